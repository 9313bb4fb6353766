package com.nb.basiclib.base;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.nb.basiclib.bo.VMHandlerBo;
import com.nb.basiclib.constance.TipDialogEnum;
import com.nb.basiclib.manager.ActivityTaskManger;

import io.reactivex.disposables.Disposable;

/**
 * Page base: binds the layout, creates the view model, hands it the page's lifecycle and carries
 * out the UI events the view model sends through its UIChangeLiveData.
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {

    private V mViewDataBinding;
    private VM mViewModel;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private Dialog mTipDialog;
    private TextView mTipText;

    public abstract Class<VM> setViewModelClass();

    protected abstract int getLayoutRes();

    /**
     * Data binding variable id under which the view model is set on the layout.
     */
    public abstract int initVariableId();

    protected abstract void initData(Bundle savedInstanceState);

    protected abstract void initView(Bundle savedInstanceState);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTaskManger.enterActivity(this);
        ARouter.getInstance().inject(this);
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutRes());
        mViewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get(setViewModelClass());
        mViewDataBinding.setVariable(initVariableId(), mViewModel);
        mViewDataBinding.setLifecycleOwner(this);
        mViewModel.injectLifecycleProvider(getLifecycle());
        getLifecycle().addObserver(mViewModel);
        registerUIChangeEvents();
        BaseApplication.getAppContext().mSingleTaskLiveData.observe(this, this::runSingleTask);
        initData(savedInstanceState);
        initView(savedInstanceState);
        mViewModel.initView();
    }

    /**
     * Runs a start posted through BaseApplication once, on the first page that is active.
     */
    private void runSingleTask(Runnable task) {
        if (task != null) {
            BaseApplication.getAppContext().mSingleTaskLiveData.setValue(null);
            task.run();
        }
    }

    private void registerUIChangeEvents() {
        BaseViewModel.UIChangeLiveData uc = mViewModel.getUC();
        uc.getStartActivityEvent().observe(this, (Pair<Intent, Integer> start) -> {
            if (start.second == null) {
                startActivity(start.first);
            } else {
                startActivityForResult(start.first, start.second);
            }
        });
        uc.getFinishEvent().observe(this, v -> finish());
        uc.getOnBackPressedEvent().observe(this, v -> onBackPressed());
        uc.getHandleEvent().observe(this, (VMHandlerBo bo) -> {
            if (bo != null && !bo.isCancel() && bo.getRunnable() != null) {
                mHandler.postDelayed(bo.getRunnable(), bo.getDelayTime());
            }
        });
        uc.getKeyBoardEvent().observe(this, show -> showKeyboard(show != null && show));
        uc.getShowTipDialogEvent().observe(this, tip -> showTipDialog(tip.first, tip.second));
    }

    void showKeyboard(boolean show) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        View focus = getCurrentFocus();
        if (imm == null) {
            return;
        }
        if (show) {
            if (focus != null) {
                imm.showSoftInput(focus, InputMethodManager.SHOW_IMPLICIT);
            }
        } else {
            imm.hideSoftInputFromWindow(focus != null ? focus.getWindowToken() : getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    /**
     * One tip dialog per page: DISMISS closes it, every other kind shows the message in it.
     */
    void showTipDialog(TipDialogEnum type, String msg) {
        if (type == TipDialogEnum.DISMISS) {
            if (mTipDialog != null && mTipDialog.isShowing()) {
                mTipDialog.dismiss();
            }
            return;
        }
        if (isFinishing()) {
            return;
        }
        if (mTipDialog == null) {
            mTipDialog = new Dialog(this);
            mTipText = new TextView(this);
            mTipText.setGravity(Gravity.CENTER);
            int padding = (int) (24 * getResources().getDisplayMetrics().density);
            mTipText.setPadding(padding, padding, padding, padding);
            mTipDialog.setContentView(mTipText);
        }
        mTipText.setText(msg);
        mTipDialog.show();
    }

    public V getViewDataBinding() {
        return mViewDataBinding;
    }

    public VM getViewModel() {
        return mViewModel;
    }

    /**
     * Ties the subscription to the view model, which disposes it when the page is gone.
     */
    public void addSubscribe(Disposable disposable) {
        mViewModel.addSubscribe(disposable);
    }

    public void postDelay(Runnable runnable, long delay) {
        mHandler.postDelayed(runnable, delay);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mViewModel.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        mViewModel.onNewIntent(intent);
    }

    @Override
    protected void onDestroy() {
        mHandler.removeCallbacksAndMessages(null);
        if (mTipDialog != null && mTipDialog.isShowing()) {
            mTipDialog.dismiss();
        }
        ActivityTaskManger.exitActivity(this);
        super.onDestroy();
    }
}
