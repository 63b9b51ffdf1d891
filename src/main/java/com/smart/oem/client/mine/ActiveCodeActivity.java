package com.smart.oem.client.mine;

import androidx.databinding.ViewDataBinding;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.TitleBarActivity;

/**
 * Redeeming an activation code (extra isBackToMain): its title and back.
 */
public class ActiveCodeActivity extends TitleBarActivity<ViewDataBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_active_code;
    }

    @Override
    public int getTitleId() {
        return R.string.activeCode;
    }
}
