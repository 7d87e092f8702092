/*
 * Holds one component class together with its cached instance, its scope id and a level used to
 * order dependencies. Equality and hash use only the class, so lists and sets treat two records of
 * one class as the same.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.Component;

public final class CompInfo {
    public final Class<? extends Component> compClass;
    public Component instance;
    int level;
    int scopeId;

    CompInfo(final Class<? extends Component> compClass) {
        this.compClass = compClass;
    }

    /**
     * The byte argument only selects this constructor. Built-in components start at level 1000,
     * while the other constructor leaves the level at 0.
     */
    CompInfo(final Class<? extends Component> compClass, final byte noval) {
        this.compClass = compClass;
        level = 1000; //内置组件的默认层级
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        final CompInfo compInfo = (CompInfo) o;

        if (compClass != null ? !compClass.equals(compInfo.compClass) : compInfo.compClass != null)
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return compClass != null ? compClass.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "CompInfo{" +
                "comp=" + compClass +
                '}';
    }
}
