/*
 * Shows a titled, centered single-choice list built on a RecyclerView, and reports the chosen item
 * and its index to a listener. The factories put the title, the list and an optional starting
 * position into the arguments. onCreateDialog reads them, hands the list and position to a
 * RadioAdapter, and the confirm view reads the adapter's selection back. RadioAdapter holds the
 * only selection state: clicking a row stores its position and rebinds every row, so at most one
 * radio button shows as checked.
 */
package com.nb.group.widgets;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.utils.common.ScreenUtils;
import com.nb.basiclib.utils.common.ToastUtils;
import com.nb.group.R;
import com.nb.group.databinding.DialogLayoutRadioButtonSelectBinding;

import java.util.ArrayList;

/**
 * 通用单选框选择列表
 */

public class RadioButtonSelectDialog extends DialogFragment {
    private static final String POST_LIST_KEY = "postList";
    private static final String TITLE_KEY = "title";
    private static final String SELECT_POS_KEY = "selectPos";

    /**
     * No starting position is stored, so onCreateDialog falls back to -1 and the list opens with
     * nothing checked.
     */
    public static RadioButtonSelectDialog newInstance(String title, ArrayList<String> postList) {
        RadioButtonSelectDialog fragment = new RadioButtonSelectDialog();
        Bundle args = new Bundle();
        args.putString(TITLE_KEY, title);
        args.putStringArrayList(POST_LIST_KEY, postList);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * selectPos is an index into postList. A value outside 0 to size-1 matches no row in convert,
     * so nothing shows as checked.
     */
    public static RadioButtonSelectDialog newInstanceWithPos(String title, ArrayList<String> postList, int selectPos) {
        RadioButtonSelectDialog fragment = new RadioButtonSelectDialog();
        Bundle args = new Bundle();
        args.putString(TITLE_KEY, title);
        args.putStringArrayList(POST_LIST_KEY, postList);
        args.putInt(SELECT_POS_KEY, selectPos);
        fragment.setArguments(args);
        return fragment;
    }

    private OnItemSelectedListener listener;
    /**
     * Filled from the arguments in onCreateDialog; the same list is handed to the adapter as its
     * data.
     */
    private ArrayList<String> postList;

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_layout_radio_button_select, null);
        builder.setView(view);
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.getDecorView().setPadding(0, 0, 0, 0);

        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = Gravity.CENTER;
        // Centered at the screen width less ScreenUtils.dp2px(92), split evenly on both sides,
        // with the height following the list content.
        attributes.width = ScreenUtils.getScreenWidth() - ScreenUtils.dp2px(92);
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);
        DialogLayoutRadioButtonSelectBinding binding = DataBindingUtil.bind(view);
        String title = getArguments().getString(TITLE_KEY);
        // -1 is the "no selection" value that both the adapter and the confirm handler test for.
        int selectPos = getArguments().getInt(SELECT_POS_KEY, -1);
        postList = getArguments().getStringArrayList(POST_LIST_KEY);
        binding.titleText.setText(title);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        RadioAdapter adapter = new RadioAdapter();
        binding.recyclerView.setAdapter(adapter);
        // setSelectedPos only stores the index without refreshing rows, which is enough here
        // because no row has been bound yet.
        adapter.setSelectedPos(selectPos);
        adapter.setData(postList);
        // Cancel only dismisses the dialog.
        binding.cancelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RadioButtonSelectDialog.this.dismiss();
            }
        });
        // Confirm reports the selection and then dismisses.
        binding.confirmText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // -1 means nothing was picked, so a toast is shown and the dialog stays open.
                if (adapter.getSelectedPos() == -1) {
                    ToastUtils.showToast("请选择一项");
                    return;
                }
                if (listener != null) {
                    // The item is read back from the adapter's data by the stored index, so the
                    // reported string and pos refer to the same row.
                    listener.onItemSelected(adapter.getDatas().get(adapter.getSelectedPos()), adapter.getSelectedPos());
                }
                RadioButtonSelectDialog.this.dismiss();
            }
        });

        return dialog;
    }

    /**
     * Adapter for the list rows. Each row's root view is a RadioButton, and selectedPos (-1 for
     * none) alone decides which row is checked.
     */
    public static class RadioAdapter extends QuickAdapter<String> {

        private int selectedPos = -1;

        /**
         * convert casts the row root to RadioButton, so this layout's root view must be one.
         */
        @Override
        public int getLayoutId(int viewType) {
            return R.layout.item_single_radiobutton;
        }

        /**
         * The checked state comes only from selectedPos and not from the button's own toggling, so
         * recycled rows show the right state. Example: with selectedPos 2 only row 2 is checked;
         * clicking row 4 calls select(4), and after the rebind only row 4 is checked.
         */
        @Override
        public void convert(VH holder, String s, final int position) {
            ((RadioButton) holder.itemView).setText(s);
            ((RadioButton) holder.itemView).setChecked(position == selectedPos);
            ((RadioButton) holder.itemView).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(position);
                }
            });
        }

        public int getSelectedPos() {
            return selectedPos;
        }

        public void setSelectedPos(int selectedPos) {
            this.selectedPos = selectedPos;
        }

        /**
         * notifyDataSetChanged rebinds every row so the previously checked button is cleared;
         * setSelectedPos does not do this.
         */
        public void select(int pos) {
            this.selectedPos = pos;
            notifyDataSetChanged();
        }
    }

    public interface OnItemSelectedListener {
        void onItemSelected(String item, int pos);
    }

}
