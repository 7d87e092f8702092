/*
 * Binds one feed item to an item view holding a user info panel and a like animation view, and
 * routes lifecycle, tap and click events to them. bindData stores the item and position that the
 * later callbacks read; until then dynamicData is null and onResume, onStart and the single-tap
 * path skip their item work. onResume and onStart ask the panel for follow state by feed id and
 * author uid, while onPause and onStop wind the panel down. Most instance methods first call
 * PatchProxy.proxy and, when its result reports isSupported, return that result or return early
 * instead of running their body.
 */
package com.seldato.fujinmoai.dynamic.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.widget.DynamicLikeView;
import com.seldato.fujinmoai.dynamic.widget.FeedFullVideoUserInfoView;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.seldato.fujinmoai.dynamic.widget.OnLikeListener;

/**
 * Implements OnClickListener, handling only the iv_close id, and OnLikeListener, whose onLike
 * plays the like animation.
 */
public class FeedFullBaseViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, OnLikeListener {
    /**
     * Static redirect handed to every PatchProxy.proxy call in this class; the anonymous gesture
     * listener below keeps its own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    protected final String TAG = "DynamicBigPicBaseViewHolder";
    /**
     * Adapter position given to bindData; in this class it is only written into log lines.
     */
    public int position;
    /**
     * Item set by bindData and null before the first bind, so the lifecycle and tap paths check
     * it, and its user_info, before use.
     */
    protected DynamicMessageData dynamicData;
    private FeedFullVideoUserInfoView userInfoView;
    private DynamicLikeView likeView;
    /**
     * Turns raw touches into double-tap and confirmed single-tap callbacks; onSingleTapConfirmed
     * fires only once the double-tap timeout passes with no second tap, so a double tap never also
     * reaches handleSingleTap.
     */
    GestureDetector gestureDetector = new GestureDetector(new GestureDetector.SimpleOnGestureListener() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            ObscureClassHelper.obscure3("nacvod3_1774995038943");
            // When a patch is registered, its Boolean result replaces the call to the handler
            // below.
            PatchProxyResult result = PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 38019, new Class[]{MotionEvent.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            /// 返回true表示消费了手势，false继续传递
            return handleDoubleTap(e);
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            ObscureClassHelper.obscure3("oafnyd3_1774995038943");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 38020, new Class[]{MotionEvent.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            return handleSingleTap(e);
        }
    });

    public FeedFullBaseViewHolder(View itemView) {
        super(itemView);
        // The cast assumes the view with this id is a FeedFullVideoUserInfoView; the holder then
        // registers itself as that panel's listener.
        userInfoView = (FeedFullVideoUserInfoView) findViewChecked(itemView, R.id.dynamic_big_pic_user_info_view);
        userInfoView.setListener(this);
        // likeView is null if the layout lacks this id, so each later use of it checks for null
        // first.
        likeView = (DynamicLikeView) itemView.findViewById(R.id.dynamic_like_svga);
        // Tagging the item view with the holder lets code that only has the view get back to this
        // holder through getTag.
        setViewTag(itemView, this);
    }

    public void bindData(DynamicMessageData data, int position) {
        obscureOnBind("ljskeb1_1774995038945");
        if (PatchProxy.proxy(new Object[]{data, new Integer(position)}, this, changeQuickRedirect, false, 38032, new Class[]{DynamicMessageData.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The stored item is what onResume, onStart, onPause and handleSingleTap read later.
        this.dynamicData = data;
        this.position = position;
        bindDynamicData(userInfoView, data);
    }

    public void onPause() {
        obscureOnPause("skstrd3_1774995038945");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38033, new Class[0], Void.class).isSupported) {
            return;
        }
        if (userInfoView != null) {
            setResumed(userInfoView, false);
        }
        if (likeView != null) {
            cancelLikeAnimation(likeView);
        }
        // The same message is built twice, once for MonitorLog tracking and once for the IKLog
        // debug log; an unbound item is appended as the text null.
        StringBuilder monitorBuilder = new StringBuilder();
        monitorBuilder.append("onPause  position=: ");
        monitorBuilder.append(position);
        monitorBuilder.append("  ");
        appendBuilderData(monitorBuilder, dynamicData);
        logMonitor("DynamicBigPicBaseViewHolder", monitorBuilder.toString());
        StringBuilder debugBuilder = new StringBuilder();
        appendString(debugBuilder, "onPause  position=: ");
        debugBuilder.append(position);
        debugBuilder.append(" ");
        appendPayload(debugBuilder, dynamicData);
        logDebug("DynamicBigPicBaseViewHolder", debugBuilder.toString(), new Object[0]);
    }

    public void onResume(int position) {
        ObscureClassHelper.obscure0("luztla0_1774995038945");
        // The position argument only goes to the patch proxy; the log lines below use the field
        // stored by bindData.
        if (proxyOnResume(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 38034, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (userInfoView != null) {
            setResumed(userInfoView, true);
            DynamicMessageData dynamicMessageData = this.dynamicData;
            // The follow request needs both the feed id and the author's uid, so it is skipped
            // until a bound item with user_info is present.
            if (dynamicMessageData != null && dynamicMessageData.user_info != null) {
                loadFeedInfo(userInfoView, this.dynamicData.feed_id, this.dynamicData.user_info.uid);
            }
        }
        MonitorLog.trackLog("DynamicBigPicBaseViewHolder", "onResume   position=: " + this.position + " " + this.dynamicData);
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append("onResume position=: ");
        appendInt(logBuilder, this.position);
        logBuilder.append(" ");
        appendFeedData(logBuilder, this.dynamicData);
        logDebugArgs("DynamicBigPicBaseViewHolder", logBuilder.toString(), new Object[0]);
    }

    public void onStop() {
        ObscureClassHelper.obscure2("cccvac2_1774995038945");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38035, new Class[0], Void.class).isSupported) {
            return;
        }
        // onStop only releases the panel; onStart requests follow state again for the bound item
        // when the holder comes back.
        if (userInfoView != null) {
            releaseResources(userInfoView);
        }
    }

    public void onStart() {
        ObscureClassHelper.obscure3("dhroxd3_1774995038945");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38036, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three must be present: the item and its user_info supply the ids, and the panel
        // takes the request.
        if (dynamicData != null && dynamicData.user_info != null && userInfoView != null) {
            restoreFeedInfo(userInfoView, this.dynamicData.feed_id, this.dynamicData.user_info.uid);
        }
    }

    @Override
    public void onLike() {
        ObscureClassHelper.obscure1("emikub1_1774995038945");
        if (proxyOnLike(new Object[0], this, changeQuickRedirect, false, 38037, new Class[0], Void.class).isSupported) {
            return;
        }
        // A like reported through OnLikeListener only triggers the animation here.
        playLikeAnimation();
    }

    public void playLikeAnimation() {
        ObscureClassHelper.obscure0("ukceka0_1774995038945");
        // Returns early both when a patch handles the call and when the layout has no like view.
        if (proxyPlayLikeAnimation(new Object[0], this, changeQuickRedirect, false, 38038, new Class[0], Void.class).isSupported || likeView == null) {
            return;
        }
        likeView.loadAnimation();
    }

    /**
     * Returns false, leaving double taps unconsumed; a subclass can override this to act on them.
     */
    public boolean handleDoubleTap(MotionEvent e) {
        ObscureClassHelper.obscure0("pziqla0_1774995038945");
        return false;
    }

    public boolean handleSingleTap(MotionEvent e) {
        obscureOnSingleTap("yeoxjb1_1774995038945");
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        PatchProxyResult proxy = proxySingleTap(new Object[]{e}, this, patchRedirect, false, 38039, new Class[]{MotionEvent.class}, Boolean.class);
        if (proxy.isSupported) {
            return unwrapBoolean((Boolean) proxy.result);
        }
        // Example: logged-in uid 42 and author uid 42 means the user tapped their own item, so
        // nothing happens and false is returned.
        if (dynamicData != null && dynamicData.user_info != null && LoginManager.getInstance().getUid() == dynamicData.user_info.uid) {
            return false;
        }
        // For another user's item the tap goes to the panel's onLikeClick through resetUserInfo;
        // the result is still false, so the tap is never reported as consumed.
        DynamicMessageData dynamicMessageData = dynamicData;
        if (dynamicMessageData != null) {
            resetUserInfo(userInfoView);
        }
        return false;
    }

    public DynamicMessageData getDynamicData() {
        ObscureClassHelper.obscure1("mqkfpb1_1774995038945");
        return dynamicData;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        ObscureClassHelper.obscure1("ecmhkb1_1774995038945");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 38040, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the iv_close id is handled; clicks from any other view are ignored.
        if (v.getId() == R.id.iv_close) {
            dispatchClose(this, v);
        }
    }

    private void closeActivity(View view) {
        ObscureClassHelper.obscure1("fsxxxb1_1774995038945");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 38041, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The context is tested with instanceof, so a view whose context is a wrapper around the
        // Activity rather than the Activity itself closes nothing.
        Context context = getViewContext(view);
        if (context instanceof Activity) {
            finishActivity((Activity) context);
        }
    }

    /**
     * The four proxy helpers pass their arguments unchanged to PatchProxy.proxy; each caller
     * decides what a supported result means for it.
     */
    public static PatchProxyResult proxyPlayLikeAnimation(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxySingleTap(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyOnResume(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyOnLike(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * These marker helpers forward the string unchanged to ObscureClassHelper.obscure1 or
     * obscure3.
     */
    public static void obscureOnBind(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void obscureOnSingleTap(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void obscureOnPause(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    /**
     * The append helpers return the same builder; appending a null object writes the text null, so
     * onPause and onResume can log an unbound holder.
     */
    public static StringBuilder appendString(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendPayload(StringBuilder builder, Object payload) {
        return builder.append(payload);
    }

    public static StringBuilder appendFeedData(StringBuilder builder, Object payload) {
        return builder.append(payload);
    }

    public static StringBuilder appendBuilderData(StringBuilder builder, Object payload) {
        return builder.append(payload);
    }

    /**
     * Callers in this class always pass an empty args array.
     */
    public static void logDebug(String tag, String message, Object[] args) {
        IKLog.d(tag, message, args);
    }

    public static void logDebugArgs(String tag, String message, Object[] args) {
        IKLog.d(tag, message, args);
    }

    public static void logMonitor(String tag, String message) {
        MonitorLog.trackLog(tag, message);
    }

    public static void setViewTag(View view, Object data) {
        view.setTag(data);
    }

    /**
     * Calls the panel's onLikeClick; handleSingleTap is its only caller here.
     */
    public static void resetUserInfo(FeedFullVideoUserInfoView view) {
        view.onLikeClick();
    }

    public static void bindDynamicData(FeedFullVideoUserInfoView view, DynamicMessageData data) {
        view.setDynamicMessageData(data);
    }

    public static void setResumed(FeedFullVideoUserInfoView view, boolean resumed) {
        view.setIsResume(resumed);
    }

    /**
     * loadFeedInfo and restoreFeedInfo both call requestFollow with the same arguments; onResume
     * uses the first and onStart the second.
     */
    public static void loadFeedInfo(FeedFullVideoUserInfoView view, long feedId, int uid) {
        view.requestFollow(feedId, uid);
    }

    public static void releaseResources(FeedFullVideoUserInfoView view) {
        view.release();
    }

    public static void restoreFeedInfo(FeedFullVideoUserInfoView view, long feedId, int uid) {
        view.requestFollow(feedId, uid);
    }

    /**
     * Unboxes a patch result; a null Boolean here would throw NullPointerException.
     */
    public static boolean unwrapBoolean(Boolean value) {
        return value.booleanValue();
    }

    /**
     * Plain findViewById, which returns null rather than throwing when the id is absent.
     */
    public static View findViewChecked(View view, int viewId) {
        return view.findViewById(viewId);
    }

    public static void cancelLikeAnimation(DynamicLikeView view) {
        view.clearAnimation();
    }

    /**
     * Reached only through closeActivity, after its instanceof Activity check.
     */
    public static void finishActivity(Activity activity) {
        activity.finish();
    }

    /**
     * Static route into the private closeActivity, used by onClick.
     */
    public static void dispatchClose(FeedFullBaseViewHolder holder, View view) {
        holder.closeActivity(view);
    }

    public static Context getViewContext(View view) {
        return view.getContext();
    }
}
