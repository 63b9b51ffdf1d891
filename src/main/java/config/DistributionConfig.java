package config;

import com.smart.oem.client.salesagent.bean.WithdrawConfigBean;

/**
 * The agent programme as the server last told it (SalesViewModule loads it with the agent's
 * wallet): whether agents and distributors may be applied for, whether the user is one, the
 * version of the agent agreement to accept (0: none) and the withdrawal rules.
 */
public class DistributionConfig {

    public static boolean ENABLE_AGENT;
    public static boolean ENABLE_DISTRI;
    public static boolean IS_AGENT;
    public static boolean IS_DISTRIBUTOR;
    public static int newEstProtocolVersion;
    public static WithdrawConfigBean withdrawConfigBean;
}
