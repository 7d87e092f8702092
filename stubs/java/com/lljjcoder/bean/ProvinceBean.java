// Stand-in for the city picker library (com.lljjcoder citypicker, not served by a registry):
// one level of a picked place.
package com.lljjcoder.bean;

public class ProvinceBean {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
