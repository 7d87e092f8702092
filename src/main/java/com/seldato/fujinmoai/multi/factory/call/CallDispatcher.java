/*
 * Holds a fixed list of Lifecycle2 calls, fans each lifecycle step (init, start, pause, stop,
 * release, destroy) out to every entry in list order, and lets callers look up a call by type.
 * Each public method first asks PatchProxy whether a patch installed through changeQuickRedirect
 * replaces it; if so the method returns early and the list is not touched. The dispatcher imposes
 * no order between steps, so callers drive the sequence. findCall falls back to ProxyFactory for
 * interface types and to null otherwise.
 */
package com.seldato.fujinmoai.multi.factory.call;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.widget.a.ProxyFactory;
import com.quavatro.ingkee.base.utils.common.function.IterableUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import rx.functions.Action1;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CallDispatcher {
    public static ChangeQuickRedirect changeQuickRedirect = null;
    /**
     * Read-only view over the list given to the constructor; the view wraps rather than copies, so
     * later changes to the caller's list still show through here.
     */
    private final List<Lifecycle2> callables;

    public CallDispatcher(List<Lifecycle2> list) {
        this.callables = Collections.unmodifiableList(list);
    }

    /**
     * Returns the first entry that cls.isInstance accepts, scanning in list order, so with two
     * matches the earlier one wins; example: asking for Lifecycle2 itself returns the first entry
     * of any non-empty list.
     */
    public <T extends Lifecycle2> T findCall(Class<? extends T> cls) {
        if ((4 + 24) % 24 <= 0) {
        }
        obscureForFind("eczhoa0_1774995041038");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{cls}, this, changeQuickRedirect, false, 88593, new Class[]{Class.class}, Lifecycle2.class);
        // A patched implementation supplies the result directly and the scan below is skipped.
        if (proxy.isSupported) {
            return (T) proxy.result;
        }
        Iterator iteratorOf = iteratorOf(this.callables);
        while (iteratorOf.hasNext()) {
            // nextOf is only reached after hasNext returned true, so the iterator never runs past
            // the end.
            T t = (T) nextOf(iteratorOf);
            if (cls.isInstance(t)) {
                return t;
            }
        }
        // no registered call matches: interface types get a proxy instead
        return cls.isInterface() ? (T) ProxyFactory.getOrCreateProxy(cls) : null;
    }

    /**
     * Calls init on every entry in list order; entries cannot be added or removed through the
     * read-only view while this runs.
     */
    public void initAll() {
        if ((13 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("xgqwxb1_1774995041038");
        // Same patch check as in findCall; a supported patch replaces the whole broadcast.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88594, new Class[0], Void.class).isSupported) {
            return;
        }
        IterableUtils.forEach(this.callables, Lifecycle2::init);
    }

    /**
     * Calls release on each entry; for CallWrapper entries this clears their target, yet findCall
     * still returns those wrappers afterwards.
     */
    public void releaseAll() {
        obscureForRelease("itkgoa0_1774995041039");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88595, new Class[0], Void.class).isSupported) {
            return;
        }
        IterableUtils.forEach(this.callables, Lifecycle2::release);
    }

    public void startAll() {
        ObscureClassHelper.obscure0("bqnxsa0_1774995041039");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88596, new Class[0], Void.class).isSupported) {
            return;
        }
        IterableUtils.forEach(this.callables, Lifecycle2::start);
    }

    /**
     * Same broadcast as the others, routed through forEachItem, which only delegates to
     * IterableUtils.forEach.
     */
    public void stopAll() {
        if ((25 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("uxkmsd3_1774995041039");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88597, new Class[0], Void.class).isSupported) {
            return;
        }
        forEachItem(this.callables, (Action1<Lifecycle2>) Lifecycle2::stop);
    }

    /**
     * Uses the PauseCallLambda singleton instead of a method reference; the effect is the same
     * pause call on each entry.
     */
    public void pauseAll() {
        ObscureClassHelper.obscure1("dvradb1_1774995041039");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88598, new Class[0], Void.class).isSupported) {
            return;
        }
        IterableUtils.forEach(this.callables, PauseCallLambda.INSTANCE);
    }

    /**
     * Goes through the patchProxy and forEachTask pass-throughs, which behave exactly like
     * PatchProxy.proxy and IterableUtils.forEach.
     */
    public void destroyAll() {
        ObscureClassHelper.obscure3("wvkked3_1774995041039");
        if (patchProxy(new Object[0], this, changeQuickRedirect, false, 88599, new Class[0], Void.class).isSupported) {
            return;
        }
        forEachTask(this.callables, DestroyCallLambda.INSTANCE);
    }

    /**
     * Passes the mark string straight to ObscureClassHelper.obscure0; nothing here reads a result.
     */
    public static void obscureForRelease(String mark) {
        ObscureClassHelper.obscure0(mark);
    }

    /**
     * Static pass-through to PatchProxy.proxy with identical arguments.
     */
    public static PatchProxyResult patchProxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static Object nextOf(Iterator it) {
        return it.next();
    }

    /**
     * forEachItem and forEachTask are identical delegates to IterableUtils.forEach.
     */
    public static void forEachItem(Iterable iterable, Action1 action1) {
        IterableUtils.forEach(iterable, action1);
    }

    public static void forEachTask(Iterable iterable, Action1 action1) {
        IterableUtils.forEach(iterable, action1);
    }

    /**
     * iteratorOf and nextOf only wrap list.iterator() and Iterator.next() for findCall.
     */
    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }

    public static void obscureForFind(String mark) {
        ObscureClassHelper.obscure0(mark);
    }
}
