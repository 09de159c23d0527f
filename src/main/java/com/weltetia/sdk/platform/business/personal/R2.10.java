package com.weltetia.sdk.platform.business.personal;

import androidx.annotation.StringRes;

// This file is an excerpt of a larger generated class. It holds string resource identifiers.
public final class R2 {

    /**
     * Holds one int constant per string resource, so references read R2.string.name in the same
     * shape as the platform R class. Every field here is static final with a literal value, which
     * makes it a compile-time constant. Java copies such values into each class that reads them.
     * If a value here changes, every dependent class has to be recompiled, or it keeps the old
     * number.
     */
    public static final class string {
        @StringRes
        public static final int lib_cashier_sdk_cancel = 0x5c23;

        @StringRes
        public static final int lib_cashier_sdk_common_dialog_btn_cancel = 0x5c24;

        @StringRes
        public static final int lib_cashier_sdk_common_dialog_btn_confirm = 0x5c25;

        @StringRes
        public static final int lib_cashier_sdk_complete_finish_btn = 0x5c26;

        @StringRes
        public static final int lib_cashier_sdk_confirm_pay_btn_content_description = 0x5c27;

        @StringRes
        public static final int lib_cashier_sdk_copy_to_clipboard_success_hint = 0x5c28;

        @StringRes
        public static final int lib_cashier_sdk_countdown_dialog_btn_text = 0x5c29;

        @StringRes
        public static final int lib_cashier_sdk_countdown_dialog_message = 0x5c2a;

        @StringRes
        public static final int lib_cashier_sdk_countdown_dialog_title = 0x5c2b;

        @StringRes
        public static final int lib_cashier_sdk_credit_card_bank_dialog_title = 0x5c2c;

        @StringRes
        public static final int lib_cashier_sdk_credit_card_plan_error_message = 0x5c2d;

        @StringRes
        public static final int lib_cashier_sdk_credit_pay_authorize_agreement_toast = 0x5c2e;

        @StringRes
        public static final int lib_cashier_sdk_credit_pay_authorize_dialog_title = 0x5c2f;

        @StringRes
        public static final int lib_cashier_sdk_credit_pay_channel_bt_dialog_title = 0x5c30;

        @StringRes
        public static final int lib_cashier_sdk_credit_pay_channel_credit_card_dialog_title = 0x5c31;

        @StringRes
        public static final int lib_cashier_sdk_credit_pay_confirm_to_pay_btn_text = 0x5c32;

        @StringRes
        public static final int lib_cashier_sdk_credit_pay_default_dialog_cancel = 0x5c33;

        @StringRes
        public static final int lib_cashier_sdk_credit_pay_default_dialog_confirm = 0x5c34;

        @StringRes
        public static final int lib_cashier_sdk_credit_pay_default_dialog_title = 0x5c35;

        @StringRes
        public static final int lib_cashier_sdk_credit_pay_failure = 0x5c36;

        @StringRes
        public static final int lib_cashier_sdk_credit_pay_no_way_pay_toast = 0x5c37;

        @StringRes
        public static final int lib_cashier_sdk_credit_pay_plan_num_one = 0x5c38;

        @StringRes
        public static final int lib_cashier_sdk_credit_pay_plan_num_unit = 0x5c39;

        @StringRes
        public static final int lib_cashier_sdk_credit_pay_protocol_agreement_dialog_title = 0x5c3a;

        @StringRes
        public static final int lib_cashier_sdk_credit_pay_service_exception = 0x5c3b;

        @StringRes
        public static final int lib_cashier_sdk_cyber_money_coupon_not_use = 0x5c3c;

        @StringRes
        public static final int lib_cashier_sdk_cyber_money_pay_failure = 0x5c3d;

        @StringRes
        public static final int lib_cashier_sdk_df_tip = 0x5c3e;

        @StringRes
        public static final int lib_cashier_sdk_dialog_confirm = 0x5c3f;

        @StringRes
        public static final int lib_cashier_sdk_dialog_digital_money_coupon_exception_message = 0x5c40;

        @StringRes
        public static final int lib_cashier_sdk_dialog_digital_money_coupon_title = 0x5c41;

        @StringRes
        public static final int lib_cashier_sdk_dialog_digital_money_title = 0x5c42;

        @StringRes
        public static final int lib_cashier_sdk_dialog_digital_money_unavailable_hint = 0x5c43;

        @StringRes
        public static final int lib_cashier_sdk_dialog_gwj_title = 0x5c44;

        @StringRes
        public static final int lib_cashier_sdk_during_the_payment = 0x5c45;

        @StringRes
        public static final int lib_cashier_sdk_error_page_tip_info = 0x5c46;

        @StringRes
        public static final int lib_cashier_sdk_friend_pay_dialog_tip_info = 0x5c47;

        @StringRes
        public static final int lib_cashier_sdk_friend_pay_dialog_title = 0x5c48;

        @StringRes
        public static final int lib_cashier_sdk_friend_pay_order_info_num = 0x5c49;

        @StringRes
        public static final int lib_cashier_sdk_friend_pay_order_title_text = 0x5c4a;

        @StringRes
        public static final int lib_cashier_sdk_friend_pay_price_des_title = 0x5c4b;

        @StringRes
        public static final int lib_cashier_sdk_friend_pay_price_share_btn_text = 0x5c4c;

        @StringRes
        public static final int lib_cashier_sdk_friend_pay_title = 0x5c4d;

        @StringRes
        public static final int lib_cashier_sdk_friend_pay_title_ordercenter = 0x5c4e;

        @StringRes
        public static final int lib_cashier_sdk_gradually_pay_dialog_left_btn_text = 0x5c4f;

        @StringRes
        public static final int lib_cashier_sdk_gradually_pay_dialog_right_btn_text = 0x5c50;

        @StringRes
        public static final int lib_cashier_sdk_help_pay_dialog_content_text = 0x5c51;

        @StringRes
        public static final int lib_cashier_sdk_help_pay_dialog_left_btn_text = 0x5c52;

        @StringRes
        public static final int lib_cashier_sdk_help_pay_dialog_right_btn_text = 0x5c53;

        @StringRes
        public static final int lib_cashier_sdk_home_page_payment_title = 0x5c54;

        @StringRes
        public static final int lib_cashier_sdk_i_know = 0x5c55;

        @StringRes
        public static final int lib_cashier_sdk_large_payment_guidance_hint = 0x5c56;

        @StringRes
        public static final int lib_cashier_sdk_large_payment_introduction_text = 0x5c57;

        @StringRes
        public static final int lib_cashier_sdk_large_payment_suggest_title_text = 0x5c58;

        @StringRes
        public static final int lib_cashier_sdk_large_payment_title = 0x5c59;

        @StringRes
        public static final int lib_cashier_sdk_load_error_msg1 = 0x5c5a;

        @StringRes
        public static final int lib_cashier_sdk_load_error_msg_try_again = 0x5c5b;

        @StringRes
        public static final int lib_cashier_sdk_load_error_right_btn_text = 0x5c5c;

        @StringRes
        public static final int lib_cashier_sdk_load_more_status_end = 0x5c5d;

        @StringRes
        public static final int lib_cashier_sdk_load_more_status_failed = 0x5c5e;

        @StringRes
        public static final int lib_cashier_sdk_load_more_status_loading = 0x5c5f;

        @StringRes
        public static final int lib_cashier_sdk_loading_error_again = 0x5c60;

        @StringRes
        public static final int lib_cashier_sdk_multi_coupon_combination_text = 0x5c61;

        @StringRes
        public static final int lib_cashier_sdk_multi_coupon_get_failed_message = 0x5c62;

        @StringRes
        public static final int lib_cashier_sdk_multi_coupon_get_network_exception = 0x5c63;

        @StringRes
        public static final int lib_cashier_sdk_multi_coupon_not_use_btn_text = 0x5c64;

        @StringRes
        public static final int lib_cashier_sdk_multi_coupon_selected_btn_text = 0x5c65;

        @StringRes
        public static final int lib_cashier_sdk_multi_coupon_stackable_tag_msg = 0x5c66;

        @StringRes
        public static final int lib_cashier_sdk_network_error_msg1 = 0x5c67;

        @StringRes
        public static final int lib_cashier_sdk_network_error_msg2 = 0x5c68;

        @StringRes
        public static final int lib_cashier_sdk_network_error_msg3 = 0x5c69;

        @StringRes
        public static final int lib_cashier_sdk_octopus_pay_exchange_title = 0x5c6a;

        @StringRes
        public static final int lib_cashier_sdk_octopus_pay_fail_message = 0x5c6b;

        @StringRes
        public static final int lib_cashier_sdk_octopus_pay_fail_title = 0x5c6c;

        @StringRes
        public static final int lib_cashier_sdk_octopus_pay_other_left_btn_text = 0x5c6d;

        @StringRes
        public static final int lib_cashier_sdk_octopus_pay_other_message = 0x5c6e;

        @StringRes
        public static final int lib_cashier_sdk_octopus_pay_other_right_btn_text = 0x5c6f;

        @StringRes
        public static final int lib_cashier_sdk_pay_best_failure = 0x5c70;

        @StringRes
        public static final int lib_cashier_sdk_pay_common_dialog_btn_ok_txt = 0x5c71;

        @StringRes
        public static final int lib_cashier_sdk_pay_count_down = 0x5c72;

        @StringRes
        public static final int lib_cashier_sdk_pay_cyber_failure = 0x5c73;

        @StringRes
        public static final int lib_cashier_sdk_pay_df_title = 0x5c74;

        @StringRes
        public static final int lib_cashier_sdk_pay_failure = 0x5c75;

        @StringRes
        public static final int lib_cashier_sdk_pay_init_exception = 0x5c76;

        @StringRes
        public static final int lib_cashier_sdk_pay_invalid_data = 0x5c77;

        @StringRes
        public static final int lib_cashier_sdk_pay_jd_failure = 0x5c78;

        @StringRes
        public static final int lib_cashier_sdk_pay_medical_failure = 0x5c79;

        @StringRes
        public static final int lib_cashier_sdk_pay_network_exception = 0x5c7a;

        @StringRes
        public static final int lib_cashier_sdk_pay_octopus_failure = 0x5c7b;

        @StringRes
        public static final int lib_cashier_sdk_pay_octopus_not_installed = 0x5c7c;

        @StringRes
        public static final int lib_cashier_sdk_pay_order_detail_txt = 0x5c7d;

        @StringRes
        public static final int lib_cashier_sdk_pay_pin_incorrect_title = 0x5c7e;

        @StringRes
        public static final int lib_cashier_sdk_pay_qq_failure = 0x5c7f;

        @StringRes
        public static final int lib_cashier_sdk_pay_qq_not_installed = 0x5c80;

        @StringRes
        public static final int lib_cashier_sdk_pay_qq_not_supported = 0x5c81;

        @StringRes
        public static final int lib_cashier_sdk_pay_right_btn_txt = 0x5c82;

        @StringRes
        public static final int lib_cashier_sdk_pay_status_suc_toast = 0x5c83;

        @StringRes
        public static final int lib_cashier_sdk_pay_title = 0x5c84;

        @StringRes
        public static final int lib_cashier_sdk_pay_trigger_status_disable_msg = 0x5c85;

        @StringRes
        public static final int lib_cashier_sdk_pay_unable_use_text = 0x5c86;

        @StringRes
        public static final int lib_cashier_sdk_pay_union_failure = 0x5c87;

        @StringRes
        public static final int lib_cashier_sdk_pay_wx_failure = 0x5c88;

        @StringRes
        public static final int lib_cashier_sdk_pay_wx_not_installed = 0x5c89;

        @StringRes
        public static final int lib_cashier_sdk_pay_wx_not_supported = 0x5c8a;

        @StringRes
        public static final int lib_cashier_sdk_plan_exception_message = 0x5c8b;

        @StringRes
        public static final int lib_cashier_sdk_please_retry = 0x5c8c;

        @StringRes
        public static final int lib_cashier_sdk_retry = 0x5c8d;

        @StringRes
        public static final int lib_cashier_sdk_risk_failed_btn_try_again_text = 0x5c8e;

        @StringRes
        public static final int lib_cashier_sdk_risk_submit_order_checking_text = 0x5c8f;

        @StringRes
        public static final int lib_cashier_sdk_risk_submit_order_failed_text = 0x5c90;

        @StringRes
        public static final int lib_cashier_sdk_risk_submit_order_loading_text = 0x5c91;

        @StringRes
        public static final int lib_cashier_sdk_risk_title_text = 0x5c92;

        @StringRes
        public static final int lib_cashier_sdk_search_network_reload = 0x5c93;

        @StringRes
        public static final int lib_cashier_sdk_search_voice_network_error = 0x5c94;

        @StringRes
        public static final int lib_cashier_sdk_search_voice_network_tip = 0x5c95;

        @StringRes
        public static final int lib_cashier_sdk_smaller_than_one_minute = 0x5c96;

        @StringRes
        public static final int lib_cashier_sdk_swelling_gold_detail = 0x5c97;

        @StringRes
        public static final int lib_cashier_sdk_third_pay_expand_tip = 0x5c98;

        @StringRes
        public static final int lib_cashier_sdk_time_format = 0x5c99;

        @StringRes
        public static final int lib_cashier_sdk_title = 0x5c9a;

        @StringRes
        public static final int lib_cashier_sdk_title_default_name = 0x5c9b;

        @StringRes
        public static final int lib_cashier_sdk_verify_agreement = 0x5c9c;

        @StringRes
        public static final int lib_cashier_sdk_verify_exit = 0x5c9d;

        @StringRes
        public static final int lib_cashier_sdk_verify_fail_msg = 0x5c9e;

        @StringRes
        public static final int lib_cashier_sdk_verify_name = 0x5c9f;

        @StringRes
        public static final int lib_cashier_sdk_verify_name_hint = 0x5ca0;

        @StringRes
        public static final int lib_cashier_sdk_verify_number = 0x5ca1;

        @StringRes
        public static final int lib_cashier_sdk_verify_number_hint = 0x5ca2;

        @StringRes
        public static final int lib_cashier_sdk_verify_suc_msg = 0x5ca3;

        @StringRes
        public static final int lib_cashier_sdk_verify_sure = 0x5ca4;

        @StringRes
        public static final int lib_cashier_sdk_verify_title = 0x5ca5;

        /**
         * From here the name prefix changes, but the numbering continues without a gap: 0x5ca5 is
         * followed by 0x5ca6. The values rise by one per field in the alphabetical order of the
         * names, from 0x5c23 up to 0x5d22, so no two fields share an id. Adding or removing a name
         * in the middle would shift every value after it.
         */
        @StringRes
        public static final int lib_commune_net_error = 0x5ca6;

        @StringRes
        public static final int lib_hourly_core_arrow_right_bold = 0x5ca7;

        @StringRes
        public static final int lib_hourly_core_price_unit = 0x5ca8;

        @StringRes
        public static final int lib_paipai_replace_model_new_phone_btn_style = 0x5ca9;

        /**
         * This id is separate from lib_pd_core_authcode_input_desc (0x5cb7) further down. Names
         * that differ only by an inner prefix point to different ids and cannot be swapped for one
         * another.
         */
        @StringRes
        public static final int lib_pd_authcode_input_desc = 0x5caa;

        @StringRes
        public static final int lib_pd_authcode_title = 0x5cab;

        /**
         * This field and lib_pd_image_big_image_more_1 (0x5cea) are also distinct ids, even though
         * their names end the same way.
         */
        @StringRes
        public static final int lib_pd_big_image_more_1 = 0x5cac;

        @StringRes
        public static final int lib_pd_big_image_more_2 = 0x5cad;

        /**
         * This cart-limit group has a matching lib_pd_core_ group at 0x5cba to 0x5cbd. Each of the
         * four names appears once in each group, and the two groups use different ids.
         */
        @StringRes
        public static final int lib_pd_cart_pack_not_exceed_main_product_num = 0x5cae;

        @StringRes
        public static final int lib_pd_cart_pack_num_less_than = 0x5caf;

        @StringRes
        public static final int lib_pd_cart_product_num_less_than = 0x5cb0;

        @StringRes
        public static final int lib_pd_cart_product_num_more_than = 0x5cb1;

        @StringRes
        public static final int lib_pd_comment_network_chcek = 0x5cb2;

        @StringRes
        public static final int lib_pd_comment_network_fail = 0x5cb3;

        @StringRes
        public static final int lib_pd_comment_second = 0x5cb4;

        @StringRes
        public static final int lib_pd_comment_video_dailog_cancel = 0x5cb5;

        @StringRes
        public static final int lib_pd_comment_video_dailog_ensure = 0x5cb6;

        @StringRes
        public static final int lib_pd_core_authcode_input_desc = 0x5cb7;

        @StringRes
        public static final int lib_pd_core_authcode_title = 0x5cb8;

        @StringRes
        public static final int lib_pd_core_cancel = 0x5cb9;

        @StringRes
        public static final int lib_pd_core_cart_pack_not_exceed_main_product_num = 0x5cba;

        @StringRes
        public static final int lib_pd_core_cart_pack_num_less_than = 0x5cbb;

        @StringRes
        public static final int lib_pd_core_cart_product_num_less_than = 0x5cbc;

        @StringRes
        public static final int lib_pd_core_cart_product_num_more_than = 0x5cbd;

        @StringRes
        public static final int lib_pd_core_comment_tags_txt = 0x5cbe;

        @StringRes
        public static final int lib_pd_core_copy = 0x5cbf;

        @StringRes
        public static final int lib_pd_core_modify_purchase_count = 0x5cc0;

        @StringRes
        public static final int lib_pd_core_ok = 0x5cc1;

        @StringRes
        public static final int lib_pd_core_pd_cancel = 0x5cc2;

        @StringRes
        public static final int lib_pd_core_pd_ok = 0x5cc3;

        @StringRes
        public static final int lib_pd_core_pg_home_jdpirce = 0x5cc4;

        @StringRes
        public static final int lib_pd_core_product_detail_comments = 0x5cc5;

        @StringRes
        public static final int lib_pd_core_time_day_des = 0x5cc6;

        @StringRes
        public static final int lib_pd_core_time_hour_des = 0x5cc7;

        @StringRes
        public static final int lib_pd_core_time_minute_des = 0x5cc8;

        @StringRes
        public static final int lib_pd_core_time_seconds_des = 0x5cc9;

        @StringRes
        public static final int lib_pd_core_video_nowifi_tips = 0x5cca;

        @StringRes
        public static final int lib_pd_core_video_tip = 0x5ccb;

        /**
         * Names in this group carry a number after "icon", such as 12, 16, 20 or 46. That number
         * is part of the name and does not relate to the id's value: lib_pd_icon_12_add is 0x5ccc
         * and lib_pd_icon_16_add is 0x5cd5.
         */
        @StringRes
        public static final int lib_pd_icon_12_add = 0x5ccc;

        @StringRes
        public static final int lib_pd_icon_12_back_left_arrow = 0x5ccd;

        @StringRes
        public static final int lib_pd_icon_12_back_right_arrow = 0x5cce;

        @StringRes
        public static final int lib_pd_icon_12_back_right_arrow_blod = 0x5ccf;

        @StringRes
        public static final int lib_pd_icon_12_down_arrow = 0x5cd0;

        @StringRes
        public static final int lib_pd_icon_12_minus = 0x5cd1;

        @StringRes
        public static final int lib_pd_icon_12_quote_left = 0x5cd2;

        @StringRes
        public static final int lib_pd_icon_12_quote_right = 0x5cd3;

        @StringRes
        public static final int lib_pd_icon_12_up_arrow = 0x5cd4;

        @StringRes
        public static final int lib_pd_icon_16_add = 0x5cd5;

        @StringRes
        public static final int lib_pd_icon_16_back_right_arrow_blod = 0x5cd6;

        @StringRes
        public static final int lib_pd_icon_16_cart = 0x5cd7;

        @StringRes
        public static final int lib_pd_icon_16_close_circle = 0x5cd8;

        @StringRes
        public static final int lib_pd_icon_16_close_fill = 0x5cd9;

        @StringRes
        public static final int lib_pd_icon_16_right_arrow = 0x5cda;

        @StringRes
        public static final int lib_pd_icon_16_write = 0x5cdb;

        @StringRes
        public static final int lib_pd_icon_20_cart = 0x5cdc;

        @StringRes
        public static final int lib_pd_icon_20_shop = 0x5cdd;

        @StringRes
        public static final int lib_pd_icon_20_v12_shop = 0x5cde;

        @StringRes
        public static final int lib_pd_icon_22_user = 0x5cdf;

        @StringRes
        public static final int lib_pd_icon_24_close = 0x5ce0;

        @StringRes
        public static final int lib_pd_icon_30_info = 0x5ce1;

        @StringRes
        public static final int lib_pd_icon_34_more = 0x5ce2;

        @StringRes
        public static final int lib_pd_icon_44_shop = 0x5ce3;

        @StringRes
        public static final int lib_pd_icon_46_close = 0x5ce4;

        @StringRes
        public static final int lib_pd_icon_close = 0x5ce5;

        @StringRes
        public static final int lib_pd_icon_icon_16_triple_arrow = 0x5ce6;

        @StringRes
        public static final int lib_pd_image_add2car = 0x5ce7;

        @StringRes
        public static final int lib_pd_image_barrier_free_close = 0x5ce8;

        @StringRes
        public static final int lib_pd_image_big_image_buyshow = 0x5ce9;

        @StringRes
        public static final int lib_pd_image_big_image_more_1 = 0x5cea;

        @StringRes
        public static final int lib_pd_image_big_image_more_2 = 0x5ceb;

        @StringRes
        public static final int lib_pd_image_big_image_premission_content = 0x5cec;

        @StringRes
        public static final int lib_pd_image_big_image_premission_title = 0x5ced;

        @StringRes
        public static final int lib_pd_image_choice_product_attr = 0x5cee;

        @StringRes
        public static final int lib_pd_image_comment_count_txt = 0x5cef;

        @StringRes
        public static final int lib_pd_image_dan_mu_dlg_content_confirm = 0x5cf0;

        @StringRes
        public static final int lib_pd_image_data_error_page_retry_tip = 0x5cf1;

        @StringRes
        public static final int lib_pd_image_data_load_error = 0x5cf2;

        @StringRes
        public static final int lib_pd_image_default = 0x5cf3;

        @StringRes
        public static final int lib_pd_image_discount_price = 0x5cf4;

        @StringRes
        public static final int lib_pd_image_doc_answer_your_question = 0x5cf5;

        @StringRes
        public static final int lib_pd_image_dpg_discount_price = 0x5cf6;

        @StringRes
        public static final int lib_pd_image_dpg_total_number = 0x5cf7;

        @StringRes
        public static final int lib_pd_image_error_addcart = 0x5cf8;

        @StringRes
        public static final int lib_pd_image_good_dicuss3 = 0x5cf9;

        @StringRes
        public static final int lib_pd_image_guide_text = 0x5cfa;

        @StringRes
        public static final int lib_pd_image_info_buyer_show_tip = 0x5cfb;

        @StringRes
        public static final int lib_pd_image_loading = 0x5cfc;

        @StringRes
        public static final int lib_pd_image_money_unit = 0x5cfd;

        @StringRes
        public static final int lib_pd_image_no_price = 0x5cfe;

        @StringRes
        public static final int lib_pd_image_nutrient_dialog_i_know = 0x5cff;

        /**
         * The sequence crosses from 0x5cff to 0x5d00 here. It still steps by one, and the id gains
         * a fourth significant hex digit.
         */
        @StringRes
        public static final int lib_pd_image_nutrient_more = 0x5d00;

        @StringRes
        public static final int lib_pd_image_ok = 0x5d01;

        @StringRes
        public static final int lib_pd_image_only_buy_dpg = 0x5d02;

        @StringRes
        public static final int lib_pd_image_pd_recommend_match_product_detail = 0x5d03;

        @StringRes
        public static final int lib_pd_image_promotion_gift_item_spread_tip = 0x5d04;

        @StringRes
        public static final int lib_pd_image_rank_discount_price = 0x5d05;

        @StringRes
        public static final int lib_pd_image_recommend_empty = 0x5d06;

        @StringRes
        public static final int lib_pd_image_recommend_match_product = 0x5d07;

        @StringRes
        public static final int lib_pd_image_recommend_more = 0x5d08;

        @StringRes
        public static final int lib_pd_image_reload = 0x5d09;

        @StringRes
        public static final int lib_pd_image_rightbutton_tohands_yugu = 0x5d0a;

        @StringRes
        public static final int lib_pd_image_rorate3d_load_error = 0x5d0b;

        @StringRes
        public static final int lib_pd_image_rorate3d_net_error = 0x5d0c;

        @StringRes
        public static final int lib_pd_image_rorate3d_tip = 0x5d0d;

        @StringRes
        public static final int lib_pd_image_selection = 0x5d0e;

        @StringRes
        public static final int lib_pd_image_style_dpg_nostock = 0x5d0f;

        @StringRes
        public static final int lib_pd_image_style_sku_800 = 0x5d10;

        @StringRes
        public static final int lib_pd_image_style_unselect_title = 0x5d11;

        @StringRes
        public static final int lib_pd_image_tab_add_recommend = 0x5d12;

        @StringRes
        public static final int lib_pd_image_thumbnail_no_stock = 0x5d13;

        @StringRes
        public static final int lib_pd_image_top_image_dpg_title = 0x5d14;

        @StringRes
        public static final int lib_pd_image_top_recommend_more = 0x5d15;

        @StringRes
        public static final int lib_pd_image_topimage_cf_layer_title = 0x5d16;

        @StringRes
        public static final int lib_pd_image_topimage_cf_recommend_title = 0x5d17;

        @StringRes
        public static final int lib_pd_image_topimage_cf_recommend_title_right = 0x5d18;

        @StringRes
        public static final int lib_pd_image_topimage_cf_tag = 0x5d19;

        @StringRes
        public static final int lib_pd_image_topimage_comment_ugc_default = 0x5d1a;

        @StringRes
        public static final int lib_pd_image_topimage_item_holder_comment_btn_ok_text = 0x5d1b;

        @StringRes
        public static final int lib_pd_image_topimage_item_holder_comment_pic_count = 0x5d1c;

        @StringRes
        public static final int lib_pd_image_topimage_item_holder_icon_btn_ok_text = 0x5d1d;

        @StringRes
        public static final int lib_pd_image_topimage_item_holder_icon_click_msg = 0x5d1e;

        @StringRes
        public static final int lib_pd_image_topimage_item_holder_ypsms_btn_ok_text = 0x5d1f;

        @StringRes
        public static final int lib_pd_image_topimage_item_holder_zhongcaoxiu_btn_ok_text = 0x5d20;

        @StringRes
        public static final int lib_pd_image_topimage_network_chcek = 0x5d21;

        /**
         * The last id in this class is 0x5d22. A name that sorts after this one would take 0x5d23
         * if the one-step pattern continues.
         */
        @StringRes
        public static final int lib_pd_image_topimage_network_fail = 0x5d22;

    }
}
