/*
 * Forwards each string handed to this Listener to the outer object's onOaidReceived; only the
 * outer reference is kept.
 */
package com.quavatro.ingkee.atom;

import cn.shuzilm.core.Listener;

public final class LambdaAtomManager2B implements Listener {
    public final AtomManager.AnonymousClass2 outer;

    public LambdaAtomManager2B(AtomManager.AnonymousClass2 outer) {
        this.outer = outer;
    }

    
	@Override
	public final void handler(String str) {
        this.outer.onOaidReceived(str);
    }
}
