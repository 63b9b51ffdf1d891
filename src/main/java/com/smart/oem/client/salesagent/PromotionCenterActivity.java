/*
 * Supplies the promotion centre's layout and title string resources to its TitleBarActivity base;
 * it keeps no state and adds no behaviour beyond these two values.
 */
package com.smart.oem.client.salesagent;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.TitleBarActivity;

import app.databinding.PromotionCenterActivityBinding;

/**
 * The agent's promotion centre: its title and back.
 */
public class PromotionCenterActivity extends TitleBarActivity<PromotionCenterActivityBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_promotion_center;
    }

    @Override
    public int getTitleId() {
        return R.string.promotion_center;
    }
}
