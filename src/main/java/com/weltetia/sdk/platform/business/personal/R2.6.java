package com.weltetia.sdk.platform.business.personal;

import androidx.annotation.StyleableRes;

/**
 * Holds only static int constants, and final blocks subclassing. Callers read the values through
 * the nested class, as R2.styleable.Name, and nothing here depends on instance state.
 */
public final class R2 {
  /**
   * Groups the styleable constants under one name. Every field below is public static final int
   * with a literal initializer, so each is a compile-time constant. That makes it legal in
   * annotation arguments and in switch case labels, where the values of plain static fields would
   * not compile.
   */
  public static final class styleable {
    @StyleableRes
    public static final int SimpleDraweeView_roundedCornerRadius = 29047;

    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderColor = 29048;

    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderPadding = 29049;

    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderWidth = 29050;

    @StyleableRes
    public static final int SimpleDraweeView_viewAspectRatio = 29051;

    /**
     * File order follows the field names, not the values. These two Layout entries sort before
     * SimpleRefreshLayout_SimpleAccentColor by name but hold 29085 and 29086, one and two past
     * SimpleRefreshLayout_SimpleReboundDuration (29084). Code must not assume that neighbouring
     * fields differ by one, or that a later field has a larger value.
     */
    @StyleableRes
    public static final int SimpleRefreshLayout_Layout_layout_SimpleBackgroundColor = 29085;

    @StyleableRes
    public static final int SimpleRefreshLayout_Layout_layout_SimpleRefreshSpinner = 29086;

    /**
     * Numbering picks up again at 29052, right after SimpleDraweeView_viewAspectRatio (29051). It
     * then runs without gaps through 29084 for the rest of the SimpleRefreshLayout_Simple entries.
     */
    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleAccentColor = 29052;

    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleDisableContentWhenLoading = 29053;

    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleDisableContentWhenRefresh = 29054;

    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleDragRate = 29055;

    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnableAutoLoadMore = 29056;

    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnableClipFooterWhenFixedBehind = 29057;

    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnableClipHeaderWhenFixedBehind = 29058;

    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnableFooterFollowWhenLoadFinished = 29059;

    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnableFooterTranslationContent = 29060;

    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnableHeaderTranslationContent = 29061;

    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnableLoadMore = 29062;

    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnableLoadMoreWhenContentNotFull = 29063;

    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnableNestedScrolling = 29064;

    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnableOverScrollBounce = 29065;

    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnableOverScrollDrag = 29066;

    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnablePureScrollMode = 29067;

    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnableRefresh = 29068;

    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnableScrollContentWhenLoaded = 29069;

    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleEnableScrollContentWhenRefreshed = 29070;

    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleFixedFooterViewId = 29071;

    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleFixedHeaderViewId = 29072;

    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleFooterHeight = 29073;

    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleFooterInsetStart = 29074;

    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleFooterMaxDragRate = 29075;

    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleFooterTranslationViewId = 29076;

    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleFooterTriggerRate = 29077;

    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleHeaderHeight = 29078;

    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleHeaderInsetStart = 29079;

    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleHeaderMaxDragRate = 29080;

    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleHeaderTranslationViewId = 29081;

    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleHeaderTriggerRate = 29082;

    @StyleableRes
    public static final int SimpleRefreshLayout_SimplePrimaryColor = 29083;

    @StyleableRes
    public static final int SimpleRefreshLayout_SimpleReboundDuration = 29084;

    /**
     * 29087 continues directly after the two SimpleRefreshLayout_Layout entries (29085, 29086).
     * From here to TagFlowLayout_tag_gravity every value is one more than the field above it.
     */
    @StyleableRes
    public static final int SixInputLayout_SixInputLayoutItemStyle = 29087;

    @StyleableRes
    public static final int Slider_android_enabled = 29088;

    @StyleableRes
    public static final int Slider_android_stepSize = 29089;

    @StyleableRes
    public static final int Slider_android_value = 29090;

    @StyleableRes
    public static final int Slider_android_valueFrom = 29091;

    @StyleableRes
    public static final int Slider_android_valueTo = 29092;

    @StyleableRes
    public static final int Slider_haloColor = 29093;

    @StyleableRes
    public static final int Slider_haloRadius = 29094;

    @StyleableRes
    public static final int Slider_labelBehavior = 29095;

    @StyleableRes
    public static final int Slider_labelStyle = 29096;

    @StyleableRes
    public static final int Slider_thumbColor = 29097;

    @StyleableRes
    public static final int Slider_thumbElevation = 29098;

    @StyleableRes
    public static final int Slider_thumbRadius = 29099;

    @StyleableRes
    public static final int Slider_thumbStrokeColor = 29100;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 29101;

    @StyleableRes
    public static final int Slider_tickColor = 29102;

    @StyleableRes
    public static final int Slider_tickColorActive = 29103;

    @StyleableRes
    public static final int Slider_tickColorInactive = 29104;

    @StyleableRes
    public static final int Slider_tickVisible = 29105;

    @StyleableRes
    public static final int Slider_trackColor = 29106;

    @StyleableRes
    public static final int Slider_trackColorActive = 29107;

    @StyleableRes
    public static final int Slider_trackColorInactive = 29108;

    @StyleableRes
    public static final int Slider_trackHeight = 29109;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 29110;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 29111;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 29112;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 29113;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 29114;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 29115;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 29116;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 29117;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 29118;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 29119;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 29120;

    @StyleableRes
    public static final int SoundTextView_playSound = 29121;

    @StyleableRes
    public static final int SpinKitView_SpinKit_Color = 29122;

    @StyleableRes
    public static final int SpinKitView_SpinKit_Style = 29123;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 29124;

    @StyleableRes
    public static final int Spinner_android_entries = 29125;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 29126;

    @StyleableRes
    public static final int Spinner_android_prompt = 29127;

    @StyleableRes
    public static final int Spinner_popupTheme = 29128;

    @StyleableRes
    public static final int SpringIndicator_siIndicatorColor = 29129;

    @StyleableRes
    public static final int SpringIndicator_siIndicatorColors = 29130;

    @StyleableRes
    public static final int SpringIndicator_siRadiusMax = 29131;

    @StyleableRes
    public static final int SpringIndicator_siRadiusMin = 29132;

    @StyleableRes
    public static final int SquircleLayout_android_shadowColor = 29133;

    @StyleableRes
    public static final int SquircleLayout_bottomLeftRadius = 29134;

    @StyleableRes
    public static final int SquircleLayout_bottomRightRadius = 29135;

    @StyleableRes
    public static final int SquircleLayout_hideShadow = 29136;

    @StyleableRes
    public static final int SquircleLayout_mode = 29137;

    @StyleableRes
    public static final int SquircleLayout_radius = 29138;

    @StyleableRes
    public static final int SquircleLayout_ratio = 29139;

    @StyleableRes
    public static final int SquircleLayout_roundMode = 29140;

    @StyleableRes
    public static final int SquircleLayout_shadowDx = 29141;

    @StyleableRes
    public static final int SquircleLayout_shadowDy = 29142;

    @StyleableRes
    public static final int SquircleLayout_shadowEnable = 29143;

    @StyleableRes
    public static final int SquircleLayout_shadowRadius = 29144;

    @StyleableRes
    public static final int SquircleLayout_shadowWidth = 29145;

    @StyleableRes
    public static final int SquircleLayout_topLeftRadius = 29146;

    @StyleableRes
    public static final int SquircleLayout_topRightRadius = 29147;

    /**
     * The State and StateSet groups keep separate values (29148, 29149 and 29157) even though
     * their names share a prefix. Code that matches on the number tells them apart only by value,
     * never by name.
     */
    @StyleableRes
    public static final int State_android_id = 29148;

    @StyleableRes
    public static final int State_constraints = 29149;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 29150;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 29151;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 29152;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 29153;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 29154;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 29155;

    /**
     * StateListDrawableItem_android_drawable (29156) is a group of its own with a single entry. It
     * sits between StateListDrawable (29150 to 29155) and StateSet (29157), with no shared value.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 29156;

    @StyleableRes
    public static final int StateSet_defaultState = 29157;

    @StyleableRes
    public static final int StraightLineView_axisTextSize = 29158;

    @StyleableRes
    public static final int StraightLineView_degreeScaleTextSize = 29159;

    @StyleableRes
    public static final int StraightLineView_x_coordinateName = 29160;

    @StyleableRes
    public static final int StraightLineView_y_coordinateName = 29161;

    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 29162;

    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 29163;

    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 29164;

    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 29165;

    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 29166;

    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 29167;

    @StyleableRes
    public static final int SwipeBackLayout_edge_flag = 29168;

    @StyleableRes
    public static final int SwipeBackLayout_edge_size = 29169;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_bottom = 29170;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_left = 29171;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_right = 29172;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 29173;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 29174;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 29175;

    @StyleableRes
    public static final int SwitchCompat_showText = 29176;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 29177;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 29178;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 29179;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 29180;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 29181;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 29182;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 29183;

    @StyleableRes
    public static final int SwitchCompat_track = 29184;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 29185;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 29186;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 29187;

    @StyleableRes
    public static final int TabItem_android_icon = 29188;

    @StyleableRes
    public static final int TabItem_android_layout = 29189;

    @StyleableRes
    public static final int TabItem_android_text = 29190;

    @StyleableRes
    public static final int TabLayout_tabBackground = 29191;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 29192;

    @StyleableRes
    public static final int TabLayout_tabGravity = 29193;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 29194;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 29195;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 29196;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 29197;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 29198;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 29199;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 29200;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 29201;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 29202;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 29203;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 29204;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 29205;

    @StyleableRes
    public static final int TabLayout_tabMode = 29206;

    @StyleableRes
    public static final int TabLayout_tabPadding = 29207;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 29208;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 29209;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 29210;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 29211;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 29212;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 29213;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 29214;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 29215;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 29216;

    @StyleableRes
    public static final int TagFlowLayout_max_select = 29217;

    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 29218;

    /**
     * The values jump from 29218 (TagFlowLayout_tag_gravity) to 29248. No field in this class
     * holds 29219 through 29247, so a lookup keyed on those numbers finds nothing here.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 29248;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 29249;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 29250;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 29251;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 29252;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 29253;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 29254;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 29255;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 29256;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 29257;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 29258;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 29259;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 29260;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 29261;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 29262;

    @StyleableRes
    public static final int TextAppearance_textLocale = 29263;

    @StyleableRes
    public static final int TextEffects_android_fontFamily = 29264;

    @StyleableRes
    public static final int TextEffects_android_shadowColor = 29265;

    @StyleableRes
    public static final int TextEffects_android_shadowDx = 29266;

    @StyleableRes
    public static final int TextEffects_android_shadowDy = 29267;

    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 29268;

    @StyleableRes
    public static final int TextEffects_android_text = 29269;

    @StyleableRes
    public static final int TextEffects_android_textSize = 29270;

    @StyleableRes
    public static final int TextEffects_android_textStyle = 29271;

    @StyleableRes
    public static final int TextEffects_android_typeface = 29272;

    @StyleableRes
    public static final int TextEffects_borderRound = 29273;

    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 29274;

    @StyleableRes
    public static final int TextEffects_textFillColor = 29275;

    @StyleableRes
    public static final int TextEffects_textOutlineColor = 29276;

    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 29277;

    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 29278;

    /**
     * Several groups repeat an attribute suffix, for example android_enabled in Slider (29088) and
     * in TextInputLayout (29279), or android_maxWidth in SnackbarLayout (29114) and in
     * TextInputLayout (29281). Each copy has its own value, so the group prefix is what selects
     * the right constant. A shared suffix does not mean a shared number.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 29279;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 29280;

    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 29281;

    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 29282;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 29283;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 29284;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 29285;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 29286;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 29287;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 29288;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 29289;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 29290;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 29291;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 29292;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 29293;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 29294;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 29295;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 29296;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 29297;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 29298;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 29299;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 29300;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 29301;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 29302;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 29303;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 29304;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 29305;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 29306;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 29307;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 29308;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 29309;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 29310;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 29311;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 29312;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 29313;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 29314;

    @StyleableRes
    public static final int TextInputLayout_helperText = 29315;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 29316;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 29317;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 29318;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 29319;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 29320;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 29321;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 29322;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 29323;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 29324;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 29325;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 29326;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 29327;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 29328;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 29329;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 29330;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 29331;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 29332;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 29333;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 29334;

    /**
     * This holds the highest value shown, 29335, and the lowest is 29047 on
     * SimpleDraweeView_roundedCornerRadius. Every value in the class is distinct. If two fields
     * shared a number, a switch with both as case labels would fail to compile with a duplicate
     * label, and a chain of equality checks would silently take the first match. A new field
     * therefore needs a number not already listed.
     */
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 29335;
  }
}
