package com.smart.oem.client.salesagent.bean;

/**
 * An order status of a filter, with its label.
 */
public class OrderStatusBean {

    private final int status;
    private final String statusName;

    public OrderStatusBean(int status, String statusName) {
        this.status = status;
        this.statusName = statusName;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }
}
