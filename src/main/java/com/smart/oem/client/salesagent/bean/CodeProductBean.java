package com.smart.oem.client.salesagent.bean;

import java.util.List;

/**
 * An activation-code product (a device type) and its prices (skus).
 */
public class CodeProductBean {

    private String name;
    private List<SkuBean> skus;

    public String getName() {
        return name;
    }

    public List<SkuBean> getSkus() {
        return skus;
    }

    /**
     * A price of the product: its name (the codes' length) and price in cents.
     */
    public static class SkuBean {
        private long id;
        private String name;
        private long price;

        public long getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public long getPrice() {
            return price;
        }
    }
}
