package com.smart.oem.client.salesagent.bean;

import java.util.List;

/**
 * A page of the users the agent brought in.
 */
public class AgentCenterUserListBean {

    private int total;
    private int index;
    private List<AgentCenterUserBean> list;

    public int getTotal() {
        return total;
    }

    public int getIndex() {
        return index;
    }

    public List<AgentCenterUserBean> getList() {
        return list;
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
