/*
 * Pairs an int id with a string label. Both are set only by the constructor and read back through
 * getId and getLabel.
 */
package com.seldato.fujinmoai.finance;

import com.galleza.obscure.ObscureClassHelper;

public class IdLabel {
    private int id;
    private String label;

    public IdLabel(int id, String label) {
        this.id = id;
        this.label = label;
    }

    public int getId() {
        ObscureClassHelper.obscure0("sjmsja0_1774995041787");
        return id;
    }

    public String getLabel() {
        ObscureClassHelper.obscure1("hoibjb1_1774995041787");
        return label;
    }
}
