package com.weltetia.sdk.platform.business.personal;

import androidx.annotation.StyleableRes;

/*
 * Styleable attribute index constants for text inputs, text styles, themes, toolbars,
 * transitions and several custom views.
 */
public final class R2 {
  /**
   * Every field below is a static final int set to a constant, so javac copies its value into each
   * class that reads it. A changed value reaches only the callers that are compiled again. Being
   * constant expressions, the fields also work as switch case labels and annotation arguments.
   * Within this class no two fields share a value, and lookups rely on that, so a new entry must
   * not reuse a number already taken.
   */
  public static final class styleable {
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 0x7298;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 0x7299;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 0x729a;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 0x729b;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 0x729c;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 0x729d;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 0x729e;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 0x729f;

    /**
     * TextStyle picks up at 0x72a0, directly after TextInputLayout_suffixTextColor at 0x729f. The
     * thirteen TextStyle entries run without a gap up to 0x72ac.
     */
    @StyleableRes
    public static final int TextStyle_android_breakStrategy = 0x72a0;

    @StyleableRes
    public static final int TextStyle_android_ellipsize = 0x72a1;

    @StyleableRes
    public static final int TextStyle_android_hyphenationFrequency = 0x72a2;

    @StyleableRes
    public static final int TextStyle_android_maxLines = 0x72a3;

    @StyleableRes
    public static final int TextStyle_android_shadowColor = 0x72a4;

    @StyleableRes
    public static final int TextStyle_android_shadowDx = 0x72a5;

    @StyleableRes
    public static final int TextStyle_android_shadowDy = 0x72a6;

    @StyleableRes
    public static final int TextStyle_android_shadowRadius = 0x72a7;

    @StyleableRes
    public static final int TextStyle_android_singleLine = 0x72a8;

    @StyleableRes
    public static final int TextStyle_android_textAppearance = 0x72a9;

    @StyleableRes
    public static final int TextStyle_android_textColor = 0x72aa;

    @StyleableRes
    public static final int TextStyle_android_textSize = 0x72ab;

    @StyleableRes
    public static final int TextStyle_android_textStyle = 0x72ac;

    /**
     * This entry continues the TextStyle run at 0x72ad, not the Text_ run near 0x7223. Where a
     * name sits in this file says nothing about where its value falls.
     */
    @StyleableRes
    public static final int Text_TextAppearanceAttr_android_textAppearance = 0x72ad;

    /**
     * The Text_ group starts at 0x7223, below every value above it. The file is ordered by name,
     * not by number, so do not assume that a later line holds a larger value. The group runs from
     * 0x7223 to 0x723f, which is 29 entries.
     */
    @StyleableRes
    public static final int Text_android_breakStrategy = 0x7223;

    @StyleableRes
    public static final int Text_android_ellipsize = 0x7224;

    @StyleableRes
    public static final int Text_android_fontFamily = 0x7225;

    @StyleableRes
    public static final int Text_android_gravity = 0x7226;

    @StyleableRes
    public static final int Text_android_hyphenationFrequency = 0x7227;

    @StyleableRes
    public static final int Text_android_imeOptions = 0x7228;

    @StyleableRes
    public static final int Text_android_includeFontPadding = 0x7229;

    @StyleableRes
    public static final int Text_android_inputType = 0x722a;

    @StyleableRes
    public static final int Text_android_justificationMode = 0x722b;

    @StyleableRes
    public static final int Text_android_lineSpacingExtra = 0x722c;

    @StyleableRes
    public static final int Text_android_lineSpacingMultiplier = 0x722d;

    @StyleableRes
    public static final int Text_android_maxEms = 0x722e;

    @StyleableRes
    public static final int Text_android_maxLines = 0x722f;

    @StyleableRes
    public static final int Text_android_maxWidth = 0x7230;

    @StyleableRes
    public static final int Text_android_minEms = 0x7231;

    @StyleableRes
    public static final int Text_android_minLines = 0x7232;

    @StyleableRes
    public static final int Text_android_minWidth = 0x7233;

    @StyleableRes
    public static final int Text_android_shadowColor = 0x7234;

    @StyleableRes
    public static final int Text_android_shadowDx = 0x7235;

    @StyleableRes
    public static final int Text_android_shadowDy = 0x7236;

    @StyleableRes
    public static final int Text_android_shadowRadius = 0x7237;

    @StyleableRes
    public static final int Text_android_singleLine = 0x7238;

    @StyleableRes
    public static final int Text_android_text = 0x7239;

    @StyleableRes
    public static final int Text_android_textAlignment = 0x723a;

    @StyleableRes
    public static final int Text_android_textColor = 0x723b;

    @StyleableRes
    public static final int Text_android_textColorHighlight = 0x723c;

    @StyleableRes
    public static final int Text_android_textColorLink = 0x723d;

    @StyleableRes
    public static final int Text_android_textSize = 0x723e;

    @StyleableRes
    public static final int Text_android_textStyle = 0x723f;

    /**
     * ThemeEnforcement appears before Theme_ in the file, but its values, 0x731a to 0x731c, come
     * right after Theme_windowNoTitle at 0x7319. Value order and source order disagree at this
     * point as well.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 0x731a;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x731b;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 0x731c;

    /**
     * The Theme_ group takes 0x72ae through 0x7319: 0x7319 - 0x72ae = 0x6b = 107, plus one gives
     * 108 consecutive entries. Inserting an entry in the middle would shift every value after it,
     * and as noted on the class, each reader must be compiled again to see the shift.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 0x72ae;

    @StyleableRes
    public static final int Theme_actionBarItemBackground = 0x72af;

    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 0x72b0;

    @StyleableRes
    public static final int Theme_actionBarSize = 0x72b1;

    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 0x72b2;

    @StyleableRes
    public static final int Theme_actionBarStyle = 0x72b3;

    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 0x72b4;

    @StyleableRes
    public static final int Theme_actionBarTabStyle = 0x72b5;

    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 0x72b6;

    @StyleableRes
    public static final int Theme_actionBarTheme = 0x72b7;

    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 0x72b8;

    @StyleableRes
    public static final int Theme_actionButtonStyle = 0x72b9;

    @StyleableRes
    public static final int Theme_actionDropDownStyle = 0x72ba;

    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 0x72bb;

    @StyleableRes
    public static final int Theme_actionMenuTextColor = 0x72bc;

    @StyleableRes
    public static final int Theme_actionModeBackground = 0x72bd;

    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 0x72be;

    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 0x72bf;

    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 0x72c0;

    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 0x72c1;

    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 0x72c2;

    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 0x72c3;

    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 0x72c4;

    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 0x72c5;

    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 0x72c6;

    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 0x72c7;

    @StyleableRes
    public static final int Theme_actionModeStyle = 0x72c8;

    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 0x72c9;

    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 0x72ca;

    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 0x72cb;

    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 0x72cc;

    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 0x72cd;

    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 0x72ce;

    @StyleableRes
    public static final int Theme_alertDialogStyle = 0x72cf;

    @StyleableRes
    public static final int Theme_alertDialogTheme = 0x72d0;

    /**
     * Theme_android_* entries are sorted by their full field name among the other Theme_ entries.
     * They are not kept in a separate block, so the run of values stays unbroken across them.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 0x72d1;

    @StyleableRes
    public static final int Theme_android_windowIsFloating = 0x72d2;

    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 0x72d3;

    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 0x72d4;

    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 0x72d5;

    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 0x72d6;

    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 0x72d7;

    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 0x72d8;

    @StyleableRes
    public static final int Theme_buttonBarStyle = 0x72d9;

    @StyleableRes
    public static final int Theme_buttonStyle = 0x72da;

    @StyleableRes
    public static final int Theme_buttonStyleSmall = 0x72db;

    @StyleableRes
    public static final int Theme_checkboxStyle = 0x72dc;

    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 0x72dd;

    @StyleableRes
    public static final int Theme_colorAccent = 0x72de;

    @StyleableRes
    public static final int Theme_colorButtonNormal = 0x72df;

    @StyleableRes
    public static final int Theme_colorControlActivated = 0x72e0;

    @StyleableRes
    public static final int Theme_colorControlHighlight = 0x72e1;

    @StyleableRes
    public static final int Theme_colorControlNormal = 0x72e2;

    @StyleableRes
    public static final int Theme_colorPrimary = 0x72e3;

    @StyleableRes
    public static final int Theme_colorPrimaryDark = 0x72e4;

    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 0x72e5;

    @StyleableRes
    public static final int Theme_controlBackground = 0x72e6;

    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 0x72e7;

    @StyleableRes
    public static final int Theme_dialogTheme = 0x72e8;

    @StyleableRes
    public static final int Theme_dividerHorizontal = 0x72e9;

    @StyleableRes
    public static final int Theme_dividerVertical = 0x72ea;

    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 0x72eb;

    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 0x72ec;

    @StyleableRes
    public static final int Theme_editTextBackground = 0x72ed;

    @StyleableRes
    public static final int Theme_editTextColor = 0x72ee;

    @StyleableRes
    public static final int Theme_editTextStyle = 0x72ef;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 0x72f0;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 0x72f1;

    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 0x72f2;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 0x72f3;

    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 0x72f4;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 0x72f5;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 0x72f6;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 0x72f7;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 0x72f8;

    @StyleableRes
    public static final int Theme_panelBackground = 0x72f9;

    @StyleableRes
    public static final int Theme_panelMenuListTheme = 0x72fa;

    @StyleableRes
    public static final int Theme_panelMenuListWidth = 0x72fb;

    @StyleableRes
    public static final int Theme_popupMenuStyle = 0x72fc;

    @StyleableRes
    public static final int Theme_popupWindowStyle = 0x72fd;

    @StyleableRes
    public static final int Theme_radioButtonStyle = 0x72fe;

    @StyleableRes
    public static final int Theme_ratingBarStyle = 0x72ff;

    @StyleableRes
    public static final int Theme_searchViewStyle = 0x7300;

    @StyleableRes
    public static final int Theme_selectableItemBackground = 0x7301;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 0x7302;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 0x7303;

    @StyleableRes
    public static final int Theme_spinnerStyle = 0x7304;

    @StyleableRes
    public static final int Theme_switchStyle = 0x7305;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 0x7306;

    @StyleableRes
    public static final int Theme_textAppearanceListItem = 0x7307;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 0x7308;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 0x7309;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 0x730a;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 0x730b;

    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 0x730c;

    @StyleableRes
    public static final int Theme_textColorSearchUrl = 0x730d;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 0x730e;

    @StyleableRes
    public static final int Theme_toolbarStyle = 0x730f;

    @StyleableRes
    public static final int Theme_windowActionBar = 0x7310;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 0x7311;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 0x7312;

    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 0x7313;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 0x7314;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 0x7315;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 0x7316;

    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 0x7317;

    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 0x7318;

    @StyleableRes
    public static final int Theme_windowNoTitle = 0x7319;

    /**
     * Themes_ and Theme_ are separate prefixes with separate values. Themes_waveViewStyle at
     * 0x731d does not index into the Theme_ range.
     */
    @StyleableRes
    public static final int Themes_waveViewStyle = 0x731d;

    @StyleableRes
    public static final int ThreeDotsLoadingView_dotColor = 0x731e;

    /**
     * The Toolbar_ group runs from 0x731f to 0x733c: 0x733c - 0x731f = 0x1d = 29, so it holds 30
     * entries, with none skipped.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 0x731f;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 0x7320;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 0x7321;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 0x7322;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 0x7323;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 0x7324;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 0x7325;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 0x7326;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 0x7327;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 0x7328;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 0x7329;

    @StyleableRes
    public static final int Toolbar_logo = 0x732a;

    @StyleableRes
    public static final int Toolbar_logoDescription = 0x732b;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 0x732c;

    @StyleableRes
    public static final int Toolbar_menu = 0x732d;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 0x732e;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 0x732f;

    @StyleableRes
    public static final int Toolbar_popupTheme = 0x7330;

    @StyleableRes
    public static final int Toolbar_subtitle = 0x7331;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 0x7332;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 0x7333;

    @StyleableRes
    public static final int Toolbar_title = 0x7334;

    @StyleableRes
    public static final int Toolbar_titleMargin = 0x7335;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 0x7336;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 0x7337;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 0x7338;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 0x7339;

    /**
     * Toolbar_titleMargins is its own index at 0x733a. It is separate from the four single-side
     * margin entries just above, and it shares no value with any of them.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins = 0x733a;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 0x733b;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 0x733c;

    @StyleableRes
    public static final int Tooltip_android_layout_margin = 0x733d;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 0x733e;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 0x733f;

    @StyleableRes
    public static final int Tooltip_android_padding = 0x7340;

    @StyleableRes
    public static final int Tooltip_android_text = 0x7341;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 0x7342;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 0x7343;

    /**
     * TotalKeyView_ and TotalKeyboard_ are separate prefixes. Their values follow on from each
     * other, from 0x7344 to 0x7350, but each constant belongs only to the group its name gives.
     */
    @StyleableRes
    public static final int TotalKeyView_enlargePopType = 0x7344;

    @StyleableRes
    public static final int TotalKeyView_totalKeyViewTextColor = 0x7345;

    @StyleableRes
    public static final int TotalKeyboard_buttonBackground = 0x7346;

    @StyleableRes
    public static final int TotalKeyboard_buttonTextColor = 0x7347;

    @StyleableRes
    public static final int TotalKeyboard_capsLockShiftIcon = 0x7348;

    @StyleableRes
    public static final int TotalKeyboard_deleteIcon = 0x7349;

    @StyleableRes
    public static final int TotalKeyboard_keyBackground = 0x734a;

    @StyleableRes
    public static final int TotalKeyboard_keyTextColor = 0x734b;

    @StyleableRes
    public static final int TotalKeyboard_keyboardBackground = 0x734c;

    @StyleableRes
    public static final int TotalKeyboard_okButtonBackground = 0x734d;

    @StyleableRes
    public static final int TotalKeyboard_totalKeyboardType = 0x734e;

    @StyleableRes
    public static final int TotalKeyboard_totalMaxInputLength = 0x734f;

    @StyleableRes
    public static final int TotalKeyboard_totalNumberChaos = 0x7350;

    /**
     * Transform_ entries that carry the android_ infix come first, from 0x7351 to 0x735b.
     * Transform_transformPivotTarget follows at 0x735c, so the sort puts the infixed names before
     * the plain ones.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 0x7351;

    @StyleableRes
    public static final int Transform_android_rotation = 0x7352;

    @StyleableRes
    public static final int Transform_android_rotationX = 0x7353;

    @StyleableRes
    public static final int Transform_android_rotationY = 0x7354;

    @StyleableRes
    public static final int Transform_android_scaleX = 0x7355;

    @StyleableRes
    public static final int Transform_android_scaleY = 0x7356;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 0x7357;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 0x7358;

    @StyleableRes
    public static final int Transform_android_translationX = 0x7359;

    @StyleableRes
    public static final int Transform_android_translationY = 0x735a;

    @StyleableRes
    public static final int Transform_android_translationZ = 0x735b;

    @StyleableRes
    public static final int Transform_transformPivotTarget = 0x735c;

    @StyleableRes
    public static final int Transition_android_id = 0x735d;

    @StyleableRes
    public static final int Transition_autoTransition = 0x735e;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 0x735f;

    @StyleableRes
    public static final int Transition_constraintSetStart = 0x7360;

    @StyleableRes
    public static final int Transition_duration = 0x7361;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 0x7362;

    @StyleableRes
    public static final int Transition_motionInterpolator = 0x7363;

    @StyleableRes
    public static final int Transition_pathMotionArc = 0x7364;

    @StyleableRes
    public static final int Transition_staggered = 0x7365;

    @StyleableRes
    public static final int Transition_transitionDisable = 0x7366;

    @StyleableRes
    public static final int Transition_transitionFlags = 0x7367;

    /**
     * UnButton_buttonStyleType (0x7368) and UnButton_unButtonStyleType (0x7370) are distinct
     * indices. They are not aliases, so reading one never returns what was set through the other.
     */
    @StyleableRes
    public static final int UnButton_buttonStyleType = 0x7368;

    @StyleableRes
    public static final int UnButton_unButtonAutoDarkMode = 0x7369;

    @StyleableRes
    public static final int UnButton_unButtonAutoElderMode = 0x736a;

    @StyleableRes
    public static final int UnButton_unButtonAutoSize = 0x736b;

    @StyleableRes
    public static final int UnButton_unButtonBackground = 0x736c;

    @StyleableRes
    public static final int UnButton_unButtonDarkMode = 0x736d;

    @StyleableRes
    public static final int UnButton_unButtonHeight = 0x736e;

    @StyleableRes
    public static final int UnButton_unButtonSafePadding = 0x736f;

    @StyleableRes
    public static final int UnButton_unButtonStyleType = 0x7370;

    @StyleableRes
    public static final int UnButton_unButtonTextColor = 0x7371;

    @StyleableRes
    public static final int UnButton_unButtonTextSize = 0x7372;

    @StyleableRes
    public static final int UnCheckBox_unCheckBoxAutoDarkMode = 0x7373;

    @StyleableRes
    public static final int UnCheckBox_unCheckBoxAutoElderMode = 0x7374;

    @StyleableRes
    public static final int UnCheckBox_unCheckBoxAutoSize = 0x7375;

    @StyleableRes
    public static final int UnCheckBox_unCheckBoxBackground = 0x7376;

    @StyleableRes
    public static final int UnCheckBox_unCheckBoxDarkMode = 0x7377;

    @StyleableRes
    public static final int UnCheckBox_unCheckBoxHeight = 0x7378;

    @StyleableRes
    public static final int UnCheckBox_unCheckBoxSafePadding = 0x7379;

    @StyleableRes
    public static final int UnCheckBox_unCheckBoxStyleType = 0x737a;

    @StyleableRes
    public static final int UnCheckBox_unCheckBoxTextColor = 0x737b;

    @StyleableRes
    public static final int UnCheckBox_unCheckBoxTextSize = 0x737c;

    @StyleableRes
    public static final int UnCheckBox_unCheckBoxWidth = 0x737d;

    /**
     * UnErrorPageView has unButtonLeftText / unButtonRightText and also unErrorButtonLeftText /
     * unErrorButtonRightText, each with its own value. Use the exact name the caller expects,
     * because the pairs do not stand in for one another.
     */
    @StyleableRes
    public static final int UnErrorPageView_unButtonLeftText = 0x737e;

    @StyleableRes
    public static final int UnErrorPageView_unButtonRightText = 0x737f;

    @StyleableRes
    public static final int UnErrorPageView_unEpvAutoDark = 0x7380;

    @StyleableRes
    public static final int UnErrorPageView_unEpvAutoElder = 0x7381;

    @StyleableRes
    public static final int UnErrorPageView_unEpvHalfScreen = 0x7382;

    @StyleableRes
    public static final int UnErrorPageView_unErrorButtonLeftText = 0x7383;

    @StyleableRes
    public static final int UnErrorPageView_unErrorButtonRightText = 0x7384;

    @StyleableRes
    public static final int UnErrorPageView_unErrorPageAutoDarkMode = 0x7385;

    @StyleableRes
    public static final int UnErrorPageView_unErrorPageStyle = 0x7386;

    @StyleableRes
    public static final int UnErrorPageView_unErrorTip1 = 0x7387;

    @StyleableRes
    public static final int UnErrorPageView_unErrorTip2 = 0x7388;

    /**
     * UnNetImageView_nImageViewScaleType (0x7389) and UnNetImageView_scaleType (0x738a) are
     * separate indices, one apart. Swapping them compiles without error, since both are plain
     * ints.
     */
    @StyleableRes
    public static final int UnNetImageView_nImageViewScaleType = 0x7389;

    @StyleableRes
    public static final int UnNetImageView_scaleType = 0x738a;

    /**
     * Variant_constraints is followed by four region_ entries, 0x738c to 0x738f. They are ordered
     * by name, with heightLessThan before heightMoreThan and widthLessThan before widthMoreThan.
     */
    @StyleableRes
    public static final int Variant_constraints = 0x738b;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 0x738c;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 0x738d;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 0x738e;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 0x738f;

    /**
     * VerifyClickButton_verifyTextColor, at 0x7391, has the highest value in this class. Any value
     * added here must not collide with one already in use.
     */
    @StyleableRes
    public static final int VerifyClickButton_verifyAnimSize = 0x7390;

    @StyleableRes
    public static final int VerifyClickButton_verifyTextColor = 0x7391;
  }
}
