/*
 * STAND-IN (not the real SDK): com.collect.androidsdk is an in-house data-collection SDK that no
 * registry serves. This keeps the one member the app calls, and collects nothing.
 */
package com.collect.androidsdk;

import android.app.Application;

public class CoreRuntimeKit {

    /** Starts the kit for this app, with its options (none here) and the app's analytics SDK. */
    public static void init(Application app, Object options, Object analyticsSdk) {
    }
}
