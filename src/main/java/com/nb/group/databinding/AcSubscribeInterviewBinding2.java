/*
 * Binds a subscribe-interview screen to an AcSubscribeInterviewViewModel. It watches the view
 * model's title LiveData and string-list LiveData and turns them into row visibility, label text
 * and the confirm button's enabled state. It also forwards taps to the view model. Observers and
 * setViewModel only set bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits and updates only the views whose inputs changed. LiveData slot 0 is the title
 * and slot 1 the list, and onFieldChange relies on that same numbering. Taps go through
 * ViewClickListener into onItemClick, which maps each source id to a view-model action code.
 */
package com.nb.group.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.listener.ViewClickListener;
import com.nb.group.viewmodel.AcSubscribeInterviewViewModel;

import java.util.List;

public class AcSubscribeInterviewBinding2 extends AcSubscribeInterviewBinding implements ViewClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Puts the top bar and the two container layouts in slots 15 to 17 of the array mapBindings
     * returns; the private constructor reads them back by those same indexes, so both places must
     * change together.
     */
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.top_bar, 15);
        viewIdMap.put(R.id.ll_main, 16);
        viewIdMap.put(R.id.ll_second, 17);
    }

    // views
    @NonNull
    private final RelativeLayout layoutRoot;
    /**
     * The header is tapped through source id 1 (action 1); the other layouts and text views below
     * get only visibility or text from executeBindings.
     */
    @NonNull
    private final RelativeLayout layoutHeader;
    @NonNull
    private final ImageView imageFirst;
    @NonNull
    private final RelativeLayout layoutPrimary;
    @NonNull
    private final TextView textPrimary;
    @NonNull
    private final ImageView imageSecond;
    @NonNull
    private final RelativeLayout layoutSecondary;
    @NonNull
    private final TextView textSecondary;
    @NonNull
    private final ImageView imageThird;
    @NonNull
    private final RelativeLayout layoutTertiary;
    @NonNull
    private final TextView textTertiary;
    @NonNull
    private final RelativeLayout layoutQuaternary;
    @NonNull
    private final TextView textQuaternary;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener1;
    /**
     * Field numbers and source ids differ: this listener carries source id 5, so check the
     * constructor before rewiring a view.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener2;
    @Nullable
    private final android.view.View.OnClickListener clickListener3;
    @Nullable
    private final android.view.View.OnClickListener clickListener4;
    @Nullable
    private final android.view.View.OnClickListener clickListener5;
    @Nullable
    private final android.view.View.OnClickListener clickListener6;

    /**
     * mapBindings walks the inflated tree and fills an 18-slot array, which the private
     * constructor unpacks by index.
     */
    public AcSubscribeInterviewBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 18,
                includes, viewIdMap));
    }

    /**
     * Called from onFieldChange for slot 1; only a whole-value change (BR._all) marks bit 1 dirty
     * and returns true, and every other field id is ignored.
     */
    private boolean onChangeStringList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Same rule as onChangeStringList but for slot 0, marking bit 0 so title-driven views are
     * recomputed.
     */
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId , android.view.View view) {
        // Each case reads mViewModel once and skips the call when it is null, so taps before
        // setViewModel do nothing. Source id to action: 1→1, 2→10, 3→2, 4→11, 5→12, 6→0; for
        // example the button's listener carries source id 6, so a tap calls onClick(view, 0).
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                boolean viewModelNotNull = false;
                // viewmodel
                com.nb.group.viewmodel.AcSubscribeInterviewViewModel viewmodel = mViewModel;


                viewModelNotNull = (viewmodel) != (null);
                if (viewModelNotNull) {



                    viewmodel.onClick(view, 1);
                }
                break;
            }
            case 2: {
                // viewmodel != null
                boolean viewModelNotNull = false;
                // viewmodel
                com.nb.group.viewmodel.AcSubscribeInterviewViewModel viewmodel = mViewModel;


                viewModelNotNull = (viewmodel) != (null);
                if (viewModelNotNull) {



                    viewmodel.onClick(view, 10);
                }
                break;
            }
            case 3: {
                // viewmodel != null
                boolean viewModelNotNull = false;
                // viewmodel
                com.nb.group.viewmodel.AcSubscribeInterviewViewModel viewmodel = mViewModel;


                viewModelNotNull = (viewmodel) != (null);
                if (viewModelNotNull) {



                    viewmodel.onClick(view, 2);
                }
                break;
            }
            case 4: {
                // viewmodel != null
                boolean viewModelNotNull = false;
                // viewmodel
                com.nb.group.viewmodel.AcSubscribeInterviewViewModel viewmodel = mViewModel;


                viewModelNotNull = (viewmodel) != (null);
                if (viewModelNotNull) {



                    viewmodel.onClick(view, 11);
                }
                break;
            }
            case 5: {
                // viewmodel != null
                boolean viewModelNotNull = false;
                // viewmodel
                com.nb.group.viewmodel.AcSubscribeInterviewViewModel viewmodel = mViewModel;


                viewModelNotNull = (viewmodel) != (null);
                if (viewModelNotNull) {



                    viewmodel.onClick(view, 12);
                }
                break;
            }
            case 6: {
                // viewmodel != null
                boolean viewModelNotNull = false;
                // viewmodel
                com.nb.group.viewmodel.AcSubscribeInterviewViewModel viewmodel = mViewModel;


                viewModelNotNull = (viewmodel) != (null);
                if (viewModelNotNull) {



                    viewmodel.onClick(view, 0);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nb.group.viewmodel.AcSubscribeInterviewViewModel viewmodel = mViewModel;
        String titleValue;
        boolean titleNotEmpty;
        String mainTimeText;
        LiveData<List<String>> stringListLiveData;
        List<String> stringListValue;
        boolean hasSecond;
        int secondVisibility;
        String backupTimeText;
        int mainVisibility;
        int firstVisibility;
        int stringListSize;
        boolean hasFirst;
        // 0xf covers bits 0 to 3, so any change reloads the title. 0xd (title, view model, full)
        // gates the title-driven views and 0xe (list, view model, full) gates the list-driven
        // views.
        if ((dirtyFlags & 0xfL) != 0) {
            LiveData<String> titleLiveData = viewmodel != null ? viewmodel.title : null;
            // Registering again on each pass makes slot 0 follow the title LiveData of whichever
            // view model is current.
            updateLiveDataRegistration(0, titleLiveData);
            titleValue = titleLiveData != null ? titleLiveData.getValue() : null;
            boolean titleEmpty = TextUtils.isEmpty(titleValue);
            if ((dirtyFlags & 0xdL) != 0) {
                if (titleEmpty) {
                    // The high bits set here and in the branches below only record which branch
                    // was taken. The later mask 0xa080 tests some of them to decide whether list
                    // entries are read.
                    dirtyFlags |= 0x200L | 0x20000L;
                } else {
                    dirtyFlags |= 0x100L | 0x10000L;
                }
            }
            titleNotEmpty = !titleEmpty;
            if ((dirtyFlags & 0xfL) != 0) {
                if (titleNotEmpty) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                // Example: a null or "" title gives GONE and a 0 in the label; any non-empty title
                // gives VISIBLE and 1. The label is a fixed prefix and suffix around that digit
                // and "/1".
                mainVisibility = titleEmpty ? View.GONE : View.VISIBLE;
                mainTimeText = "\u4e3b\u9762\u8bd5\u65f6\u95f4\uff08" + (titleEmpty ? "0" : "1") + "/1\uff09";
            } else {
                mainTimeText = null;
                mainVisibility = 0;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                stringListLiveData = viewmodel != null ? viewmodel.stringList : null;
                updateLiveDataRegistration(1, stringListLiveData);
                stringListValue = stringListLiveData != null ? stringListLiveData.getValue() : null;
                // A null LiveData or null value counts as size 0. Example: one entry gives
                // hasFirst true and hasSecond false, so the first row shows, the second is GONE,
                // and the backup label counts 1 of 2.
                stringListSize = stringListValue != null ? stringListValue.size() : 0;
                hasSecond = stringListSize > 1;
                hasFirst = stringListSize > 0;
                if (hasSecond) {
                    dirtyFlags |= 0x20L | 0x8000L;
                } else {
                    dirtyFlags |= 0x10L | 0x4000L;
                }
                if (hasFirst) {
                    dirtyFlags |= 0x80L | 0x800L;
                } else {
                    dirtyFlags |= 0x40L | 0x400L;
                }
                secondVisibility = hasSecond ? View.VISIBLE : View.GONE;
                firstVisibility = hasFirst ? View.VISIBLE : View.GONE;
                backupTimeText = "\u5907\u9009\u9762\u8bd5\u65f6\u95f4\uff08" + String.valueOf(stringListSize) + "/2\uff09";
            } else {
                backupTimeText = null;
                stringListLiveData = null;
                secondVisibility = 0;
                firstVisibility = 0;
                hasFirst = false;
                hasSecond = false;
                stringListValue = null;
                stringListSize = 0;
            }
        } else {
            mainTimeText = null;
            backupTimeText = null;
            titleValue = null;
            stringListLiveData = null;
            secondVisibility = 0;
            mainVisibility = 0;
            firstVisibility = 0;
            hasFirst = false;
            hasSecond = false;
            titleNotEmpty = false;
            stringListValue = null;
            stringListSize = 0;
        }
        boolean listComplete;
        String secondTime;
        boolean confirmEnabled = false;
        String firstTime;
        // 0xa080 is the union of the hasFirst (0x80), title-not-empty (0x2000) and hasSecond
        // (0x8000) markers. Each index is read only under its own marker, so get(1) runs only when
        // the list had at least two entries.
        if ((dirtyFlags & 0xa080L) != 0) {
            if (viewmodel != null) {
                stringListLiveData = viewmodel.stringList;
            }
            updateLiveDataRegistration(1, stringListLiveData);
            List<String> list = stringListLiveData != null ? stringListLiveData.getValue() : stringListValue;
            // Needs a non-empty title and exactly two entries; a list of three does not count as
            // complete.
            listComplete = (dirtyFlags & 0x2000L) != 0 && (list != null ? list.size() : stringListSize) == 2;
            secondTime = (dirtyFlags & 0x8000L) != 0 && list != null ? list.get(1) : null;
            firstTime = (dirtyFlags & 0x80L) != 0 && list != null ? list.get(0) : null;
        } else {
            firstTime = null;
            listComplete = false;
            secondTime = null;
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Row text is only produced when the list, view model or full bit is dirty; otherwise
            // both times end up null and the setters below are skipped as well.
            if (!hasFirst) {
                firstTime = "";
            }
            if (!hasSecond) {
                secondTime = "";
            }
        } else {
            firstTime = null;
            secondTime = null;
        }
        // confirm is enabled only when the main time is set and both backup times are chosen
        if ((dirtyFlags & 0xfL) != 0 && titleNotEmpty) {
            confirmEnabled = listComplete;
        }
        // Example: title "x" with two entries enables the button; title "x" with one entry, or an
        // empty title with two entries, leaves it disabled.
        if ((dirtyFlags & 0xfL) != 0) {
            this.button.setEnabled(confirmEnabled);
        }
        // Bit 3 is set only by invalidateAll, which the constructor calls, so listeners are
        // attached at creation and not again when setViewModel sets bit 2. The listeners read
        // mViewModel at tap time, so a replaced view model is still reached.
        if ((dirtyFlags & 0x8L) != 0) {
            this.button.setOnClickListener(clickListener5);
            this.layoutHeader.setOnClickListener(clickListener1);
            this.imageFirst.setOnClickListener(clickListener6);
            this.imageSecond.setOnClickListener(clickListener2);
            this.imageThird.setOnClickListener(clickListener3);
            this.layoutTertiary.setOnClickListener(clickListener4);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // layoutPrimary and textPrimary show the second list entry; layoutQuaternary and
            // textQuaternary show the first.
            this.layoutPrimary.setVisibility(secondVisibility);
            TextViewBindingAdapter.setText(this.textPrimary, secondTime);
            TextViewBindingAdapter.setText(this.textTertiary, backupTimeText);
            this.layoutQuaternary.setVisibility(firstVisibility);
            TextViewBindingAdapter.setText(this.textQuaternary, firstTime);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Driven only by the title: the secondary row shows the title itself and statusText
            // shows the 0-or-1 count label.
            this.layoutSecondary.setVisibility(mainVisibility);
            TextViewBindingAdapter.setText(this.textSecondary, titleValue);
            TextViewBindingAdapter.setText(this.statusText, mainTimeText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void setViewModel(@Nullable AcSubscribeInterviewViewModel viewModel) {
        // Bit 2 lies in both 0xd and 0xe, so the next pass recomputes every title- and list-driven
        // view and re-registers both LiveData slots against the new view model.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags with bit 3 alone. That bit is in 0xf, 0xd and
            // 0xe, so the next pass rebuilds every view and also attaches the click listeners.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the updateLiveDataRegistration calls in executeBindings (0
        // title, 1 list); unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeTitle((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeStringList((MutableLiveData<List<String>>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false to signal that this binding has no such variable; a value of
        // the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((AcSubscribeInterviewViewModel) variable);
            return true;
        }
        return false;
    }

    private AcSubscribeInterviewBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2 sizes the two LiveData observer slots. The button comes from slot 14,
        // the containers from 16 and 17, the top bar from 15 and statusText from slot 2.
        super(bindingComponent, root, 2, (Button) bindings[14], (LinearLayout) bindings[16], (LinearLayout) bindings[17],
                (TopbarLayout) bindings[15], (TextView) bindings[2]);
        this.button.setTag(null);
        this.layoutRoot = (RelativeLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.layoutHeader = (RelativeLayout) bindings[1];
        this.layoutHeader.setTag(null);
        this.imageFirst = (ImageView) bindings[10];
        this.imageFirst.setTag(null);
        this.layoutPrimary = (RelativeLayout) bindings[11];
        this.layoutPrimary.setTag(null);
        this.textPrimary = (TextView) bindings[12];
        this.textPrimary.setTag(null);
        this.imageSecond = (ImageView) bindings[13];
        this.imageSecond.setTag(null);
        this.layoutSecondary = (RelativeLayout) bindings[3];
        this.layoutSecondary.setTag(null);
        this.textSecondary = (TextView) bindings[4];
        this.textSecondary.setTag(null);
        this.imageThird = (ImageView) bindings[5];
        this.imageThird.setTag(null);
        this.layoutTertiary = (RelativeLayout) bindings[6];
        this.layoutTertiary.setTag(null);
        this.textTertiary = (TextView) bindings[7];
        this.textTertiary.setTag(null);
        this.layoutQuaternary = (RelativeLayout) bindings[8];
        this.layoutQuaternary.setTag(null);
        this.textQuaternary = (TextView) bindings[9];
        this.textQuaternary.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // Example: clickListener2 carries 5 and is set on imageSecond, so a tap there reaches
        // onItemClick case 5 and calls onClick(view, 12).
        clickListener1 = new ViewClickListener(this, 1);
        clickListener2 = new ViewClickListener(this, 5);
        clickListener3 = new ViewClickListener(this, 2);
        clickListener4 = new ViewClickListener(this, 3);
        clickListener5 = new ViewClickListener(this, 6);
        clickListener6 = new ViewClickListener(this, 4);
        // Called last so the first pass runs with every view and listener assigned; it overwrites
        // the all-ones initial flags with bit 3 alone.
        invalidateAll();
    }

    // dirty flag
    // bit 0: title, bit 1: stringList, bit 2: view model, bit 3: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
