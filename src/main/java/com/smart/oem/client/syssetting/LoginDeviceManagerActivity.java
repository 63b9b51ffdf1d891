/*
 * Screen for the signed-in devices: it supplies just a layout and a title to the TitleBarActivity
 * base.
 */
package com.smart.oem.client.syssetting;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.TitleBarActivity;

import app.databinding.LoginDeviceManagerActivityBinding;

/**
 * The devices signed in to the account.
 */
public class LoginDeviceManagerActivity extends TitleBarActivity<LoginDeviceManagerActivityBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_logindevice_manager;
    }

    @Override
    public int getTitleId() {
        return R.string.loginDeviceManager;
    }
}
