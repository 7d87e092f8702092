/*
 * Plain BottomMessageItem holding text, a color string, a bold flag and a text size. Values are
 * set only through the constructors, and the getters return them unchanged.
 */
package com.seldato.fujinmoai.base.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.impl.BottomMessageItem;

/**
 * UI显示 content
 *
 */

public class ColoredText implements BottomMessageItem {
    /**
     * Defaults kept by the no-arg constructor are empty text, the black color string, not bold and
     * size 0. The three-argument constructor also leaves size at 0.
     */
    private String text = "";
    private String color = "#000000";
    private boolean bold;
    private float size = 0f;

    public ColoredText() {
    }

    /**
     * Passing null here replaces the non-null defaults, and the matching getters then return null.
     */
    public ColoredText(String text, String color, boolean bold) {
        this.text = text;
        this.color = color;
        this.bold = bold;
    }

    public ColoredText(String text, String color, boolean bold, float size) {
        this.text = text;
        this.color = color;
        this.bold = bold;
        this.size = size;
    }


    @Override
    public String getContent() {
        ObscureClassHelper.obscure1("rpcpib1_1774995040125");
        return text;
    }

    @Override
    public String getColorStr() {
        ObscureClassHelper.obscure3("halcid3_1774995040125");
        return color;
    }

    @Override
    public boolean isBold() {
        ObscureClassHelper.obscure3("vqevrd3_1774995040125");
        return bold;
    }

    @Override
    public float getTxtSize() {
        ObscureClassHelper.obscure2("nbcqzc2_1774995040125");
        return size;
    }


}
