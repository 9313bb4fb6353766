package com.nb.basiclib.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.nb.basiclib.bo.VMHandlerBo;

/**
 * Fragment base: binds the layout that initContentView names, creates the view model and carries
 * out its UI events, as BaseActivity does for a page.
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    private V mViewDataBinding;
    private VM mViewModel;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public abstract Class<VM> setViewModelClass();

    /**
     * Returns the layout resource of this fragment.
     */
    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    public abstract int initVariableId();

    protected abstract void initData();

    protected abstract void initView();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mViewDataBinding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication()))
                .get(setViewModelClass());
        mViewDataBinding.setVariable(initVariableId(), mViewModel);
        mViewDataBinding.setLifecycleOwner(getViewLifecycleOwner());
        mViewModel.injectLifecycleProvider(getLifecycle());
        getLifecycle().addObserver(mViewModel);
        registerUIChangeEvents();
        initData();
        initView();
        mViewModel.initView();
    }

    private void registerUIChangeEvents() {
        BaseViewModel.UIChangeLiveData uc = mViewModel.getUC();
        uc.getStartActivityEvent().observe(getViewLifecycleOwner(), (Pair<Intent, Integer> start) -> {
            if (start.second == null) {
                startActivity(start.first);
            } else {
                startActivityForResult(start.first, start.second);
            }
        });
        uc.getFinishEvent().observe(getViewLifecycleOwner(), v -> requireActivity().finish());
        uc.getOnBackPressedEvent().observe(getViewLifecycleOwner(), v -> requireActivity().onBackPressed());
        uc.getHandleEvent().observe(getViewLifecycleOwner(), (VMHandlerBo bo) -> {
            if (bo != null && !bo.isCancel() && bo.getRunnable() != null) {
                mHandler.postDelayed(bo.getRunnable(), bo.getDelayTime());
            }
        });
        uc.getKeyBoardEvent().observe(getViewLifecycleOwner(), show -> {
            if (getBaseActivity() != null) {
                getBaseActivity().showKeyboard(show != null && show);
            }
        });
        uc.getShowTipDialogEvent().observe(getViewLifecycleOwner(), tip -> {
            if (getBaseActivity() != null) {
                getBaseActivity().showTipDialog(tip.first, tip.second);
            }
        });
    }

    public V getViewDataBinding() {
        return mViewDataBinding;
    }

    public VM getViewModel() {
        return mViewModel;
    }

    /**
     * The hosting page, or null while the fragment is not attached to a BaseActivity.
     */
    @Nullable
    public BaseActivity getBaseActivity() {
        return getActivity() instanceof BaseActivity ? (BaseActivity) getActivity() : null;
    }

    public void postDelayed(Runnable runnable, long delay) {
        mHandler.postDelayed(runnable, delay);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mViewModel.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroyView() {
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }
}
