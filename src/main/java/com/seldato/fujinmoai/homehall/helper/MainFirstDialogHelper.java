/*
 * Drives the dialogs the home screen may show, all bound to one FragmentActivity.
 * loadRecommendGreet builds an Observable whose results reach FirstDialogAction on the main
 * thread, which hands them to handleGreetResult. That method stores the bean in recommendBean and
 * then starts GreetChooseActivity, shows a greet dialog through showGreetDialogWithSource, or, on
 * failure, shows a dialog chosen by error code. showGreetDialog reads the stored bean, so it shows
 * nothing until a load has delivered one. requestNewFirstDialog follows the same pattern for the
 * view model's first-dialog data, and the coupon-tip methods keep a loader to cancel later. Nearly
 * every method first asks PatchProxy.proxy and skips its own body when the answer is supported.
 */
package com.seldato.fujinmoai.homehall.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.fujinmoai.HomeDialogManager;
import com.seldato.fujinmoai.base.viewmodel.HomeFirstDialogInfo;
import com.seldato.fujinmoai.base.viewmodel.HomeFirstViewModel;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.finance.ChargeCouponTipDialog;
import com.seldato.fujinmoai.finance.CouponTipLoader;
import com.seldato.fujinmoai.homehall.GreetChooseActivity;
import com.seldato.fujinmoai.homehall.widget.FemaleTaskDialog;
import com.seldato.fujinmoai.homehall.widget.HomeRedPackAdVideoDialog;
import com.seldato.fujinmoai.homehall.widget.ReplyRateDialog;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.bean.RecommendGreetBean;
import com.seldato.fujinmoai.main.model.UserGroupGreetModel;
import com.seldato.fujinmoai.main.widget.InviteRedAnimDialog;
import com.seldato.fujinmoai.main.widget.UserGroupGreetDialog;
import com.seldato.fujinmoai.main.widget.UserMaleGroupGreetNewDialog;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 首页弹窗管理类
 */
public class MainFirstDialogHelper {
    /**
     * Static slot passed to every PatchProxy.proxy call made from this class's own methods.
     */
    public static ChangeQuickRedirect changeRedirect;
    /**
     * Package-private so that ErrorLogAction logs under the same tag.
     */
    static String logTag = "MainFirstDialogHelper";
    private FragmentActivity activity;
    private CouponTipLoader chargeCouponTip;
    /**
     * Set only when the non-male group greet dialog is shown; requestUserGreet pushes fresh data
     * into it while it is showing.
     */
    public UserGroupGreetDialog groupGreetDialog;
    /**
     * Set when LoginManager reports a male user, and replaced by each new dialog.
     */
    public UserMaleGroupGreetNewDialog maleGroupGreetDialog;
    /**
     * Last bean delivered to handleGreetResult, kept even when the request failed;
     * showGreetDialogWithSource reads it.
     */
    private RecommendGreetBean recommendBean;

    public MainFirstDialogHelper(FragmentActivity activity2) {
        this.activity = activity2;
    }

    /**
     * Builds the request but does not subscribe to it, so the caller must subscribe. The request
     * runs on the io scheduler, and because observeOn comes before doOnNext, FirstDialogAction
     * runs on the main thread. ErrorLogAction only logs, so the error still reaches the
     * subscriber.
     */
    public rx.Observable<JsonResponser<RecommendGreetBean>> loadRecommendGreet() {
        PatchProxyResult dummyDo = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101727, new Class[0], rx.Observable.class);
        if (dummyDo.isSupported) {
            return (rx.Observable) dummyDo.result;
        }
        return UserGroupGreetModel.requestRecommendGreetBySource(this.activity, LoginManager.getInstance().getGender(), "home").subscribeOn(rx.schedulers.Schedulers.io()).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).doOnNext(new FirstDialogAction(this, "home")).doOnError(new ErrorLogAction("showFirstDialog"));
    }

    /**
     * Holds the helper weakly so a pending request does not keep the helper and its activity
     * alive; if the helper has been collected, the result is only logged.
     */
    private static class FirstDialogAction implements rx.functions.Action1 {
        public static ChangeQuickRedirect changeRedirect;
        private WeakReference<MainFirstDialogHelper> helperRef;
        private String source;

        @Override
        public void call(Object o) {
            // Action1 is used raw, so this casts; a value that is not a JsonResponser throws
            // ClassCastException.
            call((JsonResponser) o);
        }

        public FirstDialogAction(MainFirstDialogHelper helper, String source2) {
            this.helperRef = new WeakReference<>(helper);
            this.source = source2;
        }

        public void call(JsonResponser<RecommendGreetBean> result) {
            PatchProxyResult dummyDo = PatchProxy.proxy(new Object[]{result}, this, changeRedirect, false, 101747, new Class[]{JsonResponser.class}, Void.class);
            if (!dummyDo.isSupported) {
                MainFirstDialogHelper helper = (MainFirstDialogHelper) this.helperRef.get();
                if (result == null) {
                    // A null result is logged and dropped before the helper is looked at.
                    IKLog.e(MainFirstDialogHelper.logTag, "FirstDialogAction call 历史数据 result = null", new Object[0]);
                    return;
                }
                // The raw body is logged before the helper check, so it appears even when the
                // helper is gone.
                IKLog.e(MainFirstDialogHelper.logTag, "FirstDialogAction rawResult=: " + result.getRawResponse(), new Object[0]);
                if (helper != null) {
                    helper.handleGreetResult(result, this.source);
                }
            }
        }
    }

    /**
     * Stores the bean first, so a later showGreetDialog can use it whatever the outcome. Example:
     * success with a non-empty beauty_choice_list opens GreetChooseActivity for request code 12
     * with the GreetData as user_data. Success with no data or an empty list goes to
     * showGreetDialogWithSource(false, source2). When success is false, the result goes to
     * handleInviteOrNoticeResult.
     */
    private void handleGreetResult(JsonResponser<RecommendGreetBean> result, String source2) {
        PatchProxyResult dummyDo = PatchProxy.proxy(new Object[]{result, source2}, this, changeRedirect, false, 101728, new Class[]{JsonResponser.class, String.class}, Void.class);
        if (!dummyDo.isSupported) {
            RecommendGreetBean recommendGreetBean = result.getData();
            this.recommendBean = recommendGreetBean;
            RecommendGreetBean.GreetData data = null;
            if (recommendGreetBean != null) {
                data = recommendGreetBean.data;
            }
            if (result.success) {
                if (data == null || CollectionUtils.isNullOrEmpty(data.beauty_choice_list)) {
                    showGreetDialogWithSource(false, source2);
                } else {
                    Intent intent = new Intent(this.activity, GreetChooseActivity.class);
                    intent.putExtra("user_data", data);
                    this.activity.startActivityForResult(intent, 12);
                }
            } else {
                handleInviteOrNoticeResult(result);
            }
        }
    }

    /**
     * Nothing is shown once the activity is destroyed, and error codes other than the two handled
     * here are ignored. Both branches parse the raw body twice. optString turns the nested data
     * object back into text, or gives an empty string when it is absent. In that case the inner
     * JSONObject constructor throws, and the exception is only printed.
     */
    private void handleInviteOrNoticeResult(JsonResponser<RecommendGreetBean> result) {
        PatchProxyResult dummyDo = PatchProxy.proxy(new Object[]{result}, this, changeRedirect, false, 101729, new Class[]{JsonResponser.class}, Void.class);
        if (dummyDo.isSupported) {
            return;
        }
        Activity activity2 = this.activity;
        if (!activity2.isDestroyed()) {
            if (result.getErrorCode() == 800107) {
                try {
                    JSONObject dataJson = new JSONObject(new JSONObject(result.getRawResponse()).optString("data"));
                    // getString throws if bg_img or link_url is missing, so the dialog is skipped
                    // in that case.
                    InviteRedAnimDialog.show(activity2, dataJson.getString("bg_img"), dataJson.getString("link_url"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else if (result.getErrorCode() == 600001) {
                try {
                    JSONObject data = new JSONObject(new JSONObject(result.getRawResponse()).optString("data"));
                    // The opt getters tolerate missing keys: text falls back to an empty string
                    // and both flags to false.
                    String title = data.optString("title");
                    String content = data.optString("content");
                    String topBtnText = data.optString("top_btn_text");
                    String bottomBtnText = data.optString("bottom_btn_text");
                    String topLinkUrl = data.optString("top_link_url");
                    String bottomLinkUrl = data.optString("bottom_link_url");
                    boolean isShowClose = data.optBoolean("is_show_x");
                    boolean isBackPressCancelable = data.optBoolean("is_back_pressed_cancelable");
                    // Each button opens its route only when a link was sent, and dismisses the
                    // dialog either way.
                    InkeNewCommonDialog.NewCommonDialogListener listener = new InkeNewCommonDialog.NewCommonDialogListener() {
                        @Override
                        public void onTopBtnClicked(InkeNewCommonDialog inkeNewCommonDialog) {
                            PatchProxyResult dummyDo = PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, changeRedirect, false, 101755, new Class[]{InkeNewCommonDialog.class}, Void.class);
                            if (!dummyDo.isSupported) {
                                if (!TextUtils.isEmpty(topLinkUrl)) {
                                    RouteUtils.openRouteLink(activity2, topLinkUrl);
                                }
                                inkeNewCommonDialog.dismiss();
                            }
                        }

                        @Override
                        public void onBottomBtnClicked(InkeNewCommonDialog inkeNewCommonDialog) {
                            if (!PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, changeRedirect, false, 101756, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                if (!TextUtils.isEmpty(bottomLinkUrl)) {
                                    RouteUtils.openRouteLink(activity2, bottomLinkUrl);
                                }
                                inkeNewCommonDialog.dismiss();
                            }
                        }
                    };
                    InkeNewCommonDialog inkeNewCommonDialog = CommonDialogs.createNewDialogWithSubtitle(activity2, title, content, topBtnText, bottomBtnText, listener);
                    // Close visibility follows is_show_x; enableBackPressedCancel is called only
                    // when is_back_pressed_cancelable is true.
                    inkeNewCommonDialog.setCloseVisible(isShowClose);
                    if (isBackPressCancelable) {
                        inkeNewCommonDialog.enableBackPressedCancel();
                    }
                } catch (JSONException e2) {
                    e2.printStackTrace();
                }
            }
        }
    }

    /**
     * Shows the greet dialog with an empty source.
     */
    public void showGreetDialog(boolean backGroundGreet) {
        PatchProxyResult dummyDo = PatchProxy.proxy(new Object[]{Boolean.valueOf(backGroundGreet)}, this, changeRedirect, false, 101730, new Class[]{Boolean.class}, Void.class);
        if (!dummyDo.isSupported) {
            showGreetDialogWithSource(backGroundGreet, "");
        }
    }

    /**
     * Shows at most one dialog, chosen in priority order from the stored bean: ReplyRateDialog,
     * then FemaleTaskDialog, then HomeRedPackAdVideoDialog, and a group greet dialog only if
     * backGroundGreet is false. Example: with all three configs null and backGroundGreet true,
     * nothing is shown. With a non-null reply_rate_config, only ReplyRateDialog appears even if
     * the others are set. Nothing is shown without a loaded bean or while the activity is
     * destroyed.
     */
    public void showGreetDialogWithSource(boolean backGroundGreet, String source2) {
        PatchProxyResult dummyDo = PatchProxy.proxy(new Object[]{Boolean.valueOf(backGroundGreet), source2}, this, changeRedirect, false, 101731, new Class[]{Boolean.class, String.class}, Void.class);
        if (!dummyDo.isSupported) {
            FragmentActivity activity2 = this.activity;
            if (!activity2.isDestroyed()) {
                RecommendGreetBean bean = this.recommendBean;
                if (bean != null) {
                    RecommendGreetBean.GreetData data = bean.data;
                    if (data != null) {
                        if (data.reply_rate_config != null) {
                            ReplyRateDialog replyRateDialog = new ReplyRateDialog(activity2);
                            replyRateDialog.setData(data.reply_rate_config);
                            replyRateDialog.show();
                        } else if (data.task_close_config != null) {
                            FemaleTaskDialog taskDialog = new FemaleTaskDialog(activity2, "source_home_daily");
                            taskDialog.bindData(data.task_close_config);
                            taskDialog.show();
                        } else if (data.coin_award_config != null) {
                            new HomeRedPackAdVideoDialog(activity2).show();
                        } else if (!backGroundGreet) {
                            // Male users get the male dialog; everyone else gets
                            // UserGroupGreetDialog, which is the only one requestUserGreet later
                            // updates.
                            if (LoginManager.getInstance().isMale()) {
                                this.maleGroupGreetDialog = new UserMaleGroupGreetNewDialog(activity2);
                                this.maleGroupGreetDialog.setGreetData(data);
                                this.maleGroupGreetDialog.setSource(source2);
                                this.maleGroupGreetDialog.show();
                                return;
                            }
                            this.groupGreetDialog = new UserGroupGreetDialog(activity2);
                            this.groupGreetDialog.onGreetBeanLoaded(bean);
                            this.groupGreetDialog.setSource(source2);
                            this.groupGreetDialog.show();
                        }
                    }
                }
            }
        }
    }

    /**
     * No-op before createChargeCouponTip. The field is not cleared, so a later call cancels the
     * same loader again.
     */
    public void hideChargeCouponTip() {
        PatchProxyResult dummyDo = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101732, new Class[0], Void.class);
        if (!dummyDo.isSupported) {
            CouponTipLoader couponTipLoader = this.chargeCouponTip;
            if (couponTipLoader != null) {
                couponTipLoader.cancel();
            }
        }
    }

    /**
     * A new call replaces the stored loader, so hideChargeCouponTip then reaches only the latest
     * one.
     */
    public void createChargeCouponTip() {
        PatchProxyResult dummyDo = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101733, new Class[0], Void.class);
        if (!dummyDo.isSupported) {
            this.chargeCouponTip = ChargeCouponTipDialog.startLoader(this.activity, "ChargeActivity");
        }
    }

    /**
     * Subscribes at once. The result is applied only to a UserGroupGreetDialog that is still
     * showing, and only when the request succeeded with data, so a closed dialog or the male
     * dialog is left untouched.
     */
    public void requestUserGreet(String source2) {
        PatchProxyResult dummyDo = PatchProxy.proxy(new Object[]{source2}, this, changeRedirect, false, 101735, new Class[]{String.class}, Void.class);
        if (!dummyDo.isSupported) {
            UserGroupGreetModel.requestRecommendGreetWithToast(this.activity, LoginManager.getInstance().getGender(), 1, source2).doOnNext(new rx.functions.Action1() {
                @Override
                public void call(Object o) {
                    call((JsonResponser) o);
                }

                public void call(JsonResponser<RecommendGreetBean> listJsonResponser) {
                    PatchProxyResult dummyDo = PatchProxy.proxy(new Object[]{listJsonResponser}, this, changeRedirect, false, 101753, new Class[]{JsonResponser.class}, Void.class);
                    if (!dummyDo.isSupported) {
                        RecommendGreetBean data = listJsonResponser.getData();
                        if (listJsonResponser.success && data != null && MainFirstDialogHelper.this.groupGreetDialog != null && MainFirstDialogHelper.this.groupGreetDialog.isShowing()) {
                            MainFirstDialogHelper.this.groupGreetDialog.onDataUpdated(data);
                        }
                    }
                }
            }).subscribe(new DefaultSubscriber("request userGreet"));
        }
    }

    /**
     * context must be a FragmentActivity or the cast throws, and the view model is scoped to that
     * activity. As with loadRecommendGreet, the request runs on io and results arrive on the main
     * thread; errors are logged and then handed to DefaultSubscriber, which is subscribed here at
     * once.
     */
    public void requestNewFirstDialog(Context context) {
        PatchProxyResult dummyDo = PatchProxy.proxy(new Object[]{context}, this, changeRedirect, false, 101736, new Class[]{Context.class}, Void.class);
        if (!dummyDo.isSupported) {
            ViewModelProviders.of((FragmentActivity) context).get(HomeFirstViewModel.class).requestFirstDialog(context).subscribeOn(rx.schedulers.Schedulers.io()).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).doOnNext(new NewFirstDialogAction(this)).doOnError(new ErrorLogAction("showNewFirstDialog")).subscribe(new DefaultSubscriber("FirstDialog"));
        }
    }

    private void showFirstDialogInfo(JsonResponser<HomeFirstDialogInfo> info) {
        PatchProxyResult dummyDo = PatchProxy.proxy(new Object[]{info}, this, changeRedirect, false, 101737, new Class[]{JsonResponser.class}, Void.class);
        if (!dummyDo.isSupported && info != null) {
            // HomeDialogManager decides which dialogs to show and in what order; this only passes
            // the whole response along with a source tag.
            HomeDialogManager.getInstance().showDialogsFromJson(this.activity, info, "from_home_first_show_dialog");
        }
    }

    /**
     * Uses the same weak-reference pattern as FirstDialogAction, for the first-dialog response,
     * and logs a null result with the same message.
     */
    private static class NewFirstDialogAction implements rx.functions.Action1 {
        public static ChangeQuickRedirect changeRedirect;
        private WeakReference<MainFirstDialogHelper> helperRef;

        @Override
        public void call(Object o) {
            call((JsonResponser) o);
        }

        public NewFirstDialogAction(MainFirstDialogHelper helper) {
            this.helperRef = new WeakReference<>(helper);
        }

        public void call(JsonResponser<HomeFirstDialogInfo> result) {
            PatchProxyResult dummyDo = PatchProxy.proxy(new Object[]{result}, this, changeRedirect, false, 101708, new Class[]{JsonResponser.class}, Void.class);
            if (!dummyDo.isSupported) {
                MainFirstDialogHelper helper = (MainFirstDialogHelper) this.helperRef.get();
                if (result == null) {
                    IKLog.e(MainFirstDialogHelper.logTag, "FirstDialogAction call 历史数据 result = null", new Object[0]);
                } else if (helper != null) {
                    helper.showFirstDialogInfo(result);
                }
            }
        }
    }

    /**
     * Returns the response's data object re-serialised as a string. It returns an empty string
     * when the raw body is empty, has no data object, or cannot be parsed; optJSONObject also
     * gives null for a data value that is not an object. Only JSONException is caught, so response
     * must not be null.
     */
    public static String extractDataJson(JsonResponser response) {
        PatchProxyResult dummyDo = PatchProxy.proxy(new Object[]{response}, (Object) null, changeRedirect, true, 101739, new Class[]{JsonResponser.class}, String.class);
        if (dummyDo.isSupported) {
            return (String) dummyDo.result;
        }
        try {
            String body = response.getRawResponse();
            if (!TextUtils.isEmpty(body)) {
                JSONObject data = new JSONObject(body).optJSONObject("data");
                if (data != null) {
                    return data.toString();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return "";
    }
}
