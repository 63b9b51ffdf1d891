package com.smart.oem.client.net;

/**
 * The envelope of every server answer: a code (ServiceRepository.SUCCESS or an error), a message
 * for the user, and the data.
 */
public class BaseResponse<T> {

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
