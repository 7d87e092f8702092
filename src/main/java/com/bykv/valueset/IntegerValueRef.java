/*
 * Typed Integer getter that a built value set calls on each read.
 */
package com.bykv.valueset;

import com.bykv.vk.openvk.api.proto.ValueSet;

public interface IntegerValueRef extends ValueSet.ValueGetter<Integer> {
}
