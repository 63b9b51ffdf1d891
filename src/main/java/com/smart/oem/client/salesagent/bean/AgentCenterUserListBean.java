/*
 * Holds one page of the users the agent brought in, each with a mobile, a sign-up channel and a
 * creation time, plus the page's index.
 */
package com.smart.oem.client.salesagent.bean;

import com.smart.oem.client.bean.PageBean;

/**
 * A page of the users the agent brought in.
 */
public class AgentCenterUserListBean extends PageBean<AgentCenterUserListBean.AgentCenterUserBean> {

    /**
     * Set only from the response, and 0 otherwise.
     */
    private int index;

    public int getIndex() {
        return index;
    }

    public static class AgentCenterUserBean {
        private String mobile;
        private String registerChannel;
        private long createTime;

        public String getMobile() {
            return mobile;
        }

        public String getRegisterChannel() {
            return registerChannel;
        }

        public long getCreateTime() {
            return createTime;
        }
    }
}
