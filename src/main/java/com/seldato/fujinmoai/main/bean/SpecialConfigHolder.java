/*
 * Holds four text slots and a SpecialConfig read from the special_config key; the four texts carry
 * no key annotation.
 */
package com.seldato.fujinmoai.main.bean;

import com.google.gson.annotations.SerializedName;

public class SpecialConfigHolder {


    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    @SerializedName("special_config")
    public SpecialConfig specialConfig;

}
