/*
 * Fills a caller-supplied map with every route of the "app" group, so that a path string can later
 * be resolved to the activity or fragment class it opens. The single method loadInto writes one
 * RouteMeta per path into that map. The class keeps no state of its own, and each call builds new
 * RouteMeta objects. Each entry holds the route kind, the target class, a lowercased copy of the
 * path, the group name "app", an optional map from extra names to integer codes, and the same two
 * trailing numbers. Nothing is resolved or launched here; that happens in whatever reads the map
 * afterwards.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.nb.group.im.ui.activities.ChatListRouterAc;
import com.nb.group.ui.activities.AccountSettingAc;
import com.nb.group.ui.activities.AddDemanderPostChoiceAc;
import com.nb.group.ui.activities.AddDemanderPostResultAc;
import com.nb.group.ui.activities.AddDemenderPostEditAc;
import com.nb.group.ui.activities.AgreementsAc;
import com.nb.group.ui.activities.BindingPhoneAc;
import com.nb.group.ui.activities.CollectionListAc;
import com.nb.group.ui.activities.CompanyAlbumEditAc;
import com.nb.group.ui.activities.CompanyEditAc;
import com.nb.group.ui.activities.CompanyForWorkerAc;
import com.nb.group.ui.activities.CompanyHomeAc;
import com.nb.group.ui.activities.ContactDetailAc;
import com.nb.group.ui.activities.ContractInvitationAc;
import com.nb.group.ui.activities.ContractManagerAc;
import com.nb.group.ui.activities.ContractRenewalAc;
import com.nb.group.ui.activities.DemanderInitStep1Ac;
import com.nb.group.ui.activities.DemanderInitStep2Ac;
import com.nb.group.ui.activities.DemanderPostManagerAc;
import com.nb.group.ui.activities.DemanderPostSingleDetailAc;
import com.nb.group.ui.activities.FeedbackAc;
import com.nb.group.ui.activities.HomeActivity;
import com.nb.group.ui.activities.IdentitiyAuthLicenseAc;
import com.nb.group.ui.activities.IdentityAuthManagerAc;
import com.nb.group.ui.activities.IdentityAuthRealNameAc;
import com.nb.group.ui.activities.IdentitySwitchAc;
import com.nb.group.ui.activities.InterviewInvitationAc;
import com.nb.group.ui.activities.JobWishEditAc;
import com.nb.group.ui.activities.JobWishHomeAc;
import com.nb.group.ui.activities.LoadingAc;
import com.nb.group.ui.activities.LoginAc;
import com.nb.group.ui.activities.NotiListAc;
import com.nb.group.ui.activities.NotiRouterHolderAc;
import com.nb.group.ui.activities.PermissionDetailAc;
import com.nb.group.ui.activities.PermissionListAc;
import com.nb.group.ui.activities.PersonalInfoAc;
import com.nb.group.ui.activities.PersonalSingleInfoChangeAc;
import com.nb.group.ui.activities.PhoneVerificationAc;
import com.nb.group.ui.activities.PostClassifyListAc;
import com.nb.group.ui.activities.PostDetailAc;
import com.nb.group.ui.activities.PostDetailForBusinessAc;
import com.nb.group.ui.activities.PostListAc;
import com.nb.group.ui.activities.PushManagerAc;
import com.nb.group.ui.activities.RealNameAc;
import com.nb.group.ui.activities.ReportDayDetailAc;
import com.nb.group.ui.activities.ReportListAc;
import com.nb.group.ui.activities.ReportWeekDetailAc;
import com.nb.group.ui.activities.ResumeCommonInfoAc;
import com.nb.group.ui.activities.ResumeEditAc;
import com.nb.group.ui.activities.ResumeEduEditAc;
import com.nb.group.ui.activities.ResumeFileAc;
import com.nb.group.ui.activities.ResumeJobEditAc;
import com.nb.group.ui.activities.ResumeOpusEditAc;
import com.nb.group.ui.activities.ResumeProjectEditAc;
import com.nb.group.ui.activities.ResumeSelfDescAc;
import com.nb.group.ui.activities.ResumeShowAc;
import com.nb.group.ui.activities.ResumeTagEditAc;
import com.nb.group.ui.activities.ResumeWorkTimeEditAc;
import com.nb.group.ui.activities.ScanQrCodeAc;
import com.nb.group.ui.activities.ScanQrCodeResultAc;
import com.nb.group.ui.activities.ServiceTimeEditAc;
import com.nb.group.ui.activities.SettingAc;
import com.nb.group.ui.activities.SingleEditTextAc;
import com.nb.group.ui.activities.SubscribeInterviewAc;
import com.nb.group.ui.fragments.ChatListFragment;
import com.nb.group.ui.fragments.ContractFragment;
import com.nb.group.ui.fragments.DemanderPostSingleFragment;
import com.nb.group.ui.fragments.HomeCloudBusinessWorkReportFragment;
import com.nb.group.ui.fragments.HomeReportListFragment;
import com.nb.group.ui.fragments.HomeWorkerPostsFragment;
import com.nb.group.ui.fragments.RecommendPostsFragment;
import com.nb.group.ui.fragments.SinglePostForWorkerFragment;
import com.nb.group.ui.fragments.SinglePostFragment;
import com.nb.group.ui.fragments.WorkerListFragment;
import com.nb.group.widgets.webview.WebViewFragment;
import com.nb.group.widgets.webview.WebviewActivity;

import java.util.Map;

/**
 * Implementing IRouteGroup lets the routing library ask this group to add its routes through
 * loadInto. The class declares no fields, so any two instances write exactly the same table.
 */
public class ARouter$$Group$$app implements IRouteGroup {
    /**
     * The caller owns atlas, and it must be a non-null, mutable map because every route is added
     * with put; a null atlas throws NullPointerException at the first put. Entries already in the
     * map are not cleared, and a key that is already present is overwritten. Calling this twice
     * therefore leaves the same 76 keys, each pointing at a freshly built RouteMeta.
     */
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // Every entry follows this pattern. The key is the exact path callers pass, and the third
        // argument is that path lowercased: "/app/com/ima/main/AccountSettingAc" becomes
        // "/app/com/ima/main/accountsettingac". The group is always "app", and null means the
        // route declares no extras. Every entry in this method ends with -1 and -2147483648, which
        // is Integer.MIN_VALUE.
        atlas.put("/app/com/ima/main/AccountSettingAc", RouteMeta.build(RouteType.ACTIVITY, AccountSettingAc.class, "/app/com/ima/main/accountsettingac", "app", null, -1, -2147483648));
        // Extras are declared as a HashMap built with double braces: an anonymous HashMap subclass
        // whose instance initializer runs the puts. Each route therefore gets its own separate
        // map. Here supplierId and select_postname are both paired with code 8.
        atlas.put("/app/com/ima/main/AddDemanderPostChoiceAc", RouteMeta.build(RouteType.ACTIVITY, AddDemanderPostChoiceAc.class, "/app/com/ima/main/adddemanderpostchoiceac", "app", new java.util.HashMap<String, Integer>() {{put("supplierId", 8); put("select_postname", 8); }}, -1, -2147483648));
        // Both this route and PostDetailAc declare postId with code 8, so the two destinations
        // expect the same name and code for that value.
        atlas.put("/app/com/ima/main/AddDemanderPostResultAc", RouteMeta.build(RouteType.ACTIVITY, AddDemanderPostResultAc.class, "/app/com/ima/main/adddemanderpostresultac", "app", new java.util.HashMap<String, Integer>() {{put("postId", 8); }}, -1, -2147483648));
        // Codes can differ inside one map. key_up has 0, supplierId and key_postId have 8, and
        // key_direction has 10, so the code belongs to each extra name, not to the whole route.
        atlas.put("/app/com/ima/main/AddDemenderPostEditAc", RouteMeta.build(RouteType.ACTIVITY, AddDemenderPostEditAc.class, "/app/com/ima/main/adddemenderposteditac", "app", new java.util.HashMap<String, Integer>() {{put("supplierId", 8); put("key_up", 0); put("key_postId", 8); put("key_direction", 10); }}, -1, -2147483648));
        // Routes that take no arguments pass null rather than an empty map, so anything reading
        // the parameter map must handle null.
        atlas.put("/app/com/ima/main/AgreementsAc", RouteMeta.build(RouteType.ACTIVITY, AgreementsAc.class, "/app/com/ima/main/agreementsac", "app", null, -1, -2147483648));
        atlas.put("/app/com/ima/main/BindingPhoneAc", RouteMeta.build(RouteType.ACTIVITY, BindingPhoneAc.class, "/app/com/ima/main/bindingphoneac", "app", new java.util.HashMap<String, Integer>() {{put("code", 8); put("agreements", 8); }}, -1, -2147483648));
        // RouteType.FRAGMENT marks routes whose target is a fragment class rather than an
        // activity. There are eleven such routes in this group, and every one of them passes null
        // for extras.
        atlas.put("/app/com/ima/main/ChatListFragment", RouteMeta.build(RouteType.FRAGMENT, ChatListFragment.class, "/app/com/ima/main/chatlistfragment", "app", null, -1, -2147483648));
        // ChatListRouterAc is imported from com.nb.group.im.ui.activities, a different package
        // from most targets here. It is still registered under the same /app/com/ima/main/ prefix
        // and the "app" group.
        atlas.put("/app/com/ima/main/ChatListRouterAc", RouteMeta.build(RouteType.ACTIVITY, ChatListRouterAc.class, "/app/com/ima/main/chatlistrouterac", "app", null, -1, -2147483648));
        atlas.put("/app/com/ima/main/CollectionListAc", RouteMeta.build(RouteType.ACTIVITY, CollectionListAc.class, "/app/com/ima/main/collectionlistac", "app", null, -1, -2147483648));
        atlas.put("/app/com/ima/main/CompanyAlbumEditAc", RouteMeta.build(RouteType.ACTIVITY, CompanyAlbumEditAc.class, "/app/com/ima/main/companyalbumeditac", "app", null, -1, -2147483648));
        atlas.put("/app/com/ima/main/CompanyEditAc", RouteMeta.build(RouteType.ACTIVITY, CompanyEditAc.class, "/app/com/ima/main/companyeditac", "app", null, -1, -2147483648));
        // CompanyForWorkerAc, CompanyHomeAc and PostListAc each declare the single extra companyId
        // with code 8.
        atlas.put("/app/com/ima/main/CompanyForWorkerAc", RouteMeta.build(RouteType.ACTIVITY, CompanyForWorkerAc.class, "/app/com/ima/main/companyforworkerac", "app", new java.util.HashMap<String, Integer>() {{put("companyId", 8); }}, -1, -2147483648));
        atlas.put("/app/com/ima/main/CompanyHomeAc", RouteMeta.build(RouteType.ACTIVITY, CompanyHomeAc.class, "/app/com/ima/main/companyhomeac", "app", new java.util.HashMap<String, Integer>() {{put("companyId", 8); }}, -1, -2147483648));
        // Extra names are matched as exact strings, so a caller must send "contracId" spelled as
        // it stands here. ContractInvitationAc and ContractRenewalAc declare "contractId" instead,
        // and the two names do not match each other.
        atlas.put("/app/com/ima/main/ContactDetailAc", RouteMeta.build(RouteType.ACTIVITY, ContactDetailAc.class, "/app/com/ima/main/contactdetailac", "app", new java.util.HashMap<String, Integer>() {{put("contracId", 8); }}, -1, -2147483648));
        atlas.put("/app/com/ima/main/ContractFragment", RouteMeta.build(RouteType.FRAGMENT, ContractFragment.class, "/app/com/ima/main/contractfragment", "app", null, -1, -2147483648));
        // ContractInvitationAc declares five extras, all with code 8. HashMap keeps no insertion
        // order, so the order of these puts has no effect on the result.
        atlas.put("/app/com/ima/main/ContractInvitationAc", RouteMeta.build(RouteType.ACTIVITY, ContractInvitationAc.class, "/app/com/ima/main/contractinvitationac", "app", new java.util.HashMap<String, Integer>() {{put("supplierId", 8); put("postName", 8); put("contractId", 8); put("postCode", 8); put("postId", 8); }}, -1, -2147483648));
        atlas.put("/app/com/ima/main/ContractManagerAc", RouteMeta.build(RouteType.ACTIVITY, ContractManagerAc.class, "/app/com/ima/main/contractmanagerac", "app", new java.util.HashMap<String, Integer>() {{put("position", 8); }}, -1, -2147483648));
        atlas.put("/app/com/ima/main/ContractRenewalAc", RouteMeta.build(RouteType.ACTIVITY, ContractRenewalAc.class, "/app/com/ima/main/contractrenewalac", "app", new java.util.HashMap<String, Integer>() {{put("contractId", 8); }}, -1, -2147483648));
        // Step 1 takes no extras, while step 2 on the next line declares postName, name and email,
        // each with code 8.
        atlas.put("/app/com/ima/main/DemanderInitStep1Ac", RouteMeta.build(RouteType.ACTIVITY, DemanderInitStep1Ac.class, "/app/com/ima/main/demanderinitstep1ac", "app", null, -1, -2147483648));
        atlas.put("/app/com/ima/main/DemanderInitStep2Ac", RouteMeta.build(RouteType.ACTIVITY, DemanderInitStep2Ac.class, "/app/com/ima/main/demanderinitstep2ac", "app", new java.util.HashMap<String, Integer>() {{put("postName", 8); put("name", 8); put("email", 8); }}, -1, -2147483648));
        atlas.put("/app/com/ima/main/DemanderPostManagerAc", RouteMeta.build(RouteType.ACTIVITY, DemanderPostManagerAc.class, "/app/com/ima/main/demanderpostmanagerac", "app", null, -1, -2147483648));
        // DemanderPostSingleDetailAc and DemanderPostSingleFragment have separate keys and
        // separate targets. One resolves to an activity and the other to a fragment, and neither
        // declares extras.
        atlas.put("/app/com/ima/main/DemanderPostSingleDetailAc", RouteMeta.build(RouteType.ACTIVITY, DemanderPostSingleDetailAc.class, "/app/com/ima/main/demanderpostsingledetailac", "app", null, -1, -2147483648));
        atlas.put("/app/com/ima/main/DemanderPostSingleFragment", RouteMeta.build(RouteType.FRAGMENT, DemanderPostSingleFragment.class, "/app/com/ima/main/demanderpostsinglefragment", "app", null, -1, -2147483648));
        atlas.put("/app/com/ima/main/FeedbackAc", RouteMeta.build(RouteType.ACTIVITY, FeedbackAc.class, "/app/com/ima/main/feedbackac", "app", null, -1, -2147483648));
        atlas.put("/app/com/ima/main/HomeCloudBusinessWorkReportFragment", RouteMeta.build(RouteType.FRAGMENT, HomeCloudBusinessWorkReportFragment.class, "/app/com/ima/main/homecloudbusinessworkreportfragment", "app", null, -1, -2147483648));
        atlas.put("/app/com/ima/main/HomeReportListFragment", RouteMeta.build(RouteType.FRAGMENT, HomeReportListFragment.class, "/app/com/ima/main/homereportlistfragment", "app", null, -1, -2147483648));
        atlas.put("/app/com/ima/main/HomeWorkerPostsFragment", RouteMeta.build(RouteType.FRAGMENT, HomeWorkerPostsFragment.class, "/app/com/ima/main/homeworkerpostsfragment", "app", null, -1, -2147483648));
        // show_fail_reason takes code 0, the same code given to key_up and hideButton elsewhere in
        // this group. These three are the only extras with code 0.
        atlas.put("/app/com/ima/main/IdentitiyAuthLicenseAc", RouteMeta.build(RouteType.ACTIVITY, IdentitiyAuthLicenseAc.class, "/app/com/ima/main/identitiyauthlicenseac", "app", new java.util.HashMap<String, Integer>() {{put("show_fail_reason", 0); }}, -1, -2147483648));
        atlas.put("/app/com/ima/main/IdentityAuthManagerAc", RouteMeta.build(RouteType.ACTIVITY, IdentityAuthManagerAc.class, "/app/com/ima/main/identityauthmanagerac", "app", null, -1, -2147483648));
        atlas.put("/app/com/ima/main/IdentityAuthRealNameAc", RouteMeta.build(RouteType.ACTIVITY, IdentityAuthRealNameAc.class, "/app/com/ima/main/identityauthrealnameac", "app", null, -1, -2147483648));
        atlas.put("/app/com/ima/main/IdentitySwitchAc", RouteMeta.build(RouteType.ACTIVITY, IdentitySwitchAc.class, "/app/com/ima/main/identityswitchac", "app", null, -1, -2147483648));
        // selectPostId and id are both code 8. The name id also appears on ReportListAc, but each
        // route's map is independent, so a shared name does not tie the two together.
        atlas.put("/app/com/ima/main/InterviewInvitationAc", RouteMeta.build(RouteType.ACTIVITY, InterviewInvitationAc.class, "/app/com/ima/main/interviewinvitationac", "app", new java.util.HashMap<String, Integer>() {{put("selectPostId", 8); put("id", 8); }}, -1, -2147483648));
        // jobWishVo is this route's only extra and has code 10. Code 10 appears only here, on
        // key_direction and on reportEdit.
        atlas.put("/app/com/ima/main/JobWishEditAc", RouteMeta.build(RouteType.ACTIVITY, JobWishEditAc.class, "/app/com/ima/main/jobwisheditac", "app", new java.util.HashMap<String, Integer>() {{put("jobWishVo", 10); }}, -1, -2147483648));
        atlas.put("/app/com/ima/main/JobWishHomeAc", RouteMeta.build(RouteType.ACTIVITY, JobWishHomeAc.class, "/app/com/ima/main/jobwishhomeac", "app", null, -1, -2147483648));
        // The route key and the class name need not match. This path ends in "Login" but its
        // target is LoginAc, so callers must navigate by the path string, not by the class name.
        atlas.put("/app/com/ima/main/Login", RouteMeta.build(RouteType.ACTIVITY, LoginAc.class, "/app/com/ima/main/login", "app", null, -1, -2147483648));
        atlas.put("/app/com/ima/main/NotiListAc", RouteMeta.build(RouteType.ACTIVITY, NotiListAc.class, "/app/com/ima/main/notilistac", "app", null, -1, -2147483648));
        // NotiRouterHolderAc receives its input through the single extra receiveJson, with code 8.
        atlas.put("/app/com/ima/main/NotiRouterHolderAc", RouteMeta.build(RouteType.ACTIVITY, NotiRouterHolderAc.class, "/app/com/ima/main/notirouterholderac", "app", new java.util.HashMap<String, Integer>() {{put("receiveJson", 8); }}, -1, -2147483648));
        // type is paired with code 3. In this group, code 3 is also used only by maxLimit,
        // minLimit and callbackType in SingleEditTextAc.
        atlas.put("/app/com/ima/main/PermissionDetailAc", RouteMeta.build(RouteType.ACTIVITY, PermissionDetailAc.class, "/app/com/ima/main/permissiondetailac", "app", new java.util.HashMap<String, Integer>() {{put("type", 3); }}, -1, -2147483648));
        atlas.put("/app/com/ima/main/PermissionListAc", RouteMeta.build(RouteType.ACTIVITY, PermissionListAc.class, "/app/com/ima/main/permissionlistac", "app", null, -1, -2147483648));
        atlas.put("/app/com/ima/main/PersonalInfoAc", RouteMeta.build(RouteType.ACTIVITY, PersonalInfoAc.class, "/app/com/ima/main/personalinfoac", "app", null, -1, -2147483648));
        // Extra names are case-sensitive: "Title" here and "title" in SingleEditTextAc are
        // different keys. A value sent under one name is not seen under the other.
        atlas.put("/app/com/ima/main/PersonalSingleInfoChangeAc", RouteMeta.build(RouteType.ACTIVITY, PersonalSingleInfoChangeAc.class, "/app/com/ima/main/personalsingleinfochangeac", "app", new java.util.HashMap<String, Integer>() {{put("emailCode", 8); put("Title", 8); }}, -1, -2147483648));
        atlas.put("/app/com/ima/main/PhoneVerificationAc", RouteMeta.build(RouteType.ACTIVITY, PhoneVerificationAc.class, "/app/com/ima/main/phoneverificationac", "app", null, -1, -2147483648));
        // second_code and first_code both use code 8. Their order in the initializer does not
        // matter because the map is unordered.
        atlas.put("/app/com/ima/main/PostClassifyListAc", RouteMeta.build(RouteType.ACTIVITY, PostClassifyListAc.class, "/app/com/ima/main/postclassifylistac", "app", new java.util.HashMap<String, Integer>() {{put("second_code", 8); put("first_code", 8); }}, -1, -2147483648));
        atlas.put("/app/com/ima/main/PostDetailAc", RouteMeta.build(RouteType.ACTIVITY, PostDetailAc.class, "/app/com/ima/main/postdetailac", "app", new java.util.HashMap<String, Integer>() {{put("postId", 8); }}, -1, -2147483648));
        atlas.put("/app/com/ima/main/PostDetailForBusinessAc", RouteMeta.build(RouteType.ACTIVITY, PostDetailForBusinessAc.class, "/app/com/ima/main/postdetailforbusinessac", "app", new java.util.HashMap<String, Integer>() {{put("postId", 8); }}, -1, -2147483648));
        atlas.put("/app/com/ima/main/PostListAc", RouteMeta.build(RouteType.ACTIVITY, PostListAc.class, "/app/com/ima/main/postlistac", "app", new java.util.HashMap<String, Integer>() {{put("companyId", 8); }}, -1, -2147483648));
        atlas.put("/app/com/ima/main/PushManagerAc", RouteMeta.build(RouteType.ACTIVITY, PushManagerAc.class, "/app/com/ima/main/pushmanagerac", "app", null, -1, -2147483648));
        atlas.put("/app/com/ima/main/RealNameAc", RouteMeta.build(RouteType.ACTIVITY, RealNameAc.class, "/app/com/ima/main/realnameac", "app", null, -1, -2147483648));
        atlas.put("/app/com/ima/main/RecommendPostsFragment", RouteMeta.build(RouteType.FRAGMENT, RecommendPostsFragment.class, "/app/com/ima/main/recommendpostsfragment", "app", null, -1, -2147483648));
        // ReportDayDetailAc and ReportWeekDetailAc declare the identical pair reportId and name,
        // both with code 8. ReportListAc, between them, uses name and id instead.
        atlas.put("/app/com/ima/main/ReportDayDetailAc", RouteMeta.build(RouteType.ACTIVITY, ReportDayDetailAc.class, "/app/com/ima/main/reportdaydetailac", "app", new java.util.HashMap<String, Integer>() {{put("reportId", 8); put("name", 8); }}, -1, -2147483648));
        atlas.put("/app/com/ima/main/ReportListAc", RouteMeta.build(RouteType.ACTIVITY, ReportListAc.class, "/app/com/ima/main/reportlistac", "app", new java.util.HashMap<String, Integer>() {{put("name", 8); put("id", 8); }}, -1, -2147483648));
        atlas.put("/app/com/ima/main/ReportWeekDetailAc", RouteMeta.build(RouteType.ACTIVITY, ReportWeekDetailAc.class, "/app/com/ima/main/reportweekdetailac", "app", new java.util.HashMap<String, Integer>() {{put("reportId", 8); put("name", 8); }}, -1, -2147483648));
        atlas.put("/app/com/ima/main/ResumeCommonInfoAc", RouteMeta.build(RouteType.ACTIVITY, ResumeCommonInfoAc.class, "/app/com/ima/main/resumecommoninfoac", "app", null, -1, -2147483648));
        atlas.put("/app/com/ima/main/ResumeEditAc", RouteMeta.build(RouteType.ACTIVITY, ResumeEditAc.class, "/app/com/ima/main/resumeeditac", "app", null, -1, -2147483648));
        // ResumeEditItemInfo with code 9 is shared by ResumeEduEditAc, ResumeJobEditAc,
        // ResumeOpusEditAc and ResumeProjectEditAc. These four are the only places code 9 appears,
        // so a change to that extra's name or code should be made in all four.
        atlas.put("/app/com/ima/main/ResumeEduEditAc", RouteMeta.build(RouteType.ACTIVITY, ResumeEduEditAc.class, "/app/com/ima/main/resumeedueditac", "app", new java.util.HashMap<String, Integer>() {{put("ResumeEditItemInfo", 9); }}, -1, -2147483648));
        atlas.put("/app/com/ima/main/ResumeFileAc", RouteMeta.build(RouteType.ACTIVITY, ResumeFileAc.class, "/app/com/ima/main/resumefileac", "app", null, -1, -2147483648));
        atlas.put("/app/com/ima/main/ResumeJobEditAc", RouteMeta.build(RouteType.ACTIVITY, ResumeJobEditAc.class, "/app/com/ima/main/resumejobeditac", "app", new java.util.HashMap<String, Integer>() {{put("ResumeEditItemInfo", 9); }}, -1, -2147483648));
        atlas.put("/app/com/ima/main/ResumeOpusEditAc", RouteMeta.build(RouteType.ACTIVITY, ResumeOpusEditAc.class, "/app/com/ima/main/resumeopuseditac", "app", new java.util.HashMap<String, Integer>() {{put("ResumeEditItemInfo", 9); }}, -1, -2147483648));
        atlas.put("/app/com/ima/main/ResumeProjectEditAc", RouteMeta.build(RouteType.ACTIVITY, ResumeProjectEditAc.class, "/app/com/ima/main/resumeprojecteditac", "app", new java.util.HashMap<String, Integer>() {{put("ResumeEditItemInfo", 9); }}, -1, -2147483648));
        atlas.put("/app/com/ima/main/ResumeSelfDescAc", RouteMeta.build(RouteType.ACTIVITY, ResumeSelfDescAc.class, "/app/com/ima/main/resumeselfdescac", "app", null, -1, -2147483648));
        // hideButton, with code 0, sits alongside two code-8 extras. This shows that one route's
        // map can mix codes freely.
        atlas.put("/app/com/ima/main/ResumeShowAc", RouteMeta.build(RouteType.ACTIVITY, ResumeShowAc.class, "/app/com/ima/main/resumeshowac", "app", new java.util.HashMap<String, Integer>() {{put("supplierId", 8); put("postId", 8); put("hideButton", 0); }}, -1, -2147483648));
        atlas.put("/app/com/ima/main/ResumeTagEditAc", RouteMeta.build(RouteType.ACTIVITY, ResumeTagEditAc.class, "/app/com/ima/main/resumetageditac", "app", null, -1, -2147483648));
        atlas.put("/app/com/ima/main/ResumeWorkTimeEditAc", RouteMeta.build(RouteType.ACTIVITY, ResumeWorkTimeEditAc.class, "/app/com/ima/main/resumeworktimeeditac", "app", null, -1, -2147483648));
        atlas.put("/app/com/ima/main/ScanQrCodeAc", RouteMeta.build(RouteType.ACTIVITY, ScanQrCodeAc.class, "/app/com/ima/main/scanqrcodeac", "app", null, -1, -2147483648));
        atlas.put("/app/com/ima/main/ScanQrCodeResultAc", RouteMeta.build(RouteType.ACTIVITY, ScanQrCodeResultAc.class, "/app/com/ima/main/scanqrcoderesultac", "app", null, -1, -2147483648));
        atlas.put("/app/com/ima/main/ServiceTimeEditAc", RouteMeta.build(RouteType.ACTIVITY, ServiceTimeEditAc.class, "/app/com/ima/main/servicetimeeditac", "app", null, -1, -2147483648));
        atlas.put("/app/com/ima/main/SettingAc", RouteMeta.build(RouteType.ACTIVITY, SettingAc.class, "/app/com/ima/main/settingac", "app", null, -1, -2147483648));
        // SingleEditTextAc declares the most extras of any route in this group, eight in total,
        // using codes 8, 3 and 10. Every name must be passed exactly as spelled here, with the
        // same case.
        atlas.put("/app/com/ima/main/SingleEditTextAc", RouteMeta.build(RouteType.ACTIVITY, SingleEditTextAc.class, "/app/com/ima/main/singleedittextac", "app", new java.util.HashMap<String, Integer>() {{put("buttonText", 8); put("maxLimit", 3); put("contentHint", 8); put("reportEdit", 10); put("minLimit", 3); put("defaultText", 8); put("title", 8); put("callbackType", 3); }}, -1, -2147483648));
        // SinglePostForWorkerFragment and SinglePostFragment are separate fragment routes with
        // distinct keys, and neither declares extras.
        atlas.put("/app/com/ima/main/SinglePostForWorkerFragment", RouteMeta.build(RouteType.FRAGMENT, SinglePostForWorkerFragment.class, "/app/com/ima/main/singlepostforworkerfragment", "app", null, -1, -2147483648));
        atlas.put("/app/com/ima/main/SinglePostFragment", RouteMeta.build(RouteType.FRAGMENT, SinglePostFragment.class, "/app/com/ima/main/singlepostfragment", "app", null, -1, -2147483648));
        // supplierId has code 8 here, as it does on every route in this group that declares it.
        atlas.put("/app/com/ima/main/SubscribeInterviewAc", RouteMeta.build(RouteType.ACTIVITY, SubscribeInterviewAc.class, "/app/com/ima/main/subscribeinterviewac", "app", new java.util.HashMap<String, Integer>() {{put("supplierId", 8); put("matchKey", 8); }}, -1, -2147483648));
        atlas.put("/app/com/ima/main/WorkerListFragment", RouteMeta.build(RouteType.FRAGMENT, WorkerListFragment.class, "/app/com/ima/main/workerlistfragment", "app", null, -1, -2147483648));
        // The capitalized keys come first, and the lowercase keys home, loading and webview
        // follow. This matches case-sensitive character order, where capital letters sort before
        // lowercase ones; the order only aids reading, since lookup is by key. This route opens
        // HomeActivity and accepts targetTab with code 8.
        atlas.put("/app/com/ima/main/home", RouteMeta.build(RouteType.ACTIVITY, HomeActivity.class, "/app/com/ima/main/home", "app", new java.util.HashMap<String, Integer>() {{put("targetTab", 8); }}, -1, -2147483648));
        // The key "loading" resolves to LoadingAc, whose single extra intentContent has code 8.
        atlas.put("/app/com/ima/main/loading", RouteMeta.build(RouteType.ACTIVITY, LoadingAc.class, "/app/com/ima/main/loading", "app", new java.util.HashMap<String, Integer>() {{put("intentContent", 8); }}, -1, -2147483648));
        // The key "webview" resolves to WebviewActivity, which takes its page address through the
        // single url extra with code 8.
        atlas.put("/app/com/ima/main/webview", RouteMeta.build(RouteType.ACTIVITY, WebviewActivity.class, "/app/com/ima/main/webview", "app", new java.util.HashMap<String, Integer>() {{put("url", 8); }}, -1, -2147483648));
        // This is the only route whose path sits under /app/com/ima/mainmain/ instead of
        // /app/com/ima/main/, and the only one with segments after the screen name. Its key is
        // already all lowercase, so the key and the third argument are the same string.
        atlas.put("/app/com/ima/mainmain/webview/fragment", RouteMeta.build(RouteType.FRAGMENT, WebViewFragment.class, "/app/com/ima/mainmain/webview/fragment", "app", null, -1, -2147483648));
    }
}
