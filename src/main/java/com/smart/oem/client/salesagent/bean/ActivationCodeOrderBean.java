package com.smart.oem.client.salesagent.bean;

import com.smart.oem.client.bean.PageBean;

import java.util.List;

/**
 * A page of the distributor's activation-code orders.
 */
public class ActivationCodeOrderBean extends PageBean<ActivationCodeOrderBean.OrderBean> {

    private int index;

    public int getIndex() {
        return index;
    }

    /**
     * An order: status 0 waits for payment, 10 pending, 20 shipped, 30 finished, 40 cancelled;
     * payPrice in cents.
     */
    public static class OrderBean {
        private long id;
        private long payOrderId;
        private String no;
        private int status;
        private long payPrice;
        private long createTime;
        private List<ItemsDTO> items;

        public long getId() {
            return id;
        }

        public long getPayOrderId() {
            return payOrderId;
        }

        public String getNo() {
            return no;
        }

        public int getStatus() {
            return status;
        }

        public long getPayPrice() {
            return payPrice;
        }

        public long getCreateTime() {
            return createTime;
        }

        public List<ItemsDTO> getItems() {
            return items;
        }
    }

    /**
     * What an order buys: a count of codes of one grade.
     */
    public static class ItemsDTO {
        private long phoneGradeId;
        private String spuName;
        private int count;

        public long getPhoneGradeId() {
            return phoneGradeId;
        }

        public String getSpuName() {
            return spuName;
        }

        public int getCount() {
            return count;
        }
    }
}
