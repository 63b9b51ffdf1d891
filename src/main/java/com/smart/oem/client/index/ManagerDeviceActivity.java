package com.smart.oem.client.index;

import androidx.databinding.ViewDataBinding;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.TitleBarActivity;

/**
 * Managing one cloud phone (extras userPhoneId, groupId): its title and back.
 */
public class ManagerDeviceActivity extends TitleBarActivity<ViewDataBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_manager_device;
    }

    @Override
    public int getTitleId() {
        return R.string.manageDevice;
    }
}
