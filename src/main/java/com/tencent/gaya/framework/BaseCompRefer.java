/*
 * Keeps a static registry that maps component interfaces to implementation classes per business
 * id. Subclasses add entries through addRefers, and lookup prefers an exact business id and falls
 * back to the id-0 entry.
 */
package com.tencent.gaya.framework;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class BaseCompRefer implements ComponentRefer {

    /**
     * A plain HashMap shared by every instance, with no locking here.
     */
    static final Map<Class<? extends Component>, List<CompImpl>> sCompImpls
            = new HashMap<>();

    public static <C extends Component> Class<C> getComponentImplClass(int bizId, Class<C> compClass) {
        // Passing a concrete class returns null, because only interfaces are registered keys.
        if (!compClass.isInterface()) return null;
        List<CompImpl> list = sCompImpls.get(compClass);
        if (list == null) return null;
        CompImpl base = null;
        // An exact id returns at once, and an id-0 entry is kept as fallback: with [0→A, 2→B], id
        // 2 gives B and id 6 gives A.
        for (CompImpl compImpl : list) {
            if (compImpl.bizId == 0) {
                base = compImpl;
            }
            if (compImpl.bizId == bizId) {
                return (Class<C>) compImpl.implClass;
            }
        }
        if (base != null) return (Class<C>) base.implClass;
        return null;
    }

    public static Set<Class<? extends Component>> getComponents() {
        return sCompImpls.keySet();
    }

    protected final void addRefers(Class<? extends Component> cls, int bizId, Class<? extends Component> impl) {
        List<CompImpl> list = sCompImpls.get(cls);
        if (list == null) {
            list = new ArrayList<>();
            sCompImpls.put(cls, list);
        }

        // The first registration for an interface and business id wins, and later ones are
        // ignored.
        boolean found = false;
        for (CompImpl compImpl : list) {
            if (compImpl.bizId == bizId) {
                found = true;
                break;
            }
        }
        if (!found) {
            list.add(new CompImpl(bizId, impl));
        }
    }
}
