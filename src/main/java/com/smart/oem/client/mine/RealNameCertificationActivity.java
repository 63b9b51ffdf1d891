/*
 * Supplies the real-name certification screen's layout and title string resources to its
 * TitleBarActivity base and adds no behaviour of its own, so the screen is defined by that layout.
 */
package com.smart.oem.client.mine;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.TitleBarActivity;

import app.databinding.RealNameCertificationActivityBinding;

/**
 * The user's real-name certification: its title and back.
 */
public class RealNameCertificationActivity extends TitleBarActivity<RealNameCertificationActivityBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_real_name_certification;
    }

    @Override
    public int getTitleId() {
        return R.string.realNameCertification;
    }
}
