package com.smart.oem.client.mine;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.TitleBarActivity;

import app.databinding.ModifyPwdActivityBinding;

/**
 * Changing the password; the password hub opens it with the account (extra email) and the way (type).
 */
public class ModifyPwdActivity extends TitleBarActivity<ModifyPwdActivityBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_modify_pwd;
    }

    @Override
    public int getTitleId() {
        return R.string.modifyPassword;
    }
}
