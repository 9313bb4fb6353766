/*
 * Groups route path strings by module in nested interfaces, whose fields are implicitly public
 * static final String constants. Because they are compile-time constants, code that uses them
 * inlines the values, so changing one means rebuilding everything that refers to it. Most values
 * are a group prefix followed by one final segment.
 */
package com.nb.component.constance;

public class RouterMapping {

    /**
     * Chat routes; each value extends HOST by one segment spelled exactly like its constant name.
     */
    public interface PATH_CHAT {
        /**
         * Shared prefix that the other PATH_CHAT values begin with.
         */
        String HOST = "/chat/com/ima/main";
        String VideoChatAc = "/chat/com/ima/main/VideoChatAc";
        String SingleChatAc = "/chat/com/ima/main/SingleChatAc";
        String ChatSearchAc = "/chat/com/ima/main/ChatSearchAc";
    }

    /**
     * Same simple name as RouterKeyConstance.PATH_APP, so a file using both must qualify at least
     * one of them.
     */
    public interface PATH_APP {
        /**
         * Shared prefix that most PATH_APP values begin with.
         */
        String HOST = "/app/com/ima/main";
        /**
         * LOADING, HOME_ACTIVITY, LOGIN and WEBVIEW end in segments whose wording or case differs
         * from the constant name, so look up the value rather than infer it from the name.
         */
        String LOADING = "/app/com/ima/main/loading";
        String HOME_ACTIVITY = "/app/com/ima/main/home";
        String DemanderInitStep1Ac = "/app/com/ima/main/DemanderInitStep1Ac";
        String DemanderInitStep2Ac = "/app/com/ima/main/DemanderInitStep2Ac";
        String LOGIN = "/app/com/ima/main/Login";
        String WEBVIEW = "/app/com/ima/main/webview";
        String WEBVIEW_FRAGMENT = "/app/com/ima/mainmain/webview/fragment";
        String SinglePostFragment = "/app/com/ima/main/SinglePostFragment";
        String SingleServiceFragment = "/app/com/ima/main/SingleServiceFragment";
        String AgreementsAc = "/app/com/ima/main/AgreementsAc";
        String AllServiceAc = "/app/com/ima/main/AllServiceAc";
        String ServiceDetailAc = "/app/com/ima/main/ServiceDetailAc";
        String CollectionListAc = "/app/com/ima/main/CollectionListAc";
        String PostDetailAc = "/app/com/ima/main/PostDetailAc";
        String JobDetailAc = "/app/com/ima/main/JobDetailAc";

        /**
         * From here on the final segment repeats the constant name exactly, spellings such as
         * AddDemenderPostEditAc and IdentitiyAuthLicenseAc included; renaming a constant leaves
         * its path unchanged unless the string is edited too.
         */
        String DemanderPostDetailAc = "/app/com/ima/main/DemanderPostDetailAc";
        String DemanderPostManagerAc = "/app/com/ima/main/DemanderPostManagerAc";
        String AddDemenderPostEditAc = "/app/com/ima/main/AddDemenderPostEditAc";
        String AddDemanderPostChoiceAc = "/app/com/ima/main/AddDemanderPostChoiceAc";
        String AddDemanderPostResultAc = "/app/com/ima/main/AddDemanderPostResultAc";
        String ContractManagerAc = "/app/com/ima/main/ContractManagerAc";
        String ContractInvitationAc = "/app/com/ima/main/ContractInvitationAc";
        String InterviewInvitationAc = "/app/com/ima/main/InterviewInvitationAc";
        String SubscribeInterviewAc = "/app/com/ima/main/SubscribeInterviewAc";
        String NotiListAc = "/app/com/ima/main/NotiListAc";
        String RecommendPersonalListAc = "/app/com/ima/main/RecommendPersonalListAc";
        String NotiRouterHolderAc = "/app/com/ima/main/NotiRouterHolderAc";
        String HomeWorkerPostsFragment = "/app/com/ima/main/HomeWorkerPostsFragment";
        String SinglePostForWorkerFragment = "/app/com/ima/main/SinglePostForWorkerFragment";
        String WorkerListFragment = "/app/com/ima/main/WorkerListFragment";
        String DemanderPostSingleFragment = "/app/com/ima/main/DemanderPostSingleFragment";
        String DemanderPostSingleDetailAc = "/app/com/ima/main/DemanderPostSingleDetailAc";

        /**
         * Values are plain strings and nothing here checks them for uniqueness, so a new entry
         * needs a path not already listed.
         */
        String SettingAc = "/app/com/ima/main/SettingAc";
        String PersonalInfoAc = "/app/com/ima/main/PersonalInfoAc";
        String PersonalSingleInfoChangeAc ="/app/com/ima/main/PersonalSingleInfoChangeAc";
        String PhoneVerificationAc = "/app/com/ima/main/PhoneVerificationAc";
        String PostDetailForBusinessAc = "/app/com/ima/main/PostDetailForBusinessAc";
        String ResumeEditAc = "/app/com/ima/main/ResumeEditAc";
        String CompanyEditAc = "/app/com/ima/main/CompanyEditAc";
        String CompanyHomeAc = "/app/com/ima/main/CompanyHomeAc";
        String CompanyAlbumEditAc = "/app/com/ima/main/CompanyAlbumEditAc";
        String JobWishHomeAc = "/app/com/ima/main/JobWishHomeAc";
        String JobWishEditAc = "/app/com/ima/main/JobWishEditAc";
        String ResumeCommonInfoAc = "/app/com/ima/main/ResumeCommonInfoAc";
        String ResumeTagEditAc = "/app/com/ima/main/ResumeTagEditAc";
        String ResumeJobEditAc = "/app/com/ima/main/ResumeJobEditAc";
        String ResumeProjectEditAc = "/app/com/ima/main/ResumeProjectEditAc";
        String ResumeEduEditAc = "/app/com/ima/main/ResumeEduEditAc";
        String ResumeSelfDescAc = "/app/com/ima/main/ResumeSelfDescAc";
        String ResumeOpusEditAc = "/app/com/ima/main/ResumeOpusEditAc";
        String ResumeFileAc = "/app/com/ima/main/ResumeFileAc";
        String ResumeShowAc = "/app/com/ima/main/ResumeShowAc";
        String RealNameAc = "/app/com/ima/main/RealNameAc";
        String SingleEditTextAc = "/app/com/ima/main/SingleEditTextAc";
        String ContactDetailAc = "/app/com/ima/main/ContactDetailAc";
        String ResumeWorkTimeEditAc = "/app/com/ima/main/ResumeWorkTimeEditAc";
        String ServiceTimeEditAc = "/app/com/ima/main/ServiceTimeEditAc";

        String ChatListFragment = "/app/com/ima/main/ChatListFragment";
        String ContractFragment = "/app/com/ima/main/ContractFragment";
        String RecommendPersonalAc = "/app/com/ima/main/RecommendPersonalAc";

        String IdentitiyAuthLicenseAc = "/app/com/ima/main/IdentitiyAuthLicenseAc";
        String IdentityAuthManagerAc = "/app/com/ima/main/IdentityAuthManagerAc";
        String IdentityAuthRealNameAc = "/app/com/ima/main/IdentityAuthRealNameAc";

        String ChatListRouterAc = "/app/com/ima/main/ChatListRouterAc";

        String ReportListAc = "/app/com/ima/main/ReportListAc";
        String HomeReportListFragment ="/app/com/ima/main/HomeReportListFragment";

        String ReportWeekDetailAc = "/app/com/ima/main/ReportWeekDetailAc";
        String ReportDayDetailAc = "/app/com/ima/main/ReportDayDetailAc";
        String HomeCloudBusinessWorkReportFragment = "/app/com/ima/main/HomeCloudBusinessWorkReportFragment";

        String IdentitySwitchAc = "/app/com/ima/main/IdentitySwitchAc";
    }
}
