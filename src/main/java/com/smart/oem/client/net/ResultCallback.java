package com.smart.oem.client.net;

import android.util.Log;

import util.AppLogger;

/**
 * Receives the answer of a request (ServiceRepository.rxSubscribe), on the main thread.
 */
public abstract class ResultCallback<T> {

    public abstract void onSuccess(T result);

    /**
     * The server refused the request: its message and code.
     */
    public abstract void onFail(String error, int stateCode);

    /**
     * The exchange failed (no connection, an unreadable answer).
     */
    public void onError(Throwable throwable) {
        AppLogger.e("ResultCallback", Log.getStackTraceString(throwable));
    }
}
