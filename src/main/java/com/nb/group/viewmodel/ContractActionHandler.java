/*
 * Routes the contract list's per-row button actions to dialogs, chat screens and router pages. The
 * three position actions show a confirmation dialog whose positive button passes the treaty and
 * its list position to a click listener. That listener calls the server and later removes the row
 * through the view model's adapter. The two detail actions open a private IM conversation. The
 * chat actions either ask the view model to pick an invitation post or navigate by route with the
 * treaty's ids as arguments.
 */
package com.nb.group.viewmodel;

import android.util.Pair;

import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.basiclib.widgets.CommonDialog;
import com.nb.group.entity.TreatyVo;
import com.nb.group.im.application.RongImManager;
import com.nb.group.ui.adapters.TreatyAdapter;

import app.router.Router;

class ContractActionHandler implements TreatyAdapter.ContractActionListener {

    /**
     * Package-visible so the dialog listeners and result consumers can reach the view model's
     * adapter and emptyEvent through this handler.
     */
    final FragmentContractViewModel viewModel;

    ContractActionHandler(FragmentContractViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onWorkerPositionAction(TreatyVo treaty, int position) {
        // The dialog attaches to whatever activity ActivityTaskManger reports last; the position
        // passed on is the row index removed after the server confirms.
        new CommonDialog.Builder(ActivityTaskManger.getLastActivity())
                .title("停止试用")
                .desc("试用期间您可以停止合约,停止后双方合约关系将中断,已完成工作的日期将计算工资,请谨慎操作。")
                .setCancelable(true)
                .setPositiveButton("确认停止", new ProbationStopSupplierClickListener(this, treaty, position))
                .setNegativeButton("再想想", null)
                .build().show();
    }

    @Override
    public void onWorkerChatAction(TreatyVo treaty) {
        viewModel.chooseInvitePost(treaty);
    }

    @Override
    public void onCompanyPositionAction(TreatyVo treaty, int position) {
        new CommonDialog.Builder(ActivityTaskManger.getLastActivity())
                .title("试用终止")
                .desc("试用期间,您可以单方面结束合约,已试用天数的工资仍将结算给工作者。")
                .setCancelable(true)
                .setPositiveButton("确认终止", new ProbationStopDemanderClickListener(this, treaty, position))
                .setNegativeButton("取消", null)
                .build().show();
    }

    @Override
    public void onSupplierDetailAction(TreatyVo treaty) {
        RongImManager.startPrivateConversation(ActivityTaskManger.getLastActivity(),
                treaty.getTargetId(),
                treaty.getSupplierName(),
                treaty.getSupplierId());
    }

    @Override
    public void onCompanyDetailAction(TreatyVo treaty) {
        // Passes empty strings where the supplier variant sends the supplier name and id; only the
        // target id comes from the treaty.
        RongImManager.startPrivateConversation(ActivityTaskManger.getLastActivity(),
                treaty.getTargetId(),
                "",
                "");
    }

    @Override
    public void onSupplierPositionAction(TreatyVo treaty, int position) {
        new CommonDialog.Builder(ActivityTaskManger.getLastActivity())
                .title("")
                .desc("确认后,您与牛人将失去本次合作机会")
                .setCancelable(true)
                .setPositiveButton("确定", new InterviewCancelClickListener(this, treaty, position))
                .setNegativeButton("取消", null)
                .build().show();
    }

    @Override
    public void onCompanyChatAction(TreatyVo treaty) {
        // Uses the same "contracId" key and page as the item click in FragmentContractViewModel.
        Router.navigateWithArgs("/app/com/ima/main/ContactDetailAc", Pair.create("contracId", treaty.getId()));
    }

    @Override
    public void onSupplierChatAction(TreatyVo treaty) {
        // Sends the treaty's post id with the supplier's post name, plus the contract and supplier
        // ids, to the renewal page.
        Router.navigateWithArgs("/app/com/ima/main/ContractRenewalAc", Pair.create("postId", treaty.getPostId()),
                Pair.create("postName", treaty.getSupplierPostName()), Pair.create("contractId", treaty.getId()),
                Pair.create("supplierId", treaty.getSupplierId()));
    }
}
