/*
 * Shows chat feature entries in wrapping rows and passes taps to a ChatFeatureListener. The
 * three-argument constructor creates a RecyclerView child and turns off its change animations. It
 * then attaches a Flexbox layout manager and a ChatFeatureItemAdapter built from the
 * ChatLayoutConfig. setData wraps each ChatFeatureInfo in an AdapterItem through the static
 * convertFeatures and wrapFeature helpers and hands the list to the adapter. A tap reads the entry
 * at the clicked position back out of the adapter's items and passes it, with that position, to
 * the listener.
 */
package com.seldato.fujinmoai.chat.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.galleza.obscure.ObscureClassHelper;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.seldato.fujinmoai.chat.base.ChatFeatureListener;
import com.seldato.fujinmoai.chat.base.adapter.ChatFeatureItemAdapter;
import com.seldato.fujinmoai.chat.entity.ChatFeatureInfo;
import com.seldato.fujinmoai.chat.utils.ChatLayoutConfig;
import com.seldato.fujinmoai.login.LoginManager;
import com.quavatro.ingkee.base.ui.recycleview.helper.AdapterItem;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.quavatro.ingkee.base.ui.recycleview.helper.OnItemClickListener2;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class ChatFeaturePageView extends FrameLayout {

    private Context context;
    private RecyclerView recyclerView;
    private ChatFeatureItemAdapter adapter;

    private ChatLayoutConfig featureData;
    private ChatFeatureListener clickListener;
    /**
     * Static hook read by every PatchProxy.proxy call in this class; when a call is reported as
     * supported, the method body is skipped and any patched result is returned instead.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Builds no child views; recyclerView and adapter are only created by the three-argument
     * constructor.
     */
    public ChatFeaturePageView(Context context) {
        super(context);
    }

    public ChatFeaturePageView(Context context, ChatLayoutConfig feature, ChatFeatureListener clickListener) {
        super(context);
        this.featureData = feature;
        this.context = context;
        this.clickListener = clickListener;
        // initViews must run first because initRecyclerView configures the RecyclerView that
        // initViews creates and adds.
        initViews();
        initRecyclerView();
    }

    private void initRecyclerView() {
        ObscureClassHelper.obscure3("xwhdkd3_1774995040753");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79425, new Class[0], Void.class).isSupported) {
            return;
        }
        final FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        // FlexWrap.WRAP (1), FlexDirection.ROW (0) and JustifyContent.FLEX_START (0) lay entries
        // out in rows packed toward the start, starting a new row when one is full.
        layoutManager.setFlexWrap(1);
        layoutManager.setFlexDirection(0);
        layoutManager.setJustifyContent(0);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new ChatFeatureItemAdapter(context, featureData);
        // Stable ids are set before setAdapter because an adapter refuses to change this once
        // observers are registered.
        adapter.setHasStableIds(true);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClick(new OnItemClickListener2(){
            @Override
            public void onItemClick(View view, BaseRecycleViewHolder holder, int position) {
                onItemClicked(view, holder, position);
            }
        });
    }

    private void onItemClicked(View view, BaseRecycleViewHolder holder, int position) {
        ObscureClassHelper.obscure0("xnogha0_1774995040753");
        if (PatchProxy.proxy(new Object[]{view, holder, position}, this, changeQuickRedirect, false, 79431, new Class[]{View.class, BaseRecycleViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Nothing is forwarded when no listener is set or the adapter holds no items. position
        // indexes adapter.getItems() directly, and those are the AdapterItems built by
        // wrapFeature, whose data is a ChatFeatureInfo.
        if (clickListener != null && !CollectionUtils.isNullOrEmpty(adapter.getItems())) {
            ChatFeatureInfo chatFeatureInfo = (ChatFeatureInfo) ((AdapterItem) adapter.getItems().get(position)).getData();

            if (!LoginManager.getInstance().isMale() && chatFeatureInfo.title.equals("送礼物")) {
                // the gift entry gets no special handling here
            }
            // The listener gets the adapter position with the entry, so a tap on the third entry
            // yields position 2.
            clickListener.onFeatureClick(position, chatFeatureInfo);
        }

    }

    private void initViews() {
        ObscureClassHelper.obscure3("fsdyvd3_1774995040753");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79426, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView = new RecyclerView(getContext());
        recyclerView.setOverScrollMode(OVER_SCROLL_NEVER);
        addView(recyclerView);
        disableChangeAnimations();
    }

    public void setData(List<ChatFeatureInfo> features) {
        ObscureClassHelper.obscure1("qhcbib1_1774995040753");
        if (PatchProxy.proxy(new Object[]{features}, this, changeQuickRedirect, false, 79427, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty list returns without touching the adapter, so the entries already shown
        // stay on screen.
        if (CollectionUtils.isNullOrEmpty(features)) {
            return;
        }
        ArrayList<AdapterItem> itemList = convertFeatures(features);
        adapter.setItems(itemList);
        adapter.notifyDataSetChanged();
    }

    /**
     * Wraps entries in input order, and a null element yields a null AdapterItem; infoList itself
     * must not be null since it is iterated directly.
     */
    public static ArrayList<AdapterItem> convertFeatures(List<ChatFeatureInfo> infoList) {
        ObscureClassHelper.obscure0("mlfpna0_1774995040753");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{infoList}, null, changeQuickRedirect, true, 79428, new Class[]{List.class}, ArrayList.class);
        if (proxy.isSupported) {
            return (ArrayList) proxy.result;
        }
        ArrayList<AdapterItem> itemList = new ArrayList<>();
        for (ChatFeatureInfo featureInfo : infoList) {
            itemList.add(wrapFeature(featureInfo));
        }
        return itemList;
    }

    public static AdapterItem wrapFeature(ChatFeatureInfo featureInfo) {
        ObscureClassHelper.obscure2("hrferc2_1774995040753");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{featureInfo}, null, changeQuickRedirect, true, 79429, new Class[]{ChatFeatureInfo.class}, AdapterItem.class);
        // Each entry becomes an AdapterItem of type 1 whose data is the ChatFeatureInfo that
        // onItemClicked later reads back.
        return proxy.isSupported ? (AdapterItem) proxy.result : featureInfo == null ? null : new AdapterItem(1, featureInfo);
    }

    private void disableChangeAnimations() {
        ObscureClassHelper.obscure3("sdhmqd3_1774995040753");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79430, new Class[0], Void.class).isSupported) {
            return;
        }
        RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
        // Only a SimpleItemAnimator exposes this switch, and any other animator is left as it is.
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
    }

}
