package com.torvonor.harmonyosthemeseditor;

public final class R {
    public static final class string {
        public static final int ApplicationName = 0x7f020000;
        public static final int Enhanced_Preferences = 0x7f020001;
        public static final int mainability_description = 0x7f020002;
        public static final int permreason_camera = 0x7f020003;
        public static final int permreason_distributed = 0x7f020004;
        public static final int permreason_storage = 0x7f020005;
        public static final int permreason_wallpaper = 0x7f020006;
        public static final int preloadserviceability_description = 0x7f020007;
        public static final int widget_ability_description = 0x7f020008;
    }

    public static final class drawable {
        public static final int icon = 0x7f010000;
    }
}
