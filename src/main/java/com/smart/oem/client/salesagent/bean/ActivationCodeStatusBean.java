/*
 * Pairs a status of the activation-code filter with its label, looked up from string resources
 * when the object is built.
 */
package com.smart.oem.client.salesagent.bean;

import android.content.Context;

import com.dorsarex.youmiyunshouji.R;

/**
 * An activation-code status of the mall's filter (-1 all, 0 unused, 1 used, 2 expired) with its
 * label.
 */
public class ActivationCodeStatusBean {

    private final int status;
    private final String statusName;

    public ActivationCodeStatusBean(Context context, int status) {
        this.status = status;
        int[] names = {R.string.activatecode_status_0, R.string.activatecode_status_1, R.string.activatecode_status_2};
        // Any negative status takes the all-status label, and 0 to 2 index names, so 1 gives
        // activatecode_status_1. A status above 2 throws ArrayIndexOutOfBoundsException.
        this.statusName = context.getString(status < 0 ? R.string.activation_code_all_status : names[status]);
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }
}
