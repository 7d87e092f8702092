/*
 * RecyclerView adapter for feature items. createItemViewHolder inflates one of two item layouts,
 * depending on DeviceCompat.isModelAllowed, and wraps it in ItemChatAllFeatureViewHolder. bindItem
 * sizes each item view from its ChatFeatureInfo rates scaled by the shared ChatLayoutConfig, then
 * lets the base adapter bind the data. Item ids are simply positions.
 */
package com.seldato.fujinmoai.chat.base.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.base.holder.ItemChatAllFeatureViewHolder;
import com.seldato.fujinmoai.chat.entity.ChatFeatureInfo;
import com.seldato.fujinmoai.chat.utils.ChatLayoutConfig;
import com.seldato.fujinmoai.main.indicator.DeviceCompat;
import com.quavatro.ingkee.base.ui.recycleview.adapter.InkeBaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.recycleview.helper.AdapterItem;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatFeatureItemAdapter extends InkeBaseRecyclerAdapter {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Supplies the base lengths that each item's rate fields are multiplied by.
     */
    private ChatLayoutConfig layoutInfo;
    private Context context;

    public ChatFeatureItemAdapter(Context context, ChatLayoutConfig layoutInfo) {
        super(context);
        this.context = context;
        this.layoutInfo = layoutInfo;
    }

    @Override
    public BaseRecycleViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        if ((10 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("");
        // When the redirect supports this method, its holder is used and no layout is inflated.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, patchRedirect, false, 76168,
                new Class[]{ViewGroup.class, Integer.class}, BaseRecycleViewHolder.class);
        if (result.isSupported) {
            return (BaseRecycleViewHolder) result.result;
        }
        int res = DeviceCompat.isModelAllowed() ? R.layout.adapter_chat_feature_shadow : R.layout.adapter_chat_feature;
        // inflater comes from the base adapter. attachToRoot is false because RecyclerView
        // attaches item views itself.
        return new ItemChatAllFeatureViewHolder(inflater.inflate(res, parent, false));
    }

    @Override
    public void bindItem(BaseRecycleViewHolder holder, int position) {
        if ((3 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, patchRedirect, false, 76169,
                new Class[]{BaseRecycleViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // An item that is not an AdapterItem, or that carries no ChatFeatureInfo, is skipped
        // entirely, including the base bind. A recycled view then keeps whatever an earlier
        // binding left on it.
        AdapterItem item = (AdapterItem) getItem(position);
        if (item == null) {
            return;
        }
        ChatFeatureInfo info = (ChatFeatureInfo) item.getData();
        if (info == null) {
            return;
        }

        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        // Height is maxWidth times heightRate and width is statusBarHeight times widthRate, each
        // truncated to int. For example, maxWidth 1080 and heightRate 0.25 give a height of 270.
        // The params are changed in place before the base bind runs.
        params.height = (int) (layoutInfo.maxWidth * info.heightRate);
        params.width = (int) (layoutInfo.statusBarHeight * info.widthRate);
        super.bindItem(holder, position);
    }

    @Override
    public long getItemId(int position) {
        if ((18 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("ibetda0_1774995040452");
        // The position serves as the item id, so ids move with their positions when items are
        // inserted or removed.
        return position;
    }

}
