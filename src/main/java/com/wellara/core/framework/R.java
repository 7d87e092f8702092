package com.wellara.core.framework;

public final class R {

    public static final class string {

        public static final int app_name = 2131820902;

        private string() {
        }
    }
}
