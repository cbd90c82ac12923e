package com.bellatro.app;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary=0x7f050031;
        public static int iconBackground=0x7f05006d;
        public static int splashscreen_background=0x7f0503b7;
    }
    public static final class drawable {
        private drawable() {}
        public static int assets_anmeldentitelbild=0x7f070077;
        public static int ic_launcher_background=0x7f0700ab;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0700f4;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0700f5;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0700f6;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0700f7;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0700f8;
        public static int rn_edit_text_material=0x7f07010a;
        public static int splashscreen_logo=0x7f07010c;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port=0x7f090047;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher=0x7f0d0000;
        public static int ic_launcher_background=0x7f0d0001;
        public static int ic_launcher_foreground=0x7f0d0002;
        public static int ic_launcher_monochrome=0x7f0d0003;
        public static int ic_launcher_round=0x7f0d0004;
    }
    public static final class raw {
        private raw() {}
        public static int keep=0x7f0f0001;
        public static int node_modules_expogooglefonts_figtree_300light_figtree_300light=0x7f0f0002;
        public static int node_modules_expogooglefonts_figtree_300light_italic_figtree_300light_italic=0x7f0f0003;
        public static int node_modules_expogooglefonts_figtree_400regular_figtree_400regular=0x7f0f0004;
        public static int node_modules_expogooglefonts_figtree_400regular_italic_figtree_400regular_italic=0x7f0f0005;
        public static int node_modules_expogooglefonts_figtree_500medium_figtree_500medium=0x7f0f0006;
        public static int node_modules_expogooglefonts_figtree_500medium_italic_figtree_500medium_italic=0x7f0f0007;
        public static int node_modules_expogooglefonts_figtree_600semibold_figtree_600semibold=0x7f0f0008;
        public static int node_modules_expogooglefonts_figtree_600semibold_italic_figtree_600semibold_italic=0x7f0f0009;
        public static int node_modules_expogooglefonts_figtree_700bold_figtree_700bold=0x7f0f000a;
        public static int node_modules_expogooglefonts_figtree_700bold_italic_figtree_700bold_italic=0x7f0f000b;
        public static int node_modules_expogooglefonts_figtree_800extrabold_figtree_800extrabold=0x7f0f000c;
        public static int node_modules_expogooglefonts_figtree_800extrabold_italic_figtree_800extrabold_italic=0x7f0f000d;
        public static int node_modules_expogooglefonts_figtree_900black_figtree_900black=0x7f0f000e;
        public static int node_modules_expogooglefonts_figtree_900black_italic_figtree_900black_italic=0x7f0f000f;
    }
    public static final class string {
        private string() {}
        public static int app_name=0x7f10001d;
        public static int expo_runtime_version=0x7f10006a;
        public static int expo_splash_screen_resize_mode=0x7f10006b;
        public static int gcm_defaultSenderId=0x7f100070;
        public static int google_api_key=0x7f100071;
        public static int google_app_id=0x7f100072;
        public static int google_crash_reporting_api_key=0x7f100073;
        public static int google_storage_bucket=0x7f100074;
        public static int project_id=0x7f1000f0;
        public static int react_native_dev_server_ip=0x7f1000f2;
    }
    public static final class style {
        private style() {}
        public static int AppTheme=0x7f11000d;
        public static int Theme_App_SplashScreen=0x7f110261;
    }
}
