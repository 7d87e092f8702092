// Stand-in for the QR-code encoder's builder of com.github.yoojia next-qrcode (not served by a
// registry), under the obfuscated names the app calls: c/d the bitmap's width and height in px,
// a the quiet zone in modules, b the background colour (0 = transparent); modules are black.
package com.github.yoojia.qrcode.a;

public class e$a {
    int width = 256;
    int height = 256;
    int margin = 1;
    int background = 0xFFFFFFFF;

    public e$a c(int width) {
        this.width = width;
        return this;
    }

    public e$a d(int height) {
        this.height = height;
        return this;
    }

    public e$a a(int margin) {
        this.margin = margin;
        return this;
    }

    public e$a b(int background) {
        this.background = background;
        return this;
    }

    public e a() {
        return new e(this);
    }
}
