// Stand-in for xin.banana's function.Consumer (a Java 8 style functional interface backport that no
// registry serves): takes a value and returns nothing.
package xin.banana.function;

public interface Consumer<T> {
    void accept(T t);
}
