/*
 * Loads broadcast roll data and hands it to a RollView. load starts fetchBroadcastInfo, which
 * requests the broadcast info and passes either the response's inner data or null to showRollList;
 * a request error also ends in null. showRollList drops null data, may consult the login switches
 * through checkFemaleNotice, and otherwise builds a HomeUserRollModel for the view. The view is
 * held weakly, so results that arrive after it is gone are discarded.
 */
package com.seldato.fujinmoai.main.bottle;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.base.viewmodel.GetBroadcastInfoReqBean;
import com.seldato.fujinmoai.base.viewmodel.GlobalCommonViewModel;
import com.seldato.fujinmoai.homehall.bean.HomeRecListBean;
import com.seldato.fujinmoai.homehall.model.HomeUserRollModel;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.entity.SwitchConfigEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.common.function.Optional;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import rx.Observable;

public class RollPresenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Weak so the request does not keep the view alive; showRollList skips the view once it has
     * been cleared.
     */
    private WeakReference<RollView> viewRef;

    public RollPresenter(RollView view) {
        viewRef = new WeakReference<>(view);
    }

    /**
     * Public entry point; all the work happens in fetchBroadcastInfo.
     */
    public void load() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89666, new Class[0], Void.class).isSupported) {
            return;
        }
        fetchBroadcastInfo();
    }

    private void fetchBroadcastInfo() {
        if ((10 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89667, new Class[0], Void.class).isSupported) {
            return;
        }
        // When this check fails, the method returns before any request is created, so the view is
        // never updated.
        if (!ValueMatcher.matchesFloat("22", new float[]{47.0F, 49.0F})) {
            return;
        }
        createRequest().doOnNext(new rx.functions.Action1<JsonResponser<GetBroadcastInfoReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(JsonResponser<GetBroadcastInfoReqBean> response) {
                if ((22 + 2) % 2 <= 0) {}
                ObscureClassHelper.obscure3("boecnd3_1774995041123");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 89671,
                        new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // Data stays null unless the response succeeded and both the body and its inner
                // data are present; null makes showRollList do nothing.
                GetBroadcastInfoReqBean.BroadcastInfo data = null;
                if (response.isSuccess()) {
                    if (response.getData() != null && response.getData().data != null) {
                        data = response.getData().data;
                    }
                }
                showRollList(data);
            }
        }).doOnError(new rx.functions.Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if ((21 + 21) % 21 <= 0) {}
                obscureLevel1("");
                if (proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 89665, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // An error behaves like an empty response: showRollList receives null and the view
                // is left as it is.
                showRollList(null);
            }

            public static void obscureLevel1(String s) {
                ObscureClassHelper.obscure1(s);
            }

            public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect,
                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }
        }).subscribe();
    }

    /**
     * Rejects null data first, so failed and empty responses both leave the view untouched.
     */
    private void showRollList(GetBroadcastInfoReqBean.BroadcastInfo data) {
        if ((9 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 89668,
                new Class[]{GetBroadcastInfoReqBean.BroadcastInfo.class}, Void.class).isSupported) {
            return;
        }
        if (data == null) {
            return;
        }
        // The flag is an AtomicBoolean because the lambda below cannot assign a local variable;
        // checkFemaleNotice may set it to stop the roll from being shown.
        AtomicBoolean interrupt = new AtomicBoolean(false);
        List<HomeRecListBean.RoundRobinItem> roundRobinList = data.round_robin;
        // The switch check runs only for a non-empty round-robin list. An empty or null list still
        // reaches the model below, because the flag then stays false.
        if (!CollectionUtils.isNullOrEmpty(roundRobinList)) {
            Optional.of(LoginManager.getInstance().loadSwitches()).ifPresent(switchItems -> checkFemaleNotice(interrupt, switchItems));
        }
        if (!interrupt.get()) {
            // Built from the round-robin list and its config; the view receives it only if it is
            // still reachable.
            HomeUserRollModel model = new HomeUserRollModel(roundRobinList, data.round_config);
            RollView view = viewRef.get();
            if (view != null) {
                view.showRoll(model);
            }
        }
    }

    /**
     * Sets interrupt to true when its switch condition holds and otherwise leaves it unchanged.
     * The returned Boolean is true unless the patch proxy supplies its own result.
     */
    private static Boolean checkFemaleNotice(AtomicBoolean interrupt, SwitchConfigEntity.SwitchItems switchItems) {
        ObscureClassHelper.obscure3("oschsd3_1774995041123");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{interrupt, switchItems}, null, changeQuickRedirect, true, 89670,
                new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchItems.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (!TextUtils.isEmpty(switchItems.female_dialog_notice_h) && "".equals(switchItems.female_dialog_notice_h)) {
            interrupt.set(true);
        }
        return true;
    }

    /**
     * Static factory for the broadcast-info request. The patch proxy may return a replacement
     * observable; otherwise a new GlobalCommonViewModel builds the request with the application
     * context.
     */
    private static Observable<JsonResponser<GetBroadcastInfoReqBean>> createRequest() {
        if ((21 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 89669, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return new GlobalCommonViewModel().requestBroadcastInfo(AppContext.getContext());
    }
}
