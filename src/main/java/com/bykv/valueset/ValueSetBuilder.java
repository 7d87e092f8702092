/*
 * Builds read-only ValueSet views over an Android SparseArray keyed by int, and supplies a shared
 * empty set and a Bridge that does nothing. Callers fill a builder through typed put overloads and
 * then wrap the array with build(). Reads look in that array first and turn to an optional parent
 * set when the entry is null or absent, so a chain of parents acts as layered defaults. Typed
 * getters match the stored wrapper class exactly, so put(k, 3) followed by longValue(k) yields the
 * default, because an Integer is not a Long.
 */
package com.bykv.valueset;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class ValueSetBuilder {

    /**
     * Shared empty set; no reference to its builder is kept, so nothing can add entries to it.
     */
    public static final ValueSet EMPTY = ValueSetBuilder.build(ValueSetBuilder.createWithCapacity(0));

    /**
     * Single shared NoopBridge; it holds no state, so one instance serves all callers.
     */
    public static final Bridge DEFAULT_BRIDGE = new NoopBridge();

    /**
     * Set only by fromValues; when null, lookups stop at this builder's own entries.
     */
    private ValueSet parent;
    /**
     * A null value is stored like any other, but the getters treat it as absent and consult the
     * parent, while containsKey still reports the key as present.
     */
    private final SparseArray<Object> values;

    private ValueSetBuilder(SparseArray<Object> values, ValueSet parent) {
        this.values = values;
        this.parent = parent;
    }

    private ValueSetBuilder(SparseArray<Object> values) {
        this.values = values;
    }

    public final static ValueSetBuilder create() {
        return new ValueSetBuilder(new SparseArray<Object>());
    }

    /**
     * Capacity only presizes the array; more entries than that can still be put.
     */
    public final static ValueSetBuilder createWithCapacity(int capacity) {
        return new ValueSetBuilder(new SparseArray<Object>(capacity));
    }

    /**
     * Own entries start empty and shadow the parent key by key: if the parent maps 1 to "a",
     * put(1, "b") makes the built set return "b" for key 1, while other keys still come from the
     * parent.
     */
    public final static ValueSetBuilder fromValues(ValueSet parent) {
        return new ValueSetBuilder(new SparseArray<Object>(), parent);
    }

    /**
     * Stores the object unchanged; a ValueSet.ValueGetter passed here is resolved on each read,
     * not now.
     */
    public ValueSetBuilder put(int key, Object value) {
        ValueSetBuilder.putObject(values, key, value);
        return this;
    }

    public ValueSetBuilder put(int key, String value) {
        values.put(key, value);
        return this;
    }

    /**
     * Boxes to Integer, the only type intValue accepts; a later read as long, float or double
     * returns the default.
     */
    public ValueSetBuilder put(int key, int value) {
        values.put(key, ValueSetBuilder.boxInt(value));
        return this;
    }

    /**
     * Autoboxed to Double before putBoxed stores it; among the typed getters only doubleValue
     * returns it.
     */
    public ValueSetBuilder put(int key, double value) {
        ValueSetBuilder.putBoxed(values, key, value);
        return this;
    }

    /**
     * boxBoolean yields the shared Boolean.TRUE or Boolean.FALSE, so no new wrapper is allocated.
     */
    public ValueSetBuilder put(int key, boolean value) {
        values.put(key, ValueSetBuilder.boxBoolean(value));
        return this;
    }

    /**
     * Autoboxed to Long; longValue returns it, but intValue does not, even for a small value such
     * as 5L.
     */
    public ValueSetBuilder put(int key, long value) {
        values.put(key, value);
        return this;
    }

    public ValueSetBuilder put(int key, float value) {
        values.put(key, value);
        return this;
    }

    /**
     * Keeps the reference itself; intValue calls its get() at each lookup, so the value read can
     * change after the put.
     */
    public ValueSetBuilder put(int key, IntegerValueRef value) {
        values.put(key, value);
        return this;
    }

    // The built set shares this builder's storage; keys missing here are looked up in the parent.
    public ValueSet build() {
        return new SparseValueSet(values, parent);
    }

    /**
     * Raw SparseArray parameters let these helpers store any object without a type check.
     */
    public static void putBoxed(SparseArray a, int i, Object v) {
        a.put(i, v);
    }

    public static void putObject(SparseArray a, int i, Object v) {
        a.put(i, v);
    }

    public static Integer boxInt(int i) {
        return i;
    }

    public static ValueSet build(ValueSetBuilder builder) {
        return builder.build();
    }

    public static Boolean boxBoolean(boolean b) {
        return b ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Read-only view over a builder's array with an optional fallback set; it has no mutators of
     * its own.
     */
    private static final class SparseValueSet implements ValueSet {

        private ValueSet fallback;
        private final SparseArray<Object> values;
        /**
         * Stays -1 until keys() runs; afterwards it holds the key count from the most recent
         * keys() call, which size() returns without recounting.
         */
        private int cachedSize = -1;

        private SparseValueSet(SparseArray<Object> sparseArray, ValueSet parent) {
            this.values = sparseArray;
            this.fallback = parent;
        }

        /**
         * Array entries come back only when their component type fits the request: a stored
         * String[] read with Object.class is returned, while a stored int[] read with
         * Integer.class gives null because int is not assignable to Integer. ValueGetter entries
         * are not unwrapped here.
         */
        @Override
        public <T> T[] arrayValue(int key, Class<T> genericType) {
            final Object val = getRawEntry(this.values, key);
            if (null == val) {
                ValueSet pv = this.fallback;
                return pv != null ? ((T[]) delegateArrayValue(pv, key, genericType)) : null;
            }
            final Class<?> valCls = classOf(val);
            if (valCls.isArray() && genericType.isAssignableFrom(componentTypeOf(valCls))) {
               return (T[])val;
            }
            return null;
        }

        @Override
        public <T> T objectValue(int key, Class<T> typeToCast) {
            final SparseArray<Object> sa = this.values;
            final Object val = sa.get(key);
            if (val == null) {
                ValueSet pv = this.fallback;
                return pv != null ? (T) delegateObjectValue(pv, key, typeToCast) : null;
            }
            // Unwraps ValueSet.ValueGetter holders, so a value put through IntegerValueRef is read
            // at lookup time.
            Object actual = (val instanceof ValueSet.ValueGetter) ? ((ValueSet.ValueGetter)val).get() : val;
            // isInstance accepts subclasses, so an Integer read with Number.class is returned; a
            // primitive class such as int.class matches no object and gives null.
            if (typeToCast.isInstance(actual)) {
                return (T) actual;
            }

            return null;
        }

        /**
         * The one-argument getters pass a fixed default (null, 0, false, 0L or 0f) to their
         * two-argument forms, which also carry that default into the parent lookup.
         */
        @Override
        public String stringValue(int key) {
            return stringValue(key, null);
        }

        @Override
        public int intValue(int key) {
            return delegateIntValue(this, key, 0);
        }

        @Override
        public boolean booleanValue(int key) {
            return delegateBooleanValue(this, key, false);
        }

        @Override
        public long longValue(int key) {
            return delegateLongValue(this, key, 0L);
        }

        @Override
        public float floatValue(int key) {
            return delegateFloatValue(this, key, 0f);
        }

        /**
         * There is no defaulted form: 0 is returned when the key is absent everywhere or holds
         * anything other than a Double, such as a Float 1.5f.
         */
        @Override
        public double doubleValue(int key) {
            final SparseArray<Object> sa = this.values;
            final Object val = getEntry(sa, key);
            if(val==null && fallback!=null) return delegateDoubleValue(fallback, key);

            Object actual = (val instanceof ValueSet.ValueGetter) ? ((ValueSet.ValueGetter)val).get() : val;
            if( actual instanceof Double ) return unboxDouble((Double) actual);

            return 0D;
        }

        @Override
        public String stringValue(int key, String defaultValue) {
            final SparseArray<Object> sa = this.values;
            final Object val = sa.get(key);
            // A null own entry with a parent present defers wholly to the parent, default
            // included. With no parent, the null fails the instanceof check and the default is
            // returned.
            if(val==null && fallback!=null) return fallback.stringValue(key, defaultValue);

            Object actual = (val instanceof ValueSet.ValueGetter) ? getWrappedValue((ValueSet.ValueGetter)val) : val;
            if(actual instanceof String) return (String) actual;

            return defaultValue;
        }

        @Override
        public int intValue(int key, int defaultValue) {
            final SparseArray<Object> sa = this.values;
            final Object val = sa.get(key);
            if(val==null && fallback!=null) return fallback.intValue(key, defaultValue);

            Object actual = (val instanceof ValueSet.ValueGetter) ? unwrapValue((ValueSet.ValueGetter)val) : val;
            // A ValueGetter whose get() returns something other than an Integer also yields the
            // default.
            if(actual instanceof Integer) return (Integer) actual;

            return defaultValue;
        }

        @Override
        public boolean booleanValue(int key, boolean defaultValue) {
            final SparseArray<Object> sa = this.values;
            final Object val = sa.get(key);
            if(val==null && fallback!=null) return fallback.booleanValue(key, defaultValue);

            Object actual = (val instanceof ValueSet.ValueGetter) ? ((ValueSet.ValueGetter)val).get() : val;
            if(actual instanceof Boolean) return (Boolean) actual;

            return defaultValue;
        }

        @Override
        public long longValue(int key, long defaultValue) {
            final SparseArray<Object> sa = this.values;
            final Object val = sa.get(key);
            if(val==null && fallback!=null) return delegateLongOf(fallback, key, defaultValue);

            Object actual = (val instanceof ValueSet.ValueGetter) ? ((ValueSet.ValueGetter)val).get() : val;
            if( actual instanceof Long ) return unboxLong((Long) actual);

            return defaultValue;
        }

        @Override
        public float floatValue(int key, float defaultValue) {
            final SparseArray<Object> sa = this.values;
            final Object val = sa.get(key);
            if(val==null && fallback!=null) return delegateFloatOf(fallback, key, defaultValue);

            Object actual = (val instanceof ValueSet.ValueGetter) ? ((ValueSet.ValueGetter)val).get() : val;
            if( actual instanceof Float ) return unboxFloat((Float) actual);

            return defaultValue;
        }

        /**
         * A key put with a null value counts as present here, even though the getters treat it as
         * missing and read the parent.
         */
        @Override
        public boolean containsKey(int key) {
            final SparseArray<Object> sa = this.values;
            int idx = indexOfKey(sa, key);
            if(idx<0 && fallback!=null) return delegateContainsKey(fallback, key);

            return idx >= 0;
        }

        // Collects own and fallback keys and caches their count for size().
        @Override
        public Set<Integer> keys() {
            final SparseArray<Object> sa = values;
            final int sz = sizeOf(sa);
            final HashSet<Integer> ss = new HashSet<>();
            int i = 0;
            while (i < sz){
                addTo(ss, sa.keyAt(i));
                i += 1;
            }
            final ValueSet f = this.fallback;
            if((f==null)) {} else {
                // The HashSet merges keys found in both places, so own keys {1, 2} with parent
                // keys {2, 3} give {1, 2, 3} and a cached size of 3.
                addAllTo(ss, keysOf(f));
            }
            cachedSize = ss.size();

            return ss;
        }

        @Override
        public boolean isEmpty() {
            // Goes through size(), so it reflects the cached count once keys() has run.
            return sizeOfImpl(this) <= 0;
        }

        @Override
        public int size() {
            // Counts through keys() only while no count is cached; once cached, entries put later
            // through the builder show up in size() only after another keys() call.
            int s = cachedSize;
            if(s<0) {
                keys();
            }
            return cachedSize;
        }

        /**
         * Each static helper from here down forwards a single call or unboxing step with no extra
         * logic.
         */
        public static Object delegateObjectValue(ValueSet set, int key, Class type) {
            return set.objectValue(key, type);
        }

        public static int sizeOf(SparseArray array) {
            return array.size();
        }

        public static Object[] delegateArrayValue(ValueSet set, int key, Class type) {
            return set.arrayValue(key, type);
        }

        public static float unboxFloat(Float f) {
            return f;
        }

        public static boolean addAllTo(HashSet set, Collection collection) {
            return set.addAll(collection);
        }

        public static boolean addTo(HashSet set, Object o) {
            return set.add(o);
        }

        public static Object getEntry(SparseArray array, int key) {
            return array.get(key);
        }

        public static Set keysOf(ValueSet set) {
            return set.keys();
        }

        public static int sizeOfImpl(SparseValueSet set) {
            return set.size();
        }

        public static Class componentTypeOf(Class type) {
            return type.getComponentType();
        }

        public static double unboxDouble(Double d) {
            return d;
        }

        public static boolean delegateContainsKey(ValueSet set, int key) {
            return set.containsKey(key);
        }

        public static float delegateFloatValue(SparseValueSet set, int key, float defaultValue) {
            return set.floatValue(key, defaultValue);
        }

        public static long unboxLong(Long l) {
            return l;
        }

        public static int indexOfKey(SparseArray array, int key) {
            return array.indexOfKey(key);
        }

        public static int delegateIntValue(SparseValueSet set, int key, int defaultValue) {
            return set.intValue(key, defaultValue);
        }

        public static long delegateLongValue(SparseValueSet set, int key, long defaultValue) {
            return set.longValue(key, defaultValue);
        }

        /**
         * Throws NullPointerException on null; arrayValue calls it only after its own null check.
         */
        public static Class classOf(Object o) {
            return o.getClass();
        }

        public static boolean delegateBooleanValue(SparseValueSet set, int key, boolean defaultValue) {
            return set.booleanValue(key, defaultValue);
        }

        public static long delegateLongOf(ValueSet set, int key, long defaultValue) {
            return set.longValue(key, defaultValue);
        }

        public static float delegateFloatOf(ValueSet set, int key, float defaultValue) {
            return set.floatValue(key, defaultValue);
        }

        public static Object getWrappedValue(ValueSet.ValueGetter wrapper) {
            return wrapper.get();
        }

        public static double delegateDoubleValue(ValueSet set, int key) {
            return set.doubleValue(key);
        }

        public static Object getRawEntry(SparseArray array, int key) {
            return array.get(key);
        }

        public static Object unwrapValue(ValueSet.ValueGetter wrapper) {
            return wrapper.get();
        }

    }

    // Answers every call with false, zero or null depending on the requested return type.
    private static final class NoopBridge implements Bridge {

        @Override
        public <T> T call(int methodId, ValueSet args, Class<T> returnType) {
            // Each check covers both the wrapper and the primitive class, so a call with int.class
            // and one with Integer.class both give 0; any other type, such as String, gives null.
            if(returnType == Boolean.class || returnType == boolean.class) return (T)Boolean.valueOf(false);
            if(returnType == Integer.class || returnType == int.class) return (T) Integer.valueOf(0);
            if(returnType == Long.class || returnType == long.class) return (T) Long.valueOf(0);
            if(returnType == Double.class || returnType == double.class) return (T) Double.valueOf(0);
            if(returnType == Float.class || returnType == float.class) return (T) Float.valueOf(0);
            else return null;
        }

        @Override
        public ValueSet values() {
            // Returns the shared EMPTY set, so every key reads as absent and each getter returns
            // its default.
            return ValueSetBuilder.EMPTY;
        }

    }

}
