package com.seldato.fujinmoai.gift;

public class TabInfo {

    public String extra;
    public String name;

    public TabInfo(String name, String extra) {
        this.extra = extra;
        this.name = name;
    }
}
