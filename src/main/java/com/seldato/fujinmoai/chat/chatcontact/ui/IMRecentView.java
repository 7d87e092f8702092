/*
 * Shows recent chats as a horizontal strip in a RecyclerView, with a separate hint view that
 * callers can make clickable. initViews finds the hint, list and content views, builds the
 * IMRecentListAdapter and attaches a horizontal SafeLinearLayoutManager. setData, getData and the
 * two listener setters read hintView or recentAdapter, so initViews must have run before any of
 * them. setData hands the list to the adapter, first appending an extra entry once it holds ten or
 * more chats, and getData reads that same list back.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.chatcontact.model.IMRecentModel;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.recycleview.adapter.BaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.recycleview.helper.OnItemClickListener2;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * @Description im最近对话的控件
 */
public class IMRecentView extends CustomBaseViewRelative {

    /**
     * Robust patch hook: each method passes it to PatchProxy.proxy, and when that call reports
     * isSupported the method returns at once without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView hintView;
    private RecyclerView recentList;
    /**
     * Created in initViews and null until then, so the setters and getData must not be called
     * earlier.
     */
    private IMRecentListAdapter recentAdapter;
    private View contentView;

    public IMRecentView(Context context) {
        super(context);
    }

    public IMRecentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public void initViews() {
        ObscureClassHelper.obscure2("qfrdpc2_1774995040406");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75603, new Class[0], Void.class).isSupported) {
            return;
        }
        hintView = findViewById(R.id.recent_hint);
        recentList = findViewById(R.id.recent_list);
        contentView = findViewById(R.id.content);
        recentAdapter = new IMRecentListAdapter(getContext());
        // HORIZONTAL with reverseLayout false, so item 0 sits at the start edge and the strip
        // scrolls sideways.
        LinearLayoutManager layoutManager = new SafeLinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recentList.setLayoutManager(layoutManager);
        recentList.setAdapter(recentAdapter);
        this.setBackgroundResource(R.color.white);

    }

    public void setData(List<IMRecentModel.RecentChatItem> collection) {
        ObscureClassHelper.obscure0("utbhna0_1774995040406");
        if (PatchProxy.proxy(new Object[]{collection}, this, changeQuickRedirect, false, 75604, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // With ten or more chats, an item of type 1 is appended after them. For example, 10 items
        // become 11 with the type-1 item last, while 9 items pass through unchanged. The item goes
        // into the caller's own list, and collection must not be null.
        if(collection.size()>=10){
            IMRecentModel.RecentChatItem chatItem=new IMRecentModel.RecentChatItem();
            chatItem.type=1;
            collection.add(chatItem);

        }
        recentAdapter.setItems(collection);
        // A full refresh is used because the whole list is replaced rather than diffed.
        recentAdapter.notifyDataSetChanged();
    }

    public List<IMRecentModel.RecentChatItem> getData() {
        ObscureClassHelper.obscure1("zcsfyb1_1774995040406");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75605, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Returns the adapter's list, which after setData includes any appended type-1 item.
        return recentAdapter.getItems();
    }

    public void setHintClickListener(OnClickListener listener) {
        ObscureClassHelper.obscure2("jqhckc2_1774995040406");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 75606, new Class[]{OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        hintView.setOnClickListener(listener);
    }

    public void setItemClickListener(OnItemClickListener2 itemClickListener) {
        ObscureClassHelper.obscure3("tuxgxd3_1774995040406");
        if (PatchProxy.proxy(new Object[]{itemClickListener}, this, changeQuickRedirect, false, 75607, new Class[]{OnItemClickListener2.class}, Void.class).isSupported) {
            return;
        }
        // The listener is stored on the adapter, which handles clicks on the individual chat
        // items.
        recentAdapter.setOnItemClick(itemClickListener);
    }

    public BaseRecyclerAdapter getAdapter() {
        ObscureClassHelper.obscure1("hdnepb1_1774995040406");
        return recentAdapter;
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("gyfpdc2_1774995040406");
        // Layout resource that supplies the recent_hint, recent_list and content ids looked up in
        // initViews.
        return R.layout.view_recent_acitve;
    }


}
