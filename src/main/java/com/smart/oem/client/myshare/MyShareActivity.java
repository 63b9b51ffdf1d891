/*
 * Gives the share screen's layout and title string resources to its TitleBarActivity base; the
 * class holds no state and no logic beyond these two values.
 */
package com.smart.oem.client.myshare;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.TitleBarActivity;

import app.databinding.MyShareActivityBinding;

/**
 * The phones the user shares.
 */
public class MyShareActivity extends TitleBarActivity<MyShareActivityBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_share;
    }

    @Override
    public int getTitleId() {
        return R.string.myShares;
    }
}
