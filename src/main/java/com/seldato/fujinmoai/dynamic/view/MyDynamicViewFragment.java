/*
 * Hosts a single MyDynamicView inside the inflated fragment layout and forwards the fragment's
 * visibility lifecycle to it. onCreateView inflates the layout and keeps its root_view group.
 * onViewCreated then builds the view, picks its join mode from the MY_DYNAMIC_FRAGMENT_TYPE
 * argument, and adds it at full size. After that, hide/show, pause/resume and destroy callbacks
 * become markPaused, markResumed and updateRootBackground calls on that view. Each override first
 * offers its arguments to the Robust PatchProxy and skips its own body when a patch handles the
 * call.
 */
package com.seldato.fujinmoai.dynamic.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.main.fragment.BaseFragment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MyDynamicViewFragment extends BaseFragment {

    /**
     * Redirect consulted by every PatchProxy.proxy call in this class; while it is unset the calls
     * report unsupported and the normal body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private ViewGroup rootView;
    private MyDynamicView dynamicView;
    
    /**
     * When set by other code, onResume marks the view resumed again; otherwise resumption is
     * reported only through onHiddenChanged(false).
     */
    public boolean needRefresh;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ObscureClassHelper.obscure3("pgxfid3_1774995038867");
        // If a patch supports this call, the View it returns replaces the inflated layout.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{inflater, container, savedInstanceState}, this,
                changeQuickRedirect, false, 37260,
                new Class[]{LayoutInflater.class, ViewGroup.class, Bundle.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        // Inflated without a parent, so the root's layout_ attributes are not turned into params
        // here; the fragment host attaches the returned view itself.
        View view = inflater.inflate(R.layout.layout_dynamic_view_fragment, null);
        // Container that initDynamicView later adds the dynamic view into; it must exist in this
        // layout, because addView is called on it without a null check.
        rootView = (ViewGroup) view.findViewById(com.quavatro.ingkee.common.R.id.root_view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ObscureClassHelper.obscure2("pkaofc2_1774995038867");
        if (PatchProxy.proxy(new Object[]{view, savedInstanceState}, this, changeQuickRedirect, false, 37261,
                new Class[]{View.class, Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onViewCreated(view, savedInstanceState);
        // Runs after super.onViewCreated, when rootView from onCreateView is already set.
        initDynamicView(view.getContext());
    }

    private void initDynamicView(Context context) {
        if ((24 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("hkcmfa0_1774995038867");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 37262,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // If there is no arguments bundle, or the bundle lacks the key, myDynamicType stays false.
        Bundle arguments = getArguments();
        boolean myDynamicType = false;
        if (arguments != null) {
            myDynamicType = arguments.getBoolean("MY_DYNAMIC_FRAGMENT_TYPE", false);
        }
        dynamicView = new MyDynamicView(context);
        dynamicView.setMyJoinDynamic(myDynamicType);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        dynamicView.setLayoutParams(lp);
        // Order matters: onPageShow runs before the view is attached, and markShown runs only
        // after addView has put it in rootView.
        dynamicView.onPageShow();
        rootView.addView(dynamicView);
        dynamicView.markShown();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        ObscureClassHelper.obscure1("hmgyyb1_1774995038867");
        if (PatchProxy.proxy(new Object[]{new Boolean(hidden)}, this, changeQuickRedirect, false, 37263,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.onHiddenChanged(hidden);
        // Every hide pauses the view and every show resumes it, independent of needRefresh.
        if (hidden) {
            dynamicView.markPaused();
        } else {
            dynamicView.markResumed();
        }
    }

    @Override
    public void onResume() {
        if ((6 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("ggqweb1_1774995038867");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37264, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.onResume();
        // Unlike onPause, resumption is forwarded here only when needRefresh is true.
        if (needRefresh){
            dynamicView.markResumed();
        }
    }
    @Override
    public void onPause() {
        if ((26 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("eoflmc2_1774995038867");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37265, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.onPause();
        dynamicView.markPaused();
    }
    
    @Override
    public void onDestroy(){
        ObscureClassHelper.obscure3("dsjpnd3_1774995038867");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37266, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Runs after super.onDestroy and dereferences dynamicView, which only initDynamicView
        // assigns.
        dynamicView.updateRootBackground();
    }
}
