package com.smart.oem.client.bean;

/**
 * A file the server took: its id and address, and the type of upload it was made for (e.g. "lograr",
 * the client log).
 */
public class FileUploadRes {

    private String id;
    private String url;
    private String type;

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getType() {
        return type;
    }
}
