/*
 * Drives a refreshable, paged list of online-notify user groups on top of
 * AbsRefreshLoadMorePresenter. The refresh and load-more observables fetch a
 * GetOnlineNotifyReqBean from the activity-scoped OnlineNotityViewModel. toItems pulls the groups
 * out of a response, createModel wraps each group in an OnlineNotifyUsersItemModel, and
 * hasMoreData and getTotalPage read paging values from the response. Extracting the groups also
 * pushes the response's top tip text to an optional TopTipListener registered through setListener.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.impl.AbsRefreshLoadMorePresenter;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.viewmodel.GetOnlineNotifyReqBean;
import com.seldato.fujinmoai.base.viewmodel.OnlineNotityViewModel;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class OnlineNotifyUsersRefreshLoadMorePresenter extends AbsRefreshLoadMorePresenter {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Counts load-more requests, starting at 1 and incremented before each one is built.
     */
    public int page = 1;

    @Override
    public ItemModel createModel(Object model) {
        obscureLevel0("prmbna0_1774995040385");
        // Casts to OnlineNotifyGroup, the element type toItems returns; any other object throws
        // ClassCastException.
        return createItemModel((GetOnlineNotifyReqBean.OnlineNotifyGroup) model);
    }

    @Override
    public ArrayList toItems(BaseModel model) {
        ObscureClassHelper.obscure3("dyrbad3_1774995040385");
        // Every response model reaching these overrides is cast to GetOnlineNotifyReqBean, the
        // type both request observables produce.
        return getUserGroups((GetOnlineNotifyReqBean) model);
    }

    @Override
    public void bindModel(BaseModel model) {
        obscureBindModel("kgtfud3_1774995040385");
        onDataRefreshed((GetOnlineNotifyReqBean) model);
    }

    @Override
    public boolean hasMoreData(BaseModel model) {
        ObscureClassHelper.obscure2("heqctc2_1774995040385");
        return hasMore((GetOnlineNotifyReqBean) model);
    }

    @Override
    public int getTotalPage(BaseModel model) {
        ObscureClassHelper.obscure3("wmoctd3_1774995040385");
        // Returns the response's offset rather than a page count for this hook.
        return getOffset((GetOnlineNotifyReqBean) model);
    }

    public OnlineNotifyUsersRefreshLoadMorePresenter(Context context) {
        super(context);
    }

    public OnlineNotifyUsersItemModel createItemModel(GetOnlineNotifyReqBean.OnlineNotifyGroup model) {
        obscureCreateItemModel("covdbd3_1774995040384");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 75356, new Class[]{GetOnlineNotifyReqBean.OnlineNotifyGroup.class}, OnlineNotifyUsersItemModel.class);
        if (result.isSupported) {
            return (OnlineNotifyUsersItemModel) result.result;
        }

        return new OnlineNotifyUsersItemModel(model);
    }

    public ArrayList<GetOnlineNotifyReqBean.OnlineNotifyGroup> getUserGroups(GetOnlineNotifyReqBean bean) {
        ObscureClassHelper.obscure1("xxjglb1_1774995040384");
        PatchProxyResult result = dispatchPatch(new Object[]{bean}, this, changeQuickRedirect, false, 75357, new Class[]{GetOnlineNotifyReqBean.class}, ArrayList.class);
        if (result.isSupported) {
            return (ArrayList) result.result;
        }

        // The listener is notified before the list is returned, so each response passed through
        // toItems updates the tip. The return line still needs bean and bean.data to be non-null.
        notifyTopTip(bean);
        return bean.data.user_group_lists;
    }

    private void notifyTopTip(GetOnlineNotifyReqBean bean) {
        ObscureClassHelper.obscure3("plozhd3_1774995040384");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 75358, new Class[]{GetOnlineNotifyReqBean.class}, Void.class).isSupported) {
            return;
        }

        // Any exception from the listener is caught and logged, so a failing tip handler does not
        // stop the response from being turned into items.
        try {
            if (listener != null) {
                // A null bean or null data skips the callback, but a null top_tip_text is still
                // passed to the listener.
                if (bean != null && bean.data != null) {
                    listener.onTopTip(bean.data.top_tip_text);
                }
            }
        } catch (Exception e) {
            IKLog.e("OnlineNotifyUsersRefreshLoadMorePresenter", "e=:" + e, new Object[0]);

        }
    }

    public void onDataRefreshed(GetOnlineNotifyReqBean bean) {
        obscureDataRefreshed("ilknjd3_1774995040384");
    }

    public boolean hasMore(GetOnlineNotifyReqBean bean) {
        ObscureClassHelper.obscure0("xnhhsa0_1774995040384");
        // Reads has_more directly, so a null bean or null data throws NullPointerException here.
        return bean.data.has_more;
    }

    public int getOffset(GetOnlineNotifyReqBean bean) {
        ObscureClassHelper.obscure0("lmtkka0_1774995040384");
        return bean.data.offset;
    }

    @Override
    public rx.Observable<JsonResponser<GetOnlineNotifyReqBean>> createRefreshObservable(Context context) {
        ObscureClassHelper.obscure1("bzxlbb1_1774995040384");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 75359, new Class[]{Context.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }

        // Refresh always passes 0 as the second argument, starting the list over. The view model
        // comes from the activity's provider, so it is the same instance the item models get when
        // they share that activity. The context must be a FragmentActivity.
        return ((OnlineNotityViewModel) getViewModel(getViewModelProvider((FragmentActivity) context), OnlineNotityViewModel.class)).requestOnlineNotifyList(context, 0);
    }

    @Override
    public rx.Observable<JsonResponser<GetOnlineNotifyReqBean>> createLoadMoreObservable(Context context) {
        obscureLoadMore("wyxgqd3_1774995040385");
        PatchProxyResult result = forwardPatch(new Object[]{context}, this, changeQuickRedirect, false, 75360, new Class[]{Context.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }

        // page is advanced first, and the request is then built with the inherited totalPage value
        // as the second argument, where refresh passes 0.
        page++;
        return ViewModelProviders.of((FragmentActivity) context)
            .get(OnlineNotityViewModel.class)
            .requestOnlineNotifyList(context, totalPage);
    }

    /**
     * Stays null until setListener is called, and while it is null, top tips are dropped.
     */
    private TopTipListener listener;

    public void setListener(TopTipListener listener) {
        ObscureClassHelper.obscure2("rvwiwc2_1774995040385");
        this.listener = listener;
    }

    public static ViewModel getViewModel(ViewModelProvider provider, Class modelClass) {
        return provider.get(modelClass);
    }

    public static void obscureLevel0(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Calls the listener directly with no null check, unlike notifyTopTip.
     */
    public static void dispatchTopTip(TopTipListener listener, String tip) {
        listener.onTopTip(tip);
    }

    public static void obscureBindModel(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureCreateItemModel(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureDataRefreshed(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Passes all arguments to PatchProxy.proxy unchanged. The caller checks isSupported on the
     * result to decide whether to return the patched value.
     */
    public static PatchProxyResult dispatchPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLoadMore(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult forwardPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static ViewModelProvider getViewModelProvider(FragmentActivity activity) {
        return ViewModelProviders.of(activity);
    }

}
