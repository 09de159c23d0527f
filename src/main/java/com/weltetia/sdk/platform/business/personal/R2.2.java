package com.weltetia.sdk.platform.business.personal;
import androidx.annotation.StyleableRes;

/**
 * Every field is static final with a literal value, so Java copies the number into each class that
 * reads it. A changed value only takes effect once those readers are recompiled. Because they are
 * compile-time constants, these fields can also be used as switch case labels and annotation
 * arguments.
 */
public final class R2 {
    /**
     * Each name is the styled type, an underscore, then the attribute. An android_ part marks an
     * attribute from the platform namespace rather than the app's own.
     */
    public static final class styleable {
        @StyleableRes
        public static final int GradientColorItem_android_offset = 27772; // 0x6c7c
        @StyleableRes
        public static final int GradientColor_android_centerColor = 27759; // 0x6c6f
        @StyleableRes
        public static final int GradientColor_android_centerX = 27760; // 0x6c70
        @StyleableRes
        public static final int GradientColor_android_centerY = 27761; // 0x6c71
        @StyleableRes
        public static final int GradientColor_android_endColor = 27762; // 0x6c72
        @StyleableRes
        public static final int GradientColor_android_endX = 27763; // 0x6c73
        @StyleableRes
        public static final int GradientColor_android_endY = 27764; // 0x6c74
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 27765; // 0x6c75
        @StyleableRes
        public static final int GradientColor_android_startColor = 27766; // 0x6c76
        @StyleableRes
        public static final int GradientColor_android_startX = 27767; // 0x6c77
        @StyleableRes
        public static final int GradientColor_android_startY = 27768; // 0x6c78
        @StyleableRes
        public static final int GradientColor_android_tileMode = 27769; // 0x6c79
        @StyleableRes
        public static final int GradientColor_android_type = 27770; // 0x6c7a
        /**
         * Values stay unique across the class. Two equal values in the same switch would fail to
         * compile, and a caller could no longer tell the two attributes apart.
         */
        @StyleableRes
        public static final int GradientRatingBar_isElder = 27773; // 0x6c7d
        /**
         * Within one name group the values run consecutively with no gaps. The seven
         * HelperFloatView entries take 27774 through 27780.
         */
        @StyleableRes
        public static final int HelperFloatView_android_layout_marginBottom = 27774; // 0x6c7e
        @StyleableRes
        public static final int HelperFloatView_android_layout_marginLeft = 27775; // 0x6c7f
        @StyleableRes
        public static final int HelperFloatView_android_layout_marginRight = 27776; // 0x6c80
        @StyleableRes
        public static final int HelperFloatView_android_layout_marginTop = 27777; // 0x6c81
        @StyleableRes
        public static final int HelperFloatView_channelId = 27778; // 0x6c82
        @StyleableRes
        public static final int HelperFloatView_isBothSide = 27779; // 0x6c83
        @StyleableRes
        public static final int HelperFloatView_jsonParam = 27780; // 0x6c84
        @StyleableRes
        public static final int HorizontalListView_android_divider = 27781; // 0x6c85
        @StyleableRes
        public static final int HorizontalListView_android_fadingEdgeLength = 27782; // 0x6c86
        @StyleableRes
        public static final int HorizontalListView_android_requiresFadingEdge = 27783; // 0x6c87
        @StyleableRes
        public static final int HorizontalListView_dividerWidth = 27784; // 0x6c88
        @StyleableRes
        public static final int HorizontalProgressBarWithNumber_progress_end_color = 27785; // 0x6c89
        @StyleableRes
        public static final int HorizontalProgressBarWithNumber_progress_start_color = 27786; // 0x6c8a
        @StyleableRes
        public static final int HorizontalProgressBarWithNumber_progress_text_color = 27787; // 0x6c8b
        @StyleableRes
        public static final int HorizontalProgressBarWithNumber_progress_text_size = 27788; // 0x6c8c
        @StyleableRes
        public static final int HorizontalScroll_android_scrollbars = 27789; // 0x6c8d
        @StyleableRes
        public static final int Image_android_scaleType = 27790; // 0x6c8e
        @StyleableRes
        public static final int Image_android_src = 27791; // 0x6c8f
        /**
         * The fourteen ImageFilterView entries span 27792 to 27805, that is 27805 − 27792 + 1 =
         * 14.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 27792; // 0x6c90
        @StyleableRes
        public static final int ImageFilterView_blendSrc = 27793; // 0x6c91
        @StyleableRes
        public static final int ImageFilterView_brightness = 27794; // 0x6c92
        @StyleableRes
        public static final int ImageFilterView_contrast = 27795; // 0x6c93
        @StyleableRes
        public static final int ImageFilterView_crossfade = 27796; // 0x6c94
        @StyleableRes
        public static final int ImageFilterView_imagePanX = 27797; // 0x6c95
        @StyleableRes
        public static final int ImageFilterView_imagePanY = 27798; // 0x6c96
        @StyleableRes
        public static final int ImageFilterView_imageRotate = 27799; // 0x6c97
        @StyleableRes
        public static final int ImageFilterView_imageZoom = 27800; // 0x6c98
        @StyleableRes
        public static final int ImageFilterView_overlay = 27801; // 0x6c99
        @StyleableRes
        public static final int ImageFilterView_round = 27802; // 0x6c9a
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 27803; // 0x6c9b
        @StyleableRes
        public static final int ImageFilterView_saturation = 27804; // 0x6c9c
        @StyleableRes
        public static final int ImageFilterView_warmth = 27805; // 0x6c9d
        @StyleableRes
        public static final int ImageWraper_maxHeight = 27806; // 0x6c9e
        @StyleableRes
        public static final int ImageWraper_maxWidth = 27807; // 0x6c9f
        @StyleableRes
        public static final int ImageWraper_roundAsCircle = 27808; // 0x6ca0
        @StyleableRes
        public static final int ImageWraper_roundedCornerRadius = 27809; // 0x6ca1
        @StyleableRes
        public static final int ImageWraper_roundingBorderColor = 27810; // 0x6ca2
        @StyleableRes
        public static final int ImageWraper_roundingBorderWidth = 27811; // 0x6ca3
        @StyleableRes
        public static final int ImageWraper_scaleType = 27812; // 0x6ca4
        @StyleableRes
        public static final int ImageWraper_src = 27813; // 0x6ca5
        @StyleableRes
        public static final int ImageWraper_viewAspectRatio = 27814; // 0x6ca6
        /**
         * The four inset padding entries take 27815 to 27818. They are ordered alphabetically by
         * side (Bottom, Left, Right, Top), not around the box.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 27815; // 0x6ca7
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 27816; // 0x6ca8
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 27817; // 0x6ca9
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 27818; // 0x6caa
        @StyleableRes
        public static final int JDAddressSelectView_jasAutoDark = 27819; // 0x6cab
        @StyleableRes
        public static final int JDBottomDrawer_allowHorizontalScroll = 27820; // 0x6cac
        @StyleableRes
        public static final int JDBottomDrawer_exitOffset = 27821; // 0x6cad
        @StyleableRes
        public static final int JDBottomDrawer_isSupportExit = 27822; // 0x6cae
        @StyleableRes
        public static final int JDBottomDrawer_maxOffset = 27823; // 0x6caf
        @StyleableRes
        public static final int JDBottomDrawer_minOffset = 27824; // 0x6cb0
        @StyleableRes
        public static final int JDBottomDrawer_stateMode = 27825; // 0x6cb1
        /**
         * From here on the values carry no hex comment. The sequence still continues: 27826 is
         * 0x6cb2, one past JDBottomDrawer_stateMode at 0x6cb1 (27825).
         */
        @StyleableRes
        public static final int JDCircleImageView_borderColor = 27826;
        @StyleableRes
        public static final int JDCircleImageView_borderWidth = 27827;
        @StyleableRes
        public static final int JDDrawableCheckBox_checked_is_bold = 27828; // 0x6cb4
        @StyleableRes
        public static final int JDPlayerView_player_radius = 27829; // 0x6cb5
        /**
         * The twelve JDPriceLayout entries span 27830 to 27841. The JDPriceTextView group follows
         * directly at 27842.
         */
        @StyleableRes
        public static final int JDPriceLayout_excludeSpaceEnabled = 27830;
        @StyleableRes
        public static final int JDPriceLayout_jdPriceTextColor = 27831;
        @StyleableRes
        public static final int JDPriceLayout_jdPriceTextSize = 27832;
        @StyleableRes
        public static final int JDPriceLayout_jdPrice_margin = 27833;
        @StyleableRes
        public static final int JDPriceLayout_jd_nonePriceVisible = 27834;
        @StyleableRes
        public static final int JDPriceLayout_miaoShaPriceTextColor = 27835;
        @StyleableRes
        public static final int JDPriceLayout_miaoShaPriceTextSize = 27836;
        @StyleableRes
        public static final int JDPriceLayout_miaosha_fractionRatio = 27837;
        @StyleableRes
        public static final int JDPriceLayout_miaosha_nonePriceText = 27838;
        @StyleableRes
        public static final int JDPriceLayout_miaosha_nonePriceTextSize = 27839;
        @StyleableRes
        public static final int JDPriceLayout_miaosha_showNonePriceEnabled = 27840;
        @StyleableRes
        public static final int JDPriceLayout_miaosha_symbolRatio = 27841;
        @StyleableRes
        public static final int JDPriceTextView_excludeSpacePadding = 27842;
        @StyleableRes
        public static final int JDPriceTextView_fractionTextRatio = 27843;
        @StyleableRes
        public static final int JDPriceTextView_isNormalText = 27844;
        @StyleableRes
        public static final int JDPriceTextView_isSupportStrike = 27845;
        @StyleableRes
        public static final int JDPriceTextView_nonePriceBold = 27846;
        @StyleableRes
        public static final int JDPriceTextView_nonePriceText = 27847;
        @StyleableRes
        public static final int JDPriceTextView_nonePriceTextSize = 27848;
        @StyleableRes
        public static final int JDPriceTextView_nonePriceVisible = 27849;
        @StyleableRes
        public static final int JDPriceTextView_showNonePriceEnabled = 27850;
        @StyleableRes
        public static final int JDPriceTextView_symbolTextRatio = 27851;
        /**
         * JDReactPullToRefreshFrameLayout takes eight values, 27852 to 27859.
         */
        @StyleableRes
        public static final int JDReactPullToRefreshFrameLayout_ptr_content = 27852;
        @StyleableRes
        public static final int JDReactPullToRefreshFrameLayout_ptr_duration_to_close = 27853;
        @StyleableRes
        public static final int JDReactPullToRefreshFrameLayout_ptr_duration_to_close_header = 27854;
        @StyleableRes
        public static final int JDReactPullToRefreshFrameLayout_ptr_header = 27855;
        @StyleableRes
        public static final int JDReactPullToRefreshFrameLayout_ptr_keep_header_when_refresh = 27856;
        @StyleableRes
        public static final int JDReactPullToRefreshFrameLayout_ptr_pull_to_fresh = 27857;
        @StyleableRes
        public static final int JDReactPullToRefreshFrameLayout_ptr_ratio_of_header_height_to_refresh = 27858;
        @StyleableRes
        public static final int JDReactPullToRefreshFrameLayout_ptr_resistance = 27859;
        @StyleableRes
        public static final int JDReactWheelView_jdreact_isEnable = 27860;
        @StyleableRes
        public static final int JDReactWheelView_jdreact_itemNumber = 27861;
        @StyleableRes
        public static final int JDReactWheelView_jdreact_lineColor = 27862;
        @StyleableRes
        public static final int JDReactWheelView_jdreact_lineHeight = 27863;
        @StyleableRes
        public static final int JDReactWheelView_jdreact_maskHeight = 27864;
        @StyleableRes
        public static final int JDReactWheelView_jdreact_noEmpty = 27865;
        @StyleableRes
        public static final int JDReactWheelView_jdreact_normalTextColor = 27866;
        @StyleableRes
        public static final int JDReactWheelView_jdreact_normalTextSize = 27867;
        @StyleableRes
        public static final int JDReactWheelView_jdreact_selectedTextColor = 27868;
        @StyleableRes
        public static final int JDReactWheelView_jdreact_selectedTextSize = 27869;
        @StyleableRes
        public static final int JDReactWheelView_jdreact_unitHeight = 27870;
        /**
         * The five JDRoundLayout corner entries, 27871 to 27875, sit alphabetically, so the
         * general radius falls between the bottom and top corners.
         */
        @StyleableRes
        public static final int JDRoundLayout_bottomLeftRadius = 27871;
        @StyleableRes
        public static final int JDRoundLayout_bottomRightRadius = 27872;
        @StyleableRes
        public static final int JDRoundLayout_radius = 27873;
        @StyleableRes
        public static final int JDRoundLayout_topLeftRadius = 27874;
        @StyleableRes
        public static final int JDRoundLayout_topRightRadius = 27875;
        /**
         * JDShadowSwitch is the largest group in this block, with 28 values from 27876 to 27903.
         */
        @StyleableRes
        public static final int JDShadowSwitch_switchAnimationDuration = 27876;
        @StyleableRes
        public static final int JDShadowSwitch_switchBackColor = 27877;
        @StyleableRes
        public static final int JDShadowSwitch_switchBackDrawable = 27878;
        @StyleableRes
        public static final int JDShadowSwitch_switchBackRadius = 27879;
        @StyleableRes
        public static final int JDShadowSwitch_switchFadeBack = 27880;
        @StyleableRes
        public static final int JDShadowSwitch_switchShadowColor = 27881;
        @StyleableRes
        public static final int JDShadowSwitch_switchShadowColorAlpha = 27882;
        @StyleableRes
        public static final int JDShadowSwitch_switchShadowEnable = 27883;
        @StyleableRes
        public static final int JDShadowSwitch_switchShadowOffsetDx = 27884;
        @StyleableRes
        public static final int JDShadowSwitch_switchShadowOffsetDy = 27885;
        @StyleableRes
        public static final int JDShadowSwitch_switchShadowRadius = 27886;
        @StyleableRes
        public static final int JDShadowSwitch_switchTextAdjust = 27887;
        @StyleableRes
        public static final int JDShadowSwitch_switchTextExtra = 27888;
        @StyleableRes
        public static final int JDShadowSwitch_switchTextOff = 27889;
        @StyleableRes
        public static final int JDShadowSwitch_switchTextOn = 27890;
        @StyleableRes
        public static final int JDShadowSwitch_switchTextThumbInset = 27891;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbColor = 27892;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbDrawable = 27893;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbDrawableDisable = 27894;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbHeight = 27895;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbMargin = 27896;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbMarginBottom = 27897;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbMarginLeft = 27898;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbMarginRight = 27899;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbMarginTop = 27900;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbRadius = 27901;
        @StyleableRes
        public static final int JDShadowSwitch_switchThumbWidth = 27902;
        @StyleableRes
        public static final int JDShadowSwitch_switchTintColor = 27903;
        @StyleableRes
        public static final int JDSkuTagView_tag_corner_size = 27904;
        @StyleableRes
        public static final int JDSkuTagView_tag_image_height = 27905;
        @StyleableRes
        public static final int JDSkuTagView_tag_image_width = 27906;
        @StyleableRes
        public static final int JDSkuTagView_tag_leftIcon_size = 27907;
        @StyleableRes
        public static final int JDSkuTagView_tag_textToIcon_leftMargin = 27908;
        @StyleableRes
        public static final int JDSkuTagView_tag_textView_height = 27909;
        @StyleableRes
        public static final int JDSkuTagView_tag_textView_minWidth = 27910;
        @StyleableRes
        public static final int JDSkuTagView_textLeftPadding = 27911;
        @StyleableRes
        public static final int JDSkuTagView_textRightPadding = 27912;
        @StyleableRes
        public static final int JDVideoView_borderRadius = 27913;
        @StyleableRes
        public static final int JDVideoView_bottomLeftBorderRadius = 27914;
        @StyleableRes
        public static final int JDVideoView_bottomRightBorderRadius = 27915;
        @StyleableRes
        public static final int JDVideoView_leftBottom = 27916;
        @StyleableRes
        public static final int JDVideoView_leftTop = 27917;
        @StyleableRes
        public static final int JDVideoView_rightBottom = 27918;
        @StyleableRes
        public static final int JDVideoView_rightTop = 27919;
        @StyleableRes
        public static final int JDVideoView_topLeftBorderRadius = 27920;
        @StyleableRes
        public static final int JDVideoView_topRightBorderRadius = 27921;
        @StyleableRes
        public static final int JR_Common_UI_btn_background = 27922;
        @StyleableRes
        public static final int JR_Common_UI_form_key = 27923;
        @StyleableRes
        public static final int JR_Common_UI_form_value = 27924;
        @StyleableRes
        public static final int JTitleView_j_leftText = 27925;
        @StyleableRes
        public static final int JTitleView_j_rightText = 27926;
        @StyleableRes
        public static final int JTitleView_j_rightTextColor = 27927;
        @StyleableRes
        public static final int JTitleView_j_rightTextSize = 27928;
        @StyleableRes
        public static final int JTitleView_j_rightTextStyle = 27929;
        @StyleableRes
        public static final int JTitleView_j_titleText = 27930;
        @StyleableRes
        public static final int JTitleView_j_titleTextColor = 27931;
        @StyleableRes
        public static final int JTitleView_j_titleTextSize = 27932;
        @StyleableRes
        public static final int JTitleView_j_titleTextStyle = 27933;
        @StyleableRes
        public static final int JdrhsdkNoPaddingTextView_jdrhsdk_removeDefaultPadding = 27934;
        /**
         * KeyAttribute holds 19 values, 27935 to 27953. The twelve platform attributes come first
         * (27935 to 27946), then the seven unprefixed ones.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 27935;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 27936;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 27937;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 27938;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 27939;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 27940;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 27941;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 27942;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 27943;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 27944;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 27945;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 27946;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 27947;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 27948;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 27949;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 27950;
        @StyleableRes
        public static final int KeyAttribute_transformPivotTarget = 27951;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 27952;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 27953;
        /**
         * KeyCycle holds 21 values, 27954 to 27974. Each platform attribute name here also appears
         * in KeyAttribute and KeyTimeCycle, but with a different value. A value therefore
         * identifies one group's attribute and cannot be reused across groups.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 27954;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 27955;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 27956;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 27957;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 27958;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 27959;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 27960;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 27961;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 27962;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 27963;
        @StyleableRes
        public static final int KeyCycle_curveFit = 27964;
        @StyleableRes
        public static final int KeyCycle_framePosition = 27965;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 27966;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 27967;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 27968;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 27969;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 27970;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 27971;
        @StyleableRes
        public static final int KeyCycle_wavePhase = 27972;
        @StyleableRes
        public static final int KeyCycle_waveShape = 27973;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 27974;
        @StyleableRes
        public static final int KeyPosition_curveFit = 27975;
        @StyleableRes
        public static final int KeyPosition_drawPath = 27976;
        @StyleableRes
        public static final int KeyPosition_framePosition = 27977;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 27978;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 27979;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 27980;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 27981;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 27982;
        @StyleableRes
        public static final int KeyPosition_percentX = 27983;
        @StyleableRes
        public static final int KeyPosition_percentY = 27984;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 27985;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 27986;
        /**
         * KeyTimeCycle also holds 21 values, 27987 to 28007. It has waveDecay where KeyCycle has
         * waveVariesBy, so the same attribute names do not line up at the same offsets in the two
         * groups.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 27987;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 27988;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 27989;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 27990;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 27991;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 27992;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 27993;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 27994;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 27995;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 27996;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 27997;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 27998;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 27999;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 28000;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 28001;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 28002;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 28003;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 28004;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 28005;
        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 28006;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 28007;
        /**
         * KeyTrigger holds 13 values, 28008 to 28020.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 28008;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 28009;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 28010;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 28011;
        @StyleableRes
        public static final int KeyTrigger_onCross = 28012;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 28013;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 28014;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 28015;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 28016;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 28017;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 28018;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 28019;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 28020;
        /**
         * This is the highest value in the class, 28021, one past
         * KeyTrigger_viewTransitionOnPositiveCross.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 28021;
    }
}
