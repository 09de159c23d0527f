package com.weltetia.sdk.platform.business.personal;

import androidx.annotation.IdRes;

/**
 * R2 holds only compile-time int constants. Because each field is static final with a literal
 * value, Java copies the number into every class that reads it. A changed value here therefore
 * reaches callers only after they are recompiled. Being constant expressions, these fields can
 * also be used as switch case labels and annotation arguments, which a non-final field could not.
 */
public final class R2 {

    /**
     * The view id constants are sorted by name in plain character-code order, and their values
     * rise by exactly one per entry. They run from 0x3df2 to 0x3f6b, so 0x3f6b - 0x3df2 = 0x179 =
     * 377 steps, giving 378 distinct values with no gaps and no duplicates. Keeping this one-step
     * order means a name inserted mid-list would move every value after it.
     */
    public static final class id {
        @IdRes
        public static final int gray_area = 0x3df2;

        @IdRes
        public static final int grayscale = 0x3df3;

        @IdRes
        public static final int grid = 0x3df4;

        @IdRes
        public static final int gridview = 0x3df5;

        @IdRes
        public static final int gridview_1 = 0x3df6;

        @IdRes
        public static final int groupName = 0x3df7;

        @IdRes
        public static final int group_desc = 0x3df8;

        @IdRes
        public static final int group_divider = 0x3df9;

        @IdRes
        public static final int guideView = 0x3dfa;

        @IdRes
        public static final int guideline = 0x3dfb;

        @IdRes
        public static final int guideline1 = 0x3dfc;

        @IdRes
        public static final int guideline2 = 0x3dfd;

        @IdRes
        public static final int gwj_amount = 0x3dfe;

        @IdRes
        public static final int gwj_amount_text = 0x3dff;

        @IdRes
        public static final int gwj_can_use_price = 0x3e00;

        @IdRes
        public static final int gwj_disable_desc = 0x3e01;

        @IdRes
        public static final int gwj_line = 0x3e02;

        @IdRes
        public static final int gwj_name = 0x3e03;

        @IdRes
        public static final int gwj_name_and_price_view = 0x3e04;

        @IdRes
        public static final int gwj_price_view = 0x3e05;

        @IdRes
        public static final int gwj_tip_icon = 0x3e06;

        @IdRes
        public static final int h = 0x3e07;

        @IdRes
        public static final int h5_container = 0x3e08;

        @IdRes
        public static final int hardware = 0x3e09;

        @IdRes
        public static final int has_played = 0x3e0a;

        @IdRes
        public static final int head = 0x3e0b;

        @IdRes
        public static final int headLayout = 0x3e0c;

        @IdRes
        public static final int head_text = 0x3e0d;

        @IdRes
        public static final int header = 0x3e0e;

        @IdRes
        public static final int header_ll = 0x3e0f;

        @IdRes
        public static final int header_title = 0x3e10;

        @IdRes
        public static final int headerlayout = 0x3e11;

        @IdRes
        public static final int helpBtn = 0x3e12;

        @IdRes
        public static final int hidden = 0x3e13;

        @IdRes
        public static final int hide_key = 0x3e14;

        @IdRes
        public static final int hint_close = 0x3e15;

        @IdRes
        public static final int holo_dark = 0x3e16;

        @IdRes
        public static final int holo_light = 0x3e17;

        @IdRes
        public static final int home = 0x3e18;

        @IdRes
        public static final int homeAsUp = 0x3e19;

        @IdRes
        public static final int honorRequest = 0x3e1a;

        @IdRes
        public static final int horizontal_guideline = 0x3e1b;

        @IdRes
        public static final int horizontal_only = 0x3e1c;

        @IdRes
        public static final int horizontal_sv = 0x3e1d;

        @IdRes
        public static final int host_item_beta = 0x3e1e;

        @IdRes
        public static final int host_item_check_box = 0x3e1f;

        @IdRes
        public static final int host_item_name = 0x3e20;

        @IdRes
        public static final int host_item_name_radio_group = 0x3e21;

        @IdRes
        public static final int host_item_release = 0x3e22;

        @IdRes
        public static final int host_item_title = 0x3e23;

        @IdRes
        public static final int host_more_item_name = 0x3e24;

        @IdRes
        public static final int host_more_item_name_radio_group = 0x3e25;

        @IdRes
        public static final int host_select_list_view = 0x3e26;

        @IdRes
        public static final int host_select_title = 0x3e27;

        @IdRes
        public static final int hot_area_grid_new = 0x3e28;

        @IdRes
        public static final int hot_area_ll = 0x3e29;

        @IdRes
        public static final int hot_text_view1 = 0x3e2a;

        @IdRes
        public static final int hot_txt = 0x3e2b;

        @IdRes
        public static final int hour = 0x3e2c;

        @IdRes
        public static final int hour_coupon_end_time = 0x3e2d;

        @IdRes
        public static final int hour_coupon_start_time = 0x3e2e;

        @IdRes
        public static final int hour_coupon_time_divider = 0x3e2f;

        /**
         * Sorting compares character codes, and '_' (0x5F) sorts before 'l' (0x6C). That is why
         * hour_time (0x3e30) comes before hourlyGoCanUpload (0x3e31).
         */
        @IdRes
        public static final int hour_time = 0x3e30;

        @IdRes
        public static final int hourlyGoCanUpload = 0x3e31;

        @IdRes
        public static final int hourlyGoPointDataKey = 0x3e32;

        @IdRes
        public static final int hourly_go_image_last_url = 0x3e33;

        @IdRes
        public static final int hybrid = 0x3e34;

        @IdRes
        public static final int hybridBuildInConfig = 0x3e35;

        @IdRes
        public static final int hybridCommonConfig = 0x3e36;

        @IdRes
        public static final int hybridDefaultOpenBtn = 0x3e37;

        @IdRes
        public static final int hybridDelBuildInVerBtn = 0x3e38;

        @IdRes
        public static final int hybridDelFile = 0x3e39;

        @IdRes
        public static final int hybridHitBtn = 0x3e3a;

        @IdRes
        public static final int hybridIdBuildInFile = 0x3e3b;

        @IdRes
        public static final int hybridIdBuildInZip = 0x3e3c;

        @IdRes
        public static final int hybridIdCommonFile = 0x3e3d;

        @IdRes
        public static final int hybridIdEt = 0x3e3e;

        @IdRes
        public static final int hybridIdOfflineFile = 0x3e3f;

        @IdRes
        public static final int hybridIdOfflineZip = 0x3e40;

        @IdRes
        public static final int hybridLogBtn = 0x3e41;

        @IdRes
        public static final int hybridNetLL = 0x3e42;

        @IdRes
        public static final int hybridOfflineConfig = 0x3e43;

        @IdRes
        public static final int hybridPinLL = 0x3e44;

        @IdRes
        public static final int hybridResultTv = 0x3e45;

        @IdRes
        public static final int hybridRootFile = 0x3e46;

        @IdRes
        public static final int hybridSwitchBtn = 0x3e47;

        @IdRes
        public static final int hybrid_info_tv = 0x3e48;

        @IdRes
        public static final int hybrid_log_btn = 0x3e49;

        @IdRes
        public static final int hybrid_log_layout = 0x3e4a;

        @IdRes
        public static final int hybrid_message_scroll = 0x3e4b;

        @IdRes
        public static final int hybrid_message_tv = 0x3e4c;

        @IdRes
        public static final int hybrid_summary = 0x3e4d;

        @IdRes
        public static final int hybrid_view = 0x3e4e;

        @IdRes
        public static final int i = 0x3e4f;

        @IdRes
        public static final int ib_back = 0x3e50;

        @IdRes
        public static final int ib_close = 0x3e51;

        @IdRes
        public static final int ib_common_close = 0x3e52;

        @IdRes
        public static final int ib_confirm = 0x3e53;

        @IdRes
        public static final int ib_item_right_go = 0x3e54;

        @IdRes
        public static final int ib_item_right_ok = 0x3e55;

        @IdRes
        public static final int ib_retry = 0x3e56;

        @IdRes
        public static final int ib_start = 0x3e57;

        @IdRes
        public static final int icon = 0x3e58;

        /**
         * iconId, iconIdTv and iconIv sort ahead of icon_arrow for the same reason: 'I' (0x49) is
         * lower than '_' (0x5F).
         */
        @IdRes
        public static final int iconId = 0x3e59;

        @IdRes
        public static final int iconIdTv = 0x3e5a;

        @IdRes
        public static final int iconIv = 0x3e5b;

        @IdRes
        public static final int icon_arrow = 0x3e5c;

        @IdRes
        public static final int icon_bg = 0x3e5d;

        @IdRes
        public static final int icon_day_unsigned = 0x3e5e;

        @IdRes
        public static final int icon_desc = 0x3e5f;

        @IdRes
        public static final int icon_gift = 0x3e60;

        @IdRes
        public static final int icon_group = 0x3e61;

        @IdRes
        public static final int icon_i = 0x3e62;

        @IdRes
        public static final int icon_iv = 0x3e63;

        @IdRes
        public static final int icon_more_item = 0x3e64;

        @IdRes
        public static final int icon_only = 0x3e65;

        @IdRes
        public static final int icon_play = 0x3e66;

        @IdRes
        public static final int icon_red_point = 0x3e67;

        @IdRes
        public static final int icon_search_ImageView = 0x3e68;

        @IdRes
        public static final int icon_task = 0x3e69;

        @IdRes
        public static final int icon_today_signed = 0x3e6a;

        @IdRes
        public static final int icon_ultimate_unsigned = 0x3e6b;

        @IdRes
        public static final int id_banner_item_type = 0x3e6c;

        @IdRes
        public static final int id_jimu_form_checkbox = 0x3e6d;

        @IdRes
        public static final int id_jimu_form_radio = 0x3e6e;

        @IdRes
        public static final int id_miaosha_fragment_list_new_account_iv = 0x3e6f;

        @IdRes
        public static final int id_tv_loadingmsg = 0x3e70;

        @IdRes
        public static final int idcard_nfc_progress = 0x3e71;

        @IdRes
        public static final int identity_privacy_agr_back = 0x3e72;

        @IdRes
        public static final int identity_privacy_agr_container = 0x3e73;

        @IdRes
        public static final int identity_privacy_agr_icon = 0x3e74;

        @IdRes
        public static final int identity_privacy_agreement = 0x3e75;

        @IdRes
        public static final int identity_privacy_desc = 0x3e76;

        @IdRes
        public static final int identity_privacy_face_icon = 0x3e77;

        @IdRes
        public static final int identity_privacy_identity = 0x3e78;

        @IdRes
        public static final int identity_privacy_next = 0x3e79;

        @IdRes
        public static final int identity_privacy_title = 0x3e7a;

        @IdRes
        public static final int ifRoom = 0x3e7b;

        /**
         * ig_load_1 to ig_load_4 sit at 0x3e7c to 0x3e7f with no other name between them.
         */
        @IdRes
        public static final int ig_load_1 = 0x3e7c;

        @IdRes
        public static final int ig_load_2 = 0x3e7d;

        @IdRes
        public static final int ig_load_3 = 0x3e7e;

        @IdRes
        public static final int ig_load_4 = 0x3e7f;

        @IdRes
        public static final int ignore = 0x3e80;

        @IdRes
        public static final int ignoreRequest = 0x3e81;

        @IdRes
        public static final int ijk_bottom_line_view = 0x3e82;

        @IdRes
        public static final int ijk_bottom_view = 0x3e83;

        @IdRes
        public static final int ijk_bottom_view_progress_layout = 0x3e84;

        @IdRes
        public static final int ijk_btn_bg = 0x3e85;

        @IdRes
        public static final int ijk_lighting_view = 0x3e86;

        @IdRes
        public static final int ijk_loading_text = 0x3e87;

        @IdRes
        public static final int ijk_loading_view = 0x3e88;

        @IdRes
        public static final int ijk_loading_view_custom = 0x3e89;

        @IdRes
        public static final int ijk_play_full_btn = 0x3e8a;

        @IdRes
        public static final int ijk_play_status_bar = 0x3e8b;

        @IdRes
        public static final int ijk_play_status_btn = 0x3e8c;

        @IdRes
        public static final int ijk_play_status_img = 0x3e8d;

        @IdRes
        public static final int ijk_play_status_progress_line = 0x3e8e;

        @IdRes
        public static final int ijk_play_status_text = 0x3e8f;

        @IdRes
        public static final int ijk_play_status_time_count_down_line = 0x3e90;

        @IdRes
        public static final int ijk_play_status_time_duration = 0x3e91;

        @IdRes
        public static final int ijk_play_status_time_position = 0x3e92;

        @IdRes
        public static final int ijk_play_voice_btn = 0x3e93;

        @IdRes
        public static final int ijk_title_back_btn = 0x3e94;

        @IdRes
        public static final int ijk_title_layout = 0x3e95;

        @IdRes
        public static final int ijk_title_text = 0x3e96;

        @IdRes
        public static final int ijk_video_view = 0x3e97;

        @IdRes
        public static final int ijk_video_view_wrapper = 0x3e98;

        @IdRes
        public static final int im = 0x3e99;

        /**
         * Upper-case letters sort before '_', so imMax (0x3e9a) comes after im (0x3e99) and before
         * im_facelogin_voice (0x3e9b).
         */
        @IdRes
        public static final int imMax = 0x3e9a;

        @IdRes
        public static final int im_facelogin_voice = 0x3e9b;

        @IdRes
        public static final int im_jd_top_popup_custom = 0x3e9c;

        @IdRes
        public static final int im_jdcn_leftdown = 0x3e9d;

        @IdRes
        public static final int im_jdcn_leftup = 0x3e9e;

        @IdRes
        public static final int im_jdcn_rightdown = 0x3e9f;

        @IdRes
        public static final int im_jdcn_rightup = 0x3ea0;

        @IdRes
        public static final int im_top_popup_close = 0x3ea1;

        @IdRes
        public static final int image = 0x3ea2;

        @IdRes
        public static final int imageAuthorName = 0x3ea3;

        @IdRes
        public static final int imageBrowser = 0x3ea4;

        @IdRes
        public static final int imageExit = 0x3ea5;

        @IdRes
        public static final int imageFrame = 0x3ea6;

        @IdRes
        public static final int imageLeft = 0x3ea7;

        @IdRes
        public static final int imageLiveStream = 0x3ea8;

        @IdRes
        public static final int imagePlay = 0x3ea9;

        @IdRes
        public static final int imagePraise = 0x3eaa;

        @IdRes
        public static final int imageRight = 0x3eab;

        @IdRes
        public static final int imageView = 0x3eac;

        @IdRes
        public static final int imageView_back = 0x3ead;

        @IdRes
        public static final int imageView_fresh = 0x3eae;

        @IdRes
        public static final int imageView_next = 0x3eaf;

        @IdRes
        public static final int image_aura = 0x3eb0;

        @IdRes
        public static final int image_back = 0x3eb1;

        @IdRes
        public static final int image_bg = 0x3eb2;

        @IdRes
        public static final int image_cf_recommend_item_img = 0x3eb3;

        @IdRes
        public static final int image_cf_recommend_item_price = 0x3eb4;

        @IdRes
        public static final int image_cf_recommend_item_text = 0x3eb5;

        @IdRes
        public static final int image_flashlight = 0x3eb6;

        @IdRes
        public static final int image_iv = 0x3eb7;

        @IdRes
        public static final int image_last_url = 0x3eb8;

        @IdRes
        public static final int image_pager_activity_rl = 0x3eb9;

        @IdRes
        public static final int image_photo = 0x3eba;

        @IdRes
        public static final int image_prospect = 0x3ebb;

        @IdRes
        public static final int image_right_iv = 0x3ebc;

        @IdRes
        public static final int image_slide_panel = 0x3ebd;

        @IdRes
        public static final int image_status_icon = 0x3ebe;

        @IdRes
        public static final int image_title_detail_icon = 0x3ebf;

        @IdRes
        public static final int image_view = 0x3ec0;

        @IdRes
        public static final int image_xweb_video_status = 0x3ec1;

        @IdRes
        public static final int img = 0x3ec2;

        /**
         * imgBtn_1 to imgBtn_7 take seven back-to-back values, 0x3ec3 to 0x3ec9. An index n from 1
         * to 7 therefore maps to imgBtn_1 + (n - 1), for example n = 4 gives 0x3ec6. This holds
         * only while nothing is sorted in between them.
         */
        @IdRes
        public static final int imgBtn_1 = 0x3ec3;

        @IdRes
        public static final int imgBtn_2 = 0x3ec4;

        @IdRes
        public static final int imgBtn_3 = 0x3ec5;

        @IdRes
        public static final int imgBtn_4 = 0x3ec6;

        @IdRes
        public static final int imgBtn_5 = 0x3ec7;

        @IdRes
        public static final int imgBtn_6 = 0x3ec8;

        @IdRes
        public static final int imgBtn_7 = 0x3ec9;

        @IdRes
        public static final int imgClose = 0x3eca;

        @IdRes
        public static final int imgCover = 0x3ecb;

        @IdRes
        public static final int imgIcon = 0x3ecc;

        @IdRes
        public static final int imgId_anim_check = 0x3ecd;

        @IdRes
        public static final int imgInteractiveStatus = 0x3ece;

        @IdRes
        public static final int imgPoint = 0x3ecf;

        @IdRes
        public static final int imgReceivingPrize = 0x3ed0;

        /**
         * img_1 to img_5 likewise run back-to-back from 0x3ed1 to 0x3ed5, so n = 3 gives img_1 + 2
         * = 0x3ed3.
         */
        @IdRes
        public static final int img_1 = 0x3ed1;

        @IdRes
        public static final int img_2 = 0x3ed2;

        @IdRes
        public static final int img_3 = 0x3ed3;

        @IdRes
        public static final int img_4 = 0x3ed4;

        @IdRes
        public static final int img_5 = 0x3ed5;

        @IdRes
        public static final int img_address = 0x3ed6;

        @IdRes
        public static final int img_back = 0x3ed7;

        @IdRes
        public static final int img_benefit = 0x3ed8;

        @IdRes
        public static final int img_btn_close = 0x3ed9;

        @IdRes
        public static final int img_cichang_to_jyd = 0x3eda;

        @IdRes
        public static final int img_close = 0x3edb;

        @IdRes
        public static final int img_color_size_stock = 0x3edc;

        @IdRes
        public static final int img_colorsize = 0x3edd;

        @IdRes
        public static final int img_container = 0x3ede;

        @IdRes
        public static final int img_dialog_credit_card_bank_close = 0x3edf;

        @IdRes
        public static final int img_elder_mode = 0x3ee0;

        @IdRes
        public static final int img_finger = 0x3ee1;

        @IdRes
        public static final int img_icon = 0x3ee2;

        @IdRes
        public static final int img_item_background = 0x3ee3;

        @IdRes
        public static final int img_item_jxj_dialog_product = 0x3ee4;

        @IdRes
        public static final int img_label = 0x3ee5;

        @IdRes
        public static final int img_large_payment_dialog_close = 0x3ee6;

        @IdRes
        public static final int img_large_payment_dialog_input_delete = 0x3ee7;

        @IdRes
        public static final int img_large_payment_instruction_back = 0x3ee8;

        @IdRes
        public static final int img_large_payment_instruction_close = 0x3ee9;

        @IdRes
        public static final int img_lock = 0x3eea;

        @IdRes
        public static final int img_logo = 0x3eeb;

        @IdRes
        public static final int img_old_man_style = 0x3eec;

        @IdRes
        public static final int img_open_detail = 0x3eed;

        @IdRes
        public static final int img_panel_layout = 0x3eee;

        @IdRes
        public static final int img_panel_title = 0x3eef;

        @IdRes
        public static final int img_pay_coupon_dialog_close = 0x3ef0;

        @IdRes
        public static final int img_push_guide = 0x3ef1;

        @IdRes
        public static final int img_right_title = 0x3ef2;

        @IdRes
        public static final int img_shade = 0x3ef3;

        @IdRes
        public static final int img_sign1 = 0x3ef4;

        @IdRes
        public static final int img_sign2 = 0x3ef5;

        @IdRes
        public static final int img_tip = 0x3ef6;

        @IdRes
        public static final int img_whole_payment_dialog_close = 0x3ef7;

        @IdRes
        public static final int imgbtn_save = 0x3ef8;

        @IdRes
        public static final int immediateStop = 0x3ef9;

        @IdRes
        public static final int immersion_banner_title_ll = 0x3efa;

        @IdRes
        public static final int immersion_banner_title_tv = 0x3efb;

        @IdRes
        public static final int immersion_banner_topic_ll = 0x3efc;

        @IdRes
        public static final int immersion_banner_topic_tv = 0x3efd;

        @IdRes
        public static final int imsucc = 0x3efe;

        @IdRes
        public static final int included = 0x3eff;

        @IdRes
        public static final int included_home_card_one_channel_floor = 0x3f00;

        @IdRes
        public static final int included_home_card_two_channel_floor = 0x3f01;

        @IdRes
        public static final int indicater_layout = 0x3f02;

        @IdRes
        public static final int indicator = 0x3f03;

        @IdRes
        public static final int indicatorContainer = 0x3f04;

        @IdRes
        public static final int indicatorIv = 0x3f05;

        @IdRes
        public static final int indicatorLayout = 0x3f06;

        @IdRes
        public static final int indicator_capture_guide = 0x3f07;

        @IdRes
        public static final int indicator_container = 0x3f08;

        @IdRes
        public static final int indicator_content = 0x3f09;

        @IdRes
        public static final int indicator_sum = 0x3f0a;

        @IdRes
        public static final int info = 0x3f0b;

        @IdRes
        public static final int inherit = 0x3f0c;

        @IdRes
        public static final int input_container = 0x3f0d;

        @IdRes
        public static final int input_desc = 0x3f0e;

        @IdRes
        public static final int input_editTx = 0x3f0f;

        @IdRes
        public static final int input_layout = 0x3f10;

        @IdRes
        public static final int invisible = 0x3f11;

        @IdRes
        public static final int invisibleLayout = 0x3f12;

        @IdRes
        public static final int invite = 0x3f13;

        @IdRes
        public static final int inward = 0x3f14;

        @IdRes
        public static final int isEuCountry = 0x3f15;

        @IdRes
        public static final int italic = 0x3f16;

        @IdRes
        public static final int itemIv = 0x3f17;

        @IdRes
        public static final int itemLayout = 0x3f18;

        @IdRes
        public static final int itemLine = 0x3f19;

        @IdRes
        public static final int itemRootLout = 0x3f1a;

        @IdRes
        public static final int itemTv = 0x3f1b;

        @IdRes
        public static final int itemVideoTime = 0x3f1c;

        @IdRes
        public static final int item_bottom_line = 0x3f1d;

        @IdRes
        public static final int item_check = 0x3f1e;

        @IdRes
        public static final int item_cover_view = 0x3f1f;

        @IdRes
        public static final int item_desc = 0x3f20;

        @IdRes
        public static final int item_divide = 0x3f21;

        @IdRes
        public static final int item_elder_layout = 0x3f22;

        @IdRes
        public static final int item_img_layout = 0x3f23;

        @IdRes
        public static final int item_layout = 0x3f24;

        @IdRes
        public static final int item_list_container = 0x3f25;

        @IdRes
        public static final int item_ll = 0x3f26;

        @IdRes
        public static final int item_main_layout = 0x3f27;

        @IdRes
        public static final int item_root = 0x3f28;

        @IdRes
        public static final int item_select = 0x3f29;

        @IdRes
        public static final int item_text_layout = 0x3f2a;

        @IdRes
        public static final int item_title = 0x3f2b;

        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x3f2c;

        @IdRes
        public static final int item_view1 = 0x3f2d;

        @IdRes
        public static final int item_view2 = 0x3f2e;

        @IdRes
        public static final int iv0 = 0x3f2f;

        @IdRes
        public static final int iv1 = 0x3f30;

        @IdRes
        public static final int iv2 = 0x3f31;

        @IdRes
        public static final int iv3 = 0x3f32;

        @IdRes
        public static final int iv4 = 0x3f33;

        @IdRes
        public static final int iv5 = 0x3f34;

        /**
         * Digits sort before upper-case letters, so iv5 (0x3f34) is directly followed by ivBack
         * (0x3f35). The lower-case entries with an underscore, starting at iv_1, come only after
         * ivReplay.
         */
        @IdRes
        public static final int ivBack = 0x3f35;

        @IdRes
        public static final int ivCenterBtn = 0x3f36;

        @IdRes
        public static final int ivClose = 0x3f37;

        @IdRes
        public static final int ivDiv = 0x3f38;

        @IdRes
        public static final int ivFullScreen = 0x3f39;

        @IdRes
        public static final int ivLiving = 0x3f3a;

        @IdRes
        public static final int ivMute = 0x3f3b;

        @IdRes
        public static final int ivPauseAndStartFull = 0x3f3c;

        @IdRes
        public static final int ivPlay = 0x3f3d;

        @IdRes
        public static final int ivReplay = 0x3f3e;

        /**
         * iv_1 to iv_3 (0x3f3f to 0x3f41) and iv0 to iv5 (0x3f2f to 0x3f34) are two separate runs.
         * Numbering in the names does not line up between them; for example, iv1 is 0x3f30 while
         * iv_1 is 0x3f3f.
         */
        @IdRes
        public static final int iv_1 = 0x3f3f;

        @IdRes
        public static final int iv_2 = 0x3f40;

        @IdRes
        public static final int iv_3 = 0x3f41;

        @IdRes
        public static final int iv_all_comment_entrance = 0x3f42;

        @IdRes
        public static final int iv_app_icon = 0x3f43;

        @IdRes
        public static final int iv_arrow = 0x3f44;

        @IdRes
        public static final int iv_author_img = 0x3f45;

        /**
         * iv_back (0x3f46) is a different id from ivBack (0x3f35), image_back (0x3eb1) and
         * img_back (0x3ed7). A lookup by one of these names never matches a view that was given
         * another, so the exact spelling matters.
         */
        @IdRes
        public static final int iv_back = 0x3f46;

        @IdRes
        public static final int iv_bottom_voice = 0x3f47;

        @IdRes
        public static final int iv_bottom_voice_copy = 0x3f48;

        @IdRes
        public static final int iv_choice = 0x3f49;

        @IdRes
        public static final int iv_choice_obscuration = 0x3f4a;

        @IdRes
        public static final int iv_choice_state = 0x3f4b;

        @IdRes
        public static final int iv_clear = 0x3f4c;

        /**
         * iv_close (0x3f4d), ivClose (0x3f37), img_close (0x3edb), imgClose (0x3eca) and ib_close
         * (0x3e51) are likewise five separate values, even though their names differ only in
         * prefix or case.
         */
        @IdRes
        public static final int iv_close = 0x3f4d;

        @IdRes
        public static final int iv_close_bottom_sheet = 0x3f4e;

        @IdRes
        public static final int iv_close_bottom_sheet_click_area = 0x3f4f;

        @IdRes
        public static final int iv_comment_like = 0x3f50;

        @IdRes
        public static final int iv_connected = 0x3f51;

        @IdRes
        public static final int iv_corver = 0x3f52;

        @IdRes
        public static final int iv_done = 0x3f53;

        @IdRes
        public static final int iv_failImg = 0x3f54;

        @IdRes
        public static final int iv_fav = 0x3f55;

        @IdRes
        public static final int iv_favorite_icon = 0x3f56;

        @IdRes
        public static final int iv_full_marks = 0x3f57;

        @IdRes
        public static final int iv_icon = 0x3f58;

        @IdRes
        public static final int iv_identity_back = 0x3f59;

        @IdRes
        public static final int iv_identity_front = 0x3f5a;

        @IdRes
        public static final int iv_identity_save = 0x3f5b;

        @IdRes
        public static final int iv_identity_save_place = 0x3f5c;

        @IdRes
        public static final int iv_jiaxibi_bill = 0x3f5d;

        @IdRes
        public static final int iv_jiaxibi_menu = 0x3f5e;

        @IdRes
        public static final int iv_left = 0x3f5f;

        @IdRes
        public static final int iv_left_point = 0x3f60;

        @IdRes
        public static final int iv_logo = 0x3f61;

        @IdRes
        public static final int iv_middle_point = 0x3f62;

        @IdRes
        public static final int iv_old_product_image = 0x3f63;

        @IdRes
        public static final int iv_overseas_location = 0x3f64;

        @IdRes
        public static final int iv_photo = 0x3f65;

        @IdRes
        public static final int iv_point = 0x3f66;

        @IdRes
        public static final int iv_refresh = 0x3f67;

        @IdRes
        public static final int iv_result = 0x3f68;

        @IdRes
        public static final int iv_right = 0x3f69;

        @IdRes
        public static final int iv_right_point = 0x3f6a;

        @IdRes
        public static final int iv_scan = 0x3f6b;
    }
}
