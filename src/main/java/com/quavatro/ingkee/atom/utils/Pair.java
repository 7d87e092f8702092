/*
 * Two final references fixed at construction, either of which may be null; SignatureUtils pairs
 * each found buffer with its file offset.
 */
package com.quavatro.ingkee.atom.utils;

/**
 * Two values, as a result.
 */
public final class Pair<A, B> {
    private final A first;
    private final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }
}
