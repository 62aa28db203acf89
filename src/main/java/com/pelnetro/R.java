package com.pelnetro;

public final class R {

    public static final class color {
        public static int bootsplash_background = 2131099681;

        private color() {
        }
    }

    public static final class drawable {
        public static int matrimony_icon = 2131230960;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131230981;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131230982;
        public static int node_modules_reactnativeratings_dist_images_bell = 2131230983;
        public static int node_modules_reactnativeratings_dist_images_heart = 2131230984;
        public static int node_modules_reactnativeratings_dist_images_rocket = 2131230985;
        public static int node_modules_reactnativeratings_dist_images_star = 2131230986;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131230987;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230988;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230989;
        public static int rn_edit_text_material = 2131231003;
        public static int splash_gradient = 2131231005;
        public static int src_assets_icons_about_icon = 2131231006;
        public static int src_assets_icons_contact_us_icon = 2131231007;
        public static int src_assets_icons_dollar_icon = 2131231008;
        public static int src_assets_icons_home_icon = 2131231009;
        public static int src_assets_icons_logo = 2131231010;
        public static int src_assets_icons_logout_icon = 2131231011;
        public static int src_assets_icons_menu_icon = 2131231012;
        public static int src_assets_icons_office_tag_icon = 2131231013;
        public static int src_assets_icons_pay_now_icon = 2131231014;
        public static int src_assets_icons_policy_icon = 2131231015;
        public static int src_assets_icons_profile_icon = 2131231016;
        public static int src_assets_icons_profile_off_icon = 2131231017;
        public static int src_assets_icons_profile_statement_icon = 2131231018;
        public static int src_assets_icons_registration_icon = 2131231019;
        public static int src_assets_icons_ship_policy_icon = 2131231020;
        public static int src_assets_icons_short_list_icon = 2131231021;
        public static int src_assets_icons_someone_like_you_icon = 2131231022;
        public static int src_assets_icons_ss_story = 2131231023;
        public static int src_assets_icons_story_icon = 2131231024;
        public static int src_assets_icons_suggestion_icon = 2131231025;
        public static int src_assets_icons_tc_icon = 2131231026;
        public static int src_assets_icons_you_like_someone_icon = 2131231027;
        public static int src_assets_images_big_heart = 2131231028;
        public static int src_assets_images_cart_heart = 2131231029;
        public static int src_assets_images_confirm = 2131231030;
        public static int src_assets_images_exist_user = 2131231031;
        public static int src_assets_images_gender_female = 2131231032;
        public static int src_assets_images_gender_male = 2131231033;
        public static int src_assets_images_header_bg = 2131231034;
        public static int src_assets_images_heart_shape = 2131231035;
        public static int src_assets_images_indian_wedding_amico1 = 2131231036;
        public static int src_assets_images_landing_page = 2131231037;
        public static int src_assets_images_logo_bg = 2131231038;
        public static int src_assets_images_marriage_bg = 2131231039;
        public static int src_assets_images_new_user = 2131231040;
        public static int src_assets_images_nodatafound = 2131231041;
        public static int src_assets_images_otp_verify = 2131231042;
        public static int src_assets_images_red_heart = 2131231043;
        public static int src_assets_images_two_heart = 2131231044;
        public static int src_assets_images_wedding_amico = 2131231045;
        public static int src_assets_images_wedding_image = 2131231046;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427382;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    private R() {
    }

    public static final class string {
        public static int app_name = 2131820575;
        public static int gcm_defaultSenderId = 2131820704;
        public static int google_api_key = 2131820706;
        public static int google_app_id = 2131820707;
        public static int google_crash_reporting_api_key = 2131820708;
        public static int google_storage_bucket = 2131820709;
        public static int project_id = 2131820815;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886090;

        private style() {
        }
    }
}
