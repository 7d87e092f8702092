package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.Component;

/**
 * Value key for the static caches: two keys match when bizId and both classes match, and a null
 * class matches only another null.
 */
public final class CompReferKey {
    int bizId;
    Class<? extends Component> compClass;
    Class implClass;

    public CompReferKey(int bizId, Class<? extends Component> compClass, Class implClass) {
        this.bizId = bizId;
        this.compClass = compClass;
        this.implClass = implClass;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && this.getClass() == obj.getClass()) {
            CompReferKey other;
            return this.bizId == (other = (CompReferKey) obj).bizId && (this.compClass != null ? this.compClass.equals(other.compClass) : other.compClass == null) && (this.implClass != null ? this.implClass.equals(other.implClass) : other.implClass == null);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Example: bizId 2 with both classes null gives 31*2+0 = 62, then 31*62+0 = 1922; equal
        // keys always hash alike.
        int result = 31 * this.bizId + (this.compClass != null ? this.compClass.hashCode() : 0);
        return 31 * result + (this.implClass != null ? this.implClass.hashCode() : 0);
    }
}
