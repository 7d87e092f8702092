/*
 * Attaches view event hooks to list view holders. The owner first registers hooks with addHook.
 * Then attachHooks is called for each holder: every hook whose holder class matches the holder is
 * asked for its view or views, and onEvent is invoked on each one with the adapter. After the
 * first invocation, no more hooks can be added.
 */
package com.seldato.fujinmoai.base.ui.adapter.binder;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

public class EventHookDispatcher<VH extends CementViewHolder> {

    // Set by Robust when a hotfix patch for this class is loaded.
    public static ChangeQuickRedirect changeQuickRedirect;
    private final CementAdapter adapter;
    /**
     * Becomes true after the first real hook invocation; from then on addHook refuses new hooks.
     */
    private boolean bound = false;

    private final List<ViewEventHook<VH>> hooks = new ArrayList<>();

    public EventHookDispatcher(CementAdapter adapter) {
        this.adapter = adapter;
    }


    public void addHook(ViewEventHook<VH> hook) {
        ObscureClassHelper.obscure2("whkgic2_1774995040096");
        if (PatchProxy.proxy(new Object[]{hook}, this, changeQuickRedirect, false, 67841,
                new Class[]{ViewEventHook.class}, Void.class).isSupported) {
            return;
        }
        // A hook added late would be missing from holders that were already set up, so adding one
        // after the first invocation throws.
        if (bound) {
            throw new IllegalStateException("can not add event hook after bind");
        }

        hooks.add(hook);
    }

    public void attachHooks(CementViewHolder holder) {
        ObscureClassHelper.obscure0("adaoaa0_1774995040096");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 67842,
                new Class[]{CementViewHolder.class}, Void.class).isSupported) {
            return;
        }

        // Hooks are applied in the order they were added; a hook whose holderClass does not match
        // this holder is skipped.
        for (ViewEventHook hook : hooks) {
            if (!hook.holderClass.isInstance(holder))
                continue;
            VH concreteHolder = (VH) hook.holderClass.cast(holder);
            // One hook may supply a single view, a list of views, or both, and it gets one onEvent
            // call for each non-null view.
            View singleView = hook.getView(concreteHolder);
            if (singleView != null)
                invokeHook(hook, concreteHolder, singleView);
            List<? extends View> multipleViews = hook.getViews(concreteHolder);
            if (multipleViews != null) for (View view : multipleViews) {
                    invokeHook(hook, concreteHolder, view);
                }

        }
    }

    private void invokeHook(ViewEventHook<VH> hook, VH holder, View view) {
        ObscureClassHelper.obscure0("dsyoxa0_1774995040096");
        if (PatchProxy.proxy(new Object[]{hook, holder, view}, this, changeQuickRedirect, false, 67843,
                new Class[]{ViewEventHook.class, CementViewHolder.class, View.class}, Void.class).isSupported) {
            return;
        }
        // Null entries in a hook's view list are skipped here.
        if (view == null) return;

        hook.onEvent(view, holder, adapter);

        // Set only after a real invocation, so while no hook has touched a view, hooks can still
        // be added.
        bound = true;
    }
}
