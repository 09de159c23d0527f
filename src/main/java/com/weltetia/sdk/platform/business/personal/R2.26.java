package com.weltetia.sdk.platform.business.personal;
import androidx.annotation.DimenRes;

/**
 * Holds only resource ID constants. Each is a static final int with a literal value, so javac
 * copies the number into every class that reads it. Changing a value here has no effect on already
 * compiled callers until they are rebuilt.
 */
public final class R2 {

    /**
     * Every field here is the ID of a dimension resource, not a size. Resolve it through Resources
     * (for example getDimensionPixelSize) to get pixels. Passing the raw number as a width or
     * margin gives a size of several thousand pixels. An ID that is not in the running resource
     * table makes the lookup throw Resources.NotFoundException.
     */
    public static final class dimen {
        @DimenRes
        public static final int base_ui_jd_dialog_title_size = 6167;
        @DimenRes
        public static final int base_ui_jd_dialog_title_size_new = 6168;
        @DimenRes
        public static final int base_ui_jd_dialog_textview_size = 6164;
        @DimenRes
        public static final int base_ui_jd_dialog_width = 6170;
        @DimenRes
        public static final int base_ui_jd_dialog_title_margin_top = 6165;
        @DimenRes
        public static final int base_ui_jd_dialog_title_margin_top_small = 6166;
        @DimenRes
        public static final int base_ui_jd_dialog_textview_margin_top = 6163;
        @DimenRes
        public static final int base_ui_jd_dialog_title_style13_margin_top = 6169;
        @DimenRes
        public static final int base_ui_jd_dialog_stylex_max_height = 6161;


        /** big_progress
         */
        @DimenRes
        public static final int big_horizontal_progress_height = 6202;


        @DimenRes
        public static final int cp_widget_height = 6270;

        /**     价格标签字体大小
         */
        @DimenRes
        public static final int cart_single_product_price_textsize = 6231;

        /**
         * The number in a dp_ name is not the constant's value: dp_101 is 6337. Use the name,
         * never the number in it, when reading the real size.
         */
        @DimenRes
        public static final int dp_101 = 6337;
        /**
         * Within the dp_ group, the IDs follow the names sorted as text, not as numbers. dp_1 is
         * 6334, dp_10 is 6335, dp_100 is 6336 and dp_101 is 6337, and only after dp_109 (6345)
         * comes dp_11 (6346). A name inserted anywhere in that sort shifts every later ID by one.
         */
        @DimenRes
        public static final int dp_1 = 6334;
        @DimenRes
        public static final int dp_102 = 6338;
        @DimenRes
        public static final int dp_103 = 6339;
        @DimenRes
        public static final int dp_128 = 6366;
        @DimenRes
        public static final int dp_129 = 6367;
        @DimenRes
        public static final int dp_17 = 6412;
        @DimenRes
        public static final int dp_108 = 6344;
        @DimenRes
        public static final int dp_109 = 6345;
        @DimenRes
        public static final int dp_110 = 6347;
        @DimenRes
        public static final int dp_111 = 6348;
        @DimenRes
        public static final int dp_112 = 6349;
        @DimenRes
        public static final int dp_114 = 6351;
        @DimenRes
        public static final int dp_115 = 6352;
        @DimenRes
        public static final int dp_116 = 6353;
        @DimenRes
        public static final int dp_117 = 6354;
        @DimenRes
        public static final int dp_118 = 6355;
        @DimenRes
        public static final int dp_119 = 6356;
        @DimenRes
        public static final int dp_120 = 6358;
        @DimenRes
        public static final int dp_121 = 6359;
        @DimenRes
        public static final int dp_122 = 6360;
        @DimenRes
        public static final int dp_123 = 6361;
        @DimenRes
        public static final int dp_124 = 6362;
        @DimenRes
        public static final int dp_125 = 6363;
        @DimenRes
        public static final int dp_126 = 6364;
        @DimenRes
        public static final int dp_127 = 6365;
        @DimenRes
        public static final int dp_130 = 6369;
        @DimenRes
        public static final int dp_131 = 6370;
        @DimenRes
        public static final int dp_132 = 6371;
        @DimenRes
        public static final int dp_133 = 6372;
        @DimenRes
        public static final int dp_134 = 6373;
        @DimenRes
        public static final int dp_135 = 6374;
        @DimenRes
        public static final int dp_136 = 6375;
        @DimenRes
        public static final int dp_137 = 6376;
        @DimenRes
        public static final int dp_138 = 6377;
        @DimenRes
        public static final int dp_139 = 6378;
        @DimenRes
        public static final int dp_140 = 6380;
        @DimenRes
        public static final int dp_141 = 6381;
        @DimenRes
        public static final int dp_142 = 6382;
        @DimenRes
        public static final int dp_143 = 6383;
        @DimenRes
        public static final int dp_144 = 6384;
        @DimenRes
        public static final int dp_145 = 6385;
        @DimenRes
        public static final int dp_146 = 6386;
        @DimenRes
        public static final int dp_147 = 6387;
        @DimenRes
        public static final int dp_148 = 6388;
        @DimenRes
        public static final int dp_149 = 6389;
        @DimenRes
        public static final int dp_150 = 6391;
        @DimenRes
        public static final int dp_151 = 6392;
        @DimenRes
        public static final int dp_152 = 6393;
        @DimenRes
        public static final int dp_153 = 6394;
        @DimenRes
        public static final int dp_154 = 6395;
        @DimenRes
        public static final int dp_155 = 6396;
        @DimenRes
        public static final int dp_156 = 6397;
        @DimenRes
        public static final int dp_157 = 6398;
        @DimenRes
        public static final int dp_158 = 6399;
        @DimenRes
        public static final int dp_159 = 6400;
        @DimenRes
        public static final int dp_160 = 6402;
        @DimenRes
        public static final int dp_161 = 6403;
        @DimenRes
        public static final int dp_162 = 6404;
        @DimenRes
        public static final int dp_163 = 6405;
        @DimenRes
        public static final int dp_164 = 6406;
        @DimenRes
        public static final int dp_165 = 6407;
        @DimenRes
        public static final int dp_166 = 6408;
        @DimenRes
        public static final int dp_167 = 6409;
        @DimenRes
        public static final int dp_168 = 6410;
        @DimenRes
        public static final int dp_169 = 6411;
        /**
         * dp_2 is 6445 by the same text sort. It falls after dp_199 (6444) and before dp_20 (6446)
         * and dp_200 (6447), so it is far from dp_1 even though the two are declared close
         * together.
         */
        @DimenRes
        public static final int dp_2 = 6445;
        @DimenRes
        public static final int dp_170 = 6413;
        @DimenRes
        public static final int dp_171 = 6414;
        @DimenRes
        public static final int dp_172 = 6415;
        @DimenRes
        public static final int dp_173 = 6416;
        @DimenRes
        public static final int dp_174 = 6417;
        @DimenRes
        public static final int dp_175 = 6418;
        @DimenRes
        public static final int dp_176 = 6419;
        @DimenRes
        public static final int dp_177 = 6420;
        @DimenRes
        public static final int dp_178 = 6421;
        @DimenRes
        public static final int dp_179 = 6422;
        @DimenRes
        public static final int dp_180 = 6424;
        @DimenRes
        public static final int dp_181 = 6425;
        @DimenRes
        public static final int dp_182 = 6426;
        @DimenRes
        public static final int dp_183 = 6427;
        @DimenRes
        public static final int dp_184 = 6428;
        @DimenRes
        public static final int dp_185 = 6429;
        @DimenRes
        public static final int dp_186 = 6430;
        @DimenRes
        public static final int dp_187 = 6431;
        @DimenRes
        public static final int dp_188 = 6432;
        @DimenRes
        public static final int dp_189 = 6433;
        /**
         * dp_19 is 6434, between dp_189 (6433) and dp_190 (6435). The shorter name sorts after
         * every three-digit name that starts with 18.
         */
        @DimenRes
        public static final int dp_19 = 6434;
        @DimenRes
        public static final int dp_190 = 6435;
        @DimenRes
        public static final int dp_191 = 6436;
        @DimenRes
        public static final int dp_192 = 6437;
        @DimenRes
        public static final int dp_193 = 6438;
        @DimenRes
        public static final int dp_194 = 6439;
        @DimenRes
        public static final int dp_195 = 6440;
        @DimenRes
        public static final int dp_196 = 6441;
        @DimenRes
        public static final int dp_197 = 6442;
        @DimenRes
        public static final int dp_198 = 6443;
        @DimenRes
        public static final int dp_199 = 6444;
        @DimenRes
        public static final int dp_200 = 6447;
        @DimenRes
        public static final int dp_201 = 6448;
        @DimenRes
        public static final int dp_202 = 6449;
        @DimenRes
        public static final int dp_203 = 6450;
        @DimenRes
        public static final int dp_204 = 6451;
        @DimenRes
        public static final int dp_205 = 6452;
        @DimenRes
        public static final int dp_206 = 6453;
        @DimenRes
        public static final int dp_207 = 6454;
        @DimenRes
        public static final int dp_208 = 6455;
        @DimenRes
        public static final int dp_209 = 6456;
        @DimenRes
        public static final int dp_210 = 6458;
        @DimenRes
        public static final int dp_211 = 6459;
        @DimenRes
        public static final int dp_212 = 6460;
        @DimenRes
        public static final int dp_213 = 6461;
        @DimenRes
        public static final int dp_214 = 6462;
        @DimenRes
        public static final int dp_215 = 6463;
        @DimenRes
        public static final int dp_216 = 6464;
        @DimenRes
        public static final int dp_217 = 6465;
        @DimenRes
        public static final int dp_218 = 6466;
        /**
         * dp_10 is declared this far down but still holds 6335, right after dp_1. Moving
         * declarations around in this file never changes any value.
         */
        @DimenRes
        public static final int dp_10 = 6335;
        @DimenRes
        public static final int dp_104 = 6340;
        @DimenRes
        public static final int dp_105 = 6341;
        @DimenRes
        public static final int dp_106 = 6342;
        @DimenRes
        public static final int dp_107 = 6343;
        @DimenRes
        public static final int dp_113 = 6350;
        @DimenRes
        public static final int dp_11 = 6346;
        @DimenRes
        public static final int dp_12 = 6357;
        @DimenRes
        public static final int dp_13 = 6368;
        @DimenRes
        public static final int dp_14 = 6379;
        @DimenRes
        public static final int dp_15 = 6390;
        @DimenRes
        public static final int dp_16 = 6401;
        @DimenRes
        public static final int dp_18 = 6423;
        @DimenRes
        public static final int dp_20 = 6446;
        @DimenRes
        public static final int dp_21 = 6457;
        /**
         * dp_100 (6336) completes the run dp_1, dp_10, dp_100, dp_101 at 6334 to 6337.
         */
        @DimenRes
        public static final int dp_100 = 6336;

        @DimenRes
        public static final int chatting_music_item_height = 6241;
        @DimenRes
        public static final int chatting_music_item_width = 6242;
        @DimenRes
        public static final int chatting_loaction_item_height = 6239;
        @DimenRes
        public static final int chatting_loaction_item_width = 6240;
        @DimenRes
        public static final int chatting_normal_item_width = 6243;
        @DimenRes
        public static final int chatting_small_item_width = 6244;
        @DimenRes
        public static final int chatting_large_item_width = 6238;
        @DimenRes
        public static final int chatting_huge_item_width = 6236;
        @DimenRes
        public static final int chatting_huger_item_width = 6237;
        @DimenRes
        public static final int chatting_custom_super_item_width = 6235;
        @DimenRes
        public static final int chatting_custom_huge_item_width = 6233;
        @DimenRes
        public static final int chatting_super_item_width = 6245;
        @DimenRes
        public static final int chatting_custom_item_width = 6234;
        @DimenRes
        public static final int coupon_item_margin_up_and_dows = 6268;
        @DimenRes
        public static final int coupon_item_margin_left_and_right = 6267;
        @DimenRes
        public static final int coupon_item_checkbox_width_and_height = 6266;
        @DimenRes
        public static final int coupon_time_button_margin_top = 6269;


        /** 底部弹窗
         */
        @DimenRes
        public static final int bottomsheet_title_default_height = 6213;
        @DimenRes
        public static final int bottomsheet_list_icon_width = 6209;
        @DimenRes
        public static final int bottomsheet_list_icon_padding = 6208;
        @DimenRes
        public static final int bottomsheet_list_text_size = 6212;
        @DimenRes
        public static final int bottomsheet_list_text_desc_size = 6211;
        @DimenRes
        public static final int bottomsheet_list_item_height = 6210;
        @DimenRes
        public static final int bottomsheet_dividing_line_height = 6203;
        @DimenRes
        public static final int bottomsheet_grid_icon_width = 6204;
        @DimenRes
        public static final int bottomsheet_grid_text_size = 6206;
        @DimenRes
        public static final int bottomsheet_grid_item_height = 6205;
        @DimenRes
        public static final int bottomsheet_list_checkbox_item_height = 6207;

        /**个人中心*/
        @DimenRes
        public static final int bp_personal_text_size_18 = 6222;
        @DimenRes
        public static final int bp_personal_text_size_11 = 6221;
        @DimenRes
        public static final int bp_personal_text_size_9 = 6223;
        @DimenRes
        public static final int bp_personal_card_padding = 6214;
        @DimenRes
        public static final int bp_personal_multi_icon_width_height = 6220;
        @DimenRes
        public static final int bp_personal_multi_icon_height = 6218;
        @DimenRes
        public static final int bp_personal_multi_icon_title_space = 6219;
        @DimenRes
        public static final int bp_personal_multi_icon_content_height = 6217;
        @DimenRes
        public static final int bp_personal_view_pager_height = 6224;
        @DimenRes
        public static final int bp_personal_indicator_height = 6215;
        @DimenRes
        public static final int bp_personal_indicator_margin_bottom = 6216;
        /** 通用*/
        @DimenRes
        public static final int common_jdjr_app_margin = 6249;
        /**
         * The 48px in the name is not the value; the constant is the ID 6250. The pixel amount
         * comes only from resolving it.
         */
        @DimenRes
        public static final int common_left_padding_48px= 6250;
        @DimenRes
        public static final int common_left_padding_54px= 6251;
        @DimenRes
        public static final int common_module_margin_48px= 6252;
        @DimenRes
        public static final int common_module_padding_48px= 6253;
        /**
         * As with the other px-suffixed names, 1px is part of the identifier, and the field holds
         * the resource ID 6254.
         */
        @DimenRes
        public static final int common_module_split_1px= 6254;
        @DimenRes
        public static final int common_module_split_30px= 6255;
        @DimenRes
        public static final int common_split_line_height_1px= 6256;
        @DimenRes
        public static final int common_title_right_text_size= 6257;
        @DimenRes
        public static final int common_top_maigin_30px= 6258;


        @DimenRes
        public static final int design_appbar_elevation = 6275;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 6276;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 6277;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 6278;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 6279;
        @DimenRes
        public static final int design_bottom_navigation_height = 6280;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 6281;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 6282;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 6283;
        @DimenRes
        public static final int design_bottom_navigation_label_padding = 6284;
        @DimenRes
        public static final int design_bottom_navigation_margin = 6285;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 6286;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 6287;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 6288;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 6289;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 6290;
        @DimenRes
        public static final int design_fab_border_width = 6291;
        @DimenRes
        public static final int design_fab_elevation = 6292;
        @DimenRes
        public static final int design_fab_image_size = 6293;
        @DimenRes
        public static final int design_fab_size_mini = 6294;
        @DimenRes
        public static final int design_fab_size_normal = 6295;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 6296;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 6297;
        @DimenRes
        public static final int design_navigation_elevation = 6298;
        @DimenRes
        public static final int design_navigation_icon_padding = 6299;
        @DimenRes
        public static final int design_navigation_icon_size = 6300;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 6301;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 6302;
        @DimenRes
        public static final int design_navigation_max_width = 6303;
        @DimenRes
        public static final int design_navigation_padding_bottom = 6304;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 6305;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 6306;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 6307;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 6308;
        @DimenRes
        public static final int design_snackbar_elevation = 6309;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 6310;
        @DimenRes
        public static final int design_snackbar_max_width = 6311;
        @DimenRes
        public static final int design_snackbar_min_width = 6312;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 6315;
        @DimenRes
        public static final int design_snackbar_text_size = 6316;
        @DimenRes
        public static final int design_tab_max_width = 6317;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 6318;
        @DimenRes
        public static final int design_tab_text_size = 6319;
        @DimenRes
        public static final int design_tab_text_size_2line = 6320;
        /**
         * The dialog_fixed_ group runs 6324 to 6327, in name order: height_major, height_minor,
         * width_major, width_minor.
         */
        @DimenRes
        public static final int dialog_fixed_height_major = 6324;
        @DimenRes
        public static final int dialog_fixed_height_minor = 6325;
        @DimenRes
        public static final int dialog_fixed_width_major = 6326;
        @DimenRes
        public static final int dialog_fixed_width_minor = 6327;


        @DimenRes
        public static final int compat_button_inset_horizontal_material = 6259;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 6260;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 6261;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 6262;
        @DimenRes
        public static final int compat_control_corner_material = 6263;


        @DimenRes
        public static final int clock_face_margin_start = 6246;
        @DimenRes
        public static final int collapse_arrow_height = 6247;
        @DimenRes
        public static final int collapse_arrow_width = 6248;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 6265;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 6264;

        /**
         * dp48 (6333) sorts just before dp_1 (6334) because the digit 4 comes before the
         * underscore in character order. It also follows dividingHeight (6332).
         */
        @DimenRes
        public static final int dp48 = 6333;

        /**
         * Within tip_page, the button_ names sort by the text after the prefix. paddingBottom is
         * 6194 and paddingTop is 6197, ahead of text_size at 6198. The capital letters in
         * paddingLeft and paddingRight are compared as characters too.
         */
        @DimenRes
        public static final int base_ui_jd_tip_page_button_text_size = 6198;
        @DimenRes
        public static final int base_ui_jd_tip_page_button_paddingLeft = 6195;
        @DimenRes
        public static final int base_ui_jd_tip_page_button_paddingRight = 6196;
        @DimenRes
        public static final int base_ui_jd_tip_page_button_paddingTop = 6197;
        @DimenRes
        public static final int base_ui_jd_tip_page_button_paddingBottom = 6194;
        @DimenRes
        public static final int base_ui_jd_tip_page_button4_margin_top = 6192;
        @DimenRes
        public static final int base_ui_jd_tip_page_text1_size = 6199;
        @DimenRes
        public static final int base_ui_jd_tip_page_button_margin_top = 6193;
        @DimenRes
        public static final int base_ui_jd_tip_page_text2_size = 6200;
        @DimenRes
        public static final int base_ui_jd_tip_page_text_margin_top = 6201;
        /**
         * tip_page4_ IDs sit below the plain tip_page_ IDs. page4_view_width is 6177 while
         * page_button_text_size is 6198, because the digit 4 sorts before the underscore.
         */
        @DimenRes
        public static final int base_ui_jd_tip_page4_view_width = 6177;
        @DimenRes
        public static final int base_ui_jd_tip_page4_view_height = 6175;
        @DimenRes
        public static final int base_ui_jd_tip_page4_view_margin_top = 6176;
        @DimenRes
        public static final int base_ui_jd_tip_page4_button_margin_left = 6172;
        @DimenRes
        public static final int base_ui_jd_tip_page4_button_paddingLeft = 6173;
        @DimenRes
        public static final int base_ui_jd_tip_page4_button_paddingRight = 6174;
        @DimenRes
        public static final int base_ui_jd_tip_page6_text1_size = 6178;
        @DimenRes
        public static final int base_ui_jd_tip_page7_button_text_size = 6179;
        @DimenRes
        public static final int base_ui_jd_tip_page7_text1_size = 6181;
        @DimenRes
        public static final int base_ui_jd_tip_page7_text1_margin_top = 6180;
        @DimenRes
        public static final int base_ui_jd_tip_page7_text2_size = 6182;
        @DimenRes
        public static final int base_ui_jd_tip_page9_text1_size = 6189;
        @DimenRes
        public static final int base_ui_jd_tip_page9_text2_size = 6190;
        @DimenRes
        public static final int base_ui_jd_tip_page9_text3_margin_top = 6191;
        @DimenRes
        public static final int base_ui_jd_tip_page9_button_width = 6188;
        @DimenRes
        public static final int base_ui_jd_tip_page9_button_height = 6183;
        @DimenRes
        public static final int base_ui_jd_tip_page9_button_margin_top = 6186;
        @DimenRes
        public static final int base_ui_jd_tip_page9_button_margin_left = 6184;
        @DimenRes
        public static final int base_ui_jd_tip_page9_button_text_size = 6187;
        @DimenRes
        public static final int base_ui_jd_tip_page9_button_margin_left_new = 6185;
        /**
         * tip_page10 holds 6171, the lowest in the tip_page run. It sorts before page4 because 1
         * comes before 4.
         */
        @DimenRes
        public static final int base_ui_jd_tip_page10_button_margin_top = 6171;

        @DimenRes
        public static final int base_ui_jd_dialog_textview_margin_bottom = 6162;


        @DimenRes
        public static final int button_complete_margin_right = 6225;
        @DimenRes
        public static final int button_text_size = 6226;

        /**
         聊天气泡padding距离
         */

        @DimenRes
        public static final int chattingBubblepadding = 6232;
        /**
         * The mixed-case name still follows the same ordering. dividingHeight is 6332, one below
         * dp48.
         */
        @DimenRes
        public static final int dividingHeight = 6332;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 6228;
        @DimenRes
        public static final int cardview_default_elevation = 6229;
        @DimenRes
        public static final int cardview_default_radius = 6230;


        /**
         * dialog_body_text_size is 6323, just after dialg_radius at 6322. The names are compared
         * letter by letter as written.
         */
        @DimenRes
        public static final int dialog_body_text_size = 6323;

        /**
         圆角统一弧度大小
         */
        @DimenRes
        public static final int dialg_radius= 6322;

        /**
         * default_corner_radius, default_dimension and default_shadow_radius take 6272 to 6274.
         * def_height, at 6271, sorts before all three.
         */
        @DimenRes
        public static final int default_corner_radius = 6272;
        @DimenRes
        public static final int default_dimension = 6273;
        /**
         * card_padding is 6227, one below cardview_compat_inset_shadow at 6228, because the
         * underscore sorts before v.
         */
        @DimenRes
        public static final int card_padding = 6227;
        @DimenRes
        public static final int default_shadow_radius = 6274;

        @DimenRes
        public static final int def_height = 6271;

        /**
         * In the style8 group, names sharing the item_second_textview_margin_ prefix sit together:
         * margin_bottom is 6150 and margin_top is 6151. button_margin_bottom, at 6149, sorts ahead
         * of both.
         */
        @DimenRes
        public static final int base_ui_jd_dialog_style8_item_second_textview_margin_top = 6151;
        @DimenRes
        public static final int base_ui_jd_dialog_style8_view_margin_top = 6156;
        @DimenRes
        public static final int base_ui_jd_dialog_style8_listview_margin_top = 6155;
        @DimenRes
        public static final int base_ui_jd_dialog_style8_listview_dividerheight = 6154;
        @DimenRes
        public static final int base_ui_jd_dialog_style8_item_textview_size = 6153;
        @DimenRes
        public static final int base_ui_jd_dialog_style8_item_second_textview_size = 6152;
        @DimenRes
        public static final int base_ui_jd_dialog_style8_item_second_textview_margin_bottom = 6150;
        @DimenRes
        public static final int base_ui_jd_dialog_style8_button_margin_bottom = 6149;

        @DimenRes
        public static final int base_ui_jd_dialog_style9_button_child_margin = 6157;
        @DimenRes
        public static final int base_ui_jd_dialog_style9_view_margin_top = 6160;
        @DimenRes
        public static final int base_ui_jd_dialog_style9_linearlayout_margin_top = 6158;
        /**
         * This is a dimension resource ID, not a character count. Any length limit comes from
         * resolving the resource, not from 6159.
         */
        @DimenRes
        public static final int base_ui_jd_dialog_style9_textview_maxlength = 6159;

        @DimenRes
        public static final int base_ui_jd_dialog_style7_tip_margint_top = 6147;
        @DimenRes
        public static final int base_ui_jd_dialog_style7_tip_textview_size = 6148;


        @DimenRes
        public static final int design_snackbar_padding_horizontal = 6313;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 6314;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 6321;

        /**
         * dimen_2 (6328) and dimen_20 (6329) are adjacent because no other name sorts between
         * them. A name added there would move dimen_20 and everything after it.
         */
        @DimenRes
        public static final int dimen_2 = 6328;
        @DimenRes
        public static final int dimen_20 = 6329;
        /**
         * These two alpha names are also declared as dimension IDs, 6330 and 6331. Whatever
         * fraction they stand for exists only in the resolved resource.
         */
        @DimenRes
        public static final int disabled_alpha_material_dark = 6330;
        @DimenRes
        public static final int disabled_alpha_material_light = 6331;


    }
}
