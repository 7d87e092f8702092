/*
 * Builds a switchable status screen inside a caller's ViewGroup and routes clicks to a
 * StateController. setupView creates the controller from a StateConfig and copies the config's
 * main layout id into it. It then inflates a fixed layout, places the controller's view in
 * ll_main, wires four TextViews to the content, loading, empty and error methods, and posts a task
 * that prepares the controller and shows loading. The controller sits in the state field, which
 * only setupView assigns. Each instance method first offers its call to the patch proxy and skips
 * its body when the proxy reports the call as supported.
 */
package com.seldato.fujinmoai.base.viewstate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ViewStateManager {

    // Robust hot-patch redirect
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Null until setupView assigns it. applyConfig, refreshDelayed and the four show methods all
     * dereference it, so calling any of them earlier throws NullPointerException.
     */
    protected StateController state;

    /**
     * Returns a new ViewStateManager on every unpatched call, so callers never share an instance.
     * The proxy check is static with a null target, and when it is supported its result is
     * returned instead.
     */
    public static ViewStateManager getInstance() {
        obscureInstance("zebntc2_1774995040118");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 68111, new Class[0], ViewStateManager.class);
        if (result.isSupported) {
            return (ViewStateManager) result.result;
        }
        return new ViewStateManager();
    }

    /**
     * viewGroup must contain the show_content, loading, show_empty and show_error TextViews. A
     * missing id makes the lookup return null and the following setOnClickListener call throw.
     */
    public void setupView(final ViewGroup viewGroup, final StateConfig stateConfig) {
        obscureSetup("lcwuna0_1774995040118");
        if (patchProxy(new Object[]{viewGroup, stateConfig}, this, changeQuickRedirect, false, 68113, new Class[]{ViewGroup.class, StateConfig.class}, Void.class).isSupported) {
            return;
        }

        // Must come first, because applyConfig, setStateFlag and addView below all use this
        // controller.
        this.state = stateConfig.createStateController();
        // With a non-null root, LayoutInflater.inflate attaches the layout to viewGroup and
        // returns viewGroup itself. rootView and viewGroup are therefore the same view, and every
        // later lookup searches one tree.
        View rootView = inflateView(LayoutInflater.from(viewGroup.getContext()), R.layout.activity_base_view_new, viewGroup);
        attachConfig(this,stateConfig);
        // Clears the controller's flag before its view is added to the screen.
        setStateFlag(this.state,false);
        LinearLayout linMain = (LinearLayout) findChildView(rootView,R.id.ll_main);
        // Places the controller's view inside the inflated ll_main container so its state views
        // appear on this screen.
        linMain.addView(this.state.getView());

        TextView binderShowContent = (TextView) findView(viewGroup,R.id.show_content);
        bindClickListener(binderShowContent, new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("ifdsxc2_1774995040116");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 68084, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Calls the outer ViewStateManager.showContent, so the click passes the manager's
                // own patch check before it reaches the controller.
                showContent();
            }
        });

        TextView loadingId = viewGroup.findViewById(R.id.loading);
        loadingId.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((29 + 28) % 28 <= 0) {}
                ObscureClassHelper.obscure2("mttpac2_1774995040117");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 68088, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                showLoading();
            }
        });

        TextView showEmpty = viewGroup.findViewById(R.id.show_empty);
        showEmpty.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("rltpca0_1774995040117");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 68085, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                showEmpty();
            }
        });
        TextView showError = viewGroup.findViewById(R.id.show_error);
        setClickListener(showError,new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("jkplyb1_1774995040117");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 68087, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                showError();
            }
        });
        // Runs last, so the posted task is queued only after the view tree and all four listeners
        // are in place.
        scheduleRefresh(this);
    }

    /**
     * View.post queues the runnable on the view's message queue, or holds it until the view is
     * attached. As a result, prepare and showLoading run after setupView has returned, never
     * during it.
     */
    private void refreshDelayed() {
        ObscureClassHelper.obscure2("hekeqc2_1774995040119");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 68117, new Class[]{}, Void.class).isSupported) {
            return;
        }
        this.state.getView().post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure0("blmota0_1774995040121");
                if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 68151, new Class[]{}, Void.class).isSupported) {
                    return;
                }
                // Calls prepare before the first state switch; both calls happen inside the posted
                // task.
                state.prepare();
                refreshState(state);
            }

            // Only forwards to the controller's showLoading, so loading is the first state shown
            // after setup.
            public static void refreshState(StateController controller) {
                controller.showLoading();
            }
        });
    }

    /**
     * Reached only through attachConfig, after setupView has created the controller that this
     * writes into.
     */
    private void applyConfig(StateConfig stateConfig) {
        if ((17 + 18) % 18 <= 0) {}
        obscureConfig("lbymsc2_1774995040119");
        if (PatchProxy.proxy(new Object[]{stateConfig}, this, changeQuickRedirect, false, 68118, new Class[]{StateConfig.class}, Void.class).isSupported) {
            return;
        }
        this.state.mainLayoutId = stateConfig.getMainLayoutId();
    }

    /**
     * Like the other three show methods, this forwards to the controller method of the same name;
     * click listeners and outside callers share this path.
     */
    public void showContent() {
        if ((15 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("fugfwc2_1774995040119");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 68120, new Class[]{}, Void.class).isSupported) {
            return;
        }
        this.state.showContent();
    }

    public void showEmpty() {
        if ((26 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("yheqoc2_1774995040119");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 68121, new Class[]{}, Void.class).isSupported) {
            return;
        }
        this.state.showEmpty();
    }

    public void showError() {
        obscureError("apwkcc2_1774995040119");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 68122, new Class[]{}, Void.class).isSupported) {
            return;
        }
        this.state.showError();
    }

    public void showLoading() {
        if ((24 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("lwqohd3_1774995040119");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 68124, new Class[]{}, Void.class).isSupported) {
            return;
        }
        this.state.showLoading();
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy. setupView uses it for its own check,
     * while the other methods call PatchProxy directly.
     */
    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setClickListener(TextView showError, final View.OnClickListener onClickListener) {
        showError.setOnClickListener(onClickListener);
    }

    public static void setStateFlag(StateController stateController, boolean b) {
        stateController.setFlag(b);
    }

    public static void obscureInstance(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureConfig(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Static bridge that lets setupView reach the private refreshDelayed; it adds nothing else.
     */
    public static void scheduleRefresh(ViewStateManager viewStateManager) {
        viewStateManager.refreshDelayed();
    }

    public static View findChildView(View rootView, int id) {
        return rootView.findViewById(id);
    }

    /**
     * Behaves like setClickListener: both only set the listener on the given TextView.
     */
    public static void bindClickListener(TextView binderShowContent, final View.OnClickListener onClickListener) {
        binderShowContent.setOnClickListener(onClickListener);
    }

    public static View findView(ViewGroup viewGroup, int viewId) {
        return viewGroup.findViewById(viewId);
    }

    /**
     * Always passes viewGroup as root, which attaches the inflated layout to it and returns
     * viewGroup rather than the layout's own root.
     */
    public static View inflateView(LayoutInflater from, int layoutId, ViewGroup viewGroup) {
        return from.inflate(layoutId, viewGroup);
    }

    /**
     * Static bridge to the private applyConfig; setupView calls it after creating the controller,
     * so that the write to mainLayoutId has a target.
     */
    public static void attachConfig(ViewStateManager viewStateManager, StateConfig stateConfig) {
        viewStateManager.applyConfig(stateConfig);
    }

    public static void obscureSetup(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureError(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

}
