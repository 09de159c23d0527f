package com.weltetia.sdk.platform.business.personal;
import androidx.annotation.ColorRes;

/**
 * Every field in here is a compile-time constant, so javac copies the number into each class that
 * reads it. If a value changes, those readers keep the old number until they are recompiled too.
 */
public final class R2 {
    /**
     * The ids run one apart, from 0x1083 to 0x11b8 in declaration order. That is 0x11b8 - 0x1083 +
     * 1 = 310 entries, one per field, with no gaps and no repeats. Keep every value unique: these
     * constants can serve as switch case labels, and two equal values in one switch will not
     * compile.
     */
    public static final class color {
        @ColorRes
        public static final int design_default_color_surface = 0x1083;

        @ColorRes
        public static final int design_error = 0x1084;

        @ColorRes
        public static final int design_fab_shadow_end_color = 0x1085;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x1086;

        @ColorRes
        public static final int design_fab_shadow_start_color = 0x1087;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x1088;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x1089;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x108a;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x108b;

        @ColorRes
        public static final int design_icon_tint = 0x108c;

        @ColorRes
        public static final int design_snackbar_background_color = 0x108d;

        @ColorRes
        public static final int design_tint_password_toggle = 0x108e;

        @ColorRes
        public static final int dialog_content_bg = 0x108f;

        @ColorRes
        public static final int dialog_content_bg_press = 0x1090;

        @ColorRes
        public static final int dialog_divider_line_color = 0x1091;

        @ColorRes
        public static final int dialog_msg_color = 0x1092;

        @ColorRes
        public static final int dialog_msg_title_color = 0x1093;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x1094;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x1095;

        @ColorRes
        public static final int dim_foreground_material_dark = 0x1096;

        @ColorRes
        public static final int dim_foreground_material_light = 0x1097;

        @ColorRes
        public static final int disable_text_color = 0x1098;

        @ColorRes
        public static final int error_color_material = 0x1099;

        @ColorRes
        public static final int error_color_material_dark = 0x109a;

        @ColorRes
        public static final int error_color_material_light = 0x109b;

        @ColorRes
        public static final int faceui_circleBg = 0x109c;

        @ColorRes
        public static final int faceui_colorAccent = 0x109d;

        @ColorRes
        public static final int faceui_colorPrimary = 0x109e;

        @ColorRes
        public static final int faceui_colorPrimaryDark = 0x109f;

        @ColorRes
        public static final int faceui_textColor = 0x10a0;

        @ColorRes
        public static final int faceui_viewBgWhite = 0x10a1;

        /**
         * Look this one up through the resource system like the rest, since its value 0x10a2 is an
         * id, not a color.
         */
        @ColorRes
        public static final int faxian_comment_like_selector = 0x10a2;

        @ColorRes
        public static final int finger_authTitle_color_dark = 0x10a3;

        @ColorRes
        public static final int finger_authTitle_color_light = 0x10a4;

        @ColorRes
        public static final int finger_background_color_dark = 0x10a5;

        @ColorRes
        public static final int finger_background_color_light = 0x10a6;

        @ColorRes
        public static final int finger_cancel2_color_dark = 0x10a7;

        @ColorRes
        public static final int finger_cancel2_color_light = 0x10a8;

        @ColorRes
        public static final int finger_cancel_color_dark = 0x10a9;

        @ColorRes
        public static final int finger_cancel_color_light = 0x10aa;

        @ColorRes
        public static final int finger_changeMode_color_dark = 0x10ab;

        @ColorRes
        public static final int finger_changeMode_color_light = 0x10ac;

        @ColorRes
        public static final int finger_line_color_dark = 0x10ad;

        @ColorRes
        public static final int finger_line_color_light = 0x10ae;

        @ColorRes
        public static final int font_ba_01 = 0x10af;

        @ColorRes
        public static final int font_ba_02 = 0x10b0;

        @ColorRes
        public static final int font_ba_03 = 0x10b1;

        @ColorRes
        public static final int font_ba_04 = 0x10b2;

        @ColorRes
        public static final int font_ba_05 = 0x10b3;

        @ColorRes
        public static final int font_ba_06 = 0x10b4;

        @ColorRes
        public static final int font_ba_07 = 0x10b5;

        @ColorRes
        public static final int foreground_material_dark = 0x10b6;

        @ColorRes
        public static final int foreground_material_light = 0x10b7;

        @ColorRes
        public static final int form_hint_text_color = 0x10b8;

        @ColorRes
        public static final int gallery_btn_disable_color = 0x10b9;

        @ColorRes
        public static final int gallery_btn_text_selector = 0x10ba;

        /**
         * The hex text in this name is only part of the identifier. The field holds the id 0x10bb
         * (4283 decimal), and the real color comes from the resource lookup.
         */
        @ColorRes
        public static final int gold_B7945E = 0x10bb;

        @ColorRes
        public static final int gold_BD9E6F = 0x10bc;

        @ColorRes
        public static final int gold_C29E68 = 0x10bd;

        @ColorRes
        public static final int gold_CDA76E = 0x10be;

        @ColorRes
        public static final int gold_D0A666 = 0x10bf;

        @ColorRes
        public static final int gold_D7B88B = 0x10c0;

        @ColorRes
        public static final int gold_DFAD60 = 0x10c1;

        @ColorRes
        public static final int gold_EA7C31 = 0x10c2;

        @ColorRes
        public static final int gold_EABC5D = 0x10c3;

        @ColorRes
        public static final int gold_EFB431 = 0x10c4;

        @ColorRes
        public static final int gold_F0E4D3 = 0x10c5;

        @ColorRes
        public static final int gold_FFEDC7 = 0x10c6;

        @ColorRes
        public static final int gold_FFF9EB = 0x10c7;

        @ColorRes
        public static final int grally_817070 = 0x10c8;

        @ColorRes
        public static final int grally_d5d5d5 = 0x10c9;

        @ColorRes
        public static final int grally_f4f4f4 = 0x10ca;

        @ColorRes
        public static final int gray = 0x10cb;

        @ColorRes
        public static final int gray_262626 = 0x10cc;

        @ColorRes
        public static final int gray_4d535c = 0x10cd;

        @ColorRes
        public static final int gray_4dc6c6c6 = 0x10ce;

        @ColorRes
        public static final int gray_80d8d8d8 = 0x10cf;

        @ColorRes
        public static final int gray_8c8c8c = 0x10d0;

        @ColorRes
        public static final int gray_9292a4 = 0x10d1;

        @ColorRes
        public static final int gray_999999 = 0x10d2;

        @ColorRes
        public static final int gray_9FA5AE = 0x10d3;

        @ColorRes
        public static final int gray_BBBBBB = 0x10d4;

        @ColorRes
        public static final int gray_F1F1F1 = 0x10d5;

        @ColorRes
        public static final int gray_F2270C = 0x10d6;

        @ColorRes
        public static final int gray_F9F9F9 = 0x10d7;

        @ColorRes
        public static final int gray_FCEDEB = 0x10d8;

        /**
         * The eight hex digits in this name are also just part of the name. The constant is the id
         * 0x10d9, one above gray_FCEDEB.
         */
        @ColorRes
        public static final int gray_FFDDDDDD = 0x10d9;

        @ColorRes
        public static final int gray_FFEFEFF4 = 0x10da;

        @ColorRes
        public static final int gray_a5aab2 = 0x10db;

        @ColorRes
        public static final int gray_acacac = 0x10dc;

        @ColorRes
        public static final int gray_adadad = 0x10dd;

        @ColorRes
        public static final int gray_aeaeae = 0x10de;

        @ColorRes
        public static final int gray_b5b5b5 = 0x10df;

        @ColorRes
        public static final int gray_bababa = 0x10e0;

        @ColorRes
        public static final int gray_c6c6c6 = 0x10e1;

        @ColorRes
        public static final int gray_c9c9c9 = 0x10e2;

        @ColorRes
        public static final int gray_c9c9c9_50_alpha = 0x10e3;

        @ColorRes
        public static final int gray_cbcbcb = 0x10e4;

        @ColorRes
        public static final int gray_d4d4d4 = 0x10e5;

        @ColorRes
        public static final int gray_d6d6d6 = 0x10e6;

        @ColorRes
        public static final int gray_d8d8d8 = 0x10e7;

        @ColorRes
        public static final int gray_dddddd = 0x10e8;

        @ColorRes
        public static final int gray_e2e2e2 = 0x10e9;

        @ColorRes
        public static final int gray_e4e4e4 = 0x10ea;

        @ColorRes
        public static final int gray_e8e8e8 = 0x10eb;

        @ColorRes
        public static final int gray_e9e9e9 = 0x10ec;

        @ColorRes
        public static final int gray_eaeaea = 0x10ed;

        @ColorRes
        public static final int gray_efeff4 = 0x10ee;

        @ColorRes
        public static final int gray_f0eff5 = 0x10ef;

        @ColorRes
        public static final int gray_f2f2f2 = 0x10f0;

        @ColorRes
        public static final int gray_f4f4f4 = 0x10f1;

        @ColorRes
        public static final int gray_f5f5f5 = 0x10f2;

        @ColorRes
        public static final int gray_f6f6f6 = 0x10f3;

        @ColorRes
        public static final int gray_f7f7f7 = 0x10f4;

        @ColorRes
        public static final int gray_f7f9fc = 0x10f5;

        @ColorRes
        public static final int gray_f8f8f8 = 0x10f6;

        @ColorRes
        public static final int gray_f9f9f9 = 0x10f7;

        @ColorRes
        public static final int gray_fbfbfb = 0x10f8;

        @ColorRes
        public static final int gray_tran20f9f9f9 = 0x10f9;

        @ColorRes
        public static final int gray_tran80f9f9f9 = 0x10fa;

        @ColorRes
        public static final int green_08B998 = 0x10fb;

        @ColorRes
        public static final int green_19c49e = 0x10fc;

        @ColorRes
        public static final int green_1aa863 = 0x10fd;

        @ColorRes
        public static final int green_2BB78E = 0x10fe;

        @ColorRes
        public static final int green_42bc81 = 0x10ff;

        @ColorRes
        public static final int green_44BF97 = 0x1100;

        @ColorRes
        public static final int green_53AAB2 = 0x1101;

        @ColorRes
        public static final int green_6DB247 = 0x1102;

        @ColorRes
        public static final int green_7BBF55 = 0x1103;

        @ColorRes
        public static final int green_94d4b5 = 0x1104;

        @ColorRes
        public static final int green_e8fcf2 = 0x1105;

        @ColorRes
        public static final int green_text_color = 0x1106;

        @ColorRes
        public static final int green_text_color_disable = 0x1107;

        @ColorRes
        public static final int green_text_color_pressed = 0x1108;

        @ColorRes
        public static final int green_text_color_selector = 0x1109;

        @ColorRes
        public static final int grey_background_text_color = 0x110a;

        @ColorRes
        public static final int grey_bg_color = 0x110b;

        @ColorRes
        public static final int grey_blue_bg_color = 0x110c;

        @ColorRes
        public static final int grey_btn_color_disable = 0x110d;

        @ColorRes
        public static final int grey_btn_color_normal = 0x110e;

        @ColorRes
        public static final int grey_btn_color_pressed = 0x110f;

        @ColorRes
        public static final int grey_btn_stroke_color_disable = 0x1110;

        @ColorRes
        public static final int grey_btn_stroke_color_normal = 0x1111;

        @ColorRes
        public static final int grey_btn_stroke_color_pressed = 0x1112;

        @ColorRes
        public static final int grey_color_01 = 0x1113;

        @ColorRes
        public static final int grey_ebebeb = 0x1114;

        @ColorRes
        public static final int grey_text_color = 0x1115;

        @ColorRes
        public static final int half_alpha_black = 0x1116;

        @ColorRes
        public static final int highlighted_text_material_dark = 0x1117;

        @ColorRes
        public static final int highlighted_text_material_light = 0x1118;

        @ColorRes
        public static final int hint = 0x1119;

        @ColorRes
        public static final int hint_foreground_material_dark = 0x111a;

        @ColorRes
        public static final int hint_foreground_material_light = 0x111b;

        @ColorRes
        public static final int hint_text_color = 0x111c;

        @ColorRes
        public static final int icon_border_color = 0x111d;

        @ColorRes
        public static final int icon_color = 0x111e;

        @ColorRes
        public static final int icon_color_press = 0x111f;

        @ColorRes
        public static final int icon_color_selector = 0x1120;

        /**
         * The zeros in this name say nothing about the id. Its value is 0x1121, and every id in
         * this class is nonzero, so none collides with 0, which Android uses for "no resource".
         */
        @ColorRes
        public static final int icssdk_smile_c_00000000 = 0x1121;

        @ColorRes
        public static final int idcardBlue = 0x1122;

        @ColorRes
        public static final int idcard_colorAccent = 0x1123;

        @ColorRes
        public static final int idcard_colorConfigLine = 0x1124;

        @ColorRes
        public static final int idcard_colorConfirmTip = 0x1125;

        @ColorRes
        public static final int idcard_colorLine = 0x1126;

        @ColorRes
        public static final int idcard_colorPrimary = 0x1127;

        @ColorRes
        public static final int idcard_disableTextColor = 0x1128;

        @ColorRes
        public static final int idcard_dlg_blue = 0x1129;

        @ColorRes
        public static final int idcard_nfc_colorAccent = 0x112a;

        @ColorRes
        public static final int idcard_nfc_colorConfigLine = 0x112b;

        @ColorRes
        public static final int idcard_nfc_colorLine = 0x112c;

        @ColorRes
        public static final int idcard_nfc_colorPrimary = 0x112d;

        @ColorRes
        public static final int idcard_textColor = 0x112e;

        @ColorRes
        public static final int identityVerifyForFace_dialog_style_color = 0x112f;

        @ColorRes
        public static final int idocr_scan_error = 0x1130;

        @ColorRes
        public static final int idocr_scan_right = 0x1131;

        @ColorRes
        public static final int ijkandvrplayer_default_progress_background_color = 0x1132;

        @ColorRes
        public static final int ijkandvrplayer_default_progress_color = 0x1133;

        @ColorRes
        public static final int ijkandvrplayer_progress_second = 0x1134;

        @ColorRes
        public static final int ijkandvrplayer_speed_btn_select = 0x1135;

        @ColorRes
        public static final int image_gallery_mask = 0x1136;

        @ColorRes
        public static final int input_grey_bg_color = 0x1137;

        @ColorRes
        public static final int input_menu_divider = 0x1138;

        @ColorRes
        public static final int item_color_dark_selector = 0x1139;

        @ColorRes
        public static final int item_color_selector = 0x113a;

        @ColorRes
        public static final int itemline_common_index = 0x113b;

        @ColorRes
        public static final int jd_red = 0x113c;

        @ColorRes
        public static final int jdcn_color_translucent = 0x113d;

        @ColorRes
        public static final int jdpay_common_content_bg = 0x113e;

        @ColorRes
        public static final int jdpay_common_dialog_bg = 0x113f;

        @ColorRes
        public static final int jdpay_common_highlight = 0x1140;

        @ColorRes
        public static final int jdpay_common_hint = 0x1141;

        @ColorRes
        public static final int jdpay_common_loading_text = 0x1142;

        @ColorRes
        public static final int jdpay_common_main_color_red = 0x1143;

        @ColorRes
        public static final int jdpay_common_text_disable = 0x1144;

        @ColorRes
        public static final int jdpay_common_text_main = 0x1145;

        @ColorRes
        public static final int jdpay_common_toast_bg = 0x1146;

        @ColorRes
        public static final int jdpay_common_toast_text = 0x1147;

        @ColorRes
        public static final int jdpay_cp_text_main_color = 0x1148;

        @ColorRes
        public static final int jdpay_edit_keyboard_bg = 0x1149;

        @ColorRes
        public static final int jdpay_edit_keyboard_black = 0x114a;

        @ColorRes
        public static final int jdpay_edit_keyboard_common_text_color = 0x114b;

        @ColorRes
        public static final int jdpay_edit_keyboard_gray = 0x114c;

        @ColorRes
        public static final int jdpay_edit_keyboard_pwd_bg = 0x114d;

        @ColorRes
        public static final int jdpay_edit_keyboard_red = 0x114e;

        @ColorRes
        public static final int jdpay_edit_keyboard_red_cursor = 0x114f;

        @ColorRes
        public static final int jdpay_edit_keyboard_red_dark = 0x1150;

        @ColorRes
        public static final int jdpay_edit_keyboard_red_disable = 0x1151;

        @ColorRes
        public static final int jdpay_edit_keyboard_red_gray = 0x1152;

        @ColorRes
        public static final int jdpay_edit_keyboard_red_light = 0x1153;

        @ColorRes
        public static final int jdpay_edit_keyboard_red_pressed = 0x1154;

        @ColorRes
        public static final int jdpay_edit_keyboard_sms_btn_text_blue_color = 0x1155;

        @ColorRes
        public static final int jdpay_edit_keyboard_sms_btn_text_red_color = 0x1156;

        @ColorRes
        public static final int jdpay_edit_keyboard_sms_text_color = 0x1157;

        @ColorRes
        public static final int jdpay_edit_keyboard_text_gray = 0x1158;

        @ColorRes
        public static final int jdpay_edit_keyboard_text_hint = 0x1159;

        @ColorRes
        public static final int jdpay_edit_keyboard_transparent_bg = 0x115a;

        @ColorRes
        public static final int jdpay_edit_keyboard_white = 0x115b;

        @ColorRes
        public static final int jdpay_edit_keyboard_white_gray = 0x115c;

        @ColorRes
        public static final int jdpay_mb_activate_agreement_highlight = 0x115d;

        @ColorRes
        public static final int jdpay_mb_activate_item_icon = 0x115e;

        @ColorRes
        public static final int jdpay_mb_activate_title = 0x115f;

        @ColorRes
        public static final int jdpay_mb_activate_title_bg = 0x1160;

        @ColorRes
        public static final int jdpay_mb_common_code_bg = 0x1161;

        @ColorRes
        public static final int jdpay_mb_common_tip = 0x1162;

        @ColorRes
        public static final int jdpay_mb_main_button = 0x1163;

        @ColorRes
        public static final int jdpay_mb_main_button_disable = 0x1164;

        @ColorRes
        public static final int jdpay_mb_main_button_normal_end = 0x1165;

        @ColorRes
        public static final int jdpay_mb_main_button_normal_start = 0x1166;

        @ColorRes
        public static final int jdpay_mb_qrcode_tip = 0x1167;

        @ColorRes
        public static final int jdpay_mb_scan_activate_button_bg = 0x1168;

        @ColorRes
        public static final int jdpay_mb_scan_activate_text = 0x1169;

        @ColorRes
        public static final int jdpay_mb_scan_activate_tip = 0x116a;

        @ColorRes
        public static final int jdpay_paycode_text_hyperlinks = 0x116b;

        @ColorRes
        public static final int jdpay_sms_btn_text_color = 0x116c;

        @ColorRes
        public static final int jdpay_sms_check_bg = 0x116d;

        @ColorRes
        public static final int jdpay_widget_accent = 0x116e;

        @ColorRes
        public static final int jdpay_widget_primary = 0x116f;

        @ColorRes
        public static final int jdpay_widget_primary_dark = 0x1170;

        @ColorRes
        public static final int jdpay_widget_toast_bg = 0x1171;

        @ColorRes
        public static final int jdpay_widget_white = 0x1172;

        @ColorRes
        public static final int jdreact_button_d_01_solid = 0x1173;

        @ColorRes
        public static final int jdreact_button_d_01_stroke = 0x1174;

        @ColorRes
        public static final int jdreact_c_686868 = 0x1175;

        @ColorRes
        public static final int jdreact_c_848689 = 0x1176;

        @ColorRes
        public static final int jdreact_c_8C8C8C = 0x1177;

        @ColorRes
        public static final int jdreact_c_BFBFBF = 0x1178;

        @ColorRes
        public static final int jdreact_c_F0F2F5 = 0x1179;

        @ColorRes
        public static final int jdreact_c_FFFFFF = 0x117a;

        @ColorRes
        public static final int jdreact_common_textview_bg_color = 0x117b;

        @ColorRes
        public static final int jdreact_common_title_text_color = 0x117c;

        @ColorRes
        public static final int jdrhsdk_gray = 0x117d;

        @ColorRes
        public static final int jdrhsdk_gray_text = 0x117e;

        @ColorRes
        public static final int jdrhsdk_gray_text2 = 0x117f;

        @ColorRes
        public static final int jdrhsdk_jdred = 0x1180;

        @ColorRes
        public static final int jdtxt_main_title_color = 0x1181;

        @ColorRes
        public static final int jp_base_code_bar_tip_text = 0x1182;

        @ColorRes
        public static final int jp_base_code_bg_content = 0x1183;

        @ColorRes
        public static final int jp_base_code_common_bg = 0x1184;

        @ColorRes
        public static final int jp_base_code_divider = 0x1185;

        @ColorRes
        public static final int jp_base_code_highlight_bg = 0x1186;

        @ColorRes
        public static final int jp_base_code_highlight_text = 0x1187;

        @ColorRes
        public static final int jp_base_code_hint = 0x1188;

        @ColorRes
        public static final int jp_base_code_main_text = 0x1189;

        @ColorRes
        public static final int jp_base_code_main_text_disable = 0x118a;

        @ColorRes
        public static final int jp_base_code_subtitle = 0x118b;

        @ColorRes
        public static final int jp_base_code_text = 0x118c;

        @ColorRes
        public static final int jp_base_code_tip = 0x118d;

        @ColorRes
        public static final int jp_base_code_tip_bg = 0x118e;

        @ColorRes
        public static final int jp_base_code_tip_text = 0x118f;

        @ColorRes
        public static final int jrapp_framework_common_bg = 0x1190;

        @ColorRes
        public static final int jrapp_framework_gray_f4f4f4 = 0x1191;

        @ColorRes
        public static final int jrapp_framework_white_96_alpha = 0x1192;

        @ColorRes
        public static final int jrtxt_main_title_color = 0x1193;

        @ColorRes
        public static final int key_step_logger_analyser_bg_color = 0x1194;

        @ColorRes
        public static final int keyboard_color_action_text = 0x1195;

        @ColorRes
        public static final int keyboard_color_action_text_dark = 0x1196;

        @ColorRes
        public static final int keyboard_color_action_text_high_light = 0x1197;

        @ColorRes
        public static final int keyboard_color_action_text_high_light_dark = 0x1198;

        @ColorRes
        public static final int keyboard_color_countdown_btn_solid = 0x1199;

        @ColorRes
        public static final int keyboard_color_countdown_btn_solid_dark = 0x119a;

        @ColorRes
        public static final int keyboard_color_countdown_btn_stroke = 0x119b;

        @ColorRes
        public static final int keyboard_color_countdown_btn_stroke_dark = 0x119c;

        @ColorRes
        public static final int keyboard_color_countdown_btn_txt = 0x119d;

        @ColorRes
        public static final int keyboard_color_countdown_btn_txt_dark = 0x119e;

        @ColorRes
        public static final int keyboard_color_input_border = 0x119f;

        @ColorRes
        public static final int keyboard_color_input_border_dark = 0x11a0;

        @ColorRes
        public static final int keyboard_color_input_box_border = 0x11a1;

        @ColorRes
        public static final int keyboard_color_input_box_border_dark = 0x11a2;

        @ColorRes
        public static final int keyboard_color_input_btn_bg = 0x11a3;

        @ColorRes
        public static final int keyboard_color_input_btn_bg_dark = 0x11a4;

        @ColorRes
        public static final int keyboard_color_input_btn_bg_high_light = 0x11a5;

        @ColorRes
        public static final int keyboard_color_input_btn_bg_high_light_dark = 0x11a6;

        @ColorRes
        public static final int keyboard_color_input_btn_txt = 0x11a7;

        @ColorRes
        public static final int keyboard_color_input_btn_txt_dark = 0x11a8;

        @ColorRes
        public static final int keyboard_color_input_btn_txt_high_light = 0x11a9;

        @ColorRes
        public static final int keyboard_color_input_btn_txt_high_light_dark = 0x11aa;

        @ColorRes
        public static final int keyboard_color_input_point = 0x11ab;

        @ColorRes
        public static final int keyboard_color_input_point_dark = 0x11ac;

        @ColorRes
        public static final int keyboard_color_input_solid = 0x11ad;

        @ColorRes
        public static final int keyboard_color_input_solid_dark = 0x11ae;

        @ColorRes
        public static final int keyboard_color_input_stroke = 0x11af;

        @ColorRes
        public static final int keyboard_color_input_stroke_dark = 0x11b0;

        @ColorRes
        public static final int keyboard_color_input_text = 0x11b1;

        @ColorRes
        public static final int keyboard_color_input_text_dark = 0x11b2;

        @ColorRes
        public static final int keyboard_color_input_text_hint = 0x11b3;

        @ColorRes
        public static final int keyboard_color_input_text_hint_dark = 0x11b4;

        @ColorRes
        public static final int keyboard_color_key_bg = 0x11b5;

        @ColorRes
        public static final int keyboard_color_key_bg_dark = 0x11b6;

        @ColorRes
        public static final int keyboard_color_key_text = 0x11b7;

        /**
         * This is the highest id in the block. An entry appended in the same one-apart sequence
         * would take 0x11b9.
         */
        @ColorRes
        public static final int keyboard_color_key_text_dark = 0x11b8;

    }
}
