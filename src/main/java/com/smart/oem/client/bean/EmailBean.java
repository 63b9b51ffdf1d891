/*
 * Holds three values, built by the public constructor or read back from a Parcel. The Parcel order
 * is email, hasPassword, bound, and writeToParcel and the Parcel constructor must agree on it.
 * Each boolean is written as one byte, 1 for true and 0 for false.
 */
package com.smart.oem.client.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The account's e-mail and password state, handed between the password screens: whether a
 * password is set and whether an e-mail is bound.
 */
public class EmailBean implements Parcelable {

    private String email;
    private boolean hasPassword;
    private boolean bound;

    public EmailBean(String email, boolean hasPassword, boolean bound) {
        this.email = email;
        this.hasPassword = hasPassword;
        this.bound = bound;
    }

    protected EmailBean(Parcel in) {
        email = in.readString();
        // Any nonzero byte reads as true, matching the 1 or 0 written by writeToParcel.
        hasPassword = in.readByte() != 0;
        bound = in.readByte() != 0;
    }

    public static final Creator<EmailBean> CREATOR = new Creator<EmailBean>() {
        @Override
        public EmailBean createFromParcel(Parcel in) {
            return new EmailBean(in);
        }

        @Override
        public EmailBean[] newArray(int size) {
            return new EmailBean[size];
        }
    };

    public String getEmail() {
        return email;
    }

    public boolean isHasPassword() {
        return hasPassword;
    }

    public boolean isBound() {
        return bound;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(email);
        // Must stay after email and before bound to match the Parcel constructor.
        dest.writeByte((byte) (hasPassword ? 1 : 0));
        dest.writeByte((byte) (bound ? 1 : 0));
    }
}
