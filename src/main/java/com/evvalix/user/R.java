package com.evvalix.user;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int icon = 2131099863;
        public static int push = 2131099887;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 2131623964;
        public static int default_web_client_id = 2131624288;
        public static int gcm_defaultSenderId = 2131624290;
        public static int google_api_key = 2131624298;
        public static int google_app_id = 2131624299;
        public static int google_crash_reporting_api_key = 2131624300;
        public static int google_storage_bucket = 2131624301;
        public static int project_id = 2131624329;

        private string() {
        }
    }

    public static final class style {
        public static int DCloudActivityTheme = 2131689636;
        public static int DCloudTranslucentTheme = 2131689639;

        private style() {
        }
    }
}
