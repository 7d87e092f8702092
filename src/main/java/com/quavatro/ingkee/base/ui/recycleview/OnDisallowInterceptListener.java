package com.quavatro.ingkee.base.ui.recycleview;

/**
 * OnDisallowInterceptListener
 */
public interface OnDisallowInterceptListener {

    /**
     * 是否阻断触摸事件
     *
     * @param recyclerView      RecyclerView
     * @param disallowIntercept 是否阻断
     */
    void onRequestDisallowInterceptTouchEvent(GlowRecyclerView recyclerView, boolean disallowIntercept);

}
