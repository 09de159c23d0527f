package com.weltetia.sdk.platform.business.personal;

import androidx.annotation.DrawableRes;

/**
 * Holds only constants in a nested class and never needs an instance. Every field below is a
 * static final int set from a literal, so it is a constant variable. javac copies its value into
 * each class that reads it. A class compiled against an older value keeps that old value until it
 * is recompiled as well.
 */
public final class R2 {

  /**
   * Drawable IDs, one field per name. The names are in alphabetical order and the values rise by
   * exactly one per field, with no gaps and no repeats. That means a given value maps back to
   * exactly one name here. The first is 0x278a (10122) and the last is 0x28b7 (10423), so 0x28b7 -
   * 0x278a + 1 = 302 fields.
   */
  public static final class drawable {

    @DrawableRes public static final int common_nav_icon_select_black = 0x278a;

    @DrawableRes public static final int common_nav_icon_select_white = 0x278b;

    @DrawableRes public static final int common_nav_icon_setting_black = 0x278c;

    @DrawableRes public static final int common_nav_icon_setting_white = 0x278d;

    @DrawableRes public static final int common_nav_icon_share_black = 0x278e;

    @DrawableRes public static final int common_nav_icon_share_white = 0x278f;

    @DrawableRes public static final int common_nav_icon_warning_black = 0x2790;

    @DrawableRes public static final int common_nav_icon_warning_white = 0x2791;

    /**
     * The _n and _p pairs for the black and white share icons sit side by side, from 0x2792 to
     * 0x2795. The names are kept exactly as written because callers refer to them by name.
     */
    @DrawableRes public static final int common_nav_share_black_n = 0x2792;

    @DrawableRes public static final int common_nav_share_black_p = 0x2793;

    @DrawableRes public static final int common_nav_share_white_n = 0x2794;

    @DrawableRes public static final int common_nav_share_white_p = 0x2795;

    @DrawableRes public static final int common_nav_web_right_black = 0x2796;

    @DrawableRes public static final int common_nav_web_right_white = 0x2797;

    @DrawableRes public static final int common_navi_back_white = 0x2798;

    @DrawableRes public static final int common_navi_close_white = 0x2799;

    @DrawableRes public static final int common_navi_more_white = 0x279a;

    @DrawableRes public static final int common_navigator_back = 0x279b;

    @DrawableRes public static final int common_navigator_calendar = 0x279c;

    @DrawableRes public static final int common_navigator_close = 0x279d;

    @DrawableRes public static final int common_navigator_home = 0x279e;

    @DrawableRes public static final int common_navigator_more = 0x279f;

    @DrawableRes public static final int common_navigator_msg = 0x27a0;

    @DrawableRes public static final int common_navigator_search = 0x27a1;

    @DrawableRes public static final int common_navigator_share = 0x27a2;

    @DrawableRes public static final int common_nodata_blank_icon = 0x27a3;

    @DrawableRes public static final int common_notify_bell = 0x27a4;

    @DrawableRes public static final int common_notify_bg = 0x27a5;

    @DrawableRes public static final int common_notify_close = 0x27a6;

    /**
     * The six numedit dialog add and reduce states span 0x27a7 to 0x27ad, with the edit icon at
     * 0x27aa between them. The spelling in reduce_nomal is part of the identifier and has to match
     * wherever it is referenced.
     */
    @DrawableRes public static final int common_numedit_dialog_add_disable = 0x27a7;

    @DrawableRes public static final int common_numedit_dialog_add_normal = 0x27a8;

    @DrawableRes public static final int common_numedit_dialog_add_pressed = 0x27a9;

    @DrawableRes public static final int common_numedit_dialog_edit = 0x27aa;

    @DrawableRes public static final int common_numedit_dialog_reduce_disable = 0x27ab;

    @DrawableRes public static final int common_numedit_dialog_reduce_nomal = 0x27ac;

    @DrawableRes public static final int common_numedit_dialog_reduce_pressed = 0x27ad;

    @DrawableRes public static final int common_periodiccharge_black_normal = 0x27ae;

    @DrawableRes public static final int common_periodiccharge_black_selector = 0x27af;

    @DrawableRes public static final int common_periodiccharge_selected = 0x27b0;

    @DrawableRes public static final int common_periodiccharge_white_normal = 0x27b1;

    @DrawableRes public static final int common_periodiccharge_white_selector = 0x27b2;

    /**
     * The persion black and white normal, selector and selected fields run from 0x27b3 to 0x27b7.
     * The names are used exactly as they stand.
     */
    @DrawableRes public static final int common_persion_black_normal = 0x27b3;

    @DrawableRes public static final int common_persion_black_selector = 0x27b4;

    @DrawableRes public static final int common_persion_selected = 0x27b5;

    @DrawableRes public static final int common_persion_white_normal = 0x27b6;

    @DrawableRes public static final int common_persion_white_selector = 0x27b7;

    @DrawableRes public static final int common_personal_icon_default_avatar = 0x27b8;

    /**
     * The twenty sign-in button fields run from 0x27b9 to 0x27cc: 0x27cc - 0x27b9 + 1 = 20. Each
     * is an icon or text variant, dark or light, with a plain, disabled, focused, normal or
     * pressed form.
     */
    @DrawableRes public static final int common_plus_signin_btn_icon_dark = 0x27b9;

    @DrawableRes public static final int common_plus_signin_btn_icon_dark_disabled = 0x27ba;

    @DrawableRes public static final int common_plus_signin_btn_icon_dark_focused = 0x27bb;

    @DrawableRes public static final int common_plus_signin_btn_icon_dark_normal = 0x27bc;

    @DrawableRes public static final int common_plus_signin_btn_icon_dark_pressed = 0x27bd;

    @DrawableRes public static final int common_plus_signin_btn_icon_light = 0x27be;

    @DrawableRes public static final int common_plus_signin_btn_icon_light_disabled = 0x27bf;

    @DrawableRes public static final int common_plus_signin_btn_icon_light_focused = 0x27c0;

    @DrawableRes public static final int common_plus_signin_btn_icon_light_normal = 0x27c1;

    @DrawableRes public static final int common_plus_signin_btn_icon_light_pressed = 0x27c2;

    @DrawableRes public static final int common_plus_signin_btn_text_dark = 0x27c3;

    @DrawableRes public static final int common_plus_signin_btn_text_dark_disabled = 0x27c4;

    @DrawableRes public static final int common_plus_signin_btn_text_dark_focused = 0x27c5;

    @DrawableRes public static final int common_plus_signin_btn_text_dark_normal = 0x27c6;

    @DrawableRes public static final int common_plus_signin_btn_text_dark_pressed = 0x27c7;

    @DrawableRes public static final int common_plus_signin_btn_text_light = 0x27c8;

    @DrawableRes public static final int common_plus_signin_btn_text_light_disabled = 0x27c9;

    @DrawableRes public static final int common_plus_signin_btn_text_light_focused = 0x27ca;

    @DrawableRes public static final int common_plus_signin_btn_text_light_normal = 0x27cb;

    @DrawableRes public static final int common_plus_signin_btn_text_light_pressed = 0x27cc;

    @DrawableRes public static final int common_product_cb_select_off = 0x27cd;

    @DrawableRes public static final int common_product_cb_select_on = 0x27ce;

    @DrawableRes public static final int common_ranking_refresh_icon = 0x27cf;

    @DrawableRes public static final int common_red_point_notice_icon = 0x27d0;

    @DrawableRes public static final int common_resource_circle_default = 0x27d1;

    @DrawableRes public static final int common_resource_default_picture = 0x27d2;

    @DrawableRes public static final int common_resource_user_avatar_default = 0x27d3;

    @DrawableRes public static final int common_scan_normal = 0x27d4;

    @DrawableRes public static final int common_scan_selected = 0x27d5;

    @DrawableRes public static final int common_scan_selector = 0x27d6;

    @DrawableRes public static final int common_scan_white_normal = 0x27d7;

    @DrawableRes public static final int common_scan_white_selector = 0x27d8;

    @DrawableRes public static final int common_search_black_normal = 0x27d9;

    @DrawableRes public static final int common_search_black_selector = 0x27da;

    @DrawableRes public static final int common_search_selected = 0x27db;

    @DrawableRes public static final int common_search_title_background = 0x27dc;

    @DrawableRes public static final int common_search_white_normal = 0x27dd;

    @DrawableRes public static final int common_search_white_selector = 0x27de;

    @DrawableRes public static final int common_selector_checkbox_switch = 0x27df;

    @DrawableRes public static final int common_selector_transparent_btn = 0x27e0;

    @DrawableRes public static final int common_self_pick_call_dray_icon = 0x27e1;

    @DrawableRes public static final int common_settlement_address_default_tag_bg = 0x27e2;

    @DrawableRes public static final int common_settlement_address_select_close = 0x27e3;

    @DrawableRes public static final int common_settlement_blank_page_icon = 0x27e4;

    @DrawableRes public static final int common_settlement_commodity_pull_down = 0x27e5;

    @DrawableRes public static final int common_settlement_delivery_address_icon = 0x27e6;

    @DrawableRes public static final int common_settlement_dialog_item_image_bg = 0x27e7;

    @DrawableRes public static final int common_settlement_explain_icon = 0x27e8;

    @DrawableRes public static final int common_settlement_index_icon = 0x27e9;

    @DrawableRes public static final int common_settlement_map_store_icon = 0x27ea;

    @DrawableRes public static final int common_settlement_mark_bottom_arrow = 0x27eb;

    @DrawableRes public static final int common_settlement_mark_distance_bg = 0x27ec;

    @DrawableRes public static final int common_settlement_mark_name_bg = 0x27ed;

    @DrawableRes public static final int common_settlement_notify_message_close = 0x27ee;

    @DrawableRes public static final int common_settlement_notify_trumpet = 0x27ef;

    @DrawableRes public static final int common_settlement_order_commodity_icon_bg = 0x27f0;

    @DrawableRes public static final int common_settlement_pick_copy_popup = 0x27f1;

    @DrawableRes public static final int common_settlement_pickup_butn_seleted = 0x27f2;

    @DrawableRes public static final int common_settlement_product_icon_bg = 0x27f3;

    @DrawableRes public static final int common_settlement_translation_right_arrow = 0x27f4;

    /**
     * The name common_sevice_icon_des is the identifier callers use, so it stays spelled this way.
     */
    @DrawableRes public static final int common_sevice_icon_des = 0x27f5;

    @DrawableRes public static final int common_share_selector = 0x27f6;

    @DrawableRes public static final int common_share_white_selector = 0x27f7;

    @DrawableRes public static final int common_sharecourtesy_black = 0x27f8;

    @DrawableRes public static final int common_sharecourtesy_black_selector = 0x27f9;

    @DrawableRes public static final int common_sharecourtesy_selected = 0x27fa;

    @DrawableRes public static final int common_sharecourtesy_white = 0x27fb;

    @DrawableRes public static final int common_sharecourtesy_white_selector = 0x27fc;

    @DrawableRes public static final int common_shop_black_normal = 0x27fd;

    @DrawableRes public static final int common_shop_black_selector = 0x27fe;

    @DrawableRes public static final int common_shop_selected = 0x27ff;

    /**
     * The sequence carries on unbroken across 0x27ff to 0x2800. Adjacent shop fields differ by one
     * like all the others, even though the higher byte changes here.
     */
    @DrawableRes public static final int common_shop_white_normal = 0x2800;

    @DrawableRes public static final int common_shop_white_selector = 0x2801;

    @DrawableRes public static final int common_sign_forward_selected = 0x2802;

    @DrawableRes public static final int common_small_videoplayer_audio_icon_1 = 0x2803;

    @DrawableRes public static final int common_small_videoplayer_audio_icon_2 = 0x2804;

    @DrawableRes public static final int common_small_videoplayer_audio_icon_3 = 0x2805;

    @DrawableRes public static final int common_tabs_btn_arrow_clicked_down = 0x2806;

    @DrawableRes public static final int common_tabs_btn_arrow_unclicked_down = 0x2807;

    @DrawableRes public static final int common_tip_icon = 0x2808;

    /**
     * The title back family takes nine consecutive values, from 0x2809 to 0x2811. It mixes _n and
     * _p names with _normal, _selected and _selector names.
     */
    @DrawableRes public static final int common_title_back_black_n = 0x2809;

    @DrawableRes public static final int common_title_back_black_p = 0x280a;

    @DrawableRes public static final int common_title_back_normal = 0x280b;

    @DrawableRes public static final int common_title_back_selected = 0x280c;

    @DrawableRes public static final int common_title_back_selector = 0x280d;

    @DrawableRes public static final int common_title_back_white_n = 0x280e;

    @DrawableRes public static final int common_title_back_white_normal = 0x280f;

    @DrawableRes public static final int common_title_back_white_p = 0x2810;

    @DrawableRes public static final int common_title_back_white_selector = 0x2811;

    @DrawableRes public static final int common_title_background = 0x2812;

    @DrawableRes public static final int common_title_delete_normal = 0x2813;

    @DrawableRes public static final int common_title_delete_selected = 0x2814;

    @DrawableRes public static final int common_title_delete_selector = 0x2815;

    @DrawableRes public static final int common_title_filter_normal = 0x2816;

    @DrawableRes public static final int common_title_filter_selected = 0x2817;

    @DrawableRes public static final int common_title_filter_selector = 0x2818;

    @DrawableRes public static final int common_title_icon_ai = 0x2819;

    @DrawableRes public static final int common_title_icon_info = 0x281a;

    @DrawableRes public static final int common_title_icon_photobuy = 0x281b;

    @DrawableRes public static final int common_title_info_normal = 0x281c;

    @DrawableRes public static final int common_title_info_selected = 0x281d;

    @DrawableRes public static final int common_title_info_selector = 0x281e;

    @DrawableRes public static final int common_title_info_white_normal = 0x281f;

    @DrawableRes public static final int common_title_info_white_selector = 0x2820;

    @DrawableRes public static final int common_title_message_number_bg = 0x2821;

    @DrawableRes public static final int common_title_message_selector = 0x2822;

    @DrawableRes public static final int common_title_message_white_selector = 0x2823;

    @DrawableRes public static final int common_title_right_button_normal = 0x2824;

    @DrawableRes public static final int common_title_right_button_selected = 0x2825;

    @DrawableRes public static final int common_title_setting_selector = 0x2826;

    @DrawableRes public static final int common_title_setting_white_selector = 0x2827;

    @DrawableRes public static final int common_title_share_normal = 0x2828;

    @DrawableRes public static final int common_title_share_selected = 0x2829;

    @DrawableRes public static final int common_title_share_selector = 0x282a;

    @DrawableRes public static final int common_title_share_white_normal = 0x282b;

    @DrawableRes public static final int common_to_top_normal = 0x282c;

    @DrawableRes public static final int common_to_top_selected = 0x282d;

    @DrawableRes public static final int common_to_top_selector = 0x282e;

    @DrawableRes public static final int common_user_info_avatar_default = 0x282f;

    @DrawableRes public static final int common_videoplayer_item_shade = 0x2830;

    @DrawableRes public static final int content_widget_play_icon = 0x2831;

    @DrawableRes public static final int conversation_click = 0x2832;

    @DrawableRes public static final int coo_img_viewer_back = 0x2833;

    @DrawableRes public static final int coo_img_viewer_delete = 0x2834;

    @DrawableRes public static final int coo_img_viewer_download = 0x2835;

    @DrawableRes public static final int coo_take_picture = 0x2836;

    @DrawableRes public static final int copy_link_icon_for_live = 0x2837;

    /**
     * The double underscore in coupon__shadow_bg is part of the name, and references have to
     * repeat it exactly.
     */
    @DrawableRes public static final int coupon__shadow_bg = 0x2838;

    @DrawableRes public static final int coupon_arrow_down = 0x2839;

    @DrawableRes public static final int coupon_arrow_up = 0x283a;

    @DrawableRes public static final int coupon_bg = 0x283b;

    @DrawableRes public static final int coupon_bottom_shadow_bg = 0x283c;

    @DrawableRes public static final int coupon_count_down_time_jd = 0x283d;

    @DrawableRes public static final int coupon_cover = 0x283e;

    @DrawableRes public static final int coupon_future_price_icon = 0x283f;

    @DrawableRes public static final int coupon_future_time_shape = 0x2840;

    @DrawableRes public static final int coupon_item_pressed_bg = 0x2841;

    @DrawableRes public static final int coupon_item_selector = 0x2842;

    @DrawableRes public static final int coupon_item_stroke = 0x2843;

    @DrawableRes public static final int coupon_jingtie_label = 0x2844;

    @DrawableRes public static final int coupon_jingtie_label_gray = 0x2845;

    @DrawableRes public static final int coupon_label = 0x2846;

    @DrawableRes public static final int coupon_no_ask = 0x2847;

    @DrawableRes public static final int coupon_packet_right_bg = 0x2848;

    @DrawableRes public static final int coupon_platform_subsidy_btn_shape = 0x2849;

    @DrawableRes public static final int coupon_subsidy_arrow_down = 0x284a;

    @DrawableRes public static final int coupon_subsidy_arrow_up = 0x284b;

    @DrawableRes public static final int coupon_unit_white = 0x284c;

    /**
     * This couponunit name has no separating underscore, so it sorts after every coupon_ field.
     * That puts it at 0x284d, directly after coupon_unit_white at 0x284c.
     */
    @DrawableRes public static final int couponunit_countdown_image = 0x284d;

    @DrawableRes public static final int cover_mask = 0x284e;

    @DrawableRes public static final int cp_key_delete = 0x284f;

    @DrawableRes public static final int cp_key_shift = 0x2850;

    @DrawableRes public static final int cp_key_shift_upper = 0x2851;

    @DrawableRes public static final int cp_key_space = 0x2852;

    @DrawableRes public static final int cp_progressdialog_bg = 0x2853;

    @DrawableRes public static final int cp_progressdialog_bg_new = 0x2854;

    @DrawableRes public static final int custom_face_icon_bg = 0x2855;

    @DrawableRes public static final int custom_toast_view_selector = 0x2856;

    @DrawableRes public static final int dark_bg_shop_rating_bar = 0x2857;

    @DrawableRes public static final int dark_item_top_line = 0x2858;

    @DrawableRes public static final int dark_list_item_selector = 0x2859;

    @DrawableRes public static final int dark_list_item_top_normal = 0x285a;

    @DrawableRes public static final int dark_list_top_line_selector = 0x285b;

    @DrawableRes public static final int dark_selector = 0x285c;

    @DrawableRes public static final int debugitembackground = 0x285d;

    @DrawableRes public static final int default_author_img_jd = 0x285e;

    @DrawableRes public static final int default_avatar = 0x285f;

    @DrawableRes public static final int default_icon = 0x2860;

    @DrawableRes public static final int default_img = 0x2861;

    @DrawableRes public static final int default_ptr_flip = 0x2862;

    @DrawableRes public static final int default_ptr_rotate = 0x2863;

    @DrawableRes public static final int default_upgrade_notification_icon = 0x2864;

    /**
     * In del_1 the digit is part of the name. It sorts before delete, which is 0x2866, one higher.
     */
    @DrawableRes public static final int del_1 = 0x2865;

    @DrawableRes public static final int delete = 0x2866;

    @DrawableRes public static final int delete_selector = 0x2867;

    @DrawableRes public static final int delivery_service_button = 0x2868;

    @DrawableRes public static final int delivery_service_button_checked = 0x2869;

    @DrawableRes public static final int delivery_service_button_normal = 0x286a;

    @DrawableRes public static final int design_bottom_navigation_item_background = 0x286b;

    @DrawableRes public static final int design_fab_background = 0x286c;

    @DrawableRes public static final int design_ic_visibility = 0x286d;

    @DrawableRes public static final int design_ic_visibility_off = 0x286e;

    @DrawableRes public static final int design_password_eye = 0x286f;

    @DrawableRes public static final int design_snackbar_background = 0x2870;

    @DrawableRes public static final int detail_vote_time_bg = 0x2871;

    @DrawableRes public static final int dialog_background = 0x2872;

    @DrawableRes public static final int dialog_bg_shape = 0x2873;

    @DrawableRes public static final int dialog_bottom_back = 0x2874;

    @DrawableRes public static final int dialog_bottom_close = 0x2875;

    @DrawableRes public static final int dialog_btn_left_bg = 0x2876;

    @DrawableRes public static final int dialog_btn_right_bg = 0x2877;

    @DrawableRes public static final int dialog_close = 0x2878;

    @DrawableRes public static final int dialog_close_bg = 0x2879;

    @DrawableRes public static final int dialog_content_background = 0x287a;

    @DrawableRes public static final int dialog_content_bg = 0x287b;

    @DrawableRes public static final int dialog_content_bg_press = 0x287c;

    @DrawableRes public static final int dialog_edit_bg_normal = 0x287d;

    @DrawableRes public static final int dialog_edit_bg_normal_dark = 0x287e;

    @DrawableRes public static final int dialog_edit_clear = 0x287f;

    @DrawableRes public static final int dialog_icon_nogift = 0x2880;

    @DrawableRes public static final int dialog_install_bg = 0x2881;

    @DrawableRes public static final int dialog_line_button = 0x2882;

    @DrawableRes public static final int dialog_line_button_dark = 0x2883;

    @DrawableRes public static final int dialog_red_button = 0x2884;

    @DrawableRes public static final int dialog_red_button_new = 0x2885;

    @DrawableRes public static final int dialog_red_button_new_dark = 0x2886;

    @DrawableRes public static final int dialog_red_button_selected = 0x2887;

    @DrawableRes public static final int dialog_red_button_unselected = 0x2888;

    @DrawableRes public static final int dialog_roundcorners = 0x2889;

    @DrawableRes public static final int dialog_style7_button_bg = 0x288a;

    @DrawableRes public static final int dialog_timer_text_bg = 0x288b;

    @DrawableRes public static final int dialog_tips = 0x288c;

    @DrawableRes public static final int dialog_upgrade_confirm_checked = 0x288d;

    @DrawableRes public static final int dialog_upgrade_confirm_normal = 0x288e;

    @DrawableRes public static final int dialog_upgrade_confirm_selector = 0x288f;

    @DrawableRes public static final int dialog_upgrade_wlan_off = 0x2890;

    @DrawableRes public static final int dialog_upgrade_wlan_on = 0x2891;

    @DrawableRes public static final int dialog_upgrade_wlan_selector = 0x2892;

    @DrawableRes public static final int dialog_white_button = 0x2893;

    @DrawableRes public static final int dialog_white_button_new = 0x2894;

    @DrawableRes public static final int dialog_white_button_new_dark = 0x2895;

    @DrawableRes public static final int dialog_white_button_selected = 0x2896;

    @DrawableRes public static final int dialog_white_button_unselected = 0x2897;

    @DrawableRes public static final int disc = 0x2898;

    @DrawableRes public static final int discover_article_gradient_line = 0x2899;

    @DrawableRes public static final int discover_sign_gift_divide_line = 0x289a;

    @DrawableRes public static final int discover_tab_indicator_dark_icon = 0x289b;

    @DrawableRes public static final int discover_tab_indicator_icon = 0x289c;

    @DrawableRes public static final int discovery_refresh_popup_rectangle = 0x289d;

    @DrawableRes public static final int dog_log_btn = 0x289e;

    @DrawableRes public static final int dolphin_cursor_gray = 0x289f;

    @DrawableRes public static final int dolphin_cursor_white = 0x28a0;

    @DrawableRes public static final int dolphin_left_bottom_grid_bg = 0x28a1;

    @DrawableRes public static final int dolphin_left_right_bottom_grid_bg = 0x28a2;

    @DrawableRes public static final int dolphin_live_stream_page_view_count_bg = 0x28a3;

    @DrawableRes public static final int dolphin_live_stream_subtitle_indicator_bg = 0x28a4;

    @DrawableRes public static final int dolphin_multi_column_grid_bg = 0x28a5;

    @DrawableRes public static final int dolphin_promotion_bg = 0x28a6;

    @DrawableRes public static final int dolphin_right_bottom_grid_bg = 0x28a7;

    @DrawableRes public static final int dolphin_single_column_grid_bg = 0x28a8;

    @DrawableRes public static final int dolphin_subsidy_btn_bg = 0x28a9;

    @DrawableRes public static final int dolphin_text_dark_bg = 0x28aa;

    @DrawableRes public static final int dolphin_text_stroke_bg = 0x28ab;

    @DrawableRes public static final int dolphin_toast_bg = 0x28ac;

    @DrawableRes public static final int dolphin_topic_billboard_bg = 0x28ad;

    @DrawableRes public static final int dolphin_topic_billboard_item_bg = 0x28ae;

    @DrawableRes public static final int dolphin_white_arrow_icon = 0x28af;

    @DrawableRes public static final int dolphin_white_bg = 0x28b0;

    @DrawableRes public static final int downloading_progress_normal = 0x28b1;

    /**
     * The name keeps its mixed-case suffix as it stands. Java identifiers are case sensitive, so
     * any reference must use the same case.
     */
    @DrawableRes public static final int drawable_c_E3E5E9 = 0x28b2;

    @DrawableRes public static final int drawable_scrollbar_vertical1 = 0x28b3;

    @DrawableRes public static final int dyn_coupon_back = 0x28b4;

    @DrawableRes public static final int dyn_coupon_icon = 0x28b5;

    @DrawableRes public static final int dyn_live_state_bg = 0x28b6;

    /**
     * This is the highest value here, 0x28b7, which is 10423 in decimal.
     */
    @DrawableRes public static final int dyn_pd_addshoppingcart_recommend_gray = 0x28b7;
  }
}
