/*
 * Shows appointment-type feed items in a RecyclerView and opens the detail screen for a tapped
 * item. onPageShow creates an AppointmentPresenter and subscribes the view to the default
 * EventBus, and setAdapter wires the layout manager, the click handling and the empty-state text.
 * A StringPair event resets the presenter's query and reloads it, then broadcasts a
 * DynamicRefreshEvent, while a DynamicDimension event passes a size on to the presenter. The
 * inherited presenter field is shared by every handler and is only set in onPageShow, which
 * subscribes to events only after setting it.
 */
package com.seldato.fujinmoai.dynamic.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.dynamic.DynamicDetailActivity;
import com.seldato.fujinmoai.dynamic.event.DynamicDimension;
import com.seldato.fujinmoai.dynamic.event.DynamicRefreshEvent;
import com.seldato.fujinmoai.dynamic.event.StringPair;
import com.seldato.fujinmoai.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.fujinmoai.dynamic.presenter.AppointmentPresenter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class AppointmentView extends DynamicBaseView {
    /**
     * Static hook read by every PatchProxy.proxy guard in this class; when the guard reports
     * isSupported, the method returns at once and skips its own body.
     */
    public static ChangeQuickRedirect quickRedirect;

    public AppointmentView(Context context) {
        this(context, null);
    }

    public AppointmentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onPageShow() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37361, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageShow();
        // A fresh presenter is built on each page show, replacing any earlier one held in the
        // inherited field.
        presenter = new AppointmentPresenter(this);
        // onPageShow can run more than once, and EventBus refuses to register the same subscriber
        // twice, so registration is skipped when it has already happened.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void setAdapter(SimpleCementAdapter simpleCementAdapter) {
        if (PatchProxy.proxy(new Object[]{simpleCementAdapter}, this, quickRedirect, false, 37362, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.setAdapter(simpleCementAdapter);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // Each of the three feed model types opens the same DynamicDetailActivity with FEED_ID
        // taken from its own data. A click on any other ItemModel type does nothing.
        simpleCementAdapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void onClick(View view, CementViewHolder cementViewHolder, int i, ItemModel itemModel) {
                if (PatchProxy.proxy(new Object[]{view, cementViewHolder, new Integer(i), itemModel}, this, quickRedirect, false, 37459, new Class[]{View.class, CementViewHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported) {
                    return;
                }
                if (itemModel instanceof DynamicItemModel) {
                    DynamicItemModel dynamicItemModel = (DynamicItemModel) itemModel;
                    Intent intent = new Intent(getContext(), (Class<?>) DynamicDetailActivity.class);
                    intent.putExtra("FEED_ID", dynamicItemModel.getData().feed_id);
                    getContext().startActivity(intent);
                } else if (itemModel instanceof DynamicPrivatePhotoItemModel) {
                    DynamicPrivatePhotoItemModel dynamicPrivatePhotoItemModel = (DynamicPrivatePhotoItemModel) itemModel;
                    Intent intent2 = new Intent(getContext(), (Class<?>) DynamicDetailActivity.class);
                    intent2.putExtra("FEED_ID", dynamicPrivatePhotoItemModel.getData().feed_id);
                    getContext().startActivity(intent2);
                } else if (itemModel instanceof DynamicAppointmentItemModel) {
                    DynamicAppointmentItemModel dynamicAppointmentItemModel = (DynamicAppointmentItemModel) itemModel;
                    Intent intent3 = new Intent(getContext(), (Class<?>) DynamicDetailActivity.class);
                    intent3.putExtra("FEED_ID", dynamicAppointmentItemModel.getData().feed_id);
                    getContext().startActivity(intent3);
                }
            }
        });

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(simpleCementAdapter);
        // Sets the empty-state text ("No content for now") on the base view.
        setEmptyViewResult("暂时没有内容");
    }

    @Override
    public void markShown() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37363, new Class[0], Void.class).isSupported) {
            return;
        }
        super.markShown();
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37364, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();

        // presenter is still null if the view is detached before onPageShow has ever run.
        if (this.presenter != null) {
            this.presenter.onDestroy();
        }

        // The isRegistered check keeps the unregister harmless when onPageDestroy has already
        // unregistered this view.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37365, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // Before onPageShow there is no presenter, so attaching does nothing here beyond the
        // superclass work.
        if (presenter != null) {
            presenter.showLoadError();
        }
    }

    @Override
    public void onPageDestroy() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37366, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * The pair is passed in reverse order: second becomes the first argument of setQueryParams and
     * first becomes the second. The cast holds because onPageShow always installs an
     * AppointmentPresenter.
     */
    public void onEventMainThread(StringPair stringPair) {
        if (PatchProxy.proxy(new Object[]{stringPair}, this, quickRedirect, false, 37367, new Class[]{StringPair.class}, Void.class).isSupported) {
            return;
        }
        ((AppointmentPresenter) this.presenter).setQueryParams(stringPair.second, stringPair.first);
        this.presenter.refreshData();
        // Lets other subscribers know a reload started. This view has no DynamicRefreshEvent
        // handler, so posting it does not loop back here.
        EventBus.getDefault().post(new DynamicRefreshEvent());
    }

    /**
     * Passes the posted width and height straight to the presenter's onItemRangeChanged.
     */
    public void onEventMainThread(DynamicDimension dynamicDimension) {
        if (PatchProxy.proxy(new Object[]{dynamicDimension}, this, quickRedirect, false, 37368, new Class[]{DynamicDimension.class}, Void.class).isSupported) {
            return;
        }
        this.presenter.onItemRangeChanged(dynamicDimension.width, dynamicDimension.height);
    }
}
