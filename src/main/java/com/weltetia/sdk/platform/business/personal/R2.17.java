package com.weltetia.sdk.platform.business.personal;

import androidx.annotation.IdRes;

/**
 * Holds view id constants as static final ints. Java inlines such constants into every class that
 * reads them at compile time, so a changed value reaches callers only when they are recompiled.
 * Because they are constants, they can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
	/**
	 * There are 354 ids, running from 0x4cfb to 0x4e5c (0x4e5c - 0x4cfb + 1 = 0x162 = 354). Each
	 * value is exactly one more than the one before it, so no value is used twice and there are no
	 * gaps. A new entry must not take a value already in this run. Two equal ids make views
	 * indistinguishable by id, and two equal case labels in one switch fail to compile.
	 */
	public static final class id {
		/**
		 * This is the lowest value in the class. Every later entry's offset from here equals its
		 * position, counting from zero; for example, tab_choice at 0x4d00 is offset 5, the sixth
		 * entry.
		 */
		@IdRes public static final int symbol_key = 0x4cfb;
		@IdRes public static final int tab1 = 0x4cfc;
		@IdRes public static final int tab2 = 0x4cfd;
		/**
		 * Names are ordered by character code, not case-insensitively. So tabLayout and tabMode
		 * come before tab_choice, because 'L' (0x4c) and 'M' (0x4d) sort below '_' (0x5f). Values
		 * rise in that same order, so an entry moved out of order breaks the link between name
		 * order and value order.
		 */
		@IdRes public static final int tabLayout = 0x4cfe;
		@IdRes public static final int tabMode = 0x4cff;
		/**
		 * This is the first value whose low byte wraps past 0xff, going from 0x4cff to 0x4d00.
		 * Nothing else changes at this point, and the run stays contiguous across it.
		 */
		@IdRes public static final int tab_choice = 0x4d00;
		@IdRes public static final int tab_item_badge = 0x4d01;
		@IdRes public static final int tab_item_icon = 0x4d02;
		@IdRes public static final int tab_item_jon = 0x4d03;
		@IdRes public static final int tab_item_red_dot = 0x4d04;
		@IdRes public static final int tab_item_text = 0x4d05;
		@IdRes public static final int tag = 0x4d06;
		@IdRes public static final int tagImg = 0x4d07;
		@IdRes public static final int tagText = 0x4d08;
		@IdRes public static final int tagView = 0x4d09;
		@IdRes public static final int tag_accessibility_actions = 0x4d0a;
		@IdRes public static final int tag_accessibility_clickable_spans = 0x4d0b;
		@IdRes public static final int tag_accessibility_heading = 0x4d0c;
		@IdRes public static final int tag_accessibility_pane_title = 0x4d0d;
		@IdRes public static final int tag_mutitypeadapter_default = 0x4d0e;
		@IdRes public static final int tag_on_apply_window_listener = 0x4d0f;
		@IdRes public static final int tag_on_receive_content_listener = 0x4d10;
		@IdRes public static final int tag_on_receive_content_mime_types = 0x4d11;
		@IdRes public static final int tag_screen_reader_focusable = 0x4d12;
		@IdRes public static final int tag_state_description = 0x4d13;
		@IdRes public static final int tag_transition_group = 0x4d14;
		@IdRes public static final int tag_unhandled_key_event_manager = 0x4d15;
		@IdRes public static final int tag_unhandled_key_listeners = 0x4d16;
		@IdRes public static final int tag_window_insets_animation_callback = 0x4d17;
		@IdRes public static final int takePhoto = 0x4d18;
		@IdRes public static final int tap_record = 0x4d19;
		@IdRes public static final int task_list_title = 0x4d1a;
		@IdRes public static final int tb_switch = 0x4d1b;
		@IdRes public static final int temp_title_left_img = 0x4d1c;
		@IdRes public static final int temp_title_left_img_point = 0x4d1d;
		@IdRes public static final int temp_title_right = 0x4d1e;
		@IdRes public static final int temp_title_right_btn = 0x4d1f;
		@IdRes public static final int temp_title_right_img = 0x4d20;
		@IdRes public static final int temp_title_right_img2 = 0x4d21;
		@IdRes public static final int temp_title_right_img_point = 0x4d22;
		@IdRes public static final int temp_title_right_number_point = 0x4d23;
		@IdRes public static final int temp_title_title_icon = 0x4d24;
		@IdRes public static final int temp_title_title_text = 0x4d25;
		/**
		 * The ten digit keys hold consecutive values, with digit n at 0x4d26 + n. For example, 0
		 * is 0x4d26, 7 is 0x4d2d and 9 is 0x4d2f. Code that works out a key's id from a digit, or
		 * a digit from a key's id, depends on these ten entries keeping this order and spacing.
		 */
		@IdRes public static final int tenpay_keyboard_0 = 0x4d26;
		@IdRes public static final int tenpay_keyboard_1 = 0x4d27;
		@IdRes public static final int tenpay_keyboard_2 = 0x4d28;
		@IdRes public static final int tenpay_keyboard_3 = 0x4d29;
		@IdRes public static final int tenpay_keyboard_4 = 0x4d2a;
		@IdRes public static final int tenpay_keyboard_5 = 0x4d2b;
		@IdRes public static final int tenpay_keyboard_6 = 0x4d2c;
		@IdRes public static final int tenpay_keyboard_7 = 0x4d2d;
		@IdRes public static final int tenpay_keyboard_8 = 0x4d2e;
		@IdRes public static final int tenpay_keyboard_9 = 0x4d2f;
		/**
		 * The d and x keys come right after digit 9, at 0x4d30 and 0x4d31. This puts all twelve
		 * tenpay_keyboard_ ids in the single range 0x4d26 to 0x4d31.
		 */
		@IdRes public static final int tenpay_keyboard_d = 0x4d30;
		@IdRes public static final int tenpay_keyboard_x = 0x4d31;
		@IdRes public static final int terrain = 0x4d32;
		@IdRes public static final int test = 0x4d33;
		@IdRes public static final int testSnap = 0x4d34;
		@IdRes public static final int test_checkbox_android_button_tint = 0x4d35;
		@IdRes public static final int test_checkbox_app_button_tint = 0x4d36;
		@IdRes public static final int test_radiobutton_android_button_tint = 0x4d37;
		@IdRes public static final int test_radiobutton_app_button_tint = 0x4d38;
		@IdRes public static final int text = 0x4d39;
		@IdRes public static final int text1 = 0x4d3a;
		@IdRes public static final int text2 = 0x4d3b;
		@IdRes public static final int text3 = 0x4d3c;
		@IdRes public static final int textAuthorName = 0x4d3d;
		@IdRes public static final int textAuthorTitle = 0x4d3e;
		@IdRes public static final int textBrowser = 0x4d3f;
		@IdRes public static final int textSpacerNoButtons = 0x4d40;
		@IdRes public static final int textSpacerNoTitle = 0x4d41;
		@IdRes public static final int textStart = 0x4d42;
		@IdRes public static final int textView = 0x4d43;
		@IdRes public static final int textView1 = 0x4d44;
		@IdRes public static final int textView2 = 0x4d45;
		@IdRes public static final int textView3 = 0x4d46;
		@IdRes public static final int textView4 = 0x4d47;
		@IdRes public static final int textView5 = 0x4d48;
		@IdRes public static final int textView6 = 0x4d49;
		@IdRes public static final int textWatcher = 0x4d4a;
		/**
		 * text_0 and text_1 follow textWatcher rather than text, because 'W' (0x57) sorts below
		 * '_' (0x5f). Their values are 0x4d4b and 0x4d4c.
		 */
		@IdRes public static final int text_0 = 0x4d4b;
		@IdRes public static final int text_1 = 0x4d4c;
		@IdRes public static final int text_address_tips = 0x4d4d;
		@IdRes public static final int text_algo_tip = 0x4d4e;
		@IdRes public static final int text_algo_tips = 0x4d4f;
		@IdRes public static final int text_avatar_aura = 0x4d50;
		@IdRes public static final int text_content = 0x4d51;
		@IdRes public static final int text_day = 0x4d52;
		@IdRes public static final int text_des = 0x4d53;
		@IdRes public static final int text_filereader_type = 0x4d54;
		@IdRes public static final int text_flashlight_tip = 0x4d55;
		@IdRes public static final int text_img = 0x4d56;
		@IdRes public static final int text_input_end_icon = 0x4d57;
		@IdRes public static final int text_input_error_icon = 0x4d58;
		@IdRes public static final int text_input_password_toggle = 0x4d59;
		@IdRes public static final int text_input_start_icon = 0x4d5a;
		@IdRes public static final int text_jd_top_pipup_more = 0x4d5b;
		@IdRes public static final int text_jd_top_popup_custom = 0x4d5c;
		@IdRes public static final int text_ly = 0x4d5d;
		@IdRes public static final int text_manual = 0x4d5e;
		@IdRes public static final int text_msg_add = 0x4d5f;
		@IdRes public static final int text_msg_aura = 0x4d60;
		@IdRes public static final int text_msg_title = 0x4d61;
		@IdRes public static final int text_name_aura = 0x4d62;
		@IdRes public static final int text_prospect = 0x4d63;
		@IdRes public static final int text_time_aura = 0x4d64;
		@IdRes public static final int text_today = 0x4d65;
		@IdRes public static final int text_tv_one = 0x4d66;
		@IdRes public static final int text_tv_two = 0x4d67;
		@IdRes public static final int text_view = 0x4d68;
		@IdRes public static final int text_view1 = 0x4d69;
		@IdRes public static final int text_view2 = 0x4d6a;
		@IdRes public static final int text_xweb_video_status = 0x4d6b;
		@IdRes public static final int text_year = 0x4d6c;
		@IdRes public static final int textinput_counter = 0x4d6d;
		@IdRes public static final int textinput_error = 0x4d6e;
		@IdRes public static final int textinput_helper_text = 0x4d6f;
		@IdRes public static final int textinput_placeholder = 0x4d70;
		@IdRes public static final int textinput_prefix_text = 0x4d71;
		@IdRes public static final int textinput_suffix_text = 0x4d72;
		@IdRes public static final int texture_view = 0x4d73;
		@IdRes public static final int textview_key = 0x4d74;
		@IdRes public static final int thisTime = 0x4d75;
		@IdRes public static final int thumbs_up = 0x4d76;
		@IdRes public static final int til_cardverfy = 0x4d77;
		@IdRes public static final int til_deatil = 0x4d78;
		@IdRes public static final int til_email = 0x4d79;
		@IdRes public static final int til_telnumber = 0x4d7a;
		@IdRes public static final int til_username = 0x4d7b;
		@IdRes public static final int time = 0x4d7c;
		@IdRes public static final int timeBtnContainer = 0x4d7d;
		@IdRes public static final int timeLimit = 0x4d7e;
		@IdRes public static final int timeProgress = 0x4d7f;
		@IdRes public static final int time_order_container = 0x4d80;
		@IdRes public static final int time_picker = 0x4d81;
		@IdRes public static final int time_picker_header = 0x4d82;
		@IdRes public static final int timeline_container = 0x4d83;
		@IdRes public static final int timepicker = 0x4d84;
		@IdRes public static final int timer = 0x4d85;
		@IdRes public static final int timerAnim = 0x4d86;
		@IdRes public static final int timer_start_text = 0x4d87;
		@IdRes public static final int tip = 0x4d88;
		@IdRes public static final int tipImage = 0x4d89;
		@IdRes public static final int tipTv = 0x4d8a;
		@IdRes public static final int tip_text = 0x4d8b;
		@IdRes public static final int tipicon = 0x4d8c;
		@IdRes public static final int tips_container = 0x4d8d;
		@IdRes public static final int tipsbar_item = 0x4d8e;
		@IdRes public static final int tipsbar_left_icon = 0x4d8f;
		@IdRes public static final int tipsbar_right_icon = 0x4d90;
		@IdRes public static final int tipsbar_text = 0x4d91;
		@IdRes public static final int title = 0x4d92;
		@IdRes public static final int title1 = 0x4d93;
		@IdRes public static final int title2 = 0x4d94;
		@IdRes public static final int titleBar = 0x4d95;
		@IdRes public static final int titleBg = 0x4d96;
		@IdRes public static final int titleBg2 = 0x4d97;
		@IdRes public static final int titleDividerNoCustom = 0x4d98;
		@IdRes public static final int titleDividerView = 0x4d99;
		@IdRes public static final int titleIcon = 0x4d9a;
		@IdRes public static final int titleLayout = 0x4d9b;
		@IdRes public static final int titleRightButton = 0x4d9c;
		@IdRes public static final int titleRoot = 0x4d9d;
		@IdRes public static final int titleText = 0x4d9e;
		@IdRes public static final int titleTextView = 0x4d9f;
		@IdRes public static final int titleTv = 0x4da0;
		@IdRes public static final int title_arrow_tv = 0x4da1;
		@IdRes public static final int title_back = 0x4da2;
		@IdRes public static final int title_back_button = 0x4da3;
		@IdRes public static final int title_bar = 0x4da4;
		@IdRes public static final int title_bar_left_container = 0x4da5;
		@IdRes public static final int title_bar_left_tv = 0x4da6;
		@IdRes public static final int title_bar_middle_container = 0x4da7;
		@IdRes public static final int title_bar_right_container = 0x4da8;
		@IdRes public static final int title_bar_right_tv = 0x4da9;
		@IdRes public static final int title_bar_root_view = 0x4daa;
		@IdRes public static final int title_bar_title_tv = 0x4dab;
		@IdRes public static final int title_bg = 0x4dac;
		@IdRes public static final int title_buttom_line = 0x4dad;
		@IdRes public static final int title_cancel_btn = 0x4dae;
		@IdRes public static final int title_change_camera = 0x4daf;
		@IdRes public static final int title_check_box = 0x4db0;
		@IdRes public static final int title_container = 0x4db1;
		@IdRes public static final int title_content = 0x4db2;
		@IdRes public static final int title_divide = 0x4db3;
		@IdRes public static final int title_explain = 0x4db4;
		@IdRes public static final int title_f = 0x4db5;
		@IdRes public static final int title_image = 0x4db6;
		/**
		 * title_image_0 through title_image_8 are nine consecutive ids, with index i at 0x4db7 +
		 * i; for example, index 8 is 0x4dbf. Any lookup that adds an index to title_image_0 stays
		 * inside this group only for i from 0 to 8. Index 9 would be 0x4dc0, which is
		 * title_image_detail_area.
		 */
		@IdRes public static final int title_image_0 = 0x4db7;
		@IdRes public static final int title_image_1 = 0x4db8;
		@IdRes public static final int title_image_2 = 0x4db9;
		@IdRes public static final int title_image_3 = 0x4dba;
		@IdRes public static final int title_image_4 = 0x4dbb;
		@IdRes public static final int title_image_5 = 0x4dbc;
		@IdRes public static final int title_image_6 = 0x4dbd;
		@IdRes public static final int title_image_7 = 0x4dbe;
		@IdRes public static final int title_image_8 = 0x4dbf;
		@IdRes public static final int title_image_detail_area = 0x4dc0;
		@IdRes public static final int title_image_ll = 0x4dc1;
		@IdRes public static final int title_img = 0x4dc2;
		@IdRes public static final int title_layout = 0x4dc3;
		@IdRes public static final int title_left_imageView = 0x4dc4;
		@IdRes public static final int title_left_iv = 0x4dc5;
		@IdRes public static final int title_ll = 0x4dc6;
		@IdRes public static final int title_main = 0x4dc7;
		@IdRes public static final int title_menu_btn = 0x4dc8;
		@IdRes public static final int title_message_img = 0x4dc9;
		@IdRes public static final int title_new_tip = 0x4dca;
		@IdRes public static final int title_right_img_point = 0x4dcb;
		@IdRes public static final int title_right_number_point = 0x4dcc;
		@IdRes public static final int title_right_textView = 0x4dcd;
		/**
		 * title_s sorts before title_shop_home because a name that is a prefix of another comes
		 * first. The two ids are 0x4dce and 0x4dcf.
		 */
		@IdRes public static final int title_s = 0x4dce;
		@IdRes public static final int title_shop_home = 0x4dcf;
		@IdRes public static final int title_sub = 0x4dd0;
		@IdRes public static final int title_template = 0x4dd1;
		@IdRes public static final int title_text = 0x4dd2;
		@IdRes public static final int title_tv = 0x4dd3;
		@IdRes public static final int title_view = 0x4dd4;
		/**
		 * titlehead follows every title_ entry because 'h' (0x68) sorts above '_' (0x5f).
		 * Lowercase letters after a shared stem always land behind the underscore-separated names
		 * here.
		 */
		@IdRes public static final int titlehead = 0x4dd5;
		@IdRes public static final int to_bank_arrow = 0x4dd6;
		@IdRes public static final int to_other_im = 0x4dd7;
		@IdRes public static final int to_other_layout = 0x4dd8;
		@IdRes public static final int to_other_txt = 0x4dd9;
		@IdRes public static final int toast_icon = 0x4dda;
		@IdRes public static final int toast_loading_title = 0x4ddb;
		@IdRes public static final int toast_root = 0x4ddc;
		@IdRes public static final int toast_success_title = 0x4ddd;
		@IdRes public static final int toast_title = 0x4dde;
		@IdRes public static final int today_award = 0x4ddf;
		@IdRes public static final int tokenCloud_layer_name = 0x4de0;
		@IdRes public static final int toolbar = 0x4de1;
		@IdRes public static final int top = 0x4de2;
		/**
		 * topBtn, topIv, topPanel and topView come before top_action, because uppercase letters
		 * sort below '_'. topic_arrow_sdv comes after top_view, because 'i' sorts above '_'.
		 */
		@IdRes public static final int topBtn = 0x4de3;
		@IdRes public static final int topIv = 0x4de4;
		@IdRes public static final int topPanel = 0x4de5;
		@IdRes public static final int topView = 0x4de6;
		@IdRes public static final int top_action = 0x4de7;
		@IdRes public static final int top_button_container = 0x4de8;
		@IdRes public static final int top_guideline = 0x4de9;
		@IdRes public static final int top_line = 0x4dea;
		@IdRes public static final int top_pic = 0x4deb;
		@IdRes public static final int top_sample = 0x4dec;
		@IdRes public static final int top_tip_tv = 0x4ded;
		@IdRes public static final int top_title_bottom_line = 0x4dee;
		@IdRes public static final int top_to_bottom = 0x4def;
		@IdRes public static final int top_view = 0x4df0;
		@IdRes public static final int topic_arrow_sdv = 0x4df1;
		@IdRes public static final int topimage_cf_rec_image_layout = 0x4df2;
		@IdRes public static final int topimage_cf_rec_image_left = 0x4df3;
		@IdRes public static final int topimage_cf_rec_image_mid = 0x4df4;
		@IdRes public static final int topimage_cf_rec_image_right = 0x4df5;
		@IdRes public static final int topimage_cf_rec_title = 0x4df6;
		@IdRes public static final int topimage_cf_rec_title_layout = 0x4df7;
		@IdRes public static final int topimage_cf_rec_title_right = 0x4df8;
		@IdRes public static final int topimage_nutrient_content_center_layout = 0x4df9;
		@IdRes public static final int topimage_nutrient_content_item_center = 0x4dfa;
		@IdRes public static final int topimage_nutrient_content_item_left = 0x4dfb;
		@IdRes public static final int topimage_nutrient_content_item_right = 0x4dfc;
		@IdRes public static final int topimage_nutrient_content_item_right_layout = 0x4dfd;
		@IdRes public static final int topimage_nutrient_content_layout = 0x4dfe;
		@IdRes public static final int topimage_nutrient_content_nutrient_content_layout = 0x4dff;
		/**
		 * The low byte wraps again here, from 0x4dff to 0x4e00, inside the topimage_nutrient_
		 * group. The group stays one unbroken range, from 0x4df9 to 0x4e0a.
		 */
		@IdRes public static final int topimage_nutrient_content_nutrient_content_text = 0x4e00;
		@IdRes public static final int topimage_nutrient_content_proportioning_content = 0x4e01;
		@IdRes public static final int topimage_nutrient_content_proportioning_divider = 0x4e02;
		@IdRes public static final int topimage_nutrient_content_proportioning_hint = 0x4e03;
		@IdRes public static final int topimage_nutrient_content_proportioning_layout = 0x4e04;
		@IdRes public static final int topimage_nutrient_content_proportioning_title = 0x4e05;
		@IdRes public static final int topimage_nutrient_content_title_layout = 0x4e06;
		@IdRes public static final int topimage_nutrient_content_title_right_icon = 0x4e07;
		@IdRes public static final int topimage_nutrient_content_title_right_text = 0x4e08;
		@IdRes public static final int topimage_nutrient_content_title_tv = 0x4e09;
		@IdRes public static final int topimage_nutrient_root_layout = 0x4e0a;
		@IdRes public static final int totalTime = 0x4e0b;
		@IdRes public static final int total_keyboard = 0x4e0c;
		@IdRes public static final int total_letter_keyboard = 0x4e0d;
		@IdRes public static final int total_number_keyboard = 0x4e0e;
		@IdRes public static final int total_overflow_layout = 0x4e0f;
		@IdRes public static final int total_symbol_keyboard = 0x4e10;
		@IdRes public static final int touch_loc = 0x4e11;
		@IdRes public static final int touch_outside = 0x4e12;
		@IdRes public static final int touch_record_layer = 0x4e13;
		@IdRes public static final int track_bid = 0x4e14;
		@IdRes public static final int track_ctp = 0x4e15;
		@IdRes public static final int track_pJson = 0x4e16;
		@IdRes public static final int tradein_address_infos = 0x4e17;
		@IdRes public static final int tradein_change_new_check = 0x4e18;
		@IdRes public static final int tradein_change_new_type = 0x4e19;
		@IdRes public static final int tradein_common_error_btn_retry = 0x4e1a;
		@IdRes public static final int tradein_common_error_icon = 0x4e1b;
		@IdRes public static final int tradein_common_error_msg = 0x4e1c;
		@IdRes public static final int tradein_daoshoujia_expression_border = 0x4e1d;
		@IdRes public static final int tradein_dialog_root_view = 0x4e1e;
		@IdRes public static final int tradein_error_view = 0x4e1f;
		@IdRes public static final int tradein_estimate_btn_back = 0x4e20;
		@IdRes public static final int tradein_estimate_btn_layout_border = 0x4e21;
		@IdRes public static final int tradein_estimate_btn_ok = 0x4e22;
		@IdRes public static final int tradein_estimate_content = 0x4e23;
		@IdRes public static final int tradein_estimate_error_view = 0x4e24;
		@IdRes public static final int tradein_estimate_estimate_prop_list = 0x4e25;
		@IdRes public static final int tradein_estimate_function_loading = 0x4e26;
		@IdRes public static final int tradein_estimate_loading = 0x4e27;
		@IdRes public static final int tradein_estimate_local_device_evaluation = 0x4e28;
		@IdRes public static final int tradein_estimate_local_device_subsidy = 0x4e29;
		@IdRes public static final int tradein_estimate_old_device_name = 0x4e2a;
		@IdRes public static final int tradein_estimate_old_device_name_hint = 0x4e2b;
		@IdRes public static final int tradein_estimate_old_device_pic = 0x4e2c;
		@IdRes public static final int tradein_estimate_old_device_prop_attr = 0x4e2d;
		@IdRes public static final int tradein_estimate_old_device_prop_attr_desc = 0x4e2e;
		@IdRes public static final int tradein_estimate_old_device_prop_attr_desc_shadow = 0x4e2f;
		@IdRes public static final int tradein_estimate_old_device_prop_attr_shadow = 0x4e30;
		@IdRes public static final int tradein_estimate_old_device_prop_hint = 0x4e31;
		@IdRes public static final int tradein_estimate_old_device_prop_multi_attr = 0x4e32;
		@IdRes public static final int tradein_estimate_old_device_prop_multi_attr_desc = 0x4e33;
		@IdRes public static final int tradein_estimate_old_device_prop_multi_attr_desc_shadow = 0x4e34;
		@IdRes public static final int tradein_estimate_old_device_prop_multi_attr_shadow = 0x4e35;
		@IdRes public static final int tradein_estimate_old_device_prop_multi_name = 0x4e36;
		@IdRes public static final int tradein_estimate_old_device_prop_multi_value = 0x4e37;
		@IdRes public static final int tradein_estimate_old_device_prop_multi_value_container = 0x4e38;
		@IdRes public static final int tradein_estimate_old_device_prop_name = 0x4e39;
		@IdRes public static final int tradein_estimate_old_device_prop_value = 0x4e3a;
		@IdRes public static final int tradein_estimate_old_device_prop_value_container = 0x4e3b;
		@IdRes public static final int tradein_estimate_old_device_subsidy = 0x4e3c;
		@IdRes public static final int tradein_estimate_old_device_tag = 0x4e3d;
		@IdRes public static final int tradein_estimate_old_local_device = 0x4e3e;
		@IdRes public static final int tradein_estimate_progressbar = 0x4e3f;
		@IdRes public static final int tradein_estimate_progressbar_thumb = 0x4e40;
		@IdRes public static final int tradein_estimate_servicePointText = 0x4e41;
		@IdRes public static final int tradein_estimate_title = 0x4e42;
		@IdRes public static final int tradein_guideline = 0x4e43;
		@IdRes public static final int tradein_inform_content_btn_ok = 0x4e44;
		@IdRes public static final int tradein_inform_content_btn_ok_tip = 0x4e45;
		@IdRes public static final int tradein_inform_content_btn_ok_tip_anthor = 0x4e46;
		@IdRes public static final int tradein_inform_content_img = 0x4e47;
		@IdRes public static final int tradein_inform_content_layout = 0x4e48;
		@IdRes public static final int tradein_inform_content_sub_title = 0x4e49;
		@IdRes public static final int tradein_inform_content_title = 0x4e4a;
		@IdRes public static final int tradein_inform_servicePointText = 0x4e4b;
		@IdRes public static final int tradein_inform_title = 0x4e4c;
		@IdRes public static final int tradein_loading = 0x4e4d;
		@IdRes public static final int tradein_main_fragment_container = 0x4e4e;
		@IdRes public static final int tradein_main_title_btn_back = 0x4e4f;
		@IdRes public static final int tradein_main_title_btn_close = 0x4e50;
		@IdRes public static final int tradein_main_title_text = 0x4e51;
		@IdRes public static final int tradein_new_device_border_arrow = 0x4e52;
		@IdRes public static final int tradein_new_device_layout = 0x4e53;
		@IdRes public static final int tradein_new_device_price = 0x4e54;
		@IdRes public static final int tradein_new_device_price_intro = 0x4e55;
		@IdRes public static final int tradein_new_device_price_intro_img = 0x4e56;
		@IdRes public static final int tradein_new_device_price_symbol = 0x4e57;
		/**
		 * tradein_old_title and tradein_old_value come before the tradein_olddevices_ entries,
		 * because '_' (0x5f) sorts below 'd' (0x64).
		 */
		@IdRes public static final int tradein_old_title = 0x4e58;
		@IdRes public static final int tradein_old_value = 0x4e59;
		@IdRes public static final int tradein_olddevices_device_container = 0x4e5a;
		@IdRes public static final int tradein_olddevices_device_header_icon = 0x4e5b;
		/**
		 * This is the highest value in the class, at 0x4e5c. An id appended after it in name order
		 * would take 0x4e5d, which keeps the run contiguous.
		 */
		@IdRes public static final int tradein_olddevices_device_header_title = 0x4e5c;
	}
}
