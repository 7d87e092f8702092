// Stand-in for xin.banana's Function under the obfuscated name its callers use (xin.banana.a.b):
// the same contract as xin.banana.function.Function.
package xin.banana.a;

import xin.banana.function.Function;

public interface b<T, R> extends Function<T, R> {
}
