/*
 * Base FragmentActivity that draws content under a coloured status bar on Android 6.0 and later,
 * forwards lifecycle and result events, and closes itself on an in-app exit broadcast. onCreate
 * decides whether immersive mode is on and registers the exit receiver; each setContentView
 * overload then pads the first content child below the status bar. onResume and onPause keep the
 * resumed flag and the optional baseView in step. onDestroy undoes the registration and clears
 * pending handler work, and results and new intents go to one static ActivityCallbacks shared by
 * all instances.
 */
package com.seldato.fujinmoai.base;

import android.app.Activity;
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
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightUtil;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle2;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.ui.suit.ViewSuitManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class IngKeeNewBaseActivity extends FragmentActivity implements LifecycleOwner {
    /**
     * Redirect hook checked at the top of most methods: when its proxy reports a call as
     * supported, the method returns at once, or returns the proxied result, and skips its own
     * body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * True from onResume until the next onPause.
     */
    public boolean resumed = false;
    /**
     * Created with the activity, so it uses the creating thread's looper; onDestroy drops every
     * pending callback and message.
     */
    protected Handler handler;
    /**
     * Optional; when set, it is told of resume, pause and destroy.
     */
    protected IngKeeBaseView baseView = null;
    private KeyEventListener keyListener;
    private ExitReceiver exitReceiver;
    /**
     * Set in onCreate to this same instance and passed to callbacks.onActivityResult.
     */
    private IngKeeNewBaseActivity self;

    /**
     * Set only in onCreate, on API 23+ without StatusBarStyle; while false, setContentView adds no
     * status bar padding.
     */
    private boolean immerseEnabled = false;

    /**
     * Static and process-wide: the last value passed to setActivityCallbacks serves every
     * instance, and volatile makes a change made on one thread visible to the others.
     */
    private static volatile ActivityCallbacks activityCallbacks = null;

    public IngKeeNewBaseActivity() {
        // Built in the constructor, so the receiver exists before onCreate registers it.
        handler = new Handler();
        exitReceiver = new ExitReceiver();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure2("qbpglc2_1774995039879");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, patchRedirect, false, 65956, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        self = this;

        // A StatusBarStyle annotation on the concrete class opts it out of immersive mode at any
        // API level.
        boolean android4Style = getClass().isAnnotationPresent(StatusBarStyle.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !android4Style) {
            immerseEnabled = true;
            // Defaults: a white status bar with dark icons, via the light status bar flag.
            int topColor = Color.WHITE;
            int decorColor = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;

            // A StatusBarStyle2 annotation replaces both the colour and the system UI flags.
            StatusBarStyle2 style2 = getClass().getAnnotation(StatusBarStyle2.class);
            if (style2 != null) {
                // 只设置Android 6.0以上的
                topColor = style2.statusBarColor();
                decorColor = style2.systemUiVisibility();
            }

            Window window = this.getWindow();
            // Translucent status must be cleared and system bar backgrounds enabled for
            // setStatusBarColor to take effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(topColor);
            // This call replaces the flags set just above, so the final flags are the chosen ones
            // plus LAYOUT_FULLSCREEN, and LAYOUT_STABLE remains only if the annotation supplies
            // it. Content now extends under the status bar, which applyImmersiveLayout offsets.
            window.getDecorView().setSystemUiVisibility(decorColor | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        // Paired with unregisterExitReceiver in onDestroy.
        this.registerExitReceiver();
    }

    @Override
    public void setContentView(int layoutResID) {
        if ((27 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("exjefb1_1774995039879");
        if (PatchProxy.proxy(new Object[]{layoutResID}, this, patchRedirect, false, 65957, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        super.setContentView(layoutResID);

        // Runs after super, so the new layout is already the content frame's first child.
        this.applyImmersiveLayout();
    }

    @Override
    public void setContentView(View view) {
        if ((2 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("ihkqdd3_1774995039879");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 65958, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        super.setContentView(view);

        this.applyImmersiveLayout();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        if ((20 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("tbacod3_1774995039879");
        if (PatchProxy.proxy(new Object[]{view, params}, this, patchRedirect, false, 65959, new Class[]{View.class, ViewGroup.LayoutParams.class}, Void.class).isSupported) {
            return;
        }
        super.setContentView(view, params);

        this.applyImmersiveLayout();
    }

    /**
     * Pads the first child of the content frame by the status bar height and marks it
     * fitsSystemWindows. It does nothing when immersive mode is off, when the content view is not
     * a ViewGroup, or when that ViewGroup has no children; only the first child is touched.
     */
    private void applyImmersiveLayout() {
        ObscureClassHelper.obscure2("upvecc2_1774995039879");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65960, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!immerseEnabled) {
            return;
        }

        View content = findViewById(android.R.id.content);
        if (! (content instanceof  ViewGroup)) {
            return;
        }

        ViewGroup root = (ViewGroup) content;
        if (root.getChildCount() > 0) {
            View rootView = root.getChildAt(0);
            setImmerseHeight(rootView);
            rootView.setFitsSystemWindows(true);
        }

    }



    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        if ((19 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("skhsva0_1774995039879");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, patchRedirect, false, 65961, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onPostCreate(savedInstanceState);
        Window window = getWindow();
        // Colour 0 is fully transparent, so the window paints no background behind the content.
        window.setBackgroundDrawable(new ColorDrawable(0));
    }


    @Override
    public void onStart() {
        if ((30 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("nzunya0_1774995039879");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65962, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onStart();
    }

    @Override
    public void onResume() {
        if ((8 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("muwxfb1_1774995039879");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65963, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        this.resumed = true;
        if (this.baseView != null) {
            this.baseView.markResumed();
        }
    }

    @Override
    public void onPause() {
        ObscureClassHelper.obscure0("ccquza0_1774995039879");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65964, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        resumed = false;
        if (this.baseView != null) {
            this.baseView.markPaused();
        }
    }

    @Override
    public void onStop() {
        if ((14 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("qtkwvd3_1774995039879");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65965, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onStop();
    }

    @Override
    public void onDestroy() {
        if ((18 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("kqejrb1_1774995039879");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65966, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();

        // Teardown runs after super.onDestroy in this order: the exit receiver, then baseView,
        // then every pending handler entry (a null token matches all), then this activity's
        // ViewSuitManager entries.
        unregisterExitReceiver();

        if (baseView != null) {
            baseView.onPageDestroy();
        }

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }


        ViewSuitManager.unregister(this);
        ViewSuitManager.release(this);
        ViewSuitManager.unregisterObject((Object) this);
    }

    /**
     * Sets padding to (0, status bar height, 0, 0), which overwrites any left, right and bottom
     * padding the view had. One device model string is excluded and keeps its padding, and below
     * KitKat nothing changes.
     */
    public void setImmerseHeight(View mToolBar) {
        ObscureClassHelper.obscure2("ocbojc2_1774995039879");
        if (PatchProxy.proxy(new Object[]{mToolBar}, this, patchRedirect, false, 65967, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        if ("MP1503".equals(Build.MODEL)) {
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            mToolBar.setPadding(0, StatusBarHeightUtil.getStatusBarHeight(this), 0, 0);
        }
    }

    public void keepScreenOn() {
        ObscureClassHelper.obscure0("wzxkma0_1774995039879");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65969, new Class[0], Void.class).isSupported) {
            return;
        }
        // The flag stays on the window until it is cleared, and nothing in this class clears it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * Makes the field focusable, focuses it, and asks the input method to show with SHOW_FORCED.
     * It returns what showSoftInput returns, or false if any step throws, for example on a null
     * field or context.
     */
    public boolean showKeyboard(Context context, EditText editText) {
        if ((22 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("ztgaza0_1774995039879");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, editText}, this, patchRedirect, false, 65970, new Class[]{Context.class, EditText.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        try {
            editText.setFocusable(true);
            editText.setFocusableInTouchMode(true);
            editText.requestFocus();
            InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            return inputMethodManager.showSoftInput(editText, InputMethodManager.SHOW_FORCED);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Hides the input method for whichever view of the given activity has focus. A null activity
     * or no focused view does nothing, and exceptions are printed and swallowed.
     */
    public void hideKeyboard(Activity context) {
        if ((1 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("zhspad3_1774995039879");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 65971, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        if (context == null) {
            return;
        }
        try {
            View v = context.getCurrentFocus();
            if (v != null) {
                InputMethodManager e = (InputMethodManager) context.getSystemService(INPUT_METHOD_SERVICE);
                e.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if ((2 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("wlrzjb1_1774995039879");
        if (PatchProxy.proxy(new Object[]{requestCode, resultCode, data}, this, patchRedirect, false, 65972, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        // super runs first and dispatches to fragments; only then do the shared callbacks get the
        // result, and with none set nothing more happens.
        ActivityCallbacks callbacks = getActivityCallbacks();
        if (callbacks != null) {
            callbacks.onActivityResult(self, requestCode, resultCode, data);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        if ((28 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("wzhkfb1_1774995039879");
        if (PatchProxy.proxy(new Object[]{intent}, this, patchRedirect, false, 65973, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onNewIntent(intent);
        ActivityCallbacks callbacks = getActivityCallbacks();
        if (callbacks != null) {
            callbacks.onNewIntent(this, intent);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if ((29 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("zgaena0_1774995039879");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), permissions, grantResults}, this, patchRedirect, false, 65974, new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ActivityCallbacks callbacks = getActivityCallbacks();
        if (callbacks != null) {
            callbacks.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
        }
    }

    public static ActivityCallbacks getActivityCallbacks() {
        ObscureClassHelper.obscure0("jqdkia0_1774995039880");
        return activityCallbacks;
    }

    /**
     * Replaces the callbacks for all instances at once; passing null stops forwarding.
     */
    public static void setActivityCallbacks(ActivityCallbacks callbacks) {
        activityCallbacks = callbacks;
    }

    // 接收退出广播，结束当前activity
    private void registerExitReceiver() {
        ObscureClassHelper.obscure1("yrqicb1_1774995039880");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65975, new Class[0], Void.class).isSupported) {
            return;
        }
        // Registered through LocalBroadcastManager on the application context, so only broadcasts
        // sent within this process reach it, and one broadcast finishes every instance still
        // registered.
        LocalBroadcastManager.getInstance(getApplicationContext()).registerReceiver(exitReceiver,
                new IntentFilter("com.quavatro.ingkee.exit"));
    }

    private void unregisterExitReceiver() {
        ObscureClassHelper.obscure0("yblsza0_1774995039880");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65976, new Class[0], Void.class).isSupported) {
            return;
        }
        // onDestroy is the only caller, matching the single registration in onCreate.
        LocalBroadcastManager.getInstance(getApplicationContext()).unregisterReceiver(exitReceiver);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if ((16 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("gqjnga0_1774995039880");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(keyCode), event}, this, patchRedirect, false, 65977, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // A set listener sees each key-up first: returning true stops the default handling, and
        // false passes the event on to super.
        if (keyListener != null && keyListener.onKey(keyCode, event)) {
            //true-> 消费事件
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

   public interface KeyEventListener {
        /**
         * 监听按键事件
         *
         * @param keyCode
         * @param event
         * @return true-> 消费事件
         */
        boolean onKey(int keyCode, KeyEvent event);
   }

    /**
     * Inner rather than static, so finish() ends the enclosing activity; the action is rechecked
     * before finishing.
     */
    private final class ExitReceiver extends BroadcastReceiver {

        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void onReceive(Context context, Intent intent) {
            ObscureClassHelper.obscure0("xjqxqa0_1774995040126");
            if (PatchProxy.proxy(new Object[]{context, intent}, this, patchRedirect, false, 68225, new Class[]{Context.class, Intent.class}, Void.class).isSupported) {
                return;
            }
            if ("com.quavatro.ingkee.exit".equals(intent.getAction())) {
                finish();
            }
        }
    }

}
