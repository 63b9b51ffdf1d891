/*
 * Robolectric tests of the cloud-phone home. Each test adds a user and phones to the test server,
 * signs in, opens MainActivity through an ActivityController, and waits with until for cards,
 * dialogs or popups to appear before checking them. Helpers reach into views the framework doesn't
 * lay out by itself, such as measuring a RecyclerView, reading the latest popup's rows, or finding
 * a dialog fragment by tag. close tears the activity down after each test, and everyFunctionOn
 * resets the feature switches before each one.
 */
package cloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.client.AppTest;
import com.smart.oem.client.GuideActivity;
import com.smart.oem.client.MainActivity;
import com.smart.oem.client.TitledScreens;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.smart.oem.client.bean.ClientFunctionBean;
import com.smart.oem.client.bean.DeviceViewBean;
import com.smart.oem.client.bean.EventMessage;
import com.smart.oem.client.common.LoadUrlActivity;
import com.smart.oem.client.coupon.MyCouponActivity;
import com.smart.oem.client.group.GroupOperationActivity;
import com.smart.oem.client.index.ManagerDeviceActivity;
import com.smart.oem.client.manager.DeviceManager;
import com.smart.oem.client.order.RenewSingleDeviceActivity;
import com.smart.oem.client.order.SelectDeviceActivity;
import com.smart.oem.client.order.buy.BuyDeviceActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.banner.BannerHelper;
import app.popup.MessagePopup;
import cn.hutool.core.date.DateTime;
import data.AnalyticsIdHolder;
import feature.FeatureFlags;
import standin.Accounts;
import standin.Phones;
import util.ToastUtil;
import zb.DeviceDataCenter;
import utils.PreferenceStore;

/**
 * The cloud-phone home (MainActivity's CloudFragment and discovery tab), run as a signed-in user
 * against the server stand-in.
 */
public class CloudHomeTest extends AppTest {

    /**
     * The signed-in user, set by signUp; later steps read their userNo and pass them to the
     * server.
     */
    Accounts.User user;
    /**
     * Holds the open home so start and close can destroy it before the next one opens.
     */
    ActivityController<MainActivity> controller;
    MainActivity main;

    /**
     * The last test's server switches stay in FeatureFlags until the home loads this server's.
     */
    @Before
    public void everyFunctionOn() {
        // Clears any switches a previous test loaded, so each test starts from the same set.
        FeatureFlags.setFunctions(new ArrayList<>());
    }

    @After
    public void close() {
        // Null when a test never opened the home.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /**
     * A signed-in user with phones 手机1..手机n that run for ten more days.
     */
    List<Phones.Phone> signUp(int phones) {
        startApp();
        user = server.accounts.add("13900000001", null, "pw123456", null);
        List<Phones.Phone> added = new ArrayList<>();
        for (int i = 1; i <= phones; i++) {
            // Phones are named 手机1, 手机2 and so on, each expiring DAY × 10 after now.
            added.add(server.phones.add(user, "手机" + i, System.currentTimeMillis() + 10 * DAY));
        }
        // Signs in only after the phones exist, so the first list load already includes them.
        signIn(user, "pw123456");
        return added;
    }

    /**
     * Opens the home as a login does.
     */
    void start() {
        // Destroys any earlier home first, so only one home is running and answering the server.
        close();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
    }

    /**
     * Opens the home, until its list shows this many cards and all it asked for at start is
     * answered (after a login, it asks for the list twice).
     */
    void open(int cards) {
        start();
        // The count includes any extra cards: for example, 25 phones plus an ad card plus the add
        // card make 27.
        until(cards + " cards", () -> list().getAdapter() != null && list().getAdapter().getItemCount() == cards);
        // Also waits for the remaining start-up requests, so later asserts don't race with a late
        // reload.
        answered();
    }

    RecyclerView list() {
        return main.findViewById(R.id.cloud_phone_data_rv);
    }

    List<DeviceViewBean> cards() {
        // The cast assumes the default grid adapter; tests that switch modes use
        // list().getAdapter() instead.
        return ((DeviceGridAdapter2) list().getAdapter()).devices;
    }

    /**
     * A view of the card at this position of a list, scrolled to.
     */
    static View card(RecyclerView list, int position, int id) {
        // Robolectric doesn't lay out by itself, so the list is scrolled, measured and laid out at
        // its current size before the holder at that position exists.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    Intent started(Class<? extends Activity> screen, int title) {
        // Checks that the next started activity is the given screen with the given title, and
        // returns its intent.
        return TitledScreens.assertStartsTitled(main, screen, title);
    }

    /**
     * The popup the tap opened, its rows.
     */
    static LinearLayout popupRows() {
        // Mode and group popups use a LinearLayout as content, so the cast holds for them.
        return (LinearLayout) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    /**
     * A depth-first search that returns the first EditText found, or null if none.
     */
    static EditText editText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = editText(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    Dialog dialog(String tag) {
        DialogFragment fragment = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag(tag);
        // Null when no fragment has that tag, so a closed dialog reads as null.
        return fragment == null ? null : fragment.getDialog();
    }

    static void todayNoticed(Accounts.User user) {
        // Stores today as yyyyMMdd under the key plus the userNo, so the home treats today's
        // expiry notice as already shown.
        PreferenceStore.getInstance(RuntimeEnvironment.getApplication()).saveString("EXPIRE_NOTICE_DATE" + user.userNo, DateTime.now().toString("yyyyMMdd"));
    }

    @Test
    public void listsPhonesPageByPageWithAdAndAddCards() {
        // 25 phones fill more than one page, so the check on card 24 shows later pages were loaded
        // too.
        signUp(25);
        server.home.addBanner(1, "device_preview", 1, "http://localhost/ad", "no", null);
        open(27);
        assertEquals("手机25", cards().get(24).getInstancePhone().getPhoneName());
        // After the last phone come type 2, the device_preview ad, and then type 0, the add card.
        assertEquals(2, cards().get(25).getItemType());
        assertEquals(0, cards().get(26).getItemType());
    }

    @Test
    public void aUserWithoutPhonesIsShownTheGuide() {
        // With no phones, the only card is the add card, and the guide entry becomes tappable.
        signUp(0);
        open(1);
        until("the guide entry", () -> main.findViewById(R.id.tv_guide).hasOnClickListeners());
        tap(main.findViewById(R.id.tv_guide));
        assertEquals(GuideActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theModeChosenInThePopupShowsAndIsRemembered() {
        signUp(2);
        open(3);
        // Indexed by mode number, matching the row order in ModePopupWindow.
        Class<?>[] adapters = {PhoneAdapter.class, DeviceGridAdapter2.class, DeviceListAdapter.class, DeviceGridAdapter.class, PhoneListAdapter.class};
        // Visits every mode and ends on 2, so the reopened home should show mode 2's adapter and
        // label.
        for (int mode : new int[]{4, 3, 1, 0, 2}) {
            tap(main.findViewById(R.id.index_mode_change));
            View row = popupRows().getChildAt(mode);
            tap(row);
            // Mode 4 shows a separate RecyclerView; the other modes reuse the main list.
            RecyclerView shown = main.findViewById(mode == 4 ? R.id.rv_device_list : R.id.cloud_phone_data_rv);
            until("mode " + mode, () -> shown.getVisibility() == View.VISIBLE && shown.getAdapter() != null && shown.getAdapter().getClass() == adapters[mode]);
            // The mode label on the home must match the text of the tapped row.
            assertEquals(((TextView) row).getText().toString(), text(R.id.index_mode_change_tv));
        }
        open(3);
        assertEquals(DeviceListAdapter.class, list().getAdapter().getClass());
        assertEquals(main.getString(R.string.grid9), text(R.id.index_mode_change_tv));
    }

    @Test
    public void theGroupSwitcherMakesAGroupAndShowsIt() {
        signUp(2);
        open(3);
        // Tries a blank name first and "办公" second, both through the last popup row, which asks
        // for a new group.
        for (String name : new String[]{"", "办公"}) {
            tap(main.findViewById(R.id.index_group_all));
            tap(popupRows().getChildAt(popupRows().getChildCount() - 1));
            AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
            editText(ask.getWindow().getDecorView()).setText(name);
            tap(ask.getButton(DialogInterface.BUTTON_POSITIVE));
        }
        // Done once the success toast shows and the cached group list holds three groups.
        until("the new group", () -> main.getString(R.string.operationSuccessTips).equals(ShadowToast.getTextOfLatestToast())
                && DeviceDataCenter.getInstance().getGroupList().size() == 3);
        tap(main.findViewById(R.id.index_group_all));
        LinearLayout rows = popupRows();
        // Each row reads name, a space and phone count, as GroupPopupWindow builds it.
        assertEquals("全部设备 2", ((TextView) rows.getChildAt(0)).getText().toString());
        assertEquals("办公 0", ((TextView) rows.getChildAt(2)).getText().toString());
        tap(rows.getChildAt(2));
        // An empty group shows only the add card, type 0.
        until("the empty group", () -> list().getAdapter().getItemCount() == 1 && cards().get(0).getItemType() == 0);
        assertEquals("办公 0", text(R.id.index_group_all));
    }

    @Test
    public void theFilterSortsByProductAndOpensWithTheHomeState() {
        List<Phones.Phone> phones = signUp(3);
        // Phone 2 expires sooner, and phone 3 belongs to another product.
        phones.get(1).expireTime = System.currentTimeMillis() + 5 * DAY;
        phones.get(2).spuType = "game_channel";
        open(4);
        tap(main.findViewById(R.id.img_sort));
        Dialog filter = dialog("DeviceFilterDialog");
        ((RadioGroup) filter.findViewById(R.id.rg_sort)).check(R.id.rb_sort_asc);
        RadioGroup products = filter.findViewById(R.id.rg_spu);
        for (int i = 0; i < products.getChildCount(); i++) {
            if ("标准云手机".contentEquals(((RadioButton) products.getChildAt(i)).getText())) {
                products.check(products.getChildAt(i).getId());
            }
        }
        tap(filter.findViewById(R.id.tv_confirm));
        // The filtered list starts with 手机2.
        until("the filtered list", () -> list().getAdapter().getItemCount() == 2 && "手机2".equals(cards().get(0).getInstancePhone().getPhoneName()));
        // After this event, the filter reopens with default sort and the first product button
        // checked.
        EventBus.getDefault().post(new EventMessage<>(6007, ""));
        tap(main.findViewById(R.id.img_sort));
        filter = dialog("DeviceFilterDialog");
        assertEquals(R.id.rb_sort_default, ((RadioGroup) filter.findViewById(R.id.rg_sort)).getCheckedRadioButtonId());
        products = filter.findViewById(R.id.rg_spu);
        assertEquals(products.getChildAt(0).getId(), products.getCheckedRadioButtonId());
    }

    @Test
    public void searchFindsPhonesByNameAndRefusesBlankText() {
        signUp(3);
        open(4);
        tap(main.findViewById(R.id.index_search));
        EditText search = main.findViewById(R.id.et_search);
        // Full-width commas alone are refused with the hint toast, and no search runs.
        search.setText("，，");
        tap(main.findViewById(R.id.img_search));
        assertEquals(main.getString(R.string.searchByIDOrName), ShadowToast.getTextOfLatestToast());
        search.setText("手机2");
        // The keyboard's search action also starts a search, just as the button does.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The group label turns into the result count text.
        until("the result", () -> list().getAdapter().getItemCount() == 1 && text(R.id.index_group_all).equals(main.getString(R.string.searchResultDesc, 1)));
        assertEquals("手机2", cards().get(0).getInstancePhone().getPhoneName());
    }

    @Test
    public void eachPhoneActionOpensItsScreen() {
        Phones.Phone phone = signUp(1).get(0);
        // Expires within two days, which is what brings up the renewal entry on its card.
        phone.expireTime = System.currentTimeMillis() + 2 * DAY;
        // Marks today's expiry notice as shown so it doesn't cover the card.
        todayNoticed(user);
        // Opens in the saved fourth mode, whose cards have the manage and renew views used below.
        PreferenceStore.getInstance(RuntimeEnvironment.getApplication()).saveInteger("mode_slide", CloudFragment.MODE_FOURTH);
        open(2);
        tap(card(list(), 0, R.id.adapter_plane));
        // The tap on the card is confirmed once the server records a connection for that phone.
        until("the connection", () -> server.home.connections.containsKey(phone.userPhoneId));
        tap(card(list(), 0, R.id.clt_manager));
        Intent manage = started(ManagerDeviceActivity.class, R.string.manageDevice);
        assertEquals(phone.userPhoneId, manage.getLongExtra("userPhoneId", 0));
        // The manage screen gets the phone's id and -1 as the group id.
        assertEquals(-1L, manage.getLongExtra("groupId", 0));
        int[] redrawn = {0};
        list().getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                redrawn[0]++;
            }
        });
        // A manage result of 200 makes the home redraw its list, which the observer counts.
        shadowOf(main).receiveResult(manage, 200, null);
        assertTrue("the list is redrawn after managing", redrawn[0] > 0);
        tap(card(list(), 0, R.id.adapter_device_renew_tv));
        assertEquals(phone.phoneNo, started(RenewSingleDeviceActivity.class, R.string.renewDevice).getStringExtra("instanceNo"));
        // Position 1 is the add card, after the single phone.
        tap(card(list(), 1, R.id.adapter_add_tip));
        started(BuyDeviceActivity.class, R.string.buyDevice);
        tap(main.findViewById(R.id.index_buy_tv));
        started(BuyDeviceActivity.class, R.string.buyDevice);
        tap(main.findViewById(R.id.img_batch));
        started(GroupOperationActivity.class, R.string.groupOperation);
        tap(main.findViewById(R.id.img_recharge));
        started(SelectDeviceActivity.class, R.string.selectDevice);
    }

    void tapBanner(int position) {
        ViewPager2 pager = main.findViewById(R.id.vp2_banner);
        // Jumps without animation and then drains the main looper, so the page exists before it is
        // tapped.
        pager.setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        // Child 0 of a ViewPager2 is its inner RecyclerView, so card can lay it out and find the
        // banner.
        tap(card((RecyclerView) pager.getChildAt(0), position, R.id.iv_banner));
    }

    static boolean alertSaying(String text) {
        Dialog alert = ShadowDialog.getLatestDialog();
        // True only while the latest dialog is showing and its message contains the text.
        return alert != null && alert.isShowing() && ((TextView) alert.findViewById(android.R.id.message)).getText().toString().contains(text);
    }

    @Test
    public void bannerTapsLeadWhereTheirAdSays() {
        signUp(1);
        server.home.addBanner(1, "device", 1, "http://localhost/page", "no", null);
        server.home.addBanner(2, "device", 2, "", "program", Map.of("activityType", "product_list"));
        server.home.addBanner(3, "device", 2, "", "activity", Map.of("activityType", "free_phone", "action", "req", "url", "A1", "actionData", ""));
        server.home.addBanner(4, "device", 2, "", "activity", Map.of("activityType", "coupon", "action", "req", "url", "A2", "actionData", ""));
        server.home.addBanner(5, "device", 2, "", "game", null);
        // Gives every banner the same 600 view duration.
        server.home.banners.forEach(banner -> banner.put("viewDuration", 600));
        open(2);
        until("the banners", () -> ((ViewPager2) main.findViewById(R.id.vp2_banner)).getAdapter().getItemCount() == 5);
        tapBanner(0);
        // Starts the web screen from the intent the banner tap produced, so its page can be
        // checked.
        LoadUrlActivity page = Robolectric.buildActivity(LoadUrlActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        WebView web = page.findViewById(R.id.webview);
        assertEquals("http://localhost/page", shadowOf(web).getLastLoadedUrl());
        shadowOf(web).getWebViewClient().onPageFinished(web, "http://localhost/page");
        // Once the page finishes loading, the progress bar stops being indeterminate.
        assertFalse(((ProgressBar) page.findViewById(R.id.loading_view)).isIndeterminate());
        assertEquals(View.GONE, page.findViewById(R.id.layout_title).getVisibility());
        page.onBackPressed();
        assertTrue(page.isFinishing());
        // With no page history, back closes the web screen and starts no other screen.
        assertNull(shadowOf(page).getNextStartedActivity());
        tapBanner(1);
        started(BuyDeviceActivity.class, R.string.buyDevice);
        tapBanner(2);
        // The free phone adds one card, so 3 in all, shows an alert, and leaves one risk event
        // tagged with the user.
        until("the free phone", () -> list().getAdapter().getItemCount() == 3 && alertSaying("免费云手机"));
        assertEquals(List.of(user.userNo + " free_device_receive"), server.home.riskEvents);
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        tapBanner(3);
        until("the coupon", () -> alertSaying("优惠券"));
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        started(MyCouponActivity.class, R.string.myCoupon);
        tapBanner(4);
        // A game banner only shows the upgrade toast.
        assertEquals(main.getString(R.string.upgradeAppTip), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWebPageGoesBackThroughItsHistoryThenToTheHomeWhenAskedTo() {
        signUp(0);
        open(1);
        // Passing true finishes the home; the web screen later starts it again when the user
        // leaves.
        BannerHelper.openUrl(main, "http://localhost/invite", true);
        assertTrue(main.isFinishing());
        LoadUrlActivity page = Robolectric.buildActivity(LoadUrlActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        WebView web = page.findViewById(R.id.webview);
        assertEquals("http://localhost/invite", shadowOf(web).getLastLoadedUrl());
        // a link followed inside the page
        shadowOf(web).pushEntryToHistory("http://localhost/invite");
        shadowOf(web).pushEntryToHistory("http://localhost/invite/rules");
        // The first back goes to the previous history entry and starts nothing.
        page.onBackPressed();
        assertEquals("http://localhost/invite", web.getUrl());
        assertNull(shadowOf(page).getNextStartedActivity());
        page.onBackPressed();
        assertTrue(page.isFinishing());
        // The second back, with no history left, finishes the page and starts MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void messagesShowOneAtATimeInTheQueue() {
        signUp(0);
        server.home.send(user, "通知一", "内容一");
        server.home.send(user, "通知二", "内容二");
        open(1);
        for (String title : new String[]{"通知一", "通知二"}) {
            // Messages show in the order they were sent, each waited for by its title.
            until(title, () -> dialog("MessageDialog") != null && title.contentEquals(((TextView) dialog("MessageDialog").findViewById(R.id.tv_title)).getText()));
            // Only one dialog fragment is on screen at a time.
            assertEquals(1, main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof DialogFragment).count());
            tap(dialog("MessageDialog").findViewById(R.id.tv_confirm));
        }
        until("the queue emptied", () -> dialog("MessageDialog") == null);
        // Confirming each message takes it off the server's queue.
        assertTrue(server.home.messages.isEmpty());
    }

    String leftTime(RecyclerView rows, int position) {
        return ((TextView) card(rows, position, R.id.tvLeftTime)).getText().toString();
    }

    @Test
    public void theExpiryNoticeCountsDownOncePerDay() throws InterruptedException {
        signUp(0);
        long now = System.currentTimeMillis();
        // The phones, in order: two days left (grade 2), two hours (grade 3), expired, one lent by
        // another user until tomorrow, and ten days. open(6) counts these five plus the add card.
        server.phones.add(user, "两天", now + 2 * DAY + 60000).gradeId = 2;
        server.phones.add(user, "两小时", now + 2 * 3600 * 1000).gradeId = 3;
        server.phones.add(user, "已过期", now - 3600 * 1000);
        Phones.Phone lent = server.phones.add(server.accounts.add("13900000002", null, "pw", null), "被授权", now + 3600 * 1000);
        lent.grantee = user;
        lent.grantEnd = now + DAY;
        server.phones.add(user, "十天", now + 10 * DAY);
        open(6);
        until("the notice", () -> dialog("ExpirePhoneDialog") != null);
        RecyclerView rows = dialog("ExpirePhoneDialog").findViewById(R.id.rv_expire_phone);
        // The title counts three phones.
        assertEquals(main.getString(R.string.deviceIsExpiredTips, 3), ((TextView) dialog("ExpirePhoneDialog").findViewById(R.id.tv_title)).getText().toString());
        assertTrue(leftTime(rows, 0).startsWith("剩余"));
        // Row 2 is the expired phone: it reads as expired and has no renewal button.
        assertEquals(main.getString(R.string.deviceExpired), leftTime(rows, 2));
        assertEquals(View.GONE, card(rows, 2, R.id.mcvRenewal).getVisibility());
        String counting = leftTime(rows, 1);
        // Row 1 counts down as hours, minutes and seconds from just under two hours.
        assertTrue(counting.matches("01:59:\\d\\d"));
        // Real time passes as well as looper time, so the countdown has a new second to show.
        Thread.sleep(1100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue("the countdown ticks", !counting.equals(leftTime(rows, 1)));
        tap(card(rows, 0, R.id.mcvRenewal));
        assertEquals("P1001", started(RenewSingleDeviceActivity.class, R.string.renewDevice).getStringExtra("instanceNo"));
        // Renewing closes the notice.
        assertNull(dialog("ExpirePhoneDialog"));
        open(6);
        until("the notice again", () -> dialog("ExpirePhoneDialog") != null);
        tap(dialog("ExpirePhoneDialog").findViewById(R.id.mcv_batch_renewal));
        // After reopening, batch renewal passes grade id 3 to the selection screen.
        assertEquals(3, started(SelectDeviceActivity.class, R.string.selectDevice).getLongExtra("selectGradeId", 0));
        open(6);
        until("the notice again", () -> dialog("ExpirePhoneDialog") != null);
        // Closing the notice, unlike renewing, keeps it from showing again today.
        tap(dialog("ExpirePhoneDialog").findViewById(R.id.mcv_close));
        open(6);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull("once a day", dialog("ExpirePhoneDialog"));
    }

    @Test
    public void theExpiryNoticeCollectsItsPagesAnewEachTime() {
        signUp(0);
        // Twelve phones expiring within a day, so the notice has to collect more than one page.
        for (int i = 0; i < 12; i++) {
            server.phones.add(user, "快到期" + i, System.currentTimeMillis() + DAY);
        }
        open(13);
        String twelve = main.getString(R.string.deviceIsExpiredTips, 12);
        until("the notice", () -> dialog("ExpirePhoneDialog") != null);
        assertEquals(twelve, ((TextView) dialog("ExpirePhoneDialog").findViewById(R.id.tv_title)).getText().toString());
        // Tapping the sheet's background dismisses the notice.
        tap(dialog("ExpirePhoneDialog").findViewById(R.id.ll_parent));
        until("the notice dismissed", () -> dialog("ExpirePhoneDialog") == null);
        EventBus.getDefault().post(new EventMessage<>(6007, ""));
        until("the notice again", () -> dialog("ExpirePhoneDialog") != null);
        // Shown again after the event, it still counts all twelve, so the pages are collected
        // again.
        assertEquals(twelve, ((TextView) dialog("ExpirePhoneDialog").findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void theTimersKeepTheListCurrent() {
        List<Phones.Phone> phones = signUp(1);
        // Expires four seconds from now, which is when the list should reload.
        Phones.Phone ending = server.phones.add(user, "将到期", System.currentTimeMillis() + 4000);
        // Marks today's notice as shown so the dialog stays out of the way.
        todayNoticed(user);
        String session = AnalyticsIdHolder.accessToken;
        open(3);
        DeviceManager devices = DeviceManager.getInstance();
        long first = phones.get(0).userPhoneId;
        // Waits until a screenshot is stored for the first phone and the access token has changed
        // from the one before opening.
        until("a screenshot and a new session", () -> devices.getBitMapByPhoneNo(first) != null && !session.equals(AnalyticsIdHolder.accessToken));
        SystemClock.sleep(0);
        // Spins on the real clock until 1.6 s after expiry before running the looper's timers.
        while (System.currentTimeMillis() < ending.expireTime + 1600) {
            Thread.yield();
        }
        // Lets 15 s of main-looper timers run, so the reload scheduled for the expiry happens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        until("the list reloaded as a phone ran out", () -> devices.getDeviceState(ending.userPhoneId).getOnlineStatus() == 0);
        phones.get(0).switchedOn = false;
        // Lets 70 s of timers run, so the periodic state poll sees the phone switched off.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(70));
        until("the state polled", () -> devices.getDeviceState(first).getOnlineStatus() == 0);
        until("the card shows it", () -> card(list(), 0, R.id.device_statue_llyt).getVisibility() == View.VISIBLE);
    }

    @Test
    public void withNoBannerLeftTheAutoPlayLooksAgainFiveSecondsLater() {
        // Turns buying and codes off both on the server and in the local switches.
        server.client.functions.put("product_buy", 0);
        server.client.functions.put("activation_code", 0);
        FeatureFlags.setFunctions(new Gson().fromJson("[{key:product_buy,enable:0},{key:activation_code,enable:0}]",
                new TypeToken<List<ClientFunctionBean>>() {
                }.getType()));
        signUp(0);
        server.home.addBanner(1, "device", 2, "", "program", Map.of("activityType", "product_list"));
        // an ad without relation data is shown too
        server.home.addBanner(2, "device", 2, "", "game", null);
        server.home.addBanner(3, "device", 1, "http://localhost/page", "no", null);
        // with buying and codes both off, the add card comes 200 ms after the banners' answer and
        // goes with each later phone-list answer, so the home is waited for by its banners
        start();
        ViewPager2 pager = main.findViewById(R.id.vp2_banner);
        until("the banners", () -> pager.getAdapter().getItemCount() == 2);
        // Locked on server.home while the banner list is changed.
        synchronized (server.home) {
            // Drops banners 2 and 3, leaving only banner 1; the home should then show none.
            server.home.banners.subList(1, 3).clear();
        }
        // the home asks for banners at start more than once: back on the screen, it asks again
        // until an answer given after the change is the last one it has
        until("the last banner gone", () -> {
            controller.pause().resume();
            return pager.getAdapter().getItemCount() == 0;
        });
        CloudFragment home = (CloudFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof CloudFragment).findFirst().get();
        int[] runs = {0};
        // Counts each run and stops chaining after ten, so the looper can go idle.
        new CloudFragment.BannerAutoPlayTask(home) {
            @Override
            public void run() {
                // ten runs tell; a task that posted itself at once would never stop
                if (++runs[0] < 10) {
                    super.run();
                }
            }
        }.run();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // After 4999 ms only the direct run has happened; at 5000 ms the task runs again.
        looper.idleFor(Duration.ofMillis(4999));
        assertEquals("not again within five seconds", 1, runs[0]);
        looper.idleFor(Duration.ofMillis(1));
        assertEquals("again after five seconds", 2, runs[0]);
    }

    @Test
    public void theDiscoveryTabShowsItsPage() {
        // The discovery tab is switched on and given its page link on the server.
        server.client.functions.put("discovery", 1);
        server.client.functionLinks.put("discovery", "http://localhost/discovery");
        signUp(0);
        open(1);
        until("the tab", () -> main.findViewById(R.id.tv_tab_discovery).getVisibility() == View.VISIBLE);
        tap(main.findViewById(R.id.tv_tab_discovery));
        WebView page = main.findViewById(R.id.webview);
        until("the page", () -> "http://localhost/discovery".equals(shadowOf(page).getLastLoadedUrl()));
        // The discovery page sends the userNo as its user agent.
        assertEquals(user.userNo, page.getSettings().getUserAgentString());
    }

    @Test
    public void aMessagePopupShowsItsTip() {
        Activity activity = Robolectric.buildActivity(LoadUrlActivity.class).setup().get();
        MessagePopup popup = new MessagePopup(activity, "一");
        // The popup shows the latest message, not the one passed to the constructor.
        popup.showMessage("二");
        popup.showAsDropDown(activity.findViewById(android.R.id.content));
        assertTrue(popup.isShowing());
        assertEquals("二", popup.binding.tvMsg.getText().toString());
        // The width is 260 dp in pixels, and the height fits the content.
        assertEquals(ToastUtil.dp2px(activity, 260), popup.getWidth());
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, popup.getHeight());
    }
}
