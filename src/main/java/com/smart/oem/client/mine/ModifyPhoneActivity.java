package com.smart.oem.client.mine;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.client.TitleBarActivity;

/**
 * Binding a phone to the account.
 */
public class ModifyPhoneActivity extends TitleBarActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_modify_phone;
    }

    @Override
    public int getTitleId() {
        return R.string.bindMobile;
    }
}
