package com.weltetia.sdk.platform.business.personal;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * R2 holds only static final int constants grouped by resource kind, with no methods or state.
 * Each field is final and set from a literal, so it is a compile-time constant. javac copies the
 * number into every class that reads it, which makes these usable in annotation arguments and
 * switch case labels. A changed value reaches a caller only when that caller is recompiled against
 * this class.
 */
public final class R2 {

	public static final class integer {
		/**
		 * This first entry fixes the start of the run. Inserting a name ahead of it while keeping
		 * the values both consecutive and in name order would renumber all 33 entries.
		 */
		@IntegerRes
		public static final int TDI_TRANSFER_REQ_SCENE = 20817;
	@IntegerRes
		public static final int TDI_TRANSFER_REQ_WXA_SDK_VERSION = 20818;
	@IntegerRes
		public static final int abc_config_activityDefaultDur = 20819;
	@IntegerRes
		public static final int abc_config_activityShortDur = 20820;
	@IntegerRes
		public static final int abc_max_action_buttons = 20821;
	@IntegerRes
		public static final int animation_default_duration = 20822;
	@IntegerRes
		public static final int app_bar_elevation_anim_duration = 20823;
	@IntegerRes
		public static final int bottom_sheet_slide_duration = 20824;
	@IntegerRes
		public static final int cancel_button_image_alpha = 20825;
	@IntegerRes
		public static final int config_tooltipAnimTime = 20826;
	@IntegerRes
		public static final int design_snackbar_text_max_lines = 20827;
	@IntegerRes
		public static final int design_tab_indicator_anim_duration_ms = 20828;
	@IntegerRes
		public static final int google_play_services_version = 20829;
	@IntegerRes
		public static final int hide_password_duration = 20830;
	@IntegerRes
		public static final int material_motion_duration_long_1 = 20831;
	@IntegerRes
		public static final int material_motion_duration_long_2 = 20832;
	@IntegerRes
		public static final int material_motion_duration_medium_1 = 20833;
	@IntegerRes
		public static final int material_motion_duration_medium_2 = 20834;
	@IntegerRes
		public static final int material_motion_duration_short_1 = 20835;
	@IntegerRes
		public static final int material_motion_duration_short_2 = 20836;
	@IntegerRes
		public static final int material_motion_path = 20837;
	@IntegerRes
		public static final int mtrl_badge_max_character_count = 20838;
	@IntegerRes
		public static final int mtrl_btn_anim_delay_ms = 20839;
	@IntegerRes
		public static final int mtrl_btn_anim_duration_ms = 20840;
	@IntegerRes
		public static final int mtrl_calendar_header_orientation = 20841;
	@IntegerRes
		public static final int mtrl_calendar_selection_text_lines = 20842;
	@IntegerRes
		public static final int mtrl_calendar_year_selector_span = 20843;
	@IntegerRes
		public static final int mtrl_card_anim_delay_ms = 20844;
	@IntegerRes
		public static final int mtrl_card_anim_duration_ms = 20845;
	@IntegerRes
		public static final int mtrl_chip_anim_duration = 20846;
	@IntegerRes
		public static final int mtrl_tab_indicator_anim_duration_ms = 20847;
	@IntegerRes
		public static final int show_password_duration = 20848;
	@IntegerRes
		public static final int status_bar_notification_info_maxnum = 20849;

	}

	/**
	 * id: 151 entries valued 14251 to 14401 (14401 − 14251 + 1 = 151), consecutive in name order.
	 * This range does not overlap integer (20817–20849) or layout (22314–22453), so no two fields
	 * in R2 share a value. Keep that true when adding entries: a switch whose case labels use two
	 * fields with equal values does not compile.
	 */
	public static final class id {
		/**
		 * Names beginning with an uppercase letter, ALT through Wave, sort ahead of every
		 * lowercase name. That is why they open the run rather than sitting beside lowercase names
		 * that share their first letter.
		 */
		@IdRes
		public static final int ALT = 14251;
	@IdRes
		public static final int BABELVK_INTERNAL_CONTENT_ID = 14252;
	@IdRes
		public static final int BOTTOM_END = 14253;
	@IdRes
		public static final int BOTTOM_START = 14254;
	@IdRes
		public static final int BaseQuickAdapter_databinding_support = 14255;
	@IdRes
		public static final int BaseQuickAdapter_dragging_support = 14256;
	@IdRes
		public static final int BaseQuickAdapter_swiping_support = 14257;
	@IdRes
		public static final int BaseQuickAdapter_viewholder_support = 14258;
	@IdRes
		public static final int COMPLTE_ORDER = 14259;
	@IdRes
		public static final int CONTENT_FLY_AWAY = 14260;
	@IdRes
		public static final int COUPON_SUCCESS = 14261;
	@IdRes
		public static final int CTRL = 14262;
	@IdRes
		public static final int ChasingDots = 14263;
	@IdRes
		public static final int Circle = 14264;
	@IdRes
		public static final int CubeGrid = 14265;
	@IdRes
		public static final int DoubleBounce = 14266;
	@IdRes
		public static final int EMPTY_ADDRESS = 14267;
	@IdRes
		public static final int EMPTY_BROWSE = 14268;
	@IdRes
		public static final int EMPTY_CART = 14269;
	@IdRes
		public static final int EMPTY_COLLECT = 14270;
	@IdRes
		public static final int EMPTY_COUPON = 14271;
	@IdRes
		public static final int EMPTY_EVALUATE = 14272;
	@IdRes
		public static final int EMPTY_FAVOR = 14273;
	@IdRes
		public static final int EMPTY_SHEARH = 14274;
	@IdRes
		public static final int EMPTY_STATUE = 14275;
	@IdRes
		public static final int ERROR_NETWORK = 14276;
	@IdRes
		public static final int ERROR_STATE = 14277;
	@IdRes
		public static final int FAILE_SCANE = 14278;
	@IdRes
		public static final int FILL = 14279;
	@IdRes
		public static final int FIXED_BEHIND = 14280;
	@IdRes
		public static final int FIXED_FRONT = 14281;
	@IdRes
		public static final int FLEXCUBE_INTERNAL_CONTENT_ID = 14282;
	@IdRes
		public static final int FUNCTION = 14283;
	@IdRes
		public static final int FadingCircle = 14284;
	@IdRes
		public static final int FoldingCube = 14285;
	@IdRes
		public static final int INTERNAL_CONTENT_CONTAINER_ID = 14286;
	@IdRes
		public static final int INTERNAL_CONTENT_ID = 14287;
	@IdRes
		public static final int INTERNAL_ERROR_CONTAINER_ID = 14288;
	@IdRes
		public static final int INTERNAL_PROGRESS_CONTAINER_ID = 14289;
	@IdRes
		public static final int MATCH_LAYOUT = 14290;
	@IdRes
		public static final int META = 14291;
	@IdRes
		public static final int MultiplePulse = 14292;
	@IdRes
		public static final int MultiplePulseRing = 14293;
	@IdRes
		public static final int NONE = 14294;
	@IdRes
		public static final int NO_DEBUG = 14295;
	@IdRes
		public static final int N_01 = 14296;
	@IdRes
		public static final int N_02 = 14297;
	@IdRes
		public static final int N_03 = 14298;
	@IdRes
		public static final int N_04 = 14299;
	@IdRes
		public static final int N_05 = 14300;
	@IdRes
		public static final int N_06 = 14301;
	@IdRes
		public static final int N_07 = 14302;
	@IdRes
		public static final int N_08 = 14303;
	@IdRes
		public static final int Pulse = 14304;
	@IdRes
		public static final int PulseRing = 14305;
	@IdRes
		public static final int RED_DOT = 14306;
	@IdRes
		public static final int RED_NEW = 14307;
	@IdRes
		public static final int RED_NUM = 14308;
	@IdRes
		public static final int RotatingCircle = 14309;
	@IdRes
		public static final int RotatingPlane = 14310;
	@IdRes
		public static final int SCALE = 14311;
	@IdRes
		public static final int SHIFT = 14312;
	@IdRes
		public static final int SHOW_ALL = 14313;
	@IdRes
		public static final int SHOW_PATH = 14314;
	@IdRes
		public static final int SHOW_PROGRESS = 14315;
	@IdRes
		public static final int STROKE = 14316;
	@IdRes
		public static final int SYM = 14317;
	@IdRes
		public static final int TOP_END = 14318;
	@IdRes
		public static final int TOP_START = 14319;
	@IdRes
		public static final int TRANSLATE = 14320;
	@IdRes
		public static final int ThreeBounce = 14321;
	@IdRes
		public static final int WV_AUTO = 14322;
	@IdRes
		public static final int WV_SYS = 14323;
	@IdRes
		public static final int WV_X5 = 14324;
	@IdRes
		public static final int WV_XWALK = 14325;
	@IdRes
		public static final int WanderingCubes = 14326;
	@IdRes
		public static final int Wave = 14327;
	@IdRes
		public static final int a = 14328;
	@IdRes
		public static final int a_a = 14329;
	@IdRes
		public static final int a_a_s = 14330;
	@IdRes
		public static final int a_s = 14331;
	@IdRes
		public static final int absolute = 14332;
	@IdRes
		public static final int accelerate = 14333;
	@IdRes
		public static final int accept_award = 14334;
	@IdRes
		public static final int accessibility_action_clickable_span = 14335;
	@IdRes
		public static final int accessibility_custom_action_0 = 14336;
	@IdRes
		public static final int accessibility_custom_action_1 = 14337;
	/**
	 * The order is by characters, not by number. accessibility_custom_action_10 through _19
	 * (14338–14347) come before _2 (14348), and _20 through _29 (14349–14358) sit between _2 and
	 * _3 (14359). Adding n to the value of _0 does not give the n-th action: 14336 + 2 = 14338,
	 * which is _10, not _2. Look entries up by name.
	 */
	@IdRes
		public static final int accessibility_custom_action_10 = 14338;
	@IdRes
		public static final int accessibility_custom_action_11 = 14339;
	@IdRes
		public static final int accessibility_custom_action_12 = 14340;
	@IdRes
		public static final int accessibility_custom_action_13 = 14341;
	@IdRes
		public static final int accessibility_custom_action_14 = 14342;
	@IdRes
		public static final int accessibility_custom_action_15 = 14343;
	@IdRes
		public static final int accessibility_custom_action_16 = 14344;
	@IdRes
		public static final int accessibility_custom_action_17 = 14345;
	@IdRes
		public static final int accessibility_custom_action_18 = 14346;
	@IdRes
		public static final int accessibility_custom_action_19 = 14347;
	@IdRes
		public static final int accessibility_custom_action_2 = 14348;
	@IdRes
		public static final int accessibility_custom_action_20 = 14349;
	@IdRes
		public static final int accessibility_custom_action_21 = 14350;
	@IdRes
		public static final int accessibility_custom_action_22 = 14351;
	@IdRes
		public static final int accessibility_custom_action_23 = 14352;
	@IdRes
		public static final int accessibility_custom_action_24 = 14353;
	@IdRes
		public static final int accessibility_custom_action_25 = 14354;
	@IdRes
		public static final int accessibility_custom_action_26 = 14355;
	@IdRes
		public static final int accessibility_custom_action_27 = 14356;
	@IdRes
		public static final int accessibility_custom_action_28 = 14357;
	@IdRes
		public static final int accessibility_custom_action_29 = 14358;
	@IdRes
		public static final int accessibility_custom_action_3 = 14359;
	@IdRes
		public static final int accessibility_custom_action_30 = 14360;
	@IdRes
		public static final int accessibility_custom_action_31 = 14361;
	@IdRes
		public static final int accessibility_custom_action_4 = 14362;
	@IdRes
		public static final int accessibility_custom_action_5 = 14363;
	@IdRes
		public static final int accessibility_custom_action_6 = 14364;
	@IdRes
		public static final int accessibility_custom_action_7 = 14365;
	@IdRes
		public static final int accessibility_custom_action_8 = 14366;
	@IdRes
		public static final int accessibility_custom_action_9 = 14367;
	@IdRes
		public static final int accessibility_hint = 14368;
	@IdRes
		public static final int accessibility_role = 14369;
	@IdRes
		public static final int account_money = 14370;
	@IdRes
		public static final int action = 14371;
	@IdRes
		public static final int action0 = 14372;
	@IdRes
		public static final int actionDown = 14373;
	@IdRes
		public static final int actionDownUp = 14374;
	@IdRes
		public static final int actionUp = 14375;
	@IdRes
		public static final int action_bar = 14376;
	@IdRes
		public static final int action_bar_activity_content = 14377;
	@IdRes
		public static final int action_bar_container = 14378;
	@IdRes
		public static final int action_bar_root = 14379;
	@IdRes
		public static final int action_bar_spinner = 14380;
	@IdRes
		public static final int action_bar_subtitle = 14381;
	@IdRes
		public static final int action_bar_title = 14382;
	@IdRes
		public static final int action_btntext = 14383;
	@IdRes
		public static final int action_container = 14384;
	@IdRes
		public static final int action_context_bar = 14385;
	@IdRes
		public static final int action_divider = 14386;
	@IdRes
		public static final int action_image = 14387;
	@IdRes
		public static final int action_menu_divider = 14388;
	@IdRes
		public static final int action_menu_presenter = 14389;
	@IdRes
		public static final int action_mode_bar = 14390;
	@IdRes
		public static final int action_mode_bar_stub = 14391;
	@IdRes
		public static final int action_mode_close_button = 14392;
	@IdRes
		public static final int action_option_btn = 14393;
	@IdRes
		public static final int action_option_button = 14394;
	@IdRes
		public static final int action_option_icon = 14395;
	@IdRes
		public static final int action_option_text = 14396;
	@IdRes
		public static final int action_search_icon = 14397;
	@IdRes
		public static final int action_sheet_list = 14398;
	@IdRes
		public static final int action_text = 14399;
	@IdRes
		public static final int actionbar_album_chooser = 14400;
	@IdRes
		public static final int actionbar_back = 14401;

	}

	public static final class layout {
		@LayoutRes
		public static final int tradein_result_fragment_root = 22314;
	@LayoutRes
		public static final int tradein_result_new_device = 22315;
	@LayoutRes
		public static final int tradein_result_new_device_discount_price_item = 22316;
	@LayoutRes
		public static final int tradein_result_old_device = 22317;
	@LayoutRes
		public static final int tradein_result_old_device_card = 22318;
	@LayoutRes
		public static final int tradein_result_old_device_change_type_layout = 22319;
	@LayoutRes
		public static final int tradein_result_old_device_item = 22320;
	@LayoutRes
		public static final int tradein_result_subsidy = 22321;
	@LayoutRes
		public static final int tradein_result_subsidy_detail_item = 22322;
	@LayoutRes
		public static final int tradein_select_bank_fragment_root = 22323;
	@LayoutRes
		public static final int tradein_select_bank_item = 22324;
	@LayoutRes
		public static final int tradein_select_device_brand_item = 22325;
	@LayoutRes
		public static final int tradein_select_device_cate_item = 22326;
	@LayoutRes
		public static final int tradein_select_device_cate_tag_item = 22327;
	@LayoutRes
		public static final int tradein_select_device_device_item = 22328;
	@LayoutRes
		public static final int tradein_select_device_device_item_footer = 22329;
	@LayoutRes
		public static final int tradein_select_device_fragment_root = 22330;
	@LayoutRes
		public static final int tradein_select_device_search_index = 22331;
	@LayoutRes
		public static final int tradein_select_device_search_index_footer_item = 22332;
	@LayoutRes
		public static final int tradein_select_device_search_index_item = 22333;
	@LayoutRes
		public static final int tradein_select_device_search_view = 22334;
	@LayoutRes
		public static final int tradein_select_store_fragment_root = 22335;
	@LayoutRes
		public static final int tradein_select_store_item = 22336;
	@LayoutRes
		public static final int tradein_select_time_big = 22337;
	@LayoutRes
		public static final int tradein_select_time_small = 22338;
	@LayoutRes
		public static final int tradein_select_wish_time_for_appliances_fragment_root = 22339;
	@LayoutRes
		public static final int tradein_select_wish_time_fragment_root = 22340;
	@LayoutRes
		public static final int tradein_service_dialog_item = 22341;
	@LayoutRes
		public static final int tradein_trade_ways_fragment_root = 22342;
	@LayoutRes
		public static final int tradein_widget_dialog_delete = 22343;
	@LayoutRes
		public static final int tradein_widget_dialog_i = 22344;
	@LayoutRes
		public static final int tradein_widget_dialog_old_i = 22345;
	@LayoutRes
		public static final int tradein_widget_dialog_prop_i = 22346;
	@LayoutRes
		public static final int tradein_widget_dialog_rule = 22347;
	@LayoutRes
		public static final int tradein_widget_dialog_service_i = 22348;
	@LayoutRes
		public static final int tradein_widget_result_title_layout = 22349;
	@LayoutRes
		public static final int tradein_widget_title = 22350;
	@LayoutRes
		public static final int traffic_alert_dialog = 22351;
	/**
	 * un_601_dialog_new precedes un_address_select_group_item because digits sort before letters
	 * by character code, so its value is one lower.
	 */
	@LayoutRes
		public static final int un_601_dialog_new = 22352;
	@LayoutRes
		public static final int un_address_select_group_item = 22353;
	@LayoutRes
		public static final int un_address_select_item = 22354;
	@LayoutRes
		public static final int un_address_select_layout = 22355;
	@LayoutRes
		public static final int un_base_dialog_intercept = 22356;
	@LayoutRes
		public static final int un_coo_image_activity = 22357;
	@LayoutRes
		public static final int un_dialog_close_layout = 22358;
	@LayoutRes
		public static final int un_error_page = 22359;
	@LayoutRes
		public static final int un_expand_button = 22360;
	@LayoutRes
		public static final int un_fragment_address_home = 22361;
	@LayoutRes
		public static final int un_item_video_player_ctrl = 22362;
	@LayoutRes
		public static final int un_lib_switch_lottie = 22363;
	@LayoutRes
		public static final int un_lib_voice_activity_input = 22364;
	@LayoutRes
		public static final int un_lib_voice_view_net_error = 22365;
	@LayoutRes
		public static final int un_location_state_alert_view = 22366;
	@LayoutRes
		public static final int un_location_state_success_view = 22367;
	@LayoutRes
		public static final int un_location_state_view = 22368;
	@LayoutRes
		public static final int un_test_address_activity = 22369;
	@LayoutRes
		public static final int un_test_business_activity = 22370;
	@LayoutRes
		public static final int un_test_icon_item = 22371;
	@LayoutRes
		public static final int un_view_loading = 22372;
	@LayoutRes
		public static final int uni_video_live_controller = 22373;
	@LayoutRes
		public static final int union_sdk_activity = 22374;
	@LayoutRes
		public static final int upgrade_download_dialog_layout = 22375;
	@LayoutRes
		public static final int upgrade_install_dialog_layout = 22376;
	@LayoutRes
		public static final int upgrade_remind_dialog_layout = 22377;
	@LayoutRes
		public static final int user_pic_photo_dialog_layout = 22378;
	@LayoutRes
		public static final int verify_view_layout = 22379;
	@LayoutRes
		public static final int vertical_toy_ui = 22380;
	@LayoutRes
		public static final int vf_activity_face_check = 22381;
	@LayoutRes
		public static final int vf_activity_face_check_new = 22382;
	@LayoutRes
		public static final int vf_activity_face_invisible_check = 22383;
	@LayoutRes
		public static final int vf_activity_face_nonfull_screen_check = 22384;
	@LayoutRes
		public static final int vf_activity_faq = 22385;
	@LayoutRes
		public static final int vf_activity_launcher_identity = 22386;
	@LayoutRes
		public static final int vf_activity_permission_identity = 22387;
	@LayoutRes
		public static final int vf_activity_privacy_agreement = 22388;
	@LayoutRes
		public static final int vf_dialog_privacy_agreement = 22389;
	@LayoutRes
		public static final int vf_dialogfragment_retry = 22390;
	@LayoutRes
		public static final int vf_invisible_warn_dialog = 22391;
	@LayoutRes
		public static final int vf_permission_layout = 22392;
	@LayoutRes
		public static final int vf_warn_dialog = 22393;
	@LayoutRes
		public static final int video_control = 22394;
	@LayoutRes
		public static final int video_play_view = 22395;
	@LayoutRes
		public static final int video_player = 22396;
	@LayoutRes
		public static final int video_progress = 22397;
	@LayoutRes
		public static final int view_camera_preview = 22398;
	@LayoutRes
		public static final int view_comment_placeholder = 22399;
	@LayoutRes
		public static final int view_comments_input_footer = 22400;
	@LayoutRes
		public static final int view_componnent_container_dialog = 22401;
	@LayoutRes
		public static final int view_componnent_easy = 22402;
	@LayoutRes
		public static final int view_componnent_item_text = 22403;
	@LayoutRes
		public static final int view_componnent_item_text_cancel = 22404;
	@LayoutRes
		public static final int view_componnent_toplist = 22405;
	@LayoutRes
		public static final int view_discovery_comment_like = 22406;
	@LayoutRes
		public static final int view_err_toast = 22407;
	@LayoutRes
		public static final int view_folders_pop = 22408;
	@LayoutRes
		public static final int view_fx_comment_top = 22409;
	@LayoutRes
		public static final int view_imageindicator = 22410;
	@LayoutRes
		public static final int view_joyloading_tokencloud = 22411;
	@LayoutRes
		public static final int view_loading_tokencloud = 22412;
	@LayoutRes
		public static final int view_loading_video = 22413;
	@LayoutRes
		public static final int view_lottie_comment_like = 22414;
	@LayoutRes
		public static final int view_process_item = 22415;
	@LayoutRes
		public static final int view_pull_refresh_header_follow = 22416;
	@LayoutRes
		public static final int view_pull_refresh_header_horizontal = 22417;
	@LayoutRes
		public static final int view_pull_refresh_header_vertical = 22418;
	@LayoutRes
		public static final int view_pulltorefreshscrollview = 22419;
	@LayoutRes
		public static final int view_step = 22420;
	@LayoutRes
		public static final int view_step_group = 22421;
	@LayoutRes
		public static final int view_toast = 22422;
	@LayoutRes
		public static final int view_wheel_date_picker = 22423;
	@LayoutRes
		public static final int viewholder_dropdown = 22424;
	@LayoutRes
		public static final int viewholder_grid = 22425;
	@LayoutRes
		public static final int viewholder_preview = 22426;
	@LayoutRes
		public static final int viewkitrecyclerview = 22427;
	@LayoutRes
		public static final int voice_seek_bar = 22428;
	@LayoutRes
		public static final int water_drop_banner = 22429;
	@LayoutRes
		public static final int we_preference = 22430;
	@LayoutRes
		public static final int web_hybrid_log_layout = 22431;
	@LayoutRes
		public static final int web_log_layout = 22432;
	@LayoutRes
		public static final int webview_navigator_pop_item = 22433;
	@LayoutRes
		public static final int webview_popup_navigator = 22434;
	@LayoutRes
		public static final int welcome_activity = 22435;
	@LayoutRes
		public static final int widget_banner_top_video = 22436;
	@LayoutRes
		public static final int widget_form = 22437;
	@LayoutRes
		public static final int widget_form_footer = 22438;
	@LayoutRes
		public static final int widget_form_header = 22439;
	@LayoutRes
		public static final int widget_form_item_checkbox = 22440;
	@LayoutRes
		public static final int widget_form_item_edit = 22441;
	@LayoutRes
		public static final int widget_form_item_radio = 22442;
	@LayoutRes
		public static final int widget_form_item_spinner = 22443;
	@LayoutRes
		public static final int widget_textview_single = 22444;
	@LayoutRes
		public static final int widget_transparent_webview = 22445;
	@LayoutRes
		public static final int widget_vertical_stepsview = 22446;
	@LayoutRes
		public static final int wmpf_splash_ui = 22447;
	@LayoutRes
		public static final int xdog_hybrid_info_view = 22448;
	@LayoutRes
		public static final int xdog_web_view = 22449;
	@LayoutRes
		public static final int xweb_dot_percent_indicator_dot = 22450;
	@LayoutRes
		public static final int xweb_keyboard_panel = 22451;
	@LayoutRes
		public static final int xwin_webview = 22452;
	@LayoutRes
		public static final int youth_banner = 22453;

	}

}
