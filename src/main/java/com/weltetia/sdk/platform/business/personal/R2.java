package com.weltetia.sdk.platform.business.personal;

import androidx.annotation.StyleableRes;

/**
 * Generated resource ID constants.
 */
public final class R2 {
  /**
   * Every field below is a static final int set from a literal, so it is a compile-time constant.
   * javac copies the value into each class that reads it, which lets these fields appear in
   * annotation arguments and switch case labels where a non-constant field would not compile. A
   * changed value only reaches a caller once that caller is recompiled. Each styleable group takes
   * one run of consecutive values, numbered in the alphabetical order of its attribute names, and
   * no value repeats in this class. Source order follows the full field name and differs from
   * numeric order across groups, so a value cannot be inferred from the line above it.
   */
  public static final class styleable {
    @StyleableRes
    public static final int BannerView_banner_slide_direction = 0x6898;
    @StyleableRes
    public static final int BannerView_banner_slide_duration = 0x6899;
    @StyleableRes
    public static final int BannerView_banner_slide_interval = 0x689a;
    @StyleableRes
    public static final int BannerView_banner_support_touch_interrupt = 0x689b;
    /**
     * Banner_ holds 0x6887 through 0x6895: 0x6895 - 0x6887 = 14, so 15 constants, one per
     * attribute below.
     */
    @StyleableRes
    public static final int Banner_banner_default_image = 0x6887;
    @StyleableRes
    public static final int Banner_banner_layout = 0x6888;
    @StyleableRes
    public static final int Banner_delay_time = 0x6889;
    @StyleableRes
    public static final int Banner_image_scale_type = 0x688a;
    @StyleableRes
    public static final int Banner_indicator_drawable_selected = 0x688b;
    @StyleableRes
    public static final int Banner_indicator_drawable_unselected = 0x688c;
    @StyleableRes
    public static final int Banner_indicator_height = 0x688d;
    @StyleableRes
    public static final int Banner_indicator_margin = 0x688e;
    @StyleableRes
    public static final int Banner_indicator_width = 0x688f;
    @StyleableRes
    public static final int Banner_is_auto_play = 0x6890;
    @StyleableRes
    public static final int Banner_scroll_time = 0x6891;
    @StyleableRes
    public static final int Banner_title_background = 0x6892;
    @StyleableRes
    public static final int Banner_title_height = 0x6893;
    @StyleableRes
    public static final int Banner_title_textcolor = 0x6894;
    @StyleableRes
    public static final int Banner_title_textsize = 0x6895;
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 0x689c;
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 0x689d;
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 0x689e;
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 0x689f;
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 0x68a0;
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 0x68a1;
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 0x68a2;
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 0x68a3;
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 0x68a4;
    @StyleableRes
    public static final int BebelVKSwipeFlingAdapterView_babelvk_max_visible = 0x68a5;
    @StyleableRes
    public static final int BebelVKSwipeFlingAdapterView_babelvk_min_adapter_stack = 0x68a6;
    @StyleableRes
    public static final int BebelVKSwipeFlingAdapterView_babelvk_offset_step = 0x68a7;
    @StyleableRes
    public static final int BebelVKSwipeFlingAdapterView_babelvk_rotation_degrees = 0x68a8;
    @StyleableRes
    public static final int BebelVKSwipeFlingAdapterView_babelvk_scale_step = 0x68a9;
    @StyleableRes
    public static final int BebelVKSwipeFlingAdapterView_babelvk_show_other_in_bottom = 0x68aa;
    @StyleableRes
    public static final int BebelVKSwipeFlingAdapterView_babelvk_show_other_with_alpha = 0x68ab;
    @StyleableRes
    public static final int BlurView_blurDefaultColor = 0x68ac;
    @StyleableRes
    public static final int BlurView_blurDownScale = 0x68ad;
    @StyleableRes
    public static final int BlurView_blurOverlayColor = 0x68ae;
    /**
     * The same attribute name can sit in several groups with different values: elevation is 0x68b0
     * here and 0x68ba under BottomNavigationView_. The constant stands for the styleable-attribute
     * pair, so pick the one whose prefix matches the styleable being read.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 0x68af;
    @StyleableRes
    public static final int BottomAppBar_elevation = 0x68b0;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 0x68b1;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 0x68b2;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 0x68b3;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x68b4;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 0x68b5;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 0x68b6;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x68b7;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x68b8;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x68b9;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 0x68ba;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 0x68bb;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x68bc;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 0x68bd;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 0x68be;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 0x68bf;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 0x68c0;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 0x68c1;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 0x68c2;
    @StyleableRes
    public static final int BottomNavigationView_menu = 0x68c3;
    /**
     * android_maxWidth appears three times with three values: 0x68c5 here, 0x6905 under
     * CellTextView_ and 0x6914 under Chip_. The constants are not interchangeable.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 0x68c4;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x68c5;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 0x68c6;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x68c7;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x68c8;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x68c9;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x68ca;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x68cb;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x68cc;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x68cd;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x68ce;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x68cf;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x68d0;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x68d1;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x68d2;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x68d3;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x68d4;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x68d5;
    @StyleableRes
    public static final int BubbleView_angle = 0x68d6;
    @StyleableRes
    public static final int BubbleView_arrowHeight = 0x68d7;
    @StyleableRes
    public static final int BubbleView_arrowLocation = 0x68d8;
    @StyleableRes
    public static final int BubbleView_arrowPosition = 0x68d9;
    @StyleableRes
    public static final int BubbleView_arrowStartPosition = 0x68da;
    @StyleableRes
    public static final int BubbleView_arrowWidth = 0x68db;
    @StyleableRes
    public static final int BubbleView_bubbleColor = 0x68dc;
    @StyleableRes
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0x68dd;
    @StyleableRes
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 0x68de;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 0x68df;
    @StyleableRes
    public static final int ButtonPreference_btn_icon = 0x68e0;
    @StyleableRes
    public static final int ButtonPreference_btn_title = 0x68e1;
    @StyleableRes
    public static final int ButtonPreference_icon_color = 0x68e2;
    @StyleableRes
    public static final int ButtonPreference_title_color = 0x68e3;
    @StyleableRes
    public static final int Capability_queryPatterns = 0x68e4;
    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 0x68e5;
    @StyleableRes
    public static final int CardView_android_minHeight = 0x68e6;
    @StyleableRes
    public static final int CardView_android_minWidth = 0x68e7;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 0x68e8;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 0x68e9;
    @StyleableRes
    public static final int CardView_cardElevation = 0x68ea;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 0x68eb;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 0x68ec;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 0x68ed;
    @StyleableRes
    public static final int CardView_contentPadding = 0x68ee;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 0x68ef;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 0x68f0;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 0x68f1;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 0x68f2;
    @StyleableRes
    public static final int Carousel_carousel_backwardTransition = 0x68f3;
    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior = 0x68f4;
    @StyleableRes
    public static final int Carousel_carousel_firstView = 0x68f5;
    @StyleableRes
    public static final int Carousel_carousel_forwardTransition = 0x68f6;
    @StyleableRes
    public static final int Carousel_carousel_infinite = 0x68f7;
    @StyleableRes
    public static final int Carousel_carousel_nextState = 0x68f8;
    @StyleableRes
    public static final int Carousel_carousel_previousState = 0x68f9;
    @StyleableRes
    public static final int Carousel_carousel_touchUpMode = 0x68fa;
    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor = 0x68fb;
    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold = 0x68fc;
    @StyleableRes
    public static final int CashierNoticeViewSdk_noticeViewMessage = 0x68fd;
    @StyleableRes
    public static final int CashierNoticeViewSdk_noticeViewType = 0x68fe;
    @StyleableRes
    public static final int CellTextView_android_background = 0x68ff;
    @StyleableRes
    public static final int CellTextView_android_fontFamily = 0x6900;
    @StyleableRes
    public static final int CellTextView_android_gravity = 0x6901;
    @StyleableRes
    public static final int CellTextView_android_lineSpacingExtra = 0x6902;
    @StyleableRes
    public static final int CellTextView_android_maxHeight = 0x6903;
    @StyleableRes
    public static final int CellTextView_android_maxLines = 0x6904;
    @StyleableRes
    public static final int CellTextView_android_maxWidth = 0x6905;
    @StyleableRes
    public static final int CellTextView_android_minHeight = 0x6906;
    @StyleableRes
    public static final int CellTextView_android_minWidth = 0x6907;
    @StyleableRes
    public static final int CellTextView_android_paddingBottom = 0x6908;
    @StyleableRes
    public static final int CellTextView_android_paddingLeft = 0x6909;
    @StyleableRes
    public static final int CellTextView_android_paddingRight = 0x690a;
    @StyleableRes
    public static final int CellTextView_android_paddingTop = 0x690b;
    @StyleableRes
    public static final int CellTextView_android_singleLine = 0x690c;
    @StyleableRes
    public static final int CellTextView_android_text = 0x690d;
    @StyleableRes
    public static final int CellTextView_android_textColor = 0x690e;
    @StyleableRes
    public static final int CellTextView_android_textSize = 0x690f;
    @StyleableRes
    public static final int CellTextView_android_textStyle = 0x6910;
    @StyleableRes
    public static final int CellTextView_android_typeface = 0x6911;
    /**
     * ChipGroup_ is listed before Chip_ by the same 'G' before '_' ordering, but it is numbered
     * 0x693c to 0x6942, directly after Chip_'s last value 0x693b.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 0x693c;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 0x693d;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 0x693e;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 0x693f;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 0x6940;
    @StyleableRes
    public static final int ChipGroup_singleLine = 0x6941;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 0x6942;
    /**
     * Chip_ runs from 0x6912 to 0x693b: 0x693b - 0x6912 = 0x29 = 41, so 42 constants, matching the
     * 42 fields of this group.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 0x6912;
    @StyleableRes
    public static final int Chip_android_ellipsize = 0x6913;
    @StyleableRes
    public static final int Chip_android_maxWidth = 0x6914;
    @StyleableRes
    public static final int Chip_android_text = 0x6915;
    @StyleableRes
    public static final int Chip_android_textAppearance = 0x6916;
    @StyleableRes
    public static final int Chip_android_textColor = 0x6917;
    @StyleableRes
    public static final int Chip_android_textSize = 0x6918;
    @StyleableRes
    public static final int Chip_checkedIcon = 0x6919;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 0x691a;
    @StyleableRes
    public static final int Chip_checkedIconTint = 0x691b;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 0x691c;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 0x691d;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 0x691e;
    @StyleableRes
    public static final int Chip_chipEndPadding = 0x691f;
    @StyleableRes
    public static final int Chip_chipIcon = 0x6920;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 0x6921;
    @StyleableRes
    public static final int Chip_chipIconSize = 0x6922;
    @StyleableRes
    public static final int Chip_chipIconTint = 0x6923;
    @StyleableRes
    public static final int Chip_chipIconVisible = 0x6924;
    @StyleableRes
    public static final int Chip_chipMinHeight = 0x6925;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 0x6926;
    @StyleableRes
    public static final int Chip_chipStartPadding = 0x6927;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 0x6928;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 0x6929;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 0x692a;
    @StyleableRes
    public static final int Chip_closeIcon = 0x692b;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 0x692c;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 0x692d;
    @StyleableRes
    public static final int Chip_closeIconSize = 0x692e;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 0x692f;
    @StyleableRes
    public static final int Chip_closeIconTint = 0x6930;
    @StyleableRes
    public static final int Chip_closeIconVisible = 0x6931;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 0x6932;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 0x6933;
    @StyleableRes
    public static final int Chip_iconEndPadding = 0x6934;
    @StyleableRes
    public static final int Chip_iconStartPadding = 0x6935;
    @StyleableRes
    public static final int Chip_rippleColor = 0x6936;
    @StyleableRes
    public static final int Chip_shapeAppearance = 0x6937;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 0x6938;
    @StyleableRes
    public static final int Chip_showMotionSpec = 0x6939;
    @StyleableRes
    public static final int Chip_textEndPadding = 0x693a;
    @StyleableRes
    public static final int Chip_textStartPadding = 0x693b;
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 0x6943;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 0x6944;
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 0x6945;
    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 0x6946;
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 0x6947;
    @StyleableRes
    public static final int CircleImageView_rStrokeColor = 0x6948;
    @StyleableRes
    public static final int CircleImageView_rStrokeWidth = 0x6949;
    @StyleableRes
    public static final int CircleIndicator_circleInterval = 0x694a;
    @StyleableRes
    public static final int CircleIndicator_circleRadius = 0x694b;
    @StyleableRes
    public static final int CircleIndicator_circleSolidColor = 0x694c;
    @StyleableRes
    public static final int CircleIndicator_circleStrokeColor = 0x694d;
    @StyleableRes
    public static final int CircleTextImageView_border_color = 0x694e;
    @StyleableRes
    public static final int CircleTextImageView_border_overlay = 0x694f;
    @StyleableRes
    public static final int CircleTextImageView_border_width = 0x6950;
    @StyleableRes
    public static final int CircleTextImageView_fill_color = 0x6951;
    @StyleableRes
    public static final int CircleTextImageView_text_color = 0x6952;
    @StyleableRes
    public static final int CircleTextImageView_text_content = 0x6953;
    @StyleableRes
    public static final int CircleTextImageView_text_padding = 0x6954;
    @StyleableRes
    public static final int CircleTextImageView_text_size = 0x6955;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x6956;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 0x6957;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 0x6958;
    @StyleableRes
    public static final int ClassicIndicator_classic_color_normal = 0x6959;
    @StyleableRes
    public static final int ClassicIndicator_classic_color_selected = 0x695a;
    @StyleableRes
    public static final int ClassicIndicator_classic_loop = 0x695b;
    @StyleableRes
    public static final int ClassicIndicator_classic_radius = 0x695c;
    @StyleableRes
    public static final int ClassicIndicator_classic_space = 0x695d;
    @StyleableRes
    public static final int ClickButton_animSize = 0x695e;
    @StyleableRes
    public static final int ClickButton_textColor = 0x695f;
    @StyleableRes
    public static final int ClickButton_textSize = 0x6960;
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x6961;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 0x6962;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 0x6963;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 0x6964;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 0x6965;
    @StyleableRes
    public static final int CloudTagLayout_columnSize = 0x6966;
    @StyleableRes
    public static final int CloudTagLayout_isFixed = 0x6967;
    @StyleableRes
    public static final int CloudTagLayout_isRight = 0x6968;
    @StyleableRes
    public static final int CloudTagLayout_lineSpacing = 0x6969;
    @StyleableRes
    public static final int CloudTagLayout_tagSpacing = 0x696a;
    /**
     * CollapsingToolbarLayout_Layout_ sorts ahead of the plain CollapsingToolbarLayout_ fields
     * because 'L' precedes lowercase letters. It is numbered as a separate run, 0x697f to 0x6980,
     * which starts right after toolbarId at 0x697e.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x697f;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x6980;
    /**
     * The CollapsingToolbarLayout_ run covers 0x696b to 0x697e: 0x13 = 19 steps, so 20 constants,
     * ending at toolbarId.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x696b;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x696c;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 0x696d;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x696e;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x696f;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x6970;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x6971;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x6972;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x6973;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x6974;
    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x6975;
    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x6976;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 0x6977;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x6978;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x6979;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x697a;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 0x697b;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 0x697c;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 0x697d;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 0x697e;
    /**
     * Names containing android_ sort with the rest by plain character order, so alpha (0x6981)
     * comes before android_alpha (0x6982) within this group.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 0x6981;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 0x6982;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 0x6983;
    @StyleableRes
    public static final int CommonNavigator_dark_mode = 0x6984;
    /**
     * ComponentLayout_ covers 0x6985 to 0x698f: 10 steps, so 11 constants, and is the highest run
     * in this class.
     */
    @StyleableRes
    public static final int ComponentLayout_android_background = 0x6985;
    @StyleableRes
    public static final int ComponentLayout_android_contentDescription = 0x6986;
    @StyleableRes
    public static final int ComponentLayout_android_duplicateParentState = 0x6987;
    @StyleableRes
    public static final int ComponentLayout_android_foreground = 0x6988;
    @StyleableRes
    public static final int ComponentLayout_android_importantForAccessibility = 0x6989;
    @StyleableRes
    public static final int ComponentLayout_android_layout_height = 0x698a;
    @StyleableRes
    public static final int ComponentLayout_android_layout_margin = 0x698b;
    @StyleableRes
    public static final int ComponentLayout_android_layout_marginBottom = 0x698c;
    @StyleableRes
    public static final int ComponentLayout_android_layout_marginEnd = 0x698d;
    @StyleableRes
    public static final int ComponentLayout_android_layout_marginLeft = 0x698e;
    @StyleableRes
    public static final int ComponentLayout_android_layout_marginRight = 0x698f;
  }
}
