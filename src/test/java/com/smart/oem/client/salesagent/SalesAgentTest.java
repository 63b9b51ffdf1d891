/*
 * Exercises the agent centre, the activation-code mall, code buying and payment, the agent
 * application, the agreement, the wallet, rebate progress and withdrawal screens under
 * Robolectric. Each test signs in through the app's LoginViewModule and seeds the test server's
 * agent or wallet records. Screens are built fully with open, and because server answers arrive
 * asynchronously, most checks wait with until before reading views, adapters or public activity
 * fields. Helpers reach dialogs by fragment tag, lay out a RecyclerView to get row views, fire
 * SmartRefreshLayout listeners by reflection, and play the WeChat side of a payment.
 * DistributionConfig and Constant flags are static state shared with the app, so tests reset them
 * (loadProgramme, Constant.isRealName) before relying on them.
 */
package com.smart.oem.client.salesagent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsarex.youmiyunshouji.R;
import com.dorsarex.youmiyunshouji.wxapi.WXPayEntryActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.smart.oem.basemodule.base.BaseApplication;
import com.smart.oem.client.AppTest;
import com.smart.oem.client.Constant;
import com.smart.oem.client.bean.EventMessage;
import com.smart.oem.client.index.CloudViewModule;
import com.smart.oem.client.mine.RealNameCertificationActivity;
import com.smart.oem.client.salesagent.buy.ActivationCodePaymentActivity;
import com.smart.oem.client.salesagent.buy.BuyActivationCodeActivity;
import com.smart.oem.client.vm.LoginViewModule;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import config.DistributionConfig;
import data.ServiceRepository;
import standin.Accounts;
import standin.Agents;
import standin.Wallets;
import standin.WeChatPay;

/**
 * The agent centre, the activation-code mall, the application, the wallet and withdrawal, run as a
 * signed-in user against the server stand-in.
 */
public class SalesAgentTest extends AppTest {

    /**
     * The login phone, and also the key by which server.accounts.user finds the signed-in account.
     */
    static final String PHONE = "13800001234";

    /** Signs in through the app's own login, with the SMS code the stand-in sent. */
    Accounts.User signIn() {
        // Unlike the account-based sign-in used elsewhere, this goes through the app's own code
        // request and code login, so the app holds a real session for the server calls that
        // follow.
        startApp();
        LoginViewModule login = new LoginViewModule(BaseApplication.getApplication(), ServiceRepository.getRepository());
        login.getCode(PHONE, 1);
        until("the SMS code", () -> server.accounts.smsCode(PHONE) != null);
        login.verifyCodeLogin(PHONE, server.accounts.smsCode(PHONE), "");
        // loginSucData carries the string "true", not a Boolean, once the login succeeds.
        until("the login", () -> "true".equals(login.loginSucData.getValue()));
        return server.accounts.user(PHONE);
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup() runs the screen through resume, so its first requests are already sent on
        // return.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Takes alternating names and values; record("id", 7, "status", 0) gives {id=7, status=0} in
     * that order. An odd-length argument list throws ArrayIndexOutOfBoundsException on the last
     * name, and a repeated name keeps its last value.
     */
    static Map<String, Object> record(Object... namesAndValues) {
        Map<String, Object> record = new LinkedHashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            record.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return record;
    }

    static View dialogView(FragmentActivity activity, String tag, int id) {
        // Throws if no fragment has this tag or its dialog is not created yet, so callers first
        // wait for the dialog or idle the main looper.
        return ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag)).getDialog().findViewById(id);
    }

    /** A view of the row shown at this position of a list. */
    static View rowView(RecyclerView list, int position, int id) {
        // A RecyclerView creates view holders only once it is measured and laid out: 1080 px wide
        // exactly and up to 5000 px tall. A row that falls beyond that height has no holder, and
        // the lookup throws NullPointerException.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 5000);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /** The text of a row of the screen's record_data_rv. */
    static String row(Activity activity, int position, int id) {
        return ((TextView) rowView(activity.findViewById(R.id.record_data_rv), position, id)).getText().toString();
    }

    /** Loads the agent programme's settings as the agent centre does (with the agent wallet). */
    void loadProgramme() {
        // Cleared first so the wait below sees a fresh load, not settings left by an earlier test.
        DistributionConfig.withdrawConfigBean = null;
        new SalesViewModule(BaseApplication.getApplication(), ServiceRepository.getRepository()).agentCenterDistributorWallet();
        until("the agent programme", () -> DistributionConfig.withdrawConfigBean != null);
    }

    static void confirmDialog() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work the button's click posted, such as the request it
        // sends.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A pull on a refresh layout: the listener the screen gave it for a refresh or load-more runs. */
    static void pull(Activity activity, int id, String listener) {
        SmartRefreshLayout layout = activity.findViewById(id);
        try {
            // The field name is SmartRefreshLayout's private listener field, "mRefreshListener" or
            // "mLoadMoreListener", so the screen's own callback runs without a real drag.
            Field field = SmartRefreshLayout.class.getDeclaredField(listener);
            field.setAccessible(true);
            Object callback = field.get(layout);
            // Anything that is not a refresh listener is treated as load-more; an unset (null)
            // field reaches that branch and fails with NullPointerException.
            if (callback instanceof OnRefreshListener) {
                ((OnRefreshListener) callback).onRefresh(layout);
            } else {
                ((OnLoadMoreListener) callback).onLoadMore(layout);
            }
        } catch (ReflectiveOperationException e) {
            // A renamed or inaccessible field turns into a test failure instead of a checked
            // exception.
            throw new AssertionError(e);
        }
    }

    static Intent started(Activity activity) {
        // A one-element array lets the lambda hand out the intent it consumed;
        // getNextStartedActivity removes it, so a given start is returned only once.
        Intent[] next = new Intent[1];
        until("a screen started", () -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    static String toast() {
        // Returns the latest toast's text for a direct equals check.
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void agentCentreShowsWalletMembersAndOrders() {
        Agents.Agent agent = server.agents.of(signIn());
        // The wallet value 12.5 is later shown formatted as "¥ 12.50".
        agent.wallet.put("yesterdayAmount", 12.5);
        for (int i = 0; i < 12; i++) {
            // Formats the suffix to four digits, so i = 11 gives 13900000011; only that number
            // contains "0011", which the search below relies on.
            agent.members.add(record("mobile", "1390000" + String.format("%04d", i), "registerChannel", "official", "createTime", 1700000000000L + i));
        }
        agent.orders.add(record("mobile", "13900000011", "orderAmount", 1200, "status", 30, "orderTime", 1700000000000L));
        SalesAgentCenterActivity centre = open(SalesAgentCenterActivity.class, new Intent());
        // Twelve members are seeded but the first page holds ten, so size 10 marks the first load.
        until("the members and the wallet", () -> centre.userList.size() == 10 && !text(centre, R.id.yesterday_earnings_money_tv).isEmpty());
        assertEquals("¥ 12.50", text(centre, R.id.yesterday_earnings_money_tv));
        assertEquals("12", text(centre, R.id.registered_user_tv));
        // Triggers the adapter's load-more directly, which brings in the remaining two members.
        centre.userAdapter.getLoadMoreModule().loadMoreToLoading();
        until("the second page", () -> centre.userList.size() == 12);
        ((TextView) centre.findViewById(R.id.search_user_phone_edt)).setText("0011");
        until("the search", () -> centre.userList.size() == 1);
        tap(centre.findViewById(R.id.order_center_tv));
        until("the orders", () -> centre.orderList.size() == 1);
        // An orderAmount of 1200 is shown as "¥12", divided by 100 without decimals.
        assertEquals("¥12", row(centre, 0, R.id.amount_tv));
    }

    @Test
    public void choosingDistributorCreatesOneAndOpensTheMall() {
        Agents.Agent agent = server.agents.of(signIn());
        SalesAgentCenterActivity centre = open(SalesAgentCenterActivity.class, new Intent());
        // Waits until the programme is on and the user is not yet a distributor, which is when the
        // mall card asks for a choice.
        until("the agent programme", () -> DistributionConfig.ENABLE_DISTRI && !DistributionConfig.IS_DISTRIBUTOR);
        tap(centre.findViewById(R.id.activation_code_mall_llyt));
        tap(dialogView(centre, "AgencyChooseDialog", R.id.distributor_verify_now));
        assertEquals(ActivationCodeMallActivity.class.getName(), started(centre).getComponent().getClassName());
        // The choice is recorded on the server as well as opening the mall.
        assertTrue(agent.distributor);
    }

    @Test
    public void mallListsCopiesPaysAndCancels() {
        Agents.Agent agent = server.agents.of(signIn());
        for (int i = 0; i < 3; i++) {
            // The duration is in seconds: 86400 * 3 shows as "3天" in the row; only the first code
            // is activated, so the activated count reads 1.
            agent.codes.add(record("id", 10 + i, "activationCode", "CODE" + i, "phoneGradeId", 1, "activateDuration", 86400 * 3,
                    "createTime", 1700000000000L, "activateStatus", i == 0 ? 1 : 0));
        }
        agent.codeOrders.add(record("id", 7, "payOrderId", 70, "no", "NO7", "status", 0, "payPrice", 1999, "createTime", 1700000000000L,
                "items", List.of(record("phoneGradeId", 2, "spuName", "高配型激活码", "count", 3))));
        ActivationCodeMallActivity mall = open(ActivationCodeMallActivity.class, new Intent());
        // Codes use grade 1 and the order uses grade 2, so the grade-name map must hold both
        // before names resolve.
        until("the codes", () -> mall.activationCodes.size() == 3 && mall.gradeNameMap.size() == 2 && "1".equals(text(mall, R.id.activation_code_activated_tv)));
        assertEquals("3", text(mall, R.id.activation_code_total_tv));
        assertEquals("标准型", mall.activationCodeAdapter.getGradeName(mall.activationCodes.get(0)));
        assertEquals("3天", row(mall, 0, R.id.day_tv));
        ClipboardManager clipboard = mall.getSystemService(ClipboardManager.class);
        tap(mall.findViewById(R.id.copy_btn));
        // With nothing selected, copy takes every code, comma-joined in list order.
        until("the codes copied", () -> clipboard.hasPrimaryClip() && "CODE0,CODE1,CODE2".equals(clipboard.getPrimaryClip().getItemAt(0).getText().toString()));
        rowView(mall.findViewById(R.id.record_data_rv), 1, R.id.choose_iv).performClick();
        // Selecting row 1 turns the button into a copy of the selection, with its count in the
        // label.
        assertEquals("复制已选(1)", text(mall, R.id.copy_btn));
        tap(mall.findViewById(R.id.copy_btn));
        assertEquals("CODE1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // shown, the list may ask for its next page (load-more), whose late answer would write the
        // old total after the payment
        answered();
        // Adds a fourth, activated code, so the reload must show a total of 4 and 2 activated.
        agent.codes.add(record("id", 13, "activationCode", "CODE3", "phoneGradeId", 2, "activateDuration", 0, "createTime", 1700000000000L, "activateStatus", 1));
        // Posting EventMessage 6701 on the default EventBus is what makes the mall reload here; no
        // screen action is involved.
        EventBus.getDefault().post(new EventMessage<>(6701, null));
        until("the reload after a payment", () -> "4".equals(text(mall, R.id.activation_code_total_tv)) && "2".equals(text(mall, R.id.activation_code_activated_tv)));

        tap(mall.findViewById(R.id.activation_code_order_tv));
        until("the orders", () -> mall.orderList.size() == 1);
        assertEquals("高配型", row(mall, 0, R.id.order_grade_tv));
        // A payPrice of 1999 shows as "¥19.99".
        assertEquals("¥19.99", row(mall, 0, R.id.order_amount_tv));
        rowView(mall.findViewById(R.id.record_data_rv), 0, R.id.tv_pay).performClick();
        Intent pay = started(mall);
        assertEquals(ActivationCodePaymentActivity.class.getName(), pay.getComponent().getClassName());
        // The pay intent carries the order's id as tradeOrderId and the first item's spuName.
        assertEquals(7L, pay.getLongExtra("tradeOrderId", 0));
        assertEquals("高配型激活码", pay.getStringExtra("spuName"));
        rowView(mall.findViewById(R.id.record_data_rv), 0, R.id.tv_cancel).performClick();
        confirmDialog();
        toast("订单已取消");
        // Cancelling only takes effect after the confirm dialog's positive button, which moves the
        // server record to status 40.
        assertEquals(40, agent.codeOrders.get(0).get("status"));
    }

    /** WeChat answers the pay request the app sent it (paid only when the test says so) and opens the app's pay callback. */
    static void weChatAnswers(boolean paid) {
        Application app = RuntimeEnvironment.getApplication();
        // Peeking does not consume, so the wait can look at the request sent to the WeChat package
        // without losing it.
        until("the pay request sent to WeChat", () -> shadowOf(app).peekNextStartedActivity() != null
                && "com.tencent.mm".equals(shadowOf(app).peekNextStartedActivity().getComponent().getPackageName()));
        WeChatPay.answer(app, paid);
        // Builds the app's pay callback from the next started intent but runs only its onCreate.
        Robolectric.buildActivity(WXPayEntryActivity.class, shadowOf(app).getNextStartedActivity()).create();
    }

    @Test
    public void buyingCodesOrdersTheirTotalAndAnUnpaidPaymentLeavesItPending() {
        Agents.Agent agent = server.agents.of(signIn());
        WeChatPay.install(RuntimeEnvironment.getApplication());
        BuyActivationCodeActivity buy = open(BuyActivationCodeActivity.class, new Intent());
        RecyclerView products = buy.findViewById(R.id.device_type_rv);
        until("the products", () -> products.getAdapter().getItemCount() == 2);
        // Picks the second product and then its second price row.
        rowView(products, 1, R.id.tv_type).performClick();
        rowView(buy.findViewById(R.id.bug_device_price_rv), 1, R.id.tv_type).performClick();
        ((TextView) buy.findViewById(R.id.buy_count_ev2)).setText("0");
        // A count of 0 is put back to 1.
        assertEquals("1", text(buy, R.id.buy_count_ev2));
        tap(buy.findViewById(R.id.tv_add2));
        assertEquals("2个", text(buy, R.id.buy_total_count_tv));
        // Two units total ¥179.80, so the chosen price is ¥89.90 each.
        assertEquals("¥179.80", text(buy, R.id.total_price_tv));
        tap(buy.findViewById(R.id.confirm_btn));
        Intent pay = started(buy);
        Map<String, Object> order = agent.codeOrders.get(0);
        // The order price is stored in cents as a Long: 17980 for ¥179.80.
        assertEquals(17980L, order.get("payPrice"));
        assertEquals(order.get("payOrderId"), pay.getLongExtra("payOrderId", 0));
        assertEquals(order.get("id"), pay.getLongExtra("tradeOrderId", 0));
        ActivationCodePaymentActivity payment = open(ActivationCodePaymentActivity.class, pay);
        until("the amount", () -> "¥179.80".equals(text(payment, R.id.total_price_tv)));
        assertEquals("高配型激活码", text(payment, R.id.spu_name_tv));
        tap(payment.findViewById(R.id.confirm_btn));
        weChatAnswers(false);
        assertEquals("订单未支付", toast());
        // An unpaid answer leaves the payment screen open and the order at status 0.
        assertFalse(payment.isFinishing());
        assertEquals(0, order.get("status"));
    }

    @Test
    public void withoutProductsTheBuyScreenSaysSo() {
        signIn();
        server.agents.products.clear();
        BuyActivationCodeActivity buy = open(BuyActivationCodeActivity.class, new Intent());
        // With no products the empty note shows instead of the product section.
        until("the empty note", () -> buy.findViewById(R.id.ll_spu_empty).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, buy.findViewById(R.id.ll_spu).getVisibility());
    }

    @Test
    public void aPaidOrderClosesThePaymentAndTheMallReloadsItsCodes() {
        Agents.Agent agent = server.agents.of(signIn());
        agent.codeOrders.add(record("id", 7, "payOrderId", 70, "no", "NO7", "status", 0, "payPrice", 5980, "createTime", 1700000000000L,
                "items", List.of(record("phoneGradeId", 1, "spuName", "标准型激活码", "count", 2, "activateDuration", 86400 * 30))));
        WeChatPay.install(RuntimeEnvironment.getApplication());
        ActivationCodeMallActivity mall = open(ActivationCodeMallActivity.class, new Intent());
        // Opens the mall first, with no codes, so the paid order's effect on it can be seen.
        until("the mall's codes", () -> mall.activationCodeTotal == 0);
        // The payment is opened with only payOrderId and loads the amount itself: 5980 shows as
        // "¥59.80".
        ActivationCodePaymentActivity payment = open(ActivationCodePaymentActivity.class, new Intent().putExtra("payOrderId", 70L));
        until("the amount", () -> "¥59.80".equals(text(payment, R.id.total_price_tv)));
        tap(payment.findViewById(R.id.confirm_btn));
        weChatAnswers(true);
        assertTrue(payment.isFinishing());
        // The paid order's item count of 2 becomes the mall's total, without the mall being
        // reopened.
        until("the mall's reload", () -> "2".equals(text(mall, R.id.activation_code_total_tv)));
        assertEquals(30, agent.codeOrders.get(0).get("status"));
    }

    @Test
    public void aRechargeStaysPendingUntilPaidWhenTheWalletRefreshes() {
        Wallets.Wallet wallet = server.wallets.of(signIn());
        WeChatPay.install(RuntimeEnvironment.getApplication());
        WalletManagerActivity manager = open(WalletManagerActivity.class, new Intent());
        until("the wallet", () -> manager.walletId != null);
        tap(manager.findViewById(R.id.tv_to_recharge));
        Intent intent = started(manager);
        WalletRechargeActivity recharge = open(WalletRechargeActivity.class, intent);
        tap(recharge.findViewById(R.id.confirm_btn));
        // An empty amount is refused before any pay request is sent.
        assertEquals("请输入充值金额", toast());
        ((TextView) recharge.findViewById(R.id.recharge_amount_edt)).setText("50");
        tap(recharge.findViewById(R.id.confirm_btn));
        weChatAnswers(false);
        assertEquals("订单未支付", toast());
        tap(recharge.findViewById(R.id.confirm_btn));
        weChatAnswers(true);
        assertTrue(recharge.isFinishing());
        // The two screens are built separately, so the recharge's result is handed to the manager
        // by hand, which makes the manager refresh.
        shadowOf(manager).receiveResult(intent, shadowOf(recharge).getResultCode(), shadowOf(recharge).getResultIntent());
        until("the refreshed recharges", () -> manager.rechargeAdapter.getData().size() == 2);
        assertEquals(2, manager.rechargeAdapter.getData().get(0).getRechargeStatus());
        // Both attempts are listed: first one with status 2, then one with status 1.
        assertEquals(1, manager.rechargeAdapter.getData().get(1).getRechargeStatus());
        assertEquals(50.0, wallet.balance, 0);
    }

    /** Clearing the month on the orders tab reloads the orders, not the codes. */
    @Test
    public void clearingTheMonthReloadsTheOrdersTab() {
        Agents.Agent agent = server.agents.of(signIn());
        agent.codeOrders.add(record("id", 7, "payOrderId", 70, "no", "NO7", "status", 30, "payPrice", 100, "createTime", 1700000000000L,
                "items", List.of()));
        ActivationCodeMallActivity mall = open(ActivationCodeMallActivity.class, new Intent());
        tap(mall.findViewById(R.id.activation_code_order_tv));
        until("the orders", () -> mall.orderList.size() == 1);
        tap(mall.findViewById(R.id.choose_date_llyt));
        // Confirming the date picker without changing it filters by a month the seeded order's
        // time falls outside of, so the list empties.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.date_confirm_tv).performClick();
        until("this month's orders", () -> mall.orderList.isEmpty());
        tap(mall.findViewById(R.id.choose_date_llyt));
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.date_clear_tv).performClick();
        // Clearing the date drops the filter and reloads the orders tab, bringing the order back.
        until("all orders", () -> mall.orderList.size() == 1);
    }

    @Test
    public void applyingAsAgentSendsTheAgencyAndFollowsTheAudit() {
        Accounts.User user = signIn();
        // The application dialog depends on the programme settings, so they are loaded before the
        // mall opens.
        loadProgramme();
        ActivationCodeMallActivity mall = open(ActivationCodeMallActivity.class, new Intent());
        assertEquals("成为代理", text(mall, R.id.tv_right));
        tap(mall.findViewById(R.id.tv_right));
        until("the application", () -> mall.getSupportFragmentManager().findFragmentByTag("AgencyApplicationDialog") != null);
        tap(dialogView(mall, "AgencyApplicationDialog", R.id.tv_confirm));
        // The agreement checkbox is checked before the name.
        assertEquals("请先阅读并同意协议", toast());
        ((android.widget.CheckBox) dialogView(mall, "AgencyApplicationDialog", R.id.cb_check)).setChecked(true);
        tap(dialogView(mall, "AgencyApplicationDialog", R.id.tv_confirm));
        assertEquals("请输入代理名称", toast());
        ((TextView) dialogView(mall, "AgencyApplicationDialog", R.id.agency_name_edt)).setText("星河代理");
        ((TextView) dialogView(mall, "AgencyApplicationDialog", R.id.agency_contact_edt)).setText("138-0000 1111");
        tap(dialogView(mall, "AgencyApplicationDialog", R.id.tv_confirm));
        Agents.Agent agent = server.agents.of(user);
        until("the application sent", () -> agent.application != null);
        assertEquals("星河代理", agent.application.get("name"));
        // The contact "138-0000 1111" is sent as "13800001111", with the dash and space removed.
        assertEquals("13800001111", agent.application.get("contact"));
        tap(mall.findViewById(R.id.tv_right));
        // While the application is pending, the same button only shows this toast.
        toast("代理申请审核中，请耐心等待");
        server.agents.audit(user, 3, null);
        tap(mall.findViewById(R.id.tv_right));
        // After the server audit, the button closes the mall and the agent flag is set.
        until("approved", () -> mall.isFinishing());
        assertTrue(DistributionConfig.IS_AGENT);
    }

    /** With no agreement to accept (its row hidden), the application can be sent. */
    @Test
    public void applicationWithoutAgreementCanBeSent() {
        Accounts.User user = signIn();
        // With protocol version 0 the agreement row is hidden and no checkbox is needed.
        server.agents.protocolVersion = 0;
        loadProgramme();
        ActivationCodeMallActivity mall = open(ActivationCodeMallActivity.class, new Intent());
        tap(mall.findViewById(R.id.tv_right));
        until("the application", () -> mall.getSupportFragmentManager().findFragmentByTag("AgencyApplicationDialog") != null);
        assertEquals(View.GONE, dialogView(mall, "AgencyApplicationDialog", R.id.ll_check).getVisibility());
        ((TextView) dialogView(mall, "AgencyApplicationDialog", R.id.agency_name_edt)).setText("星河代理");
        ((TextView) dialogView(mall, "AgencyApplicationDialog", R.id.agency_contact_edt)).setText("13800001111");
        tap(dialogView(mall, "AgencyApplicationDialog", R.id.tv_confirm));
        until("the application sent", () -> server.agents.of(user).application != null);
    }

    @Test
    public void agreementShowsTheServersText() {
        signIn();
        AgentCenterAgreementActivity screen = open(AgentCenterAgreementActivity.class, new Intent().putExtra("agreementName", "AGENT_AGREEMENT"));
        // Title and body both come from the server's agreement named by the extra.
        until("the agreement", () -> "代理协议".equals(text(screen, R.id.agreement_title_tv)));
        assertTrue(text(screen, R.id.agreement_tv).contains("代理须遵守平台规则"));
    }
    @Test
    public void walletShowsBalanceListsAndFilters() {
        Accounts.User user = signIn();
        Wallets.Wallet wallet = server.wallets.of(user);
        wallet.balance = 88.5;
        wallet.expiringAmount = 6;
        // Three days plus one hour ahead shows as "3天后", and the extra hour keeps the count at 3
        // while the test runs.
        wallet.expiringTime = System.currentTimeMillis() + 3 * 86400_000L + 3600_000L;
        for (int i = 0; i < 12; i++) {
            wallet.details.add(record("businessNo", "B" + i, "businessType", 4, "amount", "6.00", "balance", "88.50", "createTime", System.currentTimeMillis()));
        }
        for (int status = 1; status <= 3; status++) {
            wallet.recharges.add(record("rechargeNo", "R" + status, "payPrice", "50.00", "rechargeStatus", status, "createTime", System.currentTimeMillis()));
        }
        WalletManagerActivity screen;
        // a pull-up before the lists have answered: the stand-in's wallet answers wait for the lock
        synchronized (server.wallets) {
            screen = open(WalletManagerActivity.class, new Intent());
            pull(screen, R.id.srl_refresh_detail, "mLoadMoreListener");
            pull(screen, R.id.srl_refresh_recharge, "mLoadMoreListener");
        }
        // The first detail page holds ten of the twelve entries; all three recharges fit on one
        // page.
        until("the lists", () -> screen.detailAdapter.getData().size() == 10 && screen.rechargeAdapter.getData().size() == 3);
        // The balance is masked until its title is tapped.
        assertEquals("******", text(screen, R.id.tv_wallet_balance));
        tap(screen.findViewById(R.id.tv_wallet_balance_title));
        until("the balance", () -> "88.50".equals(text(screen, R.id.tv_wallet_balance)));
        until("the rebate tip", () -> "您有6.00元返现将在3天后过期".equals(text(screen, R.id.tv_expire_rebate_tip)));
        pull(screen, R.id.srl_refresh_detail, "mLoadMoreListener");
        until("the second page", () -> screen.detailAdapter.getData().size() == 12);
        tap(screen.findViewById(R.id.ll_wallet_recharge));
        tap(screen.findViewById(R.id.ll_recharge_status));
        // The status popup's first child holds the choices, and child 2 is the one that filters to
        // recharge status 2.
        ViewGroup statuses = (ViewGroup) ((ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()).getChildAt(0);
        statuses.getChildAt(2).performClick();
        until("the paid recharges", () -> screen.rechargeAdapter.getData().size() == 1);
        assertEquals("充值成功", text(screen, R.id.tv_recharge_status));
        pull(screen, R.id.srl_refresh_recharge, "mRefreshListener");
        // A pull to refresh keeps the status filter, so the list still holds one record with
        // status 2.
        until("the refresh", () -> screen.rechargeAdapter.getData().size() == 1 && screen.rechargeAdapter.getData().get(0).getRechargeStatus() == 2);
        tap(screen.findViewById(R.id.tv_to_recharge));
        Intent recharge = started(screen);
        assertEquals(WalletRechargeActivity.class.getName(), recharge.getComponent().getClassName());
        // The recharge screen receives the wallet's id under Constant.WALLET_ID.
        assertEquals(wallet.id, recharge.getLongExtra(Constant.WALLET_ID, 0));
        tap(screen.findViewById(R.id.ll_rebate));
        assertEquals(AllRebateActivity.class.getName(), started(screen).getComponent().getClassName());
    }

    @Test
    public void rebateProgressShowsTheCycleAndTiers() {
        Wallets.Wallet wallet = server.wallets.of(signIn());
        wallet.consumption = 1500;
        wallet.tiers.add(new double[]{1000, 50});
        wallet.tiers.add(new double[]{2000, 120});
        AllRebateActivity screen = open(AllRebateActivity.class, new Intent());
        until("the progress", () -> "¥50.00".equals(text(screen, R.id.tv_total_rebate_amount)));
        assertEquals("¥1500.00", text(screen, R.id.tv_total_consumption_amount));
        assertEquals("已达成", ((TextView) rowView(screen.findViewById(R.id.rv_rebate), 0, R.id.tvRebateStatus)).getText().toString());
        assertEquals("未达成", ((TextView) rowView(screen.findViewById(R.id.rv_rebate), 1, R.id.tvRebateStatus)).getText().toString());
    }

    @Test
    public void withdrawalBindsAnAccountChecksTheAmountAndSends() {
        Agents.Agent agent = server.agents.of(signIn());
        agent.wallet.put("balance", 500.0);
        loadProgramme();
        // With Constant.isRealName false, confirm only shows a dialog, which is dismissed before
        // the flag is set to true.
        Constant.isRealName = false;
        WithdrawPayActivity screen = open(WithdrawPayActivity.class, new Intent());
        until("the balance", () -> text(screen, R.id.withdraw_amount).contains("500.00"));
        tap(screen.findViewById(R.id.confirm_btn));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        Constant.isRealName = true;
        rowView(screen.findViewById(R.id.record_data_rv), 0, R.id.adapter_pay_detail_tv).performClick();
        // The account dialog is shown by posted work, so the looper is idled before it is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        tap(dialogView(screen, "InputPayAccountDialog", R.id.pay_account_confirm_tv));
        assertEquals("请填写账号和真实姓名", toast());
        ((TextView) dialogView(screen, "InputPayAccountDialog", R.id.pay_account_edt)).setText("zhang@example.com");
        ((TextView) dialogView(screen, "InputPayAccountDialog", R.id.pay_account_name_edt)).setText("张三");
        tap(dialogView(screen, "InputPayAccountDialog", R.id.pay_account_confirm_tv));
        // selectedAccount is set once the server has bound the account.
        until("the account bound", () -> screen.selectedAccount != null);
        assertEquals("张三", row(screen, 0, R.id.adapter_pay_account_tv));
        TextView amount = screen.findViewById(R.id.available_withdraw_edt);
        tap(screen.findViewById(R.id.confirm_btn));
        assertEquals("请输入提现金额", toast());
        amount.setText("600");
        tap(screen.findViewById(R.id.confirm_btn));
        // 600 exceeds the 500 balance.
        assertEquals("提现金额不能大于可提现金额", toast());
        amount.setText("50");
        tap(screen.findViewById(R.id.confirm_btn));
        // 50 is below the minimum taken from the programme settings, shown as 100.00.
        assertEquals("提现金额不能少于100.00元", toast());
        // With no maximum, "withdraw all" takes the whole balance
        tap(screen.findViewById(R.id.tv_withdraw));
        // With no maximum, "withdraw all" writes the whole balance as 500.0.
        assertEquals("500.0", amount.getText().toString());
        tap(screen.findViewById(R.id.confirm_btn));
        confirmDialog();
        until("the withdrawal", () -> screen.isFinishing());
        assertEquals(1, agent.withdrawals.size());
        // The server takes the whole withdrawal out of the balance.
        assertEquals(0.0, agent.wallet.get("balance"));
        assertEquals("提现申请已提交", toast());
    }

    /** An agent with a balance of 500 and a bound Alipay account, whose data the home has loaded. */
    Agents.Agent agentWithAccount(Accounts.User user) {
        Agents.Agent agent = server.agents.of(user);
        agent.wallet.put("balance", 500.0);
        agent.accounts.add(record("id", server.agents.newId(), "accountType", "alipay", "account", "zhang@example.com", "accountRealName", "张三"));
        // Loading the home's user data is what sets Constant.isRealName from the account before a
        // withdrawal; the records test then expects the flag to follow user.realName.
        CloudViewModule home = new CloudViewModule(BaseApplication.getApplication(), ServiceRepository.getRepository());
        home.getUserData();
        until("the user's data", () -> home.userData.getValue() != null);
        loadProgramme();
        return agent;
    }

    static WithdrawPayActivity withdrawing(Intent intent, String amount) {
        WithdrawPayActivity pay = open(WithdrawPayActivity.class, intent);
        // The screen needs both the balance and the bound account loaded before confirm does
        // anything.
        until("the balance and the account", () -> pay.walletBalance > 0 && pay.selectedAccount != null);
        ((TextView) pay.findViewById(R.id.available_withdraw_edt)).setText(amount);
        tap(pay.findViewById(R.id.confirm_btn));
        // Returns before any confirm dialog is answered, leaving that step to the caller.
        return pay;
    }

    @Test
    public void centreOpensTheRecordsWhereAWithdrawalAppears() {
        Accounts.User user = signIn();
        user.realName = true;
        Agents.Agent agent = agentWithAccount(user);
        assertTrue(Constant.isRealName);
        for (int i = 0; i < 11; i++) {
            // The first record has status 2 and shows its audit remark; the other ten have status
            // 3 and hide it.
            agent.withdrawals.add(record("accountId", 1, "totalAmount", "120.00", "withdrawStatus", i == 0 ? 2 : 3, "auditRemark", "账号有误", "createTime", 1700000000000L));
        }
        SalesAgentCenterActivity centre = open(SalesAgentCenterActivity.class, new Intent());
        tap(centre.findViewById(R.id.tv_withdraw));
        // The controller is kept so the records screen can be paused and resumed around the
        // withdrawal.
        ActivityController<WithdrawActivity> controller = Robolectric.buildActivity(WithdrawActivity.class, started(centre)).setup();
        WithdrawActivity screen = controller.get();
        until("the first page", () -> screen.records.size() == 10);
        assertEquals("审核未通过", row(screen, 0, R.id.record_status_tv));
        assertEquals("账号有误", row(screen, 0, R.id.record_reason_tv));
        assertEquals(View.GONE, rowView(screen.findViewById(R.id.record_data_rv), 1, R.id.record_reason_tv).getVisibility());
        screen.recordAdapter.getLoadMoreModule().loadMoreToLoading();
        until("the second page", () -> screen.records.size() == 11);
        tap(screen.findViewById(R.id.tv_withdraw));
        // Stops the records screen as if the pay screen covered it, so its resume can be checked
        // afterwards.
        controller.pause().stop();
        WithdrawPayActivity pay = withdrawing(started(screen), "200");
        confirmDialog();
        until("the withdrawal", pay::isFinishing);
        controller.restart().resume();
        // On resume the list reloads from page 1: ten records, with the new 200.00 withdrawal
        // first.
        until("the list from page 1 again", () -> screen.records.size() == 10 && "200.00".equals(screen.records.get(0).getTotalAmount()));
        assertEquals("¥200.00", row(screen, 0, R.id.record_amount_tv));
        assertEquals("审核中", row(screen, 0, R.id.record_status_tv));
    }

    @Test
    public void uncertifiedUserGetsTheRealNameDialogAndNoWithdrawal() {
        Constant.isRealName = true;
        Agents.Agent agent = agentWithAccount(signIn());
        // The signed-in user is not certified on the server, so confirm asks for certification
        // instead of sending.
        WithdrawPayActivity pay = withdrawing(new Intent(), "200");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("提现前请先完成实名认证", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        confirmDialog();
        assertEquals(RealNameCertificationActivity.class.getName(), started(pay).getComponent().getClassName());
        assertTrue(agent.withdrawals.isEmpty());
        // No withdrawal reaches the server and the balance stays at 500.
        assertEquals(500.0, agent.wallet.get("balance"));
    }

    @Test
    public void screensOpenedFromTheAgentCentreShowTheirTitleAndGoBack() {
        Class<?>[] screens = {WalletRechargeActivity.class, WithdrawActivity.class, PromotionCenterActivity.class,
                BuyActivationCodeActivity.class, ActivationCodePaymentActivity.class, RealNameCertificationActivity.class};
        String[] titles = {"充值", "提现", "推广中心", "购买激活码", "支付订单", "实名认证"};
        for (int i = 0; i < screens.length; i++) {
            // Each screen is opened with an empty intent and must still show its title.
            Activity screen = open(screens[i].asSubclass(Activity.class), new Intent());
            assertEquals(titles[i], text(screen, R.id.tv_title));
            // The back arrow finishes the screen directly.
            screen.findViewById(R.id.image_back).performClick();
            assertTrue(screen.isFinishing());
        }
    }
}
