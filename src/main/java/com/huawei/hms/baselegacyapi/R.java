package com.huawei.hms.baselegacyapi;

public final class R {

    public static final class Styles {
        public static final int Base_Translucent = 0x7f1200eb;

        private Styles() {
        }
    }

    public static final class EmuiColors {
        public static final int emui_color_gray_1 = 0x7f060138;
        public static final int emui_color_gray_10 = 0x7f060139;
        public static final int emui_color_gray_7 = 0x7f06013a;

        private EmuiColors() {
        }
    }

    public static final class HmsStrings {

        public static final int hms_apk_not_installed_hints = 0x7f110221;
        public static final int hms_bindfaildlg_message = 0x7f110222;
        public static final int hms_bindfaildlg_title = 0x7f110223;
        public static final int hms_confirm = 0x7f110224;
        public static final int hms_is_spoof = 0x7f110225;
        public static final int hms_spoof_hints = 0x7f110227;

        private HmsStrings() {
        }
    }

    public static final class ServiceActivityLayout {
        public static final int activity_endisable_service = 0x7f0d08c2;

        private ServiceActivityLayout() {
        }
    }

    public static final class ServiceTexts {
        public static final int enable_service_text = 0x7f0a0522;

        private ServiceTexts() {
        }
    }

    private R() {
    }
}
