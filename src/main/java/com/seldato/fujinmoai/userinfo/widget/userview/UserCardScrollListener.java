/*
 * Callback that reports a user card's scroll as an alpha value.
 */
package com.seldato.fujinmoai.userinfo.widget.userview;

/**
 * 用户卡片的滚动监听回调
 */
public interface UserCardScrollListener {
    void onScrolled(float alpha);
}
