/*
 * Drives the grant screens against a test server holding one owner, one grantee and one phone with
 * a three-day grant code made by its owner. The setup puts a per-grantee limit of 2 in the
 * server's public settings and clears the app's copy, so the first until waits for a fresh fetch.
 * The redeem screen is tested through its input checks and a server refusal. The detail screens
 * are opened with the extras that details builds from the grant the app loads, so each test signs
 * in and loads the phone list before calling it. Changes made on a screen are then read back from
 * the server's grant and phone objects.
 */
package com.smart.oem.client.author;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.test.core.app.ApplicationProvider;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.BaseApplication;
import com.smart.oem.client.AppTest;
import com.smart.oem.client.Constant;
import com.smart.oem.client.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import data.ServiceRepository;
import standin.Accounts;
import standin.PhoneTasks;
import standin.Phones;

/**
 * The grant screens: a grant code redeemed, a grant's details as its grantor and its grantee.
 */
public class GrantScreensTest extends AppTest {

    private Application app;
    private Accounts.User owner, grantee;
    private Phones.Phone phone;
    private PhoneTasks.Grant grant;

    @Before
    public void grantCodeOfAPhone() {
        // The tip on the redeem screen is built from this value, so the first test expects 2 in
        // its text.
        server.client.config.put("PHONE_GRANT_BY_GRANTEE_COUNT_LIMIT", "2");
        Constant.SERVER_CONFIG.clear();
        startApp();
        until("the public settings", () -> Constant.SERVER_CONFIG.containsKey("PHONE_GRANT_BY_GRANTEE_COUNT_LIMIT"));
        app = ApplicationProvider.getApplicationContext();
        owner = server.accounts.add("13800000010", null, "pass1234", null);
        grantee = server.accounts.add("13800000011", null, "pass1234", null);
        phone = server.phones.add(owner, "云手机A", System.currentTimeMillis() + 10 * DAY);
        // A three-day grant in mode "1"; the tests expect mode "0" once control is allowed and 4天
        // once a day is added.
        grant = server.phoneTasks.grant(phone, 3 * DAY, "1");
    }

    @Test
    public void aGrantCodeIsRedeemedUnderTheAgreementThenHome() {
        signIn(grantee, "pass1234");
        AuthorCodeEnterActivity screen = Robolectric.buildActivity(AuthorCodeEnterActivity.class).setup().get();
        assertEquals("每个账号最多可同时使用2台被授权的云手机", text(screen.findViewById(R.id.authori_code_tip_tv)));
        until("the agreement", () -> screen.findViewById(R.id.activity_author_agreement_tip2_llyt).getVisibility() == View.VISIBLE);
        TextView agreement = screen.findViewById(R.id.activity_agreement2_tv);
        assertEquals("我已阅读并同意授权协议", text(agreement));
        Spanned link = (Spanned) agreement.getText();
        // Clicks the first clickable span in the agreement line, which starts the agreement screen
        // with the grant agreement's id as its agreementId extra.
        link.getSpans(0, link.length(), ClickableSpan.class)[0].onClick(agreement);
        assertEquals(PhoneTasks.GRANT_AGREEMENT, shadowOf(app).getNextStartedActivity().getStringExtra("agreementId"));

        View confirm = screen.findViewById(R.id.confirm_btn);
        EditText code = screen.findViewById(R.id.set_code_edt);
        // The checks run in a fixed order. An unticked agreement is reported before the code is
        // looked at, then an empty code, then one of the wrong form such as "ab1". Only a
        // well-formed code with the agreement ticked reaches the server.
        code.setText(grant.grantCode);
        tap(confirm);
        assertEquals("请先阅读并同意协议", ShadowToast.getTextOfLatestToast());
        tap(screen.findViewById(R.id.author_agreement_tip2_cb));
        code.setText("");
        tap(confirm);
        assertEquals("请输入授权码", ShadowToast.getTextOfLatestToast());
        code.setText("ab1");
        tap(confirm);
        assertEquals("请输入正确的授权码", ShadowToast.getTextOfLatestToast());
        code.setText(grant.grantCode);
        tap(confirm);
        // The dialog appears only after the server has redeemed the code, by which point the
        // phone's grantee is already the signed-in user.
        until("the redeemed code", () -> ShadowDialog.getLatestDialog() != null);
        assertSame(grantee, phone.grantee);
        // The dialog's positive button starts the home screen and closes the redeem screen.
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aCodeTheServerRefusesIsNotRedeemed() {
        // The owner enters its own phone's code; the server refuses it, so the phone keeps no
        // grantee.
        signIn(owner, "pass1234");
        AuthorCodeEnterActivity screen = Robolectric.buildActivity(AuthorCodeEnterActivity.class).setup().get();
        until("the agreement", () -> screen.findViewById(R.id.activity_author_agreement_tip2_llyt).getVisibility() == View.VISIBLE);
        tap(screen.findViewById(R.id.author_agreement_tip2_cb));
        ((EditText) screen.findViewById(R.id.set_code_edt)).setText(grant.grantCode);
        tap(screen.findViewById(R.id.confirm_btn));
        toast("授权码使用失败");
        assertNull(phone.grantee);
    }

    @Test
    public void aGrantCodeIsCopiedItsRightsAndLengthChangedThenItIsCancelled() {
        signIn(owner, "pass1234");
        // The phone list must hold the one phone before details loads the grant and the detail
        // screen opens.
        loadPhoneList(1);
        AuthorCodeActivity screen = Robolectric.buildActivity(AuthorCodeActivity.class, details(1)).setup().get();
        assertEquals(grant.grantCode + " 未使用 3天", text(screen, R.id.code_value_tv) + " "
                + text(screen, R.id.authori_code_statue_tv) + " " + text(screen, R.id.authorized_day_tv));
        tap(screen.findViewById(R.id.mcv_copy));
        assertEquals(grant.grantCode, app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
        assertEquals("授权码已复制", ShadowToast.getTextOfLatestToast());

        // Ticking the control box sends a change to the server; the wait ends when the server's
        // grant has turned to mode "0".
        tap(screen.findViewById(R.id.author_agreement_tip1_cb));
        until("control allowed", () -> "0".equals(grant.grantMode));
        addOneDay(screen);
        tap(screen.findViewById(R.id.mcv_cancel));
        // The screen closes only once the cancel has gone through, and the server's grant status
        // is then "2".
        until("the cancelled code", screen::isFinishing);
        assertEquals("2", grant.status);
        assertEquals("授权码已作废", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aChangeTheServerRefusesIsUndone() {
        signIn(owner, "pass1234");
        loadPhoneList(1);
        // A phone number the loaded list does not hold makes the screen report a data error; the
        // second screen is opened with the real number.
        Robolectric.buildActivity(AuthorCodeActivity.class, details(1).putExtra("phoneNo", "P0")).setup();
        assertEquals("数据错误", ShadowToast.getTextOfLatestToast());
        AuthorCodeActivity screen = Robolectric.buildActivity(AuthorCodeActivity.class, details(1)).setup().get();
        // The grant is ended on the server after the screen has loaded, so the next change is
        // refused: the box goes back unchecked and the screen's bean keeps mode "1".
        grant.status = "2";
        CheckBox control = screen.findViewById(R.id.author_agreement_tip1_cb);
        tap(control);
        until("the refusal", () -> !control.isChecked());
        assertEquals("1", screen.authorCodeBean.getGrantMode());
        assertEquals("授权不存在或已结束", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aGrantIsChangedByItsGrantorAndCancelledByItsGrantee() {
        signIn(grantee, "pass1234");
        AuthorModule module = new AuthorModule((BaseApplication) app, ServiceRepository.getRepository());
        // The grantee redeems through the module directly rather than through the screen; the
        // owner then signs in to act as grantor.
        module.grantWithCode(grant.grantCode);
        until("the redeemed code", () -> module.grantWithCodeData.getValue() != null);
        signIn(owner, "pass1234");
        loadPhoneList(1);
        AuthorDetailActivity screen = Robolectric.buildActivity(AuthorDetailActivity.class, details(1)).setup().get();
        assertEquals("授权详情 被授权账号 " + grantee.mobile, heading(screen));
        tap(screen.findViewById(R.id.author_agreement_tip1_cb));
        until("control allowed", () -> "0".equals(grant.grantMode));
        addOneDay(screen);

        signIn(grantee, "pass1234");
        loadPhoneList(1);
        // Type 2 opens the same screen for the grantee. It names the grantor and shows the granted
        // rights as text, hides the control box and the add-length button, and offers cancelling
        // instead.
        AuthorDetailActivity received = Robolectric.buildActivity(AuthorDetailActivity.class, details(2)).setup().get();
        assertEquals("被授权详情 授权方账号 " + owner.mobile + " 可控制云手机", heading(received) + " " + text(received, R.id.activity_agreement_tv));
        assertEquals(View.GONE, received.findViewById(R.id.author_agreement_tip1_cb).getVisibility());
        assertEquals(View.GONE, received.findViewById(R.id.mcv_add_duration).getVisibility());
        tap(received.findViewById(R.id.cancel_btn));
        until("the cancelled grant", received::isFinishing);
        // Cancelling as grantee clears the phone's grantee on the server.
        assertNull(phone.grantee);
        assertEquals("已取消授权", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The extras the grant list opens a grant's details with (type 1 grantor, 2 grantee).
     */
    private Intent details(int type) {
        // getGrant answers through the module's grantResult LiveData, which is polled until set.
        // The loaded bean goes into the intent as "authorCodeBean", together with the phone's
        // number and the type.
        AuthorModule module = new AuthorModule((BaseApplication) app, ServiceRepository.getRepository());
        module.getGrant(phone.userPhoneId);
        until("the grant", () -> module.grantResult.getValue() != null);
        return new Intent().putExtra("phoneNo", phone.phoneNo).putExtra("type", type).putExtra("authorCodeBean", module.grantResult.getValue());
    }

    /**
     * Adds a day to the grant (the first length the dialog offers); the screen shows the new length.
     */
    private static void addOneDay(Activity screen) {
        // Opens the length dialog and accepts its first offer; the wait for 4天 holds because both
        // callers start from the three-day grant made in setup.
        tap(screen.findViewById(R.id.mcv_add_duration));
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        until("the longer grant", () -> "4天".equals(text(screen, R.id.authorized_day_tv)));
    }

    private static String heading(Activity screen) {
        // Title, account label and account, joined by spaces as the tests compare them.
        return text(screen, R.id.tv_title) + " " + text(screen, R.id.account_name_tv) + " " + text(screen, R.id.account_tv);
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }
}
