package com.smart.oem.client;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.BaseApplication;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.manager.DeviceManager;
import com.smart.oem.client.net.PhoneApiService;
import com.smart.oem.client.net.ResultCallback;
import com.smart.oem.client.vm.LoginViewModule;

import data.ServiceRepository;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import standin.Accounts;
import standin.Captcha;
import standin.CloudServer;
import util.ClickUtil;
import zb.DeviceDataCenter;

/**
 * Base of the tests that run the app against the server stand-in: each test gets a fresh server,
 * which the app reaches through its server address setting; the app starts when the test first
 * touches it.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public abstract class AppTest {

    /** A day, in milliseconds. */
    protected static final long DAY = 24 * 3600 * 1000L;

    protected CloudServer server;

    @Before
    public void startServer() {
        server = CloudServer.start();
        System.setProperty(ServiceRepository.SERVER_URL_PROPERTY, server.url());
    }

    /**
     * Each test's clock starts anew, but ClickUtil keeps the time of the last test's last tap: forget
     * it, so that a first tap is never taken for a second one.
     */
    @Before
    public void forgetLastTap() throws ReflectiveOperationException {
        Field lastClick = ClickUtil.class.getDeclaredField("lastClick");
        lastClick.setAccessible(true);
        lastClick.setLong(null, Long.MIN_VALUE / 2);
    }

    /** The app's server calls that RxJava's io scheduler has not yet handed to the HTTP client. */
    private static final AtomicInteger calls = new AtomicInteger();
    private static final ExecutorService io = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task);
        thread.setDaemon(true);
        return thread;
    });
    private static final Scheduler countedIo = Schedulers.from(task -> {
        calls.incrementAndGet();
        io.execute(() -> {
            try {
                task.run();
            } finally {
                calls.decrementAndGet();
            }
        });
    });

    /**
     * The app's server calls go out through RxJava's io scheduler: here, on threads that count
     * them, so that a test can wait for every answer.
     */
    @Before
    public void countCalls() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> countedIo);
    }

    /**
     * Waits until every server call the app has made is answered and the answer handled.
     */
    public static void answered() {
        until("the answers", () -> calls.get() == 0 && httpCalls() == 0 && shadowOf(Looper.getMainLooper()).isIdle());
    }

    /** The calls the app's HTTP client holds (ServiceRepository's); an answer is on the main looper before its call ends. */
    private static int httpCalls() {
        try {
            Field field = ServiceRepository.class.getDeclaredField("retrofit");
            field.setAccessible(true);
            Retrofit retrofit = (Retrofit) field.get(ServiceRepository.getRepository());
            if (retrofit == null) {
                return 0;
            }
            Dispatcher dispatcher = ((OkHttpClient) retrofit.callFactory()).dispatcher();
            return dispatcher.queuedCallsCount() + dispatcher.runningCallsCount();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Starts the app, as the launcher does, and waits for what it loads at start (the agreements).
     */
    protected void startApp() {
        Constant.STATEMENT_NAME_LIST = null;
        ApplicationProvider.getApplicationContext();
        until("the app's start data", () -> Constant.STATEMENT_NAME_LIST != null);
    }

    /**
     * Signs the user in through the app's login (its session is stored as a login stores it), by
     * user name where the user has no phone.
     */
    protected void signIn(Accounts.User user, String password) {
        LoginViewModule login = new LoginViewModule((BaseApplication) ApplicationProvider.getApplicationContext(), ServiceRepository.getRepository());
        boolean byName = user.mobile == null;
        login.loginPwd(byName ? user.account : user.mobile, password, "", byName);
        until("the login", () -> "true".equals(login.loginSucData.getValue()));
    }

    /**
     * Runs the main looper, letting time pass, until the condition holds (answers from the server
     * arrive on it).
     */
    public static void until(String what, BooleanSupplier condition) {
        for (int i = 0; i < 1500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    /**
     * Taps the view as a user does, a moment after the last tap.
     */
    public static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The home tab's load of the signed-in user's phones (the device cache).
     */
    public static void loadPhoneList(int phones) {
        DeviceDataCenter.getInstance().setDevices(new ArrayList<>());
        ServiceRepository repository = ServiceRepository.getRepository();
        repository.rxSubscribe(repository.getService(PhoneApiService.class).getPhoneList("1", "100"), new ResultCallback<InstancePhoneRes>() {
            @Override
            public void onSuccess(InstancePhoneRes page) {
                DeviceManager.getInstance().setInstanceList(page, true);
            }

            @Override
            public void onFail(String error, int stateCode) {
            }
        });
        until("the phones", () -> DeviceDataCenter.getInstance().getGroupAllDevice().size() == phones);
    }

    /** The text of the screen's view with this id. */
    protected static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Types the text into the screen's field with this id. */
    protected static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /** Waits for the app to show this toast. */
    protected static void toast(String text) {
        until("the toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The slider captcha the screen shows (ImageVerificationDialog), or null. */
    protected static DialogFragment captcha(FragmentActivity screen) {
        return (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("ImageVerificationDialog");
    }

    /** Waits for the screen's slider captcha to be laid out; returns its puzzle. */
    protected static View showsCaptcha(FragmentActivity screen) {
        until("the captcha", () -> captcha(screen) != null && captcha(screen).getDialog() != null
                && captcha(screen).getDialog().findViewById(R.id.drag_img_iv).getWidth() > 0);
        return captcha(screen).getDialog().findViewById(R.id.drag_img_iv);
    }

    /** Drags the piece to the latest puzzle's gap, missing it by miss pixels of the background. */
    protected void dragPuzzle(FragmentActivity screen, int miss) {
        View slider = showsCaptcha(screen);
        int gap = server.captcha.lastGap();
        float scale = slider.getWidth() / (float) Captcha.WIDTH;
        float y = slider.getHeight() - 5;
        touch(slider, MotionEvent.ACTION_DOWN, 2, y);
        touch(slider, MotionEvent.ACTION_MOVE, 2 + (gap + miss) * scale, y);
        touch(slider, MotionEvent.ACTION_UP, 2 + (gap + miss) * scale, y);
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    /** The app's preferences (utils.PreferenceStore). */
    protected static SharedPreferences preferences() {
        return ApplicationProvider.getApplicationContext().getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
    }
}
