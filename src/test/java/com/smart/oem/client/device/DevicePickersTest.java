/*
 * Opens each device picker as its caller does, over seven phones the home tab has loaded into the
 * app's device data. It checks which phones each picker lists, how it counts and limits the
 * choice, and what it hands back. The setup sets the server's transfer and clone limits, fetches
 * the public settings again, signs in, fills the app's group list with three groups and loads the
 * phones. The helpers read a picker through its group rows: groups waits for all three, group
 * renders one row as text and phone opens a group before finding a phone by name. Results are read
 * from the result code and the userPhoneIds or devices extra.
 */
package com.smart.oem.client.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.dorsarex.youmiyunshouji.R;
import com.google.gson.Gson;
import com.smart.oem.client.AppTest;
import com.smart.oem.client.Constant;
import com.smart.oem.client.bean.GroupListBean;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.clone.ChooseDeviceActivity;
import com.smart.oem.client.clone.DeviceCloneChooseDeviceActivity;
import com.smart.oem.client.mine.ActivationCodeChooseDeviceActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import standin.Accounts;
import standin.Phones;
import zb.DeviceDataCenter;

/**
 * The device pickers, opened as their callers open them, over the phones the home tab loaded.
 */
public class DevicePickersTest extends AppTest {

    private Application app;
    private Phones.Phone a1, a2, a3, expiring, lent;

    /**
     * Phones A1 (default group), A2 and A3 (group 7), one offline, one expiring in half a day, one
     * that may neither be transferred (11) nor cloned onto (13), one lent out.
     */
    @Before
    public void signInWithPhones() {
        server.client.config.put("PHONE_GIVE_BY_BATCH_COUNT_LIMIT", "2");
        server.client.config.put("PHONE_CLONE_BY_BATCH_COUNT_LIMIT", "1");
        // 3 * 24 * 3600 = 259200, the number of seconds in three days.
        server.client.config.put("PHONE_CLONE_BY_EXPIRE_TIME_LIMIT", String.valueOf(3 * 24 * 3600));
        Constant.SERVER_CONFIG.clear();
        startApp();
        // Waits on the grant limit key, which this setup does not set itself, as the sign that the
        // public settings have been fetched again after the clear.
        until("the public settings", () -> Constant.SERVER_CONFIG.containsKey("PHONE_GRANT_BY_GRANTEE_COUNT_LIMIT"));
        app = ApplicationProvider.getApplicationContext();
        Accounts.User user = server.accounts.add("13800000008", null, "pass1234", null);
        long now = System.currentTimeMillis();
        a1 = server.phones.add(user, "A1", now + 30 * DAY);
        a2 = server.phones.add(user, "A2", now + 20 * DAY);
        server.phones.add(user, "Off", now + 10 * DAY).switchedOn = false;
        expiring = server.phones.add(user, "Soon", now + DAY / 2);
        server.phones.add(user, "Limited", now + 4 * DAY).functionLimit = new int[]{11, 13};
        lent = server.phones.add(user, "Lent", now + 2 * DAY);
        lent.grantee = server.accounts.add("13800000009", null, "pass1234", null);
        lent.grantEnd = now + DAY;
        a3 = server.phones.add(user, "A3", now + 40 * DAY);
        // A2 and A3 are put in group 7, which the group list below names; each picker shows this
        // group as row 2.
        a2.groupId = a3.groupId = 7;
        signIn(user, "pass1234");
        DeviceDataCenter.getInstance().getGroupList().clear();
        // The list is cleared first so the pickers show exactly these three groups; row 0 is the
        // group with id -1, which the pickers label 全部.
        DeviceDataCenter.getInstance().getGroupList().addAll(Arrays.asList(new Gson().fromJson(
                "[{id:-1},{id:0,groupName:'默认分组'},{id:7,groupName:'工作'}]", GroupListBean.ListBean[].class)));
        // 7 is the number of phones expected in the loaded list.
        loadPhoneList(7);
    }

    @Test
    public void transferPicksWholeGroupsWithinTheServersLimitAndCheck() {
        DeviceTransferChooseActivity screen = open(DeviceTransferChooseActivity.class, new Intent()
                .putExtra("userPhoneIds", new ArrayList<>(List.of(a1.userPhoneId))));
        RecyclerView groups = groups(screen, R.id.rv_group_device);
        // The transfer picker lists only A1, A2 and A3, leaving out Off, Soon, Limited and Lent.
        assertEquals("全部 1/3: A1 A2 A3", group(groups, 0));
        assertEquals("工作 0/2: A2 A3", group(groups, 2));
        TextView confirm = screen.findViewById(R.id.tv_confirm);
        assertEquals("确定 (1)", confirm.getText().toString());

        // Ticking the group's icon picks both of its phones, giving 3, which is over the limit of
        // 2, so confirming only shows the limit message.
        tap(groups.getChildAt(2).findViewById(R.id.img_check));
        assertEquals("确定 (3)", confirm.getText().toString());
        assertEquals("全部 3/3: A1 A2 A3", group(groups, 0));
        tap(confirm);
        assertEquals("每次最多转移2台云手机", ShadowToast.getTextOfLatestToast());

        // Unpicking A1 leaves 2; confirming then waits for the server's check, after which the
        // picker closes with 889 and the two ids.
        tap(phone(groups, 0, "A1"));
        tap(confirm);
        until("the server's check", screen::isFinishing);
        assertEquals(889, shadowOf(screen).getResultCode());
        assertEquals(Set.of(a2.userPhoneId, a3.userPhoneId), ids(shadowOf(screen).getResultIntent()));
    }

    @Test
    public void aGroupPickedPhoneByPhoneClearsFromItsIcon() {
        DeviceTransferChooseActivity screen = open(DeviceTransferChooseActivity.class, new Intent());
        RecyclerView groups = groups(screen, R.id.rv_group_device);
        tap(phone(groups, 2, "A2"));
        tap(phone(groups, 2, "A3"));
        assertEquals("工作 2/2: A2 A3", group(groups, 2));
        tap(groups.getChildAt(2).findViewById(R.id.img_check));
        assertEquals("工作 0/2: A2 A3", group(groups, 2));
    }

    @Test
    public void aTransferTheServerRefusesKeepsThePickerOpen() {
        DeviceTransferChooseActivity screen = open(DeviceTransferChooseActivity.class, new Intent()
                .putExtra("userPhoneIds", new ArrayList<>(List.of(a2.userPhoneId))));
        // A2 goes into maintenance after the picker has listed it, so it is the server's check
        // that refuses it, and the picker stays open.
        a2.maintaining = true;
        tap(screen.findViewById(R.id.tv_confirm));
        toast("A2当前不能转移");
        assertFalse(screen.isFinishing());
    }

    @Test
    public void networkCheckPicksOnePhone() {
        DeviceNetWorkCheckChooseActivity screen = open(DeviceNetWorkCheckChooseActivity.class, new Intent());
        RecyclerView groups = groups(screen, R.id.rv_group_device);
        assertEquals("确定", text(screen, R.id.tv_confirm));
        tap(screen.findViewById(R.id.tv_confirm));
        assertEquals("请选择云手机", ShadowToast.getTextOfLatestToast());
        tap(phone(groups, 0, "A1"));
        // The network-check picker keeps a single phone: picking Soon replaces A1. It also lists
        // the expiring phone, which the transfer picker leaves out.
        tap(phone(groups, 0, "Soon"));
        tap(screen.findViewById(R.id.tv_confirm));
        assertEquals(889, shadowOf(screen).getResultCode());
        assertEquals(Set.of(expiring.userPhoneId), ids(shadowOf(screen).getResultIntent()));
    }

    @Test
    @Config(qualifiers = "h720dp")
    public void cloneSourceShowsTheRuleAndTheServerMakesTheTemplate() {
        ChooseDeviceActivity screen = open(ChooseDeviceActivity.class, new Intent());
        // The rule text arrives after the screen opens, so it is waited for.
        until("the clone rule", () -> "克隆规则".equals(text(screen, R.id.tv_rule_name)));
        assertEquals("模板保存云手机当前的应用与数据；克隆到其他云手机会覆盖它们的数据。", text(screen, R.id.tv_rule_content).trim());
        RecyclerView groups = groups(screen, R.id.rv_device);
        // The clone source lists A1, A2, Limited and A3, leaving out Off, Soon and Lent.
        assertEquals("全部 0/4: A1 A2 Limited A3", group(groups, 0));
        assertEquals("创建模板", text(screen, R.id.tv_confirm));
        tap(screen.findViewById(R.id.card_confirm));
        assertEquals("请选择云手机创建模板", ShadowToast.getTextOfLatestToast());

        tap(phone(groups, 0, "A1"));
        // Picking A2 replaces A1, so the count stays at 1.
        tap(phone(groups, 0, "A2"));
        assertEquals("全部 1/4: A1 A2 Limited A3", group(groups, 0));
        tap(screen.findViewById(R.id.card_confirm));
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) confirm.findViewById(R.id.et_template_desc)).setText("办公模板");
        // Accepting the dialog sends the template request. The picker closes with RESULT_OK and
        // A2's id as a single long, and the server records the id together with the description.
        tap(confirm.getButton(DialogInterface.BUTTON_POSITIVE));
        until("the template", screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(a2.userPhoneId, shadowOf(screen).getResultIntent().getLongExtra("userPhoneIds", 0));
        assertEquals(List.of(a2.userPhoneId, "办公模板"), Arrays.asList(server.phoneTasks.templates.get(0)));
    }

    @Test
    public void cloneTargetsStayWithinTheServersLimit() {
        DeviceCloneChooseDeviceActivity screen = open(DeviceCloneChooseDeviceActivity.class, new Intent()
                .putExtra("userPhoneIds", new ArrayList<>(List.of(a1.userPhoneId))));
        RecyclerView groups = groups(screen, R.id.rv_group_device);
        // Limited, which may not be cloned onto, is left out of the targets, though the source
        // picker lists it.
        assertEquals("全部 1/3: A1 A2 A3", group(groups, 0));
        TextView confirm = screen.findViewById(R.id.tv_confirm);
        assertEquals("克隆到云手机(1)", confirm.getText().toString());
        // A3 together with the preselected A1 makes two targets, over the limit of 1. Removing A1
        // leaves one, and the picker closes with 8899.
        tap(phone(groups, 0, "A3"));
        tap(confirm);
        assertEquals("每次最多克隆到1台云手机", ShadowToast.getTextOfLatestToast());
        tap(phone(groups, 0, "A1"));
        tap(confirm);
        assertEquals(8899, shadowOf(screen).getResultCode());
        assertEquals(Set.of(a3.userPhoneId), ids(shadowOf(screen).getResultIntent()));
    }

    @Test
    public void renewalPicksPhonesByExpirySoonestFirst() {
        ArrayList<InstancePhoneRes.InstancePhone> chosen = new ArrayList<>(List.of(DeviceDataCenter.getInstance().getDeviceByUserPhoneId(a1.userPhoneId)));
        ActivationCodeChooseDeviceActivity screen = open(ActivationCodeChooseDeviceActivity.class, new Intent().putParcelableArrayListExtra("devices", chosen));
        RecyclerView groups = groups(screen, R.id.rv_group_device);
        // The renewal picker lists all seven phones, sorted by time left: Soon (half a day), Lent
        // (2), Limited (4), Off (10), A2 (20), A1 (30), A3 (40 days).
        assertEquals("全部 1/7: Soon Lent Limited Off A2 A1 A3", group(groups, 0));
        assertEquals("确定", text(screen, R.id.tv_confirm));

        TextView filter = screen.findViewById(R.id.tv_right);
        tap(filter);
        ViewGroup options = (ViewGroup) shadowOf(app).getLatestPopupWindow().getContentView();
        assertEquals("全部", ((TextView) options.getChildAt(0)).getText().toString());
        // Option 2 of the filter popup keeps phones expiring within three days, Soon and Lent. A1,
        // chosen on entry, falls outside the filter, so the row counts 0/2 and confirming asks for
        // a phone.
        tap(options.getChildAt(2));
        assertEquals("3天内到期", filter.getText().toString());
        assertEquals("全部 0/2: Soon Lent", group(groups, 0));
        tap(screen.findViewById(R.id.tv_confirm));
        assertEquals("请选择云手机", ShadowToast.getTextOfLatestToast());

        tap(phone(groups, 0, "Lent"));
        tap(screen.findViewById(R.id.tv_confirm));
        assertEquals(889, shadowOf(screen).getResultCode());
        ArrayList<InstancePhoneRes.InstancePhone> devices = shadowOf(screen).getResultIntent().getParcelableArrayListExtra("devices");
        // Only Lent comes back; A1, chosen on entry but hidden by the filter, is not returned.
        assertEquals(lent.userPhoneId, devices.get(0).getUserPhoneId());
        assertEquals(1, devices.size());
    }

    private <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setClass gives the intent its component, so the picker gets the extras as if its caller
        // had started it.
        return Robolectric.buildActivity(screen, intent.setClass(app, screen)).setup().get();
    }

    private static RecyclerView groups(Activity screen, int id) {
        RecyclerView list = screen.findViewById(id);
        // Three rows, one for each group in the list set up before the phones were loaded.
        until("the groups", () -> list.getChildCount() == 3);
        return list;
    }

    /**
     * A group row as it reads: its name, chosen/listed count, and its phones' names.
     */
    private static String group(RecyclerView groups, int index) {
        View row = groups.getChildAt(index);
        // Name, then the chosen/listed count, then a colon and each phone name, e.g. "工作 0/2: A2
        // A3".
        StringBuilder text = new StringBuilder(((TextView) row.findViewById(R.id.tv_group_name)).getText() + " "
                + ((TextView) row.findViewById(R.id.tv_count_total_count)).getText() + ":");
        ViewGroup phones = row.findViewById(R.id.ll_device_list);
        for (int i = 0; i < phones.getChildCount(); i++) {
            text.append(" ").append(((TextView) phones.getChildAt(i).findViewById(R.id.tv_device_name)).getText());
        }
        return text.toString();
    }

    /**
     * The phone's row in the group, its group opened first as a user does.
     */
    private static View phone(RecyclerView groups, int index, String name) {
        View row = groups.getChildAt(index);
        ViewGroup phones = row.findViewById(R.id.ll_device_list);
        // The group header is tapped only when the phone list is not shown, as a user would open
        // it; a group that is already open is left as it is.
        if (phones.getVisibility() != View.VISIBLE) {
            tap(row.findViewById(R.id.ll_group_parent));
        }
        for (int i = 0; i < phones.getChildCount(); i++) {
            if (name.equals(((TextView) phones.getChildAt(i).findViewById(R.id.tv_device_name)).getText().toString())) {
                return phones.getChildAt(i);
            }
        }
        // Fails the test when the name is not in the group, e.g. a phone the picker leaves out.
        throw new AssertionError("no phone " + name);
    }

    @SuppressWarnings("unchecked")
    private static Set<Long> ids(Intent result) {
        // The picker returns the ids as a serialised ArrayList<Long>; turning them into a set
        // makes the comparison ignore order.
        return new HashSet<>((ArrayList<Long>) result.getSerializableExtra("userPhoneIds"));
    }
}
