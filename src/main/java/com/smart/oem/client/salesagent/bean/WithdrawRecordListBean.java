/*
 * Holds one page of withdrawal records on top of PageBean, whose items are WithdrawRecordBean.
 * Every field here has a getter and no setter, so the values are only read. Each record keeps its
 * amount as text, its status as an int code and its creation time as a long.
 */
package com.smart.oem.client.salesagent.bean;

import com.smart.oem.client.bean.PageBean;

/**
 * A page of the agent's withdrawals, newest first.
 */
public class WithdrawRecordListBean extends PageBean<WithdrawRecordListBean.WithdrawRecordBean> {

    private int index;

    public int getIndex() {
        return index;
    }

    /**
     * A withdrawal: status 0..4 (2 and 4 carry the auditor's remark).
     */
    public static class WithdrawRecordBean {
        private String totalAmount;
        private int withdrawStatus;
        private String auditRemark;
        private long createTime;

        public String getTotalAmount() {
            return totalAmount;
        }

        public int getWithdrawStatus() {
            return withdrawStatus;
        }

        public String getAuditRemark() {
            return auditRemark;
        }

        public long getCreateTime() {
            return createTime;
        }
    }
}
