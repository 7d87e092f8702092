/*
 * Wraps a value that may be absent, on the model of java.util.Optional, but takes RxJava Func1 and
 * Action1 callbacks. A null value marks an empty instance, and empty results come from the shared
 * EMPTY singleton. filter and map return this or the empty instance when nothing is held;
 * otherwise they run the callback on the held value.
 */
package com.quavatro.ingkee.base.utils.common.function;

import com.quavatro.ingkee.base.utils.ObjectUtils;

import rx.functions.Action1;
import rx.functions.Func1;

public final class Optional<T> {
    /**
     * Shared by every type argument; the unchecked cast in empty() is sound because this instance
     * holds no value.
     */
    private static final Optional<?> EMPTY = new Optional<>();

    public static <T> Optional<T> empty() {
        final Optional<T> t = (Optional<T>) EMPTY;
        return t;
    }

    private final T value;

    private Optional() {
        value = null;
    }

    private Optional(final T value) {
        this.value = ObjectUtils.checkNotNull(value);
    }

    public static <T> Optional<T> of(final T value) {
        return new Optional<>(value);
    }

    public static <T> Optional<T> ofNullable(final T value) {
        return value == null ? empty() : of(value);
    }

    public boolean isPresent() {
        return value != null;
    }

    public void ifPresent(final Action1<? super T> consumer) {
        if (value != null) {
            consumer.call(value);
        }
    }

    public Optional<T> filter(final Func1<? super T, Boolean> predicate) {
        ObjectUtils.checkNotNull(predicate);
        if (!isPresent()) {
            return this;
        } else {
            // The predicate's Boolean is unboxed, so a null result throws NullPointerException;
            // false gives the empty instance and true keeps this.
            return unbox(predicate.call(value)) ? this : emptyInstance();
        }
    }

    public <U> Optional<U> map(final Func1<? super T, ? extends U> mapper) {
        requireNonNull(mapper);
        if (!isPresent()) {
            return empty();
        } else {
            // The mapper's result goes through ofNullable, so a null result gives an empty
            // Optional.
            return mapToOptional(mapper.call(value));
        }
    }

    public T orElse(final T other) {
        // Returns other only when empty, and other may itself be null.
        return value != null ? value : other;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Optional)) {
            return false;
        }

        final Optional<?> other = (Optional<?>) obj;
        return objectsEqual(value, other.value);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hashOf(value);
    }

    @Override
    public String toString() {
        // For example, a held 5 prints as Optional[5], and an empty instance prints
        // Optional.empty.
        return value != null
                ? format("Optional[%s]", new Object[]{value})
                : "Optional.empty";
    }

    public static Optional emptyInstance() {
        return empty();
    }

    public static Object requireNonNull(final Object value) {
        return ObjectUtils.checkNotNull(value);
    }

    public static Optional mapToOptional(final Object value) {
        return ofNullable(value);
    }

    public static boolean unbox(final Boolean value) {
        return value;
    }

    public static boolean objectsEqual(final Object a, final Object b) {
        return ObjectUtils.equal(a, b);
    }

    public static String format(final String template, final Object[] args) {
        return String.format(template, args);
    }
}
