package com.smart.oem.sdk.plus.ui;

/**
 * The sdk plus UI module's mapper, which the app mapper lists among its dependencies. Like the base
 * module's, it maps no layout (activity_sdk_plus stays with the app mapper).
 */
public class DataBinderMapperImpl extends com.smart.oem.basemodule.DataBinderMapperImpl {
}
