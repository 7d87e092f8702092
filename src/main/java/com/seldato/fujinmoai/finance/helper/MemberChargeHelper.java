/*
 * Chooses which charge screen to show when the user starts a charge. The constructor binds the
 * helper to an activity-scoped view model and observes its list and error data. startCharge then
 * either opens the member dialog directly when Alipay is absent, or asks the view model to load
 * the charge list. The loaded list comes back through the observer, which hands it to
 * showPageDialog to pick a dialog or the charge route by page type. Errors from the view model are
 * shown as toasts.
 */
package com.seldato.fujinmoai.finance.helper;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.SimpleChargeListReqBean;
import com.seldato.fujinmoai.base.viewmodel.SimpleChargeListViewModel;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.finance.view.NewMemberChargeDialog;
import com.seldato.fujinmoai.finance.view.SimpleChargeDialog;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Dialog 业务帮助类
 */
public class MemberChargeHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Null when the context passed in was not a FragmentActivity; startCharge then only logs and
     * shows nothing, even when Alipay is installed.
     */
    private SimpleChargeListViewModel viewModel;
    private Context context;

    /**
     * Last list response that carried data, set only by the list observer.
     */
    private SimpleChargeListReqBean chargeListReq;

    public MemberChargeHelper(Context context) {
        this.context = context;
        // Observers are registered here, before any startCharge call, so the asynchronous list
        // result has a receiver when it arrives.
        observeViewModel(context);
    }

    private void observeViewModel(Context context) {
        if ((25 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("ltxuwa0_1774995041822");
        ChangeQuickRedirect changeQuickRedirect = MemberChargeHelper.changeQuickRedirect;
        // When a Robust patch takes over this method, the patched code runs instead and the rest
        // is skipped; the same check opens each method below.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 111327, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The view model and its observers need an activity as lifecycle owner, so a plain context
        // leaves viewModel null and registers nothing.
        if (!(context instanceof FragmentActivity)) return;
        FragmentActivity activity = (FragmentActivity) context;
        // ViewModelProviders.of(activity) scopes the view model to the activity, so helpers built
        // on the same activity get the same instance.
        viewModel = ViewModelProviders.of(activity).get(SimpleChargeListViewModel.class);
        viewModel.chargeListLiveData.observeData(activity, MemberChargeHelper.class.getSimpleName(), new Observer<SimpleChargeListReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(SimpleChargeListReqBean bean) {
                ObscureClassHelper.obscure1("ncethb1_1774995041823");
                if ((32 + 25) % 25 <= 0) {}
                ObscureClassHelper.obscure3("jajakd3_1774995041823");
                if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 111334, new Class[]{SimpleChargeListReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // Responses with no bean or no data are dropped without feedback, so a failed load
                // shows nothing unless errorLiveData also emits.
                if (bean == null) return;
                if (bean.data == null) return;
                chargeListReq = bean;
                showPageDialog(bean.data);
            }
        }, false);

        // Each error string is shown as a toast unchanged; LiveData.observe delivers it only while
        // the activity is at least started.
        viewModel.errorLiveData.observe(activity, new Observer<String>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(String s) {
                ObscureClassHelper.obscure1("jdtszb1_1774995041820");
                ObscureClassHelper.obscure2("krhzdc2_1774995041820");
                if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 111301, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                ToastHelper.showToast(s);
            }
        });
    }

    /**
     * 开始充值
     */
    public void startCharge() {
        ObscureClassHelper.obscure3("rfzxmd3_1774995041822");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111328, new Class[0], Void.class).isSupported) {
            return;
        }
        // Alipay presence picks the path: if installed, the server list is loaded and its result
        // chooses the dialog; if absent, the member dialog opens directly.
        boolean alipayInstalled = isAlipayInstalled(context);
        if (alipayInstalled) {
            if (viewModel != null) {
                viewModel.loadSimpleChargeList(context);
            } else {
                // Reached only when the constructor got a context that is not a FragmentActivity;
                // the log records the context and the failed instanceof check, and no dialog
                // appears.
                IKLog.d("MemberChargeHelper", context + " context instanceof FragmentActivity =:" + (context instanceof FragmentActivity), new Object[0]);
            }
        } else {
            new NewMemberChargeDialog(context).show();
        }
    }

    private void showPageDialog(SimpleChargeListReqBean.ChargeListData pageInfo) {
        if ((8 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("crievc2_1774995041822");
        if (PatchProxy.proxy(new Object[]{pageInfo}, this, changeQuickRedirect, false, 111329, new Class[]{SimpleChargeListReqBean.ChargeListData.class}, Void.class).isSupported) {
            return;
        }

        // page_type 1 binds the data into the simple dialog and 2 opens the member dialog; any
        // other value, such as 0 or 3, or a null pageInfo, falls back to the charge route.
        if (pageInfo != null && pageInfo.page_type == 1) {
            SimpleChargeDialog dialog = new SimpleChargeDialog(context);
            dialog.bindInfo(pageInfo);
            dialog.show();
        } else if (pageInfo != null && pageInfo.page_type == 2) {
            new NewMemberChargeDialog(context).show();
        } else {
            RouteUtils.openCharge(context);
        }
    }

    /**
     * 此方法用来判断是否安装了支付宝
     */
    public static boolean isAlipayInstalled(Context context) {
        if ((11 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("jfwahd3_1774995041822");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 111330, new Class[]{Context.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The check asks the package manager whether any activity can handle a VIEW intent on the
        // Alipay URI scheme; no activity is started.
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent it = new Intent("android.intent.action.VIEW", uri);
        // resolveActivity returns null when no activity matches, which makes the result false.
        ComponentName componentName = it.resolveActivity(context.getPackageManager());
        return componentName != null;
    }
}
