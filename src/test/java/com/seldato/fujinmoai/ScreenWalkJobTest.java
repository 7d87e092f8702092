/*
 * Drives a new user's sign-up by synthetic touches, from the launcher through login, the consent
 * dialog, the code page and the basic profile to the main screen's tabs. Before that, the server
 * is seeded with one other registered user and a feed post of hers, so later screens have known
 * texts to wait for. tap and reach both go through touch, which asserts that the control is shown
 * and inside the root view. It then presses the control at its centre, checks that it became
 * pressed, and ends with an up (a click) or a cancel (no click). look walks each screen through
 * check and only collects layout problems into faults, so the walk goes on past a bad screen, and
 * the last assertion reports everything found. Setting the walk.dump property also writes each
 * screen to a PNG and prints its view tree with positions and sizes.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.login.LoginActivity;
import com.seldato.fujinmoai.login.LoginCodeActivity;
import com.seldato.fujinmoai.main.MainTabConfig;
import com.seldato.fujinmoai.userinfo.SimpleUserInfoActivity;
import com.seldato.fujinmoai.userinfo.widget.wheelview.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import stubserver.AppServer;
import stubserver.ServerState;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URLEncoder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * A new user's way in on a phone of 360 by 740 dp, by touch from the first screen: the launcher,
 * the login screen's phone login and its consent dialog, the code page, the basic profile, and
 * the main screen's home, message and me tabs. Each control tapped is touched at its centre and
 * must take the touch; on each screen every shown control and text has a size and lies on the
 * screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkJobTest extends AppRun {

    /**
     * Layout problems from every screen visited, in visiting order; asserted empty once, at the
     * very end of the test.
     */
    private final List<String> faults = new ArrayList<>();

    @Test
    public void newUserWalksInByTouch() throws Exception {
        // A registered account with nick and gender 0 gives the home list a row to find by her
        // nick, and her post gives the feed tab a known text.
        ServerState.Account her = AppServer.state().accountOf("13700001022");
        her.nick = "小雨";
        her.gender = 0;
        her.registered = true;
        // The post body is a JSON object with a text field, URL-encoded because the call takes
        // form parameters.
        callAs(her, "CHATRIGHT_API_FEED_PUBLISH", "type=1&content=" + URLEncoder.encode("{\"text\":\"今天的晚霞真好看\"}", "UTF-8"));
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // Starts from the launcher intent, as the system would, and follows the first activity it
        // starts, which must be the login screen.
        open(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg));
        Activity login = open(nextStarted());
        assertTrue(login instanceof LoginActivity);
        look("login", login.getWindow().getDecorView());
        tap(login.findViewById(R.id.login_phone_llyt));
        // The dialog is awaited until its top button has a width, since touch fails on a control
        // that is still 0 px.
        await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_new_common_dialog_top).getWidth() > 0);
        Dialog consent = ShadowDialog.getLatestDialog();
        look("consent", consent.getWindow().getDecorView());
        tap(consent.findViewById(R.id.tv_new_common_dialog_top));

        Activity code = open(nextStarted());
        assertTrue(code instanceof LoginCodeActivity);
        look("code", code.getWindow().getDecorView());
        // reach presses and cancels the send-code button, so it is checked for touch without
        // clicking it; the string askCode returns for this page and number is typed as the code.
        reach(code.findViewById(R.id.login_code_btn));
        ((EditText) code.findViewById(R.id.login_code_phone_code_et)).setText(askCode(code, "13912345688"));
        tap(code.findViewById(R.id.login_btn));

        Activity profile = open(nextStarted());
        assertTrue(profile instanceof SimpleUserInfoActivity);
        look("profile", profile.getWindow().getDecorView());
        tap(profile.findViewById(R.id.simple_info_male));
        ((EditText) profile.findViewById(R.id.simple_info_nick_et)).setText("远山");
        ((WheelView) profile.findViewById(R.id.year)).setCurrentItem(10);
        tap(profile.findViewById(R.id.simple_info_next));

        // The main screen only counts as loaded once the seeded nick shows, meaning the home list
        // has its data.
        MainActivity main = (MainActivity) open(nextStarted());
        assertTrue(await(() -> showing(main.getWindow().getDecorView(), "小雨") != null));
        look("home", main.getWindow().getDecorView());
        // The nick is a text deep inside a list row; climbing parents until the next one up is the
        // RecyclerView gives the row itself, which is what gets tapped.
        View row = showing(main.getWindow().getDecorView(), "小雨");
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        tap(row);
        Activity user = open(nextStarted());
        assertTrue(await(() -> showing(user.getWindow().getDecorView(), "小雨") != null));
        look("user", user.getWindow().getDecorView());
        // Tab buttons are picked by the indexes MainTabConfig gives, not by fixed positions.
        ViewGroup tabs = main.findViewById(R.id.main_tab_host);
        tap(tabs.getChildAt(MainTabConfig.thirdTabIndex));
        assertTrue(await(() -> showing(main.getWindow().getDecorView(), "今天的晚霞真好看") != null));
        look("feed", main.getWindow().getDecorView());
        tap(tabs.getChildAt(MainTabConfig.getAdjustedFourthTabIndex()));
        assertEquals(MainActivity.TAB_MESSAGE, main.getCurrentTab());
        // Two seconds of looper time let posted and delayed work of the newly shown tab run before
        // look measures it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        look("message", main.getWindow().getDecorView());
        tap(tabs.getChildAt(MainTabConfig.getAdjustedFifthTabIndex()));
        assertEquals(MainActivity.TAB_ME, main.getCurrentTab());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        look("me", main.getWindow().getDecorView());
        // Joining all faults into the failure message makes one run list every problem of every
        // screen.
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    /** The control has a size, lies on the screen and takes a touch at its centre (pressed, not clicked). */
    private void reach(View control) {
        // Ending with ACTION_CANCEL releases the press without a click, so the control's handler
        // does not run.
        touch(control, MotionEvent.ACTION_CANCEL);
    }

    /** Taps the control by touch at its centre, once it has taken the touch. */
    private void tap(View control) {
        // ACTION_UP completes the gesture, so the control performs its click.
        touch(control, MotionEvent.ACTION_UP);
    }

    /**
     * Both checks are assertions, so an unshown, empty or off-screen control fails the test at
     * once, unlike look, which only collects faults. The bounds are compared with the root's size:
     * on a root 1080 px high, a box whose bottom is at 1100 fails.
     */
    private void touch(View control, int end) {
        View root = control.getRootView();
        Rect box = new Rect();
        assertTrue(name(control) + " is not shown", control.isShown() && control.getGlobalVisibleRect(box));
        assertTrue(name(control) + " is 0 px or off the screen: " + box,
                box.width() > 0 && box.height() > 0 && box.left >= 0 && box.top >= 0
                        && box.right <= root.getWidth() && box.bottom <= root.getHeight());
        int[] at = new int[2];
        control.getLocationInWindow(at);
        // The centre is in window coordinates, which the root decor view dispatches in: a control
        // at 40,100 that is 200 by 60 is touched at 140,130.
        float x = at[0] + control.getWidth() / 2f;
        float y = at[1] + control.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Views inside scrolling containers show the pressed state only after the tap timeout, so
        // 150 ms pass before isPressed is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        assertTrue(name(control) + " doesn't take a touch at its centre", control.isPressed());
        // The end event comes 160 ms after the down, well short of a long press, so the gesture
        // stays a plain tap.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 160, end, x, y, 0));
        // Idling lets the click handler and any activity start it posts run before the caller
        // looks for the next started intent.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Notes each shown control or text of the screen that is 0 px, or off the screen outside a list. */
    private void look(String screen, View root) throws Exception {
        // Layout and posted work finish before sizes are read or the screen is drawn.
        shadowOf(Looper.getMainLooper()).idle();
        if (System.getProperty("walk.dump") != null) {
            File png = new File(System.getProperty("walk.dump"), screen + ".png");
            png.getParentFile().mkdirs();
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== " + screen + " " + root.getWidth() + "x" + root.getHeight());
        }
        // The walk starts outside any list, so the screen's fixed controls must lie wholly on the
        // screen.
        check(screen, root, root, "", false);
    }

    /**
     * A view that is not VISIBLE is skipped together with its subtree. A control is a clickable
     * view other than a RecyclerView, or a text view with text. A 0 px control is a fault at any
     * depth. A control that is off the screen or cut only counts when no ancestor scrolls, since
     * list rows may rightly lie beyond the visible area.
     */
    private void check(String screen, View root, View view, String indent, boolean scrolled) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        Rect box = new Rect();
        // The box is the part left visible after clipping by ancestors; the call returns false
        // when nothing is visible.
        boolean onScreen = view.getGlobalVisibleRect(box);
        // a list with no rows is rightly 0 px high
        boolean control = view.isClickable() && !(view instanceof RecyclerView)
                || view instanceof TextView && ((TextView) view).getText().length() > 0;
        if (System.getProperty("walk.dump") != null) {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            System.out.println(indent + name(view) + " " + at[0] + "," + at[1] + " " + view.getWidth() + "x" + view.getHeight()
                    + (view.isClickable() ? " click" : "")
                    + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
        }
        // Because of the else-if, a 0 px control is reported only once and not also as cut. A
        // control is cut when its visible box is smaller than its own size: a 300 px wide button
        // of which 250 px show is cut.
        if (control && (view.getWidth() == 0 || view.getHeight() == 0)) {
            faults.add(screen + ": " + name(view) + " is 0 px");
        } else if (control && !scrolled && (!onScreen || box.width() < view.getWidth() || box.height() < view.getHeight())) {
            faults.add(screen + ": " + name(view) + " is off the screen or cut: " + box);
        }
        if (view instanceof ViewGroup) {
            // Once inside any scrolling container or pager, every descendant inherits scrolled, so
            // it is exempt from the off-screen check but still checked for 0 px.
            boolean list = scrolled || view instanceof RecyclerView || view instanceof ScrollView
                    || view instanceof android.widget.AbsListView || view instanceof androidx.viewpager.widget.ViewPager
                    || view instanceof android.widget.HorizontalScrollView || view instanceof androidx.core.widget.NestedScrollView;
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                check(screen, root, group.getChildAt(i), indent + "  ", list);
            }
        }
    }

    /**
     * Class name plus the id's entry name. Views with no id get no suffix, and an id the resources
     * cannot name gets its number instead.
     */
    private static String name(View view) {
        String id = "";
        try {
            id = view.getId() == View.NO_ID ? "" : "#" + view.getResources().getResourceEntryName(view.getId());
        } catch (android.content.res.Resources.NotFoundException e) {
            id = "#" + view.getId();
        }
        return view.getClass().getSimpleName() + id;
    }
}
