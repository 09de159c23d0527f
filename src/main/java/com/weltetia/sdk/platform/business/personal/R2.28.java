package com.weltetia.sdk.platform.business.personal;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds only int constants, grouped by resource kind in nested classes. Every field is static
 * final with a literal value, so each is a compile-time constant. It can appear in annotation
 * arguments and switch case labels. Its number is also copied into every class that reads it, so
 * changing a value here only reaches those classes once they are recompiled as well.
 */
public final class R2 {

    /**
     * Attribute ids run without gaps from 326 to 606, one per field, 281 in all. Fields are
     * ordered by character code, which puts uppercase names before lowercase ones and '_' after
     * uppercase letters but before lowercase ones. Within this file no two fields in any nested
     * class share a value. A new entry needs a number not already used here or in bool or color,
     * or two names would resolve to the same id.
     */
    public static final class attr {

        @AttrRes
        public static final int Alphabet_text_color = 326;
        @AttrRes
        public static final int BG_0 = 327;
        @AttrRes
        public static final int BG_1 = 328;
        @AttrRes
        public static final int BG_2 = 329;
        @AttrRes
        public static final int BG_3 = 330;
        @AttrRes
        public static final int BG_4 = 331;
        @AttrRes
        public static final int BG_5 = 332;
        @AttrRes
        public static final int ContentTextColor = 333;
        @AttrRes
        public static final int FG_0 = 334;
        @AttrRes
        public static final int FG_1 = 335;
        @AttrRes
        public static final int FG_2 = 336;
        @AttrRes
        public static final int FG_3 = 337;
        @AttrRes
        public static final int ImageHeight = 338;
        @AttrRes
        public static final int ImageSelector = 339;
        @AttrRes
        public static final int ImageWidth = 340;
        @AttrRes
        public static final int Indigo = 341;
        @AttrRes
        public static final int LightGreen = 342;
        @AttrRes
        public static final int Link = 343;
        @AttrRes
        public static final int Orange = 344;
        @AttrRes
        public static final int OverlayChildBackground = 345;
        @AttrRes
        public static final int OverlayChildHeight = 346;
        @AttrRes
        public static final int OverlayChildOffset = 347;
        @AttrRes
        public static final int OverlayChildWidth = 348;
        @AttrRes
        public static final int OverlayDark = 349;
        @AttrRes
        public static final int OverlayInnerPaddingBottom = 350;
        @AttrRes
        public static final int OverlayInnerPaddingLeft = 351;
        @AttrRes
        public static final int OverlayInnerPaddingRight = 352;
        @AttrRes
        public static final int OverlayInnerPaddingTop = 353;
        @AttrRes
        public static final int PDTabIndicatorHeight = 354;
        @AttrRes
        public static final int PDTabIndicatorRadius = 355;
        @AttrRes
        public static final int PDTabIndicatorSelectColor = 356;
        @AttrRes
        public static final int PDTabIndicatorWidth = 357;
        @AttrRes
        public static final int Purple = 358;
        @AttrRes
        public static final int SharedValue = 359;
        @AttrRes
        public static final int SharedValueId = 360;
        @AttrRes
        public static final int SimpleAccentColor = 361;
        @AttrRes
        public static final int SimpleDisableContentWhenLoading = 362;
        @AttrRes
        public static final int SimpleDisableContentWhenRefresh = 363;
        @AttrRes
        public static final int SimpleDragRate = 364;
        @AttrRes
        public static final int SimpleEnableAutoLoadMore = 365;
        @AttrRes
        public static final int SimpleEnableClipFooterWhenFixedBehind = 366;
        @AttrRes
        public static final int SimpleEnableClipHeaderWhenFixedBehind = 367;
        @AttrRes
        public static final int SimpleEnableFooterFollowWhenLoadFinished = 368;
        @AttrRes
        public static final int SimpleEnableFooterTranslationContent = 369;
        @AttrRes
        public static final int SimpleEnableHeaderTranslationContent = 370;
        @AttrRes
        public static final int SimpleEnableLoadMore = 371;
        @AttrRes
        public static final int SimpleEnableLoadMoreWhenContentNotFull = 372;
        @AttrRes
        public static final int SimpleEnableNestedScrolling = 373;
        @AttrRes
        public static final int SimpleEnableOverScrollBounce = 374;
        @AttrRes
        public static final int SimpleEnableOverScrollDrag = 375;
        @AttrRes
        public static final int SimpleEnablePureScrollMode = 376;
        @AttrRes
        public static final int SimpleEnableRefresh = 377;
        @AttrRes
        public static final int SimpleEnableScrollContentWhenLoaded = 378;
        @AttrRes
        public static final int SimpleEnableScrollContentWhenRefreshed = 379;
        @AttrRes
        public static final int SimpleFixedFooterViewId = 380;
        @AttrRes
        public static final int SimpleFixedHeaderViewId = 381;
        @AttrRes
        public static final int SimpleFooterHeight = 382;
        @AttrRes
        public static final int SimpleFooterInsetStart = 383;
        @AttrRes
        public static final int SimpleFooterMaxDragRate = 384;
        @AttrRes
        public static final int SimpleFooterTranslationViewId = 385;
        @AttrRes
        public static final int SimpleFooterTriggerRate = 386;
        @AttrRes
        public static final int SimpleHeaderHeight = 387;
        @AttrRes
        public static final int SimpleHeaderInsetStart = 388;
        @AttrRes
        public static final int SimpleHeaderMaxDragRate = 389;
        @AttrRes
        public static final int SimpleHeaderTranslationViewId = 390;
        @AttrRes
        public static final int SimpleHeaderTriggerRate = 391;
        @AttrRes
        public static final int SimplePrimaryColor = 392;
        @AttrRes
        public static final int SimpleReboundDuration = 393;
        @AttrRes
        public static final int SixInputLayoutItemStyle = 394;
        @AttrRes
        public static final int SpinKitViewStyle = 395;
        @AttrRes
        public static final int SpinKit_Color = 396;
        @AttrRes
        public static final int SpinKit_Style = 397;
        @AttrRes
        public static final int SwipeBackLayoutStyle = 398;
        @AttrRes
        public static final int TextGreen = 399;
        /**
         * Yellow (400) and above_wave_color (401) are adjacent because every uppercase name sorts
         * ahead of every lowercase one.
         */
        @AttrRes
        public static final int Yellow = 400;
        @AttrRes
        public static final int above_wave_color = 401;
        @AttrRes
        public static final int actionBarDivider = 402;
        @AttrRes
        public static final int actionBarItemBackground = 403;
        @AttrRes
        public static final int actionBarPopupTheme = 404;
        @AttrRes
        public static final int actionBarSize = 405;
        @AttrRes
        public static final int actionBarSplitStyle = 406;
        @AttrRes
        public static final int actionBarStyle = 407;
        @AttrRes
        public static final int actionBarTabBarStyle = 408;
        @AttrRes
        public static final int actionBarTabStyle = 409;
        @AttrRes
        public static final int actionBarTabTextStyle = 410;
        @AttrRes
        public static final int actionBarTheme = 411;
        @AttrRes
        public static final int actionBarWidgetTheme = 412;
        @AttrRes
        public static final int actionButtonStyle = 413;
        @AttrRes
        public static final int actionDropDownStyle = 414;
        @AttrRes
        public static final int actionLayout = 415;
        @AttrRes
        public static final int actionMenuTextAppearance = 416;
        @AttrRes
        public static final int actionMenuTextColor = 417;
        @AttrRes
        public static final int actionModeBackground = 418;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 419;
        @AttrRes
        public static final int actionModeCloseContentDescription = 420;
        @AttrRes
        public static final int actionModeCloseDrawable = 421;
        @AttrRes
        public static final int actionModeCopyDrawable = 422;
        @AttrRes
        public static final int actionModeCutDrawable = 423;
        @AttrRes
        public static final int actionModeFindDrawable = 424;
        @AttrRes
        public static final int actionModePasteDrawable = 425;
        @AttrRes
        public static final int actionModePopupWindowStyle = 426;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 427;
        @AttrRes
        public static final int actionModeShareDrawable = 428;
        @AttrRes
        public static final int actionModeSplitBackground = 429;
        @AttrRes
        public static final int actionModeStyle = 430;
        @AttrRes
        public static final int actionModeTheme = 431;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 432;
        @AttrRes
        public static final int actionOverflowButtonStyle = 433;
        @AttrRes
        public static final int actionOverflowMenuStyle = 434;
        @AttrRes
        public static final int actionProviderClass = 435;
        @AttrRes
        public static final int actionTextColorAlpha = 436;
        @AttrRes
        public static final int actionViewClass = 437;
        @AttrRes
        public static final int actionbar_icon_dark_back = 438;
        @AttrRes
        public static final int activityChooserViewStyle = 439;
        @AttrRes
        public static final int actualImageResource = 440;
        @AttrRes
        public static final int actualImageScaleType = 441;
        @AttrRes
        public static final int actualImageUri = 442;
        @AttrRes
        public static final int adSize = 443;
        @AttrRes
        public static final int adSizes = 444;
        @AttrRes
        public static final int adUnitId = 445;
        @AttrRes
        public static final int addCallbackBufferEnable = 446;
        @AttrRes
        public static final int addition = 447;
        @AttrRes
        public static final int additionBottom = 448;
        @AttrRes
        public static final int additionLeft = 449;
        @AttrRes
        public static final int additionRight = 450;
        @AttrRes
        public static final int additionTop = 451;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 452;
        @AttrRes
        public static final int alertDialogCenterButtons = 453;
        @AttrRes
        public static final int alertDialogStyle = 454;
        @AttrRes
        public static final int alertDialogTheme = 455;
        @AttrRes
        public static final int alignContent = 456;
        @AttrRes
        public static final int alignItems = 457;
        @AttrRes
        public static final int allowHorizontalScroll = 458;
        @AttrRes
        public static final int allowStacking = 459;
        @AttrRes
        public static final int alpha = 460;
        @AttrRes
        public static final int alphabeticModifiers = 461;
        @AttrRes
        public static final int altSrc = 462;
        @AttrRes
        public static final int ambientEnabled = 463;
        @AttrRes
        public static final int amountMaxSize = 464;
        @AttrRes
        public static final int amountMinSize = 465;
        @AttrRes
        public static final int amountSpace = 466;
        @AttrRes
        public static final int angle = 467;
        @AttrRes
        public static final int animSize = 468;
        @AttrRes
        public static final int animateCircleAngleTo = 469;
        /**
         * animateRelativeTo (470) and animate_relativeTo (471) are separate fields with separate
         * ids. Using one where the other is meant gives a different resource, and the compiler
         * cannot catch it because both are plain ints.
         */
        @AttrRes
        public static final int animateRelativeTo = 470;
        @AttrRes
        public static final int animate_relativeTo = 471;
        @AttrRes
        public static final int animationMode = 472;
        @AttrRes
        public static final int appBarLayoutStyle = 473;
        @AttrRes
        public static final int appTheme = 474;
        @AttrRes
        public static final int app_actionbar_color = 475;
        @AttrRes
        public static final int app_content_bg_color = 476;
        @AttrRes
        public static final int app_theme_color = 477;
        @AttrRes
        public static final int applyMotionScene = 478;
        @AttrRes
        public static final int arcMode = 479;
        @AttrRes
        public static final int arrowHeadLength = 480;
        @AttrRes
        public static final int arrowHeight = 481;
        @AttrRes
        public static final int arrowLocation = 482;
        @AttrRes
        public static final int arrowPosition = 483;
        @AttrRes
        public static final int arrowShaftLength = 484;
        @AttrRes
        public static final int arrowStartPosition = 485;
        @AttrRes
        public static final int arrowWidth = 486;
        @AttrRes
        public static final int arrow_color = 487;
        @AttrRes
        public static final int assetName = 488;
        @AttrRes
        public static final int attributeName = 489;
        @AttrRes
        public static final int autoCompleteMode = 490;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 491;
        /**
         * autoDarkTheme (492) and auto_dark_theme (501) are likewise two distinct ids, not aliases
         * of one another.
         */
        @AttrRes
        public static final int autoDarkTheme = 492;
        @AttrRes
        public static final int autoScaleTextViewStyle = 493;
        @AttrRes
        public static final int autoSizeMaxTextSize = 494;
        @AttrRes
        public static final int autoSizeMinTextSize = 495;
        @AttrRes
        public static final int autoSizePresetSizes = 496;
        @AttrRes
        public static final int autoSizeStepGranularity = 497;
        @AttrRes
        public static final int autoSizeTextType = 498;
        @AttrRes
        public static final int autoTransition = 499;
        @AttrRes
        public static final int auto_change_size = 500;
        @AttrRes
        public static final int auto_dark_theme = 501;
        @AttrRes
        public static final int axisTextSize = 502;
        @AttrRes
        public static final int babelvk_max_visible = 503;
        @AttrRes
        public static final int babelvk_min_adapter_stack = 504;
        @AttrRes
        public static final int babelvk_offset_step = 505;
        @AttrRes
        public static final int babelvk_rotation_degrees = 506;
        @AttrRes
        public static final int babelvk_scale_step = 507;
        @AttrRes
        public static final int babelvk_show_other_in_bottom = 508;
        @AttrRes
        public static final int babelvk_show_other_with_alpha = 509;
        @AttrRes
        public static final int background = 510;
        @AttrRes
        public static final int backgroundColor = 511;
        @AttrRes
        public static final int backgroundImage = 512;
        @AttrRes
        public static final int backgroundInsetBottom = 513;
        @AttrRes
        public static final int backgroundInsetEnd = 514;
        @AttrRes
        public static final int backgroundInsetStart = 515;
        @AttrRes
        public static final int backgroundInsetTop = 516;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 517;
        @AttrRes
        public static final int backgroundSplit = 518;
        @AttrRes
        public static final int backgroundStacked = 519;
        @AttrRes
        public static final int backgroundTint = 520;
        @AttrRes
        public static final int backgroundTintMode = 521;
        @AttrRes
        public static final int badgeGravity = 522;
        @AttrRes
        public static final int badgeStyle = 523;
        @AttrRes
        public static final int badgeTextColor = 524;
        @AttrRes
        public static final int banner_auto_scroll = 525;
        @AttrRes
        public static final int banner_default_image = 526;
        @AttrRes
        public static final int banner_layout = 527;
        @AttrRes
        public static final int banner_looper = 528;
        @AttrRes
        public static final int banner_slide_direction = 529;
        @AttrRes
        public static final int banner_slide_duration = 530;
        @AttrRes
        public static final int banner_slide_interval = 531;
        @AttrRes
        public static final int banner_support_touch_interrupt = 532;
        @AttrRes
        public static final int barLength = 533;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 534;
        @AttrRes
        public static final int barrierDirection = 535;
        @AttrRes
        public static final int barrierMargin = 536;
        @AttrRes
        public static final int behavior_autoHide = 537;
        @AttrRes
        public static final int behavior_autoShrink = 538;
        @AttrRes
        public static final int behavior_draggable = 539;
        @AttrRes
        public static final int behavior_expandedOffset = 540;
        @AttrRes
        public static final int behavior_fitToContents = 541;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 542;
        @AttrRes
        public static final int behavior_hideable = 543;
        @AttrRes
        public static final int behavior_overlapTop = 544;
        @AttrRes
        public static final int behavior_peekHeight = 545;
        @AttrRes
        public static final int behavior_saveFlags = 546;
        @AttrRes
        public static final int behavior_skipCollapsed = 547;
        @AttrRes
        public static final int betaAngle = 548;
        @AttrRes
        public static final int bg = 549;
        @AttrRes
        public static final int bgColor = 550;
        @AttrRes
        public static final int bgCorner = 551;
        @AttrRes
        public static final int bgSize = 552;
        @AttrRes
        public static final int blendSrc = 553;
        @AttrRes
        public static final int blow_wave_color = 554;
        @AttrRes
        public static final int blurDefaultColor = 555;
        @AttrRes
        public static final int blurDownScale = 556;
        @AttrRes
        public static final int blurOverlayColor = 557;
        /**
         * borderColor (558) and border_color (563), and borderWidth (562) and border_width (565),
         * are distinct pairs. The camel-case name sorts first in each pair because 'C' and 'W'
         * come before '_'.
         */
        @AttrRes
        public static final int borderColor = 558;
        @AttrRes
        public static final int borderRadius = 559;
        @AttrRes
        public static final int borderRound = 560;
        @AttrRes
        public static final int borderRoundPercent = 561;
        @AttrRes
        public static final int borderWidth = 562;
        @AttrRes
        public static final int border_color = 563;
        @AttrRes
        public static final int border_overlay = 564;
        @AttrRes
        public static final int border_width = 565;
        /**
         * borderlessButtonStyle (566) follows border_width (565) because '_' sorts before 'l'.
         */
        @AttrRes
        public static final int borderlessButtonStyle = 566;
        @AttrRes
        public static final int bottomAppBarStyle = 567;
        @AttrRes
        public static final int bottomLeftBorderRadius = 568;
        @AttrRes
        public static final int bottomLeftRadius = 569;
        @AttrRes
        public static final int bottomMarginTop = 570;
        @AttrRes
        public static final int bottomNavigationStyle = 571;
        @AttrRes
        public static final int bottomRightBorderRadius = 572;
        @AttrRes
        public static final int bottomRightRadius = 573;
        @AttrRes
        public static final int bottomSheetDialogTheme = 574;
        @AttrRes
        public static final int bottomSheetStyle = 575;
        @AttrRes
        public static final int boxBackgroundColor = 576;
        @AttrRes
        public static final int boxBackgroundMode = 577;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 578;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 579;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 580;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 581;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 582;
        @AttrRes
        public static final int boxStrokeColor = 583;
        @AttrRes
        public static final int boxStrokeErrorColor = 584;
        @AttrRes
        public static final int boxStrokeWidth = 585;
        @AttrRes
        public static final int boxStrokeWidthFocused = 586;
        @AttrRes
        public static final int brightness = 587;
        @AttrRes
        public static final int btnIconAlpha = 588;
        @AttrRes
        public static final int btnIconColor = 589;
        @AttrRes
        public static final int btn_background = 590;
        @AttrRes
        public static final int btn_icon = 591;
        @AttrRes
        public static final int btn_title = 592;
        @AttrRes
        public static final int bubbleColor = 593;
        @AttrRes
        public static final int businessBg = 594;
        @AttrRes
        public static final int businessDisable = 595;
        @AttrRes
        public static final int businessEnable = 596;
        @AttrRes
        public static final int businessMainColor = 597;
        @AttrRes
        public static final int businessPressed = 598;
        @AttrRes
        public static final int businessSecondColor = 599;
        @AttrRes
        public static final int buttonBackground = 600;
        @AttrRes
        public static final int buttonBarButtonStyle = 601;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 602;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 603;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 604;
        @AttrRes
        public static final int buttonBarStyle = 605;
        @AttrRes
        public static final int buttonColor = 606;
    }

    /**
     * Bool ids run without gaps from 2657 to 2665, nine fields. The ranges in this file do not
     * overlap: attr is 326 to 606, bool is 2657 to 2665 and color is 5666 to 5715.
     */
    public static final class bool {

        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2657;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2658;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2659;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2660;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2661;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2662;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2663;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2664;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2665;
    }

    /**
     * Color ids run without gaps from 5666 to 5715, 50 fields, in the same character-code order as
     * attr.
     */
    public static final class color {

        @ColorRes
        public static final int white_64_alpha = 5666;
        @ColorRes
        public static final int white_70_alpha = 5667;
        @ColorRes
        public static final int white_80_alpha = 5668;
        @ColorRes
        public static final int white_90_alpha = 5669;
        @ColorRes
        public static final int white_btn_text_selector = 5670;
        @ColorRes
        public static final int white_color = 5671;
        @ColorRes
        public static final int white_pressed = 5672;
        @ColorRes
        public static final int white_text_color = 5673;
        @ColorRes
        public static final int white_text_color_disabled = 5674;
        @ColorRes
        public static final int white_text_color_pressed = 5675;
        @ColorRes
        public static final int white_text_color_selector = 5676;
        /**
         * Digits or hex-like text in a field name are part of the name only. For example,
         * widget_40_000000 holds 5677, and no part of its name is stored in the value.
         */
        @ColorRes
        public static final int widget_40_000000 = 5677;
        @ColorRes
        public static final int widget_black_333333 = 5678;
        @ColorRes
        public static final int widget_black_5_alpha = 5679;
        @ColorRes
        public static final int widget_black_666666 = 5680;
        @ColorRes
        public static final int widget_blue_508cee = 5681;
        @ColorRes
        public static final int widget_color_ff508cee = 5682;
        @ColorRes
        public static final int widget_common_bg = 5683;
        @ColorRes
        public static final int wmpf_ef_black_alpha_50 = 5684;
        @ColorRes
        public static final int wmpf_ef_black_alpha_aa = 5685;
        @ColorRes
        public static final int wmpf_ef_colorAccent = 5686;
        @ColorRes
        public static final int wmpf_ef_colorPrimary = 5687;
        @ColorRes
        public static final int wmpf_ef_colorPrimaryDark = 5688;
        @ColorRes
        public static final int wmpf_ef_colorTextPrimary = 5689;
        @ColorRes
        public static final int wmpf_ef_grey = 5690;
        @ColorRes
        public static final int wmpf_ef_teal = 5691;
        @ColorRes
        public static final int wmpf_ef_white = 5692;
        @ColorRes
        public static final int wmpf_qrlogin_widget_alert_title_color_fail = 5693;
        @ColorRes
        public static final int wmpf_qrlogin_widget_alert_title_color_ok = 5694;
        @ColorRes
        public static final int wxa_menu_header_status_desc_text = 5695;
        @ColorRes
        public static final int wxa_recents_item_type_tag_bg = 5696;
        @ColorRes
        public static final int wxa_recents_item_type_tag_text = 5697;
        /**
         * yellow_999999 through yellow_FFFC8113 sort with digits before uppercase letters and
         * uppercase before lowercase. That is why yellow_FFFC8113 (5712) comes ahead of
         * yellow_fef300 (5713), and yellow_property (5715) comes last.
         */
        @ColorRes
        public static final int yellow_999999 = 5698;
        @ColorRes
        public static final int yellow_CE5F1A = 5699;
        @ColorRes
        public static final int yellow_DAAB63 = 5700;
        @ColorRes
        public static final int yellow_FF801a = 5701;
        @ColorRes
        public static final int yellow_FF8545 = 5702;
        @ColorRes
        public static final int yellow_FF8F59 = 5703;
        @ColorRes
        public static final int yellow_FF9911 = 5704;
        @ColorRes
        public static final int yellow_FFB540 = 5705;
        @ColorRes
        public static final int yellow_FFD150 = 5706;
        @ColorRes
        public static final int yellow_FFF45B = 5707;
        @ColorRes
        public static final int yellow_FFF5E1 = 5708;
        @ColorRes
        public static final int yellow_FFF7E9 = 5709;
        @ColorRes
        public static final int yellow_FFF7EA = 5710;
        @ColorRes
        public static final int yellow_FFFBF5 = 5711;
        /**
         * The longer hex-like suffix here is still only a name. The field's value is the id 5712,
         * as with every other entry.
         */
        @ColorRes
        public static final int yellow_FFFC8113 = 5712;
        @ColorRes
        public static final int yellow_fef300 = 5713;
        @ColorRes
        public static final int yellow_fff300 = 5714;
        @ColorRes
        public static final int yellow_property = 5715;
    }
}
