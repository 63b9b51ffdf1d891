package com.smart.oem.client.author;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.client.TitleBarActivity;

/**
 * The grants of the user's phones.
 */
public class AuthorManageActivity extends TitleBarActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_authorimanage;
    }

    @Override
    public int getTitleId() {
        return R.string.authorizationManagement;
    }
}
