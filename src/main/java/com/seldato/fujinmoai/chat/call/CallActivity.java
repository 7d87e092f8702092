/*
 * Hosts a full-screen call page. It reads a CallPageInfo from the launching intent, builds a
 * CallPageView and a CallPageController, and animates the page in. It also makes sure the audio
 * permissions are granted and requests chat resources through CallApi, handing a successful
 * response to the controller. Registered on the default EventBus, it ends on a LinkIdHolder or a
 * CallAction event: each plays an exit animation, posts a CallStatusEvent with the link id and
 * finishes. getPageInfo lazily supplies an empty CallPageInfo when the intent carried none, and
 * onDestroy unhooks the bus, the request subscription and the controller in that order.
 */
package com.seldato.fujinmoai.chat.call;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.IngKeeNewBaseActivity;
import com.seldato.fujinmoai.chat.call.animation.CallAnimations;
import com.seldato.fujinmoai.chat.call.animation.SimpleAnimationListener;
import com.seldato.fujinmoai.chat.call.event.CallAction;
import com.seldato.fujinmoai.chat.call.event.CallStatusEvent;
import com.seldato.fujinmoai.chat.call.event.LinkIdHolder;
import com.seldato.fujinmoai.chat.call.info.CallPageInfo;
import com.seldato.fujinmoai.chat.call.net.CallApi;
import com.seldato.fujinmoai.chat.call.net.resp.CallChatResResp;
import com.seldato.fujinmoai.chat.chatroom.keyboard.utils.SystemBarUtils;
import com.seldato.fujinmoai.main.event.StringPairEvent;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.Subscription;
import rx.Scheduler;
import rx.functions.Action1;

import java.io.Serializable;
import java.util.List;

/**
 * Implements InkePermission.PermissionCallbacks so the permission request started in onCreate
 * reports back here; only a denial under request code 9991 acts, by finishing.
 */
public class CallActivity extends IngKeeNewBaseActivity
    implements InkePermission.PermissionCallbacks {
  /**
   * Static patch hook passed to each PatchProxy call in the activity's own methods; each anonymous
   * listener below keeps its own patchRedirect field instead.
   */
  public static ChangeQuickRedirect changeRedirect;

  /**
   * Root view of the page, created in onCreate and shared by the controller and by every entry and
   * exit animation.
   */
  private CallPageView callPageView;
  /**
   * Built in onCreate from the view and the initial status, released in onDestroy, and
   * null-checked before a network result is applied.
   */
  private CallPageController presenter;

  /**
   * Set by handleIntent from the "call_page" extra; stays null when that extra is missing or of
   * another type, and getPageInfo then substitutes an empty instance.
   */
  private CallPageInfo pageInfo = null;

  /**
   * Handle of the chat-resource request; onDestroy unsubscribes it while it is still active so no
   * response is delivered after teardown.
   */
  private Subscription subscription;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    ObscureClassHelper.obscure2("gycwbc2_1774995040746");
    // When an installed patch handles onCreate, the whole body below is skipped, including
    // super.onCreate.
    if (PatchProxy.proxy(new Object[] { savedInstanceState }, this,
        changeRedirect, false, 79322, new Class[] { Bundle.class }, Void.class)
        .isSupported) {
      return;
    }

    super.onCreate(savedInstanceState);
    final Intent intent = getIntent();
    // Without an intent there is no page info, so the activity finishes before any view, bus
    // registration or request is made.
    if (intent == null) {
      finishActivity(this);
      return;
    }

    // Runs before the controller and the entry animation read the page info, so they see the
    // intent's status, verify code, show way and coordinates.
    readIntent(this, intent);

    keepScreenOnOf(this);

    // Registers for the LinkIdHolder and CallAction handlers below; onDestroy unregisters from the
    // same default bus.
    getEventBusForRegister().register(this);

    callPageView = new CallPageView(this);
    setActivityView(this, callPageView);

    SystemBarUtils.setTransparentStatusBar(this);

    // The controller starts from the status carried in the page info, and mVerifyCode becomes its
    // call id.
    presenter = new CallPageController(callPageView, getPageInfo().mCurrentStatus);
    presenter.setCallId(fetchPageInfo(this).mVerifyCode);

    initCallViewOf(this);

    // Only when some audio permission is missing: a microphone-use title and explanation are
    // posted as a StringPairEvent, then the still-denied permissions are requested under code
    // 9991. If filterUngranted returns null or an empty array, the activity finishes instead.
    if (!hasPermissions(PermissionUtils.audioPermissions)) {
      logInfo("paidvoice", "activity:request permission", new Object[0]);

      String[] denyPermissions =
          getDeniedPermissions(this, PermissionUtils.audioPermissions);
      if (denyPermissions != null && denyPermissions.length > 0) {
        StringPairEvent event =
            new StringPairEvent("麦克风权限使用说明",
                "索要麦克风权限是为了方便您能够使用语音消息、语音通话等功能");
        postEvent(EventBus.getDefault(), event);

        requestPermissionsFor(this,
            AppContext.getString(R.string.apply_for_permission),
            9991, denyPermissions);
      } else {
        finish();
      }
    }

    // Runs whether or not a permission request is pending; the response is applied later by the
    // subscriber.
    requestCallChat();
  }

  @Override
  public void keepScreenOn() {
    ObscureClassHelper.obscure3("dqlzcd3_1774995040746");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 79323,
        new Class[0], Void.class).isSupported) {
      return;
    }
    // FLAG_KEEP_SCREEN_ON keeps the display awake only while this window is visible; nothing in
    // this class clears it.
    getActivityWindow(this).addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
  }

  private void handleIntent(Intent intent) {
    logTag0("xwfkta0_1774995040746");
    if (PatchProxy.proxy(new Object[] { intent }, this, changeRedirect, false,
        79324, new Class[] { Intent.class }, Void.class).isSupported) {
      return;
    }
    if (intent == null) {
      return;
    }

    Serializable receivedPageInfo = intent.getSerializableExtra("call_page");
    // Only a CallPageInfo under "call_page" is taken; any other object leaves pageInfo as it was.
    if (receivedPageInfo != null && receivedPageInfo instanceof CallPageInfo) {
      pageInfo = (CallPageInfo) receivedPageInfo;
    }
  }

  private void initCallView() {
    logTag2("hilkvc2_1774995040746");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 79325,
        new Class[0], Void.class).isSupported) {
      return;
    }
    // Show way 3 scales and fades the view in from (mX, mY); every other value slides it in.
    if (getPageInfo().mShowWay == 3) {
      startViewAnimation(pageInfoOf(this).mX,
          getPageInfo().mY, callPageView);
    } else {
      attachView(callPageView);
    }
  }

  /**
   * Slides the page out, and only when that animation ends posts a CallStatusEvent with the
   * holder's link id, false and -1, then finishes.
   */
  public void onEventMainThread(final LinkIdHolder holder) {
    ObscureClassHelper.obscure2("gywqlc2_1774995040746");
    if (PatchProxy.proxy(new Object[] { holder }, this, changeRedirect, false,
        79326, new Class[] { LinkIdHolder.class }, Void.class).isSupported) {
      return;
    }
    CallAnimations.slideOut(callPageView, new AnimatorListenerAdapter() {
      // Patch hook for this anonymous listener alone, separate from the activity's changeRedirect.
      public static ChangeQuickRedirect patchRedirect;

      @Override
      public void onAnimationEnd(Animator animation) {
        ObscureClassHelper.obscure1("semasb1_1774995040742");
        if (PatchProxy.proxy(new Object[] { animation }, this, patchRedirect,
            false, 79284, new Class[] { Animator.class }, Void.class)
            .isSupported) {
          return;
        }

        getEventBus().post(new CallStatusEvent(holder.linkId, false, -1));

        finish();
      }
    });
  }

  /**
   * Shrinks and fades the page toward (mX, mY), the same point a show-way-3 entry grows from,
   * whatever show way was used. After the animation it reports the link id with true and
   * callAction.action, then finishes.
   */
  public void onEventMainThread(final CallAction callAction) {
    logTag4("pvazdd3_1774995040746");
    if (PatchProxy.proxy(new Object[] { callAction }, this, changeRedirect,
        false, 79327, new Class[] { CallAction.class }, Void.class)
        .isSupported) {
      return;
    }

    CallAnimations.scaleFadeOut(pageInfoOfCall(this).mX,
        getPageInfo().mY, callPageView,
        new SimpleAnimationListener() {
          public static ChangeQuickRedirect patchRedirect;

          @Override
          public void onAnimationEnd(Animation animation) {
            ObscureClassHelper.obscure1("cwcrkb1_1774995040740");
            if (PatchProxy.proxy(new Object[] { animation }, this,
                patchRedirect, false, 79243, new Class[] { Animation.class },
                Void.class).isSupported) {
              return;
            }

            getEventBus().post(new CallStatusEvent(callAction.linkId, true,
                callAction.action));

            finish();
          }
        });
  }

  @Override
  public void onDestroy() {
    ObscureClassHelper.obscure1("ifdrrb1_1774995040746");
    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 79328,
        new Class[0], Void.class).isSupported) {
      return;
    }

    super.onDestroy();

    // The subscription is null when onCreate ended early on a missing intent, hence the null check
    // before unsubscribing.
    if (subscription != null && !isUnsubscribed(subscription)) {
      cancelSubscription(subscription);
    }

    unregisterEvent(getEventBus(), this);

    // Released last, after the bus registration and the network callback that could reach the
    // controller are cut off.
    releasePresenter(presenter);
  }

  /**
   * Returns a patch's result when one handles the call; otherwise it creates CallPageInfo(null) on
   * the first call and returns that same instance afterwards, so every caller shares one object.
   */
  private CallPageInfo getPageInfo() {
    ObscureClassHelper.obscure2("wxzgnc2_1774995040746");
    PatchProxyResult proxyResult = proxyResult(new Object[0], this,
        changeRedirect, false, 79329, new Class[0], CallPageInfo.class);
    if (proxyResult.isSupported) {
      return (CallPageInfo) proxyResult.result;
    }

    if (pageInfo == null) {
      pageInfo = new CallPageInfo(null);
    }

    return pageInfo;
  }

  @Override
  public void onPermissionsDenied(int requestCode, List<String> perms) {
    ObscureClassHelper.obscure3("gewqad3_1774995040746");
    if (proxyCallResult(new Object[] { Integer.valueOf(requestCode), perms },
        this, changeRedirect, false, 79330,
        new Class[] { Integer.class, List.class }, Void.class).isSupported) {
      return;
    }

    // 9991 is the code used for the audio request in onCreate; denying it ends the call page, and
    // other request codes are ignored.
    if (requestCode == 9991) {
      finish();
    }
  }

  @Override
  public void onPermissionsNeedRationale(List perms, int requestCode, String rationale) {
    // Defers to the interface's default behaviour.
    InkePermission.PermissionCallbacks.super.onPermissionsNeedRationale(
        perms, requestCode, rationale);
  }

  @Override
  public void onPermissionResultStart() {
    InkePermission.PermissionCallbacks.super.onPermissionResultStart();
  }

  /**
   * Granting needs no action here, since requestCallChat already ran in onCreate.
   */
  @Override
  public void onPermissionsGranted(int requestCode, List<String> perms) {
    ObscureClassHelper.obscure2("ljktdc2_1774995040746");
  }

  /**
   * Reports every key press as unhandled and does not call the superclass key handling.
   */
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    ObscureClassHelper.obscure1("jcmljb1_1774995040746");
    return false;
  }

  private void requestCallChat() {
    logTag1("ygetob1_1774995040746");
    if (proxyCall(new Object[0], this, changeRedirect, false, 79331,
        new Class[0], Void.class).isSupported) {
      return;
    }

    // The main-thread scheduler is passed to subscribeOn, which sets the thread the request is
    // subscribed on; no observeOn is applied here.
    subscription = subscribeWith(subscribeOnScheduler(CallApi.requestChatRes(),
        mainThreadScheduler()), new Action1<JsonResponser<CallChatResResp>>() {
          public static ChangeQuickRedirect patchRedirect;

          @Override
          public void call(JsonResponser<CallChatResResp> jsonResponser) {
            ObscureClassHelper.obscure0("ufufra0_1774995040746");
            if (PatchProxy.proxy(new Object[] { jsonResponser }, this,
                patchRedirect, false, 79332,
                new Class[] { JsonResponser.class }, Void.class).isSupported) {
              return;
            }

            // Applied only for a successful response that carries data while the controller
            // exists; any other response is dropped without effect.
            if (jsonResponser.isSuccess()
                && jsonResponser.getData() != null && presenter != null) {
              presenter.applyCallResp(jsonResponser.getData());
            }
          }
        }, new Action1<Throwable>() {
          @Override
          public void call(Throwable throwable) {
            ObscureClassHelper.obscure0("mqupsa0_1774995040749");
            // request errors are ignored
          }
        });
  }

  /**
   * Each static method from here to the end forwards to a single framework or library call, or to
   * an instance method of the given activity, with no logic of its own.
   */
  public static void setActivityView(CallActivity activity,
      View view) {
    activity.setContentView(view);
  }

  public static boolean hasPermissions(String[] perms) {
    return InkePermission.hasPermissions(perms);
  }

  public static void logTag2(String str) {
    ObscureClassHelper.obscure2(str);
  }

  public static void startViewAnimation(int x, int y, View view) {
    CallAnimations.scaleFadeIn(x, y, view);
  }

  /**
   * Passes its arguments unchanged to PatchProxy.proxy, as proxyResult and proxyCallResult also
   * do.
   */
  public static PatchProxyResult proxyCall(Object[] objArr,
      Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i,
      Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void logTag0(String str) {
    ObscureClassHelper.obscure0(str);
  }

  public static void releasePresenter(CallPageController presenter) {
    presenter.release();
  }

  public static void initCallViewOf(CallActivity activity) {
    activity.initCallView();
  }

  public static void attachView(View view) {
    CallAnimations.slideIn(view);
  }

  /**
   * subscribeOn returns a new observable and leaves the argument as it was, so only the returned
   * value carries the scheduler.
   */
  public static rx.Observable subscribeOnScheduler(
          rx.Observable observable, Scheduler scheduler) {
    return observable.subscribeOn(scheduler);
  }

  public static void postEvent(EventBus bus, Object event) {
    bus.post(event);
  }

  public static Window getActivityWindow(CallActivity activity) {
    return activity.getWindow();
  }

  public static void finishActivity(CallActivity activity) {
    activity.finish();
  }

  public static void logTag3(String str) {
    ObscureClassHelper.obscure0(str);
  }

  public static void readIntent(CallActivity activity, Intent intent) {
    activity.handleIntent(intent);
  }

  public static void logInfo(String tag, String msg, Object[] args) {
    IKLog.i(tag, msg, args);
  }

  public static void requestPermissionsFor(Object target, String rationale, int requestCode, String[] perms) {
    InkePermission.requestPermissions(target, rationale, requestCode, perms);
  }

  /**
   * Returns those of perms not yet granted to the context; onCreate treats a null result like an
   * empty one.
   */
  public static String[] getDeniedPermissions(Context context, String[] perms) {
    return PermissionUtils.filterUngranted(context, perms);
  }

  public static void logTag4(String str) {
    ObscureClassHelper.obscure3(str);
  }

  public static Scheduler mainThreadScheduler() {
    return rx.android.schedulers.AndroidSchedulers.mainThread();
  }

  public static EventBus getEventBus() {
    return EventBus.getDefault();
  }

  public static Subscription subscribeWith(
          rx.Observable observable, Action1 onNext, Action1 onError) {
    return observable.subscribe(onNext, onError);
  }

  public static CallPageInfo pageInfoOf(CallActivity activity) {
    return activity.getPageInfo();
  }

  public static void logTag1(String str) {
    ObscureClassHelper.obscure1(str);
  }

  public static CallPageInfo fetchPageInfo(CallActivity activity) {
    return activity.getPageInfo();
  }

  /**
   * Like getEventBus, returns the default bus, so registering, posting and unregistering in this
   * class all use one instance.
   */
  public static EventBus getEventBusForRegister() {
    return EventBus.getDefault();
  }

  public static boolean isUnsubscribed(Subscription subscription) {
    return subscription.isUnsubscribed();
  }

  public static CallPageInfo pageInfoOfCall(CallActivity activity) {
    return activity.getPageInfo();
  }

  public static void keepScreenOnOf(CallActivity activity) {
    activity.keepScreenOn();
  }

  public static PatchProxyResult proxyResult(Object[] objArr,
      Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i,
      Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }

  public static void unregisterEvent(EventBus bus, Object object) {
    bus.unregister(object);
  }

  /**
   * Stops delivery to both Action1 callbacks given to subscribeWith.
   */
  public static void cancelSubscription(Subscription subscription) {
    subscription.unsubscribe();
  }

  public static PatchProxyResult proxyCallResult(Object[] objArr,
      Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i,
      Class[] clsArr, Class cls) {
    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
  }
}
