package com.seldevo;

public final class R {
    private R() {}

    /**
     * Drawable resources
     */
    public static final class drawable {
        private drawable() {}

        public static int bg = 2131230842;
        public static int logo = 2131230904;
        public static int monster = 2131230927;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230966;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230967;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230968;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230969;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230970;
        public static int rn_edit_text_material = 2131230988;
        public static int src_assets_images_avatar1 = 2131230991;
        public static int src_assets_images_avatar2 = 2131230992;
        public static int src_assets_images_avatar3 = 2131230993;
        public static int src_assets_images_avatar4 = 2131230994;
        public static int src_assets_images_avatar5 = 2131230995;
        public static int src_assets_images_bg = 2131230996;
        public static int src_assets_images_bg2 = 2131230997;
        public static int src_assets_images_lefthand = 2131230998;
        public static int src_assets_images_logo = 2131230999;
        public static int src_assets_images_logo2 = 2131231000;
        public static int src_assets_images_mn = 2131231001;
        public static int src_assets_images_monster_1_2 = 2131231002;
        public static int src_assets_images_monster_3_1 = 2131231003;
        public static int src_assets_images_program1 = 2131231004;
        public static int src_assets_images_program1disabled = 2131231005;
        public static int src_assets_images_program1g = 2131231006;
        public static int src_assets_images_program2 = 2131231007;
        public static int src_assets_images_program2disabled = 2131231008;
        public static int src_assets_images_program2g = 2131231009;
        public static int src_assets_images_program3 = 2131231010;
        public static int src_assets_images_program3disabled = 2131231011;
        public static int src_assets_images_program4 = 2131231012;
        public static int src_assets_images_program4disabled = 2131231013;
        public static int src_assets_images_program4g = 2131231014;
        public static int src_assets_images_program5 = 2131231015;
        public static int src_assets_images_program5disabled = 2131231016;
        public static int src_assets_images_program5g = 2131231017;
        public static int src_assets_images_program6 = 2131231018;
        public static int src_assets_images_program6disabled = 2131231019;
        public static int src_assets_images_program6g = 2131231020;
        public static int src_assets_images_programstatgreen = 2131231021;
        public static int src_assets_images_programstatred = 2131231022;
        public static int src_assets_images_programstatyellow = 2131231023;
        public static int src_assets_images_qpay = 2131231024;
        public static int src_assets_images_righthand = 2131231025;
        public static int src_assets_images_us = 2131231026;
    }

    /**
     * ID resources
     */
    public static final class id {
        private id() {}

        public static int imageView = 2131296522;
        public static int imageView2 = 2131296523;
    }

    /**
     * Integer resources
     */
    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131361862;
    }

    /**
     * Layout resources
     */
    public static final class layout {
        private layout() {}

        public static int launch_screen = 2131492915;
    }

    /**
     * Mipmap resources
     */
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    /**
     * Raw resources
     */
    public static final class raw {
        private raw() {}

        public static int answer = 2131755008;
        public static int background = 2131755009;
        public static int beep = 2131755010;
        public static int button = 2131755011;
        public static int countdown = 2131755014;
        public static int error = 2131755015;
        public static int keep = 2131755018;
        public static int setting_button = 2131755019;
    }

    /**
     * String resources
     */
    public static final class string {
        private string() {}

        public static int CODE_PUSH_APK_BUILD_TIME = 2131820544;
        public static int CodePushDeploymentKey = 2131820545;
        public static int CodePushServerUrl = 2131820546;
        public static int app_name = 2131820576;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131820627;
        public static int gcm_defaultSenderId = 2131820665;
        public static int google_api_key = 2131820669;
        public static int google_app_id = 2131820670;
        public static int google_crash_reporting_api_key = 2131820671;
        public static int google_storage_bucket = 2131820672;
        public static int project_id = 2131820802;
        public static int react_native_dev_server_ip = 2131820806;
    }

    /**
     * Style resources
     */
    public static final class style {
        private style() {}

        public static int AppTheme = 2131886093;
    }

    /**
     * XML resources
     */
    public static final class xml {
        private xml() {}

        public static int network_security_config = 2132017158;
    }
}
