/*
 * Shows the list of users the current user guards, with data supplied by the MyGuardPresenter that
 * onPageShow creates. setAdapter lays rows out vertically with 16dp side margins. While attached
 * to a window the view is subscribed on the default EventBus, so a posted GuardToggle can make the
 * presenter reload. Detaching unsubscribes first and then releases the presenter. Both the event
 * handler and the release depend on onPageShow having run, since until then presenter is null.
 */
package com.seldato.fujinmoai.guard.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.guard.presenter.MyGuardPresenter;
import com.seldato.fujinmoai.guard.toggle.GuardToggle;
import com.seldato.fujinmoai.homehall.view.HomeBaseView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

/**
 * 我守护的人视图
 */
public class MyGuardView extends HomeBaseView {
    /**
     * Patch slot for this view's methods. Whenever PatchProxy reports a call as supported, the
     * method returns before its own body, so the super calls in it are skipped too.
     */
    public static ChangeQuickRedirect patchRedirect72;

    public MyGuardView(Context context) {
        super(context);
    }

    public MyGuardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onPageShow() {
        if ((9 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("nwetdd3_1774995041846");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect72, false, 111565, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageShow();
        // The toggle handler and onDetachedFromWindow both act on whatever presenter this leaves
        // in the inherited field.
        presenter = new MyGuardPresenter(this, getContext());
        setEmptyViewResult("你还没有守护的人");
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure0("vjdqta0_1774995041846");
        if (PatchProxy.proxy(new Object[]{adapter}, this, patchRedirect72, false, 111566, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.setAdapter(adapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Every call adds one more decoration, and RecyclerView sums the offsets of all of them,
        // so repeated calls widen the side margins.
        recyclerView.addItemDecoration(new MyGuardSpacingDecoration());
    }

    /**
     * 我守护的人间距
     */
    public static class MyGuardSpacingDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            ObscureClassHelper.obscure2("djbclc2_1774995041846");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, patchRedirect, false, 111563, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            // Horizontal margins only: RecyclerView zeroes outRect before asking each decoration,
            // so top and bottom stay 0. The 16dp is converted for every row from the application
            // context.
            outRect.left = DimensionUtils.dp2px(AppContext.getContext(), 16.0F);
            outRect.right = DimensionUtils.dp2px(AppContext.getContext(), 16.0F);
        }
    }

    /**
     * EventBus handler for posted GuardToggle events, delivered on the main thread. Only an
     * enabled toggle reloads the list; a disabled one is ignored. Before onPageShow has run,
     * presenter is still null and the event is ignored.
     */
    public void onEventMainThread(GuardToggle toggle) {
        if ((1 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("xfwjmb1_1774995041846");
        if (PatchProxy.proxy(new Object[]{toggle}, this, patchRedirect72, false, 111567, new Class[]{GuardToggle.class}, Void.class).isSupported) {
            return;
        }
        if (toggle.enabled && presenter != null) {
            presenter.refreshData();
        }
    }

    @Override
    public void onAttachedToWindow() {
        if ((12 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("fewyyc2_1774995041846");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect72, false, 111568, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // Paired with onDetachedFromWindow, which tests the same EventBus.getDefault().isRegistered(this) condition
        // with the opposite result before calling c.
        if (!EventBus.getDefault().isRegistered(this)) {
            // Greenrobot EventBus throws when the same subscriber registers twice, which the
            // isRegistered check above prevents.
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if ((12 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("uobaoc2_1774995041847");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect72, false, 111569, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            // Unsubscribing before onDestroy keeps any toggle posted from now on from reaching the
            // presenter being released.
            EventBus.getDefault().unregister(this);
        }
        if (presenter != null) {
            // Null when onPageShow never ran.
            presenter.onDestroy();
        }
    }
}
