/*
 * Empty class whose package-private constructor limits creation to this package.
 */
package com.seldato.fujinmoai.issue;

public class Holder {
    Holder() {
    }
}
