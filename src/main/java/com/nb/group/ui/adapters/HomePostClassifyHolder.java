package com.nb.group.ui.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.nb.group.R;
import com.nb.group.entity.HomePostClassifyVo;
import com.nb.group.ui.fragments.HomeMainFragment;
import com.nb.group.widgets.transformerslayout.holder.BaseHolder;

import java.util.List;
import app.router.Router;

/**
 * Home category tile; a tap opens the category list with the current HomeMainFragment.currentCode
 * and this item's code.
 */
public class HomePostClassifyHolder extends BaseHolder<HomePostClassifyVo> {
    private TextView nameView;
    private ImageView iconView;
    private View rootView;

    public HomePostClassifyHolder(@NonNull View view) {
        super(view);
    }

    @Override
    protected void initView(View view) {
        nameView = view.findViewById(R.id.tv);
        iconView = view.findViewById(R.id.iv);
        rootView = view;
    }

    @Override
    public void onBind(Context context, List<HomePostClassifyVo> bean, @Nullable final HomePostClassifyVo vo, int position) {
        // vo is marked @Nullable but is dereferenced directly, so callers must pass a non-null
        // item.
        nameView.setText(vo.getName());
        // With no image URL the default icon is loaded directly; otherwise that same icon is
        // passed to error alongside the URL.
        if(TextUtils.isEmpty(vo.getRecommandImg())){
            Glide.with(context).load(R.mipmap.icon_resume_opus_default)
                    .into(iconView);
        }else {
            Glide.with(context).load(vo.getRecommandImg())
                    .error(R.mipmap.icon_resume_opus_default)
                    .into(iconView);
        }
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // currentCode is read when the tile is tapped, not when it is bound, so it reflects
                // the value current at that moment.
                Router.navigateWithArgs("/app/com/ima/main/PostClassifyListAc",
                        Pair.create("first_code",HomeMainFragment.currentCode),
                        Pair.create("second_code",vo.getCode()));
            }
        });
    }
}
