/*
 * Holds one page of the distributor's activation codes from the server, with the page's index next
 * to what PageBean carries.
 */
package com.smart.oem.client.salesagent.bean;

import com.smart.oem.client.bean.PageBean;

/**
 * A page of the distributor's activation codes.
 */
public class AgentCenterActivationCodeBean extends PageBean<AgentCenterActivationCodeBean.ActivationCodeBean> {

    /**
     * No constructor or setter assigns it, so it keeps 0 unless the response fills it in.
     */
    private int index;

    public int getIndex() {
        return index;
    }

    /**
     * A code: the phone grade it activates, for how long (seconds), and its status (0..8).
     */
    public static class ActivationCodeBean {
        private long id;
        private String activationCode;
        private long phoneGradeId;
        /**
         * In seconds, so thirty days is 2592000.
         */
        private int activateDuration;
        private long createTime;
        /**
         * Ranges over 0 to 8, while the mall's filter in ActivationCodeStatusBean offers only -1
         * to 2.
         */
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
