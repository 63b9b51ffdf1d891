package com.smart.oem.client.bean;

/**
 * A cloud phone in the group under sync control: the main one is controlled, the others follow.
 */
public class SyncInstanceBean {

    private final String instanceNo;
    private boolean main;

    public SyncInstanceBean(String instanceNo, boolean main) {
        this.instanceNo = instanceNo;
        this.main = main;
    }

    public String getInstanceNo() {
        return instanceNo;
    }

    public boolean isMain() {
        return main;
    }

    public void setMain(boolean main) {
        this.main = main;
    }
}
