/*
 * Base activity that makes the status bar immersive on API 23 and later unless the class carries
 * StatusBarStyle, and pushes each lifecycle event to its LifecycleRegistry right after the
 * matching super call. It mirrors resume and pause into the current page view. Activity results,
 * new intents and permission results go to one static ActivityCallback shared by all instances.
 * Each instance listens for a local exit broadcast from onCreate until onDestroy and finishes when
 * the broadcast arrives, so one broadcast closes every instance still registered.
 */
package com.quavatro.ingkee.base.ui.suit;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightUtil;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle2;
import com.quavatro.ingkee.logger.IKLog;

/**
 * 基础Activity
 *
 */
public class IngKeeBaseActivity extends FragmentActivity {
    
    /**
     * Set true in onResume and false in onPause; public so outside code can read it.
     */
    public boolean resumed = false;
    /**
     * Set only in onCreate; adjustContentView does nothing while it is false.
     */
    private boolean immersive = false;   //是否是沉浸式Activity
    private LifecycleRegistry lifecycleRegistry = null;

    protected Handler handler = new Handler();
    protected IngKeeBaseView baseView = null;
    private KeyHandler keyHandler;
    /**
     * Static, so one callback serves every instance; volatile so a value set on one thread is seen
     * by the thread that reads it.
     */
    private static volatile ActivityCallback callback;
    private ExitReceiver exitReceiver = new ExitReceiver();
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the fragment state is already gone when FragmentActivity
        // restores from the bundle.
        fixFragmentStateParcel(this, savedInstanceState);
        super.onCreate(savedInstanceState);
        // The cast relies on getLifecycle returning a LifecycleRegistry, as the androidx activity
        // classes do.
        this.lifecycleRegistry = (LifecycleRegistry) this.getLifecycle();
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        boolean hasStatusBarStyle = this.getClass().isAnnotationPresent(StatusBarStyle.class);
        // An activity annotated with StatusBarStyle, or any device below API 23, keeps the system
        // status bar, and immersive stays false.
        if (android.os.Build.VERSION.SDK_INT >= 23 && !hasStatusBarStyle) {
            /***强制Activity使用沉浸式****/
            this.immersive = true;
            // By default the status bar is white with dark icons. A StatusBarStyle2 annotation
            // replaces both the color and the flags.
            int statusBarFlags = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            int statusBarColor = Color.WHITE;
            StatusBarStyle2 style = getClass().getAnnotation(StatusBarStyle2.class);
            if (style != null) {
                statusBarColor = style.statusBarColor();
                statusBarFlags = style.systemUiVisibility();
            }
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusBarColor);
            // This replaces the visibility set above, so the final flags are the chosen status bar
            // flags plus LAYOUT_FULLSCREEN, letting content draw under the bar.
            window.getDecorView().setSystemUiVisibility(statusBarFlags | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        // Registered here and removed in onDestroy, so the receiver lives as long as the activity.
        this.registerExitReceiver();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        adjustContentView();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        adjustContentView();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        adjustContentView();
    }

    /**
     * Runs after every setContentView so the new content exists, then gives the first child of
     * android.R.id.content a top padding equal to the status bar height and sets fitsSystemWindows
     * on it. It does nothing when the activity is not immersive, when the content view is not a
     * ViewGroup, or when it has no child.
     */
    private void adjustContentView() {
        if (!immersive) {
            return;
        }
        View contentView = this.findViewById(android.R.id.content);
        if (!(contentView instanceof ViewGroup)) {
            return;
        }

        ViewGroup viewGroup = (ViewGroup) contentView;
        if (viewGroup.getChildCount() > 0) {
            View childView = viewGroup.getChildAt(0);
            applyStatusBarPadding(childView);
            childView.setFitsSystemWindows(true);
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Once creation is done, the window background is replaced with a transparent one, so only
        // the content's own background shows.
        this.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }
    
    @Override
    protected void onResume() {
        super.onResume();
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        this.resumed = true;
        // Keeps the page view's resumed flag in step with the activity; onPause does the same
        // through markPaused.
        if (baseView != null) baseView.markResumed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        resumed = false;
        if (baseView != null) baseView.markPaused();
    }
    
    @Override
    protected void onStop() {
        super.onStop();
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        unregisterExitReceiver();

        if (baseView != null) {
            baseView.onPageDestroy();
        }

        if (handler != null) {
            // A null token removes every pending callback and message, so none of them runs
            // against a destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }

        ViewSuitManager.unregister(this);
        ViewSuitManager.release(this);
        ViewSuitManager.unregisterObject((Object) this);
    }

    protected void applyStatusBarPadding(View contentView) {
        // Devices reporting this model get no padding at all.
        if ("MP1503".equals(android.os.Build.MODEL)) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {//4.4以上适配
            int height = StatusBarHeightUtil.getStatusBarHeight(this);
            // This replaces all existing padding: with a 72 px status bar the view gets (0, 72, 0,
            // 0), and any left, right or bottom padding is lost.
            contentView.setPadding(0,height, 0 ,0);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Read once into a local so the null check and the call use the same value even if
        // setCallback runs in between.
        ActivityCallback callback = this.getCallback();
        if (callback != null) {
            callback.onActivityResult(this, requestCode, resultCode, data);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        ActivityCallback callback = this.getCallback();
        if(callback != null) {
            callback.onNewIntent(this, intent);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // This is the same static field that getCallback returns, reached through the instance.
        ActivityCallback callback = this.callback;
        if (callback != null) {
            callback.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
        }
    }

    public static ActivityCallback getCallback() {
        return callback;
    }

    /**
     * Replaces the callback for every instance at once; null stops the forwarding.
     */
    public static void setCallback(ActivityCallback callback) {
        IngKeeBaseActivity.callback = callback;
    }

    private void registerExitReceiver() {
        // The action string here must match the one checked in ExitReceiver, or the broadcast
        // never finishes the activity.
        LocalBroadcastManager.getInstance(this.getApplicationContext())
                .registerReceiver(this.exitReceiver, new IntentFilter("com.quavatro.ingkee.exit"));
    }

    private void unregisterExitReceiver() {
        LocalBroadcastManager.getInstance(this.getApplicationContext()).unregisterReceiver(this.exitReceiver);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // The key handler sees key-up events first; if it returns true the event is consumed,
        // otherwise default handling runs.
        if (this.keyHandler != null && this.keyHandler.handleKey(keyCode, event)) {
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    private void fixFragmentStateParcel(Context context, Bundle savedInstanceState) {
        // Only on API 28 and 29: the class loader is set so the bundle can unparcel app classes,
        // then the saved fragment state is dropped so fragments are not restored from it. Any
        // failure is logged and ignored, and creation continues.
        if (Build.VERSION.SDK_INT==Build.VERSION_CODES.Q ||Build.VERSION.SDK_INT==Build.VERSION_CODES.P) {
            try {
                if (savedInstanceState != null && context!=null) {
                    savedInstanceState.setClassLoader(context.getClassLoader());
                    savedInstanceState.remove("android:support:fragments");
                }
            }catch (Exception e){
                IKLog.i("BaseActivity","fixFragmentStateParcel failed");
                e.printStackTrace();
            }
        }
    }

    /**
     * Finishes the enclosing activity only for the exit action and ignores any other action.
     */
    private final class ExitReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if("com.quavatro.ingkee.exit".equals(action)) {
                IngKeeBaseActivity.this.finish();
            }
        }
    }

    /**
     * Return true from handleKey to consume a key-up event.
     */
    public interface KeyHandler {
        boolean handleKey(int keyCode, KeyEvent msg);
    }

}
