package com.renmeno.duoqianle;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.bellalor.commonlib.utils.ClickUtils;
import com.renmeno.common.util.livedatabus.LiveDataBus;
import com.renmeno.duoqianle.server.ShopServer;
import com.renmeno.duoqianle.R;
import com.renmeno.duoqianle.ui.ABSplashActivity;
import com.renmeno.duoqianle.ui.MainActivity;
import com.renmeno.duoqianle.ui.activity.LoginActivity;
import com.renmeno.duoqianle.utils.SPUtil;

import com.zhy.http.okhttp.OkHttpUtils;

import okhttp3.OkHttpClient;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

/**
 * Runs the app as Android starts it, against the shop's server stand-in on 127.0.0.1 (reached through
 * the JVM proxy settings, so BuildConfig.baseUrl stays).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @Before
    public void startServer() throws Exception {
        freshProcess();
        countIoTasks();
        // Robolectric's MediaPlayer plays only sources it was told about: every source is a 1 s clip.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShopServer.useAsProxy(ShopServer.start(0));
    }

    /**
     * Each test is a new process: the process-wide singletons and caches forget the previous test's
     * application, its events, its last tap and its data folders.
     */
    private static void freshProcess() throws Exception {
        Field instance = SPUtil.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        Field bus = LiveDataBus.class.getDeclaredField("bus");
        bus.setAccessible(true);
        ((Map<?, ?>) bus.get(LiveDataBus.get())).clear();
        Field lastClick = ClickUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.set(null, 0L);
        Field paths = FileProvider.class.getDeclaredField("sCache");
        paths.setAccessible(true);
        ((Map<?, ?>) paths.get(null)).clear();
    }

    @After
    public void stopServer() throws Exception {
        // Calls still on their way answer in this test, not in the next test's application.
        waitForCalls();
        ShopServer.stop();
    }

    /** The app's API calls (on the io scheduler) from their subscribing to their answer being posted. */
    private static final AtomicInteger IO_TASKS = new AtomicInteger();

    /** Counts the tasks of the io scheduler (the app uses it only for its API calls) until they ran. */
    private static void countIoTasks() {
        RxJavaPlugins.setIoSchedulerHandler(null);
        Scheduler io = Schedulers.io();
        Scheduler counted = new Scheduler() {
            @Override
            public Worker createWorker() {
                Worker worker = io.createWorker();
                return new Worker() {
                    @Override
                    public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
                        IO_TASKS.incrementAndGet();
                        return worker.schedule(() -> {
                            try {
                                run.run();
                            } finally {
                                IO_TASKS.decrementAndGet();
                            }
                        }, delay, unit);
                    }

                    @Override
                    public void dispose() {
                        worker.dispose();
                    }

                    @Override
                    public boolean isDisposed() {
                        return worker.isDisposed();
                    }
                };
            }
        };
        RxJavaPlugins.setIoSchedulerHandler(ignored -> counted);
    }

    /**
     * Waits until no API call or upload is on its way and the answers were handled on the main
     * looper (answers that start further calls are waited for too).
     */
    public static void waitForCalls() {
        OkHttpClient uploads = OkHttpUtils.getInstance().getOkHttpClient();
        BooleanSupplier none = () -> IO_TASKS.get() == 0
                && uploads.dispatcher().runningCallsCount() + uploads.dispatcher().queuedCallsCount() == 0;
        waitUntil("calls on their way", () -> {
            if (!none.getAsBoolean()) {
                return false;
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            return none.getAsBoolean();
        });
    }

    /** Runs the main looper until the condition holds; background calls get real time to finish. */
    public static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("timed out waiting for " + what);
    }

    /** Starts the launcher activity, lets the splash hand over and returns the main screen. */
    public static MainActivity startApp() {
        ActivityController<ABSplashActivity> splash = Robolectric.buildActivity(ABSplashActivity.class).setup();
        waitUntil("the splash to hand over", () -> splash.get().isFinishing());
        return (MainActivity) next(splash.get(), MainActivity.class);
    }

    /** Starts the activity that {@code from} asked for, checking its class. */
    public static Activity next(Activity from, Class<? extends Activity> expected) {
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started from " + from, intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** Agrees to the privacy dialog ahead of the start, as a user did on an earlier run. */
    public static void agreed() {
        SPUtil.getInstance().setAgreeService(true);
    }

    /** Waits until the latest toast says exactly this text. */
    public static void toast(String expected) {
        try {
            waitUntil("toast " + expected, () -> expected.equals(ShadowToast.getTextOfLatestToast()));
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + "; the latest toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    /** The main test user of the server's seed data. */
    public static final String PHONE = "13800000002";
    public static final String PASSWORD = "123456";

    /** Logs in on the login screen as a user does, and waits until it closes with the user stored. */
    public static void login(String phone, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_login_phone)).setText(phone);
        ((EditText) login.findViewById(R.id.et_login_password)).setText(password);
        login.findViewById(R.id.tv_login_btn).performClick();
        waitUntil("the login to finish", login::isFinishing);
    }

    /** The visible texts of a view tree, in order, one per line. */
    public static String texts(View view) {
        StringBuilder sb = new StringBuilder();
        collect(view, sb);
        return sb.toString();
    }

    private static void collect(View view, StringBuilder sb) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            sb.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), sb);
            }
        }
    }

    /** The first visible view under root that shows exactly this text. */
    public static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the view showing exactly this text (or its nearest clickable parent) once it shows. */
    public static void tap(View root, String text) {
        waitUntil("\"" + text + "\" on screen", () -> find(root, text) != null);
        View view = find(root, text);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        // ButterKnife takes no further click until the main looper has run once
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a tab of the main screen's bottom bar (the navigation bar's last child). */
    public static void tab(MainActivity main, String title) {
        ViewGroup nav = main.findViewById(R.id.nav_bar);
        tap(nav.getChildAt(nav.getChildCount() - 1), title);
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    public static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }
}
