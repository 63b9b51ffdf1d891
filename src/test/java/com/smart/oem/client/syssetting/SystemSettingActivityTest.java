/*
 * Tests the system-settings screen under Robolectric, with a signed-in account on the test server
 * from AppTest. Each test first calls open(), which creates the account, signs it in, starts the
 * activity and waits until the screen's view model holds the server configuration, because some
 * rows only show once that answer arrives. A test then taps rows, picks entries from the list
 * dialogs with choose(), or confirms a dialog with confirm(). It checks the result in the started
 * activity, the shared preferences, Constant's static fields, the latest toast, the cache folders
 * or what the server stored. The quality test collects EventBus posts through Events, and
 * unregisters it in a finally block so the default bus is left clean even when the tap fails.
 */
package com.smart.oem.client.syssetting;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.test.core.app.ApplicationProvider;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.BaseApplication;
import com.smart.oem.client.AppTest;
import com.smart.oem.client.Constant;
import com.smart.oem.client.TitledScreens;
import com.smart.oem.client.author.AuthorManageActivity;
import com.smart.oem.client.bean.EventMessage;
import com.smart.oem.client.device.DeviceTransferHistoryActivity;
import com.smart.oem.client.index.MineViewModule;
import com.smart.oem.client.instancePermission.PermissionManagerActivity;
import com.smart.oem.client.login.LoginActivity;
import com.smart.oem.client.myshare.MyShareActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import data.AnalyticsIdHolder;
import data.ServiceRepository;
import standin.Mine;
import util.AppLogger;
import utils.LogPathManager;

/** System settings, opened (no extras) by a signed-in user, with the server stand-in running. */
public class SystemSettingActivityTest extends AppTest {

    /**
     * The application context, used for intents, resource strings and the cache folders.
     */
    private final Application app = ApplicationProvider.getApplicationContext();

    private SystemSettingActivity open() {
        // Creates a new account with mobile 13800000002 and password abc123, and signs it in
        // before the activity starts, so the screen loads with a session.
        signIn(server.accounts.add("13800000002", null, "abc123", null), "abc123");
        SystemSettingActivity settings = Robolectric.buildActivity(SystemSettingActivity.class, new Intent(app, SystemSettingActivity.class)).setup().get();
        // The provider asks the activity's own ViewModelStore, so this is the MineViewModule
        // instance stored for that activity, not a fresh one.
        MineViewModule viewModel = new ViewModelProvider(settings).get(MineViewModule.class);
        // Blocks until serviceConfigResult has a value, so the visibility that depends on the
        // config is settled before any assertion reads it.
        until("the server settings", () -> viewModel.serviceConfigResult.getValue() != null);
        return settings;
    }

    /** Taps the row, then the item of the list it shows. */
    private static void choose(SystemSettingActivity settings, int row, int item) {
        tap(settings.findViewById(row));
        // The latest dialog is the one the tap just opened. getChildAt(item) needs the list to
        // have laid out that child.
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // The same index is passed as both the position and the id.
        list.performItemClick(list.getChildAt(item), item, item);
    }

    private static void confirm() {
        // The positive button of the most recently shown dialog, which is the confirmation that
        // the tapped row opened.
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
    }

    @Test
    public void eachRowOpensItsScreen() {
        // With "1" the image-quality row and the push-link row are shown.
        server.client.config.put("PHONE_EXTEND_RESOLUTION_ENABLE", "1");
        SystemSettingActivity settings = open();
        assertEquals(View.VISIBLE, settings.findViewById(R.id.ll_image_quality).getVisibility());
        assertEquals(View.VISIBLE, settings.findViewById(R.id.v_push_link).getVisibility());
        // isShown also checks every parent, so this fails if a containing layout is hidden.
        assertTrue(settings.findViewById(R.id.llyt_push_link).isShown());
        // rows, screens and titles are parallel arrays. Index i pairs each row with the activity
        // and title it must open, so they must stay the same length and order.
        int[] rows = {R.id.llyt_my_shares, R.id.llyt_authorization_management, R.id.llyt_transfer_management,
                R.id.llyt_login_manager, R.id.ll_image_quality};
        Class<?>[] screens = {MyShareActivity.class, AuthorManageActivity.class, DeviceTransferHistoryActivity.class,
                LoginDeviceManagerActivity.class, ImageQualityManagementActivity.class};
        int[] titles = {R.string.myShares, R.string.authorizationManagement, R.string.transferHistory,
                R.string.loginDeviceManager, R.string.imageQualityManagement};
        for (int i = 0; i < rows.length; i++) {
            tap(settings.findViewById(rows[i]));
            TitledScreens.assertStartsTitled(settings, screens[i], titles[i]);
        }
        tap(settings.findViewById(R.id.llyt_permission_manager));
        // The permission screen is only checked by the class name of the started component, not by
        // its title.
        assertEquals(PermissionManagerActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutTheServersResolutionSwitchThePushLinkAndImageQualityRowsHide() {
        // With "0" both rows must be hidden.
        server.client.config.put("PHONE_EXTEND_RESOLUTION_ENABLE", "0");
        SystemSettingActivity settings = open();
        assertEquals(View.GONE, settings.findViewById(R.id.ll_image_quality).getVisibility());
        // false here covers the row itself or any of its parents being hidden.
        assertFalse(settings.findViewById(R.id.llyt_push_link).isShown());
    }

    @Test
    public void theScreenshotIntervalIsSavedAndShown() {
        SystemSettingActivity settings = open();
        // Before any choice the label reads 5 followed by the secondShot text.
        assertEquals("5" + app.getString(R.string.secondShot), text(settings, R.id.tv_shot_rate));
        // Entry 1 of the list gives 3000 ms. That is stored in Constant, saved under
        // shoot_interval and shown as 3 seconds.
        choose(settings, R.id.llyt_shot_rate, 1);
        assertEquals(3000, Constant.SHOOT_TIME_INTERVAL);
        // The default of 0 makes a missing write fail the assertion.
        assertEquals(3000, preferences().getInt("shoot_interval", 0));
        assertEquals("3" + app.getString(R.string.secondShot), text(settings, R.id.tv_shot_rate));
    }

    /** Receives what the app posts on its event bus. */
    public static class Events {
        /**
         * Events in the order the bus delivered them.
         */
        final List<EventMessage<?>> received = new ArrayList<>();

        @Subscribe
        public void onEvent(EventMessage<?> message) {
            received.add(message);
        }
    }

    @Test
    public void theScreenshotQualityIsSavedShownAndAnnounced() {
        SystemSettingActivity settings = open();
        // A user who has made no choice sees the standard quality label.
        assertEquals(app.getString(R.string.quality_standard), text(settings, R.id.tv_shot_quality));
        Events events = new Events();
        EventBus.getDefault().register(events);
        try {
            // Entry 2 of the quality list is expected to select QualityLevel.HIGH.
            choose(settings, R.id.llyt_shot_quality, 2);
        } finally {
            EventBus.getDefault().unregister(events);
        }
        assertEquals(QualityLevel.HIGH.getLevel(), preferences().getInt("pictureQuality", 0));
        assertEquals(app.getString(R.string.quality_high), text(settings, R.id.tv_shot_quality));
        // Only the first received event is checked, so an earlier post during the choice would
        // make this fail.
        assertEquals(6006, events.received.get(0).getType());
    }

    @Test
    public void thePushLinkIsSavedAndShown() {
        SystemSettingActivity settings = open();
        // Entry 2 of the push-link list stores push link 2 in Constant and in the preferences.
        choose(settings, R.id.llyt_push_link, 2);
        assertEquals(2, Constant.PUSH_LINK);
        // A default of -1 keeps a missing value apart from a stored 0.
        assertEquals(2, preferences().getInt("push_link", -1));
        // The label is the PushFlowLink string with the number appended.
        assertEquals(app.getString(R.string.PushFlowLink) + 2, text(settings, R.id.tv_push_link));
    }

    @Test
    public void clearCacheEmptiesTheCacheFolders() throws Exception {
        // A nested folder holding a file, so clearing has to remove subfolders as well as files.
        File nested = new File(app.getCacheDir(), "images");
        assertTrue(nested.mkdirs());
        assertTrue(new File(nested, "shot.jpg").createNewFile());
        // A file in the external cache, so both cache folders are checked.
        assertTrue(new File(app.getExternalCacheDir(), "page.html").createNewFile());
        SystemSettingActivity settings = open();
        tap(settings.findViewById(R.id.llyt_cache));
        // An empty array rather than null means the cache folder itself still exists and only its
        // contents were removed.
        assertArrayEquals(new String[0], app.getCacheDir().list());
        assertArrayEquals(new String[0], app.getExternalCacheDir().list());
        assertEquals(app.getString(R.string.clearCacheSuc), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void logoutEndsTheSessionClearsTheLoginDataAndOpensLogin() {
        SystemSettingActivity settings = open();
        // Kept before logout so the test can later show that the server no longer accepts this
        // token.
        String token = AnalyticsIdHolder.accessToken;
        tap(settings.findViewById(R.id.llyt_logout));
        confirm();
        // Logout finishes asynchronously, so the test waits until the activity is finishing before
        // reading the started activity and the cleared state.
        until("the logout", settings::isFinishing);
        assertEquals(LoginActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        assertNull(Constant.userNo);
        assertNull(AnalyticsIdHolder.accessToken);
        // The stored values must be empty strings. A removed key would return the null default and
        // fail.
        assertEquals("", preferences().getString("accessToken", null));
        assertEquals("", preferences().getString("userNo", null));
        // the old token no longer opens the server
        AnalyticsIdHolder.accessToken = token;
        // A fresh view model is created outside the activity, so its request does not touch the
        // finished screen.
        MineViewModule viewModel = new MineViewModule(BaseApplication.getApplication(), ServiceRepository.getRepository());
        viewModel.getServerConfig(new String[]{"PHONE_EXTEND_RESOLUTION_ENABLE"});
        // The request made with the ended session must produce the 请先登录 toast.
        toast("请先登录");
    }

    @Test
    public void theClientLogIsZippedUploadedAndItsRecordSaved() throws Exception {
        SystemSettingActivity settings = open();
        // Writes a known line, so the uploaded archive can be checked for it.
        AppLogger.i("SystemSettingActivityTest", "a line of the client log");
        tap(settings.findViewById(R.id.llyt_upload_log));
        confirm();
        // The upload finishes asynchronously. The test waits until the server has saved a file
        // record.
        until("the file record", () -> !server.mine.records.isEmpty());
        // Takes the first stored file, which is the only upload this test makes.
        Mine.StoredFile upload = server.mine.files.values().iterator().next();
        assertEquals("lograr", upload.type);
        assertEquals("zip", upload.kind);
        // The name is client-log- followed by a four-digit number and four two-digit numbers
        // joined by hyphens, ending in .zip.
        assertTrue(upload.name.matches("client-log-\\d{4}-\\d\\d-\\d\\d-\\d\\d-\\d\\d\\.zip"));
        // The saved record must belong to the same file id as the upload.
        assertTrue(server.mine.records.containsKey(upload.id));
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(upload.bytes))) {
            ZipEntry entry = zip.getNextEntry();
            assertTrue(entry.getName().endsWith(".log"));
            // The log stores the line as level letter, slash, tag, colon and message.
            assertTrue(new String(zip.readAllBytes()).contains("I/SystemSettingActivityTest: a line of the client log"));
        }
    }

    @Test
    public void withNoLogFileThereIsNothingToUpload() {
        SystemSettingActivity settings = open();
        // Deletes every file in the log folder. listFiles gives null when the folder is missing,
        // and the loop guard then skips the loop.
        File[] logs = new File(LogPathManager.getInstance().getLogDir()).listFiles();
        for (int i = 0; logs != null && i < logs.length; i++) {
            assertTrue(logs[i].delete());
        }
        tap(settings.findViewById(R.id.llyt_upload_log));
        confirm();
        // With no log to send, the confirmation ends in the export_nothing toast.
        assertEquals(app.getString(R.string.export_nothing), ShadowToast.getTextOfLatestToast());
        // No file reaches the server.
        assertTrue(server.mine.files.isEmpty());
    }
}
