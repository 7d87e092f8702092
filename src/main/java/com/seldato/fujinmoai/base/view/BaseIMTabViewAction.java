/*
 * Java adapter for an RxJava one-argument action: each call casts its value to VisibleContactsInfo
 * and passes it to the stored tab view's notifyAdapterChanges.
 */
package com.seldato.fujinmoai.base.view;

import com.seldato.fujinmoai.chat.chatcontact.entity.VisibleContactsInfo;

import rx.functions.Action1;

public final class BaseIMTabViewAction implements Action1 {

    public final BaseIMTabView tabView;

    public BaseIMTabViewAction(BaseIMTabView baseIMTabView) {
        this.tabView = baseIMTabView;
    }

    @Override
    public final void call(Object obj) {
        this.tabView.notifyAdapterChanges((VisibleContactsInfo) obj);
    }
}
