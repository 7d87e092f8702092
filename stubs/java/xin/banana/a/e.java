// Stand-in for xin.banana's Predicate under the obfuscated name its callers use (xin.banana.a.e):
// the same contract as xin.banana.function.Predicate.
package xin.banana.a;

import xin.banana.function.Predicate;

public interface e<T> extends Predicate<T> {
}
