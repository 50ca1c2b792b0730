package com.dorlatix.app;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary=0x7f060041;
        public static int colorPrimaryDark=0x7f060042;
        public static int firebase_notification_color=0x7f06009c;
        public static int iconBackground=0x7f0600ae;
        public static int splashscreen_background=0x7f060396;

        private color() {}
    }
    public static final class drawable {
        public static int ic_launcher_background=0x7f080109;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f08019c;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f08019d;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f08019e;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f08019f;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0801a0;
        public static int notification_icon=0x7f0801a8;
        public static int rn_edit_text_material=0x7f0801b3;
        public static int splashscreen_logo=0x7f0801bb;
        public static int src_assets_images_mapl01=0x7f0801bc;
        public static int src_assets_images_mapl02=0x7f0801bd;
        public static int src_assets_images_mapl03=0x7f0801be;
        public static int src_assets_images_mapl04=0x7f0801bf;
        public static int src_assets_images_maps01=0x7f0801c0;
        public static int src_assets_images_maps02=0x7f0801c1;
        public static int src_assets_images_maps03=0x7f0801c2;
        public static int src_assets_images_maps04=0x7f0801c3;
        public static int src_assets_images_maps05=0x7f0801c4;
        public static int src_assets_images_maps06=0x7f0801c5;
        public static int src_assets_images_maps07=0x7f0801c6;
        public static int src_assets_images_maps08=0x7f0801c7;
        public static int src_assets_images_maps09=0x7f0801c8;
        public static int src_assets_images_maps10=0x7f0801c9;
        public static int src_assets_images_maps11=0x7f0801ca;
        public static int src_assets_images_maps12=0x7f0801cb;
        public static int src_assets_images_maps13=0x7f0801cc;
        public static int src_assets_images_maps14=0x7f0801cd;
        public static int src_assets_images_maps15=0x7f0801ce;
        public static int src_assets_images_maps16=0x7f0801cf;
        public static int src_assets_images_maps17=0x7f0801d0;
        public static int src_assets_images_maps18=0x7f0801d1;
        public static int src_assets_images_maps19=0x7f0801d2;
        public static int src_assets_images_maps20=0x7f0801d3;
        public static int src_assets_images_maps21=0x7f0801d4;
        public static int src_assets_images_maps22=0x7f0801d5;
        public static int src_assets_images_maps23=0x7f0801d6;
        public static int src_assets_images_maps24=0x7f0801d7;
        public static int src_assets_images_maps25=0x7f0801d8;
        public static int src_assets_images_maps26=0x7f0801d9;

        private drawable() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port=0x7f0b0046;

        private integer() {}
    }
    public static final class mipmap {
        public static int ic_launcher=0x7f0f0000;
        public static int ic_launcher_foreground=0x7f0f0001;
        public static int ic_launcher_round=0x7f0f0002;

        private mipmap() {}
    }
    public static final class raw {
        public static int keep=0x7f110001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f110002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f110003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f110004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f110005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f110006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f110007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f110008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f110009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f11000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f11000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f11000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f11000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f11000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f11000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f110010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f110011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f110012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f110013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f110014;

        private raw() {}
    }
    public static final class string {
        public static int app_name=0x7f12001d;
        public static int default_web_client_id=0x7f120064;
        public static int expo_splash_screen_resize_mode=0x7f1200b5;
        public static int expo_splash_screen_status_bar_translucent=0x7f1200b6;
        public static int firebase_database_url=0x7f1200bb;
        public static int gcm_defaultSenderId=0x7f1200bc;
        public static int google_api_key=0x7f1200bd;
        public static int google_app_id=0x7f1200be;
        public static int google_crash_reporting_api_key=0x7f1200bf;
        public static int google_storage_bucket=0x7f1200c0;
        public static int project_id=0x7f12013b;
        public static int react_native_dev_server_ip=0x7f12013d;

        private string() {}
    }
    public static final class style {
        public static int AppTheme=0x7f13000d;
        public static int Theme_App_SplashScreen=0x7f130247;

        private style() {}
    }
}
