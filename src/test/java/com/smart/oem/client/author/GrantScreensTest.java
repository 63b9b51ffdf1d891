package com.smart.oem.client.author;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.test.core.app.ApplicationProvider;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.client.AppTest;
import com.smart.oem.client.Constant;
import com.smart.oem.client.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.Accounts;
import standin.PhoneTasks;
import standin.Phones;

/**
 * The grant screens: a grant code redeemed, a grant's details as its grantor and its grantee.
 */
public class GrantScreensTest extends AppTest {

    private static final long DAY = 24 * 3600 * 1000L;
    private Application app;
    private Accounts.User owner, grantee;
    private Phones.Phone phone;
    private PhoneTasks.Grant grant;

    @Before
    public void grantCodeOfAPhone() {
        server.client.config.put("PHONE_GRANT_BY_GRANTEE_COUNT_LIMIT", "2");
        Constant.SERVER_CONFIG.clear();
        startApp();
        until("the public settings", () -> Constant.SERVER_CONFIG.size() == 4);
        app = ApplicationProvider.getApplicationContext();
        owner = server.accounts.add("13800000010", null, "pass1234", null);
        grantee = server.accounts.add("13800000011", null, "pass1234", null);
        phone = server.phones.add(owner, "云手机A", System.currentTimeMillis() + 10 * DAY);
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
        link.getSpans(0, link.length(), ClickableSpan.class)[0].onClick(agreement);
        assertEquals(PhoneTasks.GRANT_AGREEMENT, shadowOf(app).getNextStartedActivity().getStringExtra("agreementId"));

        View confirm = screen.findViewById(R.id.confirm_btn);
        EditText code = screen.findViewById(R.id.set_code_edt);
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
        until("the redeemed code", () -> ShadowDialog.getLatestDialog() != null);
        assertSame(grantee, phone.grantee);
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aCodeTheServerRefusesIsNotRedeemed() {
        signIn(owner, "pass1234");
        AuthorCodeEnterActivity screen = Robolectric.buildActivity(AuthorCodeEnterActivity.class).setup().get();
        until("the agreement", () -> screen.findViewById(R.id.activity_author_agreement_tip2_llyt).getVisibility() == View.VISIBLE);
        tap(screen.findViewById(R.id.author_agreement_tip2_cb));
        ((EditText) screen.findViewById(R.id.set_code_edt)).setText(grant.grantCode);
        tap(screen.findViewById(R.id.confirm_btn));
        until("the refusal", () -> "授权码使用失败".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(phone.grantee);
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }
}
