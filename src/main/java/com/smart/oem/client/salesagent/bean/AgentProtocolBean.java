package com.smart.oem.client.salesagent.bean;

/**
 * An agreement of the agent centre: its title and HTML content.
 */
public class AgentProtocolBean {

    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
