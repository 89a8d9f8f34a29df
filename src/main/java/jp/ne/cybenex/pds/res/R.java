package jp.ne.cybenex.pds.res;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}
        public static int notification_default_icon = 0x7f05003b;
    }

    public static final class xml {
        private xml() {}
        public static int filepaths = 0x7f0e0002;
    }
}
