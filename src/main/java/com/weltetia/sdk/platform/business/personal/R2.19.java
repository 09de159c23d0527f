package com.weltetia.sdk.platform.business.personal;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds the nested id and drawable constant classes.
 */
public final class R2 {


    /**
     * Each field is a public static final int with a constant initializer, so it is a compile-time
     * constant. Code that reads one gets the number copied into its own class when compiled, and
     * it can use the field as a switch case label or an annotation argument. Changing a value here
     * leaves any class compiled against the old value still holding the old number until that
     * class is recompiled too.
     */
    public static final class drawable {
        /**
         * The drawable values form one unbroken run from 8958 here to 9180 at the end, rising by
         * exactly one per entry. That gives 9180 - 8958 + 1 = 223 entries, with no gaps and no
         * repeats.
         */
        @DrawableRes public static final int a = 8958;
        /**
         * Names are ordered by plain character code, so an underscore sorts after letters such as
         * capital V and lower-case e. The values rise in that same order. A new name placed by
         * this order would need a value between two neighbours that differ by one, and there is no
         * room for it.
         */
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 8959;
        @DrawableRes public static final int abc_action_bar_item_background_material = 8960;
        @DrawableRes public static final int abc_btn_borderless_material = 8961;
        @DrawableRes public static final int abc_btn_check_material = 8962;
        @DrawableRes public static final int abc_btn_check_material_anim = 8963;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 8964;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 8965;
        @DrawableRes public static final int abc_btn_colored_material = 8966;
        @DrawableRes public static final int abc_btn_default_mtrl_shape = 8967;
        @DrawableRes public static final int abc_btn_radio_material = 8968;
        @DrawableRes public static final int abc_btn_radio_material_anim = 8969;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 8970;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 8971;
        @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha = 8972;
        @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha = 8973;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 8974;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 8975;
        @DrawableRes public static final int abc_cab_background_internal_bg = 8976;
        @DrawableRes public static final int abc_cab_background_top_material = 8977;
        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 8978;
        @DrawableRes public static final int abc_control_background_material = 8979;
        @DrawableRes public static final int abc_dialog_material_background = 8980;
        @DrawableRes public static final int abc_dialog_material_background_dark = 8981;
        @DrawableRes public static final int abc_dialog_material_background_light = 8982;
        @DrawableRes public static final int abc_edit_text_material = 8983;
        @DrawableRes public static final int abc_ic_ab_back_material = 8984;
        @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha = 8985;
        @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 8986;
        @DrawableRes public static final int abc_ic_clear_material = 8987;
        @DrawableRes public static final int abc_ic_clear_mtrl_alpha = 8988;
        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 8989;
        @DrawableRes public static final int abc_ic_go_search_api_material = 8990;
        @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha = 8991;
        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 8992;
        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 8993;
        @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 8994;
        @DrawableRes public static final int abc_ic_menu_overflow_material = 8995;
        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 8996;
        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 8997;
        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 8998;
        @DrawableRes public static final int abc_ic_search_api_material = 8999;
        @DrawableRes public static final int abc_ic_search_api_mtrl_alpha = 9000;
        @DrawableRes public static final int abc_ic_star_black_16dp = 9001;
        @DrawableRes public static final int abc_ic_star_black_36dp = 9002;
        @DrawableRes public static final int abc_ic_star_black_48dp = 9003;
        @DrawableRes public static final int abc_ic_star_half_black_16dp = 9004;
        @DrawableRes public static final int abc_ic_star_half_black_36dp = 9005;
        @DrawableRes public static final int abc_ic_star_half_black_48dp = 9006;
        @DrawableRes public static final int abc_ic_voice_search_api_material = 9007;
        @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha = 9008;
        @DrawableRes public static final int abc_item_background_holo_dark = 9009;
        @DrawableRes public static final int abc_item_background_holo_light = 9010;
        @DrawableRes public static final int abc_list_divider_material = 9011;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha = 9012;
        @DrawableRes public static final int abc_list_focused_holo = 9013;
        @DrawableRes public static final int abc_list_longpressed_holo = 9014;
        @DrawableRes public static final int abc_list_pressed_holo_dark = 9015;
        @DrawableRes public static final int abc_list_pressed_holo_light = 9016;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 9017;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 9018;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 9019;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light = 9020;
        @DrawableRes public static final int abc_list_selector_holo_dark = 9021;
        @DrawableRes public static final int abc_list_selector_holo_light = 9022;
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 9023;
        @DrawableRes public static final int abc_popup_background_mtrl_mult = 9024;
        @DrawableRes public static final int abc_ratingbar_full_material = 9025;
        @DrawableRes public static final int abc_ratingbar_indicator_material = 9026;
        @DrawableRes public static final int abc_ratingbar_material = 9027;
        @DrawableRes public static final int abc_ratingbar_small_material = 9028;
        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 9029;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 9030;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 9031;
        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 9032;
        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 9033;
        @DrawableRes public static final int abc_seekbar_thumb_material = 9034;
        @DrawableRes public static final int abc_seekbar_tick_mark_material = 9035;
        @DrawableRes public static final int abc_seekbar_track_material = 9036;
        @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 9037;
        @DrawableRes public static final int abc_spinner_textfield_background_material = 9038;
        @DrawableRes public static final int abc_star_black_48dp = 9039;
        @DrawableRes public static final int abc_star_half_black_48dp = 9040;
        @DrawableRes public static final int abc_switch_thumb_material = 9041;
        @DrawableRes public static final int abc_switch_track_mtrl_alpha = 9042;
        @DrawableRes public static final int abc_tab_indicator_material = 9043;
        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 9044;
        @DrawableRes public static final int abc_text_cursor_material = 9045;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl = 9046;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 9047;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 9048;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl = 9049;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 9050;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 9051;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl = 9052;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 9053;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 9054;
        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 9055;
        @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 9056;
        @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 9057;
        @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 9058;
        @DrawableRes public static final int abc_textfield_search_material = 9059;
        /**
         * The annotation only lets Android lint flag a value passed where a different kind of
         * resource is expected. It does not change the int at run time, so a wrong constant still
         * compiles and runs if lint is skipped.
         */
        @DrawableRes public static final int abc_vector_test = 9060;
        @DrawableRes public static final int accpet_agreement_n = 9061;
        @DrawableRes public static final int accpet_agreement_p = 9062;
        @DrawableRes public static final int actionbar_back_icon = 9063;
        @DrawableRes public static final int actionbar_dark_back_selector = 9064;
        @DrawableRes public static final int actionbar_icon_dark_add = 9065;
        @DrawableRes public static final int actionbar_icon_dark_back = 9066;
        @DrawableRes public static final int actionbar_icon_dark_clear = 9067;
        @DrawableRes public static final int actionbar_icon_dark_close = 9068;
        @DrawableRes public static final int actionbar_icon_dark_more = 9069;
        @DrawableRes public static final int actionbar_icon_dark_search = 9070;
        @DrawableRes public static final int actionbar_icon_light_add = 9071;
        @DrawableRes public static final int actionbar_icon_light_back = 9072;
        @DrawableRes public static final int actionbar_icon_light_close = 9073;
        @DrawableRes public static final int actionbar_icon_light_more = 9074;
        @DrawableRes public static final int actionbar_icon_light_search = 9075;
        @DrawableRes public static final int actionbar_menu_selector = 9076;
        @DrawableRes public static final int actionbar_press_shape = 9077;
        @DrawableRes public static final int activity_background = 9078;
        @DrawableRes public static final int add_car_icon = 9079;
        @DrawableRes public static final int add_to_cart = 9080;
        @DrawableRes public static final int add_to_cart_large = 9081;
        @DrawableRes public static final int add_to_cart_pressed = 9082;
        @DrawableRes public static final int add_to_cart_pressed_large = 9083;
        @DrawableRes public static final int add_to_cart_selector = 9084;
        @DrawableRes public static final int address_divider_line = 9085;
        @DrawableRes public static final int address_divider_line_dark = 9086;
        @DrawableRes public static final int address_history_delete = 9087;
        @DrawableRes public static final int address_right_icon = 9088;
        @DrawableRes public static final int address_right_icon_jx = 9089;
        @DrawableRes public static final int aips_bg_dialog_button = 9090;
        @DrawableRes public static final int aips_bg_dialog_frame_button = 9091;
        @DrawableRes public static final int aips_bg_dialog_panel = 9092;
        @DrawableRes public static final int aips_bg_loading = 9093;
        @DrawableRes public static final int aips_fcvf_anim_blink = 9094;
        @DrawableRes public static final int aips_fcvf_anim_mouth = 9095;
        @DrawableRes public static final int aips_fcvf_anim_node = 9096;
        @DrawableRes public static final int aips_fcvf_anim_progress = 9097;
        @DrawableRes public static final int aips_fcvf_anim_shake = 9098;
        @DrawableRes public static final int aips_fcvf_anim_success = 9099;
        @DrawableRes public static final int aips_fcvf_avatar_default = 9100;
        @DrawableRes public static final int aips_fcvf_avatar_eye_close = 9101;
        @DrawableRes public static final int aips_fcvf_avatar_mouth_open = 9102;
        @DrawableRes public static final int aips_fcvf_avatar_node_down = 9103;
        @DrawableRes public static final int aips_fcvf_avatar_node_up = 9104;
        @DrawableRes public static final int aips_fcvf_avatar_shake_left = 9105;
        @DrawableRes public static final int aips_fcvf_avatar_shake_right = 9106;
        @DrawableRes public static final int aips_fcvf_bg_bottom = 9107;
        @DrawableRes public static final int aips_fcvf_bg_countdown = 9108;
        @DrawableRes public static final int aips_fcvf_bg_dialog = 9109;
        @DrawableRes public static final int aips_fcvf_bg_dialog_top_line = 9110;
        @DrawableRes public static final int aips_fcvf_bg_main = 9111;
        @DrawableRes public static final int aips_fcvf_circle_progress = 9112;
        @DrawableRes public static final int aips_fcvf_ic_back = 9113;
        @DrawableRes public static final int aips_fcvf_ic_close = 9114;
        @DrawableRes public static final int aips_fcvf_jd = 9115;
        @DrawableRes public static final int aips_fcvf_loading = 9116;
        @DrawableRes public static final int aips_fcvf_progress = 9117;
        @DrawableRes public static final int aips_idvf_bg_button_confirm = 9118;
        @DrawableRes public static final int aips_idvf_bg_frame_button = 9119;
        @DrawableRes public static final int aips_idvf_bg_prompt = 9120;
        @DrawableRes public static final int aips_idvf_ic_warning = 9121;
        @DrawableRes public static final int aips_idvf_loading = 9122;
        @DrawableRes public static final int aips_idvf_loading_rotate = 9123;
        @DrawableRes public static final int album_arrow_down = 9124;
        @DrawableRes public static final int album_arrow_up = 9125;
        @DrawableRes public static final int album_checked = 9126;
        @DrawableRes public static final int album_chooser_background = 9127;
        @DrawableRes public static final int album_chooser_icon_background = 9128;
        @DrawableRes public static final int album_floder_item_arrow = 9129;
        @DrawableRes public static final int album_ic_add_photo_white = 9130;
        @DrawableRes public static final int album_ic_switch_camera = 9131;
        @DrawableRes public static final int album_ic_take_photo = 9132;
        @DrawableRes public static final int album_navi_back_white = 9133;
        @DrawableRes public static final int album_navi_close_black = 9134;
        @DrawableRes public static final int album_navi_close_white = 9135;
        @DrawableRes public static final int album_unchecked = 9136;
        @DrawableRes public static final int alert_btn_background = 9137;
        @DrawableRes public static final int alpha_black_bg = 9138;
        @DrawableRes public static final int already_expired = 9139;
        @DrawableRes public static final int already_fetch = 9140;
        @DrawableRes public static final int already_use = 9141;
        @DrawableRes public static final int always_purchase_cart_icon = 9142;
        @DrawableRes public static final int ama_delete_history = 9143;
        @DrawableRes public static final int ama_search_history_down = 9144;
        @DrawableRes public static final int anim_add_to_cart_num = 9145;
        @DrawableRes public static final int anim_add_to_cart_num_01 = 9146;
        @DrawableRes public static final int anim_live_tag1 = 9147;
        @DrawableRes public static final int anim_live_tag2 = 9148;
        @DrawableRes public static final int anim_live_tag3 = 9149;
        @DrawableRes public static final int anim_live_tag4 = 9150;
        @DrawableRes public static final int app_brand_action_bar_homebtn = 9151;
        @DrawableRes public static final int app_brand_actionbar_back = 9152;
        @DrawableRes public static final int app_brand_actionbar_capsule_home_dark = 9153;
        @DrawableRes public static final int app_brand_actionbar_capsule_home_light = 9154;
        @DrawableRes public static final int app_brand_actionbar_capsule_lbs_dark = 9155;
        @DrawableRes public static final int app_brand_actionbar_capsule_video_dark = 9156;
        @DrawableRes public static final int app_brand_actionbar_capsule_voice_dark = 9157;
        @DrawableRes public static final int app_brand_actionbar_option_dark = 9158;
        @DrawableRes public static final int app_brand_actionbar_option_light = 9159;
        @DrawableRes public static final int app_brand_auto_fill_data_list_item_dot = 9160;
        @DrawableRes public static final int app_brand_auto_fill_dropdown_btn_delete = 9161;
        @DrawableRes public static final int app_brand_back_home_button_background = 9162;
        @DrawableRes public static final int app_brand_dot_percent_indicator_dot_off_shape = 9163;
        @DrawableRes public static final int app_brand_dot_percent_indicator_dot_on_shape = 9164;
        @DrawableRes public static final int app_brand_game_action_icon_left_round_rect_background = 9165;
        @DrawableRes public static final int app_brand_game_action_icon_right_round_rect_background = 9166;
        @DrawableRes public static final int app_brand_game_capsule_dark_background = 9167;
        @DrawableRes public static final int app_brand_game_capsule_light_background = 9168;
        @DrawableRes public static final int app_brand_menu_copy_link = 9169;
        @DrawableRes public static final int app_brand_phone_number_check_icon = 9170;
        @DrawableRes public static final int app_brand_phone_number_explain_icon = 9171;
        @DrawableRes public static final int app_brand_picker_bg = 9172;
        @DrawableRes public static final int app_brand_pip_close_btn = 9173;
        @DrawableRes public static final int app_brand_pip_loading = 9174;
        @DrawableRes public static final int app_brand_pip_loading_animation = 9175;
        @DrawableRes public static final int app_brand_pip_progress_bg = 9176;
        @DrawableRes public static final int app_brand_preview_icon_press_shape = 9177;
        @DrawableRes public static final int app_brand_preview_icon_selector = 9178;
        @DrawableRes public static final int app_brand_preview_test_shape = 9179;
        /**
         * This is the last drawable value, 9180. The id values start at 20748, so the two classes
         * do not overlap and the same number never stands for both a drawable and an id in this
         * file.
         */
        @DrawableRes public static final int app_brand_profile_trading_guarantee_ic = 9180;
    }

    /**
     * Ids follow the same rule as the drawables: compile-time constants, each a distinct int,
     * rising by one in name order. Fields with the same name in the two nested classes would not
     * clash, because each is reached through its own class.
     */
    public static final class id {
        /**
         * The id run goes from 20748 here to 20816 at the end, so 20816 - 20748 + 1 = 69 entries,
         * again with no gaps and no duplicates.
         */
        @IdRes public static final int webview_frame = 20748;
        @IdRes public static final int webview_layout = 20749;
        @IdRes public static final int webview_loading_circle = 20750;
        @IdRes public static final int webview_popup_content = 20751;
        @IdRes public static final int webview_popup_item_icon = 20752;
        @IdRes public static final int webview_popup_item_icon_red_count = 20753;
        @IdRes public static final int webview_popup_item_icon_red_point = 20754;
        @IdRes public static final int webview_popup_item_text = 20755;
        @IdRes public static final int wechat_auth = 20756;
        @IdRes public static final int west = 20757;
        @IdRes public static final int wh140_60 = 20758;
        @IdRes public static final int wheelView = 20759;
        @IdRes public static final int wheelView_first = 20760;
        @IdRes public static final int wheelView_fourth = 20761;
        @IdRes public static final int wheelView_month = 20762;
        @IdRes public static final int wheelView_second = 20763;
        @IdRes public static final int wheelView_third = 20764;
        @IdRes public static final int wheelView_year = 20765;
        @IdRes public static final int wheel_date_picker_day = 20766;
        @IdRes public static final int wheel_date_picker_day_tv = 20767;
        @IdRes public static final int wheel_date_picker_month = 20768;
        @IdRes public static final int wheel_date_picker_month_tv = 20769;
        @IdRes public static final int wheel_date_picker_year = 20770;
        @IdRes public static final int wheel_date_picker_year_tv = 20771;
        @IdRes public static final int wheel_first = 20772;
        @IdRes public static final int wheel_second = 20773;
        @IdRes public static final int wheel_third = 20774;
        @IdRes public static final int wide = 20775;
        @IdRes public static final int withText = 20776;
        @IdRes public static final int withinBounds = 20777;
        @IdRes public static final int wmpf_qrlogin_close = 20778;
        @IdRes public static final int wmpf_qrlogin_widget_alert_layer = 20779;
        @IdRes public static final int wmpf_qrlogin_widget_alert_layer_button = 20780;
        @IdRes public static final int wmpf_qrlogin_widget_alert_layer_icon = 20781;
        @IdRes public static final int wmpf_qrlogin_widget_alert_layer_message = 20782;
        @IdRes public static final int wmpf_qrlogin_widget_alert_layer_title = 20783;
        @IdRes public static final int wmpf_qrlogin_widget_background = 20784;
        @IdRes public static final int wmpf_qrlogin_widget_qr_layer = 20785;
        @IdRes public static final int wmpf_qrlogin_widget_qr_layer_image = 20786;
        @IdRes public static final int wmpf_qrlogin_widget_qr_layer_loading_indicator = 20787;
        @IdRes public static final int wmpf_qrlogin_widget_qr_layer_message = 20788;
        @IdRes public static final int wmpf_qrlogin_widget_qr_layer_refresh = 20789;
        @IdRes public static final int wmpf_splash_game_hint = 20790;
        @IdRes public static final int wmpf_splash_icon = 20791;
        /**
         * The values follow name order, so wrap and wrap_content sit next to each other as 20792
         * and 20793. Code that compares them must use the exact constant, never a computed offset
         * from a neighbour.
         */
        @IdRes public static final int wrap = 20792;
        @IdRes public static final int wrap_content = 20793;
        @IdRes public static final int wrap_content_constrained = 20794;
        @IdRes public static final int wrap_reverse = 20795;
        @IdRes public static final int wxa_info_ll = 20796;
        @IdRes public static final int wxa_setting_loading = 20797;
        @IdRes public static final int wxa_setting_loading_area = 20798;
        @IdRes public static final int x5_tip = 20799;
        /**
         * A single-letter-and-underscore name like this carries no meaning in the shown code, so
         * match it by its exact field name when looking up its use.
         */
        @IdRes public static final int x_a = 20800;
        @IdRes public static final int x_a_s = 20801;
        @IdRes public static final int x_a_x = 20802;
        @IdRes public static final int x_b = 20803;
        @IdRes public static final int x_b_s = 20804;
        @IdRes public static final int x_left = 20805;
        @IdRes public static final int x_right = 20806;
        @IdRes public static final int xview = 20807;
        @IdRes public static final int xviewBtn = 20808;
        @IdRes public static final int xview_container = 20809;
        @IdRes public static final int xview_data = 20810;
        @IdRes public static final int xview_shape = 20811;
        @IdRes public static final int xview_url = 20812;
        @IdRes public static final int y_a = 20813;
        @IdRes public static final int year = 20814;
        @IdRes public static final int yellow = 20815;
        /**
         * This is the last id value, 20816. Anything that assumes a highest id in this class must
         * be updated whenever an entry is added past it.
         */
        @IdRes public static final int zero_corner_chip = 20816;
    }
}
