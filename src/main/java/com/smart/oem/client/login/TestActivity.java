/*
 * Supplies only its layout; the rest of the screen's behaviour comes from BaseActivity with the
 * plain base view model.
 */
package com.smart.oem.client.login;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.basemodule.base.BaseViewModelImpl;

import app.databinding.TestActivityBinding;

/**
 * The hidden test screen (opened from ForgetPwdActivity).
 */
public class TestActivity extends BaseActivity<TestActivityBinding, BaseViewModelImpl> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_test;
    }
}
