/*
 * Shows a prompt in a chat screen asking the user to grant the draw-over-other-apps permission,
 * with the contact's nickname highlighted in the title. showPrompt starts two async loads only
 * while the permission is missing: a server switch delivered through OperateInfoCallback and
 * stored close/show history delivered through GuideDataCallback. Both results are posted to the
 * main thread, and refreshUI can reveal the view only once the switch is true and the history bean
 * has arrived, whichever comes second. Daily per-contact show and close records in that bean
 * decide visibility and are saved back through GuideDrawOverlaysHelper.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.fujinmoai.MainThreadPoster;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.SpecialTextUtils;
import com.seldato.fujinmoai.base.viewmodel.CommonOperateViewModel;
import com.seldato.fujinmoai.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.fujinmoai.chat.entity.GuideDrawOverlaysBean;
import com.seldato.fujinmoai.chat.utils.guide.GuideDrawOverlaysHelper;
import com.seldato.fujinmoai.chat.utils.guide.GuideDrawOverlaysCallback;
import com.seldato.fujinmoai.discover.widget.SpecialStyleSpan;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class IMGuideDrawOverlaysView extends RelativeLayout implements View.OnClickListener {
    /**
     * Hook read by every PatchProxy.proxy call below; when a call reports isSupported, the method
     * returns at once, using the proxied result where it has one, and skips its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    private final String TAG = "IMGuideDrawOverlaysView";

    private Context context;
    private TextView titleView;
    private GuideDrawOverlaysBean guideBean;
    /**
     * Contact id from the latest showPrompt call, later compared against the stored show and close
     * records.
     */
    private int targetId;
    /**
     * Server switch, false until a successful response turns it on; no response path in this class
     * ever sets it back to false.
     */
    private boolean isShowSuspendDialog = false;
    /**
     * Set only by suppressForever and never cleared, so once true, showPrompt and refreshUI keep
     * the view gone.
     */
    private boolean isLowPriority;

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 74474, new Class[]{View.class}, Void.class).isSupported) return;

        if (v.getId() == R.id.fl_im_guide_draw_overlays_x) {
            try {
                // Exceptions while updating the close history are only logged, so tapping close
                // never crashes the chat screen.
                recordClose();
            } catch (Exception e) {
                MonitorLog.trackError(TAG, e.toString());
            }

        } else if (v.getId() == R.id.tv_im_guide_draw_overlays_setting) {
            openOverlaySettings();
        }
    }

    private void openOverlaySettings() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 74475, new Class[0], Void.class).isSupported) return;

        // startActivityForResult needs an Activity, so with any other context the tap does
        // nothing.
        if (context instanceof Activity) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + context.getPackageName())
            );
            ((Activity) context).startActivityForResult(intent, 1221);
        }
    }

    /**
     * Scratch flag shared with resolveCloseRecord: recordClose clears it before resolving and
     * reads it afterwards to decide whether to save.
     */
    private boolean closeRecordChanged;
    private void recordClose() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 74476, new Class[0], Void.class).isSupported) return;

        // The view is hidden first, so it disappears even when updating the records below throws.
        setVisibility(GONE);

        GuideDrawOverlaysBean guideBean = this.guideBean;
        if (guideBean == null) {
            guideBean = new GuideDrawOverlaysBean();
        }
        // Every close adds to the total, and shouldShow stops showing the prompt for good once the
        // total reaches 3.
        guideBean.allCloseNum = guideBean.allCloseNum + 1;

        closeRecordChanged = false;

        GuideDrawOverlaysBean.CloseRecord first_close_bean = guideBean.firstCloseBean;
        // The first slot is tried first; only when it already belongs to another contact today is
        // the second slot tried. A third contact closed on the same day is stored in neither slot.
        first_close_bean = resolveCloseRecord(targetId, first_close_bean);
        if (first_close_bean != null) {
            guideBean.firstCloseBean = first_close_bean;
        } else {
            GuideDrawOverlaysBean.CloseRecord second_close_bean = guideBean.secondCloseBean;
            second_close_bean = resolveCloseRecord(targetId, second_close_bean);
            if (second_close_bean != null) {
                guideBean.secondCloseBean = second_close_bean;
            }
        }

        // Nothing is saved when the only match was an existing record for this contact today.
        if (closeRecordChanged) {
            GuideDrawOverlaysHelper.getInstance().save(guideBean);
        }
    }
    private GuideDrawOverlaysBean.CloseRecord resolveCloseRecord(int targetId, GuideDrawOverlaysBean.CloseRecord closeRecord) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{targetId, closeRecord}, this, patchRedirect, false, 74477,
                new Class[]{Integer.class, GuideDrawOverlaysBean.CloseRecord.class}, GuideDrawOverlaysBean.CloseRecord.class);
        if (proxyResult.isSupported) return (GuideDrawOverlaysBean.CloseRecord) proxyResult.result;

        // A missing record, or one from an earlier day, is replaced by today's close for this
        // contact and marks a change. A record from today for the same contact is returned
        // unchanged. One from today for another contact yields null, telling the caller to try the
        // next slot.
        long currentTimeMills = System.currentTimeMillis();
        if (closeRecord == null) {
            closeRecord = new GuideDrawOverlaysBean.CloseRecord();
            closeRecord.closeDate = currentTimeMills;
            closeRecord.targetId = targetId;
            closeRecordChanged = true;
        } else {
            if (!SpecialTextUtils.isSameDay(currentTimeMills, closeRecord.closeDate)) {
                closeRecord.closeDate = currentTimeMills;
                closeRecord.targetId = targetId;
                closeRecordChanged = true;
            } else {
                if (closeRecord.targetId == targetId) {

                } else {
                    closeRecord = null;
                }
            }
        }
        return closeRecord;
    }

    /**
     * 判断有无显示权限
     */
    public void hideIfNoPermission() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 74478, new Class[0], Void.class).isSupported) return;

        // Hides the view when the permission is already granted.
        if (canDrawOverlays()) {
            setVisibility(GONE);
        }
    }

    public void showPrompt(int targetId, String nickName, String contactImage) {
        if (PatchProxy.proxy(new Object[]{targetId, nickName, contactImage}, this, patchRedirect, false, 74479,
                new Class[]{Integer.class, String.class, String.class}, Void.class).isSupported) return;

        // Stored before the low-priority check, so later records and shouldShow use the newest
        // contact.
        this.targetId = targetId;

        if (isLowPriority) {
            setVisibility(View.GONE);
            return;
        }

        // Without the permission the server switch and the stored history are fetched in parallel.
        // When the permission is granted neither is fetched, so the view keeps whatever visibility
        // it already has.
        if (!canDrawOverlays()) {
            //创建获取数据实例
            requestOperateInfo(new OperateInfoCallback(IMGuideDrawOverlaysView.this), targetId, LoginManager.getInstance().getGender());

            //先获取到之前关闭的有效条件，然会再将控件安排在固定条件出现
            GuideDrawOverlaysHelper.getInstance().fetch(new GuideDataCallback(targetId, this));
        }

        // The fixed prefix is 4 characters, so the span covers indices 4 to 4 plus the name
        // length; for nickname "Ann" that is 4 to 7. A null or empty name adds nothing and gives
        // an empty span at 4.
        SpannableString spannableString = new SpannableString("不想错过" + (!TextUtils.isEmpty(nickName) ? nickName : "") + "的来电？");
        spannableString.setSpan(new SpecialStyleSpan(Typeface.NORMAL, "#FF506D"), 4, 4 + (nickName == null ? 0 : nickName.length()), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        if (titleView != null) {
            titleView.setHighlightColor(Color.TRANSPARENT);
            titleView.setText(spannableString);
            // LinkMovementMethod lets clickable spans in the title respond to taps; the
            // transparent highlight colour keeps a pressed span from being tinted.
            titleView.setMovementMethod(LinkMovementMethod.getInstance());
        }

    }

    private void requestOperateInfo(OperateInfoCallback callback, int targetId, int gender) {
        if (PatchProxy.proxy(new Object[]{callback, targetId, gender}, this, patchRedirect, false, 74480,
                new Class[]{OperateInfoCallback.class, Integer.class, Integer.class}, Void.class).isSupported) return;

        new CommonOperateViewModel();
        // Asks the server for the "suspend_dialog" operation info for this contact and the
        // logged-in user's gender. The callback runs from doOnNext for each emitted response, and
        // the subscriber only starts the request.
        CommonOperateViewModel.fetchOperateInfoForUser(AppContext.getContext(), "suspend_dialog", targetId, gender)
                .doOnNext(callback)
                .subscribe(new DefaultSubscriber("getGetCommonOperateInfoByServer"));
    }

    public IMGuideDrawOverlaysView(Context context) {
        this(context, null);
    }

    public IMGuideDrawOverlaysView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMGuideDrawOverlaysView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);

        // Starts hidden; only refreshUI can make it visible.
        setVisibility(GONE);
    }

    private void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 74472, new Class[]{Context.class}, Void.class).isSupported) return;

        this.context = context;

        // Inflates the layout with this view as the parent, so the ids looked up in bindViews
        // belong to this view.
        LayoutInflater.from(context).inflate(R.layout.layout_im_guide_draw_overlays_view, this);

        //绑定界面控件
        bindViews();
    }

    private void bindViews() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 74473, new Class[0], Void.class).isSupported) return;

        titleView = findViewById(R.id.tv_im_guide_draw_overlays_title);

        View xView = findViewById(R.id.fl_im_guide_draw_overlays_x);

        View settingView = findViewById(R.id.tv_im_guide_draw_overlays_setting);

        // Both click targets are null-checked, so a layout without one of them still binds the
        // other.
        if (xView != null) {
            xView.setOnClickListener(this);
        }

        if (settingView != null) {
            settingView.setOnClickListener(this);
        }
    }

    /**
     * 该提醒在首次获取数据成功，并且条件满足的情况下，才展示出来
     */
    private void applyGuideData(final int targetId, final GuideDrawOverlaysBean bean) {
        if (PatchProxy.proxy(new Object[]{targetId, bean}, this, patchRedirect, false, 74481,
                new Class[]{Integer.class, GuideDrawOverlaysBean.class}, Void.class).isSupported) return;

        // The history may arrive off the main thread, so the field is written and the UI refreshed
        // on the main thread, the same thread that writes isShowSuspendDialog.
        MainThreadPoster.postToMain(new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 74677, new Class[0], Void.class).isSupported) return;

                guideBean = bean;
                refreshUI();
            }
        });
    }

    private void refreshUI() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 74483, new Class[0], Void.class).isSupported) return;

        GuideDrawOverlaysBean guideBean = this.guideBean;

        MonitorLog.trackLog(TAG, "refreshUI isLowPriority=:" + isLowPriority + "  isShowSuspendDialog=:" + isShowSuspendDialog);

        // The checks run in order: low priority hides the view, then a missing server switch or
        // missing history returns and leaves visibility as it is.
        if (isLowPriority) {
            setVisibility(View.GONE);
            return;
        }

        //服务端策略
        if (!isShowSuspendDialog) {
            return;
        }

        if (guideBean == null) {
            return;
        }

        try {
            // A show is recorded even when shouldShow returns false, and the record is written
            // after the decision, so the current show never affects its own decision.
            setVisibility(shouldShow(targetId, guideBean) ? View.VISIBLE : View.GONE);
            recordShow(targetId, guideBean);
        } catch (Exception e) {
            MonitorLog.trackError(TAG, e.toString());
        }


    }


    /**
     * Scratch flag shared with resolveShowRecord, cleared by recordShow before resolving and read
     * afterwards to decide whether to save.
     */
    private boolean showRecordChanged;

    private void recordShow(int targetId, GuideDrawOverlaysBean guideBean) {
        if (PatchProxy.proxy(new Object[]{targetId, guideBean}, this, patchRedirect, false, 74484,
                new Class[]{Integer.class, GuideDrawOverlaysBean.class}, Void.class).isSupported) return;

        showRecordChanged = false;

        if (guideBean == null) {
            // The fresh bean made here is neither saved into the field nor saved unless a slot
            // changes, and it always does for a new bean.
            guideBean = new GuideDrawOverlaysBean();
        }

        GuideDrawOverlaysBean.ShowRecord firstShowRecord = guideBean.first;
        //处理first
        firstShowRecord = resolveShowRecord(targetId, firstShowRecord);
        if (firstShowRecord != null) {
            guideBean.first = firstShowRecord;

        } else {
            GuideDrawOverlaysBean.ShowRecord secondShowRecord = guideBean.second;
            //处理second
            secondShowRecord = resolveShowRecord(targetId, secondShowRecord);
            if (secondShowRecord != null) {
                guideBean.second = secondShowRecord;
            } else {
                GuideDrawOverlaysBean.ShowRecord thirdShowRecord = guideBean.third;
                //处理third
                thirdShowRecord = resolveShowRecord(targetId, thirdShowRecord);
                if (thirdShowRecord != null) {
                    guideBean.third = thirdShowRecord;
                }
            }
        }

        if (showRecordChanged) {
            //尝试保存数据
            GuideDrawOverlaysHelper.getInstance().save(guideBean);
        }
    }

    /**
     * 处理First，Second，Third，按照一定的策略
     */
    private GuideDrawOverlaysBean.ShowRecord resolveShowRecord(int targetId, GuideDrawOverlaysBean.ShowRecord record) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{targetId, record}, this, patchRedirect, false, 74485,
                new Class[]{Integer.class, GuideDrawOverlaysBean.ShowRecord.class}, GuideDrawOverlaysBean.ShowRecord.class);

        if (proxyResult.isSupported) return (GuideDrawOverlaysBean.ShowRecord) proxyResult.result;

        // Same rules as resolveCloseRecord: a missing or stale record is taken over for today and
        // this contact, a record from today for the same contact is kept, and one from today for
        // another contact returns null.
        long currentTime = System.currentTimeMillis();
        if (record == null) {
            record = new GuideDrawOverlaysBean.ShowRecord();
            record.targetId = targetId;
            record.date = currentTime;

            showRecordChanged = true;
        } else {
            if (!SpecialTextUtils.isSameDay(currentTime, record.date)) {
                record.targetId = targetId;
                record.date = currentTime;

                showRecordChanged = true;
            } else {
                //同一天
                if (record.targetId == targetId) {

                } else {
                    //同一天不同id
                    record = null;
                }
            }
        }

        return record;
    }

    private void setIsShowSuspendDialog(final boolean isShowSuspendDialog) {
        if (PatchProxy.proxy(new Object[]{isShowSuspendDialog}, this, patchRedirect, false, 74482, new Class[]{Boolean.class}, Void.class).isSupported)
            return;

        MonitorLog.trackLog(TAG, "setIsShowSuspendDialog isShowSuspendDialog=:" + isShowSuspendDialog);
        // Posted to the main thread so the flag and guideBean are changed on one thread before
        // refreshUI reads them.
        MainThreadPoster.postToMain(new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 74766, new Class[0], Void.class).isSupported)
                    return;

                IMGuideDrawOverlaysView.this.isShowSuspendDialog = isShowSuspendDialog;
                refreshUI();
            }
        });
    }

    private boolean shouldShow(int targetId, GuideDrawOverlaysBean guideBean) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{targetId, guideBean}, this, patchRedirect, false, 74486,
                new Class[]{Integer.class, GuideDrawOverlaysBean.class}, Boolean.class);
        if (proxyResult.isSupported) return (Boolean) proxyResult.result;

        // With no history the prompt is always allowed.
        if (guideBean == null) {
            return true;
        }

        long currentTimeMills = System.currentTimeMillis();

        int allCloseNum = guideBean.allCloseNum;

        if (allCloseNum >= 3) {
            return false;
        }

        GuideDrawOverlaysBean.ShowRecord firstBean = guideBean.first;
        GuideDrawOverlaysBean.ShowRecord secondBean = guideBean.second;
        GuideDrawOverlaysBean.ShowRecord thirdBean = guideBean.third;

        GuideDrawOverlaysBean.CloseRecord firstCloseBean = guideBean.firstCloseBean;
        GuideDrawOverlaysBean.CloseRecord secondCloseBean = guideBean.secondCloseBean;
        //判断关闭策略
        if (firstCloseBean != null) {
            if (SpecialTextUtils.isSameDay(currentTimeMills, firstCloseBean.closeDate)) {
                if (firstCloseBean.targetId == targetId) {
                    return false;
                }
            }
        }

        if (secondCloseBean != null) {
            if (SpecialTextUtils.isSameDay(currentTimeMills, secondCloseBean.closeDate)) {

                if (secondCloseBean.targetId == targetId) {
                    return false;
                }
            }
        }

        // first 为空、不在同一天或是同一人时展示
        if (firstBean == null || !SpecialTextUtils.isSameDay(currentTimeMills, firstBean.date) || firstBean.targetId == targetId) {
            return true;
        }

        // second 为空、不在同一天或是同一人时不展示
        if (secondBean == null || !SpecialTextUtils.isSameDay(currentTimeMills, secondBean.date) || secondBean.targetId == targetId) {
            return false;
        }

        // third 为空、不在同一天或是同一人时展示
        if (thirdBean == null || !SpecialTextUtils.isSameDay(currentTimeMills, thirdBean.date) || thirdBean.targetId == targetId) {
            return true;
        }

        return false;
    }

    private boolean canDrawOverlays() {
        // Defaults to true so that before Android M, where this permission is granted at install,
        // the prompt never needs to appear.
        boolean canDrawOverlays = true;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74487, new Class[]{}, Boolean.class);
        if (proxyResult.isSupported) return (Boolean) proxyResult.result;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            canDrawOverlays = Settings.canDrawOverlays(context);
        }
        return canDrawOverlays;
    }

    /**
     * Unlike hideIfNoPermission, this stays in effect: isLowPriority blocks every later showPrompt
     * and refreshUI for this instance.
     */
    public void suppressForever() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 74488, new Class[0], Void.class).isSupported) return;

        isLowPriority = true;
        setVisibility(View.GONE);
    }


    public static class GuideDataCallback implements GuideDrawOverlaysCallback {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * Weak reference, so a slow history load does not keep a discarded view alive; if the view
         * is gone, onLoaded does nothing.
         */
        private WeakReference<IMGuideDrawOverlaysView> viewRef;
        private int targetId;

        public GuideDataCallback(int targetId, IMGuideDrawOverlaysView view) {
            this.viewRef = new WeakReference<>(view);
            this.targetId = targetId;
        }

        @Override
        public void onLoaded(GuideDrawOverlaysBean bean) {
            if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 74767, new Class[]{GuideDrawOverlaysBean.class}, Void.class).isSupported)
                return;

            IMGuideDrawOverlaysView view = viewRef.get();
            if (view != null) {
                // The contact id captured when the fetch started is passed on, but applyGuideData
                // stores only the bean, and refreshUI uses the view's current targetId.
                view.applyGuideData(targetId, bean);
            }
        }
    }


    private static class OperateInfoCallback implements rx.functions.Action1 {
        public static ChangeQuickRedirect patchRedirect;
        private WeakReference<IMGuideDrawOverlaysView> viewRef;

        public OperateInfoCallback(IMGuideDrawOverlaysView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void call(Object o) {
            // The raw Action1 entry point casts and forwards to the typed overload, so a response
            // of another type would throw ClassCastException here.
            call((JsonResponser<GetCommonOperateInfoReqBean>) o);
        }

        public void call(JsonResponser<GetCommonOperateInfoReqBean> getCommonOperateInfoReqBeanJsonResponser) {
            if (PatchProxy.proxy(new Object[]{getCommonOperateInfoReqBeanJsonResponser}, this, patchRedirect, false, 75645,
                    new Class[]{JsonResponser.class}, Void.class).isSupported) return;

            // Only a successful response with non-null data that says to show turns the switch on.
            // Failures or a false flag do nothing, so the prompt stays hidden.
            if (getCommonOperateInfoReqBeanJsonResponser.success && getCommonOperateInfoReqBeanJsonResponser.getData() != null
                    && getCommonOperateInfoReqBeanJsonResponser.getData().data != null) {
                if (getCommonOperateInfoReqBeanJsonResponser.getData().data.is_show_suspend_dialog) {
                    notifySuspend(true);
                }
            }
        }

        private void notifySuspend(boolean b) {
            if (PatchProxy.proxy(new Object[]{b}, this, patchRedirect, false, 75646, new Class[]{Boolean.class}, Void.class).isSupported)
                return;
            // The view may have been collected while the request was in flight; in that case the
            // result is dropped.
            IMGuideDrawOverlaysView suspendGuideView = viewRef.get();
            if (suspendGuideView != null) {
                suspendGuideView.setIsShowSuspendDialog(b);
            }
        }
    }
}
