package com.smart.oem.client.common;

import androidx.databinding.ViewDataBinding;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.TitleBarActivity;

/**
 * A web page (extras PARAM_URL, HIDE_TITLE, isBackToMain): its title and back.
 */
public class LoadUrlActivity extends TitleBarActivity<ViewDataBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_load_url;
    }

    @Override
    public int getTitleId() {
        return R.string.webPage;
    }
}
