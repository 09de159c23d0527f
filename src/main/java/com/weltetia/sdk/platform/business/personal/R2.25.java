package com.weltetia.sdk.platform.business.personal;
import androidx.annotation.DrawableRes;

/**
 * Every field below is a static final int initialised from a constant literal, so the Java
 * compiler copies its value into each class that reads it. A changed number here does not reach
 * already compiled callers until they are rebuilt, and a caller built against an old value keeps
 * passing that old value.
 */
public final class R2 {
  public static final class drawable {
    /**
     * This is the first value of the upper half of the range. It is one above liui_button_m_01_02
     * (12079), which is the last field declared in the class.
     */
    @DrawableRes public static final int liui_joy_no_msg_center = 12080;
    @DrawableRes public static final int liui_load_logo = 12081;
    @DrawableRes public static final int liui_nodata_dog = 12082;
    @DrawableRes public static final int liui_progress_small = 12083;
    @DrawableRes public static final int live_author_follow = 12084;
    @DrawableRes public static final int live_benefit_landscape_purple_bg = 12085;
    @DrawableRes public static final int live_benefit_landscape_red_bg = 12086;
    @DrawableRes public static final int live_benefit_purple_bg = 12087;
    @DrawableRes public static final int live_benefit_red_bg = 12088;
    @DrawableRes public static final int live_btn_normal = 12089;
    @DrawableRes public static final int live_btn_press = 12090;
    @DrawableRes public static final int live_content_empty = 12091;
    @DrawableRes public static final int live_coupon_grabbed = 12092;
    @DrawableRes public static final int live_coupon_grabbed_bg = 12093;
    @DrawableRes public static final int live_coupon_normal_bg = 12094;
    @DrawableRes public static final int live_coupon_received = 12095;
    @DrawableRes public static final int live_guanghuan = 12096;
    @DrawableRes public static final int live_icon_coupon = 12097;
    @DrawableRes public static final int live_icon_live_price = 12098;
    @DrawableRes public static final int live_icon_lottery = 12099;
    @DrawableRes public static final int live_icon_red_rain = 12100;
    /**
     * The 28 numbered like frames are consecutive: frame n equals 12100 + n. So live_list_like_01
     * is 12101 and live_list_like_28 is 12128. Any code that computes a frame ID from its index
     * relies on no field being inserted into or removed from this run.
     */
    @DrawableRes public static final int live_list_like_01 = 12101;
    @DrawableRes public static final int live_list_like_02 = 12102;
    @DrawableRes public static final int live_list_like_03 = 12103;
    @DrawableRes public static final int live_list_like_04 = 12104;
    @DrawableRes public static final int live_list_like_05 = 12105;
    @DrawableRes public static final int live_list_like_06 = 12106;
    @DrawableRes public static final int live_list_like_07 = 12107;
    @DrawableRes public static final int live_list_like_08 = 12108;
    @DrawableRes public static final int live_list_like_09 = 12109;
    @DrawableRes public static final int live_list_like_10 = 12110;
    @DrawableRes public static final int live_list_like_11 = 12111;
    @DrawableRes public static final int live_list_like_12 = 12112;
    @DrawableRes public static final int live_list_like_13 = 12113;
    @DrawableRes public static final int live_list_like_14 = 12114;
    @DrawableRes public static final int live_list_like_15 = 12115;
    @DrawableRes public static final int live_list_like_16 = 12116;
    @DrawableRes public static final int live_list_like_17 = 12117;
    @DrawableRes public static final int live_list_like_18 = 12118;
    @DrawableRes public static final int live_list_like_19 = 12119;
    @DrawableRes public static final int live_list_like_20 = 12120;
    @DrawableRes public static final int live_list_like_21 = 12121;
    @DrawableRes public static final int live_list_like_22 = 12122;
    @DrawableRes public static final int live_list_like_23 = 12123;
    @DrawableRes public static final int live_list_like_24 = 12124;
    @DrawableRes public static final int live_list_like_25 = 12125;
    @DrawableRes public static final int live_list_like_26 = 12126;
    @DrawableRes public static final int live_list_like_27 = 12127;
    @DrawableRes public static final int live_list_like_28 = 12128;
    /**
     * live_list_thumbup (12129) directly follows the last like frame. An index of 29 computed as
     * 12100 + n would land on this field rather than on a frame.
     */
    @DrawableRes public static final int live_list_thumbup = 12129;
    @DrawableRes public static final int live_no_benefit_landscape_bg = 12130;
    @DrawableRes public static final int live_no_benefit_portrait_bg = 12131;
    @DrawableRes public static final int live_player_bottom_cover = 12132;
    @DrawableRes public static final int live_player_btn_mask = 12133;
    @DrawableRes public static final int live_player_close_floating = 12134;
    /**
     * The favorite frames start at 00003, not 00001. Frame n equals 12132 + n, so 00003 is 12135
     * and 00037 is 12169, 35 values in all. No 00001 or 00002 field exists in this class, so an
     * index counting from 1 would fall below the run.
     */
    @DrawableRes public static final int live_player_favorite_00003 = 12135;
    @DrawableRes public static final int live_player_favorite_00004 = 12136;
    @DrawableRes public static final int live_player_favorite_00005 = 12137;
    @DrawableRes public static final int live_player_favorite_00006 = 12138;
    @DrawableRes public static final int live_player_favorite_00007 = 12139;
    @DrawableRes public static final int live_player_favorite_00008 = 12140;
    @DrawableRes public static final int live_player_favorite_00009 = 12141;
    @DrawableRes public static final int live_player_favorite_00010 = 12142;
    @DrawableRes public static final int live_player_favorite_00011 = 12143;
    @DrawableRes public static final int live_player_favorite_00012 = 12144;
    @DrawableRes public static final int live_player_favorite_00013 = 12145;
    @DrawableRes public static final int live_player_favorite_00014 = 12146;
    @DrawableRes public static final int live_player_favorite_00015 = 12147;
    @DrawableRes public static final int live_player_favorite_00016 = 12148;
    @DrawableRes public static final int live_player_favorite_00017 = 12149;
    @DrawableRes public static final int live_player_favorite_00018 = 12150;
    @DrawableRes public static final int live_player_favorite_00019 = 12151;
    @DrawableRes public static final int live_player_favorite_00020 = 12152;
    @DrawableRes public static final int live_player_favorite_00021 = 12153;
    @DrawableRes public static final int live_player_favorite_00022 = 12154;
    @DrawableRes public static final int live_player_favorite_00023 = 12155;
    @DrawableRes public static final int live_player_favorite_00024 = 12156;
    @DrawableRes public static final int live_player_favorite_00025 = 12157;
    @DrawableRes public static final int live_player_favorite_00026 = 12158;
    @DrawableRes public static final int live_player_favorite_00027 = 12159;
    @DrawableRes public static final int live_player_favorite_00028 = 12160;
    @DrawableRes public static final int live_player_favorite_00029 = 12161;
    @DrawableRes public static final int live_player_favorite_00030 = 12162;
    @DrawableRes public static final int live_player_favorite_00031 = 12163;
    @DrawableRes public static final int live_player_favorite_00032 = 12164;
    @DrawableRes public static final int live_player_favorite_00033 = 12165;
    @DrawableRes public static final int live_player_favorite_00034 = 12166;
    @DrawableRes public static final int live_player_favorite_00035 = 12167;
    @DrawableRes public static final int live_player_favorite_00036 = 12168;
    @DrawableRes public static final int live_player_favorite_00037 = 12169;
    /**
     * live_player_favorite_anim (12170) sits right after frame 00037 but is not one of the
     * numbered frames. Code stepping through the frames by value has to stop at 12169 to avoid
     * reaching it.
     */
    @DrawableRes public static final int live_player_favorite_anim = 12170;
    @DrawableRes public static final int live_player_flag = 12171;
    @DrawableRes public static final int live_player_loading_drawable = 12172;
    @DrawableRes public static final int live_player_loading_drawable_small = 12173;
    @DrawableRes public static final int live_player_loading_refresh_mask = 12174;
    @DrawableRes public static final int live_player_mute = 12175;
    @DrawableRes public static final int live_player_refresh_btn_background = 12176;
    @DrawableRes public static final int live_player_small_win_live_playing_bg = 12177;
    @DrawableRes public static final int live_player_transparent_mask = 12178;
    @DrawableRes public static final int live_player_video_control_pause = 12179;
    @DrawableRes public static final int live_player_video_control_play = 12180;
    @DrawableRes public static final int live_player_voice_on = 12181;
    @DrawableRes public static final int live_player_watching_count = 12182;
    @DrawableRes public static final int live_player_watching_dot = 12183;
    @DrawableRes public static final int live_predict_bg = 12184;
    @DrawableRes public static final int live_predict_close = 12185;
    @DrawableRes public static final int live_simple_landscape_bg = 12186;
    @DrawableRes public static final int live_simple_portrait_bg = 12187;
    @DrawableRes public static final int live_simple_replay_landscape_bg = 12188;
    @DrawableRes public static final int live_simple_replay_portrait_bg = 12189;
    @DrawableRes public static final int live_smallwindow_left_arrow = 12190;
    @DrawableRes public static final int live_smallwindow_live_playing_bg = 12191;
    @DrawableRes public static final int live_smallwindow_live_predict_bg = 12192;
    @DrawableRes public static final int live_smallwindow_live_replay_bg = 12193;
    @DrawableRes public static final int live_smallwindow_right_arrow = 12194;
    @DrawableRes public static final int live_smallwinow_player_close = 12195;
    @DrawableRes public static final int live_state = 12196;
    @DrawableRes public static final int live_state_small = 12197;
    @DrawableRes public static final int live_status_shape = 12198;
    @DrawableRes public static final int live_tag = 12199;
    @DrawableRes public static final int livevideoicon = 12200;
    @DrawableRes public static final int llib_pd_mainimage_holder_item_comment_content_title_default = 12201;
    @DrawableRes public static final int load_circle = 12202;
    @DrawableRes public static final int load_logo = 12203;
    @DrawableRes public static final int loading = 12204;
    @DrawableRes public static final int loading_empty_image = 12205;
    @DrawableRes public static final int location_address_selected = 12206;
    @DrawableRes public static final int location_address_unselect = 12207;
    @DrawableRes public static final int location_guide = 12208;
    @DrawableRes public static final int login_app_default_avatar = 12209;
    @DrawableRes public static final int login_auth_state_default_select = 12210;
    @DrawableRes public static final int login_auth_state_must_select = 12211;
    @DrawableRes public static final int login_auth_state_not_selected = 12212;
    @DrawableRes public static final int login_qq_normal = 12213;
    @DrawableRes public static final int login_qq_selected = 12214;
    @DrawableRes public static final int login_wx_normal = 12215;
    @DrawableRes public static final int login_wx_selected = 12216;
    @DrawableRes public static final int lottery_item_background_holo_dark = 12217;
    @DrawableRes public static final int lottery_item_background_holo_light = 12218;
    @DrawableRes public static final int lottery_list_focused_holo = 12219;
    @DrawableRes public static final int lottery_list_longpressed_holo = 12220;
    @DrawableRes public static final int lottery_list_pressed_holo_dark = 12221;
    @DrawableRes public static final int lottery_list_selector_background_transition_holo_dark = 12222;
    @DrawableRes public static final int lottery_list_selector_background_transition_holo_light = 12223;
    @DrawableRes public static final int lottery_list_selector_disabled_holo_dark = 12224;
    @DrawableRes public static final int lottery_list_selector_disabled_holo_light = 12225;
    @DrawableRes public static final int lottery_promotion_right_button_background_selector = 12226;
    @DrawableRes public static final int luggage_tabbar_reddot_shape = 12227;
    @DrawableRes public static final int main_bg = 12228;
    /**
     * The bottom tab fields come in separate state variants: focus, normal, their _dark forms, and
     * the b_ and imm forms. Each variant holds its own value; for example,
     * main_bottom_tab_home_focus is 12254 and main_bottom_tab_home_focus_dark is 12255. Nothing
     * here maps one variant to another, so the caller picks the variant by choosing the field.
     */
    @DrawableRes public static final int main_bottom_tab_cart_b_focus = 12229;
    @DrawableRes public static final int main_bottom_tab_cart_b_imm = 12230;
    @DrawableRes public static final int main_bottom_tab_cart_b_imm_focus = 12231;
    @DrawableRes public static final int main_bottom_tab_cart_b_normal = 12232;
    @DrawableRes public static final int main_bottom_tab_cart_focus = 12233;
    @DrawableRes public static final int main_bottom_tab_cart_focus_dark = 12234;
    @DrawableRes public static final int main_bottom_tab_cart_normal = 12235;
    @DrawableRes public static final int main_bottom_tab_cart_normal_dark = 12236;
    @DrawableRes public static final int main_bottom_tab_category_focus = 12237;
    @DrawableRes public static final int main_bottom_tab_category_focus_dark = 12238;
    @DrawableRes public static final int main_bottom_tab_category_normal = 12239;
    @DrawableRes public static final int main_bottom_tab_category_normal_dark = 12240;
    @DrawableRes public static final int main_bottom_tab_faxian_b_focus = 12241;
    @DrawableRes public static final int main_bottom_tab_faxian_b_imm = 12242;
    @DrawableRes public static final int main_bottom_tab_faxian_b_imm_focus = 12243;
    @DrawableRes public static final int main_bottom_tab_faxian_b_normal = 12244;
    @DrawableRes public static final int main_bottom_tab_faxian_focus = 12245;
    @DrawableRes public static final int main_bottom_tab_faxian_focus_dark = 12246;
    @DrawableRes public static final int main_bottom_tab_faxian_normal = 12247;
    @DrawableRes public static final int main_bottom_tab_faxian_normal_dark = 12248;
    @DrawableRes public static final int main_bottom_tab_game_b = 12249;
    /**
     * The b_ variants of a tab are not contiguous with its plain variants. For example, home b_
     * runs 12250 to 12253 and plain home runs 12254 to 12257, and main_bottom_tab_game_b (12249)
     * has only the one field. An offset that works for one tab's variants does not carry over to
     * another tab.
     */
    @DrawableRes public static final int main_bottom_tab_home_b_focus = 12250;
    @DrawableRes public static final int main_bottom_tab_home_b_imm = 12251;
    @DrawableRes public static final int main_bottom_tab_home_b_imm_focus = 12252;
    @DrawableRes public static final int main_bottom_tab_home_b_normal = 12253;
    @DrawableRes public static final int main_bottom_tab_home_focus = 12254;
    @DrawableRes public static final int main_bottom_tab_home_focus_dark = 12255;
    @DrawableRes public static final int main_bottom_tab_home_normal = 12256;
    @DrawableRes public static final int main_bottom_tab_home_normal_dark = 12257;
    @DrawableRes public static final int main_bottom_tab_me_focus = 12258;
    @DrawableRes public static final int main_bottom_tab_me_normal = 12259;
    @DrawableRes public static final int main_bottom_tab_message_focus = 12260;
    @DrawableRes public static final int main_bottom_tab_message_normal = 12261;
    @DrawableRes public static final int main_bottom_tab_new_focus = 12262;
    @DrawableRes public static final int main_bottom_tab_new_focus_dark = 12263;
    @DrawableRes public static final int main_bottom_tab_new_normal = 12264;
    @DrawableRes public static final int main_bottom_tab_new_normal_dark = 12265;
    @DrawableRes public static final int main_bottom_tab_personal_b_focus = 12266;
    @DrawableRes public static final int main_bottom_tab_personal_b_imm = 12267;
    @DrawableRes public static final int main_bottom_tab_personal_b_imm_focus = 12268;
    @DrawableRes public static final int main_bottom_tab_personal_b_normal = 12269;
    /**
     * Declaration order is not numeric order. This block starts the range at 11991 and runs to
     * 12079 at the end of the class, and the block at the top continues from 12080 up to 12269.
     * The whole class covers 11991 to 12269: 279 consecutive values with no gaps and no repeats.
     * Placing a new value by position alone would break that sequence.
     */
    @DrawableRes public static final int libpdstyleinfoview_add2cart_left_bg = 11991;
    @DrawableRes public static final int libpdstyleinfoview_add2cart_left_corner_bg_v8 = 11992;
    @DrawableRes public static final int libpdstyleinfoview_add2cart_left_press_bg = 11993;
    @DrawableRes public static final int libpdstyleinfoview_add2cart_left_press_corner_bg_v8 = 11994;
    @DrawableRes public static final int libpdstyleinfoview_add2cart_right_corner_bg_v8 = 11995;
    @DrawableRes public static final int libpdstyleinfoview_add2cart_right_press_corner_bg_v8 = 11996;
    @DrawableRes public static final int libpdstyleinfoview_bg_fanamt_pg = 11997;
    @DrawableRes public static final int libpdstyleinfoview_bg_styleinfo_pg = 11998;
    @DrawableRes public static final int libpdstyleinfoview_bottom_add_car_jx_bg = 11999;
    @DrawableRes public static final int libpdstyleinfoview_bottom_btn_jx_selector = 12000;
    @DrawableRes public static final int libpdstyleinfoview_c09947_corners = 12001;
    @DrawableRes public static final int libpdstyleinfoview_color_ffffff = 12002;
    @DrawableRes public static final int libpdstyleinfoview_copy_bg = 12003;
    @DrawableRes public static final int libpdstyleinfoview_copy_bg_n = 12004;
    @DrawableRes public static final int libpdstyleinfoview_copy_bg_p = 12005;
    @DrawableRes public static final int libpdstyleinfoview_coupon_icon_bg = 12006;
    @DrawableRes public static final int libpdstyleinfoview_coupon_mad_bg = 12007;
    @DrawableRes public static final int libpdstyleinfoview_deliver_h_b = 12008;
    @DrawableRes public static final int libpdstyleinfoview_detail_style_service_coupon_bg = 12009;
    @DrawableRes public static final int libpdstyleinfoview_dialog_background_corners = 12010;
    @DrawableRes public static final int libpdstyleinfoview_dog_red = 12011;
    @DrawableRes public static final int libpdstyleinfoview_dot_yellow = 12012;
    @DrawableRes public static final int libpdstyleinfoview_icon_coupon_discount_bg = 12013;
    @DrawableRes public static final int libpdstyleinfoview_layer_close = 12014;
    @DrawableRes public static final int libpdstyleinfoview_lib_pd_mad_yuyue_btn_bg = 12015;
    @DrawableRes public static final int libpdstyleinfoview_network_ry_bg = 12016;
    @DrawableRes public static final int libpdstyleinfoview_network_ry_icon = 12017;
    @DrawableRes public static final int libpdstyleinfoview_pd_add2cart_mad_yuyue_bg = 12018;
    @DrawableRes public static final int libpdstyleinfoview_pd_add2cart_mad_yuyue_press_bg = 12019;
    @DrawableRes public static final int libpdstyleinfoview_pd_add2cart_plus_corner_bg = 12020;
    @DrawableRes public static final int libpdstyleinfoview_pd_mad_yuyue_btn_bg = 12021;
    @DrawableRes public static final int libpdstyleinfoview_pd_style_service_discount_selector = 12022;
    @DrawableRes public static final int libpdstyleinfoview_sam_explain = 12023;
    @DrawableRes public static final int libpdstyleinfoview_same_bg = 12024;
    @DrawableRes public static final int libpdstyleinfoview_same_corner_bg_v8 = 12025;
    @DrawableRes public static final int libpdstyleinfoview_service_discount_selector = 12026;
    @DrawableRes public static final int libpdstyleinfoview_style_button_dark = 12027;
    @DrawableRes public static final int libpdstyleinfoview_style_explain = 12028;
    @DrawableRes public static final int libpdstyleinfoview_style_explain_dark = 12029;
    @DrawableRes public static final int libpdstyleinfoview_style_jx_explain = 12030;
    @DrawableRes public static final int libpdstyleinfoview_style_jx_service_discount_bg_pressed = 12031;
    @DrawableRes public static final int libpdstyleinfoview_style_jx_service_discount_selector = 12032;
    @DrawableRes public static final int libpdstyleinfoview_style_num_add = 12033;
    @DrawableRes public static final int libpdstyleinfoview_style_num_add_dark = 12034;
    @DrawableRes public static final int libpdstyleinfoview_style_num_add_disable = 12035;
    @DrawableRes public static final int libpdstyleinfoview_style_num_add_disable_dark = 12036;
    @DrawableRes public static final int libpdstyleinfoview_style_num_add_pressed = 12037;
    @DrawableRes public static final int libpdstyleinfoview_style_num_add_pressed_dark = 12038;
    @DrawableRes public static final int libpdstyleinfoview_style_num_reduce = 12039;
    @DrawableRes public static final int libpdstyleinfoview_style_num_reduce_dark = 12040;
    @DrawableRes public static final int libpdstyleinfoview_style_num_reduce_disable = 12041;
    @DrawableRes public static final int libpdstyleinfoview_style_num_reduce_disable_dark = 12042;
    @DrawableRes public static final int libpdstyleinfoview_style_num_reduce_pressed = 12043;
    @DrawableRes public static final int libpdstyleinfoview_style_num_reduce_pressed_dark = 12044;
    @DrawableRes public static final int libpdstyleinfoview_style_service_discount_bg_normal = 12045;
    @DrawableRes public static final int libpdstyleinfoview_style_service_discount_bg_pressed = 12046;
    @DrawableRes public static final int libpdstyleinfoview_style_service_discount_selector = 12047;
    @DrawableRes public static final int libpdstyleinfoview_style_service_section = 12048;
    @DrawableRes public static final int libpdstyleinfoview_style_service_section_dark = 12049;
    @DrawableRes public static final int libpdstyleinfoview_to_hand_price_bg = 12050;
    @DrawableRes public static final int libpdstyleinfoview_yanbao_icon = 12051;
    @DrawableRes public static final int libpdstyleinfoview_yuyue_dialog_content_bg = 12052;
    @DrawableRes public static final int libpdstyleinfoview_yuyue_dialog_operate = 12053;
    @DrawableRes public static final int libpdstyleinfoview_yuyue_dlg_btn_cancel_selector = 12054;
    @DrawableRes public static final int libpdstyleinfoview_yuyue_dlgbtn_cancel = 12055;
    @DrawableRes public static final int libpdstyleinfoview_yuyue_dlgbtn_cancel_pressed = 12056;
    @DrawableRes public static final int libpdstyleinfoview_yuyue_dlgbtn_submit = 12057;
    @DrawableRes public static final int libpdstyleinfoview_yuyue_dlgbtn_submit_pressed = 12058;
    @DrawableRes public static final int libpdstyleinfoview_yuyue_verify_input_edit_bg = 12059;
    @DrawableRes public static final int libpdstyleinfoview_yuyue_verifydlg_submit = 12060;
    @DrawableRes public static final int light_bg_shop_rating_bar = 12061;
    @DrawableRes public static final int light_selector = 12062;
    @DrawableRes public static final int line_chart_1_icon = 12063;
    @DrawableRes public static final int line_chart_icon = 12064;
    @DrawableRes public static final int line_subsidy_icon = 12065;
    @DrawableRes public static final int list_footer_nomore = 12066;
    @DrawableRes public static final int list_item_bg = 12067;
    @DrawableRes public static final int list_item_normal = 12068;
    @DrawableRes public static final int list_item_normal_black = 12069;
    @DrawableRes public static final int list_item_normal_un = 12070;
    @DrawableRes public static final int list_item_top_normal = 12071;
    @DrawableRes public static final int list_item_top_normal_no_line = 12072;
    @DrawableRes public static final int list_row_mormal = 12073;
    @DrawableRes public static final int list_row_pressed = 12074;
    @DrawableRes public static final int list_topcell = 12075;
    @DrawableRes public static final int liui_button_d_01 = 12076;
    @DrawableRes public static final int liui_button_m_01 = 12077;
    @DrawableRes public static final int liui_button_m_01_01 = 12078;
    /**
     * This is the last field in declaration order but not the highest value. 12079 is followed
     * numerically by liui_joy_no_msg_center at the top of the class, and the highest value, 12269,
     * belongs to main_bottom_tab_personal_b_normal.
     */
    @DrawableRes public static final int liui_button_m_01_02 = 12079;
  }
}
