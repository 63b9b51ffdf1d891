package com.smart.oem.client.order;

import androidx.databinding.ViewDataBinding;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.TitleBarActivity;

/**
 * Renewing one cloud phone (extra instanceNo): its title and back.
 */
public class RenewSingleDeviceActivity extends TitleBarActivity<ViewDataBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_renew_single_device;
    }

    @Override
    public int getTitleId() {
        return R.string.renewDevice;
    }
}
