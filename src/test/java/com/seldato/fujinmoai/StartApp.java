package com.seldato.fujinmoai;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import stubserver.AppServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (see README), not a test: starts the replacement app server, sets
 * fujinmoai.server to it, boots the app under Robolectric from the manifest (ChatLiveApplication,
 * then the launcher activity), follows the activities it starts, and prints where it got to: the
 * visible activity and the texts on screen; the screen is written to a PNG
 * (-Dscreen=FILE, default target/screen.png; a relative path is taken from the project's root,
 * not the build module's directory that the tests run in). Left out of the test run by the pom.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    static {
        try {
            int port = AppServer.start(Integer.getInteger("port", 0));
            System.setProperty("fujinmoai.server", "127.0.0.1:" + port);
            System.out.println("replacement server on 127.0.0.1:" + port);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void start() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        Activity visible = null;
        for (int hop = 0; intent != null && hop < 10; hop++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            System.out.println("starting " + type.getName());
            visible = Robolectric.buildActivity(type, intent).setup().get();
            intent = settle();
        }
        if (visible == null) {
            System.out.println("no launcher activity");
            return;
        }
        System.out.println("visible activity: " + visible.getClass().getName());
        View root = visible.getWindow().getDecorView();
        printTexts(root, "  ");
        File png = new File(System.getProperty("screen", "target/screen.png"));
        if (!png.isAbsolute()) {
            png = new File(projectRoot(), png.getPath());
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        png.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen written to " + png.getAbsolutePath());
    }

    /** The project's root: the nearest directory up from the working one that holds the manifest. */
    private static File projectRoot() {
        for (File dir = new File(System.getProperty("user.dir")).getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
            if (new File(dir, "src/main/AndroidManifest.xml").isFile()) {
                return dir;
            }
        }
        return new File(System.getProperty("user.dir"));
    }

    /** Lets time pass (timers, the server's answers) until the app starts another activity, or 5 s. */
    private static Intent settle() throws InterruptedException {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = app.getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                return next;
            }
            Thread.sleep(20);
        }
        return null;
    }

    private static void printTexts(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i), indent);
            }
        }
    }
}
