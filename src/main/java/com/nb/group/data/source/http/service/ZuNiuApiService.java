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

import io.reactivex.z;

import java.util.Map;
import java.util.TreeMap;

import retrofit2.x.d_2;
import retrofit2.x.e_2;
import retrofit2.x.o;

public interface ZuNiuApiService {

    /**
     * 「公司」-「报表」-「获取供应商报表列表」
     */
    @e_2
    @o("/flexiblejob/v2/supplierReportListByWork")
    z<NetResultAsia<TreeMap<String, String>>> supplierReportListByWork(@d_2 Map<String, String> mapParams);

    /**
     * 「公司」-「报表」-「供应商报表操作」
     */
    @e_2
    @o("/flexiblejob/v2/supplierReportOpByWork")
    z<NetResultAsia<TreeMap<String, String>>> supplierReportOpByWork(@d_2 Map<String, String> mapParams);

    /**
     * 「公司」-「报表」-「获取报表详情」
     */
    @e_2
    @o("/flexiblejob/v2/supplierReportDetailByWork")
    z<NetResultAsia<ReportVo>> supplierReportDetailByWork(@d_2 Map<String, String> mapParams);

    /**
     * 「工作台」-「供应列表」-「获取供应商信息(工作台对话)」
     */
    @e_2
    @o("/flexiblejob/v2/supplierListByWork")
    z<NetResultAsia<TreeMap<String, String>>> supplierListByWork(@d_2 Map<String, String> mapParams);

    /**
     * 【消息通知】-【获取平台客服信息】
     */
    @e_2
    @o("/flexiblejob/v2/searchCustomerMsg")
    z<NetResultAsia<TreeMap<String, String>>> searchCustomerMsg(@d_2 Map<String, String> mapParams);

    /**
     * 【消息通知】-【获取客服下所有消息】
     */
    @e_2
    @o("/flexiblejob/v2/searchCustomerNotice")
    z<NetResultAsia<TreeMap<String, String>>> searchCustomerNotice(@d_2 Map<String, String> mapParams);

    /**
     * 【消息通知】-【获取客服会话信息】
     */
    @e_2
    @o("/flexiblejob/v2/getCustomerMsg")
    z<NetResultAsia<FullInfoVo>> getCustomerMsg(@d_2 Map<String, String> mapParams);

    /**
     * 【消息通知】-【修改最新消息推送时间】
     */
    @e_2
    @o("/flexiblejob/v2/changeCustomerPush")
    z<NetResultAsia<TreeMap<String, String>>> changeCustomerPush(@d_2 Map<String, String> mapParams);

    /**
     * 【收藏】-【关注、取消关注】
     */
    @e_2
    @o("/flexiblejob/v2/supplies/opFavoritesPostBySupplier")
    z<NetResultAsia<TreeMap<String, String>>> opFavoritesPostBySupplier(@d_2 Map<String, String> mapParams);

    /**
     * 【收藏】-【关注列表】
     */
    @e_2
    @o("/flexiblejob/v2/supplies/listFavoritesPostBySupplier")
    z<NetResultAsia<TreeMap<String, String>>> listFavoritesPostBySupplier(@d_2 Map<String, String> mapParams);

    /**
     * 【反馈】
     */
    @e_2
    @o("/flexiblejob/v2/feedback")
    z<NetResultAsia<String>> feedback(@d_2 Map<String, String> mapParams);

    /**
     * 【工作】-【供求详情】
     */
    @e_2
    @o("/flexiblejob/v2/supplies/detailPostBySupplier")
    z<NetResultAsia<PostVo>> detailPostBySupplier(@d_2 Map<String, String> mapParams);

    /**
     * 【工作】-【供求列表】
     */
    @e_2
    @o("/flexiblejob/v2/supplies/listPostBySupplier")
    z<NetResultAsia<TreeMap<String, String>>> listPostBySupplier(@d_2 Map<String, String> mapParams);

    /**
     * 「雇主」-「招聘岗位」-「挑选供应商页面」
     */
    @e_2
    @o("/flexiblejob/v2/demanders/demanderPostInfo")
    z<NetResultAsia<PostVo>> demanderPostInfo(@d_2 Map<String, String> mapParams);

    /**
     * 「我的」-「优化简历」-「简历优化申请」
     */
    @e_2
    @o("/flexiblejob/v2/supplies/optimizationApply")
    z<NetResultAsia<TreeMap<String, String>>> optimizationApply(@d_2 Map<String, String> mapParams);

    /**
     * 「公司」-「工作台」-「供应商开始入职」
     */
    @e_2
    @o("/flexiblejob/v2/treatyProbationStopByDemander")
    z<NetResultAsia<TreeMap<String, String>>> treatyProbationStopByDemander(@d_2 Map<String, String> mapParams);

    /**
     * 「公司」-「左树」-「合同续签」
     */
    @e_2
    @o("/flexiblejob/v2/renewTreaty")
    z<NetResultAsia<TreeMap<String, String>>> renewTreaty(@d_2 Map<String, String> mapParams);

    /**
     * 「工作」-「合同详情」-「供应方要求解雇」
     */
    @e_2
    @o("/flexiblejob/v2/treatyProbationStopBySupplier")
    z<NetResultAsia<TreeMap<String, String>>> treatyProbationStopBySupplier(@d_2 Map<String, String> mapParams);

    /**
     * 「工作」-「合同详情」-「合同的电子协议书合约生效阶段拒签」
     */
    @e_2
    @o("/flexiblejob/v2/treatyConfirmNo")
    z<NetResultAsia<TreeMap<String, String>>> treatyConfirmNo(@d_2 Map<String, String> mapParams);

    /**
     * 「工作台」-「合同签订」-「合同发送」
     */
    @e_2
    @o("/flexiblejob/v2/treatyConfirmSend")
    z<NetResultAsia<TreeMap<String, String>>> treatyConfirmSend(@d_2 Map<String, String> mapParams);

    /**
     * 「工作台」-「合同签订」-「合同签订确认」
     */
    @e_2
    @o("/flexiblejob/v2/treatyConfirmYes")
    z<NetResultAsia<TreeMap<String, String>>> treatyConfirmYes(@d_2 Map<String, String> mapParams);

    /**
     * 「工作」-「合同详情」-「合同明细」
     */
    @e_2
    @o("/flexiblejob/v2/treatyDetail")
    z<NetResultAsia<ContractDetailVo>> treatyDetail(@d_2 Map<String, String> mapParams);

    /**
     * 「工作台」-「面试确认」-「面试拒绝」
     */
    @e_2
    @o("/flexiblejob/v2/treatyInterviewNo")
    z<NetResultAsia<TreeMap<String, String>>> treatyInterviewNo(@d_2 Map<String, String> mapParams);

    /**
     * 「公司」-「工作台」-「报表操作」
     */
    @e_2
    @o("/flexiblejob/v2/reportOpByWork")
    z<NetResultAsia<TreeMap<String, String>>> reportOpByWork(@d_2 Map<String, String> mapParams);

    /**
     * 「公司」-「工作台」-「公司列表」
     */
    @e_2
    @o("/flexiblejob/v2/companyListByWork")
    z<NetResultAsia<TreeMap<String, String>>> companyListByWork(@d_2 Map<String, String> mapParams);

    /**
     * 「公司」-「工作台」-「合同列表」
     */
    @e_2
    @o("/flexiblejob/v2/treatyList")
    z<NetResultAsia<ContractListVo>> treatyList(@d_2 Map<String, String> mapParams);

    /**
     * 「我的」-「供应-开票-补全成单」-「申请开票」
     */
    @e_2
    @o("/flexiblejob/v2/supplies/deliverPostBySupplier")
    z<NetResultAsia<FullInfoVo>> deliverPostBySupplier(@d_2 Map<String, String> mapParams);

    /**
     * 「我的」-「需求-企业信息」-「发布需求完善完整信息」
     */
    @e_2
    @o("/flexiblejob/v2/demanders/recruitPost")
    z<NetResultAsia<TreeMap<String, String>>> recruitPost(@d_2 Map<String, String> mapParams);

    /**
     * 「工作台」-「面试确认」-「面试确认」
     */
    @e_2
    @o("/flexiblejob/v2/interviewConfirm")
    z<NetResultAsia<TreeMap<String, String>>> interviewConfirm(@d_2 Map<String, String> mapParams);

    /**
     * 「工作台」-「面试确认」-「面试邀请」
     */
    @e_2
    @o("/flexiblejob/v2/interviewInvitation")
    z<NetResultAsia<TreeMap<String, String>>> interviewInvitation(@d_2 Map<String, String> mapParams);

    /**
     * 「工作台」-「面试确认」-「面试拒绝」
     */
    @e_2
    @o("/flexiblejob/v2/interviewRefuse")
    z<NetResultAsia<TreeMap<String, String>>> interviewRefuse(@d_2 Map<String, String> mapParams);

    /**
     * 「公司」-「工作台」-「供求端获取本岗位的供应商」
     */
    @e_2
    @o("/flexiblejob/v2/demanders/listSupplierByMyPost")
    z<NetResultAsia<TreeMap<String, String>>> listSupplierByMyPost(@d_2 Map<String, String> mapParams);

    /**
     * 「公司」-「工作台」-「供求端推荐合适的供应商」
     */
    @e_2
    @o("/flexiblejob/v2/demanders/inviteSupplierByPost")
    z<NetResultAsia<TreeMap<String, String>>> inviteSupplierByPost(@d_2 Map<String, String> mapParams);

    /**
     * 「雇主」-「招聘岗位」-「上下架切换」
     */
    @e_2
    @o("/flexiblejob/v2/demanders/updownDemanderPost")
    z<NetResultAsia<TreeMap<String, String>>> updownDemanderPost(@d_2 Map<String, String> mapParams);

    /**
     * 「雇主」-「招聘岗位」-「修改招聘岗位」
     */
    @e_2
    @o("/flexiblejob/v2/demanders/updateDemanderPost")
    z<NetResultAsia<TreeMap<String, String>>> updateDemanderPost(@d_2 Map<String, String> mapParams);

    /**
     * 「供求」-「供求广场」-「供应端详情」
     */
    @e_2
    @o("/flexiblejob/v2/supplies/plaza")
    z<NetResultAsia<TreeMap<String, String>>> suppliesPlaza(@d_2 Map<String, String> mapParams);

    /**
     * 「公司」-「面试列表」
     */
    @e_2
    @o("/flexiblejob/v2/detailCompanyList")
    z<NetResultAsia<TreeMap<String, String>>> detailCompanyList(@d_2 Map<String, String> mapParams);

    /**
     * 「工作」-「添加需求」
     */
    @e_2
    @o("/flexiblejob/v2/demanders/addDemanderPost")
    z<NetResultAsia<TreeMap<String, String>>> addDemanderPost(@d_2 Map<String, String> mapParams);

    /**
     * 「雇主」-「招聘岗位」
     */
    @e_2
    @o("/flexiblejob/v2/demanders/listDemanderPost")
    z<NetResultAsia<TreeMap<String, String>>> listDemanderPost(@d_2 Map<String, String> mapParams);

    /**
     * 【获取合同声明链接】
     */
    @e_2
    @o("/flexiblejob/v2/getAgreemnetUrl")
    z<NetResultAsia<TreeMap<String, String>>> getAgreemnetUrl(@d_2 Map<String, String> mapParams);

    /**
     * 【供求广场】 - 【填写公司信息】
     */
    @e_2
    @o("/flexiblejob/v2/demanders/opCompany")
    z<NetResultAsia<TreeMap<String, String>>> opCompany(@d_2 Map<String, String> mapParams);

    /**
     * 【服务广场】 - 【详情】
     */
    @e_2
    @o("/flexiblejob/v1/demanders/viewService")
    z<NetResultAsia<SingleServiceVo>> viewService(@d_2 Map<String, String> mapParams);

    /**
     * 【服务广场】 - 【列表】
     */
    @e_2
    @o("/flexiblejob/v1/demanders/listService")
    z<NetResultAsia<String>> listService(@d_2 Map<String, String> mapParams);

    /**
     * 服务广场、供求广场 - 逻辑
     * <p>
     * 工作 -
     * 工作详情，
     * 添加需求
     */
    @e_2
    @o("/flexiblejob/v2/detailCompany")
    z<NetResultAsia<CompanyVo>> detailCompany(@d_2 Map<String, String> mapParams);

    /**
     * 推荐需求
     */
    @e_2
    @o("/flexiblejob/v2/demanders/plaza")
    z<NetResultAsia<TreeMap<String, String>>> plaza(@d_2 Map<String, String> mapParams);

    /**
     * 首页岗位类型
     */
    @e_2
    @o("/flexiblejob/v2/getIndexPostType")
    z<NetResultAsia<TreeMap<String, String>>> getIndexPostType(@d_2 Map<String, String> mapParams);

    /**
     * 新的个人页面  最外层
     * 我的-我的相关页面
     */
    @e_2
    @o("/flexiblejob/v2/supplies/my")
    z<NetResultAsia<MySupplierVo>> mySupplierMine(@d_2 Map<String, String> mapParams);

    /**
     * 新的个人页面  最外层
     * 我的-我的相关页面
     */
    @e_2
    @o("/flexiblejob/v2/demanders/my")
    z<NetResultAsia<MyDemanderVo>> myBussinessMine(@d_2 Map<String, String> mapParams);

    /**
     * 个人信息页面-取消用户(登录后调用)
     */
    @e_2
    @o("/flexiblejob/v1/cancelCustomer")
    z<NetResultAsia<String>> deleteAccount(@d_2 Map<String, String> mapParams);

    /**
     * 个人信息页面-意见反馈
     */
    @e_2
    @o("/flexiblejob/v2/complaint")
    z<NetResultAsia<TreeMap<String, String>>> complaint(@d_2 Map<String, String> mapParams);

    /**
     * 通讯录-联系我-企业采购需求点击联系我
     */
    @e_2
    @o("/flexiblejob/v1/demanders/contactMe")
    z<NetResultAsia<TreeMap<String, String>>> contactMe(@d_2 Map<String, String> mapParams);

    /**
     * 订阅页面-订阅操作
     */
    @e_2
    @o("/flexiblejob/v1/demanders/opSubscribe")
    z<NetResultAsia<TreeMap<String, String>>> opSubscribe(@d_2 Map<String, String> mapParams);

    /**
     * 订阅页面-详情页面
     */
    @e_2
    @o("/flexiblejob/v1/demanders/detailSubscribeMsg")
    z<NetResultAsia<TreeMap<String, String>>> detailSubscribeMsg(@d_2 Map<String, String> mapParams);

    /**
     * 订阅页面-查询自己的报名情况
     */
    @e_2
    @o("/flexiblejob/v1/demanders/listSubscribeMsg")
    z<NetResultAsia<TreeMap<String, String>>> listSubscribeMsg(@d_2 Map<String, String> mapParams);

    /**
     * 订阅页面-查询订阅列表信息  (分页查)
     */
    @e_2
    @o("/flexiblejob/v1/demanders/listSubscribe")
    z<NetResultAsia<TreeMap<String, String>>> listSubscribe(@d_2 Map<String, String> mapParams);

    /**
     * 通讯录-联系我-简历服务点击联系我
     */
    @e_2
    @o("/flexiblejob/v1/demanders/subscribe")
    z<NetResultAsia<String>> subscribe(@d_2 Map<String, String> mapParams);

    /**
     * 获取配置
     */
    @e_2
    @o("/flexiblejob/v1/config")
    z<NetResultAsia<TreeMap<String, String>>> config(@d_2 Map<String, String> mapParams);

    /**
     * 供求广场-确认发布
     */
    @e_2
    @o("/flexiblejob/v2/demanders/confirmRelease")
    z<NetResultAsia<TreeMap<String, String>>> confirmRelease(@d_2 Map<String, String> mapParams);

    /**
     * 供求广场-简历详情
     */
    @e_2
    @o("/flexiblejob/v1/supplies/viewDetail")
    z<NetResultAsia<ResumeDetailVo>> viewDetail(@d_2 Map<String, String> mapParams);

    /**
     * 服务广场-岗位匹配
     */
    @e_2
    @o("/flexiblejob/v1/demanders/matching")
    z<NetResultAsia<MatchingVo>> matching(@d_2 Map<String, String> mapParams);

    /**
     * 绑定用户微信信号
     */
    @e_2
    @o("/flexiblejob/v1/bingUser")
    z<NetResultAsia<TreeMap<String, String>>> bingUser(@d_2 Map<String, String> mapParams);

    /**
     * 验证码登录
     */
    @e_2
    @o("/flexiblejob/v1/loginVerifyCode")
    z<NetResultAsia<TreeMap<String, String>>> loginVerifyCode(@d_2 Map<String, String> mapParams);


    /**
     * 获取登录微信二维码图片
     */
    @e_2
    @o("/flexiblejob/v3/scanning")
    z<NetResultAsia<TreeMap<String, String>>> scanning(@d_2 Map<String, String> mapParams);

    /**
     * 消息已读
     */
    @e_2
    @o("/flexiblejob/v3/readMessage")
    z<NetResultAsia<TreeMap<String, String>>> readMessage(@d_2 Map<String, String> mapParams);

    /**
     * 获取七牛云token
     */
    @e_2
    @o("/flexiblejob/v1/qiniu")
    z<NetResultAsia<TreeMap<String, String>>> qiniuToken(@d_2 Map<String, String> mapParams);

    /**
     * 切换账户角色
     */
    @e_2
    @o("/flexiblejob/v1/transferRole")
    z<NetResultAsia<UserInfoVo>> transferRole(@d_2 Map<String, String> mapParams);

    /**
     * 签署协议
     */
    @e_2
    @o("/flexiblejob/v1/signatureAgreement")
    z<NetResultAsia<UserInfoVo>> signatureAgreement(@d_2 Map<String, String> mapParams);

    /**
     * 会员登陆- 获取会员信息
     */
    @e_2
    @o("/flexiblejob/v1/info")
    z<NetResultAsia<UserInfoVo>> userInfo(@d_2 Map<String, String> mapParams);

    /**
     * 个人信息页面-刷新简历
     */
    @e_2
    @o("/flexiblejob/v1/supplies/refresh")
    z<NetResultAsia<String>> refreshSupplier(@d_2 Map<String, String> mapParams);

    /**
     * 个人信息-获取个人简历
     */
    @e_2
    @o("/flexiblejob/v1/supplies/view")
    z<NetResultAsia<String>> viewSupplier(@d_2 Map<String, String> mapParams);

    /**
     * 个人信息-更新个人信息
     */
    @e_2
    @o("/flexiblejob/v1/updateInfo")
    z<NetResultAsia<String>> updateInfo(@d_2 Map<String, String> mapParams);

    /**
     * 发布需求
     */
    @e_2
    @o("/flexiblejob/v1/demanders/publish")
    z<NetResultAsia<String>> publish(@d_2 Map<String, String> mapParams);

    /**
     * 用户简历-提交简历
     */
    @e_2
    @o("/flexiblejob/v1/supplies/publish")
    z<NetResultAsia<String>> publishSupplier(@d_2 Map<String, String> mapParams);

    /**
     * 用户简历-更新基础信息
     */
    @e_2
    @o("/flexiblejob/v1/supplies/updateBasic")
    z<NetResultAsia<String>> updateBasic(@d_2 Map<String, String> mapParams);

    /**
     * 用户简历-工作经历
     */
    @e_2
    @o("/flexiblejob/v1/supplies/updateJob")
    z<NetResultAsia<String>> updataJob(@d_2 Map<String, String> mapParams);

    /**
     * 用户简历-删除工作经历
     */
    @e_2
    @o("/flexiblejob/v1/supplies/deleteJob")
    z<NetResultAsia<String>> deleteJob(@d_2 Map<String, String> mapParams);

    /**
     * 用户简历-项目经历
     */
    @e_2
    @o("/flexiblejob/v1/supplies/updateProject")
    z<NetResultAsia<String>> updataProject(@d_2 Map<String, String> mapParams);

    /**
     * 用户简历-删除项目经历
     */
    @e_2
    @o("/flexiblejob/v1/supplies/deleteProject")
    z<NetResultAsia<String>> deleteProject(@d_2 Map<String, String> mapParams);

    /**
     * 用户简历-开源作品
     */
    @e_2
    @o("/flexiblejob/v1/supplies/updateOpus")
    z<NetResultAsia<String>> updataOpus(@d_2 Map<String, String> mapParams);

    /**
     * 用户简历-删除开源作品
     */
    @e_2
    @o("/flexiblejob/v1/supplies/deleteOpus")
    z<NetResultAsia<String>> deleteOpus(@d_2 Map<String, String> mapParams);

    /**
     * 用户简历-教育经历
     */
    @e_2
    @o("/flexiblejob/v1/supplies/updateEducation")
    z<NetResultAsia<String>> updateEducation(@d_2 Map<String, String> mapParams);

    /**
     * 用户简历-删除教育经历
     */
    @e_2
    @o("/flexiblejob/v1/supplies/deleteEducation")
    z<NetResultAsia<String>> deleteEducation(@d_2 Map<String, String> mapParams);

    /**
     * 用户简历-上传简历文件
     */
    @e_2
    @o("/flexiblejob/v1/supplies/updateResumeFile")
    z<NetResultAsia<String>> updateResumeFile(@d_2 Map<String, String> mapParams);

    /**
     * 用户简历-删除简历文件
     */
    @e_2
    @o("/flexiblejob/v1/supplies/deleteResumeFile")
    z<NetResultAsia<String>> deleteResumeFile(@d_2 Map<String, String> mapParams);

    /**
     * 用户简历-上传个人标签
     */
    @e_2
    @o("/flexiblejob/v1/supplies/updateLabel")
    z<NetResultAsia<String>> updataLabel(@d_2 Map<String, String> mapParams);

    /**
     * 用户简历-上传自我评价
     */
    @e_2
    @o("/flexiblejob/v1/supplies/updateEvaluation")
    z<NetResultAsia<String>> updataEvaluation(@d_2 Map<String, String> mapParams);

    /**
     * 用户简历-获取简历文件
     */
    @e_2
    @o("/flexiblejob/v1/supplies/listResumeFiles")
    z<NetResultAsia<TreeMap<String, String>>> listResumeFiles(@d_2 Map<String, String> mapParams);

    /**
     * 邮箱注册/重置密码
     */
    @e_2
    @o("/flexiblejob/v1/passwordReset")
    z<NetResultAsia<String>> passwordReset(@d_2 Map<String, String> mapParams);

    /**
     * 邮箱登录
     */
    @e_2
    @o("/flexiblejob/v1/loginPassword")
    z<NetResultAsia<String>> loginPassword(@d_2 Map<String, String> mapParams);

    /**
     * 修改密码
     */
    @e_2
    @o("/flexiblejob/v1/passwordModify")
    z<NetResultAsia<String>> passwordModify(@d_2 Map<String, String> mapParams);

    /**
     * 获取验证码(修改密码)
     */
    @e_2
    @o("/flexiblejob/v1/verifyCode")
    z<NetResultAsia<String>> verifyCode(@d_2 Map<String, String> mapParams);

    /**
     * 获取验证码(登录/重置密码)
     */
    @e_2
    @o("/flexiblejob/v1/checkCode")
    z<NetResultAsia<String>> checkCode(@d_2 Map<String, String> mapParams);

    /**
     * 登出
     */
    @e_2
    @o("/flexiblejob/v1/logout")
    z<NetResultAsia<String>> logout(@d_2 Map<String, String> mapParams);

    /**
     * 刷新密钥
     */
    @e_2
    @o("/flexiblejob/v1/refreshToken")
    z<NetResultAsia<String>> refreshToken(@d_2 Map<String, String> mapParams);

    /**
     * 微信注册/登录
     */
    @e_2
    @o("/flexiblejob/v1/wechatLogin")
    z<NetResultAsia<UserInfoVo>> wechatLogin(@d_2 Map<String, String> mapParams);


    /**
     * 视频邀请
     */
    @e_2
    @o("/flexiblejob/v2/videoInvite")
    z<NetResultAsia<VideoChatVo>> videoInvite(@d_2 Map<String, String> mapParams);

    /**
     * 视频取消
     */
    @e_2
    @o("/flexiblejob/v2/videoCancel")
    z<NetResultAsia<TreeMap<String, String>>> videoCancel(@d_2 Map<String, String> mapParams);

    /**
     * 视频拒绝
     */
    @e_2
    @o("/flexiblejob/v2/videoRefuse")
    z<NetResultAsia<TreeMap<String, String>>> videoRefuse(@d_2 Map<String, String> mapParams);

    /**
     * 视频接受
     */
    @e_2
    @o("/flexiblejob/v2/videoAccept")
    z<NetResultAsia<TreeMap<String, String>>> videoAccept(@d_2 Map<String, String> mapParams);

    /**
     * 视频结束
     */
    @e_2
    @o("/flexiblejob/v2/videoClose")
    z<NetResultAsia<TreeMap<String, String>>> videoClose(@d_2 Map<String, String> mapParams);

    /**
     * 视频信息
     */
    @e_2
    @o("/flexiblejob/v2/videoInfo")
    z<NetResultAsia<TreeMap<String, String>>> videoInfo(@d_2 Map<String, String> mapParams);

    /**
     * 意向
     */
    @e_2
    @o("/flexiblejob/v2/supplies/addWish")
    z<NetResultAsia<String>> addWish(@d_2 Map<String, String> mapParams);

    /**
     * 意向
     */
    @e_2
    @o("/flexiblejob/v2/supplies/listWish")
    z<NetResultAsia<TreeMap<String, String>>> listWish(@d_2 Map<String, String> mapParams);

    /**
     * 意向
     */
    @e_2
    @o("/flexiblejob/v2/supplies/deleteWish")
    z<NetResultAsia<String>> deleteWish(@d_2 Map<String, String> mapParams);


    /**
     * 意向
     */
    @e_2
    @o("/flexiblejob/v2/supplies/updateWish")
    z<NetResultAsia<String>> updateWish(@d_2 Map<String, String> mapParams);


}
