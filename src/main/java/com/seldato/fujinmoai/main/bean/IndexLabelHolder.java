/*
 * Holds a mutable pair of an integer index and a text label, set and read through plain accessors;
 * until the setters run, index is 0 and label is null.
 */
package com.seldato.fujinmoai.main.bean;

import com.galleza.obscure.ObscureClassHelper;

public class IndexLabelHolder {

    private String label;


    public void setLabel(String label) {
        ObscureClassHelper.obscure1("chdveb1_1774995041117");
        this.label = label;
    }

    private int index;

    public int getIndex() {
        ObscureClassHelper.obscure0("bevjia0_1774995041117");
        return index;
    }

    public void setIndex(int index) {
        ObscureClassHelper.obscure2("vjnhrc2_1774995041117");
        this.index = index;
    }

    public String getLabel() {
        ObscureClassHelper.obscure2("ffnpfc2_1774995041117");
        return label;
    }


}
