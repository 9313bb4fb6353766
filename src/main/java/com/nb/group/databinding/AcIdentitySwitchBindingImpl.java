/*
 * Binds an identity-switch screen to a view model whose Integer LiveData status decides what the
 * screen shows, and sends four kinds of click back into that view model. The bits in mDirtyFlags
 * record pending work: 0x1 means the status LiveData changed, 0x2 means a new view model was set,
 * and 0x4 means a full refresh. setViewModel, onFieldChange and invalidateAll set bits and ask for
 * a rebind. executeBindings then takes and clears the bits under the lock, reads the status once,
 * and pushes visibility, text and an image resource to the views. Click callbacks carry source ids
 * 1 to 4, and _internalCallbackOnClick turns these into switchIdentity or onClick calls on
 * whatever view model is current at click time.
 */
package com.nb.group.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nb.basiclib.widgets.TopbarLayout;
import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.generated.callback.OnClickListener;

public class AcIdentitySwitchBindingImpl extends AcIdentitySwitchBinding implements com.nb.group.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array; the top bar has an id but no expression
     * and lands in slot 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_bar, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds the view in bindings slot N. Slots 5 and 8 go to the base-class
     * fields avatarImage and confirmButton instead, and slot 9 goes to the top bar.
     */
    @NonNull
    private final android.widget.ScrollView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Each callback pairs this binding with a fixed source id; a click on the view it is attached
     * to comes back to _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x4. Bits above 0x4 only ever appear in executeBindings'
     * local copy.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.mSwitchStatusLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    // ---------------------------------------------------------------

    public AcIdentitySwitchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 10-slot array (indexes 0 to 9): tagged views by
        // their tag index, and top_bar through the sViewsWithIds entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AcIdentitySwitchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the status LiveData, registered as
        // local field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (Button) bindings[8]
            , (ImageView) bindings[5]
            , (TopbarLayout) bindings[9]
            );
        // The views were found by their binding tags; clearing those tags once mapping is done
        // leaves the views' tags unset.
        this.confirmButton.setTag(null);
        this.avatarImage.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (Button) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 4L is bit 2 alone. Every view-updating block in executeBindings tests a mask
                // that includes 0x4 (0x7 or 0x4), so this single bit forces all views and all
                // listeners to be refreshed.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a rebind is still owed; executeBindings resets the field to
            // zero when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewModel, telling the caller this layout has no
        // such variable.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.nb.group.viewmodel.AcIdentitySwitchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nb.group.viewmodel.AcIdentitySwitchViewModel ViewModel) {
        // The field is assigned before bit 0x2 is set, so the executeBindings pass triggered here
        // reads the new model. notifyPropertyChanged then tells observers of this binding's
        // viewModel property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the status LiveData registered in executeBindings; no other id is
        // registered, so any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMSwitchStatusLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMSwitchStatusLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMSwitchStatusLiveData, int fieldId) {
        // 0 is the id for any change of the observed value
        if (fieldId == BR._all) {
            // Setting bit 0x1 and returning true makes the base class schedule a rebind;
            // notifications for other field ids are ignored.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives during
        // binding sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nb.group.viewmodel.AcIdentitySwitchViewModel viewModel = mViewModel;
        // These defaults stand whenever the view model or its LiveData is null.
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMSwitchStatusLiveData = null;
        java.lang.Integer viewModelMSwitchStatusLiveDataValue = null;
        int viewModelMSwitchStatus = 0;
        boolean viewModelMSwitchStatusEq1 = false;
        boolean viewModelMSwitchStatusEq2 = false;
        boolean viewModelMSwitchStatusEq3 = false;
        boolean viewModelMSwitchStatusEq2Or3 = false;
        int viewModelMSwitchStatusEq1ViewVISIBLEViewGONE = 0;
        int viewModelMSwitchStatusEq2Or3ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelMSwitchStatusSwitchText = null;
        java.lang.String viewModelMSwitchStatusIdentityText = null;
        int viewModelMSwitchStatusBgResource = 0;

        // 0x7 covers a status change, a new view model, or a full refresh; each of these needs the
        // status read again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mSwitchStatusLiveData
                    viewModelMSwitchStatusLiveData = viewModel.mSwitchStatusLiveData;
                }
                // Moves the observer to whichever LiveData instance the current model holds,
                // dropping the previous one; passing null leaves nothing observed in slot 0.
                updateLiveDataRegistration(0, viewModelMSwitchStatusLiveData);

                if (viewModelMSwitchStatusLiveData != null) {
                    // read viewModel.mSwitchStatusLiveData.getValue()
                    viewModelMSwitchStatusLiveDataValue = viewModelMSwitchStatusLiveData.getValue();
                }
            // read safeUnbox(viewModel.mSwitchStatusLiveData.getValue())
            viewModelMSwitchStatus = ViewDataBinding.safeUnbox(viewModelMSwitchStatusLiveDataValue);
            // read viewModel.mSwitchStatusLiveData.getValue() == 1
            viewModelMSwitchStatusEq1 = (viewModelMSwitchStatus) == (1);
            // read viewModel.mSwitchStatusLiveData.getValue() == 2
            viewModelMSwitchStatusEq2 = (viewModelMSwitchStatus) == (2);
        // Bits 0x8 and above exist only in this local copy and record which branch each
        // conditional took. Only 0x2000 (status is not 2) is read again, to decide whether the ==
        // 3 test is needed.
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelMSwitchStatusEq1) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelMSwitchStatusEq2) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
            }
        }

                // read viewModel.mSwitchStatusLiveData.getValue() == 1 ? View.VISIBLE : View.GONE
                viewModelMSwitchStatusEq1ViewVISIBLEViewGONE = ((viewModelMSwitchStatusEq1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.mSwitchStatusLiveData.getValue() == 2 ? switch to worker : switch to business
                viewModelMSwitchStatusSwitchText = ((viewModelMSwitchStatusEq2) ? ("\u5207\u6362\u4e3a\u201c\u5de5\u4f5c\u8005\u201d") : ("\u5207\u6362\u4e3a\u201c\u4f01\u4e1a\u201d"));
                // read viewModel.mSwitchStatusLiveData.getValue() == 2 ? current identity manager : current identity worker
                viewModelMSwitchStatusIdentityText = ((viewModelMSwitchStatusEq2) ? ("\u5f53\u524d\u8eab\u4efd\uff1a\u7ba1\u7406\u8005") : ("\u5f53\u524d\u8eab\u4efd\uff1a\u5de5\u4f5c\u8005"));
                // read viewModel.mSwitchStatusLiveData.getValue() == 2 ? business background : worker background
                viewModelMSwitchStatusBgResource = ((viewModelMSwitchStatusEq2) ? (R.mipmap.icon_identity_switch_business) : (R.mipmap.icon_identity_switch_worker));
        }
        // Status is compared with 3 only when it is not 2, because 2 already makes the "2 or 3"
        // result true. For example, status 3 gives eq2 false, sets 0x2000, makes eq3 true and
        // eq2Or3 true, and mboundView4 becomes VISIBLE.
        if ((dirtyFlags & 0x2000L) != 0) {
                // read viewModel.mSwitchStatusLiveData.getValue() == 3
                viewModelMSwitchStatusEq3 = (viewModelMSwitchStatus) == (3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel.mSwitchStatusLiveData.getValue() == 2 ? true : viewModel.mSwitchStatusLiveData.getValue() == 3
                viewModelMSwitchStatusEq2Or3 = ((viewModelMSwitchStatusEq2) ? (true) : (viewModelMSwitchStatusEq3));
            // 0x8 and 0x10 only record the chosen branch; nothing reads them later.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMSwitchStatusEq2Or3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read (viewModel.mSwitchStatusLiveData.getValue() == 2 || == 3) ? View.VISIBLE : View.GONE
                viewModelMSwitchStatusEq2Or3ViewVISIBLEViewGONE = ((viewModelMSwitchStatusEq2Or3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full refresh. setViewModel does not need to reattach
        // them, because each callback reads mViewModel when the click happens.
        if ((dirtyFlags & 0x4L) != 0) {

            this.confirmButton.setOnClickListener(mCallback4);
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
        }
        // Whenever any of the three bits is set, all five view properties are rewritten from the
        // values computed above. For example, status 1 shows mboundView1, hides mboundView4, and
        // uses the non-2 texts and image.
        if ((dirtyFlags & 0x7L) != 0) {

            this.avatarImage.setImageResource(viewModelMSwitchStatusBgResource);
            this.mboundView1.setVisibility(viewModelMSwitchStatusEq1ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelMSwitchStatusEq2Or3ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMSwitchStatusIdentityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMSwitchStatusSwitchText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId matches the id given in the constructor: 1 is mboundView2, 2 is mboundView3, 3
        // is mboundView7 and 4 is confirmButton. A null view model turns every click into a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.nb.group.viewmodel.AcIdentitySwitchViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // mboundView2 always asks switchIdentity for true, and mboundView3 (case 2)
                    // always asks for false.
                    viewModel.switchIdentity(true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.nb.group.viewmodel.AcIdentitySwitchViewModel viewModel_1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;



                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {


                    viewModel_1.switchIdentity(false);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.nb.group.viewmodel.AcIdentitySwitchViewModel viewModel_2 = mViewModel;
                // viewModel.mSwitchStatusLiveData.getValue()
                java.lang.Integer viewModelMSwitchStatusLiveDataValue = null;
                // viewModel.mSwitchStatusLiveData
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMSwitchStatusLiveData = null;
                // viewModel.mSwitchStatusLiveData != null
                boolean viewModelMSwitchStatusLiveDataJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_2 = false;
                // viewModel.mSwitchStatusLiveData.getValue() == 3 ? true : false
                boolean viewModelMSwitchStatusLiveDataValueEq3 = false;
                // viewModel.mSwitchStatusLiveData.getValue() == 3
                boolean viewModelMSwitchStatusLiveDataValueEq3Check = false;



                viewModelJavaLangObjectNull_2 = (viewModel_2) != (null);
                if (viewModelJavaLangObjectNull_2) {


                    // The argument follows the current status: true only when it equals 3, false
                    // for any other value. For example, status 2 leads to switchIdentity(false).
                    viewModelMSwitchStatusLiveData = viewModel_2.mSwitchStatusLiveData;

                    viewModelMSwitchStatusLiveDataJavaLangObjectNull = (viewModelMSwitchStatusLiveData) != (null);
                    if (viewModelMSwitchStatusLiveDataJavaLangObjectNull) {


                        viewModelMSwitchStatusLiveDataValue = viewModelMSwitchStatusLiveData.getValue();

                        viewModelMSwitchStatusLiveDataValueEq3Check = (viewModelMSwitchStatusLiveDataValue.intValue()) == (3);
                        viewModelMSwitchStatusLiveDataValueEq3 = ((viewModelMSwitchStatusLiveDataValueEq3Check) ? (true) : (false));
                        viewModel_2.switchIdentity(viewModelMSwitchStatusLiveDataValueEq3);
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.nb.group.viewmodel.AcIdentitySwitchViewModel viewModel_3 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_3 = false;



                viewModelJavaLangObjectNull_3 = (viewModel_3) != (null);
                if (viewModelJavaLangObjectNull_3) {




                    // confirmButton forwards the clicked view to the model's onClick with code 0.
                    viewModel_3.onClick(view, 0);
                }
                break;
            }
        }
    }
}
