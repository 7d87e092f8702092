package com.quavatro.ingkee.network.http;

/**
 * When a FieldConfig field must hold a value: always, or only together with the fields it names.
 */
public enum When {
    ALWAYS,
    BIND
}
