package com.smart.oem.client.group;

import androidx.databinding.ViewDataBinding;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.TitleBarActivity;

/**
 * Operating on many phones at once: its title and back.
 */
public class GroupOperationActivity extends TitleBarActivity<ViewDataBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_titled;
    }

    @Override
    public int getTitleId() {
        return R.string.groupOperation;
    }
}
