package com.weltetia.sdk.platform.business.personal;

import androidx.annotation.IdRes;

/**
 * Holder for view id constants. It is final, so it cannot be subclassed, and its constants are
 * only read statically through the nested group.
 */
public final class R2 {
	/**
	 * Every field here is a static final int with a constant initializer, so each is a
	 * compile-time constant. Code that reads one gets the number copied into its own class file,
	 * and that copy does not change if the value here changes. Changing a value therefore means
	 * rebuilding every class that uses it. Being constants, these fields can also serve as switch
	 * case labels and annotation arguments, which ordinary int fields cannot.
	 */
	public static final class id {
		@IdRes
		public static final int down_arrow = 15484;
		@IdRes
		public static final int downArrow = 15483;
		@IdRes
		public static final int down_joy_button = 15485;
		@IdRes
		public static final int down_joy_iv = 15486;
		@IdRes
		public static final int down_joy_ll = 15487;
		@IdRes
		public static final int down_joy_loading_iv = 15488;
		@IdRes
		public static final int down_joy_progress_tv = 15489;
		@IdRes
		public static final int down_joy_progressbar = 15490;
		@IdRes
		public static final int down_joy_progressbar_ll = 15491;
		@IdRes
		public static final int down_joy_tv = 15492;
		@IdRes
		public static final int download_process = 15493;
		@IdRes
		public static final int download_progressbar = 15494;
		@IdRes
		public static final int dragAnticlockwise = 15495;
		@IdRes
		public static final int dragClockwise = 15496;
		@IdRes
		public static final int dragDown = 15497;
		@IdRes
		public static final int dragEnd = 15498;
		@IdRes
		public static final int dragLeft = 15499;
		@IdRes
		public static final int dragRight = 15500;
		@IdRes
		public static final int dragStart = 15501;
		@IdRes
		public static final int dragUp = 15502;
		@IdRes
		public static final int drawee_item_dialog_credit_card_bank_icon = 15503;
		@IdRes
		public static final int drawee_item_dialog_digital_money_bank_icon = 15504;
		@IdRes
		public static final int driver = 15505;
		@IdRes
		public static final int dropdown_menu = 15506;
		@IdRes
		public static final int duration = 15507;
		@IdRes
		public static final int dynamic_anim_setting = 15508;
		@IdRes
		public static final int dynamic_auto_size = 15509;
		@IdRes
		public static final int dynamic_auto_size_arg = 15510;
		@IdRes
		public static final int dynamic_carousel_view = 15511;
		@IdRes
		public static final int dynamic_collection_view = 15512;
		@IdRes
		public static final int dynamic_comm_attr_binded = 15513;
		@IdRes
		public static final int dynamic_container = 15514;
		@IdRes
		public static final int dynamic_container_view = 15515;
		@IdRes
		public static final int dynamic_custom_data = 15516;
		@IdRes
		public static final int dynamic_drawable_bgimage = 15517;
		@IdRes
		public static final int dynamic_drawable_border_color = 15518;
		@IdRes
		public static final int dynamic_drawable_border_width = 15519;
		@IdRes
		public static final int dynamic_drawable_color_angel = 15520;
		@IdRes
		public static final int dynamic_drawable_color_list = 15521;
		@IdRes
		public static final int dynamic_expo_percents = 15522;
		@IdRes
		public static final int dynamic_icon_rescode = 15523;
		@IdRes
		public static final int dynamic_image_src_tag = 15524;
		@IdRes
		public static final int dynamic_imageview_default_holder = 15525;
		@IdRes
		public static final int dynamic_imageview_local_src = 15526;
		@IdRes
		public static final int dynamic_imageview_nine = 15527;
		@IdRes
		public static final int dynamic_item_bind_task = 15528;
		@IdRes
		public static final int dynamic_item_data = 15529;
		@IdRes
		public static final int dynamic_item_page_index = 15530;
		@IdRes
		public static final int dynamic_item_position = 15531;
		@IdRes
		public static final int dynamic_item_type = 15532;
		@IdRes
		public static final int dynamic_item_un_id = 15533;
		@IdRes
		public static final int dynamic_item_view = 15534;
		@IdRes
		public static final int dynamic_item_view_precise_data = 15535;
		@IdRes
		public static final int dynamic_item_view_visibility = 15536;
		@IdRes
		public static final int dynamic_layout_id = 15537;
		@IdRes
		public static final int dynamic_layout_params = 15538;
		@IdRes
		public static final int dynamic_lifecycle_observer = 15539;
		@IdRes
		public static final int dynamic_lifecycle_on_bind = 15540;
		@IdRes
		public static final int dynamic_lifecycle_on_load = 15541;
		@IdRes
		public static final int dynamic_lifecycle_on_load_exec = 15542;
		@IdRes
		public static final int dynamic_lifecycle_on_refresh = 15543;
		@IdRes
		public static final int dynamic_listen_horizontal_visibility_change = 15544;
		@IdRes
		public static final int dynamic_listen_horizontal_visibility_change_event = 15545;
		@IdRes
		public static final int dynamic_listen_vertical_visibility_change = 15546;
		@IdRes
		public static final int dynamic_listen_vertical_visibility_change_event = 15547;
		@IdRes
		public static final int dynamic_listen_visibility_change = 15548;
		@IdRes
		public static final int dynamic_notify_item_position = 15549;
		@IdRes
		public static final int dynamic_notify_item_sub_ids = 15550;
		@IdRes
		public static final int dynamic_parent_item_type = 15551;
		@IdRes
		public static final int dynamic_recyclerview_is_item = 15552;
		@IdRes
		public static final int dynamic_recyclerview_notify_tag = 15553;
		@IdRes
		public static final int dynamic_root_view = 15554;
		@IdRes
		public static final int dynamic_tag_view_holder = 15555;
		@IdRes
		public static final int dynamic_tag_view_item = 15556;
		@IdRes
		public static final int dynamic_text_size_origin = 15557;
		@IdRes
		public static final int dynamic_text_view_char = 15558;
		@IdRes
		public static final int dynamic_text_view_ondark_change = 15559;
		@IdRes
		public static final int dynamic_text_view_undark_event = 15560;
		@IdRes
		public static final int dynamic_timer_receiver = 15561;
		@IdRes
		public static final int dynamic_use_auto_size = 15562;
		@IdRes
		public static final int dynamic_view_need_rebind = 15563;
		@IdRes
		public static final int dynamic_view_parser = 15564;
		@IdRes
		public static final int dynamic_visibility_change_listener = 15565;
		@IdRes
		public static final int dynamic_yoga_child_position = 15566;
		/**
		 * This sorts before e_s and e_x because a name that is a prefix of another comes first.
		 * Both of those sort before easeIn because '_' (95) is lower than 'a' (97).
		 */
		@IdRes
		public static final int e = 15567;
		@IdRes
		public static final int e_s = 15568;
		@IdRes
		public static final int e_x = 15569;
		@IdRes
		public static final int easeIn = 15570;
		@IdRes
		public static final int easeInOut = 15571;
		@IdRes
		public static final int easeOut = 15572;
		@IdRes
		public static final int east = 15573;
		@IdRes
		public static final int ed_input = 15574;
		@IdRes
		public static final int ed_large_payment_suggest_amount_input = 15575;
		@IdRes
		public static final int edit = 15576;
		@IdRes
		public static final int edit_query = 15577;
		@IdRes
		public static final int edit_sms_checkcode = 15578;
		@IdRes
		public static final int edit_text_filereader_format = 15579;
		@IdRes
		public static final int edit_text_use_office_reader_format = 15580;
		@IdRes
		public static final int edit_verify_code_layout = 15581;
		/**
		 * edittext (15582) sits before edt_1 (15583) because 'i' sorts below 't' at the third
		 * character.
		 */
		@IdRes
		public static final int edittext = 15582;
		@IdRes
		public static final int edt_1 = 15583;
		@IdRes
		public static final int edt_2 = 15584;
		@IdRes
		public static final int edt_3 = 15585;
		@IdRes
		public static final int edt_4 = 15586;
		@IdRes
		public static final int edt_5 = 15587;
		@IdRes
		public static final int ef_item_file_type_indicator = 15588;
		@IdRes
		public static final int ef_snackbar = 15589;
		@IdRes
		public static final int ef_snackbar_btn_action = 15590;
		@IdRes
		public static final int ef_snackbar_txt_bottom_caption = 15591;
		@IdRes
		public static final int elastic = 15592;
		@IdRes
		public static final int elderCheckbox = 15593;
		@IdRes
		public static final int emptyIv = 15594;
		@IdRes
		public static final int emptyTv = 15595;
		@IdRes
		public static final int emptyView = 15596;
		@IdRes
		public static final int empty_back = 15597;
		@IdRes
		public static final int empty_tip_text = 15598;
		@IdRes
		public static final int empty_view_layout = 15599;
		@IdRes
		public static final int enableAddress = 15600;
		@IdRes
		public static final int encode_failed = 15601;
		@IdRes
		public static final int encode_succeeded = 15602;
		@IdRes
		public static final int end = 15603;
		@IdRes
		public static final int endIcon = 15604;
		@IdRes
		public static final int endToStart = 15605;
		@IdRes
		public static final int end_anim_view = 15606;
		@IdRes
		public static final int end_content = 15607;
		@IdRes
		public static final int end_padder = 15608;
		@IdRes
		public static final int end_time = 15609;
		@IdRes
		public static final int end_tv = 15610;
		@IdRes
		public static final int enterAlways = 15611;
		@IdRes
		public static final int enterAlwaysCollapsed = 15612;
		@IdRes
		public static final int equalToCustom = 15613;
		@IdRes
		public static final int equalToIcon = 15614;
		@IdRes
		public static final int equalToTab = 15615;
		@IdRes
		public static final int equalToText = 15616;
		@IdRes
		public static final int errTv = 15617;
		@IdRes
		public static final int errorButtonLeft = 15618;
		@IdRes
		public static final int errorButtonRight = 15619;
		@IdRes
		public static final int errorIcon = 15620;
		@IdRes
		public static final int errorLayout = 15621;
		@IdRes
		public static final int errorLayoutSmall = 15622;
		@IdRes
		public static final int errorTip1 = 15623;
		@IdRes
		public static final int errorTip2 = 15624;
		@IdRes
		public static final int errorTipTv = 15625;
		@IdRes
		public static final int errorTipTvSmall = 15626;
		@IdRes
		public static final int error_layout = 15627;
		/**
		 * The et_ block follows error_layout, since 'r' sorts below 't' at the second character.
		 */
		@IdRes
		public static final int et = 15628;
		@IdRes
		public static final int et_address = 15629;
		@IdRes
		public static final int et_cardverfy = 15630;
		@IdRes
		public static final int et_deatil = 15631;
		@IdRes
		public static final int et_debug_ip = 15632;
		@IdRes
		public static final int et_debug_module_name = 15633;
		@IdRes
		public static final int et_debug_params = 15634;
		@IdRes
		public static final int et_debug_port = 15635;
		@IdRes
		public static final int et_download = 15636;
		@IdRes
		public static final int et_email = 15637;
		@IdRes
		public static final int et_expiration = 15638;
		@IdRes
		public static final int et_file = 15639;
		@IdRes
		public static final int et_idcard = 15640;
		@IdRes
		public static final int et_js_str = 15641;
		@IdRes
		public static final int et_middle = 15642;
		@IdRes
		public static final int et_name = 15643;
		@IdRes
		public static final int et_nation = 15644;
		@IdRes
		public static final int et_organs = 15645;
		@IdRes
		public static final int et_plugin_list_search_content = 15646;
		@IdRes
		public static final int et_search_index = 15647;
		@IdRes
		public static final int et_telnumber = 15648;
		@IdRes
		public static final int et_url = 15649;
		@IdRes
		public static final int et_username = 15650;
		@IdRes
		public static final int et_verify_code = 15651;
		@IdRes
		public static final int eu_shipping_address = 15652;
		@IdRes
		public static final int eu_shipping_info = 15653;
		@IdRes
		public static final int execJsBtn = 15654;
		@IdRes
		public static final int exit = 15655;
		@IdRes
		public static final int exitBtn = 15656;
		@IdRes
		public static final int exitUntilCollapsed = 15657;
		@IdRes
		public static final int exit_fullscreen_btn = 15658;
		@IdRes
		public static final int exit_layout = 15659;
		@IdRes
		public static final int expand_activities_button = 15660;
		@IdRes
		public static final int expanded_menu = 15661;
		@IdRes
		public static final int explain = 15662;
		@IdRes
		public static final int eye_layout = 15663;
		@IdRes
		public static final int f_layout_1 = 15664;
		@IdRes
		public static final int f_layout_2 = 15665;
		@IdRes
		public static final int f_layout_3 = 15666;
		@IdRes
		public static final int f_layout_4 = 15667;
		@IdRes
		public static final int f_layout_5 = 15668;
		@IdRes
		public static final int face = 15669;
		@IdRes
		public static final int faceCheck_Layout = 15670;
		@IdRes
		public static final int faceCheck_non_full_screen = 15671;
		@IdRes
		public static final int face_check_content = 15672;
		@IdRes
		public static final int face_check_mail_rl = 15673;
		@IdRes
		public static final int face_icon = 15674;
		@IdRes
		public static final int face_identity_verify_cancel_button = 15675;
		@IdRes
		public static final int face_identity_verify_title = 15676;
		@IdRes
		public static final int face_login_et = 15677;
		@IdRes
		public static final int face_login_surfaceView = 15678;
		@IdRes
		public static final int face_login_view = 15679;
		@IdRes
		public static final int fade = 15680;
		@IdRes
		public static final int fail_content = 15681;
		@IdRes
		public static final int family = 15682;
		@IdRes
		public static final int faq = 15683;
		@IdRes
		public static final int fcvf_animation_container = 15684;
		@IdRes
		public static final int fcvf_animation_view = 15685;
		@IdRes
		public static final int fcvf_back = 15686;
		@IdRes
		public static final int fcvf_bottom_info = 15687;
		@IdRes
		public static final int fcvf_brand = 15688;
		@IdRes
		public static final int fcvf_circle_progress = 15689;
		@IdRes
		public static final int fcvf_close = 15690;
		@IdRes
		public static final int fcvf_content = 15691;
		@IdRes
		public static final int fcvf_content_bottom = 15692;
		@IdRes
		public static final int fcvf_content_main = 15693;
		@IdRes
		public static final int fcvf_countdown = 15694;
		@IdRes
		public static final int fcvf_divider = 15695;
		@IdRes
		public static final int fcvf_faq = 15696;
		@IdRes
		public static final int fcvf_jump = 15697;
		@IdRes
		public static final int fcvf_loading = 15698;
		@IdRes
		public static final int fcvf_preview_container = 15699;
		@IdRes
		public static final int fcvf_preview_cover = 15700;
		@IdRes
		public static final int fcvf_preview_layout = 15701;
		@IdRes
		public static final int fcvf_progress = 15702;
		@IdRes
		public static final int fcvf_step = 15703;
		@IdRes
		public static final int fcvf_tip = 15704;
		@IdRes
		public static final int fcvf_title = 15705;
		@IdRes
		public static final int feedback_bottom = 15706;
		@IdRes
		public static final int feedback_close = 15707;
		@IdRes
		public static final int feedback_select_button = 15708;
		@IdRes
		public static final int feedback_text = 15709;
		@IdRes
		public static final int fill = 15710;
		@IdRes
		public static final int fill_horizontal = 15711;
		@IdRes
		public static final int fill_order_bottom_line = 15712;
		@IdRes
		public static final int fill_order_dredge_title = 15713;
		@IdRes
		public static final int fill_parent = 15714;
		@IdRes
		public static final int fill_vertical = 15715;
		@IdRes
		public static final int filled = 15716;
		@IdRes
		public static final int filterLayout = 15717;
		@IdRes
		public static final int filter_attr_container = 15718;
		@IdRes
		public static final int finish = 15719;
		@IdRes
		public static final int finishBtn = 15720;
		@IdRes
		public static final int first_colon = 15721;
		/**
		 * The camel-case fit names (15722 to 15726) all come before the underscore fit names
		 * (15727 to 15730), because an upper-case letter sorts below '_'.
		 */
		@IdRes
		public static final int fitBottomStart = 15722;
		/**
		 * fitCenter (15723) and fit_center (15727) are two separate ids four apart. Neither one
		 * stands in for the other.
		 */
		@IdRes
		public static final int fitCenter = 15723;
		@IdRes
		public static final int fitEnd = 15724;
		@IdRes
		public static final int fitStart = 15725;
		@IdRes
		public static final int fitXY = 15726;
		@IdRes
		public static final int fit_center = 15727;
		@IdRes
		public static final int fit_end = 15728;
		@IdRes
		public static final int fit_start = 15729;
		@IdRes
		public static final int fit_xy = 15730;
		@IdRes
		public static final int fixed = 15731;
		/**
		 * flContainer and flFailed sort before fl_bg for the same case-before-underscore reason,
		 * giving 15732 and 15733 ahead of 15734.
		 */
		@IdRes
		public static final int flContainer = 15732;
		@IdRes
		public static final int flFailed = 15733;
		@IdRes
		public static final int fl_bg = 15734;
		@IdRes
		public static final int fl_boder_facelogin_loading = 15735;
		@IdRes
		public static final int fl_bottom_bar = 15736;
		@IdRes
		public static final int fl_close = 15737;
		@IdRes
		public static final int fl_content = 15738;
		@IdRes
		public static final int fl_device_item = 15739;
		@IdRes
		public static final int fl_inner = 15740;
		@IdRes
		public static final int fl_input = 15741;
		@IdRes
		public static final int fl_iv_left_container = 15742;
		@IdRes
		public static final int fl_iv_right_container = 15743;
		@IdRes
		public static final int fl_location = 15744;
		@IdRes
		public static final int fl_progress = 15745;
		@IdRes
		public static final int fl_report_action = 15746;
		@IdRes
		public static final int fl_root = 15747;
		@IdRes
		public static final int fl_video_bottom_container = 15748;
		@IdRes
		public static final int flash_open_hint = 15749;
		@IdRes
		public static final int flash_switcher = 15750;
		@IdRes
		public static final int flex = 15751;
		/**
		 * flexEnd (15752) and flex_end (15754) are two distinct ids. A switch that handles only
		 * one of them will not match the other.
		 */
		@IdRes
		public static final int flexEnd = 15752;
		@IdRes
		public static final int flexStart = 15753;
		@IdRes
		public static final int flex_end = 15754;
		@IdRes
		public static final int flex_start = 15755;
		@IdRes
		public static final int flexibleEditText = 15756;
		@IdRes
		public static final int flingRemove = 15757;
		@IdRes
		public static final int flip = 15758;
		@IdRes
		public static final int float_holdontop_holderview = 15759;
		@IdRes
		public static final int float_view = 15760;
		@IdRes
		public static final int floating = 15761;
		@IdRes
		public static final int floor_background = 15762;
		@IdRes
		public static final int floor_container = 15763;
		@IdRes
		public static final int floor_head_layout = 15764;
		@IdRes
		public static final int floor_img = 15765;
		@IdRes
		public static final int floor_indicator = 15766;
		@IdRes
		public static final int floor_layout = 15767;
		@IdRes
		public static final int floor_viewpager = 15768;
		@IdRes
		public static final int focusCrop = 15769;
		@IdRes
		public static final int focus_area_view = 15770;
		@IdRes
		public static final int follow = 15771;
		@IdRes
		public static final int follow_gift = 15772;
		@IdRes
		public static final int follow_text = 15773;
		@IdRes
		public static final int followed = 15774;
		@IdRes
		public static final int footView = 15775;
		@IdRes
		public static final int footerImageView = 15776;
		@IdRes
		public static final int footerLayout = 15777;
		@IdRes
		public static final int footer_anim_view = 15778;
		@IdRes
		public static final int footer_bad_network = 15779;
		@IdRes
		public static final int footer_lastpage_text = 15780;
		@IdRes
		public static final int footer_loadmore_text = 15781;
		@IdRes
		public static final int footer_progressbar = 15782;
		@IdRes
		public static final int footer_reach_end_view = 15783;
		@IdRes
		public static final int footer_retry_view = 15784;
		@IdRes
		public static final int forever = 15785;
		@IdRes
		public static final int forget = 15786;
		@IdRes
		public static final int forget_layout = 15787;
		@IdRes
		public static final int forget_text = 15788;
		@IdRes
		public static final int form_head_v_line = 15789;
		@IdRes
		public static final int form_items = 15790;
		@IdRes
		public static final int fouce_view = 15791;
		@IdRes
		public static final int fps_text = 15792;
		@IdRes
		public static final int fragment = 15793;
		@IdRes
		public static final int fragment_container = 15794;
		@IdRes
		public static final int fragment_container_view_tag = 15795;
		@IdRes
		public static final int frame = 15796;
		@IdRes
		public static final int frame_image = 15797;
		@IdRes
		public static final int fresco_drawee = 15798;
		@IdRes
		public static final int frost = 15799;
		@IdRes
		public static final int fswBtn = 15800;
		@IdRes
		public static final int full_screen = 15801;
		@IdRes
		public static final int full_screen_btn = 15802;
		@IdRes
		public static final int fullscreen_title_bar = 15803;
		@IdRes
		public static final int fx_rn_load_failed_text = 15804;
		@IdRes
		public static final int gallery_1 = 15805;
		@IdRes
		public static final int general_keyboard_layout = 15806;
		@IdRes
		public static final int general_keyboard_top = 15807;
		@IdRes
		public static final int general_keyboard_top_layout = 15808;
		@IdRes
		public static final int getEnableAddress = 15809;
		@IdRes
		public static final int getGlobalAddress = 15810;
		@IdRes
		public static final int getPickUpSite = 15811;
		@IdRes
		public static final int get_button = 15812;
		@IdRes
		public static final int ghost_view = 15813;
		@IdRes
		public static final int ghost_view_holder = 15814;
		@IdRes
		public static final int gif = 15815;
		@IdRes
		public static final int gifPraise = 15816;
		@IdRes
		public static final int glide_custom_view_target_tag = 15817;
		@IdRes
		public static final int globalAddress = 15818;
		@IdRes
		public static final int goDetailsTip = 15819;
		@IdRes
		public static final int go_into_live_room_area = 15820;
		@IdRes
		public static final int gone = 15821;
		@IdRes
		public static final int goods = 15822;
		@IdRes
		public static final int goodsName2Tv = 15823;
		@IdRes
		public static final int goodsNameTv = 15824;
		@IdRes
		public static final int goods_container = 15825;
		@IdRes
		public static final int goods_corner_label = 15826;
		@IdRes
		public static final int goods_four = 15827;
		@IdRes
		public static final int goods_hand_price = 15828;
		@IdRes
		public static final int goods_hand_price_text = 15829;
		@IdRes
		public static final int goods_image = 15830;
		@IdRes
		public static final int goods_info_layout = 15831;
		@IdRes
		public static final int goods_layout = 15832;
		@IdRes
		public static final int goods_line_chart = 15833;
		@IdRes
		public static final int goods_line_price = 15834;
		@IdRes
		public static final int goods_line_price1 = 15835;
		@IdRes
		public static final int goods_line_price2 = 15836;
		@IdRes
		public static final int goods_list = 15837;
		@IdRes
		public static final int goods_logo = 15838;
		@IdRes
		public static final int goods_name = 15839;
		@IdRes
		public static final int goods_one = 15840;
		@IdRes
		public static final int goods_price = 15841;
		@IdRes
		public static final int goods_price_btn_bg = 15842;
		@IdRes
		public static final int goods_price_layout = 15843;
		@IdRes
		public static final int goods_promotion = 15844;
		@IdRes
		public static final int goods_promotion_layout = 15845;
		@IdRes
		public static final int goods_reference_price = 15846;
		@IdRes
		public static final int goods_subsidy_price = 15847;
		@IdRes
		public static final int goods_tag_text = 15848;
		@IdRes
		public static final int goods_text_layout = 15849;
		@IdRes
		public static final int goods_three = 15850;
		@IdRes
		public static final int goods_title = 15851;
		@IdRes
		public static final int goods_title_layout = 15852;
		@IdRes
		public static final int goods_two = 15853;
		@IdRes
		public static final int google_wallet_classic = 15854;
		@IdRes
		public static final int google_wallet_grayscale = 15855;
		@IdRes
		public static final int google_wallet_monochrome = 15856;
		/**
		 * This is the highest value in the group. The ids here run from 15483 to 15857 with no
		 * gaps, 375 in all. No two fields share a value. If two did, using both as case labels in
		 * one switch would not compile.
		 */
		@IdRes
		public static final int gradient_mask = 15857;
	}

}
