/*
 * Drives the password hub screen under Robolectric, built from an intent that carries an EmailBean
 * and the e-mail switch. Each test checks which cards the hub shows and what they say, taps them,
 * and follows the started intent into ModifyPwdActivity or ModifyPhoneActivity. The change-screen
 * tests go through changeBy, which opens the hub and builds whatever screen it started. They end
 * in changes, which checks the success toast, that the screen finishes, and the password now
 * stored on the test server. Constant.phoneNum is static state shared with the app: one test sets
 * it before opening the hub, and another expects a bind to overwrite it.
 */
package com.smart.oem.client.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.client.AppTest;
import com.smart.oem.client.Constant;
import com.smart.oem.client.TitledScreens;
import com.smart.oem.client.bean.EmailBean;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The password hub, opened with the account's EmailBean (extra email) and the e-mail switch (emailFunction). */
public class ModifyPasswordMainActivityTest extends AppTest {

    /**
     * The application context both builds the intents and resolves the string resources, so the
     * expected texts follow the same resources the screens use.
     */
    private final Application app = ApplicationProvider.getApplicationContext();

    private ModifyPasswordMainActivity open(EmailBean email, boolean emailFunction) {
        Intent intent = new Intent(app, ModifyPasswordMainActivity.class).putExtra("email", email).putExtra("emailFunction", emailFunction);
        // setup() runs create, start and resume, so the hub has read its extras and set its card
        // visibility before any assertion; a null EmailBean is still put as an extra.
        return Robolectric.buildActivity(ModifyPasswordMainActivity.class, intent).setup().get();
    }

    /** Taps the card and returns the screen it opened, with the title that screen shows. */
    private Intent tapCard(ModifyPasswordMainActivity hub, int card, Class<?> opens, int title) {
        // The hub is not rebuilt between taps, so each tap starts one intent that the next helper
        // call consumes.
        tap(hub.findViewById(card));
        return TitledScreens.assertStartsTitled(hub, opens, title);
    }

    @Test
    public void withAPasswordAndABoundPhoneEachCardOpensTheChangeScreenWithItsWay() {
        // Gives the account a bound phone before the hub is built, which yields the
        // modify_by_phone wording instead of set_by_phone.
        Constant.phoneNum = "13800000001";
        ModifyPasswordMainActivity hub = open(new EmailBean("a@b.cn", true, true), true);
        assertEquals(View.VISIBLE, hub.findViewById(R.id.cv_o_g_pwd).getVisibility());
        assertEquals(app.getString(R.string.modify_by_phone), ((TextView) hub.findViewById(R.id.tv_phone_setting)).getText().toString());
        assertEquals(app.getString(R.string.modify_by_email), ((TextView) hub.findViewById(R.id.tv_email_setting)).getText().toString());
        int[] cards = {R.id.cv_o_g_pwd, R.id.cv_phone_setting, R.id.cv_email_setting};
        // The loop index doubles as the expected type extra: cards[0] (old password) gives 0, the
        // phone card 1 and the e-mail card 2, all on the same hub instance.
        for (int type = 0; type < 3; type++) {
            Intent next = tapCard(hub, cards[type], ModifyPwdActivity.class, R.string.modifyPassword);
            assertEquals(type, next.getIntExtra("type", -1));
            // The EmailBean travels through unchanged, so hasPassword stays true as it was built.
            assertTrue(((EmailBean) next.getParcelableExtra("email")).isHasPassword());
        }
    }

    @Test
    public void withoutAPasswordOrPhoneThePhoneCardBindsOneThenSetsThePasswordByIt() {
        // The account has a user name and password but no phone, and the hub is told e-mail is
        // off.
        signIn(server.accounts.add(null, "fanuser", "abc12345", null), "abc12345");
        // With hasPassword false and emailFunction false, only the phone card remains, and it
        // binds a phone rather than changing the password.
        ModifyPasswordMainActivity hub = open(new EmailBean("a@b.cn", false, true), false);
        assertEquals(View.GONE, hub.findViewById(R.id.cv_o_g_pwd).getVisibility());
        assertEquals(View.GONE, hub.findViewById(R.id.cv_email_setting).getVisibility());
        assertEquals(app.getString(R.string.set_by_phone), ((TextView) hub.findViewById(R.id.tv_phone_setting)).getText().toString());
        Intent bind = tapCard(hub, R.id.cv_phone_setting, ModifyPhoneActivity.class, R.string.bindMobile);

        // Builds the bind screen from the intent the hub started, as the host would.
        ModifyPhoneActivity screen = Robolectric.buildActivity(ModifyPhoneActivity.class, bind).setup().get();
        type(screen, R.id.et_new_phone_num, "1380000000");
        tap(screen.findViewById(R.id.tv_get_code_step3));
        // A ten-digit number is refused locally with phoneIncorrectTip before any code is
        // requested.
        toast(app.getString(R.string.phoneIncorrectTip));
        tap(screen.findViewById(R.id.iv_clear));
        assertEquals("", text(screen, R.id.et_new_phone_num));
        type(screen, R.id.et_new_phone_num, "13800000009");
        tap(screen.findViewById(R.id.tv_get_code_step3));
        // The countdown text only appears once the code request is accepted, so the server holds a
        // code afterwards.
        until("the countdown", () -> text(screen, R.id.tv_get_code_step3).endsWith("s后重新获取"));
        String code = server.accounts.smsCode("13800000009");
        // Picks a code that is sure to differ from the one sent: if the server sent 123456, 654321
        // is typed, otherwise 123456.
        type(screen, R.id.et_verify_code_step3, code.equals("123456") ? "654321" : "123456");
        tap(screen.findViewById(R.id.tv_bind));
        toast("验证码错误");
        type(screen, R.id.et_verify_code_step3, code);
        tap(screen.findViewById(R.id.tv_bind));
        // The success countdown shows the bind is done on both sides, which the next two
        // assertions then check separately.
        until("the success", () -> text(screen, R.id.tv_countdown).equals("绑定成功，3秒后返回"));
        assertEquals("13800000009", Constant.phoneNum);
        assertEquals("13800000009", server.accounts.user("fanuser").mobile);
        until("the screen to close", screen::isFinishing);

        // The same hub, not rebuilt, now sends the phone card to the change screen with type 1,
        // because the account has a phone.
        assertEquals(1, tapCard(hub, R.id.cv_phone_setting, ModifyPwdActivity.class, R.string.modifyPassword).getIntExtra("type", -1));
    }

    /** Taps the hub's card and opens the change screen it starts, as the host does. */
    private ModifyPwdActivity changeBy(int card, EmailBean email) {
        ModifyPasswordMainActivity hub = open(email, true);
        tap(hub.findViewById(card));
        // getNextStartedActivity consumes the intent, so each changeBy call must follow exactly
        // one tap.
        return Robolectric.buildActivity(ModifyPwdActivity.class, shadowOf(hub).getNextStartedActivity()).setup().get();
    }

    /** Confirms the new password; the screen says so and closes, and the server has it. */
    private void changes(ModifyPwdActivity screen, String newPwd, String mobile) {
        type(screen, R.id.activity_new_pwd_edt, newPwd);
        tap(screen.findViewById(R.id.activity_confirm_btn));
        toast(app.getString(R.string.modifyPasswordSuc));
        assertTrue(screen.isFinishing());
        // The server looks users up by mobile, so each change test registers its account with a
        // phone.
        assertEquals(newPwd, server.accounts.user(mobile).password);
    }

    @Test
    public void theOldPasswordChangesItAndAWrongOneIsRefused() {
        signIn(server.accounts.add("13800000003", null, "old12345", null), "old12345");
        ModifyPwdActivity screen = changeBy(R.id.cv_o_g_pwd, new EmailBean(null, true, false));
        // On the type 0 screen this field holds the old password.
        type(screen, R.id.activity_phone_num_edt, "wrong123");
        type(screen, R.id.activity_new_pwd_edt, "abcdefgh");
        tap(screen.findViewById(R.id.activity_confirm_btn));
        // An all-letter password is refused with settingPasswordTips, while new12345 gets past
        // that check and reaches the server's old-password check.
        toast(app.getString(R.string.settingPasswordTips));
        type(screen, R.id.activity_new_pwd_edt, "new12345");
        tap(screen.findViewById(R.id.activity_confirm_btn));
        toast("原密码错误");
        // A refused old password leaves the screen open for another try.
        assertFalse(screen.isFinishing());
        type(screen, R.id.activity_phone_num_edt, "old12345");
        changes(screen, "new12345", "13800000003");
    }

    @Test
    public void anSmsCodeToTheStoredPhoneChangesIt() {
        signIn(server.accounts.add("13800000004", null, "old12345", null), "old12345");
        ModifyPwdActivity screen = changeBy(R.id.cv_phone_setting, new EmailBean(null, true, false));
        // The phone card pre-fills the account's stored phone, so no number is typed.
        assertEquals("13800000004", text(screen, R.id.activity_phone_num_edt));
        tap(screen.findViewById(R.id.activity_get_code_tv));
        until("the code", () -> server.accounts.smsCode("13800000004") != null);
        type(screen, R.id.activity_forget_code_edt, server.accounts.smsCode("13800000004"));
        changes(screen, "sms12345", "13800000004");
    }

    @Test
    public void anEmailCodeToTheBoundEmailChangesItAfterTheSliderCaptcha() {
        signIn(server.accounts.add("13800000005", null, "old12345", "fan@example.com"), "old12345");
        ModifyPwdActivity screen = changeBy(R.id.cv_email_setting, new EmailBean("fan@example.com", true, true));
        tap(screen.findViewById(R.id.activity_get_code_tv));
        // No e-mail code is sent until the slider puzzle is dragged.
        dragPuzzle(screen, 0);
        until("the e-mail code", () -> server.accounts.emailCode("fan@example.com") != null);
        type(screen, R.id.activity_forget_code_edt, server.accounts.emailCode("fan@example.com"));
        // The e-mail user is still looked up by the phone it was registered with.
        changes(screen, "mail1234", "13800000005");
    }

    @Test
    public void withoutItsEmailBeanTheHubSaysSoAndCloses() {
        ModifyPasswordMainActivity hub = open(null, true);
        // Without the extra the hub finishes during setup and shows errorData.
        assertTrue(hub.isFinishing());
        assertEquals(app.getString(R.string.errorData), ShadowToast.getTextOfLatestToast());
    }
}
