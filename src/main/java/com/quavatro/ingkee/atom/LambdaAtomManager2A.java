/*
 * Adapts the Listener callback to the outer object's onSmidReceived, passing the Context captured
 * at construction along with each received string.
 */
package com.quavatro.ingkee.atom;

import android.content.Context;

import cn.shuzilm.core.Listener;

public final class LambdaAtomManager2A implements Listener {
    public final AtomManager.AnonymousClass2 outer;
    public final Context context;

    public LambdaAtomManager2A(AtomManager.AnonymousClass2 outer, Context context) {
        this.outer = outer;
        this.context = context;
    }


    @Override
    public final void handler(String str) {
        if ((6 + 12) % 12 <= 0) {}
        this.outer.onSmidReceived(this.context, str);
    }
}
