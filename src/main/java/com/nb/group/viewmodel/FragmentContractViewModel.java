/*
 * Holds the contract list state. It lazily builds one TreatyAdapter wired to
 * ContractActionHandler, loads treaties into treatyResult, and offers the invite-post choice used
 * by the worker chat action. The adapter field is package-visible because the stop and cancel
 * result consumers remove rows from it directly and fire emptyEvent when it becomes empty. Each
 * load calls removeSubscribes before subscribing to the new request.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.basiclib.utils.StringUtils;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.group.data.source.ResumeEditSource;
import com.nb.group.data.source.http.ApiBussinessSource;
import com.nb.group.data.source.http.ApiContractSource;
import com.nb.group.entity.RecruitPostVo;
import com.nb.group.entity.TreatyVo;
import com.nb.group.ui.adapters.TreatyAdapter;
import com.nb.group.widgets.RadioButtonSelectDialog;

import app.router.Router;

import java.util.ArrayList;
import java.util.List;

public class FragmentContractViewModel extends BaseViewModel {

    /**
     * Null until getAdapter first runs; the dialog result consumers read this field directly.
     */
    TreatyAdapter adapter;

    /**
     * First element is whether the load used statusMask 1, second is the list from the response.
     */
    public MutableLiveData<Pair<Boolean, List<TreatyVo>>> treatyResult = new MutableLiveData<>();
    /**
     * Fired with null after a removal leaves the adapter's data empty.
     */
    public MutableLiveData<Void> emptyEvent = new MutableLiveData<>();

    public FragmentContractViewModel(@NonNull Application application) {
        super(application);
    }

    @SuppressLint("AutoDispose")
    final void chooseInvitePost(TreatyVo treaty) {
        // Requests recruit posts for the treaty's supplier; an empty result ends the flow without
        // showing any dialog.
        addSubscribe(ApiBussinessSource.recruitPost(this, treaty.getSupplierId(), 3)
                .subscribe(list -> {
                    if (CollectionsUtil.isEmpty(list)) {
                        return;
                    }
                    ArrayList<String> posts = new ArrayList<>();
                    // A single post that matches the treaty's own post skips the picker; a single
                    // post with a different id still goes through the dialog.
                    if (list.size() == 1 && list.get(0).getId().equals(treaty.getPostId())) {
                        openInvitation(treaty, list.get(0));
                        return;
                    }
                    for (RecruitPostVo postVo : list) {
                        // Each option joins the post name and the full name resolved from its post
                        // code on separate lines.
                        posts.add(StringUtils.appendWithNextLine(postVo.getName(), ResumeEditSource.getPostFullName(postVo.getPostCode())));
                    }
                    // Index 0 is preselected; the chosen position indexes straight into list, so
                    // the options must stay in list's order.
                    RadioButtonSelectDialog dialog = RadioButtonSelectDialog.newInstanceWithPos("请选择合约邀请的岗位", posts, 0);
                    dialog.setOnItemSelectedListener((text, pos) -> {
                        RecruitPostVo vo = list.get(pos);
                        openInvitation(treaty, vo);
                    });
                    // Shown with an empty tag on the last activity's fragment manager.
                    dialog.show(ActivityTaskManger.getLastActivity().getSupportFragmentManager(), "");
                })
        );
    }

    private void openInvitation(TreatyVo treaty, RecruitPostVo vo) {
        // Post fields come from the chosen post, but the contract and supplier ids come from the
        // treaty.
        Router.navigateWithArgs("/app/com/ima/main/ContractInvitationAc", Pair.create("postId", vo.getId()), Pair.create("postName", vo.getName()), Pair.create("contractId", treaty.getId()),
                Pair.create("supplierId", treaty.getSupplierId()), Pair.create("postCode", vo.getPostCode()));
    }

    public TreatyAdapter getAdapter() {
        // Built once; later calls return the same adapter with the same listeners.
        if (adapter == null) {
            adapter = new TreatyAdapter();
            adapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<TreatyVo>() {
                @Override
                public void onItemClick(TreatyVo treatyVo, int position, View view) {
                    // Rows with status 0 ignore taps; any other status opens the contract detail
                    // page.
                    if (treatyVo.getStatus() != 0) {
                        Router.navigateWithArgs("/app/com/ima/main/ContactDetailAc", Pair.create("contracId", treatyVo.getId()));
                    }
                }
            });

            adapter.setListener(new ContractActionHandler(this));
        }
        return adapter;
    }


    @SuppressLint("AutoDispose")
    public void loadTreatyList(String userId, int statusMask) {
        removeSubscribes();
        addSubscribe(
                ApiContractSource.treatyList(this, userId, statusMask)
                        .subscribe(vo -> treatyResult.setValue(Pair.create(statusMask == 1, vo.getList())))
        );
    }
}
