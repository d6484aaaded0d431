package com.dorririo.pte;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int iconBackground = 0x7f06007b;
        public static int splashscreen_background = 0x7f06031b;
    }
    public static final class drawable {
        private drawable() {}
        public static int assets_google = 0x7f08007a;
        public static int assets_images_reactlogo = 0x7f08007b;
        public static int assets_logo = 0x7f08007c;
        public static int assets_qrwanzi = 0x7f08007d;
        public static int assets_vip = 0x7f08007e;
        public static int ic_launcher_background = 0x7f08011a;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f080166;
        public static int node_modules_exporouter_assets_error = 0x7f080167;
        public static int node_modules_exporouter_assets_file = 0x7f080168;
        public static int node_modules_exporouter_assets_forward = 0x7f080169;
        public static int node_modules_exporouter_assets_pkg = 0x7f08016a;
        public static int node_modules_exporouter_assets_sitemap = 0x7f08016b;
        public static int node_modules_exporouter_assets_unmatched = 0x7f08016c;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08016d;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08016e;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08016f;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080170;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080171;
        public static int rn_edit_text_material = 0x7f080188;
        public static int splashscreen_logo = 0x7f08018d;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f0b0047;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
    }
    public static final class raw {
        private raw() {}
        public static int keep = 0x7f110002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110004;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f120020;
        public static int expo_splash_screen_resize_mode = 0x7f1200ab;
        public static int expo_splash_screen_status_bar_translucent = 0x7f1200ac;
        public static int expo_system_ui_user_interface_style = 0x7f1200ad;
        public static int react_native_dev_server_ip = 0x7f120179;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130248;
    }
}
