/*
 * Shows a label on the call page, driven by UserPayViewModel. init() obtains the view model scoped
 * to the host activity, and observeLabel() requests the label and registers an observer that fills
 * the given views. release() detaches that observer. The calls must come in that order, because
 * observeLabel and release use the payViewModel that init sets. The provider's Context must be a
 * FragmentActivity, since it is cast to one both to scope the view model and to act as the
 * observer's lifecycle owner.
 */
package com.seldato.fujinmoai.multi.factory.call.label;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.base.viewmodel.BootLabelReqBean;
import com.seldato.fujinmoai.base.viewmodel.UserPayViewModel;
import com.seldato.fujinmoai.multi.factory.call.CallWrapper;
import com.seldato.fujinmoai.multi.factory.call.provider.ContextProvider;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class LabelPresenter extends CallWrapper<ContextProvider> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Activity-scoped, so other components of the same activity share this instance and its
     * bootLabelLiveData.
     */
    private UserPayViewModel payViewModel;
    private Context context;
    /**
     * Set by observeLabel and kept so that release can remove it. Each observeLabel call
     * overwrites it, so release removes only the most recent observer.
     */
    Observer<BootLabelReqBean> labelObserver;

    public LabelPresenter(ContextProvider object) {
        super(object);
        // The context is captured once here and reused by every later method.
        context = object.getContext();
    }

    @Override
    public void init() {
        ObscureClassHelper.obscure0("wxdfga0_1774995041038");
        // When the patch proxy reports the call as handled, the method body is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88589, new Class[0], Void.class).isSupported) {
            return;
        }
        // The cast throws ClassCastException if the provider's context is not a FragmentActivity.
        payViewModel = ViewModelProviders.of((FragmentActivity) context).get(UserPayViewModel.class);
    }

    @Override
    public void release() {
        ObscureClassHelper.obscure0("itqgda0_1774995041038");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88590, new Class[0], Void.class).isSupported) {
            return;
        }
        // Base cleanup runs first, then the observer is detached. The null check skips removal
        // when observeLabel was never called.
        super.release();
        if (labelObserver != null) {
            payViewModel.bootLabelLiveData.removeObserver(labelObserver);
        }
    }

    /**
     * Any of the three view arguments may be null and is then skipped. Because the activity is the
     * lifecycle owner, LiveData delivers updates only while the activity is at least started, and
     * it drops the observer on its own when the activity is destroyed.
     */
    public void observeLabel(int type, LinearLayout layout, TextView textView, View line) {
        ObscureClassHelper.obscure3("bpsdfd3_1774995041038");
        if (PatchProxy.proxy(new Object[]{new Integer(type), layout, textView, line}, this, changeQuickRedirect, false, 88591, new Class[]{Integer.class, LinearLayout.class, TextView.class, View.class}, Void.class).isSupported) {
            return;
        }
        labelObserver = new Observer<BootLabelReqBean>() {
            public static ChangeQuickRedirect redirectTarget;
            public void dispatchChanged(BootLabelReqBean bootLabelReqBean) {
                // Forwards to updateLabel, where the patch check and the view updates happen.
                updateLabel(bootLabelReqBean);
            }
            public void updateLabel(BootLabelReqBean bootLabelReqBean) {
                ObscureClassHelper.obscure3("kjulfd3_1774995041038");
                if (patchProxy(new Object[]{bootLabelReqBean}, this, redirectTarget, false, 88592, new Class[]{BootLabelReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // A missing bean, missing data or a false show_status changes nothing, so the
                // views keep whatever state they had.
                if (bootLabelReqBean == null || bootLabelReqBean.data == null || !bootLabelReqBean.data.show_status) {
                    return;
                }
                if (layout != null) {
                    // Updates only ever make the layout visible; nothing here hides it again.
                    layout.setVisibility(View.VISIBLE);
                }
                if (textView != null) {
                    textView.setText(bootLabelReqBean.data.show_text);
                    // The text colour is overridden only when ValueMatcher reports a match for
                    // these constant arguments. Otherwise the TextView keeps its current colour.
                    boolean matchesFloat = ValueMatcher.matchesFloat("22", new float[]{38.0f});
                    if (matchesFloat) {
                        textView.setTextColor(context.getResources().getColor(R.color.color_121212));
                    }
                }
                if (line != null) {
                    // The separator line is hidden whenever a label is shown.
                    line.setVisibility(View.GONE);
                }
            }
            // Lets the anonymous observer call the patch proxy with its own static redirect field.
            public PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                    int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }
            // The LiveData entry point, routed through dispatchChanged.
            public void onChanged(BootLabelReqBean bootLabelReqBean) {
                ObscureClassHelper.obscure3("lghabd3_1774995041038");
                dispatchChanged(bootLabelReqBean);
            }
        };
        // Observing after the fetch request still receives its result, because LiveData hands a
        // newly active observer the latest value it holds.
        payViewModel.fetchBootLabel(context, UserPayViewModel.pageTypeCall, type);
        payViewModel.bootLabelLiveData.observe(((FragmentActivity) context), labelObserver);
    }
}
