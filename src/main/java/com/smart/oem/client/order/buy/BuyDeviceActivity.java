/*
 * Supplies the buy screen's layout and title string resources to its TitleBarActivity base; its
 * binding type is the generic ViewDataBinding, so no generated binding class is tied to it.
 */
package com.smart.oem.client.order.buy;

import androidx.databinding.ViewDataBinding;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.TitleBarActivity;

/**
 * Buying cloud phones (extra isBackToMain): its title and back.
 */
public class BuyDeviceActivity extends TitleBarActivity<ViewDataBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_buy_device;
    }

    @Override
    public int getTitleId() {
        return R.string.buyDevice;
    }
}
