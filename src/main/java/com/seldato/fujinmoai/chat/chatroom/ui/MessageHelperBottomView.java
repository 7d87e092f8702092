/*
 * Builds the helper bar at the bottom of the chat page from a MessageHelperBean. settingView
 * stores the bean and then creates one item view per entry in bean.data, with a thin divider
 * between neighbouring items. A tap on an item goes to the listener. If the entry has a non-empty
 * url, onUrlClick receives it; otherwise onItemClick receives the entry's value list and the
 * tapped item view. setListener must be called before any item is tapped, because the click
 * handler calls the listener without a null check.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.chatroom.bean.MessageHelperBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * usage: 聊天页面底部的view
 */
public class MessageHelperBottomView extends LinearLayout {
    public static ChangeQuickRedirect changeRedirect;
    /**
     * Receives item taps; it stays null until setListener is called.
     */
    public MessageHelperBottomViewListener listener;
    /**
     * Last bean passed to settingView; the click handlers read entries from it by index when a tap
     * happens.
     */
    public MessageHelperBean bean;
    public View view;
    public MessageHelperBottomView(Context context) {
        this(context,null);
    }

    public MessageHelperBottomView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public MessageHelperBottomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        inflater.inflate(R.layout.layout_message_helper_bottom_view,this,true);
    }
    /**
     * Items are only ever added, so calling this again appends a second set after the first.
     */
    public void settingView(MessageHelperBean bean){
        if ((29 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("jwxgcc2_1774995040603");
        if (PatchProxy.proxy(new Object[]{bean},MessageHelperBottomView.this,changeRedirect,false,77838,new Class[]{MessageHelperBean.class},Void.class).isSupported){
            return;
        }
        this.bean = bean;
        populateItems();
    }

    private void populateItems(){
        if ((24 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("biwuja0_1774995040603");
        if (PatchProxy.proxy(new Object[0],MessageHelperBottomView.this,changeRedirect,false,77839,new Class[0],Void.class).isSupported){
            return;
        }
        for (int i = 0;i < bean.data.size();i++){
            MessageBottomItemView itemView = new MessageBottomItemView(getContext());
            // Each item asks for 125dp by 52dp with weight 1, so any spare space along the
            // layout's orientation is shared equally among the items.
            LayoutParams params = new LayoutParams(DimensionUtils.dp2px(getContext(),125),DimensionUtils.dp2px(getContext(),52));
            params.weight = 1;
            itemView.setLayoutParams(params);
            itemView.setGravity(Gravity.CENTER);
            itemView.setTitle(bean.data.get(i).title);
            addView(itemView);
            // Copies the loop counter into a local that never changes, so the anonymous listener
            // can capture it and look up its own entry.
            int index = i;
            itemView.setOnClickListener(new OnClickListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View v) {
                    if ((1 + 16) % 16 <= 0) {}
                    ObscureClassHelper.obscure3("mtydod3_1774995040653");
                    if (PatchProxy.proxy(new Object[]{v},this,patchRedirect,false,78593,new Class[]{View.class},Void.class).isSupported){
                        return;
                    }
                    // An empty or null url falls through to onItemClick, which passes the entry's
                    // value and this item view.
                    if (!TextUtils.isEmpty(bean.data.get(index).url)){
                        listener.onUrlClick(bean.data.get(index).url);
                    }else{
                        listener.onItemClick(bean.data.get(index).value,itemView);
                    }
                }
            });
            // Dividers go only between items, so a single entry gets none.
            if (i < bean.data.size() - 1){
                View line = new View(getContext());
                // The divider is 0.5dp wide and fills the height, inset 7dp at the top and bottom.
                LayoutParams layoutParams = new LayoutParams(DimensionUtils.dp2px(getContext(),0.5f),LayoutParams.MATCH_PARENT);
                layoutParams.topMargin = DimensionUtils.dp2px(getContext(),7);
                layoutParams.bottomMargin = DimensionUtils.dp2px(getContext(),7);
                line.setLayoutParams(layoutParams);
                line.setBackgroundColor(Color.parseColor("#ECECEC"));
                addView(line);
            }
        }
    }

    public void setListener(MessageHelperBottomViewListener listener) {
        ObscureClassHelper.obscure0("tsmxta0_1774995040603");
        this.listener = listener;
    }
}
