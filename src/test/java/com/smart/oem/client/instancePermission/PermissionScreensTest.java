/*
 * Drives the permission screens: a list of three permission types with one switch each, and for
 * each type a list of the user's two phones with one switch each. A switch change is stored
 * through the permission repository under the user's number. Each test taps, polls the stored
 * status with until, then opens the screen again to see that it reads the stored state back.
 * Android's own grant for a type decides whether its switch can be on, so the camera is granted
 * before it is switched on.
 */
package com.smart.oem.client.instancePermission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.client.AppTest;
import com.smart.oem.client.Constant;
import com.smart.oem.client.bean.PermissionType;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import kc.PermissionRepository;
import standin.Accounts;

public class PermissionScreensTest extends AppTest {

    private Application app;

    @Before
    public void signInWithTwoPhones() {
        startApp();
        app = ApplicationProvider.getApplicationContext();
        Accounts.User user = server.accounts.add("13800000003", null, "pass1234", null);
        server.phones.add(user, "云手机A", System.currentTimeMillis() + 30 * DAY);
        server.phones.add(user, "云手机B", System.currentTimeMillis() + 30 * DAY);
        signIn(user, "pass1234");
        loadPhoneList(2);
    }

    @Test
    public void typesAndPhonesAreSwitchedAndStaySo() {
        // Only the camera is granted; the microphone stays ungranted, so its switch is expected to
        // stay off.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        RecyclerView types = list(Robolectric.buildActivity(PermissionManagerActivity.class).setup().get(), 3);
        assertEquals("权限管理", title(types));
        assertEquals("麦克风 摄像头 陀螺仪", names(types));
        // Row 1 is the camera; the type rows come in the order microphone, camera, gyroscope.
        tap(switchAt(types, 1));
        until("the camera stored on", () -> "open".equals(status("camera")));
        types = list(Robolectric.buildActivity(PermissionManagerActivity.class).setup().get(), 3);
        assertTrue(switchAt(types, 1).isChecked());
        assertFalse(switchAt(types, 0).isChecked());

        // Tapping the type row starts the phone list for that type; the started intent is kept and
        // used to open that list twice.
        tap(types.getChildAt(1));
        Intent phonesOfCamera = shadowOf(app).getNextStartedActivity();
        RecyclerView phones = list(Robolectric.buildActivity(PermissionListActivity.class, phonesOfCamera).setup().get(), 2);
        assertEquals("摄像头权限", title(phones));
        assertEquals("云手机A 云手机B", names(phones));
        assertTrue(switchAt(phones, 0).isChecked() && switchAt(phones, 1).isChecked());
        tap(switchAt(phones, 1));
        // Index 1 of the stored instances is phone B, the second row.
        until("phone B stored off", () -> "close".equals(PermissionRepository.getInstance()
                .loadPermissionInstance(app, "camera", Constant.userNo).get(1).getStatus()));
        phones = list(Robolectric.buildActivity(PermissionListActivity.class, phonesOfCamera).setup().get(), 2);
        assertTrue(switchAt(phones, 0).isChecked());
        assertFalse(switchAt(phones, 1).isChecked());
    }

    @Test
    public void aTypeAndroidHasNotGrantedStaysOff() {
        RecyclerView types = list(Robolectric.buildActivity(PermissionManagerActivity.class).setup().get(), 3);
        // Without Android's microphone grant the switch flips back, a toast points to the system
        // settings, and the stored status stays "close".
        tap(switchAt(types, 0));
        assertFalse(switchAt(types, 0).isChecked());
        assertEquals("请先在系统设置中允许麦克风权限", ShadowToast.getTextOfLatestToast());
        assertEquals("close", status("mic"));

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        tap(switchAt(types, 1));
        until("the camera stored on", () -> "open".equals(status("camera")));
        // Android's grant is withdrawn after the camera was stored on, and the screen opened again
        // shows its switch off.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA);
        types = list(Robolectric.buildActivity(PermissionManagerActivity.class).setup().get(), 3);
        assertFalse(switchAt(types, 1).isChecked());
    }

    private static RecyclerView list(Activity screen, int rows) {
        RecyclerView list = screen.findViewById(R.id.rv_list);
        // Waits until the list holds exactly the expected number of rows, since the rows are
        // filled after the screen is set up.
        until("the list", () -> list.getChildCount() == rows);
        return list;
    }

    private static String title(RecyclerView list) {
        return ((TextView) list.getRootView().findViewById(R.id.tv_title)).getText().toString();
    }

    private static String names(RecyclerView list) {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.append(i > 0 ? " " : "").append(((TextView) list.getChildAt(i).findViewById(R.id.tv_name)).getText());
        }
        return names.toString();
    }

    private static SwitchCompat switchAt(RecyclerView list, int row) {
        return list.getChildAt(row).findViewById(R.id.switch_permission);
    }

    /**
     * Looks up the stored status of one type by its key, such as "mic" or "camera"; returns null
     * if no stored type has that key.
     */
    private String status(String permission) {
        for (PermissionType type : PermissionRepository.getInstance().loadPermissionType(app, Constant.userNo)) {
            if (type.getPermission().equals(permission)) {
                return type.getStatus();
            }
        }
        return null;
    }
}
