// Stand-in for xin.banana's Optional under the obfuscated names its callers use (xin.banana.a.d):
// a() = empty, a(v) = of, b(v) = ofNullable, b() = get, c() = isPresent, a(Function) = map,
// a(Predicate) = filter, a(Supplier) = orElseGet. Behaves as java.util.Optional does.
package xin.banana.a;

import java.util.NoSuchElementException;

import xin.banana.function.Function;
import xin.banana.function.Predicate;
import xin.banana.function.Supplier;

public final class d<T> {
    private static final d<?> EMPTY = new d<>(null);

    private final T value;

    private d(T value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public static <T> d<T> a() {
        return (d<T>) EMPTY;
    }

    public static <T> d<T> a(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new d<>(value);
    }

    public static <T> d<T> b(T value) {
        return value == null ? a() : new d<>(value);
    }

    public T b() {
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }

    public boolean c() {
        return value != null;
    }

    public <R> d<R> a(Function<? super T, ? extends R> mapper) {
        return value == null ? a() : b(mapper.apply(value));
    }

    public d<T> a(Predicate<? super T> predicate) {
        return value == null || predicate.test(value) ? this : a();
    }

    public T a(Supplier<? extends T> other) {
        return value != null ? value : other.get();
    }
}
