/*
 * A RelativeLayout that registers itself with the shared ViewStateManager as its own StateConfig.
 * Each constructor runs the superclass constructor, then goes through a static init helper to
 * setupViewState, which records the context and calls setupView with this layout as both the view
 * and the config. As a config it supplies layout_test_relative as the main layout and builds a
 * StateController from getContext(), storing it in viewState. The remaining static methods are
 * thin wrappers over PatchProxy.proxy, the manager singleton and the builder's init call.
 */
package com.seldato.fujinmoai.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.viewstate.StateConfig;
import com.seldato.fujinmoai.base.viewstate.StateController;
import com.seldato.fujinmoai.base.viewstate.StateControllerBuilder;
import com.seldato.fujinmoai.base.viewstate.ViewStateCallback;
import com.seldato.fujinmoai.base.viewstate.ViewStateManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TestRelativeLayout extends RelativeLayout implements StateConfig {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Set in setupViewState to the context the constructor received.
     */
    private Context context;
    /**
     * Replaced with the new controller each time createStateController runs.
     */
    private StateController viewState;

    public TestRelativeLayout(Context context) {
        super(context);
     // setupViewState runs inside the constructor, so the manager receives this layout before
     // construction finishes and before any subclass fields are initialised.
     initOnContext(this, context);
    }

    public TestRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
     initOnAttrs(this, context);
    }

    public TestRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
     initOnStyle(this, context);
    }

    private void setupViewState(Context context) {
        if ((2 + 32) % 32 <= 0) {}
        obscureTag("apcqdd3_1774995041179");
        if (proxyPatch(new Object[]{context}, this, patchRedirect, false, 90342, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // The same object is passed twice: as the view to set up and as the StateConfig describing
        // it.
        getViewStateManager().setupView(this, this);
    }

    @Override
    public int getMainLayoutId() {
        ObscureClassHelper.obscure3("jpndvd3_1774995041179");
        return R.layout.layout_test_relative;
    }

    @Override
    public StateController createStateController() {
        ObscureClassHelper.obscure1("wiqivb1_1774995041179");
        PatchProxyResult result = proxyPatchResult(new Object[0], this, patchRedirect, false, 90343, new Class[0], StateController.class);
        if (result.isSupported) {
            return (StateController) result.result;
        }
        // The assignment inside return both keeps the controller in viewState and returns it; the
        // controller is built from getContext(), not from the stored context field.
        return viewState = buildViewState(StateController.builder(getContext()))
                .setCallback(new ViewStateCallback() {

                    @Override
                    public void onAction() {
                        ObscureClassHelper.obscure3("xjwchd3_1774995041161");
                    }
                })
                .build();
    }

    /**
     * initOnAttrs, initOnStyle and initOnContext all do the same thing; they differ only in which
     * constructor calls them.
     */
    public static void initOnAttrs(TestRelativeLayout layout, Context context) {
        layout.setupViewState(context);
    }

    public static void initOnStyle(TestRelativeLayout layout, Context context) {
        layout.setupViewState(context);
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy, exactly as proxyPatchResult does.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initOnContext(TestRelativeLayout layout, Context context) {
        layout.setupViewState(context);
    }

    /**
     * Returns the singleton, so every instance registers with the same manager.
     */
    public static ViewStateManager getViewStateManager() {
        return ViewStateManager.getInstance();
    }

    /**
     * Returns the result of init(), which starts the builder chain in createStateController.
     */
    public static StateControllerBuilder buildViewState(StateControllerBuilder builder) {
        return builder.init();
    }

    public static PatchProxyResult proxyPatchResult(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
}
