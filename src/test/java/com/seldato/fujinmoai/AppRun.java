package com.seldato.fujinmoai;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.seldato.fujinmoai.userinfo.SimpleUserInfoActivity;
import com.seldato.fujinmoai.userinfo.widget.wheelview.WheelView;

import com.seldato.fujinmoai.base.utils.AppLocalCache;
import com.seldato.fujinmoai.login.LoginCodeActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * Runs the app as a user would, for the *JobTest classes that extend it (each in its own JVM, since
 * the app's start may run once a process): the replacement server, set before the app starts, the
 * screens it opens, signing in.
 */
abstract class AppRun {

    static {
        // JUnit loads this class once outside Robolectric's sandbox too: the server whose state
        // the tests read is the sandbox's, so only that one starts
        if (AppRun.class.getClassLoader() != ClassLoader.getSystemClassLoader()) {
            try {
                System.setProperty("fujinmoai.server", "127.0.0.1:" + AppServer.start(0));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Lets timers and the server's answers run until the condition holds, or for a minute. */
    static boolean await(BooleanSupplier condition) throws InterruptedException {
        return await(condition, Duration.ofSeconds(60));
    }

    /**
     * Lets timers and the server's answers run until the condition holds, or for this long (real
     * time: on a busy machine the answers, on other threads, come late). The app's clock moves
     * 100 ms a step for its first 10 s, then 10 ms a step, so that its timers don't run far ahead
     * of a late answer.
     */
    static boolean await(BooleanSupplier condition, Duration limit) throws InterruptedException {
        long end = System.nanoTime() + limit.toNanos();
        for (int step = 0; !condition.getAsBoolean(); step++) {
            if (System.nanoTime() - end > 0) {
                return false;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step < 100 ? 100 : 10));
            Thread.sleep(50);
        }
        return true;
    }

    /** The text view in the view's tree that shows this text (and is shown itself), or null. */
    static TextView showing(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = showing(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first view of this type in the view's tree (itself included), or null. */
    static View find(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The last dialog shown that still shows and is the one asked for, or null: the main screen's
     * pop-ups may open over the dialog a test waits for.
     */
    static android.app.Dialog shown(java.util.function.Predicate<android.app.Dialog> which) {
        java.util.List<android.app.Dialog> dialogs = org.robolectric.shadows.ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing() && which.test(dialogs.get(i))) {
                return dialogs.get(i);
            }
        }
        return null;
    }

    /** The text of the last toast the app showed (its toast_text view), or null. */
    static String latestToast() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        TextView text = toast == null || toast.getView() == null ? null : toast.getView().findViewById(R.id.toast_text);
        return text == null ? null : text.getText().toString();
    }

    /** The next activity the app starts, waiting for it (see await); null if none. */
    static Intent nextStarted() throws InterruptedException {
        return nextStarted(Duration.ofSeconds(60));
    }

    /** The next activity the app starts, waiting for it this long at most; null if none. */
    static Intent nextStarted(Duration limit) throws InterruptedException {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null, limit);
        return next[0];
    }

    /**
     * What another user does through the server's own endpoint of a URL key (form params, in a
     * session of that user): returns the server's answer.
     */
    static String callAs(ServerState.Account user, String urlKey, String form) throws Exception {
        AppServer.state().sessions.put("session-" + user.uid, user.uid);
        HttpURLConnection call = (HttpURLConnection) new URL("http://" + System.getProperty("fujinmoai.server") + "/" + urlKey).openConnection();
        call.setDoOutput(true);
        call.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = call.getOutputStream()) {
            out.write(("uid=" + user.uid + "&sid=session-" + user.uid + "&" + form).getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = call.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static Activity open(Class<? extends Activity> type) throws Exception {
        return open(new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /**
     * Asks for a login code on the phone-code screen and returns the code the server sent. The app
     * drops a request after 8 s of real time (a busy machine's first one may take that long), and
     * then no code comes: as a user would, this waits until 获取验证码 is back (its countdown runs
     * out on the app's clock) and taps it again.
     */
    static String askCode(Activity screen, String phone) throws Exception {
        ((EditText) screen.findViewById(R.id.login_code_phone_et)).setText(phone);
        View ask = screen.findViewById(R.id.login_code_btn);
        // the app notes when it sent the code to this phone once it has the server's answer
        long noted = AppLocalCache.getInstance().getLongOrDefault(phone, 0);
        Set<String> dropped = new HashSet<>();
        for (int tap = 0; tap < 3 && AppLocalCache.getInstance().getLongOrDefault(phone, 0) == noted; tap++) {
            for (int second = 0; !ask.isEnabled() && second < 61; second++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            }
            // codes already sent were for requests the app gave up on
            AppServer.state().codes.values().forEach(sent -> dropped.add(sent[1]));
            ask.performClick();
            await(() -> AppLocalCache.getInstance().getLongOrDefault(phone, 0) != noted, Duration.ofSeconds(30));
        }
        // the app sends the phone encrypted with a key it keeps hidden, so the server keys the code
        // to the request (see UserEndpoints)
        return AppServer.state().codes.values().stream().filter(sent -> !dropped.contains(sent[1])).findFirst().orElseThrow(() ->
                new AssertionError("no code came for " + phone + "; the server got " + AppServer.state().received + "; threads:" + threads()))[0];
    }

    /** Each thread's state, the lock it waits on and its stack: where a request that never came waits. */
    private static String threads() {
        StringBuilder dump = new StringBuilder();
        for (ThreadInfo info : ManagementFactory.getThreadMXBean().dumpAllThreads(true, true)) {
            dump.append("\n\"").append(info.getThreadName()).append("\" ").append(info.getThreadState())
                    .append(info.getLockName() == null ? "" : " on " + info.getLockName() + " held by " + info.getLockOwnerName());
            for (StackTraceElement at : info.getStackTrace()) {
                dump.append("\n    at ").append(at);
            }
        }
        return dump.toString();
    }

    /**
     * Signs in on the phone-code screen with the code the server sent, then follows the screens
     * the app opens until the given one; returns the last intent started.
     */
    static Intent signIn(String phone, Class<? extends Activity> until) throws Exception {
        Activity screen = open(LoginCodeActivity.class);
        ((EditText) screen.findViewById(R.id.login_code_phone_code_et)).setText(askCode(screen, phone));
        screen.findViewById(R.id.login_btn).performClick();
        Intent next = nextStarted();
        for (int hop = 0; next != null && !next.getComponent().getClassName().equals(until.getName()) && hop < 5; hop++) {
            open(next);
            next = nextStarted();
        }
        return next;
    }

    /**
     * A new user: signs in, then gives the basic profile the app asks for (gender, nick, an adult
     * birthday on the wheel); returns the intent of the screen that follows.
     */
    static Intent signUp(String phone) throws Exception {
        return signUp(phone, R.id.simple_info_male, "远山");
    }

    /** As signUp, for a woman (晚风). */
    static Intent signUpWoman(String phone) throws Exception {
        return signUp(phone, R.id.simple_info_female, "晚风");
    }

    private static Intent signUp(String phone, int gender, String nick) throws Exception {
        Activity profile = open(signIn(phone, SimpleUserInfoActivity.class));
        profile.findViewById(gender).performClick();
        ((EditText) profile.findViewById(R.id.simple_info_nick_et)).setText(nick);
        ((WheelView) profile.findViewById(R.id.year)).setCurrentItem(10);
        profile.findViewById(R.id.simple_info_next).performClick();
        return nextStarted();
    }
}
