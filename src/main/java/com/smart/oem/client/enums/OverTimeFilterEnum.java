package com.smart.oem.client.enums;

/**
 * The expiry filter of the device lists: phones that expire within so many days.
 */
public enum OverTimeFilterEnum {
    DAY1(1), DAY3(3), DAY5(5), DAY7(7);

    private final int days;

    OverTimeFilterEnum(int days) {
        this.days = days;
    }

    public int getDays() {
        return days;
    }
}
