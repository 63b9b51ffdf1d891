package com.smart.oem.client.bean;

/**
 * A cloud-phone grade and its name.
 */
public class GradeIconBean {

    private long id;
    private String gradeName;
    /**
     * The address of the grade's badge.
     */
    private String icon;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getGradeName() {
        return gradeName;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    public String getIcon() {
        return icon;
    }
}
