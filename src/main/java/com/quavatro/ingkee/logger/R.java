package com.quavatro.ingkee.logger;

public final class R {

    private R() {}

    public static final class StringIds {
        public static final int app_name = 2131820902;

        private StringIds() { }
    }
}
