package com.norbeno.ParanoidWallpapers;

public final class R {

    public static final class array {
        public static final int customize_colors = 2130968577;
        public static final int info = 2130968579;
        public static final int solid_colors = 2130968576;
        public static final int wallpapers = 2130968578;
    }

    public static final class attr {
    }

    public static final class dimen {
        public static final int padding_large = 2131034114;
        public static final int padding_medium = 2131034113;
        public static final int padding_small = 2131034112;
    }

    public static final class drawable {
        public static final int ic_launcher = 2130837504;
        public static final int solid_color = 2130837505;
        public static final int wallpaper_0 = 2130837506;
        public static final int wallpaper_1 = 2130837507;
        public static final int wallpaper_2 = 2130837508;
        public static final int wallpaper_3 = 2130837509;
        public static final int wallpaper_4 = 2130837510;
        public static final int wallpaper_5 = 2130837511;
        public static final int wallpaper_6 = 2130837512;
        public static final int wallpaper_7 = 2130837513;
        public static final int wallpaper_8 = 2130837514;
    }

    public static final class id {
        public static final int pager = 2131230720;
        public static final int pager_title_strip = 2131230721;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
    }

    public static final class string {
        public static final int action_apply = 2131099658;
        public static final int app_name = 2131099648;
        public static final int applying = 2131099659;
        public static final int black = 2131099657;
        public static final int blue = 2131099653;
        public static final int green = 2131099652;
        public static final int orange = 2131099655;
        public static final int pick_color = 2131099650;
        public static final int purple = 2131099654;
        public static final int red = 2131099651;
        public static final int solid_color = 2131099649;
        public static final int white = 2131099656;
    }

    public static final class style {
        public static final int AppTheme = 2131165184;
    }
}
