/*
 * Single-item RecyclerView adapter whose only row is a prebuilt UserHomePageView, and which wires
 * the pull-zoom list to the head view. getItemCount is fixed at 1, and onCreateViewHolder wraps
 * the stored page view instead of inflating one. onBindViewHolder hands the head view's
 * portraitLayout and portraitContainer to UserPullZoomRecyclerView. Each guarded method first
 * offers the call to PatchProxy, and returns its result or skips the body when it reports
 * isSupported.
 */
package com.seldato.fujinmoai.userinfo.widget.userview.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.userinfo.widget.userview.UserHomeHeadView;
import com.seldato.fujinmoai.userinfo.widget.userview.UserHomePageView;
import com.seldato.fujinmoai.userinfo.widget.userview.UserPullZoomRecyclerView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserHomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    private UserHomeHeadView headView;
    private UserHomePageView pageView;
    private UserPullZoomRecyclerView zoomRecyclerView;

    public static void bindZoomView(UserPullZoomRecyclerView zoomRecyclerView, View zoomableRecyclerview) {
        zoomRecyclerView.setZoomView(zoomableRecyclerview);
    }

    /**
     * The views are kept by reference. onBindViewHolder dereferences headView and
     * zoomRecyclerView, so both must be non-null by the time a bind happens.
     */
    public UserHomeAdapter(Context context, UserHomeHeadView headView, UserHomePageView pageView, UserPullZoomRecyclerView zoomRecyclerView) {
        this.headView = headView;
        this.pageView = pageView;
        this.zoomRecyclerView = zoomRecyclerView;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ObscureClassHelper.obscure0("jcreua0_1774995039610");
        PatchProxyResult proxyResult = proxyPatch(new Object[]{viewGroup, Integer.valueOf(viewType)}, this, changeQuickRedirect, false, 54816, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxyResult.isSupported) {
            return (RecyclerView.ViewHolder) proxyResult.result;
        }
        // This relies on the count staying 1: every holder created here wraps the same pageView,
        // and a View can have only one parent.
        return new HomePageVideoViewHolder(this.pageView);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        ObscureClassHelper.obscure0("fygwda0_1774995039610");
        if (!PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 54817, new Class[]{RecyclerView.class}, Void.class).isSupported) {
            super.onAttachedToRecyclerView(recyclerView);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ObscureClassHelper.obscure3("hfbacd3_1774995039610");
        if (!PatchProxy.proxy(new Object[]{viewHolder, Integer.valueOf(position)}, this, changeQuickRedirect, false, 54818, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            // Runs on every bind. It sets the zoom target to the portrait layout first, then the
            // header container to portraitContainer.
            bindZoomView(this.zoomRecyclerView, this.headView.portraitLayout);
            this.zoomRecyclerView.setHeaderContainer(this.headView.portraitContainer);
        }
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure0("shjita0_1774995039610");
        // The count is fixed at one row. Raising it would make onCreateViewHolder hand the same
        // pageView to several holders.
        return 1;
    }

    public static PatchProxyResult proxyPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
}
