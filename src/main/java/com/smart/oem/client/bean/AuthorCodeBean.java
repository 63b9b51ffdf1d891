/*
 * Lets one grant travel in a Parcel. writeToParcel and the Parcel constructor must list the ten
 * fields in the same order with matching read and write types. grantMode is the only field with a
 * setter, so it is the only value that can change after the object is built.
 */
package com.smart.oem.client.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A grant of a cloud phone to another user, made through its grant code: who granted it to whom,
 * for how long and with what rights.
 */
public class AuthorCodeBean implements Parcelable {

    private long id;
    private String phoneNo;
    private String grantCode;
    /**
     * ms
     */
    private long grantDuration;
    /**
     * "0" the code is unused, "1" it was redeemed, "2" the grant has ended.
     */
    private String status;
    /**
     * "0" the grantee may control the phone, "1" watch only.
     */
    private String grantMode;
    /**
     * Epoch ms.
     */
    private long expireTime;
    private String beGrantUserMobile;
    private String grantUserMobile;
    private long beGrantUserPhoneId;

    /**
     * Reads fields in exactly writeToParcel's order. A new field must go at the same position in
     * both methods, or every later field is read from the wrong slot.
     */
    protected AuthorCodeBean(Parcel in) {
        id = in.readLong();
        phoneNo = in.readString();
        grantCode = in.readString();
        grantDuration = in.readLong();
        status = in.readString();
        grantMode = in.readString();
        expireTime = in.readLong();
        beGrantUserMobile = in.readString();
        grantUserMobile = in.readString();
        beGrantUserPhoneId = in.readLong();
    }

    /**
     * String fields may be null; writeString and readString carry null through unchanged.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(phoneNo);
        dest.writeString(grantCode);
        dest.writeLong(grantDuration);
        dest.writeString(status);
        dest.writeString(grantMode);
        dest.writeLong(expireTime);
        dest.writeString(beGrantUserMobile);
        dest.writeString(grantUserMobile);
        dest.writeLong(beGrantUserPhoneId);
    }

    /**
     * 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcel machinery looks this up by name, so it must stay public static final and be
     * called CREATOR.
     */
    public static final Creator<AuthorCodeBean> CREATOR = new Creator<AuthorCodeBean>() {
        @Override
        public AuthorCodeBean createFromParcel(Parcel in) {
            return new AuthorCodeBean(in);
        }

        @Override
        public AuthorCodeBean[] newArray(int size) {
            return new AuthorCodeBean[size];
        }
    };

    public long getId() {
        return id;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public String getGrantCode() {
        return grantCode;
    }

    public long getGrantDuration() {
        return grantDuration;
    }

    public String getStatus() {
        return status;
    }

    public String getGrantMode() {
        return grantMode;
    }

    public void setGrantMode(String grantMode) {
        this.grantMode = grantMode;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getBeGrantUserMobile() {
        return beGrantUserMobile;
    }

    public String getGrantUserMobile() {
        return grantUserMobile;
    }

    public long getBeGrantUserPhoneId() {
        return beGrantUserPhoneId;
    }
}
