package com.mintegral.msdk.intervideo;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int mintegral_cm_backward = 2131165325;
        public static final int mintegral_cm_backward_disabled = 2131165326;
        public static final int mintegral_cm_backward_nor = 2131165327;
        public static final int mintegral_cm_backward_selected = 2131165328;
        public static final int mintegral_cm_end_animation = 2131165329;
        public static final int mintegral_cm_exits = 2131165330;
        public static final int mintegral_cm_exits_nor = 2131165331;
        public static final int mintegral_cm_exits_selected = 2131165332;
        public static final int mintegral_cm_forward = 2131165333;
        public static final int mintegral_cm_forward_disabled = 2131165334;
        public static final int mintegral_cm_forward_nor = 2131165335;
        public static final int mintegral_cm_forward_selected = 2131165336;
        public static final int mintegral_cm_head = 2131165337;
        public static final int mintegral_cm_highlight = 2131165338;
        public static final int mintegral_cm_progress = 2131165339;
        public static final int mintegral_cm_refresh = 2131165340;
        public static final int mintegral_cm_refresh_nor = 2131165341;
        public static final int mintegral_cm_refresh_selected = 2131165342;
        public static final int mintegral_cm_tail = 2131165343;

        private drawable() {
        }
    }

    public static final class style {
        public static final int AppBaseTheme = 2131558405;
        public static final int MintegralAppTheme = 2131558562;

        private style() {
        }
    }

    public static final class xml {
        public static final int mtg_provider_paths = 2131689475;
        public static final int network_security_config = 2131689476;

        private xml() {
        }
    }
}
