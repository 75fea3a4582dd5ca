package com.bradevo.tech;

public final class R {

    private R() { /* empty */ }

    public static final class color {
        private color() { /* empty */ }
        public static int ic_launcher_background = 0x7f050043;
    }

    public static final class drawable {
        private drawable() { /* empty */ }
        public static int ic_launcher_background = 0x7f070075;
        public static int ic_launcher_foreground = 0x7f070076;
        public static int splash = 0x7f070086;
    }

    public static final class layout {
        private layout() { /* empty */ }
        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() { /* empty */ }
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
    }

    public static final class string {
        private string() { /* empty */ }
        public static int app_name = 0x7f0d001c;
        public static int capacitor_background_geolocation_notification_channel_name = 0x7f0d0024;
        public static int custom_url_scheme = 0x7f0d0037;
        public static int package_name = 0x7f0d0039;
        public static int title_activity_main = 0x7f0d003c;
    }

    public static final class style {
        private style() { /* empty */ }
        public static int AppTheme = 0x7f0e0005;
        public static int AppTheme_NoActionBar = 0x7f0e0006;
        public static int AppTheme_NoActionBarLaunch = 0x7f0e0007;
    }

    public static final class xml {
        private xml() { /* empty */ }
        public static int config = 0x7f100000;
        public static int file_paths = 0x7f100001;
    }
}
