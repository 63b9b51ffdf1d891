package com.smart.oem.basemodule.base;

import android.app.Application;

/**
 * The app's Application base: hands the running instance to code that has no Context at hand.
 */
public class BaseApplication extends Application {

    private static BaseApplication application;

    public static BaseApplication getApplication() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
    }
}
