package com.weltetia.sdk.platform.business.personal;
import androidx.annotation.IdRes;

/**
 * Holds constants only: the class is final, has no methods, and every value lives in the nested id
 * class. Code reads the fields directly and never makes an instance.
 */
public final class R2 {

    /**
     * Every field is a public static final int with a constant initializer, so javac copies the
     * number into each class that reads it. Changing a value here does not reach callers that are
     * already compiled until they are rebuilt too.
     */
    public static final class id {
        @IdRes
        public static final int roundRectLayoutId=0x4b79;

        @IdRes
        public static final int roundcontainer=0x4b7a;

        @IdRes
        public static final int rounded=0x4b7b;

        @IdRes
        public static final int routerEdit=0x4b7c;

        @IdRes
        public static final int routerOpt=0x4b7d;

        @IdRes
        public static final int routerResult=0x4b7e;

        @IdRes
        public static final int row=0x4b7f;

        /**
         * rowReverse (0x4b80) and row_reverse (0x4b82) are separate IDs, with row_index_key
         * between them because 'R' sorts before '_'. A view given one of them is not found by a
         * lookup with the other.
         */
        @IdRes
        public static final int rowReverse=0x4b80;

        @IdRes
        public static final int row_index_key=0x4b81;

        @IdRes
        public static final int row_reverse=0x4b82;

        @IdRes
        public static final int rp_item=0x4b83;

        @IdRes
        public static final int rr=0x4b84;

        @IdRes
        public static final int rtl=0x4b85;

        @IdRes
        public static final int rvKeyboard=0x4b86;

        @IdRes
        public static final int rvTopicBillboard=0x4b87;

        @IdRes
        public static final int rv_list=0x4b88;

        @IdRes
        public static final int rv_params_items=0x4b89;

        @IdRes
        public static final int rv_report_outlines=0x4b8a;

        @IdRes
        public static final int rv_search_index_result=0x4b8b;

        @IdRes
        public static final int rv_share_featureChannel=0x4b8c;

        @IdRes
        public static final int rv_share_img_channel=0x4b8d;

        @IdRes
        public static final int rv_share_mainChannel=0x4b8e;

        @IdRes
        public static final int rv_topbar=0x4b8f;

        @IdRes
        public static final int rvc_detail_style1_btn=0x4b90;

        @IdRes
        public static final int rvc_detail_style1_edit=0x4b91;

        @IdRes
        public static final int rvc_detail_style1_tip1=0x4b92;

        @IdRes
        public static final int rvc_detail_style1_tip10=0x4b93;

        @IdRes
        public static final int rvc_detail_style1_tip2=0x4b94;

        @IdRes
        public static final int rvc_detail_style1_tip3=0x4b95;

        @IdRes
        public static final int rvc_detail_style2_cancel=0x4b96;

        @IdRes
        public static final int rvc_detail_style2_sendToNum=0x4b97;

        @IdRes
        public static final int rvc_detail_style2_tip7=0x4b98;

        @IdRes
        public static final int rvc_dialog3_errorTip=0x4b99;

        @IdRes
        public static final int rvc_dialog3_input_edit=0x4b9a;

        @IdRes
        public static final int rvc_dialog3_input_image=0x4b9b;

        @IdRes
        public static final int rvc_dialog3_message=0x4b9c;

        @IdRes
        public static final int rvc_dialog3_neg_button=0x4b9d;

        @IdRes
        public static final int rvc_dialog3_pos_button=0x4b9e;

        @IdRes
        public static final int rvc_dialog4_errrorMessage=0x4b9f;

        @IdRes
        public static final int rvc_dialog4_input_edit=0x4ba0;

        @IdRes
        public static final int rvc_dialog4_input_image=0x4ba1;

        @IdRes
        public static final int rvc_style1_layout=0x4ba2;

        @IdRes
        public static final int rvc_style1_loading=0x4ba3;

        @IdRes
        public static final int rvc_style1_title=0x4ba4;

        @IdRes
        public static final int rvc_style1_title_layout=0x4ba5;

        @IdRes
        public static final int rvc_style2_layout=0x4ba6;

        @IdRes
        public static final int rvc_style2_title=0x4ba7;

        @IdRes
        public static final int rvc_style2_title_layout=0x4ba8;

        @IdRes
        public static final int rvc_style_loading_layout=0x4ba9;

        @IdRes
        public static final int sample=0x4baa;

        @IdRes
        public static final int sample_back=0x4bab;

        @IdRes
        public static final int sample_root=0x4bac;

        @IdRes
        public static final int sample_view_title=0x4bad;

        @IdRes
        public static final int sandbox=0x4bae;

        @IdRes
        public static final int satellite=0x4baf;

        @IdRes
        public static final int saveBusiness=0x4bb0;

        @IdRes
        public static final int savePickUpSite1=0x4bb1;

        @IdRes
        public static final int savePickUpSite2=0x4bb2;

        @IdRes
        public static final int save_image_matrix=0x4bb3;

        @IdRes
        public static final int save_non_transition_alpha=0x4bb4;

        @IdRes
        public static final int save_overlay_view=0x4bb5;

        @IdRes
        public static final int save_scale_type=0x4bb6;

        @IdRes
        public static final int sawtooth=0x4bb7;

        @IdRes
        public static final int scale=0x4bb8;

        @IdRes
        public static final int scale_button=0x4bb9;

        @IdRes
        public static final int scan_container=0x4bba;

        @IdRes
        public static final int scan_line=0x4bbb;

        @IdRes
        public static final int scan_no_data=0x4bbc;

        @IdRes
        public static final int scan_no_data_tips=0x4bbd;

        @IdRes
        public static final int scan_success_dot_view=0x4bbe;

        @IdRes
        public static final int scan_tip_tv=0x4bbf;

        @IdRes
        public static final int scan_title=0x4bc0;

        @IdRes
        public static final int scanner_flash_switcher=0x4bc1;

        @IdRes
        public static final int scene_switch=0x4bc2;

        @IdRes
        public static final int scoreLayout=0x4bc3;

        @IdRes
        public static final int screen=0x4bc4;

        @IdRes
        public static final int scroll=0x4bc5;

        @IdRes
        public static final int scrollIndicatorDown=0x4bc6;

        @IdRes
        public static final int scrollIndicatorUp=0x4bc7;

        /**
         * scrollView (0x4bc8), scroll_view (0x4bc9) and scrollview (0x4bcb) are three distinct IDs
         * that differ only in spelling. Looking up a view with the wrong one finds nothing rather
         * than the intended view.
         */
        @IdRes
        public static final int scrollView=0x4bc8;

        @IdRes
        public static final int scroll_view=0x4bc9;

        @IdRes
        public static final int scrollable=0x4bca;

        @IdRes
        public static final int scrollview=0x4bcb;

        @IdRes
        public static final int sdv_atmosphere=0x4bcc;

        @IdRes
        public static final int sdv_banner_two=0x4bcd;

        @IdRes
        public static final int sdv_beltImg=0x4bce;

        @IdRes
        public static final int sdv_comment_placeholder=0x4bcf;

        @IdRes
        public static final int sdv_comments_close=0x4bd0;

        @IdRes
        public static final int sdv_elder_mode_red_dot=0x4bd1;

        @IdRes
        public static final int sdv_main_img=0x4bd2;

        @IdRes
        public static final int sdv_old_man_style_red_dot=0x4bd3;

        @IdRes
        public static final int sdv_selected_img=0x4bd4;

        @IdRes
        public static final int search_EditText=0x4bd5;

        @IdRes
        public static final int search_RelativeLayout=0x4bd6;

        @IdRes
        public static final int search_badge=0x4bd7;

        @IdRes
        public static final int search_bar=0x4bd8;

        @IdRes
        public static final int search_book_contents_failed=0x4bd9;

        @IdRes
        public static final int search_book_contents_succeeded=0x4bda;

        @IdRes
        public static final int search_button=0x4bdb;

        @IdRes
        public static final int search_close_btn=0x4bdc;

        @IdRes
        public static final int search_edit=0x4bdd;

        @IdRes
        public static final int search_edit_frame=0x4bde;

        @IdRes
        public static final int search_go_btn=0x4bdf;

        @IdRes
        public static final int search_mag_icon=0x4be0;

        @IdRes
        public static final int search_plate=0x4be1;

        @IdRes
        public static final int search_src_text=0x4be2;

        @IdRes
        public static final int search_voice_btn=0x4be3;

        @IdRes
        public static final int sec=0x4be4;

        @IdRes
        public static final int second=0x4be5;

        @IdRes
        public static final int secondTitle=0x4be6;

        @IdRes
        public static final int second_colon=0x4be7;

        @IdRes
        public static final int second_time=0x4be8;

        @IdRes
        public static final int security_layout_view=0x4be9;

        @IdRes
        public static final int security_title_layout=0x4bea;

        @IdRes
        public static final int see_more=0x4beb;

        /**
         * seekBar (0x4bec), seek_bar (0x4bee) and seekbar (0x4bf2) are distinct in the same way.
         * Each must match the spelling used where the view is declared.
         */
        @IdRes
        public static final int seekBar=0x4bec;

        @IdRes
        public static final int seekBarLayot=0x4bed;

        @IdRes
        public static final int seek_bar=0x4bee;

        @IdRes
        public static final int seek_bar_IV=0x4bef;

        @IdRes
        public static final int seek_bar_background=0x4bf0;

        @IdRes
        public static final int seek_bar_front=0x4bf1;

        @IdRes
        public static final int seekbar=0x4bf2;

        @IdRes
        public static final int select=0x4bf3;

        @IdRes
        public static final int selectAddress=0x4bf4;

        @IdRes
        public static final int selectIv=0x4bf5;

        @IdRes
        public static final int select_card_layout=0x4bf6;

        @IdRes
        public static final int select_dialog_listview=0x4bf7;

        @IdRes
        public static final int select_from_gallery=0x4bf8;

        @IdRes
        public static final int select_time_layout=0x4bf9;

        @IdRes
        public static final int select_time_text_view=0x4bfa;

        @IdRes
        public static final int select_way_desc=0x4bfb;

        @IdRes
        public static final int select_way_layout=0x4bfc;

        @IdRes
        public static final int select_way_title=0x4bfd;

        @IdRes
        public static final int selected=0x4bfe;

        @IdRes
        public static final int selected_view=0x4bff;

        @IdRes
        public static final int selectionDetails=0x4c00;

        @IdRes
        public static final int selection_type=0x4c01;

        @IdRes
        public static final int selector_webviewmodule=0x4c02;

        @IdRes
        public static final int sellAndShareStatus=0x4c03;

        @IdRes
        public static final int send_verify_code_btn=0x4c04;

        @IdRes
        public static final int separate_line=0x4c05;

        @IdRes
        public static final int serviceAddressLayout=0x4c06;

        @IdRes
        public static final int serviceIcon=0x4c07;

        @IdRes
        public static final int serviceInfoLayout=0x4c08;

        @IdRes
        public static final int serviceName=0x4c09;

        @IdRes
        public static final int serviceText=0x4c0a;

        @IdRes
        public static final int shadow=0x4c0b;

        @IdRes
        public static final int shadowAuto=0x4c0c;

        @IdRes
        public static final int shadowPath=0x4c0d;

        @IdRes
        public static final int shadowShape=0x4c0e;

        @IdRes
        public static final int shadowView=0x4c0f;

        @IdRes
        public static final int share=0x4c10;

        @IdRes
        public static final int shareIcon=0x4c11;

        @IdRes
        public static final int shareOrSellStatusLayout=0x4c12;

        @IdRes
        public static final int sharePriceView=0x4c13;

        @IdRes
        public static final int share_activity=0x4c14;

        @IdRes
        public static final int share_big_img=0x4c15;

        @IdRes
        public static final int share_channels=0x4c16;

        @IdRes
        public static final int share_close=0x4c17;

        @IdRes
        public static final int share_description_appname=0x4c18;

        @IdRes
        public static final int share_description_digest=0x4c19;

        @IdRes
        public static final int share_description_icon=0x4c1a;

        @IdRes
        public static final int share_description_thumb=0x4c1b;

        @IdRes
        public static final int share_feedback_subtitle=0x4c1c;

        @IdRes
        public static final int share_feedback_title=0x4c1d;

        @IdRes
        public static final int share_key_superScript=0x4c1e;

        @IdRes
        public static final int share_layout_cancel=0x4c1f;

        @IdRes
        public static final int share_layout_channels=0x4c20;

        @IdRes
        public static final int share_layout_image=0x4c21;

        @IdRes
        public static final int share_layout_img_cancel=0x4c22;

        @IdRes
        public static final int share_layout_item_img=0x4c23;

        @IdRes
        public static final int share_layout_item_text=0x4c24;

        @IdRes
        public static final int share_linearlayout=0x4c25;

        @IdRes
        public static final int share_loading_text=0x4c26;

        @IdRes
        public static final int share_login_back=0x4c27;

        @IdRes
        public static final int share_login_content=0x4c28;

        @IdRes
        public static final int share_login_go=0x4c29;

        @IdRes
        public static final int share_login_line=0x4c2a;

        @IdRes
        public static final int share_login_title=0x4c2b;

        @IdRes
        public static final int share_lottery_content=0x4c2c;

        @IdRes
        public static final int share_lottery_rule=0x4c2d;

        @IdRes
        public static final int share_panel=0x4c2e;

        @IdRes
        public static final int share_pic_scroll=0x4c2f;

        @IdRes
        public static final int share_pop_window_feedback=0x4c30;

        @IdRes
        public static final int share_scroll=0x4c31;

        @IdRes
        public static final int share_to_bottom_line=0x4c32;

        @IdRes
        public static final int share_to_cancle=0x4c33;

        @IdRes
        public static final int share_to_item_box1=0x4c34;

        @IdRes
        public static final int share_to_item_box2=0x4c35;

        @IdRes
        public static final int share_to_mid_layout=0x4c36;

        @IdRes
        public static final int share_to_more=0x4c37;

        @IdRes
        public static final int share_to_more_text=0x4c38;

        @IdRes
        public static final int share_to_qq_friends_img=0x4c39;

        @IdRes
        public static final int share_to_qq_friends_layout=0x4c3a;

        @IdRes
        public static final int share_to_qq_friends_text=0x4c3b;

        @IdRes
        public static final int share_to_qzone_img=0x4c3c;

        @IdRes
        public static final int share_to_qzone_layout=0x4c3d;

        @IdRes
        public static final int share_to_qzone_text=0x4c3e;

        @IdRes
        public static final int share_to_top_line=0x4c3f;

        @IdRes
        public static final int share_to_weibo_img=0x4c40;

        @IdRes
        public static final int share_to_weibo_layout=0x4c41;

        @IdRes
        public static final int share_to_weibo_text=0x4c42;

        @IdRes
        public static final int share_to_wx_circle=0x4c43;

        @IdRes
        public static final int share_to_wx_circle_img=0x4c44;

        @IdRes
        public static final int share_to_wx_circle_text=0x4c45;

        @IdRes
        public static final int share_to_wx_friends_img=0x4c46;

        @IdRes
        public static final int share_to_wx_friends_layout=0x4c47;

        @IdRes
        public static final int share_to_wx_friends_text=0x4c48;

        @IdRes
        public static final int share_to_wx_more_img=0x4c49;

        @IdRes
        public static final int share_x_activity_img=0x4c4a;

        @IdRes
        public static final int share_x_qr_code_img=0x4c4b;

        @IdRes
        public static final int share_x_title=0x4c4c;

        @IdRes
        public static final int sharedValueSet=0x4c4d;

        @IdRes
        public static final int sharedValueUnset=0x4c4e;

        @IdRes
        public static final int shimmer_view_container=0x4c4f;

        @IdRes
        public static final int shopFilterTv=0x4c50;

        @IdRes
        public static final int shopIconIv=0x4c51;

        @IdRes
        public static final int shopIconLayout=0x4c52;

        @IdRes
        public static final int shopNameTv=0x4c53;

        @IdRes
        public static final int shop_enter=0x4c54;

        @IdRes
        public static final int shop_follow=0x4c55;

        @IdRes
        public static final int shop_logo=0x4c56;

        @IdRes
        public static final int shop_name=0x4c57;

        @IdRes
        public static final int shop_product_icon1=0x4c58;

        @IdRes
        public static final int shop_product_icon2=0x4c59;

        @IdRes
        public static final int shopping_car_count=0x4c5a;

        @IdRes
        public static final int shopping_cart=0x4c5b;

        @IdRes
        public static final int shortcut=0x4c5c;

        @IdRes
        public static final int showCustom=0x4c5d;

        @IdRes
        public static final int showEuDialog=0x4c5e;

        @IdRes
        public static final int showHome=0x4c5f;

        @IdRes
        public static final int showIcon=0x4c60;

        @IdRes
        public static final int showTitle=0x4c61;

        @IdRes
        public static final int show_text=0x4c62;

        @IdRes
        public static final int show_toast_view_container=0x4c63;

        @IdRes
        public static final int sign_gift=0x4c64;

        @IdRes
        public static final int sign_info_parent=0x4c65;

        @IdRes
        public static final int sign_title=0x4c66;

        @IdRes
        public static final int simple_detail_desc=0x4c67;

        @IdRes
        public static final int sin=0x4c68;

        @IdRes
        public static final int single1=0x4c69;

        @IdRes
        public static final int single2=0x4c6a;

        @IdRes
        public static final int single3=0x4c6b;

        @IdRes
        public static final int single_check_item=0x4c6c;

        @IdRes
        public static final int single_iv=0x4c6d;

        @IdRes
        public static final int six_input=0x4c6e;

        @IdRes
        public static final int six_input_endit=0x4c6f;

        @IdRes
        public static final int skipped=0x4c70;

        @IdRes
        public static final int sku=0x4c71;

        @IdRes
        public static final int sku1=0x4c72;

        @IdRes
        public static final int sku2=0x4c73;

        @IdRes
        public static final int skuImg=0x4c74;

        @IdRes
        public static final int slide=0x4c75;

        @IdRes
        public static final int slide_bar=0x4c76;

        @IdRes
        public static final int slide_bar_o=0x4c77;

        @IdRes
        public static final int slide_bar_view=0x4c78;

        @IdRes
        public static final int slide_note_tv=0x4c79;

        @IdRes
        public static final int slide_note_tv_o=0x4c7a;

        @IdRes
        public static final int smallCheckbox=0x4c7b;

        @IdRes
        public static final int smallLabel=0x4c7c;

        @IdRes
        public static final int smiley_toolbar_container=0x4c7d;

        @IdRes
        public static final int smiley_toolbar_done=0x4c7e;

        @IdRes
        public static final int smiley_toolbar_switcher_image=0x4c7f;

        @IdRes
        public static final int sms_tip=0x4c80;

        @IdRes
        public static final int sms_verifiy_view=0x4c81;

        @IdRes
        public static final int snackBar=0x4c82;

        @IdRes
        public static final int snackButton=0x4c83;

        @IdRes
        public static final int snackContainer=0x4c84;

        @IdRes
        public static final int snackMessage=0x4c85;

        @IdRes
        public static final int snackbar_action=0x4c86;

        @IdRes
        public static final int snackbar_text=0x4c87;

        @IdRes
        public static final int snap=0x4c88;

        @IdRes
        public static final int snapMargins=0x4c89;

        @IdRes
        public static final int software=0x4c8a;

        @IdRes
        public static final int some_id=0x4c8b;

        @IdRes
        public static final int source=0x4c8c;

        @IdRes
        public static final int south=0x4c8d;

        @IdRes
        public static final int space=0x4c8e;

        /**
         * spaceAround (0x4c8f) and space_around (0x4c91) are different IDs, as are spaceBetween
         * (0x4c90) and space_between (0x4c92). The camel-case names sort first because 'A' and 'B'
         * come before '_'.
         */
        @IdRes
        public static final int spaceAround=0x4c8f;

        @IdRes
        public static final int spaceBetween=0x4c90;

        @IdRes
        public static final int space_around=0x4c91;

        @IdRes
        public static final int space_between=0x4c92;

        @IdRes
        public static final int space_buttom=0x4c93;

        @IdRes
        public static final int space_evenly=0x4c94;

        @IdRes
        public static final int space_guide=0x4c95;

        @IdRes
        public static final int space_line=0x4c96;

        @IdRes
        public static final int spacer=0x4c97;

        @IdRes
        public static final int special_effects_controller_view_tag=0x4c98;

        @IdRes
        public static final int speed=0x4c99;

        @IdRes
        public static final int spin_kit=0x4c9a;

        @IdRes
        public static final int spinner=0x4c9b;

        @IdRes
        public static final int spinner_select_plugin=0x4c9c;

        @IdRes
        public static final int spinner_type=0x4c9d;

        @IdRes
        public static final int spline=0x4c9e;

        @IdRes
        public static final int split_action_bar=0x4c9f;

        @IdRes
        public static final int split_line=0x4ca0;

        @IdRes
        public static final int spread=0x4ca1;

        @IdRes
        public static final int spread_inside=0x4ca2;

        @IdRes
        public static final int spring=0x4ca3;

        @IdRes
        public static final int square=0x4ca4;

        @IdRes
        public static final int squircle=0x4ca5;

        @IdRes
        public static final int src_atop=0x4ca6;

        @IdRes
        public static final int src_in=0x4ca7;

        @IdRes
        public static final int src_over=0x4ca8;

        @IdRes
        public static final int sslCheck=0x4ca9;

        @IdRes
        public static final int standard=0x4caa;

        @IdRes
        public static final int star_bar=0x4cab;

        @IdRes
        public static final int star_rating_bar_holder=0x4cac;

        @IdRes
        public static final int start=0x4cad;

        @IdRes
        public static final int startHorizontal=0x4cae;

        @IdRes
        public static final int startToEnd=0x4caf;

        @IdRes
        public static final int startUsingConditionOrExceptionCondition=0x4cb0;

        @IdRes
        public static final int startVertical=0x4cb1;

        @IdRes
        public static final int stateIcon=0x4cb2;

        @IdRes
        public static final int stateText=0x4cb3;

        /**
         * The state_N values follow string order, not the number in the name. state_1 is 0x4cb4,
         * state_10 to state_12 are 0x4cb5 to 0x4cb7, and state_2 is 0x4cb8. So the ID for state_N
         * cannot be computed as state_1 plus N minus 1; each field must be referenced by name.
         */
        @IdRes
        public static final int state_1=0x4cb4;

        @IdRes
        public static final int state_10=0x4cb5;

        @IdRes
        public static final int state_11=0x4cb6;

        @IdRes
        public static final int state_12=0x4cb7;

        @IdRes
        public static final int state_2=0x4cb8;

        @IdRes
        public static final int state_3=0x4cb9;

        @IdRes
        public static final int state_4=0x4cba;

        @IdRes
        public static final int state_5=0x4cbb;

        @IdRes
        public static final int state_6=0x4cbc;

        @IdRes
        public static final int state_7=0x4cbd;

        @IdRes
        public static final int state_8=0x4cbe;

        @IdRes
        public static final int state_9=0x4cbf;

        /**
         * state_icon, state_image, state_layout and state_text follow state_9 because '_' then a
         * letter sorts after a digit. They are unrelated to the numbered state_N run.
         */
        @IdRes
        public static final int state_icon=0x4cc0;

        @IdRes
        public static final int state_image=0x4cc1;

        @IdRes
        public static final int state_layout=0x4cc2;

        @IdRes
        public static final int state_text=0x4cc3;

        @IdRes
        public static final int staticLayout=0x4cc4;

        @IdRes
        public static final int staticPostLayout=0x4cc5;

        @IdRes
        public static final int status_bar=0x4cc6;

        @IdRes
        public static final int status_bar_latest_event_content=0x4cc7;

        @IdRes
        public static final int stepView=0x4cc8;

        @IdRes
        public static final int step_cv=0x4cc9;

        @IdRes
        public static final int step_rl=0x4cca;

        @IdRes
        public static final int step_tv=0x4ccb;

        @IdRes
        public static final int step_view=0x4ccc;

        @IdRes
        public static final int steps_indicator=0x4ccd;

        @IdRes
        public static final int stop=0x4cce;

        @IdRes
        public static final int stop_btn=0x4ccf;

        @IdRes
        public static final int storeAvgPriceTv=0x4cd0;

        @IdRes
        public static final int storeId=0x4cd1;

        @IdRes
        public static final int storeScoreTv=0x4cd2;

        @IdRes
        public static final int storeType=0x4cd3;

        @IdRes
        public static final int store_bg=0x4cd4;

        @IdRes
        public static final int store_list=0x4cd5;

        @IdRes
        public static final int store_name=0x4cd6;

        @IdRes
        public static final int store_tag=0x4cd7;

        @IdRes
        public static final int stretch=0x4cd8;

        @IdRes
        public static final int strict_sandbox=0x4cd9;

        @IdRes
        public static final int strong=0x4cda;

        @IdRes
        public static final int stub_pay_plan_view=0x4cdb;

        @IdRes
        public static final int style_tag_key=0x4cdc;

        @IdRes
        public static final int style_tag_position=0x4cdd;

        @IdRes
        public static final int subAddress=0x4cde;

        @IdRes
        public static final int sub_title=0x4cdf;

        @IdRes
        public static final int submenuarrow=0x4ce0;

        @IdRes
        public static final int submit_area=0x4ce1;

        @IdRes
        public static final int submit_feedback=0x4ce2;

        @IdRes
        public static final int subscribe_msg_info=0x4ce3;

        @IdRes
        public static final int subscribe_msg_list=0x4ce4;

        @IdRes
        public static final int subscribe_msg_switch=0x4ce5;

        @IdRes
        public static final int subscribe_msg_title=0x4ce6;

        @IdRes
        public static final int subscribe_msg_title_with_nickname=0x4ce7;

        @IdRes
        public static final int subscribe_setting_contents_layout=0x4ce8;

        @IdRes
        public static final int subsidyTip=0x4ce9;

        @IdRes
        public static final int subtitle=0x4cea;

        @IdRes
        public static final int subtitle_tv=0x4ceb;

        @IdRes
        public static final int success=0x4cec;

        @IdRes
        public static final int summary=0x4ced;

        @IdRes
        public static final int surface_view=0x4cee;

        @IdRes
        public static final int surfaceview=0x4cef;

        @IdRes
        public static final int sv_comments=0x4cf0;

        @IdRes
        public static final int sv_head=0x4cf1;

        @IdRes
        public static final int sv_msg_container=0x4cf2;

        @IdRes
        public static final int svg_banner_one=0x4cf3;

        @IdRes
        public static final int swelling_gold_img=0x4cf4;

        /**
         * switchBtn (0x4cf5) and switchButton (0x4cf6) are separate IDs, next to each other only
         * because of name order.
         */
        @IdRes
        public static final int switchBtn=0x4cf5;

        @IdRes
        public static final int switchButton=0x4cf6;

        @IdRes
        public static final int switchEt=0x4cf7;

        @IdRes
        public static final int switchLottie=0x4cf8;

        /**
         * switch_camera sorts after switchLottie because '_' comes after 'L' in character order.
         * That is why it is not grouped with the camel-case switch names.
         */
        @IdRes
        public static final int switch_camera=0x4cf9;

        @IdRes
        public static final int symbol=0x4cfa;
    }
}
