/*
 * Extends PageBean with the page number and size, and nests InstancePhone, the record for each
 * phone. InstancePhone carries twelve server fields through writeToParcel and its Parcel
 * constructor in one fixed order. It also has four transient fields for the screens: a choice
 * marker, two untyped slots and a Bitmap. Those four are not written to the Parcel, so a phone
 * read back from one has them at 0 or null.
 */
package com.smart.oem.client.bean;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A page of the user's cloud phones, as the server lists them.
 */
public class InstancePhoneRes extends PageBean<InstancePhoneRes.InstancePhone> {

    private int pageNo;
    private int pageSize;

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * One cloud phone of the user. The server's fields travel in a Parcel; the screens' own state
     * (chosen, its group rows, the screenshot) is transient and stays out of the Parcel and Gson.
     */
    public static class InstancePhone implements Parcelable {

        /**
         * ownership: another user granted the phone to this user.
         */
        public static final int BE_GRANTED = 1;
        /**
         * ownership: the user owns the phone and has granted it to another user.
         */
        public static final int GRANTED = 2;

        /**
         * WidgetPhoneBean.initData copies this id, together with phoneName, to the attention
         * widget.
         */
        private long userPhoneId;
        private String phoneNo;
        private String instanceNo;
        private String phoneName;
        private long groupId;
        /**
         * Epoch ms.
         */
        private long expireTime;
        /**
         * 0: the user owns the phone; or BE_GRANTED, GRANTED.
         */
        private int ownership;
        private long phoneGradeId;
        private boolean trial;
        /**
         * The functions (by id) that this phone may not use.
         */
        private int[] functionLimit;
        /**
         * 1 online, 0 offline.
         */
        private int onlineStatus;
        /**
         * 1 under maintenance, 0 not.
         */
        private int maintainStatusNew;

        /**
         * A long rather than a boolean; its values are decided by the screens that call setChoose.
         */
        private transient long choose;
        private transient Object object;
        private transient Object morenObject;
        private transient Bitmap resource;

        /**
         * Leaves every field at 0, false or null until a deserializer fills them.
         */
        public InstancePhone() {
        }

        protected InstancePhone(Parcel in) {
            userPhoneId = in.readLong();
            phoneNo = in.readString();
            instanceNo = in.readString();
            phoneName = in.readString();
            groupId = in.readLong();
            expireTime = in.readLong();
            ownership = in.readInt();
            phoneGradeId = in.readLong();
            // The boolean travels as an int, 1 for true; any other value reads as false.
            trial = in.readInt() == 1;
            // createIntArray turns the length that writeIntArray writes for a null array back into
            // null, so a missing limit list survives the round trip.
            functionLimit = in.createIntArray();
            onlineStatus = in.readInt();
            maintainStatusNew = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The order here must mirror the Parcel constructor field by field. Adding a field
            // means adding it at the same position in both methods. The transient fields are not
            // written.
            dest.writeLong(userPhoneId);
            dest.writeString(phoneNo);
            dest.writeString(instanceNo);
            dest.writeString(phoneName);
            dest.writeLong(groupId);
            dest.writeLong(expireTime);
            dest.writeInt(ownership);
            dest.writeLong(phoneGradeId);
            dest.writeInt(trial ? 1 : 0);
            dest.writeIntArray(functionLimit);
            dest.writeInt(onlineStatus);
            dest.writeInt(maintainStatusNew);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Must stay public static final and named CREATOR for Parcel to find it.
         */
        public static final Creator<InstancePhone> CREATOR = new Creator<InstancePhone>() {
            @Override
            public InstancePhone createFromParcel(Parcel in) {
                return new InstancePhone(in);
            }

            @Override
            public InstancePhone[] newArray(int size) {
                return new InstancePhone[size];
            }
        };

        public long getUserPhoneId() {
            return userPhoneId;
        }

        public String getPhoneNo() {
            return phoneNo;
        }

        public String getInstanceNo() {
            return instanceNo;
        }

        public String getPhoneName() {
            return phoneName;
        }

        public long getGroupId() {
            return groupId;
        }

        public long getExpireTime() {
            return expireTime;
        }

        public int getOwnership() {
            return ownership;
        }

        public long getPhoneGradeId() {
            return phoneGradeId;
        }

        public boolean isTrial() {
            return trial;
        }

        /**
         * Returns the array itself, so a caller that changes it also changes this phone's limits.
         */
        public int[] getFunctionLimit() {
            return functionLimit;
        }

        public int getOnlineStatus() {
            return onlineStatus;
        }

        public int getMaintainStatusNew() {
            return maintainStatusNew;
        }

        public long getChoose() {
            return choose;
        }

        public void setChoose(long choose) {
            this.choose = choose;
        }

        public Object getObject() {
            return object;
        }

        public void setObject(Object object) {
            this.object = object;
        }

        public Object getMorenObject() {
            return morenObject;
        }

        public void setMorenObject(Object morenObject) {
            this.morenObject = morenObject;
        }

        public Bitmap getResource() {
            return resource;
        }
    }
}
