/*
 * Holds a name, a value and a suffix, the suffix starting empty rather than null.
 */
package com.seldato.fujinmoai.base.model2;

public class TextTripleHolderAlt {
    public String name;
    public String value;

    public String suffix = "";
}
