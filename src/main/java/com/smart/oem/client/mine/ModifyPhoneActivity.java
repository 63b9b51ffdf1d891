package com.smart.oem.client.mine;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.TitleBarActivity;

import app.databinding.ModifyPhoneActivityBinding;

/**
 * Binding a phone to the account.
 */
public class ModifyPhoneActivity extends TitleBarActivity<ModifyPhoneActivityBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_modify_phone;
    }

    @Override
    public int getTitleId() {
        return R.string.bindMobile;
    }
}
