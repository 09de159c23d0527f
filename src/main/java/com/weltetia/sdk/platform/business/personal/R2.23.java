package com.weltetia.sdk.platform.business.personal;

/**
 * Holds drawable resource ids as plain int constants, grouped by resource type in nested classes.
 * Every field is static final with a literal initializer, so each one is a compile-time constant
 * expression. That lets callers use them in switch case labels and annotation arguments. It also
 * means javac copies the number into every class that reads it, so a class compiled earlier keeps
 * the old number until it is recompiled.
 */
public final class R2 {

    /**
     * Drawable ids, ordered by name and numbered upward by exactly one per entry. The rule is
     * positional: an id says where a name sits in this list, not what the name means. Values must
     * stay distinct here, because two callers switching on equal values would hit a duplicate case
     * label and fail to compile. Inserting a name between two entries while keeping the step of
     * one would shift every later value, and callers compiled against the old values would then
     * resolve to the wrong drawable. Removing an entry would leave a gap, which nothing in this
     * class prevents.
     */
    public static final class drawable {
        /**
         * The range starts at 11013 and ends at 11291 for the last entry, which makes 279 entries.
         * A count taken another way should match 11291 - 11013 + 1.
         */
        @androidx.annotation.DrawableRes
        public static final int jdpay_icon_cancel_black = 11013;
        @androidx.annotation.DrawableRes
        public static final int jdpay_loading = 11014;
        @androidx.annotation.DrawableRes
        public static final int jdpay_pwd_input_bg = 11015;
        @androidx.annotation.DrawableRes
        public static final int jdpay_sms_btn_bg = 11016;
        @androidx.annotation.DrawableRes
        public static final int jdpay_tip_info_icon = 11017;
        @androidx.annotation.DrawableRes
        public static final int jdpay_toast_bg = 11018;
        @androidx.annotation.DrawableRes
        public static final int jdpay_widget_toast_bg = 11019;
        @androidx.annotation.DrawableRes
        public static final int jdpay_widget_toast_text = 11020;
        @androidx.annotation.DrawableRes
        public static final int jdreact_article_video_round_black = 11021;
        @androidx.annotation.DrawableRes
        public static final int jdreact_bg_shadow = 11022;
        @androidx.annotation.DrawableRes
        public static final int jdreact_bg_top = 11023;
        @androidx.annotation.DrawableRes
        public static final int jdreact_bg_top_black = 11024;
        @androidx.annotation.DrawableRes
        public static final int jdreact_button_d_01 = 11025;
        @androidx.annotation.DrawableRes
        public static final int jdreact_common_circle_progress_icon = 11026;
        @androidx.annotation.DrawableRes
        public static final int jdreact_common_circle_progressbar = 11027;
        @androidx.annotation.DrawableRes
        public static final int jdreact_common_title_back_normal = 11028;
        @androidx.annotation.DrawableRes
        public static final int jdreact_common_title_back_normal_black = 11029;
        @androidx.annotation.DrawableRes
        public static final int jdreact_common_title_back_selected = 11030;
        /**
         * A selector entry and its _black form are adjacent here, 11031 and 11032. The normal
         * state and its _black form are adjacent too, 11028 and 11029. The selected state at 11030
         * falls between the two groups only because of name order.
         */
        @androidx.annotation.DrawableRes
        public static final int jdreact_common_title_back_selector = 11031;
        @androidx.annotation.DrawableRes
        public static final int jdreact_common_title_back_selector_black = 11032;
        @androidx.annotation.DrawableRes
        public static final int jdreact_debug_icon = 11033;
        @androidx.annotation.DrawableRes
        public static final int jdreact_debug_lock = 11034;
        @androidx.annotation.DrawableRes
        public static final int jdreact_home_icon_default = 11035;
        @androidx.annotation.DrawableRes
        public static final int jdreact_icon_pause_seekbar = 11036;
        @androidx.annotation.DrawableRes
        public static final int jdreact_icon_play = 11037;
        @androidx.annotation.DrawableRes
        public static final int jdreact_icon_play_fullscreen = 11038;
        @androidx.annotation.DrawableRes
        public static final int jdreact_icon_play_seekbar = 11039;
        @androidx.annotation.DrawableRes
        public static final int jdreact_icon_seekbar_fx = 11040;
        @androidx.annotation.DrawableRes
        public static final int jdreact_jd_toast_exclamation = 11041;
        @androidx.annotation.DrawableRes
        public static final int jdreact_jd_toast_tick = 11042;
        @androidx.annotation.DrawableRes
        public static final int jdreact_load_circle = 11043;
        @androidx.annotation.DrawableRes
        public static final int jdreact_load_logo = 11044;
        @androidx.annotation.DrawableRes
        public static final int jdreact_location_icon = 11045;
        @androidx.annotation.DrawableRes
        public static final int jdreact_map_marker = 11046;
        @androidx.annotation.DrawableRes
        public static final int jdreact_player_seekbar = 11047;
        @androidx.annotation.DrawableRes
        public static final int jdreact_progress_small = 11048;
        @androidx.annotation.DrawableRes
        public static final int jdreact_vd_loading_bg = 11049;
        @androidx.annotation.DrawableRes
        public static final int jdreact_vd_pause_video = 11050;
        @androidx.annotation.DrawableRes
        public static final int jdreact_vd_player_fail_bg = 11051;
        @androidx.annotation.DrawableRes
        public static final int jdreact_vd_video_close_btn = 11052;
        @androidx.annotation.DrawableRes
        public static final int jdreact_vd_video_loading = 11053;
        @androidx.annotation.DrawableRes
        public static final int jdreact_video_record_back = 11054;
        @androidx.annotation.DrawableRes
        public static final int jdreact_video_record_camera = 11055;
        @androidx.annotation.DrawableRes
        public static final int jdreact_video_record_ok = 11056;
        @androidx.annotation.DrawableRes
        public static final int jdreact_video_record_progress_bar = 11057;
        @androidx.annotation.DrawableRes
        public static final int jdreact_video_record_start = 11058;
        @androidx.annotation.DrawableRes
        public static final int jdreact_video_record_start_press = 11059;
        @androidx.annotation.DrawableRes
        public static final int jdreact_video_record_title_back = 11060;
        @androidx.annotation.DrawableRes
        public static final int jdreact_videoview_error_msg = 11061;
        @androidx.annotation.DrawableRes
        public static final int jdreact_y_03 = 11062;
        @androidx.annotation.DrawableRes
        public static final int jdreact_y_04 = 11063;
        @androidx.annotation.DrawableRes
        public static final int jdrhsdk_bottom_gray_line = 11064;
        @androidx.annotation.DrawableRes
        public static final int jdrhsdk_button_back_arrow_left = 11065;
        @androidx.annotation.DrawableRes
        public static final int jdrhsdk_button_refresh_normal = 11066;
        @androidx.annotation.DrawableRes
        public static final int jdrhsdk_button_refresh_retrying = 11067;
        @androidx.annotation.DrawableRes
        public static final int jdrhsdk_button_refresh_selector = 11068;
        @androidx.annotation.DrawableRes
        public static final int jdrhsdk_button_verify = 11069;
        @androidx.annotation.DrawableRes
        public static final int jdrhsdk_button_verify_pressed = 11070;
        @androidx.annotation.DrawableRes
        public static final int jdrhsdk_button_verify_selector = 11071;
        @androidx.annotation.DrawableRes
        public static final int jdrhsdk_loading = 11072;
        @androidx.annotation.DrawableRes
        public static final int jdrhsdk_progress_bar = 11073;
        @androidx.annotation.DrawableRes
        public static final int jdunion_sdk_bg_layer = 11074;
        @androidx.annotation.DrawableRes
        public static final int jdunion_sdk_progress_small = 11075;
        @androidx.annotation.DrawableRes
        public static final int jdvk_search_icon = 11076;
        @androidx.annotation.DrawableRes
        public static final int jdvk_video_play = 11077;
        @androidx.annotation.DrawableRes
        public static final int joy_icon = 11078;
        @androidx.annotation.DrawableRes
        public static final int joy_icon_dark = 11079;
        @androidx.annotation.DrawableRes
        public static final int joy_icon_white = 11080;
        @androidx.annotation.DrawableRes
        public static final int joy_no_message_msg_center = 11081;
        @androidx.annotation.DrawableRes
        public static final int jp_base_code_btn_bottom_light_bg = 11082;
        @androidx.annotation.DrawableRes
        public static final int jp_base_code_btn_left_light_bg = 11083;
        @androidx.annotation.DrawableRes
        public static final int jp_base_code_btn_right_light_bg = 11084;
        @androidx.annotation.DrawableRes
        public static final int jp_base_code_dialog_bg = 11085;
        @androidx.annotation.DrawableRes
        public static final int jp_base_code_highlight_tip_bg = 11086;
        @androidx.annotation.DrawableRes
        public static final int jp_base_code_more_ic = 11087;
        @androidx.annotation.DrawableRes
        public static final int jp_base_code_panel_bg = 11088;
        @androidx.annotation.DrawableRes
        public static final int jp_base_code_refresh_ic = 11089;
        @androidx.annotation.DrawableRes
        public static final int jp_base_code_text_main_color = 11090;
        @androidx.annotation.DrawableRes
        public static final int jr_common_loading = 11091;
        @androidx.annotation.DrawableRes
        public static final int jr_dynamic_zc_change_page = 11092;
        @androidx.annotation.DrawableRes
        public static final int jr_place_holder_dog = 11093;
        @androidx.annotation.DrawableRes
        public static final int jr_risk_dog = 11094;
        @androidx.annotation.DrawableRes
        public static final int jrapp_framework_default_picture = 11095;
        @androidx.annotation.DrawableRes
        public static final int jrapp_framework_ptr_flip = 11096;
        @androidx.annotation.DrawableRes
        public static final int jrapp_framework_pull_up_bottom = 11097;
        @androidx.annotation.DrawableRes
        public static final int jrapp_framework_refresh_icon_arrow = 11098;
        @androidx.annotation.DrawableRes
        public static final int jrapp_framework_refresh_icon_head_loading = 11099;
        @androidx.annotation.DrawableRes
        public static final int jrapp_framework_scrollbar_vertical = 11100;
        @androidx.annotation.DrawableRes
        public static final int jrapp_framework_selector_common_title_back_white = 11101;
        @androidx.annotation.DrawableRes
        public static final int jshop_cate_normal = 11102;
        @androidx.annotation.DrawableRes
        public static final int jshop_cate_selected = 11103;
        @androidx.annotation.DrawableRes
        public static final int jshop_dong_blue = 11104;
        @androidx.annotation.DrawableRes
        public static final int jshop_dong_red = 11105;
        @androidx.annotation.DrawableRes
        public static final int jshop_dong_yellow = 11106;
        @androidx.annotation.DrawableRes
        public static final int jshop_fav_toast_anim = 11107;
        @androidx.annotation.DrawableRes
        public static final int jshop_fav_toast_up_anim = 11108;
        /**
         * This frame set is numbered 00000 to 00011, then 00013, 00014, 00015, 00017 and 00019.
         * The ids ignore those gaps, so a frame id cannot be worked out as the first id plus the
         * frame number. For example, 11109 + 13 = 11122, but jshop_focus_no_00013 is 11121 and
         * 11122 belongs to jshop_focus_no_00014. Walking the frames means listing the fields one
         * by one, in this order.
         */
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_no_00000 = 11109;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_no_00001 = 11110;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_no_00002 = 11111;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_no_00003 = 11112;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_no_00004 = 11113;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_no_00005 = 11114;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_no_00006 = 11115;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_no_00007 = 11116;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_no_00008 = 11117;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_no_00009 = 11118;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_no_00010 = 11119;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_no_00011 = 11120;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_no_00013 = 11121;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_no_00014 = 11122;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_no_00015 = 11123;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_no_00017 = 11124;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_no_00019 = 11125;
        /**
         * The frame suffixes here skip 00004, 00006 and 00012, and the ids run on with no break:
         * jshop_focus_ok_00003 is 11129 and jshop_focus_ok_00005 is 11130. The suffix therefore
         * gives no offset from 11126.
         */
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_ok_00000 = 11126;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_ok_00001 = 11127;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_ok_00002 = 11128;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_ok_00003 = 11129;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_ok_00005 = 11130;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_ok_00007 = 11131;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_ok_00008 = 11132;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_ok_00009 = 11133;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_ok_00010 = 11134;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_ok_00011 = 11135;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_ok_00013 = 11136;
        /**
         * Suffix numbering carries on from 00014 under a different prefix. Because entries are
         * ordered by name, these ids start at 11137, right after jshop_focus_ok_00013 at 11136. A
         * loop that builds names from one prefix and a frame number would not reach these fields.
         */
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_ok_up_00014 = 11137;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_ok_up_00015 = 11138;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_ok_up_00016 = 11139;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_ok_up_00017 = 11140;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_ok_up_00018 = 11141;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_ok_up_00019 = 11142;
        @androidx.annotation.DrawableRes
        public static final int jshop_more_selector = 11143;
        @androidx.annotation.DrawableRes
        public static final int jshop_unfav_toast_anim = 11144;
        @androidx.annotation.DrawableRes
        public static final int jshop_unfav_toast_up_anim = 11145;
        @androidx.annotation.DrawableRes
        public static final int jyd_pop_arrow_down = 11146;
        @androidx.annotation.DrawableRes
        public static final int jyd_pop_arrow_up = 11147;
        @androidx.annotation.DrawableRes
        public static final int kepler_flow_back_arrow = 11148;
        @androidx.annotation.DrawableRes
        public static final int kepler_flow_back_btn_bg = 11149;
        @androidx.annotation.DrawableRes
        public static final int kepler_flow_back_default_bg = 11150;
        @androidx.annotation.DrawableRes
        public static final int kepler_flow_back_delete = 11151;
        @androidx.annotation.DrawableRes
        public static final int kepler_flow_logo_default = 11152;
        @androidx.annotation.DrawableRes
        public static final int key_bg_normal = 11153;
        @androidx.annotation.DrawableRes
        public static final int key_bg_pressed = 11154;
        @androidx.annotation.DrawableRes
        public static final int key_bg_selector = 11155;
        @androidx.annotation.DrawableRes
        public static final int key_capslock_normal = 11156;
        @androidx.annotation.DrawableRes
        public static final int key_capslock_selector = 11157;
        @androidx.annotation.DrawableRes
        public static final int key_delete = 11158;
        @androidx.annotation.DrawableRes
        public static final int key_delete_icon = 11159;
        @androidx.annotation.DrawableRes
        public static final int key_lower_icon = 11160;
        @androidx.annotation.DrawableRes
        public static final int key_progress_anim = 11161;
        @androidx.annotation.DrawableRes
        public static final int key_superscript = 11162;
        @androidx.annotation.DrawableRes
        public static final int key_upper_icon = 11163;
        @androidx.annotation.DrawableRes
        public static final int keyboard_back_icon = 11164;
        @androidx.annotation.DrawableRes
        public static final int keyboard_close_icon = 11165;
        @androidx.annotation.DrawableRes
        public static final int keyboard_left_big_enlarge = 11166;
        @androidx.annotation.DrawableRes
        public static final int keyboard_left_enlarge = 11167;
        @androidx.annotation.DrawableRes
        public static final int keyboard_logo = 11168;
        @androidx.annotation.DrawableRes
        public static final int keyboard_middle_big_enlarge = 11169;
        @androidx.annotation.DrawableRes
        public static final int keyboard_middle_enlarge = 11170;
        @androidx.annotation.DrawableRes
        public static final int keyboard_right_enlarge = 11171;
        @androidx.annotation.DrawableRes
        public static final int label_01 = 11172;
        @androidx.annotation.DrawableRes
        public static final int label_02 = 11173;
        @androidx.annotation.DrawableRes
        public static final int label_03 = 11174;
        @androidx.annotation.DrawableRes
        public static final int label_04 = 11175;
        @androidx.annotation.DrawableRes
        public static final int label_05 = 11176;
        @androidx.annotation.DrawableRes
        public static final int label_06 = 11177;
        @androidx.annotation.DrawableRes
        public static final int label_07 = 11178;
        @androidx.annotation.DrawableRes
        public static final int label_08 = 11179;
        /**
         * No label_09 exists in this class, so label_10 takes 11180, one after label_08 at 11179.
         * The same holds further on: label_20 is 11190 and label_26 is 11191. The number in a
         * label name is not an offset from label_01 at 11172.
         */
        @androidx.annotation.DrawableRes
        public static final int label_10 = 11180;
        @androidx.annotation.DrawableRes
        public static final int label_11 = 11181;
        @androidx.annotation.DrawableRes
        public static final int label_12 = 11182;
        @androidx.annotation.DrawableRes
        public static final int label_13 = 11183;
        @androidx.annotation.DrawableRes
        public static final int label_14 = 11184;
        @androidx.annotation.DrawableRes
        public static final int label_15 = 11185;
        @androidx.annotation.DrawableRes
        public static final int label_16 = 11186;
        @androidx.annotation.DrawableRes
        public static final int label_17 = 11187;
        @androidx.annotation.DrawableRes
        public static final int label_18 = 11188;
        @androidx.annotation.DrawableRes
        public static final int label_19 = 11189;
        @androidx.annotation.DrawableRes
        public static final int label_20 = 11190;
        @androidx.annotation.DrawableRes
        public static final int label_26 = 11191;
        @androidx.annotation.DrawableRes
        public static final int label_27 = 11192;
        @androidx.annotation.DrawableRes
        public static final int label_29 = 11193;
        @androidx.annotation.DrawableRes
        public static final int label_30 = 11194;
        @androidx.annotation.DrawableRes
        public static final int label_31 = 11195;
        @androidx.annotation.DrawableRes
        public static final int label_32 = 11196;
        @androidx.annotation.DrawableRes
        public static final int label_33 = 11197;
        @androidx.annotation.DrawableRes
        public static final int label_34 = 11198;
        @androidx.annotation.DrawableRes
        public static final int label_35 = 11199;
        @androidx.annotation.DrawableRes
        public static final int label_36 = 11200;
        @androidx.annotation.DrawableRes
        public static final int label_37 = 11201;
        @androidx.annotation.DrawableRes
        public static final int label_38 = 11202;
        @androidx.annotation.DrawableRes
        public static final int label_39 = 11203;
        @androidx.annotation.DrawableRes
        public static final int label_bg = 11204;
        @androidx.annotation.DrawableRes
        public static final int label_installment_free = 11205;
        @androidx.annotation.DrawableRes
        public static final int label_installment_plus = 11206;
        @androidx.annotation.DrawableRes
        public static final int label_s_03 = 11207;
        @androidx.annotation.DrawableRes
        public static final int label_s_13 = 11208;
        @androidx.annotation.DrawableRes
        public static final int label_s_14 = 11209;
        @androidx.annotation.DrawableRes
        public static final int label_s_18 = 11210;
        @androidx.annotation.DrawableRes
        public static final int label_s_20 = 11211;
        @androidx.annotation.DrawableRes
        public static final int label_x = 11212;
        @androidx.annotation.DrawableRes
        public static final int launch_theme_bg = 11213;
        @androidx.annotation.DrawableRes
        public static final int layer_close = 11214;
        @androidx.annotation.DrawableRes
        public static final int li_load_circle = 11215;
        @androidx.annotation.DrawableRes
        public static final int lib_cart_clean_close_icon = 11216;
        @androidx.annotation.DrawableRes
        public static final int lib_cart_clean_top_oval_shape = 11217;
        @androidx.annotation.DrawableRes
        public static final int lib_cart_guide_clean_arrow = 11218;
        @androidx.annotation.DrawableRes
        public static final int lib_cart_guide_clean_bg = 11219;
        @androidx.annotation.DrawableRes
        public static final int lib_cart_guide_clean_close = 11220;
        @androidx.annotation.DrawableRes
        public static final int lib_cart_tab_indicator_900 = 11221;
        @androidx.annotation.DrawableRes
        public static final int lib_cart_time_order_bg_shape = 11222;
        @androidx.annotation.DrawableRes
        public static final int lib_cart_top_corners = 11223;
        @androidx.annotation.DrawableRes
        public static final int lib_cart_yb_item_discountmsg_selected_new = 11224;
        @androidx.annotation.DrawableRes
        public static final int lib_cart_yb_item_discountmsg_unselected_new = 11225;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_b_sdk_expand_floor_bg = 11226;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_a_bg_pay_item_plus_view_flag_select = 11227;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_a_bottom_corner_bg = 11228;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_a_bottom_corner_dark_bg = 11229;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_a_common_dialog_close = 11230;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_a_common_dialog_close_dark = 11231;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_a_pay_channel_coupon_arrow = 11232;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_a_pay_plan_item_normal_bg_dark = 11233;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_a_pay_plan_item_plus_select_bg = 11234;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_a_pay_plan_item_select_bg = 11235;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_a_pay_plan_item_select_bg_dark = 11236;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_a_plan_fee_plus_flag_bubble = 11237;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_a_title_top_corner_bg = 11238;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_a_title_top_corner_dark_bg = 11239;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_a_top_bottom_corner_bg = 11240;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_a_top_bottom_corner_dark_bg = 11241;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_a_top_corner_bg = 11242;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_a_top_corner_dark_bg = 11243;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_b_coupon_bg = 11244;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bg_a_pay_item_view_flag_select = 11245;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bg_back_selector = 11246;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bg_back_selector_dark = 11247;
        /**
         * The suffix in these names is ordered by string comparison, character by character. That
         * is why lib_cashier_sdk_bg_digital_clock_ten_billion_view at 11248 comes before
         * lib_cashier_sdk_bg_digital_clock_view at 11250: at the first differing character, "t"
         * sorts before "v".
         */
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bg_digital_clock_ten_billion_view = 11248;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bg_digital_clock_ten_billion_view_dark = 11249;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bg_digital_clock_view = 11250;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bg_digital_clock_view_dark = 11251;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bg_item_jxj_product_list = 11252;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bg_large_payment_confirm_selector = 11253;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bg_large_payment_confirm_selector_disable = 11254;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bg_pay_coupon_available_type = 11255;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bg_pay_coupon_disable_type = 11256;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bg_pay_coupon_disable_type_dark = 11257;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bg_pay_item_plus_view_flag_select = 11258;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bg_pay_item_view_flag_normal = 11259;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bg_pay_item_view_flag_select = 11260;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bg_pay_plan_view = 11261;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bottom_corner_bg = 11262;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bottom_corner_dark_bg = 11263;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bottom_corner_grey_bg = 11264;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bottom_corner_grey_dark_bg = 11265;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bottom_recommend_close = 11266;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bt_combination_top_corner_bg_grey = 11267;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bt_combination_top_corner_dark_bg_grey = 11268;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bt_hot_business_bubble_triangle = 11269;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bt_plan_arrow = 11270;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bt_plan_dark_arrow = 11271;
        /**
         * Each _dark entry sits right after its base name here only because of name order.
         * lib_cashier_sdk_button_a_01 is 11272 and lib_cashier_sdk_button_a_01_dark is 11273. That
         * plus one does not hold in general, so a dark id has to be read from its own field.
         */
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_button_a_01 = 11272;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_button_a_01_dark = 11273;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_button_a_03 = 11274;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_button_a_03_dark = 11275;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_button_d_01 = 11276;
        /**
         * lib_cashier_sdk_button_i_new is 11277, but lib_cashier_sdk_button_i_new_dark is 11284.
         * The _01, _02 and _03 variants and their dark forms sort between them, so here the gap
         * between base and dark is seven, not one.
         */
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_button_i_new = 11277;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_button_i_new_01 = 11278;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_button_i_new_01_dark = 11279;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_button_i_new_02 = 11280;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_button_i_new_02_dark = 11281;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_button_i_new_03 = 11282;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_button_i_new_03_dark = 11283;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_button_i_new_dark = 11284;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_channel_btn = 11285;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_channel_btn_disable = 11286;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_check_state = 11287;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_common_dialog_close = 11288;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_common_input_clean_normal = 11289;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_common_title_back_normal = 11290;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_common_title_back_selected = 11291;
    }


}
