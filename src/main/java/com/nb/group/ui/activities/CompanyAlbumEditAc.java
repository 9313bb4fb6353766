/*
 * Company album editor: the view model loads the company images and provides the adapter, which is
 * shown in a three-column grid. A title line with a highlighted limit sits above the grid.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.AcCompanyAlbumEditBinding;
import com.nb.group.viewmodel.AcCompanyAlbumEditViewModel;

@Route(path = "/app/com/ima/main/CompanyAlbumEditAc")
public class CompanyAlbumEditAc extends BaseActivity<AcCompanyAlbumEditBinding, AcCompanyAlbumEditViewModel> {

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_company_album_edit;
    }

    @Override
    protected void initView(Bundle bundle) {
        // Starts the image load before the adapter is attached; the adapter is the view model's
        // own instance either way.
        getViewModel().loadCompanyImages();
        // Three columns, so ten images fill four rows (3 + 3 + 3 + 1).
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        getViewDataBinding().recyclerView.setLayoutManager(gridLayoutManager);
        getViewDataBinding().recyclerView.setItemAnimator(new DefaultItemAnimator());
        getViewDataBinding().recyclerView.setAdapter(getViewModel().getImageAdapter());

        // The text says that at most 10 images can be uploaded.
        SpannableStringBuilder builder = new SpannableStringBuilder("图片最多上传10张，赶快上传照片吧");
        // Characters 6 to 8 of the text are "10", the two digits after the six leading characters,
        // so only the number is colored; changing the text means moving these offsets.
        builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_00AA66_100)), 6, 8, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        getViewDataBinding().tvTitle.setText(builder);
    }

    @Override
    protected void initData(Bundle bundle) {

    }

    @Override
    public Class<AcCompanyAlbumEditViewModel> setViewModelClass() {
        return AcCompanyAlbumEditViewModel.class;
    }
}
