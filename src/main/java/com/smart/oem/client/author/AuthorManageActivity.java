/*
 * A title-bar screen whose only code here picks its layout and its title string; the rest comes
 * from TitleBarActivity.
 */
package com.smart.oem.client.author;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.TitleBarActivity;

import app.databinding.AuthoriManageActivityBinding;

/**
 * The grants of the user's phones.
 */
public class AuthorManageActivity extends TitleBarActivity<AuthoriManageActivityBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_authorimanage;
    }

    @Override
    public int getTitleId() {
        return R.string.authorizationManagement;
    }
}
