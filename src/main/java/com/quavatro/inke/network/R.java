package com.quavatro.inke.network;

public final class R {

    public static final class AppStrings {
        public static final int app_name = 2131820902;

        private AppStrings() {
        }
    }
}
