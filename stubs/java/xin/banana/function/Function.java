// Stand-in for xin.banana's function.Function (Java 8 style backport, not served): maps a value to
// another.
package xin.banana.function;

public interface Function<T, R> {
    R apply(T t);
}
