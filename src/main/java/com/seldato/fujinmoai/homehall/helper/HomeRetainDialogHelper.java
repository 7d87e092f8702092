/*
 * Gates a retain dialog on the server's hall pop list and finishes the activity whenever the
 * dialog's data cannot be used. The constructor picks a sex-specific key and requests the pop list
 * for it; PopListSubscriber and the error action then set popMatched, which tryShowRetainDialog
 * reads later. When the pop is matched, requestRetainData fetches operate info with a 5-second
 * timeout and hands a successful response to handleOperateInfo. A failed response, a stream error
 * or timeout, or an exception in that handling ends in logEmptyAction, which finishes the
 * activity. Each retain request also re-fetches the pop list, so popMatched reflects the latest
 * server data for the next attempt.
 */
package com.seldato.fujinmoai.homehall.helper;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.viewmodel.CommonOperateViewModel;
import com.seldato.fujinmoai.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.fujinmoai.base.viewmodel.GetHallHomeBuzPoPListInfoReqBean;
import com.seldato.fujinmoai.base.viewmodel.HallHomeBuzPoPViewModel;
import com.seldato.fujinmoai.common.track.TrackRetentionPromptShow;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class HomeRetainDialogHelper extends CommonOperateHandler {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Tag for the debug logs written in matchPopList.
     */
    private final String logTag="MainFinishDialogHelper";

    /**
     * Error handler for both pop list requests; it holds the helper weakly, like the subscribers.
     */
    private static class MarkPopMatchedErrorAction implements rx.functions.Action1<Throwable> {
        public static ChangeQuickRedirect changeQuickRedirect;

        private WeakReference<HomeRetainDialogHelper> helperRef;

        public MarkPopMatchedErrorAction(HomeRetainDialogHelper helper) {
            helperRef = new WeakReference<>(helper);
        }

        @Override
        public void call(Throwable throwable) {
            HomeRetainDialogHelper helper;
            ObscureClassHelper.obscure3("oarird3_1774995041488");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 101725,
                    new Class[]{Throwable.class}, Void.class).isSupported)
                return;
            helper = helperRef.get();
            if (helper == null){
                return;
            }
            // A failed pop list request still allows the retain dialog
            helper.markPopMatched();
        }
    }

    /**
     * Error handler for the operate-info request, including its 5000 ms timeout; it finishes the
     * activity through onPopRequestFailed.
     */
    private static class FinishActivityErrorAction implements rx.functions.Action1<Throwable> {
        public static ChangeQuickRedirect changeQuickRedirect;

        private WeakReference<HomeRetainDialogHelper> helperRef;

        public FinishActivityErrorAction(HomeRetainDialogHelper helper) {
            helperRef = new WeakReference<>(helper);
        }

        @Override
        public void call(Throwable throwable) {
            ObscureClassHelper.obscure3("ofrmid3_1774995041488");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 101721,
                    new Class[]{Throwable.class}, Void.class).isSupported)
                return;
            HomeRetainDialogHelper helper = helperRef.get();
            if (helper == null){
                return;
            }
            helper.onPopRequestFailed();
        }
    }

    /**
     * False until the first pop list result arrives; it is written by matchPopList and
     * markPopMatched and read only by tryShowRetainDialog.
     */
    private boolean popMatched = false;

    /**
     * Pop names looked up in the server list; the constructor picks one with
     * LoginManager.isMale().
     */
    private static class RetainKeyHolder{
        private static String maleRetainKey = "male_home_retain";
        private static String femaleRetainKey = "female_home_retain";
    }

    /**
     * The pop list request starts here, so tryShowRetainDialog returns false until a response or
     * an error sets popMatched.
     */
    public HomeRetainDialogHelper(ChatBaseActivity activity) {
        super(activity);
        if(LoginManager.getInstance().isMale())
            retainText = RetainKeyHolder.maleRetainKey;
        else
            retainText = RetainKeyHolder.femaleRetainKey;
        //向服务器拉取数据
        HallHomeBuzPoPViewModel.requestHallPopList(AppContext.getContext(), new String[]{retainText})
                .doOnNext(new PopListSubscriber(this))
                .doOnError(new MarkPopMatchedErrorAction(this))
                .subscribe(new DefaultSubscriber<>("getGetHallHomeBuzPoPListInfoByServer"));
    }

    final void markPopMatched() {
        ObscureClassHelper.obscure3("rfkksd3_1774995041489");
        popMatched = true;
    }

    /**
     * Resets popMatched before scanning, so a list that no longer contains retainText turns a
     * previous match off. Null entries are logged and skipped, and the first entry whose name
     * equals retainText sets the flag and ends the scan. For example, with retainText
     * male_home_retain and pops [null, x, male_home_retain], index 0 is logged, x is skipped and
     * the match is at index 2. A null or empty list leaves the flag false. rspData.data must be
     * non-null; PopListSubscriber checks this.
     */
    void matchPopList(GetHallHomeBuzPoPListInfoReqBean rspData) {
        ObscureClassHelper.obscure2("hazwjc2_1774995041489");
        if (PatchProxy.proxy(new Object[]{rspData}, this, changeQuickRedirect, false, 101741,
                new Class[]{GetHallHomeBuzPoPListInfoReqBean.class}, Void.class).isSupported)
            return;
        List<GetHallHomeBuzPoPListInfoReqBean.PopBean> popBeans = rspData.data.pops;
        popMatched = false;
        if (popBeans != null && !popBeans.isEmpty()) {
            for (int index = 0; index < popBeans.size(); ++index) {
                GetHallHomeBuzPoPListInfoReqBean.PopBean bean = popBeans.get(index);
                if (bean == null) {
                    IKLog.d(logTag, "popBean == null" + index);
                    continue;
                }
                IKLog.d(logTag, "popBean.name" + bean.name);
                if (TextUtils.equals(bean.name, retainText)) {
                    popMatched = true;
                    break;
                }
            }
        } else {
            IKLog.d(logTag, "pops.isEmpty");
        }
    }

    /**
     * Returns true and starts requestRetainData only when the pop was matched; otherwise it does
     * nothing and returns false.
     */
    public boolean tryShowRetainDialog(){
        ObscureClassHelper.obscure3("hzvrwd3_1774995041489");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101742,
                new Class[0], Boolean.class);
        if(patchResult.isSupported){
            return (Boolean) patchResult.result;
        }
        boolean result = false;
        if(popMatched){
            requestRetainData();
            result = true;
        }
        return result;
    }

    public void setSourceType(int sourceType) {
        ObscureClassHelper.obscure0("gxiwsa0_1774995041489");
        this.popupType = sourceType;
    }

    private void requestRetainData() {
        ObscureClassHelper.obscure3("wvnoyd3_1774995041489");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101743,
                new Class[0], Void.class).isSupported){
            return;
        }
        //以行代码记录事件
        Trackers.getInstance().sendTrackData(new TrackRetentionPromptShow());
        // The tracking event is sent before this check, so it is recorded even when there is no
        // activity to act on.
        if(activity==null){
            return;
        }
        // A response within 5000 ms goes to CommonOperateSubscriber; a timeout surfaces as an
        // error and reaches FinishActivityErrorAction.
        CommonOperateViewModel.fetchOperateInfoByType(AppContext.getContext(),"has_diamond_letter")
        .timeout(5000L,TimeUnit.MILLISECONDS)
        .doOnNext(new CommonOperateSubscriber(this)) //处理数据
        .doOnError(new FinishActivityErrorAction(this)) //关闭当前页面
        .subscribe(new DefaultSubscriber<>("getGetCommonOperateInfoByServer"));

        // Re-requests the pop list with the same key; matchPopList resets the flag first, so the
        // next tryShowRetainDialog depends on this new response.
        HallHomeBuzPoPViewModel.requestHallPopList(AppContext.getContext(), new String[]{retainText})
                .doOnNext(new PopListSubscriber(this))
                .doOnError(new MarkPopMatchedErrorAction(this))

                .subscribe(new DefaultSubscriber<>("getGetHallHomeBuzPoPListInfoByServer"));
    }

    /**
     * Any exception from handleOperateInfo is reported and treated like an empty result, which
     * finishes the activity.
     */
    final void shouldShowPopup(JsonResponser<GetCommonOperateInfoReqBean> rsp) {
        ObscureClassHelper.obscure2("kttlac2_1774995041489");
        if(PatchProxy.proxy(new Object[]{rsp}, this, changeQuickRedirect, false, 101744,
                new Class[]{JsonResponser.class}, Void.class).isSupported){
            return;
        }
        try {
            handleOperateInfo(rsp);
        }catch (Exception ex){
            logEmptyAction();
            MonitorLog.reportException("main handleRspAndShowRetainDialog", ex);
        }
    }

    final void onPopRequestFailed() {
        ObscureClassHelper.obscure2("bahmnc2_1774995041489");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101745,
                new Class[0], Void.class).isSupported){
            return;
        }
        logEmptyAction();
    }

    /**
     * Finishes the activity unless it is null or already finishing; an exception from finish is
     * reported rather than thrown.
     */
    @Override
    public void logEmptyAction() {
        ObscureClassHelper.obscure2("mhyujc2_1774995041489");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101746,
                new Class[0], Void.class).isSupported){
            return;
        }
        try {
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        } catch (Exception e) {
            MonitorLog.reportException("main finishActivity", e);
        }
    }

}
