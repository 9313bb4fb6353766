/*
 * Collects the route path strings used with ARouter, for example WEBVIEW in Router.openWebView.
 * Each value must equal, character for character, a path registered with ARouter, since lookup is
 * by exact string and a mismatch finds no route. ARouter takes the first path segment as the route
 * group, so ChatRoutes values all begin with "/chat" and AppRoutes values with "/app". No value
 * carries a query part; arguments travel as extras added by Router.
 */
package app.routes;

/**
 * 模块交互路由路径
 * 1级分为app和chat
 */
public class RoutePaths {

    /**
     * Interface fields are implicitly public static final, so these are compile-time constants
     * reached as RoutePaths.ChatRoutes.NAME.
     */
    public interface ChatRoutes {
        /**
         * The other chat routes extend this path as a prefix; ARouter matches whole strings, so
         * the shared prefix does not link them.
         */
        String CHAT_MAIN = "/chat/com/ima/main";//聊天页面
        String SINGLE_CHAT = "/chat/com/ima/main/SingleChatAc";
        String CHAT_SEARCH = "/chat/com/ima/main/ChatSearchAc";
        String VIDEO_CHAT = "/chat/com/ima/main/VideoChatAc";
    }

    /**
     * Every value here starts with "/app/com/ima/main", placing all of them in ARouter's "app"
     * group.
     */
    public interface AppRoutes {
        String SUBSCRIBE_INTERVIEW = "/app/com/ima/main/SubscribeInterviewAc";
        String CONTRACT_RENEWAL = "/app/com/ima/main/ContractRenewalAc";
        String NOTI_LIST = "/app/com/ima/main/NotiListAc";
        String SINGLE_POST = "/app/com/ima/main/SinglePostFragment";
        String JOB_WISH_HOME = "/app/com/ima/main/JobWishHomeAc";
        String JOB_WISH_EDIT = "/app/com/ima/main/JobWishEditAc";
        String ADD_DEMANDER_POST_CHOICE = "/app/com/ima/main/AddDemanderPostChoiceAc";
        String ADD_DEMANDER_POST_EDIT = "/app/com/ima/main/AddDemenderPostEditAc";
        String SINGLE_EDIT_TEXT = "/app/com/ima/main/SingleEditTextAc";
        String DEMANDER_POST_MANAGER = "/app/com/ima/main/DemanderPostManagerAc";
        String DEMANDER_POST_SINGLE_DETAIL = "/app/com/ima/main/DemanderPostSingleDetailAc";
        String CONTRACT_MANAGER = "/app/com/ima/main/ContractManagerAc";
        String CONTRACT_INVITATION = "/app/com/ima/main/ContractInvitationAc";
        String ADD_DEMANDER_POST_RESULT = "/app/com/ima/main/AddDemanderPostResultAc";
        String SERVICE_TIME_EDIT = "/app/com/ima/main/ServiceTimeEditAc";
        String DEMANDER_POST_SINGLE_FRAGMENT = "/app/com/ima/main/DemanderPostSingleFragment";
        String DEMANDER_POST_DETAIL = "/app/com/ima/main/DemanderPostDetailAc";
        String COMPANY_HOME = "/app/com/ima/main/CompanyHomeAc";
        String COMPANY_EDIT = "/app/com/ima/main/CompanyEditAc";
        String COMPANY_ALBUM_EDIT = "/app/com/ima/main/CompanyAlbumEditAc";
        String SINGLE_POST_FOR_WORKER_FRAGMENT = "/app/com/ima/main/SinglePostForWorkerFragment";
        String HOME_WORKER_POSTS_FRAGMENT = "/app/com/ima/main/HomeWorkerPostsFragment";
        String DEMANDER_INIT_STEP1 = "/app/com/ima/main/DemanderInitStep1Ac";
        String DEMANDER_INIT_STEP2 = "/app/com/ima/main/DemanderInitStep2Ac";
        String IDENTITY_AUTH_MANAGER = "/app/com/ima/main/IdentityAuthManagerAc";
        String IDENTITY_AUTH_REAL_NAME = "/app/com/ima/main/IdentityAuthRealNameAc";
        String IDENTITY_AUTH_LICENSE = "/app/com/ima/main/IdentitiyAuthLicenseAc";
        /**
         * This value is itself the common prefix of the other app paths, yet lookup still needs an
         * exact match, so it names its own route.
         */
        String APP_MAIN = "/app/com/ima/main";//应用主页面
        String COLLECTION_LIST = "/app/com/ima/main/CollectionListAc";
        String HOME = "/app/com/ima/main/home";//应用首页
        String INTERVIEW_INVITATION = "/app/com/ima/main/InterviewInvitationAc";
        /**
         * Router.openWebView builds this route and supplies the page address as the "url" string
         * extra, so changing it moves every web page opened through Router.
         */
        String WEBVIEW = "/app/com/ima/main/webview";
        String HOME_CLOUD_BUSINESS_WORK_REPORT_FRAGMENT = "/app/com/ima/main/HomeCloudBusinessWorkReportFragment";
        String WEBVIEW_FRAGMENT = "/app/com/ima/mainmain/webview/fragment";
        String WORKER_LIST_FRAGMENT = "/app/com/ima/main/WorkerListFragment";
        String LOADING = "/app/com/ima/main/loading";
        String HOME_REPORT_LIST_FRAGMENT = "/app/com/ima/main/HomeReportListFragment";
        String LOGIN = "/app/com/ima/main/Login";//登录页面
        String POST_DETAIL = "/app/com/ima/main/PostDetailAc";
        String PERSONAL_INFO = "/app/com/ima/main/PersonalInfoAc";
        String POST_DETAIL_FOR_BUSINESS = "/app/com/ima/main/PostDetailForBusinessAc";
        String SETTING = "/app/com/ima/main/SettingAc";
        String CONTACT_DETAIL = "/app/com/ima/main/ContactDetailAc";
        String PERSONAL_SINGLE_INFO_CHANGE = "/app/com/ima/main/PersonalSingleInfoChangeAc";
        String REPORT_LIST = "/app/com/ima/main/ReportListAc";
        String IDENTITY_SWITCH = "/app/com/ima/main/IdentitySwitchAc";
        String REPORT_DAY_DETAIL = "/app/com/ima/main/ReportDayDetailAc";
        String CONTRACT_FRAGMENT = "/app/com/ima/main/ContractFragment";
        String REPORT_WEEK_DETAIL = "/app/com/ima/main/ReportWeekDetailAc";
        String RESUME_EDIT = "/app/com/ima/main/ResumeEditAc";
        String CHAT_LIST_FRAGMENT = "/app/com/ima/main/ChatListFragment";
        String RESUME_COMMON_INFO = "/app/com/ima/main/ResumeCommonInfoAc";
        String NOTI_ROUTER_HOLDER = "/app/com/ima/main/NotiRouterHolderAc";
        String RESUME_SELF_DESC = "/app/com/ima/main/ResumeSelfDescAc";
        String CHAT_LIST_ROUTER = "/app/com/ima/main/ChatListRouterAc";
        String RESUME_WORK_TIME_EDIT = "/app/com/ima/main/ResumeWorkTimeEditAc";
        String POST_CLASSIFY_LIST = "/app/com/ima/main/PostClassifyListAc";
        String RESUME_TAG_EDIT = "/app/com/ima/main/ResumeTagEditAc";
        String RECOMMEND_POSTS_FRAGMENT = "/app/com/ima/main/RecommendPostsFragment";
        String RESUME_JOB_EDIT = "/app/com/ima/main/ResumeJobEditAc";
        String PERMISSION_DETAIL = "/app/com/ima/main/PermissionDetailAc";
        String RESUME_PROJECT_EDIT = "/app/com/ima/main/ResumeProjectEditAc";
        String PERMISSION_LIST = "/app/com/ima/main/PermissionListAc";
        String RESUME_EDU_EDIT = "/app/com/ima/main/ResumeEduEditAc";
        String ACCOUNT_SETTING = "/app/com/ima/main/AccountSettingAc";
        String RESUME_OPUS_EDIT = "/app/com/ima/main/ResumeOpusEditAc";
        String PUSH_MANAGER = "/app/com/ima/main/PushManagerAc";
        String RESUME_FILE = "/app/com/ima/main/ResumeFileAc";
        String BINDING_PHONE = "/app/com/ima/main/BindingPhoneAc";
        String REAL_NAME = "/app/com/ima/main/RealNameAc";
        String FEEDBACK = "/app/com/ima/main/FeedbackAc";
        String AGREEMENTS = "/app/com/ima/main/AgreementsAc";
        String SCAN_QR_CODE = "/app/com/ima/main/ScanQrCodeAc";
        String PHONE_VERIFICATION = "/app/com/ima/main/PhoneVerificationAc";
        String SCAN_QR_CODE_RESULT = "/app/com/ima/main/ScanQrCodeResultAc";
        String SINGLE_SERVICE_FRAGMENT = "/app/com/ima/main/SingleServiceFragment";
        String COMPANY_FOR_WORKER = "/app/com/ima/main/CompanyForWorkerAc";
        String RESUME_SHOW = "/app/com/ima/main/ResumeShowAc";
        String POST_LIST = "/app/com/ima/main/PostListAc";
    }

}
