package ph.meldenia.cotelco.cotelco_surveyor;

public final class R {

    private R() {}

    public static final class style {

        private style() {}

        /**
         * <p><code>LaunchTheme</code> style constant.
         */
        public static int LaunchTheme = 0x7f0c0000;
        /**
         * <p><code>NormalTheme</code> style constant.
         */
        public static int NormalTheme = 0x7f0c0001;
    }

    public static final class color {

        private color() {}

        /**
         * <p><code>ic_launcher_background</code> color constant.
         */
        public static int ic_launcher_background = 0x7f04000f;
    }

    public static final class drawable {

        private drawable() {}

        /**
         * <p><code>ic_launcher_foreground</code> resource ID.
         */
        public static int ic_launcher_foreground = 0x7f06001b;
        /**
         * <p><code>launch_background</code> resource ID.
         */
        public static int launch_background = 0x7f06001c;
    }

    public static final class mipmap {

        private mipmap() {}

        /**
         * <p><code>ic_launcher</code> resource ID.
         */
        public static int ic_launcher = 0x7f0a0000;
    }

    public static final class xml {

        private xml() {}

        /**
         * <p>Resource ID of the <code>data_extraction_rules</code> XML file.
         */
        public static int data_extraction_rules = 0x7f0e0000;
    }
}
