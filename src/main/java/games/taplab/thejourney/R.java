package games.taplab.thejourney;

/**
 * Wrapper class for all resources used by this project.
 */
public final class R {
    /**
     * Wrapper class for all custom color resources used by this project.
     */
    public static final class color {
        /**
         * Background color for Unity splash screen.
         */
        public static int staticSplashScreenBackgroundColor = 0x7f060307;
        

        /* Thwart attempts to instantiate this class. */
        private color() {
            // No initializations.
        }
    }

    /**
     * Wrapper class for all id resources used by this project.
     */
    public static final class id {
        /**
         * id of the view displaying Unity.
         */
        public static int unitySurfaceView = 0x7f0a04ed;

        /* Thwart attempts to instantiate this class. */
        private id() {
            // No initializations.
        }
    }

    /**
     * Wrapper class for all mipmap resources used by this project.
     */
    public static final class mipmap {
        /**
         * Game logo used as application icon.
         */
        public static int app_icon = 0x7f100000;
        
        /**
         * Game logo used as application icon for launchers with rounded borders.
         */
        public static int app_icon_round = 0x7f100001;

        /**
         * Background layer of the adaptive launcher icon.
         */
        public static int ic_launcher_background = 0x7f100002;
        
        /**
         * Foreground layer of the adaptive launcher icon.
         */
        public static int ic_launcher_foreground = 0x7f100003;
        

        /* Thwart attempts to instantiate this class. */
        private mipmap() {
            // No initializations.
        }
    }


    /**
     * Wrapper class for all string resources used by this project.
     */
    public static final class string {
        /**
         * Game's name.
         */
        public static int app_name = 0x7f130022;

        /**
         * Firebase app id.
         */
        public static int google_app_id = 0x7f130100;

        /**
         * Firebase api key.
         */
        public static int google_api_key = 0x7f1300ff;

        /**
         * Firebase crash reporting api key.
         */
        public static int google_crash_reporting_api_key = 0x7f130101;
        
        /**
         * Firebase crashlytics mapping file id.
         */
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f130078;
        
        /**
         * Firebase default web client id.
         */
        public static int default_web_client_id = 0x7f1300a8;

        /**
         * License Key for Google Play.
         */
        public static int sk_google_license_key = 0x7f1301c9;

        /**
         * Firebase GCM default sender id.
         */
        public static int gcm_defaultSenderId = 0x7f1300fe;

        /**
         * Firebase project id.
         */
        public static int project_id = 0x7f1301b8;

        /**
         * Firebase cloud storage bucket.
         */
        public static int google_storage_bucket = 0x7f130102;
        
        /**
         * Facebook App ID.
         */
        public static int sk_facebook_app_id = 0x7f1301c6;

        /**
         * Facebook App Name.
         */
        public static int sk_facebook_app_name = 0x7f1301c7;

        /**
         * Facebook Client Token.
         */
        public static int sk_facebook_client_token = 0x7f1301c8;

        /**
         * Facebook fb_login_protocol_scheme.
         */
        public static int fb_login_protocol_scheme = 0x7f1300fb;

        /**
         * Admob app id
         */
        public static int sk_admob_app_id = 0x7f1301c5;

        /**
         * MaxSDK key
         */
        public static int sk_maxsdk_key = 0x7f1301ca;

        /**
         * Freeform window orientation landscape
         */
        public static int FreeformWindowOrientation_landscape = 0x7f130001;

        /**
         * Freeform window orientation portrait
         */
        public static int FreeformWindowOrientation_portrait = 0x7f130002;

        /**
         * Freeform window size maximize
         */
        public static int FreeformWindowSize_maximize = 0x7f130003;

        /**
         * Freeform window size phone
         */
        public static int FreeformWindowSize_phone = 0x7f130004;

        /**
         * Freeform window size tablet
         */
        public static int FreeformWindowSize_tablet = 0x7f130005;

        /**
         * game view content description
         */
        public static int game_view_content_description = 0x7f1300fd;
        

        /* Thwart attempts to instantiate this class. */
        private string() {
            // No initializations.
        }
    }

    /**
     * Wrapper class for all style resources used by this project.
     */
    public static final class style {
        /**
         * Base Unity theme.
         */
        public static int BaseUnityTheme = 0x7f140111;

        /**
         * Unity theme selector.
         */
        public static int UnityThemeSelector = 0x7f140321;

        /**
         * Translucent Unity theme selector.
         */
        public static int UnityThemeSelector_Translucent = 0x7f140322;
        

        /* Thwart attempts to instantiate this class. */
        private style() {
            // No initializations.
        }
    }

    /**
     * Wrapper class for all XML resources used by this project.
     */
    public static final class xml {
        /**
         * Network security configuration.
         */
        public static int network_security_config = 0x7f160003;

        /* Thwart attempts to instantiate this class. */
        private xml() {
            // No initializations.
        }
    }

    /* Thwart attempts to instantiate this class. */
    private R() {
        // No initializations.
    }
}
