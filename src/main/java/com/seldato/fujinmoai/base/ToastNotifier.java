/*
 * Shows gift and login notices as toasts near the top of the screen, and relays incoming messages
 * to registered listeners on the main thread. Lifecycle callbacks installed by register turn
 * toasts on when a listed activity resumes, and off when any other activity resumes, dismissing
 * the current toast. A global message goes through enqueueGlobalMessage to SharedInstance with a
 * GlobalMessageCallback, which fills the shared globalTask and posts it to handler. User messages
 * follow the same pattern, with a delay taken from totalDelay. Each toast gets an inflated custom
 * view and window params rewritten through reflection. release clears listeners, stops
 * SharedInstance and drops pending tasks.
 */
package com.seldato.fujinmoai.base;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.fujinmoai.ChatLiveApplication;
import com.seldato.fujinmoai.MainActivity;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.callback.ValueListener;
import com.seldato.fujinmoai.base.entity.DelayedItem;
import com.seldato.fujinmoai.base.ui.common.CenteredImageSpan;
import com.seldato.fujinmoai.base.ui.view.UrlDrawableLoader;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.fujinmoai.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.fujinmoai.comment.GlobalCommentDialogActivity;
import com.seldato.fujinmoai.common.conn.message.GlobalMessage;
import com.seldato.fujinmoai.common.conn.message.UserMessage;
import com.seldato.fujinmoai.common.legacy.lifecycle.AppLifecycleManager;
import com.seldato.fujinmoai.multi.MultiReadyActivity;
import com.seldato.fujinmoai.multi.MultiReceiveActivity;
import com.seldato.fujinmoai.multi.MultiSendActivity;
import com.seldato.fujinmoai.userinfo.UserHomeActivity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ActivityLifecycleAdapter;
import com.quavatro.ingkee.logger.IKLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class ToastNotifier {
    /**
     * Built lazily by LazySingleton through createInstance; getInstance is the only way other code
     * obtains the instance, since the constructor is private.
     */
    private static LazySingleton<ToastNotifier> instanceProvider = new LazySingleton<ToastNotifier>() {
        @Override
        public ToastNotifier createInstance() {
            return new ToastNotifier();
        }
    };

    /**
     * Gate for showing toasts, set by resume and cleared by suspend, which the lifecycle callbacks
     * call whenever an activity resumes.
     */
    private boolean enabled = true;
    private ToastNotifier() {
    }

    /**
     * Loader for the gift icon of the most recently built gift text; each buildGiftText replaces
     * it, and dismiss releases whichever one is current.
     */
    private UrlDrawableLoader giftView;

    /**
     * Replaced by each create method before show, so dismiss can cancel the latest toast.
     */
    private Toast toast = null;

    /**
     * Bound to the main looper so posted tasks run on the UI thread whichever thread posts them.
     */
    Handler handler = new Handler(Looper.getMainLooper());

    /**
     * A null runnable is ignored rather than handed to the handler.
     */
    public void post(Runnable runnable) {
        if (runnable != null) handler.post(runnable);
    }

    public void register(Application application) {
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            @Override
            public void onActivityResumed(Activity activity) {
                // Resuming a listed activity enables toasts, and resuming any other activity
                // dismisses and disables them, so the most recently resumed activity decides.
                if (isSpecialActivity(activity)) {
                    resume();
                } else {
                    suspend();
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                super.onActivityPaused(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                super.onActivityStopped(activity);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                IKLog.i("devuser", "cur activity = " + activity, new Object[0]);
                super.onActivityCreated(activity, savedInstanceState);
                // Keeps the application's own activity list in step with creation and destruction,
                // but only when the application is a ChatLiveApplication.
                if (application instanceof ChatLiveApplication) {
                    ((ChatLiveApplication) application).addActivity(activity);
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                super.onActivityDestroyed(activity);
                if (application instanceof ChatLiveApplication) {
                    ((ChatLiveApplication) application).removeAct(activity);
                }
            }
        });
    }

    /**
     * Activities in which toasts stay enabled; instanceof also matches their subclasses.
     */
    private boolean isSpecialActivity(Activity activity) {
        return activity instanceof UserHomeActivity || activity instanceof MultiSendActivity ||
                activity instanceof MultiReceiveActivity || activity instanceof IMChatRoomActivity ||
                activity instanceof AIUserIMChatRoomActivity || activity instanceof MainActivity ||
                activity instanceof GlobalCommentDialogActivity || activity instanceof MultiReadyActivity;
    }

    /**
     * Delay, in milliseconds, accumulated by addDelay and used as the postDelayed delay for
     * user-message tasks.
     */
    private long totalDelay;

    private final int primaryMode = 1;

    private final int secondaryMode = 0;


    /**
     * Does nothing before any toast has been created; the gift icon loader is released only
     * together with a toast cancel.
     */
    public void dismiss() {
        if (toast != null) {
            toast.cancel();
            if (giftView != null) {
                giftView.release();
            }
        }
    }

    public void suspend() {
        // Dismissing first hides the visible toast immediately, not only the ones that would
        // follow.
        dismiss();
        enabled = false;
    }

    public void resume() {
        enabled = true;
    }

    /**
     * Shows only while AppLifecycleManager reports the app is not in the foreground and toasts are
     * enabled. The foreground check runs first, so it dismisses the current toast even while
     * toasts are disabled. The previous toast is dismissed before the new one is built.
     */
    public void showGiftMessage(final GlobalMessage message) {
        if (AppLifecycleManager.getInstance().isInForeground()) {
            dismiss();
            return;
        }
        if (!enabled) return;

        dismiss();
        createGiftToast(message).show();
    }

    /**
     * Uses the same gating as showGiftMessage, but with the login layout.
     */
    public void showUserMessage(UserMessage message) {
        if (AppLifecycleManager.getInstance().isInForeground()) {
            dismiss();
            return;
        }
        if (!enabled) return;

        dismiss();
        createLoginToast(message).show();
    }

    private Toast createGiftToast(final GlobalMessage message) {
        final View view = LayoutInflater.from(AppContext.getContext()).inflate(R.layout.flow_gift_layout, null);
        GlobalMessage.GiftInfo data = message.data;
        toast = new Toast(AppContext.getContext());
        bindGiftView(view, message, data);
        toast.setDuration(Toast.LENGTH_LONG);
        // For a 2000 px screen height the toast sits (int)(2000 * 0.077) = 154 px below the top.
        int dyTop = (int) (DimensionUtils.getScreenHeight(AppContext.getApplication()) * 0.077);
        toast.setGravity(Gravity.TOP, 0, dyTop);
        toast.setView(view);
        fixToastParams(toast);
        return toast;
    }

    private Toast createLoginToast(UserMessage message) {
        final View view = LayoutInflater.from(AppContext.getContext()).inflate(R.layout.flow_login_layout, null);
        toast = new Toast(AppContext.getContext());
        bindLoginView(view, message);
        toast.setDuration(Toast.LENGTH_LONG);
        int dyTop = (int) (DimensionUtils.getScreenHeight(AppContext.getApplication()) * 0.077);
        toast.setGravity(Gravity.TOP, 0, dyTop);
        toast.setView(view);
        fixToastParams(toast);
        return toast;
    }

    // Adjusts the toast's internal window layout params through reflection.
    private void fixToastParams(Toast toast) {
        // Any reflection failure, such as a platform Toast without these private fields, is caught
        // and printed, leaving the toast with its default window params.
        try {
            Object mTN = readField(toast, "mTN");
            if (mTN != null) {
                Object params = readField(mTN, "mParams");
                if (params != null && params instanceof WindowManager.LayoutParams) {
                    WindowManager.LayoutParams mParams = (WindowManager.LayoutParams) params;
                    // Plain assignment replaces every existing flag with these three, so the toast
                    // keeps the screen on, never takes focus and receives no touches.
                    mParams.flags = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON |
                            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
                    mParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                    mParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Searches only the fields declared by the object's own runtime class, not its superclasses,
     * and makes the field accessible so private fields can be read; a missing field throws
     * NoSuchFieldException to the caller.
     */
    private static Object readField(Object target, String fieldName)
            throws NoSuchFieldException, IllegalAccessException {
        Field field = target.getClass().getDeclaredField(fieldName);
        if (field != null) {
            field.setAccessible(true);
            return field.get(target);
        }
        return null;
    }

    /**
     * Single reusable runnable for global messages. prepare overwrites its fields, so if it is
     * prepared again before an earlier post runs, both runs deliver the latest message and
     * listener.
     */
    static class GlobalMessageTask implements Runnable {
        GlobalMessage message;
        GlobalMessageListener listener;

        private GlobalMessageTask() {
        }

        public void prepare(GlobalMessage message, GlobalMessageListener listener) {
            this.message = message;
            this.listener = listener;
        }

        @Override
        public void run() {
            // With a null listener the run does nothing.
            if (listener != null) listener.onGlobalMessage(message);
        }
    }

    /**
     * The total only grows in this class; for example, addDelay(500) twice makes later
     * user-message tasks wait 1000 ms.
     */
    public void addDelay(long delay) {
        totalDelay += delay;
    }

    public interface UserMessageListener {
        void onUserMessage(UserMessage message);
    }

    /**
     * Shared with GlobalMessageCallback, which prepares and posts it; release removes any pending
     * post of it from the handler.
     */
    GlobalMessageTask globalTask = new GlobalMessageTask();
    private UserMessageTask userTask = new UserMessageTask();

    private GlobalMessageCallback globalCallback;
    public GlobalMessageListener globalListener;

    private UserMessageCallback userCallback;
    public UserMessageListener userListener;

    /**
     * The one callback is created on first use, and its listener is reset to the current
     * globalListener on every call. The message is then wrapped in a DelayedItem and handed to
     * SharedInstance under the "GLOBAL" key.
     */
    public void enqueueGlobalMessage(GlobalMessage message) {
        GlobalMessageListener listener = this.globalListener;
        if (globalCallback == null) {
            globalCallback = new GlobalMessageCallback(this);
        }
        globalCallback.setData(listener);
        SharedInstance.getInstance().addCallback(new DelayedItem<>(message), "GLOBAL", globalCallback);
    }

    /**
     * The overload is chosen by argument type, and each replaces the previously set listener of
     * that kind.
     */
    public void observer(GlobalMessageListener listener) {
        this.globalListener = listener;
    }

    public void observer(UserMessageListener listener) {
        this.userListener = listener;
    }

    /**
     * Listeners are cleared first, then suspend dismisses and disables toasts, SharedInstance is
     * stopped, and tasks already posted to the handler are removed so they do not run.
     */
    public void release() {
        globalListener = null;
        userListener = null;
        globalCallback = null;
        userCallback = null;
        suspend();
        SharedInstance.getInstance().stop();
        handler.removeCallbacks(globalTask);
        handler.removeCallbacks(userTask);
    }

    /**
     * Posting defers the resize to a later main-thread pass. Width becomes 96.8% of the screen
     * width, and height 0.14876033 of that width.
     */
    private void bindGiftView(View view, GlobalMessage message, GlobalMessage.GiftInfo giftInfo) {
        final View containerFlow = view.findViewById(R.id.container_flow);
        containerFlow.post(new Runnable() {
            @Override
            public void run() {
                final float factor = 0.968f;
                float width = DimensionUtils.getScreenWidth(AppContext.getContext()) * factor;
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) containerFlow.getLayoutParams();
                containerFlow.getLayoutParams().width = (int) width;
                // Height uses the untruncated float width; on a 1080 px screen, 1080 * 0.968 =
                // 1045.44 gives a width of 1045 and a height of 155.
                containerFlow.getLayoutParams().height = (int) (0.14876033f * width);
                // layoutParams is the same object just edited through getLayoutParams; setting it
                // again requests a layout with the new size.
                containerFlow.setLayoutParams(layoutParams);
                bindGiftView(view, message, containerFlow);
            }
        });
    }

    /**
     * Two further nested posts queue the text behind the resize that the caller posted.
     */
    private void bindGiftView(View view, final GlobalMessage message, View containerFlow) {
        final TextView content = (TextView) view.findViewById(R.id.content);
        containerFlow.post(new Runnable() {
            @Override
            public void run() {
                content.post(new Runnable() {
                    @Override
                    public void run() {
                        setGiftText(message.data, content);
                    }
                });
            }
        });
    }

    /**
     * Any exception while building, for example a null nickname failing on length(), is printed,
     * and the TextView keeps its layout text.
     */
    private void setGiftText(final GlobalMessage.GiftInfo info, TextView content) {
        try {
            content.setText(buildGiftText(info, content));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends sender, connector, target, gift name, icon placeholder and count as consecutive
     * spans; both nicknames share one color, and the connecting text uses #FFFFFF.
     */
    private SpannableStringBuilder buildGiftText(GlobalMessage.GiftInfo info, TextView content) {
        String sendUserNick = info.send_user_nick;
        String targetUserNick = info.target_user_nick;
        int giftSendCount = info.gift_send_count;
        String giftName = info.gift_name;
        String formattedGiftNameEllipsize = "";

        // A sender nick of 10 or more characters keeps its first 9 characters plus "...", while a
        // target nick of that length keeps only its first 4, so a 12-character target shows 4
        // characters plus "...".
        if (sendUserNick.length() >= 10) {
            sendUserNick = sendUserNick.substring(0, 9) + "...";
        }
        if (targetUserNick.length() >= 10) {
            targetUserNick = targetUserNick.substring(0, 4) + "...";
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        SpannableString colorSpan1 = new SpannableString(sendUserNick);
        int colorVal = Color.parseColor("#FFEC02");
        colorSpan1.setSpan(new ForegroundColorSpan(colorVal), 0, colorSpan1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(colorSpan1);
        final SpannableString colorSpan2 = new SpannableString(" 送给 ");
        int colorVal2 = Color.parseColor("#FFFFFF");
        colorSpan2.setSpan(new ForegroundColorSpan(colorVal2),
                0, colorSpan2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(colorSpan2);

        SpannableString colorSpan3 = new SpannableString(targetUserNick);
        int colorVal3 = Color.parseColor("#FFEC02");
        colorSpan3.setSpan(new ForegroundColorSpan(colorVal3),
                0, colorSpan3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(colorSpan3);

        String giftNameStr = " " + giftName + " ";
        SpannableString colorSpan4 = new SpannableString(giftNameStr);
        int colorVal4 = Color.parseColor("#FFFFFF");
        colorSpan4.setSpan(new ForegroundColorSpan(colorVal4),
                0, colorSpan4.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(colorSpan4);

        // The image span covers indexes 0 to 6, exactly the six characters of "[icon]", so the
        // icon is drawn in place of the placeholder, followed by " x ".
        SpannableString topic = new SpannableString("[icon] x ");
        giftView = new UrlDrawableLoader(content, content.getContext());
        Drawable drawable = giftView.loadDrawable(info.gift_icon_url);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        CenteredImageSpan span = new CenteredImageSpan(drawable, DynamicDrawableSpan.ALIGN_BASELINE);
        topic.setSpan(span, 0, 6, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(topic);

        // formattedGiftNameEllipsize is still empty here, so a count of 3 appends just "3".
        String giftNumTxtBuilder = giftSendCount + "" + formattedGiftNameEllipsize;
        SpannableString colorSpan = new SpannableString(giftNumTxtBuilder);
        int colorVal6 = Color.parseColor("#FFFFFF");
        colorSpan.setSpan(new ForegroundColorSpan(colorVal6),
                0, colorSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(colorSpan);

        return builder;
    }


    /**
     * Texts and colors are applied by index to the left text and then the right text. Entries past
     * the second are ignored, and missing entries leave views unchanged. Color.parseColor throws
     * IllegalArgumentException for an unparseable color string.
     */
    private void bindLoginView(View view, UserMessage message) {
        int size;
        List<TextView> textViews = new ArrayList<>();
        textViews.add((TextView) view.findViewById(R.id.left_text));
        textViews.add((TextView) view.findViewById(R.id.right_text));
        final SimpleDraweeView bg = (SimpleDraweeView) view.findViewById(R.id.bg_icon);
        size = message.texts.size();
        for (int i = 0; i < size; i++) {
            if (i > textViews.size() - 1) {
                break;
            }
            ((TextView) textViews.get(i)).setText((CharSequence) message.texts.get(i));
        }
        size = message.colors.size();
        for (int i = 0; i < size; i++) {
            if (i > textViews.size() - 1) {
                break;
            }
            ((TextView) textViews.get(i)).setTextColor(Color.parseColor((String) message.colors.get(i)));
        }
        // Posted so the background can be laid out first; if its width is still 0, the screen
        // width minus 12 dp is used to scale the image.
        bg.post(new Runnable() {
            public void run() {
                int width = bg.getWidth();
                if (width == 0) {
                    width = DimensionUtils.getScreenWidth(AppContext.getContext()) - DimensionUtils.dp2px(AppContext.getContext(), 12.0f);
                }
                FrescoImageLoader.loadScaledImage(width, bg, message.bg_icon, true);
            }
        });
    }

    /**
     * Like GlobalMessageCallback, but posts with a delay of totalDelay, read from the singleton at
     * delivery time.
     */
    private static class UserMessageCallback implements ValueListener<UserMessage> {
        UserMessageListener listener;
        ToastNotifier owner;

        @Override
        public void onValue(final UserMessage message) {
            owner.userTask.prepare(message, listener);
            owner.handler.postDelayed(owner.userTask, ToastNotifier.getInstance().totalDelay);
        }

        public void setData(UserMessageListener listener) {
            this.listener = listener;
        }
    }

    /**
     * Reused like GlobalMessageTask, so a second prepare before a delayed run replaces the message
     * that both runs deliver.
     */
    private static class UserMessageTask implements Runnable {
        UserMessageListener listener;
        UserMessage message;

        public void prepare(UserMessage message, UserMessageListener listener) {
            this.message = message;
            this.listener = listener;
        }

        @Override
        public void run() {
            if (listener != null) listener.onUserMessage(message);
        }
    }

    /**
     * Returns the lazily created instance from instanceProvider.
     */
    public static ToastNotifier getInstance() {
        return instanceProvider.get();
    }
}
