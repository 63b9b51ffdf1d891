package com.smart.oem.client.bean;

import java.util.ArrayList;

/**
 * The user's groups of cloud phones.
 */
public class GroupListBean {

    /**
     * One group: id below 0 is the "all phones" row, 0 the default group, above 0 a group the user
     * made. The choosing screens keep their own state on it (transient).
     */
    public static class ListBean {

        private int id;
        private String groupName;
        private int phoneCnt;

        private transient int selectCount;
        private transient long groupChoose;
        private transient long expend;
        private transient ArrayList<InstancePhoneRes.InstancePhone> instancePhones;

        public int getId() {
            return id;
        }

        public String getGroupName() {
            return groupName;
        }

        public int getPhoneCnt() {
            return phoneCnt;
        }

        public void setPhoneCnt(int phoneCnt) {
            this.phoneCnt = phoneCnt;
        }

        public int getSelectCount() {
            return selectCount;
        }

        public void setSelectCount(int selectCount) {
            this.selectCount = selectCount;
        }

        public long getGroupChoose() {
            return groupChoose;
        }

        public void setGroupChoose(long groupChoose) {
            this.groupChoose = groupChoose;
        }

        public long getExpend() {
            return expend;
        }

        public void setExpend(long expend) {
            this.expend = expend;
        }

        public ArrayList<InstancePhoneRes.InstancePhone> getInstancePhones() {
            return instancePhones;
        }

        public void setInstancePhones(ArrayList<InstancePhoneRes.InstancePhone> instancePhones) {
            this.instancePhones = instancePhones;
        }
    }
}
