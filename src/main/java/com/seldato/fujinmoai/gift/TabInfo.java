package com.seldato.fujinmoai.gift;

public class TabInfo {

    public String title;
    public String name;

    public TabInfo(String name, String title) {
        this.title = title;
        this.name = name;
    }
}
