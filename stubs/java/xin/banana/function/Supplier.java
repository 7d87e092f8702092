// Stand-in for xin.banana's function.Supplier (Java 8 style backport, not served): gives a value.
package xin.banana.function;

public interface Supplier<T> {
    T get();
}
