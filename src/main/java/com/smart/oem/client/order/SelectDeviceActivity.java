package com.smart.oem.client.order;

import androidx.databinding.ViewDataBinding;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.TitleBarActivity;

/**
 * Choosing the phones to renew together (extra selectGradeId: the grade to start with): its title and back.
 */
public class SelectDeviceActivity extends TitleBarActivity<ViewDataBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_device;
    }

    @Override
    public int getTitleId() {
        return R.string.selectDevice;
    }
}
