package com.weltetia.sdk.platform.business.personal;

import androidx.annotation.IdRes;

/**
 * Resource identifier constants.
 */
public final class R2 {

	/**
	 * Each field is a static final int set from a literal, so it is a compile-time constant. The
	 * compiler copies the number into every class that reads it, and the field can be used in
	 * switch case labels and annotation arguments. Changing a value here does not reach a class
	 * compiled against the old value until that class is compiled again. Fields are listed in
	 * case-sensitive character order of their names. Each value is one more than the value before
	 * it, running from 0x00003f6c at iv_sell_out to 0x000040a3 at the last entry. Every value is
	 * distinct. Two ids with the same value could not both be case labels in one switch, and a
	 * lookup by either id would also match views tagged with the other.
	 */
	public static final class id {
		@IdRes
		public static final int iv_sell_out = 0x00003f6c;
		@IdRes
		public static final int iv_share = 0x00003f6d;
		@IdRes
		public static final int iv_small_shield = 0x00003f6e;
		@IdRes
		public static final int iv_succImg = 0x00003f6f;
		@IdRes
		public static final int iv_tip = 0x00003f70;
		@IdRes
		public static final int iv_top_icon = 0x00003f71;
		@IdRes
		public static final int iv_video_play = 0x00003f72;
		@IdRes
		public static final int iv_video_volume_switch = 0x00003f73;
		@IdRes
		public static final int iv_zixuan_search = 0x00003f74;
		@IdRes
		public static final int j = 0x00003f75;
		@IdRes
		public static final int jay_loading = 0x00003f76;
		@IdRes
		public static final int jdImageLoader_status_tag = 0x00003f77;
		@IdRes
		public static final int jd_common_dialog_style_4_item_check = 0x00003f78;
		@IdRes
		public static final int jd_common_dialog_style_4_item_text = 0x00003f79;
		@IdRes
		public static final int jd_common_dialog_style_6_item_check = 0x00003f7a;
		@IdRes
		public static final int jd_common_dialog_style_6_item_text = 0x00003f7b;
		@IdRes
		public static final int jd_common_dialog_style_8_item_text = 0x00003f7c;
		@IdRes
		public static final int jd_common_dialog_style_8_item_title = 0x00003f7d;
		@IdRes
		public static final int jd_common_dialog_style_permission_item_icon = 0x00003f7e;
		@IdRes
		public static final int jd_common_dialog_style_permission_item_text = 0x00003f7f;
		@IdRes
		public static final int jd_common_dialog_style_permission_item_title = 0x00003f80;
		@IdRes
		public static final int jd_component_a = 0x00003f81;
		@IdRes
		public static final int jd_component_rating_view = 0x00003f82;
		@IdRes
		public static final int jd_custom_toast_image = 0x00003f83;
		@IdRes
		public static final int jd_custom_toast_txt = 0x00003f84;
		@IdRes
		public static final int jd_dialog_close = 0x00003f85;
		@IdRes
		public static final int jd_dialog_input_edit = 0x00003f86;
		@IdRes
		public static final int jd_dialog_input_image = 0x00003f87;
		@IdRes
		public static final int jd_dialog_left_button = 0x00003f88;
		@IdRes
		public static final int jd_dialog_list = 0x00003f89;
		@IdRes
		public static final int jd_dialog_message = 0x00003f8a;
		@IdRes
		public static final int jd_dialog_message1 = 0x00003f8b;
		@IdRes
		public static final int jd_dialog_message2 = 0x00003f8c;
		@IdRes
		public static final int jd_dialog_neg_button = 0x00003f8d;
		@IdRes
		public static final int jd_dialog_neg_button_down = 0x00003f8e;
		@IdRes
		public static final int jd_dialog_passwordInputView = 0x00003f8f;
		@IdRes
		public static final int jd_dialog_pos_button = 0x00003f90;
		@IdRes
		public static final int jd_dialog_pos_button_2 = 0x00003f91;
		@IdRes
		public static final int jd_dialog_pos_button_up = 0x00003f92;
		@IdRes
		public static final int jd_dialog_right_button = 0x00003f93;
		@IdRes
		public static final int jd_dialog_second_title = 0x00003f94;
		@IdRes
		public static final int jd_dialog_tip_layout = 0x00003f95;
		@IdRes
		public static final int jd_dialog_tip_message = 0x00003f96;
		@IdRes
		public static final int jd_dialog_title = 0x00003f97;
		@IdRes
		public static final int jd_ics_sdk_gv_smiley = 0x00003f98;
		@IdRes
		public static final int jd_ics_sdk_iv_smiley_icon = 0x00003f99;
		@IdRes
		public static final int jd_image = 0x00003f9a;
		@IdRes
		public static final int jd_listview_footer_content = 0x00003f9b;
		@IdRes
		public static final int jd_listview_footer_hint_textview = 0x00003f9c;
		@IdRes
		public static final int jd_listview_footer_progressbar = 0x00003f9d;
		@IdRes
		public static final int jd_order_list_button = 0x00003f9e;
		@IdRes
		public static final int jd_share_command_bg = 0x00003f9f;
		@IdRes
		public static final int jd_share_command_content = 0x00003fa0;
		@IdRes
		public static final int jd_share_command_open = 0x00003fa1;
		@IdRes
		public static final int jd_share_command_text_content = 0x00003fa2;
		@IdRes
		public static final int jd_share_command_user_icon = 0x00003fa3;
		@IdRes
		public static final int jd_share_command_user_name = 0x00003fa4;
		@IdRes
		public static final int jd_state_image = 0x00003fa5;
		@IdRes
		public static final int jd_tip_button = 0x00003fa6;
		@IdRes
		public static final int jd_tip_button_left = 0x00003fa7;
		@IdRes
		public static final int jd_tip_button_right = 0x00003fa8;
		@IdRes
		public static final int jd_tip_image = 0x00003fa9;
		@IdRes
		public static final int jd_tip_tv1 = 0x00003faa;
		@IdRes
		public static final int jd_tip_tv2 = 0x00003fab;
		@IdRes
		public static final int jd_tip_tv3 = 0x00003fac;
		@IdRes
		public static final int jd_tip_tv4 = 0x00003fad;
		@IdRes
		public static final int jd_tip_tv5 = 0x00003fae;
		@IdRes
		public static final int jd_tip_tv6 = 0x00003faf;
		@IdRes
		public static final int jd_toast_image = 0x00003fb0;
		@IdRes
		public static final int jd_toast_txt = 0x00003fb1;
		@IdRes
		public static final int jd_toast_txt_sub = 0x00003fb2;
		@IdRes
		public static final int jd_top_popup_back = 0x00003fb3;
		@IdRes
		public static final int jd_top_popup_recycle = 0x00003fb4;
		@IdRes
		public static final int jd_top_popup_recycle_custom = 0x00003fb5;
		@IdRes
		public static final int jd_webView_cancel_dialog = 0x00003fb6;
		@IdRes
		public static final int jd_webView_chrome_open = 0x00003fb7;
		@IdRes
		public static final int jd_webView_mainTitle = 0x00003fb8;
		@IdRes
		public static final int jd_webView_subTitle = 0x00003fb9;
		@IdRes
		public static final int jdcn_facelogin_background = 0x00003fba;
		@IdRes
		public static final int jddog_layout = 0x00003fbb;
		@IdRes
		public static final int jddog_text = 0x00003fbc;
		@IdRes
		public static final int jdlib_comment_video_dialog_checkbox = 0x00003fbd;
		@IdRes
		public static final int jdlib_comment_video_dialog_message = 0x00003fbe;
		@IdRes
		public static final int jdlib_comment_video_dialog_neg_button = 0x00003fbf;
		@IdRes
		public static final int jdlib_comment_video_dialog_pos_button = 0x00003fc0;
		@IdRes
		public static final int jdpay_bottom_logo_imageview = 0x00003fc1;
		@IdRes
		public static final int jdpay_cpdialog_btn_back = 0x00003fc2;
		@IdRes
		public static final int jdpay_cpdialog_btn_cancel = 0x00003fc3;
		@IdRes
		public static final int jdpay_cpdialog_btn_ok = 0x00003fc4;
		@IdRes
		public static final int jdpay_fragment_container = 0x00003fc5;
		@IdRes
		public static final int jdpay_mb_activate_agreement = 0x00003fc6;
		@IdRes
		public static final int jdpay_mb_activate_button = 0x00003fc7;
		@IdRes
		public static final int jdpay_mb_activate_protocol = 0x00003fc8;
		@IdRes
		public static final int jdpay_mb_scan_activate_button = 0x00003fc9;
		@IdRes
		public static final int jdpay_mb_scan_barcode = 0x00003fca;
		@IdRes
		public static final int jdpay_mb_scan_bottom_tip = 0x00003fcb;
		@IdRes
		public static final int jdpay_mb_scan_code = 0x00003fcc;
		@IdRes
		public static final int jdpay_mb_scan_qrcode = 0x00003fcd;
		@IdRes
		public static final int jdpay_mb_scan_top_tip = 0x00003fce;
		@IdRes
		public static final int jdpay_paysms_full_layout = 0x00003fcf;
		@IdRes
		public static final int jdpay_sms_edit_layout = 0x00003fd0;
		@IdRes
		public static final int jdpay_tip_dialog_ok = 0x00003fd1;
		@IdRes
		public static final int jdresize_layout = 0x00003fd2;
		@IdRes
		public static final int jdrhsdk_activity_back_arrow = 0x00003fd3;
		@IdRes
		public static final int jdrhsdk_activity_feedback = 0x00003fd4;
		@IdRes
		public static final int jdrhsdk_activity_feedback_layout = 0x00003fd5;
		@IdRes
		public static final int jdrhsdk_activity_riskhandle_status_bar = 0x00003fd6;
		@IdRes
		public static final int jdrhsdk_debug_button1 = 0x00003fd7;
		@IdRes
		public static final int jdrhsdk_debug_button2 = 0x00003fd8;
		@IdRes
		public static final int jdrhsdk_debug_button3 = 0x00003fd9;
		@IdRes
		public static final int jdrhsdk_debug_log = 0x00003fda;
		@IdRes
		public static final int jdrhsdk_error_refresh_button = 0x00003fdb;
		@IdRes
		public static final int jdrhsdk_error_refresh_button_text = 0x00003fdc;
		@IdRes
		public static final int jdrhsdk_fragement_please_text = 0x00003fdd;
		@IdRes
		public static final int jdrhsdk_fragment_dangerous_text = 0x00003fde;
		@IdRes
		public static final int jdrhsdk_fragment_error_icon = 0x00003fdf;
		@IdRes
		public static final int jdrhsdk_fragment_error_main = 0x00003fe0;
		@IdRes
		public static final int jdrhsdk_fragment_verfify_main_icon = 0x00003fe1;
		@IdRes
		public static final int jdrhsdk_fragment_verify_button = 0x00003fe2;
		@IdRes
		public static final int jdrhsdk_fragment_verify_main_text_button = 0x00003fe3;
		@IdRes
		public static final int jdrhsdk_main_frame = 0x00003fe4;
		@IdRes
		public static final int jdrhsdk_main_headline = 0x00003fe5;
		@IdRes
		public static final int jdrhsdk_progress_bar = 0x00003fe6;
		@IdRes
		public static final int jdrhsdk_progress_layout = 0x00003fe7;
		@IdRes
		public static final int jdrhsdk_refresh_text = 0x00003fe8;
		@IdRes
		public static final int jdrhsdk_title_text = 0x00003fe9;
		@IdRes
		public static final int jdrhsdk_web_activity_riskhandle_status_bar = 0x00003fea;
		@IdRes
		public static final int jdrhsdk_web_activity_web_view = 0x00003feb;
		@IdRes
		public static final int jdrhsdk_web_main_headline = 0x00003fec;
		@IdRes
		public static final int jdrhsdk_web_process_bar = 0x00003fed;
		@IdRes
		public static final int jdrhsdk_web_title_text = 0x00003fee;
		@IdRes
		public static final int jdweather_lottie_view_id = 0x00003fef;
		@IdRes
		public static final int jingdong = 0x00003ff0;
		@IdRes
		public static final int joinBuy_fanamt_num_ll = 0x00003ff1;
		@IdRes
		public static final int joyPager = 0x00003ff2;
		@IdRes
		public static final int jp_base_code_back = 0x00003ff3;
		@IdRes
		public static final int jp_base_code_bar = 0x00003ff4;
		@IdRes
		public static final int jp_base_code_bar_pic = 0x00003ff5;
		@IdRes
		public static final int jp_base_code_btn_divider = 0x00003ff6;
		@IdRes
		public static final int jp_base_code_cancel = 0x00003ff7;
		@IdRes
		public static final int jp_base_code_channel_container = 0x00003ff8;
		@IdRes
		public static final int jp_base_code_code_tip = 0x00003ff9;
		@IdRes
		public static final int jp_base_code_content = 0x00003ffa;
		@IdRes
		public static final int jp_base_code_logo = 0x00003ffb;
		@IdRes
		public static final int jp_base_code_ok = 0x00003ffc;
		@IdRes
		public static final int jp_base_code_pay_channel_more = 0x00003ffd;
		@IdRes
		public static final int jp_base_code_pay_channel_pic = 0x00003ffe;
		@IdRes
		public static final int jp_base_code_pay_channel_subtitle = 0x00003fff;
		/**
		 * The values go from 0x00003fff to 0x00004000 here without a gap. The step is still one,
		 * and nothing in this class treats that boundary differently.
		 */
		@IdRes
		public static final int jp_base_code_pay_channel_tip = 0x00004000;
		@IdRes
		public static final int jp_base_code_pay_channel_title = 0x00004001;
		@IdRes
		public static final int jp_base_code_progress = 0x00004002;
		@IdRes
		public static final int jp_base_code_qr_pic = 0x00004003;
		@IdRes
		public static final int jp_base_code_refresh = 0x00004004;
		@IdRes
		public static final int jp_base_code_refresh_container = 0x00004005;
		@IdRes
		public static final int jp_base_code_refresh_ic = 0x00004006;
		@IdRes
		public static final int jp_base_code_root = 0x00004007;
		@IdRes
		public static final int jp_base_code_simple_dialog_btn_container = 0x00004008;
		@IdRes
		public static final int jp_base_code_tip_overflow = 0x00004009;
		@IdRes
		public static final int jp_base_code_title = 0x0000400a;
		@IdRes
		public static final int jp_base_code_title_bar = 0x0000400b;
		@IdRes
		public static final int jp_base_code_webview = 0x0000400c;
		@IdRes
		public static final int jr_dynamic_analysis_data = 0x0000400d;
		@IdRes
		public static final int jr_dynamic_data_source = 0x0000400e;
		@IdRes
		public static final int jr_dynamic_elelemt_id = 0x0000400f;
		@IdRes
		public static final int jr_dynamic_index = 0x00004010;
		@IdRes
		public static final int jr_dynamic_jump_data = 0x00004011;
		@IdRes
		public static final int jr_dynamic_view_templet = 0x00004012;
		@IdRes
		public static final int jr_tv = 0x00004013;
		@IdRes
		public static final int jr_tv2 = 0x00004014;
		@IdRes
		public static final int jr_widget_srl_listview = 0x00004015;
		@IdRes
		public static final int jr_widget_srl_recyclerview = 0x00004016;
		@IdRes
		public static final int jr_widget_srl_scrollview = 0x00004017;
		@IdRes
		public static final int jrapp_widget_view_fake_status_bar = 0x00004018;
		@IdRes
		public static final int jrapp_widget_view_fake_translucent = 0x00004019;
		@IdRes
		public static final int jshop_fav_lottie_animation = 0x0000401a;
		@IdRes
		public static final int jshop_unfav_lottie_animation = 0x0000401b;
		@IdRes
		public static final int jump = 0x0000401c;
		@IdRes
		public static final int jumpAddress = 0x0000401d;
		@IdRes
		public static final int jumpToEnd = 0x0000401e;
		@IdRes
		public static final int jumpToStart = 0x0000401f;
		@IdRes
		public static final int jweb_debug_x5_root_layout = 0x00004020;
		@IdRes
		public static final int keplerFlowText = 0x00004021;
		@IdRes
		public static final int key = 0x00004022;
		@IdRes
		public static final int key1 = 0x00004023;
		@IdRes
		public static final int key2 = 0x00004024;
		@IdRes
		public static final int key3 = 0x00004025;
		@IdRes
		public static final int keyInfo = 0x00004026;
		@IdRes
		public static final int keyboard_buttons = 0x00004027;
		@IdRes
		public static final int keyboard_close_btn = 0x00004028;
		@IdRes
		public static final int keyboard_container = 0x00004029;
		@IdRes
		public static final int keyboard_title = 0x0000402a;
		@IdRes
		public static final int keyboard_view = 0x0000402b;
		/**
		 * Entries are ordered by character, not by number. l_layout_11 to l_layout_16 (0x0000402d
		 * to 0x00004032) therefore come before l_layout_2 (0x00004033), so a suffix does not
		 * predict the value.
		 */
		@IdRes
		public static final int l_layout_1 = 0x0000402c;
		@IdRes
		public static final int l_layout_11 = 0x0000402d;
		@IdRes
		public static final int l_layout_12 = 0x0000402e;
		@IdRes
		public static final int l_layout_13 = 0x0000402f;
		@IdRes
		public static final int l_layout_14 = 0x00004030;
		@IdRes
		public static final int l_layout_15 = 0x00004031;
		@IdRes
		public static final int l_layout_16 = 0x00004032;
		@IdRes
		public static final int l_layout_2 = 0x00004033;
		@IdRes
		public static final int l_layout_3 = 0x00004034;
		@IdRes
		public static final int l_layout_4 = 0x00004035;
		@IdRes
		public static final int l_layout_5 = 0x00004036;
		@IdRes
		public static final int l_layout_6 = 0x00004037;
		@IdRes
		public static final int l_layout_sum = 0x00004038;
		@IdRes
		public static final int label = 0x00004039;
		@IdRes
		public static final int label_placeholder = 0x0000403a;
		@IdRes
		public static final int labeled = 0x0000403b;
		@IdRes
		public static final int largeLabel = 0x0000403c;
		@IdRes
		public static final int launch_product_query = 0x0000403d;
		/**
		 * An uppercase letter sorts before an underscore, and an underscore sorts before a
		 * lowercase letter. That puts the layId_ entries (0x0000403e to 0x00004042) ahead of the
		 * lay_ entries (0x00004043 to 0x00004048), and those ahead of layout (0x00004049). The
		 * same rule places jdImageLoader_status_tag before the jd_ entries.
		 */
		@IdRes
		public static final int layId_Circle_face_preview = 0x0000403e;
		@IdRes
		public static final int layId_LottieAnimationView = 0x0000403f;
		@IdRes
		public static final int layId_LottieAnimationView_top_margin = 0x00004040;
		@IdRes
		public static final int layId_isSingle = 0x00004041;
		@IdRes
		public static final int layId_notSingle = 0x00004042;
		@IdRes
		public static final int lay_bottom_two_btn = 0x00004043;
		@IdRes
		public static final int lay_loading = 0x00004044;
		@IdRes
		public static final int lay_permission_tip = 0x00004045;
		@IdRes
		public static final int lay_smallwindow_benefit = 0x00004046;
		@IdRes
		public static final int lay_smallwindow_predict = 0x00004047;
		@IdRes
		public static final int lay_smallwindow_simple = 0x00004048;
		@IdRes
		public static final int layout = 0x00004049;
		@IdRes
		public static final int layoutBlank = 0x0000404a;
		@IdRes
		public static final int layoutRoot = 0x0000404b;
		@IdRes
		public static final int layoutStatus = 0x0000404c;
		@IdRes
		public static final int layoutVideoControl = 0x0000404d;
		@IdRes
		public static final int layout_base = 0x0000404e;
		@IdRes
		public static final int layout_btn_right = 0x0000404f;
		@IdRes
		public static final int layout_card = 0x00004050;
		@IdRes
		public static final int layout_container = 0x00004051;
		@IdRes
		public static final int layout_cpdialog = 0x00004052;
		@IdRes
		public static final int layout_custom = 0x00004053;
		@IdRes
		public static final int layout_error = 0x00004054;
		@IdRes
		public static final int layout_foot = 0x00004055;
		@IdRes
		public static final int layout_foot_diliver = 0x00004056;
		@IdRes
		public static final int layout_foot_ques = 0x00004057;
		@IdRes
		public static final int layout_foot_tip = 0x00004058;
		@IdRes
		public static final int layout_input = 0x00004059;
		@IdRes
		public static final int layout_net_error = 0x0000405a;
		@IdRes
		public static final int layout_root = 0x0000405b;
		@IdRes
		public static final int layout_title = 0x0000405c;
		@IdRes
		public static final int layout_top = 0x0000405d;
		@IdRes
		public static final int layout_view = 0x0000405e;
		@IdRes
		public static final int layout_xweb_video_status = 0x0000405f;
		@IdRes
		public static final int left = 0x00004060;
		@IdRes
		public static final int leftIv1 = 0x00004061;
		@IdRes
		public static final int leftIv2 = 0x00004062;
		@IdRes
		public static final int leftLayout = 0x00004063;
		@IdRes
		public static final int leftTagImg = 0x00004064;
		@IdRes
		public static final int leftTitleTv = 0x00004065;
		/**
		 * leftToRight (0x00004066) and left_to_right (0x0000406f) are separate ids with different
		 * values, and so are left_btn and left_button. Code that uses one of a pair will not find
		 * a view tagged with the other.
		 */
		@IdRes
		public static final int leftToRight = 0x00004066;
		@IdRes
		public static final int leftTv1 = 0x00004067;
		@IdRes
		public static final int leftTv2 = 0x00004068;
		@IdRes
		public static final int left_btn = 0x00004069;
		@IdRes
		public static final int left_button = 0x0000406a;
		@IdRes
		public static final int left_dot = 0x0000406b;
		@IdRes
		public static final int left_guideline = 0x0000406c;
		@IdRes
		public static final int left_icon = 0x0000406d;
		@IdRes
		public static final int left_layout = 0x0000406e;
		@IdRes
		public static final int left_to_right = 0x0000406f;
		@IdRes
		public static final int letter = 0x00004070;
		@IdRes
		public static final int letter_header_tv = 0x00004071;
		@IdRes
		public static final int lib_cashier_a_container_item_a_pay_plan_view = 0x00004072;
		@IdRes
		public static final int lib_cashier_a_pay_channel_expand_floor_root = 0x00004073;
		@IdRes
		public static final int lib_cashier_a_pay_channel_floor_agreement_container = 0x00004074;
		@IdRes
		public static final int lib_cashier_a_pay_channel_floor_agreement_name = 0x00004075;
		@IdRes
		public static final int lib_cashier_a_pay_channel_floor_agreement_view = 0x00004076;
		@IdRes
		public static final int lib_cashier_a_pay_channel_floor_collection = 0x00004077;
		@IdRes
		public static final int lib_cashier_a_pay_channel_floor_item = 0x00004078;
		@IdRes
		public static final int lib_cashier_a_pay_channel_floor_item_expand = 0x00004079;
		@IdRes
		public static final int lib_cashier_a_pay_channel_floor_item_plan = 0x0000407a;
		@IdRes
		public static final int lib_cashier_a_pay_channel_floor_tip = 0x0000407b;
		@IdRes
		public static final int lib_cashier_a_pay_channel_floor_tip_container = 0x0000407c;
		@IdRes
		public static final int lib_cashier_a_pay_channel_list_floor_view = 0x0000407d;
		@IdRes
		public static final int lib_cashier_a_pay_group_title_desc = 0x0000407e;
		@IdRes
		public static final int lib_cashier_a_pay_plan_recyclerview = 0x0000407f;
		@IdRes
		public static final int lib_cashier_a_pay_plan_root_view = 0x00004080;
		@IdRes
		public static final int lib_cashier_a_unable_jd_pay_view = 0x00004081;
		@IdRes
		public static final int lib_cashier_all_pay_channel_dialog_title = 0x00004082;
		@IdRes
		public static final int lib_cashier_b_pay_channel_bank_card_floor_root = 0x00004083;
		@IdRes
		public static final int lib_cashier_b_pay_channel_bank_card_item_root = 0x00004084;
		@IdRes
		public static final int lib_cashier_b_pay_channel_bank_card_more_floor_root = 0x00004085;
		@IdRes
		public static final int lib_cashier_b_pay_channel_bank_card_more_item_root = 0x00004086;
		@IdRes
		public static final int lib_cashier_b_pay_channel_binding_card_floor_root = 0x00004087;
		@IdRes
		public static final int lib_cashier_b_pay_channel_bottom_corner_floor_root = 0x00004088;
		@IdRes
		public static final int lib_cashier_b_pay_channel_list_floor_root = 0x00004089;
		@IdRes
		public static final int lib_cashier_b_pay_channel_more_floor_root = 0x0000408a;
		@IdRes
		public static final int lib_cashier_b_pay_channel_more_item = 0x0000408b;
		@IdRes
		public static final int lib_cashier_b_pay_channel_more_item_root = 0x0000408c;
		@IdRes
		public static final int lib_cashier_b_pay_channel_top_corner_floor_root = 0x0000408d;
		@IdRes
		public static final int lib_cashier_b_pay_channel_virtual_jd_pay_floor_root = 0x0000408e;
		@IdRes
		public static final int lib_cashier_b_pay_dynamic_bank_card_channel_container = 0x0000408f;
		@IdRes
		public static final int lib_cashier_b_pay_dynamic_bank_card_floor_root = 0x00004090;
		@IdRes
		public static final int lib_cashier_b_pay_dynamic_bank_card_plan_view_container = 0x00004091;
		@IdRes
		public static final int lib_cashier_b_pay_dynamic_binding_card_floor_container = 0x00004092;
		@IdRes
		public static final int lib_cashier_b_pay_dynamic_binding_card_floor_root = 0x00004093;
		@IdRes
		public static final int lib_cashier_b_pay_dynamic_channel_list_channel_container = 0x00004094;
		@IdRes
		public static final int lib_cashier_b_pay_dynamic_channel_list_floor_root = 0x00004095;
		@IdRes
		public static final int lib_cashier_b_pay_dynamic_channel_list_plan_view_container = 0x00004096;
		@IdRes
		public static final int lib_cashier_b_pay_dynamic_expand_floor_root = 0x00004097;
		@IdRes
		public static final int lib_cashier_b_pay_dynamic_expand_view_root = 0x00004098;
		@IdRes
		public static final int lib_cashier_b_pay_dynamic_virtual_jd_pay_container = 0x00004099;
		@IdRes
		public static final int lib_cashier_b_pay_dynamic_virtual_jd_pay_floor_root = 0x0000409a;
		@IdRes
		public static final int lib_cashier_b_pay_expand_floor_root = 0x0000409b;
		@IdRes
		public static final int lib_cashier_b_pay_other_pay_expand_floor_desc = 0x0000409c;
		@IdRes
		public static final int lib_cashier_baitiao_agreement_confirm = 0x0000409d;
		@IdRes
		public static final int lib_cashier_baitiao_agreement_content = 0x0000409e;
		@IdRes
		public static final int lib_cashier_baitiao_agreement_title = 0x0000409f;
		@IdRes
		public static final int lib_cashier_baitiao_agreement_title_root = 0x000040a0;
		@IdRes
		public static final int lib_cashier_bank_coupon_error_container = 0x000040a1;
		@IdRes
		public static final int lib_cashier_bank_coupon_loading_container = 0x000040a2;
		@IdRes
		public static final int lib_cashier_bt_combination_pay_blank = 0x000040a3;
	}
}
