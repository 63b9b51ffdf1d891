package com.smart.oem.client.bean;

/**
 * The title of an agreement the user accepts, and its id.
 */
public class StatementNameRes {

    private String title;
    private String agreementId;

    public String getTitle() {
        return title;
    }

    public String getAgreementId() {
        return agreementId;
    }
}
