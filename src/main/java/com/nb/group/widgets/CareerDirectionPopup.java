/*
 * Builds a drop-down with two columns for picking a career direction. The level-one code picks
 * which level-two list fills the left column, and the chosen level-two entry's children fill the
 * right column. The factory walks the tree from ResumeEditSource once to find the starting lists
 * and selected indices, and prepends a "全部" child to each level-two list under the matched entry.
 * It then wires two PostClassifyAdapters: a left click swaps the right column, and a right click
 * reports the left/right pair to the listener and dismisses. The selection is held only in the two
 * adapters, not in the popup.
 */
package com.nb.group.widgets;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nb.basiclib.utils.common.ScreenUtils;
import com.nb.basiclib.utils.common.ViewUtil;
import com.nb.group.R;
import com.nb.group.data.source.ResumeEditSource;
import com.nb.group.entity.CareerDirectionLevelThreeVo;
import com.nb.group.ui.adapters.PostClassifyAdapter;

import java.util.ArrayList;
import java.util.List;

public class CareerDirectionPopup extends PopupWindow {


    public CareerDirectionPopup(View view, int width, int height, boolean focusable) {
        super(view, width, height, focusable);
    }


    /**
     * All three codes are compared with equals against getPostCode. If levelOneCode matches
     * nothing, both columns stay empty. If levelTwoCode or levelThreeCode matches nothing, the
     * matching index stays 0, so the first row is highlighted.
     */
    public static CareerDirectionPopup createCareerDirectionPopup(Context context, String levelOneCode, String levelTwoCode, String levelThreeCode, OnDirectionSelectListener listener) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_double_recyclerview, null);
        CareerDirectionPopup popup = new CareerDirectionPopup(view,
                ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getScreenHeight() - ScreenUtils.dp2px(200), false);
        popup.setOutsideTouchable(true);
        // A background drawable is set together with outside-touchable so that a tap outside the
        // window closes it. Transparent keeps the layout's own background visible.
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        RecyclerView recyclerLeft = view.findViewById(R.id.recycler_left);
        RecyclerView recyclerRight = view.findViewById(R.id.recycler_right);
        LinearLayoutManager leftLayoutManager = new LinearLayoutManager(context);
        leftLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerLeft.setLayoutManager(leftLayoutManager);
        recyclerLeft.setItemAnimator(new DefaultItemAnimator());

        LinearLayoutManager rightLayoutManager = new LinearLayoutManager(context);
        rightLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerRight.setLayoutManager(rightLayoutManager);
        recyclerRight.setItemAnimator(new DefaultItemAnimator());


        List<CareerDirectionLevelThreeVo> leftList = new ArrayList<>();
        List<CareerDirectionLevelThreeVo> rightList = new ArrayList<>();
        // Both indices default to 0. Any code that is not found therefore falls back to the first
        // row rather than to no selection.
        int leftSelect = 0;
        int rightSelect = 0;
        // Entries from this source are edited in place below; a "全部" item is inserted only once
        // into each level-two child list it reaches.
        List<CareerDirectionLevelThreeVo> careerList = ResumeEditSource.getCareerDirectionThirdList();
        for (CareerDirectionLevelThreeVo vo : careerList) {
            // The outer loop stops at the first level-one entry whose code matches, because of the
            // break at the end of this block.
            if (vo.getPostCode().equals(levelOneCode)) {
                leftList = vo.getChildren();
                // 每个二级分类的子列表前插入“全部”选项
                for (CareerDirectionLevelThreeVo levelTwo : leftList) {
                    CareerDirectionLevelThreeVo all = new CareerDirectionLevelThreeVo();
                    all.setPostName("全部");
                    // The "全部" entry's code is its parent's code plus "--". A parent "A01" gets
                    // "A01--", which is what the duplicate check on the next line compares
                    // against.
                    all.setPostCode(levelTwo.getPostCode() + "--");
                    List<CareerDirectionLevelThreeVo> children = levelTwo.getChildren();
                    // The shared source lists persist across calls, so a second opening of the
                    // popup would otherwise stack a second "全部" at the top. Only index 0 is
                    // checked. An empty child list always receives the entry.
                    if (children.isEmpty() || !all.getPostCode().equals(children.get(0).getPostCode())) {
                        children.add(0, all);
                    }
                }
                // This pass runs after the insertion, so rightSelect counts "全部" as row 0, and a
                // real level-three entry found at position k in the source ends up at k + 1.
                for (CareerDirectionLevelThreeVo levelTwo : leftList) {
                    if (levelTwo.getPostCode().equals(levelTwoCode)) {
                        leftSelect = leftList.indexOf(levelTwo);
                        // The right column shows the same list object that the tree holds,
                        // including the inserted "全部" entry.
                        rightList = levelTwo.getChildren();
                        for (CareerDirectionLevelThreeVo levelThree : levelTwo.getChildren()) {
                            if (levelThree.getPostCode().equals(levelThreeCode)) {
                                rightSelect = levelTwo.getChildren().indexOf(levelThree);
                                break;
                            }
                        }
                    }
                }
                break;
            }
        }
        PostClassifyAdapter leftAdapter = new PostClassifyAdapter(leftSelect, true);
        PostClassifyAdapter rightAdapter = new PostClassifyAdapter(rightSelect, false);

        // The lambda needs an effectively final reference, and leftList may have been reassigned
        // above.
        List<CareerDirectionLevelThreeVo> finalLeftList = leftList;
        leftAdapter.setOnItemClickListener((item, position, view1) -> {
            if (!ViewUtil.isQuickClick(200)) {
                leftAdapter.setSelectedIndex(position);
                leftAdapter.notifyDataSetChanged();
                // Picking a new left row clears the right highlight, since the old right index
                // would point into a different list.
                rightAdapter.setSelectedIndex(-1);
                rightAdapter.setData(finalLeftList.get(position).getChildren());
            }
        });
        rightAdapter.setOnItemClickListener((item, position, view1) -> {
            if (!ViewUtil.isQuickClick(200)) {
                // With a null listener the click does nothing at all: the highlight is not moved
                // and the popup stays open.
                if (listener != null) {
                    rightAdapter.setSelectedIndex(position);
                    rightAdapter.notifyDataSetChanged();
                    // The parent passed out is read back from the left adapter's current
                    // selection, so it reflects any left click made since the popup opened.
                    listener.onDirectionSelected(position, leftAdapter.getDatas().get(leftAdapter.getSelectedIndex()), item);
                    popup.dismiss();
                }
            }
        });
        recyclerLeft.setAdapter(leftAdapter);
        recyclerRight.setAdapter(rightAdapter);
        leftAdapter.setData(leftList);
        rightAdapter.setData(rightList);
        // Scrolling is posted to the view's queue so that it runs after the adapters' data has
        // been handed to the RecyclerViews.
        recyclerLeft.post(() -> recyclerLeft.scrollToPosition(leftAdapter.getSelectedIndex()));
        recyclerRight.post(() -> recyclerRight.scrollToPosition(rightAdapter.getSelectedIndex()));
        return popup;
    }


    public interface OnDirectionSelectListener {
        void onDirectionSelected(int position, CareerDirectionLevelThreeVo parent, CareerDirectionLevelThreeVo data);
    }
}
