package com.smart.oem.client.salesagent.bean;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.BaseApplication;

/**
 * The recharge-order filter: all (0), or a recharge status (1 waiting for payment, 2 succeeded,
 * 3 failed, as R.array.recharge_status names them).
 */
public enum RechargeStatusEnum {
    ALL(0),
    WAIT_PAY(1),
    SUCCESS(2),
    FAIL(3);

    private final int status;

    RechargeStatusEnum(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return status == 0 ? BaseApplication.getApplication().getString(R.string.activation_code_all_status)
                : BaseApplication.getApplication().getResources().getStringArray(R.array.recharge_status)[status - 1];
    }
}
