package com.smart.oem.client.bean;

import java.util.List;

/**
 * A page of a list and the size of the whole list.
 */
public class PageBean<T> {

    private int total;
    private List<T> list;

    public int getTotal() {
        return total;
    }

    public List<T> getList() {
        return list;
    }
}
