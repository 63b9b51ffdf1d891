/*
 * Drives the forgot-password screen against the test server set up by AppTest. The tests cover the
 * phone flow, the e-mail flow that the PUBLIC_EMAIL_PASSWD config shows and that sits behind the
 * slider captcha, the captcha's issue button leading to feedback, and a hidden way into
 * TestActivity. Each test seeds server.accounts or server.client.config before calling open, so
 * the screen sees that state when it starts.
 */
package com.smart.oem.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.client.bean.ActivationCodeVerificationBean;
import com.smart.oem.client.login.ForgetPwdActivity;
import com.smart.oem.client.login.TestActivity;
import com.smart.oem.client.mine.ComplaintFeedbackActivity;
import com.smart.oem.client.vm.LoginViewModule;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Collections;

/** Forgot password: a new password by SMS code or, behind the slider captcha, by e-mail code. */
public class ForgetPwdActivityTest extends AppTest {

    /**
     * Set by open; every test calls open only after seeding the server.
     */
    private ForgetPwdActivity screen;

    private void open() {
        startApp();
        screen = Robolectric.buildActivity(ForgetPwdActivity.class).setup().get();
    }

    private View view(int id) {
        return screen.findViewById(id);
    }

    private void type(int id, String text) {
        type(screen, id, text);
    }

    @Test
    public void anSmsCodeSetsANewPassword() {
        server.accounts.add("13600000001", null, "old12345", null);
        open();
        type(R.id.activity_phone_num_edt, "13600000001");
        tap(view(R.id.activity_get_code_tv));
        until("the code", () -> server.accounts.smsCode("13600000001") != null);
        // A button text ending in "s后重新获取" shows the resend countdown has started.
        until("the countdown", () -> ((TextView) view(R.id.activity_get_code_tv)).getText().toString().endsWith("s后重新获取"));

        String code = server.accounts.smsCode("13600000001");
        type(R.id.activity_forget_code_edt, code);
        type(R.id.activity_new_pwd_edt, "abcdefgh");
        // "abcdefgh" has no digit, so it breaks the 6–16 letters-and-digits rule in the toast.
        tap(view(R.id.activity_confirm_btn));
        toast("密码需为6-16位字母和数字的组合");
        // Picks a code that cannot match the real one: 654321 if the real code is 123456,
        // otherwise 123456.
        type(R.id.activity_forget_code_edt, code.equals("123456") ? "654321" : "123456");
        type(R.id.activity_new_pwd_edt, "new12345");
        tap(view(R.id.activity_confirm_btn));
        toast("验证码错误");
        // A wrong code leaves the screen open for another try.
        assertFalse(screen.isFinishing());
        type(R.id.activity_forget_code_edt, code);
        tap(view(R.id.activity_confirm_btn));
        until("the screen to close", () -> screen.isFinishing());
        // The reset reached the server and replaced "old12345".
        assertEquals("new12345", server.accounts.user("13600000001").password);
    }

    @Test
    public void anEmailCodeSetsANewPasswordAfterTheSliderCaptcha() {
        server.accounts.add("13600000002", null, "old12345", "fan@example.com");
        // This config value makes the e-mail switch appear.
        server.client.config.put("PUBLIC_EMAIL_PASSWD", "1");
        open();
        until("the e-mail switch", () -> view(R.id.tv_switch).getVisibility() == View.VISIBLE);
        tap(view(R.id.tv_switch));
        // An address with no domain suffix is refused on the device, with the bad e-mail format
        // toast.
        type(R.id.activity_phone_num_edt, "fan@example");
        tap(view(R.id.activity_get_code_tv));
        toast("邮箱格式不正确");

        type(R.id.activity_phone_num_edt, "fan@example.com");
        tap(view(R.id.activity_get_code_tv));
        showsCaptcha(screen);
        DialogFragment dialog = captcha(screen);
        // The puzzle LiveData is held so that a change in its object identity shows a new puzzle
        // was fetched.
        LiveData<ActivationCodeVerificationBean> puzzles = new ViewModelProvider(screen).get(LoginViewModule.class).needCodeRenewResultLiveData;
        ActivationCodeVerificationBean missed = puzzles.getValue();
        // An offset of 40 is rejected and a new puzzle follows; the offset of 0 further down is
        // accepted.
        dragPuzzle(screen, 40);
        until("a new puzzle", () -> puzzles.getValue() != missed);
        ActivationCodeVerificationBean replaced = puzzles.getValue();
        tap(dialog.getDialog().findViewById(R.id.tv_refresh));
        until("a refreshed puzzle", () -> puzzles.getValue() != replaced);
        // After a failed drag and a refresh, the same dialog is still the only fragment, so no
        // second captcha was stacked.
        assertEquals(Collections.singletonList(dialog), screen.getSupportFragmentManager().getFragments());
        dragPuzzle(screen, 0);
        until("the e-mail code", () -> server.accounts.emailCode("fan@example.com") != null);
        // A solved captcha dismisses the dialog and leaves no fragments.
        assertEquals(Collections.emptyList(), screen.getSupportFragmentManager().getFragments());

        type(R.id.activity_forget_code_edt, server.accounts.emailCode("fan@example.com"));
        type(R.id.activity_new_pwd_edt, "mail1234");
        tap(view(R.id.activity_confirm_btn));
        until("the screen to close", () -> screen.isFinishing());
        // The e-mail code resets the password of the account that owns that address.
        assertEquals("mail1234", server.accounts.user("13600000002").password);
    }

    @Test
    public void theCaptchasIssueButtonOpensFeedbackWhichIsSent() {
        server.client.config.put("PUBLIC_EMAIL_PASSWD", "1");
        open();
        until("the e-mail switch", () -> view(R.id.tv_switch).getVisibility() == View.VISIBLE);
        tap(view(R.id.tv_switch));
        type(R.id.activity_phone_num_edt, "fan@example.com");
        tap(view(R.id.activity_get_code_tv));
        showsCaptcha(screen);
        tap(captcha(screen).getDialog().findViewById(R.id.tv_issue));
        // The screen only starts ComplaintFeedbackActivity, so the feedback screen is built
        // separately below.
        assertEquals(ComplaintFeedbackActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        ComplaintFeedbackActivity feedback = Robolectric.buildActivity(ComplaintFeedbackActivity.class).setup().get();
        tap(feedback.findViewById(R.id.submit_tv));
        // Submitting with no type and no text is refused with a toast.
        toast("请选择问题类型并填写内容");
        RecyclerView types = feedback.findViewById(R.id.tab_rv);
        tap(types.getChildAt(0));
        type(feedback, R.id.msg_edt, "收不到验证码");
        // The counter shows characters typed out of 200; "收不到验证码" is 6 characters.
        assertEquals("6/200", ((TextView) feedback.findViewById(R.id.count_tv)).getText().toString());
        tap(feedback.findViewById(R.id.submit_tv));
        until("the feedback", () -> feedback.isFinishing());
        // Index 1 of the recorded feedback entry holds the text that was typed.
        assertEquals("收不到验证码", server.client.feedback.get(0)[1]);
    }

    @Test
    public void tenTapsOnTheTitleAnd888888OpenTheTestScreen() {
        open();
        // The loop clicks the title eleven times before the special number is entered.
        for (int i = 0; i < 11; i++) {
            view(R.id.tv_title).performClick();
        }
        type(R.id.activity_phone_num_edt, "888888");
        // With 888888 in the phone field, confirm starts TestActivity.
        tap(view(R.id.activity_confirm_btn));
        assertEquals(TestActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
