/*
 * Wraps one BottleCountDetail in a public mutable field; the constructor stores the given
 * reference as it is.
 */
package com.seldato.fujinmoai.chatbottle.bottlecount;

import com.seldato.fujinmoai.chatbottle.bean.BottleCountBean;

/**
 * Holds a single bottle count detail.
 */
public class BottleCountHolder {
    public BottleCountBean.BottleCountDetail bottle;


    public BottleCountHolder(BottleCountBean.BottleCountDetail bottle) {
        this.bottle = bottle;
    }
}
