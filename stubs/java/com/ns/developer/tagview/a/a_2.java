// Stand-in for the TagView library's Tag (com.ns.developer.tagview, not served by any registry),
// under the obfuscated name its callers use (com.ns.developer.tagview.a.a_2): an id and the text
// shown for it (a() = id, b() = text).
package com.ns.developer.tagview.a;

public class a_2 {
    private final int id;
    private final String text;

    public a_2(int id, String text) {
        this.id = id;
        this.text = text;
    }

    public int a() {
        return id;
    }

    public String b() {
        return text;
    }
}
