package com.smart.oem.client.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

    private final Application app = ApplicationProvider.getApplicationContext();

    private ModifyPasswordMainActivity open(EmailBean email, boolean emailFunction) {
        Intent intent = new Intent(app, ModifyPasswordMainActivity.class).putExtra("email", email).putExtra("emailFunction", emailFunction);
        return Robolectric.buildActivity(ModifyPasswordMainActivity.class, intent).setup().get();
    }

    /** Taps the card and returns the screen it opened, with the title that screen shows. */
    private Intent tapCard(ModifyPasswordMainActivity hub, int card, Class<?> opens, int title) {
        tap(hub.findViewById(card));
        return TitledScreens.assertStartsTitled(hub, opens, title);
    }

    @Test
    public void withAPasswordAndABoundPhoneEachCardOpensTheChangeScreenWithItsWay() {
        Constant.phoneNum = "13800000001";
        ModifyPasswordMainActivity hub = open(new EmailBean("a@b.cn", true, true), true);
        assertEquals(View.VISIBLE, hub.findViewById(R.id.cv_o_g_pwd).getVisibility());
        assertEquals(app.getString(R.string.modify_by_phone), ((TextView) hub.findViewById(R.id.tv_phone_setting)).getText().toString());
        assertEquals(app.getString(R.string.modify_by_email), ((TextView) hub.findViewById(R.id.tv_email_setting)).getText().toString());
        int[] cards = {R.id.cv_o_g_pwd, R.id.cv_phone_setting, R.id.cv_email_setting};
        for (int type = 0; type < 3; type++) {
            Intent next = tapCard(hub, cards[type], ModifyPwdActivity.class, R.string.modifyPassword);
            assertEquals(type, next.getIntExtra("type", -1));
            assertTrue(((EmailBean) next.getParcelableExtra("email")).isHasPassword());
        }
    }

    @Test
    public void withoutAPasswordOrPhoneThePhoneCardSetsByPhoneAfterBindingOne() {
        Constant.phoneNum = null;
        ModifyPasswordMainActivity hub = open(new EmailBean("a@b.cn", false, true), false);
        assertEquals(View.GONE, hub.findViewById(R.id.cv_o_g_pwd).getVisibility());
        assertEquals(View.GONE, hub.findViewById(R.id.cv_email_setting).getVisibility());
        assertEquals(app.getString(R.string.set_by_phone), ((TextView) hub.findViewById(R.id.tv_phone_setting)).getText().toString());
        tapCard(hub, R.id.cv_phone_setting, ModifyPhoneActivity.class, R.string.bindMobile);
    }

    @Test
    public void withoutItsEmailBeanTheHubSaysSoAndCloses() {
        ModifyPasswordMainActivity hub = open(null, true);
        assertTrue(hub.isFinishing());
        assertEquals(app.getString(R.string.errorData), ShadowToast.getTextOfLatestToast());
    }
}
