package com.ixralor.deadlyd.resources;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int app_icon = 2131099734;
        public static final int close = 2131099743;
        public static final int facebook_icon = 2131099786;
        public static final int tapjoy_buttonnormal = 2131099802;
        public static final int tapjoy_buttonselected = 2131099803;
        public static final int tapjoy_gradientline = 2131099804;
        public static final int tapjoy_tablerowstates = 2131099805;

        private drawable() {
        }
    }

    public static final class string {
        public static final int app_name = 2131492891;

        private string() {
        }
    }

    public static final class dimen {
        public static final int vg_stroke_width = 2131034254;

        private dimen() {
        }
    }

    public static final class color {
        public static final int vg_shadow_color = 2130968699;
        public static final int virtual_goods_button_color_stroke = 2130968700;
        public static final int virtual_goods_details_text_color = 2130968701;
        public static final int virtual_goods_text_color = 2130968702;

        private color() {
        }
    }
}
