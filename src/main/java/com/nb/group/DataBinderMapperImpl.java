/*
 * Maps this module's layouts to their binding classes for the androidx DataBinding library, in
 * both directions. getDataBinder turns a layoutId into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one tag string
 * accepted for that layout and constructs the matching binding class. getLayoutId runs the other
 * way, from a tag string back to the R.layout value, through InnerLayoutIdLookup;
 * convertBrIdToString reads InnerBrLookup, and collectDependencies returns the mappers of two
 * other modules. All tables are static, filled once in static initializers and only read
 * afterwards, and an instance has no fields of its own. A layout this class does not know gives
 * null or 0, while a known layout whose root has a missing or non-matching tag throws.
 */
package com.nb.group;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nb.group.databinding.AcAddDemanderPostChoiceBindingImpl;
import com.nb.group.databinding.AcAddDemanderpostResultBindingImpl;
import com.nb.group.databinding.AcAddDemenderPostEditBindingImpl;
import com.nb.group.databinding.AcAgreementsBindingImpl;
import com.nb.group.databinding.AcAllServiceBindingImpl;
import com.nb.group.databinding.AcChatSearchBindingImpl;
import com.nb.group.databinding.AcColletionListBindingImpl;
import com.nb.group.databinding.AcCompanyAlbumEditBindingImpl;
import com.nb.group.databinding.AcCompanyEditBindingImpl;
import com.nb.group.databinding.AcCompanyHomeBindingImpl;
import com.nb.group.databinding.AcContactDetailBindingImpl;
import com.nb.group.databinding.AcContractInvitationBindingImpl;
import com.nb.group.databinding.AcContractManagerBindingImpl;
import com.nb.group.databinding.AcDemanderInitStep1BindingImpl;
import com.nb.group.databinding.AcDemanderInitStep2BindingImpl;
import com.nb.group.databinding.AcDemanderpostManagerBindingImpl;
import com.nb.group.databinding.AcDemanderpostSingleDetailBindingImpl;
import com.nb.group.databinding.AcHomeBindingImpl;
import com.nb.group.databinding.AcIdentityAuthLicenseBindingImpl;
import com.nb.group.databinding.AcIdentityAuthManagerBindingImpl;
import com.nb.group.databinding.AcIdentityAuthRealnameBindingImpl;
import com.nb.group.databinding.AcIdentitySwitchBindingImpl;
import com.nb.group.databinding.AcInterviewInvitationBindingImpl;
import com.nb.group.databinding.AcJobDetailBindingImpl;
import com.nb.group.databinding.AcJobwishEditBindingImpl;
import com.nb.group.databinding.AcJobwishHomeBindingImpl;
import com.nb.group.databinding.AcLoadingBindingImpl;
import com.nb.group.databinding.AcLoginBindingImpl;
import com.nb.group.databinding.AcNotiListBindingImpl;
import com.nb.group.databinding.AcNotiRouterHolderBindingImpl;
import com.nb.group.databinding.AcPersonalInfoBindingImpl;
import com.nb.group.databinding.AcPersonalSingleInfoChangeBindingImpl;
import com.nb.group.databinding.AcPhoneVerificationBindingImpl;
import com.nb.group.databinding.AcPostDetailBindingImpl;
import com.nb.group.databinding.AcPostDetailForBusinessBindingImpl;
import com.nb.group.databinding.AcRealNameBindingImpl;
import com.nb.group.databinding.AcRecommendPersonalBindingImpl;
import com.nb.group.databinding.AcRecommendPersonalListBindingImpl;
import com.nb.group.databinding.AcReportDayDetailBindingImpl;
import com.nb.group.databinding.AcReportListBindingImpl;
import com.nb.group.databinding.AcReportWeekDetailBindingImpl;
import com.nb.group.databinding.AcResumeCommonInfoBindingImpl;
import com.nb.group.databinding.AcResumeEditBindingImpl;
import com.nb.group.databinding.AcResumeEduEditBindingImpl;
import com.nb.group.databinding.AcResumeFileBindingImpl;
import com.nb.group.databinding.AcResumeJobEditBindingImpl;
import com.nb.group.databinding.AcResumeOpusEditBindingImpl;
import com.nb.group.databinding.AcResumeProjectEditBindingImpl;
import com.nb.group.databinding.AcResumeSelfDescBindingImpl;
import com.nb.group.databinding.AcResumeShowBindingImpl;
import com.nb.group.databinding.AcResumeTagEditBindingImpl;
import com.nb.group.databinding.AcResumeWorkTimeEditBindingImpl;
import com.nb.group.databinding.AcServiceDetailBindingImpl;
import com.nb.group.databinding.AcServiceTimeEditBindingImpl;
import com.nb.group.databinding.AcSettingBindingImpl;
import com.nb.group.databinding.AcSingleEdittextBindingImpl;
import com.nb.group.databinding.AcSubscribeInterviewBindingImpl;
import com.nb.group.databinding.AcVideoChatBindingImpl;
import com.nb.group.databinding.AcWebviewBindingImpl;
import com.nb.group.databinding.ChatAcSingleChatBindingImpl;
import com.nb.group.databinding.ChatItemMessageInterviewInvitationBindingImpl;
import com.nb.group.databinding.ChatItemMessageVideoBindingImpl;
import com.nb.group.databinding.DialogLayoutAgreementCheckBindingImpl;
import com.nb.group.databinding.DialogLayoutInterviewTimeChoiceBindingImpl;
import com.nb.group.databinding.DialogLayoutQuickReleasePostBindingImpl;
import com.nb.group.databinding.DialogLayoutResumeCustomTagBindingImpl;
import com.nb.group.databinding.DialogLayoutWxCommunicationBindingImpl;
import com.nb.group.databinding.FragmentChatListBindingImpl;
import com.nb.group.databinding.FragmentContractPagerBindingImpl;
import com.nb.group.databinding.FragmentDemanderpostSingleBindingImpl;
import com.nb.group.databinding.FragmentHomeChatManagerBindingImpl;
import com.nb.group.databinding.FragmentHomeCloudBusinessBindingImpl;
import com.nb.group.databinding.FragmentHomeCloudBusinessSingleBindingImpl;
import com.nb.group.databinding.FragmentHomeCloudWorkerBindingImpl;
import com.nb.group.databinding.FragmentHomeMainBindingImpl;
import com.nb.group.databinding.FragmentHomeMainWorkerBindingImpl;
import com.nb.group.databinding.FragmentHomeMineBBindingImpl;
import com.nb.group.databinding.FragmentHomeReportListBindingImpl;
import com.nb.group.databinding.FragmentHomeWorkerPostsBindingImpl;
import com.nb.group.databinding.FragmentMineBindingImpl;
import com.nb.group.databinding.FragmentMineCBindingImpl;
import com.nb.group.databinding.FragmentSinglePostBindingImpl;
import com.nb.group.databinding.FragmentSingleServiceBindingImpl;
import com.nb.group.databinding.FragmentWebviewBindingImpl;
import com.nb.group.databinding.FragmentWorkerListBindingImpl;
import com.nb.group.databinding.ItemAgreementBindingImpl;
import com.nb.group.databinding.ItemCategorySingleBindingImpl;
import com.nb.group.databinding.ItemChatInListBindingImpl;
import com.nb.group.databinding.ItemCollectionBindingImpl;
import com.nb.group.databinding.ItemCompanyAlbumBindingImpl;
import com.nb.group.databinding.ItemCompanyAlbumPlaceholderBindingImpl;
import com.nb.group.databinding.ItemContractBindingImpl;
import com.nb.group.databinding.ItemContractForworkBindingImpl;
import com.nb.group.databinding.ItemDemanderpostSingleBindingImpl;
import com.nb.group.databinding.ItemDemanderpostSingleCloseBindingImpl;
import com.nb.group.databinding.ItemHomeSinglePostWorkerBindingImpl;
import com.nb.group.databinding.ItemJobwishBindingImpl;
import com.nb.group.databinding.ItemNotiClassifyBindingImpl;
import com.nb.group.databinding.ItemNotiCommonBindingImpl;
import com.nb.group.databinding.ItemNotiInterviewBussinessBindingImpl;
import com.nb.group.databinding.ItemNotiInterviewWorkerBindingImpl;
import com.nb.group.databinding.ItemRecommendSingleBindingImpl;
import com.nb.group.databinding.ItemReportSingleBindingImpl;
import com.nb.group.databinding.ItemResumeEditEduBindingImpl;
import com.nb.group.databinding.ItemResumeEditExperienceBindingImpl;
import com.nb.group.databinding.ItemResumeEditJobwishBindingImpl;
import com.nb.group.databinding.ItemResumeEditNameBindingImpl;
import com.nb.group.databinding.ItemResumeEditOpusImgBindingImpl;
import com.nb.group.databinding.ItemResumeEditOpusImgPlaceholderBindingImpl;
import com.nb.group.databinding.ItemResumeEditProjectBindingImpl;
import com.nb.group.databinding.ItemResumeEditProjectExperienceBindingImpl;
import com.nb.group.databinding.ItemResumeEditSelfdescBindingImpl;
import com.nb.group.databinding.ItemResumeEditTagsBindingImpl;
import com.nb.group.databinding.ItemResumeEditTitleBindingImpl;
import com.nb.group.databinding.ItemResumeFileBindingImpl;
import com.nb.group.databinding.ItemResumeShowJobwishBindingImpl;
import com.nb.group.databinding.ItemResumeShowNameBindingImpl;
import com.nb.group.databinding.ItemResumeShowProjectBindingImpl;
import com.nb.group.databinding.ItemSingleServiceBindingImpl;
import com.nb.group.databinding.ItemWorkerBindingImpl;
import com.nb.group.databinding.LayoutHomeCategoryBindingImpl;
import com.nb.group.databinding.LayoutHomeProcessBindingImpl;
import com.nb.group.databinding.LayoutPagingRefreshRecyclerviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Concrete DataBinderMapper for the layouts of com.nb.group. Supporting one more layout takes
 * several edits that must agree: a new positive constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a
 * case in the single-view switch, an entry in InnerLayoutIdLookup with the identical tag string,
 * and the binding import. Without the put, getDataBinder returns null for that layout even if the
 * case exists. Without the map entry, getLayoutId returns 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats 0 as a layout this class does not handle. If numbering started at 0, the
   * first layout could never be told apart from an unknown one, and its case would never run.
   */
  private static final int LAYOUT_ACADDDEMANDERPOSTCHOICE = 1;

  /**
   * The numbers run from 1 to 123 with no gaps or repeats, in the alphabetical order of the layout
   * names. The switch needs only that they are distinct and positive, since duplicate case labels
   * do not compile and 0 or below fails the guard. The ordering is a convention the code does not
   * rely on.
   */
  private static final int LAYOUT_ACADDDEMANDERPOSTRESULT = 2;

  private static final int LAYOUT_ACADDDEMENDERPOSTEDIT = 3;

  private static final int LAYOUT_ACAGREEMENTS = 4;

  private static final int LAYOUT_ACALLSERVICE = 5;

  private static final int LAYOUT_ACCHATSEARCH = 6;

  private static final int LAYOUT_ACCOLLETIONLIST = 7;

  private static final int LAYOUT_ACCOMPANYALBUMEDIT = 8;

  private static final int LAYOUT_ACCOMPANYEDIT = 9;

  private static final int LAYOUT_ACCOMPANYHOME = 10;

  private static final int LAYOUT_ACCONTACTDETAIL = 11;

  private static final int LAYOUT_ACCONTRACTINVITATION = 12;

  private static final int LAYOUT_ACCONTRACTMANAGER = 13;

  /**
   * Layouts whose names differ only by a trailing digit, like step1 and step2 here (14 and 15),
   * still get separate numbers, separate lookup entries and separate cases. Nothing derives one
   * from the other.
   */
  private static final int LAYOUT_ACDEMANDERINITSTEP1 = 14;

  private static final int LAYOUT_ACDEMANDERINITSTEP2 = 15;

  private static final int LAYOUT_ACDEMANDERPOSTMANAGER = 16;

  private static final int LAYOUT_ACDEMANDERPOSTSINGLEDETAIL = 17;

  private static final int LAYOUT_ACHOME = 18;

  private static final int LAYOUT_ACIDENTITYAUTHLICENSE = 19;

  private static final int LAYOUT_ACIDENTITYAUTHMANAGER = 20;

  private static final int LAYOUT_ACIDENTITYAUTHREALNAME = 21;

  private static final int LAYOUT_ACIDENTITYSWITCH = 22;

  private static final int LAYOUT_ACINTERVIEWINVITATION = 23;

  private static final int LAYOUT_ACJOBDETAIL = 24;

  private static final int LAYOUT_ACJOBWISHEDIT = 25;

  private static final int LAYOUT_ACJOBWISHHOME = 26;

  private static final int LAYOUT_ACLOADING = 27;

  /**
   * 28 is what INTERNAL_LAYOUT_ID_LOOKUP returns for R.layout.ac_login, and that number selects
   * the case that builds AcLoginBindingImpl.
   */
  private static final int LAYOUT_ACLOGIN = 28;

  private static final int LAYOUT_ACNOTILIST = 29;

  private static final int LAYOUT_ACNOTIROUTERHOLDER = 30;

  private static final int LAYOUT_ACPERSONALINFO = 31;

  private static final int LAYOUT_ACPERSONALSINGLEINFOCHANGE = 32;

  private static final int LAYOUT_ACPHONEVERIFICATION = 33;

  private static final int LAYOUT_ACPOSTDETAIL = 34;

  private static final int LAYOUT_ACPOSTDETAILFORBUSINESS = 35;

  private static final int LAYOUT_ACREALNAME = 36;

  private static final int LAYOUT_ACRECOMMENDPERSONAL = 37;

  private static final int LAYOUT_ACRECOMMENDPERSONALLIST = 38;

  private static final int LAYOUT_ACREPORTDAYDETAIL = 39;

  private static final int LAYOUT_ACREPORTLIST = 40;

  private static final int LAYOUT_ACREPORTWEEKDETAIL = 41;

  private static final int LAYOUT_ACRESUMECOMMONINFO = 42;

  private static final int LAYOUT_ACRESUMEEDIT = 43;

  private static final int LAYOUT_ACRESUMEEDUEDIT = 44;

  private static final int LAYOUT_ACRESUMEFILE = 45;

  private static final int LAYOUT_ACRESUMEJOBEDIT = 46;

  private static final int LAYOUT_ACRESUMEOPUSEDIT = 47;

  private static final int LAYOUT_ACRESUMEPROJECTEDIT = 48;

  private static final int LAYOUT_ACRESUMESELFDESC = 49;

  private static final int LAYOUT_ACRESUMESHOW = 50;

  private static final int LAYOUT_ACRESUMETAGEDIT = 51;

  private static final int LAYOUT_ACRESUMEWORKTIMEEDIT = 52;

  private static final int LAYOUT_ACSERVICEDETAIL = 53;

  private static final int LAYOUT_ACSERVICETIMEEDIT = 54;

  private static final int LAYOUT_ACSETTING = 55;

  private static final int LAYOUT_ACSINGLEEDITTEXT = 56;

  private static final int LAYOUT_ACSUBSCRIBEINTERVIEW = 57;

  private static final int LAYOUT_ACVIDEOCHAT = 58;

  private static final int LAYOUT_ACWEBVIEW = 59;

  /**
   * Numbers 60 to 62 cover the chat_ layouts. Grouping by name prefix means nothing to the code,
   * which looks each number up on its own.
   */
  private static final int LAYOUT_CHATACSINGLECHAT = 60;

  private static final int LAYOUT_CHATITEMMESSAGEINTERVIEWINVITATION = 61;

  private static final int LAYOUT_CHATITEMMESSAGEVIDEO = 62;

  /**
   * Numbers 63 to 67 cover the dialog_layout_ entries. They go through the same null check and
   * exact tag comparison as every other layout.
   */
  private static final int LAYOUT_DIALOGLAYOUTAGREEMENTCHECK = 63;

  private static final int LAYOUT_DIALOGLAYOUTINTERVIEWTIMECHOICE = 64;

  private static final int LAYOUT_DIALOGLAYOUTQUICKRELEASEPOST = 65;

  private static final int LAYOUT_DIALOGLAYOUTRESUMECUSTOMTAG = 66;

  private static final int LAYOUT_DIALOGLAYOUTWXCOMMUNICATION = 67;

  /**
   * Numbers 68 to 85 cover the fragment_ layouts, still in alphabetical order and continuing
   * straight on from the dialog block.
   */
  private static final int LAYOUT_FRAGMENTCHATLIST = 68;

  private static final int LAYOUT_FRAGMENTCONTRACTPAGER = 69;

  private static final int LAYOUT_FRAGMENTDEMANDERPOSTSINGLE = 70;

  private static final int LAYOUT_FRAGMENTHOMECHATMANAGER = 71;

  private static final int LAYOUT_FRAGMENTHOMECLOUDBUSINESS = 72;

  private static final int LAYOUT_FRAGMENTHOMECLOUDBUSINESSSINGLE = 73;

  private static final int LAYOUT_FRAGMENTHOMECLOUDWORKER = 74;

  private static final int LAYOUT_FRAGMENTHOMEMAIN = 75;

  private static final int LAYOUT_FRAGMENTHOMEMAINWORKER = 76;

  private static final int LAYOUT_FRAGMENTHOMEMINEB = 77;

  private static final int LAYOUT_FRAGMENTHOMEREPORTLIST = 78;

  private static final int LAYOUT_FRAGMENTHOMEWORKERPOSTS = 79;

  private static final int LAYOUT_FRAGMENTMINE = 80;

  private static final int LAYOUT_FRAGMENTMINEC = 81;

  private static final int LAYOUT_FRAGMENTSINGLEPOST = 82;

  private static final int LAYOUT_FRAGMENTSINGLESERVICE = 83;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 84;

  private static final int LAYOUT_FRAGMENTWORKERLIST = 85;

  /**
   * Numbers 86 to 120 cover the item_ layouts, the largest block. Several come in pairs such as a
   * name and its _placeholder form, and each member of a pair has its own number.
   */
  private static final int LAYOUT_ITEMAGREEMENT = 86;

  private static final int LAYOUT_ITEMCATEGORYSINGLE = 87;

  private static final int LAYOUT_ITEMCHATINLIST = 88;

  private static final int LAYOUT_ITEMCOLLECTION = 89;

  private static final int LAYOUT_ITEMCOMPANYALBUM = 90;

  private static final int LAYOUT_ITEMCOMPANYALBUMPLACEHOLDER = 91;

  private static final int LAYOUT_ITEMCONTRACT = 92;

  private static final int LAYOUT_ITEMCONTRACTFORWORK = 93;

  private static final int LAYOUT_ITEMDEMANDERPOSTSINGLE = 94;

  private static final int LAYOUT_ITEMDEMANDERPOSTSINGLECLOSE = 95;

  private static final int LAYOUT_ITEMHOMESINGLEPOSTWORKER = 96;

  private static final int LAYOUT_ITEMJOBWISH = 97;

  private static final int LAYOUT_ITEMNOTICLASSIFY = 98;

  private static final int LAYOUT_ITEMNOTICOMMON = 99;

  private static final int LAYOUT_ITEMNOTIINTERVIEWBUSSINESS = 100;

  private static final int LAYOUT_ITEMNOTIINTERVIEWWORKER = 101;

  private static final int LAYOUT_ITEMRECOMMENDSINGLE = 102;

  private static final int LAYOUT_ITEMREPORTSINGLE = 103;

  private static final int LAYOUT_ITEMRESUMEEDITEDU = 104;

  private static final int LAYOUT_ITEMRESUMEEDITEXPERIENCE = 105;

  private static final int LAYOUT_ITEMRESUMEEDITJOBWISH = 106;

  private static final int LAYOUT_ITEMRESUMEEDITNAME = 107;

  private static final int LAYOUT_ITEMRESUMEEDITOPUSIMG = 108;

  private static final int LAYOUT_ITEMRESUMEEDITOPUSIMGPLACEHOLDER = 109;

  private static final int LAYOUT_ITEMRESUMEEDITPROJECT = 110;

  private static final int LAYOUT_ITEMRESUMEEDITPROJECTEXPERIENCE = 111;

  private static final int LAYOUT_ITEMRESUMEEDITSELFDESC = 112;

  private static final int LAYOUT_ITEMRESUMEEDITTAGS = 113;

  private static final int LAYOUT_ITEMRESUMEEDITTITLE = 114;

  private static final int LAYOUT_ITEMRESUMEFILE = 115;

  private static final int LAYOUT_ITEMRESUMESHOWJOBWISH = 116;

  private static final int LAYOUT_ITEMRESUMESHOWNAME = 117;

  private static final int LAYOUT_ITEMRESUMESHOWPROJECT = 118;

  private static final int LAYOUT_ITEMSINGLESERVICE = 119;

  private static final int LAYOUT_ITEMWORKER = 120;

  /**
   * Numbers 121 to 123 cover the layout_ prefixed names, the last block.
   */
  private static final int LAYOUT_LAYOUTHOMECATEGORY = 121;

  private static final int LAYOUT_LAYOUTHOMEPROCESS = 122;

  /**
   * 123 is the highest number and equals the initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP
   * and InnerLayoutIdLookup.sKeys. A newly added layout would take 124.
   */
  private static final int LAYOUT_LAYOUTPAGINGREFRESHRECYCLERVIEW = 123;

  /**
   * Keyed by the R.layout value a caller passes as layoutId, with the local number above as the
   * value. The capacity 123 equals the number of put calls in the static block, so the array does
   * not have to grow while it is filled. SparseIntArray keeps its keys sorted and finds them by
   * binary search, so the order of the puts has no effect on lookups.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(123);

  static {
    // This block runs once, when the class is first initialized, before any getDataBinder call can
    // read the table. A layout missing here is never handled even if the switch has a case for it,
    // because its lookup gives 0 and the method returns null before the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_add_demander_post_choice, LAYOUT_ACADDDEMANDERPOSTCHOICE);
    // Every key here must be unique. SparseIntArray.put replaces the value of an existing key, so
    // a repeated R.layout key would keep only the later local number and the earlier case would
    // become unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_add_demanderpost_result, LAYOUT_ACADDDEMANDERPOSTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_add_demender_post_edit, LAYOUT_ACADDDEMENDERPOSTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_agreements, LAYOUT_ACAGREEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_all_service, LAYOUT_ACALLSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_chat_search, LAYOUT_ACCHATSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_colletion_list, LAYOUT_ACCOLLETIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_company_album_edit, LAYOUT_ACCOMPANYALBUMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_company_edit, LAYOUT_ACCOMPANYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_company_home, LAYOUT_ACCOMPANYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_contact_detail, LAYOUT_ACCONTACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_contract_invitation, LAYOUT_ACCONTRACTINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_contract_manager, LAYOUT_ACCONTRACTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_demander_init_step1, LAYOUT_ACDEMANDERINITSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_demander_init_step2, LAYOUT_ACDEMANDERINITSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_demanderpost_manager, LAYOUT_ACDEMANDERPOSTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_demanderpost_single_detail, LAYOUT_ACDEMANDERPOSTSINGLEDETAIL);
    // Pair for ac_home: key R.layout.ac_home, value 18. Both getDataBinder overloads read this
    // table first, so this pair is what routes an ac_home root to its case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_home, LAYOUT_ACHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_identity_auth_license, LAYOUT_ACIDENTITYAUTHLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_identity_auth_manager, LAYOUT_ACIDENTITYAUTHMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_identity_auth_realname, LAYOUT_ACIDENTITYAUTHREALNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_identity_switch, LAYOUT_ACIDENTITYSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_interview_invitation, LAYOUT_ACINTERVIEWINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_job_detail, LAYOUT_ACJOBDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_jobwish_edit, LAYOUT_ACJOBWISHEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_jobwish_home, LAYOUT_ACJOBWISHHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_loading, LAYOUT_ACLOADING);
    // Pair for ac_login: R.layout.ac_login maps to 28. The same R.layout value is the one
    // InnerLayoutIdLookup returns for the tag layout/ac_login_0, which closes the round trip
    // between the two tables.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_login, LAYOUT_ACLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_noti_list, LAYOUT_ACNOTILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_noti_router_holder, LAYOUT_ACNOTIROUTERHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_personal_info, LAYOUT_ACPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_personal_single_info_change, LAYOUT_ACPERSONALSINGLEINFOCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_phone_verification, LAYOUT_ACPHONEVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_post_detail, LAYOUT_ACPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_post_detail_for_business, LAYOUT_ACPOSTDETAILFORBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_real_name, LAYOUT_ACREALNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_recommend_personal, LAYOUT_ACRECOMMENDPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_recommend_personal_list, LAYOUT_ACRECOMMENDPERSONALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_report_day_detail, LAYOUT_ACREPORTDAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_report_list, LAYOUT_ACREPORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_report_week_detail, LAYOUT_ACREPORTWEEKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_resume_common_info, LAYOUT_ACRESUMECOMMONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_resume_edit, LAYOUT_ACRESUMEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_resume_edu_edit, LAYOUT_ACRESUMEEDUEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_resume_file, LAYOUT_ACRESUMEFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_resume_job_edit, LAYOUT_ACRESUMEJOBEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_resume_opus_edit, LAYOUT_ACRESUMEOPUSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_resume_project_edit, LAYOUT_ACRESUMEPROJECTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_resume_self_desc, LAYOUT_ACRESUMESELFDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_resume_show, LAYOUT_ACRESUMESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_resume_tag_edit, LAYOUT_ACRESUMETAGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_resume_work_time_edit, LAYOUT_ACRESUMEWORKTIMEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_service_detail, LAYOUT_ACSERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_service_time_edit, LAYOUT_ACSERVICETIMEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_setting, LAYOUT_ACSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_single_edittext, LAYOUT_ACSINGLEEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_subscribe_interview, LAYOUT_ACSUBSCRIBEINTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_video_chat, LAYOUT_ACVIDEOCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_webview, LAYOUT_ACWEBVIEW);
    // From here the chat_ keys follow. Their position in this block does not matter, because the
    // sorted array ignores the order of insertion.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_ac_single_chat, LAYOUT_CHATACSINGLECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_message_interview_invitation, LAYOUT_CHATITEMMESSAGEINTERVIEWINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_message_video, LAYOUT_CHATITEMMESSAGEVIDEO);
    // The five dialog_layout_ keys, mapped to 63 through 67.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_layout_agreement_check, LAYOUT_DIALOGLAYOUTAGREEMENTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_layout_interview_time_choice, LAYOUT_DIALOGLAYOUTINTERVIEWTIMECHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_layout_quick_release_post, LAYOUT_DIALOGLAYOUTQUICKRELEASEPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_layout_resume_custom_tag, LAYOUT_DIALOGLAYOUTRESUMECUSTOMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_layout_wx_communication, LAYOUT_DIALOGLAYOUTWXCOMMUNICATION);
    // The fragment_ keys start here with 68. Each value must equal the constant named after the
    // same layout, or the switch would build the wrong binding class for the view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_list, LAYOUT_FRAGMENTCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contract_pager, LAYOUT_FRAGMENTCONTRACTPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_demanderpost_single, LAYOUT_FRAGMENTDEMANDERPOSTSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_chat_manager, LAYOUT_FRAGMENTHOMECHATMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_cloud_business, LAYOUT_FRAGMENTHOMECLOUDBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_cloud_business_single, LAYOUT_FRAGMENTHOMECLOUDBUSINESSSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_cloud_worker, LAYOUT_FRAGMENTHOMECLOUDWORKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_main, LAYOUT_FRAGMENTHOMEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_main_worker, LAYOUT_FRAGMENTHOMEMAINWORKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_mine_b, LAYOUT_FRAGMENTHOMEMINEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_report_list, LAYOUT_FRAGMENTHOMEREPORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_worker_posts, LAYOUT_FRAGMENTHOMEWORKERPOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_c, LAYOUT_FRAGMENTMINEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_single_post, LAYOUT_FRAGMENTSINGLEPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_single_service, LAYOUT_FRAGMENTSINGLESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_worker_list, LAYOUT_FRAGMENTWORKERLIST);
    // The item_ keys start here with 86 and continue to item_worker at 120.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agreement, LAYOUT_ITEMAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_single, LAYOUT_ITEMCATEGORYSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_in_list, LAYOUT_ITEMCHATINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection, LAYOUT_ITEMCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company_album, LAYOUT_ITEMCOMPANYALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company_album_placeholder, LAYOUT_ITEMCOMPANYALBUMPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contract, LAYOUT_ITEMCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contract_forwork, LAYOUT_ITEMCONTRACTFORWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_demanderpost_single, LAYOUT_ITEMDEMANDERPOSTSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_demanderpost_single_close, LAYOUT_ITEMDEMANDERPOSTSINGLECLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_single_post_worker, LAYOUT_ITEMHOMESINGLEPOSTWORKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jobwish, LAYOUT_ITEMJOBWISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_noti_classify, LAYOUT_ITEMNOTICLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_noti_common, LAYOUT_ITEMNOTICOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_noti_interview_bussiness, LAYOUT_ITEMNOTIINTERVIEWBUSSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_noti_interview_worker, LAYOUT_ITEMNOTIINTERVIEWWORKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_single, LAYOUT_ITEMRECOMMENDSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_single, LAYOUT_ITEMREPORTSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resume_edit_edu, LAYOUT_ITEMRESUMEEDITEDU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resume_edit_experience, LAYOUT_ITEMRESUMEEDITEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resume_edit_jobwish, LAYOUT_ITEMRESUMEEDITJOBWISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resume_edit_name, LAYOUT_ITEMRESUMEEDITNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resume_edit_opus_img, LAYOUT_ITEMRESUMEEDITOPUSIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resume_edit_opus_img_placeholder, LAYOUT_ITEMRESUMEEDITOPUSIMGPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resume_edit_project, LAYOUT_ITEMRESUMEEDITPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resume_edit_project_experience, LAYOUT_ITEMRESUMEEDITPROJECTEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resume_edit_selfdesc, LAYOUT_ITEMRESUMEEDITSELFDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resume_edit_tags, LAYOUT_ITEMRESUMEEDITTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resume_edit_title, LAYOUT_ITEMRESUMEEDITTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resume_file, LAYOUT_ITEMRESUMEFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resume_show_jobwish, LAYOUT_ITEMRESUMESHOWJOBWISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resume_show_name, LAYOUT_ITEMRESUMESHOWNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resume_show_project, LAYOUT_ITEMRESUMESHOWPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_service, LAYOUT_ITEMSINGLESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_worker, LAYOUT_ITEMWORKER);
    // The last three keys map the layout_ prefixed names to 121, 122 and 123.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_category, LAYOUT_LAYOUTHOMECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_process, LAYOUT_LAYOUTHOMEPROCESS);
    // The only layout that the View[] overload also handles. Both overloads read
    // INTERNAL_LAYOUT_ID_LOOKUP before their switch, so this entry is needed for either path to
    // reach LayoutPagingRefreshRecyclerviewBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_paging_refresh_recyclerview, LAYOUT_LAYOUTPAGINGREFRESHRECYCLERVIEW);
  }

  /**
   * Builds the binding object for one inflated root view. It maps layoutId to a local number,
   * requires a non-null tag on the view, and in the matching case compares the tag with exactly
   * one accepted string before constructing the binding from component and view. Every case
   * returns or throws, so control never falls from one case into the next. Reaching the final
   * return means the layout is not known here. A null result lets a caller move on to other
   * mappers, such as those from collectDependencies.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: for layoutId equal to R.layout.ac_login this gives 28. For a layout of another
    // module, or any value not put in the static block, SparseIntArray.get returns its default of
    // 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The guard comes before view.getTag(), so for a layout this class does not know, the tag is
    // never read. A foreign layout whose root has no tag therefore returns null instead of
    // throwing.
    if(localizedLayoutId > 0) {
      // Only the root view passed in is inspected. The string value of its tag decides whether the
      // selected case accepts the view.
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails here with a RuntimeException, before the
      // switch. The IllegalArgumentException messages below are therefore only ever raised for
      // tags that exist but do not match.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is one case for each of the 123 constants and no default branch. A positive number
      // without a case would drop through to return null, which cannot happen while the constants,
      // the lookup puts and the cases stay in step.
      switch(localizedLayoutId) {
        // Local number 1 selects this case. The literal sits on the left of equals, so a tag that
        // is not a String, or that differs in any character, compares false and goes to the throw
        // below.
        case  LAYOUT_ACADDDEMANDERPOSTCHOICE: {
          if("layout/ac_add_demander_post_choice_0".equals(tag)) {
            return new AcAddDemanderPostChoiceBindingImpl(component, view);
          }
          // The message joins the tag with +, which uses its toString, so a non-String tag still
          // shows up in the text. The layout name in each message is fixed per case, which
          // identifies the case that rejected the view.
          throw new IllegalArgumentException("The tag for ac_add_demander_post_choice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACADDDEMANDERPOSTRESULT: {
          if("layout/ac_add_demanderpost_result_0".equals(tag)) {
            return new AcAddDemanderpostResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_add_demanderpost_result is invalid. Received: " + tag);
        }
        // Trace: R.layout.ac_add_demender_post_edit maps to 3, the tag must read exactly
        // layout/ac_add_demender_post_edit_0, and the result is AcAddDemenderPostEditBindingImpl.
        // The spelling here matches the R.layout key, the constant and the InnerLayoutIdLookup
        // entry, and all of them must change together because the comparison is exact.
        case  LAYOUT_ACADDDEMENDERPOSTEDIT: {
          if("layout/ac_add_demender_post_edit_0".equals(tag)) {
            return new AcAddDemenderPostEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_add_demender_post_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACAGREEMENTS: {
          if("layout/ac_agreements_0".equals(tag)) {
            return new AcAgreementsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_agreements is invalid. Received: " + tag);
        }
        case  LAYOUT_ACALLSERVICE: {
          if("layout/ac_all_service_0".equals(tag)) {
            return new AcAllServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_all_service is invalid. Received: " + tag);
        }
        // A tag such as layout/ac_chat_search_1 is rejected here even though it names the same
        // layout, because only the _0 form is compared. The caller then gets an
        // IllegalArgumentException, not null.
        case  LAYOUT_ACCHATSEARCH: {
          if("layout/ac_chat_search_0".equals(tag)) {
            return new AcChatSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_chat_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOLLETIONLIST: {
          if("layout/ac_colletion_list_0".equals(tag)) {
            return new AcColletionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_colletion_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMPANYALBUMEDIT: {
          if("layout/ac_company_album_edit_0".equals(tag)) {
            return new AcCompanyAlbumEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_company_album_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMPANYEDIT: {
          if("layout/ac_company_edit_0".equals(tag)) {
            return new AcCompanyEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_company_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMPANYHOME: {
          if("layout/ac_company_home_0".equals(tag)) {
            return new AcCompanyHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_company_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCONTACTDETAIL: {
          if("layout/ac_contact_detail_0".equals(tag)) {
            return new AcContactDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_contact_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCONTRACTINVITATION: {
          if("layout/ac_contract_invitation_0".equals(tag)) {
            return new AcContractInvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_contract_invitation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCONTRACTMANAGER: {
          if("layout/ac_contract_manager_0".equals(tag)) {
            return new AcContractManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_contract_manager is invalid. Received: " + tag);
        }
        // The layoutId and the view must describe the same layout. If a step2 root is passed with
        // R.layout.ac_demander_init_step1, control reaches this case through number 14, its tag
        // fails the comparison, and the call throws.
        case  LAYOUT_ACDEMANDERINITSTEP1: {
          if("layout/ac_demander_init_step1_0".equals(tag)) {
            return new AcDemanderInitStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_demander_init_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACDEMANDERINITSTEP2: {
          if("layout/ac_demander_init_step2_0".equals(tag)) {
            return new AcDemanderInitStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_demander_init_step2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACDEMANDERPOSTMANAGER: {
          if("layout/ac_demanderpost_manager_0".equals(tag)) {
            return new AcDemanderpostManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_demanderpost_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACDEMANDERPOSTSINGLEDETAIL: {
          if("layout/ac_demanderpost_single_detail_0".equals(tag)) {
            return new AcDemanderpostSingleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_demanderpost_single_detail is invalid. Received: " + tag);
        }
        // Trace for number 18: the tag layout/ac_home_0 returns a new AcHomeBindingImpl built from
        // the given component and the same view. Every call constructs a fresh object, and this
        // class caches nothing.
        case  LAYOUT_ACHOME: {
          if("layout/ac_home_0".equals(tag)) {
            return new AcHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACIDENTITYAUTHLICENSE: {
          if("layout/ac_identity_auth_license_0".equals(tag)) {
            return new AcIdentityAuthLicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_identity_auth_license is invalid. Received: " + tag);
        }
        case  LAYOUT_ACIDENTITYAUTHMANAGER: {
          if("layout/ac_identity_auth_manager_0".equals(tag)) {
            return new AcIdentityAuthManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_identity_auth_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACIDENTITYAUTHREALNAME: {
          if("layout/ac_identity_auth_realname_0".equals(tag)) {
            return new AcIdentityAuthRealnameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_identity_auth_realname is invalid. Received: " + tag);
        }
        case  LAYOUT_ACIDENTITYSWITCH: {
          if("layout/ac_identity_switch_0".equals(tag)) {
            return new AcIdentitySwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_identity_switch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACINTERVIEWINVITATION: {
          if("layout/ac_interview_invitation_0".equals(tag)) {
            return new AcInterviewInvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_interview_invitation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACJOBDETAIL: {
          if("layout/ac_job_detail_0".equals(tag)) {
            return new AcJobDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_job_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACJOBWISHEDIT: {
          if("layout/ac_jobwish_edit_0".equals(tag)) {
            return new AcJobwishEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_jobwish_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACJOBWISHHOME: {
          if("layout/ac_jobwish_home_0".equals(tag)) {
            return new AcJobwishHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_jobwish_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACLOADING: {
          if("layout/ac_loading_0".equals(tag)) {
            return new AcLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_loading is invalid. Received: " + tag);
        }
        // Round trip: getLayoutId("layout/ac_login_0") returns R.layout.ac_login. Passing that
        // value back here as layoutId lands in this case through number 28, so the tag string in
        // this case and the key in InnerLayoutIdLookup must be the same.
        case  LAYOUT_ACLOGIN: {
          if("layout/ac_login_0".equals(tag)) {
            return new AcLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACNOTILIST: {
          if("layout/ac_noti_list_0".equals(tag)) {
            return new AcNotiListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_noti_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACNOTIROUTERHOLDER: {
          if("layout/ac_noti_router_holder_0".equals(tag)) {
            return new AcNotiRouterHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_noti_router_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACPERSONALINFO: {
          if("layout/ac_personal_info_0".equals(tag)) {
            return new AcPersonalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_personal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACPERSONALSINGLEINFOCHANGE: {
          if("layout/ac_personal_single_info_change_0".equals(tag)) {
            return new AcPersonalSingleInfoChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_personal_single_info_change is invalid. Received: " + tag);
        }
        case  LAYOUT_ACPHONEVERIFICATION: {
          if("layout/ac_phone_verification_0".equals(tag)) {
            return new AcPhoneVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_phone_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACPOSTDETAIL: {
          if("layout/ac_post_detail_0".equals(tag)) {
            return new AcPostDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_post_detail is invalid. Received: " + tag);
        }
        // ac_post_detail and ac_post_detail_for_business share a prefix, but equals compares whole
        // strings. So layout/ac_post_detail_0 never satisfies this case, and the longer tag never
        // satisfies the case above.
        case  LAYOUT_ACPOSTDETAILFORBUSINESS: {
          if("layout/ac_post_detail_for_business_0".equals(tag)) {
            return new AcPostDetailForBusinessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_post_detail_for_business is invalid. Received: " + tag);
        }
        case  LAYOUT_ACREALNAME: {
          if("layout/ac_real_name_0".equals(tag)) {
            return new AcRealNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_real_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACRECOMMENDPERSONAL: {
          if("layout/ac_recommend_personal_0".equals(tag)) {
            return new AcRecommendPersonalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_recommend_personal is invalid. Received: " + tag);
        }
        // Number 38 is a separate layout from number 37 even though one name extends the other.
        // Each case accepts only its own full tag.
        case  LAYOUT_ACRECOMMENDPERSONALLIST: {
          if("layout/ac_recommend_personal_list_0".equals(tag)) {
            return new AcRecommendPersonalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_recommend_personal_list is invalid. Received: " + tag);
        }
        // The three report layouts (39, 40 and 41) follow the same pattern with three different
        // binding classes. A root tagged for one of them and passed with another's layoutId
        // throws.
        case  LAYOUT_ACREPORTDAYDETAIL: {
          if("layout/ac_report_day_detail_0".equals(tag)) {
            return new AcReportDayDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_report_day_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACREPORTLIST: {
          if("layout/ac_report_list_0".equals(tag)) {
            return new AcReportListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_report_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACREPORTWEEKDETAIL: {
          if("layout/ac_report_week_detail_0".equals(tag)) {
            return new AcReportWeekDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_report_week_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACRESUMECOMMONINFO: {
          if("layout/ac_resume_common_info_0".equals(tag)) {
            return new AcResumeCommonInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_resume_common_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACRESUMEEDIT: {
          if("layout/ac_resume_edit_0".equals(tag)) {
            return new AcResumeEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_resume_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACRESUMEEDUEDIT: {
          if("layout/ac_resume_edu_edit_0".equals(tag)) {
            return new AcResumeEduEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_resume_edu_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACRESUMEFILE: {
          if("layout/ac_resume_file_0".equals(tag)) {
            return new AcResumeFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_resume_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ACRESUMEJOBEDIT: {
          if("layout/ac_resume_job_edit_0".equals(tag)) {
            return new AcResumeJobEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_resume_job_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACRESUMEOPUSEDIT: {
          if("layout/ac_resume_opus_edit_0".equals(tag)) {
            return new AcResumeOpusEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_resume_opus_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACRESUMEPROJECTEDIT: {
          if("layout/ac_resume_project_edit_0".equals(tag)) {
            return new AcResumeProjectEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_resume_project_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACRESUMESELFDESC: {
          if("layout/ac_resume_self_desc_0".equals(tag)) {
            return new AcResumeSelfDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_resume_self_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACRESUMESHOW: {
          if("layout/ac_resume_show_0".equals(tag)) {
            return new AcResumeShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_resume_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACRESUMETAGEDIT: {
          if("layout/ac_resume_tag_edit_0".equals(tag)) {
            return new AcResumeTagEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_resume_tag_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACRESUMEWORKTIMEEDIT: {
          if("layout/ac_resume_work_time_edit_0".equals(tag)) {
            return new AcResumeWorkTimeEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_resume_work_time_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACSERVICEDETAIL: {
          if("layout/ac_service_detail_0".equals(tag)) {
            return new AcServiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_service_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACSERVICETIMEEDIT: {
          if("layout/ac_service_time_edit_0".equals(tag)) {
            return new AcServiceTimeEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_service_time_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACSETTING: {
          if("layout/ac_setting_0".equals(tag)) {
            return new AcSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACSINGLEEDITTEXT: {
          if("layout/ac_single_edittext_0".equals(tag)) {
            return new AcSingleEdittextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_single_edittext is invalid. Received: " + tag);
        }
        case  LAYOUT_ACSUBSCRIBEINTERVIEW: {
          if("layout/ac_subscribe_interview_0".equals(tag)) {
            return new AcSubscribeInterviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_subscribe_interview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACVIDEOCHAT: {
          if("layout/ac_video_chat_0".equals(tag)) {
            return new AcVideoChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_video_chat is invalid. Received: " + tag);
        }
        // ac_webview and fragment_webview each have their own case and binding class. A
        // fragment_webview root passed with R.layout.ac_webview reaches this case and fails the
        // tag check.
        case  LAYOUT_ACWEBVIEW: {
          if("layout/ac_webview_0".equals(tag)) {
            return new AcWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_webview is invalid. Received: " + tag);
        }
        // The chat_ layouts begin here at number 60. Their tags keep the same layout/<name>_0
        // form, and nothing in the switch handles them differently.
        case  LAYOUT_CHATACSINGLECHAT: {
          if("layout/chat_ac_single_chat_0".equals(tag)) {
            return new ChatAcSingleChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_ac_single_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMMESSAGEINTERVIEWINVITATION: {
          if("layout/chat_item_message_interview_invitation_0".equals(tag)) {
            return new ChatItemMessageInterviewInvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_message_interview_invitation is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMMESSAGEVIDEO: {
          if("layout/chat_item_message_video_0".equals(tag)) {
            return new ChatItemMessageVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_message_video is invalid. Received: " + tag);
        }
        // The dialog layouts, 63 to 67, go through the same exact-tag rule as the layouts before
        // them. This mapper does not distinguish how or where the root was inflated.
        case  LAYOUT_DIALOGLAYOUTAGREEMENTCHECK: {
          if("layout/dialog_layout_agreement_check_0".equals(tag)) {
            return new DialogLayoutAgreementCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_layout_agreement_check is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLAYOUTINTERVIEWTIMECHOICE: {
          if("layout/dialog_layout_interview_time_choice_0".equals(tag)) {
            return new DialogLayoutInterviewTimeChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_layout_interview_time_choice is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLAYOUTQUICKRELEASEPOST: {
          if("layout/dialog_layout_quick_release_post_0".equals(tag)) {
            return new DialogLayoutQuickReleasePostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_layout_quick_release_post is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLAYOUTRESUMECUSTOMTAG: {
          if("layout/dialog_layout_resume_custom_tag_0".equals(tag)) {
            return new DialogLayoutResumeCustomTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_layout_resume_custom_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLAYOUTWXCOMMUNICATION: {
          if("layout/dialog_layout_wx_communication_0".equals(tag)) {
            return new DialogLayoutWxCommunicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_layout_wx_communication is invalid. Received: " + tag);
        }
        // The fragment_ block begins at number 68. Just like the earlier cases, a matching tag
        // builds the binding from component and view, with nothing else passed.
        case  LAYOUT_FRAGMENTCHATLIST: {
          if("layout/fragment_chat_list_0".equals(tag)) {
            return new FragmentChatListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTRACTPAGER: {
          if("layout/fragment_contract_pager_0".equals(tag)) {
            return new FragmentContractPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contract_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEMANDERPOSTSINGLE: {
          if("layout/fragment_demanderpost_single_0".equals(tag)) {
            return new FragmentDemanderpostSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_demanderpost_single is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECHATMANAGER: {
          if("layout/fragment_home_chat_manager_0".equals(tag)) {
            return new FragmentHomeChatManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_chat_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECLOUDBUSINESS: {
          if("layout/fragment_home_cloud_business_0".equals(tag)) {
            return new FragmentHomeCloudBusinessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_cloud_business is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECLOUDBUSINESSSINGLE: {
          if("layout/fragment_home_cloud_business_single_0".equals(tag)) {
            return new FragmentHomeCloudBusinessSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_cloud_business_single is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECLOUDWORKER: {
          if("layout/fragment_home_cloud_worker_0".equals(tag)) {
            return new FragmentHomeCloudWorkerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_cloud_worker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEMAIN: {
          if("layout/fragment_home_main_0".equals(tag)) {
            return new FragmentHomeMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEMAINWORKER: {
          if("layout/fragment_home_main_worker_0".equals(tag)) {
            return new FragmentHomeMainWorkerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_main_worker is invalid. Received: " + tag);
        }
        // Number 77 accepts only layout/fragment_home_mine_b_0. fragment_mine (80) and
        // fragment_mine_c (81) are separate cases, so their tags are rejected here.
        case  LAYOUT_FRAGMENTHOMEMINEB: {
          if("layout/fragment_home_mine_b_0".equals(tag)) {
            return new FragmentHomeMineBBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_mine_b is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEREPORTLIST: {
          if("layout/fragment_home_report_list_0".equals(tag)) {
            return new FragmentHomeReportListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_report_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEWORKERPOSTS: {
          if("layout/fragment_home_worker_posts_0".equals(tag)) {
            return new FragmentHomeWorkerPostsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_worker_posts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEC: {
          if("layout/fragment_mine_c_0".equals(tag)) {
            return new FragmentMineCBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_c is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSINGLEPOST: {
          if("layout/fragment_single_post_0".equals(tag)) {
            return new FragmentSinglePostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_single_post is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSINGLESERVICE: {
          if("layout/fragment_single_service_0".equals(tag)) {
            return new FragmentSingleServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_single_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if("layout/fragment_webview_0".equals(tag)) {
            return new FragmentWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKERLIST: {
          if("layout/fragment_worker_list_0".equals(tag)) {
            return new FragmentWorkerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_worker_list is invalid. Received: " + tag);
        }
        // The item_ block begins at number 86. Every call with a matching root returns a new
        // binding object, so each inflated copy of an item layout gets its own binding.
        case  LAYOUT_ITEMAGREEMENT: {
          if("layout/item_agreement_0".equals(tag)) {
            return new ItemAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYSINGLE: {
          if("layout/item_category_single_0".equals(tag)) {
            return new ItemCategorySingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_single is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATINLIST: {
          if("layout/item_chat_in_list_0".equals(tag)) {
            return new ItemChatInListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_in_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTION: {
          if("layout/item_collection_0".equals(tag)) {
            return new ItemCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPANYALBUM: {
          if("layout/item_company_album_0".equals(tag)) {
            return new ItemCompanyAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_company_album is invalid. Received: " + tag);
        }
        // The placeholder layout has its own number (91) and its own binding class, separate from
        // item_company_album (90). A root tagged for one of them is rejected by the other's case.
        case  LAYOUT_ITEMCOMPANYALBUMPLACEHOLDER: {
          if("layout/item_company_album_placeholder_0".equals(tag)) {
            return new ItemCompanyAlbumPlaceholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_company_album_placeholder is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTRACT: {
          if("layout/item_contract_0".equals(tag)) {
            return new ItemContractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contract is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTRACTFORWORK: {
          if("layout/item_contract_forwork_0".equals(tag)) {
            return new ItemContractForworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contract_forwork is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEMANDERPOSTSINGLE: {
          if("layout/item_demanderpost_single_0".equals(tag)) {
            return new ItemDemanderpostSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_demanderpost_single is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEMANDERPOSTSINGLECLOSE: {
          if("layout/item_demanderpost_single_close_0".equals(tag)) {
            return new ItemDemanderpostSingleCloseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_demanderpost_single_close is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMESINGLEPOSTWORKER: {
          if("layout/item_home_single_post_worker_0".equals(tag)) {
            return new ItemHomeSinglePostWorkerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_single_post_worker is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJOBWISH: {
          if("layout/item_jobwish_0".equals(tag)) {
            return new ItemJobwishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jobwish is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTICLASSIFY: {
          if("layout/item_noti_classify_0".equals(tag)) {
            return new ItemNotiClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_noti_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTICOMMON: {
          if("layout/item_noti_common_0".equals(tag)) {
            return new ItemNotiCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_noti_common is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIINTERVIEWBUSSINESS: {
          if("layout/item_noti_interview_bussiness_0".equals(tag)) {
            return new ItemNotiInterviewBussinessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_noti_interview_bussiness is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIINTERVIEWWORKER: {
          if("layout/item_noti_interview_worker_0".equals(tag)) {
            return new ItemNotiInterviewWorkerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_noti_interview_worker is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDSINGLE: {
          if("layout/item_recommend_single_0".equals(tag)) {
            return new ItemRecommendSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_single is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORTSINGLE: {
          if("layout/item_report_single_0".equals(tag)) {
            return new ItemReportSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_single is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESUMEEDITEDU: {
          if("layout/item_resume_edit_edu_0".equals(tag)) {
            return new ItemResumeEditEduBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resume_edit_edu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESUMEEDITEXPERIENCE: {
          if("layout/item_resume_edit_experience_0".equals(tag)) {
            return new ItemResumeEditExperienceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resume_edit_experience is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESUMEEDITJOBWISH: {
          if("layout/item_resume_edit_jobwish_0".equals(tag)) {
            return new ItemResumeEditJobwishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resume_edit_jobwish is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESUMEEDITNAME: {
          if("layout/item_resume_edit_name_0".equals(tag)) {
            return new ItemResumeEditNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resume_edit_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESUMEEDITOPUSIMG: {
          if("layout/item_resume_edit_opus_img_0".equals(tag)) {
            return new ItemResumeEditOpusImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resume_edit_opus_img is invalid. Received: " + tag);
        }
        // The same pairing as the album items: number 109 for the placeholder and 108 for
        // item_resume_edit_opus_img, each with its own tag string.
        case  LAYOUT_ITEMRESUMEEDITOPUSIMGPLACEHOLDER: {
          if("layout/item_resume_edit_opus_img_placeholder_0".equals(tag)) {
            return new ItemResumeEditOpusImgPlaceholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resume_edit_opus_img_placeholder is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESUMEEDITPROJECT: {
          if("layout/item_resume_edit_project_0".equals(tag)) {
            return new ItemResumeEditProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resume_edit_project is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESUMEEDITPROJECTEXPERIENCE: {
          if("layout/item_resume_edit_project_experience_0".equals(tag)) {
            return new ItemResumeEditProjectExperienceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resume_edit_project_experience is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESUMEEDITSELFDESC: {
          if("layout/item_resume_edit_selfdesc_0".equals(tag)) {
            return new ItemResumeEditSelfdescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resume_edit_selfdesc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESUMEEDITTAGS: {
          if("layout/item_resume_edit_tags_0".equals(tag)) {
            return new ItemResumeEditTagsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resume_edit_tags is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESUMEEDITTITLE: {
          if("layout/item_resume_edit_title_0".equals(tag)) {
            return new ItemResumeEditTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resume_edit_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESUMEFILE: {
          if("layout/item_resume_file_0".equals(tag)) {
            return new ItemResumeFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resume_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESUMESHOWJOBWISH: {
          if("layout/item_resume_show_jobwish_0".equals(tag)) {
            return new ItemResumeShowJobwishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resume_show_jobwish is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESUMESHOWNAME: {
          if("layout/item_resume_show_name_0".equals(tag)) {
            return new ItemResumeShowNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resume_show_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESUMESHOWPROJECT: {
          if("layout/item_resume_show_project_0".equals(tag)) {
            return new ItemResumeShowProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resume_show_project is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGLESERVICE: {
          if("layout/item_single_service_0".equals(tag)) {
            return new ItemSingleServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_single_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKER: {
          if("layout/item_worker_0".equals(tag)) {
            return new ItemWorkerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_worker is invalid. Received: " + tag);
        }
        // The layout_ block begins at number 121. These cases pass the single view straight
        // through like the others, except the last one.
        case  LAYOUT_LAYOUTHOMECATEGORY: {
          if("layout/layout_home_category_0".equals(tag)) {
            return new LayoutHomeCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_category is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEPROCESS: {
          if("layout/layout_home_process_0".equals(tag)) {
            return new LayoutHomeProcessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_process is invalid. Received: " + tag);
        }
        // Number 123 is the one case whose binding constructor takes a View array. This overload
        // wraps the single root in a one-element array, while the View[] overload passes its array
        // through unchanged.
        case  LAYOUT_LAYOUTPAGINGREFRESHRECYCLERVIEW: {
          if("layout/layout_paging_refresh_recyclerview_0".equals(tag)) {
            // new View[]{view} gives an array of length 1 holding the root, so the binding
            // receives the same kind of argument it gets from the other overload when only one
            // view exists.
            return new LayoutPagingRefreshRecyclerviewBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_paging_refresh_recyclerview is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0 or less, that is, a layoutId not among the 123 put in
    // the static block. Every known layout returns or throws inside the switch.
    return null;
  }

  /**
   * Variant for a layout handed over as several root views. Only
   * layout_paging_refresh_recyclerview gets a binding from this overload. Any other known layout
   * whose first view is tagged falls out of the switch and returns null, and one whose first view
   * has no tag throws. An unknown layout returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below never indexes an empty array. A null array and an array
    // of length 0 both return null before the lookup runs.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag decides whether the array is accepted. The tags of views[1]
      // onward are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same rule as the single-view overload: a known layout whose first view has no tag throws
        // here, before any case is tried.
        throw new RuntimeException("view must have a tag");
      }
      // This switch has a single case and no default.
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTPAGINGREFRESHRECYCLERVIEW: {
          if("layout/layout_paging_refresh_recyclerview_0".equals(tag)) {
            // The whole array is passed on. For views = {a, b}, the binding receives both views,
            // while the tag test looked only at a.
            return new LayoutPagingRefreshRecyclerviewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_paging_refresh_recyclerview is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to the R.layout value. It returns 0 both for null and for any
   * string not among the 123 keys, so 0 is the single not-found answer. Example:
   * "layout/ac_login_0" gives R.layout.ac_login, while "layout/ac_login_1" or "ac_login" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here for null means a null tag never reads InnerLayoutIdLookup.sKeys, so it never
    // triggers the initialization of that holder class.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that holder class and fills all 123
    // entries once. Later calls only read the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key makes get return null. The conditional returns 0 in that case instead of
    // unboxing null, which would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name stored for a numeric id in InnerBrLookup: 0 gives "_all", 1 gives "dialog"
   * and 2 gives "viewModel". Any other number, negatives included, gives null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call reads InnerBrLookup.sKeys and so runs that holder's static initializer. Later
    // calls only read the array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other modules, which a caller can consult for layouts this class answers
   * with null or 0. Each call builds a new list holding new mapper instances, so a caller may
   * change the returned list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Written with its full package name because its simple name, DataBinderMapperImpl, is the
    // same as this class's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The same name clash applies to com.nb.basiclib. The list keeps the two mappers in the order
    // of the add calls, androidx first.
    result.add(new com.nb.basiclib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class. By Java's class initialization rules, its table is built only when
   * convertBrIdToString first reads sKeys, so a process that never calls that method never fills
   * it.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 3 matches the three puts below. The keys are the ids 0, 1 and 2, and the
     * values are returned exactly as stored.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 maps to "_all". A repeated key in these puts would replace the earlier name, since
      // SparseArray.put overwrites.
      sKeys.put(0, "_all");
      sKeys.put(1, "dialog");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId, initialized on the first lookup of a
   * non-null tag. Its keys are the same 123 strings the getDataBinder switch compares against, and
   * its values are the same R.layout keys as in INTERNAL_LAYOUT_ID_LOOKUP. Together the two tables
   * form a round trip from tag to local number.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are whole tag strings matched by String.equals and hashCode, so letter case and every
     * character count. For example, "Layout/ac_home_0" does not find the ac_home entry.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(123);

    static {
      // Each entry pairs a tag with the R.layout value from the com.nb.group package. If a key
      // were put twice, HashMap.put would keep only the later value.
      sKeys.put("layout/ac_add_demander_post_choice_0", com.nb.group.R.layout.ac_add_demander_post_choice);
      sKeys.put("layout/ac_add_demanderpost_result_0", com.nb.group.R.layout.ac_add_demanderpost_result);
      sKeys.put("layout/ac_add_demender_post_edit_0", com.nb.group.R.layout.ac_add_demender_post_edit);
      sKeys.put("layout/ac_agreements_0", com.nb.group.R.layout.ac_agreements);
      sKeys.put("layout/ac_all_service_0", com.nb.group.R.layout.ac_all_service);
      sKeys.put("layout/ac_chat_search_0", com.nb.group.R.layout.ac_chat_search);
      sKeys.put("layout/ac_colletion_list_0", com.nb.group.R.layout.ac_colletion_list);
      sKeys.put("layout/ac_company_album_edit_0", com.nb.group.R.layout.ac_company_album_edit);
      sKeys.put("layout/ac_company_edit_0", com.nb.group.R.layout.ac_company_edit);
      sKeys.put("layout/ac_company_home_0", com.nb.group.R.layout.ac_company_home);
      sKeys.put("layout/ac_contact_detail_0", com.nb.group.R.layout.ac_contact_detail);
      sKeys.put("layout/ac_contract_invitation_0", com.nb.group.R.layout.ac_contract_invitation);
      sKeys.put("layout/ac_contract_manager_0", com.nb.group.R.layout.ac_contract_manager);
      sKeys.put("layout/ac_demander_init_step1_0", com.nb.group.R.layout.ac_demander_init_step1);
      sKeys.put("layout/ac_demander_init_step2_0", com.nb.group.R.layout.ac_demander_init_step2);
      sKeys.put("layout/ac_demanderpost_manager_0", com.nb.group.R.layout.ac_demanderpost_manager);
      sKeys.put("layout/ac_demanderpost_single_detail_0", com.nb.group.R.layout.ac_demanderpost_single_detail);
      // "layout/ac_home_0" maps to R.layout.ac_home. That same value, passed to getDataBinder,
      // leads to local number 18 and the case that accepts this tag.
      sKeys.put("layout/ac_home_0", com.nb.group.R.layout.ac_home);
      sKeys.put("layout/ac_identity_auth_license_0", com.nb.group.R.layout.ac_identity_auth_license);
      sKeys.put("layout/ac_identity_auth_manager_0", com.nb.group.R.layout.ac_identity_auth_manager);
      sKeys.put("layout/ac_identity_auth_realname_0", com.nb.group.R.layout.ac_identity_auth_realname);
      sKeys.put("layout/ac_identity_switch_0", com.nb.group.R.layout.ac_identity_switch);
      sKeys.put("layout/ac_interview_invitation_0", com.nb.group.R.layout.ac_interview_invitation);
      sKeys.put("layout/ac_job_detail_0", com.nb.group.R.layout.ac_job_detail);
      sKeys.put("layout/ac_jobwish_edit_0", com.nb.group.R.layout.ac_jobwish_edit);
      sKeys.put("layout/ac_jobwish_home_0", com.nb.group.R.layout.ac_jobwish_home);
      sKeys.put("layout/ac_loading_0", com.nb.group.R.layout.ac_loading);
      // "layout/ac_login_0" maps to R.layout.ac_login, the other half of the round trip through
      // number 28 in getDataBinder.
      sKeys.put("layout/ac_login_0", com.nb.group.R.layout.ac_login);
      sKeys.put("layout/ac_noti_list_0", com.nb.group.R.layout.ac_noti_list);
      sKeys.put("layout/ac_noti_router_holder_0", com.nb.group.R.layout.ac_noti_router_holder);
      sKeys.put("layout/ac_personal_info_0", com.nb.group.R.layout.ac_personal_info);
      sKeys.put("layout/ac_personal_single_info_change_0", com.nb.group.R.layout.ac_personal_single_info_change);
      sKeys.put("layout/ac_phone_verification_0", com.nb.group.R.layout.ac_phone_verification);
      sKeys.put("layout/ac_post_detail_0", com.nb.group.R.layout.ac_post_detail);
      sKeys.put("layout/ac_post_detail_for_business_0", com.nb.group.R.layout.ac_post_detail_for_business);
      sKeys.put("layout/ac_real_name_0", com.nb.group.R.layout.ac_real_name);
      sKeys.put("layout/ac_recommend_personal_0", com.nb.group.R.layout.ac_recommend_personal);
      sKeys.put("layout/ac_recommend_personal_list_0", com.nb.group.R.layout.ac_recommend_personal_list);
      sKeys.put("layout/ac_report_day_detail_0", com.nb.group.R.layout.ac_report_day_detail);
      sKeys.put("layout/ac_report_list_0", com.nb.group.R.layout.ac_report_list);
      sKeys.put("layout/ac_report_week_detail_0", com.nb.group.R.layout.ac_report_week_detail);
      sKeys.put("layout/ac_resume_common_info_0", com.nb.group.R.layout.ac_resume_common_info);
      sKeys.put("layout/ac_resume_edit_0", com.nb.group.R.layout.ac_resume_edit);
      sKeys.put("layout/ac_resume_edu_edit_0", com.nb.group.R.layout.ac_resume_edu_edit);
      sKeys.put("layout/ac_resume_file_0", com.nb.group.R.layout.ac_resume_file);
      sKeys.put("layout/ac_resume_job_edit_0", com.nb.group.R.layout.ac_resume_job_edit);
      sKeys.put("layout/ac_resume_opus_edit_0", com.nb.group.R.layout.ac_resume_opus_edit);
      sKeys.put("layout/ac_resume_project_edit_0", com.nb.group.R.layout.ac_resume_project_edit);
      sKeys.put("layout/ac_resume_self_desc_0", com.nb.group.R.layout.ac_resume_self_desc);
      sKeys.put("layout/ac_resume_show_0", com.nb.group.R.layout.ac_resume_show);
      sKeys.put("layout/ac_resume_tag_edit_0", com.nb.group.R.layout.ac_resume_tag_edit);
      sKeys.put("layout/ac_resume_work_time_edit_0", com.nb.group.R.layout.ac_resume_work_time_edit);
      sKeys.put("layout/ac_service_detail_0", com.nb.group.R.layout.ac_service_detail);
      sKeys.put("layout/ac_service_time_edit_0", com.nb.group.R.layout.ac_service_time_edit);
      sKeys.put("layout/ac_setting_0", com.nb.group.R.layout.ac_setting);
      sKeys.put("layout/ac_single_edittext_0", com.nb.group.R.layout.ac_single_edittext);
      sKeys.put("layout/ac_subscribe_interview_0", com.nb.group.R.layout.ac_subscribe_interview);
      sKeys.put("layout/ac_video_chat_0", com.nb.group.R.layout.ac_video_chat);
      sKeys.put("layout/ac_webview_0", com.nb.group.R.layout.ac_webview);
      // The chat_ tags start here. Their values come from the same R.layout class as all other
      // entries, so these three layouts belong to this module's table as well.
      sKeys.put("layout/chat_ac_single_chat_0", com.nb.group.R.layout.chat_ac_single_chat);
      sKeys.put("layout/chat_item_message_interview_invitation_0", com.nb.group.R.layout.chat_item_message_interview_invitation);
      sKeys.put("layout/chat_item_message_video_0", com.nb.group.R.layout.chat_item_message_video);
      // The dialog_layout_ tags. A dialog root carrying one of these strings resolves through
      // getLayoutId just like any other root.
      sKeys.put("layout/dialog_layout_agreement_check_0", com.nb.group.R.layout.dialog_layout_agreement_check);
      sKeys.put("layout/dialog_layout_interview_time_choice_0", com.nb.group.R.layout.dialog_layout_interview_time_choice);
      sKeys.put("layout/dialog_layout_quick_release_post_0", com.nb.group.R.layout.dialog_layout_quick_release_post);
      sKeys.put("layout/dialog_layout_resume_custom_tag_0", com.nb.group.R.layout.dialog_layout_resume_custom_tag);
      sKeys.put("layout/dialog_layout_wx_communication_0", com.nb.group.R.layout.dialog_layout_wx_communication);
      // The fragment_ tags start here. Each string must stay equal to the literal in the matching
      // getDataBinder case, or the round trip breaks for that layout.
      sKeys.put("layout/fragment_chat_list_0", com.nb.group.R.layout.fragment_chat_list);
      sKeys.put("layout/fragment_contract_pager_0", com.nb.group.R.layout.fragment_contract_pager);
      sKeys.put("layout/fragment_demanderpost_single_0", com.nb.group.R.layout.fragment_demanderpost_single);
      sKeys.put("layout/fragment_home_chat_manager_0", com.nb.group.R.layout.fragment_home_chat_manager);
      sKeys.put("layout/fragment_home_cloud_business_0", com.nb.group.R.layout.fragment_home_cloud_business);
      sKeys.put("layout/fragment_home_cloud_business_single_0", com.nb.group.R.layout.fragment_home_cloud_business_single);
      sKeys.put("layout/fragment_home_cloud_worker_0", com.nb.group.R.layout.fragment_home_cloud_worker);
      sKeys.put("layout/fragment_home_main_0", com.nb.group.R.layout.fragment_home_main);
      sKeys.put("layout/fragment_home_main_worker_0", com.nb.group.R.layout.fragment_home_main_worker);
      sKeys.put("layout/fragment_home_mine_b_0", com.nb.group.R.layout.fragment_home_mine_b);
      sKeys.put("layout/fragment_home_report_list_0", com.nb.group.R.layout.fragment_home_report_list);
      sKeys.put("layout/fragment_home_worker_posts_0", com.nb.group.R.layout.fragment_home_worker_posts);
      sKeys.put("layout/fragment_mine_0", com.nb.group.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_c_0", com.nb.group.R.layout.fragment_mine_c);
      sKeys.put("layout/fragment_single_post_0", com.nb.group.R.layout.fragment_single_post);
      sKeys.put("layout/fragment_single_service_0", com.nb.group.R.layout.fragment_single_service);
      sKeys.put("layout/fragment_webview_0", com.nb.group.R.layout.fragment_webview);
      sKeys.put("layout/fragment_worker_list_0", com.nb.group.R.layout.fragment_worker_list);
      // The item_ tags start here. Both the placeholder and the non-placeholder forms are listed,
      // each with its own R.layout value.
      sKeys.put("layout/item_agreement_0", com.nb.group.R.layout.item_agreement);
      sKeys.put("layout/item_category_single_0", com.nb.group.R.layout.item_category_single);
      sKeys.put("layout/item_chat_in_list_0", com.nb.group.R.layout.item_chat_in_list);
      sKeys.put("layout/item_collection_0", com.nb.group.R.layout.item_collection);
      sKeys.put("layout/item_company_album_0", com.nb.group.R.layout.item_company_album);
      sKeys.put("layout/item_company_album_placeholder_0", com.nb.group.R.layout.item_company_album_placeholder);
      sKeys.put("layout/item_contract_0", com.nb.group.R.layout.item_contract);
      sKeys.put("layout/item_contract_forwork_0", com.nb.group.R.layout.item_contract_forwork);
      sKeys.put("layout/item_demanderpost_single_0", com.nb.group.R.layout.item_demanderpost_single);
      sKeys.put("layout/item_demanderpost_single_close_0", com.nb.group.R.layout.item_demanderpost_single_close);
      sKeys.put("layout/item_home_single_post_worker_0", com.nb.group.R.layout.item_home_single_post_worker);
      sKeys.put("layout/item_jobwish_0", com.nb.group.R.layout.item_jobwish);
      sKeys.put("layout/item_noti_classify_0", com.nb.group.R.layout.item_noti_classify);
      sKeys.put("layout/item_noti_common_0", com.nb.group.R.layout.item_noti_common);
      sKeys.put("layout/item_noti_interview_bussiness_0", com.nb.group.R.layout.item_noti_interview_bussiness);
      sKeys.put("layout/item_noti_interview_worker_0", com.nb.group.R.layout.item_noti_interview_worker);
      sKeys.put("layout/item_recommend_single_0", com.nb.group.R.layout.item_recommend_single);
      sKeys.put("layout/item_report_single_0", com.nb.group.R.layout.item_report_single);
      sKeys.put("layout/item_resume_edit_edu_0", com.nb.group.R.layout.item_resume_edit_edu);
      sKeys.put("layout/item_resume_edit_experience_0", com.nb.group.R.layout.item_resume_edit_experience);
      sKeys.put("layout/item_resume_edit_jobwish_0", com.nb.group.R.layout.item_resume_edit_jobwish);
      sKeys.put("layout/item_resume_edit_name_0", com.nb.group.R.layout.item_resume_edit_name);
      sKeys.put("layout/item_resume_edit_opus_img_0", com.nb.group.R.layout.item_resume_edit_opus_img);
      sKeys.put("layout/item_resume_edit_opus_img_placeholder_0", com.nb.group.R.layout.item_resume_edit_opus_img_placeholder);
      sKeys.put("layout/item_resume_edit_project_0", com.nb.group.R.layout.item_resume_edit_project);
      sKeys.put("layout/item_resume_edit_project_experience_0", com.nb.group.R.layout.item_resume_edit_project_experience);
      sKeys.put("layout/item_resume_edit_selfdesc_0", com.nb.group.R.layout.item_resume_edit_selfdesc);
      sKeys.put("layout/item_resume_edit_tags_0", com.nb.group.R.layout.item_resume_edit_tags);
      sKeys.put("layout/item_resume_edit_title_0", com.nb.group.R.layout.item_resume_edit_title);
      sKeys.put("layout/item_resume_file_0", com.nb.group.R.layout.item_resume_file);
      sKeys.put("layout/item_resume_show_jobwish_0", com.nb.group.R.layout.item_resume_show_jobwish);
      sKeys.put("layout/item_resume_show_name_0", com.nb.group.R.layout.item_resume_show_name);
      sKeys.put("layout/item_resume_show_project_0", com.nb.group.R.layout.item_resume_show_project);
      sKeys.put("layout/item_single_service_0", com.nb.group.R.layout.item_single_service);
      sKeys.put("layout/item_worker_0", com.nb.group.R.layout.item_worker);
      sKeys.put("layout/layout_home_category_0", com.nb.group.R.layout.layout_home_category);
      sKeys.put("layout/layout_home_process_0", com.nb.group.R.layout.layout_home_process);
      // The last of the 123 entries. This tag is the only one that the View[] overload of
      // getDataBinder also accepts.
      sKeys.put("layout/layout_paging_refresh_recyclerview_0", com.nb.group.R.layout.layout_paging_refresh_recyclerview);
    }
  }
}
