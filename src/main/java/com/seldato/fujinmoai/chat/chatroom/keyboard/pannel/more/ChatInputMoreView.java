/*
 * A linear custom view that shows the "more" actions as a five-column grid. initViews finds the
 * RecyclerView in chat_input_more_layout and attaches a staggered grid layout manager and a
 * MoreGridAdapter. setItems forwards a list to that adapter. The verify code is stored here and
 * pushed into the adapter as its view type, both at init and whenever it changes.
 */
package com.seldato.fujinmoai.chat.chatroom.keyboard.pannel.more;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.chatroom.keyboard.pannel.more.item.MoreGridAdapter;
import com.seldato.fujinmoai.chat.chatroom.keyboard.pannel.more.item.MoreGridItemInfo;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;

public class ChatInputMoreView extends CustomBaseViewLinear {
    public static ChangeQuickRedirect changeQuickRedirect;

    private RecyclerView recyclerView;
    private StaggeredGridLayoutManager layoutManager;
    private MoreGridAdapter adapter;

    /**
     * This is kept so a value set before initViews still reaches the adapter once it is created.
     * It defaults to 0.
     */
    private int verifyCode = 0;


    public ChatInputMoreView(Context context) {
        super(context);
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure0("zjhjka0_1774995040506");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76773, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView = (RecyclerView) findViewById(R.id.more_recycler);
        // Five spans with vertical orientation put items left to right across five columns. The
        // five default items from MoreItemBuilder therefore fill exactly one row.
        layoutManager = new StaggeredGridLayoutManager(5, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new MoreGridAdapter();
        adapter.setHasStableIds(true);
        // The adapter passes this value to each holder only when the holder is created. A later
        // change therefore reaches only holders made after it.
        adapter.setViewType(verifyCode);
        recyclerView.setAdapter(adapter);
    }

    public void setVierifyCode(int verifyCode) {
        ObscureClassHelper.obscure3("vqovgd3_1774995040506");
        if (PatchProxy.proxy(new Object[]{new Integer(verifyCode)}, this, changeQuickRedirect, false, 76774,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        this.verifyCode = verifyCode;
        // The adapter is null until initViews has run. In that case the value is only stored, and
        // initViews applies it later.
        if (adapter != null) {
            adapter.setViewType(verifyCode);
        }
    }

    public ChatInputMoreView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void setItems(ArrayList<MoreGridItemInfo> list) {
        ObscureClassHelper.obscure2("zedlzc2_1774995040506");
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 76775,
                new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // If initViews has not run yet, the list is dropped rather than queued. Callers must set
        // items only after the views exist.
        if (recyclerView == null) return;
        adapter.setItems(list);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("azyhsb1_1774995040506");
        return R.layout.chat_input_more_layout;
    }
}
