package com.smart.oem.client.salesagent.bean;

import java.util.List;

/**
 * A page of the orders of the agent's members.
 */
public class AgentCenterOrderListBean {

    private int total;
    private int index;
    private List<AgentCenterOrderBean> list;

    public int getTotal() {
        return total;
    }

    public int getIndex() {
        return index;
    }

    public List<AgentCenterOrderBean> getList() {
        return list;
    }

    /**
     * A member's order; orderAmount in cents.
     */
    public static class AgentCenterOrderBean {
        private String mobile;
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
