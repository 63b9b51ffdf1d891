package com.smart.oem.client.bean;

/**
 * A product (SPU) the user's phones can be: its type ("game_customized" for the games made to
 * order), name and place in lists.
 */
public class SpuDetailBean {

    private Long id;
    private String spuType;
    private int bizType;
    private String name;
    private int sort;

    public SpuDetailBean(Long id, String spuType, int bizType) {
        this.id = id;
        this.spuType = spuType;
        this.bizType = bizType;
    }

    public Long getId() {
        return id;
    }

    public String getSpuType() {
        return spuType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}
