package com.weltetia.sdk.platform.business.personal;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a constant
 * expression. Each class that reads a field gets the value copied into it. A class compiled
 * against an older copy of this file keeps the old number until it is recompiled, so changing a
 * value here without rebuilding every user leaves those users holding the previous id. Being
 * constants is also what lets these fields appear where Java accepts only constants, such as
 * switch case labels and annotation arguments. A field that was not final, or was not set from a
 * constant, could not be used there.
 */
public final class R2
{
	/**
	 * Holds only view ids. Entries are sorted by name in plain character-code order: upper-case
	 * letters come before the underscore, and the underscore comes before lower-case letters. Each
	 * value is exactly one more than the entry above it. The first is 0x3842 and the last is
	 * 0x399c, a span of 0x15a, so this class holds 0x15a + 1 = 347 ids. All of them are distinct,
	 * which is what lets any of them share one switch. Two fields with the same value would make
	 * such a switch fail to compile with a duplicate case label. Neighbours already differ by one,
	 * so there is no free number between any two entries. A name inserted mid-list keeps the
	 * one-step sequence only if every entry after it is renumbered.
	 */
	public static final class id
	{
		@androidx.annotation.IdRes
		public static final int actionbar_back_home = 0x00003842;
		@androidx.annotation.IdRes
		public static final int actionbar_capsule_area = 0x00003843;
		@androidx.annotation.IdRes
		public static final int actionbar_capsule_area_placeholder = 0x00003844;
		@androidx.annotation.IdRes
		public static final int actionbar_capsule_divider = 0x00003845;
		@androidx.annotation.IdRes
		public static final int actionbar_capsule_home_btn = 0x00003846;
		@androidx.annotation.IdRes
		public static final int actionbar_capsule_option_btn = 0x00003847;
		@androidx.annotation.IdRes
		public static final int actionbar_container = 0x00003848;
		@androidx.annotation.IdRes
		public static final int actionbar_loading_icon = 0x00003849;
		@androidx.annotation.IdRes
		public static final int actionbar_nav_area = 0x0000384a;
		@androidx.annotation.IdRes
		public static final int actionbar_nav_area_container = 0x0000384b;
		@androidx.annotation.IdRes
		public static final int actionbar_nav_btn = 0x0000384c;
		@androidx.annotation.IdRes
		public static final int actionbar_operate_area = 0x0000384d;
		@androidx.annotation.IdRes
		public static final int actionbar_title_area = 0x0000384e;
		@androidx.annotation.IdRes
		public static final int actionbar_title_container = 0x0000384f;
		@androidx.annotation.IdRes
		public static final int actionbar_title_main = 0x00003850;
		@androidx.annotation.IdRes
		public static final int actionbar_up_indicator = 0x00003851;
		@androidx.annotation.IdRes
		public static final int actionbar_up_indicator_btn = 0x00003852;
		@androidx.annotation.IdRes
		public static final int actions = 0x00003853;
		@androidx.annotation.IdRes
		public static final int activity_chooser_view_content = 0x00003854;
		@androidx.annotation.IdRes
		public static final int activity_main = 0x00003855;
		@androidx.annotation.IdRes
		public static final int ad_layout = 0x00003856;
		@androidx.annotation.IdRes
		public static final int add = 0x00003857;
		@androidx.annotation.IdRes
		public static final int add_car_image = 0x00003858;
		@androidx.annotation.IdRes
		public static final int address = 0x00003859;
		/**
		 * addressDetail sorts ahead of address_flow because upper-case D (0x44) comes before the
		 * underscore (0x5f). The order is case-sensitive: a case-insensitive sort would compare
		 * lower-case d (0x64) and put this entry after address_flow.
		 */
		@androidx.annotation.IdRes
		public static final int addressDetail = 0x0000385a;
		@androidx.annotation.IdRes
		public static final int addressDetailLayout = 0x0000385b;
		@androidx.annotation.IdRes
		public static final int addressList = 0x0000385c;
		@androidx.annotation.IdRes
		public static final int address_flow = 0x0000385d;
		@androidx.annotation.IdRes
		public static final int address_list_wrap = 0x0000385e;
		@androidx.annotation.IdRes
		public static final int address_ll = 0x0000385f;
		@androidx.annotation.IdRes
		public static final int address_next = 0x00003860;
		@androidx.annotation.IdRes
		public static final int address_select = 0x00003861;
		@androidx.annotation.IdRes
		public static final int address_title = 0x00003862;
		@androidx.annotation.IdRes
		public static final int adjust_content = 0x00003863;
		@androidx.annotation.IdRes
		public static final int adjust_height = 0x00003864;
		@androidx.annotation.IdRes
		public static final int adjust_icon = 0x00003865;
		@androidx.annotation.IdRes
		public static final int adjust_info_layout = 0x00003866;
		@androidx.annotation.IdRes
		public static final int adjust_percent_indicator = 0x00003867;
		@androidx.annotation.IdRes
		public static final int adjust_width = 0x00003868;
		@androidx.annotation.IdRes
		public static final int aggregation_bg = 0x00003869;
		@androidx.annotation.IdRes
		public static final int aggregation_bottom_name = 0x0000386a;
		@androidx.annotation.IdRes
		public static final int aggregation_bottom_title = 0x0000386b;
		@androidx.annotation.IdRes
		public static final int aggregation_layout = 0x0000386c;
		@androidx.annotation.IdRes
		public static final int aips_bndcdvf_loading = 0x0000386d;
		@androidx.annotation.IdRes
		public static final int aips_choice_dialog = 0x0000386e;
		@androidx.annotation.IdRes
		public static final int aips_choice_message = 0x0000386f;
		@androidx.annotation.IdRes
		public static final int aips_choice_negative = 0x00003870;
		@androidx.annotation.IdRes
		public static final int aips_choice_positive = 0x00003871;
		@androidx.annotation.IdRes
		public static final int aips_idnfcvf_loading = 0x00003872;
		@androidx.annotation.IdRes
		public static final int aips_idvf_loading = 0x00003873;
		@androidx.annotation.IdRes
		public static final int aips_idvf_loading_text = 0x00003874;
		@androidx.annotation.IdRes
		public static final int aips_idvf_warning = 0x00003875;
		@androidx.annotation.IdRes
		public static final int aips_line = 0x00003876;
		@androidx.annotation.IdRes
		public static final int aips_loading = 0x00003877;
		@androidx.annotation.IdRes
		public static final int aips_loading_text = 0x00003878;
		@androidx.annotation.IdRes
		public static final int aips_prompt_confirm = 0x00003879;
		@androidx.annotation.IdRes
		public static final int aips_prompt_dialog = 0x0000387a;
		@androidx.annotation.IdRes
		public static final int aips_prompt_message = 0x0000387b;
		@androidx.annotation.IdRes
		public static final int aips_spin_kit = 0x0000387c;
		@androidx.annotation.IdRes
		public static final int aips_v_line = 0x0000387d;
		@androidx.annotation.IdRes
		public static final int aips_vf_loading = 0x0000387e;
		@androidx.annotation.IdRes
		public static final int albumView = 0x0000387f;
		@androidx.annotation.IdRes
		public static final int album_chooser_icon = 0x00003880;
		@androidx.annotation.IdRes
		public static final int album_chooser_txt = 0x00003881;
		@androidx.annotation.IdRes
		public static final int album_name = 0x00003882;
		@androidx.annotation.IdRes
		public static final int album_smart_gallery_entry = 0x00003883;
		@androidx.annotation.IdRes
		public static final int alert = 0x00003884;
		@androidx.annotation.IdRes
		public static final int alertTitle = 0x00003885;
		@androidx.annotation.IdRes
		public static final int alert_content_ll = 0x00003886;
		@androidx.annotation.IdRes
		public static final int aligned = 0x00003887;
		@androidx.annotation.IdRes
		public static final int all = 0x00003888;
		@androidx.annotation.IdRes
		public static final int allStates = 0x00003889;
		@androidx.annotation.IdRes
		public static final int allTv = 0x0000388a;
		@androidx.annotation.IdRes
		public static final int alpha_videoview = 0x0000388b;
		@androidx.annotation.IdRes
		public static final int always = 0x0000388c;
		@androidx.annotation.IdRes
		public static final int always_keep_checkbox = 0x0000388d;
		@androidx.annotation.IdRes
		public static final int always_keep_tv = 0x0000388e;
		@androidx.annotation.IdRes
		public static final int always_reject_tv = 0x0000388f;
		@androidx.annotation.IdRes
		public static final int amu_text = 0x00003890;
		@androidx.annotation.IdRes
		public static final int anchor = 0x00003891;
		@androidx.annotation.IdRes
		public static final int android_pay = 0x00003892;
		@androidx.annotation.IdRes
		public static final int android_pay_dark = 0x00003893;
		@androidx.annotation.IdRes
		public static final int android_pay_light = 0x00003894;
		@androidx.annotation.IdRes
		public static final int android_pay_light_with_border = 0x00003895;
		/**
		 * android_pay_light_with_border (0x3895) precedes this entry (0x3896) because, after the
		 * shared "android", the underscore (0x5f) sorts before x (0x78).
		 */
		@androidx.annotation.IdRes
		public static final int androidx_cardview_widget_CardView = 0x00003896;
		/**
		 * animateToEnd (0x3897) and animateToStart (0x3898) sort before animation_container
		 * (0x3899), because upper-case T (0x54) comes before lower-case i (0x69).
		 */
		@androidx.annotation.IdRes
		public static final int animateToEnd = 0x00003897;
		@androidx.annotation.IdRes
		public static final int animateToStart = 0x00003898;
		@androidx.annotation.IdRes
		public static final int animation_container = 0x00003899;
		@androidx.annotation.IdRes
		public static final int animation_view = 0x0000389a;
		@androidx.annotation.IdRes
		public static final int antiClockwise = 0x0000389b;
		@androidx.annotation.IdRes
		public static final int anticipate = 0x0000389c;
		@androidx.annotation.IdRes
		public static final int app_auth_desc = 0x0000389d;
		@androidx.annotation.IdRes
		public static final int app_auth_state = 0x0000389e;
		@androidx.annotation.IdRes
		public static final int app_big_supernatant = 0x0000389f;
		@androidx.annotation.IdRes
		public static final int app_brand_action_bar = 0x000038a0;
		@androidx.annotation.IdRes
		public static final int app_brand_action_bar_container = 0x000038a1;
		@androidx.annotation.IdRes
		public static final int app_brand_auth_auto_fill_data_content = 0x000038a2;
		@androidx.annotation.IdRes
		public static final int app_brand_auth_auto_fill_data_know_detail = 0x000038a3;
		@androidx.annotation.IdRes
		public static final int app_brand_auth_auto_fill_data_list = 0x000038a4;
		@androidx.annotation.IdRes
		public static final int app_brand_auth_auto_fill_data_list_item = 0x000038a5;
		@androidx.annotation.IdRes
		public static final int app_brand_circle_progress_view = 0x000038a6;
		@androidx.annotation.IdRes
		public static final int app_brand_debug_view = 0x000038a7;
		@androidx.annotation.IdRes
		public static final int app_brand_error_page_index = 0x000038a8;
		@androidx.annotation.IdRes
		public static final int app_brand_error_page_iv = 0x000038a9;
		@androidx.annotation.IdRes
		public static final int app_brand_error_page_reason = 0x000038aa;
		@androidx.annotation.IdRes
		public static final int app_brand_error_page_tips = 0x000038ab;
		@androidx.annotation.IdRes
		public static final int app_brand_keyboard_input_view_tag = 0x000038ac;
		@androidx.annotation.IdRes
		public static final int app_brand_keyboard_linear_layout = 0x000038ad;
		@androidx.annotation.IdRes
		public static final int app_brand_keyboard_number = 0x000038ae;
		@androidx.annotation.IdRes
		public static final int app_brand_keyboard_smiley = 0x000038af;
		@androidx.annotation.IdRes
		public static final int app_brand_keyboard_xweb_textarea = 0x000038b0;
		@androidx.annotation.IdRes
		public static final int app_brand_loading_avatar = 0x000038b1;
		@androidx.annotation.IdRes
		public static final int app_brand_loading_dots = 0x000038b2;
		@androidx.annotation.IdRes
		public static final int app_brand_loading_name = 0x000038b3;
		@androidx.annotation.IdRes
		public static final int app_brand_loading_root = 0x000038b4;
		@androidx.annotation.IdRes
		public static final int app_brand_loading_top_area = 0x000038b5;
		@androidx.annotation.IdRes
		public static final int app_brand_loading_view = 0x000038b6;
		@androidx.annotation.IdRes
		public static final int app_brand_multi_options_picker_view_index_tag = 0x000038b7;
		@androidx.annotation.IdRes
		public static final int app_brand_multi_page_tabbar = 0x000038b8;
		@androidx.annotation.IdRes
		public static final int app_brand_page_area = 0x000038b9;
		@androidx.annotation.IdRes
		public static final int app_brand_page_attached_animator = 0x000038ba;
		@androidx.annotation.IdRes
		public static final int app_brand_page_content = 0x000038bb;
		@androidx.annotation.IdRes
		public static final int app_brand_page_input_container = 0x000038bc;
		@androidx.annotation.IdRes
		public static final int app_brand_page_view_footer = 0x000038bd;
		@androidx.annotation.IdRes
		public static final int app_brand_page_view_share_screenshot_cover = 0x000038be;
		@androidx.annotation.IdRes
		public static final int app_brand_pageview_html_webview = 0x000038bf;
		@androidx.annotation.IdRes
		public static final int app_brand_phone_number_finish = 0x000038c0;
		@androidx.annotation.IdRes
		public static final int app_brand_phone_number_input = 0x000038c1;
		@androidx.annotation.IdRes
		public static final int app_brand_phone_number_switch = 0x000038c2;
		@androidx.annotation.IdRes
		public static final int app_brand_phone_number_verify_code_input = 0x000038c3;
		@androidx.annotation.IdRes
		public static final int app_brand_picker_container = 0x000038c4;
		@androidx.annotation.IdRes
		public static final int app_brand_picker_divider = 0x000038c5;
		@androidx.annotation.IdRes
		public static final int app_brand_picker_header = 0x000038c6;
		@androidx.annotation.IdRes
		public static final int app_brand_picker_no_title_place_holder = 0x000038c7;
		@androidx.annotation.IdRes
		public static final int app_brand_picker_panel = 0x000038c8;
		@androidx.annotation.IdRes
		public static final int app_brand_picker_panel_internal_picker = 0x000038c9;
		@androidx.annotation.IdRes
		public static final int app_brand_pip_close_btn = 0x000038ca;
		@androidx.annotation.IdRes
		public static final int app_brand_pip_container = 0x000038cb;
		@androidx.annotation.IdRes
		public static final int app_brand_pip_container_bg = 0x000038cc;
		@androidx.annotation.IdRes
		public static final int app_brand_pip_video_container = 0x000038cd;
		@androidx.annotation.IdRes
		public static final int app_brand_pip_video_image_area = 0x000038ce;
		@androidx.annotation.IdRes
		public static final int app_brand_pip_video_image_container = 0x000038cf;
		@androidx.annotation.IdRes
		public static final int app_brand_pip_video_loading_view = 0x000038d0;
		@androidx.annotation.IdRes
		public static final int app_brand_pip_video_progress_container = 0x000038d1;
		@androidx.annotation.IdRes
		public static final int app_brand_pip_video_progress_view = 0x000038d2;
		@androidx.annotation.IdRes
		public static final int app_brand_pulldown_background = 0x000038d3;
		/**
		 * A name that is a prefix of a longer one sorts first, so plain loading comes before
		 * loading0, loading1 and loading2. The four ids run 0x38d4, 0x38d5, 0x38d6, 0x38d7 in that
		 * order.
		 */
		@androidx.annotation.IdRes
		public static final int app_brand_pulldown_background_loading = 0x000038d4;
		@androidx.annotation.IdRes
		public static final int app_brand_pulldown_background_loading0 = 0x000038d5;
		@androidx.annotation.IdRes
		public static final int app_brand_pulldown_background_loading1 = 0x000038d6;
		@androidx.annotation.IdRes
		public static final int app_brand_pulldown_background_loading2 = 0x000038d7;
		@androidx.annotation.IdRes
		public static final int app_brand_pulldown_background_text = 0x000038d8;
		@androidx.annotation.IdRes
		public static final int app_brand_remote_debug_collapse_tv = 0x000038d9;
		@androidx.annotation.IdRes
		public static final int app_brand_remote_debug_connect_dot = 0x000038da;
		@androidx.annotation.IdRes
		public static final int app_brand_remote_debug_connect_tv = 0x000038db;
		@androidx.annotation.IdRes
		public static final int app_brand_remote_debug_detail_layout = 0x000038dc;
		@androidx.annotation.IdRes
		public static final int app_brand_remote_debug_error_tv = 0x000038dd;
		@androidx.annotation.IdRes
		public static final int app_brand_remote_debug_expand_tv = 0x000038de;
		@androidx.annotation.IdRes
		public static final int app_brand_remote_debug_info_tv = 0x000038df;
		@androidx.annotation.IdRes
		public static final int app_brand_remote_debug_op_layout = 0x000038e0;
		@androidx.annotation.IdRes
		public static final int app_brand_remote_debug_quit_tv = 0x000038e1;
		@androidx.annotation.IdRes
		public static final int app_brand_remote_debug_server_dot = 0x000038e2;
		@androidx.annotation.IdRes
		public static final int app_brand_remote_debug_server_layout = 0x000038e3;
		@androidx.annotation.IdRes
		public static final int app_brand_remote_debug_server_tv = 0x000038e4;
		@androidx.annotation.IdRes
		public static final int app_brand_repeat_send = 0x000038e5;
		@androidx.annotation.IdRes
		public static final int app_brand_runtime_root_child_index_tag = 0x000038e6;
		@androidx.annotation.IdRes
		public static final int app_brand_tab_bar_item_badge = 0x000038e7;
		@androidx.annotation.IdRes
		public static final int app_brand_tab_bar_item_container = 0x000038e8;
		@androidx.annotation.IdRes
		public static final int app_brand_tab_bar_item_icon = 0x000038e9;
		@androidx.annotation.IdRes
		public static final int app_brand_tab_bar_item_icon_text = 0x000038ea;
		@androidx.annotation.IdRes
		public static final int app_brand_tab_bar_item_indicator = 0x000038eb;
		@androidx.annotation.IdRes
		public static final int app_brand_tab_bar_item_red_dot = 0x000038ec;
		@androidx.annotation.IdRes
		public static final int app_brand_tab_bar_item_text = 0x000038ed;
		@androidx.annotation.IdRes
		public static final int app_brand_toast_view_tag = 0x000038ee;
		@androidx.annotation.IdRes
		public static final int app_brand_ui_root = 0x000038ef;
		@androidx.annotation.IdRes
		public static final int app_brand_verify_code_view = 0x000038f0;
		@androidx.annotation.IdRes
		public static final int app_brand_verify_mobile = 0x000038f1;
		@androidx.annotation.IdRes
		public static final int app_brand_video_preview_ui_controller_bar_id = 0x000038f2;
		@androidx.annotation.IdRes
		public static final int app_icon_iv = 0x000038f3;
		@androidx.annotation.IdRes
		public static final int app_name_tv = 0x000038f4;
		@androidx.annotation.IdRes
		public static final int app_network_model_arrow = 0x000038f5;
		@androidx.annotation.IdRes
		public static final int app_network_model_icon = 0x000038f6;
		@androidx.annotation.IdRes
		public static final int app_network_model_layout = 0x000038f7;
		@androidx.annotation.IdRes
		public static final int app_network_model_text = 0x000038f8;
		@androidx.annotation.IdRes
		public static final int app_video_back = 0x000038f9;
		@androidx.annotation.IdRes
		public static final int app_video_bottom_progressbar = 0x000038fa;
		@androidx.annotation.IdRes
		public static final int app_video_bottom_progressbar_small = 0x000038fb;
		@androidx.annotation.IdRes
		public static final int app_video_box = 0x000038fc;
		@androidx.annotation.IdRes
		public static final int app_video_currentTime_full = 0x000038fd;
		@androidx.annotation.IdRes
		public static final int app_video_endTime_full = 0x000038fe;
		@androidx.annotation.IdRes
		public static final int app_video_finish = 0x000038ff;
		/**
		 * The step from app_video_finish (0x38ff) to this entry (0x3900) is still one. The carry
		 * into the next hex digit leaves no gap in the sequence.
		 */
		@androidx.annotation.IdRes
		public static final int app_video_finish_small = 0x00003900;
		@androidx.annotation.IdRes
		public static final int app_video_fullscreen = 0x00003901;
		@androidx.annotation.IdRes
		public static final int app_video_play = 0x00003902;
		@androidx.annotation.IdRes
		public static final int app_video_replay_icon = 0x00003903;
		@androidx.annotation.IdRes
		public static final int app_video_seekBar = 0x00003904;
		@androidx.annotation.IdRes
		public static final int app_video_share = 0x00003905;
		@androidx.annotation.IdRes
		public static final int app_video_title = 0x00003906;
		@androidx.annotation.IdRes
		public static final int app_video_top_box = 0x00003907;
		@androidx.annotation.IdRes
		public static final int app_video_top_box_small = 0x00003908;
		@androidx.annotation.IdRes
		public static final int app_webview_layout = 0x00003909;
		@androidx.annotation.IdRes
		public static final int app_webview_title = 0x0000390a;
		/**
		 * Every appbrand_ entry comes after every app_ entry, because lower-case b (0x62) sorts
		 * after the underscore (0x5f). The last app_ entry, app_webview_title, is 0x390a, and this
		 * one continues at 0x390b.
		 */
		@androidx.annotation.IdRes
		public static final int appbrand_action_header_hscrollview = 0x0000390b;
		@androidx.annotation.IdRes
		public static final int appbrand_action_header_multiple_layout = 0x0000390c;
		@androidx.annotation.IdRes
		public static final int appbrand_action_header_single_layout = 0x0000390d;
		@androidx.annotation.IdRes
		public static final int appbrand_action_header_status = 0x0000390e;
		@androidx.annotation.IdRes
		public static final int appbrand_action_multiple_header_image = 0x0000390f;
		@androidx.annotation.IdRes
		public static final int appbrand_action_multiple_header_text = 0x00003910;
		@androidx.annotation.IdRes
		public static final int appbrand_action_multiple_header_view1 = 0x00003911;
		@androidx.annotation.IdRes
		public static final int appbrand_action_multiple_header_view2 = 0x00003912;
		@androidx.annotation.IdRes
		public static final int appbrand_action_multiple_header_view3 = 0x00003913;
		@androidx.annotation.IdRes
		public static final int appbrand_action_multiple_header_view4 = 0x00003914;
		@androidx.annotation.IdRes
		public static final int appbrand_action_single_header_image = 0x00003915;
		@androidx.annotation.IdRes
		public static final int appbrand_action_single_header_text = 0x00003916;
		@androidx.annotation.IdRes
		public static final int appbrand_action_single_header_view = 0x00003917;
		@androidx.annotation.IdRes
		public static final int appbrand_splash_loading_data_tip_viewstub = 0x00003918;
		@androidx.annotation.IdRes
		public static final int appbrand_view_motion_compat_inverse_matrix_held_by_view_tag = 0x00003919;
		@androidx.annotation.IdRes
		public static final int arc = 0x0000391a;
		@androidx.annotation.IdRes
		public static final int area_code_error_ll = 0x0000391b;
		@androidx.annotation.IdRes
		public static final int area_code_error_view = 0x0000391c;
		@androidx.annotation.IdRes
		public static final int area_code_title_ll = 0x0000391d;
		@androidx.annotation.IdRes
		public static final int arrow = 0x0000391e;
		@androidx.annotation.IdRes
		public static final int arrowTv = 0x0000391f;
		@androidx.annotation.IdRes
		public static final int asConfigured = 0x00003920;
		@androidx.annotation.IdRes
		public static final int async = 0x00003921;
		@androidx.annotation.IdRes
		public static final int atmosphere_space2_view = 0x00003922;
		@androidx.annotation.IdRes
		public static final int atmosphere_space3_view = 0x00003923;
		@androidx.annotation.IdRes
		public static final int atmosphere_space_view = 0x00003924;
		@androidx.annotation.IdRes
		public static final int attach_change_listener = 0x00003925;
		@androidx.annotation.IdRes
		public static final int attent = 0x00003926;
		@androidx.annotation.IdRes
		public static final int attention = 0x00003927;
		@androidx.annotation.IdRes
		public static final int attr_container = 0x00003928;
		@androidx.annotation.IdRes
		public static final int attr_tag_container = 0x00003929;
		@androidx.annotation.IdRes
		public static final int audioIcon = 0x0000392a;
		@androidx.annotation.IdRes
		public static final int aura_provided_circleProgressBar = 0x0000392b;
		@androidx.annotation.IdRes
		public static final int aura_provided_circleProgressImage = 0x0000392c;
		@androidx.annotation.IdRes
		public static final int aura_provided_direct_bottom_text = 0x0000392d;
		@androidx.annotation.IdRes
		public static final int aura_provided_direct_text1 = 0x0000392e;
		@androidx.annotation.IdRes
		public static final int aura_provided_direct_text2 = 0x0000392f;
		@androidx.annotation.IdRes
		public static final int aura_provided_direct_text_container = 0x00003930;
		@androidx.annotation.IdRes
		public static final int aura_provided_direct_top_text = 0x00003931;
		@androidx.annotation.IdRes
		public static final int aura_provided_download_controllbtn = 0x00003932;
		@androidx.annotation.IdRes
		public static final int aura_provided_download_direct_controllbtn = 0x00003933;
		@androidx.annotation.IdRes
		public static final int aura_provided_download_movalbe_layout = 0x00003934;
		@androidx.annotation.IdRes
		public static final int aura_provided_download_progressbar = 0x00003935;
		@androidx.annotation.IdRes
		public static final int aura_provided_download_progressbar_layout = 0x00003936;
		@androidx.annotation.IdRes
		public static final int aura_provided_text1 = 0x00003937;
		@androidx.annotation.IdRes
		public static final int aura_provided_text2 = 0x00003938;
		@androidx.annotation.IdRes
		public static final int aura_provided_text_container = 0x00003939;
		@androidx.annotation.IdRes
		public static final int aura_start_download = 0x0000393a;
		@androidx.annotation.IdRes
		public static final int aura_stop_download = 0x0000393b;
		@androidx.annotation.IdRes
		public static final int authSummary = 0x0000393c;
		/**
		 * authTitle_top sits between authSummary and auth_content_list because upper-case letters
		 * sort before the underscore. Their values 0x393c, 0x393d and 0x393e follow that order.
		 */
		@androidx.annotation.IdRes
		public static final int authTitle_top = 0x0000393d;
		@androidx.annotation.IdRes
		public static final int auth_content_list = 0x0000393e;
		@androidx.annotation.IdRes
		public static final int auth_scope_list_layout = 0x0000393f;
		@androidx.annotation.IdRes
		public static final int authorize_ui_root = 0x00003940;
		@androidx.annotation.IdRes
		public static final int auto = 0x00003941;
		@androidx.annotation.IdRes
		public static final int autoComplete = 0x00003942;
		@androidx.annotation.IdRes
		public static final int autoCompleteToEnd = 0x00003943;
		@androidx.annotation.IdRes
		public static final int autoCompleteToStart = 0x00003944;
		@androidx.annotation.IdRes
		public static final int auto_fill_container = 0x00003945;
		@androidx.annotation.IdRes
		public static final int auto_fill_request_dialog_accept = 0x00003946;
		@androidx.annotation.IdRes
		public static final int auto_fill_request_dialog_content = 0x00003947;
		@androidx.annotation.IdRes
		public static final int auto_fill_request_dialog_reject = 0x00003948;
		@androidx.annotation.IdRes
		public static final int auto_fill_request_dialog_title = 0x00003949;
		@androidx.annotation.IdRes
		public static final int auto_focus = 0x0000394a;
		@androidx.annotation.IdRes
		public static final int automatic = 0x0000394b;
		@androidx.annotation.IdRes
		public static final int autoview_ge = 0x0000394c;
		@androidx.annotation.IdRes
		public static final int autoview_shi = 0x0000394d;
		@androidx.annotation.IdRes
		public static final int avatar_iv = 0x0000394e;
		@androidx.annotation.IdRes
		public static final int award_amount = 0x0000394f;
		@androidx.annotation.IdRes
		public static final int award_count = 0x00003950;
		@androidx.annotation.IdRes
		public static final int award_text = 0x00003951;
		@androidx.annotation.IdRes
		public static final int b = 0x00003952;
		@androidx.annotation.IdRes
		public static final int babel_image_last_url = 0x00003953;
		@androidx.annotation.IdRes
		public static final int babel_rn_layout = 0x00003954;
		@androidx.annotation.IdRes
		public static final int babeltask_image_last_url = 0x00003955;
		@androidx.annotation.IdRes
		public static final int back = 0x00003956;
		@androidx.annotation.IdRes
		public static final int backIv = 0x00003957;
		@androidx.annotation.IdRes
		public static final int back_btn = 0x00003958;
		@androidx.annotation.IdRes
		public static final int back_button = 0x00003959;
		@androidx.annotation.IdRes
		public static final int back_fl = 0x0000395a;
		@androidx.annotation.IdRes
		public static final int backgroundView = 0x0000395b;
		@androidx.annotation.IdRes
		public static final int baitiao_tip = 0x0000395c;
		@androidx.annotation.IdRes
		public static final int bannerContainer = 0x0000395d;
		@androidx.annotation.IdRes
		public static final int bannerViewPager = 0x0000395e;
		@androidx.annotation.IdRes
		public static final int banner_img = 0x0000395f;
		@androidx.annotation.IdRes
		public static final int banner_indicator = 0x00003960;
		@androidx.annotation.IdRes
		public static final int banner_one_container = 0x00003961;
		@androidx.annotation.IdRes
		public static final int banner_player_holderview = 0x00003962;
		@androidx.annotation.IdRes
		public static final int banner_two_container = 0x00003963;
		@androidx.annotation.IdRes
		public static final int bar = 0x00003964;
		@androidx.annotation.IdRes
		public static final int bar_ll = 0x00003965;
		@androidx.annotation.IdRes
		public static final int barrier = 0x00003966;
		@androidx.annotation.IdRes
		public static final int base_number_keyboard = 0x00003967;
		@androidx.annotation.IdRes
		public static final int base_total_keyboard = 0x00003968;
		@androidx.annotation.IdRes
		public static final int base_ui_container = 0x00003969;
		@androidx.annotation.IdRes
		public static final int base_ui_title = 0x0000396a;
		@androidx.annotation.IdRes
		public static final int base_ui_vs_bottom = 0x0000396b;
		@androidx.annotation.IdRes
		public static final int base_ui_vs_top = 0x0000396c;
		@androidx.annotation.IdRes
		public static final int baseline = 0x0000396d;
		@androidx.annotation.IdRes
		public static final int basic = 0x0000396e;
		@androidx.annotation.IdRes
		public static final int beginning = 0x0000396f;
		@androidx.annotation.IdRes
		public static final int benefit = 0x00003970;
		@androidx.annotation.IdRes
		public static final int benefit2Layout = 0x00003971;
		@androidx.annotation.IdRes
		public static final int benefitLayout = 0x00003972;
		@androidx.annotation.IdRes
		public static final int benefitPrice2Tv = 0x00003973;
		@androidx.annotation.IdRes
		public static final int benefitPriceTv = 0x00003974;
		@androidx.annotation.IdRes
		public static final int benefit_btntext = 0x00003975;
		@androidx.annotation.IdRes
		public static final int bestChoice = 0x00003976;
		@androidx.annotation.IdRes
		public static final int bg = 0x00003977;
		@androidx.annotation.IdRes
		public static final int bgIv = 0x00003978;
		@androidx.annotation.IdRes
		public static final int bgView = 0x00003979;
		/**
		 * bind_box_ani (0x397a) precedes every blind_box_ entry (from 0x397b) because i sorts
		 * before l. The names are kept exactly as spelled, since each one is compared character by
		 * character.
		 */
		@androidx.annotation.IdRes
		public static final int bind_box_ani = 0x0000397a;
		@androidx.annotation.IdRes
		public static final int blind_box_bean = 0x0000397b;
		@androidx.annotation.IdRes
		public static final int blind_box_bean_count = 0x0000397c;
		@androidx.annotation.IdRes
		public static final int blind_box_bean_top = 0x0000397d;
		@androidx.annotation.IdRes
		public static final int blind_box_content = 0x0000397e;
		@androidx.annotation.IdRes
		public static final int blind_box_coupon = 0x0000397f;
		@androidx.annotation.IdRes
		public static final int blind_box_coupon_data = 0x00003980;
		@androidx.annotation.IdRes
		public static final int blind_box_coupon_price = 0x00003981;
		@androidx.annotation.IdRes
		public static final int blind_box_coupon_rule = 0x00003982;
		@androidx.annotation.IdRes
		public static final int blind_box_product = 0x00003983;
		@androidx.annotation.IdRes
		public static final int blind_box_product_img = 0x00003984;
		@androidx.annotation.IdRes
		public static final int blind_box_product_name = 0x00003985;
		@androidx.annotation.IdRes
		public static final int blind_box_product_price = 0x00003986;
		@androidx.annotation.IdRes
		public static final int blind_box_product_price_second = 0x00003987;
		@androidx.annotation.IdRes
		public static final int blind_box_rule_content = 0x00003988;
		@androidx.annotation.IdRes
		public static final int blind_box_store_img = 0x00003989;
		@androidx.annotation.IdRes
		public static final int blind_box_store_name = 0x0000398a;
		@androidx.annotation.IdRes
		public static final int blocking = 0x0000398b;
		@androidx.annotation.IdRes
		public static final int bold = 0x0000398c;
		@androidx.annotation.IdRes
		public static final int bom_root_view = 0x0000398d;
		@androidx.annotation.IdRes
		public static final int book_now = 0x0000398e;
		@androidx.annotation.IdRes
		public static final int both = 0x0000398f;
		@androidx.annotation.IdRes
		public static final int bottom = 0x00003990;
		/**
		 * Names that continue "bottom" with an upper-case letter, bottomBtn (0x3991) through
		 * bottomView (0x3998), all sort before bottom_info (0x3999). Plain bottom, a prefix of all
		 * of them, takes 0x3990.
		 */
		@androidx.annotation.IdRes
		public static final int bottomBtn = 0x00003991;
		@androidx.annotation.IdRes
		public static final int bottomBtnLayout = 0x00003992;
		@androidx.annotation.IdRes
		public static final int bottomCloseDialog = 0x00003993;
		@androidx.annotation.IdRes
		public static final int bottomLayout = 0x00003994;
		@androidx.annotation.IdRes
		public static final int bottomLine = 0x00003995;
		@androidx.annotation.IdRes
		public static final int bottomPanel = 0x00003996;
		@androidx.annotation.IdRes
		public static final int bottomTTv = 0x00003997;
		@androidx.annotation.IdRes
		public static final int bottomView = 0x00003998;
		@androidx.annotation.IdRes
		public static final int bottom_info = 0x00003999;
		@androidx.annotation.IdRes
		public static final int bottom_label_placeholder = 0x0000399a;
		@androidx.annotation.IdRes
		public static final int bottom_sheet_cancel = 0x0000399b;
		/**
		 * This is the last id: 0x399c is 14748 in decimal. To keep the one-step sequence, a name
		 * that sorts after this one would take 0x399d.
		 */
		@androidx.annotation.IdRes
		public static final int bottom_sheet_custom_layout = 0x0000399c;
	}
}
