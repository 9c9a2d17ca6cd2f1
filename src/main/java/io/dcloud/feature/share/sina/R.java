package io.dcloud.feature.share.sina;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int retry_btn_default = 2131165442;
        public static int retry_btn_press = 2131165443;
        public static int retry_btn_selector = 2131165444;
        public static int weibosdk_common_shadow_top = 2131165541;
        public static int weibosdk_empty_failed = 2131165542;

        private drawable() {
        }
    }

    public static final class string {
        public static int dcloud_feature_share_sina_error_web_image_morethan_128KB = 2131689660;
        public static int dcloud_feature_share_sina_error_web_image_multi = 2131689661;
        public static int dcloud_feature_share_sina_plugin_des = 2131689662;
        public static int dcloud_feature_share_sina_plugin_name = 2131689663;
        public static int dcloud_feature_share_sina_type_param_error = 2131689664;
        public static int dcloud_feature_share_sina_web_title = 2131689665;
        public static int dcloud_feature_share_sina_x86_not_support = 2131689666;

        private string() {
        }
    }
}
