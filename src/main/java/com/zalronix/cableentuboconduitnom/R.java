package com.zalronix.cableentuboconduitnom;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {}

    public static final class color {
        public static final int black = 2130968606;
        public static final int ic_launcher_background = 2130968625;
        public static final int purple_200 = 2130968648;
        public static final int purple_500 = 2130968649;
        public static final int purple_700 = 2130968650;
        public static final int teal_200 = 2130968663;
        public static final int teal_700 = 2130968664;
        public static final int white = 2130968667;

        private color() {}
    }

    public static final class drawable {
        public static final int btn_tablaspng = 2131099733;
        public static final int fond_splash = 2131099734;
        public static final int fondopng1 = 2131099735;
        public static final int graf_func = 2131099736;
        public static final int graf_func1 = 2131099737;
        public static final int ic_launcher_foreground = 2131099738;
        public static final int icon_cables = 2131099739;
        public static final int icon_cables_lite = 2131099740;
        public static final int icon_splash = 2131099741;
        public static final int spinner = 2131099754;
        public static final int splash = 2131099755;

        private drawable() {}
    }

    public static final class id {
        public static final int WebViewMain = 2131165194;
        public static final int btn_tablas = 2131165234;
        public static final int layoutREL = 2131165302;
        public static final int spinnerCable = 2131165359;
        public static final int spinnerConduit = 2131165360;
        public static final int textView = 2131165386;
        public static final int textViewRES = 2131165387;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 2131296284;
        public static final int activity_splash_screen = 2131296285;
        public static final int activity_view_tablas = 2131296286;
        public static final int spinner_gap = 2131296296;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131361792;
        public static final int ic_launcher_foreground = 2131361793;
        public static final int ic_launcher_round = 2131361794;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 2131427367;
        public static final int letania = 2131427368;
        public static final int res = 2131427369;
        public static final int spinnercable = 2131427371;
        public static final int spinnerconduit = 2131427372;

        private string() {}
    }

    public static final class style {
        public static final int SplashScreen = 2131493051;
        public static final int Theme_CableEnTuboConduitNOM = 2131493129;

        private style() {}
    }
}
