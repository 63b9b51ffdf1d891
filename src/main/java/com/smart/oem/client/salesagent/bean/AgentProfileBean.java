package com.smart.oem.client.salesagent.bean;

/**
 * The agent programme for the signed-in user (config.DistributionConfig keeps it): whether
 * agents and distributors may be applied for, whether the user is one, the version of the agent
 * agreement (0: none to accept) and the withdrawal rules.
 */
public class AgentProfileBean {

    private boolean enableAgent;
    private boolean enableDistributor;
    private boolean agent;
    private boolean distributor;
    private int protocolVersion;
    private WithdrawConfigBean withdrawConfig;

    public boolean isEnableAgent() {
        return enableAgent;
    }

    public boolean isEnableDistributor() {
        return enableDistributor;
    }

    public boolean isAgent() {
        return agent;
    }

    public boolean isDistributor() {
        return distributor;
    }

    public int getProtocolVersion() {
        return protocolVersion;
    }

    public WithdrawConfigBean getWithdrawConfig() {
        return withdrawConfig;
    }
}
