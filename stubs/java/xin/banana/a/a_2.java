// Stand-in for xin.banana's Consumer under the obfuscated name its callers use (xin.banana.a.a_2):
// the same contract as xin.banana.function.Consumer.
package xin.banana.a;

import xin.banana.function.Consumer;

public interface a_2<T> extends Consumer<T> {
}
