package com.eldara.privacycode;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int button_background_light = 2131034152;
        public static final int grey = 2131034205;
        public static final int ic_launcher_background = 2131034208;
        public static final int purple_200 = 2131034842;
        public static final int purple_500 = 2131034843;
        public static final int purple_700 = 2131034844;
        public static final int teal_200 = 2131034857;
        public static final int teal_700 = 2131034858;
        public static final int white = 2131034861;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099729;
        public static final int activity_vertical_margin = 2131099730;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int adaptive_icon = 2131165303;
        public static final int ic_dashboard_black_24dp = 2131165322;
        public static final int ic_home_black_24dp = 2131165323;
        public static final int ic_launcher_background = 2131165325;
        public static final int ic_launcher_foreground = 2131165326;
        public static final int ic_main = 2131165330;
        public static final int ic_notifications_black_24dp = 2131165335;

        private drawable() {
        }
    }

    public static final class id {
        public static final int container = 2131230829;
        public static final int copy__decode = 2131230834;
        public static final int copy_encode = 2131230835;
        public static final int imageView = 2131230917;
        public static final int input = 2131230920;
        public static final int input_data = 2131230921;
        public static final int mobile_navigation = 2131230966;
        public static final int nav_host_fragment_activity_main = 2131230999;
        public static final int nav_view = 2131231001;
        public static final int navigation_dashboard = 2131231008;
        public static final int navigation_home = 2131231010;
        public static final int navigation_notifications = 2131231011;
        public static final int output = 2131231022;
        public static final int output_data = 2131231023;
        public static final int pributton = 2131231040;
        public static final int setup_name = 2131231090;
        public static final int start_decode = 2131231117;
        public static final int start_encode = 2131231118;
        public static final int textView = 2131231146;
        public static final int text_setup = 2131231150;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int fragment_dashboard = 2131427373;
        public static final int fragment_home = 2131427374;
        public static final int fragment_notifications = 2131427375;

        private layout() {
        }
    }

    public static final class menu {
        public static final int bottom_nav_menu = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int mobile_navigation = 2131689472;

        private navigation() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820572;
        public static final int button_copy = 2131820580;
        public static final int button_start = 2131820581;
        public static final int cancel_button = 2131820582;
        public static final int copy_error = 2131820587;
        public static final int copy_ok = 2131820588;
        public static final int error_input = 2131820591;
        public static final int flag = 2131820595;
        public static final int input = 2131820598;
        public static final int logo = 2131820600;
        public static final int ok_button = 2131820702;
        public static final int pri_text = 2131820708;
        public static final int title_dashboard = 2131820716;
        public static final int title_home = 2131820717;
        public static final int title_notifications = 2131820718;
        public static final int title_setup = 2131820719;
        public static final int wait = 2131820720;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_Privacycode = 2131886696;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
