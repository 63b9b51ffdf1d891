package com.smart.oem.client.bean;

/**
 * The signed-in user as the server knows them: what a login names (no session token here).
 */
public class UserDataRes extends LoginRes {
}
