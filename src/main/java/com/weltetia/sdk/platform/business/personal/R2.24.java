package com.weltetia.sdk.platform.business.personal;
import androidx.annotation.DrawableRes;

// This file is an excerpt of the R2 class. It declares a run of drawable resource identifiers
// nested in the drawable class.
public final class R2 {

    /**
     * Every field in this class is a static final int with a constant initializer, so it is a
     * compile-time constant and javac copies the literal into each class that reads it. Changing a
     * value here does not reach callers that are already compiled until they are rebuilt as well.
     */
    public static final class drawable {

        /**
         * Values start at 0x2c1c (11292) and rise by exactly one per field, ending at 0x2d00
         * (11520). That gives 0x2d00 − 0x2c1c + 1 = 0xe5 = 229 distinct ids, and no two fields
         * share a value. A duplicate would make two names resolve to the same drawable with no
         * compile error.
         */
        @DrawableRes
        public static final int lib_cashier_sdk_common_title_back_white_normal = 0x2c1c;

        @DrawableRes
        public static final int lib_cashier_sdk_coupon_bg = 0x2c1d;

        @DrawableRes
        public static final int lib_cashier_sdk_credit_pay_bt_hot_business_bubble_bg = 0x2c1e;

        /**
         * A name and its _dark twin hold two separate ids (0x2c1e and 0x2c1f). The code that picks
         * between them must name the wanted field; nothing here maps one to the other.
         */
        @DrawableRes
        public static final int lib_cashier_sdk_credit_pay_bt_hot_business_bubble_bg_dark = 0x2c1f;

        @DrawableRes
        public static final int lib_cashier_sdk_delete_selector = 0x2c20;

        @DrawableRes
        public static final int lib_cashier_sdk_dialog_plan_rate_item_cell_bg = 0x2c21;

        @DrawableRes
        public static final int lib_cashier_sdk_dialog_plan_rate_item_cell_bg_dark = 0x2c22;

        @DrawableRes
        public static final int lib_cashier_sdk_dialog_plan_rate_item_header_bg = 0x2c23;

        @DrawableRes
        public static final int lib_cashier_sdk_dialog_plan_rate_item_header_bg_dark = 0x2c24;

        @DrawableRes
        public static final int lib_cashier_sdk_dialog_plan_rate_item_tail_bg = 0x2c25;

        @DrawableRes
        public static final int lib_cashier_sdk_dialog_plan_rate_item_tail_bg_dark = 0x2c26;

        @DrawableRes
        public static final int lib_cashier_sdk_digital_dialog_header = 0x2c27;

        @DrawableRes
        public static final int lib_cashier_sdk_digital_dialog_header_dark = 0x2c28;

        @DrawableRes
        public static final int lib_cashier_sdk_error_page_bg = 0x2c29;

        @DrawableRes
        public static final int lib_cashier_sdk_expand_pay_floor = 0x2c2a;

        @DrawableRes
        public static final int lib_cashier_sdk_expand_pay_floor_dark = 0x2c2b;

        @DrawableRes
        public static final int lib_cashier_sdk_floor_bottom_corner_bg = 0x2c2c;

        @DrawableRes
        public static final int lib_cashier_sdk_floor_bottom_corner_grey_bg = 0x2c2d;

        @DrawableRes
        public static final int lib_cashier_sdk_floor_top_corner_bg = 0x2c2e;

        @DrawableRes
        public static final int lib_cashier_sdk_floor_top_corner_grey_bg = 0x2c2f;

        @DrawableRes
        public static final int lib_cashier_sdk_friend_pay_circle_bottom_bg = 0x2c30;

        @DrawableRes
        public static final int lib_cashier_sdk_friend_pay_circle_bottom_bg_press = 0x2c31;

        /**
         * The plain, _press and _selector names in this group are three separate ids (0x2c30,
         * 0x2c31 and 0x2c32 for the bottom set). Referencing the wrong one still compiles and
         * yields a different drawable.
         */
        @DrawableRes
        public static final int lib_cashier_sdk_friend_pay_circle_bottom_bg_selector = 0x2c32;

        @DrawableRes
        public static final int lib_cashier_sdk_friend_pay_circle_corner_bg = 0x2c33;

        @DrawableRes
        public static final int lib_cashier_sdk_friend_pay_circle_four_corner_bg = 0x2c34;

        @DrawableRes
        public static final int lib_cashier_sdk_friend_pay_circle_four_corner_bg_press = 0x2c35;

        @DrawableRes
        public static final int lib_cashier_sdk_friend_pay_circle_four_corner_bg_selector = 0x2c36;

        @DrawableRes
        public static final int lib_cashier_sdk_friend_pay_circle_top_bg = 0x2c37;

        @DrawableRes
        public static final int lib_cashier_sdk_friend_pay_circle_top_bg_press = 0x2c38;

        @DrawableRes
        public static final int lib_cashier_sdk_friend_pay_circle_top_bg_selector = 0x2c39;

        @DrawableRes
        public static final int lib_cashier_sdk_friend_pay_diaolog_bottom_corner_dark_bg = 0x2c3a;

        @DrawableRes
        public static final int lib_cashier_sdk_friend_pay_item_selector = 0x2c3b;

        @DrawableRes
        public static final int lib_cashier_sdk_friend_pay_order_list_frist_item_bg = 0x2c3c;

        @DrawableRes
        public static final int lib_cashier_sdk_friend_pay_shadow_split_line = 0x2c3d;

        @DrawableRes
        public static final int lib_cashier_sdk_icon_bold_close = 0x2c3e;

        @DrawableRes
        public static final int lib_cashier_sdk_icon_bold_close_dark = 0x2c3f;

        @DrawableRes
        public static final int lib_cashier_sdk_icon_friend_pay_product_list_down = 0x2c40;

        @DrawableRes
        public static final int lib_cashier_sdk_icon_friend_pay_product_list_up = 0x2c41;

        @DrawableRes
        public static final int lib_cashier_sdk_icon_style_light = 0x2c42;

        @DrawableRes
        public static final int lib_cashier_sdk_jd_pay_title_logo = 0x2c43;

        @DrawableRes
        public static final int lib_cashier_sdk_jd_pay_title_new_logo = 0x2c44;

        @DrawableRes
        public static final int lib_cashier_sdk_jd_pay_title_new_logo_dark = 0x2c45;

        @DrawableRes
        public static final int lib_cashier_sdk_large_payment_edit = 0x2c46;

        @DrawableRes
        public static final int lib_cashier_sdk_large_payment_guide_pop_bg = 0x2c47;

        @DrawableRes
        public static final int lib_cashier_sdk_large_payment_guide_pop_triangle = 0x2c48;

        @DrawableRes
        public static final int lib_cashier_sdk_multi_coupon_confirm_btn_bg = 0x2c49;

        @DrawableRes
        public static final int lib_cashier_sdk_multi_coupon_item_bg = 0x2c4a;

        @DrawableRes
        public static final int lib_cashier_sdk_multi_coupon_item_dark_bg = 0x2c4b;

        @DrawableRes
        public static final int lib_cashier_sdk_notice_view_bg = 0x2c4c;

        @DrawableRes
        public static final int lib_cashier_sdk_notice_view_close_bg = 0x2c4d;

        @DrawableRes
        public static final int lib_cashier_sdk_notice_view_trumpet_bg = 0x2c4e;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_bottom_bg = 0x2c4f;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_bottom_btn_bg = 0x2c50;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_channel_coupon_arrow = 0x2c51;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_channel_right_arrow = 0x2c52;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_channel_right_arrow_dark = 0x2c53;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_do_pay_btn_bg = 0x2c54;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_do_pay_btn_bg_new = 0x2c55;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_do_pay_btn_bg_new_dark = 0x2c56;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_do_pay_disable_btn_bg = 0x2c57;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_do_pay_disable_btn_bg_dark = 0x2c58;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_exit_dialog_stay_item_normal_bg = 0x2c59;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_exit_dialog_stay_item_normal_bg_dark = 0x2c5a;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_exit_dialog_stay_item_select_bg = 0x2c5b;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_exit_dialog_stay_item_select_bg_dark = 0x2c5c;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_floor_title_bg = 0x2c5d;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_floor_title_bg_dark = 0x2c5e;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_plan_item_disable_bg = 0x2c5f;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_plan_item_disable_bg_dark = 0x2c60;

        /**
         * These three ids happen to be consecutive (0x2c61, 0x2c62, 0x2c63). Refer to each one by
         * name rather than adding an index to the first value. Nearby groups show that adjacency
         * does not hold in general.
         */
        @DrawableRes
        public static final int lib_cashier_sdk_pay_plan_item_flag_00 = 0x2c61;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_plan_item_flag_01 = 0x2c62;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_plan_item_flag_02 = 0x2c63;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_plan_item_normal_bg = 0x2c64;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_plan_item_normal_bg_dark = 0x2c65;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_plan_item_plus_select_bg = 0x2c66;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_plan_item_plus_select_bg_dark = 0x2c67;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_plan_item_select_bg = 0x2c68;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_plan_item_select_bg_dark = 0x2c69;

        @DrawableRes
        public static final int lib_cashier_sdk_plan_fee_plus_flag_bubble = 0x2c6a;

        @DrawableRes
        public static final int lib_cashier_sdk_pop_top_corner_bg_grey = 0x2c6b;

        @DrawableRes
        public static final int lib_cashier_sdk_pop_top_corner_dark_bg_grey = 0x2c6c;

        @DrawableRes
        public static final int lib_cashier_sdk_product_list_bottom_corner_dark_bg = 0x2c6d;

        @DrawableRes
        public static final int lib_cashier_sdk_product_list_top_corner_dark_bg = 0x2c6e;

        @DrawableRes
        public static final int lib_cashier_sdk_product_top_bottom_corner_dark_bg = 0x2c6f;

        @DrawableRes
        public static final int lib_cashier_sdk_regulator_bottom_corner_bg = 0x2c70;

        @DrawableRes
        public static final int lib_cashier_sdk_regulator_bottom_corner_dark_bg = 0x2c71;

        @DrawableRes
        public static final int lib_cashier_sdk_regulator_bt_combination_top_bottom_corner_bg = 0x2c72;

        @DrawableRes
        public static final int lib_cashier_sdk_regulator_bt_combination_top_bottom_corner_dark_bg = 0x2c73;

        @DrawableRes
        public static final int lib_cashier_sdk_regulator_title_top_corner_bg = 0x2c74;

        @DrawableRes
        public static final int lib_cashier_sdk_regulator_title_top_corner_dark_bg = 0x2c75;

        @DrawableRes
        public static final int lib_cashier_sdk_regulator_top_bottom_corner_bg = 0x2c76;

        @DrawableRes
        public static final int lib_cashier_sdk_regulator_top_bottom_corner_dark_bg = 0x2c77;

        @DrawableRes
        public static final int lib_cashier_sdk_regulator_top_corner_bg = 0x2c78;

        @DrawableRes
        public static final int lib_cashier_sdk_regulator_top_corner_dark_bg = 0x2c79;

        @DrawableRes
        public static final int lib_cashier_sdk_risk_try_again_btn_bg = 0x2c7a;

        @DrawableRes
        public static final int lib_cashier_sdk_search_clear_normal = 0x2c7b;

        @DrawableRes
        public static final int lib_cashier_sdk_search_clear_pressed = 0x2c7c;

        @DrawableRes
        public static final int lib_cashier_sdk_top_bottom_corner_bg = 0x2c7d;

        @DrawableRes
        public static final int lib_cashier_sdk_top_bottom_corner_dark_bg = 0x2c7e;

        @DrawableRes
        public static final int lib_cashier_sdk_top_bottom_corner_plan_bg = 0x2c7f;

        @DrawableRes
        public static final int lib_cashier_sdk_top_bottom_corner_plan_dark_bg = 0x2c80;

        @DrawableRes
        public static final int lib_cashier_sdk_top_corner_bg = 0x2c81;

        @DrawableRes
        public static final int lib_cashier_sdk_top_corner_bg_grey = 0x2c82;

        @DrawableRes
        public static final int lib_cashier_sdk_top_corner_dark_bg = 0x2c83;

        @DrawableRes
        public static final int lib_cashier_sdk_top_corner_dark_bg_grey = 0x2c84;

        @DrawableRes
        public static final int lib_cashier_sdk_verify_edit_bg = 0x2c85;

        @DrawableRes
        public static final int lib_cashier_sdk_verify_edit_bg_dark = 0x2c86;

        @DrawableRes
        public static final int lib_checkbox_01 = 0x2c87;

        @DrawableRes
        public static final int lib_checkbox_02 = 0x2c88;

        @DrawableRes
        public static final int lib_checkbox_03 = 0x2c89;

        @DrawableRes
        public static final int lib_common_holder_pic = 0x2c8a;

        @DrawableRes
        public static final int lib_common_holder_pic2 = 0x2c8b;

        @DrawableRes
        public static final int lib_common_holder_pic3 = 0x2c8c;

        /**
         * Three families share the suffixes copy_bg, _n and _p: lib_copy_ (0x2c8d to 0x2c8f),
         * lib_pd_copy_ (0x2cb7 to 0x2cb9) and lib_pd_core_copy_ (0x2ce5 to 0x2ce7). A wrong prefix
         * gives a valid but different id, so the mistake shows only on screen.
         */
        @DrawableRes
        public static final int lib_copy_bg = 0x2c8d;

        @DrawableRes
        public static final int lib_copy_bg_n = 0x2c8e;

        @DrawableRes
        public static final int lib_copy_bg_p = 0x2c8f;

        /**
         * The five numbered star ids run 0x2c90 to 0x2c94, and lib_ec_star_large_normal follows at
         * 0x2c95. Computing "star n" as lib_ec_star_large_1 + (n − 1) only works for n from 1 to
         * 5. n = 6 lands on the normal star rather than failing.
         */
        @DrawableRes
        public static final int lib_ec_star_large_1 = 0x2c90;

        @DrawableRes
        public static final int lib_ec_star_large_2 = 0x2c91;

        @DrawableRes
        public static final int lib_ec_star_large_3 = 0x2c92;

        @DrawableRes
        public static final int lib_ec_star_large_4 = 0x2c93;

        @DrawableRes
        public static final int lib_ec_star_large_5 = 0x2c94;

        @DrawableRes
        public static final int lib_ec_star_large_normal = 0x2c95;

        @DrawableRes
        public static final int lib_f1f1f1_border_right_angle = 0x2c96;

        @DrawableRes
        public static final int lib_media_gradient_bg = 0x2c97;

        @DrawableRes
        public static final int lib_media_photo_more_arrow = 0x2c98;

        @DrawableRes
        public static final int lib_paipai_add_old_phone_qipao = 0x2c99;

        @DrawableRes
        public static final int lib_paipai_device_unrecognized_icon = 0x2c9a;

        @DrawableRes
        public static final int lib_paipai_discount_left_icon = 0x2c9b;

        @DrawableRes
        public static final int lib_paipai_discount_xiao_i_icon = 0x2c9c;

        @DrawableRes
        public static final int lib_paipai_jiabao_icon = 0x2c9d;

        @DrawableRes
        public static final int lib_paipai_new_phone_tip = 0x2c9e;

        @DrawableRes
        public static final int lib_paipai_recommend_title_selected_indicator = 0x2c9f;

        @DrawableRes
        public static final int lib_paipai_replace_active_xiaoi = 0x2ca0;

        @DrawableRes
        public static final int lib_paipai_replace_back_icon = 0x2ca1;

        @DrawableRes
        public static final int lib_paipai_replace_layer_close = 0x2ca2;

        @DrawableRes
        public static final int lib_paipai_replace_model_close_icon = 0x2ca3;

        @DrawableRes
        public static final int lib_paipai_san_bu_replace_new_icon = 0x2ca4;

        @DrawableRes
        public static final int lib_paipai_search_icon = 0x2ca5;

        @DrawableRes
        public static final int lib_pd_action_round_coner_bg = 0x2ca6;

        @DrawableRes
        public static final int lib_pd_add2car_bg = 0x2ca7;

        @DrawableRes
        public static final int lib_pd_add2cart_right_bg = 0x2ca8;

        @DrawableRes
        public static final int lib_pd_add2cart_right_press_bg = 0x2ca9;

        @DrawableRes
        public static final int lib_pd_address_other_selector = 0x2caa;

        @DrawableRes
        public static final int lib_pd_bottom_add_car_jx_bg = 0x2cab;

        @DrawableRes
        public static final int lib_pd_bottom_can_tuan_bg = 0x2cac;

        @DrawableRes
        public static final int lib_pd_c09947_corners = 0x2cad;

        @DrawableRes
        public static final int lib_pd_colorsize_open_img = 0x2cae;

        @DrawableRes
        public static final int lib_pd_comment_video_dialog_left_btn_bg = 0x2caf;

        @DrawableRes
        public static final int lib_pd_comment_video_dialog_right_btn_bg = 0x2cb0;

        @DrawableRes
        public static final int lib_pd_common_dialog_bg = 0x2cb1;

        @DrawableRes
        public static final int lib_pd_common_dialog_bg_dark = 0x2cb2;

        /**
         * The dark variants here use "corner_" while the light variants use "corners_". Matching a
         * dark id to its light partner therefore cannot be done by a simple suffix swap on the
         * name.
         */
        @DrawableRes
        public static final int lib_pd_common_item_background_corner_40_dark = 0x2cb3;

        @DrawableRes
        public static final int lib_pd_common_item_background_corner_6_dark = 0x2cb4;

        @DrawableRes
        public static final int lib_pd_common_item_background_corners_40_light = 0x2cb5;

        @DrawableRes
        public static final int lib_pd_common_item_background_corners_6_light = 0x2cb6;

        @DrawableRes
        public static final int lib_pd_copy_bg = 0x2cb7;

        @DrawableRes
        public static final int lib_pd_copy_bg_n = 0x2cb8;

        @DrawableRes
        public static final int lib_pd_copy_bg_p = 0x2cb9;

        @DrawableRes
        public static final int lib_pd_core_action_dialog_bg = 0x2cba;

        @DrawableRes
        public static final int lib_pd_core_action_round_coner_bg = 0x2cbb;

        @DrawableRes
        public static final int lib_pd_core_add_car_icon_dark = 0x2cbc;

        @DrawableRes
        public static final int lib_pd_core_address_right_arrow = 0x2cbd;

        @DrawableRes
        public static final int lib_pd_core_allow_more_detail = 0x2cbe;

        @DrawableRes
        public static final int lib_pd_core_allow_size_helper = 0x2cbf;

        @DrawableRes
        public static final int lib_pd_core_arrow_r = 0x2cc0;

        @DrawableRes
        public static final int lib_pd_core_arrow_r_b = 0x2cc1;

        @DrawableRes
        public static final int lib_pd_core_arrow_r_b_elder_arrow = 0x2cc2;

        @DrawableRes
        public static final int lib_pd_core_ask_icon = 0x2cc3;

        @DrawableRes
        public static final int lib_pd_core_ask_noquestion_b = 0x2cc4;

        @DrawableRes
        public static final int lib_pd_core_bg_fanamt_pg = 0x2cc5;

        @DrawableRes
        public static final int lib_pd_core_bg_paipai_toast_close = 0x2cc6;

        @DrawableRes
        public static final int lib_pd_core_bg_recomd_toast = 0x2cc7;

        @DrawableRes
        public static final int lib_pd_core_bg_recomd_toast_allow = 0x2cc8;

        @DrawableRes
        public static final int lib_pd_core_bg_recomd_toast_allow_dark = 0x2cc9;

        @DrawableRes
        public static final int lib_pd_core_bg_styleinfo_pg = 0x2cca;

        @DrawableRes
        public static final int lib_pd_core_bg_water_mark = 0x2ccb;

        @DrawableRes
        public static final int lib_pd_core_big_image_buy_show = 0x2ccc;

        @DrawableRes
        public static final int lib_pd_core_bottom_can_tuan_bg = 0x2ccd;

        @DrawableRes
        public static final int lib_pd_core_bottom_count_down_close_icon = 0x2cce;

        @DrawableRes
        public static final int lib_pd_core_c09947_corners = 0x2ccf;

        @DrawableRes
        public static final int lib_pd_core_comment_officer_bg = 0x2cd0;

        @DrawableRes
        public static final int lib_pd_core_comment_ratingbar_small_new_b = 0x2cd1;

        @DrawableRes
        public static final int lib_pd_core_comment_ratingbar_small_new_b_elder = 0x2cd2;

        /**
         * Each progress id is followed by its _elder twin, so the plain ids step by two:
         * progress_1_b is 0x2cd3 and progress_2_b is 0x2cd5. Adding 1 to progress_1_b yields
         * progress_1_b_elder (0x2cd4), not the next rating step. Pick each id by name.
         */
        @DrawableRes
        public static final int lib_pd_core_comment_ratingbar_small_progress_1_b = 0x2cd3;

        @DrawableRes
        public static final int lib_pd_core_comment_ratingbar_small_progress_1_b_elder = 0x2cd4;

        @DrawableRes
        public static final int lib_pd_core_comment_ratingbar_small_progress_2_b = 0x2cd5;

        @DrawableRes
        public static final int lib_pd_core_comment_ratingbar_small_progress_2_b_elder = 0x2cd6;

        @DrawableRes
        public static final int lib_pd_core_comment_ratingbar_small_progress_3_b = 0x2cd7;

        @DrawableRes
        public static final int lib_pd_core_comment_ratingbar_small_progress_3_b_elder = 0x2cd8;

        @DrawableRes
        public static final int lib_pd_core_comment_ratingbar_small_progress_4_b = 0x2cd9;

        @DrawableRes
        public static final int lib_pd_core_comment_ratingbar_small_progress_4_b_elder = 0x2cda;

        @DrawableRes
        public static final int lib_pd_core_comment_ratingbar_small_progress_5_b = 0x2cdb;

        @DrawableRes
        public static final int lib_pd_core_comment_ratingbar_small_progress_5_b_elder = 0x2cdc;

        @DrawableRes
        public static final int lib_pd_core_comment_tag_bg = 0x2cdd;

        @DrawableRes
        public static final int lib_pd_core_comment_tag_white_arrow = 0x2cde;

        @DrawableRes
        public static final int lib_pd_core_comment_title = 0x2cdf;

        @DrawableRes
        public static final int lib_pd_core_comment_video_dialog_left_btn_bg = 0x2ce0;

        @DrawableRes
        public static final int lib_pd_core_comment_video_dialog_right_btn_bg = 0x2ce1;

        @DrawableRes
        public static final int lib_pd_core_common_dialog_bg = 0x2ce2;

        @DrawableRes
        public static final int lib_pd_core_common_dialog_bg_dark = 0x2ce3;

        @DrawableRes
        public static final int lib_pd_core_common_dialog_close_new = 0x2ce4;

        @DrawableRes
        public static final int lib_pd_core_copy_bg = 0x2ce5;

        @DrawableRes
        public static final int lib_pd_core_copy_bg_n = 0x2ce6;

        @DrawableRes
        public static final int lib_pd_core_copy_bg_p = 0x2ce7;

        @DrawableRes
        public static final int lib_pd_core_dashou_right_arrow = 0x2ce8;

        /**
         * The four deliver ids (0x2ce9 to 0x2cec) differ only by short suffixes. Keep references
         * exact, since a swapped suffix still compiles.
         */
        @DrawableRes
        public static final int lib_pd_core_deliver_h = 0x2ce9;

        @DrawableRes
        public static final int lib_pd_core_deliver_h_b = 0x2cea;

        @DrawableRes
        public static final int lib_pd_core_deliver_h_d = 0x2ceb;

        @DrawableRes
        public static final int lib_pd_core_deliver_y = 0x2cec;

        @DrawableRes
        public static final int lib_pd_core_detail_add2car_asc_arrow_icon = 0x2ced;

        @DrawableRes
        public static final int lib_pd_core_detail_add2car_asc_car_icon = 0x2cee;

        @DrawableRes
        public static final int lib_pd_core_detail_add2car_asc_exchange_dark_icon = 0x2cef;

        @DrawableRes
        public static final int lib_pd_core_detail_add2car_asc_exchange_icon = 0x2cf0;

        @DrawableRes
        public static final int lib_pd_core_detail_more_dark_theme = 0x2cf1;

        @DrawableRes
        public static final int lib_pd_core_detail_style_content_arrow = 0x2cf2;

        @DrawableRes
        public static final int lib_pd_core_detail_style_service_coupon_bg = 0x2cf3;

        @DrawableRes
        public static final int lib_pd_core_dialog_hf_close = 0x2cf4;

        @DrawableRes
        public static final int lib_pd_core_dialog_right_item_bg_dark = 0x2cf5;

        @DrawableRes
        public static final int lib_pd_core_dog_red = 0x2cf6;

        @DrawableRes
        public static final int lib_pd_core_dot_yellow = 0x2cf7;

        @DrawableRes
        public static final int lib_pd_core_drug_list_dark = 0x2cf8;

        @DrawableRes
        public static final int lib_pd_core_elder_close_icon = 0x2cf9;

        @DrawableRes
        public static final int lib_pd_core_elder_share_close_icon = 0x2cfa;

        @DrawableRes
        public static final int lib_pd_core_floor_dqg_arrow_right = 0x2cfb;

        @DrawableRes
        public static final int lib_pd_core_floor_tomimage_pagenum_bg = 0x2cfc;

        @DrawableRes
        public static final int lib_pd_core_floor_tomimage_pagenum_icon = 0x2cfd;

        /**
         * The numedit ids cross 0x2cff to 0x2d00 between the _add and _add_disable fields. Any
         * code that stores these ids in a narrower type than int would lose that distinction. Keep
         * them as int.
         */
        @DrawableRes
        public static final int lib_pd_core_giftshopping_numedit = 0x2cfe;

        @DrawableRes
        public static final int lib_pd_core_giftshopping_numedit_add = 0x2cff;

        /**
         * This is the highest id in the block (0x2d00). Any new drawable constant must take a
         * value no other field in this class already uses.
         */
        @DrawableRes
        public static final int lib_pd_core_giftshopping_numedit_add_disable = 0x2d00;
    }
}
