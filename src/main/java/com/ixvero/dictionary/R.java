package com.ixvero.dictionary;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static final int eng_words = 2130903040;
        public static final int ru_words = 2130903041;
        public static final int tj_words = 2130903042;
    }

    public static final class color {
        private color() {}

        public static final int bg_app = 2131099681;
        public static final int bg_card_view = 2131099682;
        public static final int bg_pcolor = 2131099683;
        public static final int black = 2131099684;
        public static final int buttonbg_day = 2131099693;
        public static final int buttonbg_night = 2131099694;
        public static final int buttontxt_day = 2131099695;
        public static final int buttontxt_night = 2131099696;
        public static final int focused_false = 2131099746;
        public static final int focused_true = 2131099747;
        public static final int for_day = 2131099748;
        public static final int for_night = 2131099749;
        public static final int ic_launcher_background = 2131099754;
        public static final int lavand = 2131099755;
        public static final int logo_color = 2131099756;
        public static final int new_bg_btn = 2131100230;
        public static final int pcolor = 2131100233;
        public static final int pcolor2 = 2131100234;
        public static final int pcolor3 = 2131100235;
        public static final int pcolor_bg = 2131100236;
        public static final int primarycolor = 2131100245;
        public static final int purple_200 = 2131100246;
        public static final int purple_500 = 2131100247;
        public static final int purple_700 = 2131100248;
        public static final int red = 2131100250;
        public static final int reg_txt_color = 2131100251;
        public static final int teal_200 = 2131100264;
        public static final int teal_700 = 2131100265;
        public static final int text_color_btn = 2131100269;
        public static final int white = 2131100272;
    }

    public static final class drawable {
        private drawable() {}

        public static final int for_toolbar = 2131230821;
        public static final int ic_baseline_favorite_24 = 2131230822;
        public static final int ic_baseline_info_24 = 2131230823;
        public static final int ic_baseline_search_24 = 2131230824;
        public static final int ic_flag_eng = 2131230826;
        public static final int ic_flag_ru = 2131230827;
        public static final int ic_flag_tj = 2131230828;
        public static final int ic_launcher_background = 2131230830;
        public static final int ic_launcher_foreground = 2131230831;
        public static final int logo55 = 2131230839;
        public static final int rectangle_with_10dp_radius_white_bg_and_shadow = 2131230881;
    }

    public static final class id {
        private id() {}

        public static final int about_us = 2131296270;
        public static final int eng_word = 2131296439;
        public static final int favorite = 2131296446;
        public static final int help = 2131296473;
        public static final int imageView3 = 2131296485;
        public static final int item_aboutUS = 2131296492;
        public static final int item_favorite = 2131296493;
        public static final int mainLayout_order = 2131296507;
        public static final int new_game = 2131296575;
        public static final int recyclerView = 2131296609;
        public static final int ru_word = 2131296617;
        public static final int searchView = 2131296628;
        public static final int textView = 2131296705;
        public static final int textView2 = 2131296706;
        public static final int textView3 = 2131296707;
        public static final int textView4 = 2131296708;
        public static final int textView5 = 2131296709;
        public static final int textView6 = 2131296710;
        public static final int textView8 = 2131296711;
        public static final int tj_word = 2131296725;
        public static final int toolbar = 2131296727;
        public static final int toolbar_about_us = 2131296728;
        public static final int toolbar_favorite_words = 2131296729;
        public static final int tv_link_1 = 2131296741;
        public static final int tv_link_2 = 2131296742;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_about_us = 2131492892;
        public static final int activity_favorite_word = 2131492893;
        public static final int activity_main = 2131492894;
        public static final int activity_splash_screen = 2131492895;
        public static final int row = 2131492966;
    }

    public static final class menu {
        private menu() {}

        public static final int menu_items = 2131558400;
        public static final int menus = 2131558401;
        public static final int new_menu = 2131558402;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131755036;
        public static final int hyperlink = 2131755050;
        public static final int hyperlink2 = 2131755051;
        public static final int paragraph1 = 2131755126;
        public static final int paragraph2 = 2131755127;
        public static final int paragraph3 = 2131755128;
        public static final int paragraph4 = 2131755129;
    }

    public static final class style {
        private style() {}

        public static final int Theme_Dictionary = 2131821076;
        public static final int Toolbar = 2131821250;
        public static final int forText = 2131821599;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;
    }
}
