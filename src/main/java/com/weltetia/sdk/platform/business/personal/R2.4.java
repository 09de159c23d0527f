package com.weltetia.sdk.platform.business.personal;

import androidx.annotation.StyleableRes;

/**
 * Every field below is static final with a literal value, so the compiler copies the number into
 * each class that reads it. A changed value reaches those classes only after they are recompiled;
 * a class built earlier keeps the old number.
 */
public final class R2 {
    /**
     * Names follow the Owner_attribute pattern, and entries are listed in ASCII name order, which
     * is not the same as value order (see the Motion_ block). Across the 271 entries, the values
     * run from 0x6e75 to 0x6f83 with no gap and no repeat. A new entry needs a value outside that
     * run, or every later value has to shift.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 0x6e75;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x6e76;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 0x6e77;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 0x6e78;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x6e79;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x6e7a;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x6e7b;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x6e7c;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 0x6e7d;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x6e7e;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 0x6e7f;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x6e80;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x6e81;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x6e82;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x6e83;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x6e84;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x6e85;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x6e86;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x6e87;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x6e88;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x6e89;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x6e8a;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x6e8b;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x6e8c;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 0x6e8d;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 0x6e8e;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x6e8f;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 0x6e90;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 0x6e91;
        /**
         * MaterialTextAppearance_android_lineHeight (0x6e93) and MaterialTextAppearance_lineHeight
         * (0x6e94) are separate constants, one under the android_ infix and one without it. They
         * are not interchangeable, and the same split repeats for MaterialTextView at 0x6e95 and
         * 0x6e97.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 0x6e92;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 0x6e93;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 0x6e94;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 0x6e95;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 0x6e96;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 0x6e97;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 0x6e98;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 0x6e99;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 0x6e9a;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 0x6e9b;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 0x6e9c;
        @StyleableRes
        public static final int MaxHeightScrollView_maxHeight = 0x6e9d;
        @StyleableRes
        public static final int MaxHeightScrollView_maxRatioByScreenHeight = 0x6e9e;
        @StyleableRes
        public static final int MaxHeightView_mhv_HeightDimen = 0x6e9f;
        @StyleableRes
        public static final int MaxHeightView_mhv_HeightRatio = 0x6ea0;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 0x6ea1;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 0x6ea2;
        @StyleableRes
        public static final int MenuGroup_android_id = 0x6ea3;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 0x6ea4;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 0x6ea5;
        @StyleableRes
        public static final int MenuGroup_android_visible = 0x6ea6;
        @StyleableRes
        public static final int MenuItem_actionLayout = 0x6ea7;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 0x6ea8;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 0x6ea9;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 0x6eaa;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 0x6eab;
        @StyleableRes
        public static final int MenuItem_android_checkable = 0x6eac;
        @StyleableRes
        public static final int MenuItem_android_checked = 0x6ead;
        @StyleableRes
        public static final int MenuItem_android_enabled = 0x6eae;
        @StyleableRes
        public static final int MenuItem_android_icon = 0x6eaf;
        @StyleableRes
        public static final int MenuItem_android_id = 0x6eb0;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 0x6eb1;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 0x6eb2;
        @StyleableRes
        public static final int MenuItem_android_onClick = 0x6eb3;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 0x6eb4;
        @StyleableRes
        public static final int MenuItem_android_title = 0x6eb5;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 0x6eb6;
        @StyleableRes
        public static final int MenuItem_android_visible = 0x6eb7;
        @StyleableRes
        public static final int MenuItem_contentDescription = 0x6eb8;
        @StyleableRes
        public static final int MenuItem_iconTint = 0x6eb9;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 0x6eba;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 0x6ebb;
        @StyleableRes
        public static final int MenuItem_showAsAction = 0x6ebc;
        @StyleableRes
        public static final int MenuItem_tooltipText = 0x6ebd;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 0x6ebe;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 0x6ebf;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 0x6ec0;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 0x6ec1;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 0x6ec2;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 0x6ec3;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 0x6ec4;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 0x6ec5;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 0x6ec6;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 0x6ec7;
        @StyleableRes
        public static final int MockView_mock_label = 0x6ec8;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 0x6ec9;
        @StyleableRes
        public static final int MockView_mock_labelColor = 0x6eca;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 0x6ecb;
        @StyleableRes
        public static final int MockView_mock_showLabel = 0x6ecc;
        /**
         * The MotionEffect values start at 0x6ed8, not right after MockView_mock_showLabel
         * (0x6ecc). The eleven values 0x6ecd through 0x6ed7 belong to the Motion_ entries further
         * down.
         */
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 0x6ed8;
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 0x6ed9;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 0x6eda;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 0x6edb;
        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 0x6edc;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 0x6edd;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 0x6ede;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 0x6edf;
        @StyleableRes
        public static final int MotionHelper_onHide = 0x6ee0;
        @StyleableRes
        public static final int MotionHelper_onShow = 0x6ee1;
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 0x6ee2;
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 0x6ee3;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 0x6ee4;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 0x6ee5;
        @StyleableRes
        public static final int MotionLabel_android_text = 0x6ee6;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 0x6ee7;
        @StyleableRes
        public static final int MotionLabel_android_textSize = 0x6ee8;
        @StyleableRes
        public static final int MotionLabel_android_textStyle = 0x6ee9;
        @StyleableRes
        public static final int MotionLabel_android_typeface = 0x6eea;
        @StyleableRes
        public static final int MotionLabel_borderRound = 0x6eeb;
        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 0x6eec;
        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 0x6eed;
        @StyleableRes
        public static final int MotionLabel_textBackground = 0x6eee;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 0x6eef;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 0x6ef0;
        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 0x6ef1;
        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 0x6ef2;
        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 0x6ef3;
        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 0x6ef4;
        @StyleableRes
        public static final int MotionLabel_textPanX = 0x6ef5;
        @StyleableRes
        public static final int MotionLabel_textPanY = 0x6ef6;
        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 0x6ef7;
        @StyleableRes
        public static final int MotionLabel_textureEffect = 0x6ef8;
        @StyleableRes
        public static final int MotionLabel_textureHeight = 0x6ef9;
        @StyleableRes
        public static final int MotionLabel_textureWidth = 0x6efa;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 0x6efb;
        @StyleableRes
        public static final int MotionLayout_currentState = 0x6efc;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 0x6efd;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 0x6efe;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 0x6eff;
        @StyleableRes
        public static final int MotionLayout_showPaths = 0x6f00;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 0x6f01;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 0x6f02;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 0x6f03;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 0x6f04;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 0x6f05;
        /**
         * These Motion_ entries come after every Motion-prefixed owner in the text because '_'
         * (0x5F) sorts after the uppercase letters. Numerically they sit between MockView (0x6ecc)
         * and MotionEffect (0x6ed8). Moving the lines leaves the values as they are, while
         * changing a value to match its line position changes every place that uses it.
         */
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 0x6ecd;
        /**
         * Motion_animateRelativeTo (0x6ece) and Motion_animate_relativeTo (0x6ecf) differ only by
         * an underscore. They are two distinct constants, and picking the wrong one silently
         * selects the other entry.
         */
        @StyleableRes
        public static final int Motion_animateRelativeTo = 0x6ece;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 0x6ecf;
        @StyleableRes
        public static final int Motion_drawPath = 0x6ed0;
        @StyleableRes
        public static final int Motion_motionPathRotate = 0x6ed1;
        @StyleableRes
        public static final int Motion_motionStagger = 0x6ed2;
        @StyleableRes
        public static final int Motion_pathMotionArc = 0x6ed3;
        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 0x6ed4;
        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 0x6ed5;
        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 0x6ed6;
        @StyleableRes
        public static final int Motion_transitionEasing = 0x6ed7;
        @StyleableRes
        public static final int MultiIndicator_indicator_item_height = 0x6f06;
        @StyleableRes
        public static final int MultiIndicator_indicator_item_width = 0x6f07;
        @StyleableRes
        public static final int MultiIndicator_indicator_percent = 0x6f08;
        @StyleableRes
        public static final int MultiIndicator_indicator_radius = 0x6f09;
        @StyleableRes
        public static final int MultiIndicator_indicator_select_color = 0x6f0a;
        @StyleableRes
        public static final int MultiSelectView_select_divide_line_color = 0x6f0b;
        @StyleableRes
        public static final int MultiSelectView_select_divide_line_height = 0x6f0c;
        @StyleableRes
        public static final int MultiSelectView_select_indicator_height = 0x6f0d;
        @StyleableRes
        public static final int MultiSelectView_select_item_text_size = 0x6f0e;
        @StyleableRes
        public static final int MultiSelectView_select_normal_color = 0x6f0f;
        @StyleableRes
        public static final int MultiSelectView_select_selected_color = 0x6f10;
        @StyleableRes
        public static final int MultiSelectView_select_tag_text_size = 0x6f11;
        @StyleableRes
        public static final int MultiSelectView_select_un_selected_text = 0x6f12;
        @StyleableRes
        public static final int MultiTagLayout_tag_bottom_margin = 0x6f13;
        @StyleableRes
        public static final int MultiTagLayout_tag_left_margin = 0x6f14;
        @StyleableRes
        public static final int MultiTagLayout_tag_normal_color = 0x6f15;
        @StyleableRes
        public static final int MultiTagLayout_tag_right_margin = 0x6f16;
        @StyleableRes
        public static final int MultiTagLayout_tag_selector_color = 0x6f17;
        @StyleableRes
        public static final int MultiTagLayout_tag_text_size = 0x6f18;
        @StyleableRes
        public static final int MultiTagLayout_tag_top_margin = 0x6f19;
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 0x6f1a;
        /**
         * NavigationBarView_elevation (0x6f1b) and NavigationView_elevation (0x6f2a) share an
         * attribute name but not a value. Each constant belongs only to the owner named in its
         * prefix.
         */
        @StyleableRes
        public static final int NavigationBarView_elevation = 0x6f1b;
        /**
         * The same holds for itemBackground, which is 0x6f1c here and 0x6f2c under NavigationView.
         * Swapping the owner prefix therefore picks a different entry.
         */
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 0x6f1c;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 0x6f1d;
        /**
         * itemIconTint also appears under both owners, as 0x6f1e here and 0x6f30 under
         * NavigationView, and itemIconSize as 0x6f1d and 0x6f2f.
         */
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 0x6f1e;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 0x6f1f;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 0x6f20;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x6f21;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 0x6f22;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 0x6f23;
        @StyleableRes
        public static final int NavigationBarView_menu = 0x6f24;
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 0x6f25;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 0x6f26;
        /**
         * NavigationView mixes android_ entries (0x6f27 to 0x6f29) with unprefixed ones. Because
         * "android_" sorts before every other attribute name in this block, those three always
         * take the lowest values of the group.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 0x6f27;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 0x6f28;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 0x6f29;
        @StyleableRes
        public static final int NavigationView_elevation = 0x6f2a;
        @StyleableRes
        public static final int NavigationView_headerLayout = 0x6f2b;
        @StyleableRes
        public static final int NavigationView_itemBackground = 0x6f2c;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 0x6f2d;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 0x6f2e;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 0x6f2f;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 0x6f30;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 0x6f31;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 0x6f32;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x6f33;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 0x6f34;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 0x6f35;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 0x6f36;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 0x6f37;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 0x6f38;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 0x6f39;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 0x6f3a;
        @StyleableRes
        public static final int NavigationView_menu = 0x6f3b;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 0x6f3c;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 0x6f3d;
        /**
         * NeatTextView_android_background opens a run of 24 android_ entries (0x6f3e to 0x6f57).
         * The single unprefixed attribute, smartLetter (0x6f58), follows them for the same sorting
         * reason.
         */
        @StyleableRes
        public static final int NeatTextView_android_background = 0x6f3e;
        @StyleableRes
        public static final int NeatTextView_android_ellipsize = 0x6f3f;
        @StyleableRes
        public static final int NeatTextView_android_fontFamily = 0x6f40;
        @StyleableRes
        public static final int NeatTextView_android_gravity = 0x6f41;
        @StyleableRes
        public static final int NeatTextView_android_height = 0x6f42;
        @StyleableRes
        public static final int NeatTextView_android_hint = 0x6f43;
        @StyleableRes
        public static final int NeatTextView_android_lineSpacingExtra = 0x6f44;
        @StyleableRes
        public static final int NeatTextView_android_lines = 0x6f45;
        @StyleableRes
        public static final int NeatTextView_android_maxHeight = 0x6f46;
        @StyleableRes
        public static final int NeatTextView_android_maxLines = 0x6f47;
        @StyleableRes
        public static final int NeatTextView_android_maxWidth = 0x6f48;
        @StyleableRes
        public static final int NeatTextView_android_minHeight = 0x6f49;
        @StyleableRes
        public static final int NeatTextView_android_minWidth = 0x6f4a;
        @StyleableRes
        public static final int NeatTextView_android_paddingBottom = 0x6f4b;
        @StyleableRes
        public static final int NeatTextView_android_paddingLeft = 0x6f4c;
        @StyleableRes
        public static final int NeatTextView_android_paddingRight = 0x6f4d;
        @StyleableRes
        public static final int NeatTextView_android_paddingTop = 0x6f4e;
        @StyleableRes
        public static final int NeatTextView_android_singleLine = 0x6f4f;
        @StyleableRes
        public static final int NeatTextView_android_text = 0x6f50;
        @StyleableRes
        public static final int NeatTextView_android_textColor = 0x6f51;
        @StyleableRes
        public static final int NeatTextView_android_textColorHint = 0x6f52;
        @StyleableRes
        public static final int NeatTextView_android_textColorLink = 0x6f53;
        @StyleableRes
        public static final int NeatTextView_android_textSize = 0x6f54;
        @StyleableRes
        public static final int NeatTextView_android_textStyle = 0x6f55;
        @StyleableRes
        public static final int NeatTextView_android_typeface = 0x6f56;
        @StyleableRes
        public static final int NeatTextView_android_width = 0x6f57;
        @StyleableRes
        public static final int NeatTextView_smartLetter = 0x6f58;
        /**
         * The four NotificationBarView entries occupy 0x6f59 to 0x6f5c, continuing straight on
         * from NeatTextView_smartLetter.
         */
        @StyleableRes
        public static final int NotificationBarView_unContent = 0x6f59;
        @StyleableRes
        public static final int NotificationBarView_unNotiAutoDarkMode = 0x6f5a;
        @StyleableRes
        public static final int NotificationBarView_unNotiAutoElderMode = 0x6f5b;
        @StyleableRes
        public static final int NotificationBarView_unStyleType = 0x6f5c;
        @StyleableRes
        public static final int NumberPicker_internalLayout = 0x6f5d;
        @StyleableRes
        public static final int NumberPicker_internalMaxHeight = 0x6f5e;
        @StyleableRes
        public static final int NumberPicker_internalMaxWidth = 0x6f5f;
        @StyleableRes
        public static final int NumberPicker_internalMinHeight = 0x6f60;
        @StyleableRes
        public static final int NumberPicker_internalMinWidth = 0x6f61;
        @StyleableRes
        public static final int NumberPicker_selectionDivider = 0x6f62;
        @StyleableRes
        public static final int NumberPicker_selectionDividerHeight = 0x6f63;
        @StyleableRes
        public static final int NumberPicker_selectionDividersDistance = 0x6f64;
        @StyleableRes
        public static final int NumberPicker_solidColor = 0x6f65;
        @StyleableRes
        public static final int NumberPicker_virtualButtonPressedDrawable = 0x6f66;
        /**
         * OCRLargeTouchImageButton sorts before OnClick and OnSwipe because uppercase 'C' (0x43)
         * comes before lowercase 'n' (0x6E). Its five values, 0x6f67 to 0x6f6b, follow that text
         * order.
         */
        @StyleableRes
        public static final int OCRLargeTouchImageButton_addition = 0x6f67;
        @StyleableRes
        public static final int OCRLargeTouchImageButton_additionBottom = 0x6f68;
        @StyleableRes
        public static final int OCRLargeTouchImageButton_additionLeft = 0x6f69;
        @StyleableRes
        public static final int OCRLargeTouchImageButton_additionRight = 0x6f6a;
        @StyleableRes
        public static final int OCRLargeTouchImageButton_additionTop = 0x6f6b;
        @StyleableRes
        public static final int OnClick_clickAction = 0x6f6c;
        @StyleableRes
        public static final int OnClick_targetId = 0x6f6d;
        /**
         * OnSwipe holds the longest single-owner run after NeatTextView, at 19 values from 0x6f6e
         * to 0x6f80. An attribute added in the middle of it would renumber every later entry in
         * the class.
         */
        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 0x6f6e;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 0x6f6f;
        @StyleableRes
        public static final int OnSwipe_dragScale = 0x6f70;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 0x6f71;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 0x6f72;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 0x6f73;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 0x6f74;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 0x6f75;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 0x6f76;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 0x6f77;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 0x6f78;
        @StyleableRes
        public static final int OnSwipe_springBoundary = 0x6f79;
        @StyleableRes
        public static final int OnSwipe_springDamping = 0x6f7a;
        @StyleableRes
        public static final int OnSwipe_springMass = 0x6f7b;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 0x6f7c;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 0x6f7d;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 0x6f7e;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 0x6f7f;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 0x6f80;
        @StyleableRes
        public static final int PDCircleIndicator_circleInterval = 0x6f81;
        @StyleableRes
        public static final int PDCircleIndicator_circleRadius = 0x6f82;
        /**
         * At 0x6f83, this is the highest value in the class. Any new constant given a value from
         * 0x6e75 up to here collides with an existing entry.
         */
        @StyleableRes
        public static final int PDCircleIndicator_circleSolidColor = 0x6f83;
    }
}
