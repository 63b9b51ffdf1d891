package com.smart.oem.client.salesagent.bean;

import java.util.List;

/**
 * A page of the distributor's activation codes.
 */
public class AgentCenterActivationCodeBean {

    private int total;
    private int index;
    private List<ActivationCodeBean> list;

    public int getTotal() {
        return total;
    }

    public int getIndex() {
        return index;
    }

    public List<ActivationCodeBean> getList() {
        return list;
    }

    /**
     * A code: the phone grade it activates, for how long (seconds), and its status (0..8).
     */
    public static class ActivationCodeBean {
        private long id;
        private String activationCode;
        private long phoneGradeId;
        private int activateDuration;
        private long createTime;
        private int activateStatus;

        public long getId() {
            return id;
        }

        public String getActivationCode() {
            return activationCode;
        }

        public long getPhoneGradeId() {
            return phoneGradeId;
        }

        public int getActivateDuration() {
            return activateDuration;
        }

        public long getCreateTime() {
            return createTime;
        }

        public int getActivateStatus() {
            return activateStatus;
        }
    }
}
