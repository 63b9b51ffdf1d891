/*
 * Drives LoginActivity against the test server: the launcher entry and agreement pages, SMS
 * sign-up with an optional invite code, password and user-name sign-in, the saved-account picker,
 * re-login from account management, the upgrade offer and the forgot-password link. open waits for
 * the server's function list before returning, because those switches change the form. The
 * agreement dialog appears on the first action that needs consent unless the checkbox was ticked,
 * and agree() accepts it.
 */
package com.smart.oem.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.client.account.AccountManageModel;
import com.smart.oem.client.bean.AccountBean;
import com.smart.oem.client.login.AgreementActivity;
import com.smart.oem.client.login.ForgetPwdActivity;
import com.smart.oem.client.login.LoginActivity;
import com.smart.oem.client.vm.LoginViewModule;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import crypto.CipherUtil;

/** The launcher's jobs: sign in or up by SMS code, by password or user name, and what goes with them. */
public class LoginActivityTest extends AppTest {

    /**
     * Set by open; tests seed the server before calling it.
     */
    private LoginActivity screen;

    private void open(Intent intent) {
        startApp();
        screen = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        LoginViewModule model = new ViewModelProvider(screen).get(LoginViewModule.class);
        // Server functions such as CAN_USE_USERNAME_LOGIN change the form, so taps must not start
        // until they have arrived.
        until("the function list", () -> model.functionData.getValue() != null);
    }

    private View view(int id) {
        return screen.findViewById(id);
    }

    private void type(int id, String text) {
        type(screen, id, text);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private void agree() {
        // The latest dialog is taken to be the agreement prompt raised by the tap just before.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree));
    }

    /**
     * A successful sign-in finishes this screen and starts MainActivity.
     */
    private void landsOnTheHomeScreen() {
        until("the home screen", () -> screen.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theLauncherIsTheLoginScreenWithTheServersAgreements() {
        open(new Intent());
        Application app = ApplicationProvider.getApplicationContext();
        assertTrue(app instanceof MainApplication);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // The launcher intent is resolved against the app's manifest to find the entry activity.
        assertEquals(LoginActivity.class.getName(), app.getPackageManager().resolveActivity(launch, 0).activityInfo.name);

        TextView agreement = (TextView) view(R.id.activity_agreement_tv);
        Spanned text = (Spanned) agreement.getText();
        assertTrue(text.toString().contains("《用户协议》和《隐私政策》"));
        // Span 1 is the privacy policy link; its extra "privacy" decides which agreement page
        // opens.
        text.getSpans(0, text.length(), ClickableSpan.class)[1].onClick(agreement);
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals("privacy", opened.getStringExtra("agreementId"));

        AgreementActivity page = Robolectric.buildActivity(AgreementActivity.class, opened).setup().get();
        TextView title = page.findViewById(R.id.agreement_title_tv);
        // The agreement title is checked through until, since it comes from the server and is not
        // there when the page is set up.
        until("the agreement", () -> "隐私政策".contentEquals(title.getText()));
        assertTrue(((TextView) page.findViewById(R.id.agreement_tv)).getText().toString().contains("必要的信息"));
    }

    @Test
    public void anSmsCodeSignsUpANewPhone() {
        open(new Intent());
        type(R.id.activity_phone_num_edt, "1380013800");
        tap(view(R.id.activity_get_code_tv));
        // Ten digits are refused on the device with a toast asking for 11 digits.
        toast("请输入11位手机号");

        type(R.id.activity_phone_num_edt, "13800138000");
        tap(view(R.id.activity_get_code_tv));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_disagree));
        // Declining the agreement sends no code at all.
        assertNull(server.accounts.smsCode("13800138000"));
        tap(view(R.id.activity_get_code_tv));
        agree();
        until("the countdown", () -> text(R.id.activity_get_code_tv).endsWith("s后重新获取"));
        // The button stays disabled for the whole countdown.
        assertFalse(view(R.id.activity_get_code_tv).isEnabled());

        tap(view(R.id.activity_login_btn));
        toast("请输入验证码");
        String code = server.accounts.smsCode("13800138000");
        // A code that cannot match the real one, chosen the same way as in the forgot-password
        // test.
        type(R.id.activity_login_code_edt, code.equals("123456") ? "654321" : "123456");
        tap(view(R.id.activity_login_btn));
        toast("验证码错误");
        assertFalse(screen.isFinishing());
        type(R.id.activity_login_code_edt, code);
        tap(view(R.id.activity_login_btn));
        landsOnTheHomeScreen();
        assertEquals("13800138000", server.accounts.user("13800138000").mobile);
    }

    @Test
    public void theInviteRowShowsOnlyWhenTheServerTakesInviteCodes() {
        server.client.inviteCodeEnabled = true;
        open(new Intent());
        until("the invite row", () -> view(R.id.invite_llyt).getVisibility() == View.VISIBLE);
        tap(view(R.id.ll_switch));
        // Password mode hides the invite row with INVISIBLE rather than GONE, so the row keeps its
        // space.
        assertEquals(View.INVISIBLE, view(R.id.invite_llyt).getVisibility());
        tap(view(R.id.ll_switch));
        assertEquals(View.VISIBLE, view(R.id.invite_llyt).getVisibility());

        type(R.id.activity_phone_num_edt, "13800138001");
        ((TextView) view(R.id.activity_agreement_cb)).performClick();
        tap(view(R.id.activity_get_code_tv));
        until("the code", () -> server.accounts.smsCode("13800138001") != null);
        type(R.id.activity_login_code_edt, server.accounts.smsCode("13800138001"));
        type(R.id.activity_login_invite_edt, "FRIEND8");
        tap(view(R.id.activity_login_btn));
        landsOnTheHomeScreen();
        // The server stores the invite code with the new user.
        assertEquals("FRIEND8", server.accounts.user("13800138001").invitedWith);
    }

    @Test
    public void aPasswordSignsIn() {
        server.accounts.add("13900000001", "cloudfan01", "abc12345", null);
        open(new Intent());
        tap(view(R.id.ll_switch));
        assertEquals(View.VISIBLE, view(R.id.activity_login_pwd_clt).getVisibility());
        type(R.id.activity_phone_num_edt, "13900000001");
        type(R.id.activity_login_pwd_edt, "abc99999");
        tap(view(R.id.activity_login_btn));
        // The agreement dialog comes after the login tap, and only after it is accepted is the
        // wrong password answered with a toast.
        agree();
        toast("账号或密码错误");
        type(R.id.activity_login_pwd_edt, "abc12345");
        tap(view(R.id.activity_login_btn));
        landsOnTheHomeScreen();
    }

    @Test
    public void aUserNameSignsInWhenTheServerAllowsIt() {
        server.accounts.add("13900000002", "cloudfan02", "abc12345", null);
        server.client.functions.put("CAN_USE_USERNAME_LOGIN", 1);
        open(new Intent());
        tap(view(R.id.ll_switch));
        assertEquals("请输入手机号/账号", ((TextView) view(R.id.activity_phone_num_edt)).getHint().toString());
        type(R.id.activity_phone_num_edt, "cloud");
        type(R.id.activity_login_pwd_edt, "abc12345");
        tap(view(R.id.activity_login_btn));
        // "cloud" has 5 characters, below the 8–16 required for a user name.
        toast("账号为8-16位字母、数字或符号");
        type(R.id.activity_phone_num_edt, "cloudfan02");
        type(R.id.activity_login_pwd_edt, "abc12345");
        tap(view(R.id.activity_login_btn));
        agree();
        landsOnTheHomeScreen();
    }

    @Test
    public void savedAccountsFillTheFormAndThePickerChangesThem() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        AccountManageModel.saveAccount(app, new AccountBean("13700000002", null, ""));
        // The second account is saved last with an encoded password; it is the one that fills the
        // form below, with its password decoded.
        AccountManageModel.saveAccount(app, new AccountBean("13700000001", null, CipherUtil.encode("abc12345")));
        open(new Intent());
        assertEquals("13700000001", text(R.id.activity_phone_num_edt));
        assertEquals("abc12345", text(R.id.activity_login_pwd_edt));
        tap(view(R.id.iv_select));
        RecyclerView rows = pickerRows();
        // Row 1 holds the other saved account, 13700000002.
        tap(rows.getChildAt(1));
        assertEquals("13700000002", text(R.id.activity_phone_num_edt));

        tap(view(R.id.iv_select));
        rows = pickerRows();
        // Deleting the top row leaves 13700000002 in the form. Deleting the last remaining row
        // empties the field and hides the picker button.
        tap(rows.getChildAt(0).findViewById(R.id.tv_delete));
        assertEquals("13700000002", text(R.id.activity_phone_num_edt));
        tap(rows.getChildAt(0).findViewById(R.id.tv_delete));
        assertEquals("", text(R.id.activity_phone_num_edt));
        assertEquals(View.GONE, view(R.id.iv_select).getVisibility());
    }

    private RecyclerView pickerRows() {
        // The picker is found by its fragment tag, and its rows are taken from its dialog.
        DialogFragment picker = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("AccountManageDialog");
        RecyclerView rows = picker.getDialog().findViewById(R.id.rv_account);
        until("the saved accounts", () -> rows.getChildCount() > 0);
        return rows;
    }

    @Test
    public void accountManagementSignsInAgainAndGetsItsResult() {
        server.accounts.add("13900000003", null, "abc12345", null);
        server.client.functions.put("CAN_USE_USERNAME_LOGIN", 1);
        // Opened from account management with a number: the back button shows, password mode is on
        // and the number is filled in.
        open(new Intent().putExtra("from", "AccountManage").putExtra("mobile", "13900000003"));
        assertEquals(View.VISIBLE, view(R.id.image_back).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.activity_login_pwd_clt).getVisibility());
        assertEquals("13900000003", text(R.id.activity_phone_num_edt));
        type(R.id.activity_login_pwd_edt, "abc12345");
        tap(view(R.id.activity_login_btn));
        agree();
        until("the result", () -> screen.isFinishing());
        // Instead of starting MainActivity, the screen finishes with result code 10008 for its
        // caller.
        assertEquals(10008, shadowOf(screen).getResultCode());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aNewerVersionIsOffered() {
        // A versionCode of 2 on the server makes the upgrade dialog appear in this test.
        server.client.latestVersion.put("versionCode", 2);
        server.client.latestVersion.put("versionName", "2.0");
        server.client.latestVersion.put("versionDesc", "修复已知问题");
        open(new Intent());
        until("the upgrade dialog", () -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog title is built as "V" + versionName + " 抢先体验", and the message is the
        // server's versionDesc.
        assertEquals("V2.0 抢先体验", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("修复已知问题", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void forgetPasswordOpensItsScreen() {
        open(new Intent());
        tap(view(R.id.ll_switch));
        tap(view(R.id.activity_forget_pwd_tv));
        assertEquals(ForgetPwdActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
