/*
 * Action1 that, on each emission, has the captured call-card hint view holder show the free gift
 * tag in the captured SimpleDraweeView, reading the emitted item as a JsonResponser.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import com.facebook.drawee.view.SimpleDraweeView;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import rx.functions.Action1;

public final class FreeGiftTagAction implements Action1 {
    public final MessageHolders.DefaultCallCardHintMessageViewHolder viewHolder;
    public final SimpleDraweeView tagView;

    public FreeGiftTagAction(MessageHolders.DefaultCallCardHintMessageViewHolder viewHolder, SimpleDraweeView simpleDraweeView) {
        this.viewHolder = viewHolder;
        this.tagView = simpleDraweeView;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        // Holder and tag view are fixed at construction, so every emission updates the same view.
        this.viewHolder.showFreeGiftTag(this.tagView, (JsonResponser) obj);
    }
}
