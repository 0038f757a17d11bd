package com.allavan.xtremespeed;

public final class R {
    public static final class attr {
    }
    public static final class xml {
        public static final int file_paths=0x7f030000;
    }
    public static final class string {
        public static final int app_id=0x7f040001;
		public static final int ga_trackingId=0x7f040000;
        public static final int app_name=0x7f040013;
        public static final int package_name=0x7f040002;
        public static final int achievement_faster_driver__novice=0x7f040003;
        public static final int achievement_faster_driver__advanced=0x7f040004;
        public static final int achievement_faster_driver__expert=0x7f040005;
        public static final int achievement_wanted__novice=0x7f040006;
        public static final int achievement_wanted__advanced=0x7f040007;
        public static final int achievement_wanted__expert=0x7f040008;
        public static final int achievement_traveler__novice=0x7f040009;
        public static final int achievement_traveler__advanced=0x7f04000a;
        public static final int achievement_traveler__expert=0x7f04000b;
        public static final int achievement_rebel_without_a_cause__novice=0x7f04000c;
        public static final int achievement_rebel_without_a_cause__advanced=0x7f04000d;
        public static final int achievement_rebel_without_a_cause__expert=0x7f04000e;
        public static final int achievement_show_me_the_money__novice=0x7f04000f;
        public static final int achievement_show_me_the_money__advanced=0x7f040010;
        public static final int achievement_show_me_the_money__expert=0x7f040011;
        public static final int leaderboard_best_distance=0x7f040012;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f050000;
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }
    public final static class integer {
        public final static int google_play_services_version = 0x7f060000;
    }

}
