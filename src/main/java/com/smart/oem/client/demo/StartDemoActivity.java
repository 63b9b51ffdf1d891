package com.smart.oem.client.demo;

import androidx.databinding.ViewDataBinding;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.TitleBarActivity;

/**
 * Trying a cloud phone before signing in: its title and back.
 */
public class StartDemoActivity extends TitleBarActivity<ViewDataBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_titled;
    }

    @Override
    public int getTitleId() {
        return R.string.startDemo;
    }
}
