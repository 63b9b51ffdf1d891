package com.smart.oem.client.myshare;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.client.TitleBarActivity;

/**
 * The phones the user shares.
 */
public class MyShareActivity extends TitleBarActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_share;
    }

    @Override
    public int getTitleId() {
        return R.string.myShares;
    }
}
