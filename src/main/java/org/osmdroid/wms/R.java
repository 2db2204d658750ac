package org.osmdroid.wms;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static int bonuspack_bubble = 2131230851;
        public static int btn_moreinfo = 2131230857;
        public static int center = 2131230867;
        public static int ic_menu_compass = 2131230936;
        public static int ic_menu_mapmode = 2131230937;
        public static int ic_menu_mylocation = 2131230938;
        public static int ic_menu_offline = 2131230939;
        public static int marker_default = 2131231006;
        public static int marker_default_focused_base = 2131231007;
        public static int moreinfo_arrow = 2131231021;
        public static int moreinfo_arrow_pressed = 2131231022;
        public static int navto_small = 2131231061;
        public static int next = 2131231062;
        public static int osm_ic_center_map = 2131231076;
        public static int osm_ic_follow_me = 2131231077;
        public static int osm_ic_follow_me_on = 2131231078;
        public static int osm_ic_ic_map_ortho = 2131231079;
        public static int person = 2131231080;
        public static int previous = 2131231084;
        public static int round_navigation_white_48 = 2131231091;
        public static int sharp_add_black_36 = 2131231095;
        public static int sharp_remove_black_36 = 2131231096;
        public static int twotone_navigation_black_48 = 2131231108;
        public static int zoom_in = 2131231109;
        public static int zoom_out = 2131231110;

        private drawable() {
        }
    }

    public static final class id {
        public static int bubble_description = 2131361952;
        public static int bubble_image = 2131361953;
        public static int bubble_moreinfo = 2131361954;
        public static int bubble_subdescription = 2131361955;
        public static int bubble_title = 2131361956;

        private id() {
        }
    }

    public static final class layout {
        public static int bonuspack_bubble = 2131558435;

        private layout() {
        }
    }

    public static final class string {
        public static int about = 2131886107;
        public static int about_message = 2131886108;
        public static int base = 2131886112;
        public static int base_nl = 2131886113;
        public static int bing = 2131886114;
        public static int cacheManagerCancelBody = 2131886121;
        public static int cacheManagerCancelTitle = 2131886122;
        public static int cacheManagerCleanFailed = 2131886123;
        public static int cacheManagerCleaningTitle = 2131886124;
        public static int cacheManagerDownloadingTitle = 2131886125;
        public static int cacheManagerFailed = 2131886126;
        public static int cacheManagerHandlingMessage = 2131886127;
        public static int cacheManagerNo = 2131886128;
        public static int cacheManagerUnsupportedSource = 2131886129;
        public static int cacheManagerYes = 2131886130;
        public static int compass = 2131886160;
        public static int cyclemap = 2131886163;
        public static int fiets_nl = 2131886173;
        public static int first_fix_message = 2131886174;
        public static int format_distance_feet = 2131886175;
        public static int format_distance_kilometers = 2131886176;
        public static int format_distance_meters = 2131886177;
        public static int format_distance_miles = 2131886178;
        public static int format_distance_nautical_miles = 2131886179;
        public static int format_distance_only_foot = 2131886180;
        public static int format_distance_only_kilometer = 2131886181;
        public static int format_distance_only_meter = 2131886182;
        public static int format_distance_only_mile = 2131886183;
        public static int format_distance_only_nautical_mile = 2131886184;
        public static int format_distance_value_unit = 2131886185;
        public static int hills = 2131886188;
        public static int map_mode = 2131886207;
        public static int mapbox = 2131886208;
        public static int mapnik = 2131886216;
        public static int mapquest_aerial = 2131886217;
        public static int mapquest_osm = 2131886218;
        public static int my_location = 2131886303;
        public static int offline = 2131886305;
        public static int public_transport = 2131886312;
        public static int roads_nl = 2131886313;
        public static int samples = 2131886315;
        public static int set_mode_hide_me = 2131886320;
        public static int set_mode_offline = 2131886321;
        public static int set_mode_online = 2131886322;
        public static int set_mode_show_me = 2131886323;
        public static int snapshot = 2131886326;
        public static int states = 2131886327;
        public static int topo = 2131886330;
        public static int unknown = 2131886331;

        private string() {
        }
    }
}
