package com.smart.oem.client.salesagent.bean;

/**
 * The wallet's two lists.
 */
public enum TabEnum {
    TAB_WALLET_DETAIL,
    TAB_WALLET_RECHARGE
}
