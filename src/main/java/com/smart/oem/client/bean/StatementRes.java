package com.smart.oem.client.bean;

/**
 * An agreement or rule text: its title and its HTML content.
 */
public class StatementRes {

    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
