package com.weltetia.sdk.platform.business.personal;

import androidx.annotation.IdRes;

/**
 * Holder for view id constants. Every member is static, so the class is never instantiated. Every
 * field below is a compile-time constant.
 */
public final class R2 {
  /**
   * Maps each name to an int id. Each value is unique. The values rise by exactly one in byte-wise
   * (ASCII) order of the names, so uppercase letters sort before '_' and '_' sorts before
   * lowercase. They run from 0x4e5d (20061) to 0x4f9a (20378), which gives 318 entries. Each field
   * is a static final int set from a literal, so Java inlines the value wherever it is used. A
   * changed value therefore reaches only code recompiled against this class. Being constants also
   * lets these fields appear in switch case labels and in annotation arguments.
   */
  public static final class id {
    @IdRes
    public static final int tradein_olddevices_device_icon=0x4e5d;
    @IdRes
    public static final int tradein_olddevices_device_sub_title=0x4e5e;
    @IdRes
    public static final int tradein_olddevices_device_title=0x4e5f;
    @IdRes
    public static final int tradein_renew_ways_des=0x4e60;
    @IdRes
    public static final int tradein_renew_ways_tab=0x4e61;
    @IdRes
    public static final int tradein_renew_ways_title=0x4e62;
    @IdRes
    public static final int tradein_renews_item_container=0x4e63;
    @IdRes
    public static final int tradein_result_bottom_btn_left=0x4e64;
    @IdRes
    public static final int tradein_result_bottom_btn_left_layout=0x4e65;
    @IdRes
    public static final int tradein_result_bottom_btn_left_sub_title=0x4e66;
    @IdRes
    public static final int tradein_result_bottom_btn_right=0x4e67;
    @IdRes
    public static final int tradein_result_bottom_btn_right_layout=0x4e68;
    @IdRes
    public static final int tradein_result_bottom_btn_right_sub_title=0x4e69;
    @IdRes
    public static final int tradein_result_bottom_view=0x4e6a;
    @IdRes
    public static final int tradein_result_btn_add_your_device=0x4e6b;
    @IdRes
    public static final int tradein_result_btn_add_your_device_text=0x4e6c;
    @IdRes
    public static final int tradein_result_btn_add_your_device_text_bottom_view=0x4e6d;
    @IdRes
    public static final int tradein_result_btn_protocol=0x4e6e;
    @IdRes
    public static final int tradein_result_btn_protocol_detail=0x4e6f;
    @IdRes
    public static final int tradein_result_btn_protocol_hint=0x4e70;
    @IdRes
    public static final int tradein_result_btn_protocol_hint_image=0x4e71;
    @IdRes
    public static final int tradein_result_btn_rule=0x4e72;
    @IdRes
    public static final int tradein_result_btn_rule_btn_detail=0x4e73;
    @IdRes
    public static final int tradein_result_btn_rule_hint=0x4e74;
    @IdRes
    public static final int tradein_result_change_new_divider=0x4e75;
    @IdRes
    public static final int tradein_result_choice_new=0x4e76;
    @IdRes
    public static final int tradein_result_content=0x4e77;
    @IdRes
    public static final int tradein_result_coupon_title=0x4e78;
    @IdRes
    public static final int tradein_result_coupon_title_label=0x4e79;
    @IdRes
    public static final int tradein_result_coupon_title_layout=0x4e7a;
    @IdRes
    public static final int tradein_result_coupon_value=0x4e7b;
    @IdRes
    public static final int tradein_result_error_view=0x4e7c;
    @IdRes
    public static final int tradein_result_free=0x4e7d;
    @IdRes
    public static final int tradein_result_function_loading=0x4e7e;
    @IdRes
    public static final int tradein_result_loading=0x4e7f;
    @IdRes
    public static final int tradein_result_mode_first=0x4e80;
    @IdRes
    public static final int tradein_result_mode_look_all=0x4e81;
    @IdRes
    public static final int tradein_result_mode_second=0x4e82;
    @IdRes
    public static final int tradein_result_new_device=0x4e83;
    @IdRes
    public static final int tradein_result_new_device_btn_style=0x4e84;
    @IdRes
    public static final int tradein_result_new_device_landed=0x4e85;
    @IdRes
    public static final int tradein_result_new_device_landed_new=0x4e86;
    @IdRes
    public static final int tradein_result_new_device_name=0x4e87;
    @IdRes
    public static final int tradein_result_new_device_preview=0x4e88;
    @IdRes
    public static final int tradein_result_new_device_price=0x4e89;
    @IdRes
    public static final int tradein_result_new_device_service=0x4e8a;
    @IdRes
    public static final int tradein_result_new_device_style=0x4e8b;
    @IdRes
    public static final int tradein_result_new_device_tag=0x4e8c;
    @IdRes
    public static final int tradein_result_old_device_btn_delete=0x4e8d;
    @IdRes
    public static final int tradein_result_old_device_btn_refresh=0x4e8e;
    @IdRes
    public static final int tradein_result_old_device_container=0x4e8f;
    @IdRes
    public static final int tradein_result_old_device_container_1=0x4e90;
    @IdRes
    public static final int tradein_result_old_device_container_2=0x4e91;
    @IdRes
    public static final int tradein_result_old_device_emptyview=0x4e92;
    @IdRes
    public static final int tradein_result_old_device_name=0x4e93;
    @IdRes
    public static final int tradein_result_old_device_no_subsidy=0x4e94;
    @IdRes
    public static final int tradein_result_old_device_preview=0x4e95;
    @IdRes
    public static final int tradein_result_old_device_preview_btn_estimate=0x4e96;
    @IdRes
    public static final int tradein_result_old_device_price=0x4e97;
    @IdRes
    public static final int tradein_result_old_device_price_layout=0x4e98;
    @IdRes
    public static final int tradein_result_old_device_price_wrap=0x4e99;
    @IdRes
    public static final int tradein_result_old_device_sub_price=0x4e9a;
    @IdRes
    public static final int tradein_result_old_device_subsidy=0x4e9b;
    @IdRes
    public static final int tradein_result_old_device_subsidy_layout=0x4e9c;
    @IdRes
    public static final int tradein_result_old_device_tag=0x4e9d;
    @IdRes
    public static final int tradein_result_old_device_tag_new_first=0x4e9e;
    @IdRes
    public static final int tradein_result_old_device_tag_new_layout=0x4e9f;
    @IdRes
    public static final int tradein_result_old_device_tag_new_second=0x4ea0;
    @IdRes
    public static final int tradein_result_payment_mode=0x4ea1;
    @IdRes
    public static final int tradein_result_payment_mode_divider=0x4ea2;
    @IdRes
    public static final int tradein_result_payment_mode_title=0x4ea3;
    @IdRes
    public static final int tradein_result_payment_mode_value=0x4ea4;
    @IdRes
    public static final int tradein_result_price=0x4ea5;
    @IdRes
    public static final int tradein_result_price_intro=0x4ea6;
    @IdRes
    public static final int tradein_result_promotion=0x4ea7;
    @IdRes
    public static final int tradein_result_root=0x4ea8;
    @IdRes
    public static final int tradein_result_subsidy=0x4ea9;
    @IdRes
    public static final int tradein_result_subsidy_detail_title=0x4eaa;
    @IdRes
    public static final int tradein_result_subsidy_detail_value=0x4eab;
    @IdRes
    public static final int tradein_result_subsidy_hint=0x4eac;
    @IdRes
    public static final int tradein_result_subsidy_new_coupon=0x4ead;
    @IdRes
    public static final int tradein_result_subsidy_new_device_title=0x4eae;
    @IdRes
    public static final int tradein_result_subsidy_new_device_value=0x4eaf;
    @IdRes
    public static final int tradein_result_subsidy_new_device_value_detail=0x4eb0;
    @IdRes
    public static final int tradein_result_subsidy_old_device_title=0x4eb1;
    @IdRes
    public static final int tradein_result_subsidy_old_device_value=0x4eb2;
    @IdRes
    public static final int tradein_result_subsidy_old_device_value_detail=0x4eb3;
    @IdRes
    public static final int tradein_result_title=0x4eb4;
    @IdRes
    public static final int tradein_result_title_new=0x4eb5;
    @IdRes
    public static final int tradein_result_to_hands_price=0x4eb6;
    @IdRes
    public static final int tradein_result_tradein_mode=0x4eb7;
    @IdRes
    public static final int tradein_result_tradein_mode_divider=0x4eb8;
    @IdRes
    public static final int tradein_result_tradein_mode_title=0x4eb9;
    @IdRes
    public static final int tradein_result_tradein_mode_value=0x4eba;
    @IdRes
    public static final int tradein_result_tradein_mode_value_2=0x4ebb;
    @IdRes
    public static final int tradein_result_tradein_mode_value_fare=0x4ebc;
    @IdRes
    public static final int tradein_result_tradein_mode_value_type=0x4ebd;
    @IdRes
    public static final int tradein_result_transaction_mode=0x4ebe;
    @IdRes
    public static final int tradein_result_transaction_mode_divider=0x4ebf;
    @IdRes
    public static final int tradein_result_transaction_mode_title=0x4ec0;
    @IdRes
    public static final int tradein_result_transaction_mode_value=0x4ec1;
    @IdRes
    public static final int tradein_result_transaction_time=0x4ec2;
    @IdRes
    public static final int tradein_select_bank_error_view=0x4ec3;
    @IdRes
    public static final int tradein_select_bank_loading=0x4ec4;
    @IdRes
    public static final int tradein_select_bank_name=0x4ec5;
    @IdRes
    public static final int tradein_select_bank_view=0x4ec6;
    @IdRes
    public static final int tradein_select_device_brand_item_name=0x4ec7;
    @IdRes
    public static final int tradein_select_device_cate_item_name=0x4ec8;
    @IdRes
    public static final int tradein_select_device_cate_tag_item_name=0x4ec9;
    @IdRes
    public static final int tradein_select_device_device_item_footer_text=0x4eca;
    @IdRes
    public static final int tradein_select_device_device_item_icon=0x4ecb;
    @IdRes
    public static final int tradein_select_device_device_item_num=0x4ecc;
    @IdRes
    public static final int tradein_select_device_device_item_title=0x4ecd;
    @IdRes
    public static final int tradein_select_device_function_loading=0x4ece;
    @IdRes
    public static final int tradein_select_device_search_btn_cancel=0x4ecf;
    @IdRes
    public static final int tradein_select_device_search_et=0x4ed0;
    @IdRes
    public static final int tradein_select_device_search_index_footer_item_text=0x4ed1;
    @IdRes
    public static final int tradein_select_device_search_index_item_text=0x4ed2;
    @IdRes
    public static final int tradein_select_store_addr_distance=0x4ed3;
    @IdRes
    public static final int tradein_select_store_addr_info=0x4ed4;
    @IdRes
    public static final int tradein_select_store_addr_select_flag=0x4ed5;
    @IdRes
    public static final int tradein_select_store_addr_title=0x4ed6;
    @IdRes
    public static final int tradein_select_store_local_addr=0x4ed7;
    @IdRes
    public static final int tradein_select_store_open_time=0x4ed8;
    @IdRes
    public static final int tradein_select_store_tab=0x4ed9;
    @IdRes
    public static final int tradein_select_time_confirm=0x4eda;
    @IdRes
    public static final int tradein_select_time_error_view=0x4edb;
    @IdRes
    public static final int tradein_select_time_loading=0x4edc;
    @IdRes
    public static final int tradein_select_time_space=0x4edd;
    @IdRes
    public static final int tradein_select_time_tag_small=0x4ede;
    @IdRes
    public static final int tradein_select_way_confirm=0x4edf;
    @IdRes
    public static final int tradein_select_wish_time_bg=0x4ee0;
    @IdRes
    public static final int tradein_select_wish_time_group=0x4ee1;
    @IdRes
    public static final int tradein_select_wish_time_item=0x4ee2;
    @IdRes
    public static final int tradein_select_wish_time_label_big=0x4ee3;
    @IdRes
    public static final int tradein_selectdevice_brand_error=0x4ee4;
    @IdRes
    public static final int tradein_selectdevice_brand_error_btn_retry=0x4ee5;
    @IdRes
    public static final int tradein_selectdevice_brand_error_title=0x4ee6;
    @IdRes
    public static final int tradein_selectdevice_brand_list=0x4ee7;
    @IdRes
    public static final int tradein_selectdevice_brand_loading=0x4ee8;
    @IdRes
    public static final int tradein_selectdevice_cate_list=0x4ee9;
    @IdRes
    public static final int tradein_selectdevice_cate_tag=0x4eea;
    @IdRes
    public static final int tradein_selectdevice_current_cate=0x4eeb;
    @IdRes
    public static final int tradein_selectdevice_device_error=0x4eec;
    @IdRes
    public static final int tradein_selectdevice_device_error_btn_retry=0x4eed;
    @IdRes
    public static final int tradein_selectdevice_device_error_title=0x4eee;
    @IdRes
    public static final int tradein_selectdevice_device_list=0x4eef;
    @IdRes
    public static final int tradein_selectdevice_device_loading=0x4ef0;
    @IdRes
    public static final int tradein_selectdevice_device_root=0x4ef1;
    @IdRes
    public static final int tradein_selectdevice_error_view=0x4ef2;
    @IdRes
    public static final int tradein_selectdevice_hint_btn_close=0x4ef3;
    @IdRes
    public static final int tradein_selectdevice_hint_img=0x4ef4;
    @IdRes
    public static final int tradein_selectdevice_hint_layout=0x4ef5;
    @IdRes
    public static final int tradein_selectdevice_hint_text=0x4ef6;
    @IdRes
    public static final int tradein_selectdevice_loading=0x4ef7;
    /**
     * This value, 0x4ef8, is distinct from tradein_select_device_search_btn_cancel (0x4ecf). Keep
     * the two apart when looking views up.
     */
    @IdRes
    public static final int tradein_selectdevice_search_btn_cancel=0x4ef8;
    @IdRes
    public static final int tradein_selectdevice_search_device_click_area=0x4ef9;
    @IdRes
    public static final int tradein_selectdevice_search_device_list=0x4efa;
    @IdRes
    public static final int tradein_selectdevice_search_error_view=0x4efb;
    @IdRes
    public static final int tradein_selectdevice_search_input=0x4efc;
    @IdRes
    public static final int tradein_selectdevice_search_loading=0x4efd;
    @IdRes
    public static final int tradein_selectdevice_search_view=0x4efe;
    @IdRes
    public static final int tradein_selectstore_error_view=0x4eff;
    /**
     * The value is 0x4eff + 1 = 0x4f00. The sequence counts straight through the byte boundary
     * without a gap.
     */
    @IdRes
    public static final int tradein_selectstore_loading=0x4f00;
    @IdRes
    public static final int tradein_selectway_error_view=0x4f01;
    @IdRes
    public static final int tradein_selectway_loading=0x4f02;
    @IdRes
    public static final int tradein_service_fee=0x4f03;
    @IdRes
    public static final int tradein_service_title=0x4f04;
    @IdRes
    public static final int tradein_shadow_divider=0x4f05;
    @IdRes
    public static final int tradein_trade_ways_addrtitle=0x4f06;
    @IdRes
    public static final int tradein_trade_ways_container_select_address=0x4f07;
    @IdRes
    public static final int tradein_trade_ways_divider_view=0x4f08;
    @IdRes
    public static final int tradein_trade_ways_divider_view_bottom=0x4f09;
    @IdRes
    public static final int tradein_trade_ways_select_time=0x4f0a;
    @IdRes
    public static final int tradein_trade_ways_tab=0x4f0b;
    @IdRes
    public static final int tradein_trade_ways_tips=0x4f0c;
    @IdRes
    public static final int tradein_trade_ways_wish_address=0x4f0d;
    @IdRes
    public static final int tradein_trade_ways_wish_address_opentime=0x4f0e;
    @IdRes
    public static final int tradein_trade_wish_ways_label=0x4f0f;
    @IdRes
    public static final int tradein_trade_wish_ways_label_container=0x4f10;
    @IdRes
    public static final int tradein_widget_dialog_delete_btn_neg=0x4f11;
    @IdRes
    public static final int tradein_widget_dialog_delete_btn_pos=0x4f12;
    @IdRes
    public static final int tradein_widget_dialog_delete_title=0x4f13;
    @IdRes
    public static final int tradein_widget_dialog_i_message=0x4f14;
    @IdRes
    public static final int tradein_widget_dialog_i_neg_button=0x4f15;
    @IdRes
    public static final int tradein_widget_dialog_i_scrollview=0x4f16;
    @IdRes
    public static final int tradein_widget_dialog_message_continer=0x4f17;
    @IdRes
    public static final int tradein_widget_dialog_neg_button=0x4f18;
    @IdRes
    public static final int tradein_widget_dialog_old_i_layout=0x4f19;
    @IdRes
    public static final int tradein_widget_dialog_old_subtitle=0x4f1a;
    @IdRes
    public static final int tradein_widget_dialog_old_title=0x4f1b;
    @IdRes
    public static final int tradein_widget_dialog_prop_i_btn_close=0x4f1c;
    @IdRes
    public static final int tradein_widget_dialog_prop_i_imgs=0x4f1d;
    @IdRes
    public static final int tradein_widget_dialog_prop_i_ind=0x4f1e;
    @IdRes
    public static final int tradein_widget_dialog_prop_i_tip=0x4f1f;
    @IdRes
    public static final int tradein_widget_dialog_prop_i_title=0x4f20;
    @IdRes
    public static final int tradein_widget_dialog_scrollview=0x4f21;
    @IdRes
    public static final int tradein_widget_dialog_title=0x4f22;
    @IdRes
    public static final int tradein_widget_title_btn_intro=0x4f23;
    @IdRes
    public static final int tradein_widget_title_btn_rule=0x4f24;
    @IdRes
    public static final int tradein_widget_title_icon=0x4f25;
    /**
     * trandin_ sorts after every tradein_ name because 'n' > 'd' at the fourth character. It sorts
     * before transition_ because 'd' < 's' at the fifth character. That is why these two sit
     * between the tradein_ block and transition_ in the sequence.
     */
    @IdRes
    public static final int trandin_select_bank_icon=0x4f26;
    @IdRes
    public static final int trandin_select_bank_photo=0x4f27;
    @IdRes
    public static final int transition_current_scene=0x4f28;
    @IdRes
    public static final int transition_layout_save=0x4f29;
    @IdRes
    public static final int transition_position=0x4f2a;
    @IdRes
    public static final int transition_scene_layoutid_cache=0x4f2b;
    @IdRes
    public static final int transition_transform=0x4f2c;
    @IdRes
    public static final int triangle=0x4f2d;
    @IdRes
    public static final int turn_button=0x4f2e;
    /**
     * Plain tv sorts first because a shorter prefix precedes any longer name. tv0 through tv5
     * follow it because digits precede letters in ASCII, so their values run from 0x4f30 to
     * 0x4f35.
     */
    @IdRes
    public static final int tv=0x4f2f;
    @IdRes
    public static final int tv0=0x4f30;
    @IdRes
    public static final int tv1=0x4f31;
    @IdRes
    public static final int tv2=0x4f32;
    @IdRes
    public static final int tv3=0x4f33;
    @IdRes
    public static final int tv4=0x4f34;
    @IdRes
    public static final int tv5=0x4f35;
    /**
     * The mixed-case names from tvCountDown to tvTotal sort before any tv_ name because uppercase
     * letters precede '_' in ASCII. They cover 0x4f36 to 0x4f43, which is 14 entries. Inside this
     * block tvIKnow sorts before tvInfo ('K' < 'n'), and tvJShop… sorts before tvJdPrice ('S' <
     * 'd').
     */
    @IdRes
    public static final int tvCountDown=0x4f36;
    @IdRes
    public static final int tvCurPos=0x4f37;
    /**
     * tvIKnow (0x4f38) and tv_i_know (0x4f96) are separate ids. The same holds for tvInfo (0x4f39)
     * and tv_info (0x4f98). Swapping either pair compiles, since all are ints.
     */
    @IdRes
    public static final int tvIKnow=0x4f38;
    @IdRes
    public static final int tvInfo=0x4f39;
    @IdRes
    public static final int tvJShopFavToastMsg=0x4f3a;
    @IdRes
    public static final int tvJShopUnfavToastMsg=0x4f3b;
    @IdRes
    public static final int tvJdPrice=0x4f3c;
    @IdRes
    public static final int tvMiaoShaPrice=0x4f3d;
    @IdRes
    public static final int tvRefresh=0x4f3e;
    @IdRes
    public static final int tvSpeed=0x4f3f;
    @IdRes
    public static final int tvSubMsg=0x4f40;
    @IdRes
    public static final int tvTextContent=0x4f41;
    @IdRes
    public static final int tvTitle=0x4f42;
    @IdRes
    public static final int tvTotal=0x4f43;
    /**
     * tv_CheDan, tv_CustomerService and tv_JiZhiZhangHu come before tv_accpet_agreement because
     * uppercase letters after the underscore sort ahead of lowercase ones. Their values are 0x4f44
     * to 0x4f46.
     */
    @IdRes
    public static final int tv_CheDan=0x4f44;
    @IdRes
    public static final int tv_CustomerService=0x4f45;
    @IdRes
    public static final int tv_JiZhiZhangHu=0x4f46;
    @IdRes
    public static final int tv_accpet_agreement=0x4f47;
    @IdRes
    public static final int tv_action_left=0x4f48;
    @IdRes
    public static final int tv_action_middle=0x4f49;
    @IdRes
    public static final int tv_action_right=0x4f4a;
    @IdRes
    public static final int tv_address=0x4f4b;
    @IdRes
    public static final int tv_address_title=0x4f4c;
    @IdRes
    public static final int tv_all_comment_entrance_tip=0x4f4d;
    @IdRes
    public static final int tv_app_name=0x4f4e;
    @IdRes
    public static final int tv_appear=0x4f4f;
    @IdRes
    public static final int tv_attrProfileTitle=0x4f50;
    @IdRes
    public static final int tv_attr_tag=0x4f51;
    @IdRes
    public static final int tv_attr_tag_status_tips=0x4f52;
    @IdRes
    public static final int tv_attr_title=0x4f53;
    @IdRes
    public static final int tv_auth_content=0x4f54;
    @IdRes
    public static final int tv_author_mark=0x4f55;
    @IdRes
    public static final int tv_author_name=0x4f56;
    @IdRes
    public static final int tv_benefit_content=0x4f57;
    @IdRes
    public static final int tv_body_msg=0x4f58;
    @IdRes
    public static final int tv_body_title=0x4f59;
    @IdRes
    public static final int tv_bottom=0x4f5a;
    @IdRes
    public static final int tv_brand=0x4f5b;
    @IdRes
    public static final int tv_cancel=0x4f5c;
    @IdRes
    public static final int tv_cashier_digital_clock=0x4f5d;
    @IdRes
    public static final int tv_cast_fail=0x4f5e;
    @IdRes
    public static final int tv_check_bottom_info=0x4f5f;
    @IdRes
    public static final int tv_check_top_info=0x4f60;
    @IdRes
    public static final int tv_choose_mode_device_unrecognized=0x4f61;
    @IdRes
    public static final int tv_choose_num=0x4f62;
    @IdRes
    public static final int tv_choose_tips=0x4f63;
    @IdRes
    public static final int tv_clear_log=0x4f64;
    @IdRes
    public static final int tv_click=0x4f65;
    @IdRes
    public static final int tv_code=0x4f66;
    @IdRes
    public static final int tv_comment=0x4f67;
    @IdRes
    public static final int tv_comment_placeholder=0x4f68;
    @IdRes
    public static final int tv_comment_publish_time=0x4f69;
    @IdRes
    public static final int tv_comment_reply=0x4f6a;
    @IdRes
    public static final int tv_comments=0x4f6b;
    @IdRes
    public static final int tv_comments_num=0x4f6c;
    @IdRes
    public static final int tv_commit=0x4f6d;
    @IdRes
    public static final int tv_content=0x4f6e;
    /**
     * tv_content_1 to tv_content_3 follow tv_content directly, because the shorter name sorts
     * first. Each adds one, giving 0x4f6f, 0x4f70 and 0x4f71.
     */
    @IdRes
    public static final int tv_content_1=0x4f6f;
    @IdRes
    public static final int tv_content_2=0x4f70;
    @IdRes
    public static final int tv_content_3=0x4f71;
    @IdRes
    public static final int tv_copy_log=0x4f72;
    @IdRes
    public static final int tv_country=0x4f73;
    @IdRes
    public static final int tv_create=0x4f74;
    @IdRes
    public static final int tv_current_time=0x4f75;
    @IdRes
    public static final int tv_date=0x4f76;
    @IdRes
    public static final int tv_debug_jump=0x4f77;
    @IdRes
    public static final int tv_debug_open=0x4f78;
    @IdRes
    public static final int tv_debug_tools=0x4f79;
    @IdRes
    public static final int tv_debug_update=0x4f7a;
    @IdRes
    public static final int tv_delete=0x4f7b;
    @IdRes
    public static final int tv_delete_comment=0x4f7c;
    @IdRes
    public static final int tv_description=0x4f7d;
    @IdRes
    public static final int tv_detail_path=0x4f7e;
    @IdRes
    public static final int tv_detail_version=0x4f7f;
    @IdRes
    public static final int tv_device_name=0x4f80;
    @IdRes
    public static final int tv_disable_item_pay_coupon_extra_info=0x4f81;
    @IdRes
    public static final int tv_disable_item_pay_coupon_sub_title=0x4f82;
    @IdRes
    public static final int tv_disable_item_pay_coupon_title_name=0x4f83;
    @IdRes
    public static final int tv_disable_item_pay_coupon_type=0x4f84;
    @IdRes
    public static final int tv_ed_large_payment_suggest_money_flag=0x4f85;
    @IdRes
    public static final int tv_elder_mode=0x4f86;
    @IdRes
    public static final int tv_empty_images=0x4f87;
    @IdRes
    public static final int tv_end_date=0x4f88;
    @IdRes
    public static final int tv_err_count=0x4f89;
    @IdRes
    public static final int tv_face=0x4f8a;
    @IdRes
    public static final int tv_favorite=0x4f8b;
    @IdRes
    public static final int tv_good_count=0x4f8c;
    @IdRes
    public static final int tv_gwj_dialog_close=0x4f8d;
    @IdRes
    public static final int tv_gwj_dialog_desc=0x4f8e;
    @IdRes
    public static final int tv_gwj_dialog_subtitle=0x4f8f;
    @IdRes
    public static final int tv_gwj_dialog_subtitle_money=0x4f90;
    @IdRes
    public static final int tv_gwj_dialog_title=0x4f91;
    @IdRes
    public static final int tv_head=0x4f92;
    @IdRes
    public static final int tv_help=0x4f93;
    @IdRes
    public static final int tv_help_click_area=0x4f94;
    @IdRes
    public static final int tv_hint=0x4f95;
    /**
     * This value, 0x4f96, is not the same id as tvIKnow (0x4f38), even though the names differ
     * only in case and underscores.
     */
    @IdRes
    public static final int tv_i_know=0x4f96;
    @IdRes
    public static final int tv_image_index=0x4f97;
    @IdRes
    public static final int tv_info=0x4f98;
    @IdRes
    public static final int tv_item_center_title=0x4f99;
    /**
     * This is the highest value in the class, 0x4f9a (20378). It is 317 above the first entry,
     * 0x4e5d, which confirms the 318 consecutive ids with none skipped or repeated.
     */
    @IdRes
    public static final int tv_item_dialog_credit_card_bank_coupon=0x4f9a;
  }
}
