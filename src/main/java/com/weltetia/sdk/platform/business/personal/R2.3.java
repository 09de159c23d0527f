package com.weltetia.sdk.platform.business.personal;
import androidx.annotation.StyleableRes;

/**
 * Holds one int constant per styleable attribute, grouped in the nested class below. Every field
 * is static final with a literal value, so it is a compile-time constant. That lets it appear in
 * annotation arguments and switch case labels. It also means javac copies the value into each
 * class that reads it. After any value here changes, every user must be recompiled, or it keeps
 * the old number.
 */
public final class R2 {
    /**
     * Field names follow the Android pattern <Styleable>_<attribute>. An attribute from the
     * android namespace gets an extra android_ segment, as in Layout_android_layout_width. The 255
     * fields span 0x6d76 through 0x6e74 with no gaps and no repeats. A new or renamed attribute
     * therefore has to take an unused value, or it will collide with an existing field.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 0x6d76;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 0x6d77;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 0x6d78;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 0x6d79;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 0x6d7a;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 0x6d7b;
        @StyleableRes
        public static final int Layout_android_layout_width = 0x6d7c;
        @StyleableRes
        public static final int Layout_android_orientation = 0x6d7d;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 0x6d7e;
        @StyleableRes
        public static final int Layout_barrierDirection = 0x6d7f;
        @StyleableRes
        public static final int Layout_barrierMargin = 0x6d80;
        @StyleableRes
        public static final int Layout_chainUseRtl = 0x6d81;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 0x6d82;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 0x6d83;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 0x6d84;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 0x6d85;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 0x6d86;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x6d87;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 0x6d88;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 0x6d89;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 0x6d8a;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x6d8b;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 0x6d8c;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 0x6d8d;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 0x6d8e;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 0x6d8f;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 0x6d90;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 0x6d91;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 0x6d92;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 0x6d93;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 0x6d94;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 0x6d95;
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 0x6d96;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 0x6d97;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 0x6d98;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 0x6d99;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 0x6d9a;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 0x6d9b;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x6d9c;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 0x6d9d;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 0x6d9e;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x6d9f;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 0x6da0;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 0x6da1;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 0x6da2;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 0x6da3;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 0x6da4;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 0x6da5;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 0x6da6;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 0x6da7;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 0x6da8;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 0x6da9;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 0x6daa;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 0x6dab;
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 0x6dac;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 0x6dad;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 0x6dae;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 0x6daf;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 0x6db0;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 0x6db1;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 0x6db2;
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 0x6db3;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 0x6db4;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 0x6db5;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 0x6db6;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 0x6db7;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 0x6db8;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 0x6db9;
        @StyleableRes
        public static final int Layout_layout_marginBaseline = 0x6dba;
        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 0x6dbb;
        @StyleableRes
        public static final int Layout_maxHeight = 0x6dbc;
        @StyleableRes
        public static final int Layout_maxWidth = 0x6dbd;
        @StyleableRes
        public static final int Layout_minHeight = 0x6dbe;
        @StyleableRes
        public static final int Layout_minWidth = 0x6dbf;
        @StyleableRes
        public static final int Lib_pd_AutoChange_TextSize_isSetNormalStyle = 0x6dc0;
        @StyleableRes
        public static final int Lib_pd_FoldTextView_expandText = 0x6dc1;
        @StyleableRes
        public static final int Lib_pd_FoldTextView_foldText = 0x6dc2;
        @StyleableRes
        public static final int Lib_pd_FoldTextView_isSetParentClick = 0x6dc3;
        @StyleableRes
        public static final int Lib_pd_FoldTextView_showMaxLine = 0x6dc4;
        @StyleableRes
        public static final int Lib_pd_FoldTextView_showTipAfterExpand = 0x6dc5;
        @StyleableRes
        public static final int Lib_pd_FoldTextView_tipClickable = 0x6dc6;
        @StyleableRes
        public static final int Lib_pd_FoldTextView_tipColor = 0x6dc7;
        @StyleableRes
        public static final int Lib_pd_FoldTextView_tipGravity = 0x6dc8;
        /**
         * This orientation constant is separate from Layout_android_orientation (0x6d7d) and
         * LinearLayoutCompat_android_orientation (0x6dcd). The same attribute name gets a distinct
         * value in each styleable. Using one group's constant with another group's attributes
         * reads the wrong entry.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 0x6dc9;
        /**
         * Source order is by full name, but values are assigned per styleable group in group-name
         * order. So these LinearLayoutCompat_Layout fields (0x6dd3 to 0x6dd6) are listed before
         * the LinearLayoutCompat fields (0x6dca to 0x6dd2), yet numbered after them. A value
         * cannot be inferred from a field's position in this file.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x6dd3;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x6dd4;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x6dd5;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x6dd6;
        /**
         * The nine LinearLayoutCompat fields run 0x6dca to 0x6dd2. That range fills the gap
         * between LinearConstraintLayout_android_orientation (0x6dc9) and the
         * LinearLayoutCompat_Layout block above (0x6dd3).
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 0x6dca;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x6dcb;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 0x6dcc;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 0x6dcd;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 0x6dce;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 0x6dcf;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 0x6dd0;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x6dd1;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 0x6dd2;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x6dd7;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x6dd8;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x6dd9;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x6dda;
        @StyleableRes
        public static final int LiuiTitleView_j_leftDrawable = 0x6ddb;
        @StyleableRes
        public static final int LiuiTitleView_j_leftText = 0x6ddc;
        @StyleableRes
        public static final int LiuiTitleView_j_rightDrawable = 0x6ddd;
        @StyleableRes
        public static final int LiuiTitleView_j_rightText = 0x6dde;
        @StyleableRes
        public static final int LiuiTitleView_j_rightTextColor = 0x6ddf;
        @StyleableRes
        public static final int LiuiTitleView_j_rightTextSize = 0x6de0;
        @StyleableRes
        public static final int LiuiTitleView_j_rightTextStyle = 0x6de1;
        @StyleableRes
        public static final int LiuiTitleView_j_titleText = 0x6de2;
        @StyleableRes
        public static final int LiuiTitleView_j_titleTextColor = 0x6de3;
        @StyleableRes
        public static final int LiuiTitleView_j_titleTextSize = 0x6de4;
        @StyleableRes
        public static final int LiuiTitleView_j_titleTextStyle = 0x6de5;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 0x6de6;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 0x6de7;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x6de8;
        @StyleableRes
        public static final int LocationStateView_customViewStyle = 0x6de9;
        @StyleableRes
        public static final int LocationStateView_lsvAutoDark = 0x6dea;
        @StyleableRes
        public static final int LocationStateView_needStartLocationByInit = 0x6deb;
        @StyleableRes
        public static final int LocationStateView_sceneId = 0x6dec;
        @StyleableRes
        public static final int LocationStateView_stateTextLocationFail = 0x6ded;
        @StyleableRes
        public static final int LocationStateView_stateTextLocationRunning = 0x6dee;
        @StyleableRes
        public static final int LocationStateView_stateTextNoPermission = 0x6def;
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 0x6df0;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 0x6df1;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheStrategy = 0x6df2;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 0x6df3;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x6df4;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 0x6df5;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 0x6df6;
        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 0x6df7;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x6df8;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 0x6df9;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 0x6dfa;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 0x6dfb;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 0x6dfc;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 0x6dfd;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 0x6dfe;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 0x6dff;
        /**
         * Values cross from 0x6dff to 0x6e00 here only because of counting. The Lottie group is
         * still one contiguous block, 0x6df0 through 0x6e01.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 0x6e00;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 0x6e01;
        @StyleableRes
        public static final int MMAutoAdjustTextView_auto_change_size = 0x6e02;
        @StyleableRes
        public static final int MMProgressWheel_matProg_barColor = 0x6e03;
        @StyleableRes
        public static final int MMProgressWheel_matProg_barSpinCycleTime = 0x6e04;
        @StyleableRes
        public static final int MMProgressWheel_matProg_barWidth = 0x6e05;
        @StyleableRes
        public static final int MMProgressWheel_matProg_circleRadius = 0x6e06;
        @StyleableRes
        public static final int MMProgressWheel_matProg_fillRadius = 0x6e07;
        @StyleableRes
        public static final int MMProgressWheel_matProg_linearProgress = 0x6e08;
        @StyleableRes
        public static final int MMProgressWheel_matProg_progressIndeterminate = 0x6e09;
        @StyleableRes
        public static final int MMProgressWheel_matProg_rimColor = 0x6e0a;
        @StyleableRes
        public static final int MMProgressWheel_matProg_rimWidth = 0x6e0b;
        @StyleableRes
        public static final int MMProgressWheel_matProg_spinSpeed = 0x6e0c;
        @StyleableRes
        public static final int MMSwitchBtn_off_color = 0x6e0d;
        @StyleableRes
        public static final int MMSwitchBtn_off_text = 0x6e0e;
        @StyleableRes
        public static final int MMSwitchBtn_on_color = 0x6e0f;
        @StyleableRes
        public static final int MMSwitchBtn_on_text = 0x6e10;
        @StyleableRes
        public static final int MMSwitchBtn_slide_color = 0x6e11;
        @StyleableRes
        public static final int MapAttrs_ambientEnabled = 0x6e12;
        @StyleableRes
        public static final int MapAttrs_cameraBearing = 0x6e13;
        @StyleableRes
        public static final int MapAttrs_cameraTargetLat = 0x6e14;
        @StyleableRes
        public static final int MapAttrs_cameraTargetLng = 0x6e15;
        @StyleableRes
        public static final int MapAttrs_cameraTilt = 0x6e16;
        @StyleableRes
        public static final int MapAttrs_cameraZoom = 0x6e17;
        @StyleableRes
        public static final int MapAttrs_liteMode = 0x6e18;
        @StyleableRes
        public static final int MapAttrs_mapType = 0x6e19;
        @StyleableRes
        public static final int MapAttrs_uiCompass = 0x6e1a;
        @StyleableRes
        public static final int MapAttrs_uiMapToolbar = 0x6e1b;
        @StyleableRes
        public static final int MapAttrs_uiRotateGestures = 0x6e1c;
        @StyleableRes
        public static final int MapAttrs_uiScrollGestures = 0x6e1d;
        @StyleableRes
        public static final int MapAttrs_uiTiltGestures = 0x6e1e;
        @StyleableRes
        public static final int MapAttrs_uiZoomControls = 0x6e1f;
        @StyleableRes
        public static final int MapAttrs_uiZoomGestures = 0x6e20;
        @StyleableRes
        public static final int MapAttrs_useViewLifecycle = 0x6e21;
        @StyleableRes
        public static final int MapAttrs_zOrderOnTop = 0x6e22;
        @StyleableRes
        public static final int MarqueeManualView_marqueePause = 0x6e23;
        @StyleableRes
        public static final int MarqueeManualView_marqueeSpeed = 0x6e24;
        @StyleableRes
        public static final int MarqueeManualView_marqueeText = 0x6e25;
        @StyleableRes
        public static final int MarqueeManualView_marqueeTextColor = 0x6e26;
        @StyleableRes
        public static final int MarqueeManualView_marqueeTextSize = 0x6e27;
        @StyleableRes
        public static final int MarqueeTextView_customGap = 0x6e28;
        @StyleableRes
        public static final int MarqueeTextView_useCustomGap = 0x6e29;
        /**
         * Same split as LinearLayoutCompat. MaterialAlertDialogTheme is listed first but numbered
         * 0x6e2e to 0x6e32, after the four MaterialAlertDialog fields below (0x6e2a to 0x6e2d).
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x6e2e;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x6e2f;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x6e30;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x6e31;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x6e32;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x6e2a;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x6e2b;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x6e2c;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x6e2d;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x6e33;
        /**
         * MaterialButtonToggleGroup is listed before MaterialButton but numbered after it.
         * MaterialButton covers 0x6e34 to 0x6e48, and this group continues at 0x6e49 through
         * 0x6e4b.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 0x6e49;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x6e4a;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 0x6e4b;
        /**
         * The android_ inset fields here (0x6e36 to 0x6e39) differ from the MaterialCalendarItem
         * inset fields (0x6e56 to 0x6e59). They are not interchangeable, despite the matching
         * attribute names.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 0x6e34;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 0x6e35;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 0x6e36;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 0x6e37;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 0x6e38;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 0x6e39;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 0x6e3a;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 0x6e3b;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 0x6e3c;
        @StyleableRes
        public static final int MaterialButton_elevation = 0x6e3d;
        @StyleableRes
        public static final int MaterialButton_icon = 0x6e3e;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 0x6e3f;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 0x6e40;
        @StyleableRes
        public static final int MaterialButton_iconSize = 0x6e41;
        @StyleableRes
        public static final int MaterialButton_iconTint = 0x6e42;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 0x6e43;
        /**
         * MaterialCardView_rippleColor (0x6e66) is a different value from this one, although both
         * name the same attribute. The same holds for shapeAppearance, shapeAppearanceOverlay,
         * strokeColor and strokeWidth in the two groups.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 0x6e44;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 0x6e45;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 0x6e46;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 0x6e47;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 0x6e48;
        /**
         * MaterialCalendarItem (0x6e56 to 0x6e5f) comes after MaterialCalendar (0x6e4c to 0x6e55)
         * numerically, even though it is listed first. MaterialCardView then resumes at 0x6e60.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 0x6e56;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 0x6e57;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 0x6e58;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 0x6e59;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 0x6e5a;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x6e5b;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x6e5c;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 0x6e5d;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x6e5e;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 0x6e5f;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 0x6e4c;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 0x6e4d;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 0x6e4e;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 0x6e4f;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 0x6e50;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 0x6e51;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 0x6e52;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 0x6e53;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 0x6e54;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 0x6e55;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 0x6e60;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 0x6e61;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 0x6e62;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 0x6e63;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 0x6e64;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 0x6e65;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 0x6e66;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 0x6e67;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x6e68;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 0x6e69;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 0x6e6a;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 0x6e6b;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 0x6e6c;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x6e6d;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x6e6e;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x6e6f;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x6e70;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x6e71;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 0x6e72;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 0x6e73;
        /**
         * This is the highest value in the class, 0x6e74. It is 254 above the lowest (0x6d76),
         * which matches 255 fields with one value each.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x6e74;
    }
}
