/*
 * Keeps a chat screen's top bar and action row in step with four LiveData fields of an
 * AcSingleChatViewModel and forwards clicks to its onClick. Changes reach the views in three
 * stages. First, setViewModel or an observed LiveData sets a bit in mDirtyFlags. Next,
 * requestRebind schedules executeBindings. Finally, executeBindings snapshots and clears the
 * flags, rereads only the groups whose bits are set, and pushes the results into the views.
 * mDirtyFlags is touched only under synchronized(this).
 */
package com.nb.group.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.nb.group.BR;
import com.nb.group.R;
import com.nb.group.listener.ViewClickListener;
import com.nb.group.im.viewmodel.AcSingleChatViewModel;

public class AcSingleChatBinding extends SingleChatBinding implements ViewClickListener.ClickHandler {
  @Nullable
  private static final IncludedLayouts INCLUDES;

  @Nullable
  private static final SparseIntArray VIEW_IDS;

  static {
    INCLUDES = null;
    // Views without binding expressions are found by id; these two go to slots 10 and 11 of the
    // 12-slot bindings array.
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.common_iv_topbar_back, 10);
    VIEW_IDS.put(R.id.container, 11);
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView5;
  @NonNull
  private final TextView mboundView9;
  @Nullable
  private final View.OnClickListener mCallback10;
  @Nullable
  private final View.OnClickListener mCallback8;
  @Nullable
  private final View.OnClickListener mCallback7;
  @Nullable
  private final View.OnClickListener mCallback9;
  /**
   * Dirty bits: 0x1 isHuawei, 0x2 nicknameLiveData, 0x4 actionState, 0x8 subtitleLiveData, 0x10
   * view model replaced, 0x20 full invalidation. Each mask in executeBindings ORs one LiveData bit
   * with 0x30, so a new view model or a full pass refreshes every group.
   */
  private long mDirtyFlags = -1L;

  public AcSingleChatBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 12 slots from the root tree using the binding tags and VIEW_IDS, and the
    // private constructor then casts each slot to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, INCLUDES, VIEW_IDS));
  }

  private AcSingleChatBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 is the number of observed LiveData slots, ids 0 to 3, used by updateLiveDataRegistration
    // and onFieldChange.
    super(bindingComponent, root, 4
        , (ImageView) bindings[10]
        , (RelativeLayout) bindings[1]
        , (FrameLayout) bindings[11]
        , (ImageView) bindings[4]
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[7]
        , (LinearLayout) bindings[8]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    // The binding tags were needed only by mapBindings; clearing them leaves getTag null for other
    // code.
    this.avatarImage.setTag(null);
    this.inputLayout.setTag(null);
    this.leftLayout.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.rightLayout.setTag(null);
    this.subtitleText.setTag(null);
    this.titleText.setTag(null);
    this.topBarLayout.setTag(null);
    // setRootTag stores this binding on the root, so it can be looked up from the view later.
    setRootTag(root);
    // listeners
    mCallback8 = new ViewClickListener(this, 3);
    // Each listener carries a source id that onItemClick switches on: 1 is topBarLayout, 2
    // leftLayout, 3 rightLayout and 4 inputLayout, as assigned in executeBindings.
    mCallback10 = new ViewClickListener(this, 1);
    mCallback9 = new ViewClickListener(this, 4);
    mCallback7 = new ViewClickListener(this, 2);
    // Starts with a full pass, so the first executeBindings sets the listeners and reads every
    // LiveData.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x20 alone matches every mask in executeBindings.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted; any other id returns false, so the caller knows the variable
    // is unknown here.
    if (BR.viewModel == variableId) {
      setViewModel((AcSingleChatViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AcSingleChatViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
        // 0x10 makes the next pass reread all four LiveData from the new view model and move their
        // observers to it.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot ids match updateLiveDataRegistration in executeBindings: 0 isHuawei, 1
    // nicknameLiveData, 2 actionState, 3 subtitleLiveData. Returning true tells the base class to
    // schedule a rebind, and an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onLoadingChanged((MutableLiveData<Boolean>) object, fieldId);
      case 1 :
        return onSubtitleChanged((MutableLiveData<String>) object, fieldId);
      case 2 :
        return onCountChanged((MutableLiveData<Integer>) object, fieldId);
      case 3 :
        return onTitleChanged((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onLoadingChanged(MutableLiveData<Boolean> ViewModelIsHuawei, int fieldId) {
    // LiveData changes arrive with BR._all; only then is bit 0x1 set and true returned.
    if (fieldId == BR._all) {
      synchronized(this) {
            mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onSubtitleChanged(MutableLiveData<String> ViewModelNicknameLiveData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
            mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onCountChanged(MutableLiveData<Integer> ViewModelActionState, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
            mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onTitleChanged(MutableLiveData<String> ViewModelSubtitleLiveData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
            mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags under the lock means a change that arrives during this pass
      // sets a fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MutableLiveData<Boolean> viewModelIsHuawei = null;
    int ViewModelActionStateInt1 = 0;
    String ViewModelNicknameLiveDataGet = null;
    AcSingleChatViewModel viewModel = this.viewModel;
    int ViewModelIsHuaweiVisibilityInt8 = 0;
    int ViewModelActionStateMoreThanOneVisibility = 0;
    Integer viewModelActionStateGet = null;
    Boolean viewModelIsHuaweiGet = null;
    MutableLiveData<String> viewModelNicknameLiveData = null;
    int ViewModelActionStateInt1VisibilityInt0 = 0;
    MutableLiveData<String> viewModelSubtitleLiveData = null;
    MutableLiveData<Integer> viewModelActionState = null;
    String viewModelSubtitleLiveDataGet = null;

    if ((dirtyFlags & 0x3fL) != 0) {


        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isHuawei
                    viewModelIsHuawei = viewModel.isHuawei;
                }
            // Moves slot 0's observer to the current isHuawei, or drops it when the view model or
            // the field is null.
            updateLiveDataRegistration(0, viewModelIsHuawei);


            if (viewModelIsHuawei != null) {
                // read viewModel.isHuawei.getValue()
                viewModelIsHuaweiGet = viewModelIsHuawei.getValue();
            }

            boolean viewModelIsHuaweiGetBooleanBoolean = false;

            // safeUnbox turns a null Boolean into false, so a missing value gives 8 (GONE) and
            // hides avatarImage.
            viewModelIsHuaweiGetBooleanBoolean = ViewDataBinding.safeUnbox(viewModelIsHuaweiGet);
            if ((dirtyFlags & 0x31L) != 0) {
                if(viewModelIsHuaweiGetBooleanBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewModel.isHuawei.getValue() ? 0 : 8
                ViewModelIsHuaweiVisibilityInt8 = ((viewModelIsHuaweiGetBooleanBoolean) ? (0) : (8));
        }
        if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.nicknameLiveData
                    viewModelNicknameLiveData = viewModel.nicknameLiveData;
                }
            // Slot 1 now observes nicknameLiveData, whose value later fills titleText; a null
            // value leaves titleText empty.
            updateLiveDataRegistration(1, viewModelNicknameLiveData);


            if (viewModelNicknameLiveData != null) {
                // read viewModel.nicknameLiveData.getValue()
                ViewModelNicknameLiveDataGet = viewModelNicknameLiveData.getValue();
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.actionState
                    viewModelActionState = viewModel.actionState;
                }
            updateLiveDataRegistration(2, viewModelActionState);


            if (viewModelActionState != null) {
                // read viewModel.actionState.getValue()
                viewModelActionStateGet = viewModelActionState.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.actionState.getValue())
            ViewModelActionStateInt1 = ViewDataBinding.safeUnbox(viewModelActionStateGet);
            // Worked cases for actionState. A value of 0 or null unboxes to 0 and hides
            // leftLayout, inputLayout, mboundView5 and rightLayout. A value of 1 shows the first
            // three, hides rightLayout and picks the first label. A value of 2 or more shows all
            // four and picks the second label.
            if ((dirtyFlags & 0x34L) != 0) {
                if (ViewModelActionStateInt1 > 1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (ViewModelActionStateInt1 > 0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (ViewModelActionStateInt1 == 1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.actionState.getValue()) > 0) ? View.VISIBLE : View.GONE
            ViewModelActionStateInt1VisibilityInt0 = (((ViewModelActionStateInt1 > 0)) ? (View.VISIBLE) : (View.GONE));
            // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.actionState.getValue()) > 1) ? View.VISIBLE : View.GONE
            ViewModelActionStateMoreThanOneVisibility = (((ViewModelActionStateInt1 > 1)) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x38L) != 0) {


                if (viewModel != null) {
                    // read viewModel.subtitleLiveData
                    viewModelSubtitleLiveData = viewModel.subtitleLiveData;
                }
            // Slot 3 follows subtitleLiveData, whose value goes to subtitleText.
            updateLiveDataRegistration(3, viewModelSubtitleLiveData);


            if (viewModelSubtitleLiveData != null) {
                // read viewModel.subtitleLiveData.getValue()
                viewModelSubtitleLiveDataGet = viewModelSubtitleLiveData.getValue();
            }
        }
    }
    if ((dirtyFlags & 0x31L) != 0) {

        this.avatarImage.setVisibility(ViewModelIsHuaweiVisibilityInt8);
    }
    // Only a full invalidation sets the click listeners; the listener objects never change, so
    // replacing the view model leaves them alone.
    if ((dirtyFlags & 0x20L) != 0) {

        this.inputLayout.setOnClickListener(mCallback9);
        this.leftLayout.setOnClickListener(mCallback7);
        this.rightLayout.setOnClickListener(mCallback8);
        this.topBarLayout.setOnClickListener(mCallback10);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        this.inputLayout.setVisibility(ViewModelActionStateInt1VisibilityInt0);
        this.mboundView5.setVisibility(ViewModelActionStateInt1VisibilityInt0);
        this.rightLayout.setVisibility(ViewModelActionStateMoreThanOneVisibility);
        this.leftLayout.setVisibility(ViewModelActionStateInt1VisibilityInt0);
        // mboundView9 shows the first fixed label only when actionState is exactly 1, and the
        // second for every other value, including 0.
        TextViewBindingAdapter.setText(this.mboundView9, ((ViewModelActionStateInt1 == 1) ? ("合约邀请") : ("确认录用")));
    }
    if ((dirtyFlags & 0x38L) != 0) {

        TextViewBindingAdapter.setText(this.subtitleText, viewModelSubtitleLiveDataGet);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        TextViewBindingAdapter.setText(this.titleText, ViewModelNicknameLiveDataGet);
    }
  }
  // callback impls
  @Override
  public final void onItemClick(int sourceId , View callbackArg_0) {
    switch(sourceId) {
      case 2: {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        // Reading the field once into a local keeps the null check and the call on the same object
        // even if setViewModel runs meanwhile.
        AcSingleChatViewModel viewModel = this.viewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // leftLayout clicks reach onClick with 0, rightLayout with 1, inputLayout with 2 and
            // topBarLayout with 11. A null view model drops the click.
            viewModel.onClick(callbackArg_0, 0);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        AcSingleChatViewModel viewModel = this.viewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClick(callbackArg_0, 1);
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        AcSingleChatViewModel viewModel = this.viewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClick(callbackArg_0, 2);
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        AcSingleChatViewModel viewModel = this.viewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClick(callbackArg_0, 11);
        }
        break;
      }
    }
  }
}
