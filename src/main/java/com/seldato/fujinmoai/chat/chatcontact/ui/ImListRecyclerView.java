/*
 * A RecyclerView subclass that adds no behaviour: each of its three constructors passes its
 * arguments straight to the matching RecyclerView constructor.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

//IM私信列表 RecyclerView
public class ImListRecyclerView extends RecyclerView {
    public ImListRecyclerView(Context context) {
        super(context);
    }

    public ImListRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImListRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
