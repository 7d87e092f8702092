/*
 * Collects form fields through a builder into two parallel lists, where the entry at index i of
 * the names list pairs with the entry at the same index of the values list, then wraps them in a
 * request body.
 */
package com.bytedance.sdk.component.net.core;

import java.util.ArrayList;
import java.util.List;

public final class FormBody2 extends RequestBody2 {

    List<String> names;
    List<String> values;


    FormBody2(List<String> encodedNames, List<String> encodedValues) {
        this.names = encodedNames;
        this.values = encodedValues;
    }


    /**
     * Builder
     */
    public static final class Builder {
        private final List<String> names = new ArrayList<>();
        private final List<String> values = new ArrayList<>();

        public Builder add(String name, String value) {
            this.names.add(name);
            this.values.add(value);
            return this;
        }

        public FormBody2 build() {
            // The builder passes its own lists, not copies, so calling add on this builder after
            // build also changes bodies it already built.
            return new FormBody2(names, values);
        }
    }

}
