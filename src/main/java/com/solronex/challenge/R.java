package com.solronex.challenge;

public final class R {

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 2130903040;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static final int preloaded_fonts = 2130903043;

        private array() {
        }
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int blue = 2131099682;
        public static final int igblue = 2131099744;
        public static final int igyellow = 2131099745;
        public static final int purple_200 = 2131100222;
        public static final int purple_500 = 2131100223;
        public static final int purple_700 = 2131100224;
        public static final int teal_200 = 2131100238;
        public static final int teal_700 = 2131100239;
        public static final int white = 2131100245;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ducks = 2131230821;
        public static final int ic_launcher_background = 2131230824;
        public static final int ic_launcher_foreground = 2131230825;
        public static final int icon = 2131230833;
        public static final int rounded_corner = 2131230875;

        private drawable() {
        }
    }

    public static final class font {
        public static final int alatsi = 2131296256;
        public static final int roboto = 2131296257;

        private font() {
        }
    }

    public static final class id {
        public static final int button = 2131361890;
        public static final int codeInput = 2131361916;
        public static final int title = 2131362233;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131558428;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_round = 2131689473;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820572;
        public static final int encrypted_flag = 2131820581;
        public static final int s1 = 2131820675;
        public static final int s10 = 2131820676;
        public static final int s11 = 2131820677;
        public static final int s12 = 2131820678;
        public static final int s13 = 2131820679;
        public static final int s14 = 2131820680;
        public static final int s2 = 2131820681;
        public static final int s3 = 2131820682;
        public static final int s4 = 2131820683;
        public static final int s5 = 2131820684;
        public static final int s6 = 2131820685;
        public static final int s7 = 2131820686;
        public static final int s8 = 2131820687;
        public static final int s9 = 2131820688;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_Mobilechallenge = 2131886653;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;

        private xml() {
        }
    }

    private R() {
    }
}
