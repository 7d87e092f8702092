/*
 * Mutable record of an integer index, a label and a detail string.
 */
package com.seldato.fujinmoai.base;

public class CodeInfo {

    public int index;
    public String label;
    public String detail;

    /**
     * Takes detail before label, the reverse of the field order.
     */
    public CodeInfo(int index, String detail, String label) {
        this.index = index;
        this.label = label;
        this.detail = detail;
    }
}
