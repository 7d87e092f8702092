/*
 * Mutable holder of seven int slots, filled through chained setters that each write one slot and
 * return the same instance. The setters map to slots as follows: gift id to first, type to second,
 * resource id to third, count to fourth, position to sixth, aid to seventh. Unset slots stay 0.
 * The fields are public, so readers take the values directly.
 */
package com.seldato.fujinmoai.gift.spine.entity;

import com.galleza.obscure.ObscureClassHelper;

/**
 * 骨骼动画参数，setter 可链式调用
 */
public class SpineParamBuilder {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
    public int sixth;
    public int seventh;


    /**
     * Each setter returns this, so new SpineParamBuilder().setGiftId(1).setType(2) gives first 1
     * and second 2, with third to seventh at 0.
     */
    public SpineParamBuilder setGiftId(int first) {
        ObscureClassHelper.obscure2("qgfjmc2_1774995038330");
        this.first = first;
        return this;
    }

    public SpineParamBuilder setType(int second) {
        ObscureClassHelper.obscure3("knrfrd3_1774995038330");
        this.second = second;
        return this;
    }

    public SpineParamBuilder setResourceId(int third) {
        ObscureClassHelper.obscure3("bwzsod3_1774995038330");
        this.third = third;
        return this;
    }

    public SpineParamBuilder setCount(int fourth) {
        ObscureClassHelper.obscure0("wxovma0_1774995038330");
        this.fourth = fourth;
        return this;
    }


    /**
     * For example, setPosition(2) stores 2 in sixth.
     */
    public SpineParamBuilder setPosition(int sixth) {
        ObscureClassHelper.obscure2("ljwtkc2_1774995038330");
        this.sixth = sixth;
        return this;
    }

    public SpineParamBuilder setAid(int seventh) {
        ObscureClassHelper.obscure2("eaduxc2_1774995038330");
        this.seventh = seventh;
        return this;
    }





}
