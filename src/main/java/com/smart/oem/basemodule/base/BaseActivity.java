package com.smart.oem.basemodule.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import data.ServiceRepository;
import util.ScreenUtil;

/**
 * Base of the app's screens: sets the layout of getLayoutId() through data binding, builds the view
 * model named by the type argument VM, then runs initParam, initData and initViewObservable.
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {

    protected V binding;
    protected VM viewModel;

    public abstract int getLayoutId();

    public void initParam() {
    }

    public void initData() {
    }

    public void initViewObservable() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        viewModel = new ViewModelProvider(this, new AppViewModelFactory(BaseApplication.getApplication(), ServiceRepository.getRepository()))
                .get(AppViewModelFactory.viewModelClass(getClass(), BaseActivity.class));
        initData();
        initViewObservable();
    }

    /**
     * Gives the view with this id the height of the status bar.
     */
    public void paddingStatusBar(int viewId) {
        View view = findViewById(viewId);
        int height = ScreenUtil.getStatusBarHeight(this);
        if (view != null && height > 0) {
            view.getLayoutParams().height = height;
            view.requestLayout();
        }
    }
}
