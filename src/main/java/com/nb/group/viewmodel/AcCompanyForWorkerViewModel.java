/*
 * Loads one company's details for the worker-facing page and flattens them into typed rows for
 * `CompanyShowAdapter`, with three matching tabs: introduction, open posts and recruiter. Row
 * types are 0 for the company header, 1 for a section title, 2 for a post, 3 for a "see more" link
 * and 4 for the recruiter card. `loadCompany` fills `companyLiveData` and the title, then
 * `showCompanyDetail` builds the rows and tabs and also records `headerCount`.
 * `resolveScrollPosition` turns a tab index into a row index, relying on that row order.
 * `getAdapter` creates the adapter lazily and must have been called before the data loads, because
 * `showCompanyDetail` uses the field directly.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.utils.StringUtils;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.group.data.source.http.ApiWorkerSource;
import com.nb.group.entity.CompanyShowInfo;
import com.nb.group.entity.CompanyVo;
import com.nb.group.entity.PostVo;
import com.nb.group.ui.adapters.CompanyShowAdapter;

import app.router.Router;

import java.util.ArrayList;
import java.util.List;

public class AcCompanyForWorkerViewModel extends BaseViewModel {
    /**
     * Starts with an empty CompanyVo so observers receive a non-null value before the request
     * returns.
     */
    public MutableLiveData<CompanyVo> companyLiveData = new MutableLiveData<>(new CompanyVo());
    public MutableLiveData<ArrayList<CustomTabEntity>> tabEntitiesLiveData = new MutableLiveData<>();
    public MutableLiveData<String> titleLiveData = new MutableLiveData<>();

    CompanyShowAdapter adapter;
    /**
     * Number of rows before the recruiter section, that is the header plus every post-section row;
     * it stays 0 until data loads.
     */
    public int headerCount = 0;

    public AcCompanyForWorkerViewModel(@NonNull Application application) {
        super(application);
    }


    // Tab 2 scrolls to the second title row; other tabs map to their own position.
    public int resolveScrollPosition(int position) {
        // The first type-1 row is always the post-section title and the second is the recruiter
        // title, so tab 2 resolves to the recruiter title's index. Tabs 0 and 1 map directly to
        // row 0 (header) and row 1 (post title).
        if (position == 2) {
            int count = 0;
            for (CompanyShowInfo info : getAdapter().getDatas()) {
                if (info.getItemType() == 1) {
                    if (++count == 2) {
                        return getAdapter().getDatas().indexOf(info);
                    }
                }
            }
            // Reached when fewer than two title rows exist, for example before any data has
            // loaded.
            return 0;
        } else {
            return position;
        }
    }

    @SuppressLint("AutoDispose")
    public void loadCompany(String companyId) {
        // The title joins name, profession and scale with `StringUtils.appendWithDot` before the
        // rows are built.
        addSubscribe(ApiWorkerSource.detailCompany(this, companyId).subscribe(companyVo -> {
            companyLiveData.setValue(companyVo);
            titleLiveData.setValue(StringUtils.appendWithDot(companyVo.getName(), companyVo.getProfessionDesc(), companyVo.getScaleDesc()));
            showCompanyDetail(companyVo);

        }));
    }

    private void showCompanyDetail(CompanyVo companyVo) {
        List<CompanyShowInfo> infoList = new ArrayList<>();
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();

        tabEntities.add(new CustomTabEntity() {
            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public String getTabTitle() {
                return "公司介绍";
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });
        // The header row is always first, which is what makes tab 0 map to row 0.
        CompanyShowInfo cinfo = new CompanyShowInfo();
        cinfo.setItemType(0);
        cinfo.setCompanyVo(companyVo);
        infoList.add(cinfo);
        String postCountDisplay;
        if (!CollectionsUtil.isEmpty(companyVo.getPosts())) {
            CompanyShowInfo titleInfo = new CompanyShowInfo();
            titleInfo.setItemType(1);
            // The count is capped for display: a total of 150 gives "在招岗位（99+）", while 12 gives
            // "在招岗位（12）".
            postCountDisplay = "在招岗位（" + (companyVo.getTotlaPost() > 99 ? "99+" : companyVo.getTotlaPost()) + "）";
            titleInfo.setTitle(postCountDisplay);
            infoList.add(titleInfo);
            int curIndex = 0;

            for (PostVo postVo : companyVo.getPosts()) {
                CompanyShowInfo postInfo = new CompanyShowInfo();
                postInfo.setItemType(2);
                postInfo.setPostVo(postVo);
                infoList.add(postInfo);
                curIndex++;
            }
            // A "see more" row is added when fewer posts were returned than the total; for
            // example, 10 listed out of 25 adds a type-3 row.
            if (curIndex < companyVo.getTotlaPost()) {
                CompanyShowInfo seeMore = new CompanyShowInfo();
                seeMore.setItemType(3);
                infoList.add(seeMore);
            }
        } else {
            // Even with no posts a type-1 title row is added, which keeps the recruiter title as
            // the second type-1 row that `resolveScrollPosition` relies on.
            CompanyShowInfo noPostInfo = new CompanyShowInfo();
            postCountDisplay = "无在招岗位";
            noPostInfo.setItemType(1);
            noPostInfo.setTitle(postCountDisplay);
            infoList.add(noPostInfo);
        }
        String finalPostCountDisplay = postCountDisplay;
        tabEntities.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return finalPostCountDisplay;
            }

            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });
        // Measured before the recruiter rows are appended; for example, 1 header, 1 title, 10
        // posts and 1 see-more row give 13.
        headerCount = infoList.size();
        CompanyShowInfo recruitInfo = new CompanyShowInfo();
        recruitInfo.setItemType(1);
        recruitInfo.setTitle("招聘者");
        infoList.add(recruitInfo);
        CompanyShowInfo recruiterInfo = new CompanyShowInfo();
        recruiterInfo.setItemType(4);
        recruiterInfo.setCompanyVo(companyVo);
        infoList.add(recruiterInfo);
        tabEntities.add(new CustomTabEntity() {
            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public String getTabTitle() {
                return "招聘者";
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });
        tabEntitiesLiveData.setValue(tabEntities);
        // Uses the field, not `getAdapter()`, so the adapter must already exist by this point.
        adapter.setData(infoList);
        adapter.notifyDataSetChanged();
    }


    /**
     * Created once on first call. Clicking a post row opens its detail by post id, and clicking a
     * see-more row opens the full post list for the loaded company; other row types ignore clicks.
     */
    public CompanyShowAdapter getAdapter() {
        if (adapter == null) {
            adapter = new CompanyShowAdapter();
            adapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<CompanyShowInfo>() {
                @Override
                public void onItemClick(CompanyShowInfo companyShowInfo, int postion, View itemView) {
                    switch (companyShowInfo.getItemType()) {
                        case 2:
                            Router.navigateWithArgs("/app/com/ima/main/PostDetailAc", Pair.create("postId", companyShowInfo.getPostVo().getId()));
                            break;
                        case 3:
                            Router.navigateWithArgs("/app/com/ima/main/PostListAc", Pair.create("companyId", companyLiveData.getValue().getId()));
                            break;
                    }
                }
            });
        }
        return adapter;
    }
}
