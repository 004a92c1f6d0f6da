package com.pelrenia.flatwokenfree;

/**
 * Wrapper class for Resources
 */
public final class R {

    public static final class array {
        public static final int icon_pack = 0x7f040000;
    }
    public static final class attr {
    }
    public static final class bool {
        public static final int config_apexskin = 0x7f060001;
        public static final int config_iconpack = 0x7f060000;
    }
    public static final class drawable {
        public static final int airdroid = 0x7f020000;
        public static final int atooma = 0x7f020001;
        public static final int browser = 0x7f020002;
        public static final int calc = 0x7f020003;
        public static final int calendar = 0x7f020004;
        public static final int camera = 0x7f020005;
        public static final int clock = 0x7f020006;
        public static final int contacts = 0x7f020007;
        public static final int dropbox = 0x7f020008;
        public static final int email_client_android = 0x7f020009;
        public static final int facebook_messenger = 0x7f02000a;
        public static final int fancy = 0x7f02000b;
        public static final int feature = 0x7f02000c;
        public static final int feedly = 0x7f02000d;
        public static final int firefox = 0x7f02000e;
        public static final int folder = 0x7f02000f;
        public static final int gallery = 0x7f020010;
        public static final int gmail = 0x7f020011;
        public static final int go_launcher = 0x7f020012;
        public static final int google_calendar = 0x7f020013;
        public static final int google_chrome = 0x7f020014;
        public static final int google_device_manager = 0x7f020015;
        public static final int google_drive = 0x7f020016;
        public static final int google_earth = 0x7f020017;
        public static final int google_hangouts = 0x7f020018;
        public static final int google_keep = 0x7f020019;
        public static final int google_maps = 0x7f02001a;
        public static final int google_movies = 0x7f02001b;
        public static final int google_music = 0x7f02001c;
        public static final int google_play = 0x7f02001d;
        public static final int google_play_books = 0x7f02001e;
        public static final int google_play_games = 0x7f02001f;
        public static final int google_plus = 0x7f020020;
        public static final int google_plus_photos = 0x7f020021;
        public static final int google_plus_photos_b = 0x7f020022;
        public static final int google_search = 0x7f020023;
        public static final int google_translate = 0x7f020024;
        public static final int google_youtube = 0x7f020025;
        public static final int groupon = 0x7f020026;
        public static final int icon = 0x7f020027;
        public static final int iconback = 0x7f020028;
        public static final int iconback_b = 0x7f020029;
        public static final int iconback_d = 0x7f02002a;
        public static final int iconback_e = 0x7f02002b;
        public static final int iconmask = 0x7f02002c;
        public static final int iconupon = 0x7f02002d;
        public static final int ninegag = 0x7f02002e;
        public static final int pdf = 0x7f02002f;
        public static final int phone = 0x7f020030;
        public static final int pinterest = 0x7f020031;
        public static final int player_video = 0x7f020032;
        public static final int pocket = 0x7f020033;
        public static final int preview1 = 0x7f020034;
        public static final int preview2 = 0x7f020035;
        public static final int rdio = 0x7f020036;
        public static final int settings = 0x7f020037;
        public static final int shazam = 0x7f020038;
        public static final int skype = 0x7f020039;
        public static final int sms = 0x7f02003a;
        public static final int snapseed = 0x7f02003b;
        public static final int spotify = 0x7f02003c;
        public static final int telegram = 0x7f02003d;
        public static final int terminal = 0x7f02003e;
        public static final int viber = 0x7f02003f;
        public static final int whatsapp = 0x7f020040;
    }
    public static final class string {
        public static final int developer_link = 0x7f050002;
        public static final int developer_name = 0x7f050001;
        public static final int theme_description = 0x7f050003;
        public static final int theme_preview1 = 0x7f050004;
        public static final int theme_preview2 = 0x7f050005;
        public static final int theme_title = 0x7f050000;
    }
    public static final class xml {
        public static final int appfilter = 0x7f030000;
        public static final int drawable = 0x7f030001;
    }
}
