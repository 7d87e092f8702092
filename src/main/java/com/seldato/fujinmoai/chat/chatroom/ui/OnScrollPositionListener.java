package com.seldato.fujinmoai.chat.chatroom.ui;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Called on every scroll and state change; ScrollPositionRecycleListener ignores the return value.
 */
public interface OnScrollPositionListener {
    /**
     * @param state     the current scroll state of the {@link RecyclerView}
     * @param position  0 in the middle, 1 at the top, 2 at the bottom
     * @param direction {@link TouchScrollHelper#getDirection()}: 1 if the last dy was positive, 2 if negative, 0 otherwise
     */
    boolean onScrollPosition(RecyclerView recyclerView, int state, int position, int direction);
}
