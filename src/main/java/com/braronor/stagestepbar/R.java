package com.braronor.stagestepbar;

public final class R {
    private R() {
    }

    public static final class attr {
        
        public static int ssb_activeThumbColor = 2130904162;

        public static int ssb_activeThumbDrawable = 2130904163;

        public static int ssb_activeThumbDrawableAlpha = 2130904164;

        public static int ssb_animate = 2130904165;

        public static int ssb_animationDuration = 2130904166;

        public static int ssb_crossAxisFilledTrackSize = 2130904167;

        public static int ssb_crossAxisUnfilledTrackSize = 2130904168;

        public static int ssb_currentState = 2130904169;

        public static int ssb_drawTracksBehindThumbs = 2130904170;

        public static int ssb_filledThumbColor = 2130904171;

        public static int ssb_filledThumbDrawable = 2130904172;

        public static int ssb_filledThumbDrawableAlpha = 2130904173;

        public static int ssb_filledTrackColor = 2130904174;

        public static int ssb_filledTrackDrawable = 2130904175;

        public static int ssb_filledTrackDrawableAlpha = 2130904176;

        public static int ssb_horizontalDirection = 2130904177;

        public static int ssb_orientation = 2130904178;

        public static int ssb_showThumbs = 2130904179;

        public static int ssb_stageStepConfig = 2130904180;

        public static int ssb_thumbSize = 2130904181;

        public static int ssb_unfilledThumbColor = 2130904182;

        public static int ssb_unfilledThumbDrawable = 2130904183;

        public static int ssb_unfilledThumbDrawableAlpha = 2130904184;

        public static int ssb_unfilledTrackColor = 2130904185;

        public static int ssb_unfilledTrackDrawable = 2130904186;

        public static int ssb_unfilledTrackDrawableAlpha = 2130904187;

        public static int ssb_verticalDirection = 2130904188;

        private attr() {
        }
    }

    public static final class bool {
        
        public static int isRTL = 2130968578;

        private bool() {
        }
    }

    public static final class color {
        
        public static int default_thumb_filled_color = 2131034173;

        public static int default_thumb_unfilled_color = 2131034174;

        public static int default_track_filled_color = 2131034175;

        public static int default_track_unfilled_color = 2131034176;

        private color() {
        }
    }

    public static final class dimen {
        
        public static int default_thumb_size = 2131099742;

        public static int default_track_cross_axis_size = 2131099743;

        private dimen() {
        }
    }

    public static final class id {
        
        public static int auto = 2131296346;

        public static int btt = 2131296452;

        public static int horizontal = 2131296641;

        public static int ltr = 2131296736;

        public static int rtl = 2131297024;

        public static int ttb = 2131297152;

        public static int vertical = 2131297274;

        private id() {
        }
    }

    public static final class styleable {
        
        public static int StageStepBar_ssb_activeThumbColor = 0;

        public static int StageStepBar_ssb_activeThumbDrawable = 1;

        public static int StageStepBar_ssb_activeThumbDrawableAlpha = 2;

        public static int StageStepBar_ssb_animate = 3;

        public static int StageStepBar_ssb_animationDuration = 4;

        public static int StageStepBar_ssb_crossAxisFilledTrackSize = 5;

        public static int StageStepBar_ssb_crossAxisUnfilledTrackSize = 6;

        public static int StageStepBar_ssb_currentState = 7;

        public static int StageStepBar_ssb_drawTracksBehindThumbs = 8;

        public static int StageStepBar_ssb_filledThumbColor = 9;

        public static int StageStepBar_ssb_filledThumbDrawable = 10;

        public static int StageStepBar_ssb_filledThumbDrawableAlpha = 11;

        public static int StageStepBar_ssb_filledTrackColor = 12;

        public static int StageStepBar_ssb_filledTrackDrawable = 13;

        public static int StageStepBar_ssb_filledTrackDrawableAlpha = 14;

        public static int StageStepBar_ssb_horizontalDirection = 15;

        public static int StageStepBar_ssb_orientation = 16;

        public static int StageStepBar_ssb_showThumbs = 17;

        public static int StageStepBar_ssb_stageStepConfig = 18;

        public static int StageStepBar_ssb_thumbSize = 19;

        public static int StageStepBar_ssb_unfilledThumbColor = 20;

        public static int StageStepBar_ssb_unfilledThumbDrawable = 21;

        public static int StageStepBar_ssb_unfilledThumbDrawableAlpha = 22;

        public static int StageStepBar_ssb_unfilledTrackColor = 23;

        public static int StageStepBar_ssb_unfilledTrackDrawable = 24;

        public static int StageStepBar_ssb_unfilledTrackDrawableAlpha = 25;

        public static int StageStepBar_ssb_verticalDirection = 26;

        public static int[] StageStepBar = { 2130904162, 2130904163, 2130904164, 2130904165, 2130904166, 2130904167, 2130904168, 2130904169, 2130904170, 2130904171,
                2130904172, 2130904173, 2130904174, 2130904175, 2130904176, 2130904177, 2130904178, 2130904179, 2130904180, 2130904181, 2130904182, 2130904183, 2130904184,
                2130904185, 2130904186, 2130904187, 2130904188 };

        private styleable() {
        }
    }
}
