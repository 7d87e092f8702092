// Stand-in for xin.banana's function.Predicate (Java 8 style backport, not served): tests a value.
package xin.banana.function;

public interface Predicate<T> {
    boolean test(T t);
}
