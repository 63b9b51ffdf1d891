package com.smart.oem.client;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.basemodule.base.BaseViewModelImpl;

import app.databinding.MainActivityBinding;

/**
 * The home screen a login lands on.
 */
public class MainActivity extends BaseActivity<MainActivityBinding, BaseViewModelImpl> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }
}
