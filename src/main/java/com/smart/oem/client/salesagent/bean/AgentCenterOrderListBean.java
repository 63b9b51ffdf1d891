/*
 * Holds one page of the orders placed by the agent's members, with the page's index.
 */
package com.smart.oem.client.salesagent.bean;

import com.smart.oem.client.bean.PageBean;

/**
 * A page of the orders of the agent's members.
 */
public class AgentCenterOrderListBean extends PageBean<AgentCenterOrderListBean.AgentCenterOrderBean> {

    /**
     * Set only from the response, and 0 otherwise.
     */
    private int index;

    public int getIndex() {
        return index;
    }

    /**
     * A member's order; orderAmount in cents.
     */
    public static class AgentCenterOrderBean {
        private String mobile;
        /**
         * Whole cents, so 1999 stands for 19.99.
         */
        private long orderAmount;
        private int status;
        private long orderTime;

        public String getMobile() {
            return mobile;
        }

        public long getOrderAmount() {
            return orderAmount;
        }

        public int getStatus() {
            return status;
        }

        public long getOrderTime() {
            return orderTime;
        }
    }
}
