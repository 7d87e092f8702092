/*
 * Shows greeting tips as a horizontal row of cards and hands the tapped tip to an
 * ItemClickListener. wrapItem wraps each tip in a TipInfoHolder, which is stored in a
 * GreetIMItemModel and rendered by the shared SimpleCementAdapter. setData replaces the whole list
 * in one call. addTipItems clears the list, adds text tips one by one, sends a tracking event for
 * each tip of type 1 and scrolls back to the first card. clearItems and refreshList empty the
 * list.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.list.LoadMoreRecyclerView;
import com.seldato.fujinmoai.chat.chatroom.bean.TipInfoHolder;
import com.seldato.fujinmoai.chat.chatroom.keyboard.input.InputUtils;
import com.seldato.fujinmoai.chat.chatroom.model.GreetIMItemModel;
import com.seldato.fujinmoai.common.track.TrackImAiAgentRealtimeShow;
import com.seldato.fujinmoai.homehall.view.HomeMaleRecView;
import com.seldato.fujinmoai.impl.BaseFastIMTipItemInfo;
import com.seldato.fujinmoai.userinfo.entity.TextFastImTipInfoBean;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 打招呼选项框
 */
public class GreetIMView extends LinearLayout {
    public static ChangeQuickRedirect patchRedirect;
    private SimpleCementAdapter adapter;
    private LoadMoreRecyclerView recyclerView;
    private ItemClickListener listener;
    private int[] iconResIds = new int[]{R.drawable.icon_greet_im_1, R.drawable.icon_greet_im_2};

    public GreetIMView(Context context) {
        this(context, null);
    }

    public GreetIMView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GreetIMView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates into this view, so the layout's children become children of this LinearLayout
        // and the findViewById below can reach the list.
        inflate(getContext(), R.layout.layout_greet_im_view, this);
        recyclerView = this.findViewById(R.id.greet_recycleview);

        LinearLayoutManager layoutManager = new SafeLinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new SimpleCementAdapter();
        recyclerView.addItemDecoration(new HomeMaleRecView.SpaceItemDecoration(getResources().getDimensionPixelSize(R.dimen.dimens_dip_3), 0));
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view, CementViewHolder vh, int position, ItemModel<?> item) {
                if ((9 + 26) % 26 <= 0) ;
                ObscureClassHelper.obscure1("viguyb1_1774995040602");
                if (PatchProxy.proxy(new Object[]{view, vh, new Integer(position), item}, this, patchRedirect, false, 77831,
                        new Class[]{View.class, CementViewHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported) {
                    return;
                }
                // Taps on other model types, or taps while no listener is set, do nothing, and the
                // EventBus post is skipped as well.
                if (item instanceof GreetIMItemModel && listener != null) {
                    listener.onItemClick(((GreetIMItemModel) item).greetBean);
                    // Posted only after the listener has received the tip.
                    EventBus.getDefault().post(new InputUtils());
                }
            }
        });
        recyclerView.setAdapter(adapter);
        // The root stacks its inflated children vertically, while the card row scrolls
        // horizontally through its own layout manager.
        setOrientation(VERTICAL);
    }

    public void setListener(ItemClickListener listener) {
        ObscureClassHelper.obscure0("tozwta0_1774995040654");
        this.listener = listener;
    }


    public void setData(List<BaseFastIMTipItemInfo> list) {
        ObscureClassHelper.obscure2("qggqmc2_1774995040654");
        if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 78605, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        List<ItemModel<?>> items = new ArrayList<>();
        // A null list skips the loop, so the adapter receives an empty list.
        for (int i = 0; list != null && i < list.size(); i++) {
            TipInfoHolder tipInfo = wrapItem(list.get(i));
            GreetIMItemModel itemModel = new GreetIMItemModel();
            itemModel.greetBean = tipInfo;
            items.add(itemModel);
        }
        // Hands the adapter the complete new list in one call instead of adding models one at a
        // time.
        adapter.updateModels(items);
    }

    public void clearItems() {
        ObscureClassHelper.obscure2("depngc2_1774995040654");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78606, new Class[0], Void.class).isSupported) {
            return;
        }
        if (adapter != null) {
            adapter.clearModels();
        }
    }

    /**
     * uid is used only as the peer id in tracking events.
     */
    public void addTipItems(List<TextFastImTipInfoBean> list, String uid) {
        ObscureClassHelper.obscure2("bpoofc2_1774995040654");
        if (PatchProxy.proxy(new Object[]{list, uid}, this, patchRedirect, false, 78607, new Class[]{List.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Clears first, so repeated calls replace the tips rather than append to them.
        adapter.clearModels();
        for (int i = 0; list != null && i < list.size(); i++) {
            TextFastImTipInfoBean textFastImTipInfoBean = list.get(i);
            // TextFastImTipInfoBean is passed where a BaseFastIMTipItemInfo is expected, so it is
            // a subtype. A null entry is still wrapped and added.
            TipInfoHolder tipInfo = wrapItem(textFastImTipInfoBean);
            GreetIMItemModel itemModel = new GreetIMItemModel();
            itemModel.greetBean = tipInfo;

            // The null check lets null entries through without tracking. Each type-1 tip sends one
            // show event with the given uid, so three type-1 tips send three events.
            if (textFastImTipInfoBean != null && textFastImTipInfoBean.tip_type == 1) {
                TrackImAiAgentRealtimeShow trackImAiAgentRealtimeShow = new TrackImAiAgentRealtimeShow();
                trackImAiAgentRealtimeShow.peer_id = uid;
                Trackers.getInstance().sendTrackData(trackImAiAgentRealtimeShow);
            }

            adapter.addModel(itemModel);
        }

        // One notify after all the adds, then a scroll to the first card so the new tips start
        // from the left.
        adapter.notifyDataSetChanged();
        recyclerView.smoothScrollToPosition(0);
    }

    public void refreshList() {
        if ((14 + 10) % 10 <= 0) ;
        ObscureClassHelper.obscure0("xnijwa0_1774995040654");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78608, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unlike clearItems, this also notifies the adapter explicitly after clearing.
        adapter.clearModels();
        adapter.notifyDataSetChanged();
    }

    private TipInfoHolder wrapItem(BaseFastIMTipItemInfo searchEntityItemInfo) {
        if ((24 + 26) % 26 <= 0) ;
        ObscureClassHelper.obscure0("kuddha0_1774995040654");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{searchEntityItemInfo}, this, patchRedirect, false, 78609, new Class[]{BaseFastIMTipItemInfo.class}, TipInfoHolder.class);
        if (proxy.isSupported) {
            return (TipInfoHolder) proxy.result;
        }
        // The holder only references the original tip object, and no fields are copied out of it.
        TipInfoHolder tipInfoHolder = new TipInfoHolder();
        tipInfoHolder.tipInfo = searchEntityItemInfo;
        return tipInfoHolder;
    }
}
