package com.google.android.gms.plus;

public final class R {
    public static final class drawable {
        public static final int ic_plusone_medium_off_client = 0x7f040019;
        public static final int ic_plusone_small_off_client = 0x7f04001a;
        public static final int ic_plusone_standard_off_client = 0x7f04001b;
        public static final int ic_plusone_tall_off_client = 0x7f04001c;
    }
}
