package com.smart.oem.client.bean;

/**
 * A message of the user's message box.
 */
public class MessageBean {

    private long id;
    private String title;
    private String content;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
