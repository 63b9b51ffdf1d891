/*
 * Hands the title-bar base class the transfer-history layout and title, typed to its binding
 * class; this class adds no behaviour of its own.
 */
package com.smart.oem.client.device;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.TitleBarActivity;

import app.databinding.DeviceTransgerHistoryActivityBinding;

/**
 * The record of phone transfers.
 */
public class DeviceTransferHistoryActivity extends TitleBarActivity<DeviceTransgerHistoryActivityBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_device_transger_history;
    }

    @Override
    public int getTitleId() {
        return R.string.transferHistory;
    }
}
