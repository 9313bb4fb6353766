/*
 * Lists suppliers for a chosen post code, then falls back to an unfiltered listing. loadPage(1)
 * resets the mode and fetches a filtered page using postCode with "--" removed. A result under 10
 * items gets a type-1 placeholder appended and is published; page then becomes 1 and loadMore
 * fetches unfiltered pages with an empty code. Once page is above zero, each loadPage call
 * advances page and calls loadMore instead of filtering. In supplierResult, true means replace the
 * list; only filtered page 1 sends true. updatePostTitles derives the title and subtitle from the
 * career direction tree.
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
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.basiclib.utils.common.ViewUtil;
import com.nb.group.data.source.ResumeEditSource;
import com.nb.group.data.source.http.ApiBussinessSource;
import com.nb.group.entity.CareerDirectionLevelThreeVo;
import com.nb.group.entity.SupplierVo;
import com.nb.group.ui.adapters.HomeSupplierAdapter;
import com.zj.singclick.SingleClick;

import app.router.Router;

import java.util.ArrayList;
import java.util.List;

public class AcPostClassifyListViewModel extends BaseViewModel {
    public MutableLiveData<String> title = new MutableLiveData<>("");
    public MutableLiveData<String> subtitle = new MutableLiveData<>("");
    public MutableLiveData<String> postCode = new MutableLiveData<>();
    public MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    /**
     * The Boolean is i == 1 for filtered results and always false for unfiltered ones.
     */
    public MutableLiveData<Pair<Boolean, List<SupplierVo>>> supplierResult = new MutableLiveData<>();
    /**
     * Created lazily on the first getAdapter call and reused afterwards.
     */
    private HomeSupplierAdapter adapter;
    private boolean isRefreshing;
    private int page = 0; // 大于0时改为不带岗位条件分页加载

    public AcPostClassifyListViewModel(@NonNull Application application) {
        super(application);
    }


    public HomeSupplierAdapter getAdapter() {
        if (adapter == null) {
            adapter = new HomeSupplierAdapter();
        }

        // Reassigned on every getAdapter call; the most recently set listener handles clicks.
        adapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<SupplierVo>() {
            @Override
            public void onItemClick(SupplierVo data, int postion, View view) {
                if (ViewUtil.isQuickClick()) {
                    return;
                }
                // Passes the raw postCode value, without the "--" removal done in loadPage.
                Router.navigateWithArgs("/app/com/ima/main/ResumeShowAc", Pair.create("supplierId", data.getSupplierId()),Pair.create("postId",postCode.getValue()));
            }
        });
        return adapter;
    }

    /**
     * 根据岗位编码，来设置标签
     */
    public void updatePostTitles(String topCode, String currentCode) {
        // Searches top-level entries for topCode, then that entry's children for currentCode. A
        // child named X yields the subtitle "X-全部". If no child matches, the title is still
        // updated and the subtitle keeps its old value.
        for (CareerDirectionLevelThreeVo vo : ResumeEditSource.getCareerDirectionThirdList()) {
            if (vo.getPostCode().equals(topCode)) {
                title.setValue(vo.getPostName());
                for (CareerDirectionLevelThreeVo threeVo : vo.getChildren()) {
                    if (threeVo.getPostCode().equals(currentCode)) {
                        subtitle.setValue(threeVo.getPostName() + "-" + "全部");
                        return;
                    }
                }
                return;
            }
        }
    }

    @SingleClick
    public void onClick(View view, int postion) {
        // Only position 0 has an action.
        if (postion == 0) {

            startActivity("/app/com/ima/main/AddDemanderPostChoiceAc");
        }
    }


    @SuppressLint({"AutoDispose"})
    public void loadPage(int i) {
        // Drops earlier subscriptions before starting a new request.
        this.removeSubscribes();
        // A refresh (i == 1) leaves unfiltered mode. Otherwise a page of 1 becomes 2 on the next
        // call and loadMore fetches page 2.
        if (i == 1) page = 0;
        // Unfiltered mode advances the counter first, then loads that page.
        if (page > 0) {
            page++;
            loadMore();
            return;
        }
        String currentPostCode = postCode.getValue();
        // postCode must hold a value before loading, or contains throws a NullPointerException.
        if (currentPostCode.contains("--")) {
            currentPostCode = currentPostCode.replaceAll("--", "");
        }
        loading.setValue(true);
        addSubscribe(ApiBussinessSource.listSupplierByMyPost(this, false, currentPostCode, i)
                .subscribe(gson -> {
                    loading.setValue(false);
                    List<SupplierVo> gsonList = gson.first;
                    // Fewer than 10 items means the filtered results are exhausted. With 7 items,
                    // a placeholder makes 8 and is published; page goes from 0 to 1, and loadMore
                    // fetches unfiltered page 1.
                    if (CollectionsUtil.isEmpty(gsonList) || gsonList.size() < 10) {
                        // A null or empty result is replaced by a new list so the placeholder can
                        // still be added.
                        if (CollectionsUtil.isEmpty(gsonList))
                            gsonList = new ArrayList<>();
                        SupplierVo holder = new SupplierVo();
                        holder.setItemType(1);
                        gsonList.add(holder);

                        supplierResult.setValue(Pair.create(i == 1, gsonList));
                        page++;
                        loadMore();
                        return;
                    }

                    supplierResult.setValue(Pair.create(i == 1, gson.first));
                }, throwable -> {
                    // Failure only clears the loading flag; nothing is published.
                    loading.setValue(false);
                }));
    }


    @SuppressLint({"AutoDispose"})
    private void loadMore() {
        this.removeSubscribes();
        loading.setValue(true);
        // An empty post code requests suppliers without a post filter.
        addSubscribe(ApiBussinessSource.listSupplierByMyPost(this, false, "", page)
                .subscribe(gson -> {
                    loading.setValue(false);
                    List<SupplierVo> gsonList = gson.first;
                    // The type-2 header item goes only at the head of the first unfiltered page,
                    // and only when that page has items.
                    if (!CollectionsUtil.isEmpty(gsonList) && page == 1) {
                        SupplierVo holder = new SupplierVo();
                        holder.setItemType(2);
                        gsonList.add(0, holder);
                    }

                    // Unfiltered pages are always appended, never replacing the list.
                    supplierResult.setValue(Pair.create(false, gsonList));
                }, throwable -> {
                    loading.setValue(false);
                }));
    }
}
