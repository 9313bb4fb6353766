/*
 * Declares, as a Retrofit service, the client's contract with the /flexiblejob backend. Each
 * method binds one server path, sends its argument map as an application/x-www-form-urlencoded
 * POST body, and returns an RxJava Observable of a NetResultAsia envelope. Callers fill a map of
 * string form fields, call the matching method on the implementation Retrofit generates, and
 * subscribe to get the response. Nothing here holds state or needs calls in a set order. The
 * payload is a typed entity, a plain String, or a TreeMap of strings, so most answers arrive as
 * key-sorted string pairs. Paths mix v1, v2 and v3 prefixes of the same service.
 */
package com.nb.group.data.source.http.service;

import com.nb.group.entity.CompanyVo;
import com.nb.group.entity.ContractDetailVo;
import com.nb.group.entity.ContractListVo;
import com.nb.group.entity.FullInfoVo;
import com.nb.group.entity.MatchingVo;
import com.nb.group.entity.MyDemanderVo;
import com.nb.group.entity.MySupplierVo;
import com.nb.group.entity.PostVo;
import com.nb.group.entity.ReportVo;
import com.nb.group.entity.ResumeDetailVo;
import com.nb.group.entity.SingleServiceVo;
import com.nb.group.entity.UserInfoVo;
import com.nb.group.entity.VideoChatVo;
import com.nb.group.utils.http.v2.response.NetResultAsia;

import io.reactivex.Observable;

import java.util.Map;
import java.util.TreeMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ZuNiuApiService {

    /**
     * 「公司」-「报表」-「获取供应商报表列表」
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/supplierReportListByWork")
    Observable<NetResultAsia<TreeMap<String, String>>> supplierReportListByWork(@FieldMap Map<String, String> mapParams);

    /**
     * 「公司」-「报表」-「供应商报表操作」
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/supplierReportOpByWork")
    Observable<NetResultAsia<TreeMap<String, String>>> supplierReportOpByWork(@FieldMap Map<String, String> mapParams);

    /**
     * 「公司」-「报表」-「获取报表详情」
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/supplierReportDetailByWork")
    Observable<NetResultAsia<ReportVo>> supplierReportDetailByWork(@FieldMap Map<String, String> mapParams);

    /**
     * 「工作台」-「供应列表」-「获取供应商信息(工作台对话)」
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/supplierListByWork")
    Observable<NetResultAsia<TreeMap<String, String>>> supplierListByWork(@FieldMap Map<String, String> mapParams);

    /**
     * 【消息通知】-【获取平台客服信息】
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/searchCustomerMsg")
    Observable<NetResultAsia<TreeMap<String, String>>> searchCustomerMsg(@FieldMap Map<String, String> mapParams);

    /**
     * 【消息通知】-【获取客服下所有消息】
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/searchCustomerNotice")
    Observable<NetResultAsia<TreeMap<String, String>>> searchCustomerNotice(@FieldMap Map<String, String> mapParams);

    /**
     * 【消息通知】-【获取客服会话信息】
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/getCustomerMsg")
    Observable<NetResultAsia<FullInfoVo>> getCustomerMsg(@FieldMap Map<String, String> mapParams);

    /**
     * 【消息通知】-【修改最新消息推送时间】
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/changeCustomerPush")
    Observable<NetResultAsia<TreeMap<String, String>>> changeCustomerPush(@FieldMap Map<String, String> mapParams);

    /**
     * 【收藏】-【关注、取消关注】
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/supplies/opFavoritesPostBySupplier")
    Observable<NetResultAsia<TreeMap<String, String>>> opFavoritesPostBySupplier(@FieldMap Map<String, String> mapParams);

    /**
     * 【收藏】-【关注列表】
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/supplies/listFavoritesPostBySupplier")
    Observable<NetResultAsia<TreeMap<String, String>>> listFavoritesPostBySupplier(@FieldMap Map<String, String> mapParams);

    /**
     * 【反馈】
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/feedback")
    Observable<NetResultAsia<String>> feedback(@FieldMap Map<String, String> mapParams);

    /**
     * 【工作】-【供求详情】
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/supplies/detailPostBySupplier")
    Observable<NetResultAsia<PostVo>> detailPostBySupplier(@FieldMap Map<String, String> mapParams);

    /**
     * 【工作】-【供求列表】
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/supplies/listPostBySupplier")
    Observable<NetResultAsia<TreeMap<String, String>>> listPostBySupplier(@FieldMap Map<String, String> mapParams);

    /**
     * 「雇主」-「招聘岗位」-「挑选供应商页面」
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/demanders/demanderPostInfo")
    Observable<NetResultAsia<PostVo>> demanderPostInfo(@FieldMap Map<String, String> mapParams);

    /**
     * 「我的」-「优化简历」-「简历优化申请」
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/supplies/optimizationApply")
    Observable<NetResultAsia<TreeMap<String, String>>> optimizationApply(@FieldMap Map<String, String> mapParams);

    /**
     * 「公司」-「工作台」-「供应商开始入职」
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/treatyProbationStopByDemander")
    Observable<NetResultAsia<TreeMap<String, String>>> treatyProbationStopByDemander(@FieldMap Map<String, String> mapParams);

    /**
     * 「公司」-「左树」-「合同续签」
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/renewTreaty")
    Observable<NetResultAsia<TreeMap<String, String>>> renewTreaty(@FieldMap Map<String, String> mapParams);

    /**
     * 「工作」-「合同详情」-「供应方要求解雇」
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/treatyProbationStopBySupplier")
    Observable<NetResultAsia<TreeMap<String, String>>> treatyProbationStopBySupplier(@FieldMap Map<String, String> mapParams);

    /**
     * 「工作」-「合同详情」-「合同的电子协议书合约生效阶段拒签」
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/treatyConfirmNo")
    Observable<NetResultAsia<TreeMap<String, String>>> treatyConfirmNo(@FieldMap Map<String, String> mapParams);

    /**
     * 「工作台」-「合同签订」-「合同发送」
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/treatyConfirmSend")
    Observable<NetResultAsia<TreeMap<String, String>>> treatyConfirmSend(@FieldMap Map<String, String> mapParams);

    /**
     * 「工作台」-「合同签订」-「合同签订确认」
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/treatyConfirmYes")
    Observable<NetResultAsia<TreeMap<String, String>>> treatyConfirmYes(@FieldMap Map<String, String> mapParams);

    /**
     * 「工作」-「合同详情」-「合同明细」
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/treatyDetail")
    Observable<NetResultAsia<ContractDetailVo>> treatyDetail(@FieldMap Map<String, String> mapParams);

    /**
     * 「工作台」-「面试确认」-「面试拒绝」
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/treatyInterviewNo")
    Observable<NetResultAsia<TreeMap<String, String>>> treatyInterviewNo(@FieldMap Map<String, String> mapParams);

    /**
     * 「公司」-「工作台」-「报表操作」
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/reportOpByWork")
    Observable<NetResultAsia<TreeMap<String, String>>> reportOpByWork(@FieldMap Map<String, String> mapParams);

    /**
     * 「公司」-「工作台」-「公司列表」
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/companyListByWork")
    Observable<NetResultAsia<TreeMap<String, String>>> companyListByWork(@FieldMap Map<String, String> mapParams);

    /**
     * 「公司」-「工作台」-「合同列表」
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/treatyList")
    Observable<NetResultAsia<ContractListVo>> treatyList(@FieldMap Map<String, String> mapParams);

    /**
     * 「我的」-「供应-开票-补全成单」-「申请开票」
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/supplies/deliverPostBySupplier")
    Observable<NetResultAsia<FullInfoVo>> deliverPostBySupplier(@FieldMap Map<String, String> mapParams);

    /**
     * 「我的」-「需求-企业信息」-「发布需求完善完整信息」
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/demanders/recruitPost")
    Observable<NetResultAsia<TreeMap<String, String>>> recruitPost(@FieldMap Map<String, String> mapParams);

    /**
     * 「工作台」-「面试确认」-「面试确认」
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/interviewConfirm")
    Observable<NetResultAsia<TreeMap<String, String>>> interviewConfirm(@FieldMap Map<String, String> mapParams);

    /**
     * 「工作台」-「面试确认」-「面试邀请」
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/interviewInvitation")
    Observable<NetResultAsia<TreeMap<String, String>>> interviewInvitation(@FieldMap Map<String, String> mapParams);

    /**
     * 「工作台」-「面试确认」-「面试拒绝」
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/interviewRefuse")
    Observable<NetResultAsia<TreeMap<String, String>>> interviewRefuse(@FieldMap Map<String, String> mapParams);

    /**
     * 「公司」-「工作台」-「供求端获取本岗位的供应商」
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/demanders/listSupplierByMyPost")
    Observable<NetResultAsia<TreeMap<String, String>>> listSupplierByMyPost(@FieldMap Map<String, String> mapParams);

    /**
     * 「公司」-「工作台」-「供求端推荐合适的供应商」
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/demanders/inviteSupplierByPost")
    Observable<NetResultAsia<TreeMap<String, String>>> inviteSupplierByPost(@FieldMap Map<String, String> mapParams);

    /**
     * 「雇主」-「招聘岗位」-「上下架切换」
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/demanders/updownDemanderPost")
    Observable<NetResultAsia<TreeMap<String, String>>> updownDemanderPost(@FieldMap Map<String, String> mapParams);

    /**
     * 「雇主」-「招聘岗位」-「修改招聘岗位」
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/demanders/updateDemanderPost")
    Observable<NetResultAsia<TreeMap<String, String>>> updateDemanderPost(@FieldMap Map<String, String> mapParams);

    /**
     * 「供求」-「供求广场」-「供应端详情」
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/supplies/plaza")
    Observable<NetResultAsia<TreeMap<String, String>>> suppliesPlaza(@FieldMap Map<String, String> mapParams);

    /**
     * 「公司」-「面试列表」
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/detailCompanyList")
    Observable<NetResultAsia<TreeMap<String, String>>> detailCompanyList(@FieldMap Map<String, String> mapParams);

    /**
     * 「工作」-「添加需求」
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/demanders/addDemanderPost")
    Observable<NetResultAsia<TreeMap<String, String>>> addDemanderPost(@FieldMap Map<String, String> mapParams);

    /**
     * 「雇主」-「招聘岗位」
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/demanders/listDemanderPost")
    Observable<NetResultAsia<TreeMap<String, String>>> listDemanderPost(@FieldMap Map<String, String> mapParams);

    /**
     * 【获取合同声明链接】
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/getAgreemnetUrl")
    Observable<NetResultAsia<TreeMap<String, String>>> getAgreemnetUrl(@FieldMap Map<String, String> mapParams);

    /**
     * 【供求广场】 - 【填写公司信息】
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/demanders/opCompany")
    Observable<NetResultAsia<TreeMap<String, String>>> opCompany(@FieldMap Map<String, String> mapParams);

    /**
     * 【服务广场】 - 【详情】
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/demanders/viewService")
    Observable<NetResultAsia<SingleServiceVo>> viewService(@FieldMap Map<String, String> mapParams);

    /**
     * 【服务广场】 - 【列表】
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/demanders/listService")
    Observable<NetResultAsia<String>> listService(@FieldMap Map<String, String> mapParams);

    /**
     * 服务广场、供求广场 - 逻辑
     * <p>
     * 工作 -
     * 工作详情，
     * 添加需求
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/detailCompany")
    Observable<NetResultAsia<CompanyVo>> detailCompany(@FieldMap Map<String, String> mapParams);

    /**
     * 推荐需求
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/demanders/plaza")
    Observable<NetResultAsia<TreeMap<String, String>>> plaza(@FieldMap Map<String, String> mapParams);

    /**
     * 首页岗位类型
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/getIndexPostType")
    Observable<NetResultAsia<TreeMap<String, String>>> getIndexPostType(@FieldMap Map<String, String> mapParams);

    /**
     * 新的个人页面  最外层
     * 我的-我的相关页面
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/supplies/my")
    Observable<NetResultAsia<MySupplierVo>> mySupplierMine(@FieldMap Map<String, String> mapParams);

    /**
     * 新的个人页面  最外层
     * 我的-我的相关页面
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/demanders/my")
    Observable<NetResultAsia<MyDemanderVo>> myBussinessMine(@FieldMap Map<String, String> mapParams);

    /**
     * 个人信息页面-取消用户(登录后调用)
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/cancelCustomer")
    Observable<NetResultAsia<String>> deleteAccount(@FieldMap Map<String, String> mapParams);

    /**
     * 个人信息页面-意见反馈
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/complaint")
    Observable<NetResultAsia<TreeMap<String, String>>> complaint(@FieldMap Map<String, String> mapParams);

    /**
     * 通讯录-联系我-企业采购需求点击联系我
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/demanders/contactMe")
    Observable<NetResultAsia<TreeMap<String, String>>> contactMe(@FieldMap Map<String, String> mapParams);

    /**
     * 订阅页面-订阅操作
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/demanders/opSubscribe")
    Observable<NetResultAsia<TreeMap<String, String>>> opSubscribe(@FieldMap Map<String, String> mapParams);

    /**
     * 订阅页面-详情页面
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/demanders/detailSubscribeMsg")
    Observable<NetResultAsia<TreeMap<String, String>>> detailSubscribeMsg(@FieldMap Map<String, String> mapParams);

    /**
     * 订阅页面-查询自己的报名情况
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/demanders/listSubscribeMsg")
    Observable<NetResultAsia<TreeMap<String, String>>> listSubscribeMsg(@FieldMap Map<String, String> mapParams);

    /**
     * 订阅页面-查询订阅列表信息  (分页查)
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/demanders/listSubscribe")
    Observable<NetResultAsia<TreeMap<String, String>>> listSubscribe(@FieldMap Map<String, String> mapParams);

    /**
     * 通讯录-联系我-简历服务点击联系我
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/demanders/subscribe")
    Observable<NetResultAsia<String>> subscribe(@FieldMap Map<String, String> mapParams);

    /**
     * 获取配置
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/config")
    Observable<NetResultAsia<TreeMap<String, String>>> config(@FieldMap Map<String, String> mapParams);

    /**
     * 供求广场-确认发布
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/demanders/confirmRelease")
    Observable<NetResultAsia<TreeMap<String, String>>> confirmRelease(@FieldMap Map<String, String> mapParams);

    /**
     * 供求广场-简历详情
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/supplies/viewDetail")
    Observable<NetResultAsia<ResumeDetailVo>> viewDetail(@FieldMap Map<String, String> mapParams);

    /**
     * 服务广场-岗位匹配
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/demanders/matching")
    Observable<NetResultAsia<MatchingVo>> matching(@FieldMap Map<String, String> mapParams);

    /**
     * 绑定用户微信信号
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/bingUser")
    Observable<NetResultAsia<TreeMap<String, String>>> bingUser(@FieldMap Map<String, String> mapParams);

    /**
     * 验证码登录
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/loginVerifyCode")
    Observable<NetResultAsia<TreeMap<String, String>>> loginVerifyCode(@FieldMap Map<String, String> mapParams);


    /**
     * 获取登录微信二维码图片
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v3/scanning")
    Observable<NetResultAsia<TreeMap<String, String>>> scanning(@FieldMap Map<String, String> mapParams);

    /**
     * 消息已读
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v3/readMessage")
    Observable<NetResultAsia<TreeMap<String, String>>> readMessage(@FieldMap Map<String, String> mapParams);

    /**
     * 获取七牛云token
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/qiniu")
    Observable<NetResultAsia<TreeMap<String, String>>> qiniuToken(@FieldMap Map<String, String> mapParams);

    /**
     * 切换账户角色
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/transferRole")
    Observable<NetResultAsia<UserInfoVo>> transferRole(@FieldMap Map<String, String> mapParams);

    /**
     * 签署协议
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/signatureAgreement")
    Observable<NetResultAsia<UserInfoVo>> signatureAgreement(@FieldMap Map<String, String> mapParams);

    /**
     * 会员登陆- 获取会员信息
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/info")
    Observable<NetResultAsia<UserInfoVo>> userInfo(@FieldMap Map<String, String> mapParams);

    /**
     * 个人信息页面-刷新简历
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/supplies/refresh")
    Observable<NetResultAsia<String>> refreshSupplier(@FieldMap Map<String, String> mapParams);

    /**
     * 个人信息-获取个人简历
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/supplies/view")
    Observable<NetResultAsia<String>> viewSupplier(@FieldMap Map<String, String> mapParams);

    /**
     * 个人信息-更新个人信息
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/updateInfo")
    Observable<NetResultAsia<String>> updateInfo(@FieldMap Map<String, String> mapParams);

    /**
     * 发布需求
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/demanders/publish")
    Observable<NetResultAsia<String>> publish(@FieldMap Map<String, String> mapParams);

    /**
     * 用户简历-提交简历
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/supplies/publish")
    Observable<NetResultAsia<String>> publishSupplier(@FieldMap Map<String, String> mapParams);

    /**
     * 用户简历-更新基础信息
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/supplies/updateBasic")
    Observable<NetResultAsia<String>> updateBasic(@FieldMap Map<String, String> mapParams);

    /**
     * 用户简历-工作经历
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/supplies/updateJob")
    Observable<NetResultAsia<String>> updataJob(@FieldMap Map<String, String> mapParams);

    /**
     * 用户简历-删除工作经历
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/supplies/deleteJob")
    Observable<NetResultAsia<String>> deleteJob(@FieldMap Map<String, String> mapParams);

    /**
     * 用户简历-项目经历
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/supplies/updateProject")
    Observable<NetResultAsia<String>> updataProject(@FieldMap Map<String, String> mapParams);

    /**
     * 用户简历-删除项目经历
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/supplies/deleteProject")
    Observable<NetResultAsia<String>> deleteProject(@FieldMap Map<String, String> mapParams);

    /**
     * 用户简历-开源作品
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/supplies/updateOpus")
    Observable<NetResultAsia<String>> updataOpus(@FieldMap Map<String, String> mapParams);

    /**
     * 用户简历-删除开源作品
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/supplies/deleteOpus")
    Observable<NetResultAsia<String>> deleteOpus(@FieldMap Map<String, String> mapParams);

    /**
     * 用户简历-教育经历
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/supplies/updateEducation")
    Observable<NetResultAsia<String>> updateEducation(@FieldMap Map<String, String> mapParams);

    /**
     * 用户简历-删除教育经历
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/supplies/deleteEducation")
    Observable<NetResultAsia<String>> deleteEducation(@FieldMap Map<String, String> mapParams);

    /**
     * 用户简历-上传简历文件
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/supplies/updateResumeFile")
    Observable<NetResultAsia<String>> updateResumeFile(@FieldMap Map<String, String> mapParams);

    /**
     * 用户简历-删除简历文件
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/supplies/deleteResumeFile")
    Observable<NetResultAsia<String>> deleteResumeFile(@FieldMap Map<String, String> mapParams);

    /**
     * 用户简历-上传个人标签
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/supplies/updateLabel")
    Observable<NetResultAsia<String>> updataLabel(@FieldMap Map<String, String> mapParams);

    /**
     * 用户简历-上传自我评价
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/supplies/updateEvaluation")
    Observable<NetResultAsia<String>> updataEvaluation(@FieldMap Map<String, String> mapParams);

    /**
     * 用户简历-获取简历文件
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/supplies/listResumeFiles")
    Observable<NetResultAsia<TreeMap<String, String>>> listResumeFiles(@FieldMap Map<String, String> mapParams);

    /**
     * 邮箱注册/重置密码
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/passwordReset")
    Observable<NetResultAsia<String>> passwordReset(@FieldMap Map<String, String> mapParams);

    /**
     * 邮箱登录
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/loginPassword")
    Observable<NetResultAsia<String>> loginPassword(@FieldMap Map<String, String> mapParams);

    /**
     * 修改密码
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/passwordModify")
    Observable<NetResultAsia<String>> passwordModify(@FieldMap Map<String, String> mapParams);

    /**
     * 获取验证码(修改密码)
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/verifyCode")
    Observable<NetResultAsia<String>> verifyCode(@FieldMap Map<String, String> mapParams);

    /**
     * 获取验证码(登录/重置密码)
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/checkCode")
    Observable<NetResultAsia<String>> checkCode(@FieldMap Map<String, String> mapParams);

    /**
     * 登出
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/logout")
    Observable<NetResultAsia<String>> logout(@FieldMap Map<String, String> mapParams);

    /**
     * 刷新密钥
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/refreshToken")
    Observable<NetResultAsia<String>> refreshToken(@FieldMap Map<String, String> mapParams);

    /**
     * 微信注册/登录
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v1/wechatLogin")
    Observable<NetResultAsia<UserInfoVo>> wechatLogin(@FieldMap Map<String, String> mapParams);


    /**
     * 视频邀请
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/videoInvite")
    Observable<NetResultAsia<VideoChatVo>> videoInvite(@FieldMap Map<String, String> mapParams);

    /**
     * 视频取消
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/videoCancel")
    Observable<NetResultAsia<TreeMap<String, String>>> videoCancel(@FieldMap Map<String, String> mapParams);

    /**
     * 视频拒绝
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/videoRefuse")
    Observable<NetResultAsia<TreeMap<String, String>>> videoRefuse(@FieldMap Map<String, String> mapParams);

    /**
     * 视频接受
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/videoAccept")
    Observable<NetResultAsia<TreeMap<String, String>>> videoAccept(@FieldMap Map<String, String> mapParams);

    /**
     * 视频结束
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/videoClose")
    Observable<NetResultAsia<TreeMap<String, String>>> videoClose(@FieldMap Map<String, String> mapParams);

    /**
     * 视频信息
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/videoInfo")
    Observable<NetResultAsia<TreeMap<String, String>>> videoInfo(@FieldMap Map<String, String> mapParams);

    /**
     * 意向
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/supplies/addWish")
    Observable<NetResultAsia<String>> addWish(@FieldMap Map<String, String> mapParams);

    /**
     * 意向
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/supplies/listWish")
    Observable<NetResultAsia<TreeMap<String, String>>> listWish(@FieldMap Map<String, String> mapParams);

    /**
     * 意向
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/supplies/deleteWish")
    Observable<NetResultAsia<String>> deleteWish(@FieldMap Map<String, String> mapParams);


    /**
     * 意向
     */
    @FormUrlEncoded
    @POST("/flexiblejob/v2/supplies/updateWish")
    Observable<NetResultAsia<String>> updateWish(@FieldMap Map<String, String> mapParams);


}
