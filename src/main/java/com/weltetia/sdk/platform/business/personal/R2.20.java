package com.weltetia.sdk.platform.business.personal;
import androidx.annotation.DrawableRes;

/**
 * Every field below is a static final int with a literal initializer, so Java treats it as a
 * compile-time constant: code that reads one gets the number copied into its own class when it is
 * compiled. Changing a value here therefore reaches a caller only after that caller is recompiled
 * as well; until then it keeps using the old number.
 */
public final class R2 {
    /**
     * The ids in this group are distinct and strictly consecutive, each exactly one more than the
     * entry before it, with names in ascending character order. Adding, removing or renaming an
     * entry means renumbering everything after it, and a duplicated number would make two names
     * resolve to the same resource. Being constants, the fields can also appear where Java
     * requires a constant expression, such as switch case labels and annotation arguments.
     */
    public static final class drawable {
        @DrawableRes
        public static final int app_brand_remote_debug_abnormal_dot = 0x000023dd;
        @DrawableRes
        public static final int app_brand_remote_debug_normal_dot = 0x000023de;
        @DrawableRes
        public static final int app_brand_remote_view_bg = 0x000023df;
        @DrawableRes
        public static final int app_brand_show_toast_error = 0x000023e0;
        @DrawableRes
        public static final int app_brand_show_toast_success = 0x000023e1;
        @DrawableRes
        public static final int app_brand_small_radius_shape = 0x000023e2;
        @DrawableRes
        public static final int app_brand_small_radius_shape_normal = 0x000023e3;
        @DrawableRes
        public static final int app_brand_small_radius_shape_pressed = 0x000023e4;
        @DrawableRes
        public static final int app_brand_tab_bar_badge = 0x000023e5;
        @DrawableRes
        public static final int app_brand_toast_shape = 0x000023e6;
        @DrawableRes
        public static final int app_brand_toast_view_loading = 0x000023e7;
        @DrawableRes
        public static final int app_brand_video_brightness_icon = 0x000023e8;
        @DrawableRes
        public static final int app_brand_video_control_bar_bg = 0x000023e9;
        @DrawableRes
        public static final int app_brand_video_cover_play_btn = 0x000023ea;
        @DrawableRes
        public static final int app_brand_video_danmu_off = 0x000023eb;
        @DrawableRes
        public static final int app_brand_video_danmu_on = 0x000023ec;
        @DrawableRes
        public static final int app_brand_video_fullscreen_back = 0x000023ed;
        @DrawableRes
        public static final int app_brand_video_fullscreen_btn = 0x000023ee;
        @DrawableRes
        public static final int app_brand_video_fullscreen_exit_btn = 0x000023ef;
        @DrawableRes
        public static final int app_brand_video_info_container_shape = 0x000023f0;
        @DrawableRes
        public static final int app_brand_video_mute_btn_off = 0x000023f1;
        @DrawableRes
        public static final int app_brand_video_mute_btn_on = 0x000023f2;
        @DrawableRes
        public static final int app_brand_video_play_btn_pause = 0x000023f3;
        @DrawableRes
        public static final int app_brand_video_play_btn_play = 0x000023f4;
        @DrawableRes
        public static final int app_brand_video_title_bar_bg = 0x000023f5;
        @DrawableRes
        public static final int app_brand_video_volume_icon = 0x000023f6;
        @DrawableRes
        public static final int app_brand_web_edit_text_cursor = 0x000023f7;
        @DrawableRes
        public static final int app_network_arrow = 0x000023f8;
        @DrawableRes
        public static final int app_network_icon = 0x000023f9;
        /**
         * The run from here to app_refresh_speed shows how the ordering treats a name that is a
         * prefix of another: the shorter name comes first. So app_refresh_icon (0x23fb) sits
         * directly before app_refresh_icon_0 (0x23fc), and app_refresh_people (0x2407) directly
         * before app_refresh_people_0 (0x2408).
         */
        @DrawableRes
        public static final int app_refresh_goods_0 = 0x000023fa;
        @DrawableRes
        public static final int app_refresh_icon = 0x000023fb;
        @DrawableRes
        public static final int app_refresh_icon_0 = 0x000023fc;
        @DrawableRes
        public static final int app_refresh_icon_1 = 0x000023fd;
        @DrawableRes
        public static final int app_refresh_icon_2 = 0x000023fe;
        @DrawableRes
        public static final int app_refresh_icon_3 = 0x000023ff;
        /**
         * This entry is where the low byte wraps: app_refresh_icon_3 is 0x23ff and the next value
         * is 0x2400, a plain increment of one. The numbering is a single sequence and resets
         * nothing at byte boundaries, so icon_4 still follows icon_3 with no gap.
         */
        @DrawableRes
        public static final int app_refresh_icon_4 = 0x00002400;
        @DrawableRes
        public static final int app_refresh_icon_5 = 0x00002401;
        @DrawableRes
        public static final int app_refresh_icon_6 = 0x00002402;
        @DrawableRes
        public static final int app_refresh_icon_7 = 0x00002403;
        @DrawableRes
        public static final int app_refresh_icon_8 = 0x00002404;
        @DrawableRes
        public static final int app_refresh_icon_9 = 0x00002405;
        @DrawableRes
        public static final int app_refresh_joy = 0x00002406;
        @DrawableRes
        public static final int app_refresh_people = 0x00002407;
        @DrawableRes
        public static final int app_refresh_people_0 = 0x00002408;
        @DrawableRes
        public static final int app_refresh_people_1 = 0x00002409;
        @DrawableRes
        public static final int app_refresh_people_2 = 0x0000240a;
        @DrawableRes
        public static final int app_refresh_people_3 = 0x0000240b;
        @DrawableRes
        public static final int app_refresh_speed = 0x0000240c;
        /**
         * Names starting with appbrand sort after every name starting with app_, because the
         * ordering compares characters by code: '_' is 0x5F and 'b' is 0x62. That is why this
         * entry follows app_refresh_speed even though the word "appbrand" looks like it should
         * come earlier.
         */
        @DrawableRes
        public static final int appbrand_game_loading_icon = 0x0000240d;
        @DrawableRes
        public static final int appbrand_game_loading_icon_dm = 0x0000240e;
        @DrawableRes
        public static final int appbrand_keybtn_bg = 0x0000240f;
        @DrawableRes
        public static final int appbrand_keybtn_bg_force_light = 0x00002410;
        @DrawableRes
        public static final int appbrand_loading_icon = 0x00002411;
        @DrawableRes
        public static final int appbrand_loading_icon_dm = 0x00002412;
        @DrawableRes
        public static final int appbrand_user_auth_request_dialog_bg = 0x00002413;
        @DrawableRes
        public static final int appbrand_user_auth_request_dialog_center_style_bg = 0x00002414;
        /**
         * From here the arrow names follow the appbrand group, since at the third character 'r'
         * (0x72) compares greater than 'p' (0x70).
         */
        @DrawableRes
        public static final int arrow_normal = 0x00002415;
        @DrawableRes
        public static final int arrow_right = 0x00002416;
        @DrawableRes
        public static final int arrow_sign_info_award = 0x00002417;
        @DrawableRes
        public static final int attr_tag_divider_pp = 0x00002418;
        @DrawableRes
        public static final int aura_prograssbar_background = 0x00002419;
        @DrawableRes
        public static final int aura_prograssbar_horizion_drawable = 0x0000241a;
        @DrawableRes
        public static final int aura_prograssbar_progress = 0x0000241b;
        @DrawableRes
        public static final int aura_provided_download_ctl = 0x0000241c;
        @DrawableRes
        public static final int aura_provided_download_failed_icon = 0x0000241d;
        @DrawableRes
        public static final int aura_provided_download_progress_icon = 0x0000241e;
        @DrawableRes
        public static final int aura_provided_download_start = 0x0000241f;
        @DrawableRes
        public static final int aura_provided_download_stop = 0x00002420;
        @DrawableRes
        public static final int aura_provided_download_style2 = 0x00002421;
        @DrawableRes
        public static final int aura_provided_tip_button_off = 0x00002422;
        @DrawableRes
        public static final int aura_provided_tip_button_open = 0x00002423;
        @DrawableRes
        public static final int author_has_followed_img = 0x00002424;
        @DrawableRes
        public static final int avd_hide_password = 0x00002425;
        @DrawableRes
        public static final int avd_hide_password_1 = 0x00002426;
        @DrawableRes
        public static final int avd_hide_password_2 = 0x00002427;
        @DrawableRes
        public static final int avd_hide_password_3 = 0x00002428;
        @DrawableRes
        public static final int avd_show_password = 0x00002429;
        @DrawableRes
        public static final int avd_show_password_1 = 0x0000242a;
        @DrawableRes
        public static final int avd_show_password_2 = 0x0000242b;
        @DrawableRes
        public static final int avd_show_password_3 = 0x0000242c;
        /**
         * The b_mode names come before back because '_' (0x5F) sorts below 'a' (0x61) at the
         * second character.
         */
        @DrawableRes
        public static final int b_mode_dialog_bg = 0x0000242d;
        @DrawableRes
        public static final int b_mode_dialog_tip_bg = 0x0000242e;
        @DrawableRes
        public static final int b_mode_sub_title_divider = 0x0000242f;
        @DrawableRes
        public static final int back = 0x00002430;
        @DrawableRes
        public static final int back_bg = 0x00002431;
        @DrawableRes
        public static final int back_bg_pressed = 0x00002432;
        @DrawableRes
        public static final int background_conner_red = 0x00002433;
        @DrawableRes
        public static final int background_corners_b7b7b7 = 0x00002434;
        @DrawableRes
        public static final int background_corners_f25555 = 0x00002435;
        @DrawableRes
        public static final int background_corners_f6ffffff_bottom = 0x00002436;
        @DrawableRes
        public static final int background_corners_f8f8f8 = 0x00002437;
        @DrawableRes
        public static final int background_corners_white = 0x00002438;
        @DrawableRes
        public static final int bad_net_icon = 0x00002439;
        @DrawableRes
        public static final int bad_net_icon_dark = 0x0000243a;
        @DrawableRes
        public static final int bad_net_icon_white = 0x0000243b;
        @DrawableRes
        public static final int baitiao_tip_bg = 0x0000243c;
        @DrawableRes
        public static final int baitiao_tip_icon = 0x0000243d;
        @DrawableRes
        public static final int banger_01 = 0x0000243e;
        @DrawableRes
        public static final int banger_02 = 0x0000243f;
        @DrawableRes
        public static final int banger_03 = 0x00002440;
        @DrawableRes
        public static final int banger_04 = 0x00002441;
        @DrawableRes
        public static final int banger_05 = 0x00002442;
        @DrawableRes
        public static final int banger_06 = 0x00002443;
        @DrawableRes
        public static final int banger_07 = 0x00002444;
        @DrawableRes
        public static final int banger_08 = 0x00002445;
        @DrawableRes
        public static final int banger_09 = 0x00002446;
        @DrawableRes
        public static final int banger_10 = 0x00002447;
        @DrawableRes
        public static final int banger_11 = 0x00002448;
        @DrawableRes
        public static final int banger_12 = 0x00002449;
        @DrawableRes
        public static final int banger_13 = 0x0000244a;
        @DrawableRes
        public static final int banger_14 = 0x0000244b;
        @DrawableRes
        public static final int banger_animation = 0x0000244c;
        @DrawableRes
        public static final int bankcard_dialog_btn_roundcorners = 0x0000244d;
        @DrawableRes
        public static final int bankcard_dialog_btn_roundcorners_red = 0x0000244e;
        @DrawableRes
        public static final int bankcard_dialog_roundcorners = 0x0000244f;
        @DrawableRes
        public static final int base_delete_key_selector = 0x00002450;
        @DrawableRes
        public static final int bg_14all_b4b9c3_tokencloud = 0x00002451;
        @DrawableRes
        public static final int bg_22all_ef4034_tokencloud = 0x00002452;
        @DrawableRes
        public static final int bg_22all_fd8686_tokencloud = 0x00002453;
        @DrawableRes
        public static final int bg_4all_333333_tokencloud = 0x00002454;
        @DrawableRes
        public static final int bg_4all_edf0ff_tokencloud = 0x00002455;
        @DrawableRes
        public static final int bg_7all_b4b9c3_tokencloud = 0x00002456;
        @DrawableRes
        public static final int bg_8all_cc8c4e_tokencloud = 0x00002457;
        @DrawableRes
        public static final int bg_8all_fbf6f1_tokencloud = 0x00002458;
        @DrawableRes
        public static final int bg_8all_ffffff_tokencloud = 0x00002459;
        @DrawableRes
        public static final int bg_8top_ffffff_tokencloud = 0x0000245a;
        @DrawableRes
        public static final int bg_address_button = 0x0000245b;
        @DrawableRes
        public static final int bg_address_button_press = 0x0000245c;
        @DrawableRes
        public static final int bg_address_button_selector = 0x0000245d;
        @DrawableRes
        public static final int bg_address_jx_botton = 0x0000245e;
        @DrawableRes
        public static final int bg_address_jx_botton_press = 0x0000245f;
        @DrawableRes
        public static final int bg_address_jx_button_selector = 0x00002460;
        @DrawableRes
        public static final int bg_attr_tag_normal_dark_pp = 0x00002461;
        @DrawableRes
        public static final int bg_attr_tag_normal_pp = 0x00002462;
        @DrawableRes
        public static final int bg_attr_tag_selector_dark_pp = 0x00002463;
        @DrawableRes
        public static final int bg_attr_tag_selector_pp = 0x00002464;
        @DrawableRes
        public static final int bg_circle_write = 0x00002465;
        @DrawableRes
        public static final int bg_comment_input_footer = 0x00002466;
        @DrawableRes
        public static final int bg_danmu_text = 0x00002467;
        @DrawableRes
        public static final int bg_dialog_text_size = 0x00002468;
        @DrawableRes
        public static final int bg_discover_task_list_dialog = 0x00002469;
        @DrawableRes
        public static final int bg_discover_task_list_dialog_dark = 0x0000246a;
        @DrawableRes
        public static final int bg_faxian_immersion_view_topic_bg = 0x0000246b;
        @DrawableRes
        public static final int bg_guide_tokencloud = 0x0000246c;
        @DrawableRes
        public static final int bg_inspect_params_item_dark_pp = 0x0000246d;
        @DrawableRes
        public static final int bg_inspect_params_item_pp = 0x0000246e;
        @DrawableRes
        public static final int bg_interactive = 0x0000246f;
        @DrawableRes
        public static final int bg_interactive_progress = 0x00002470;
        @DrawableRes
        public static final int bg_jdpay_mb_main_button = 0x00002471;
        @DrawableRes
        public static final int bg_jdpay_mb_pink_button = 0x00002472;
        @DrawableRes
        public static final int bg_live_btn = 0x00002473;
        @DrawableRes
        public static final int bg_mini_pd_ffffff = 0x00002474;
        @DrawableRes
        public static final int bg_notify_view_white_rect = 0x00002475;
        @DrawableRes
        public static final int bg_notify_view_white_rect_dark = 0x00002476;
        @DrawableRes
        public static final int bg_notify_view_white_round_rect = 0x00002477;
        @DrawableRes
        public static final int bg_notify_view_white_round_rect_dark = 0x00002478;
        @DrawableRes
        public static final int bg_notify_view_yellow_rect = 0x00002479;
        @DrawableRes
        public static final int bg_notify_view_yellow_rect_bottom = 0x0000247a;
        @DrawableRes
        public static final int bg_notify_view_yellow_rect_bottom_dark = 0x0000247b;
        @DrawableRes
        public static final int bg_notify_view_yellow_rect_dark = 0x0000247c;
        @DrawableRes
        public static final int bg_notify_view_yellow_round_rect = 0x0000247d;
        @DrawableRes
        public static final int bg_notify_view_yellow_round_rect_bottom = 0x0000247e;
        @DrawableRes
        public static final int bg_notify_view_yellow_round_rect_bottom_dark = 0x0000247f;
        @DrawableRes
        public static final int bg_notify_view_yellow_round_rect_dark = 0x00002480;
        @DrawableRes
        public static final int bg_ntask = 0x00002481;
        @DrawableRes
        public static final int bg_ntask_over = 0x00002482;
        @DrawableRes
        public static final int bg_operate_pop = 0x00002483;
        @DrawableRes
        public static final int bg_operate_window = 0x00002484;
        @DrawableRes
        public static final int bg_qrlogin = 0x00002485;
        @DrawableRes
        public static final int bg_report_action_dark_selector = 0x00002486;
        @DrawableRes
        public static final int bg_report_action_disabled_pp = 0x00002487;
        @DrawableRes
        public static final int bg_report_action_normal_dark_pp = 0x00002488;
        @DrawableRes
        public static final int bg_report_action_normal_pp = 0x00002489;
        @DrawableRes
        public static final int bg_report_action_selected_dark_pp = 0x0000248a;
        @DrawableRes
        public static final int bg_report_action_selected_pp = 0x0000248b;
        @DrawableRes
        public static final int bg_report_action_selector = 0x0000248c;
        @DrawableRes
        public static final int bg_report_disabled_dark_pp = 0x0000248d;
        @DrawableRes
        public static final int bg_report_disabled_pp = 0x0000248e;
        @DrawableRes
        public static final int bg_report_normal_dark_pp = 0x0000248f;
        @DrawableRes
        public static final int bg_report_normal_pp = 0x00002490;
        @DrawableRes
        public static final int bg_report_selected_dark_pp = 0x00002491;
        @DrawableRes
        public static final int bg_report_selected_pp = 0x00002492;
        @DrawableRes
        public static final int bg_report_selected_sellout_pp = 0x00002493;
        @DrawableRes
        public static final int bg_report_tags_dark_disable_pp = 0x00002494;
        @DrawableRes
        public static final int bg_report_tags_dark_enable_pp = 0x00002495;
        @DrawableRes
        public static final int bg_report_tags_normal_disable_pp = 0x00002496;
        @DrawableRes
        public static final int bg_report_tags_normal_enable_pp = 0x00002497;
        @DrawableRes
        public static final int bg_seekbar_thumb = 0x00002498;
        @DrawableRes
        public static final int bg_shape_white_1px_boarder = 0x00002499;
        @DrawableRes
        public static final int bg_sign_dialog_btn = 0x0000249a;
        @DrawableRes
        public static final int bg_sign_gift_award_text = 0x0000249b;
        @DrawableRes
        public static final int bg_sign_gift_dialog = 0x0000249c;
        @DrawableRes
        public static final int bg_sign_gift_header_dialog = 0x0000249d;
        @DrawableRes
        public static final int bg_sign_gift_today_btn = 0x0000249e;
        @DrawableRes
        public static final int bg_sold_out_pp = 0x0000249f;
        @DrawableRes
        public static final int bg_task_list_sign_info = 0x000024a0;
        @DrawableRes
        public static final int bg_textsize_progress = 0x000024a1;
        @DrawableRes
        public static final int bg_textsize_seekbar = 0x000024a2;
        @DrawableRes
        public static final int bg_top_tokencloud = 0x000024a3;
        @DrawableRes
        public static final int bg_white_bottom_radius_8 = 0x000024a4;
        @DrawableRes
        public static final int bg_white_top_radius_16 = 0x000024a5;
        @DrawableRes
        public static final int big_white_bg = 0x000024a6;
        @DrawableRes
        public static final int big_white_bg_normal = 0x000024a7;
        @DrawableRes
        public static final int big_white_bg_pressed = 0x000024a8;
        /**
         * blind_box2 is placed before blind_box_1 because at the position where the names first
         * differ, '2' (0x32) sorts below '_' (0x5F). Inserting a name in what looks like its
         * numeric place instead of its character place would break the ascending order this group
         * keeps.
         */
        @DrawableRes
        public static final int blind_box2 = 0x000024a9;
        @DrawableRes
        public static final int blind_box_1 = 0x000024aa;
        @DrawableRes
        public static final int blind_box_3 = 0x000024ab;
        @DrawableRes
        public static final int blind_box_ani = 0x000024ac;
        @DrawableRes
        public static final int blind_box_bean = 0x000024ad;
        @DrawableRes
        public static final int blind_box_bean_bg = 0x000024ae;
        @DrawableRes
        public static final int blind_box_bean_icon = 0x000024af;
        @DrawableRes
        public static final int blind_box_bean_text = 0x000024b0;
        @DrawableRes
        public static final int blind_box_bg = 0x000024b1;
        @DrawableRes
        public static final int blind_box_bg2 = 0x000024b2;
        @DrawableRes
        public static final int blind_box_bg3 = 0x000024b3;
        @DrawableRes
        public static final int blind_box_big_bg = 0x000024b4;
        @DrawableRes
        public static final int blind_box_coupon_bean = 0x000024b5;
        @DrawableRes
        public static final int blind_box_coupon_bg = 0x000024b6;
        @DrawableRes
        public static final int blind_box_empty = 0x000024b7;
        @DrawableRes
        public static final int blind_box_icon_bg = 0x000024b8;
        @DrawableRes
        public static final int blind_box_price_icon = 0x000024b9;
        @DrawableRes
        public static final int blind_box_rule = 0x000024ba;
        /**
         * blind_bpx_bean_icon comes after blind_box_rule because the names differ at the eighth
         * character, where 'p' (0x70) compares greater than 'o' (0x6F). It has to stay at this
         * position for the numbering to remain in name order.
         */
        @DrawableRes
        public static final int blind_bpx_bean_icon = 0x000024bb;
        @DrawableRes
        public static final int blue33295e9_radious_1dp = 0x000024bc;
        @DrawableRes
        public static final int blue_btn_bg = 0x000024bd;
        @DrawableRes
        public static final int blue_transparent_btn_bg = 0x000024be;
        @DrawableRes
        public static final int bottom_bar_highlight = 0x000024bf;
        @DrawableRes
        public static final int bottom_cell_bg = 0x000024c0;
        @DrawableRes
        public static final int bottom_cell_press_bg = 0x000024c1;
        @DrawableRes
        public static final int bottom_loading = 0x000024c2;
        @DrawableRes
        public static final int bottombar_bg = 0x000024c3;
        /**
         * Where a name has a dark variant, the variant always follows its base name immediately,
         * because the base name is a prefix of the variant. For example,
         * brand_inner_product_tag_bg is 0x24c4 and brand_inner_product_tag_bg_dark is 0x24c5.
         */
        @DrawableRes
        public static final int brand_inner_product_tag_bg = 0x000024c4;
        @DrawableRes
        public static final int brand_inner_product_tag_bg_dark = 0x000024c5;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 0x000024c6;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x000024c7;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 0x000024c8;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x000024c9;
        @DrawableRes
        public static final int btn_dialog_selector_both = 0x000024ca;
        @DrawableRes
        public static final int btn_dialog_selector_left = 0x000024cb;
        @DrawableRes
        public static final int btn_dialog_selector_right = 0x000024cc;
        @DrawableRes
        public static final int btn_keyboard_delete_click = 0x000024cd;
        @DrawableRes
        public static final int btn_keyboard_key = 0x000024ce;
        @DrawableRes
        public static final int btn_keyboard_other_click = 0x000024cf;
        @DrawableRes
        public static final int btn_keyboard_other_click_normal = 0x000024d0;
        @DrawableRes
        public static final int btn_keyboard_other_click_pressed = 0x000024d1;
        @DrawableRes
        public static final int btn_line_green = 0x000024d2;
        @DrawableRes
        public static final int btn_line_grey = 0x000024d3;
        @DrawableRes
        public static final int btn_oval_selector = 0x000024d4;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 0x000024d5;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 0x000024d6;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 0x000024d7;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 0x000024d8;
        @DrawableRes
        public static final int btn_selector_oval = 0x000024d9;
        @DrawableRes
        public static final int btn_selector_rectangle = 0x000024da;
        @DrawableRes
        public static final int btn_selector_rectangle_white = 0x000024db;
        @DrawableRes
        public static final int btn_solid_blue = 0x000024dc;
        @DrawableRes
        public static final int btn_solid_dark_green_small = 0x000024dd;
        @DrawableRes
        public static final int btn_solid_gold_red = 0x000024de;
        @DrawableRes
        public static final int btn_solid_green = 0x000024df;
        @DrawableRes
        public static final int btn_solid_green_small = 0x000024e0;
        @DrawableRes
        public static final int btn_solid_grey = 0x000024e1;
        @DrawableRes
        public static final int btn_solid_orange = 0x000024e2;
        @DrawableRes
        public static final int btn_solid_red = 0x000024e3;
        @DrawableRes
        public static final int btn_solid_red_small = 0x000024e4;
        @DrawableRes
        public static final int btn_solid_white = 0x000024e5;
        @DrawableRes
        public static final int btn_solid_white_new = 0x000024e6;
        @DrawableRes
        public static final int btn_solid_yellow = 0x000024e7;
        @DrawableRes
        public static final int bubble_popwin_down = 0x000024e8;
        @DrawableRes
        public static final int bubble_popwin_down_dark = 0x000024e9;
        @DrawableRes
        public static final int bubble_popwin_up = 0x000024ea;
        @DrawableRes
        public static final int bubble_popwin_up_dark = 0x000024eb;
        /**
         * Among the button_a family, digits sort before letters, so the numbered suffixes come
         * before the letter-led ones. button_a_01 (0x24ed) through button_a_04_dark (0x24f6)
         * precede button_a_a (0x24f7), which in turn precedes button_a_dark (0x2509).
         */
        @DrawableRes
        public static final int button_a = 0x000024ec;
        @DrawableRes
        public static final int button_a_01 = 0x000024ed;
        @DrawableRes
        public static final int button_a_01_dark = 0x000024ee;
        @DrawableRes
        public static final int button_a_01_new = 0x000024ef;
        @DrawableRes
        public static final int button_a_01_new_dark = 0x000024f0;
        @DrawableRes
        public static final int button_a_02 = 0x000024f1;
        @DrawableRes
        public static final int button_a_02_dark = 0x000024f2;
        @DrawableRes
        public static final int button_a_03 = 0x000024f3;
        @DrawableRes
        public static final int button_a_03_dark = 0x000024f4;
        @DrawableRes
        public static final int button_a_04 = 0x000024f5;
        @DrawableRes
        public static final int button_a_04_dark = 0x000024f6;
        @DrawableRes
        public static final int button_a_a = 0x000024f7;
        @DrawableRes
        public static final int button_a_a_01 = 0x000024f8;
        @DrawableRes
        public static final int button_a_a_01_dark = 0x000024f9;
        @DrawableRes
        public static final int button_a_a_02 = 0x000024fa;
        @DrawableRes
        public static final int button_a_a_02_dark = 0x000024fb;
        @DrawableRes
        public static final int button_a_a_03 = 0x000024fc;
        @DrawableRes
        public static final int button_a_a_03_dark = 0x000024fd;
        @DrawableRes
        public static final int button_a_a_04 = 0x000024fe;
        @DrawableRes
        public static final int button_a_a_04_dark = 0x000024ff;
        /**
         * button_a_a_dark follows button_a_a_04_dark and does not follow button_a_a directly,
         * because after the shared prefix "button_a_a_" the character '0' (0x30) sorts below 'd'
         * (0x64). The elder names come after dark for the same reason, since 'e' (0x65) follows
         * 'd'.
         */
        @DrawableRes
        public static final int button_a_a_dark = 0x00002500;
        @DrawableRes
        public static final int button_a_a_elder = 0x00002501;
        @DrawableRes
        public static final int button_a_a_elder_01 = 0x00002502;
        @DrawableRes
        public static final int button_a_a_elder_02 = 0x00002503;
        @DrawableRes
        public static final int button_a_a_elder_03 = 0x00002504;
        @DrawableRes
        public static final int button_a_a_elder_04 = 0x00002505;
        @DrawableRes
        public static final int button_a_a_elder_s = 0x00002506;
        /**
         * button_a_a_s follows the whole button_a_a_elder run because 's' (0x73) sorts above 'e'
         * (0x65). Its dark variant comes next because button_a_a_s is a prefix of it.
         */
        @DrawableRes
        public static final int button_a_a_s = 0x00002507;
        @DrawableRes
        public static final int button_a_a_s_dark = 0x00002508;
        @DrawableRes
        public static final int button_a_dark = 0x00002509;
        /**
         * This is the last entry in the group: it runs from 0x23dd to 0x250a, which is 0x250a -
         * 0x23dd + 1 = 0x12e, or 302 ids. Any name appended after it takes 0x250b only if it also
         * sorts after button_a_elder; otherwise it belongs at its place in name order and every
         * later value moves up by one.
         */
        @DrawableRes
        public static final int button_a_elder = 0x0000250a;
    }
}
