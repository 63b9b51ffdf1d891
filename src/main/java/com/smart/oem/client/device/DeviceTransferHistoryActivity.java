package com.smart.oem.client.device;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.client.TitleBarActivity;

/**
 * The record of phone transfers.
 */
public class DeviceTransferHistoryActivity extends TitleBarActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_device_transger_history;
    }

    @Override
    public int getTitleId() {
        return R.string.transferHistory;
    }
}
