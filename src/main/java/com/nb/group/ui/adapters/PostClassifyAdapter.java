/*
 * Lists career post classifications and highlights one row, the one at selectedIndex. A compact
 * mode also changes the row background and centers the text.
 */
package com.nb.group.ui.adapters;

import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nb.basiclib.base.QuickAdapter;
import com.nb.group.R;
import com.nb.group.entity.CareerDirectionLevelThreeVo;

public class PostClassifyAdapter extends QuickAdapter<CareerDirectionLevelThreeVo> {
    /**
     * The adapter position of the highlighted row. The selection is compared by position, not by
     * entry.
     */
    private int selectedIndex;
    private boolean compact;

    public PostClassifyAdapter(int selectedIndex, boolean compact) {
        this.selectedIndex = selectedIndex;
        this.compact = compact;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_post_classify;
    }

    @Override
    public void convert(VH holder, CareerDirectionLevelThreeVo data, int position) {
        final TextView textView = holder.getView(R.id.tv_content, TextView.class);
        // Only the selected row's text is enabled, so the layout's enabled and disabled styling
        // marks the selection.
        textView.setEnabled(position == selectedIndex);

        if (this.compact) {
            // In compact mode the selected row gets a white background and the others get the
            // background color. Each bind sets it, so recycled rows are correct.
            holder.itemView.setBackgroundColor(holder.getContext().getResources().getColor(position == selectedIndex ? R.color.white : R.color.background));
            textView.setGravity(Gravity.CENTER);

            // The cast requires tv_content to sit inside a RelativeLayout. The margins are 5
            // pixels on the left and right, not dp.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) textView.getLayoutParams();
            layoutParams.setMargins(5, 0, 5, 0);
        }
        textView.setText(data.getPostName());
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Only stores the index. Rows show the new selection after they are bound again.
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
