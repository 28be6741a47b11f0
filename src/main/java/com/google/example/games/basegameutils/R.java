package com.google.example.games.basegameutils;

public final class R {

    /**
     * Integer ids named after text resources.
     */
    public static final class string {

        /**
         * Fields with constant initializers are compile-time constants. Java copies them into the
         * classes that use them, so changing one needs those classes recompiled.
         */
        public static final int app_misconfigured = 2131427359;
        public static final int common_google_play_services_enable_button = 2131427362;
        public static final int common_google_play_services_enable_text = 2131427363;
        public static final int common_google_play_services_enable_title = 2131427364;
        public static final int common_google_play_services_install_button = 2131427365;
        public static final int common_google_play_services_install_text = 2131427366;
        public static final int common_google_play_services_install_title = 2131427367;
        public static final int common_google_play_services_notification_channel_name = 2131427368;
        public static final int common_google_play_services_notification_ticker = 2131427369;
        public static final int common_google_play_services_unknown_issue = 2131427370;
        public static final int common_google_play_services_unsupported_text = 2131427371;
        public static final int common_google_play_services_update_button = 2131427372;
        public static final int common_google_play_services_update_text = 2131427373;
        public static final int common_google_play_services_update_title = 2131427374;
        public static final int common_google_play_services_updating_text = 2131427375;
        public static final int common_google_play_services_wear_update_text = 2131427376;
        public static final int common_open_on_phone = 2131427377;
        public static final int common_signin_button_text = 2131427378;
        public static final int common_signin_button_text_long = 2131427379;
        /**
         * These four are blank finals set in the static block. They are not compile-time
         * constants, so they are read at run time and cannot be used as switch case labels.
         */
        public static final int gamehelper_app_misconfigured;
        public static final int gamehelper_license_failed;
        public static final int gamehelper_sign_in_failed;
        public static final int gamehelper_unknown_error;
        public static final int license_failed = 2131427424;
        public static final int sign_in_failed = 2131427561;
        public static final int status_bar_notification_info_overflow = 2131427562;
        public static final int unknown_error = 2131427565;

        static {
            gamehelper_app_misconfigured = 2131427381;
            gamehelper_license_failed = 2131427382;
            gamehelper_sign_in_failed = 2131427383;
            gamehelper_unknown_error = 2131427384;
        }
    }

}
