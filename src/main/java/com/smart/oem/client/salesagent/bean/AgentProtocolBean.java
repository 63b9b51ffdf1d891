package com.smart.oem.client.salesagent.bean;

import com.smart.oem.client.bean.StatementRes;

/**
 * An agreement of the agent centre: the app's agreement text (title and HTML content) under the
 * name the agent screens use.
 */
public class AgentProtocolBean extends StatementRes {
}
