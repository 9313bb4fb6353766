/*
 * Resolves data-binding requests for this module's layouts. getDataBinder turns a layout resource
 * id into an internal key through LAYOUT_ID_MAP, then uses (key - 1) / 50 to pick one of three
 * create methods. In that method, the case for the key checks that the root view's tag equals
 * "layout/<name>_0" and then calls one binding constructor. getLayoutId goes the other way, from
 * such a tag string to the resource id, and convertBrIdToString names the variable ids 0 to 2. The
 * tables are filled in static initialisers, and the two nested holders are filled only on first
 * use; nothing here writes to them afterwards.
 */
package com.nb.group;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.nb.group.databinding.AcAccountSettingBinding2;
import com.nb.group.databinding.AcAddDemanderPostChoiceBindingImpl;
import com.nb.group.databinding.AcAddDemanderPostResultBindingImpl;
import com.nb.group.databinding.AcAddDemenderPostEditBindingImpl;
import com.nb.group.databinding.AcAgreementsBindingImpl;
import com.nb.group.databinding.AcAllServiceBindingImpl;
import com.nb.group.databinding.AcBindingPhoneBinding2;
import com.nb.group.databinding.AcChatSearchBindingImpl;
import com.nb.group.databinding.ActivityPagingBinding;
import com.nb.group.databinding.AcCompanyAlbumEditBindingImpl;
import com.nb.group.databinding.AcCompanyEditBindingImpl;
import com.nb.group.databinding.CompanyForWorkerBindingImpl;
import com.nb.group.databinding.AcCompanyHomeBindingImpl;
import com.nb.group.databinding.ActContactDetailBinding;
import com.nb.group.databinding.AcContractInvitationBindingImpl;
import com.nb.group.databinding.AcContractManagerBindingImpl;
import com.nb.group.databinding.AcContractRenewalBindingImpl;
import com.nb.group.databinding.AcDemanderInitStep1BindingImpl;
import com.nb.group.databinding.AcDemanderInitStep2BindingImpl;
import com.nb.group.databinding.AcDemanderpostManagerBindingImpl;
import com.nb.group.databinding.AcDemanderpostSingleDetailBindingImpl;
import com.nb.group.databinding.ActivityFeedbackBinding;
import com.nb.group.databinding.AcHomeBindingImpl;
import com.nb.group.databinding.AcIdentityAuthLicenseBindingImpl;
import com.nb.group.databinding.AcIdentityAuthManagerBindingImpl;
import com.nb.group.databinding.AcIdentityAuthRealnameBindingImpl;
import com.nb.group.databinding.AcIdentitySwitchBindingImpl;
import com.nb.group.databinding.AcInterviewInvitationBindingImpl;
import com.nb.group.databinding.AcJobDetailBindingImpl;
import com.nb.group.databinding.AcJobWishEditBindingImpl;
import com.nb.group.databinding.JobWishHomeBinding;
import com.nb.group.databinding.AcLoadingBindingImpl;
import com.nb.group.databinding.AcLoginBindingImpl;
import com.nb.group.databinding.AcNotiListBindingImpl;
import com.nb.group.databinding.ItemRootBinding;
import com.nb.group.databinding.PermissionDetailBindingImpl;
import com.nb.group.databinding.AcPermissionListBinding2;
import com.nb.group.databinding.AcPersonalInfoBinding2;
import com.nb.group.databinding.AcPersonalSingleInfoChangeBindingImpl;
import com.nb.group.databinding.AcPhoneVerificationBindingImpl;
import com.nb.group.databinding.ActPostClassifyListBindingImpl;
import com.nb.group.databinding.AcPostDetailBinding;
import com.nb.group.databinding.PostDetailBusinessBinding;
import com.nb.group.databinding.PagingRefreshBinding;
import com.nb.group.databinding.AcPushManagerBinding2;
import com.nb.group.databinding.ActivityRealNameBindingImpl;
import com.nb.group.databinding.AcReportDayDetailBindingImpl;
import com.nb.group.databinding.ActivityTabBinding2;
import com.nb.group.databinding.AcReportWeekDetailBindingImpl;
import com.nb.group.databinding.AcResumeCommonInfoBindingImpl;
import com.nb.group.databinding.AcResumeEditBinding2;
import com.nb.group.databinding.AcResumeEduEditBindingImpl;
import com.nb.group.databinding.AcResumeFileBindingImpl;
import com.nb.group.databinding.ResumeJobEditBinding;
import com.nb.group.databinding.AcResumeOpusEditBindingImpl;
import com.nb.group.databinding.AcResumeProjectEditBindingImpl;
import com.nb.group.databinding.AcResumeSelfDescBindingImpl;
import com.nb.group.databinding.AcResumeShowBindingImpl;
import com.nb.group.databinding.AcResumeTagEditBindingImpl;
import com.nb.group.databinding.AcResumeWorkTimeEditBindingImpl;
import com.nb.group.databinding.ScanQrCodeBinding2;
import com.nb.group.databinding.ScanQrCodeResultBinding;
import com.nb.group.databinding.AcServiceTimeEditBindingImpl;
import com.nb.group.databinding.AcSettingBindingImpl;
import com.nb.group.databinding.SingleEditTextBinding;
import com.nb.group.databinding.AcSubscribeInterviewBindingImpl;
import com.nb.group.databinding.AcVideoChatBindingImpl;
import com.nb.group.databinding.AcWebviewBindingImpl;
import com.nb.group.databinding.AcSingleChatBinding;
import com.nb.group.databinding.InterviewInviteBindingImpl;
import com.nb.group.databinding.ContentTextBinding;
import com.nb.group.databinding.DialogAccountDeleteBindingImpl;
import com.nb.group.databinding.ConfirmDialogBinding2;
import com.nb.group.databinding.UserAgreementBinding;
import com.nb.group.databinding.InterviewTimeChoiceDialogBindingImpl;
import com.nb.group.databinding.DialogQuickReleasePostBindingImpl;
import com.nb.group.databinding.DialogListBinding;
import com.nb.group.databinding.DialogLayoutResumeCustomTagBinding2;
import com.nb.group.databinding.ConfirmDialogBinding;
import com.nb.group.databinding.FragmentChatListBinding2;
import com.nb.group.databinding.FragmentContractBinding;
import com.nb.group.databinding.FragmentDemanderPostSingleBindingImpl;
import com.nb.group.databinding.FragmentHomeChatManagerBinding2;
import com.nb.group.databinding.FragmentHomeCloudBusinessBindingImpl;
import com.nb.group.databinding.TabLayoutBinding;
import com.nb.group.databinding.FragmentHomCloudWorkerBindingImpl;
import com.nb.group.databinding.FragmentHomeMainBinding2;
import com.nb.group.databinding.FragmentHomeMainWorkerBindingImpl;
import com.nb.group.databinding.FragmentHomeMineBBindingImpl;
import com.nb.group.databinding.FragmentHomeReportListBinding;
import com.nb.group.databinding.FragmentHomeWorkerPostsBindingImpl;
import com.nb.group.databinding.FragmentMineBindingImpl;
import com.nb.group.databinding.FragmentMineCBindingImpl;
import com.nb.group.databinding.TabViewPagerBinding;
import com.nb.group.databinding.PagingRefreshBinding2;
import com.nb.group.databinding.RecyclerListBinding;
import com.nb.group.databinding.WebViewBinding2;
import com.nb.group.databinding.PagingRecyclerViewBinding;
import com.nb.group.databinding.SettingSingleItemBinding;
import com.nb.group.databinding.ItemContentPriceBindingImpl;
import com.nb.group.databinding.ItemChatInListBindingImpl;
import com.nb.group.databinding.ItemRecommendUserBinding;
import com.nb.group.databinding.JobItemBinding;
import com.nb.group.databinding.ImageItemBindingImpl;
import com.nb.group.databinding.ItemCompanyAlbumPlaceholderBindingImpl;
import com.nb.group.databinding.CompanyHeaderBindingImpl;
import com.nb.group.databinding.ItemAvatarBinding;
import com.nb.group.databinding.ItemCompanyTextBindingImpl;
import com.nb.group.databinding.ItemWorkerRenewalBinding;
import com.nb.group.databinding.GroupApplyItemBinding;
import com.nb.group.databinding.ItemDescBindingImpl;
import com.nb.group.databinding.ItemDemanderpostSingleBinding;
import com.nb.group.databinding.ItemDemanderpostSingleCloseBinding;
import com.nb.group.databinding.ItemHomeSinglePostWorkerBindingImpl;
import com.nb.group.databinding.ItemJobwishBindingImpl;
import com.nb.group.databinding.ItemNoticeBinding;
import com.nb.group.databinding.ItemTitleContentBindingImpl;
import com.nb.group.databinding.ItemNoticeBinding2;
import com.nb.group.databinding.DialogContractDateSelectBinding;
import com.nb.group.databinding.ItemRecommendSingleBinding2;
import com.nb.group.databinding.ArticleItemBinding;
import com.nb.group.databinding.ItemResumeEditEduBindingImpl;
import com.nb.group.databinding.AcResumeEditBindingImpl;
import com.nb.group.databinding.ItemResumeEditJobwishBindingImpl;
import com.nb.group.databinding.ItemResumeEditNameBindingImpl;
import com.nb.group.databinding.ItemResumeEditOpusImgBindingImpl;
import com.nb.group.databinding.ItemResumeEditOpusImgPlaceholderBindingImpl;
import com.nb.group.databinding.ItemResumeBinding;
import com.nb.group.databinding.ResumeEditItemBindingImpl;
import com.nb.group.databinding.ItemResumeEditSelfdescBindingImpl;
import com.nb.group.databinding.ItemResumeEditTagsBindingImpl;
import com.nb.group.databinding.ItemResumeEditTitleBindingImpl;
import com.nb.group.databinding.ItemDeletableTextBinding;
import com.nb.group.databinding.ItemIconTextBinding;
import com.nb.group.databinding.ItemResumeShowNameBindingImpl;
import com.nb.group.databinding.ProjectItemBindingImpl;
import com.nb.group.databinding.ItemSingleServiceBindingImpl;
import com.nb.group.databinding.ItemCompanyCardBinding;
import com.nb.group.databinding.LayoutGuideViewBindingImpl;
import com.nb.group.databinding.LayoutHomeProcessBinding2;
import com.nb.group.databinding.LayoutPagingRefreshRecyclerviewBindingImpl;
import com.nb.group.databinding.AcRecommendPersonalBindingImpl;
import com.nb.group.databinding.AcServiceDetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids to binding classes. Each layout gets an internal key from
 * 1 to 144, and the creation code is split into three methods of 50 keys each. The key ranges in
 * LAYOUT_ID_MAP, the create methods and the grouping in getDataBinder must stay in step, or a
 * layout falls through to null.
 */
public class LayoutDataBinderMapper extends DataBinderMapper {
  /**
   * Internal keys must be unique and run from 1 to 144 with no gaps. Declaration order does not
   * matter. Key 0 is never used because SparseIntArray returns 0 for a missing layout id, and
   * getDataBinder reads 0 as "not this module's layout".
   */
  private static final int LAYOUT_ACIDENTITYSWITCH=27;
  /**
   * Declaration order here mixes keys from all three ranges, so only the value decides routing.
   * Key 79 gives (79 - 1) / 50 = 1, which makes getDataBinder call createBindingGroupTwo, so this
   * dialog layout's case must stay in that method.
   */
  private static final int LAYOUT_DIALOGLAYOUTWXCOMMUNICATION=79;
  /**
   * Key 131 gives (131 - 1) / 50 = 2, so the case for this item layout has to sit in
   * createBindingGroupThree. If the case moved to another group while the key stayed the same,
   * getDataBinder would reach a switch without it and return null.
   */
  private static final int LAYOUT_ITEMRESUMEEDITTAGS=131;
  /**
   * Key 28 gives 27 / 50 = 0, so ac_interview_invitation is created in createBindingGroupOne even
   * though this declaration sits between keys 131 and 80.
   */
  private static final int LAYOUT_ACINTERVIEWINVITATION=28;
  /**
   * Key 80 is the first of the fragment_ layouts. (80 - 1) / 50 = 1 routes every one of them, up
   * to key 98, to createBindingGroupTwo.
   */
  private static final int LAYOUT_FRAGMENTCHATLIST=80;
  private static final int LAYOUT_ITEMRESUMEEDITTITLE=132;
  private static final int LAYOUT_ACJOBDETAIL=29;
  private static final int LAYOUT_FRAGMENTCONTRACTPAGER=81;
  private static final int LAYOUT_ITEMRESUMEFILE=133;
  /**
   * Keys 30 and 31 are the two ac_jobwish_ layouts. Both are below 51, so both cases sit in
   * createBindingGroupOne, where key 31 builds JobWishHomeBinding.
   */
  private static final int LAYOUT_ACJOBWISHEDIT=30;
  private static final int LAYOUT_FRAGMENTDEMANDERPOSTSINGLE=82;
  private static final int LAYOUT_ITEMRESUMESHOWJOBWISH=134;
  private static final int LAYOUT_ACJOBWISHHOME=31;
  private static final int LAYOUT_FRAGMENTHOMECHATMANAGER=83;
  private static final int LAYOUT_ITEMRESUMESHOWNAME=135;
  private static final int LAYOUT_ACLOADING=32;
  private static final int LAYOUT_FRAGMENTHOMECLOUDBUSINESS=84;
  private static final int LAYOUT_ITEMRESUMESHOWPROJECT=136;
  private static final int LAYOUT_ACLOGIN=33;
  private static final int LAYOUT_FRAGMENTHOMECLOUDBUSINESSSINGLE=85;
  private static final int LAYOUT_ITEMSINGLESERVICE=137;
  private static final int LAYOUT_ACNOTILIST=34;
  private static final int LAYOUT_FRAGMENTHOMECLOUDWORKER=86;
  /**
   * Key 138 is the last item_ layout. 137 / 50 = 2 puts it in createBindingGroupThree, where
   * item_worker is built as ItemCompanyCardBinding.
   */
  private static final int LAYOUT_ITEMWORKER=138;
  private static final int LAYOUT_ACNOTIROUTERHOLDER=35;
  private static final int LAYOUT_FRAGMENTHOMEMAIN=87;
  private static final int LAYOUT_LAYOUTGUIDEVIEW=139;
  /**
   * Keys 36 and 37 are the ac_permission_ layouts: key 36 is built as PermissionDetailBindingImpl
   * and key 37 as AcPermissionListBinding2, both in createBindingGroupOne.
   */
  private static final int LAYOUT_ACPERMISSIONDETAIL=36;
  private static final int LAYOUT_FRAGMENTHOMEMAINWORKER=88;
  private static final int LAYOUT_LAYOUTHOMEPROCESS=140;
  private static final int LAYOUT_ACPERMISSIONLIST=37;
  private static final int LAYOUT_FRAGMENTHOMEMINEB=89;
  /**
   * Key 141 is the only key with a case in both getDataBinder overloads. The single-view path
   * wraps the view in a one-element array, while the View[] overload passes the caller's array
   * through, so both paths build the same binding type.
   */
  private static final int LAYOUT_LAYOUTPAGINGREFRESHRECYCLERVIEW=141;
  /**
   * Key 142 is declared out of numeric order, next to 141 and 144. Its value alone places it in
   * createBindingGroupThree, because 141 / 50 = 2.
   */
  private static final int LAYOUT_ACRECOMMENDPERSONAL=142;
  /**
   * Key 144 is the highest value and gives 143 / 50 = 2; no field holds 143. A key of 151 or more
   * would give 3, which no case in getDataBinder handles, so such a key also needs a fourth create
   * method and a matching case there.
   */
  private static final int LAYOUT_ACSERVICEDETAIL=144;
  private static final int LAYOUT_ACPERSONALINFO=38;
  private static final int LAYOUT_FRAGMENTHOMEREPORTLIST=90;
  private static final int LAYOUT_ACPERSONALSINGLEINFOCHANGE=39;
  private static final int LAYOUT_FRAGMENTHOMEWORKERPOSTS=91;
  private static final int LAYOUT_ACPHONEVERIFICATION=40;
  private static final int LAYOUT_FRAGMENTMINE=92;
  private static final int LAYOUT_ACPOSTCLASSIFYLIST=41;
  private static final int LAYOUT_FRAGMENTMINEC=93;
  private static final int LAYOUT_ACPOSTDETAIL=42;
  private static final int LAYOUT_FRAGMENTRECOMMENDPOSTS=94;
  /**
   * Key 43, ac_post_detail_for_business, follows ac_post_detail at 42. Each has its own case and
   * binding class, PostDetailBusinessBinding and AcPostDetailBinding, and neither case accepts the
   * other's tag.
   */
  private static final int LAYOUT_ACPOSTDETAILFORBUSINESS=43;
  private static final int LAYOUT_FRAGMENTSINGLEPOST=95;
  private static final int LAYOUT_ACPOSTLIST=44;
  private static final int LAYOUT_FRAGMENTSINGLESERVICE=96;
  private static final int LAYOUT_ACPUSHMANAGER=45;
  private static final int LAYOUT_FRAGMENTWEBVIEW=97;
  private static final int LAYOUT_ACREALNAME=46;
  private static final int LAYOUT_FRAGMENTWORKERLIST=98;
  /**
   * Keys 47 to 49 are the ac_report_ layouts. ac_report_list at 48 is bound with
   * ActivityTabBinding2, between two detail layouts that each build their own Impl class.
   */
  private static final int LAYOUT_ACREPORTDAYDETAIL=47;
  private static final int LAYOUT_ITEMAGREEMENT=99;
  private static final int LAYOUT_ACREPORTLIST=48;
  /**
   * Key 100 is the last one routed to createBindingGroupTwo: (100 - 1) / 50 = 1, while 101 already
   * gives 2.
   */
  private static final int LAYOUT_ITEMCATEGORYSINGLE=100;
  private static final int LAYOUT_ACREPORTWEEKDETAIL=49;
  /**
   * Key 101 is the first key of the third group: (101 - 1) / 50 = 2, so item_chat_in_list opens
   * the switch in createBindingGroupThree.
   */
  private static final int LAYOUT_ITEMCHATINLIST=101;
  /**
   * Key 50 is the upper edge of the first group: (50 - 1) / 50 = 0 with integer division, so
   * ac_resume_common_info closes createBindingGroupOne.
   */
  private static final int LAYOUT_ACRESUMECOMMONINFO=50;
  private static final int LAYOUT_ITEMCHATSINGLEPOSTWORKER=102;
  /**
   * Key 51 starts the second group because (51 - 1) / 50 = 1. ac_resume_edit is therefore the
   * first case in createBindingGroupTwo rather than the last one in group one.
   */
  private static final int LAYOUT_ACRESUMEEDIT=51;
  private static final int LAYOUT_ITEMCOLLECTION=103;
  private static final int LAYOUT_ACRESUMEEDUEDIT=52;
  private static final int LAYOUT_ITEMCOMPANYALBUM=104;
  /**
   * Key 1 is the lowest value in use, and (1 - 1) / 50 = 0 routes it to createBindingGroupOne.
   * Constant names follow the layout name upper-cased with underscores dropped, so
   * ac_account_setting becomes ACACCOUNTSETTING.
   */
  private static final int LAYOUT_ACACCOUNTSETTING=1;
  private static final int LAYOUT_ACRESUMEFILE=53;
  /**
   * Keys 104 and 105 pair item_company_album with its placeholder layout. Both fall in
   * createBindingGroupThree and build ImageItemBindingImpl and
   * ItemCompanyAlbumPlaceholderBindingImpl respectively.
   */
  private static final int LAYOUT_ITEMCOMPANYALBUMPLACEHOLDER=105;
  private static final int LAYOUT_ACADDDEMANDERPOSTCHOICE=2;
  private static final int LAYOUT_ACRESUMEJOBEDIT=54;
  private static final int LAYOUT_ITEMCOMPANYHEADER=106;
  private static final int LAYOUT_ACADDDEMANDERPOSTRESULT=3;
  private static final int LAYOUT_ACRESUMEOPUSEDIT=55;
  private static final int LAYOUT_ITEMCOMPANYSINGLEHR=107;
  private static final int LAYOUT_ACADDDEMENDERPOSTEDIT=4;
  private static final int LAYOUT_ACRESUMEPROJECTEDIT=56;
  private static final int LAYOUT_ITEMCOMPANYTEXT=108;
  private static final int LAYOUT_ACAGREEMENTS=5;
  private static final int LAYOUT_ACRESUMESELFDESC=57;
  private static final int LAYOUT_ITEMCONTRACT=109;
  private static final int LAYOUT_ACALLSERVICE=6;
  private static final int LAYOUT_ACRESUMESHOW=58;
  private static final int LAYOUT_ITEMCONTRACTFORWORK=110;
  private static final int LAYOUT_ACBINDINGPHONE=7;
  private static final int LAYOUT_ACRESUMETAGEDIT=59;
  private static final int LAYOUT_ITEMCONTRACTHISTORY=111;
  private static final int LAYOUT_ACCHATSEARCH=8;
  private static final int LAYOUT_ACRESUMEWORKTIMEEDIT=60;
  private static final int LAYOUT_ITEMDEMANDERPOSTSINGLE=112;
  /**
   * Key 9 keeps the spelling "COLLETION" of the resource ac_colletion_list. The tag literal in its
   * case and the key in LayoutIdHolder are compared as plain strings, so they must keep that same
   * spelling.
   */
  private static final int LAYOUT_ACCOLLETIONLIST=9;
  private static final int LAYOUT_ACSCANQRCODE=61;
  /**
   * Keys 112 and 113 are item_demanderpost_single and its _close counterpart. Each gets a separate
   * class, ItemDemanderpostSingleBinding and ItemDemanderpostSingleCloseBinding, in
   * createBindingGroupThree.
   */
  private static final int LAYOUT_ITEMDEMANDERPOSTSINGLECLOSE=113;
  private static final int LAYOUT_ACCOMPANYALBUMEDIT=10;
  private static final int LAYOUT_ACSCANQRCODERESULT=62;
  private static final int LAYOUT_ITEMHOMESINGLEPOSTWORKER=114;
  private static final int LAYOUT_ACCOMPANYEDIT=11;
  private static final int LAYOUT_ACSERVICETIMEEDIT=63;
  private static final int LAYOUT_ITEMJOBWISH=115;
  private static final int LAYOUT_ACCOMPANYFORWORKER=12;
  private static final int LAYOUT_ACSETTING=64;
  private static final int LAYOUT_ITEMNOTICLASSIFY=116;
  private static final int LAYOUT_ACCOMPANYHOME=13;
  private static final int LAYOUT_ACSINGLEEDITTEXT=65;
  private static final int LAYOUT_ITEMNOTICOMMON=117;
  private static final int LAYOUT_ACCONTACTDETAIL=14;
  private static final int LAYOUT_ACSUBSCRIBEINTERVIEW=66;
  private static final int LAYOUT_ITEMNOTIINTERVIEWBUSSINESS=118;
  private static final int LAYOUT_ACCONTRACTINVITATION=15;
  private static final int LAYOUT_ACVIDEOCHAT=67;
  private static final int LAYOUT_ITEMNOTIINTERVIEWWORKER=119;
  private static final int LAYOUT_ACCONTRACTMANAGER=16;
  private static final int LAYOUT_ACWEBVIEW=68;
  private static final int LAYOUT_ITEMRECOMMENDSINGLE=120;
  private static final int LAYOUT_ACCONTRACTRENEWAL=17;
  /**
   * Key 69 gives (69 - 1) / 50 = 1. chat_ac_single_chat and the two chat_item_ layouts after it,
   * keys 69 to 71, all fall in createBindingGroupTwo.
   */
  private static final int LAYOUT_CHATACSINGLECHAT=69;
  private static final int LAYOUT_ITEMREPORTSINGLE=121;
  private static final int LAYOUT_ACDEMANDERINITSTEP1=18;
  private static final int LAYOUT_CHATITEMMESSAGEINTERVIEWINVITATION=70;
  private static final int LAYOUT_ITEMRESUMEEDITEDU=122;
  private static final int LAYOUT_ACDEMANDERINITSTEP2=19;
  private static final int LAYOUT_CHATITEMMESSAGEVIDEO=71;
  private static final int LAYOUT_ITEMRESUMEEDITEXPERIENCE=123;
  private static final int LAYOUT_ACDEMANDERPOSTMANAGER=20;
  private static final int LAYOUT_DIALOGLAYOUTACCOUNTDELETE=72;
  private static final int LAYOUT_ITEMRESUMEEDITJOBWISH=124;
  private static final int LAYOUT_ACDEMANDERPOSTSINGLEDETAIL=21;
  private static final int LAYOUT_DIALOGLAYOUTAGREEMENTCHECK=73;
  private static final int LAYOUT_ITEMRESUMEEDITNAME=125;
  /**
   * Key 22, ac_feedback, is built as ActivityFeedbackBinding in createBindingGroupOne; the class
   * name does not follow the layout name, so find the case by key.
   */
  private static final int LAYOUT_ACFEEDBACK=22;
  private static final int LAYOUT_DIALOGLAYOUTCONFIRMEMPLOYAGREEMENTS=74;
  private static final int LAYOUT_ITEMRESUMEEDITOPUSIMG=126;
  private static final int LAYOUT_ACHOME=23;
  private static final int LAYOUT_DIALOGLAYOUTINTERVIEWTIMECHOICE=75;
  /**
   * Keys 126 and 127 pair item_resume_edit_opus_img with its placeholder layout, each with its own
   * Impl class in createBindingGroupThree.
   */
  private static final int LAYOUT_ITEMRESUMEEDITOPUSIMGPLACEHOLDER=127;
  private static final int LAYOUT_ACIDENTITYAUTHLICENSE=24;
  private static final int LAYOUT_DIALOGLAYOUTQUICKRELEASEPOST=76;
  private static final int LAYOUT_ITEMRESUMEEDITPROJECT=128;
  private static final int LAYOUT_ACIDENTITYAUTHMANAGER=25;
  private static final int LAYOUT_DIALOGLAYOUTRADIOBUTTONSELECT=77;
  private static final int LAYOUT_ITEMRESUMEEDITPROJECTEXPERIENCE=129;
  private static final int LAYOUT_ACIDENTITYAUTHREALNAME=26;
  private static final int LAYOUT_DIALOGLAYOUTRESUMECUSTOMTAG=78;
  /**
   * Key 130 gives 129 / 50 = 2. It belongs to the item_resume_edit_ run, keys 122 to 132, which
   * createBindingGroupThree handles in full.
   */
  private static final int LAYOUT_ITEMRESUMEEDITSELFDESC=130;
  /**
   * The initial capacity of 144 equals the number of entries, so the static block fills the map
   * without it growing.
   */
  private static final SparseIntArray LAYOUT_ID_MAP = new SparseIntArray(144);
  static {
    // Keys 1 to 141 follow the alphabetical order of the layout names; 142 to 144 were added after.
    // A new layout inserted mid-list means renumbering every later key and moving cases between
    // the grouped create methods.
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_account_setting, LAYOUT_ACACCOUNTSETTING);
    // Each put maps an R.layout resource id (the key) to an internal key (the value).
    // SparseIntArray keeps its keys sorted and finds them by binary search, so insertion order
    // does not affect lookups. A second put for the same resource id would replace the first
    // value.
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_add_demander_post_choice, LAYOUT_ACADDDEMANDERPOSTCHOICE);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_add_demanderpost_result, LAYOUT_ACADDDEMANDERPOSTRESULT);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_add_demender_post_edit, LAYOUT_ACADDDEMENDERPOSTEDIT);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_agreements, LAYOUT_ACAGREEMENTS);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_all_service, LAYOUT_ACALLSERVICE);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_binding_phone, LAYOUT_ACBINDINGPHONE);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_chat_search, LAYOUT_ACCHATSEARCH);
    // ac_colletion_list is the spelling of the resource itself. The tag checked in its case and
    // the key in LayoutIdHolder must use it too; a different spelling in either place would make
    // the string comparison fail.
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_colletion_list, LAYOUT_ACCOLLETIONLIST);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_company_album_edit, LAYOUT_ACCOMPANYALBUMEDIT);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_company_edit, LAYOUT_ACCOMPANYEDIT);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_company_for_worker, LAYOUT_ACCOMPANYFORWORKER);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_company_home, LAYOUT_ACCOMPANYHOME);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_contact_detail, LAYOUT_ACCONTACTDETAIL);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_contract_invitation, LAYOUT_ACCONTRACTINVITATION);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_contract_manager, LAYOUT_ACCONTRACTMANAGER);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_contract_renewal, LAYOUT_ACCONTRACTRENEWAL);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_demander_init_step1, LAYOUT_ACDEMANDERINITSTEP1);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_demander_init_step2, LAYOUT_ACDEMANDERINITSTEP2);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_demanderpost_manager, LAYOUT_ACDEMANDERPOSTMANAGER);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_demanderpost_single_detail, LAYOUT_ACDEMANDERPOSTSINGLEDETAIL);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_feedback, LAYOUT_ACFEEDBACK);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_home, LAYOUT_ACHOME);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_identity_auth_license, LAYOUT_ACIDENTITYAUTHLICENSE);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_identity_auth_manager, LAYOUT_ACIDENTITYAUTHMANAGER);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_identity_auth_realname, LAYOUT_ACIDENTITYAUTHREALNAME);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_identity_switch, LAYOUT_ACIDENTITYSWITCH);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_interview_invitation, LAYOUT_ACINTERVIEWINVITATION);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_job_detail, LAYOUT_ACJOBDETAIL);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_jobwish_edit, LAYOUT_ACJOBWISHEDIT);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_jobwish_home, LAYOUT_ACJOBWISHHOME);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_loading, LAYOUT_ACLOADING);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_login, LAYOUT_ACLOGIN);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_noti_list, LAYOUT_ACNOTILIST);
    // ac_noti_router_holder maps to key 35, which createBindingGroupOne turns into an
    // ItemRootBinding. Binding class names in this mapper do not always echo the layout name, so a
    // layout's case has to be found by its key.
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_noti_router_holder, LAYOUT_ACNOTIROUTERHOLDER);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_permission_detail, LAYOUT_ACPERMISSIONDETAIL);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_permission_list, LAYOUT_ACPERMISSIONLIST);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_personal_info, LAYOUT_ACPERSONALINFO);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_personal_single_info_change, LAYOUT_ACPERSONALSINGLEINFOCHANGE);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_phone_verification, LAYOUT_ACPHONEVERIFICATION);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_post_classify_list, LAYOUT_ACPOSTCLASSIFYLIST);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_post_detail, LAYOUT_ACPOSTDETAIL);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_post_detail_for_business, LAYOUT_ACPOSTDETAILFORBUSINESS);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_post_list, LAYOUT_ACPOSTLIST);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_push_manager, LAYOUT_ACPUSHMANAGER);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_real_name, LAYOUT_ACREALNAME);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_report_day_detail, LAYOUT_ACREPORTDAYDETAIL);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_report_list, LAYOUT_ACREPORTLIST);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_report_week_detail, LAYOUT_ACREPORTWEEKDETAIL);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_resume_common_info, LAYOUT_ACRESUMECOMMONINFO);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_resume_edit, LAYOUT_ACRESUMEEDIT);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_resume_edu_edit, LAYOUT_ACRESUMEEDUEDIT);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_resume_file, LAYOUT_ACRESUMEFILE);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_resume_job_edit, LAYOUT_ACRESUMEJOBEDIT);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_resume_opus_edit, LAYOUT_ACRESUMEOPUSEDIT);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_resume_project_edit, LAYOUT_ACRESUMEPROJECTEDIT);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_resume_self_desc, LAYOUT_ACRESUMESELFDESC);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_resume_show, LAYOUT_ACRESUMESHOW);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_resume_tag_edit, LAYOUT_ACRESUMETAGEDIT);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_resume_work_time_edit, LAYOUT_ACRESUMEWORKTIMEEDIT);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_scan_qr_code, LAYOUT_ACSCANQRCODE);
    // ac_scan_qr_code and ac_scan_qrcode_result are spelled differently. Each tag string copies
    // its own layout's spelling, e.g. "layout/ac_scan_qrcode_result_0" has no underscore between
    // qr and code.
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_scan_qrcode_result, LAYOUT_ACSCANQRCODERESULT);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_service_time_edit, LAYOUT_ACSERVICETIMEEDIT);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_setting, LAYOUT_ACSETTING);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_single_edittext, LAYOUT_ACSINGLEEDITTEXT);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_subscribe_interview, LAYOUT_ACSUBSCRIBEINTERVIEW);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_video_chat, LAYOUT_ACVIDEOCHAT);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_webview, LAYOUT_ACWEBVIEW);
    // The chat_ layouts get keys 69 to 71, between the ac_ and dialog_ runs, and so land in
    // createBindingGroupTwo. A layout inserted into this name-ordered run would shift every later
    // key by one.
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.chat_ac_single_chat, LAYOUT_CHATACSINGLECHAT);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.chat_item_message_interview_invitation, LAYOUT_CHATITEMMESSAGEINTERVIEWINVITATION);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.chat_item_message_video, LAYOUT_CHATITEMMESSAGEVIDEO);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.dialog_layout_account_delete, LAYOUT_DIALOGLAYOUTACCOUNTDELETE);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.dialog_layout_agreement_check, LAYOUT_DIALOGLAYOUTAGREEMENTCHECK);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.dialog_layout_confirm_employ_agreements, LAYOUT_DIALOGLAYOUTCONFIRMEMPLOYAGREEMENTS);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.dialog_layout_interview_time_choice, LAYOUT_DIALOGLAYOUTINTERVIEWTIMECHOICE);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.dialog_layout_quick_release_post, LAYOUT_DIALOGLAYOUTQUICKRELEASEPOST);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.dialog_layout_radio_button_select, LAYOUT_DIALOGLAYOUTRADIOBUTTONSELECT);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.dialog_layout_resume_custom_tag, LAYOUT_DIALOGLAYOUTRESUMECUSTOMTAG);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.dialog_layout_wx_communication, LAYOUT_DIALOGLAYOUTWXCOMMUNICATION);
    // The fragment_ layouts take keys 80 to 98, all in createBindingGroupTwo since (98 - 1) / 50 =
    // 1.
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.fragment_chat_list, LAYOUT_FRAGMENTCHATLIST);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.fragment_contract_pager, LAYOUT_FRAGMENTCONTRACTPAGER);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.fragment_demanderpost_single, LAYOUT_FRAGMENTDEMANDERPOSTSINGLE);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.fragment_home_chat_manager, LAYOUT_FRAGMENTHOMECHATMANAGER);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.fragment_home_cloud_business, LAYOUT_FRAGMENTHOMECLOUDBUSINESS);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.fragment_home_cloud_business_single, LAYOUT_FRAGMENTHOMECLOUDBUSINESSSINGLE);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.fragment_home_cloud_worker, LAYOUT_FRAGMENTHOMECLOUDWORKER);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.fragment_home_main, LAYOUT_FRAGMENTHOMEMAIN);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.fragment_home_main_worker, LAYOUT_FRAGMENTHOMEMAINWORKER);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.fragment_home_mine_b, LAYOUT_FRAGMENTHOMEMINEB);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.fragment_home_report_list, LAYOUT_FRAGMENTHOMEREPORTLIST);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.fragment_home_worker_posts, LAYOUT_FRAGMENTHOMEWORKERPOSTS);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.fragment_mine_c, LAYOUT_FRAGMENTMINEC);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.fragment_recommend_posts, LAYOUT_FRAGMENTRECOMMENDPOSTS);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.fragment_single_post, LAYOUT_FRAGMENTSINGLEPOST);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.fragment_single_service, LAYOUT_FRAGMENTSINGLESERVICE);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.fragment_worker_list, LAYOUT_FRAGMENTWORKERLIST);
    // The item_ layouts, keys 99 to 138, straddle two groups. item_agreement and
    // item_category_single (99 and 100) are built in createBindingGroupTwo; item_chat_in_list
    // (101) and everything after it are built in createBindingGroupThree.
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.item_agreement, LAYOUT_ITEMAGREEMENT);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.item_category_single, LAYOUT_ITEMCATEGORYSINGLE);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.item_chat_in_list, LAYOUT_ITEMCHATINLIST);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.item_chat_single_post_worker, LAYOUT_ITEMCHATSINGLEPOSTWORKER);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.item_collection, LAYOUT_ITEMCOLLECTION);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.item_company_album, LAYOUT_ITEMCOMPANYALBUM);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.item_company_album_placeholder, LAYOUT_ITEMCOMPANYALBUMPLACEHOLDER);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.item_company_header, LAYOUT_ITEMCOMPANYHEADER);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.item_company_single_hr, LAYOUT_ITEMCOMPANYSINGLEHR);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.item_company_text, LAYOUT_ITEMCOMPANYTEXT);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.item_contract, LAYOUT_ITEMCONTRACT);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.item_contract_forwork, LAYOUT_ITEMCONTRACTFORWORK);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.item_contract_history, LAYOUT_ITEMCONTRACTHISTORY);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.item_demanderpost_single, LAYOUT_ITEMDEMANDERPOSTSINGLE);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.item_demanderpost_single_close, LAYOUT_ITEMDEMANDERPOSTSINGLECLOSE);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.item_home_single_post_worker, LAYOUT_ITEMHOMESINGLEPOSTWORKER);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.item_jobwish, LAYOUT_ITEMJOBWISH);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.item_noti_classify, LAYOUT_ITEMNOTICLASSIFY);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.item_noti_common, LAYOUT_ITEMNOTICOMMON);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.item_noti_interview_bussiness, LAYOUT_ITEMNOTIINTERVIEWBUSSINESS);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.item_noti_interview_worker, LAYOUT_ITEMNOTIINTERVIEWWORKER);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.item_recommend_single, LAYOUT_ITEMRECOMMENDSINGLE);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.item_report_single, LAYOUT_ITEMREPORTSINGLE);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.item_resume_edit_edu, LAYOUT_ITEMRESUMEEDITEDU);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.item_resume_edit_experience, LAYOUT_ITEMRESUMEEDITEXPERIENCE);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.item_resume_edit_jobwish, LAYOUT_ITEMRESUMEEDITJOBWISH);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.item_resume_edit_name, LAYOUT_ITEMRESUMEEDITNAME);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.item_resume_edit_opus_img, LAYOUT_ITEMRESUMEEDITOPUSIMG);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.item_resume_edit_opus_img_placeholder, LAYOUT_ITEMRESUMEEDITOPUSIMGPLACEHOLDER);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.item_resume_edit_project, LAYOUT_ITEMRESUMEEDITPROJECT);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.item_resume_edit_project_experience, LAYOUT_ITEMRESUMEEDITPROJECTEXPERIENCE);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.item_resume_edit_selfdesc, LAYOUT_ITEMRESUMEEDITSELFDESC);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.item_resume_edit_tags, LAYOUT_ITEMRESUMEEDITTAGS);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.item_resume_edit_title, LAYOUT_ITEMRESUMEEDITTITLE);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.item_resume_file, LAYOUT_ITEMRESUMEFILE);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.item_resume_show_jobwish, LAYOUT_ITEMRESUMESHOWJOBWISH);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.item_resume_show_name, LAYOUT_ITEMRESUMESHOWNAME);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.item_resume_show_project, LAYOUT_ITEMRESUMESHOWPROJECT);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.item_single_service, LAYOUT_ITEMSINGLESERVICE);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.item_worker, LAYOUT_ITEMWORKER);
    // The layout_ prefixed entries take keys 139 to 141, the end of the name-ordered run.
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.layout_guide_view, LAYOUT_LAYOUTGUIDEVIEW);
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.layout_home_process, LAYOUT_LAYOUTHOMEPROCESS);
    // layout_paging_refresh_recyclerview is the one layout here that both getDataBinder overloads
    // can build. Its binding is always constructed from a View array.
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.layout_paging_refresh_recyclerview, LAYOUT_LAYOUTPAGINGREFRESHRECYCLERVIEW);
    // ac_recommend_personal has key 142 although its name sorts among the ac_ entries. Because its
    // key is above 141, getDataBinder sends it to createBindingGroupThree, not to group one or two
    // where the other ac_ layouts are built.
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_recommend_personal, LAYOUT_ACRECOMMENDPERSONAL);
    // ac_service_detail gets key 144, the highest here; 143 / 50 = 2 keeps it in
    // createBindingGroupThree.
    LAYOUT_ID_MAP.put(com.nb.group.R.layout.ac_service_detail, LAYOUT_ACSERVICEDETAIL);
  }

  /**
   * Builds the binding for internal keys 1 to 50, the range getDataBinder sends here when (key -
   * 1) / 50 is 0. Every case has the same shape: compare the tag with the layout's literal, return
   * a new binding for that one layout, or throw. Nothing is cached, so every call constructs a
   * fresh binding around the given view.
   */
  private final ViewDataBinding createBindingGroupOne(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case either returns or throws, so no case falls through into the next layout. The cases
    // are ordered by key, 1 to 50.
    switch(internalId) {
      case  LAYOUT_ACACCOUNTSETTING:{
        // The literal is the receiver of equals, so a tag that is not a String, such as an
        // Integer, fails the test and reaches the exception instead of causing a
        // ClassCastException. A null tag never gets here, because getDataBinder throws first.
        if ("layout/ac_account_setting_0".equals(tag)) {
          return new AcAccountSettingBinding2(component, view);
        }
        // The message embeds the received tag through string concatenation. A view tagged
        // "layout/ac_home_0" reaching this case produces "The tag for ac_account_setting is
        // invalid. Received: layout/ac_home_0".
        throw new IllegalArgumentException("The tag for ac_account_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACADDDEMANDERPOSTCHOICE:{
        if ("layout/ac_add_demander_post_choice_0".equals(tag)) {
          return new AcAddDemanderPostChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_add_demander_post_choice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACADDDEMANDERPOSTRESULT:{
        if ("layout/ac_add_demanderpost_result_0".equals(tag)) {
          return new AcAddDemanderPostResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_add_demanderpost_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACADDDEMENDERPOSTEDIT:{
        if ("layout/ac_add_demender_post_edit_0".equals(tag)) {
          return new AcAddDemenderPostEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_add_demender_post_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACAGREEMENTS:{
        if ("layout/ac_agreements_0".equals(tag)) {
          return new AcAgreementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_agreements is invalid. Received: " + tag);
      }
      case  LAYOUT_ACALLSERVICE:{
        if ("layout/ac_all_service_0".equals(tag)) {
          return new AcAllServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_all_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACBINDINGPHONE:{
        if ("layout/ac_binding_phone_0".equals(tag)) {
          return new AcBindingPhoneBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_binding_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCHATSEARCH:{
        if ("layout/ac_chat_search_0".equals(tag)) {
          return new AcChatSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_chat_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOLLETIONLIST:{
        if ("layout/ac_colletion_list_0".equals(tag)) {
          // Key 9 builds ActivityPagingBinding, a class whose name does not echo
          // ac_colletion_list. The case is tied to the layout by key and tag, not by class name.
          return new ActivityPagingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_colletion_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOMPANYALBUMEDIT:{
        if ("layout/ac_company_album_edit_0".equals(tag)) {
          return new AcCompanyAlbumEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_company_album_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOMPANYEDIT:{
        if ("layout/ac_company_edit_0".equals(tag)) {
          return new AcCompanyEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_company_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOMPANYFORWORKER:{
        if ("layout/ac_company_for_worker_0".equals(tag)) {
          return new CompanyForWorkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_company_for_worker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOMPANYHOME:{
        if ("layout/ac_company_home_0".equals(tag)) {
          return new AcCompanyHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_company_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCONTACTDETAIL:{
        if ("layout/ac_contact_detail_0".equals(tag)) {
          return new ActContactDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_contact_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCONTRACTINVITATION:{
        if ("layout/ac_contract_invitation_0".equals(tag)) {
          return new AcContractInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_contract_invitation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCONTRACTMANAGER:{
        if ("layout/ac_contract_manager_0".equals(tag)) {
          return new AcContractManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_contract_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCONTRACTRENEWAL:{
        if ("layout/ac_contract_renewal_0".equals(tag)) {
          return new AcContractRenewalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_contract_renewal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACDEMANDERINITSTEP1:{
        if ("layout/ac_demander_init_step1_0".equals(tag)) {
          return new AcDemanderInitStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_demander_init_step1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACDEMANDERINITSTEP2:{
        if ("layout/ac_demander_init_step2_0".equals(tag)) {
          return new AcDemanderInitStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_demander_init_step2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACDEMANDERPOSTMANAGER:{
        if ("layout/ac_demanderpost_manager_0".equals(tag)) {
          return new AcDemanderpostManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_demanderpost_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACDEMANDERPOSTSINGLEDETAIL:{
        if ("layout/ac_demanderpost_single_detail_0".equals(tag)) {
          return new AcDemanderpostSingleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_demanderpost_single_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACFEEDBACK:{
        if ("layout/ac_feedback_0".equals(tag)) {
          return new ActivityFeedbackBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACHOME:{
        if ("layout/ac_home_0".equals(tag)) {
          return new AcHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACIDENTITYAUTHLICENSE:{
        if ("layout/ac_identity_auth_license_0".equals(tag)) {
          return new AcIdentityAuthLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_identity_auth_license is invalid. Received: " + tag);
      }
      case  LAYOUT_ACIDENTITYAUTHMANAGER:{
        if ("layout/ac_identity_auth_manager_0".equals(tag)) {
          return new AcIdentityAuthManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_identity_auth_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACIDENTITYAUTHREALNAME:{
        if ("layout/ac_identity_auth_realname_0".equals(tag)) {
          return new AcIdentityAuthRealnameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_identity_auth_realname is invalid. Received: " + tag);
      }
      case  LAYOUT_ACIDENTITYSWITCH:{
        if ("layout/ac_identity_switch_0".equals(tag)) {
          return new AcIdentitySwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_identity_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACINTERVIEWINVITATION:{
        if ("layout/ac_interview_invitation_0".equals(tag)) {
          return new AcInterviewInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_interview_invitation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACJOBDETAIL:{
        if ("layout/ac_job_detail_0".equals(tag)) {
          return new AcJobDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_job_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACJOBWISHEDIT:{
        if ("layout/ac_jobwish_edit_0".equals(tag)) {
          return new AcJobWishEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_jobwish_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACJOBWISHHOME:{
        if ("layout/ac_jobwish_home_0".equals(tag)) {
          return new JobWishHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_jobwish_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACLOADING:{
        if ("layout/ac_loading_0".equals(tag)) {
          return new AcLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_ACLOGIN:{
        if ("layout/ac_login_0".equals(tag)) {
          return new AcLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACNOTILIST:{
        if ("layout/ac_noti_list_0".equals(tag)) {
          return new AcNotiListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_noti_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACNOTIROUTERHOLDER:{
        if ("layout/ac_noti_router_holder_0".equals(tag)) {
          return new ItemRootBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_noti_router_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_ACPERMISSIONDETAIL:{
        if ("layout/ac_permission_detail_0".equals(tag)) {
          return new PermissionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_permission_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACPERMISSIONLIST:{
        if ("layout/ac_permission_list_0".equals(tag)) {
          return new AcPermissionListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_permission_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACPERSONALINFO:{
        if ("layout/ac_personal_info_0".equals(tag)) {
          return new AcPersonalInfoBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_personal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACPERSONALSINGLEINFOCHANGE:{
        if ("layout/ac_personal_single_info_change_0".equals(tag)) {
          return new AcPersonalSingleInfoChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_personal_single_info_change is invalid. Received: " + tag);
      }
      case  LAYOUT_ACPHONEVERIFICATION:{
        if ("layout/ac_phone_verification_0".equals(tag)) {
          return new AcPhoneVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_phone_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACPOSTCLASSIFYLIST:{
        if ("layout/ac_post_classify_list_0".equals(tag)) {
          return new ActPostClassifyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_post_classify_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACPOSTDETAIL:{
        if ("layout/ac_post_detail_0".equals(tag)) {
          return new AcPostDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_post_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACPOSTDETAILFORBUSINESS:{
        if ("layout/ac_post_detail_for_business_0".equals(tag)) {
          return new PostDetailBusinessBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_post_detail_for_business is invalid. Received: " + tag);
      }
      case  LAYOUT_ACPOSTLIST:{
        if ("layout/ac_post_list_0".equals(tag)) {
          // ac_post_list builds PagingRefreshBinding, while fragment_single_post in group two
          // builds the separate class PagingRefreshBinding2. Each case instantiates only its own
          // class, so the two are not interchangeable through this mapper.
          return new PagingRefreshBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_post_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACPUSHMANAGER:{
        if ("layout/ac_push_manager_0".equals(tag)) {
          return new AcPushManagerBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_push_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACREALNAME:{
        if ("layout/ac_real_name_0".equals(tag)) {
          return new ActivityRealNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_real_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACREPORTDAYDETAIL:{
        if ("layout/ac_report_day_detail_0".equals(tag)) {
          return new AcReportDayDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_report_day_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACREPORTLIST:{
        if ("layout/ac_report_list_0".equals(tag)) {
          return new ActivityTabBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_report_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACREPORTWEEKDETAIL:{
        if ("layout/ac_report_week_detail_0".equals(tag)) {
          return new AcReportWeekDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_report_week_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACRESUMECOMMONINFO:{
        if ("layout/ac_resume_common_info_0".equals(tag)) {
          return new AcResumeCommonInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_resume_common_info is invalid. Received: " + tag);
      }
    }
    // getDataBinder only passes keys 1 to 50 here, and each has a case above. This null is
    // returned only if a key in that range has no case, for example after a layout is renumbered
    // without moving its case.
    return null;
  }

  /**
   * Handles keys 51 to 100, where (key - 1) / 50 is 1, with the same compare-tag-then-construct
   * pattern as createBindingGroupOne. A wrong tag throws IllegalArgumentException rather than
   * falling back to another group.
   */
  private final ViewDataBinding createBindingGroupTwo(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACRESUMEEDIT:{
        if ("layout/ac_resume_edit_0".equals(tag)) {
          // ac_resume_edit is bound with AcResumeEditBinding2. The similarly named
          // AcResumeEditBindingImpl belongs to item_resume_edit_experience in
          // createBindingGroupThree, so the two classes must not be swapped when either case is
          // edited.
          return new AcResumeEditBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_resume_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACRESUMEEDUEDIT:{
        if ("layout/ac_resume_edu_edit_0".equals(tag)) {
          return new AcResumeEduEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_resume_edu_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACRESUMEFILE:{
        if ("layout/ac_resume_file_0".equals(tag)) {
          return new AcResumeFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_resume_file is invalid. Received: " + tag);
      }
      case  LAYOUT_ACRESUMEJOBEDIT:{
        if ("layout/ac_resume_job_edit_0".equals(tag)) {
          return new ResumeJobEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_resume_job_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACRESUMEOPUSEDIT:{
        if ("layout/ac_resume_opus_edit_0".equals(tag)) {
          return new AcResumeOpusEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_resume_opus_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACRESUMEPROJECTEDIT:{
        if ("layout/ac_resume_project_edit_0".equals(tag)) {
          return new AcResumeProjectEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_resume_project_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACRESUMESELFDESC:{
        if ("layout/ac_resume_self_desc_0".equals(tag)) {
          return new AcResumeSelfDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_resume_self_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACRESUMESHOW:{
        if ("layout/ac_resume_show_0".equals(tag)) {
          return new AcResumeShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_resume_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ACRESUMETAGEDIT:{
        if ("layout/ac_resume_tag_edit_0".equals(tag)) {
          return new AcResumeTagEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_resume_tag_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACRESUMEWORKTIMEEDIT:{
        if ("layout/ac_resume_work_time_edit_0".equals(tag)) {
          return new AcResumeWorkTimeEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_resume_work_time_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACSCANQRCODE:{
        if ("layout/ac_scan_qr_code_0".equals(tag)) {
          return new ScanQrCodeBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_scan_qr_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACSCANQRCODERESULT:{
        // This literal is "ac_scan_qrcode_result", with no underscore between qr and code, unlike
        // the previous case. Copying one literal into the other case would make every tag check
        // for that layout fail.
        if ("layout/ac_scan_qrcode_result_0".equals(tag)) {
          return new ScanQrCodeResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_scan_qrcode_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACSERVICETIMEEDIT:{
        if ("layout/ac_service_time_edit_0".equals(tag)) {
          return new AcServiceTimeEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_service_time_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACSETTING:{
        if ("layout/ac_setting_0".equals(tag)) {
          return new AcSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACSINGLEEDITTEXT:{
        if ("layout/ac_single_edittext_0".equals(tag)) {
          return new SingleEditTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_single_edittext is invalid. Received: " + tag);
      }
      case  LAYOUT_ACSUBSCRIBEINTERVIEW:{
        if ("layout/ac_subscribe_interview_0".equals(tag)) {
          return new AcSubscribeInterviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_subscribe_interview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACVIDEOCHAT:{
        if ("layout/ac_video_chat_0".equals(tag)) {
          return new AcVideoChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_video_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACWEBVIEW:{
        if ("layout/ac_webview_0".equals(tag)) {
          return new AcWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATACSINGLECHAT:{
        if ("layout/chat_ac_single_chat_0".equals(tag)) {
          // chat_ac_single_chat builds AcSingleChatBinding; its key 69 is the first of the chat_
          // layouts in this group.
          return new AcSingleChatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_ac_single_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMMESSAGEINTERVIEWINVITATION:{
        if ("layout/chat_item_message_interview_invitation_0".equals(tag)) {
          return new InterviewInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_message_interview_invitation is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMMESSAGEVIDEO:{
        if ("layout/chat_item_message_video_0".equals(tag)) {
          // The chat_item_message_video layout is bound with ContentTextBinding. The case, not the
          // class name, is what links the two.
          return new ContentTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_message_video is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLAYOUTACCOUNTDELETE:{
        if ("layout/dialog_layout_account_delete_0".equals(tag)) {
          return new DialogAccountDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_layout_account_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLAYOUTAGREEMENTCHECK:{
        if ("layout/dialog_layout_agreement_check_0".equals(tag)) {
          // dialog_layout_agreement_check is bound with ConfirmDialogBinding2, while
          // dialog_layout_wx_communication (key 79) uses ConfirmDialogBinding. They are two
          // separate classes, each created for one layout only.
          return new ConfirmDialogBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_layout_agreement_check is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLAYOUTCONFIRMEMPLOYAGREEMENTS:{
        if ("layout/dialog_layout_confirm_employ_agreements_0".equals(tag)) {
          return new UserAgreementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_layout_confirm_employ_agreements is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLAYOUTINTERVIEWTIMECHOICE:{
        if ("layout/dialog_layout_interview_time_choice_0".equals(tag)) {
          return new InterviewTimeChoiceDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_layout_interview_time_choice is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLAYOUTQUICKRELEASEPOST:{
        if ("layout/dialog_layout_quick_release_post_0".equals(tag)) {
          return new DialogQuickReleasePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_layout_quick_release_post is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLAYOUTRADIOBUTTONSELECT:{
        if ("layout/dialog_layout_radio_button_select_0".equals(tag)) {
          return new DialogListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_layout_radio_button_select is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLAYOUTRESUMECUSTOMTAG:{
        if ("layout/dialog_layout_resume_custom_tag_0".equals(tag)) {
          return new DialogLayoutResumeCustomTagBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_layout_resume_custom_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLAYOUTWXCOMMUNICATION:{
        if ("layout/dialog_layout_wx_communication_0".equals(tag)) {
          return new ConfirmDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_layout_wx_communication is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATLIST:{
        if ("layout/fragment_chat_list_0".equals(tag)) {
          return new FragmentChatListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTRACTPAGER:{
        if ("layout/fragment_contract_pager_0".equals(tag)) {
          return new FragmentContractBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contract_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEMANDERPOSTSINGLE:{
        if ("layout/fragment_demanderpost_single_0".equals(tag)) {
          return new FragmentDemanderPostSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_demanderpost_single is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMECHATMANAGER:{
        if ("layout/fragment_home_chat_manager_0".equals(tag)) {
          return new FragmentHomeChatManagerBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_chat_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMECLOUDBUSINESS:{
        if ("layout/fragment_home_cloud_business_0".equals(tag)) {
          return new FragmentHomeCloudBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_cloud_business is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMECLOUDBUSINESSSINGLE:{
        if ("layout/fragment_home_cloud_business_single_0".equals(tag)) {
          // fragment_home_cloud_business_single is bound with TabLayoutBinding.
          // fragment_home_cloud_business, just above, gets its own
          // FragmentHomeCloudBusinessBindingImpl.
          return new TabLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_cloud_business_single is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMECLOUDWORKER:{
        if ("layout/fragment_home_cloud_worker_0".equals(tag)) {
          return new FragmentHomCloudWorkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_cloud_worker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEMAIN:{
        if ("layout/fragment_home_main_0".equals(tag)) {
          return new FragmentHomeMainBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEMAINWORKER:{
        if ("layout/fragment_home_main_worker_0".equals(tag)) {
          return new FragmentHomeMainWorkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_main_worker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEMINEB:{
        if ("layout/fragment_home_mine_b_0".equals(tag)) {
          return new FragmentHomeMineBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_mine_b is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEREPORTLIST:{
        if ("layout/fragment_home_report_list_0".equals(tag)) {
          return new FragmentHomeReportListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_report_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEWORKERPOSTS:{
        if ("layout/fragment_home_worker_posts_0".equals(tag)) {
          return new FragmentHomeWorkerPostsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_worker_posts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE:{
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEC:{
        if ("layout/fragment_mine_c_0".equals(tag)) {
          return new FragmentMineCBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_c is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOMMENDPOSTS:{
        if ("layout/fragment_recommend_posts_0".equals(tag)) {
          // fragment_recommend_posts is bound with TabViewPagerBinding; no other case in this
          // mapper creates that class.
          return new TabViewPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend_posts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSINGLEPOST:{
        if ("layout/fragment_single_post_0".equals(tag)) {
          return new PagingRefreshBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_post is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSINGLESERVICE:{
        if ("layout/fragment_single_service_0".equals(tag)) {
          return new RecyclerListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW:{
        if ("layout/fragment_webview_0".equals(tag)) {
          return new WebViewBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKERLIST:{
        if ("layout/fragment_worker_list_0".equals(tag)) {
          // fragment_worker_list is bound with PagingRecyclerViewBinding. This is a different
          // class from LayoutPagingRefreshRecyclerviewBindingImpl, which is built from a View
          // array for key 141.
          return new PagingRecyclerViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_worker_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAGREEMENT:{
        if ("layout/item_agreement_0".equals(tag)) {
          // Key 99, item_agreement, is one of the two item_ layouts built in this group, because
          // 98 / 50 = 1. It is bound with SettingSingleItemBinding.
          return new SettingSingleItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYSINGLE:{
        if ("layout/item_category_single_0".equals(tag)) {
          // Key 100 is the last case of this group: item_category_single builds
          // ItemContentPriceBindingImpl.
          return new ItemContentPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_single is invalid. Received: " + tag);
      }
    }
    // Reached only for a key in 51 to 100 without a case. Every key in that range has one above,
    // so for this group getDataBinder gets either a binding or an exception.
    return null;
  }

  /**
   * Handles internal keys 101 to 144. This is the last group, so a key above 150 would match no
   * group in getDataBinder.
   */
  private final ViewDataBinding createBindingGroupThree(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Cases run from key 101 to 144. Every case that builds from a single view passes it straight
    // to the constructor, except key 141, which wraps it in an array.
    switch(internalId) {
      case  LAYOUT_ITEMCHATINLIST:{
        if ("layout/item_chat_in_list_0".equals(tag)) {
          return new ItemChatInListBindingImpl(component, view);
        }
        // A mismatched tag, such as "layout/item_jobwish_0" arriving with key 101, ends here with
        // an IllegalArgumentException naming item_chat_in_list.
        throw new IllegalArgumentException("The tag for item_chat_in_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATSINGLEPOSTWORKER:{
        if ("layout/item_chat_single_post_worker_0".equals(tag)) {
          // Several item layouts from here on are bound with classes named after other things:
          // item_chat_single_post_worker with ItemRecommendUserBinding, item_collection with
          // JobItemBinding, item_company_single_hr with ItemAvatarBinding. Locate a layout's
          // binding by its key and tag literal.
          return new ItemRecommendUserBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_single_post_worker is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLECTION:{
        if ("layout/item_collection_0".equals(tag)) {
          return new JobItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPANYALBUM:{
        if ("layout/item_company_album_0".equals(tag)) {
          return new ImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_album is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPANYALBUMPLACEHOLDER:{
        if ("layout/item_company_album_placeholder_0".equals(tag)) {
          return new ItemCompanyAlbumPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_album_placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPANYHEADER:{
        if ("layout/item_company_header_0".equals(tag)) {
          return new CompanyHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPANYSINGLEHR:{
        if ("layout/item_company_single_hr_0".equals(tag)) {
          return new ItemAvatarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_single_hr is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPANYTEXT:{
        if ("layout/item_company_text_0".equals(tag)) {
          return new ItemCompanyTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTRACT:{
        if ("layout/item_contract_0".equals(tag)) {
          // The three contract item layouts, keys 109 to 111, each create a different class:
          // ItemWorkerRenewalBinding here, then GroupApplyItemBinding and ItemDescBindingImpl.
          return new ItemWorkerRenewalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contract is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTRACTFORWORK:{
        if ("layout/item_contract_forwork_0".equals(tag)) {
          return new GroupApplyItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contract_forwork is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTRACTHISTORY:{
        if ("layout/item_contract_history_0".equals(tag)) {
          return new ItemDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contract_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEMANDERPOSTSINGLE:{
        if ("layout/item_demanderpost_single_0".equals(tag)) {
          return new ItemDemanderpostSingleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_demanderpost_single is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEMANDERPOSTSINGLECLOSE:{
        if ("layout/item_demanderpost_single_close_0".equals(tag)) {
          return new ItemDemanderpostSingleCloseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_demanderpost_single_close is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESINGLEPOSTWORKER:{
        if ("layout/item_home_single_post_worker_0".equals(tag)) {
          return new ItemHomeSinglePostWorkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_single_post_worker is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOBWISH:{
        if ("layout/item_jobwish_0".equals(tag)) {
          return new ItemJobwishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jobwish is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTICLASSIFY:{
        if ("layout/item_noti_classify_0".equals(tag)) {
          // item_noti_classify gets ItemNoticeBinding, and item_noti_interview_bussiness, two
          // cases below, gets ItemNoticeBinding2. These are two classes, and each is created only
          // for its own layout.
          return new ItemNoticeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_noti_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTICOMMON:{
        if ("layout/item_noti_common_0".equals(tag)) {
          return new ItemTitleContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_noti_common is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIINTERVIEWBUSSINESS:{
        // The literal keeps the spelling "bussiness" from the resource name. A tag spelled
        // "business" would fail the check and throw.
        if ("layout/item_noti_interview_bussiness_0".equals(tag)) {
          return new ItemNoticeBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_noti_interview_bussiness is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIINTERVIEWWORKER:{
        if ("layout/item_noti_interview_worker_0".equals(tag)) {
          // item_noti_interview_worker builds DialogContractDateSelectBinding although it is an
          // item layout; the class is chosen per case, not by naming.
          return new DialogContractDateSelectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_noti_interview_worker is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOMMENDSINGLE:{
        if ("layout/item_recommend_single_0".equals(tag)) {
          return new ItemRecommendSingleBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_single is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPORTSINGLE:{
        if ("layout/item_report_single_0".equals(tag)) {
          return new ArticleItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_single is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESUMEEDITEDU:{
        if ("layout/item_resume_edit_edu_0".equals(tag)) {
          return new ItemResumeEditEduBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_edit_edu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESUMEEDITEXPERIENCE:{
        if ("layout/item_resume_edit_experience_0".equals(tag)) {
          // item_resume_edit_experience is bound with AcResumeEditBindingImpl, whose name
          // resembles ac_resume_edit. That activity layout itself uses AcResumeEditBinding2 in
          // createBindingGroupTwo.
          return new AcResumeEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_edit_experience is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESUMEEDITJOBWISH:{
        if ("layout/item_resume_edit_jobwish_0".equals(tag)) {
          return new ItemResumeEditJobwishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_edit_jobwish is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESUMEEDITNAME:{
        if ("layout/item_resume_edit_name_0".equals(tag)) {
          return new ItemResumeEditNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_edit_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESUMEEDITOPUSIMG:{
        if ("layout/item_resume_edit_opus_img_0".equals(tag)) {
          return new ItemResumeEditOpusImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_edit_opus_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESUMEEDITOPUSIMGPLACEHOLDER:{
        if ("layout/item_resume_edit_opus_img_placeholder_0".equals(tag)) {
          return new ItemResumeEditOpusImgPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_edit_opus_img_placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESUMEEDITPROJECT:{
        if ("layout/item_resume_edit_project_0".equals(tag)) {
          // item_resume_edit_project uses ItemResumeBinding, while the next layout,
          // item_resume_edit_project_experience, uses ResumeEditItemBindingImpl.
          return new ItemResumeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_edit_project is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESUMEEDITPROJECTEXPERIENCE:{
        if ("layout/item_resume_edit_project_experience_0".equals(tag)) {
          return new ResumeEditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_edit_project_experience is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESUMEEDITSELFDESC:{
        if ("layout/item_resume_edit_selfdesc_0".equals(tag)) {
          return new ItemResumeEditSelfdescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_edit_selfdesc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESUMEEDITTAGS:{
        if ("layout/item_resume_edit_tags_0".equals(tag)) {
          return new ItemResumeEditTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_edit_tags is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESUMEEDITTITLE:{
        if ("layout/item_resume_edit_title_0".equals(tag)) {
          return new ItemResumeEditTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_edit_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESUMEFILE:{
        if ("layout/item_resume_file_0".equals(tag)) {
          // item_resume_file is bound with ItemDeletableTextBinding. ac_resume_file (key 53) uses
          // a different class, AcResumeFileBindingImpl.
          return new ItemDeletableTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_file is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESUMESHOWJOBWISH:{
        if ("layout/item_resume_show_jobwish_0".equals(tag)) {
          return new ItemIconTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_show_jobwish is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESUMESHOWNAME:{
        if ("layout/item_resume_show_name_0".equals(tag)) {
          return new ItemResumeShowNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_show_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESUMESHOWPROJECT:{
        if ("layout/item_resume_show_project_0".equals(tag)) {
          return new ProjectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resume_show_project is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLESERVICE:{
        if ("layout/item_single_service_0".equals(tag)) {
          return new ItemSingleServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKER:{
        if ("layout/item_worker_0".equals(tag)) {
          // item_worker builds ItemCompanyCardBinding, the last item_ case before the layout_
          // entries.
          return new ItemCompanyCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_worker is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGUIDEVIEW:{
        if ("layout/layout_guide_view_0".equals(tag)) {
          return new LayoutGuideViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_guide_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEPROCESS:{
        if ("layout/layout_home_process_0".equals(tag)) {
          return new LayoutHomeProcessBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_process is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPAGINGREFRESHRECYCLERVIEW:{
        if ("layout/layout_paging_refresh_recyclerview_0".equals(tag)) {
          // This constructor takes a View array, so the single root view is wrapped in a
          // one-element array. The View[] overload of getDataBinder constructs the same class from
          // the caller's whole array.
          return new LayoutPagingRefreshRecyclerviewBindingImpl(component, new View[]{view});
        }
        // The single-view path reports a tag mismatch for this layout the same way the array path
        // does, with the same message.
        throw new IllegalArgumentException("The tag for layout_paging_refresh_recyclerview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACRECOMMENDPERSONAL:{
        // Key 142 reaches this group because 141 / 50 = 2, even though this is an ac_ layout like
        // those in the first two groups.
        if ("layout/ac_recommend_personal_0".equals(tag)) {
          return new AcRecommendPersonalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_recommend_personal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACSERVICEDETAIL:{
        if ("layout/ac_service_detail_0".equals(tag)) {
          // Key 144 is the last case, and 143 / 50 = 2 routes it here.
          return new AcServiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_service_detail is invalid. Received: " + tag);
      }
    }
    // Only reached for a key outside 101 to 144.
    return null;
  }

  /**
   * Returns two further mappers, the androidx base-adapters DataBinderMapperImpl and the
   * com.nb.basiclib one, so the data binding library can load them alongside this mapper for ids
   * this class does not own. Each call builds a new list with fresh instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new DataBinderMapperImpl());
    // Written fully qualified because the import already binds the simple name
    // DataBinderMapperImpl to the androidx class, and Java cannot import two classes with the same
    // simple name.
    result.add(new com.nb.basiclib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks up a binding variable id in BrIdHolder: 0 gives "_all", 1 "dialog", 2 "viewModel". Any
   * other id, such as 3, is absent from the SparseArray and yields null. The first call triggers
   * BrIdHolder's class initialisation.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrIdHolder.brIdNames.get(localId);
    return tmpVal;
  }

  /**
   * Single-root entry point. The flow is resource id to internal key, null-tag check, key to group
   * index, then that group's own tag comparison. Layouts unknown to this mapper return null
   * without reading the tag, so views from other layouts pass through without an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id with no entry, e.g. a layout not listed in
    // LAYOUT_ID_MAP. That 0 fails the next test, and the method ends in null.
    int localizedLayoutId = LAYOUT_ID_MAP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong to this mapper. A view of an
      // unknown layout with no tag therefore gets null instead of an exception.
      final Object tag = view.getTag();
      // A known layout with an untagged root throws a plain RuntimeException before any group is
      // consulted, so the create methods can rely on a non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits keys into blocks of 50: keys 1 and 50 give 0, 51 and 100 give 1,
      // 101 and 144 give 2. The case labels here must match the ranges each create method covers.
      switch((localizedLayoutId - 1) / 50) {
        // Index 0 covers keys 1 to 50; e.g. key 33 (ac_login) gives 32 / 50 = 0.
        case 0: {
          return createBindingGroupOne(component, view, localizedLayoutId, tag);
        }
        // Index 1 covers keys 51 to 100; e.g. key 79 (dialog_layout_wx_communication) gives 78 /
        // 50 = 1.
        case 1: {
          return createBindingGroupTwo(component, view, localizedLayoutId, tag);
        }
        // Index 2 covers keys 101 to 150. Key 144 is the highest in use, so keys 145 to 150 would
        // still land here without a change to this switch.
        case 2: {
          return createBindingGroupThree(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout (key 0), or for a known key whose group index has no case here
    // or whose create method has no case for it.
    return null;
  }

  /**
   * Maps a tag such as "layout/ac_login_0" to R.layout.ac_login. A result of 0 means the tag is
   * not one of this module's layouts.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checking null first returns 0 without touching LayoutIdHolder, so a null tag never triggers
    // that class's initialisation.
    if (tag == null) {
      return 0;
    }
    // The first call with a non-null tag initialises LayoutIdHolder, which fills the map before
    // this get runs.
    Integer tmpVal = LayoutIdHolder.layoutIdByTag.get(tag);
    // The map returns null for an unknown tag, and unboxing null would throw NullPointerException.
    // The ternary turns that case into 0, the same value returned for a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Multi-root entry point. The tag is taken from the first view, and only key 141 has a case. Any
   * other of this module's layouts with a tagged first view returns null here, e.g. ac_login (key
   * 33) passed as an array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guarding null and empty arrays first keeps views[0] below from throwing. Both inputs return
    // null before the resource id is looked up.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: a missing resource id gives 0, and the method
    // returns null.
    int localizedLayoutId = LAYOUT_ID_MAP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the tags of the other views in the array are not
      // read here.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a known layout whose first view has no tag throws, even
      // when that layout has no case in the switch below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch uses the key directly rather than a group index, because this overload has a
      // single case.
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTPAGINGREFRESHRECYCLERVIEW:{
          if ("layout/layout_paging_refresh_recyclerview_0".equals(tag)) {
            // The caller's array is passed unchanged to the constructor, so its length and order
            // are exactly what the binding receives.
            return new LayoutPagingRefreshRecyclerviewBindingImpl(component, views);
          }
          // A first view tagged for another layout, e.g. "layout/ac_login_0", while layoutId names
          // layout_paging_refresh_recyclerview, throws here rather than returning null.
          throw new IllegalArgumentException("The tag for layout_paging_refresh_recyclerview is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Nested holder class. Its static block runs only when brIdNames is first accessed, so the three
   * names are built on the first convertBrIdToString call, not when the mapper class loads.
   */
  private static class BrIdHolder {
    /**
     * Capacity 3 matches the three puts below.
     */
    static final SparseArray<String> brIdNames = new SparseArray<String>(3);
    static {
      // Ids run 0, 1, 2 with no gaps, so a lookup of 3 or of any negative id finds nothing and
      // returns null.
      brIdNames.put(0, "_all");
      brIdNames.put(1, "dialog");
      brIdNames.put(2, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-resource map. Like BrIdHolder, it is initialised lazily, on the first
   * getLayoutId call with a non-null tag.
   */
  private static class LayoutIdHolder {
    /**
     * The capacity equals the entry count of 144. With the default 0.75 load factor, the map will
     * still resize once while the static block fills it.
     */
    static final HashMap<String, Integer> layoutIdByTag = new HashMap<String, Integer>(144);
    static {
      // Each key must be exactly the literal compared in the matching create-method case. Round
      // trip: getLayoutId("layout/ac_account_setting_0") gives R.layout.ac_account_setting, and
      // LAYOUT_ID_MAP turns that into key 1. Then (1 - 1) / 50 = 0 picks createBindingGroupOne,
      // where the same string passes the tag check.
      layoutIdByTag.put("layout/ac_account_setting_0", R.layout.ac_account_setting);
      layoutIdByTag.put("layout/ac_add_demander_post_choice_0", R.layout.ac_add_demander_post_choice);
      layoutIdByTag.put("layout/ac_add_demanderpost_result_0", R.layout.ac_add_demanderpost_result);
      layoutIdByTag.put("layout/ac_add_demender_post_edit_0", R.layout.ac_add_demender_post_edit);
      layoutIdByTag.put("layout/ac_agreements_0", R.layout.ac_agreements);
      layoutIdByTag.put("layout/ac_all_service_0", R.layout.ac_all_service);
      layoutIdByTag.put("layout/ac_binding_phone_0", R.layout.ac_binding_phone);
      layoutIdByTag.put("layout/ac_chat_search_0", R.layout.ac_chat_search);
      // The tag keeps the ac_colletion_list spelling, matching both the resource field and the
      // case literal for key 9.
      layoutIdByTag.put("layout/ac_colletion_list_0", R.layout.ac_colletion_list);
      layoutIdByTag.put("layout/ac_company_album_edit_0", R.layout.ac_company_album_edit);
      layoutIdByTag.put("layout/ac_company_edit_0", R.layout.ac_company_edit);
      layoutIdByTag.put("layout/ac_company_for_worker_0", R.layout.ac_company_for_worker);
      layoutIdByTag.put("layout/ac_company_home_0", R.layout.ac_company_home);
      layoutIdByTag.put("layout/ac_contact_detail_0", R.layout.ac_contact_detail);
      layoutIdByTag.put("layout/ac_contract_invitation_0", R.layout.ac_contract_invitation);
      layoutIdByTag.put("layout/ac_contract_manager_0", R.layout.ac_contract_manager);
      layoutIdByTag.put("layout/ac_contract_renewal_0", R.layout.ac_contract_renewal);
      layoutIdByTag.put("layout/ac_demander_init_step1_0", R.layout.ac_demander_init_step1);
      layoutIdByTag.put("layout/ac_demander_init_step2_0", R.layout.ac_demander_init_step2);
      layoutIdByTag.put("layout/ac_demanderpost_manager_0", R.layout.ac_demanderpost_manager);
      layoutIdByTag.put("layout/ac_demanderpost_single_detail_0", R.layout.ac_demanderpost_single_detail);
      layoutIdByTag.put("layout/ac_feedback_0", R.layout.ac_feedback);
      layoutIdByTag.put("layout/ac_home_0", R.layout.ac_home);
      layoutIdByTag.put("layout/ac_identity_auth_license_0", R.layout.ac_identity_auth_license);
      layoutIdByTag.put("layout/ac_identity_auth_manager_0", R.layout.ac_identity_auth_manager);
      layoutIdByTag.put("layout/ac_identity_auth_realname_0", R.layout.ac_identity_auth_realname);
      layoutIdByTag.put("layout/ac_identity_switch_0", R.layout.ac_identity_switch);
      layoutIdByTag.put("layout/ac_interview_invitation_0", R.layout.ac_interview_invitation);
      layoutIdByTag.put("layout/ac_job_detail_0", R.layout.ac_job_detail);
      layoutIdByTag.put("layout/ac_jobwish_edit_0", R.layout.ac_jobwish_edit);
      layoutIdByTag.put("layout/ac_jobwish_home_0", R.layout.ac_jobwish_home);
      layoutIdByTag.put("layout/ac_loading_0", R.layout.ac_loading);
      layoutIdByTag.put("layout/ac_login_0", R.layout.ac_login);
      layoutIdByTag.put("layout/ac_noti_list_0", R.layout.ac_noti_list);
      layoutIdByTag.put("layout/ac_noti_router_holder_0", R.layout.ac_noti_router_holder);
      layoutIdByTag.put("layout/ac_permission_detail_0", R.layout.ac_permission_detail);
      layoutIdByTag.put("layout/ac_permission_list_0", R.layout.ac_permission_list);
      layoutIdByTag.put("layout/ac_personal_info_0", R.layout.ac_personal_info);
      layoutIdByTag.put("layout/ac_personal_single_info_change_0", R.layout.ac_personal_single_info_change);
      layoutIdByTag.put("layout/ac_phone_verification_0", R.layout.ac_phone_verification);
      layoutIdByTag.put("layout/ac_post_classify_list_0", R.layout.ac_post_classify_list);
      layoutIdByTag.put("layout/ac_post_detail_0", R.layout.ac_post_detail);
      layoutIdByTag.put("layout/ac_post_detail_for_business_0", R.layout.ac_post_detail_for_business);
      layoutIdByTag.put("layout/ac_post_list_0", R.layout.ac_post_list);
      layoutIdByTag.put("layout/ac_push_manager_0", R.layout.ac_push_manager);
      layoutIdByTag.put("layout/ac_real_name_0", R.layout.ac_real_name);
      layoutIdByTag.put("layout/ac_report_day_detail_0", R.layout.ac_report_day_detail);
      layoutIdByTag.put("layout/ac_report_list_0", R.layout.ac_report_list);
      layoutIdByTag.put("layout/ac_report_week_detail_0", R.layout.ac_report_week_detail);
      layoutIdByTag.put("layout/ac_resume_common_info_0", R.layout.ac_resume_common_info);
      layoutIdByTag.put("layout/ac_resume_edit_0", R.layout.ac_resume_edit);
      layoutIdByTag.put("layout/ac_resume_edu_edit_0", R.layout.ac_resume_edu_edit);
      layoutIdByTag.put("layout/ac_resume_file_0", R.layout.ac_resume_file);
      layoutIdByTag.put("layout/ac_resume_job_edit_0", R.layout.ac_resume_job_edit);
      layoutIdByTag.put("layout/ac_resume_opus_edit_0", R.layout.ac_resume_opus_edit);
      layoutIdByTag.put("layout/ac_resume_project_edit_0", R.layout.ac_resume_project_edit);
      layoutIdByTag.put("layout/ac_resume_self_desc_0", R.layout.ac_resume_self_desc);
      layoutIdByTag.put("layout/ac_resume_show_0", R.layout.ac_resume_show);
      layoutIdByTag.put("layout/ac_resume_tag_edit_0", R.layout.ac_resume_tag_edit);
      layoutIdByTag.put("layout/ac_resume_work_time_edit_0", R.layout.ac_resume_work_time_edit);
      layoutIdByTag.put("layout/ac_scan_qr_code_0", R.layout.ac_scan_qr_code);
      // ac_scan_qrcode_result has no underscore between qr and code, unlike ac_scan_qr_code on the
      // line above. Each tag must match its own case literal character for character.
      layoutIdByTag.put("layout/ac_scan_qrcode_result_0", R.layout.ac_scan_qrcode_result);
      layoutIdByTag.put("layout/ac_service_time_edit_0", R.layout.ac_service_time_edit);
      layoutIdByTag.put("layout/ac_setting_0", R.layout.ac_setting);
      layoutIdByTag.put("layout/ac_single_edittext_0", R.layout.ac_single_edittext);
      layoutIdByTag.put("layout/ac_subscribe_interview_0", R.layout.ac_subscribe_interview);
      layoutIdByTag.put("layout/ac_video_chat_0", R.layout.ac_video_chat);
      layoutIdByTag.put("layout/ac_webview_0", R.layout.ac_webview);
      layoutIdByTag.put("layout/chat_ac_single_chat_0", R.layout.chat_ac_single_chat);
      layoutIdByTag.put("layout/chat_item_message_interview_invitation_0", R.layout.chat_item_message_interview_invitation);
      layoutIdByTag.put("layout/chat_item_message_video_0", R.layout.chat_item_message_video);
      layoutIdByTag.put("layout/dialog_layout_account_delete_0", R.layout.dialog_layout_account_delete);
      layoutIdByTag.put("layout/dialog_layout_agreement_check_0", R.layout.dialog_layout_agreement_check);
      layoutIdByTag.put("layout/dialog_layout_confirm_employ_agreements_0", R.layout.dialog_layout_confirm_employ_agreements);
      layoutIdByTag.put("layout/dialog_layout_interview_time_choice_0", R.layout.dialog_layout_interview_time_choice);
      layoutIdByTag.put("layout/dialog_layout_quick_release_post_0", R.layout.dialog_layout_quick_release_post);
      layoutIdByTag.put("layout/dialog_layout_radio_button_select_0", R.layout.dialog_layout_radio_button_select);
      layoutIdByTag.put("layout/dialog_layout_resume_custom_tag_0", R.layout.dialog_layout_resume_custom_tag);
      layoutIdByTag.put("layout/dialog_layout_wx_communication_0", R.layout.dialog_layout_wx_communication);
      layoutIdByTag.put("layout/fragment_chat_list_0", R.layout.fragment_chat_list);
      layoutIdByTag.put("layout/fragment_contract_pager_0", R.layout.fragment_contract_pager);
      layoutIdByTag.put("layout/fragment_demanderpost_single_0", R.layout.fragment_demanderpost_single);
      layoutIdByTag.put("layout/fragment_home_chat_manager_0", R.layout.fragment_home_chat_manager);
      layoutIdByTag.put("layout/fragment_home_cloud_business_0", R.layout.fragment_home_cloud_business);
      layoutIdByTag.put("layout/fragment_home_cloud_business_single_0", R.layout.fragment_home_cloud_business_single);
      layoutIdByTag.put("layout/fragment_home_cloud_worker_0", R.layout.fragment_home_cloud_worker);
      layoutIdByTag.put("layout/fragment_home_main_0", R.layout.fragment_home_main);
      layoutIdByTag.put("layout/fragment_home_main_worker_0", R.layout.fragment_home_main_worker);
      layoutIdByTag.put("layout/fragment_home_mine_b_0", R.layout.fragment_home_mine_b);
      layoutIdByTag.put("layout/fragment_home_report_list_0", R.layout.fragment_home_report_list);
      layoutIdByTag.put("layout/fragment_home_worker_posts_0", R.layout.fragment_home_worker_posts);
      layoutIdByTag.put("layout/fragment_mine_0", R.layout.fragment_mine);
      layoutIdByTag.put("layout/fragment_mine_c_0", R.layout.fragment_mine_c);
      layoutIdByTag.put("layout/fragment_recommend_posts_0", R.layout.fragment_recommend_posts);
      layoutIdByTag.put("layout/fragment_single_post_0", R.layout.fragment_single_post);
      layoutIdByTag.put("layout/fragment_single_service_0", R.layout.fragment_single_service);
      layoutIdByTag.put("layout/fragment_webview_0", R.layout.fragment_webview);
      layoutIdByTag.put("layout/fragment_worker_list_0", R.layout.fragment_worker_list);
      layoutIdByTag.put("layout/item_agreement_0", R.layout.item_agreement);
      layoutIdByTag.put("layout/item_category_single_0", R.layout.item_category_single);
      layoutIdByTag.put("layout/item_chat_in_list_0", R.layout.item_chat_in_list);
      layoutIdByTag.put("layout/item_chat_single_post_worker_0", R.layout.item_chat_single_post_worker);
      layoutIdByTag.put("layout/item_collection_0", R.layout.item_collection);
      layoutIdByTag.put("layout/item_company_album_0", R.layout.item_company_album);
      layoutIdByTag.put("layout/item_company_album_placeholder_0", R.layout.item_company_album_placeholder);
      layoutIdByTag.put("layout/item_company_header_0", R.layout.item_company_header);
      layoutIdByTag.put("layout/item_company_single_hr_0", R.layout.item_company_single_hr);
      layoutIdByTag.put("layout/item_company_text_0", R.layout.item_company_text);
      layoutIdByTag.put("layout/item_contract_0", R.layout.item_contract);
      layoutIdByTag.put("layout/item_contract_forwork_0", R.layout.item_contract_forwork);
      layoutIdByTag.put("layout/item_contract_history_0", R.layout.item_contract_history);
      layoutIdByTag.put("layout/item_demanderpost_single_0", R.layout.item_demanderpost_single);
      layoutIdByTag.put("layout/item_demanderpost_single_close_0", R.layout.item_demanderpost_single_close);
      layoutIdByTag.put("layout/item_home_single_post_worker_0", R.layout.item_home_single_post_worker);
      layoutIdByTag.put("layout/item_jobwish_0", R.layout.item_jobwish);
      layoutIdByTag.put("layout/item_noti_classify_0", R.layout.item_noti_classify);
      layoutIdByTag.put("layout/item_noti_common_0", R.layout.item_noti_common);
      // The spelling "bussiness" is part of both the resource name and this tag, and the literal
      // in the matching case uses it too.
      layoutIdByTag.put("layout/item_noti_interview_bussiness_0", R.layout.item_noti_interview_bussiness);
      layoutIdByTag.put("layout/item_noti_interview_worker_0", R.layout.item_noti_interview_worker);
      layoutIdByTag.put("layout/item_recommend_single_0", R.layout.item_recommend_single);
      layoutIdByTag.put("layout/item_report_single_0", R.layout.item_report_single);
      layoutIdByTag.put("layout/item_resume_edit_edu_0", R.layout.item_resume_edit_edu);
      layoutIdByTag.put("layout/item_resume_edit_experience_0", R.layout.item_resume_edit_experience);
      layoutIdByTag.put("layout/item_resume_edit_jobwish_0", R.layout.item_resume_edit_jobwish);
      layoutIdByTag.put("layout/item_resume_edit_name_0", R.layout.item_resume_edit_name);
      layoutIdByTag.put("layout/item_resume_edit_opus_img_0", R.layout.item_resume_edit_opus_img);
      layoutIdByTag.put("layout/item_resume_edit_opus_img_placeholder_0", R.layout.item_resume_edit_opus_img_placeholder);
      layoutIdByTag.put("layout/item_resume_edit_project_0", R.layout.item_resume_edit_project);
      layoutIdByTag.put("layout/item_resume_edit_project_experience_0", R.layout.item_resume_edit_project_experience);
      layoutIdByTag.put("layout/item_resume_edit_selfdesc_0", R.layout.item_resume_edit_selfdesc);
      layoutIdByTag.put("layout/item_resume_edit_tags_0", R.layout.item_resume_edit_tags);
      layoutIdByTag.put("layout/item_resume_edit_title_0", R.layout.item_resume_edit_title);
      layoutIdByTag.put("layout/item_resume_file_0", R.layout.item_resume_file);
      layoutIdByTag.put("layout/item_resume_show_jobwish_0", R.layout.item_resume_show_jobwish);
      layoutIdByTag.put("layout/item_resume_show_name_0", R.layout.item_resume_show_name);
      layoutIdByTag.put("layout/item_resume_show_project_0", R.layout.item_resume_show_project);
      layoutIdByTag.put("layout/item_single_service_0", R.layout.item_single_service);
      layoutIdByTag.put("layout/item_worker_0", R.layout.item_worker);
      layoutIdByTag.put("layout/layout_guide_view_0", R.layout.layout_guide_view);
      layoutIdByTag.put("layout/layout_home_process_0", R.layout.layout_home_process);
      // This tag serves both getDataBinder overloads, since key 141 is the only layout with a case
      // in the View[] path.
      layoutIdByTag.put("layout/layout_paging_refresh_recyclerview_0", R.layout.layout_paging_refresh_recyclerview);
      // The last two entries follow the name-ordered block, matching keys 142 and 144. HashMap
      // ordering does not affect lookups, so their position only mirrors LAYOUT_ID_MAP.
      layoutIdByTag.put("layout/ac_recommend_personal_0", R.layout.ac_recommend_personal);
      layoutIdByTag.put("layout/ac_service_detail_0", R.layout.ac_service_detail);
    }
  }
}
