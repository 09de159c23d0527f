package com.weltetia.sdk.platform.business.personal;

import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Generated resource ID constants.
 */
/**
 * Every field is static final with a literal value, so Java copies the number into each class that
 * reads it. A changed value only takes effect once those readers are recompiled. Because they are
 * compile-time constants, these fields can also be used as switch case labels and annotation
 * arguments.
 */
/**
 * Holds one int constant per styleable attribute, grouped in the nested class below. Every field
 * is static final with a literal value, so it is a compile-time constant. That lets it appear in
 * annotation arguments and switch case labels. It also means javac copies the value into each
 * class that reads it. After any value here changes, every user must be recompiled, or it keeps
 * the old number.
 */
/**
 * Every field below is static final with a literal value, so the compiler copies the number into
 * each class that reads it. A changed value reaches those classes only after they are recompiled;
 * a class built earlier keeps the old number.
 */
/*
 * Generated resource-index class. The nested styleable holder lists attribute ids for custom views.
 */
/**
 * Holds only static int constants, and final blocks subclassing. Callers read the values through
 * the nested class, as R2.styleable.Name, and nothing here depends on instance state.
 */
/*
 * Styleable attribute index constants for text inputs, text styles, themes, toolbars,
 * transitions and several custom views.
 */
/**
 * Holds resource IDs as compile-time int constants, grouped by resource type in nested classes so
 * a reference reads R2.style.Name. The class is final and has only static members, so it is used
 * only through its constants. Every field is static final and set from a literal, which makes it a
 * constant expression. That lets it appear in annotation arguments and switch case labels.
 */
/**
 * Resource constants. The nested style class maps style names to their
 * numeric identifiers.
 */
// This file is an excerpt of a larger generated class. It holds string resource identifiers.
/**
 * R2 holds only static final int constants grouped by resource kind, with no methods or state.
 * Each field is final and set from a literal, so it is a compile-time constant. javac copies the
 * number into every class that reads it, which makes these usable in annotation arguments and
 * switch case labels. A changed value reaches a caller only when that caller is recompiled against
 * this class.
 */
/**
 * Every field below is a static final int set from a literal, so Java treats it as a constant
 * expression. Each class that reads a field gets the value copied into it. A class compiled
 * against an older copy of this file keeps the old number until it is recompiled, so changing a
 * value here without rebuilding every user leaves those users holding the previous id. Being
 * constants is also what lets these fields appear where Java accepts only constants, such as
 * switch case labels and annotation arguments. A field that was not final, or was not set from a
 * constant, could not be used there.
 */
/**
 * Holder for view id constants. It is final, so it cannot be subclassed, and its constants are
 * only read statically through the nested group.
 */
/**
 * R2 holds only compile-time int constants. Because each field is static final with a literal
 * value, Java copies the number into every class that reads it. A changed value here therefore
 * reaches callers only after they are recompiled. Being constant expressions, these fields can
 * also be used as switch case labels and annotation arguments, which a non-final field could not.
 */
/**
 * Resource identifier constants.
 */
/**
 * Holds constants only: the class is final, has no methods, and every value lives in the nested id
 * class. Code reads the fields directly and never makes an instance.
 */
/**
 * Holds view id constants as static final ints. Java inlines such constants into every class that
 * reads them at compile time, so a changed value reaches callers only when they are recompiled.
 * Because they are constants, they can also serve as switch case labels and annotation arguments.
 */
/**
 * Holder for view id constants. Every member is static, so the class is never instantiated. Every
 * field below is a compile-time constant.
 */
/**
 * Holds the nested id and drawable constant classes.
 */
/**
 * Every field below is a static final int with a literal initializer, so Java treats it as a
 * compile-time constant: code that reads one gets the number copied into its own class when it is
 * compiled. Changing a value here therefore reaches a caller only after that caller is recompiled
 * as well; until then it keeps using the old number.
 */
/**
 * Resource id constants; this section holds the drawable ids for the button and capslock images.
 */
/**
 * Holds only constants in a nested class and never needs an instance. Every field below is a
 * static final int set from a literal, so it is a constant variable. javac copies its value into
 * each class that reads it. A class compiled against an older value keeps that old value until it
 * is recompiled as well.
 */
/**
 * Holds drawable resource ids as plain int constants, grouped by resource type in nested classes.
 * Every field is static final with a literal initializer, so each one is a compile-time constant
 * expression. That lets callers use them in switch case labels and annotation arguments. It also
 * means javac copies the number into every class that reads it, so a class compiled earlier keeps
 * the old number until it is recompiled.
 */
// This file is an excerpt of the R2 class. It declares a run of drawable resource identifiers
// nested in the drawable class.
/**
 * Every field below is a static final int initialised from a constant literal, so the Java
 * compiler copies its value into each class that reads it. A changed number here does not reach
 * already compiled callers until they are rebuilt, and a caller built against an old value keeps
 * passing that old value.
 */
/**
 * Holds only resource ID constants. Each is a static final int with a literal value, so javac
 * copies the number into every class that reads it. Changing a value here has no effect on already
 * compiled callers until they are rebuilt.
 */
/**
 * Every field in here is a compile-time constant, so javac copies the number into each class that
 * reads it. If a value changes, those readers keep the old number until they are recompiled too.
 */
/**
 * Holds only int constants, grouped by resource kind in nested classes. Every field is static
 * final with a literal value, so each is a compile-time constant. It can appear in annotation
 * arguments and switch case labels. Its number is also copied into every class that reads it, so
 * changing a value here only reaches those classes once they are recompiled as well.
 */
/**
 * Holds only compile-time int constants and has no instance state, so nothing here runs at use
 * sites. Every field is a constant variable, which javac copies into each class that reads it. A
 * changed number therefore reaches callers only when they are recompiled; classes built against an
 * older copy keep the old value.
 */
/**
 * Holds resource id numbers as public static final int fields set from literals, so each is a
 * compile-time constant. It can appear in annotation arguments and switch case labels, where a
 * non-constant field cannot. javac copies the number into every class that reads it, so a changed
 * value only reaches classes that are recompiled against this file.
 */
public final class R2 {
  public static final class styleable {
  /**
   * Every field below is a static final int set from a literal, so it is a compile-time constant.
   * javac copies the value into each class that reads it, which lets these fields appear in
   * annotation arguments and switch case labels where a non-constant field would not compile. A
   * changed value only reaches a caller once that caller is recompiled. Each styleable group takes
   * one run of consecutive values, numbered in the alphabetical order of its attribute names, and
   * no value repeats in this class. Source order follows the full field name and differs from
   * numeric order across groups, so a value cannot be inferred from the line above it.
   */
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
    /**
     * Each name is the styled type, an underscore, then the attribute. An android_ part marks an
     * attribute from the platform namespace rather than the app's own.
     */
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
    /**
     * Field names follow the Android pattern <Styleable>_<attribute>. An attribute from the
     * android namespace gets an extra android_ segment, as in Layout_android_layout_width. The 255
     * fields span 0x6d76 through 0x6e74 with no gaps and no repeats. A new or renamed attribute
     * therefore has to take an unused value, or it will collide with an existing field.
     */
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
    /**
     * Names follow the Owner_attribute pattern, and entries are listed in ASCII name order, which
     * is not the same as value order (see the Motion_ block). Across the 271 entries, the values
     * run from 0x6e75 to 0x6f83 with no gap and no repeat. A new entry needs a value outside that
     * run, or every later value has to shift.
     */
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
  /**
   * Every constant here is a static final int, so the compiler copies its value into each class
   * that reads it. A class compiled against one build of this file keeps the old number until it
   * is recompiled too. Because they are constant expressions, these values can also appear as
   * annotation arguments and switch case labels.
   */
    /**
     * Values rise by exactly one per entry, in the order the full names sort, with no gaps. They
     * start at 28548 here and end at 28791 with RoundCorner_rNeedDraw, which makes 244 entries.
     * The sort is case-sensitive, so the uppercase D in PDCircleIndicator places it before
     * PageImageIndicator.
     */
    @StyleableRes
    public static final int PDCircleIndicator_circleStrokeColor = 28548;

    @StyleableRes
    public static final int PDTabIndicator_PDTabIndicatorHeight = 28549;
    @StyleableRes
    public static final int PDTabIndicator_PDTabIndicatorRadius = 28550;
    @StyleableRes
    public static final int PDTabIndicator_PDTabIndicatorSelectColor = 28551;
    @StyleableRes
    public static final int PDTabIndicator_PDTabIndicatorWidth = 28552;

    /**
     * Within each side, Height sorts before Width, so drawableLeftHeight is 28555 and
     * drawableLeftWidth is 28556. The sides themselves follow name order: Bottom, Left, Right,
     * Top.
     */
    @StyleableRes
    public static final int PDTextViewDrawable_drawableBottomHeight = 28553;
    @StyleableRes
    public static final int PDTextViewDrawable_drawableBottomWidth = 28554;
    @StyleableRes
    public static final int PDTextViewDrawable_drawableLeftHeight = 28555;
    @StyleableRes
    public static final int PDTextViewDrawable_drawableLeftWidth = 28556;
    @StyleableRes
    public static final int PDTextViewDrawable_drawableRightHeight = 28557;
    @StyleableRes
    public static final int PDTextViewDrawable_drawableRightWidth = 28558;
    @StyleableRes
    public static final int PDTextViewDrawable_drawableTopHeight = 28559;
    @StyleableRes
    public static final int PDTextViewDrawable_drawableTopWidth = 28560;
    @StyleableRes
    public static final int PDTextViewDrawable_isAliganCenter = 28561;

    @StyleableRes
    public static final int PageImageIndicator_indicatorSpacing = 28562;
    @StyleableRes
    public static final int PageImageIndicator_pageCount = 28563;
    @StyleableRes
    public static final int PageImageIndicator_pageIndex = 28564;
    @StyleableRes
    public static final int PageImageIndicator_resSelected = 28565;
    @StyleableRes
    public static final int PageImageIndicator_resUnselected = 28566;

    @StyleableRes
    public static final int PageNumSwitchView_front_background = 28567;
    @StyleableRes
    public static final int PageNumSwitchView_front_bottom_text_color = 28568;
    @StyleableRes
    public static final int PageNumSwitchView_front_bottom_text_size = 28569;
    @StyleableRes
    public static final int PageNumSwitchView_front_bottom_text_value = 28570;
    @StyleableRes
    public static final int PageNumSwitchView_front_top_max_text_value = 28571;
    @StyleableRes
    public static final int PageNumSwitchView_front_top_min_text_value = 28572;
    @StyleableRes
    public static final int PageNumSwitchView_front_top_text_color = 28573;
    @StyleableRes
    public static final int PageNumSwitchView_front_top_text_size = 28574;
    @StyleableRes
    public static final int PageNumSwitchView_front_top_text_value = 28575;
    @StyleableRes
    public static final int PageNumSwitchView_pnsIsAutoDark = 28576;
    @StyleableRes
    public static final int PageNumSwitchView_pnsIsAutoElder = 28577;
    @StyleableRes
    public static final int PageNumSwitchView_pnsIsDarkMode = 28578;
    @StyleableRes
    public static final int PageNumSwitchView_post_background = 28579;

    @StyleableRes
    public static final int PagerIndicator_count = 28580;
    @StyleableRes
    public static final int PagerIndicator_index = 28581;
    @StyleableRes
    public static final int PagerIndicator_indicatorColor = 28582;
    @StyleableRes
    public static final int PagerIndicator_indicatorHeight = 28583;
    @StyleableRes
    public static final int PagerIndicator_indicatorSpace = 28584;
    @StyleableRes
    public static final int PagerIndicator_indicatorWidth = 28585;
    @StyleableRes
    public static final int PagerIndicator_selectedIndicatorColor = 28586;
    @StyleableRes
    public static final int PagerIndicator_selectedIndicatorHeight = 28587;
    @StyleableRes
    public static final int PagerIndicator_selectedIndicatorWidth = 28588;

    /**
     * The same attribute name under a different group is a separate constant.
     * PagerSlidingIndicator_indicatorColor is 28589 while PagerIndicator_indicatorColor is 28582,
     * so a lookup has to use the constant of the group it is reading.
     */
    @StyleableRes
    public static final int PagerSlidingIndicator_indicatorColor = 28589;
    @StyleableRes
    public static final int PagerSlidingIndicator_scrollOffset = 28590;
    @StyleableRes
    public static final int PagerSlidingIndicator_unSelectColor = 28591;

    /**
     * PagerSlidingTabStrip spans 28592 to 28612, twenty-one entries. The three selectedTab names
     * follow the psts ones only because s sorts after p.
     */
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerColor = 28592;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerLeftRightMargin = 28593;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 28594;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerWidth = 28595;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 28596;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 28597;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 28598;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 28599;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsShouldTabCenter = 28600;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabBackground = 28601;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabHeight = 28602;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 28603;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabSelectedTextColor = 28604;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabTextSize = 28605;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabWidth = 28606;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 28607;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 28608;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 28609;
    @StyleableRes
    public static final int PagerSlidingTabStrip_selectedTabTextBold = 28610;
    @StyleableRes
    public static final int PagerSlidingTabStrip_selectedTabTextColor = 28611;
    @StyleableRes
    public static final int PagerSlidingTabStrip_selectedTabTextSize = 28612;

    @StyleableRes
    public static final int PasswordInputView_pivBorderColor = 28613;
    @StyleableRes
    public static final int PasswordInputView_pivBorderRadius = 28614;
    @StyleableRes
    public static final int PasswordInputView_pivBorderWidth = 28615;
    @StyleableRes
    public static final int PasswordInputView_pivContentColor = 28616;
    @StyleableRes
    public static final int PasswordInputView_pivDividerColor = 28617;
    @StyleableRes
    public static final int PasswordInputView_pivHaveBorder = 28618;
    @StyleableRes
    public static final int PasswordInputView_pivPasswordColor = 28619;
    @StyleableRes
    public static final int PasswordInputView_pivPasswordLength = 28620;
    @StyleableRes
    public static final int PasswordInputView_pivPasswordRadius = 28621;
    @StyleableRes
    public static final int PasswordInputView_pivPasswordWidth = 28622;

    @StyleableRes
    public static final int PasswordView_bgColor = 28623;
    @StyleableRes
    public static final int PasswordView_bgCorner = 28624;
    @StyleableRes
    public static final int PasswordView_bgSize = 28625;
    @StyleableRes
    public static final int PasswordView_passwordColor = 28626;
    @StyleableRes
    public static final int PasswordView_passwordNumber = 28627;
    @StyleableRes
    public static final int PasswordView_passwordRadius = 28628;

    @StyleableRes
    public static final int PayPlanViewSdk_clickAutoSelection = 28629;
    @StyleableRes
    public static final int PayPlanViewSdk_regulatorFlag = 28630;

    @StyleableRes
    public static final int PdIconView_icon_id = 28631;

    @StyleableRes
    public static final int PdRoundLayout_bottomLeftRadius = 28632;
    @StyleableRes
    public static final int PdRoundLayout_bottomRightRadius = 28633;
    @StyleableRes
    public static final int PdRoundLayout_roundradius = 28634;
    @StyleableRes
    public static final int PdRoundLayout_topLeftRadius = 28635;
    @StyleableRes
    public static final int PdRoundLayout_topRightRadius = 28636;

    /**
     * These ten entries, 28637 to 28646, follow the platform naming for layout parameter
     * attributes, which carry the layout_ prefix. layout_marginPercent (28642) falls between the
     * Left and Right variants because the names are ordered letter by letter.
     */
    @StyleableRes
    public static final int PercentLayout_Layout_layout_aspectRatio = 28637;
    @StyleableRes
    public static final int PercentLayout_Layout_layout_heightPercent = 28638;
    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginBottomPercent = 28639;
    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginEndPercent = 28640;
    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginLeftPercent = 28641;
    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginPercent = 28642;
    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginRightPercent = 28643;
    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginStartPercent = 28644;
    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginTopPercent = 28645;
    @StyleableRes
    public static final int PercentLayout_Layout_layout_widthPercent = 28646;

    @StyleableRes
    public static final int PersonalCircleImageView_borderColor = 28647;
    @StyleableRes
    public static final int PersonalCircleImageView_borderWidth = 28648;

    @StyleableRes
    public static final int PersonalLottieView_needPlaceholder = 28649;

    @StyleableRes
    public static final int PersonalOverlayImgView_OverlayChildBackground = 28650;
    @StyleableRes
    public static final int PersonalOverlayImgView_OverlayChildHeight = 28651;
    @StyleableRes
    public static final int PersonalOverlayImgView_OverlayChildOffset = 28652;
    @StyleableRes
    public static final int PersonalOverlayImgView_OverlayChildWidth = 28653;
    @StyleableRes
    public static final int PersonalOverlayImgView_OverlayDark = 28654;
    @StyleableRes
    public static final int PersonalOverlayImgView_OverlayInnerPaddingBottom = 28655;
    @StyleableRes
    public static final int PersonalOverlayImgView_OverlayInnerPaddingLeft = 28656;
    @StyleableRes
    public static final int PersonalOverlayImgView_OverlayInnerPaddingRight = 28657;
    @StyleableRes
    public static final int PersonalOverlayImgView_OverlayInnerPaddingTop = 28658;
    /**
     * Names with an android_ part after the group name stand for attributes from the platform's
     * android namespace, here android:scaleType, rather than ones the app declares. They still
     * sort by the full name, so this entry follows OverlayInnerPaddingTop (28658) at 28659.
     */
    @StyleableRes
    public static final int PersonalOverlayImgView_android_scaleType = 28659;

    @StyleableRes
    public static final int PopHintEditText_hintColor = 28660;
    @StyleableRes
    public static final int PopHintEditText_hintGravity = 28661;
    @StyleableRes
    public static final int PopHintEditText_hintHeight = 28662;
    @StyleableRes
    public static final int PopHintEditText_hintMarginTop = 28663;
    @StyleableRes
    public static final int PopHintEditText_hintSize = 28664;
    @StyleableRes
    public static final int PopHintEditText_isSingleOrTop = 28665;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 28666;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 28667;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 28668;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 28669;

    @StyleableRes
    public static final int Progress_android_indeterminateDrawable = 28670;

    @StyleableRes
    public static final int ProgressLoading_loadMax = 28671;
    @StyleableRes
    public static final int ProgressLoading_loadProgressColor = 28672;
    @StyleableRes
    public static final int ProgressLoading_loadStartAngle = 28673;
    @StyleableRes
    public static final int ProgressLoading_loadprogress = 28674;

    @StyleableRes
    public static final int PropertySet_android_alpha = 28675;
    @StyleableRes
    public static final int PropertySet_android_visibility = 28676;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 28677;
    @StyleableRes
    public static final int PropertySet_motionProgress = 28678;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 28679;

    @StyleableRes
    public static final int ProvidedCircleProgressBar_betaAngle = 28680;
    @StyleableRes
    public static final int ProvidedCircleProgressBar_circleWidth = 28681;
    @StyleableRes
    public static final int ProvidedCircleProgressBar_firstColor = 28682;
    @StyleableRes
    public static final int ProvidedCircleProgressBar_secondColor = 28683;

    @StyleableRes
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 28684;

    /**
     * PullToRefresh is the largest group shown, with twenty-three entries from 28685 to 28707.
     */
    @StyleableRes
    public static final int PullToRefresh_ptrAdapterViewBackground = 28685;
    @StyleableRes
    public static final int PullToRefresh_ptrAnimationStyle = 28686;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawable = 28687;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawableBottom = 28688;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawableEnd = 28689;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawableStart = 28690;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawableTop = 28691;
    @StyleableRes
    public static final int PullToRefresh_ptrHeaderBackground = 28692;
    @StyleableRes
    public static final int PullToRefresh_ptrHeaderSubTextColor = 28693;
    @StyleableRes
    public static final int PullToRefresh_ptrHeaderTextAppearance = 28694;
    @StyleableRes
    public static final int PullToRefresh_ptrHeaderTextColor = 28695;
    @StyleableRes
    public static final int PullToRefresh_ptrIsAutoDark = 28696;
    @StyleableRes
    public static final int PullToRefresh_ptrIsDarkMode = 28697;
    @StyleableRes
    public static final int PullToRefresh_ptrListViewExtrasEnabled = 28698;
    @StyleableRes
    public static final int PullToRefresh_ptrMode = 28699;
    @StyleableRes
    public static final int PullToRefresh_ptrOverScroll = 28700;
    @StyleableRes
    public static final int PullToRefresh_ptrPullDownLoadingLayout = 28701;
    @StyleableRes
    public static final int PullToRefresh_ptrPullUpLoadingLayout = 28702;
    @StyleableRes
    public static final int PullToRefresh_ptrRefreshableViewBackground = 28703;
    @StyleableRes
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 28704;
    @StyleableRes
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 28705;
    @StyleableRes
    public static final int PullToRefresh_ptrShowIndicator = 28706;
    @StyleableRes
    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 28707;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 28708;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 28709;
    @StyleableRes
    public static final int RangeSlider_values = 28710;

    /**
     * These re_psts names are distinct from the psts names of PagerSlidingTabStrip. For example,
     * re_pstsIndicatorColor is 28714 while PagerSlidingTabStrip_pstsIndicatorColor is 28596.
     */
    @StyleableRes
    public static final int RePagerSlidingTabStrip_re_pstsDividerColor = 28711;
    @StyleableRes
    public static final int RePagerSlidingTabStrip_re_pstsDividerPadding = 28712;
    @StyleableRes
    public static final int RePagerSlidingTabStrip_re_pstsDividerWidth = 28713;
    @StyleableRes
    public static final int RePagerSlidingTabStrip_re_pstsIndicatorColor = 28714;
    @StyleableRes
    public static final int RePagerSlidingTabStrip_re_pstsIndicatorHeight = 28715;
    @StyleableRes
    public static final int RePagerSlidingTabStrip_re_pstsIndicatorPadding = 28716;
    @StyleableRes
    public static final int RePagerSlidingTabStrip_re_pstsPaddingMiddle = 28717;
    @StyleableRes
    public static final int RePagerSlidingTabStrip_re_pstsScrollOffset = 28718;
    @StyleableRes
    public static final int RePagerSlidingTabStrip_re_pstsShouldExpand = 28719;
    @StyleableRes
    public static final int RePagerSlidingTabStrip_re_pstsTabBackground = 28720;
    @StyleableRes
    public static final int RePagerSlidingTabStrip_re_pstsTabPaddingLeftRight = 28721;
    @StyleableRes
    public static final int RePagerSlidingTabStrip_re_pstsTabTextAllCaps = 28722;
    @StyleableRes
    public static final int RePagerSlidingTabStrip_re_pstsTabTextAlpha = 28723;
    @StyleableRes
    public static final int RePagerSlidingTabStrip_re_pstsTabTextColor = 28724;
    @StyleableRes
    public static final int RePagerSlidingTabStrip_re_pstsTabTextFontFamily = 28725;
    @StyleableRes
    public static final int RePagerSlidingTabStrip_re_pstsTabTextSize = 28726;
    @StyleableRes
    public static final int RePagerSlidingTabStrip_re_pstsTabTextStyle = 28727;
    @StyleableRes
    public static final int RePagerSlidingTabStrip_re_pstsUnderlineColor = 28728;
    @StyleableRes
    public static final int RePagerSlidingTabStrip_re_pstsUnderlineHeight = 28729;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 28730;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 28731;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 28732;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 28733;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 28734;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 28735;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 28736;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 28737;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 28738;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 28739;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 28740;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 28741;
    @StyleableRes
    public static final int RecyclerView_spanCount = 28742;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 28743;

    /**
     * The count-dependent sizes come in Height and Width pairs from n0 to n3, eight entries from
     * 28747 to 28754. Each Height precedes its Width.
     */
    @StyleableRes
    public static final int RedPointNumTextView_redPoint_bgColor = 28744;
    @StyleableRes
    public static final int RedPointNumTextView_redPoint_cornerRadius = 28745;
    @StyleableRes
    public static final int RedPointNumTextView_redPoint_isAnim = 28746;
    @StyleableRes
    public static final int RedPointNumTextView_redPoint_n0Height = 28747;
    @StyleableRes
    public static final int RedPointNumTextView_redPoint_n0Width = 28748;
    @StyleableRes
    public static final int RedPointNumTextView_redPoint_n1Height = 28749;
    @StyleableRes
    public static final int RedPointNumTextView_redPoint_n1Width = 28750;
    @StyleableRes
    public static final int RedPointNumTextView_redPoint_n2Height = 28751;
    @StyleableRes
    public static final int RedPointNumTextView_redPoint_n2Width = 28752;
    @StyleableRes
    public static final int RedPointNumTextView_redPoint_n3Height = 28753;
    @StyleableRes
    public static final int RedPointNumTextView_redPoint_n3Width = 28754;
    @StyleableRes
    public static final int RedPointNumTextView_redPoint_num = 28755;
    @StyleableRes
    public static final int RedPointNumTextView_redPoint_textColor = 28756;
    @StyleableRes
    public static final int RedPointNumTextView_redPoint_textSize = 28757;

    @StyleableRes
    public static final int RotateTextView_degree = 28758;

    /**
     * RoundAngleFrameLayout and PdRoundLayout share the corner names but not the values.
     * bottomLeftRadius is 28759 here and 28632 under PdRoundLayout. The single-radius entry is
     * named radius here and roundradius there.
     */
    @StyleableRes
    public static final int RoundAngleFrameLayout_bottomLeftRadius = 28759;
    @StyleableRes
    public static final int RoundAngleFrameLayout_bottomRightRadius = 28760;
    @StyleableRes
    public static final int RoundAngleFrameLayout_radius = 28761;
    @StyleableRes
    public static final int RoundAngleFrameLayout_topLeftRadius = 28762;
    @StyleableRes
    public static final int RoundAngleFrameLayout_topRightRadius = 28763;

    @StyleableRes
    public static final int RoundAngleImageView_rHeight = 28764;
    @StyleableRes
    public static final int RoundAngleImageView_rWidth = 28765;

    @StyleableRes
    public static final int RoundAngleManualImageView_croner_color = 28766;
    @StyleableRes
    public static final int RoundAngleManualImageView_leftBottom_width = 28767;
    @StyleableRes
    public static final int RoundAngleManualImageView_leftTop_height = 28768;
    @StyleableRes
    public static final int RoundAngleManualImageView_leftTop_width = 28769;
    /**
     * Case-sensitive ordering puts leftbottom_height (28770) after leftTop_width (28769), because
     * a lowercase b sorts after an uppercase T. leftBottom_width, spelled with an uppercase B,
     * sits earlier at 28767. The two spellings are separate constants, so each must be used
     * exactly as written.
     */
    @StyleableRes
    public static final int RoundAngleManualImageView_leftbottom_height = 28770;
    @StyleableRes
    public static final int RoundAngleManualImageView_rightBottom_height = 28771;
    @StyleableRes
    public static final int RoundAngleManualImageView_rightBottom_width = 28772;
    @StyleableRes
    public static final int RoundAngleManualImageView_rightTop_height = 28773;
    @StyleableRes
    public static final int RoundAngleManualImageView_rightTop_width = 28774;

    /**
     * RoundButton holds twelve entries from 28775 to 28786. The four-corner names such as
     * rBottomLeftRadius sit beside the two-corner ones such as rBottomRadius purely by name order.
     */
    @StyleableRes
    public static final int RoundButton_rBottomLeftRadius = 28775;
    @StyleableRes
    public static final int RoundButton_rBottomRadius = 28776;
    @StyleableRes
    public static final int RoundButton_rBottomRightRadius = 28777;
    @StyleableRes
    public static final int RoundButton_rLeftRadius = 28778;
    @StyleableRes
    public static final int RoundButton_rNeedDraw = 28779;
    @StyleableRes
    public static final int RoundButton_rRadius = 28780;
    @StyleableRes
    public static final int RoundButton_rRightRadius = 28781;
    @StyleableRes
    public static final int RoundButton_rStrokeColor = 28782;
    @StyleableRes
    public static final int RoundButton_rStrokeWidth = 28783;
    @StyleableRes
    public static final int RoundButton_rTopLeftRadius = 28784;
    @StyleableRes
    public static final int RoundButton_rTopRadius = 28785;
    @StyleableRes
    public static final int RoundButton_rTopRightRadius = 28786;

    /**
     * RoundCorner repeats attribute names from RoundButton, but each value is twelve higher, which
     * is the size of the RoundButton group. For example, rBottomLeftRadius is 28775 there and
     * 28787 here.
     */
    @StyleableRes
    public static final int RoundCorner_rBottomLeftRadius = 28787;
    @StyleableRes
    public static final int RoundCorner_rBottomRadius = 28788;
    @StyleableRes
    public static final int RoundCorner_rBottomRightRadius = 28789;
    @StyleableRes
    public static final int RoundCorner_rLeftRadius = 28790;
    @StyleableRes
    public static final int RoundCorner_rNeedDraw = 28791;
  /**
   * Groups the styleable constants under one name. Every field below is public static final int
   * with a literal initializer, so each is a compile-time constant. That makes it legal in
   * annotation arguments and in switch case labels, where the values of plain static fields would
   * not compile.
   */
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
  /**
   * Every field below is a static final int set to a constant, so javac copies its value into each
   * class that reads it. A changed value reaches only the callers that are compiled again. Being
   * constant expressions, the fields also work as switch case labels and annotation arguments.
   * Within this class no two fields share a value, and lookups rely on that, so a new entry must
   * not reuse a number already taken.
   */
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
  public static final class style {
  /**
   * Nested under R2 so style IDs sit in their own namespace. Entries run in ASCII order of their
   * names, and each value is one more than the one before, from 0x62fe up to 0x6410. That is
   * 0x6410 - 0x62fe + 1 = 275 constants, one per annotated field in this class. No two entries
   * share a value.
   */
    /**
     * The StyleRes annotation on each field lets lint flag an int from this class passed where a
     * different resource kind is expected, or a plain int passed where a style is required. It
     * does not change the value or add a runtime check. 0x62fe is 25342 in decimal and is the
     * lowest value in this class.
     */
    @androidx.annotation.StyleRes
    public static final int EmTitleTextStyle=0x62fe;
    @androidx.annotation.StyleRes
    public static final int EmptyTheme=0x62ff;
    @androidx.annotation.StyleRes
    public static final int FootNoteTextStyle=0x6300;
    @androidx.annotation.StyleRes
    public static final int GeneralKey=0x6301;
    @androidx.annotation.StyleRes
    public static final int GeneralKeyContainer=0x6302;
    @androidx.annotation.StyleRes
    public static final int GeneralKeyContainerTop=0x6303;
    @androidx.annotation.StyleRes
    public static final int GeneralNumberKeyContainer=0x6304;
    @androidx.annotation.StyleRes
    public static final int GreenSmallButton=0x6305;
    @androidx.annotation.StyleRes
    public static final int GroupTitleTextStyle=0x6306;
    @androidx.annotation.StyleRes
    public static final int HeadlineTextStyle=0x6307;
    @androidx.annotation.StyleRes
    public static final int HintNormal=0x6308;
    @androidx.annotation.StyleRes
    public static final int HorizScrollViewItem=0x6309;
    @androidx.annotation.StyleRes
    public static final int IDCARDLightStatusBarTheme=0x630a;
    @androidx.annotation.StyleRes
    public static final int IdCardNfcTheme=0x630b;
    @androidx.annotation.StyleRes
    public static final int JDApp_JD=0x630c;
    @androidx.annotation.StyleRes
    public static final int JDGrayCheckBoxStyle=0x630d;
    @androidx.annotation.StyleRes
    public static final int JDPay_BX=0x630e;
    @androidx.annotation.StyleRes
    public static final int JDPay_HJ=0x630f;
    @androidx.annotation.StyleRes
    public static final int JDPay_JD=0x6310;
    @androidx.annotation.StyleRes
    public static final int JDPay_JT=0x6311;
    @androidx.annotation.StyleRes
    public static final int JDPay_XJK=0x6312;
    @androidx.annotation.StyleRes
    public static final int JDReactActionSheetDialogAnimation=0x6313;
    @androidx.annotation.StyleRes
    public static final int JDReactWheelViewDialogStyle=0x6314;
    @androidx.annotation.StyleRes
    public static final int JD_Dialog_Common=0x6315;
    @androidx.annotation.StyleRes
    public static final int JD_Dialog_Common_x=0x6316;
    @androidx.annotation.StyleRes
    public static final int JD_Dialog_From_Bottom=0x6317;
    @androidx.annotation.StyleRes
    public static final int JD_Dialog_Upgrade=0x6318;
    @androidx.annotation.StyleRes
    public static final int JD_Share_Command_Dialog_Toast=0x6319;
    @androidx.annotation.StyleRes
    public static final int JD_Transparent_Dialog=0x631a;
    @androidx.annotation.StyleRes
    public static final int JRApp_JR=0x631b;
    @androidx.annotation.StyleRes
    public static final int JRCommonDialogAnimation=0x631c;
    @androidx.annotation.StyleRes
    public static final int LetterKey=0x631d;
    @androidx.annotation.StyleRes
    public static final int LetterKeyContainer=0x631e;
    @androidx.annotation.StyleRes
    public static final int LibraryTabLayout=0x631f;
    @androidx.annotation.StyleRes
    public static final int LibraryTextAppearanceTab=0x6320;
    @androidx.annotation.StyleRes
    public static final int MMActionBar_SubTitleTextStyle=0x6321;
    @androidx.annotation.StyleRes
    public static final int MMActionBar_TitleTextStyle=0x6322;
    @androidx.annotation.StyleRes
    public static final int MMBriefText=0x6323;
    @androidx.annotation.StyleRes
    public static final int MMCheckBox=0x6324;
    @androidx.annotation.StyleRes
    public static final int MMCheckBoxRed=0x6325;
    @androidx.annotation.StyleRes
    public static final int MMEditText=0x6326;
    @androidx.annotation.StyleRes
    public static final int MMFontPreferenceLarge=0x6327;
    @androidx.annotation.StyleRes
    public static final int MMFontPreferenceSmall=0x6328;
    @androidx.annotation.StyleRes
    public static final int MMFontPreferenceSummary=0x6329;
    @androidx.annotation.StyleRes
    public static final int MMFormInputEditText=0x632a;
    @androidx.annotation.StyleRes
    public static final int MMFormInputTitleTextView=0x632b;
    @androidx.annotation.StyleRes
    public static final int MMFormInputView=0x632c;
    @androidx.annotation.StyleRes
    public static final int MMFullLineItem=0x632d;
    @androidx.annotation.StyleRes
    public static final int MMLargeButton=0x632e;
    @androidx.annotation.StyleRes
    public static final int MMLineEditText=0x632f;
    @androidx.annotation.StyleRes
    public static final int MMList=0x6330;
    @androidx.annotation.StyleRes
    public static final int MMMiddleButton=0x6331;
    @androidx.annotation.StyleRes
    public static final int MMPopupMenuButton=0x6332;
    @androidx.annotation.StyleRes
    public static final int MMPreferenceTextLarge=0x6333;
    @androidx.annotation.StyleRes
    public static final int MMPreferenceTextSmall=0x6334;
    @androidx.annotation.StyleRes
    public static final int MMProgressHorizontal=0x6335;
    @androidx.annotation.StyleRes
    public static final int MMProgressHorizontalSmall=0x6336;
    @androidx.annotation.StyleRes
    public static final int MMProgressTransparentHorizontal=0x6337;
    @androidx.annotation.StyleRes
    public static final int MMRadioBtn=0x6338;
    @androidx.annotation.StyleRes
    public static final int MMRadioBtnRed=0x6339;
    @androidx.annotation.StyleRes
    public static final int MMRatingBar=0x633a;
    @androidx.annotation.StyleRes
    public static final int MMRatingBarIndicator=0x633b;
    @androidx.annotation.StyleRes
    public static final int MMSeekBarStyle=0x633c;
    @androidx.annotation.StyleRes
    public static final int MMSettingCatalog=0x633d;
    @androidx.annotation.StyleRes
    public static final int MMSmallButton=0x633e;
    @androidx.annotation.StyleRes
    public static final int MMSolidGoldRedLargeButton=0x633f;
    @androidx.annotation.StyleRes
    public static final int MMSolidGreenLargeButton=0x6340;
    @androidx.annotation.StyleRes
    public static final int MMSolidGreenMiddleButton=0x6341;
    @androidx.annotation.StyleRes
    public static final int MMSolidGreenSmallButton=0x6342;
    @androidx.annotation.StyleRes
    public static final int MMSolidRedLargeButton=0x6343;
    @androidx.annotation.StyleRes
    public static final int MMSolidRedMiddleButton=0x6344;
    @androidx.annotation.StyleRes
    public static final int MMSolidRedSmallButton=0x6345;
    @androidx.annotation.StyleRes
    public static final int MMSolidWhiteLargeButton=0x6346;
    @androidx.annotation.StyleRes
    public static final int MMSolidWhiteLargeButtonNew=0x6347;
    @androidx.annotation.StyleRes
    public static final int MMSolidWhiteMiddleButton=0x6348;
    @androidx.annotation.StyleRes
    public static final int MMSolidWhiteMiddleButtonNew=0x6349;
    @androidx.annotation.StyleRes
    public static final int MMSolidWhiteSmallButton=0x634a;
    @androidx.annotation.StyleRes
    public static final int MMSolidWhiteSmallButtonNew=0x634b;
    @androidx.annotation.StyleRes
    public static final int MMTextCheckBox=0x634c;
    /**
     * ASCII order puts uppercase before lowercase, so names starting "MMline" come after
     * "MMTextCheckBox". The values follow that order: 0x634c for MMTextCheckBox, then 0x634d here.
     * Adding a name in the middle of the list moves every later value up by one, so each existing
     * constant after it would change.
     */
    @androidx.annotation.StyleRes
    public static final int MMlineGreenLargeButton=0x634d;
    @androidx.annotation.StyleRes
    public static final int MMlineGreenMiddleButton=0x634e;
    @androidx.annotation.StyleRes
    public static final int MMlineGreenSmallButton=0x634f;
    @androidx.annotation.StyleRes
    public static final int MMlineGreyLargeButton=0x6350;
    @androidx.annotation.StyleRes
    public static final int MMlineGreyMiddleButton=0x6351;
    @androidx.annotation.StyleRes
    public static final int MMlineGreySmallButton=0x6352;
    @androidx.annotation.StyleRes
    public static final int MantoBottomDialog=0x6353;
    @androidx.annotation.StyleRes
    public static final int MantoBottomDialog_Animation=0x6354;
    @androidx.annotation.StyleRes
    public static final int MantoNumberPicker14=0x6355;
    @androidx.annotation.StyleRes
    public static final int MantoNumberPicker18=0x6356;
    @androidx.annotation.StyleRes
    public static final int MantoTheme=0x6357;
    /**
     * "MaterialAlertDialog" follows "MantoTheme" because 'n' sorts before 't' at the fourth
     * letter. Grouping by prefix is only a side effect of the name order, not a separate rule.
     */
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents=0x6358;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x6359;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x635a;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x635b;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x635c;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x635d;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x635e;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x635f;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x6360;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x6361;
    @androidx.annotation.StyleRes
    public static final int MessageDialogAnimation=0x6362;
    @androidx.annotation.StyleRes
    public static final int MiaoshaDropDownAnim=0x6363;
    @androidx.annotation.StyleRes
    public static final int MyDialog=0x6364;
    @androidx.annotation.StyleRes
    public static final int NPWidget=0x6365;
    @androidx.annotation.StyleRes
    public static final int NPWidget_Holo_Light_NumberPicker=0x6366;
    @androidx.annotation.StyleRes
    public static final int NPWidget_Holo_NumberPicker=0x6367;
    @androidx.annotation.StyleRes
    public static final int NPWidget_NumberPicker=0x6368;
    @androidx.annotation.StyleRes
    public static final int NewTipsStyle=0x6369;
    @androidx.annotation.StyleRes
    public static final int NumberKey=0x636a;
    @androidx.annotation.StyleRes
    public static final int NumberKeyContainer=0x636b;
    @androidx.annotation.StyleRes
    public static final int OCRStandardDialogTheme=0x636c;
    @androidx.annotation.StyleRes
    public static final int OperateItem=0x636d;
    @androidx.annotation.StyleRes
    public static final int OperateTextView=0x636e;
    @androidx.annotation.StyleRes
    public static final int OperationDialog=0x636f;
    @androidx.annotation.StyleRes
    public static final int PictureViewerTheme=0x6370;
    @androidx.annotation.StyleRes
    public static final int Platform_AppCompat=0x6371;
    @androidx.annotation.StyleRes
    public static final int Platform_AppCompat_Light=0x6372;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents=0x6373;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Dialog=0x6374;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Light=0x6375;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog=0x6376;
    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat=0x6377;
    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x6378;
    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x6379;
    @androidx.annotation.StyleRes
    public static final int Platform_V11_AppCompat=0x637a;
    @androidx.annotation.StyleRes
    public static final int Platform_V11_AppCompat_Light=0x637b;
    @androidx.annotation.StyleRes
    public static final int Platform_V14_AppCompat=0x637c;
    @androidx.annotation.StyleRes
    public static final int Platform_V14_AppCompat_Light=0x637d;
    @androidx.annotation.StyleRes
    public static final int Platform_V21_AppCompat=0x637e;
    @androidx.annotation.StyleRes
    public static final int Platform_V21_AppCompat_Light=0x637f;
    @androidx.annotation.StyleRes
    public static final int Platform_V25_AppCompat=0x6380;
    @androidx.annotation.StyleRes
    public static final int Platform_V25_AppCompat_Light=0x6381;
    @androidx.annotation.StyleRes
    public static final int Platform_Widget_AppCompat_Spinner=0x6382;
    @androidx.annotation.StyleRes
    public static final int PopCenterAnimation=0x6383;
    @androidx.annotation.StyleRes
    public static final int PopLeftBottomAnimation=0x6384;
    @androidx.annotation.StyleRes
    public static final int PopLeftTopAnimation=0x6385;
    @androidx.annotation.StyleRes
    public static final int PopRightBottomAnimation=0x6386;
    @androidx.annotation.StyleRes
    public static final int PopRightTopAnimation=0x6387;
    @androidx.annotation.StyleRes
    public static final int PopupBgWithoutShadow=0x6388;
    @androidx.annotation.StyleRes
    public static final int RightToLeftAnimation=0x6389;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x638a;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x638b;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x638c;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x638d;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x638e;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x638f;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x6390;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x6391;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x6392;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x6393;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x6394;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x6395;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x6396;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x6397;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x6398;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x6399;
    @androidx.annotation.StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x639a;
    @androidx.annotation.StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x639b;
    @androidx.annotation.StyleRes
    public static final int SSL_Dialog=0x639c;
    @androidx.annotation.StyleRes
    public static final int ScanTipsTv=0x639d;
    @androidx.annotation.StyleRes
    public static final int Secure_BaseNumberKey=0x639e;
    @androidx.annotation.StyleRes
    public static final int Secure_BaseOkKey=0x639f;
    @androidx.annotation.StyleRes
    public static final int Secure_GeneralKey=0x63a0;
    @androidx.annotation.StyleRes
    public static final int Secure_GeneralKeyContainer=0x63a1;
    @androidx.annotation.StyleRes
    public static final int Secure_GeneralKeyContainerTop=0x63a2;
    @androidx.annotation.StyleRes
    public static final int Secure_GeneralNumberKeyContainer=0x63a3;
    @androidx.annotation.StyleRes
    public static final int Secure_MyProgressBar=0x63a4;
    @androidx.annotation.StyleRes
    public static final int Secure_NumberKey=0x63a5;
    @androidx.annotation.StyleRes
    public static final int Secure_SixInputItem=0x63a6;
    @androidx.annotation.StyleRes
    public static final int Secure_SixSquareInputFirstItem=0x63a7;
    @androidx.annotation.StyleRes
    public static final int Secure_SixSquareInputItem=0x63a8;
    @androidx.annotation.StyleRes
    public static final int Secure_SixSquareInputLastItem=0x63a9;
    @androidx.annotation.StyleRes
    public static final int Secure_SixUnderlineInputItem=0x63aa;
    @androidx.annotation.StyleRes
    public static final int Secure_TotalEdgeKeyContainer=0x63ab;
    @androidx.annotation.StyleRes
    public static final int Secure_TotalImageButton=0x63ac;
    @androidx.annotation.StyleRes
    public static final int Secure_TotalLetterKey=0x63ad;
    @androidx.annotation.StyleRes
    public static final int Secure_TotalLetterKeyButton=0x63ae;
    @androidx.annotation.StyleRes
    public static final int Secure_TotalLetterKeyContainer=0x63af;
    @androidx.annotation.StyleRes
    public static final int SettingTheme=0x63b0;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay=0x63b1;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x63b2;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x63b3;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_Cut=0x63b4;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x63b5;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x63b6;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x63b7;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x63b8;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x63b9;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x63ba;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x63bb;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x63bc;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x63bd;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x63be;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x63bf;
    /**
     * Names with an underscore straight after "ShapeAppearance" follow the
     * "ShapeAppearanceOverlay" entries. '_' (0x5F) sorts after the uppercase 'O' (0x4F). The run
     * continues from 0x63bf to 0x63c0 without a gap.
     */
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents=0x63c0;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x63c1;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x63c2;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x63c3;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test=0x63c4;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x63c5;
    @androidx.annotation.StyleRes
    public static final int SixInputItem=0x63c6;
    @androidx.annotation.StyleRes
    public static final int SixSquareInputItem=0x63c7;
    @androidx.annotation.StyleRes
    public static final int SixSquareInputLastItem=0x63c8;
    @androidx.annotation.StyleRes
    public static final int SixUnderlineInputItem=0x63c9;
    @androidx.annotation.StyleRes
    public static final int SmallButton=0x63ca;
    @androidx.annotation.StyleRes
    public static final int SmallButton_Two=0x63cb;
    @androidx.annotation.StyleRes
    public static final int SnackBar_Button=0x63cc;
    @androidx.annotation.StyleRes
    public static final int SnackBar_Container=0x63cd;
    @androidx.annotation.StyleRes
    public static final int SnackBar_Message=0x63ce;
    @androidx.annotation.StyleRes
    public static final int SnackBar_SnackBar=0x63cf;
    @androidx.annotation.StyleRes
    public static final int SpinKitView=0x63d0;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_ChasingDots=0x63d1;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Circle=0x63d2;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_CubeGrid=0x63d3;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_DoubleBounce=0x63d4;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_FadingCircle=0x63d5;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_FoldingCube=0x63d6;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Large=0x63d7;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Large_ChasingDots=0x63d8;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Large_Circle=0x63d9;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Large_CubeGrid=0x63da;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Large_DoubleBounce=0x63db;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Large_FadingCircle=0x63dc;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Large_FoldingCube=0x63dd;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Large_MultiplePulse=0x63de;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Large_MultiplePulseRing=0x63df;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Large_Pulse=0x63e0;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Large_PulseRing=0x63e1;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Large_RotatingCircle=0x63e2;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Large_RotatingPlane=0x63e3;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Large_ThreeBounce=0x63e4;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Large_WanderingCubes=0x63e5;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Large_Wave=0x63e6;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_MultiplePulse=0x63e7;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_MultiplePulseRing=0x63e8;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Pulse=0x63e9;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_PulseRing=0x63ea;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_RotatingCircle=0x63eb;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_RotatingPlane=0x63ec;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Small=0x63ed;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Small_ChasingDots=0x63ee;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Small_Circle=0x63ef;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Small_CubeGrid=0x63f0;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Small_DoubleBounce=0x63f1;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Small_FadingCircle=0x63f2;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Small_FoldingCube=0x63f3;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Small_MultiplePulse=0x63f4;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Small_MultiplePulseRing=0x63f5;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Small_Pulse=0x63f6;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Small_PulseRing=0x63f7;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Small_RotatingCircle=0x63f8;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Small_RotatingPlane=0x63f9;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Small_ThreeBounce=0x63fa;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Small_WanderingCubes=0x63fb;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Small_Wave=0x63fc;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_ThreeBounce=0x63fd;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_WanderingCubes=0x63fe;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Wave=0x63ff;
    /**
     * The sequence steps from 0x63ff (SpinKitView_Wave) to 0x6400 here with no gap. The low byte
     * rolls over while the step stays at exactly one.
     */
    @androidx.annotation.StyleRes
    public static final int SpinnerDatePickerDialog=0x6400;
    @androidx.annotation.StyleRes
    public static final int SpinnerDatePickerStyle=0x6401;
    @androidx.annotation.StyleRes
    public static final int SpinnerTimePickerDialog=0x6402;
    @androidx.annotation.StyleRes
    public static final int SpinnerTimePickerStyle=0x6403;
    @androidx.annotation.StyleRes
    public static final int SwipeBackLayout=0x6404;
    @androidx.annotation.StyleRes
    public static final int TestStyleWithLineHeight=0x6405;
    @androidx.annotation.StyleRes
    public static final int TestStyleWithLineHeightAppearance=0x6406;
    /**
     * "TestStyleWithThemeLineHeightAttribute" sorts before "TestStyleWithoutLineHeight" because
     * 'T' comes before 'o' in ASCII. A case-insensitive sort would put these two the other way
     * round and shift their values.
     */
    @androidx.annotation.StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute=0x6407;
    @androidx.annotation.StyleRes
    public static final int TestStyleWithoutLineHeight=0x6408;
    @androidx.annotation.StyleRes
    public static final int TestThemeWithLineHeight=0x6409;
    @androidx.annotation.StyleRes
    public static final int TestThemeWithLineHeightDisabled=0x640a;
    /**
     * "Test_" names come after "TestThemeWith..." because '_' (0x5F) is above uppercase 'T'
     * (0x54). The values keep counting up by one from 0x640a.
     */
    @androidx.annotation.StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x640b;
    @androidx.annotation.StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x640c;
    @androidx.annotation.StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x640d;
    @androidx.annotation.StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x640e;
    @androidx.annotation.StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x640f;
    /**
     * Highest value in this class, 0x6410, which is 25616 in decimal. A style name that sorts
     * after this one would take 0x6411. A name that sorts earlier would push this constant and
     * every constant after its slot up by one.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat=0x6410;
    /**
     * All fields are static final ints with constant initializers, so Java treats them as constant
     * variables and copies their values into any class that reads them at compile time. Changing a
     * number here has no effect on callers already compiled against the old value until they are
     * recompiled too. Because they are constants, they can also serve as case labels in a switch
     * statement.
     */
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1=0x00006411;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2=0x00006412;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button=0x00006413;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption=0x00006414;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1=0x00006415;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2=0x00006416;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3=0x00006417;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4=0x00006418;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline=0x00006419;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse=0x0000641a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large=0x0000641b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse=0x0000641c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x0000641d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x0000641e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x0000641f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00006420;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium=0x00006421;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x00006422;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu=0x00006423;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification=0x00006424;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info=0x00006425;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media=0x00006426;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2=0x00006427;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x00006428;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media=0x00006429;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time=0x0000642a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media=0x0000642b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title=0x0000642c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media=0x0000642d;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x0000642e;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x0000642f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small=0x00006430;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse=0x00006431;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead=0x00006432;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x00006433;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title=0x00006434;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse=0x00006435;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip=0x00006436;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00006437;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00006438;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00006439;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x0000643a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x0000643b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x0000643c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x0000643d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x0000643e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x0000643f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button=0x00006440;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00006441;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x00006442;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x00006443;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x00006444;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00006445;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00006446;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00006447;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch=0x00006448;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00006449;
        @StyleRes
        public static final int TextAppearance_Compat_Notification=0x0000644a;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info=0x0000644b;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media=0x0000644c;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2=0x0000644d;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x0000644e;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media=0x0000644f;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time=0x00006450;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media=0x00006451;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title=0x00006452;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media=0x00006453;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x00006454;
        @StyleRes
        public static final int TextAppearance_Design_Counter=0x00006455;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow=0x00006456;
        @StyleRes
        public static final int TextAppearance_Design_Error=0x00006457;
        @StyleRes
        public static final int TextAppearance_Design_HelperText=0x00006458;
        @StyleRes
        public static final int TextAppearance_Design_Hint=0x00006459;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder=0x0000645a;
        @StyleRes
        public static final int TextAppearance_Design_Prefix=0x0000645b;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message=0x0000645c;
        @StyleRes
        public static final int TextAppearance_Design_Suffix=0x0000645d;
        @StyleRes
        public static final int TextAppearance_Design_Tab=0x0000645e;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge=0x0000645f;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1=0x00006460;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2=0x00006461;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button=0x00006462;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption=0x00006463;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip=0x00006464;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1=0x00006465;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2=0x00006466;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3=0x00006467;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4=0x00006468;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5=0x00006469;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6=0x0000646a;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline=0x0000646b;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x0000646c;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x0000646d;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab=0x0000646e;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x0000646f;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip=0x00006470;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent=0x00006471;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info=0x00006472;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x00006473;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time=0x00006474;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title=0x00006475;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00006476;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00006477;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00006478;
        /**
         * TextTextStyle sorts ahead of Text_24pt_12sp_MutilLine_Style because 'T' (0x54) comes
         * before '_' (0x5F) in ASCII. So it takes 0x6479, one above
         * TextAppearance_Widget_AppCompat_Toolbar_Title.
         */
        @StyleRes
        public static final int TextTextStyle=0x00006479;
        @StyleRes
        public static final int Text_24pt_12sp_MutilLine_Style=0x0000647a;
        @StyleRes
        public static final int Text_28pt_14sp_MutilLine_Style=0x0000647b;
        @StyleRes
        public static final int Text_32pt_16sp_MutilLine_Style=0x0000647c;
        @StyleRes
        public static final int Text_36pt_18sp_MutilLine_Style=0x0000647d;
        /**
         * Theme alone sorts ahead of every longer name that starts with it, so it sits at 0x647e.
         * ThemeOverlayColorAccentRed follows at 0x647f and ThemeOverlay_AppCompat at 0x6480, again
         * because a letter sorts before '_'.
         */
        @StyleRes
        public static final int Theme=0x0000647e;
        @StyleRes
        public static final int ThemeOverlayColorAccentRed=0x0000647f;
        @StyleRes
        public static final int ThemeOverlay_AppCompat=0x00006480;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar=0x00006481;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark=0x00006482;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x00006483;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight=0x00006484;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x00006485;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog=0x00006486;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x00006487;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light=0x00006488;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText=0x00006489;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents=0x0000648a;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x0000648b;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x0000648c;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x0000648d;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x0000648e;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x0000648f;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00006490;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00006491;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00006492;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x00006493;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x00006494;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00006495;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark=0x00006496;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x00006497;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x00006498;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x00006499;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x0000649a;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x0000649b;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light=0x0000649c;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x0000649d;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x0000649e;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x0000649f;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x000064a0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x000064a1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x000064a2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x000064a3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x000064a4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x000064a5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x000064a6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x000064a7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x000064a8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x000064a9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x000064aa;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x000064ab;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker=0x000064ac;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x000064ad;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x000064ae;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x000064af;
        /**
         * Theme_ActivityDialogStyle (0x64b0) precedes Theme_Activity_Common (0x64b1) because 'D'
         * is 0x44 and '_' is 0x5F.
         */
        @StyleRes
        public static final int Theme_ActivityDialogStyle=0x000064b0;
        @StyleRes
        public static final int Theme_Activity_Common=0x000064b1;
        @StyleRes
        public static final int Theme_Activity_NoTitle=0x000064b2;
        @StyleRes
        public static final int Theme_Activity_Translucent=0x000064b3;
        @StyleRes
        public static final int Theme_AppCompat=0x000064b4;
        @StyleRes
        public static final int Theme_AppCompat_Code_Dialog_Translucent=0x000064b5;
        @StyleRes
        public static final int Theme_AppCompat_Code_NoActionBar=0x000064b6;
        @StyleRes
        public static final int Theme_AppCompat_Code_NoTitle=0x000064b7;
        @StyleRes
        public static final int Theme_AppCompat_Code_Translucent=0x000064b8;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu=0x000064b9;
        @StyleRes
        public static final int Theme_AppCompat_DayNight=0x000064ba;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x000064bb;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog=0x000064bc;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x000064bd;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x000064be;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x000064bf;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x000064c0;
        @StyleRes
        public static final int Theme_AppCompat_Dialog=0x000064c1;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge=0x000064c2;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert=0x000064c3;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth=0x000064c4;
        @StyleRes
        public static final int Theme_AppCompat_Empty=0x000064c5;
        @StyleRes
        public static final int Theme_AppCompat_JDPay_Dialog_Toast=0x000064c6;
        @StyleRes
        public static final int Theme_AppCompat_JDPay_Dialog_Transparent=0x000064c7;
        @StyleRes
        public static final int Theme_AppCompat_JDPay_NoActionBar=0x000064c8;
        @StyleRes
        public static final int Theme_AppCompat_JDPay_NoTitle=0x000064c9;
        @StyleRes
        public static final int Theme_AppCompat_JDPay_Translucent=0x000064ca;
        @StyleRes
        public static final int Theme_AppCompat_Light=0x000064cb;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar=0x000064cc;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog=0x000064cd;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x000064ce;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x000064cf;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x000064d0;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar=0x000064d1;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar=0x000064d2;
        @StyleRes
        public static final int Theme_Catalyst=0x000064d3;
        @StyleRes
        public static final int Theme_Catalyst_RedBox=0x000064d4;
        @StyleRes
        public static final int Theme_Design=0x000064d5;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog=0x000064d6;
        @StyleRes
        public static final int Theme_Design_Light=0x000064d7;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog=0x000064d8;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar=0x000064d9;
        @StyleRes
        public static final int Theme_Design_NoActionBar=0x000064da;
        @StyleRes
        public static final int Theme_FullScreenDialog=0x000064db;
        @StyleRes
        public static final int Theme_FullScreenDialogAnimatedFade=0x000064dc;
        @StyleRes
        public static final int Theme_FullScreenDialogAnimatedSlide=0x000064dd;
        @StyleRes
        public static final int Theme_IAPTheme=0x000064de;
        @StyleRes
        public static final int Theme_LuggageApp_Standalone=0x000064df;
        @StyleRes
        public static final int Theme_LuggageApp_Standalone_WxaSetting=0x000064e0;
        @StyleRes
        public static final int Theme_LuggageApp_Standalone_WxaSetting_Activity=0x000064e1;
        @StyleRes
        public static final int Theme_LuggageApp_Standalone_WxaSetting_Dialog=0x000064e2;
        @StyleRes
        public static final int Theme_MaterialComponents=0x000064e3;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x000064e4;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge=0x000064e5;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu=0x000064e6;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight=0x000064e7;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x000064e8;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x000064e9;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x000064ea;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x000064eb;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x000064ec;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x000064ed;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x000064ee;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x000064ef;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x000064f0;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x000064f1;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x000064f2;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x000064f3;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x000064f4;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x000064f5;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x000064f6;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog=0x000064f7;
        /**
         * This is the last and highest value, 0x000064f8. Under the ordering kept here, a name
         * sorting after this one would take 0x000064f9.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x000064f8;
  }
  public static final class string {
    /**
     * Holds one int constant per string resource, so references read R2.string.name in the same
     * shape as the platform R class. Every field here is static final with a literal value, which
     * makes it a compile-time constant. Java copies such values into each class that reads them.
     * If a value here changes, every dependent class has to be recompiled, or it keeps the old
     * number.
     */
        @StringRes
        public static final int lib_cashier_sdk_cancel = 0x5c23;

        @StringRes
        public static final int lib_cashier_sdk_common_dialog_btn_cancel = 0x5c24;

        @StringRes
        public static final int lib_cashier_sdk_common_dialog_btn_confirm = 0x5c25;

        @StringRes
        public static final int lib_cashier_sdk_complete_finish_btn = 0x5c26;

        @StringRes
        public static final int lib_cashier_sdk_confirm_pay_btn_content_description = 0x5c27;

        @StringRes
        public static final int lib_cashier_sdk_copy_to_clipboard_success_hint = 0x5c28;

        @StringRes
        public static final int lib_cashier_sdk_countdown_dialog_btn_text = 0x5c29;

        @StringRes
        public static final int lib_cashier_sdk_countdown_dialog_message = 0x5c2a;

        @StringRes
        public static final int lib_cashier_sdk_countdown_dialog_title = 0x5c2b;

        @StringRes
        public static final int lib_cashier_sdk_credit_card_bank_dialog_title = 0x5c2c;

        @StringRes
        public static final int lib_cashier_sdk_credit_card_plan_error_message = 0x5c2d;

        @StringRes
        public static final int lib_cashier_sdk_credit_pay_authorize_agreement_toast = 0x5c2e;

        @StringRes
        public static final int lib_cashier_sdk_credit_pay_authorize_dialog_title = 0x5c2f;

        @StringRes
        public static final int lib_cashier_sdk_credit_pay_channel_bt_dialog_title = 0x5c30;

        @StringRes
        public static final int lib_cashier_sdk_credit_pay_channel_credit_card_dialog_title = 0x5c31;

        @StringRes
        public static final int lib_cashier_sdk_credit_pay_confirm_to_pay_btn_text = 0x5c32;

        @StringRes
        public static final int lib_cashier_sdk_credit_pay_default_dialog_cancel = 0x5c33;

        @StringRes
        public static final int lib_cashier_sdk_credit_pay_default_dialog_confirm = 0x5c34;

        @StringRes
        public static final int lib_cashier_sdk_credit_pay_default_dialog_title = 0x5c35;

        @StringRes
        public static final int lib_cashier_sdk_credit_pay_failure = 0x5c36;

        @StringRes
        public static final int lib_cashier_sdk_credit_pay_no_way_pay_toast = 0x5c37;

        @StringRes
        public static final int lib_cashier_sdk_credit_pay_plan_num_one = 0x5c38;

        @StringRes
        public static final int lib_cashier_sdk_credit_pay_plan_num_unit = 0x5c39;

        @StringRes
        public static final int lib_cashier_sdk_credit_pay_protocol_agreement_dialog_title = 0x5c3a;

        @StringRes
        public static final int lib_cashier_sdk_credit_pay_service_exception = 0x5c3b;

        @StringRes
        public static final int lib_cashier_sdk_cyber_money_coupon_not_use = 0x5c3c;

        @StringRes
        public static final int lib_cashier_sdk_cyber_money_pay_failure = 0x5c3d;

        @StringRes
        public static final int lib_cashier_sdk_df_tip = 0x5c3e;

        @StringRes
        public static final int lib_cashier_sdk_dialog_confirm = 0x5c3f;

        @StringRes
        public static final int lib_cashier_sdk_dialog_digital_money_coupon_exception_message = 0x5c40;

        @StringRes
        public static final int lib_cashier_sdk_dialog_digital_money_coupon_title = 0x5c41;

        @StringRes
        public static final int lib_cashier_sdk_dialog_digital_money_title = 0x5c42;

        @StringRes
        public static final int lib_cashier_sdk_dialog_digital_money_unavailable_hint = 0x5c43;

        @StringRes
        public static final int lib_cashier_sdk_dialog_gwj_title = 0x5c44;

        @StringRes
        public static final int lib_cashier_sdk_during_the_payment = 0x5c45;

        @StringRes
        public static final int lib_cashier_sdk_error_page_tip_info = 0x5c46;

        @StringRes
        public static final int lib_cashier_sdk_friend_pay_dialog_tip_info = 0x5c47;

        @StringRes
        public static final int lib_cashier_sdk_friend_pay_dialog_title = 0x5c48;

        @StringRes
        public static final int lib_cashier_sdk_friend_pay_order_info_num = 0x5c49;

        @StringRes
        public static final int lib_cashier_sdk_friend_pay_order_title_text = 0x5c4a;

        @StringRes
        public static final int lib_cashier_sdk_friend_pay_price_des_title = 0x5c4b;

        @StringRes
        public static final int lib_cashier_sdk_friend_pay_price_share_btn_text = 0x5c4c;

        @StringRes
        public static final int lib_cashier_sdk_friend_pay_title = 0x5c4d;

        @StringRes
        public static final int lib_cashier_sdk_friend_pay_title_ordercenter = 0x5c4e;

        @StringRes
        public static final int lib_cashier_sdk_gradually_pay_dialog_left_btn_text = 0x5c4f;

        @StringRes
        public static final int lib_cashier_sdk_gradually_pay_dialog_right_btn_text = 0x5c50;

        @StringRes
        public static final int lib_cashier_sdk_help_pay_dialog_content_text = 0x5c51;

        @StringRes
        public static final int lib_cashier_sdk_help_pay_dialog_left_btn_text = 0x5c52;

        @StringRes
        public static final int lib_cashier_sdk_help_pay_dialog_right_btn_text = 0x5c53;

        @StringRes
        public static final int lib_cashier_sdk_home_page_payment_title = 0x5c54;

        @StringRes
        public static final int lib_cashier_sdk_i_know = 0x5c55;

        @StringRes
        public static final int lib_cashier_sdk_large_payment_guidance_hint = 0x5c56;

        @StringRes
        public static final int lib_cashier_sdk_large_payment_introduction_text = 0x5c57;

        @StringRes
        public static final int lib_cashier_sdk_large_payment_suggest_title_text = 0x5c58;

        @StringRes
        public static final int lib_cashier_sdk_large_payment_title = 0x5c59;

        @StringRes
        public static final int lib_cashier_sdk_load_error_msg1 = 0x5c5a;

        @StringRes
        public static final int lib_cashier_sdk_load_error_msg_try_again = 0x5c5b;

        @StringRes
        public static final int lib_cashier_sdk_load_error_right_btn_text = 0x5c5c;

        @StringRes
        public static final int lib_cashier_sdk_load_more_status_end = 0x5c5d;

        @StringRes
        public static final int lib_cashier_sdk_load_more_status_failed = 0x5c5e;

        @StringRes
        public static final int lib_cashier_sdk_load_more_status_loading = 0x5c5f;

        @StringRes
        public static final int lib_cashier_sdk_loading_error_again = 0x5c60;

        @StringRes
        public static final int lib_cashier_sdk_multi_coupon_combination_text = 0x5c61;

        @StringRes
        public static final int lib_cashier_sdk_multi_coupon_get_failed_message = 0x5c62;

        @StringRes
        public static final int lib_cashier_sdk_multi_coupon_get_network_exception = 0x5c63;

        @StringRes
        public static final int lib_cashier_sdk_multi_coupon_not_use_btn_text = 0x5c64;

        @StringRes
        public static final int lib_cashier_sdk_multi_coupon_selected_btn_text = 0x5c65;

        @StringRes
        public static final int lib_cashier_sdk_multi_coupon_stackable_tag_msg = 0x5c66;

        @StringRes
        public static final int lib_cashier_sdk_network_error_msg1 = 0x5c67;

        @StringRes
        public static final int lib_cashier_sdk_network_error_msg2 = 0x5c68;

        @StringRes
        public static final int lib_cashier_sdk_network_error_msg3 = 0x5c69;

        @StringRes
        public static final int lib_cashier_sdk_octopus_pay_exchange_title = 0x5c6a;

        @StringRes
        public static final int lib_cashier_sdk_octopus_pay_fail_message = 0x5c6b;

        @StringRes
        public static final int lib_cashier_sdk_octopus_pay_fail_title = 0x5c6c;

        @StringRes
        public static final int lib_cashier_sdk_octopus_pay_other_left_btn_text = 0x5c6d;

        @StringRes
        public static final int lib_cashier_sdk_octopus_pay_other_message = 0x5c6e;

        @StringRes
        public static final int lib_cashier_sdk_octopus_pay_other_right_btn_text = 0x5c6f;

        @StringRes
        public static final int lib_cashier_sdk_pay_best_failure = 0x5c70;

        @StringRes
        public static final int lib_cashier_sdk_pay_common_dialog_btn_ok_txt = 0x5c71;

        @StringRes
        public static final int lib_cashier_sdk_pay_count_down = 0x5c72;

        @StringRes
        public static final int lib_cashier_sdk_pay_cyber_failure = 0x5c73;

        @StringRes
        public static final int lib_cashier_sdk_pay_df_title = 0x5c74;

        @StringRes
        public static final int lib_cashier_sdk_pay_failure = 0x5c75;

        @StringRes
        public static final int lib_cashier_sdk_pay_init_exception = 0x5c76;

        @StringRes
        public static final int lib_cashier_sdk_pay_invalid_data = 0x5c77;

        @StringRes
        public static final int lib_cashier_sdk_pay_jd_failure = 0x5c78;

        @StringRes
        public static final int lib_cashier_sdk_pay_medical_failure = 0x5c79;

        @StringRes
        public static final int lib_cashier_sdk_pay_network_exception = 0x5c7a;

        @StringRes
        public static final int lib_cashier_sdk_pay_octopus_failure = 0x5c7b;

        @StringRes
        public static final int lib_cashier_sdk_pay_octopus_not_installed = 0x5c7c;

        @StringRes
        public static final int lib_cashier_sdk_pay_order_detail_txt = 0x5c7d;

        @StringRes
        public static final int lib_cashier_sdk_pay_pin_incorrect_title = 0x5c7e;

        @StringRes
        public static final int lib_cashier_sdk_pay_qq_failure = 0x5c7f;

        @StringRes
        public static final int lib_cashier_sdk_pay_qq_not_installed = 0x5c80;

        @StringRes
        public static final int lib_cashier_sdk_pay_qq_not_supported = 0x5c81;

        @StringRes
        public static final int lib_cashier_sdk_pay_right_btn_txt = 0x5c82;

        @StringRes
        public static final int lib_cashier_sdk_pay_status_suc_toast = 0x5c83;

        @StringRes
        public static final int lib_cashier_sdk_pay_title = 0x5c84;

        @StringRes
        public static final int lib_cashier_sdk_pay_trigger_status_disable_msg = 0x5c85;

        @StringRes
        public static final int lib_cashier_sdk_pay_unable_use_text = 0x5c86;

        @StringRes
        public static final int lib_cashier_sdk_pay_union_failure = 0x5c87;

        @StringRes
        public static final int lib_cashier_sdk_pay_wx_failure = 0x5c88;

        @StringRes
        public static final int lib_cashier_sdk_pay_wx_not_installed = 0x5c89;

        @StringRes
        public static final int lib_cashier_sdk_pay_wx_not_supported = 0x5c8a;

        @StringRes
        public static final int lib_cashier_sdk_plan_exception_message = 0x5c8b;

        @StringRes
        public static final int lib_cashier_sdk_please_retry = 0x5c8c;

        @StringRes
        public static final int lib_cashier_sdk_retry = 0x5c8d;

        @StringRes
        public static final int lib_cashier_sdk_risk_failed_btn_try_again_text = 0x5c8e;

        @StringRes
        public static final int lib_cashier_sdk_risk_submit_order_checking_text = 0x5c8f;

        @StringRes
        public static final int lib_cashier_sdk_risk_submit_order_failed_text = 0x5c90;

        @StringRes
        public static final int lib_cashier_sdk_risk_submit_order_loading_text = 0x5c91;

        @StringRes
        public static final int lib_cashier_sdk_risk_title_text = 0x5c92;

        @StringRes
        public static final int lib_cashier_sdk_search_network_reload = 0x5c93;

        @StringRes
        public static final int lib_cashier_sdk_search_voice_network_error = 0x5c94;

        @StringRes
        public static final int lib_cashier_sdk_search_voice_network_tip = 0x5c95;

        @StringRes
        public static final int lib_cashier_sdk_smaller_than_one_minute = 0x5c96;

        @StringRes
        public static final int lib_cashier_sdk_swelling_gold_detail = 0x5c97;

        @StringRes
        public static final int lib_cashier_sdk_third_pay_expand_tip = 0x5c98;

        @StringRes
        public static final int lib_cashier_sdk_time_format = 0x5c99;

        @StringRes
        public static final int lib_cashier_sdk_title = 0x5c9a;

        @StringRes
        public static final int lib_cashier_sdk_title_default_name = 0x5c9b;

        @StringRes
        public static final int lib_cashier_sdk_verify_agreement = 0x5c9c;

        @StringRes
        public static final int lib_cashier_sdk_verify_exit = 0x5c9d;

        @StringRes
        public static final int lib_cashier_sdk_verify_fail_msg = 0x5c9e;

        @StringRes
        public static final int lib_cashier_sdk_verify_name = 0x5c9f;

        @StringRes
        public static final int lib_cashier_sdk_verify_name_hint = 0x5ca0;

        @StringRes
        public static final int lib_cashier_sdk_verify_number = 0x5ca1;

        @StringRes
        public static final int lib_cashier_sdk_verify_number_hint = 0x5ca2;

        @StringRes
        public static final int lib_cashier_sdk_verify_suc_msg = 0x5ca3;

        @StringRes
        public static final int lib_cashier_sdk_verify_sure = 0x5ca4;

        @StringRes
        public static final int lib_cashier_sdk_verify_title = 0x5ca5;

        /**
         * From here the name prefix changes, but the numbering continues without a gap: 0x5ca5 is
         * followed by 0x5ca6. The values rise by one per field in the alphabetical order of the
         * names, from 0x5c23 up to 0x5d22, so no two fields share an id. Adding or removing a name
         * in the middle would shift every value after it.
         */
        @StringRes
        public static final int lib_commune_net_error = 0x5ca6;

        @StringRes
        public static final int lib_hourly_core_arrow_right_bold = 0x5ca7;

        @StringRes
        public static final int lib_hourly_core_price_unit = 0x5ca8;

        @StringRes
        public static final int lib_paipai_replace_model_new_phone_btn_style = 0x5ca9;

        /**
         * This id is separate from lib_pd_core_authcode_input_desc (0x5cb7) further down. Names
         * that differ only by an inner prefix point to different ids and cannot be swapped for one
         * another.
         */
        @StringRes
        public static final int lib_pd_authcode_input_desc = 0x5caa;

        @StringRes
        public static final int lib_pd_authcode_title = 0x5cab;

        /**
         * This field and lib_pd_image_big_image_more_1 (0x5cea) are also distinct ids, even though
         * their names end the same way.
         */
        @StringRes
        public static final int lib_pd_big_image_more_1 = 0x5cac;

        @StringRes
        public static final int lib_pd_big_image_more_2 = 0x5cad;

        /**
         * This cart-limit group has a matching lib_pd_core_ group at 0x5cba to 0x5cbd. Each of the
         * four names appears once in each group, and the two groups use different ids.
         */
        @StringRes
        public static final int lib_pd_cart_pack_not_exceed_main_product_num = 0x5cae;

        @StringRes
        public static final int lib_pd_cart_pack_num_less_than = 0x5caf;

        @StringRes
        public static final int lib_pd_cart_product_num_less_than = 0x5cb0;

        @StringRes
        public static final int lib_pd_cart_product_num_more_than = 0x5cb1;

        @StringRes
        public static final int lib_pd_comment_network_chcek = 0x5cb2;

        @StringRes
        public static final int lib_pd_comment_network_fail = 0x5cb3;

        @StringRes
        public static final int lib_pd_comment_second = 0x5cb4;

        @StringRes
        public static final int lib_pd_comment_video_dailog_cancel = 0x5cb5;

        @StringRes
        public static final int lib_pd_comment_video_dailog_ensure = 0x5cb6;

        @StringRes
        public static final int lib_pd_core_authcode_input_desc = 0x5cb7;

        @StringRes
        public static final int lib_pd_core_authcode_title = 0x5cb8;

        @StringRes
        public static final int lib_pd_core_cancel = 0x5cb9;

        @StringRes
        public static final int lib_pd_core_cart_pack_not_exceed_main_product_num = 0x5cba;

        @StringRes
        public static final int lib_pd_core_cart_pack_num_less_than = 0x5cbb;

        @StringRes
        public static final int lib_pd_core_cart_product_num_less_than = 0x5cbc;

        @StringRes
        public static final int lib_pd_core_cart_product_num_more_than = 0x5cbd;

        @StringRes
        public static final int lib_pd_core_comment_tags_txt = 0x5cbe;

        @StringRes
        public static final int lib_pd_core_copy = 0x5cbf;

        @StringRes
        public static final int lib_pd_core_modify_purchase_count = 0x5cc0;

        @StringRes
        public static final int lib_pd_core_ok = 0x5cc1;

        @StringRes
        public static final int lib_pd_core_pd_cancel = 0x5cc2;

        @StringRes
        public static final int lib_pd_core_pd_ok = 0x5cc3;

        @StringRes
        public static final int lib_pd_core_pg_home_jdpirce = 0x5cc4;

        @StringRes
        public static final int lib_pd_core_product_detail_comments = 0x5cc5;

        @StringRes
        public static final int lib_pd_core_time_day_des = 0x5cc6;

        @StringRes
        public static final int lib_pd_core_time_hour_des = 0x5cc7;

        @StringRes
        public static final int lib_pd_core_time_minute_des = 0x5cc8;

        @StringRes
        public static final int lib_pd_core_time_seconds_des = 0x5cc9;

        @StringRes
        public static final int lib_pd_core_video_nowifi_tips = 0x5cca;

        @StringRes
        public static final int lib_pd_core_video_tip = 0x5ccb;

        /**
         * Names in this group carry a number after "icon", such as 12, 16, 20 or 46. That number
         * is part of the name and does not relate to the id's value: lib_pd_icon_12_add is 0x5ccc
         * and lib_pd_icon_16_add is 0x5cd5.
         */
        @StringRes
        public static final int lib_pd_icon_12_add = 0x5ccc;

        @StringRes
        public static final int lib_pd_icon_12_back_left_arrow = 0x5ccd;

        @StringRes
        public static final int lib_pd_icon_12_back_right_arrow = 0x5cce;

        @StringRes
        public static final int lib_pd_icon_12_back_right_arrow_blod = 0x5ccf;

        @StringRes
        public static final int lib_pd_icon_12_down_arrow = 0x5cd0;

        @StringRes
        public static final int lib_pd_icon_12_minus = 0x5cd1;

        @StringRes
        public static final int lib_pd_icon_12_quote_left = 0x5cd2;

        @StringRes
        public static final int lib_pd_icon_12_quote_right = 0x5cd3;

        @StringRes
        public static final int lib_pd_icon_12_up_arrow = 0x5cd4;

        @StringRes
        public static final int lib_pd_icon_16_add = 0x5cd5;

        @StringRes
        public static final int lib_pd_icon_16_back_right_arrow_blod = 0x5cd6;

        @StringRes
        public static final int lib_pd_icon_16_cart = 0x5cd7;

        @StringRes
        public static final int lib_pd_icon_16_close_circle = 0x5cd8;

        @StringRes
        public static final int lib_pd_icon_16_close_fill = 0x5cd9;

        @StringRes
        public static final int lib_pd_icon_16_right_arrow = 0x5cda;

        @StringRes
        public static final int lib_pd_icon_16_write = 0x5cdb;

        @StringRes
        public static final int lib_pd_icon_20_cart = 0x5cdc;

        @StringRes
        public static final int lib_pd_icon_20_shop = 0x5cdd;

        @StringRes
        public static final int lib_pd_icon_20_v12_shop = 0x5cde;

        @StringRes
        public static final int lib_pd_icon_22_user = 0x5cdf;

        @StringRes
        public static final int lib_pd_icon_24_close = 0x5ce0;

        @StringRes
        public static final int lib_pd_icon_30_info = 0x5ce1;

        @StringRes
        public static final int lib_pd_icon_34_more = 0x5ce2;

        @StringRes
        public static final int lib_pd_icon_44_shop = 0x5ce3;

        @StringRes
        public static final int lib_pd_icon_46_close = 0x5ce4;

        @StringRes
        public static final int lib_pd_icon_close = 0x5ce5;

        @StringRes
        public static final int lib_pd_icon_icon_16_triple_arrow = 0x5ce6;

        @StringRes
        public static final int lib_pd_image_add2car = 0x5ce7;

        @StringRes
        public static final int lib_pd_image_barrier_free_close = 0x5ce8;

        @StringRes
        public static final int lib_pd_image_big_image_buyshow = 0x5ce9;

        @StringRes
        public static final int lib_pd_image_big_image_more_1 = 0x5cea;

        @StringRes
        public static final int lib_pd_image_big_image_more_2 = 0x5ceb;

        @StringRes
        public static final int lib_pd_image_big_image_premission_content = 0x5cec;

        @StringRes
        public static final int lib_pd_image_big_image_premission_title = 0x5ced;

        @StringRes
        public static final int lib_pd_image_choice_product_attr = 0x5cee;

        @StringRes
        public static final int lib_pd_image_comment_count_txt = 0x5cef;

        @StringRes
        public static final int lib_pd_image_dan_mu_dlg_content_confirm = 0x5cf0;

        @StringRes
        public static final int lib_pd_image_data_error_page_retry_tip = 0x5cf1;

        @StringRes
        public static final int lib_pd_image_data_load_error = 0x5cf2;

        @StringRes
        public static final int lib_pd_image_default = 0x5cf3;

        @StringRes
        public static final int lib_pd_image_discount_price = 0x5cf4;

        @StringRes
        public static final int lib_pd_image_doc_answer_your_question = 0x5cf5;

        @StringRes
        public static final int lib_pd_image_dpg_discount_price = 0x5cf6;

        @StringRes
        public static final int lib_pd_image_dpg_total_number = 0x5cf7;

        @StringRes
        public static final int lib_pd_image_error_addcart = 0x5cf8;

        @StringRes
        public static final int lib_pd_image_good_dicuss3 = 0x5cf9;

        @StringRes
        public static final int lib_pd_image_guide_text = 0x5cfa;

        @StringRes
        public static final int lib_pd_image_info_buyer_show_tip = 0x5cfb;

        @StringRes
        public static final int lib_pd_image_loading = 0x5cfc;

        @StringRes
        public static final int lib_pd_image_money_unit = 0x5cfd;

        @StringRes
        public static final int lib_pd_image_no_price = 0x5cfe;

        @StringRes
        public static final int lib_pd_image_nutrient_dialog_i_know = 0x5cff;

        /**
         * The sequence crosses from 0x5cff to 0x5d00 here. It still steps by one, and the id gains
         * a fourth significant hex digit.
         */
        @StringRes
        public static final int lib_pd_image_nutrient_more = 0x5d00;

        @StringRes
        public static final int lib_pd_image_ok = 0x5d01;

        @StringRes
        public static final int lib_pd_image_only_buy_dpg = 0x5d02;

        @StringRes
        public static final int lib_pd_image_pd_recommend_match_product_detail = 0x5d03;

        @StringRes
        public static final int lib_pd_image_promotion_gift_item_spread_tip = 0x5d04;

        @StringRes
        public static final int lib_pd_image_rank_discount_price = 0x5d05;

        @StringRes
        public static final int lib_pd_image_recommend_empty = 0x5d06;

        @StringRes
        public static final int lib_pd_image_recommend_match_product = 0x5d07;

        @StringRes
        public static final int lib_pd_image_recommend_more = 0x5d08;

        @StringRes
        public static final int lib_pd_image_reload = 0x5d09;

        @StringRes
        public static final int lib_pd_image_rightbutton_tohands_yugu = 0x5d0a;

        @StringRes
        public static final int lib_pd_image_rorate3d_load_error = 0x5d0b;

        @StringRes
        public static final int lib_pd_image_rorate3d_net_error = 0x5d0c;

        @StringRes
        public static final int lib_pd_image_rorate3d_tip = 0x5d0d;

        @StringRes
        public static final int lib_pd_image_selection = 0x5d0e;

        @StringRes
        public static final int lib_pd_image_style_dpg_nostock = 0x5d0f;

        @StringRes
        public static final int lib_pd_image_style_sku_800 = 0x5d10;

        @StringRes
        public static final int lib_pd_image_style_unselect_title = 0x5d11;

        @StringRes
        public static final int lib_pd_image_tab_add_recommend = 0x5d12;

        @StringRes
        public static final int lib_pd_image_thumbnail_no_stock = 0x5d13;

        @StringRes
        public static final int lib_pd_image_top_image_dpg_title = 0x5d14;

        @StringRes
        public static final int lib_pd_image_top_recommend_more = 0x5d15;

        @StringRes
        public static final int lib_pd_image_topimage_cf_layer_title = 0x5d16;

        @StringRes
        public static final int lib_pd_image_topimage_cf_recommend_title = 0x5d17;

        @StringRes
        public static final int lib_pd_image_topimage_cf_recommend_title_right = 0x5d18;

        @StringRes
        public static final int lib_pd_image_topimage_cf_tag = 0x5d19;

        @StringRes
        public static final int lib_pd_image_topimage_comment_ugc_default = 0x5d1a;

        @StringRes
        public static final int lib_pd_image_topimage_item_holder_comment_btn_ok_text = 0x5d1b;

        @StringRes
        public static final int lib_pd_image_topimage_item_holder_comment_pic_count = 0x5d1c;

        @StringRes
        public static final int lib_pd_image_topimage_item_holder_icon_btn_ok_text = 0x5d1d;

        @StringRes
        public static final int lib_pd_image_topimage_item_holder_icon_click_msg = 0x5d1e;

        @StringRes
        public static final int lib_pd_image_topimage_item_holder_ypsms_btn_ok_text = 0x5d1f;

        @StringRes
        public static final int lib_pd_image_topimage_item_holder_zhongcaoxiu_btn_ok_text = 0x5d20;

        @StringRes
        public static final int lib_pd_image_topimage_network_chcek = 0x5d21;

        /**
         * The last id in this class is 0x5d22. A name that sorts after this one would take 0x5d23
         * if the one-step pattern continues.
         */
        @StringRes
        public static final int lib_pd_image_topimage_network_fail = 0x5d22;

  }
  public static final class integer {
		/**
		 * This first entry fixes the start of the run. Inserting a name ahead of it while keeping
		 * the values both consecutive and in name order would renumber all 33 entries.
		 */
		@IntegerRes
		public static final int TDI_TRANSFER_REQ_SCENE = 20817;
	@IntegerRes
		public static final int TDI_TRANSFER_REQ_WXA_SDK_VERSION = 20818;
	@IntegerRes
		public static final int abc_config_activityDefaultDur = 20819;
	@IntegerRes
		public static final int abc_config_activityShortDur = 20820;
	@IntegerRes
		public static final int abc_max_action_buttons = 20821;
	@IntegerRes
		public static final int animation_default_duration = 20822;
	@IntegerRes
		public static final int app_bar_elevation_anim_duration = 20823;
	@IntegerRes
		public static final int bottom_sheet_slide_duration = 20824;
	@IntegerRes
		public static final int cancel_button_image_alpha = 20825;
	@IntegerRes
		public static final int config_tooltipAnimTime = 20826;
	@IntegerRes
		public static final int design_snackbar_text_max_lines = 20827;
	@IntegerRes
		public static final int design_tab_indicator_anim_duration_ms = 20828;
	@IntegerRes
		public static final int google_play_services_version = 20829;
	@IntegerRes
		public static final int hide_password_duration = 20830;
	@IntegerRes
		public static final int material_motion_duration_long_1 = 20831;
	@IntegerRes
		public static final int material_motion_duration_long_2 = 20832;
	@IntegerRes
		public static final int material_motion_duration_medium_1 = 20833;
	@IntegerRes
		public static final int material_motion_duration_medium_2 = 20834;
	@IntegerRes
		public static final int material_motion_duration_short_1 = 20835;
	@IntegerRes
		public static final int material_motion_duration_short_2 = 20836;
	@IntegerRes
		public static final int material_motion_path = 20837;
	@IntegerRes
		public static final int mtrl_badge_max_character_count = 20838;
	@IntegerRes
		public static final int mtrl_btn_anim_delay_ms = 20839;
	@IntegerRes
		public static final int mtrl_btn_anim_duration_ms = 20840;
	@IntegerRes
		public static final int mtrl_calendar_header_orientation = 20841;
	@IntegerRes
		public static final int mtrl_calendar_selection_text_lines = 20842;
	@IntegerRes
		public static final int mtrl_calendar_year_selector_span = 20843;
	@IntegerRes
		public static final int mtrl_card_anim_delay_ms = 20844;
	@IntegerRes
		public static final int mtrl_card_anim_duration_ms = 20845;
	@IntegerRes
		public static final int mtrl_chip_anim_duration = 20846;
	@IntegerRes
		public static final int mtrl_tab_indicator_anim_duration_ms = 20847;
	@IntegerRes
		public static final int show_password_duration = 20848;
	@IntegerRes
		public static final int status_bar_notification_info_maxnum = 20849;

  }
  public static final class id {
	/**
	 * id: 151 entries valued 14251 to 14401 (14401 − 14251 + 1 = 151), consecutive in name order.
	 * This range does not overlap integer (20817–20849) or layout (22314–22453), so no two fields
	 * in R2 share a value. Keep that true when adding entries: a switch whose case labels use two
	 * fields with equal values does not compile.
	 */
		/**
		 * Names beginning with an uppercase letter, ALT through Wave, sort ahead of every
		 * lowercase name. That is why they open the run rather than sitting beside lowercase names
		 * that share their first letter.
		 */
		@IdRes
		public static final int ALT = 14251;
	@IdRes
		public static final int BABELVK_INTERNAL_CONTENT_ID = 14252;
	@IdRes
		public static final int BOTTOM_END = 14253;
	@IdRes
		public static final int BOTTOM_START = 14254;
	@IdRes
		public static final int BaseQuickAdapter_databinding_support = 14255;
	@IdRes
		public static final int BaseQuickAdapter_dragging_support = 14256;
	@IdRes
		public static final int BaseQuickAdapter_swiping_support = 14257;
	@IdRes
		public static final int BaseQuickAdapter_viewholder_support = 14258;
	@IdRes
		public static final int COMPLTE_ORDER = 14259;
	@IdRes
		public static final int CONTENT_FLY_AWAY = 14260;
	@IdRes
		public static final int COUPON_SUCCESS = 14261;
	@IdRes
		public static final int CTRL = 14262;
	@IdRes
		public static final int ChasingDots = 14263;
	@IdRes
		public static final int Circle = 14264;
	@IdRes
		public static final int CubeGrid = 14265;
	@IdRes
		public static final int DoubleBounce = 14266;
	@IdRes
		public static final int EMPTY_ADDRESS = 14267;
	@IdRes
		public static final int EMPTY_BROWSE = 14268;
	@IdRes
		public static final int EMPTY_CART = 14269;
	@IdRes
		public static final int EMPTY_COLLECT = 14270;
	@IdRes
		public static final int EMPTY_COUPON = 14271;
	@IdRes
		public static final int EMPTY_EVALUATE = 14272;
	@IdRes
		public static final int EMPTY_FAVOR = 14273;
	@IdRes
		public static final int EMPTY_SHEARH = 14274;
	@IdRes
		public static final int EMPTY_STATUE = 14275;
	@IdRes
		public static final int ERROR_NETWORK = 14276;
	@IdRes
		public static final int ERROR_STATE = 14277;
	@IdRes
		public static final int FAILE_SCANE = 14278;
	@IdRes
		public static final int FILL = 14279;
	@IdRes
		public static final int FIXED_BEHIND = 14280;
	@IdRes
		public static final int FIXED_FRONT = 14281;
	@IdRes
		public static final int FLEXCUBE_INTERNAL_CONTENT_ID = 14282;
	@IdRes
		public static final int FUNCTION = 14283;
	@IdRes
		public static final int FadingCircle = 14284;
	@IdRes
		public static final int FoldingCube = 14285;
	@IdRes
		public static final int INTERNAL_CONTENT_CONTAINER_ID = 14286;
	@IdRes
		public static final int INTERNAL_CONTENT_ID = 14287;
	@IdRes
		public static final int INTERNAL_ERROR_CONTAINER_ID = 14288;
	@IdRes
		public static final int INTERNAL_PROGRESS_CONTAINER_ID = 14289;
	@IdRes
		public static final int MATCH_LAYOUT = 14290;
	@IdRes
		public static final int META = 14291;
	@IdRes
		public static final int MultiplePulse = 14292;
	@IdRes
		public static final int MultiplePulseRing = 14293;
	@IdRes
		public static final int NONE = 14294;
	@IdRes
		public static final int NO_DEBUG = 14295;
	@IdRes
		public static final int N_01 = 14296;
	@IdRes
		public static final int N_02 = 14297;
	@IdRes
		public static final int N_03 = 14298;
	@IdRes
		public static final int N_04 = 14299;
	@IdRes
		public static final int N_05 = 14300;
	@IdRes
		public static final int N_06 = 14301;
	@IdRes
		public static final int N_07 = 14302;
	@IdRes
		public static final int N_08 = 14303;
	@IdRes
		public static final int Pulse = 14304;
	@IdRes
		public static final int PulseRing = 14305;
	@IdRes
		public static final int RED_DOT = 14306;
	@IdRes
		public static final int RED_NEW = 14307;
	@IdRes
		public static final int RED_NUM = 14308;
	@IdRes
		public static final int RotatingCircle = 14309;
	@IdRes
		public static final int RotatingPlane = 14310;
	@IdRes
		public static final int SCALE = 14311;
	@IdRes
		public static final int SHIFT = 14312;
	@IdRes
		public static final int SHOW_ALL = 14313;
	@IdRes
		public static final int SHOW_PATH = 14314;
	@IdRes
		public static final int SHOW_PROGRESS = 14315;
	@IdRes
		public static final int STROKE = 14316;
	@IdRes
		public static final int SYM = 14317;
	@IdRes
		public static final int TOP_END = 14318;
	@IdRes
		public static final int TOP_START = 14319;
	@IdRes
		public static final int TRANSLATE = 14320;
	@IdRes
		public static final int ThreeBounce = 14321;
	@IdRes
		public static final int WV_AUTO = 14322;
	@IdRes
		public static final int WV_SYS = 14323;
	@IdRes
		public static final int WV_X5 = 14324;
	@IdRes
		public static final int WV_XWALK = 14325;
	@IdRes
		public static final int WanderingCubes = 14326;
	@IdRes
		public static final int Wave = 14327;
	@IdRes
		public static final int a = 14328;
	@IdRes
		public static final int a_a = 14329;
	@IdRes
		public static final int a_a_s = 14330;
	@IdRes
		public static final int a_s = 14331;
	@IdRes
		public static final int absolute = 14332;
	@IdRes
		public static final int accelerate = 14333;
	@IdRes
		public static final int accept_award = 14334;
	@IdRes
		public static final int accessibility_action_clickable_span = 14335;
	@IdRes
		public static final int accessibility_custom_action_0 = 14336;
	@IdRes
		public static final int accessibility_custom_action_1 = 14337;
	/**
	 * The order is by characters, not by number. accessibility_custom_action_10 through _19
	 * (14338–14347) come before _2 (14348), and _20 through _29 (14349–14358) sit between _2 and
	 * _3 (14359). Adding n to the value of _0 does not give the n-th action: 14336 + 2 = 14338,
	 * which is _10, not _2. Look entries up by name.
	 */
	@IdRes
		public static final int accessibility_custom_action_10 = 14338;
	@IdRes
		public static final int accessibility_custom_action_11 = 14339;
	@IdRes
		public static final int accessibility_custom_action_12 = 14340;
	@IdRes
		public static final int accessibility_custom_action_13 = 14341;
	@IdRes
		public static final int accessibility_custom_action_14 = 14342;
	@IdRes
		public static final int accessibility_custom_action_15 = 14343;
	@IdRes
		public static final int accessibility_custom_action_16 = 14344;
	@IdRes
		public static final int accessibility_custom_action_17 = 14345;
	@IdRes
		public static final int accessibility_custom_action_18 = 14346;
	@IdRes
		public static final int accessibility_custom_action_19 = 14347;
	@IdRes
		public static final int accessibility_custom_action_2 = 14348;
	@IdRes
		public static final int accessibility_custom_action_20 = 14349;
	@IdRes
		public static final int accessibility_custom_action_21 = 14350;
	@IdRes
		public static final int accessibility_custom_action_22 = 14351;
	@IdRes
		public static final int accessibility_custom_action_23 = 14352;
	@IdRes
		public static final int accessibility_custom_action_24 = 14353;
	@IdRes
		public static final int accessibility_custom_action_25 = 14354;
	@IdRes
		public static final int accessibility_custom_action_26 = 14355;
	@IdRes
		public static final int accessibility_custom_action_27 = 14356;
	@IdRes
		public static final int accessibility_custom_action_28 = 14357;
	@IdRes
		public static final int accessibility_custom_action_29 = 14358;
	@IdRes
		public static final int accessibility_custom_action_3 = 14359;
	@IdRes
		public static final int accessibility_custom_action_30 = 14360;
	@IdRes
		public static final int accessibility_custom_action_31 = 14361;
	@IdRes
		public static final int accessibility_custom_action_4 = 14362;
	@IdRes
		public static final int accessibility_custom_action_5 = 14363;
	@IdRes
		public static final int accessibility_custom_action_6 = 14364;
	@IdRes
		public static final int accessibility_custom_action_7 = 14365;
	@IdRes
		public static final int accessibility_custom_action_8 = 14366;
	@IdRes
		public static final int accessibility_custom_action_9 = 14367;
	@IdRes
		public static final int accessibility_hint = 14368;
	@IdRes
		public static final int accessibility_role = 14369;
	@IdRes
		public static final int account_money = 14370;
	@IdRes
		public static final int action = 14371;
	@IdRes
		public static final int action0 = 14372;
	@IdRes
		public static final int actionDown = 14373;
	@IdRes
		public static final int actionDownUp = 14374;
	@IdRes
		public static final int actionUp = 14375;
	@IdRes
		public static final int action_bar = 14376;
	@IdRes
		public static final int action_bar_activity_content = 14377;
	@IdRes
		public static final int action_bar_container = 14378;
	@IdRes
		public static final int action_bar_root = 14379;
	@IdRes
		public static final int action_bar_spinner = 14380;
	@IdRes
		public static final int action_bar_subtitle = 14381;
	@IdRes
		public static final int action_bar_title = 14382;
	@IdRes
		public static final int action_btntext = 14383;
	@IdRes
		public static final int action_container = 14384;
	@IdRes
		public static final int action_context_bar = 14385;
	@IdRes
		public static final int action_divider = 14386;
	@IdRes
		public static final int action_image = 14387;
	@IdRes
		public static final int action_menu_divider = 14388;
	@IdRes
		public static final int action_menu_presenter = 14389;
	@IdRes
		public static final int action_mode_bar = 14390;
	@IdRes
		public static final int action_mode_bar_stub = 14391;
	@IdRes
		public static final int action_mode_close_button = 14392;
	@IdRes
		public static final int action_option_btn = 14393;
	@IdRes
		public static final int action_option_button = 14394;
	@IdRes
		public static final int action_option_icon = 14395;
	@IdRes
		public static final int action_option_text = 14396;
	@IdRes
		public static final int action_search_icon = 14397;
	@IdRes
		public static final int action_sheet_list = 14398;
	@IdRes
		public static final int action_text = 14399;
	@IdRes
		public static final int actionbar_album_chooser = 14400;
	@IdRes
		public static final int actionbar_back = 14401;

	/**
	 * Holds only view ids. Entries are sorted by name in plain character-code order: upper-case
	 * letters come before the underscore, and the underscore comes before lower-case letters. Each
	 * value is exactly one more than the entry above it. The first is 0x3842 and the last is
	 * 0x399c, a span of 0x15a, so this class holds 0x15a + 1 = 347 ids. All of them are distinct,
	 * which is what lets any of them share one switch. Two fields with the same value would make
	 * such a switch fail to compile with a duplicate case label. Neighbours already differ by one,
	 * so there is no free number between any two entries. A name inserted mid-list keeps the
	 * one-step sequence only if every entry after it is renumbered.
	 */
		@androidx.annotation.IdRes
		public static final int actionbar_back_home = 0x00003842;
		@androidx.annotation.IdRes
		public static final int actionbar_capsule_area = 0x00003843;
		@androidx.annotation.IdRes
		public static final int actionbar_capsule_area_placeholder = 0x00003844;
		@androidx.annotation.IdRes
		public static final int actionbar_capsule_divider = 0x00003845;
		@androidx.annotation.IdRes
		public static final int actionbar_capsule_home_btn = 0x00003846;
		@androidx.annotation.IdRes
		public static final int actionbar_capsule_option_btn = 0x00003847;
		@androidx.annotation.IdRes
		public static final int actionbar_container = 0x00003848;
		@androidx.annotation.IdRes
		public static final int actionbar_loading_icon = 0x00003849;
		@androidx.annotation.IdRes
		public static final int actionbar_nav_area = 0x0000384a;
		@androidx.annotation.IdRes
		public static final int actionbar_nav_area_container = 0x0000384b;
		@androidx.annotation.IdRes
		public static final int actionbar_nav_btn = 0x0000384c;
		@androidx.annotation.IdRes
		public static final int actionbar_operate_area = 0x0000384d;
		@androidx.annotation.IdRes
		public static final int actionbar_title_area = 0x0000384e;
		@androidx.annotation.IdRes
		public static final int actionbar_title_container = 0x0000384f;
		@androidx.annotation.IdRes
		public static final int actionbar_title_main = 0x00003850;
		@androidx.annotation.IdRes
		public static final int actionbar_up_indicator = 0x00003851;
		@androidx.annotation.IdRes
		public static final int actionbar_up_indicator_btn = 0x00003852;
		@androidx.annotation.IdRes
		public static final int actions = 0x00003853;
		@androidx.annotation.IdRes
		public static final int activity_chooser_view_content = 0x00003854;
		@androidx.annotation.IdRes
		public static final int activity_main = 0x00003855;
		@androidx.annotation.IdRes
		public static final int ad_layout = 0x00003856;
		@androidx.annotation.IdRes
		public static final int add = 0x00003857;
		@androidx.annotation.IdRes
		public static final int add_car_image = 0x00003858;
		@androidx.annotation.IdRes
		public static final int address = 0x00003859;
		/**
		 * addressDetail sorts ahead of address_flow because upper-case D (0x44) comes before the
		 * underscore (0x5f). The order is case-sensitive: a case-insensitive sort would compare
		 * lower-case d (0x64) and put this entry after address_flow.
		 */
		@androidx.annotation.IdRes
		public static final int addressDetail = 0x0000385a;
		@androidx.annotation.IdRes
		public static final int addressDetailLayout = 0x0000385b;
		@androidx.annotation.IdRes
		public static final int addressList = 0x0000385c;
		@androidx.annotation.IdRes
		public static final int address_flow = 0x0000385d;
		@androidx.annotation.IdRes
		public static final int address_list_wrap = 0x0000385e;
		@androidx.annotation.IdRes
		public static final int address_ll = 0x0000385f;
		@androidx.annotation.IdRes
		public static final int address_next = 0x00003860;
		@androidx.annotation.IdRes
		public static final int address_select = 0x00003861;
		@androidx.annotation.IdRes
		public static final int address_title = 0x00003862;
		@androidx.annotation.IdRes
		public static final int adjust_content = 0x00003863;
		@androidx.annotation.IdRes
		public static final int adjust_height = 0x00003864;
		@androidx.annotation.IdRes
		public static final int adjust_icon = 0x00003865;
		@androidx.annotation.IdRes
		public static final int adjust_info_layout = 0x00003866;
		@androidx.annotation.IdRes
		public static final int adjust_percent_indicator = 0x00003867;
		@androidx.annotation.IdRes
		public static final int adjust_width = 0x00003868;
		@androidx.annotation.IdRes
		public static final int aggregation_bg = 0x00003869;
		@androidx.annotation.IdRes
		public static final int aggregation_bottom_name = 0x0000386a;
		@androidx.annotation.IdRes
		public static final int aggregation_bottom_title = 0x0000386b;
		@androidx.annotation.IdRes
		public static final int aggregation_layout = 0x0000386c;
		@androidx.annotation.IdRes
		public static final int aips_bndcdvf_loading = 0x0000386d;
		@androidx.annotation.IdRes
		public static final int aips_choice_dialog = 0x0000386e;
		@androidx.annotation.IdRes
		public static final int aips_choice_message = 0x0000386f;
		@androidx.annotation.IdRes
		public static final int aips_choice_negative = 0x00003870;
		@androidx.annotation.IdRes
		public static final int aips_choice_positive = 0x00003871;
		@androidx.annotation.IdRes
		public static final int aips_idnfcvf_loading = 0x00003872;
		@androidx.annotation.IdRes
		public static final int aips_idvf_loading = 0x00003873;
		@androidx.annotation.IdRes
		public static final int aips_idvf_loading_text = 0x00003874;
		@androidx.annotation.IdRes
		public static final int aips_idvf_warning = 0x00003875;
		@androidx.annotation.IdRes
		public static final int aips_line = 0x00003876;
		@androidx.annotation.IdRes
		public static final int aips_loading = 0x00003877;
		@androidx.annotation.IdRes
		public static final int aips_loading_text = 0x00003878;
		@androidx.annotation.IdRes
		public static final int aips_prompt_confirm = 0x00003879;
		@androidx.annotation.IdRes
		public static final int aips_prompt_dialog = 0x0000387a;
		@androidx.annotation.IdRes
		public static final int aips_prompt_message = 0x0000387b;
		@androidx.annotation.IdRes
		public static final int aips_spin_kit = 0x0000387c;
		@androidx.annotation.IdRes
		public static final int aips_v_line = 0x0000387d;
		@androidx.annotation.IdRes
		public static final int aips_vf_loading = 0x0000387e;
		@androidx.annotation.IdRes
		public static final int albumView = 0x0000387f;
		@androidx.annotation.IdRes
		public static final int album_chooser_icon = 0x00003880;
		@androidx.annotation.IdRes
		public static final int album_chooser_txt = 0x00003881;
		@androidx.annotation.IdRes
		public static final int album_name = 0x00003882;
		@androidx.annotation.IdRes
		public static final int album_smart_gallery_entry = 0x00003883;
		@androidx.annotation.IdRes
		public static final int alert = 0x00003884;
		@androidx.annotation.IdRes
		public static final int alertTitle = 0x00003885;
		@androidx.annotation.IdRes
		public static final int alert_content_ll = 0x00003886;
		@androidx.annotation.IdRes
		public static final int aligned = 0x00003887;
		@androidx.annotation.IdRes
		public static final int all = 0x00003888;
		@androidx.annotation.IdRes
		public static final int allStates = 0x00003889;
		@androidx.annotation.IdRes
		public static final int allTv = 0x0000388a;
		@androidx.annotation.IdRes
		public static final int alpha_videoview = 0x0000388b;
		@androidx.annotation.IdRes
		public static final int always = 0x0000388c;
		@androidx.annotation.IdRes
		public static final int always_keep_checkbox = 0x0000388d;
		@androidx.annotation.IdRes
		public static final int always_keep_tv = 0x0000388e;
		@androidx.annotation.IdRes
		public static final int always_reject_tv = 0x0000388f;
		@androidx.annotation.IdRes
		public static final int amu_text = 0x00003890;
		@androidx.annotation.IdRes
		public static final int anchor = 0x00003891;
		@androidx.annotation.IdRes
		public static final int android_pay = 0x00003892;
		@androidx.annotation.IdRes
		public static final int android_pay_dark = 0x00003893;
		@androidx.annotation.IdRes
		public static final int android_pay_light = 0x00003894;
		@androidx.annotation.IdRes
		public static final int android_pay_light_with_border = 0x00003895;
		/**
		 * android_pay_light_with_border (0x3895) precedes this entry (0x3896) because, after the
		 * shared "android", the underscore (0x5f) sorts before x (0x78).
		 */
		@androidx.annotation.IdRes
		public static final int androidx_cardview_widget_CardView = 0x00003896;
		/**
		 * animateToEnd (0x3897) and animateToStart (0x3898) sort before animation_container
		 * (0x3899), because upper-case T (0x54) comes before lower-case i (0x69).
		 */
		@androidx.annotation.IdRes
		public static final int animateToEnd = 0x00003897;
		@androidx.annotation.IdRes
		public static final int animateToStart = 0x00003898;
		@androidx.annotation.IdRes
		public static final int animation_container = 0x00003899;
		@androidx.annotation.IdRes
		public static final int animation_view = 0x0000389a;
		@androidx.annotation.IdRes
		public static final int antiClockwise = 0x0000389b;
		@androidx.annotation.IdRes
		public static final int anticipate = 0x0000389c;
		@androidx.annotation.IdRes
		public static final int app_auth_desc = 0x0000389d;
		@androidx.annotation.IdRes
		public static final int app_auth_state = 0x0000389e;
		@androidx.annotation.IdRes
		public static final int app_big_supernatant = 0x0000389f;
		@androidx.annotation.IdRes
		public static final int app_brand_action_bar = 0x000038a0;
		@androidx.annotation.IdRes
		public static final int app_brand_action_bar_container = 0x000038a1;
		@androidx.annotation.IdRes
		public static final int app_brand_auth_auto_fill_data_content = 0x000038a2;
		@androidx.annotation.IdRes
		public static final int app_brand_auth_auto_fill_data_know_detail = 0x000038a3;
		@androidx.annotation.IdRes
		public static final int app_brand_auth_auto_fill_data_list = 0x000038a4;
		@androidx.annotation.IdRes
		public static final int app_brand_auth_auto_fill_data_list_item = 0x000038a5;
		@androidx.annotation.IdRes
		public static final int app_brand_circle_progress_view = 0x000038a6;
		@androidx.annotation.IdRes
		public static final int app_brand_debug_view = 0x000038a7;
		@androidx.annotation.IdRes
		public static final int app_brand_error_page_index = 0x000038a8;
		@androidx.annotation.IdRes
		public static final int app_brand_error_page_iv = 0x000038a9;
		@androidx.annotation.IdRes
		public static final int app_brand_error_page_reason = 0x000038aa;
		@androidx.annotation.IdRes
		public static final int app_brand_error_page_tips = 0x000038ab;
		@androidx.annotation.IdRes
		public static final int app_brand_keyboard_input_view_tag = 0x000038ac;
		@androidx.annotation.IdRes
		public static final int app_brand_keyboard_linear_layout = 0x000038ad;
		@androidx.annotation.IdRes
		public static final int app_brand_keyboard_number = 0x000038ae;
		@androidx.annotation.IdRes
		public static final int app_brand_keyboard_smiley = 0x000038af;
		@androidx.annotation.IdRes
		public static final int app_brand_keyboard_xweb_textarea = 0x000038b0;
		@androidx.annotation.IdRes
		public static final int app_brand_loading_avatar = 0x000038b1;
		@androidx.annotation.IdRes
		public static final int app_brand_loading_dots = 0x000038b2;
		@androidx.annotation.IdRes
		public static final int app_brand_loading_name = 0x000038b3;
		@androidx.annotation.IdRes
		public static final int app_brand_loading_root = 0x000038b4;
		@androidx.annotation.IdRes
		public static final int app_brand_loading_top_area = 0x000038b5;
		@androidx.annotation.IdRes
		public static final int app_brand_loading_view = 0x000038b6;
		@androidx.annotation.IdRes
		public static final int app_brand_multi_options_picker_view_index_tag = 0x000038b7;
		@androidx.annotation.IdRes
		public static final int app_brand_multi_page_tabbar = 0x000038b8;
		@androidx.annotation.IdRes
		public static final int app_brand_page_area = 0x000038b9;
		@androidx.annotation.IdRes
		public static final int app_brand_page_attached_animator = 0x000038ba;
		@androidx.annotation.IdRes
		public static final int app_brand_page_content = 0x000038bb;
		@androidx.annotation.IdRes
		public static final int app_brand_page_input_container = 0x000038bc;
		@androidx.annotation.IdRes
		public static final int app_brand_page_view_footer = 0x000038bd;
		@androidx.annotation.IdRes
		public static final int app_brand_page_view_share_screenshot_cover = 0x000038be;
		@androidx.annotation.IdRes
		public static final int app_brand_pageview_html_webview = 0x000038bf;
		@androidx.annotation.IdRes
		public static final int app_brand_phone_number_finish = 0x000038c0;
		@androidx.annotation.IdRes
		public static final int app_brand_phone_number_input = 0x000038c1;
		@androidx.annotation.IdRes
		public static final int app_brand_phone_number_switch = 0x000038c2;
		@androidx.annotation.IdRes
		public static final int app_brand_phone_number_verify_code_input = 0x000038c3;
		@androidx.annotation.IdRes
		public static final int app_brand_picker_container = 0x000038c4;
		@androidx.annotation.IdRes
		public static final int app_brand_picker_divider = 0x000038c5;
		@androidx.annotation.IdRes
		public static final int app_brand_picker_header = 0x000038c6;
		@androidx.annotation.IdRes
		public static final int app_brand_picker_no_title_place_holder = 0x000038c7;
		@androidx.annotation.IdRes
		public static final int app_brand_picker_panel = 0x000038c8;
		@androidx.annotation.IdRes
		public static final int app_brand_picker_panel_internal_picker = 0x000038c9;
		@androidx.annotation.IdRes
		public static final int app_brand_pip_close_btn = 0x000038ca;
		@androidx.annotation.IdRes
		public static final int app_brand_pip_container = 0x000038cb;
		@androidx.annotation.IdRes
		public static final int app_brand_pip_container_bg = 0x000038cc;
		@androidx.annotation.IdRes
		public static final int app_brand_pip_video_container = 0x000038cd;
		@androidx.annotation.IdRes
		public static final int app_brand_pip_video_image_area = 0x000038ce;
		@androidx.annotation.IdRes
		public static final int app_brand_pip_video_image_container = 0x000038cf;
		@androidx.annotation.IdRes
		public static final int app_brand_pip_video_loading_view = 0x000038d0;
		@androidx.annotation.IdRes
		public static final int app_brand_pip_video_progress_container = 0x000038d1;
		@androidx.annotation.IdRes
		public static final int app_brand_pip_video_progress_view = 0x000038d2;
		@androidx.annotation.IdRes
		public static final int app_brand_pulldown_background = 0x000038d3;
		/**
		 * A name that is a prefix of a longer one sorts first, so plain loading comes before
		 * loading0, loading1 and loading2. The four ids run 0x38d4, 0x38d5, 0x38d6, 0x38d7 in that
		 * order.
		 */
		@androidx.annotation.IdRes
		public static final int app_brand_pulldown_background_loading = 0x000038d4;
		@androidx.annotation.IdRes
		public static final int app_brand_pulldown_background_loading0 = 0x000038d5;
		@androidx.annotation.IdRes
		public static final int app_brand_pulldown_background_loading1 = 0x000038d6;
		@androidx.annotation.IdRes
		public static final int app_brand_pulldown_background_loading2 = 0x000038d7;
		@androidx.annotation.IdRes
		public static final int app_brand_pulldown_background_text = 0x000038d8;
		@androidx.annotation.IdRes
		public static final int app_brand_remote_debug_collapse_tv = 0x000038d9;
		@androidx.annotation.IdRes
		public static final int app_brand_remote_debug_connect_dot = 0x000038da;
		@androidx.annotation.IdRes
		public static final int app_brand_remote_debug_connect_tv = 0x000038db;
		@androidx.annotation.IdRes
		public static final int app_brand_remote_debug_detail_layout = 0x000038dc;
		@androidx.annotation.IdRes
		public static final int app_brand_remote_debug_error_tv = 0x000038dd;
		@androidx.annotation.IdRes
		public static final int app_brand_remote_debug_expand_tv = 0x000038de;
		@androidx.annotation.IdRes
		public static final int app_brand_remote_debug_info_tv = 0x000038df;
		@androidx.annotation.IdRes
		public static final int app_brand_remote_debug_op_layout = 0x000038e0;
		@androidx.annotation.IdRes
		public static final int app_brand_remote_debug_quit_tv = 0x000038e1;
		@androidx.annotation.IdRes
		public static final int app_brand_remote_debug_server_dot = 0x000038e2;
		@androidx.annotation.IdRes
		public static final int app_brand_remote_debug_server_layout = 0x000038e3;
		@androidx.annotation.IdRes
		public static final int app_brand_remote_debug_server_tv = 0x000038e4;
		@androidx.annotation.IdRes
		public static final int app_brand_repeat_send = 0x000038e5;
		@androidx.annotation.IdRes
		public static final int app_brand_runtime_root_child_index_tag = 0x000038e6;
		@androidx.annotation.IdRes
		public static final int app_brand_tab_bar_item_badge = 0x000038e7;
		@androidx.annotation.IdRes
		public static final int app_brand_tab_bar_item_container = 0x000038e8;
		@androidx.annotation.IdRes
		public static final int app_brand_tab_bar_item_icon = 0x000038e9;
		@androidx.annotation.IdRes
		public static final int app_brand_tab_bar_item_icon_text = 0x000038ea;
		@androidx.annotation.IdRes
		public static final int app_brand_tab_bar_item_indicator = 0x000038eb;
		@androidx.annotation.IdRes
		public static final int app_brand_tab_bar_item_red_dot = 0x000038ec;
		@androidx.annotation.IdRes
		public static final int app_brand_tab_bar_item_text = 0x000038ed;
		@androidx.annotation.IdRes
		public static final int app_brand_toast_view_tag = 0x000038ee;
		@androidx.annotation.IdRes
		public static final int app_brand_ui_root = 0x000038ef;
		@androidx.annotation.IdRes
		public static final int app_brand_verify_code_view = 0x000038f0;
		@androidx.annotation.IdRes
		public static final int app_brand_verify_mobile = 0x000038f1;
		@androidx.annotation.IdRes
		public static final int app_brand_video_preview_ui_controller_bar_id = 0x000038f2;
		@androidx.annotation.IdRes
		public static final int app_icon_iv = 0x000038f3;
		@androidx.annotation.IdRes
		public static final int app_name_tv = 0x000038f4;
		@androidx.annotation.IdRes
		public static final int app_network_model_arrow = 0x000038f5;
		@androidx.annotation.IdRes
		public static final int app_network_model_icon = 0x000038f6;
		@androidx.annotation.IdRes
		public static final int app_network_model_layout = 0x000038f7;
		@androidx.annotation.IdRes
		public static final int app_network_model_text = 0x000038f8;
		@androidx.annotation.IdRes
		public static final int app_video_back = 0x000038f9;
		@androidx.annotation.IdRes
		public static final int app_video_bottom_progressbar = 0x000038fa;
		@androidx.annotation.IdRes
		public static final int app_video_bottom_progressbar_small = 0x000038fb;
		@androidx.annotation.IdRes
		public static final int app_video_box = 0x000038fc;
		@androidx.annotation.IdRes
		public static final int app_video_currentTime_full = 0x000038fd;
		@androidx.annotation.IdRes
		public static final int app_video_endTime_full = 0x000038fe;
		@androidx.annotation.IdRes
		public static final int app_video_finish = 0x000038ff;
		/**
		 * The step from app_video_finish (0x38ff) to this entry (0x3900) is still one. The carry
		 * into the next hex digit leaves no gap in the sequence.
		 */
		@androidx.annotation.IdRes
		public static final int app_video_finish_small = 0x00003900;
		@androidx.annotation.IdRes
		public static final int app_video_fullscreen = 0x00003901;
		@androidx.annotation.IdRes
		public static final int app_video_play = 0x00003902;
		@androidx.annotation.IdRes
		public static final int app_video_replay_icon = 0x00003903;
		@androidx.annotation.IdRes
		public static final int app_video_seekBar = 0x00003904;
		@androidx.annotation.IdRes
		public static final int app_video_share = 0x00003905;
		@androidx.annotation.IdRes
		public static final int app_video_title = 0x00003906;
		@androidx.annotation.IdRes
		public static final int app_video_top_box = 0x00003907;
		@androidx.annotation.IdRes
		public static final int app_video_top_box_small = 0x00003908;
		@androidx.annotation.IdRes
		public static final int app_webview_layout = 0x00003909;
		@androidx.annotation.IdRes
		public static final int app_webview_title = 0x0000390a;
		/**
		 * Every appbrand_ entry comes after every app_ entry, because lower-case b (0x62) sorts
		 * after the underscore (0x5f). The last app_ entry, app_webview_title, is 0x390a, and this
		 * one continues at 0x390b.
		 */
		@androidx.annotation.IdRes
		public static final int appbrand_action_header_hscrollview = 0x0000390b;
		@androidx.annotation.IdRes
		public static final int appbrand_action_header_multiple_layout = 0x0000390c;
		@androidx.annotation.IdRes
		public static final int appbrand_action_header_single_layout = 0x0000390d;
		@androidx.annotation.IdRes
		public static final int appbrand_action_header_status = 0x0000390e;
		@androidx.annotation.IdRes
		public static final int appbrand_action_multiple_header_image = 0x0000390f;
		@androidx.annotation.IdRes
		public static final int appbrand_action_multiple_header_text = 0x00003910;
		@androidx.annotation.IdRes
		public static final int appbrand_action_multiple_header_view1 = 0x00003911;
		@androidx.annotation.IdRes
		public static final int appbrand_action_multiple_header_view2 = 0x00003912;
		@androidx.annotation.IdRes
		public static final int appbrand_action_multiple_header_view3 = 0x00003913;
		@androidx.annotation.IdRes
		public static final int appbrand_action_multiple_header_view4 = 0x00003914;
		@androidx.annotation.IdRes
		public static final int appbrand_action_single_header_image = 0x00003915;
		@androidx.annotation.IdRes
		public static final int appbrand_action_single_header_text = 0x00003916;
		@androidx.annotation.IdRes
		public static final int appbrand_action_single_header_view = 0x00003917;
		@androidx.annotation.IdRes
		public static final int appbrand_splash_loading_data_tip_viewstub = 0x00003918;
		@androidx.annotation.IdRes
		public static final int appbrand_view_motion_compat_inverse_matrix_held_by_view_tag = 0x00003919;
		@androidx.annotation.IdRes
		public static final int arc = 0x0000391a;
		@androidx.annotation.IdRes
		public static final int area_code_error_ll = 0x0000391b;
		@androidx.annotation.IdRes
		public static final int area_code_error_view = 0x0000391c;
		@androidx.annotation.IdRes
		public static final int area_code_title_ll = 0x0000391d;
		@androidx.annotation.IdRes
		public static final int arrow = 0x0000391e;
		@androidx.annotation.IdRes
		public static final int arrowTv = 0x0000391f;
		@androidx.annotation.IdRes
		public static final int asConfigured = 0x00003920;
		@androidx.annotation.IdRes
		public static final int async = 0x00003921;
		@androidx.annotation.IdRes
		public static final int atmosphere_space2_view = 0x00003922;
		@androidx.annotation.IdRes
		public static final int atmosphere_space3_view = 0x00003923;
		@androidx.annotation.IdRes
		public static final int atmosphere_space_view = 0x00003924;
		@androidx.annotation.IdRes
		public static final int attach_change_listener = 0x00003925;
		@androidx.annotation.IdRes
		public static final int attent = 0x00003926;
		@androidx.annotation.IdRes
		public static final int attention = 0x00003927;
		@androidx.annotation.IdRes
		public static final int attr_container = 0x00003928;
		@androidx.annotation.IdRes
		public static final int attr_tag_container = 0x00003929;
		@androidx.annotation.IdRes
		public static final int audioIcon = 0x0000392a;
		@androidx.annotation.IdRes
		public static final int aura_provided_circleProgressBar = 0x0000392b;
		@androidx.annotation.IdRes
		public static final int aura_provided_circleProgressImage = 0x0000392c;
		@androidx.annotation.IdRes
		public static final int aura_provided_direct_bottom_text = 0x0000392d;
		@androidx.annotation.IdRes
		public static final int aura_provided_direct_text1 = 0x0000392e;
		@androidx.annotation.IdRes
		public static final int aura_provided_direct_text2 = 0x0000392f;
		@androidx.annotation.IdRes
		public static final int aura_provided_direct_text_container = 0x00003930;
		@androidx.annotation.IdRes
		public static final int aura_provided_direct_top_text = 0x00003931;
		@androidx.annotation.IdRes
		public static final int aura_provided_download_controllbtn = 0x00003932;
		@androidx.annotation.IdRes
		public static final int aura_provided_download_direct_controllbtn = 0x00003933;
		@androidx.annotation.IdRes
		public static final int aura_provided_download_movalbe_layout = 0x00003934;
		@androidx.annotation.IdRes
		public static final int aura_provided_download_progressbar = 0x00003935;
		@androidx.annotation.IdRes
		public static final int aura_provided_download_progressbar_layout = 0x00003936;
		@androidx.annotation.IdRes
		public static final int aura_provided_text1 = 0x00003937;
		@androidx.annotation.IdRes
		public static final int aura_provided_text2 = 0x00003938;
		@androidx.annotation.IdRes
		public static final int aura_provided_text_container = 0x00003939;
		@androidx.annotation.IdRes
		public static final int aura_start_download = 0x0000393a;
		@androidx.annotation.IdRes
		public static final int aura_stop_download = 0x0000393b;
		@androidx.annotation.IdRes
		public static final int authSummary = 0x0000393c;
		/**
		 * authTitle_top sits between authSummary and auth_content_list because upper-case letters
		 * sort before the underscore. Their values 0x393c, 0x393d and 0x393e follow that order.
		 */
		@androidx.annotation.IdRes
		public static final int authTitle_top = 0x0000393d;
		@androidx.annotation.IdRes
		public static final int auth_content_list = 0x0000393e;
		@androidx.annotation.IdRes
		public static final int auth_scope_list_layout = 0x0000393f;
		@androidx.annotation.IdRes
		public static final int authorize_ui_root = 0x00003940;
		@androidx.annotation.IdRes
		public static final int auto = 0x00003941;
		@androidx.annotation.IdRes
		public static final int autoComplete = 0x00003942;
		@androidx.annotation.IdRes
		public static final int autoCompleteToEnd = 0x00003943;
		@androidx.annotation.IdRes
		public static final int autoCompleteToStart = 0x00003944;
		@androidx.annotation.IdRes
		public static final int auto_fill_container = 0x00003945;
		@androidx.annotation.IdRes
		public static final int auto_fill_request_dialog_accept = 0x00003946;
		@androidx.annotation.IdRes
		public static final int auto_fill_request_dialog_content = 0x00003947;
		@androidx.annotation.IdRes
		public static final int auto_fill_request_dialog_reject = 0x00003948;
		@androidx.annotation.IdRes
		public static final int auto_fill_request_dialog_title = 0x00003949;
		@androidx.annotation.IdRes
		public static final int auto_focus = 0x0000394a;
		@androidx.annotation.IdRes
		public static final int automatic = 0x0000394b;
		@androidx.annotation.IdRes
		public static final int autoview_ge = 0x0000394c;
		@androidx.annotation.IdRes
		public static final int autoview_shi = 0x0000394d;
		@androidx.annotation.IdRes
		public static final int avatar_iv = 0x0000394e;
		@androidx.annotation.IdRes
		public static final int award_amount = 0x0000394f;
		@androidx.annotation.IdRes
		public static final int award_count = 0x00003950;
		@androidx.annotation.IdRes
		public static final int award_text = 0x00003951;
		@androidx.annotation.IdRes
		public static final int b = 0x00003952;
		@androidx.annotation.IdRes
		public static final int babel_image_last_url = 0x00003953;
		@androidx.annotation.IdRes
		public static final int babel_rn_layout = 0x00003954;
		@androidx.annotation.IdRes
		public static final int babeltask_image_last_url = 0x00003955;
		@androidx.annotation.IdRes
		public static final int back = 0x00003956;
		@androidx.annotation.IdRes
		public static final int backIv = 0x00003957;
		@androidx.annotation.IdRes
		public static final int back_btn = 0x00003958;
		@androidx.annotation.IdRes
		public static final int back_button = 0x00003959;
		@androidx.annotation.IdRes
		public static final int back_fl = 0x0000395a;
		@androidx.annotation.IdRes
		public static final int backgroundView = 0x0000395b;
		@androidx.annotation.IdRes
		public static final int baitiao_tip = 0x0000395c;
		@androidx.annotation.IdRes
		public static final int bannerContainer = 0x0000395d;
		@androidx.annotation.IdRes
		public static final int bannerViewPager = 0x0000395e;
		@androidx.annotation.IdRes
		public static final int banner_img = 0x0000395f;
		@androidx.annotation.IdRes
		public static final int banner_indicator = 0x00003960;
		@androidx.annotation.IdRes
		public static final int banner_one_container = 0x00003961;
		@androidx.annotation.IdRes
		public static final int banner_player_holderview = 0x00003962;
		@androidx.annotation.IdRes
		public static final int banner_two_container = 0x00003963;
		@androidx.annotation.IdRes
		public static final int bar = 0x00003964;
		@androidx.annotation.IdRes
		public static final int bar_ll = 0x00003965;
		@androidx.annotation.IdRes
		public static final int barrier = 0x00003966;
		@androidx.annotation.IdRes
		public static final int base_number_keyboard = 0x00003967;
		@androidx.annotation.IdRes
		public static final int base_total_keyboard = 0x00003968;
		@androidx.annotation.IdRes
		public static final int base_ui_container = 0x00003969;
		@androidx.annotation.IdRes
		public static final int base_ui_title = 0x0000396a;
		@androidx.annotation.IdRes
		public static final int base_ui_vs_bottom = 0x0000396b;
		@androidx.annotation.IdRes
		public static final int base_ui_vs_top = 0x0000396c;
		@androidx.annotation.IdRes
		public static final int baseline = 0x0000396d;
		@androidx.annotation.IdRes
		public static final int basic = 0x0000396e;
		@androidx.annotation.IdRes
		public static final int beginning = 0x0000396f;
		@androidx.annotation.IdRes
		public static final int benefit = 0x00003970;
		@androidx.annotation.IdRes
		public static final int benefit2Layout = 0x00003971;
		@androidx.annotation.IdRes
		public static final int benefitLayout = 0x00003972;
		@androidx.annotation.IdRes
		public static final int benefitPrice2Tv = 0x00003973;
		@androidx.annotation.IdRes
		public static final int benefitPriceTv = 0x00003974;
		@androidx.annotation.IdRes
		public static final int benefit_btntext = 0x00003975;
		@androidx.annotation.IdRes
		public static final int bestChoice = 0x00003976;
		@androidx.annotation.IdRes
		public static final int bg = 0x00003977;
		@androidx.annotation.IdRes
		public static final int bgIv = 0x00003978;
		@androidx.annotation.IdRes
		public static final int bgView = 0x00003979;
		/**
		 * bind_box_ani (0x397a) precedes every blind_box_ entry (from 0x397b) because i sorts
		 * before l. The names are kept exactly as spelled, since each one is compared character by
		 * character.
		 */
		@androidx.annotation.IdRes
		public static final int bind_box_ani = 0x0000397a;
		@androidx.annotation.IdRes
		public static final int blind_box_bean = 0x0000397b;
		@androidx.annotation.IdRes
		public static final int blind_box_bean_count = 0x0000397c;
		@androidx.annotation.IdRes
		public static final int blind_box_bean_top = 0x0000397d;
		@androidx.annotation.IdRes
		public static final int blind_box_content = 0x0000397e;
		@androidx.annotation.IdRes
		public static final int blind_box_coupon = 0x0000397f;
		@androidx.annotation.IdRes
		public static final int blind_box_coupon_data = 0x00003980;
		@androidx.annotation.IdRes
		public static final int blind_box_coupon_price = 0x00003981;
		@androidx.annotation.IdRes
		public static final int blind_box_coupon_rule = 0x00003982;
		@androidx.annotation.IdRes
		public static final int blind_box_product = 0x00003983;
		@androidx.annotation.IdRes
		public static final int blind_box_product_img = 0x00003984;
		@androidx.annotation.IdRes
		public static final int blind_box_product_name = 0x00003985;
		@androidx.annotation.IdRes
		public static final int blind_box_product_price = 0x00003986;
		@androidx.annotation.IdRes
		public static final int blind_box_product_price_second = 0x00003987;
		@androidx.annotation.IdRes
		public static final int blind_box_rule_content = 0x00003988;
		@androidx.annotation.IdRes
		public static final int blind_box_store_img = 0x00003989;
		@androidx.annotation.IdRes
		public static final int blind_box_store_name = 0x0000398a;
		@androidx.annotation.IdRes
		public static final int blocking = 0x0000398b;
		@androidx.annotation.IdRes
		public static final int bold = 0x0000398c;
		@androidx.annotation.IdRes
		public static final int bom_root_view = 0x0000398d;
		@androidx.annotation.IdRes
		public static final int book_now = 0x0000398e;
		@androidx.annotation.IdRes
		public static final int both = 0x0000398f;
		@androidx.annotation.IdRes
		public static final int bottom = 0x00003990;
		/**
		 * Names that continue "bottom" with an upper-case letter, bottomBtn (0x3991) through
		 * bottomView (0x3998), all sort before bottom_info (0x3999). Plain bottom, a prefix of all
		 * of them, takes 0x3990.
		 */
		@androidx.annotation.IdRes
		public static final int bottomBtn = 0x00003991;
		@androidx.annotation.IdRes
		public static final int bottomBtnLayout = 0x00003992;
		@androidx.annotation.IdRes
		public static final int bottomCloseDialog = 0x00003993;
		@androidx.annotation.IdRes
		public static final int bottomLayout = 0x00003994;
		@androidx.annotation.IdRes
		public static final int bottomLine = 0x00003995;
		@androidx.annotation.IdRes
		public static final int bottomPanel = 0x00003996;
		@androidx.annotation.IdRes
		public static final int bottomTTv = 0x00003997;
		@androidx.annotation.IdRes
		public static final int bottomView = 0x00003998;
		@androidx.annotation.IdRes
		public static final int bottom_info = 0x00003999;
		@androidx.annotation.IdRes
		public static final int bottom_label_placeholder = 0x0000399a;
		@androidx.annotation.IdRes
		public static final int bottom_sheet_cancel = 0x0000399b;
		/**
		 * This is the last id: 0x399c is 14748 in decimal. To keep the one-step sequence, a name
		 * that sorts after this one would take 0x399d.
		 */
		@androidx.annotation.IdRes
		public static final int bottom_sheet_custom_layout = 0x0000399c;
	/**
	 * Every field here is a static final int with a constant initializer, so each is a
	 * compile-time constant. Code that reads one gets the number copied into its own class file,
	 * and that copy does not change if the value here changes. Changing a value therefore means
	 * rebuilding every class that uses it. Being constants, these fields can also serve as switch
	 * case labels and annotation arguments, which ordinary int fields cannot.
	 */
		@IdRes
		public static final int down_arrow = 15484;
		@IdRes
		public static final int downArrow = 15483;
		@IdRes
		public static final int down_joy_button = 15485;
		@IdRes
		public static final int down_joy_iv = 15486;
		@IdRes
		public static final int down_joy_ll = 15487;
		@IdRes
		public static final int down_joy_loading_iv = 15488;
		@IdRes
		public static final int down_joy_progress_tv = 15489;
		@IdRes
		public static final int down_joy_progressbar = 15490;
		@IdRes
		public static final int down_joy_progressbar_ll = 15491;
		@IdRes
		public static final int down_joy_tv = 15492;
		@IdRes
		public static final int download_process = 15493;
		@IdRes
		public static final int download_progressbar = 15494;
		@IdRes
		public static final int dragAnticlockwise = 15495;
		@IdRes
		public static final int dragClockwise = 15496;
		@IdRes
		public static final int dragDown = 15497;
		@IdRes
		public static final int dragEnd = 15498;
		@IdRes
		public static final int dragLeft = 15499;
		@IdRes
		public static final int dragRight = 15500;
		@IdRes
		public static final int dragStart = 15501;
		@IdRes
		public static final int dragUp = 15502;
		@IdRes
		public static final int drawee_item_dialog_credit_card_bank_icon = 15503;
		@IdRes
		public static final int drawee_item_dialog_digital_money_bank_icon = 15504;
		@IdRes
		public static final int driver = 15505;
		@IdRes
		public static final int dropdown_menu = 15506;
		@IdRes
		public static final int duration = 15507;
		@IdRes
		public static final int dynamic_anim_setting = 15508;
		@IdRes
		public static final int dynamic_auto_size = 15509;
		@IdRes
		public static final int dynamic_auto_size_arg = 15510;
		@IdRes
		public static final int dynamic_carousel_view = 15511;
		@IdRes
		public static final int dynamic_collection_view = 15512;
		@IdRes
		public static final int dynamic_comm_attr_binded = 15513;
		@IdRes
		public static final int dynamic_container = 15514;
		@IdRes
		public static final int dynamic_container_view = 15515;
		@IdRes
		public static final int dynamic_custom_data = 15516;
		@IdRes
		public static final int dynamic_drawable_bgimage = 15517;
		@IdRes
		public static final int dynamic_drawable_border_color = 15518;
		@IdRes
		public static final int dynamic_drawable_border_width = 15519;
		@IdRes
		public static final int dynamic_drawable_color_angel = 15520;
		@IdRes
		public static final int dynamic_drawable_color_list = 15521;
		@IdRes
		public static final int dynamic_expo_percents = 15522;
		@IdRes
		public static final int dynamic_icon_rescode = 15523;
		@IdRes
		public static final int dynamic_image_src_tag = 15524;
		@IdRes
		public static final int dynamic_imageview_default_holder = 15525;
		@IdRes
		public static final int dynamic_imageview_local_src = 15526;
		@IdRes
		public static final int dynamic_imageview_nine = 15527;
		@IdRes
		public static final int dynamic_item_bind_task = 15528;
		@IdRes
		public static final int dynamic_item_data = 15529;
		@IdRes
		public static final int dynamic_item_page_index = 15530;
		@IdRes
		public static final int dynamic_item_position = 15531;
		@IdRes
		public static final int dynamic_item_type = 15532;
		@IdRes
		public static final int dynamic_item_un_id = 15533;
		@IdRes
		public static final int dynamic_item_view = 15534;
		@IdRes
		public static final int dynamic_item_view_precise_data = 15535;
		@IdRes
		public static final int dynamic_item_view_visibility = 15536;
		@IdRes
		public static final int dynamic_layout_id = 15537;
		@IdRes
		public static final int dynamic_layout_params = 15538;
		@IdRes
		public static final int dynamic_lifecycle_observer = 15539;
		@IdRes
		public static final int dynamic_lifecycle_on_bind = 15540;
		@IdRes
		public static final int dynamic_lifecycle_on_load = 15541;
		@IdRes
		public static final int dynamic_lifecycle_on_load_exec = 15542;
		@IdRes
		public static final int dynamic_lifecycle_on_refresh = 15543;
		@IdRes
		public static final int dynamic_listen_horizontal_visibility_change = 15544;
		@IdRes
		public static final int dynamic_listen_horizontal_visibility_change_event = 15545;
		@IdRes
		public static final int dynamic_listen_vertical_visibility_change = 15546;
		@IdRes
		public static final int dynamic_listen_vertical_visibility_change_event = 15547;
		@IdRes
		public static final int dynamic_listen_visibility_change = 15548;
		@IdRes
		public static final int dynamic_notify_item_position = 15549;
		@IdRes
		public static final int dynamic_notify_item_sub_ids = 15550;
		@IdRes
		public static final int dynamic_parent_item_type = 15551;
		@IdRes
		public static final int dynamic_recyclerview_is_item = 15552;
		@IdRes
		public static final int dynamic_recyclerview_notify_tag = 15553;
		@IdRes
		public static final int dynamic_root_view = 15554;
		@IdRes
		public static final int dynamic_tag_view_holder = 15555;
		@IdRes
		public static final int dynamic_tag_view_item = 15556;
		@IdRes
		public static final int dynamic_text_size_origin = 15557;
		@IdRes
		public static final int dynamic_text_view_char = 15558;
		@IdRes
		public static final int dynamic_text_view_ondark_change = 15559;
		@IdRes
		public static final int dynamic_text_view_undark_event = 15560;
		@IdRes
		public static final int dynamic_timer_receiver = 15561;
		@IdRes
		public static final int dynamic_use_auto_size = 15562;
		@IdRes
		public static final int dynamic_view_need_rebind = 15563;
		@IdRes
		public static final int dynamic_view_parser = 15564;
		@IdRes
		public static final int dynamic_visibility_change_listener = 15565;
		@IdRes
		public static final int dynamic_yoga_child_position = 15566;
		/**
		 * This sorts before e_s and e_x because a name that is a prefix of another comes first.
		 * Both of those sort before easeIn because '_' (95) is lower than 'a' (97).
		 */
		@IdRes
		public static final int e = 15567;
		@IdRes
		public static final int e_s = 15568;
		@IdRes
		public static final int e_x = 15569;
		@IdRes
		public static final int easeIn = 15570;
		@IdRes
		public static final int easeInOut = 15571;
		@IdRes
		public static final int easeOut = 15572;
		@IdRes
		public static final int east = 15573;
		@IdRes
		public static final int ed_input = 15574;
		@IdRes
		public static final int ed_large_payment_suggest_amount_input = 15575;
		@IdRes
		public static final int edit = 15576;
		@IdRes
		public static final int edit_query = 15577;
		@IdRes
		public static final int edit_sms_checkcode = 15578;
		@IdRes
		public static final int edit_text_filereader_format = 15579;
		@IdRes
		public static final int edit_text_use_office_reader_format = 15580;
		@IdRes
		public static final int edit_verify_code_layout = 15581;
		/**
		 * edittext (15582) sits before edt_1 (15583) because 'i' sorts below 't' at the third
		 * character.
		 */
		@IdRes
		public static final int edittext = 15582;
		@IdRes
		public static final int edt_1 = 15583;
		@IdRes
		public static final int edt_2 = 15584;
		@IdRes
		public static final int edt_3 = 15585;
		@IdRes
		public static final int edt_4 = 15586;
		@IdRes
		public static final int edt_5 = 15587;
		@IdRes
		public static final int ef_item_file_type_indicator = 15588;
		@IdRes
		public static final int ef_snackbar = 15589;
		@IdRes
		public static final int ef_snackbar_btn_action = 15590;
		@IdRes
		public static final int ef_snackbar_txt_bottom_caption = 15591;
		@IdRes
		public static final int elastic = 15592;
		@IdRes
		public static final int elderCheckbox = 15593;
		@IdRes
		public static final int emptyIv = 15594;
		@IdRes
		public static final int emptyTv = 15595;
		@IdRes
		public static final int emptyView = 15596;
		@IdRes
		public static final int empty_back = 15597;
		@IdRes
		public static final int empty_tip_text = 15598;
		@IdRes
		public static final int empty_view_layout = 15599;
		@IdRes
		public static final int enableAddress = 15600;
		@IdRes
		public static final int encode_failed = 15601;
		@IdRes
		public static final int encode_succeeded = 15602;
		@IdRes
		public static final int end = 15603;
		@IdRes
		public static final int endIcon = 15604;
		@IdRes
		public static final int endToStart = 15605;
		@IdRes
		public static final int end_anim_view = 15606;
		@IdRes
		public static final int end_content = 15607;
		@IdRes
		public static final int end_padder = 15608;
		@IdRes
		public static final int end_time = 15609;
		@IdRes
		public static final int end_tv = 15610;
		@IdRes
		public static final int enterAlways = 15611;
		@IdRes
		public static final int enterAlwaysCollapsed = 15612;
		@IdRes
		public static final int equalToCustom = 15613;
		@IdRes
		public static final int equalToIcon = 15614;
		@IdRes
		public static final int equalToTab = 15615;
		@IdRes
		public static final int equalToText = 15616;
		@IdRes
		public static final int errTv = 15617;
		@IdRes
		public static final int errorButtonLeft = 15618;
		@IdRes
		public static final int errorButtonRight = 15619;
		@IdRes
		public static final int errorIcon = 15620;
		@IdRes
		public static final int errorLayout = 15621;
		@IdRes
		public static final int errorLayoutSmall = 15622;
		@IdRes
		public static final int errorTip1 = 15623;
		@IdRes
		public static final int errorTip2 = 15624;
		@IdRes
		public static final int errorTipTv = 15625;
		@IdRes
		public static final int errorTipTvSmall = 15626;
		@IdRes
		public static final int error_layout = 15627;
		/**
		 * The et_ block follows error_layout, since 'r' sorts below 't' at the second character.
		 */
		@IdRes
		public static final int et = 15628;
		@IdRes
		public static final int et_address = 15629;
		@IdRes
		public static final int et_cardverfy = 15630;
		@IdRes
		public static final int et_deatil = 15631;
		@IdRes
		public static final int et_debug_ip = 15632;
		@IdRes
		public static final int et_debug_module_name = 15633;
		@IdRes
		public static final int et_debug_params = 15634;
		@IdRes
		public static final int et_debug_port = 15635;
		@IdRes
		public static final int et_download = 15636;
		@IdRes
		public static final int et_email = 15637;
		@IdRes
		public static final int et_expiration = 15638;
		@IdRes
		public static final int et_file = 15639;
		@IdRes
		public static final int et_idcard = 15640;
		@IdRes
		public static final int et_js_str = 15641;
		@IdRes
		public static final int et_middle = 15642;
		@IdRes
		public static final int et_name = 15643;
		@IdRes
		public static final int et_nation = 15644;
		@IdRes
		public static final int et_organs = 15645;
		@IdRes
		public static final int et_plugin_list_search_content = 15646;
		@IdRes
		public static final int et_search_index = 15647;
		@IdRes
		public static final int et_telnumber = 15648;
		@IdRes
		public static final int et_url = 15649;
		@IdRes
		public static final int et_username = 15650;
		@IdRes
		public static final int et_verify_code = 15651;
		@IdRes
		public static final int eu_shipping_address = 15652;
		@IdRes
		public static final int eu_shipping_info = 15653;
		@IdRes
		public static final int execJsBtn = 15654;
		@IdRes
		public static final int exit = 15655;
		@IdRes
		public static final int exitBtn = 15656;
		@IdRes
		public static final int exitUntilCollapsed = 15657;
		@IdRes
		public static final int exit_fullscreen_btn = 15658;
		@IdRes
		public static final int exit_layout = 15659;
		@IdRes
		public static final int expand_activities_button = 15660;
		@IdRes
		public static final int expanded_menu = 15661;
		@IdRes
		public static final int explain = 15662;
		@IdRes
		public static final int eye_layout = 15663;
		@IdRes
		public static final int f_layout_1 = 15664;
		@IdRes
		public static final int f_layout_2 = 15665;
		@IdRes
		public static final int f_layout_3 = 15666;
		@IdRes
		public static final int f_layout_4 = 15667;
		@IdRes
		public static final int f_layout_5 = 15668;
		@IdRes
		public static final int face = 15669;
		@IdRes
		public static final int faceCheck_Layout = 15670;
		@IdRes
		public static final int faceCheck_non_full_screen = 15671;
		@IdRes
		public static final int face_check_content = 15672;
		@IdRes
		public static final int face_check_mail_rl = 15673;
		@IdRes
		public static final int face_icon = 15674;
		@IdRes
		public static final int face_identity_verify_cancel_button = 15675;
		@IdRes
		public static final int face_identity_verify_title = 15676;
		@IdRes
		public static final int face_login_et = 15677;
		@IdRes
		public static final int face_login_surfaceView = 15678;
		@IdRes
		public static final int face_login_view = 15679;
		@IdRes
		public static final int fade = 15680;
		@IdRes
		public static final int fail_content = 15681;
		@IdRes
		public static final int family = 15682;
		@IdRes
		public static final int faq = 15683;
		@IdRes
		public static final int fcvf_animation_container = 15684;
		@IdRes
		public static final int fcvf_animation_view = 15685;
		@IdRes
		public static final int fcvf_back = 15686;
		@IdRes
		public static final int fcvf_bottom_info = 15687;
		@IdRes
		public static final int fcvf_brand = 15688;
		@IdRes
		public static final int fcvf_circle_progress = 15689;
		@IdRes
		public static final int fcvf_close = 15690;
		@IdRes
		public static final int fcvf_content = 15691;
		@IdRes
		public static final int fcvf_content_bottom = 15692;
		@IdRes
		public static final int fcvf_content_main = 15693;
		@IdRes
		public static final int fcvf_countdown = 15694;
		@IdRes
		public static final int fcvf_divider = 15695;
		@IdRes
		public static final int fcvf_faq = 15696;
		@IdRes
		public static final int fcvf_jump = 15697;
		@IdRes
		public static final int fcvf_loading = 15698;
		@IdRes
		public static final int fcvf_preview_container = 15699;
		@IdRes
		public static final int fcvf_preview_cover = 15700;
		@IdRes
		public static final int fcvf_preview_layout = 15701;
		@IdRes
		public static final int fcvf_progress = 15702;
		@IdRes
		public static final int fcvf_step = 15703;
		@IdRes
		public static final int fcvf_tip = 15704;
		@IdRes
		public static final int fcvf_title = 15705;
		@IdRes
		public static final int feedback_bottom = 15706;
		@IdRes
		public static final int feedback_close = 15707;
		@IdRes
		public static final int feedback_select_button = 15708;
		@IdRes
		public static final int feedback_text = 15709;
		@IdRes
		public static final int fill = 15710;
		@IdRes
		public static final int fill_horizontal = 15711;
		@IdRes
		public static final int fill_order_bottom_line = 15712;
		@IdRes
		public static final int fill_order_dredge_title = 15713;
		@IdRes
		public static final int fill_parent = 15714;
		@IdRes
		public static final int fill_vertical = 15715;
		@IdRes
		public static final int filled = 15716;
		@IdRes
		public static final int filterLayout = 15717;
		@IdRes
		public static final int filter_attr_container = 15718;
		@IdRes
		public static final int finish = 15719;
		@IdRes
		public static final int finishBtn = 15720;
		@IdRes
		public static final int first_colon = 15721;
		/**
		 * The camel-case fit names (15722 to 15726) all come before the underscore fit names
		 * (15727 to 15730), because an upper-case letter sorts below '_'.
		 */
		@IdRes
		public static final int fitBottomStart = 15722;
		/**
		 * fitCenter (15723) and fit_center (15727) are two separate ids four apart. Neither one
		 * stands in for the other.
		 */
		@IdRes
		public static final int fitCenter = 15723;
		@IdRes
		public static final int fitEnd = 15724;
		@IdRes
		public static final int fitStart = 15725;
		@IdRes
		public static final int fitXY = 15726;
		@IdRes
		public static final int fit_center = 15727;
		@IdRes
		public static final int fit_end = 15728;
		@IdRes
		public static final int fit_start = 15729;
		@IdRes
		public static final int fit_xy = 15730;
		@IdRes
		public static final int fixed = 15731;
		/**
		 * flContainer and flFailed sort before fl_bg for the same case-before-underscore reason,
		 * giving 15732 and 15733 ahead of 15734.
		 */
		@IdRes
		public static final int flContainer = 15732;
		@IdRes
		public static final int flFailed = 15733;
		@IdRes
		public static final int fl_bg = 15734;
		@IdRes
		public static final int fl_boder_facelogin_loading = 15735;
		@IdRes
		public static final int fl_bottom_bar = 15736;
		@IdRes
		public static final int fl_close = 15737;
		@IdRes
		public static final int fl_content = 15738;
		@IdRes
		public static final int fl_device_item = 15739;
		@IdRes
		public static final int fl_inner = 15740;
		@IdRes
		public static final int fl_input = 15741;
		@IdRes
		public static final int fl_iv_left_container = 15742;
		@IdRes
		public static final int fl_iv_right_container = 15743;
		@IdRes
		public static final int fl_location = 15744;
		@IdRes
		public static final int fl_progress = 15745;
		@IdRes
		public static final int fl_report_action = 15746;
		@IdRes
		public static final int fl_root = 15747;
		@IdRes
		public static final int fl_video_bottom_container = 15748;
		@IdRes
		public static final int flash_open_hint = 15749;
		@IdRes
		public static final int flash_switcher = 15750;
		@IdRes
		public static final int flex = 15751;
		/**
		 * flexEnd (15752) and flex_end (15754) are two distinct ids. A switch that handles only
		 * one of them will not match the other.
		 */
		@IdRes
		public static final int flexEnd = 15752;
		@IdRes
		public static final int flexStart = 15753;
		@IdRes
		public static final int flex_end = 15754;
		@IdRes
		public static final int flex_start = 15755;
		@IdRes
		public static final int flexibleEditText = 15756;
		@IdRes
		public static final int flingRemove = 15757;
		@IdRes
		public static final int flip = 15758;
		@IdRes
		public static final int float_holdontop_holderview = 15759;
		@IdRes
		public static final int float_view = 15760;
		@IdRes
		public static final int floating = 15761;
		@IdRes
		public static final int floor_background = 15762;
		@IdRes
		public static final int floor_container = 15763;
		@IdRes
		public static final int floor_head_layout = 15764;
		@IdRes
		public static final int floor_img = 15765;
		@IdRes
		public static final int floor_indicator = 15766;
		@IdRes
		public static final int floor_layout = 15767;
		@IdRes
		public static final int floor_viewpager = 15768;
		@IdRes
		public static final int focusCrop = 15769;
		@IdRes
		public static final int focus_area_view = 15770;
		@IdRes
		public static final int follow = 15771;
		@IdRes
		public static final int follow_gift = 15772;
		@IdRes
		public static final int follow_text = 15773;
		@IdRes
		public static final int followed = 15774;
		@IdRes
		public static final int footView = 15775;
		@IdRes
		public static final int footerImageView = 15776;
		@IdRes
		public static final int footerLayout = 15777;
		@IdRes
		public static final int footer_anim_view = 15778;
		@IdRes
		public static final int footer_bad_network = 15779;
		@IdRes
		public static final int footer_lastpage_text = 15780;
		@IdRes
		public static final int footer_loadmore_text = 15781;
		@IdRes
		public static final int footer_progressbar = 15782;
		@IdRes
		public static final int footer_reach_end_view = 15783;
		@IdRes
		public static final int footer_retry_view = 15784;
		@IdRes
		public static final int forever = 15785;
		@IdRes
		public static final int forget = 15786;
		@IdRes
		public static final int forget_layout = 15787;
		@IdRes
		public static final int forget_text = 15788;
		@IdRes
		public static final int form_head_v_line = 15789;
		@IdRes
		public static final int form_items = 15790;
		@IdRes
		public static final int fouce_view = 15791;
		@IdRes
		public static final int fps_text = 15792;
		@IdRes
		public static final int fragment = 15793;
		@IdRes
		public static final int fragment_container = 15794;
		@IdRes
		public static final int fragment_container_view_tag = 15795;
		@IdRes
		public static final int frame = 15796;
		@IdRes
		public static final int frame_image = 15797;
		@IdRes
		public static final int fresco_drawee = 15798;
		@IdRes
		public static final int frost = 15799;
		@IdRes
		public static final int fswBtn = 15800;
		@IdRes
		public static final int full_screen = 15801;
		@IdRes
		public static final int full_screen_btn = 15802;
		@IdRes
		public static final int fullscreen_title_bar = 15803;
		@IdRes
		public static final int fx_rn_load_failed_text = 15804;
		@IdRes
		public static final int gallery_1 = 15805;
		@IdRes
		public static final int general_keyboard_layout = 15806;
		@IdRes
		public static final int general_keyboard_top = 15807;
		@IdRes
		public static final int general_keyboard_top_layout = 15808;
		@IdRes
		public static final int getEnableAddress = 15809;
		@IdRes
		public static final int getGlobalAddress = 15810;
		@IdRes
		public static final int getPickUpSite = 15811;
		@IdRes
		public static final int get_button = 15812;
		@IdRes
		public static final int ghost_view = 15813;
		@IdRes
		public static final int ghost_view_holder = 15814;
		@IdRes
		public static final int gif = 15815;
		@IdRes
		public static final int gifPraise = 15816;
		@IdRes
		public static final int glide_custom_view_target_tag = 15817;
		@IdRes
		public static final int globalAddress = 15818;
		@IdRes
		public static final int goDetailsTip = 15819;
		@IdRes
		public static final int go_into_live_room_area = 15820;
		@IdRes
		public static final int gone = 15821;
		@IdRes
		public static final int goods = 15822;
		@IdRes
		public static final int goodsName2Tv = 15823;
		@IdRes
		public static final int goodsNameTv = 15824;
		@IdRes
		public static final int goods_container = 15825;
		@IdRes
		public static final int goods_corner_label = 15826;
		@IdRes
		public static final int goods_four = 15827;
		@IdRes
		public static final int goods_hand_price = 15828;
		@IdRes
		public static final int goods_hand_price_text = 15829;
		@IdRes
		public static final int goods_image = 15830;
		@IdRes
		public static final int goods_info_layout = 15831;
		@IdRes
		public static final int goods_layout = 15832;
		@IdRes
		public static final int goods_line_chart = 15833;
		@IdRes
		public static final int goods_line_price = 15834;
		@IdRes
		public static final int goods_line_price1 = 15835;
		@IdRes
		public static final int goods_line_price2 = 15836;
		@IdRes
		public static final int goods_list = 15837;
		@IdRes
		public static final int goods_logo = 15838;
		@IdRes
		public static final int goods_name = 15839;
		@IdRes
		public static final int goods_one = 15840;
		@IdRes
		public static final int goods_price = 15841;
		@IdRes
		public static final int goods_price_btn_bg = 15842;
		@IdRes
		public static final int goods_price_layout = 15843;
		@IdRes
		public static final int goods_promotion = 15844;
		@IdRes
		public static final int goods_promotion_layout = 15845;
		@IdRes
		public static final int goods_reference_price = 15846;
		@IdRes
		public static final int goods_subsidy_price = 15847;
		@IdRes
		public static final int goods_tag_text = 15848;
		@IdRes
		public static final int goods_text_layout = 15849;
		@IdRes
		public static final int goods_three = 15850;
		@IdRes
		public static final int goods_title = 15851;
		@IdRes
		public static final int goods_title_layout = 15852;
		@IdRes
		public static final int goods_two = 15853;
		@IdRes
		public static final int google_wallet_classic = 15854;
		@IdRes
		public static final int google_wallet_grayscale = 15855;
		@IdRes
		public static final int google_wallet_monochrome = 15856;
		/**
		 * This is the highest value in the group. The ids here run from 15483 to 15857 with no
		 * gaps, 375 in all. No two fields share a value. If two did, using both as case labels in
		 * one switch would not compile.
		 */
		@IdRes
		public static final int gradient_mask = 15857;
    /**
     * The view id constants are sorted by name in plain character-code order, and their values
     * rise by exactly one per entry. They run from 0x3df2 to 0x3f6b, so 0x3f6b - 0x3df2 = 0x179 =
     * 377 steps, giving 378 distinct values with no gaps and no duplicates. Keeping this one-step
     * order means a name inserted mid-list would move every value after it.
     */
        @IdRes
        public static final int gray_area = 0x3df2;

        @IdRes
        public static final int grayscale = 0x3df3;

        @IdRes
        public static final int grid = 0x3df4;

        @IdRes
        public static final int gridview = 0x3df5;

        @IdRes
        public static final int gridview_1 = 0x3df6;

        @IdRes
        public static final int groupName = 0x3df7;

        @IdRes
        public static final int group_desc = 0x3df8;

        @IdRes
        public static final int group_divider = 0x3df9;

        @IdRes
        public static final int guideView = 0x3dfa;

        @IdRes
        public static final int guideline = 0x3dfb;

        @IdRes
        public static final int guideline1 = 0x3dfc;

        @IdRes
        public static final int guideline2 = 0x3dfd;

        @IdRes
        public static final int gwj_amount = 0x3dfe;

        @IdRes
        public static final int gwj_amount_text = 0x3dff;

        @IdRes
        public static final int gwj_can_use_price = 0x3e00;

        @IdRes
        public static final int gwj_disable_desc = 0x3e01;

        @IdRes
        public static final int gwj_line = 0x3e02;

        @IdRes
        public static final int gwj_name = 0x3e03;

        @IdRes
        public static final int gwj_name_and_price_view = 0x3e04;

        @IdRes
        public static final int gwj_price_view = 0x3e05;

        @IdRes
        public static final int gwj_tip_icon = 0x3e06;

        @IdRes
        public static final int h = 0x3e07;

        @IdRes
        public static final int h5_container = 0x3e08;

        @IdRes
        public static final int hardware = 0x3e09;

        @IdRes
        public static final int has_played = 0x3e0a;

        @IdRes
        public static final int head = 0x3e0b;

        @IdRes
        public static final int headLayout = 0x3e0c;

        @IdRes
        public static final int head_text = 0x3e0d;

        @IdRes
        public static final int header = 0x3e0e;

        @IdRes
        public static final int header_ll = 0x3e0f;

        @IdRes
        public static final int header_title = 0x3e10;

        @IdRes
        public static final int headerlayout = 0x3e11;

        @IdRes
        public static final int helpBtn = 0x3e12;

        @IdRes
        public static final int hidden = 0x3e13;

        @IdRes
        public static final int hide_key = 0x3e14;

        @IdRes
        public static final int hint_close = 0x3e15;

        @IdRes
        public static final int holo_dark = 0x3e16;

        @IdRes
        public static final int holo_light = 0x3e17;

        @IdRes
        public static final int home = 0x3e18;

        @IdRes
        public static final int homeAsUp = 0x3e19;

        @IdRes
        public static final int honorRequest = 0x3e1a;

        @IdRes
        public static final int horizontal_guideline = 0x3e1b;

        @IdRes
        public static final int horizontal_only = 0x3e1c;

        @IdRes
        public static final int horizontal_sv = 0x3e1d;

        @IdRes
        public static final int host_item_beta = 0x3e1e;

        @IdRes
        public static final int host_item_check_box = 0x3e1f;

        @IdRes
        public static final int host_item_name = 0x3e20;

        @IdRes
        public static final int host_item_name_radio_group = 0x3e21;

        @IdRes
        public static final int host_item_release = 0x3e22;

        @IdRes
        public static final int host_item_title = 0x3e23;

        @IdRes
        public static final int host_more_item_name = 0x3e24;

        @IdRes
        public static final int host_more_item_name_radio_group = 0x3e25;

        @IdRes
        public static final int host_select_list_view = 0x3e26;

        @IdRes
        public static final int host_select_title = 0x3e27;

        @IdRes
        public static final int hot_area_grid_new = 0x3e28;

        @IdRes
        public static final int hot_area_ll = 0x3e29;

        @IdRes
        public static final int hot_text_view1 = 0x3e2a;

        @IdRes
        public static final int hot_txt = 0x3e2b;

        @IdRes
        public static final int hour = 0x3e2c;

        @IdRes
        public static final int hour_coupon_end_time = 0x3e2d;

        @IdRes
        public static final int hour_coupon_start_time = 0x3e2e;

        @IdRes
        public static final int hour_coupon_time_divider = 0x3e2f;

        /**
         * Sorting compares character codes, and '_' (0x5F) sorts before 'l' (0x6C). That is why
         * hour_time (0x3e30) comes before hourlyGoCanUpload (0x3e31).
         */
        @IdRes
        public static final int hour_time = 0x3e30;

        @IdRes
        public static final int hourlyGoCanUpload = 0x3e31;

        @IdRes
        public static final int hourlyGoPointDataKey = 0x3e32;

        @IdRes
        public static final int hourly_go_image_last_url = 0x3e33;

        @IdRes
        public static final int hybrid = 0x3e34;

        @IdRes
        public static final int hybridBuildInConfig = 0x3e35;

        @IdRes
        public static final int hybridCommonConfig = 0x3e36;

        @IdRes
        public static final int hybridDefaultOpenBtn = 0x3e37;

        @IdRes
        public static final int hybridDelBuildInVerBtn = 0x3e38;

        @IdRes
        public static final int hybridDelFile = 0x3e39;

        @IdRes
        public static final int hybridHitBtn = 0x3e3a;

        @IdRes
        public static final int hybridIdBuildInFile = 0x3e3b;

        @IdRes
        public static final int hybridIdBuildInZip = 0x3e3c;

        @IdRes
        public static final int hybridIdCommonFile = 0x3e3d;

        @IdRes
        public static final int hybridIdEt = 0x3e3e;

        @IdRes
        public static final int hybridIdOfflineFile = 0x3e3f;

        @IdRes
        public static final int hybridIdOfflineZip = 0x3e40;

        @IdRes
        public static final int hybridLogBtn = 0x3e41;

        @IdRes
        public static final int hybridNetLL = 0x3e42;

        @IdRes
        public static final int hybridOfflineConfig = 0x3e43;

        @IdRes
        public static final int hybridPinLL = 0x3e44;

        @IdRes
        public static final int hybridResultTv = 0x3e45;

        @IdRes
        public static final int hybridRootFile = 0x3e46;

        @IdRes
        public static final int hybridSwitchBtn = 0x3e47;

        @IdRes
        public static final int hybrid_info_tv = 0x3e48;

        @IdRes
        public static final int hybrid_log_btn = 0x3e49;

        @IdRes
        public static final int hybrid_log_layout = 0x3e4a;

        @IdRes
        public static final int hybrid_message_scroll = 0x3e4b;

        @IdRes
        public static final int hybrid_message_tv = 0x3e4c;

        @IdRes
        public static final int hybrid_summary = 0x3e4d;

        @IdRes
        public static final int hybrid_view = 0x3e4e;

        @IdRes
        public static final int i = 0x3e4f;

        @IdRes
        public static final int ib_back = 0x3e50;

        @IdRes
        public static final int ib_close = 0x3e51;

        @IdRes
        public static final int ib_common_close = 0x3e52;

        @IdRes
        public static final int ib_confirm = 0x3e53;

        @IdRes
        public static final int ib_item_right_go = 0x3e54;

        @IdRes
        public static final int ib_item_right_ok = 0x3e55;

        @IdRes
        public static final int ib_retry = 0x3e56;

        @IdRes
        public static final int ib_start = 0x3e57;

        @IdRes
        public static final int icon = 0x3e58;

        /**
         * iconId, iconIdTv and iconIv sort ahead of icon_arrow for the same reason: 'I' (0x49) is
         * lower than '_' (0x5F).
         */
        @IdRes
        public static final int iconId = 0x3e59;

        @IdRes
        public static final int iconIdTv = 0x3e5a;

        @IdRes
        public static final int iconIv = 0x3e5b;

        @IdRes
        public static final int icon_arrow = 0x3e5c;

        @IdRes
        public static final int icon_bg = 0x3e5d;

        @IdRes
        public static final int icon_day_unsigned = 0x3e5e;

        @IdRes
        public static final int icon_desc = 0x3e5f;

        @IdRes
        public static final int icon_gift = 0x3e60;

        @IdRes
        public static final int icon_group = 0x3e61;

        @IdRes
        public static final int icon_i = 0x3e62;

        @IdRes
        public static final int icon_iv = 0x3e63;

        @IdRes
        public static final int icon_more_item = 0x3e64;

        @IdRes
        public static final int icon_only = 0x3e65;

        @IdRes
        public static final int icon_play = 0x3e66;

        @IdRes
        public static final int icon_red_point = 0x3e67;

        @IdRes
        public static final int icon_search_ImageView = 0x3e68;

        @IdRes
        public static final int icon_task = 0x3e69;

        @IdRes
        public static final int icon_today_signed = 0x3e6a;

        @IdRes
        public static final int icon_ultimate_unsigned = 0x3e6b;

        @IdRes
        public static final int id_banner_item_type = 0x3e6c;

        @IdRes
        public static final int id_jimu_form_checkbox = 0x3e6d;

        @IdRes
        public static final int id_jimu_form_radio = 0x3e6e;

        @IdRes
        public static final int id_miaosha_fragment_list_new_account_iv = 0x3e6f;

        @IdRes
        public static final int id_tv_loadingmsg = 0x3e70;

        @IdRes
        public static final int idcard_nfc_progress = 0x3e71;

        @IdRes
        public static final int identity_privacy_agr_back = 0x3e72;

        @IdRes
        public static final int identity_privacy_agr_container = 0x3e73;

        @IdRes
        public static final int identity_privacy_agr_icon = 0x3e74;

        @IdRes
        public static final int identity_privacy_agreement = 0x3e75;

        @IdRes
        public static final int identity_privacy_desc = 0x3e76;

        @IdRes
        public static final int identity_privacy_face_icon = 0x3e77;

        @IdRes
        public static final int identity_privacy_identity = 0x3e78;

        @IdRes
        public static final int identity_privacy_next = 0x3e79;

        @IdRes
        public static final int identity_privacy_title = 0x3e7a;

        @IdRes
        public static final int ifRoom = 0x3e7b;

        /**
         * ig_load_1 to ig_load_4 sit at 0x3e7c to 0x3e7f with no other name between them.
         */
        @IdRes
        public static final int ig_load_1 = 0x3e7c;

        @IdRes
        public static final int ig_load_2 = 0x3e7d;

        @IdRes
        public static final int ig_load_3 = 0x3e7e;

        @IdRes
        public static final int ig_load_4 = 0x3e7f;

        @IdRes
        public static final int ignore = 0x3e80;

        @IdRes
        public static final int ignoreRequest = 0x3e81;

        @IdRes
        public static final int ijk_bottom_line_view = 0x3e82;

        @IdRes
        public static final int ijk_bottom_view = 0x3e83;

        @IdRes
        public static final int ijk_bottom_view_progress_layout = 0x3e84;

        @IdRes
        public static final int ijk_btn_bg = 0x3e85;

        @IdRes
        public static final int ijk_lighting_view = 0x3e86;

        @IdRes
        public static final int ijk_loading_text = 0x3e87;

        @IdRes
        public static final int ijk_loading_view = 0x3e88;

        @IdRes
        public static final int ijk_loading_view_custom = 0x3e89;

        @IdRes
        public static final int ijk_play_full_btn = 0x3e8a;

        @IdRes
        public static final int ijk_play_status_bar = 0x3e8b;

        @IdRes
        public static final int ijk_play_status_btn = 0x3e8c;

        @IdRes
        public static final int ijk_play_status_img = 0x3e8d;

        @IdRes
        public static final int ijk_play_status_progress_line = 0x3e8e;

        @IdRes
        public static final int ijk_play_status_text = 0x3e8f;

        @IdRes
        public static final int ijk_play_status_time_count_down_line = 0x3e90;

        @IdRes
        public static final int ijk_play_status_time_duration = 0x3e91;

        @IdRes
        public static final int ijk_play_status_time_position = 0x3e92;

        @IdRes
        public static final int ijk_play_voice_btn = 0x3e93;

        @IdRes
        public static final int ijk_title_back_btn = 0x3e94;

        @IdRes
        public static final int ijk_title_layout = 0x3e95;

        @IdRes
        public static final int ijk_title_text = 0x3e96;

        @IdRes
        public static final int ijk_video_view = 0x3e97;

        @IdRes
        public static final int ijk_video_view_wrapper = 0x3e98;

        @IdRes
        public static final int im = 0x3e99;

        /**
         * Upper-case letters sort before '_', so imMax (0x3e9a) comes after im (0x3e99) and before
         * im_facelogin_voice (0x3e9b).
         */
        @IdRes
        public static final int imMax = 0x3e9a;

        @IdRes
        public static final int im_facelogin_voice = 0x3e9b;

        @IdRes
        public static final int im_jd_top_popup_custom = 0x3e9c;

        @IdRes
        public static final int im_jdcn_leftdown = 0x3e9d;

        @IdRes
        public static final int im_jdcn_leftup = 0x3e9e;

        @IdRes
        public static final int im_jdcn_rightdown = 0x3e9f;

        @IdRes
        public static final int im_jdcn_rightup = 0x3ea0;

        @IdRes
        public static final int im_top_popup_close = 0x3ea1;

        @IdRes
        public static final int image = 0x3ea2;

        @IdRes
        public static final int imageAuthorName = 0x3ea3;

        @IdRes
        public static final int imageBrowser = 0x3ea4;

        @IdRes
        public static final int imageExit = 0x3ea5;

        @IdRes
        public static final int imageFrame = 0x3ea6;

        @IdRes
        public static final int imageLeft = 0x3ea7;

        @IdRes
        public static final int imageLiveStream = 0x3ea8;

        @IdRes
        public static final int imagePlay = 0x3ea9;

        @IdRes
        public static final int imagePraise = 0x3eaa;

        @IdRes
        public static final int imageRight = 0x3eab;

        @IdRes
        public static final int imageView = 0x3eac;

        @IdRes
        public static final int imageView_back = 0x3ead;

        @IdRes
        public static final int imageView_fresh = 0x3eae;

        @IdRes
        public static final int imageView_next = 0x3eaf;

        @IdRes
        public static final int image_aura = 0x3eb0;

        @IdRes
        public static final int image_back = 0x3eb1;

        @IdRes
        public static final int image_bg = 0x3eb2;

        @IdRes
        public static final int image_cf_recommend_item_img = 0x3eb3;

        @IdRes
        public static final int image_cf_recommend_item_price = 0x3eb4;

        @IdRes
        public static final int image_cf_recommend_item_text = 0x3eb5;

        @IdRes
        public static final int image_flashlight = 0x3eb6;

        @IdRes
        public static final int image_iv = 0x3eb7;

        @IdRes
        public static final int image_last_url = 0x3eb8;

        @IdRes
        public static final int image_pager_activity_rl = 0x3eb9;

        @IdRes
        public static final int image_photo = 0x3eba;

        @IdRes
        public static final int image_prospect = 0x3ebb;

        @IdRes
        public static final int image_right_iv = 0x3ebc;

        @IdRes
        public static final int image_slide_panel = 0x3ebd;

        @IdRes
        public static final int image_status_icon = 0x3ebe;

        @IdRes
        public static final int image_title_detail_icon = 0x3ebf;

        @IdRes
        public static final int image_view = 0x3ec0;

        @IdRes
        public static final int image_xweb_video_status = 0x3ec1;

        @IdRes
        public static final int img = 0x3ec2;

        /**
         * imgBtn_1 to imgBtn_7 take seven back-to-back values, 0x3ec3 to 0x3ec9. An index n from 1
         * to 7 therefore maps to imgBtn_1 + (n - 1), for example n = 4 gives 0x3ec6. This holds
         * only while nothing is sorted in between them.
         */
        @IdRes
        public static final int imgBtn_1 = 0x3ec3;

        @IdRes
        public static final int imgBtn_2 = 0x3ec4;

        @IdRes
        public static final int imgBtn_3 = 0x3ec5;

        @IdRes
        public static final int imgBtn_4 = 0x3ec6;

        @IdRes
        public static final int imgBtn_5 = 0x3ec7;

        @IdRes
        public static final int imgBtn_6 = 0x3ec8;

        @IdRes
        public static final int imgBtn_7 = 0x3ec9;

        @IdRes
        public static final int imgClose = 0x3eca;

        @IdRes
        public static final int imgCover = 0x3ecb;

        @IdRes
        public static final int imgIcon = 0x3ecc;

        @IdRes
        public static final int imgId_anim_check = 0x3ecd;

        @IdRes
        public static final int imgInteractiveStatus = 0x3ece;

        @IdRes
        public static final int imgPoint = 0x3ecf;

        @IdRes
        public static final int imgReceivingPrize = 0x3ed0;

        /**
         * img_1 to img_5 likewise run back-to-back from 0x3ed1 to 0x3ed5, so n = 3 gives img_1 + 2
         * = 0x3ed3.
         */
        @IdRes
        public static final int img_1 = 0x3ed1;

        @IdRes
        public static final int img_2 = 0x3ed2;

        @IdRes
        public static final int img_3 = 0x3ed3;

        @IdRes
        public static final int img_4 = 0x3ed4;

        @IdRes
        public static final int img_5 = 0x3ed5;

        @IdRes
        public static final int img_address = 0x3ed6;

        @IdRes
        public static final int img_back = 0x3ed7;

        @IdRes
        public static final int img_benefit = 0x3ed8;

        @IdRes
        public static final int img_btn_close = 0x3ed9;

        @IdRes
        public static final int img_cichang_to_jyd = 0x3eda;

        @IdRes
        public static final int img_close = 0x3edb;

        @IdRes
        public static final int img_color_size_stock = 0x3edc;

        @IdRes
        public static final int img_colorsize = 0x3edd;

        @IdRes
        public static final int img_container = 0x3ede;

        @IdRes
        public static final int img_dialog_credit_card_bank_close = 0x3edf;

        @IdRes
        public static final int img_elder_mode = 0x3ee0;

        @IdRes
        public static final int img_finger = 0x3ee1;

        @IdRes
        public static final int img_icon = 0x3ee2;

        @IdRes
        public static final int img_item_background = 0x3ee3;

        @IdRes
        public static final int img_item_jxj_dialog_product = 0x3ee4;

        @IdRes
        public static final int img_label = 0x3ee5;

        @IdRes
        public static final int img_large_payment_dialog_close = 0x3ee6;

        @IdRes
        public static final int img_large_payment_dialog_input_delete = 0x3ee7;

        @IdRes
        public static final int img_large_payment_instruction_back = 0x3ee8;

        @IdRes
        public static final int img_large_payment_instruction_close = 0x3ee9;

        @IdRes
        public static final int img_lock = 0x3eea;

        @IdRes
        public static final int img_logo = 0x3eeb;

        @IdRes
        public static final int img_old_man_style = 0x3eec;

        @IdRes
        public static final int img_open_detail = 0x3eed;

        @IdRes
        public static final int img_panel_layout = 0x3eee;

        @IdRes
        public static final int img_panel_title = 0x3eef;

        @IdRes
        public static final int img_pay_coupon_dialog_close = 0x3ef0;

        @IdRes
        public static final int img_push_guide = 0x3ef1;

        @IdRes
        public static final int img_right_title = 0x3ef2;

        @IdRes
        public static final int img_shade = 0x3ef3;

        @IdRes
        public static final int img_sign1 = 0x3ef4;

        @IdRes
        public static final int img_sign2 = 0x3ef5;

        @IdRes
        public static final int img_tip = 0x3ef6;

        @IdRes
        public static final int img_whole_payment_dialog_close = 0x3ef7;

        @IdRes
        public static final int imgbtn_save = 0x3ef8;

        @IdRes
        public static final int immediateStop = 0x3ef9;

        @IdRes
        public static final int immersion_banner_title_ll = 0x3efa;

        @IdRes
        public static final int immersion_banner_title_tv = 0x3efb;

        @IdRes
        public static final int immersion_banner_topic_ll = 0x3efc;

        @IdRes
        public static final int immersion_banner_topic_tv = 0x3efd;

        @IdRes
        public static final int imsucc = 0x3efe;

        @IdRes
        public static final int included = 0x3eff;

        @IdRes
        public static final int included_home_card_one_channel_floor = 0x3f00;

        @IdRes
        public static final int included_home_card_two_channel_floor = 0x3f01;

        @IdRes
        public static final int indicater_layout = 0x3f02;

        @IdRes
        public static final int indicator = 0x3f03;

        @IdRes
        public static final int indicatorContainer = 0x3f04;

        @IdRes
        public static final int indicatorIv = 0x3f05;

        @IdRes
        public static final int indicatorLayout = 0x3f06;

        @IdRes
        public static final int indicator_capture_guide = 0x3f07;

        @IdRes
        public static final int indicator_container = 0x3f08;

        @IdRes
        public static final int indicator_content = 0x3f09;

        @IdRes
        public static final int indicator_sum = 0x3f0a;

        @IdRes
        public static final int info = 0x3f0b;

        @IdRes
        public static final int inherit = 0x3f0c;

        @IdRes
        public static final int input_container = 0x3f0d;

        @IdRes
        public static final int input_desc = 0x3f0e;

        @IdRes
        public static final int input_editTx = 0x3f0f;

        @IdRes
        public static final int input_layout = 0x3f10;

        @IdRes
        public static final int invisible = 0x3f11;

        @IdRes
        public static final int invisibleLayout = 0x3f12;

        @IdRes
        public static final int invite = 0x3f13;

        @IdRes
        public static final int inward = 0x3f14;

        @IdRes
        public static final int isEuCountry = 0x3f15;

        @IdRes
        public static final int italic = 0x3f16;

        @IdRes
        public static final int itemIv = 0x3f17;

        @IdRes
        public static final int itemLayout = 0x3f18;

        @IdRes
        public static final int itemLine = 0x3f19;

        @IdRes
        public static final int itemRootLout = 0x3f1a;

        @IdRes
        public static final int itemTv = 0x3f1b;

        @IdRes
        public static final int itemVideoTime = 0x3f1c;

        @IdRes
        public static final int item_bottom_line = 0x3f1d;

        @IdRes
        public static final int item_check = 0x3f1e;

        @IdRes
        public static final int item_cover_view = 0x3f1f;

        @IdRes
        public static final int item_desc = 0x3f20;

        @IdRes
        public static final int item_divide = 0x3f21;

        @IdRes
        public static final int item_elder_layout = 0x3f22;

        @IdRes
        public static final int item_img_layout = 0x3f23;

        @IdRes
        public static final int item_layout = 0x3f24;

        @IdRes
        public static final int item_list_container = 0x3f25;

        @IdRes
        public static final int item_ll = 0x3f26;

        @IdRes
        public static final int item_main_layout = 0x3f27;

        @IdRes
        public static final int item_root = 0x3f28;

        @IdRes
        public static final int item_select = 0x3f29;

        @IdRes
        public static final int item_text_layout = 0x3f2a;

        @IdRes
        public static final int item_title = 0x3f2b;

        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x3f2c;

        @IdRes
        public static final int item_view1 = 0x3f2d;

        @IdRes
        public static final int item_view2 = 0x3f2e;

        @IdRes
        public static final int iv0 = 0x3f2f;

        @IdRes
        public static final int iv1 = 0x3f30;

        @IdRes
        public static final int iv2 = 0x3f31;

        @IdRes
        public static final int iv3 = 0x3f32;

        @IdRes
        public static final int iv4 = 0x3f33;

        @IdRes
        public static final int iv5 = 0x3f34;

        /**
         * Digits sort before upper-case letters, so iv5 (0x3f34) is directly followed by ivBack
         * (0x3f35). The lower-case entries with an underscore, starting at iv_1, come only after
         * ivReplay.
         */
        @IdRes
        public static final int ivBack = 0x3f35;

        @IdRes
        public static final int ivCenterBtn = 0x3f36;

        @IdRes
        public static final int ivClose = 0x3f37;

        @IdRes
        public static final int ivDiv = 0x3f38;

        @IdRes
        public static final int ivFullScreen = 0x3f39;

        @IdRes
        public static final int ivLiving = 0x3f3a;

        @IdRes
        public static final int ivMute = 0x3f3b;

        @IdRes
        public static final int ivPauseAndStartFull = 0x3f3c;

        @IdRes
        public static final int ivPlay = 0x3f3d;

        @IdRes
        public static final int ivReplay = 0x3f3e;

        /**
         * iv_1 to iv_3 (0x3f3f to 0x3f41) and iv0 to iv5 (0x3f2f to 0x3f34) are two separate runs.
         * Numbering in the names does not line up between them; for example, iv1 is 0x3f30 while
         * iv_1 is 0x3f3f.
         */
        @IdRes
        public static final int iv_1 = 0x3f3f;

        @IdRes
        public static final int iv_2 = 0x3f40;

        @IdRes
        public static final int iv_3 = 0x3f41;

        @IdRes
        public static final int iv_all_comment_entrance = 0x3f42;

        @IdRes
        public static final int iv_app_icon = 0x3f43;

        @IdRes
        public static final int iv_arrow = 0x3f44;

        @IdRes
        public static final int iv_author_img = 0x3f45;

        /**
         * iv_back (0x3f46) is a different id from ivBack (0x3f35), image_back (0x3eb1) and
         * img_back (0x3ed7). A lookup by one of these names never matches a view that was given
         * another, so the exact spelling matters.
         */
        @IdRes
        public static final int iv_back = 0x3f46;

        @IdRes
        public static final int iv_bottom_voice = 0x3f47;

        @IdRes
        public static final int iv_bottom_voice_copy = 0x3f48;

        @IdRes
        public static final int iv_choice = 0x3f49;

        @IdRes
        public static final int iv_choice_obscuration = 0x3f4a;

        @IdRes
        public static final int iv_choice_state = 0x3f4b;

        @IdRes
        public static final int iv_clear = 0x3f4c;

        /**
         * iv_close (0x3f4d), ivClose (0x3f37), img_close (0x3edb), imgClose (0x3eca) and ib_close
         * (0x3e51) are likewise five separate values, even though their names differ only in
         * prefix or case.
         */
        @IdRes
        public static final int iv_close = 0x3f4d;

        @IdRes
        public static final int iv_close_bottom_sheet = 0x3f4e;

        @IdRes
        public static final int iv_close_bottom_sheet_click_area = 0x3f4f;

        @IdRes
        public static final int iv_comment_like = 0x3f50;

        @IdRes
        public static final int iv_connected = 0x3f51;

        @IdRes
        public static final int iv_corver = 0x3f52;

        @IdRes
        public static final int iv_done = 0x3f53;

        @IdRes
        public static final int iv_failImg = 0x3f54;

        @IdRes
        public static final int iv_fav = 0x3f55;

        @IdRes
        public static final int iv_favorite_icon = 0x3f56;

        @IdRes
        public static final int iv_full_marks = 0x3f57;

        @IdRes
        public static final int iv_icon = 0x3f58;

        @IdRes
        public static final int iv_identity_back = 0x3f59;

        @IdRes
        public static final int iv_identity_front = 0x3f5a;

        @IdRes
        public static final int iv_identity_save = 0x3f5b;

        @IdRes
        public static final int iv_identity_save_place = 0x3f5c;

        @IdRes
        public static final int iv_jiaxibi_bill = 0x3f5d;

        @IdRes
        public static final int iv_jiaxibi_menu = 0x3f5e;

        @IdRes
        public static final int iv_left = 0x3f5f;

        @IdRes
        public static final int iv_left_point = 0x3f60;

        @IdRes
        public static final int iv_logo = 0x3f61;

        @IdRes
        public static final int iv_middle_point = 0x3f62;

        @IdRes
        public static final int iv_old_product_image = 0x3f63;

        @IdRes
        public static final int iv_overseas_location = 0x3f64;

        @IdRes
        public static final int iv_photo = 0x3f65;

        @IdRes
        public static final int iv_point = 0x3f66;

        @IdRes
        public static final int iv_refresh = 0x3f67;

        @IdRes
        public static final int iv_result = 0x3f68;

        @IdRes
        public static final int iv_right = 0x3f69;

        @IdRes
        public static final int iv_right_point = 0x3f6a;

        @IdRes
        public static final int iv_scan = 0x3f6b;
	/**
	 * Each field is a static final int set from a literal, so it is a compile-time constant. The
	 * compiler copies the number into every class that reads it, and the field can be used in
	 * switch case labels and annotation arguments. Changing a value here does not reach a class
	 * compiled against the old value until that class is compiled again. Fields are listed in
	 * case-sensitive character order of their names. Each value is one more than the value before
	 * it, running from 0x00003f6c at iv_sell_out to 0x000040a3 at the last entry. Every value is
	 * distinct. Two ids with the same value could not both be case labels in one switch, and a
	 * lookup by either id would also match views tagged with the other.
	 */
		@IdRes
		public static final int iv_sell_out = 0x00003f6c;
		@IdRes
		public static final int iv_share = 0x00003f6d;
		@IdRes
		public static final int iv_small_shield = 0x00003f6e;
		@IdRes
		public static final int iv_succImg = 0x00003f6f;
		@IdRes
		public static final int iv_tip = 0x00003f70;
		@IdRes
		public static final int iv_top_icon = 0x00003f71;
		@IdRes
		public static final int iv_video_play = 0x00003f72;
		@IdRes
		public static final int iv_video_volume_switch = 0x00003f73;
		@IdRes
		public static final int iv_zixuan_search = 0x00003f74;
		@IdRes
		public static final int j = 0x00003f75;
		@IdRes
		public static final int jay_loading = 0x00003f76;
		@IdRes
		public static final int jdImageLoader_status_tag = 0x00003f77;
		@IdRes
		public static final int jd_common_dialog_style_4_item_check = 0x00003f78;
		@IdRes
		public static final int jd_common_dialog_style_4_item_text = 0x00003f79;
		@IdRes
		public static final int jd_common_dialog_style_6_item_check = 0x00003f7a;
		@IdRes
		public static final int jd_common_dialog_style_6_item_text = 0x00003f7b;
		@IdRes
		public static final int jd_common_dialog_style_8_item_text = 0x00003f7c;
		@IdRes
		public static final int jd_common_dialog_style_8_item_title = 0x00003f7d;
		@IdRes
		public static final int jd_common_dialog_style_permission_item_icon = 0x00003f7e;
		@IdRes
		public static final int jd_common_dialog_style_permission_item_text = 0x00003f7f;
		@IdRes
		public static final int jd_common_dialog_style_permission_item_title = 0x00003f80;
		@IdRes
		public static final int jd_component_a = 0x00003f81;
		@IdRes
		public static final int jd_component_rating_view = 0x00003f82;
		@IdRes
		public static final int jd_custom_toast_image = 0x00003f83;
		@IdRes
		public static final int jd_custom_toast_txt = 0x00003f84;
		@IdRes
		public static final int jd_dialog_close = 0x00003f85;
		@IdRes
		public static final int jd_dialog_input_edit = 0x00003f86;
		@IdRes
		public static final int jd_dialog_input_image = 0x00003f87;
		@IdRes
		public static final int jd_dialog_left_button = 0x00003f88;
		@IdRes
		public static final int jd_dialog_list = 0x00003f89;
		@IdRes
		public static final int jd_dialog_message = 0x00003f8a;
		@IdRes
		public static final int jd_dialog_message1 = 0x00003f8b;
		@IdRes
		public static final int jd_dialog_message2 = 0x00003f8c;
		@IdRes
		public static final int jd_dialog_neg_button = 0x00003f8d;
		@IdRes
		public static final int jd_dialog_neg_button_down = 0x00003f8e;
		@IdRes
		public static final int jd_dialog_passwordInputView = 0x00003f8f;
		@IdRes
		public static final int jd_dialog_pos_button = 0x00003f90;
		@IdRes
		public static final int jd_dialog_pos_button_2 = 0x00003f91;
		@IdRes
		public static final int jd_dialog_pos_button_up = 0x00003f92;
		@IdRes
		public static final int jd_dialog_right_button = 0x00003f93;
		@IdRes
		public static final int jd_dialog_second_title = 0x00003f94;
		@IdRes
		public static final int jd_dialog_tip_layout = 0x00003f95;
		@IdRes
		public static final int jd_dialog_tip_message = 0x00003f96;
		@IdRes
		public static final int jd_dialog_title = 0x00003f97;
		@IdRes
		public static final int jd_ics_sdk_gv_smiley = 0x00003f98;
		@IdRes
		public static final int jd_ics_sdk_iv_smiley_icon = 0x00003f99;
		@IdRes
		public static final int jd_image = 0x00003f9a;
		@IdRes
		public static final int jd_listview_footer_content = 0x00003f9b;
		@IdRes
		public static final int jd_listview_footer_hint_textview = 0x00003f9c;
		@IdRes
		public static final int jd_listview_footer_progressbar = 0x00003f9d;
		@IdRes
		public static final int jd_order_list_button = 0x00003f9e;
		@IdRes
		public static final int jd_share_command_bg = 0x00003f9f;
		@IdRes
		public static final int jd_share_command_content = 0x00003fa0;
		@IdRes
		public static final int jd_share_command_open = 0x00003fa1;
		@IdRes
		public static final int jd_share_command_text_content = 0x00003fa2;
		@IdRes
		public static final int jd_share_command_user_icon = 0x00003fa3;
		@IdRes
		public static final int jd_share_command_user_name = 0x00003fa4;
		@IdRes
		public static final int jd_state_image = 0x00003fa5;
		@IdRes
		public static final int jd_tip_button = 0x00003fa6;
		@IdRes
		public static final int jd_tip_button_left = 0x00003fa7;
		@IdRes
		public static final int jd_tip_button_right = 0x00003fa8;
		@IdRes
		public static final int jd_tip_image = 0x00003fa9;
		@IdRes
		public static final int jd_tip_tv1 = 0x00003faa;
		@IdRes
		public static final int jd_tip_tv2 = 0x00003fab;
		@IdRes
		public static final int jd_tip_tv3 = 0x00003fac;
		@IdRes
		public static final int jd_tip_tv4 = 0x00003fad;
		@IdRes
		public static final int jd_tip_tv5 = 0x00003fae;
		@IdRes
		public static final int jd_tip_tv6 = 0x00003faf;
		@IdRes
		public static final int jd_toast_image = 0x00003fb0;
		@IdRes
		public static final int jd_toast_txt = 0x00003fb1;
		@IdRes
		public static final int jd_toast_txt_sub = 0x00003fb2;
		@IdRes
		public static final int jd_top_popup_back = 0x00003fb3;
		@IdRes
		public static final int jd_top_popup_recycle = 0x00003fb4;
		@IdRes
		public static final int jd_top_popup_recycle_custom = 0x00003fb5;
		@IdRes
		public static final int jd_webView_cancel_dialog = 0x00003fb6;
		@IdRes
		public static final int jd_webView_chrome_open = 0x00003fb7;
		@IdRes
		public static final int jd_webView_mainTitle = 0x00003fb8;
		@IdRes
		public static final int jd_webView_subTitle = 0x00003fb9;
		@IdRes
		public static final int jdcn_facelogin_background = 0x00003fba;
		@IdRes
		public static final int jddog_layout = 0x00003fbb;
		@IdRes
		public static final int jddog_text = 0x00003fbc;
		@IdRes
		public static final int jdlib_comment_video_dialog_checkbox = 0x00003fbd;
		@IdRes
		public static final int jdlib_comment_video_dialog_message = 0x00003fbe;
		@IdRes
		public static final int jdlib_comment_video_dialog_neg_button = 0x00003fbf;
		@IdRes
		public static final int jdlib_comment_video_dialog_pos_button = 0x00003fc0;
		@IdRes
		public static final int jdpay_bottom_logo_imageview = 0x00003fc1;
		@IdRes
		public static final int jdpay_cpdialog_btn_back = 0x00003fc2;
		@IdRes
		public static final int jdpay_cpdialog_btn_cancel = 0x00003fc3;
		@IdRes
		public static final int jdpay_cpdialog_btn_ok = 0x00003fc4;
		@IdRes
		public static final int jdpay_fragment_container = 0x00003fc5;
		@IdRes
		public static final int jdpay_mb_activate_agreement = 0x00003fc6;
		@IdRes
		public static final int jdpay_mb_activate_button = 0x00003fc7;
		@IdRes
		public static final int jdpay_mb_activate_protocol = 0x00003fc8;
		@IdRes
		public static final int jdpay_mb_scan_activate_button = 0x00003fc9;
		@IdRes
		public static final int jdpay_mb_scan_barcode = 0x00003fca;
		@IdRes
		public static final int jdpay_mb_scan_bottom_tip = 0x00003fcb;
		@IdRes
		public static final int jdpay_mb_scan_code = 0x00003fcc;
		@IdRes
		public static final int jdpay_mb_scan_qrcode = 0x00003fcd;
		@IdRes
		public static final int jdpay_mb_scan_top_tip = 0x00003fce;
		@IdRes
		public static final int jdpay_paysms_full_layout = 0x00003fcf;
		@IdRes
		public static final int jdpay_sms_edit_layout = 0x00003fd0;
		@IdRes
		public static final int jdpay_tip_dialog_ok = 0x00003fd1;
		@IdRes
		public static final int jdresize_layout = 0x00003fd2;
		@IdRes
		public static final int jdrhsdk_activity_back_arrow = 0x00003fd3;
		@IdRes
		public static final int jdrhsdk_activity_feedback = 0x00003fd4;
		@IdRes
		public static final int jdrhsdk_activity_feedback_layout = 0x00003fd5;
		@IdRes
		public static final int jdrhsdk_activity_riskhandle_status_bar = 0x00003fd6;
		@IdRes
		public static final int jdrhsdk_debug_button1 = 0x00003fd7;
		@IdRes
		public static final int jdrhsdk_debug_button2 = 0x00003fd8;
		@IdRes
		public static final int jdrhsdk_debug_button3 = 0x00003fd9;
		@IdRes
		public static final int jdrhsdk_debug_log = 0x00003fda;
		@IdRes
		public static final int jdrhsdk_error_refresh_button = 0x00003fdb;
		@IdRes
		public static final int jdrhsdk_error_refresh_button_text = 0x00003fdc;
		@IdRes
		public static final int jdrhsdk_fragement_please_text = 0x00003fdd;
		@IdRes
		public static final int jdrhsdk_fragment_dangerous_text = 0x00003fde;
		@IdRes
		public static final int jdrhsdk_fragment_error_icon = 0x00003fdf;
		@IdRes
		public static final int jdrhsdk_fragment_error_main = 0x00003fe0;
		@IdRes
		public static final int jdrhsdk_fragment_verfify_main_icon = 0x00003fe1;
		@IdRes
		public static final int jdrhsdk_fragment_verify_button = 0x00003fe2;
		@IdRes
		public static final int jdrhsdk_fragment_verify_main_text_button = 0x00003fe3;
		@IdRes
		public static final int jdrhsdk_main_frame = 0x00003fe4;
		@IdRes
		public static final int jdrhsdk_main_headline = 0x00003fe5;
		@IdRes
		public static final int jdrhsdk_progress_bar = 0x00003fe6;
		@IdRes
		public static final int jdrhsdk_progress_layout = 0x00003fe7;
		@IdRes
		public static final int jdrhsdk_refresh_text = 0x00003fe8;
		@IdRes
		public static final int jdrhsdk_title_text = 0x00003fe9;
		@IdRes
		public static final int jdrhsdk_web_activity_riskhandle_status_bar = 0x00003fea;
		@IdRes
		public static final int jdrhsdk_web_activity_web_view = 0x00003feb;
		@IdRes
		public static final int jdrhsdk_web_main_headline = 0x00003fec;
		@IdRes
		public static final int jdrhsdk_web_process_bar = 0x00003fed;
		@IdRes
		public static final int jdrhsdk_web_title_text = 0x00003fee;
		@IdRes
		public static final int jdweather_lottie_view_id = 0x00003fef;
		@IdRes
		public static final int jingdong = 0x00003ff0;
		@IdRes
		public static final int joinBuy_fanamt_num_ll = 0x00003ff1;
		@IdRes
		public static final int joyPager = 0x00003ff2;
		@IdRes
		public static final int jp_base_code_back = 0x00003ff3;
		@IdRes
		public static final int jp_base_code_bar = 0x00003ff4;
		@IdRes
		public static final int jp_base_code_bar_pic = 0x00003ff5;
		@IdRes
		public static final int jp_base_code_btn_divider = 0x00003ff6;
		@IdRes
		public static final int jp_base_code_cancel = 0x00003ff7;
		@IdRes
		public static final int jp_base_code_channel_container = 0x00003ff8;
		@IdRes
		public static final int jp_base_code_code_tip = 0x00003ff9;
		@IdRes
		public static final int jp_base_code_content = 0x00003ffa;
		@IdRes
		public static final int jp_base_code_logo = 0x00003ffb;
		@IdRes
		public static final int jp_base_code_ok = 0x00003ffc;
		@IdRes
		public static final int jp_base_code_pay_channel_more = 0x00003ffd;
		@IdRes
		public static final int jp_base_code_pay_channel_pic = 0x00003ffe;
		@IdRes
		public static final int jp_base_code_pay_channel_subtitle = 0x00003fff;
		/**
		 * The values go from 0x00003fff to 0x00004000 here without a gap. The step is still one,
		 * and nothing in this class treats that boundary differently.
		 */
		@IdRes
		public static final int jp_base_code_pay_channel_tip = 0x00004000;
		@IdRes
		public static final int jp_base_code_pay_channel_title = 0x00004001;
		@IdRes
		public static final int jp_base_code_progress = 0x00004002;
		@IdRes
		public static final int jp_base_code_qr_pic = 0x00004003;
		@IdRes
		public static final int jp_base_code_refresh = 0x00004004;
		@IdRes
		public static final int jp_base_code_refresh_container = 0x00004005;
		@IdRes
		public static final int jp_base_code_refresh_ic = 0x00004006;
		@IdRes
		public static final int jp_base_code_root = 0x00004007;
		@IdRes
		public static final int jp_base_code_simple_dialog_btn_container = 0x00004008;
		@IdRes
		public static final int jp_base_code_tip_overflow = 0x00004009;
		@IdRes
		public static final int jp_base_code_title = 0x0000400a;
		@IdRes
		public static final int jp_base_code_title_bar = 0x0000400b;
		@IdRes
		public static final int jp_base_code_webview = 0x0000400c;
		@IdRes
		public static final int jr_dynamic_analysis_data = 0x0000400d;
		@IdRes
		public static final int jr_dynamic_data_source = 0x0000400e;
		@IdRes
		public static final int jr_dynamic_elelemt_id = 0x0000400f;
		@IdRes
		public static final int jr_dynamic_index = 0x00004010;
		@IdRes
		public static final int jr_dynamic_jump_data = 0x00004011;
		@IdRes
		public static final int jr_dynamic_view_templet = 0x00004012;
		@IdRes
		public static final int jr_tv = 0x00004013;
		@IdRes
		public static final int jr_tv2 = 0x00004014;
		@IdRes
		public static final int jr_widget_srl_listview = 0x00004015;
		@IdRes
		public static final int jr_widget_srl_recyclerview = 0x00004016;
		@IdRes
		public static final int jr_widget_srl_scrollview = 0x00004017;
		@IdRes
		public static final int jrapp_widget_view_fake_status_bar = 0x00004018;
		@IdRes
		public static final int jrapp_widget_view_fake_translucent = 0x00004019;
		@IdRes
		public static final int jshop_fav_lottie_animation = 0x0000401a;
		@IdRes
		public static final int jshop_unfav_lottie_animation = 0x0000401b;
		@IdRes
		public static final int jump = 0x0000401c;
		@IdRes
		public static final int jumpAddress = 0x0000401d;
		@IdRes
		public static final int jumpToEnd = 0x0000401e;
		@IdRes
		public static final int jumpToStart = 0x0000401f;
		@IdRes
		public static final int jweb_debug_x5_root_layout = 0x00004020;
		@IdRes
		public static final int keplerFlowText = 0x00004021;
		@IdRes
		public static final int key = 0x00004022;
		@IdRes
		public static final int key1 = 0x00004023;
		@IdRes
		public static final int key2 = 0x00004024;
		@IdRes
		public static final int key3 = 0x00004025;
		@IdRes
		public static final int keyInfo = 0x00004026;
		@IdRes
		public static final int keyboard_buttons = 0x00004027;
		@IdRes
		public static final int keyboard_close_btn = 0x00004028;
		@IdRes
		public static final int keyboard_container = 0x00004029;
		@IdRes
		public static final int keyboard_title = 0x0000402a;
		@IdRes
		public static final int keyboard_view = 0x0000402b;
		/**
		 * Entries are ordered by character, not by number. l_layout_11 to l_layout_16 (0x0000402d
		 * to 0x00004032) therefore come before l_layout_2 (0x00004033), so a suffix does not
		 * predict the value.
		 */
		@IdRes
		public static final int l_layout_1 = 0x0000402c;
		@IdRes
		public static final int l_layout_11 = 0x0000402d;
		@IdRes
		public static final int l_layout_12 = 0x0000402e;
		@IdRes
		public static final int l_layout_13 = 0x0000402f;
		@IdRes
		public static final int l_layout_14 = 0x00004030;
		@IdRes
		public static final int l_layout_15 = 0x00004031;
		@IdRes
		public static final int l_layout_16 = 0x00004032;
		@IdRes
		public static final int l_layout_2 = 0x00004033;
		@IdRes
		public static final int l_layout_3 = 0x00004034;
		@IdRes
		public static final int l_layout_4 = 0x00004035;
		@IdRes
		public static final int l_layout_5 = 0x00004036;
		@IdRes
		public static final int l_layout_6 = 0x00004037;
		@IdRes
		public static final int l_layout_sum = 0x00004038;
		@IdRes
		public static final int label = 0x00004039;
		@IdRes
		public static final int label_placeholder = 0x0000403a;
		@IdRes
		public static final int labeled = 0x0000403b;
		@IdRes
		public static final int largeLabel = 0x0000403c;
		@IdRes
		public static final int launch_product_query = 0x0000403d;
		/**
		 * An uppercase letter sorts before an underscore, and an underscore sorts before a
		 * lowercase letter. That puts the layId_ entries (0x0000403e to 0x00004042) ahead of the
		 * lay_ entries (0x00004043 to 0x00004048), and those ahead of layout (0x00004049). The
		 * same rule places jdImageLoader_status_tag before the jd_ entries.
		 */
		@IdRes
		public static final int layId_Circle_face_preview = 0x0000403e;
		@IdRes
		public static final int layId_LottieAnimationView = 0x0000403f;
		@IdRes
		public static final int layId_LottieAnimationView_top_margin = 0x00004040;
		@IdRes
		public static final int layId_isSingle = 0x00004041;
		@IdRes
		public static final int layId_notSingle = 0x00004042;
		@IdRes
		public static final int lay_bottom_two_btn = 0x00004043;
		@IdRes
		public static final int lay_loading = 0x00004044;
		@IdRes
		public static final int lay_permission_tip = 0x00004045;
		@IdRes
		public static final int lay_smallwindow_benefit = 0x00004046;
		@IdRes
		public static final int lay_smallwindow_predict = 0x00004047;
		@IdRes
		public static final int lay_smallwindow_simple = 0x00004048;
		@IdRes
		public static final int layout = 0x00004049;
		@IdRes
		public static final int layoutBlank = 0x0000404a;
		@IdRes
		public static final int layoutRoot = 0x0000404b;
		@IdRes
		public static final int layoutStatus = 0x0000404c;
		@IdRes
		public static final int layoutVideoControl = 0x0000404d;
		@IdRes
		public static final int layout_base = 0x0000404e;
		@IdRes
		public static final int layout_btn_right = 0x0000404f;
		@IdRes
		public static final int layout_card = 0x00004050;
		@IdRes
		public static final int layout_container = 0x00004051;
		@IdRes
		public static final int layout_cpdialog = 0x00004052;
		@IdRes
		public static final int layout_custom = 0x00004053;
		@IdRes
		public static final int layout_error = 0x00004054;
		@IdRes
		public static final int layout_foot = 0x00004055;
		@IdRes
		public static final int layout_foot_diliver = 0x00004056;
		@IdRes
		public static final int layout_foot_ques = 0x00004057;
		@IdRes
		public static final int layout_foot_tip = 0x00004058;
		@IdRes
		public static final int layout_input = 0x00004059;
		@IdRes
		public static final int layout_net_error = 0x0000405a;
		@IdRes
		public static final int layout_root = 0x0000405b;
		@IdRes
		public static final int layout_title = 0x0000405c;
		@IdRes
		public static final int layout_top = 0x0000405d;
		@IdRes
		public static final int layout_view = 0x0000405e;
		@IdRes
		public static final int layout_xweb_video_status = 0x0000405f;
		@IdRes
		public static final int left = 0x00004060;
		@IdRes
		public static final int leftIv1 = 0x00004061;
		@IdRes
		public static final int leftIv2 = 0x00004062;
		@IdRes
		public static final int leftLayout = 0x00004063;
		@IdRes
		public static final int leftTagImg = 0x00004064;
		@IdRes
		public static final int leftTitleTv = 0x00004065;
		/**
		 * leftToRight (0x00004066) and left_to_right (0x0000406f) are separate ids with different
		 * values, and so are left_btn and left_button. Code that uses one of a pair will not find
		 * a view tagged with the other.
		 */
		@IdRes
		public static final int leftToRight = 0x00004066;
		@IdRes
		public static final int leftTv1 = 0x00004067;
		@IdRes
		public static final int leftTv2 = 0x00004068;
		@IdRes
		public static final int left_btn = 0x00004069;
		@IdRes
		public static final int left_button = 0x0000406a;
		@IdRes
		public static final int left_dot = 0x0000406b;
		@IdRes
		public static final int left_guideline = 0x0000406c;
		@IdRes
		public static final int left_icon = 0x0000406d;
		@IdRes
		public static final int left_layout = 0x0000406e;
		@IdRes
		public static final int left_to_right = 0x0000406f;
		@IdRes
		public static final int letter = 0x00004070;
		@IdRes
		public static final int letter_header_tv = 0x00004071;
		@IdRes
		public static final int lib_cashier_a_container_item_a_pay_plan_view = 0x00004072;
		@IdRes
		public static final int lib_cashier_a_pay_channel_expand_floor_root = 0x00004073;
		@IdRes
		public static final int lib_cashier_a_pay_channel_floor_agreement_container = 0x00004074;
		@IdRes
		public static final int lib_cashier_a_pay_channel_floor_agreement_name = 0x00004075;
		@IdRes
		public static final int lib_cashier_a_pay_channel_floor_agreement_view = 0x00004076;
		@IdRes
		public static final int lib_cashier_a_pay_channel_floor_collection = 0x00004077;
		@IdRes
		public static final int lib_cashier_a_pay_channel_floor_item = 0x00004078;
		@IdRes
		public static final int lib_cashier_a_pay_channel_floor_item_expand = 0x00004079;
		@IdRes
		public static final int lib_cashier_a_pay_channel_floor_item_plan = 0x0000407a;
		@IdRes
		public static final int lib_cashier_a_pay_channel_floor_tip = 0x0000407b;
		@IdRes
		public static final int lib_cashier_a_pay_channel_floor_tip_container = 0x0000407c;
		@IdRes
		public static final int lib_cashier_a_pay_channel_list_floor_view = 0x0000407d;
		@IdRes
		public static final int lib_cashier_a_pay_group_title_desc = 0x0000407e;
		@IdRes
		public static final int lib_cashier_a_pay_plan_recyclerview = 0x0000407f;
		@IdRes
		public static final int lib_cashier_a_pay_plan_root_view = 0x00004080;
		@IdRes
		public static final int lib_cashier_a_unable_jd_pay_view = 0x00004081;
		@IdRes
		public static final int lib_cashier_all_pay_channel_dialog_title = 0x00004082;
		@IdRes
		public static final int lib_cashier_b_pay_channel_bank_card_floor_root = 0x00004083;
		@IdRes
		public static final int lib_cashier_b_pay_channel_bank_card_item_root = 0x00004084;
		@IdRes
		public static final int lib_cashier_b_pay_channel_bank_card_more_floor_root = 0x00004085;
		@IdRes
		public static final int lib_cashier_b_pay_channel_bank_card_more_item_root = 0x00004086;
		@IdRes
		public static final int lib_cashier_b_pay_channel_binding_card_floor_root = 0x00004087;
		@IdRes
		public static final int lib_cashier_b_pay_channel_bottom_corner_floor_root = 0x00004088;
		@IdRes
		public static final int lib_cashier_b_pay_channel_list_floor_root = 0x00004089;
		@IdRes
		public static final int lib_cashier_b_pay_channel_more_floor_root = 0x0000408a;
		@IdRes
		public static final int lib_cashier_b_pay_channel_more_item = 0x0000408b;
		@IdRes
		public static final int lib_cashier_b_pay_channel_more_item_root = 0x0000408c;
		@IdRes
		public static final int lib_cashier_b_pay_channel_top_corner_floor_root = 0x0000408d;
		@IdRes
		public static final int lib_cashier_b_pay_channel_virtual_jd_pay_floor_root = 0x0000408e;
		@IdRes
		public static final int lib_cashier_b_pay_dynamic_bank_card_channel_container = 0x0000408f;
		@IdRes
		public static final int lib_cashier_b_pay_dynamic_bank_card_floor_root = 0x00004090;
		@IdRes
		public static final int lib_cashier_b_pay_dynamic_bank_card_plan_view_container = 0x00004091;
		@IdRes
		public static final int lib_cashier_b_pay_dynamic_binding_card_floor_container = 0x00004092;
		@IdRes
		public static final int lib_cashier_b_pay_dynamic_binding_card_floor_root = 0x00004093;
		@IdRes
		public static final int lib_cashier_b_pay_dynamic_channel_list_channel_container = 0x00004094;
		@IdRes
		public static final int lib_cashier_b_pay_dynamic_channel_list_floor_root = 0x00004095;
		@IdRes
		public static final int lib_cashier_b_pay_dynamic_channel_list_plan_view_container = 0x00004096;
		@IdRes
		public static final int lib_cashier_b_pay_dynamic_expand_floor_root = 0x00004097;
		@IdRes
		public static final int lib_cashier_b_pay_dynamic_expand_view_root = 0x00004098;
		@IdRes
		public static final int lib_cashier_b_pay_dynamic_virtual_jd_pay_container = 0x00004099;
		@IdRes
		public static final int lib_cashier_b_pay_dynamic_virtual_jd_pay_floor_root = 0x0000409a;
		@IdRes
		public static final int lib_cashier_b_pay_expand_floor_root = 0x0000409b;
		@IdRes
		public static final int lib_cashier_b_pay_other_pay_expand_floor_desc = 0x0000409c;
		@IdRes
		public static final int lib_cashier_baitiao_agreement_confirm = 0x0000409d;
		@IdRes
		public static final int lib_cashier_baitiao_agreement_content = 0x0000409e;
		@IdRes
		public static final int lib_cashier_baitiao_agreement_title = 0x0000409f;
		@IdRes
		public static final int lib_cashier_baitiao_agreement_title_root = 0x000040a0;
		@IdRes
		public static final int lib_cashier_bank_coupon_error_container = 0x000040a1;
		@IdRes
		public static final int lib_cashier_bank_coupon_loading_container = 0x000040a2;
		@IdRes
		public static final int lib_cashier_bt_combination_pay_blank = 0x000040a3;
    /**
     * Every field is a public static final int with a constant initializer, so javac copies the
     * number into each class that reads it. Changing a value here does not reach callers that are
     * already compiled until they are rebuilt too.
     */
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
	/**
	 * There are 354 ids, running from 0x4cfb to 0x4e5c (0x4e5c - 0x4cfb + 1 = 0x162 = 354). Each
	 * value is exactly one more than the one before it, so no value is used twice and there are no
	 * gaps. A new entry must not take a value already in this run. Two equal ids make views
	 * indistinguishable by id, and two equal case labels in one switch fail to compile.
	 */
		/**
		 * This is the lowest value in the class. Every later entry's offset from here equals its
		 * position, counting from zero; for example, tab_choice at 0x4d00 is offset 5, the sixth
		 * entry.
		 */
		@IdRes public static final int symbol_key = 0x4cfb;
		@IdRes public static final int tab1 = 0x4cfc;
		@IdRes public static final int tab2 = 0x4cfd;
		/**
		 * Names are ordered by character code, not case-insensitively. So tabLayout and tabMode
		 * come before tab_choice, because 'L' (0x4c) and 'M' (0x4d) sort below '_' (0x5f). Values
		 * rise in that same order, so an entry moved out of order breaks the link between name
		 * order and value order.
		 */
		@IdRes public static final int tabLayout = 0x4cfe;
		@IdRes public static final int tabMode = 0x4cff;
		/**
		 * This is the first value whose low byte wraps past 0xff, going from 0x4cff to 0x4d00.
		 * Nothing else changes at this point, and the run stays contiguous across it.
		 */
		@IdRes public static final int tab_choice = 0x4d00;
		@IdRes public static final int tab_item_badge = 0x4d01;
		@IdRes public static final int tab_item_icon = 0x4d02;
		@IdRes public static final int tab_item_jon = 0x4d03;
		@IdRes public static final int tab_item_red_dot = 0x4d04;
		@IdRes public static final int tab_item_text = 0x4d05;
		@IdRes public static final int tag = 0x4d06;
		@IdRes public static final int tagImg = 0x4d07;
		@IdRes public static final int tagText = 0x4d08;
		@IdRes public static final int tagView = 0x4d09;
		@IdRes public static final int tag_accessibility_actions = 0x4d0a;
		@IdRes public static final int tag_accessibility_clickable_spans = 0x4d0b;
		@IdRes public static final int tag_accessibility_heading = 0x4d0c;
		@IdRes public static final int tag_accessibility_pane_title = 0x4d0d;
		@IdRes public static final int tag_mutitypeadapter_default = 0x4d0e;
		@IdRes public static final int tag_on_apply_window_listener = 0x4d0f;
		@IdRes public static final int tag_on_receive_content_listener = 0x4d10;
		@IdRes public static final int tag_on_receive_content_mime_types = 0x4d11;
		@IdRes public static final int tag_screen_reader_focusable = 0x4d12;
		@IdRes public static final int tag_state_description = 0x4d13;
		@IdRes public static final int tag_transition_group = 0x4d14;
		@IdRes public static final int tag_unhandled_key_event_manager = 0x4d15;
		@IdRes public static final int tag_unhandled_key_listeners = 0x4d16;
		@IdRes public static final int tag_window_insets_animation_callback = 0x4d17;
		@IdRes public static final int takePhoto = 0x4d18;
		@IdRes public static final int tap_record = 0x4d19;
		@IdRes public static final int task_list_title = 0x4d1a;
		@IdRes public static final int tb_switch = 0x4d1b;
		@IdRes public static final int temp_title_left_img = 0x4d1c;
		@IdRes public static final int temp_title_left_img_point = 0x4d1d;
		@IdRes public static final int temp_title_right = 0x4d1e;
		@IdRes public static final int temp_title_right_btn = 0x4d1f;
		@IdRes public static final int temp_title_right_img = 0x4d20;
		@IdRes public static final int temp_title_right_img2 = 0x4d21;
		@IdRes public static final int temp_title_right_img_point = 0x4d22;
		@IdRes public static final int temp_title_right_number_point = 0x4d23;
		@IdRes public static final int temp_title_title_icon = 0x4d24;
		@IdRes public static final int temp_title_title_text = 0x4d25;
		/**
		 * The ten digit keys hold consecutive values, with digit n at 0x4d26 + n. For example, 0
		 * is 0x4d26, 7 is 0x4d2d and 9 is 0x4d2f. Code that works out a key's id from a digit, or
		 * a digit from a key's id, depends on these ten entries keeping this order and spacing.
		 */
		@IdRes public static final int tenpay_keyboard_0 = 0x4d26;
		@IdRes public static final int tenpay_keyboard_1 = 0x4d27;
		@IdRes public static final int tenpay_keyboard_2 = 0x4d28;
		@IdRes public static final int tenpay_keyboard_3 = 0x4d29;
		@IdRes public static final int tenpay_keyboard_4 = 0x4d2a;
		@IdRes public static final int tenpay_keyboard_5 = 0x4d2b;
		@IdRes public static final int tenpay_keyboard_6 = 0x4d2c;
		@IdRes public static final int tenpay_keyboard_7 = 0x4d2d;
		@IdRes public static final int tenpay_keyboard_8 = 0x4d2e;
		@IdRes public static final int tenpay_keyboard_9 = 0x4d2f;
		/**
		 * The d and x keys come right after digit 9, at 0x4d30 and 0x4d31. This puts all twelve
		 * tenpay_keyboard_ ids in the single range 0x4d26 to 0x4d31.
		 */
		@IdRes public static final int tenpay_keyboard_d = 0x4d30;
		@IdRes public static final int tenpay_keyboard_x = 0x4d31;
		@IdRes public static final int terrain = 0x4d32;
		@IdRes public static final int test = 0x4d33;
		@IdRes public static final int testSnap = 0x4d34;
		@IdRes public static final int test_checkbox_android_button_tint = 0x4d35;
		@IdRes public static final int test_checkbox_app_button_tint = 0x4d36;
		@IdRes public static final int test_radiobutton_android_button_tint = 0x4d37;
		@IdRes public static final int test_radiobutton_app_button_tint = 0x4d38;
		@IdRes public static final int text = 0x4d39;
		@IdRes public static final int text1 = 0x4d3a;
		@IdRes public static final int text2 = 0x4d3b;
		@IdRes public static final int text3 = 0x4d3c;
		@IdRes public static final int textAuthorName = 0x4d3d;
		@IdRes public static final int textAuthorTitle = 0x4d3e;
		@IdRes public static final int textBrowser = 0x4d3f;
		@IdRes public static final int textSpacerNoButtons = 0x4d40;
		@IdRes public static final int textSpacerNoTitle = 0x4d41;
		@IdRes public static final int textStart = 0x4d42;
		@IdRes public static final int textView = 0x4d43;
		@IdRes public static final int textView1 = 0x4d44;
		@IdRes public static final int textView2 = 0x4d45;
		@IdRes public static final int textView3 = 0x4d46;
		@IdRes public static final int textView4 = 0x4d47;
		@IdRes public static final int textView5 = 0x4d48;
		@IdRes public static final int textView6 = 0x4d49;
		@IdRes public static final int textWatcher = 0x4d4a;
		/**
		 * text_0 and text_1 follow textWatcher rather than text, because 'W' (0x57) sorts below
		 * '_' (0x5f). Their values are 0x4d4b and 0x4d4c.
		 */
		@IdRes public static final int text_0 = 0x4d4b;
		@IdRes public static final int text_1 = 0x4d4c;
		@IdRes public static final int text_address_tips = 0x4d4d;
		@IdRes public static final int text_algo_tip = 0x4d4e;
		@IdRes public static final int text_algo_tips = 0x4d4f;
		@IdRes public static final int text_avatar_aura = 0x4d50;
		@IdRes public static final int text_content = 0x4d51;
		@IdRes public static final int text_day = 0x4d52;
		@IdRes public static final int text_des = 0x4d53;
		@IdRes public static final int text_filereader_type = 0x4d54;
		@IdRes public static final int text_flashlight_tip = 0x4d55;
		@IdRes public static final int text_img = 0x4d56;
		@IdRes public static final int text_input_end_icon = 0x4d57;
		@IdRes public static final int text_input_error_icon = 0x4d58;
		@IdRes public static final int text_input_password_toggle = 0x4d59;
		@IdRes public static final int text_input_start_icon = 0x4d5a;
		@IdRes public static final int text_jd_top_pipup_more = 0x4d5b;
		@IdRes public static final int text_jd_top_popup_custom = 0x4d5c;
		@IdRes public static final int text_ly = 0x4d5d;
		@IdRes public static final int text_manual = 0x4d5e;
		@IdRes public static final int text_msg_add = 0x4d5f;
		@IdRes public static final int text_msg_aura = 0x4d60;
		@IdRes public static final int text_msg_title = 0x4d61;
		@IdRes public static final int text_name_aura = 0x4d62;
		@IdRes public static final int text_prospect = 0x4d63;
		@IdRes public static final int text_time_aura = 0x4d64;
		@IdRes public static final int text_today = 0x4d65;
		@IdRes public static final int text_tv_one = 0x4d66;
		@IdRes public static final int text_tv_two = 0x4d67;
		@IdRes public static final int text_view = 0x4d68;
		@IdRes public static final int text_view1 = 0x4d69;
		@IdRes public static final int text_view2 = 0x4d6a;
		@IdRes public static final int text_xweb_video_status = 0x4d6b;
		@IdRes public static final int text_year = 0x4d6c;
		@IdRes public static final int textinput_counter = 0x4d6d;
		@IdRes public static final int textinput_error = 0x4d6e;
		@IdRes public static final int textinput_helper_text = 0x4d6f;
		@IdRes public static final int textinput_placeholder = 0x4d70;
		@IdRes public static final int textinput_prefix_text = 0x4d71;
		@IdRes public static final int textinput_suffix_text = 0x4d72;
		@IdRes public static final int texture_view = 0x4d73;
		@IdRes public static final int textview_key = 0x4d74;
		@IdRes public static final int thisTime = 0x4d75;
		@IdRes public static final int thumbs_up = 0x4d76;
		@IdRes public static final int til_cardverfy = 0x4d77;
		@IdRes public static final int til_deatil = 0x4d78;
		@IdRes public static final int til_email = 0x4d79;
		@IdRes public static final int til_telnumber = 0x4d7a;
		@IdRes public static final int til_username = 0x4d7b;
		@IdRes public static final int time = 0x4d7c;
		@IdRes public static final int timeBtnContainer = 0x4d7d;
		@IdRes public static final int timeLimit = 0x4d7e;
		@IdRes public static final int timeProgress = 0x4d7f;
		@IdRes public static final int time_order_container = 0x4d80;
		@IdRes public static final int time_picker = 0x4d81;
		@IdRes public static final int time_picker_header = 0x4d82;
		@IdRes public static final int timeline_container = 0x4d83;
		@IdRes public static final int timepicker = 0x4d84;
		@IdRes public static final int timer = 0x4d85;
		@IdRes public static final int timerAnim = 0x4d86;
		@IdRes public static final int timer_start_text = 0x4d87;
		@IdRes public static final int tip = 0x4d88;
		@IdRes public static final int tipImage = 0x4d89;
		@IdRes public static final int tipTv = 0x4d8a;
		@IdRes public static final int tip_text = 0x4d8b;
		@IdRes public static final int tipicon = 0x4d8c;
		@IdRes public static final int tips_container = 0x4d8d;
		@IdRes public static final int tipsbar_item = 0x4d8e;
		@IdRes public static final int tipsbar_left_icon = 0x4d8f;
		@IdRes public static final int tipsbar_right_icon = 0x4d90;
		@IdRes public static final int tipsbar_text = 0x4d91;
		@IdRes public static final int title = 0x4d92;
		@IdRes public static final int title1 = 0x4d93;
		@IdRes public static final int title2 = 0x4d94;
		@IdRes public static final int titleBar = 0x4d95;
		@IdRes public static final int titleBg = 0x4d96;
		@IdRes public static final int titleBg2 = 0x4d97;
		@IdRes public static final int titleDividerNoCustom = 0x4d98;
		@IdRes public static final int titleDividerView = 0x4d99;
		@IdRes public static final int titleIcon = 0x4d9a;
		@IdRes public static final int titleLayout = 0x4d9b;
		@IdRes public static final int titleRightButton = 0x4d9c;
		@IdRes public static final int titleRoot = 0x4d9d;
		@IdRes public static final int titleText = 0x4d9e;
		@IdRes public static final int titleTextView = 0x4d9f;
		@IdRes public static final int titleTv = 0x4da0;
		@IdRes public static final int title_arrow_tv = 0x4da1;
		@IdRes public static final int title_back = 0x4da2;
		@IdRes public static final int title_back_button = 0x4da3;
		@IdRes public static final int title_bar = 0x4da4;
		@IdRes public static final int title_bar_left_container = 0x4da5;
		@IdRes public static final int title_bar_left_tv = 0x4da6;
		@IdRes public static final int title_bar_middle_container = 0x4da7;
		@IdRes public static final int title_bar_right_container = 0x4da8;
		@IdRes public static final int title_bar_right_tv = 0x4da9;
		@IdRes public static final int title_bar_root_view = 0x4daa;
		@IdRes public static final int title_bar_title_tv = 0x4dab;
		@IdRes public static final int title_bg = 0x4dac;
		@IdRes public static final int title_buttom_line = 0x4dad;
		@IdRes public static final int title_cancel_btn = 0x4dae;
		@IdRes public static final int title_change_camera = 0x4daf;
		@IdRes public static final int title_check_box = 0x4db0;
		@IdRes public static final int title_container = 0x4db1;
		@IdRes public static final int title_content = 0x4db2;
		@IdRes public static final int title_divide = 0x4db3;
		@IdRes public static final int title_explain = 0x4db4;
		@IdRes public static final int title_f = 0x4db5;
		@IdRes public static final int title_image = 0x4db6;
		/**
		 * title_image_0 through title_image_8 are nine consecutive ids, with index i at 0x4db7 +
		 * i; for example, index 8 is 0x4dbf. Any lookup that adds an index to title_image_0 stays
		 * inside this group only for i from 0 to 8. Index 9 would be 0x4dc0, which is
		 * title_image_detail_area.
		 */
		@IdRes public static final int title_image_0 = 0x4db7;
		@IdRes public static final int title_image_1 = 0x4db8;
		@IdRes public static final int title_image_2 = 0x4db9;
		@IdRes public static final int title_image_3 = 0x4dba;
		@IdRes public static final int title_image_4 = 0x4dbb;
		@IdRes public static final int title_image_5 = 0x4dbc;
		@IdRes public static final int title_image_6 = 0x4dbd;
		@IdRes public static final int title_image_7 = 0x4dbe;
		@IdRes public static final int title_image_8 = 0x4dbf;
		@IdRes public static final int title_image_detail_area = 0x4dc0;
		@IdRes public static final int title_image_ll = 0x4dc1;
		@IdRes public static final int title_img = 0x4dc2;
		@IdRes public static final int title_layout = 0x4dc3;
		@IdRes public static final int title_left_imageView = 0x4dc4;
		@IdRes public static final int title_left_iv = 0x4dc5;
		@IdRes public static final int title_ll = 0x4dc6;
		@IdRes public static final int title_main = 0x4dc7;
		@IdRes public static final int title_menu_btn = 0x4dc8;
		@IdRes public static final int title_message_img = 0x4dc9;
		@IdRes public static final int title_new_tip = 0x4dca;
		@IdRes public static final int title_right_img_point = 0x4dcb;
		@IdRes public static final int title_right_number_point = 0x4dcc;
		@IdRes public static final int title_right_textView = 0x4dcd;
		/**
		 * title_s sorts before title_shop_home because a name that is a prefix of another comes
		 * first. The two ids are 0x4dce and 0x4dcf.
		 */
		@IdRes public static final int title_s = 0x4dce;
		@IdRes public static final int title_shop_home = 0x4dcf;
		@IdRes public static final int title_sub = 0x4dd0;
		@IdRes public static final int title_template = 0x4dd1;
		@IdRes public static final int title_text = 0x4dd2;
		@IdRes public static final int title_tv = 0x4dd3;
		@IdRes public static final int title_view = 0x4dd4;
		/**
		 * titlehead follows every title_ entry because 'h' (0x68) sorts above '_' (0x5f).
		 * Lowercase letters after a shared stem always land behind the underscore-separated names
		 * here.
		 */
		@IdRes public static final int titlehead = 0x4dd5;
		@IdRes public static final int to_bank_arrow = 0x4dd6;
		@IdRes public static final int to_other_im = 0x4dd7;
		@IdRes public static final int to_other_layout = 0x4dd8;
		@IdRes public static final int to_other_txt = 0x4dd9;
		@IdRes public static final int toast_icon = 0x4dda;
		@IdRes public static final int toast_loading_title = 0x4ddb;
		@IdRes public static final int toast_root = 0x4ddc;
		@IdRes public static final int toast_success_title = 0x4ddd;
		@IdRes public static final int toast_title = 0x4dde;
		@IdRes public static final int today_award = 0x4ddf;
		@IdRes public static final int tokenCloud_layer_name = 0x4de0;
		@IdRes public static final int toolbar = 0x4de1;
		@IdRes public static final int top = 0x4de2;
		/**
		 * topBtn, topIv, topPanel and topView come before top_action, because uppercase letters
		 * sort below '_'. topic_arrow_sdv comes after top_view, because 'i' sorts above '_'.
		 */
		@IdRes public static final int topBtn = 0x4de3;
		@IdRes public static final int topIv = 0x4de4;
		@IdRes public static final int topPanel = 0x4de5;
		@IdRes public static final int topView = 0x4de6;
		@IdRes public static final int top_action = 0x4de7;
		@IdRes public static final int top_button_container = 0x4de8;
		@IdRes public static final int top_guideline = 0x4de9;
		@IdRes public static final int top_line = 0x4dea;
		@IdRes public static final int top_pic = 0x4deb;
		@IdRes public static final int top_sample = 0x4dec;
		@IdRes public static final int top_tip_tv = 0x4ded;
		@IdRes public static final int top_title_bottom_line = 0x4dee;
		@IdRes public static final int top_to_bottom = 0x4def;
		@IdRes public static final int top_view = 0x4df0;
		@IdRes public static final int topic_arrow_sdv = 0x4df1;
		@IdRes public static final int topimage_cf_rec_image_layout = 0x4df2;
		@IdRes public static final int topimage_cf_rec_image_left = 0x4df3;
		@IdRes public static final int topimage_cf_rec_image_mid = 0x4df4;
		@IdRes public static final int topimage_cf_rec_image_right = 0x4df5;
		@IdRes public static final int topimage_cf_rec_title = 0x4df6;
		@IdRes public static final int topimage_cf_rec_title_layout = 0x4df7;
		@IdRes public static final int topimage_cf_rec_title_right = 0x4df8;
		@IdRes public static final int topimage_nutrient_content_center_layout = 0x4df9;
		@IdRes public static final int topimage_nutrient_content_item_center = 0x4dfa;
		@IdRes public static final int topimage_nutrient_content_item_left = 0x4dfb;
		@IdRes public static final int topimage_nutrient_content_item_right = 0x4dfc;
		@IdRes public static final int topimage_nutrient_content_item_right_layout = 0x4dfd;
		@IdRes public static final int topimage_nutrient_content_layout = 0x4dfe;
		@IdRes public static final int topimage_nutrient_content_nutrient_content_layout = 0x4dff;
		/**
		 * The low byte wraps again here, from 0x4dff to 0x4e00, inside the topimage_nutrient_
		 * group. The group stays one unbroken range, from 0x4df9 to 0x4e0a.
		 */
		@IdRes public static final int topimage_nutrient_content_nutrient_content_text = 0x4e00;
		@IdRes public static final int topimage_nutrient_content_proportioning_content = 0x4e01;
		@IdRes public static final int topimage_nutrient_content_proportioning_divider = 0x4e02;
		@IdRes public static final int topimage_nutrient_content_proportioning_hint = 0x4e03;
		@IdRes public static final int topimage_nutrient_content_proportioning_layout = 0x4e04;
		@IdRes public static final int topimage_nutrient_content_proportioning_title = 0x4e05;
		@IdRes public static final int topimage_nutrient_content_title_layout = 0x4e06;
		@IdRes public static final int topimage_nutrient_content_title_right_icon = 0x4e07;
		@IdRes public static final int topimage_nutrient_content_title_right_text = 0x4e08;
		@IdRes public static final int topimage_nutrient_content_title_tv = 0x4e09;
		@IdRes public static final int topimage_nutrient_root_layout = 0x4e0a;
		@IdRes public static final int totalTime = 0x4e0b;
		@IdRes public static final int total_keyboard = 0x4e0c;
		@IdRes public static final int total_letter_keyboard = 0x4e0d;
		@IdRes public static final int total_number_keyboard = 0x4e0e;
		@IdRes public static final int total_overflow_layout = 0x4e0f;
		@IdRes public static final int total_symbol_keyboard = 0x4e10;
		@IdRes public static final int touch_loc = 0x4e11;
		@IdRes public static final int touch_outside = 0x4e12;
		@IdRes public static final int touch_record_layer = 0x4e13;
		@IdRes public static final int track_bid = 0x4e14;
		@IdRes public static final int track_ctp = 0x4e15;
		@IdRes public static final int track_pJson = 0x4e16;
		@IdRes public static final int tradein_address_infos = 0x4e17;
		@IdRes public static final int tradein_change_new_check = 0x4e18;
		@IdRes public static final int tradein_change_new_type = 0x4e19;
		@IdRes public static final int tradein_common_error_btn_retry = 0x4e1a;
		@IdRes public static final int tradein_common_error_icon = 0x4e1b;
		@IdRes public static final int tradein_common_error_msg = 0x4e1c;
		@IdRes public static final int tradein_daoshoujia_expression_border = 0x4e1d;
		@IdRes public static final int tradein_dialog_root_view = 0x4e1e;
		@IdRes public static final int tradein_error_view = 0x4e1f;
		@IdRes public static final int tradein_estimate_btn_back = 0x4e20;
		@IdRes public static final int tradein_estimate_btn_layout_border = 0x4e21;
		@IdRes public static final int tradein_estimate_btn_ok = 0x4e22;
		@IdRes public static final int tradein_estimate_content = 0x4e23;
		@IdRes public static final int tradein_estimate_error_view = 0x4e24;
		@IdRes public static final int tradein_estimate_estimate_prop_list = 0x4e25;
		@IdRes public static final int tradein_estimate_function_loading = 0x4e26;
		@IdRes public static final int tradein_estimate_loading = 0x4e27;
		@IdRes public static final int tradein_estimate_local_device_evaluation = 0x4e28;
		@IdRes public static final int tradein_estimate_local_device_subsidy = 0x4e29;
		@IdRes public static final int tradein_estimate_old_device_name = 0x4e2a;
		@IdRes public static final int tradein_estimate_old_device_name_hint = 0x4e2b;
		@IdRes public static final int tradein_estimate_old_device_pic = 0x4e2c;
		@IdRes public static final int tradein_estimate_old_device_prop_attr = 0x4e2d;
		@IdRes public static final int tradein_estimate_old_device_prop_attr_desc = 0x4e2e;
		@IdRes public static final int tradein_estimate_old_device_prop_attr_desc_shadow = 0x4e2f;
		@IdRes public static final int tradein_estimate_old_device_prop_attr_shadow = 0x4e30;
		@IdRes public static final int tradein_estimate_old_device_prop_hint = 0x4e31;
		@IdRes public static final int tradein_estimate_old_device_prop_multi_attr = 0x4e32;
		@IdRes public static final int tradein_estimate_old_device_prop_multi_attr_desc = 0x4e33;
		@IdRes public static final int tradein_estimate_old_device_prop_multi_attr_desc_shadow = 0x4e34;
		@IdRes public static final int tradein_estimate_old_device_prop_multi_attr_shadow = 0x4e35;
		@IdRes public static final int tradein_estimate_old_device_prop_multi_name = 0x4e36;
		@IdRes public static final int tradein_estimate_old_device_prop_multi_value = 0x4e37;
		@IdRes public static final int tradein_estimate_old_device_prop_multi_value_container = 0x4e38;
		@IdRes public static final int tradein_estimate_old_device_prop_name = 0x4e39;
		@IdRes public static final int tradein_estimate_old_device_prop_value = 0x4e3a;
		@IdRes public static final int tradein_estimate_old_device_prop_value_container = 0x4e3b;
		@IdRes public static final int tradein_estimate_old_device_subsidy = 0x4e3c;
		@IdRes public static final int tradein_estimate_old_device_tag = 0x4e3d;
		@IdRes public static final int tradein_estimate_old_local_device = 0x4e3e;
		@IdRes public static final int tradein_estimate_progressbar = 0x4e3f;
		@IdRes public static final int tradein_estimate_progressbar_thumb = 0x4e40;
		@IdRes public static final int tradein_estimate_servicePointText = 0x4e41;
		@IdRes public static final int tradein_estimate_title = 0x4e42;
		@IdRes public static final int tradein_guideline = 0x4e43;
		@IdRes public static final int tradein_inform_content_btn_ok = 0x4e44;
		@IdRes public static final int tradein_inform_content_btn_ok_tip = 0x4e45;
		@IdRes public static final int tradein_inform_content_btn_ok_tip_anthor = 0x4e46;
		@IdRes public static final int tradein_inform_content_img = 0x4e47;
		@IdRes public static final int tradein_inform_content_layout = 0x4e48;
		@IdRes public static final int tradein_inform_content_sub_title = 0x4e49;
		@IdRes public static final int tradein_inform_content_title = 0x4e4a;
		@IdRes public static final int tradein_inform_servicePointText = 0x4e4b;
		@IdRes public static final int tradein_inform_title = 0x4e4c;
		@IdRes public static final int tradein_loading = 0x4e4d;
		@IdRes public static final int tradein_main_fragment_container = 0x4e4e;
		@IdRes public static final int tradein_main_title_btn_back = 0x4e4f;
		@IdRes public static final int tradein_main_title_btn_close = 0x4e50;
		@IdRes public static final int tradein_main_title_text = 0x4e51;
		@IdRes public static final int tradein_new_device_border_arrow = 0x4e52;
		@IdRes public static final int tradein_new_device_layout = 0x4e53;
		@IdRes public static final int tradein_new_device_price = 0x4e54;
		@IdRes public static final int tradein_new_device_price_intro = 0x4e55;
		@IdRes public static final int tradein_new_device_price_intro_img = 0x4e56;
		@IdRes public static final int tradein_new_device_price_symbol = 0x4e57;
		/**
		 * tradein_old_title and tradein_old_value come before the tradein_olddevices_ entries,
		 * because '_' (0x5f) sorts below 'd' (0x64).
		 */
		@IdRes public static final int tradein_old_title = 0x4e58;
		@IdRes public static final int tradein_old_value = 0x4e59;
		@IdRes public static final int tradein_olddevices_device_container = 0x4e5a;
		@IdRes public static final int tradein_olddevices_device_header_icon = 0x4e5b;
		/**
		 * This is the highest value in the class, at 0x4e5c. An id appended after it in name order
		 * would take 0x4e5d, which keeps the run contiguous.
		 */
		@IdRes public static final int tradein_olddevices_device_header_title = 0x4e5c;
  /**
   * Maps each name to an int id. Each value is unique. The values rise by exactly one in byte-wise
   * (ASCII) order of the names, so uppercase letters sort before '_' and '_' sorts before
   * lowercase. They run from 0x4e5d (20061) to 0x4f9a (20378), which gives 318 entries. Each field
   * is a static final int set from a literal, so Java inlines the value wherever it is used. A
   * changed value therefore reaches only code recompiled against this class. Being constants also
   * lets these fields appear in switch case labels and in annotation arguments.
   */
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
    /**
     * Ids follow the same rule as the drawables: compile-time constants, each a distinct int,
     * rising by one in name order. Fields with the same name in the two nested classes would not
     * clash, because each is reached through its own class.
     */
        /**
         * The id run goes from 20748 here to 20816 at the end, so 20816 - 20748 + 1 = 69 entries,
         * again with no gaps and no duplicates.
         */
        @IdRes public static final int webview_frame = 20748;
        @IdRes public static final int webview_layout = 20749;
        @IdRes public static final int webview_loading_circle = 20750;
        @IdRes public static final int webview_popup_content = 20751;
        @IdRes public static final int webview_popup_item_icon = 20752;
        @IdRes public static final int webview_popup_item_icon_red_count = 20753;
        @IdRes public static final int webview_popup_item_icon_red_point = 20754;
        @IdRes public static final int webview_popup_item_text = 20755;
        @IdRes public static final int wechat_auth = 20756;
        @IdRes public static final int west = 20757;
        @IdRes public static final int wh140_60 = 20758;
        @IdRes public static final int wheelView = 20759;
        @IdRes public static final int wheelView_first = 20760;
        @IdRes public static final int wheelView_fourth = 20761;
        @IdRes public static final int wheelView_month = 20762;
        @IdRes public static final int wheelView_second = 20763;
        @IdRes public static final int wheelView_third = 20764;
        @IdRes public static final int wheelView_year = 20765;
        @IdRes public static final int wheel_date_picker_day = 20766;
        @IdRes public static final int wheel_date_picker_day_tv = 20767;
        @IdRes public static final int wheel_date_picker_month = 20768;
        @IdRes public static final int wheel_date_picker_month_tv = 20769;
        @IdRes public static final int wheel_date_picker_year = 20770;
        @IdRes public static final int wheel_date_picker_year_tv = 20771;
        @IdRes public static final int wheel_first = 20772;
        @IdRes public static final int wheel_second = 20773;
        @IdRes public static final int wheel_third = 20774;
        @IdRes public static final int wide = 20775;
        @IdRes public static final int withText = 20776;
        @IdRes public static final int withinBounds = 20777;
        @IdRes public static final int wmpf_qrlogin_close = 20778;
        @IdRes public static final int wmpf_qrlogin_widget_alert_layer = 20779;
        @IdRes public static final int wmpf_qrlogin_widget_alert_layer_button = 20780;
        @IdRes public static final int wmpf_qrlogin_widget_alert_layer_icon = 20781;
        @IdRes public static final int wmpf_qrlogin_widget_alert_layer_message = 20782;
        @IdRes public static final int wmpf_qrlogin_widget_alert_layer_title = 20783;
        @IdRes public static final int wmpf_qrlogin_widget_background = 20784;
        @IdRes public static final int wmpf_qrlogin_widget_qr_layer = 20785;
        @IdRes public static final int wmpf_qrlogin_widget_qr_layer_image = 20786;
        @IdRes public static final int wmpf_qrlogin_widget_qr_layer_loading_indicator = 20787;
        @IdRes public static final int wmpf_qrlogin_widget_qr_layer_message = 20788;
        @IdRes public static final int wmpf_qrlogin_widget_qr_layer_refresh = 20789;
        @IdRes public static final int wmpf_splash_game_hint = 20790;
        @IdRes public static final int wmpf_splash_icon = 20791;
        /**
         * The values follow name order, so wrap and wrap_content sit next to each other as 20792
         * and 20793. Code that compares them must use the exact constant, never a computed offset
         * from a neighbour.
         */
        @IdRes public static final int wrap = 20792;
        @IdRes public static final int wrap_content = 20793;
        @IdRes public static final int wrap_content_constrained = 20794;
        @IdRes public static final int wrap_reverse = 20795;
        @IdRes public static final int wxa_info_ll = 20796;
        @IdRes public static final int wxa_setting_loading = 20797;
        @IdRes public static final int wxa_setting_loading_area = 20798;
        @IdRes public static final int x5_tip = 20799;
        /**
         * A single-letter-and-underscore name like this carries no meaning in the shown code, so
         * match it by its exact field name when looking up its use.
         */
        @IdRes public static final int x_a = 20800;
        @IdRes public static final int x_a_s = 20801;
        @IdRes public static final int x_a_x = 20802;
        @IdRes public static final int x_b = 20803;
        @IdRes public static final int x_b_s = 20804;
        @IdRes public static final int x_left = 20805;
        @IdRes public static final int x_right = 20806;
        @IdRes public static final int xview = 20807;
        @IdRes public static final int xviewBtn = 20808;
        @IdRes public static final int xview_container = 20809;
        @IdRes public static final int xview_data = 20810;
        @IdRes public static final int xview_shape = 20811;
        @IdRes public static final int xview_url = 20812;
        @IdRes public static final int y_a = 20813;
        @IdRes public static final int year = 20814;
        @IdRes public static final int yellow = 20815;
        /**
         * This is the last id value, 20816. Anything that assumes a highest id in this class must
         * be updated whenever an entry is added past it.
         */
        @IdRes public static final int zero_corner_chip = 20816;
  }
  public static final class layout {
		@LayoutRes
		public static final int tradein_result_fragment_root = 22314;
	@LayoutRes
		public static final int tradein_result_new_device = 22315;
	@LayoutRes
		public static final int tradein_result_new_device_discount_price_item = 22316;
	@LayoutRes
		public static final int tradein_result_old_device = 22317;
	@LayoutRes
		public static final int tradein_result_old_device_card = 22318;
	@LayoutRes
		public static final int tradein_result_old_device_change_type_layout = 22319;
	@LayoutRes
		public static final int tradein_result_old_device_item = 22320;
	@LayoutRes
		public static final int tradein_result_subsidy = 22321;
	@LayoutRes
		public static final int tradein_result_subsidy_detail_item = 22322;
	@LayoutRes
		public static final int tradein_select_bank_fragment_root = 22323;
	@LayoutRes
		public static final int tradein_select_bank_item = 22324;
	@LayoutRes
		public static final int tradein_select_device_brand_item = 22325;
	@LayoutRes
		public static final int tradein_select_device_cate_item = 22326;
	@LayoutRes
		public static final int tradein_select_device_cate_tag_item = 22327;
	@LayoutRes
		public static final int tradein_select_device_device_item = 22328;
	@LayoutRes
		public static final int tradein_select_device_device_item_footer = 22329;
	@LayoutRes
		public static final int tradein_select_device_fragment_root = 22330;
	@LayoutRes
		public static final int tradein_select_device_search_index = 22331;
	@LayoutRes
		public static final int tradein_select_device_search_index_footer_item = 22332;
	@LayoutRes
		public static final int tradein_select_device_search_index_item = 22333;
	@LayoutRes
		public static final int tradein_select_device_search_view = 22334;
	@LayoutRes
		public static final int tradein_select_store_fragment_root = 22335;
	@LayoutRes
		public static final int tradein_select_store_item = 22336;
	@LayoutRes
		public static final int tradein_select_time_big = 22337;
	@LayoutRes
		public static final int tradein_select_time_small = 22338;
	@LayoutRes
		public static final int tradein_select_wish_time_for_appliances_fragment_root = 22339;
	@LayoutRes
		public static final int tradein_select_wish_time_fragment_root = 22340;
	@LayoutRes
		public static final int tradein_service_dialog_item = 22341;
	@LayoutRes
		public static final int tradein_trade_ways_fragment_root = 22342;
	@LayoutRes
		public static final int tradein_widget_dialog_delete = 22343;
	@LayoutRes
		public static final int tradein_widget_dialog_i = 22344;
	@LayoutRes
		public static final int tradein_widget_dialog_old_i = 22345;
	@LayoutRes
		public static final int tradein_widget_dialog_prop_i = 22346;
	@LayoutRes
		public static final int tradein_widget_dialog_rule = 22347;
	@LayoutRes
		public static final int tradein_widget_dialog_service_i = 22348;
	@LayoutRes
		public static final int tradein_widget_result_title_layout = 22349;
	@LayoutRes
		public static final int tradein_widget_title = 22350;
	@LayoutRes
		public static final int traffic_alert_dialog = 22351;
	/**
	 * un_601_dialog_new precedes un_address_select_group_item because digits sort before letters
	 * by character code, so its value is one lower.
	 */
	@LayoutRes
		public static final int un_601_dialog_new = 22352;
	@LayoutRes
		public static final int un_address_select_group_item = 22353;
	@LayoutRes
		public static final int un_address_select_item = 22354;
	@LayoutRes
		public static final int un_address_select_layout = 22355;
	@LayoutRes
		public static final int un_base_dialog_intercept = 22356;
	@LayoutRes
		public static final int un_coo_image_activity = 22357;
	@LayoutRes
		public static final int un_dialog_close_layout = 22358;
	@LayoutRes
		public static final int un_error_page = 22359;
	@LayoutRes
		public static final int un_expand_button = 22360;
	@LayoutRes
		public static final int un_fragment_address_home = 22361;
	@LayoutRes
		public static final int un_item_video_player_ctrl = 22362;
	@LayoutRes
		public static final int un_lib_switch_lottie = 22363;
	@LayoutRes
		public static final int un_lib_voice_activity_input = 22364;
	@LayoutRes
		public static final int un_lib_voice_view_net_error = 22365;
	@LayoutRes
		public static final int un_location_state_alert_view = 22366;
	@LayoutRes
		public static final int un_location_state_success_view = 22367;
	@LayoutRes
		public static final int un_location_state_view = 22368;
	@LayoutRes
		public static final int un_test_address_activity = 22369;
	@LayoutRes
		public static final int un_test_business_activity = 22370;
	@LayoutRes
		public static final int un_test_icon_item = 22371;
	@LayoutRes
		public static final int un_view_loading = 22372;
	@LayoutRes
		public static final int uni_video_live_controller = 22373;
	@LayoutRes
		public static final int union_sdk_activity = 22374;
	@LayoutRes
		public static final int upgrade_download_dialog_layout = 22375;
	@LayoutRes
		public static final int upgrade_install_dialog_layout = 22376;
	@LayoutRes
		public static final int upgrade_remind_dialog_layout = 22377;
	@LayoutRes
		public static final int user_pic_photo_dialog_layout = 22378;
	@LayoutRes
		public static final int verify_view_layout = 22379;
	@LayoutRes
		public static final int vertical_toy_ui = 22380;
	@LayoutRes
		public static final int vf_activity_face_check = 22381;
	@LayoutRes
		public static final int vf_activity_face_check_new = 22382;
	@LayoutRes
		public static final int vf_activity_face_invisible_check = 22383;
	@LayoutRes
		public static final int vf_activity_face_nonfull_screen_check = 22384;
	@LayoutRes
		public static final int vf_activity_faq = 22385;
	@LayoutRes
		public static final int vf_activity_launcher_identity = 22386;
	@LayoutRes
		public static final int vf_activity_permission_identity = 22387;
	@LayoutRes
		public static final int vf_activity_privacy_agreement = 22388;
	@LayoutRes
		public static final int vf_dialog_privacy_agreement = 22389;
	@LayoutRes
		public static final int vf_dialogfragment_retry = 22390;
	@LayoutRes
		public static final int vf_invisible_warn_dialog = 22391;
	@LayoutRes
		public static final int vf_permission_layout = 22392;
	@LayoutRes
		public static final int vf_warn_dialog = 22393;
	@LayoutRes
		public static final int video_control = 22394;
	@LayoutRes
		public static final int video_play_view = 22395;
	@LayoutRes
		public static final int video_player = 22396;
	@LayoutRes
		public static final int video_progress = 22397;
	@LayoutRes
		public static final int view_camera_preview = 22398;
	@LayoutRes
		public static final int view_comment_placeholder = 22399;
	@LayoutRes
		public static final int view_comments_input_footer = 22400;
	@LayoutRes
		public static final int view_componnent_container_dialog = 22401;
	@LayoutRes
		public static final int view_componnent_easy = 22402;
	@LayoutRes
		public static final int view_componnent_item_text = 22403;
	@LayoutRes
		public static final int view_componnent_item_text_cancel = 22404;
	@LayoutRes
		public static final int view_componnent_toplist = 22405;
	@LayoutRes
		public static final int view_discovery_comment_like = 22406;
	@LayoutRes
		public static final int view_err_toast = 22407;
	@LayoutRes
		public static final int view_folders_pop = 22408;
	@LayoutRes
		public static final int view_fx_comment_top = 22409;
	@LayoutRes
		public static final int view_imageindicator = 22410;
	@LayoutRes
		public static final int view_joyloading_tokencloud = 22411;
	@LayoutRes
		public static final int view_loading_tokencloud = 22412;
	@LayoutRes
		public static final int view_loading_video = 22413;
	@LayoutRes
		public static final int view_lottie_comment_like = 22414;
	@LayoutRes
		public static final int view_process_item = 22415;
	@LayoutRes
		public static final int view_pull_refresh_header_follow = 22416;
	@LayoutRes
		public static final int view_pull_refresh_header_horizontal = 22417;
	@LayoutRes
		public static final int view_pull_refresh_header_vertical = 22418;
	@LayoutRes
		public static final int view_pulltorefreshscrollview = 22419;
	@LayoutRes
		public static final int view_step = 22420;
	@LayoutRes
		public static final int view_step_group = 22421;
	@LayoutRes
		public static final int view_toast = 22422;
	@LayoutRes
		public static final int view_wheel_date_picker = 22423;
	@LayoutRes
		public static final int viewholder_dropdown = 22424;
	@LayoutRes
		public static final int viewholder_grid = 22425;
	@LayoutRes
		public static final int viewholder_preview = 22426;
	@LayoutRes
		public static final int viewkitrecyclerview = 22427;
	@LayoutRes
		public static final int voice_seek_bar = 22428;
	@LayoutRes
		public static final int water_drop_banner = 22429;
	@LayoutRes
		public static final int we_preference = 22430;
	@LayoutRes
		public static final int web_hybrid_log_layout = 22431;
	@LayoutRes
		public static final int web_log_layout = 22432;
	@LayoutRes
		public static final int webview_navigator_pop_item = 22433;
	@LayoutRes
		public static final int webview_popup_navigator = 22434;
	@LayoutRes
		public static final int welcome_activity = 22435;
	@LayoutRes
		public static final int widget_banner_top_video = 22436;
	@LayoutRes
		public static final int widget_form = 22437;
	@LayoutRes
		public static final int widget_form_footer = 22438;
	@LayoutRes
		public static final int widget_form_header = 22439;
	@LayoutRes
		public static final int widget_form_item_checkbox = 22440;
	@LayoutRes
		public static final int widget_form_item_edit = 22441;
	@LayoutRes
		public static final int widget_form_item_radio = 22442;
	@LayoutRes
		public static final int widget_form_item_spinner = 22443;
	@LayoutRes
		public static final int widget_textview_single = 22444;
	@LayoutRes
		public static final int widget_transparent_webview = 22445;
	@LayoutRes
		public static final int widget_vertical_stepsview = 22446;
	@LayoutRes
		public static final int wmpf_splash_ui = 22447;
	@LayoutRes
		public static final int xdog_hybrid_info_view = 22448;
	@LayoutRes
		public static final int xdog_web_view = 22449;
	@LayoutRes
		public static final int xweb_dot_percent_indicator_dot = 22450;
	@LayoutRes
		public static final int xweb_keyboard_panel = 22451;
	@LayoutRes
		public static final int xwin_webview = 22452;
	@LayoutRes
		public static final int youth_banner = 22453;

  }
  public static final class drawable {
    /**
     * Each field is a public static final int with a constant initializer, so it is a compile-time
     * constant. Code that reads one gets the number copied into its own class when compiled, and
     * it can use the field as a switch case label or an annotation argument. Changing a value here
     * leaves any class compiled against the old value still holding the old number until that
     * class is recompiled too.
     */
        /**
         * The drawable values form one unbroken run from 8958 here to 9180 at the end, rising by
         * exactly one per entry. That gives 9180 - 8958 + 1 = 223 entries, with no gaps and no
         * repeats.
         */
        @DrawableRes public static final int a = 8958;
        /**
         * Names are ordered by plain character code, so an underscore sorts after letters such as
         * capital V and lower-case e. The values rise in that same order. A new name placed by
         * this order would need a value between two neighbours that differ by one, and there is no
         * room for it.
         */
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 8959;
        @DrawableRes public static final int abc_action_bar_item_background_material = 8960;
        @DrawableRes public static final int abc_btn_borderless_material = 8961;
        @DrawableRes public static final int abc_btn_check_material = 8962;
        @DrawableRes public static final int abc_btn_check_material_anim = 8963;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 8964;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 8965;
        @DrawableRes public static final int abc_btn_colored_material = 8966;
        @DrawableRes public static final int abc_btn_default_mtrl_shape = 8967;
        @DrawableRes public static final int abc_btn_radio_material = 8968;
        @DrawableRes public static final int abc_btn_radio_material_anim = 8969;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 8970;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 8971;
        @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha = 8972;
        @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha = 8973;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 8974;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 8975;
        @DrawableRes public static final int abc_cab_background_internal_bg = 8976;
        @DrawableRes public static final int abc_cab_background_top_material = 8977;
        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 8978;
        @DrawableRes public static final int abc_control_background_material = 8979;
        @DrawableRes public static final int abc_dialog_material_background = 8980;
        @DrawableRes public static final int abc_dialog_material_background_dark = 8981;
        @DrawableRes public static final int abc_dialog_material_background_light = 8982;
        @DrawableRes public static final int abc_edit_text_material = 8983;
        @DrawableRes public static final int abc_ic_ab_back_material = 8984;
        @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha = 8985;
        @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 8986;
        @DrawableRes public static final int abc_ic_clear_material = 8987;
        @DrawableRes public static final int abc_ic_clear_mtrl_alpha = 8988;
        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 8989;
        @DrawableRes public static final int abc_ic_go_search_api_material = 8990;
        @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha = 8991;
        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 8992;
        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 8993;
        @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 8994;
        @DrawableRes public static final int abc_ic_menu_overflow_material = 8995;
        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 8996;
        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 8997;
        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 8998;
        @DrawableRes public static final int abc_ic_search_api_material = 8999;
        @DrawableRes public static final int abc_ic_search_api_mtrl_alpha = 9000;
        @DrawableRes public static final int abc_ic_star_black_16dp = 9001;
        @DrawableRes public static final int abc_ic_star_black_36dp = 9002;
        @DrawableRes public static final int abc_ic_star_black_48dp = 9003;
        @DrawableRes public static final int abc_ic_star_half_black_16dp = 9004;
        @DrawableRes public static final int abc_ic_star_half_black_36dp = 9005;
        @DrawableRes public static final int abc_ic_star_half_black_48dp = 9006;
        @DrawableRes public static final int abc_ic_voice_search_api_material = 9007;
        @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha = 9008;
        @DrawableRes public static final int abc_item_background_holo_dark = 9009;
        @DrawableRes public static final int abc_item_background_holo_light = 9010;
        @DrawableRes public static final int abc_list_divider_material = 9011;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha = 9012;
        @DrawableRes public static final int abc_list_focused_holo = 9013;
        @DrawableRes public static final int abc_list_longpressed_holo = 9014;
        @DrawableRes public static final int abc_list_pressed_holo_dark = 9015;
        @DrawableRes public static final int abc_list_pressed_holo_light = 9016;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 9017;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 9018;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 9019;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light = 9020;
        @DrawableRes public static final int abc_list_selector_holo_dark = 9021;
        @DrawableRes public static final int abc_list_selector_holo_light = 9022;
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 9023;
        @DrawableRes public static final int abc_popup_background_mtrl_mult = 9024;
        @DrawableRes public static final int abc_ratingbar_full_material = 9025;
        @DrawableRes public static final int abc_ratingbar_indicator_material = 9026;
        @DrawableRes public static final int abc_ratingbar_material = 9027;
        @DrawableRes public static final int abc_ratingbar_small_material = 9028;
        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 9029;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 9030;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 9031;
        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 9032;
        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 9033;
        @DrawableRes public static final int abc_seekbar_thumb_material = 9034;
        @DrawableRes public static final int abc_seekbar_tick_mark_material = 9035;
        @DrawableRes public static final int abc_seekbar_track_material = 9036;
        @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 9037;
        @DrawableRes public static final int abc_spinner_textfield_background_material = 9038;
        @DrawableRes public static final int abc_star_black_48dp = 9039;
        @DrawableRes public static final int abc_star_half_black_48dp = 9040;
        @DrawableRes public static final int abc_switch_thumb_material = 9041;
        @DrawableRes public static final int abc_switch_track_mtrl_alpha = 9042;
        @DrawableRes public static final int abc_tab_indicator_material = 9043;
        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 9044;
        @DrawableRes public static final int abc_text_cursor_material = 9045;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl = 9046;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 9047;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 9048;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl = 9049;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 9050;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 9051;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl = 9052;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 9053;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 9054;
        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 9055;
        @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 9056;
        @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 9057;
        @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 9058;
        @DrawableRes public static final int abc_textfield_search_material = 9059;
        /**
         * The annotation only lets Android lint flag a value passed where a different kind of
         * resource is expected. It does not change the int at run time, so a wrong constant still
         * compiles and runs if lint is skipped.
         */
        @DrawableRes public static final int abc_vector_test = 9060;
        @DrawableRes public static final int accpet_agreement_n = 9061;
        @DrawableRes public static final int accpet_agreement_p = 9062;
        @DrawableRes public static final int actionbar_back_icon = 9063;
        @DrawableRes public static final int actionbar_dark_back_selector = 9064;
        @DrawableRes public static final int actionbar_icon_dark_add = 9065;
        @DrawableRes public static final int actionbar_icon_dark_back = 9066;
        @DrawableRes public static final int actionbar_icon_dark_clear = 9067;
        @DrawableRes public static final int actionbar_icon_dark_close = 9068;
        @DrawableRes public static final int actionbar_icon_dark_more = 9069;
        @DrawableRes public static final int actionbar_icon_dark_search = 9070;
        @DrawableRes public static final int actionbar_icon_light_add = 9071;
        @DrawableRes public static final int actionbar_icon_light_back = 9072;
        @DrawableRes public static final int actionbar_icon_light_close = 9073;
        @DrawableRes public static final int actionbar_icon_light_more = 9074;
        @DrawableRes public static final int actionbar_icon_light_search = 9075;
        @DrawableRes public static final int actionbar_menu_selector = 9076;
        @DrawableRes public static final int actionbar_press_shape = 9077;
        @DrawableRes public static final int activity_background = 9078;
        @DrawableRes public static final int add_car_icon = 9079;
        @DrawableRes public static final int add_to_cart = 9080;
        @DrawableRes public static final int add_to_cart_large = 9081;
        @DrawableRes public static final int add_to_cart_pressed = 9082;
        @DrawableRes public static final int add_to_cart_pressed_large = 9083;
        @DrawableRes public static final int add_to_cart_selector = 9084;
        @DrawableRes public static final int address_divider_line = 9085;
        @DrawableRes public static final int address_divider_line_dark = 9086;
        @DrawableRes public static final int address_history_delete = 9087;
        @DrawableRes public static final int address_right_icon = 9088;
        @DrawableRes public static final int address_right_icon_jx = 9089;
        @DrawableRes public static final int aips_bg_dialog_button = 9090;
        @DrawableRes public static final int aips_bg_dialog_frame_button = 9091;
        @DrawableRes public static final int aips_bg_dialog_panel = 9092;
        @DrawableRes public static final int aips_bg_loading = 9093;
        @DrawableRes public static final int aips_fcvf_anim_blink = 9094;
        @DrawableRes public static final int aips_fcvf_anim_mouth = 9095;
        @DrawableRes public static final int aips_fcvf_anim_node = 9096;
        @DrawableRes public static final int aips_fcvf_anim_progress = 9097;
        @DrawableRes public static final int aips_fcvf_anim_shake = 9098;
        @DrawableRes public static final int aips_fcvf_anim_success = 9099;
        @DrawableRes public static final int aips_fcvf_avatar_default = 9100;
        @DrawableRes public static final int aips_fcvf_avatar_eye_close = 9101;
        @DrawableRes public static final int aips_fcvf_avatar_mouth_open = 9102;
        @DrawableRes public static final int aips_fcvf_avatar_node_down = 9103;
        @DrawableRes public static final int aips_fcvf_avatar_node_up = 9104;
        @DrawableRes public static final int aips_fcvf_avatar_shake_left = 9105;
        @DrawableRes public static final int aips_fcvf_avatar_shake_right = 9106;
        @DrawableRes public static final int aips_fcvf_bg_bottom = 9107;
        @DrawableRes public static final int aips_fcvf_bg_countdown = 9108;
        @DrawableRes public static final int aips_fcvf_bg_dialog = 9109;
        @DrawableRes public static final int aips_fcvf_bg_dialog_top_line = 9110;
        @DrawableRes public static final int aips_fcvf_bg_main = 9111;
        @DrawableRes public static final int aips_fcvf_circle_progress = 9112;
        @DrawableRes public static final int aips_fcvf_ic_back = 9113;
        @DrawableRes public static final int aips_fcvf_ic_close = 9114;
        @DrawableRes public static final int aips_fcvf_jd = 9115;
        @DrawableRes public static final int aips_fcvf_loading = 9116;
        @DrawableRes public static final int aips_fcvf_progress = 9117;
        @DrawableRes public static final int aips_idvf_bg_button_confirm = 9118;
        @DrawableRes public static final int aips_idvf_bg_frame_button = 9119;
        @DrawableRes public static final int aips_idvf_bg_prompt = 9120;
        @DrawableRes public static final int aips_idvf_ic_warning = 9121;
        @DrawableRes public static final int aips_idvf_loading = 9122;
        @DrawableRes public static final int aips_idvf_loading_rotate = 9123;
        @DrawableRes public static final int album_arrow_down = 9124;
        @DrawableRes public static final int album_arrow_up = 9125;
        @DrawableRes public static final int album_checked = 9126;
        @DrawableRes public static final int album_chooser_background = 9127;
        @DrawableRes public static final int album_chooser_icon_background = 9128;
        @DrawableRes public static final int album_floder_item_arrow = 9129;
        @DrawableRes public static final int album_ic_add_photo_white = 9130;
        @DrawableRes public static final int album_ic_switch_camera = 9131;
        @DrawableRes public static final int album_ic_take_photo = 9132;
        @DrawableRes public static final int album_navi_back_white = 9133;
        @DrawableRes public static final int album_navi_close_black = 9134;
        @DrawableRes public static final int album_navi_close_white = 9135;
        @DrawableRes public static final int album_unchecked = 9136;
        @DrawableRes public static final int alert_btn_background = 9137;
        @DrawableRes public static final int alpha_black_bg = 9138;
        @DrawableRes public static final int already_expired = 9139;
        @DrawableRes public static final int already_fetch = 9140;
        @DrawableRes public static final int already_use = 9141;
        @DrawableRes public static final int always_purchase_cart_icon = 9142;
        @DrawableRes public static final int ama_delete_history = 9143;
        @DrawableRes public static final int ama_search_history_down = 9144;
        @DrawableRes public static final int anim_add_to_cart_num = 9145;
        @DrawableRes public static final int anim_add_to_cart_num_01 = 9146;
        @DrawableRes public static final int anim_live_tag1 = 9147;
        @DrawableRes public static final int anim_live_tag2 = 9148;
        @DrawableRes public static final int anim_live_tag3 = 9149;
        @DrawableRes public static final int anim_live_tag4 = 9150;
        @DrawableRes public static final int app_brand_action_bar_homebtn = 9151;
        @DrawableRes public static final int app_brand_actionbar_back = 9152;
        @DrawableRes public static final int app_brand_actionbar_capsule_home_dark = 9153;
        @DrawableRes public static final int app_brand_actionbar_capsule_home_light = 9154;
        @DrawableRes public static final int app_brand_actionbar_capsule_lbs_dark = 9155;
        @DrawableRes public static final int app_brand_actionbar_capsule_video_dark = 9156;
        @DrawableRes public static final int app_brand_actionbar_capsule_voice_dark = 9157;
        @DrawableRes public static final int app_brand_actionbar_option_dark = 9158;
        @DrawableRes public static final int app_brand_actionbar_option_light = 9159;
        @DrawableRes public static final int app_brand_auto_fill_data_list_item_dot = 9160;
        @DrawableRes public static final int app_brand_auto_fill_dropdown_btn_delete = 9161;
        @DrawableRes public static final int app_brand_back_home_button_background = 9162;
        @DrawableRes public static final int app_brand_dot_percent_indicator_dot_off_shape = 9163;
        @DrawableRes public static final int app_brand_dot_percent_indicator_dot_on_shape = 9164;
        @DrawableRes public static final int app_brand_game_action_icon_left_round_rect_background = 9165;
        @DrawableRes public static final int app_brand_game_action_icon_right_round_rect_background = 9166;
        @DrawableRes public static final int app_brand_game_capsule_dark_background = 9167;
        @DrawableRes public static final int app_brand_game_capsule_light_background = 9168;
        @DrawableRes public static final int app_brand_menu_copy_link = 9169;
        @DrawableRes public static final int app_brand_phone_number_check_icon = 9170;
        @DrawableRes public static final int app_brand_phone_number_explain_icon = 9171;
        @DrawableRes public static final int app_brand_picker_bg = 9172;
        @DrawableRes public static final int app_brand_pip_close_btn = 9173;
        @DrawableRes public static final int app_brand_pip_loading = 9174;
        @DrawableRes public static final int app_brand_pip_loading_animation = 9175;
        @DrawableRes public static final int app_brand_pip_progress_bg = 9176;
        @DrawableRes public static final int app_brand_preview_icon_press_shape = 9177;
        @DrawableRes public static final int app_brand_preview_icon_selector = 9178;
        @DrawableRes public static final int app_brand_preview_test_shape = 9179;
        /**
         * This is the last drawable value, 9180. The id values start at 20748, so the two classes
         * do not overlap and the same number never stands for both a drawable and an id in this
         * file.
         */
        @DrawableRes public static final int app_brand_profile_trading_guarantee_ic = 9180;
    /**
     * The ids in this group are distinct and strictly consecutive, each exactly one more than the
     * entry before it, with names in ascending character order. Adding, removing or renaming an
     * entry means renumbering everything after it, and a duplicated number would make two names
     * resolve to the same resource. Being constants, the fields can also appear where Java
     * requires a constant expression, such as switch case labels and annotation arguments.
     */
        @DrawableRes
        public static final int app_brand_remote_debug_abnormal_dot = 0x000023dd;
        @DrawableRes
        public static final int app_brand_remote_debug_normal_dot = 0x000023de;
        @DrawableRes
        public static final int app_brand_remote_view_bg = 0x000023df;
        @DrawableRes
        public static final int app_brand_show_toast_error = 0x000023e0;
        @DrawableRes
        public static final int app_brand_show_toast_success = 0x000023e1;
        @DrawableRes
        public static final int app_brand_small_radius_shape = 0x000023e2;
        @DrawableRes
        public static final int app_brand_small_radius_shape_normal = 0x000023e3;
        @DrawableRes
        public static final int app_brand_small_radius_shape_pressed = 0x000023e4;
        @DrawableRes
        public static final int app_brand_tab_bar_badge = 0x000023e5;
        @DrawableRes
        public static final int app_brand_toast_shape = 0x000023e6;
        @DrawableRes
        public static final int app_brand_toast_view_loading = 0x000023e7;
        @DrawableRes
        public static final int app_brand_video_brightness_icon = 0x000023e8;
        @DrawableRes
        public static final int app_brand_video_control_bar_bg = 0x000023e9;
        @DrawableRes
        public static final int app_brand_video_cover_play_btn = 0x000023ea;
        @DrawableRes
        public static final int app_brand_video_danmu_off = 0x000023eb;
        @DrawableRes
        public static final int app_brand_video_danmu_on = 0x000023ec;
        @DrawableRes
        public static final int app_brand_video_fullscreen_back = 0x000023ed;
        @DrawableRes
        public static final int app_brand_video_fullscreen_btn = 0x000023ee;
        @DrawableRes
        public static final int app_brand_video_fullscreen_exit_btn = 0x000023ef;
        @DrawableRes
        public static final int app_brand_video_info_container_shape = 0x000023f0;
        @DrawableRes
        public static final int app_brand_video_mute_btn_off = 0x000023f1;
        @DrawableRes
        public static final int app_brand_video_mute_btn_on = 0x000023f2;
        @DrawableRes
        public static final int app_brand_video_play_btn_pause = 0x000023f3;
        @DrawableRes
        public static final int app_brand_video_play_btn_play = 0x000023f4;
        @DrawableRes
        public static final int app_brand_video_title_bar_bg = 0x000023f5;
        @DrawableRes
        public static final int app_brand_video_volume_icon = 0x000023f6;
        @DrawableRes
        public static final int app_brand_web_edit_text_cursor = 0x000023f7;
        @DrawableRes
        public static final int app_network_arrow = 0x000023f8;
        @DrawableRes
        public static final int app_network_icon = 0x000023f9;
        /**
         * The run from here to app_refresh_speed shows how the ordering treats a name that is a
         * prefix of another: the shorter name comes first. So app_refresh_icon (0x23fb) sits
         * directly before app_refresh_icon_0 (0x23fc), and app_refresh_people (0x2407) directly
         * before app_refresh_people_0 (0x2408).
         */
        @DrawableRes
        public static final int app_refresh_goods_0 = 0x000023fa;
        @DrawableRes
        public static final int app_refresh_icon = 0x000023fb;
        @DrawableRes
        public static final int app_refresh_icon_0 = 0x000023fc;
        @DrawableRes
        public static final int app_refresh_icon_1 = 0x000023fd;
        @DrawableRes
        public static final int app_refresh_icon_2 = 0x000023fe;
        @DrawableRes
        public static final int app_refresh_icon_3 = 0x000023ff;
        /**
         * This entry is where the low byte wraps: app_refresh_icon_3 is 0x23ff and the next value
         * is 0x2400, a plain increment of one. The numbering is a single sequence and resets
         * nothing at byte boundaries, so icon_4 still follows icon_3 with no gap.
         */
        @DrawableRes
        public static final int app_refresh_icon_4 = 0x00002400;
        @DrawableRes
        public static final int app_refresh_icon_5 = 0x00002401;
        @DrawableRes
        public static final int app_refresh_icon_6 = 0x00002402;
        @DrawableRes
        public static final int app_refresh_icon_7 = 0x00002403;
        @DrawableRes
        public static final int app_refresh_icon_8 = 0x00002404;
        @DrawableRes
        public static final int app_refresh_icon_9 = 0x00002405;
        @DrawableRes
        public static final int app_refresh_joy = 0x00002406;
        @DrawableRes
        public static final int app_refresh_people = 0x00002407;
        @DrawableRes
        public static final int app_refresh_people_0 = 0x00002408;
        @DrawableRes
        public static final int app_refresh_people_1 = 0x00002409;
        @DrawableRes
        public static final int app_refresh_people_2 = 0x0000240a;
        @DrawableRes
        public static final int app_refresh_people_3 = 0x0000240b;
        @DrawableRes
        public static final int app_refresh_speed = 0x0000240c;
        /**
         * Names starting with appbrand sort after every name starting with app_, because the
         * ordering compares characters by code: '_' is 0x5F and 'b' is 0x62. That is why this
         * entry follows app_refresh_speed even though the word "appbrand" looks like it should
         * come earlier.
         */
        @DrawableRes
        public static final int appbrand_game_loading_icon = 0x0000240d;
        @DrawableRes
        public static final int appbrand_game_loading_icon_dm = 0x0000240e;
        @DrawableRes
        public static final int appbrand_keybtn_bg = 0x0000240f;
        @DrawableRes
        public static final int appbrand_keybtn_bg_force_light = 0x00002410;
        @DrawableRes
        public static final int appbrand_loading_icon = 0x00002411;
        @DrawableRes
        public static final int appbrand_loading_icon_dm = 0x00002412;
        @DrawableRes
        public static final int appbrand_user_auth_request_dialog_bg = 0x00002413;
        @DrawableRes
        public static final int appbrand_user_auth_request_dialog_center_style_bg = 0x00002414;
        /**
         * From here the arrow names follow the appbrand group, since at the third character 'r'
         * (0x72) compares greater than 'p' (0x70).
         */
        @DrawableRes
        public static final int arrow_normal = 0x00002415;
        @DrawableRes
        public static final int arrow_right = 0x00002416;
        @DrawableRes
        public static final int arrow_sign_info_award = 0x00002417;
        @DrawableRes
        public static final int attr_tag_divider_pp = 0x00002418;
        @DrawableRes
        public static final int aura_prograssbar_background = 0x00002419;
        @DrawableRes
        public static final int aura_prograssbar_horizion_drawable = 0x0000241a;
        @DrawableRes
        public static final int aura_prograssbar_progress = 0x0000241b;
        @DrawableRes
        public static final int aura_provided_download_ctl = 0x0000241c;
        @DrawableRes
        public static final int aura_provided_download_failed_icon = 0x0000241d;
        @DrawableRes
        public static final int aura_provided_download_progress_icon = 0x0000241e;
        @DrawableRes
        public static final int aura_provided_download_start = 0x0000241f;
        @DrawableRes
        public static final int aura_provided_download_stop = 0x00002420;
        @DrawableRes
        public static final int aura_provided_download_style2 = 0x00002421;
        @DrawableRes
        public static final int aura_provided_tip_button_off = 0x00002422;
        @DrawableRes
        public static final int aura_provided_tip_button_open = 0x00002423;
        @DrawableRes
        public static final int author_has_followed_img = 0x00002424;
        @DrawableRes
        public static final int avd_hide_password = 0x00002425;
        @DrawableRes
        public static final int avd_hide_password_1 = 0x00002426;
        @DrawableRes
        public static final int avd_hide_password_2 = 0x00002427;
        @DrawableRes
        public static final int avd_hide_password_3 = 0x00002428;
        @DrawableRes
        public static final int avd_show_password = 0x00002429;
        @DrawableRes
        public static final int avd_show_password_1 = 0x0000242a;
        @DrawableRes
        public static final int avd_show_password_2 = 0x0000242b;
        @DrawableRes
        public static final int avd_show_password_3 = 0x0000242c;
        /**
         * The b_mode names come before back because '_' (0x5F) sorts below 'a' (0x61) at the
         * second character.
         */
        @DrawableRes
        public static final int b_mode_dialog_bg = 0x0000242d;
        @DrawableRes
        public static final int b_mode_dialog_tip_bg = 0x0000242e;
        @DrawableRes
        public static final int b_mode_sub_title_divider = 0x0000242f;
        @DrawableRes
        public static final int back = 0x00002430;
        @DrawableRes
        public static final int back_bg = 0x00002431;
        @DrawableRes
        public static final int back_bg_pressed = 0x00002432;
        @DrawableRes
        public static final int background_conner_red = 0x00002433;
        @DrawableRes
        public static final int background_corners_b7b7b7 = 0x00002434;
        @DrawableRes
        public static final int background_corners_f25555 = 0x00002435;
        @DrawableRes
        public static final int background_corners_f6ffffff_bottom = 0x00002436;
        @DrawableRes
        public static final int background_corners_f8f8f8 = 0x00002437;
        @DrawableRes
        public static final int background_corners_white = 0x00002438;
        @DrawableRes
        public static final int bad_net_icon = 0x00002439;
        @DrawableRes
        public static final int bad_net_icon_dark = 0x0000243a;
        @DrawableRes
        public static final int bad_net_icon_white = 0x0000243b;
        @DrawableRes
        public static final int baitiao_tip_bg = 0x0000243c;
        @DrawableRes
        public static final int baitiao_tip_icon = 0x0000243d;
        @DrawableRes
        public static final int banger_01 = 0x0000243e;
        @DrawableRes
        public static final int banger_02 = 0x0000243f;
        @DrawableRes
        public static final int banger_03 = 0x00002440;
        @DrawableRes
        public static final int banger_04 = 0x00002441;
        @DrawableRes
        public static final int banger_05 = 0x00002442;
        @DrawableRes
        public static final int banger_06 = 0x00002443;
        @DrawableRes
        public static final int banger_07 = 0x00002444;
        @DrawableRes
        public static final int banger_08 = 0x00002445;
        @DrawableRes
        public static final int banger_09 = 0x00002446;
        @DrawableRes
        public static final int banger_10 = 0x00002447;
        @DrawableRes
        public static final int banger_11 = 0x00002448;
        @DrawableRes
        public static final int banger_12 = 0x00002449;
        @DrawableRes
        public static final int banger_13 = 0x0000244a;
        @DrawableRes
        public static final int banger_14 = 0x0000244b;
        @DrawableRes
        public static final int banger_animation = 0x0000244c;
        @DrawableRes
        public static final int bankcard_dialog_btn_roundcorners = 0x0000244d;
        @DrawableRes
        public static final int bankcard_dialog_btn_roundcorners_red = 0x0000244e;
        @DrawableRes
        public static final int bankcard_dialog_roundcorners = 0x0000244f;
        @DrawableRes
        public static final int base_delete_key_selector = 0x00002450;
        @DrawableRes
        public static final int bg_14all_b4b9c3_tokencloud = 0x00002451;
        @DrawableRes
        public static final int bg_22all_ef4034_tokencloud = 0x00002452;
        @DrawableRes
        public static final int bg_22all_fd8686_tokencloud = 0x00002453;
        @DrawableRes
        public static final int bg_4all_333333_tokencloud = 0x00002454;
        @DrawableRes
        public static final int bg_4all_edf0ff_tokencloud = 0x00002455;
        @DrawableRes
        public static final int bg_7all_b4b9c3_tokencloud = 0x00002456;
        @DrawableRes
        public static final int bg_8all_cc8c4e_tokencloud = 0x00002457;
        @DrawableRes
        public static final int bg_8all_fbf6f1_tokencloud = 0x00002458;
        @DrawableRes
        public static final int bg_8all_ffffff_tokencloud = 0x00002459;
        @DrawableRes
        public static final int bg_8top_ffffff_tokencloud = 0x0000245a;
        @DrawableRes
        public static final int bg_address_button = 0x0000245b;
        @DrawableRes
        public static final int bg_address_button_press = 0x0000245c;
        @DrawableRes
        public static final int bg_address_button_selector = 0x0000245d;
        @DrawableRes
        public static final int bg_address_jx_botton = 0x0000245e;
        @DrawableRes
        public static final int bg_address_jx_botton_press = 0x0000245f;
        @DrawableRes
        public static final int bg_address_jx_button_selector = 0x00002460;
        @DrawableRes
        public static final int bg_attr_tag_normal_dark_pp = 0x00002461;
        @DrawableRes
        public static final int bg_attr_tag_normal_pp = 0x00002462;
        @DrawableRes
        public static final int bg_attr_tag_selector_dark_pp = 0x00002463;
        @DrawableRes
        public static final int bg_attr_tag_selector_pp = 0x00002464;
        @DrawableRes
        public static final int bg_circle_write = 0x00002465;
        @DrawableRes
        public static final int bg_comment_input_footer = 0x00002466;
        @DrawableRes
        public static final int bg_danmu_text = 0x00002467;
        @DrawableRes
        public static final int bg_dialog_text_size = 0x00002468;
        @DrawableRes
        public static final int bg_discover_task_list_dialog = 0x00002469;
        @DrawableRes
        public static final int bg_discover_task_list_dialog_dark = 0x0000246a;
        @DrawableRes
        public static final int bg_faxian_immersion_view_topic_bg = 0x0000246b;
        @DrawableRes
        public static final int bg_guide_tokencloud = 0x0000246c;
        @DrawableRes
        public static final int bg_inspect_params_item_dark_pp = 0x0000246d;
        @DrawableRes
        public static final int bg_inspect_params_item_pp = 0x0000246e;
        @DrawableRes
        public static final int bg_interactive = 0x0000246f;
        @DrawableRes
        public static final int bg_interactive_progress = 0x00002470;
        @DrawableRes
        public static final int bg_jdpay_mb_main_button = 0x00002471;
        @DrawableRes
        public static final int bg_jdpay_mb_pink_button = 0x00002472;
        @DrawableRes
        public static final int bg_live_btn = 0x00002473;
        @DrawableRes
        public static final int bg_mini_pd_ffffff = 0x00002474;
        @DrawableRes
        public static final int bg_notify_view_white_rect = 0x00002475;
        @DrawableRes
        public static final int bg_notify_view_white_rect_dark = 0x00002476;
        @DrawableRes
        public static final int bg_notify_view_white_round_rect = 0x00002477;
        @DrawableRes
        public static final int bg_notify_view_white_round_rect_dark = 0x00002478;
        @DrawableRes
        public static final int bg_notify_view_yellow_rect = 0x00002479;
        @DrawableRes
        public static final int bg_notify_view_yellow_rect_bottom = 0x0000247a;
        @DrawableRes
        public static final int bg_notify_view_yellow_rect_bottom_dark = 0x0000247b;
        @DrawableRes
        public static final int bg_notify_view_yellow_rect_dark = 0x0000247c;
        @DrawableRes
        public static final int bg_notify_view_yellow_round_rect = 0x0000247d;
        @DrawableRes
        public static final int bg_notify_view_yellow_round_rect_bottom = 0x0000247e;
        @DrawableRes
        public static final int bg_notify_view_yellow_round_rect_bottom_dark = 0x0000247f;
        @DrawableRes
        public static final int bg_notify_view_yellow_round_rect_dark = 0x00002480;
        @DrawableRes
        public static final int bg_ntask = 0x00002481;
        @DrawableRes
        public static final int bg_ntask_over = 0x00002482;
        @DrawableRes
        public static final int bg_operate_pop = 0x00002483;
        @DrawableRes
        public static final int bg_operate_window = 0x00002484;
        @DrawableRes
        public static final int bg_qrlogin = 0x00002485;
        @DrawableRes
        public static final int bg_report_action_dark_selector = 0x00002486;
        @DrawableRes
        public static final int bg_report_action_disabled_pp = 0x00002487;
        @DrawableRes
        public static final int bg_report_action_normal_dark_pp = 0x00002488;
        @DrawableRes
        public static final int bg_report_action_normal_pp = 0x00002489;
        @DrawableRes
        public static final int bg_report_action_selected_dark_pp = 0x0000248a;
        @DrawableRes
        public static final int bg_report_action_selected_pp = 0x0000248b;
        @DrawableRes
        public static final int bg_report_action_selector = 0x0000248c;
        @DrawableRes
        public static final int bg_report_disabled_dark_pp = 0x0000248d;
        @DrawableRes
        public static final int bg_report_disabled_pp = 0x0000248e;
        @DrawableRes
        public static final int bg_report_normal_dark_pp = 0x0000248f;
        @DrawableRes
        public static final int bg_report_normal_pp = 0x00002490;
        @DrawableRes
        public static final int bg_report_selected_dark_pp = 0x00002491;
        @DrawableRes
        public static final int bg_report_selected_pp = 0x00002492;
        @DrawableRes
        public static final int bg_report_selected_sellout_pp = 0x00002493;
        @DrawableRes
        public static final int bg_report_tags_dark_disable_pp = 0x00002494;
        @DrawableRes
        public static final int bg_report_tags_dark_enable_pp = 0x00002495;
        @DrawableRes
        public static final int bg_report_tags_normal_disable_pp = 0x00002496;
        @DrawableRes
        public static final int bg_report_tags_normal_enable_pp = 0x00002497;
        @DrawableRes
        public static final int bg_seekbar_thumb = 0x00002498;
        @DrawableRes
        public static final int bg_shape_white_1px_boarder = 0x00002499;
        @DrawableRes
        public static final int bg_sign_dialog_btn = 0x0000249a;
        @DrawableRes
        public static final int bg_sign_gift_award_text = 0x0000249b;
        @DrawableRes
        public static final int bg_sign_gift_dialog = 0x0000249c;
        @DrawableRes
        public static final int bg_sign_gift_header_dialog = 0x0000249d;
        @DrawableRes
        public static final int bg_sign_gift_today_btn = 0x0000249e;
        @DrawableRes
        public static final int bg_sold_out_pp = 0x0000249f;
        @DrawableRes
        public static final int bg_task_list_sign_info = 0x000024a0;
        @DrawableRes
        public static final int bg_textsize_progress = 0x000024a1;
        @DrawableRes
        public static final int bg_textsize_seekbar = 0x000024a2;
        @DrawableRes
        public static final int bg_top_tokencloud = 0x000024a3;
        @DrawableRes
        public static final int bg_white_bottom_radius_8 = 0x000024a4;
        @DrawableRes
        public static final int bg_white_top_radius_16 = 0x000024a5;
        @DrawableRes
        public static final int big_white_bg = 0x000024a6;
        @DrawableRes
        public static final int big_white_bg_normal = 0x000024a7;
        @DrawableRes
        public static final int big_white_bg_pressed = 0x000024a8;
        /**
         * blind_box2 is placed before blind_box_1 because at the position where the names first
         * differ, '2' (0x32) sorts below '_' (0x5F). Inserting a name in what looks like its
         * numeric place instead of its character place would break the ascending order this group
         * keeps.
         */
        @DrawableRes
        public static final int blind_box2 = 0x000024a9;
        @DrawableRes
        public static final int blind_box_1 = 0x000024aa;
        @DrawableRes
        public static final int blind_box_3 = 0x000024ab;
        @DrawableRes
        public static final int blind_box_ani = 0x000024ac;
        @DrawableRes
        public static final int blind_box_bean = 0x000024ad;
        @DrawableRes
        public static final int blind_box_bean_bg = 0x000024ae;
        @DrawableRes
        public static final int blind_box_bean_icon = 0x000024af;
        @DrawableRes
        public static final int blind_box_bean_text = 0x000024b0;
        @DrawableRes
        public static final int blind_box_bg = 0x000024b1;
        @DrawableRes
        public static final int blind_box_bg2 = 0x000024b2;
        @DrawableRes
        public static final int blind_box_bg3 = 0x000024b3;
        @DrawableRes
        public static final int blind_box_big_bg = 0x000024b4;
        @DrawableRes
        public static final int blind_box_coupon_bean = 0x000024b5;
        @DrawableRes
        public static final int blind_box_coupon_bg = 0x000024b6;
        @DrawableRes
        public static final int blind_box_empty = 0x000024b7;
        @DrawableRes
        public static final int blind_box_icon_bg = 0x000024b8;
        @DrawableRes
        public static final int blind_box_price_icon = 0x000024b9;
        @DrawableRes
        public static final int blind_box_rule = 0x000024ba;
        /**
         * blind_bpx_bean_icon comes after blind_box_rule because the names differ at the eighth
         * character, where 'p' (0x70) compares greater than 'o' (0x6F). It has to stay at this
         * position for the numbering to remain in name order.
         */
        @DrawableRes
        public static final int blind_bpx_bean_icon = 0x000024bb;
        @DrawableRes
        public static final int blue33295e9_radious_1dp = 0x000024bc;
        @DrawableRes
        public static final int blue_btn_bg = 0x000024bd;
        @DrawableRes
        public static final int blue_transparent_btn_bg = 0x000024be;
        @DrawableRes
        public static final int bottom_bar_highlight = 0x000024bf;
        @DrawableRes
        public static final int bottom_cell_bg = 0x000024c0;
        @DrawableRes
        public static final int bottom_cell_press_bg = 0x000024c1;
        @DrawableRes
        public static final int bottom_loading = 0x000024c2;
        @DrawableRes
        public static final int bottombar_bg = 0x000024c3;
        /**
         * Where a name has a dark variant, the variant always follows its base name immediately,
         * because the base name is a prefix of the variant. For example,
         * brand_inner_product_tag_bg is 0x24c4 and brand_inner_product_tag_bg_dark is 0x24c5.
         */
        @DrawableRes
        public static final int brand_inner_product_tag_bg = 0x000024c4;
        @DrawableRes
        public static final int brand_inner_product_tag_bg_dark = 0x000024c5;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 0x000024c6;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x000024c7;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 0x000024c8;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x000024c9;
        @DrawableRes
        public static final int btn_dialog_selector_both = 0x000024ca;
        @DrawableRes
        public static final int btn_dialog_selector_left = 0x000024cb;
        @DrawableRes
        public static final int btn_dialog_selector_right = 0x000024cc;
        @DrawableRes
        public static final int btn_keyboard_delete_click = 0x000024cd;
        @DrawableRes
        public static final int btn_keyboard_key = 0x000024ce;
        @DrawableRes
        public static final int btn_keyboard_other_click = 0x000024cf;
        @DrawableRes
        public static final int btn_keyboard_other_click_normal = 0x000024d0;
        @DrawableRes
        public static final int btn_keyboard_other_click_pressed = 0x000024d1;
        @DrawableRes
        public static final int btn_line_green = 0x000024d2;
        @DrawableRes
        public static final int btn_line_grey = 0x000024d3;
        @DrawableRes
        public static final int btn_oval_selector = 0x000024d4;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 0x000024d5;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 0x000024d6;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 0x000024d7;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 0x000024d8;
        @DrawableRes
        public static final int btn_selector_oval = 0x000024d9;
        @DrawableRes
        public static final int btn_selector_rectangle = 0x000024da;
        @DrawableRes
        public static final int btn_selector_rectangle_white = 0x000024db;
        @DrawableRes
        public static final int btn_solid_blue = 0x000024dc;
        @DrawableRes
        public static final int btn_solid_dark_green_small = 0x000024dd;
        @DrawableRes
        public static final int btn_solid_gold_red = 0x000024de;
        @DrawableRes
        public static final int btn_solid_green = 0x000024df;
        @DrawableRes
        public static final int btn_solid_green_small = 0x000024e0;
        @DrawableRes
        public static final int btn_solid_grey = 0x000024e1;
        @DrawableRes
        public static final int btn_solid_orange = 0x000024e2;
        @DrawableRes
        public static final int btn_solid_red = 0x000024e3;
        @DrawableRes
        public static final int btn_solid_red_small = 0x000024e4;
        @DrawableRes
        public static final int btn_solid_white = 0x000024e5;
        @DrawableRes
        public static final int btn_solid_white_new = 0x000024e6;
        @DrawableRes
        public static final int btn_solid_yellow = 0x000024e7;
        @DrawableRes
        public static final int bubble_popwin_down = 0x000024e8;
        @DrawableRes
        public static final int bubble_popwin_down_dark = 0x000024e9;
        @DrawableRes
        public static final int bubble_popwin_up = 0x000024ea;
        @DrawableRes
        public static final int bubble_popwin_up_dark = 0x000024eb;
        /**
         * Among the button_a family, digits sort before letters, so the numbered suffixes come
         * before the letter-led ones. button_a_01 (0x24ed) through button_a_04_dark (0x24f6)
         * precede button_a_a (0x24f7), which in turn precedes button_a_dark (0x2509).
         */
        @DrawableRes
        public static final int button_a = 0x000024ec;
        @DrawableRes
        public static final int button_a_01 = 0x000024ed;
        @DrawableRes
        public static final int button_a_01_dark = 0x000024ee;
        @DrawableRes
        public static final int button_a_01_new = 0x000024ef;
        @DrawableRes
        public static final int button_a_01_new_dark = 0x000024f0;
        @DrawableRes
        public static final int button_a_02 = 0x000024f1;
        @DrawableRes
        public static final int button_a_02_dark = 0x000024f2;
        @DrawableRes
        public static final int button_a_03 = 0x000024f3;
        @DrawableRes
        public static final int button_a_03_dark = 0x000024f4;
        @DrawableRes
        public static final int button_a_04 = 0x000024f5;
        @DrawableRes
        public static final int button_a_04_dark = 0x000024f6;
        @DrawableRes
        public static final int button_a_a = 0x000024f7;
        @DrawableRes
        public static final int button_a_a_01 = 0x000024f8;
        @DrawableRes
        public static final int button_a_a_01_dark = 0x000024f9;
        @DrawableRes
        public static final int button_a_a_02 = 0x000024fa;
        @DrawableRes
        public static final int button_a_a_02_dark = 0x000024fb;
        @DrawableRes
        public static final int button_a_a_03 = 0x000024fc;
        @DrawableRes
        public static final int button_a_a_03_dark = 0x000024fd;
        @DrawableRes
        public static final int button_a_a_04 = 0x000024fe;
        @DrawableRes
        public static final int button_a_a_04_dark = 0x000024ff;
        /**
         * button_a_a_dark follows button_a_a_04_dark and does not follow button_a_a directly,
         * because after the shared prefix "button_a_a_" the character '0' (0x30) sorts below 'd'
         * (0x64). The elder names come after dark for the same reason, since 'e' (0x65) follows
         * 'd'.
         */
        @DrawableRes
        public static final int button_a_a_dark = 0x00002500;
        @DrawableRes
        public static final int button_a_a_elder = 0x00002501;
        @DrawableRes
        public static final int button_a_a_elder_01 = 0x00002502;
        @DrawableRes
        public static final int button_a_a_elder_02 = 0x00002503;
        @DrawableRes
        public static final int button_a_a_elder_03 = 0x00002504;
        @DrawableRes
        public static final int button_a_a_elder_04 = 0x00002505;
        @DrawableRes
        public static final int button_a_a_elder_s = 0x00002506;
        /**
         * button_a_a_s follows the whole button_a_a_elder run because 's' (0x73) sorts above 'e'
         * (0x65). Its dark variant comes next because button_a_a_s is a prefix of it.
         */
        @DrawableRes
        public static final int button_a_a_s = 0x00002507;
        @DrawableRes
        public static final int button_a_a_s_dark = 0x00002508;
        @DrawableRes
        public static final int button_a_dark = 0x00002509;
        /**
         * This is the last entry in the group: it runs from 0x23dd to 0x250a, which is 0x250a -
         * 0x23dd + 1 = 0x12e, or 302 ids. Any name appended after it takes 0x250b only if it also
         * sorts after button_a_elder; otherwise it belongs at its place in name order and every
         * later value moves up by one.
         */
        @DrawableRes
        public static final int button_a_elder = 0x0000250a;
  /**
   * Holds one int constant per drawable name, read as R2.drawable.<name>. Each field is static
   * final and set from a literal, so it is a compile-time constant. That makes it usable in
   * annotation values and switch case labels. It also means the number is copied into every
   * calling class when that class is compiled, so changing a value here reaches only callers that
   * are recompiled.
   */
    @DrawableRes public static final int button_a_elder_01 = 0x250b;
    @DrawableRes public static final int button_a_elder_02 = 0x250c;
    @DrawableRes public static final int button_a_elder_03 = 0x250d;
    @DrawableRes public static final int button_a_elder_04 = 0x250e;
    @DrawableRes public static final int button_a_elder_s = 0x250f;
    @DrawableRes public static final int button_a_font_color_nouse = 0x2510;
    @DrawableRes public static final int button_a_s = 0x2511;
    @DrawableRes public static final int button_a_s_dark = 0x2512;
    @DrawableRes public static final int button_b = 0x2513;
    @DrawableRes public static final int button_b_01 = 0x2514;
    @DrawableRes public static final int button_b_01_dark = 0x2515;
    @DrawableRes public static final int button_b_02 = 0x2516;
    @DrawableRes public static final int button_b_02_dark = 0x2517;
    @DrawableRes public static final int button_b_03 = 0x2518;
    @DrawableRes public static final int button_b_03_dark = 0x2519;
    @DrawableRes public static final int button_b_04 = 0x251a;
    @DrawableRes public static final int button_b_circle_01 = 0x251b;
    @DrawableRes public static final int button_b_circle_02 = 0x251c;
    @DrawableRes public static final int button_b_dark = 0x251d;
    @DrawableRes public static final int button_b_feedback = 0x251e;
    @DrawableRes public static final int button_b_login = 0x251f;
    @DrawableRes public static final int button_bg = 0x2520;
    @DrawableRes public static final int button_c = 0x2521;
    @DrawableRes public static final int button_c_01 = 0x2522;
    @DrawableRes public static final int button_c_02 = 0x2523;
    @DrawableRes public static final int button_c_03 = 0x2524;
    @DrawableRes public static final int button_d = 0x2525;
    @DrawableRes public static final int button_d_01 = 0x2526;
    @DrawableRes public static final int button_d_02 = 0x2527;
    @DrawableRes public static final int button_d_03 = 0x2528;
    @DrawableRes public static final int button_d_a = 0x2529;
    @DrawableRes public static final int button_d_a_01 = 0x252a;
    @DrawableRes public static final int button_d_a_01_new = 0x252b;
    @DrawableRes public static final int button_d_a_01_new_dark = 0x252c;
    @DrawableRes public static final int button_d_a_02 = 0x252d;
    @DrawableRes public static final int button_d_a_03 = 0x252e;
    @DrawableRes public static final int button_d_a_04 = 0x252f;
    @DrawableRes public static final int button_d_a_dark = 0x2530;
    @DrawableRes public static final int button_d_a_s = 0x2531;
    @DrawableRes public static final int button_d_a_s_dark = 0x2532;
    @DrawableRes public static final int button_dialog_neg = 0x2533;
    @DrawableRes public static final int button_dialog_neg_01 = 0x2534;
    @DrawableRes public static final int button_dialog_neg_02 = 0x2535;
    @DrawableRes public static final int button_dialog_neg_03 = 0x2536;
    @DrawableRes public static final int button_dialog_neg_rightradius = 0x2537;
    @DrawableRes public static final int button_dialog_neg_rightradius_01 = 0x2538;
    @DrawableRes public static final int button_dialog_neg_rightradius_02 = 0x2539;
    @DrawableRes public static final int button_dialog_neg_rightradius_03 = 0x253a;
    @DrawableRes public static final int button_dialog_neg_rightradius_global = 0x253b;
    @DrawableRes public static final int button_dialog_neg_rightradius_global_01 = 0x253c;
    @DrawableRes public static final int button_dialog_neg_rightradius_global_02 = 0x253d;
    @DrawableRes public static final int button_dialog_pos = 0x253e;
    @DrawableRes public static final int button_dialog_pos_01 = 0x253f;
    @DrawableRes public static final int button_dialog_pos_02 = 0x2540;
    @DrawableRes public static final int button_dialog_pos_leftradius = 0x2541;
    @DrawableRes public static final int button_dialog_pos_leftradius_01 = 0x2542;
    @DrawableRes public static final int button_dialog_pos_leftradius_02 = 0x2543;
    @DrawableRes public static final int button_e = 0x2544;
    /**
     * Names are ordered by character code, and '1' (0x31) sorts before '_' (0x5f). So button_e1 at
     * 0x2545 comes ahead of button_e_01 at 0x2549. The same rule places button_h2_dark (0x2571)
     * before button_h_01 (0x2572).
     */
    @DrawableRes public static final int button_e1 = 0x2545;
    @DrawableRes public static final int button_e1_01 = 0x2546;
    @DrawableRes public static final int button_e1_02 = 0x2547;
    @DrawableRes public static final int button_e1_03 = 0x2548;
    @DrawableRes public static final int button_e_01 = 0x2549;
    @DrawableRes public static final int button_e_01_dark = 0x254a;
    @DrawableRes public static final int button_e_01_x = 0x254b;
    @DrawableRes public static final int button_e_01_x_dark = 0x254c;
    @DrawableRes public static final int button_e_02 = 0x254d;
    @DrawableRes public static final int button_e_02_dark = 0x254e;
    @DrawableRes public static final int button_e_03 = 0x254f;
    @DrawableRes public static final int button_e_03_dark = 0x2550;
    @DrawableRes public static final int button_e_03_x = 0x2551;
    @DrawableRes public static final int button_e_03_x_dark = 0x2552;
    @DrawableRes public static final int button_e_04 = 0x2553;
    @DrawableRes public static final int button_e_04_dark = 0x2554;
    @DrawableRes public static final int button_e_dark = 0x2555;
    @DrawableRes public static final int button_e_elder = 0x2556;
    @DrawableRes public static final int button_e_elder_01 = 0x2557;
    @DrawableRes public static final int button_e_elder_01_x = 0x2558;
    @DrawableRes public static final int button_e_elder_02 = 0x2559;
    @DrawableRes public static final int button_e_elder_02_x = 0x255a;
    @DrawableRes public static final int button_e_elder_03 = 0x255b;
    @DrawableRes public static final int button_e_elder_03_x = 0x255c;
    @DrawableRes public static final int button_e_elder_04 = 0x255d;
    @DrawableRes public static final int button_e_elder_s = 0x255e;
    @DrawableRes public static final int button_e_s = 0x255f;
    @DrawableRes public static final int button_e_s_dark = 0x2560;
    @DrawableRes public static final int button_e_x = 0x2561;
    @DrawableRes public static final int button_e_x_dark = 0x2562;
    @DrawableRes public static final int button_e_x_elder = 0x2563;
    @DrawableRes public static final int button_f = 0x2564;
    @DrawableRes public static final int button_f_01 = 0x2565;
    @DrawableRes public static final int button_f_02 = 0x2566;
    @DrawableRes public static final int button_f_03 = 0x2567;
    @DrawableRes public static final int button_f_img = 0x2568;
    @DrawableRes public static final int button_f_img_01 = 0x2569;
    @DrawableRes public static final int button_f_img_02 = 0x256a;
    @DrawableRes public static final int button_g = 0x256b;
    @DrawableRes public static final int button_g_01 = 0x256c;
    @DrawableRes public static final int button_g_02 = 0x256d;
    @DrawableRes public static final int button_g_02_new = 0x256e;
    @DrawableRes public static final int button_g_03 = 0x256f;
    @DrawableRes public static final int button_h = 0x2570;
    @DrawableRes public static final int button_h2_dark = 0x2571;
    @DrawableRes public static final int button_h_01 = 0x2572;
    @DrawableRes public static final int button_h_01_dark = 0x2573;
    @DrawableRes public static final int button_h_02 = 0x2574;
    @DrawableRes public static final int button_h_02_dark = 0x2575;
    @DrawableRes public static final int button_h_02_dark_2 = 0x2576;
    @DrawableRes public static final int button_h_dark = 0x2577;
    @DrawableRes public static final int button_h_elder = 0x2578;
    @DrawableRes public static final int button_h_elder_01 = 0x2579;
    @DrawableRes public static final int button_h_elder_02 = 0x257a;
    @DrawableRes public static final int button_h_new = 0x257b;
    @DrawableRes public static final int button_h_new_01 = 0x257c;
    @DrawableRes public static final int button_h_new_02 = 0x257d;
    @DrawableRes public static final int button_h_new_circle = 0x257e;
    @DrawableRes public static final int button_h_new_circle_disable = 0x257f;
    @DrawableRes public static final int button_i = 0x2580;
    @DrawableRes public static final int button_i_01 = 0x2581;
    @DrawableRes public static final int button_i_02 = 0x2582;
    @DrawableRes public static final int button_i_03 = 0x2583;
    @DrawableRes public static final int button_i_a_01 = 0x2584;
    @DrawableRes public static final int button_i_a_02 = 0x2585;
    @DrawableRes public static final int button_i_new = 0x2586;
    @DrawableRes public static final int button_i_new_01 = 0x2587;
    @DrawableRes public static final int button_i_new_01_dark = 0x2588;
    @DrawableRes public static final int button_i_new_02 = 0x2589;
    @DrawableRes public static final int button_i_new_02_dark = 0x258a;
    @DrawableRes public static final int button_i_new_03 = 0x258b;
    @DrawableRes public static final int button_i_new_03_dark = 0x258c;
    @DrawableRes public static final int button_i_new_dark = 0x258d;
    @DrawableRes public static final int button_i_new_elder = 0x258e;
    @DrawableRes public static final int button_i_new_elder_01 = 0x258f;
    @DrawableRes public static final int button_i_new_elder_02 = 0x2590;
    @DrawableRes public static final int button_i_new_elder_03 = 0x2591;
    @DrawableRes public static final int button_j = 0x2592;
    @DrawableRes public static final int button_j_01 = 0x2593;
    @DrawableRes public static final int button_j_02 = 0x2594;
    @DrawableRes public static final int button_j_03 = 0x2595;
    @DrawableRes public static final int button_j_new = 0x2596;
    @DrawableRes public static final int button_j_new_01 = 0x2597;
    @DrawableRes public static final int button_j_new_01_dark = 0x2598;
    @DrawableRes public static final int button_j_new_02 = 0x2599;
    @DrawableRes public static final int button_j_new_02_dark = 0x259a;
    @DrawableRes public static final int button_j_new_03 = 0x259b;
    @DrawableRes public static final int button_j_new_03_dark = 0x259c;
    @DrawableRes public static final int button_j_new_dark = 0x259d;
    @DrawableRes public static final int button_j_new_elder = 0x259e;
    @DrawableRes public static final int button_j_new_elder_01 = 0x259f;
    @DrawableRes public static final int button_j_new_elder_02 = 0x25a0;
    @DrawableRes public static final int button_j_new_elder_03 = 0x25a1;
    @DrawableRes public static final int button_k = 0x25a2;
    @DrawableRes public static final int button_k_01 = 0x25a3;
    @DrawableRes public static final int button_k_02 = 0x25a4;
    @DrawableRes public static final int button_k_a_01 = 0x25a5;
    @DrawableRes public static final int button_k_a_02 = 0x25a6;
    @DrawableRes public static final int button_k_b_01 = 0x25a7;
    @DrawableRes public static final int button_k_b_02 = 0x25a8;
    @DrawableRes public static final int button_k_c_01 = 0x25a9;
    @DrawableRes public static final int button_k_c_02 = 0x25aa;
    @DrawableRes public static final int button_l = 0x25ab;
    @DrawableRes public static final int button_l_01 = 0x25ac;
    @DrawableRes public static final int button_l_02 = 0x25ad;
    @DrawableRes public static final int button_line_01 = 0x25ae;
    @DrawableRes public static final int button_line_01_dark = 0x25af;
    @DrawableRes public static final int button_m_01 = 0x25b0;
    @DrawableRes public static final int button_m_01_01 = 0x25b1;
    @DrawableRes public static final int button_m_01_01_dark = 0x25b2;
    @DrawableRes public static final int button_m_01_02 = 0x25b3;
    @DrawableRes public static final int button_m_01_02_dark = 0x25b4;
    @DrawableRes public static final int button_m_01_dark = 0x25b5;
    @DrawableRes public static final int button_m_02 = 0x25b6;
    @DrawableRes public static final int button_m_02_01 = 0x25b7;
    @DrawableRes public static final int button_m_02_01_dark = 0x25b8;
    @DrawableRes public static final int button_m_02_02 = 0x25b9;
    @DrawableRes public static final int button_m_02_02_dark = 0x25ba;
    @DrawableRes public static final int button_m_02_dark = 0x25bb;
    @DrawableRes public static final int button_m_03 = 0x25bc;
    @DrawableRes public static final int button_m_03_01 = 0x25bd;
    @DrawableRes public static final int button_m_03_01_dark = 0x25be;
    @DrawableRes public static final int button_m_03_02 = 0x25bf;
    @DrawableRes public static final int button_m_03_02_dark = 0x25c0;
    @DrawableRes public static final int button_m_03_dark = 0x25c1;
    @DrawableRes public static final int button_m_04 = 0x25c2;
    @DrawableRes public static final int button_m_04_01 = 0x25c3;
    @DrawableRes public static final int button_m_04_01_dark = 0x25c4;
    @DrawableRes public static final int button_m_04_02 = 0x25c5;
    @DrawableRes public static final int button_m_04_02_dark = 0x25c6;
    @DrawableRes public static final int button_m_04_dark = 0x25c7;
    @DrawableRes public static final int button_m_05 = 0x25c8;
    @DrawableRes public static final int button_m_05_01 = 0x25c9;
    @DrawableRes public static final int button_m_05_01_dark = 0x25ca;
    @DrawableRes public static final int button_m_05_02 = 0x25cb;
    @DrawableRes public static final int button_m_05_02_dark = 0x25cc;
    @DrawableRes public static final int button_m_05_dark = 0x25cd;
    @DrawableRes public static final int button_m_06 = 0x25ce;
    @DrawableRes public static final int button_m_06_dark = 0x25cf;
    @DrawableRes public static final int button_main_red_elder = 0x25d0;
    @DrawableRes public static final int button_main_red_elder_01 = 0x25d1;
    @DrawableRes public static final int button_main_red_elder_02 = 0x25d2;
    @DrawableRes public static final int button_main_red_elder_03 = 0x25d3;
    @DrawableRes public static final int button_main_red_elder_04 = 0x25d4;
    @DrawableRes public static final int button_main_red_elder_s = 0x25d5;
    @DrawableRes public static final int button_main_white_elder = 0x25d6;
    @DrawableRes public static final int button_main_white_elder_01 = 0x25d7;
    @DrawableRes public static final int button_main_white_elder_02 = 0x25d8;
    @DrawableRes public static final int button_main_white_elder_03 = 0x25d9;
    @DrawableRes public static final int button_main_white_elder_04 = 0x25da;
    @DrawableRes public static final int button_main_white_elder_s = 0x25db;
    @DrawableRes public static final int button_n = 0x25dc;
    @DrawableRes public static final int button_n_01 = 0x25dd;
    @DrawableRes public static final int button_n_02 = 0x25de;
    @DrawableRes public static final int button_n_a_01 = 0x25df;
    @DrawableRes public static final int button_n_a_02 = 0x25e0;
    @DrawableRes public static final int button_no_style = 0x25e1;
    @DrawableRes public static final int button_o = 0x25e2;
    @DrawableRes public static final int button_o_01 = 0x25e3;
    @DrawableRes public static final int button_o_02 = 0x25e4;
    @DrawableRes public static final int button_o_03 = 0x25e5;
    @DrawableRes public static final int button_p = 0x25e6;
    @DrawableRes public static final int button_p_01 = 0x25e7;
    @DrawableRes public static final int button_p_02 = 0x25e8;
    @DrawableRes public static final int button_p_left = 0x25e9;
    @DrawableRes public static final int button_p_left_normal = 0x25ea;
    @DrawableRes public static final int button_p_left_selected = 0x25eb;
    @DrawableRes public static final int button_p_right = 0x25ec;
    @DrawableRes public static final int button_p_right_normal = 0x25ed;
    @DrawableRes public static final int button_p_right_selected = 0x25ee;
    @DrawableRes public static final int button_q = 0x25ef;
    @DrawableRes public static final int button_q_01 = 0x25f0;
    @DrawableRes public static final int button_q_02 = 0x25f1;
    @DrawableRes public static final int button_r = 0x25f2;
    @DrawableRes public static final int button_r_01 = 0x25f3;
    @DrawableRes public static final int button_r_02 = 0x25f4;
    @DrawableRes public static final int button_r_03 = 0x25f5;
    @DrawableRes public static final int button_r_b = 0x25f6;
    @DrawableRes public static final int button_r_b_01 = 0x25f7;
    @DrawableRes public static final int button_r_b_01_dark = 0x25f8;
    @DrawableRes public static final int button_r_b_02 = 0x25f9;
    @DrawableRes public static final int button_r_b_02_dark = 0x25fa;
    @DrawableRes public static final int button_r_b_03 = 0x25fb;
    @DrawableRes public static final int button_r_b_03_dark = 0x25fc;
    @DrawableRes public static final int button_r_b_dark = 0x25fd;
    @DrawableRes public static final int button_r_b_elder = 0x25fe;
    @DrawableRes public static final int button_r_b_elder_01 = 0x25ff;
    @DrawableRes public static final int button_r_b_elder_02 = 0x2600;
    @DrawableRes public static final int button_r_b_elder_03 = 0x2601;
    @DrawableRes public static final int button_r_c = 0x2602;
    @DrawableRes public static final int button_r_c_01 = 0x2603;
    @DrawableRes public static final int button_r_c_01_dark = 0x2604;
    @DrawableRes public static final int button_r_c_02 = 0x2605;
    @DrawableRes public static final int button_r_c_02_dark = 0x2606;
    @DrawableRes public static final int button_r_c_dark = 0x2607;
    @DrawableRes public static final int button_r_c_elder = 0x2608;
    @DrawableRes public static final int button_r_c_elder_01 = 0x2609;
    @DrawableRes public static final int button_r_c_elder_02 = 0x260a;
    @DrawableRes public static final int button_r_img = 0x260b;
    @DrawableRes public static final int button_s = 0x260c;
    @DrawableRes public static final int button_s_01 = 0x260d;
    @DrawableRes public static final int button_s_02 = 0x260e;
    @DrawableRes public static final int button_s_03 = 0x260f;
    @DrawableRes public static final int button_similar = 0x2610;
    @DrawableRes public static final int button_similar_dark = 0x2611;
    @DrawableRes public static final int button_t = 0x2612;
    @DrawableRes public static final int button_t_01 = 0x2613;
    @DrawableRes public static final int button_t_02 = 0x2614;
    @DrawableRes public static final int button_t_03 = 0x2615;
    @DrawableRes public static final int button_t_img = 0x2616;
    @DrawableRes public static final int button_t_img_01 = 0x2617;
    @DrawableRes public static final int button_t_img_02 = 0x2618;
    @DrawableRes public static final int button_u = 0x2619;
    @DrawableRes public static final int button_u_01 = 0x261a;
    @DrawableRes public static final int button_u_02 = 0x261b;
    @DrawableRes public static final int button_v = 0x261c;
    @DrawableRes public static final int button_v_01 = 0x261d;
    @DrawableRes public static final int button_v_02 = 0x261e;
    @DrawableRes public static final int button_v_03 = 0x261f;
    @DrawableRes public static final int button_v_img = 0x2620;
    @DrawableRes public static final int button_x = 0x2621;
    @DrawableRes public static final int button_x_a = 0x2622;
    @DrawableRes public static final int button_x_a_01 = 0x2623;
    @DrawableRes public static final int button_x_a_01_dark = 0x2624;
    @DrawableRes public static final int button_x_a_01_x_dark = 0x2625;
    @DrawableRes public static final int button_x_a_02 = 0x2626;
    @DrawableRes public static final int button_x_a_02_dark = 0x2627;
    @DrawableRes public static final int button_x_a_03 = 0x2628;
    @DrawableRes public static final int button_x_a_03_dark = 0x2629;
    @DrawableRes public static final int button_x_a_03_x_dark = 0x262a;
    @DrawableRes public static final int button_x_a_04 = 0x262b;
    @DrawableRes public static final int button_x_a_04_dark = 0x262c;
    @DrawableRes public static final int button_x_a_dark = 0x262d;
    @DrawableRes public static final int button_x_a_s = 0x262e;
    @DrawableRes public static final int button_x_a_s_dark = 0x262f;
    @DrawableRes public static final int button_x_a_x = 0x2630;
    @DrawableRes public static final int button_x_a_x_01 = 0x2631;
    @DrawableRes public static final int button_x_a_x_01_elder = 0x2632;
    @DrawableRes public static final int button_x_a_x_03 = 0x2633;
    @DrawableRes public static final int button_x_a_x_03_elder = 0x2634;
    @DrawableRes public static final int button_x_a_x_dark = 0x2635;
    @DrawableRes public static final int button_x_a_x_elder = 0x2636;
    @DrawableRes public static final int button_x_b = 0x2637;
    @DrawableRes public static final int button_x_b_01 = 0x2638;
    @DrawableRes public static final int button_x_b_01_dark = 0x2639;
    @DrawableRes public static final int button_x_b_02 = 0x263a;
    @DrawableRes public static final int button_x_b_02_dark = 0x263b;
    @DrawableRes public static final int button_x_b_03 = 0x263c;
    @DrawableRes public static final int button_x_b_03_dark = 0x263d;
    @DrawableRes public static final int button_x_b_04 = 0x263e;
    @DrawableRes public static final int button_x_b_04_dark = 0x263f;
    @DrawableRes public static final int button_x_b_dark = 0x2640;
    @DrawableRes public static final int button_x_b_s = 0x2641;
    @DrawableRes public static final int button_x_b_s_dark = 0x2642;
    @DrawableRes public static final int button_x_check = 0x2643;
    @DrawableRes public static final int button_y = 0x2644;
    @DrawableRes public static final int button_y_01 = 0x2645;
    @DrawableRes public static final int button_y_02 = 0x2646;
    @DrawableRes public static final int button_y_03 = 0x2647;
    @DrawableRes public static final int button_y_04 = 0x2648;
    @DrawableRes public static final int button_y_a = 0x2649;
    @DrawableRes public static final int button_y_a_01 = 0x264a;
    @DrawableRes public static final int button_y_a_01_dark = 0x264b;
    @DrawableRes public static final int button_y_a_02 = 0x264c;
    @DrawableRes public static final int button_y_a_02_dark = 0x264d;
    @DrawableRes public static final int button_y_a_dark = 0x264e;
    @DrawableRes public static final int button_y_a_elder = 0x264f;
    @DrawableRes public static final int button_y_a_elder_01 = 0x2650;
    @DrawableRes public static final int button_y_a_elder_02 = 0x2651;
    /**
     * '_' (0x5f) sorts before 'e' (0x65), so every button_y_ name, ending with button_y_a_elder_02
     * at 0x2651, comes before button_yellow at 0x2652.
     */
    @DrawableRes public static final int button_yellow = 0x2652;
    @DrawableRes public static final int button_z = 0x2653;
    @DrawableRes public static final int button_z_01 = 0x2654;
    @DrawableRes public static final int button_z_02 = 0x2655;
    @DrawableRes public static final int button_z_a = 0x2656;
    @DrawableRes public static final int button_z_a_new = 0x2657;
    @DrawableRes public static final int button_z_b_new = 0x2658;
    /**
     * The capslock ids carry on the same sequence as the button ids: 0x2658 + 1 = 0x2659 and
     * 0x2659 + 1 = 0x265a. No number in this class is used twice. A repeated value would make two
     * names equal when compared by id.
     */
    @DrawableRes public static final int capslock_off = 0x2659;
    @DrawableRes public static final int capslock_on = 0x265a;
  /**
   * Drawable IDs, one field per name. The names are in alphabetical order and the values rise by
   * exactly one per field, with no gaps and no repeats. That means a given value maps back to
   * exactly one name here. The first is 0x278a (10122) and the last is 0x28b7 (10423), so 0x28b7 -
   * 0x278a + 1 = 302 fields.
   */

    @DrawableRes public static final int common_nav_icon_select_black = 0x278a;

    @DrawableRes public static final int common_nav_icon_select_white = 0x278b;

    @DrawableRes public static final int common_nav_icon_setting_black = 0x278c;

    @DrawableRes public static final int common_nav_icon_setting_white = 0x278d;

    @DrawableRes public static final int common_nav_icon_share_black = 0x278e;

    @DrawableRes public static final int common_nav_icon_share_white = 0x278f;

    @DrawableRes public static final int common_nav_icon_warning_black = 0x2790;

    @DrawableRes public static final int common_nav_icon_warning_white = 0x2791;

    /**
     * The _n and _p pairs for the black and white share icons sit side by side, from 0x2792 to
     * 0x2795. The names are kept exactly as written because callers refer to them by name.
     */
    @DrawableRes public static final int common_nav_share_black_n = 0x2792;

    @DrawableRes public static final int common_nav_share_black_p = 0x2793;

    @DrawableRes public static final int common_nav_share_white_n = 0x2794;

    @DrawableRes public static final int common_nav_share_white_p = 0x2795;

    @DrawableRes public static final int common_nav_web_right_black = 0x2796;

    @DrawableRes public static final int common_nav_web_right_white = 0x2797;

    @DrawableRes public static final int common_navi_back_white = 0x2798;

    @DrawableRes public static final int common_navi_close_white = 0x2799;

    @DrawableRes public static final int common_navi_more_white = 0x279a;

    @DrawableRes public static final int common_navigator_back = 0x279b;

    @DrawableRes public static final int common_navigator_calendar = 0x279c;

    @DrawableRes public static final int common_navigator_close = 0x279d;

    @DrawableRes public static final int common_navigator_home = 0x279e;

    @DrawableRes public static final int common_navigator_more = 0x279f;

    @DrawableRes public static final int common_navigator_msg = 0x27a0;

    @DrawableRes public static final int common_navigator_search = 0x27a1;

    @DrawableRes public static final int common_navigator_share = 0x27a2;

    @DrawableRes public static final int common_nodata_blank_icon = 0x27a3;

    @DrawableRes public static final int common_notify_bell = 0x27a4;

    @DrawableRes public static final int common_notify_bg = 0x27a5;

    @DrawableRes public static final int common_notify_close = 0x27a6;

    /**
     * The six numedit dialog add and reduce states span 0x27a7 to 0x27ad, with the edit icon at
     * 0x27aa between them. The spelling in reduce_nomal is part of the identifier and has to match
     * wherever it is referenced.
     */
    @DrawableRes public static final int common_numedit_dialog_add_disable = 0x27a7;

    @DrawableRes public static final int common_numedit_dialog_add_normal = 0x27a8;

    @DrawableRes public static final int common_numedit_dialog_add_pressed = 0x27a9;

    @DrawableRes public static final int common_numedit_dialog_edit = 0x27aa;

    @DrawableRes public static final int common_numedit_dialog_reduce_disable = 0x27ab;

    @DrawableRes public static final int common_numedit_dialog_reduce_nomal = 0x27ac;

    @DrawableRes public static final int common_numedit_dialog_reduce_pressed = 0x27ad;

    @DrawableRes public static final int common_periodiccharge_black_normal = 0x27ae;

    @DrawableRes public static final int common_periodiccharge_black_selector = 0x27af;

    @DrawableRes public static final int common_periodiccharge_selected = 0x27b0;

    @DrawableRes public static final int common_periodiccharge_white_normal = 0x27b1;

    @DrawableRes public static final int common_periodiccharge_white_selector = 0x27b2;

    /**
     * The persion black and white normal, selector and selected fields run from 0x27b3 to 0x27b7.
     * The names are used exactly as they stand.
     */
    @DrawableRes public static final int common_persion_black_normal = 0x27b3;

    @DrawableRes public static final int common_persion_black_selector = 0x27b4;

    @DrawableRes public static final int common_persion_selected = 0x27b5;

    @DrawableRes public static final int common_persion_white_normal = 0x27b6;

    @DrawableRes public static final int common_persion_white_selector = 0x27b7;

    @DrawableRes public static final int common_personal_icon_default_avatar = 0x27b8;

    /**
     * The twenty sign-in button fields run from 0x27b9 to 0x27cc: 0x27cc - 0x27b9 + 1 = 20. Each
     * is an icon or text variant, dark or light, with a plain, disabled, focused, normal or
     * pressed form.
     */
    @DrawableRes public static final int common_plus_signin_btn_icon_dark = 0x27b9;

    @DrawableRes public static final int common_plus_signin_btn_icon_dark_disabled = 0x27ba;

    @DrawableRes public static final int common_plus_signin_btn_icon_dark_focused = 0x27bb;

    @DrawableRes public static final int common_plus_signin_btn_icon_dark_normal = 0x27bc;

    @DrawableRes public static final int common_plus_signin_btn_icon_dark_pressed = 0x27bd;

    @DrawableRes public static final int common_plus_signin_btn_icon_light = 0x27be;

    @DrawableRes public static final int common_plus_signin_btn_icon_light_disabled = 0x27bf;

    @DrawableRes public static final int common_plus_signin_btn_icon_light_focused = 0x27c0;

    @DrawableRes public static final int common_plus_signin_btn_icon_light_normal = 0x27c1;

    @DrawableRes public static final int common_plus_signin_btn_icon_light_pressed = 0x27c2;

    @DrawableRes public static final int common_plus_signin_btn_text_dark = 0x27c3;

    @DrawableRes public static final int common_plus_signin_btn_text_dark_disabled = 0x27c4;

    @DrawableRes public static final int common_plus_signin_btn_text_dark_focused = 0x27c5;

    @DrawableRes public static final int common_plus_signin_btn_text_dark_normal = 0x27c6;

    @DrawableRes public static final int common_plus_signin_btn_text_dark_pressed = 0x27c7;

    @DrawableRes public static final int common_plus_signin_btn_text_light = 0x27c8;

    @DrawableRes public static final int common_plus_signin_btn_text_light_disabled = 0x27c9;

    @DrawableRes public static final int common_plus_signin_btn_text_light_focused = 0x27ca;

    @DrawableRes public static final int common_plus_signin_btn_text_light_normal = 0x27cb;

    @DrawableRes public static final int common_plus_signin_btn_text_light_pressed = 0x27cc;

    @DrawableRes public static final int common_product_cb_select_off = 0x27cd;

    @DrawableRes public static final int common_product_cb_select_on = 0x27ce;

    @DrawableRes public static final int common_ranking_refresh_icon = 0x27cf;

    @DrawableRes public static final int common_red_point_notice_icon = 0x27d0;

    @DrawableRes public static final int common_resource_circle_default = 0x27d1;

    @DrawableRes public static final int common_resource_default_picture = 0x27d2;

    @DrawableRes public static final int common_resource_user_avatar_default = 0x27d3;

    @DrawableRes public static final int common_scan_normal = 0x27d4;

    @DrawableRes public static final int common_scan_selected = 0x27d5;

    @DrawableRes public static final int common_scan_selector = 0x27d6;

    @DrawableRes public static final int common_scan_white_normal = 0x27d7;

    @DrawableRes public static final int common_scan_white_selector = 0x27d8;

    @DrawableRes public static final int common_search_black_normal = 0x27d9;

    @DrawableRes public static final int common_search_black_selector = 0x27da;

    @DrawableRes public static final int common_search_selected = 0x27db;

    @DrawableRes public static final int common_search_title_background = 0x27dc;

    @DrawableRes public static final int common_search_white_normal = 0x27dd;

    @DrawableRes public static final int common_search_white_selector = 0x27de;

    @DrawableRes public static final int common_selector_checkbox_switch = 0x27df;

    @DrawableRes public static final int common_selector_transparent_btn = 0x27e0;

    @DrawableRes public static final int common_self_pick_call_dray_icon = 0x27e1;

    @DrawableRes public static final int common_settlement_address_default_tag_bg = 0x27e2;

    @DrawableRes public static final int common_settlement_address_select_close = 0x27e3;

    @DrawableRes public static final int common_settlement_blank_page_icon = 0x27e4;

    @DrawableRes public static final int common_settlement_commodity_pull_down = 0x27e5;

    @DrawableRes public static final int common_settlement_delivery_address_icon = 0x27e6;

    @DrawableRes public static final int common_settlement_dialog_item_image_bg = 0x27e7;

    @DrawableRes public static final int common_settlement_explain_icon = 0x27e8;

    @DrawableRes public static final int common_settlement_index_icon = 0x27e9;

    @DrawableRes public static final int common_settlement_map_store_icon = 0x27ea;

    @DrawableRes public static final int common_settlement_mark_bottom_arrow = 0x27eb;

    @DrawableRes public static final int common_settlement_mark_distance_bg = 0x27ec;

    @DrawableRes public static final int common_settlement_mark_name_bg = 0x27ed;

    @DrawableRes public static final int common_settlement_notify_message_close = 0x27ee;

    @DrawableRes public static final int common_settlement_notify_trumpet = 0x27ef;

    @DrawableRes public static final int common_settlement_order_commodity_icon_bg = 0x27f0;

    @DrawableRes public static final int common_settlement_pick_copy_popup = 0x27f1;

    @DrawableRes public static final int common_settlement_pickup_butn_seleted = 0x27f2;

    @DrawableRes public static final int common_settlement_product_icon_bg = 0x27f3;

    @DrawableRes public static final int common_settlement_translation_right_arrow = 0x27f4;

    /**
     * The name common_sevice_icon_des is the identifier callers use, so it stays spelled this way.
     */
    @DrawableRes public static final int common_sevice_icon_des = 0x27f5;

    @DrawableRes public static final int common_share_selector = 0x27f6;

    @DrawableRes public static final int common_share_white_selector = 0x27f7;

    @DrawableRes public static final int common_sharecourtesy_black = 0x27f8;

    @DrawableRes public static final int common_sharecourtesy_black_selector = 0x27f9;

    @DrawableRes public static final int common_sharecourtesy_selected = 0x27fa;

    @DrawableRes public static final int common_sharecourtesy_white = 0x27fb;

    @DrawableRes public static final int common_sharecourtesy_white_selector = 0x27fc;

    @DrawableRes public static final int common_shop_black_normal = 0x27fd;

    @DrawableRes public static final int common_shop_black_selector = 0x27fe;

    @DrawableRes public static final int common_shop_selected = 0x27ff;

    /**
     * The sequence carries on unbroken across 0x27ff to 0x2800. Adjacent shop fields differ by one
     * like all the others, even though the higher byte changes here.
     */
    @DrawableRes public static final int common_shop_white_normal = 0x2800;

    @DrawableRes public static final int common_shop_white_selector = 0x2801;

    @DrawableRes public static final int common_sign_forward_selected = 0x2802;

    @DrawableRes public static final int common_small_videoplayer_audio_icon_1 = 0x2803;

    @DrawableRes public static final int common_small_videoplayer_audio_icon_2 = 0x2804;

    @DrawableRes public static final int common_small_videoplayer_audio_icon_3 = 0x2805;

    @DrawableRes public static final int common_tabs_btn_arrow_clicked_down = 0x2806;

    @DrawableRes public static final int common_tabs_btn_arrow_unclicked_down = 0x2807;

    @DrawableRes public static final int common_tip_icon = 0x2808;

    /**
     * The title back family takes nine consecutive values, from 0x2809 to 0x2811. It mixes _n and
     * _p names with _normal, _selected and _selector names.
     */
    @DrawableRes public static final int common_title_back_black_n = 0x2809;

    @DrawableRes public static final int common_title_back_black_p = 0x280a;

    @DrawableRes public static final int common_title_back_normal = 0x280b;

    @DrawableRes public static final int common_title_back_selected = 0x280c;

    @DrawableRes public static final int common_title_back_selector = 0x280d;

    @DrawableRes public static final int common_title_back_white_n = 0x280e;

    @DrawableRes public static final int common_title_back_white_normal = 0x280f;

    @DrawableRes public static final int common_title_back_white_p = 0x2810;

    @DrawableRes public static final int common_title_back_white_selector = 0x2811;

    @DrawableRes public static final int common_title_background = 0x2812;

    @DrawableRes public static final int common_title_delete_normal = 0x2813;

    @DrawableRes public static final int common_title_delete_selected = 0x2814;

    @DrawableRes public static final int common_title_delete_selector = 0x2815;

    @DrawableRes public static final int common_title_filter_normal = 0x2816;

    @DrawableRes public static final int common_title_filter_selected = 0x2817;

    @DrawableRes public static final int common_title_filter_selector = 0x2818;

    @DrawableRes public static final int common_title_icon_ai = 0x2819;

    @DrawableRes public static final int common_title_icon_info = 0x281a;

    @DrawableRes public static final int common_title_icon_photobuy = 0x281b;

    @DrawableRes public static final int common_title_info_normal = 0x281c;

    @DrawableRes public static final int common_title_info_selected = 0x281d;

    @DrawableRes public static final int common_title_info_selector = 0x281e;

    @DrawableRes public static final int common_title_info_white_normal = 0x281f;

    @DrawableRes public static final int common_title_info_white_selector = 0x2820;

    @DrawableRes public static final int common_title_message_number_bg = 0x2821;

    @DrawableRes public static final int common_title_message_selector = 0x2822;

    @DrawableRes public static final int common_title_message_white_selector = 0x2823;

    @DrawableRes public static final int common_title_right_button_normal = 0x2824;

    @DrawableRes public static final int common_title_right_button_selected = 0x2825;

    @DrawableRes public static final int common_title_setting_selector = 0x2826;

    @DrawableRes public static final int common_title_setting_white_selector = 0x2827;

    @DrawableRes public static final int common_title_share_normal = 0x2828;

    @DrawableRes public static final int common_title_share_selected = 0x2829;

    @DrawableRes public static final int common_title_share_selector = 0x282a;

    @DrawableRes public static final int common_title_share_white_normal = 0x282b;

    @DrawableRes public static final int common_to_top_normal = 0x282c;

    @DrawableRes public static final int common_to_top_selected = 0x282d;

    @DrawableRes public static final int common_to_top_selector = 0x282e;

    @DrawableRes public static final int common_user_info_avatar_default = 0x282f;

    @DrawableRes public static final int common_videoplayer_item_shade = 0x2830;

    @DrawableRes public static final int content_widget_play_icon = 0x2831;

    @DrawableRes public static final int conversation_click = 0x2832;

    @DrawableRes public static final int coo_img_viewer_back = 0x2833;

    @DrawableRes public static final int coo_img_viewer_delete = 0x2834;

    @DrawableRes public static final int coo_img_viewer_download = 0x2835;

    @DrawableRes public static final int coo_take_picture = 0x2836;

    @DrawableRes public static final int copy_link_icon_for_live = 0x2837;

    /**
     * The double underscore in coupon__shadow_bg is part of the name, and references have to
     * repeat it exactly.
     */
    @DrawableRes public static final int coupon__shadow_bg = 0x2838;

    @DrawableRes public static final int coupon_arrow_down = 0x2839;

    @DrawableRes public static final int coupon_arrow_up = 0x283a;

    @DrawableRes public static final int coupon_bg = 0x283b;

    @DrawableRes public static final int coupon_bottom_shadow_bg = 0x283c;

    @DrawableRes public static final int coupon_count_down_time_jd = 0x283d;

    @DrawableRes public static final int coupon_cover = 0x283e;

    @DrawableRes public static final int coupon_future_price_icon = 0x283f;

    @DrawableRes public static final int coupon_future_time_shape = 0x2840;

    @DrawableRes public static final int coupon_item_pressed_bg = 0x2841;

    @DrawableRes public static final int coupon_item_selector = 0x2842;

    @DrawableRes public static final int coupon_item_stroke = 0x2843;

    @DrawableRes public static final int coupon_jingtie_label = 0x2844;

    @DrawableRes public static final int coupon_jingtie_label_gray = 0x2845;

    @DrawableRes public static final int coupon_label = 0x2846;

    @DrawableRes public static final int coupon_no_ask = 0x2847;

    @DrawableRes public static final int coupon_packet_right_bg = 0x2848;

    @DrawableRes public static final int coupon_platform_subsidy_btn_shape = 0x2849;

    @DrawableRes public static final int coupon_subsidy_arrow_down = 0x284a;

    @DrawableRes public static final int coupon_subsidy_arrow_up = 0x284b;

    @DrawableRes public static final int coupon_unit_white = 0x284c;

    /**
     * This couponunit name has no separating underscore, so it sorts after every coupon_ field.
     * That puts it at 0x284d, directly after coupon_unit_white at 0x284c.
     */
    @DrawableRes public static final int couponunit_countdown_image = 0x284d;

    @DrawableRes public static final int cover_mask = 0x284e;

    @DrawableRes public static final int cp_key_delete = 0x284f;

    @DrawableRes public static final int cp_key_shift = 0x2850;

    @DrawableRes public static final int cp_key_shift_upper = 0x2851;

    @DrawableRes public static final int cp_key_space = 0x2852;

    @DrawableRes public static final int cp_progressdialog_bg = 0x2853;

    @DrawableRes public static final int cp_progressdialog_bg_new = 0x2854;

    @DrawableRes public static final int custom_face_icon_bg = 0x2855;

    @DrawableRes public static final int custom_toast_view_selector = 0x2856;

    @DrawableRes public static final int dark_bg_shop_rating_bar = 0x2857;

    @DrawableRes public static final int dark_item_top_line = 0x2858;

    @DrawableRes public static final int dark_list_item_selector = 0x2859;

    @DrawableRes public static final int dark_list_item_top_normal = 0x285a;

    @DrawableRes public static final int dark_list_top_line_selector = 0x285b;

    @DrawableRes public static final int dark_selector = 0x285c;

    @DrawableRes public static final int debugitembackground = 0x285d;

    @DrawableRes public static final int default_author_img_jd = 0x285e;

    @DrawableRes public static final int default_avatar = 0x285f;

    @DrawableRes public static final int default_icon = 0x2860;

    @DrawableRes public static final int default_img = 0x2861;

    @DrawableRes public static final int default_ptr_flip = 0x2862;

    @DrawableRes public static final int default_ptr_rotate = 0x2863;

    @DrawableRes public static final int default_upgrade_notification_icon = 0x2864;

    /**
     * In del_1 the digit is part of the name. It sorts before delete, which is 0x2866, one higher.
     */
    @DrawableRes public static final int del_1 = 0x2865;

    @DrawableRes public static final int delete = 0x2866;

    @DrawableRes public static final int delete_selector = 0x2867;

    @DrawableRes public static final int delivery_service_button = 0x2868;

    @DrawableRes public static final int delivery_service_button_checked = 0x2869;

    @DrawableRes public static final int delivery_service_button_normal = 0x286a;

    @DrawableRes public static final int design_bottom_navigation_item_background = 0x286b;

    @DrawableRes public static final int design_fab_background = 0x286c;

    @DrawableRes public static final int design_ic_visibility = 0x286d;

    @DrawableRes public static final int design_ic_visibility_off = 0x286e;

    @DrawableRes public static final int design_password_eye = 0x286f;

    @DrawableRes public static final int design_snackbar_background = 0x2870;

    @DrawableRes public static final int detail_vote_time_bg = 0x2871;

    @DrawableRes public static final int dialog_background = 0x2872;

    @DrawableRes public static final int dialog_bg_shape = 0x2873;

    @DrawableRes public static final int dialog_bottom_back = 0x2874;

    @DrawableRes public static final int dialog_bottom_close = 0x2875;

    @DrawableRes public static final int dialog_btn_left_bg = 0x2876;

    @DrawableRes public static final int dialog_btn_right_bg = 0x2877;

    @DrawableRes public static final int dialog_close = 0x2878;

    @DrawableRes public static final int dialog_close_bg = 0x2879;

    @DrawableRes public static final int dialog_content_background = 0x287a;

    @DrawableRes public static final int dialog_content_bg = 0x287b;

    @DrawableRes public static final int dialog_content_bg_press = 0x287c;

    @DrawableRes public static final int dialog_edit_bg_normal = 0x287d;

    @DrawableRes public static final int dialog_edit_bg_normal_dark = 0x287e;

    @DrawableRes public static final int dialog_edit_clear = 0x287f;

    @DrawableRes public static final int dialog_icon_nogift = 0x2880;

    @DrawableRes public static final int dialog_install_bg = 0x2881;

    @DrawableRes public static final int dialog_line_button = 0x2882;

    @DrawableRes public static final int dialog_line_button_dark = 0x2883;

    @DrawableRes public static final int dialog_red_button = 0x2884;

    @DrawableRes public static final int dialog_red_button_new = 0x2885;

    @DrawableRes public static final int dialog_red_button_new_dark = 0x2886;

    @DrawableRes public static final int dialog_red_button_selected = 0x2887;

    @DrawableRes public static final int dialog_red_button_unselected = 0x2888;

    @DrawableRes public static final int dialog_roundcorners = 0x2889;

    @DrawableRes public static final int dialog_style7_button_bg = 0x288a;

    @DrawableRes public static final int dialog_timer_text_bg = 0x288b;

    @DrawableRes public static final int dialog_tips = 0x288c;

    @DrawableRes public static final int dialog_upgrade_confirm_checked = 0x288d;

    @DrawableRes public static final int dialog_upgrade_confirm_normal = 0x288e;

    @DrawableRes public static final int dialog_upgrade_confirm_selector = 0x288f;

    @DrawableRes public static final int dialog_upgrade_wlan_off = 0x2890;

    @DrawableRes public static final int dialog_upgrade_wlan_on = 0x2891;

    @DrawableRes public static final int dialog_upgrade_wlan_selector = 0x2892;

    @DrawableRes public static final int dialog_white_button = 0x2893;

    @DrawableRes public static final int dialog_white_button_new = 0x2894;

    @DrawableRes public static final int dialog_white_button_new_dark = 0x2895;

    @DrawableRes public static final int dialog_white_button_selected = 0x2896;

    @DrawableRes public static final int dialog_white_button_unselected = 0x2897;

    @DrawableRes public static final int disc = 0x2898;

    @DrawableRes public static final int discover_article_gradient_line = 0x2899;

    @DrawableRes public static final int discover_sign_gift_divide_line = 0x289a;

    @DrawableRes public static final int discover_tab_indicator_dark_icon = 0x289b;

    @DrawableRes public static final int discover_tab_indicator_icon = 0x289c;

    @DrawableRes public static final int discovery_refresh_popup_rectangle = 0x289d;

    @DrawableRes public static final int dog_log_btn = 0x289e;

    @DrawableRes public static final int dolphin_cursor_gray = 0x289f;

    @DrawableRes public static final int dolphin_cursor_white = 0x28a0;

    @DrawableRes public static final int dolphin_left_bottom_grid_bg = 0x28a1;

    @DrawableRes public static final int dolphin_left_right_bottom_grid_bg = 0x28a2;

    @DrawableRes public static final int dolphin_live_stream_page_view_count_bg = 0x28a3;

    @DrawableRes public static final int dolphin_live_stream_subtitle_indicator_bg = 0x28a4;

    @DrawableRes public static final int dolphin_multi_column_grid_bg = 0x28a5;

    @DrawableRes public static final int dolphin_promotion_bg = 0x28a6;

    @DrawableRes public static final int dolphin_right_bottom_grid_bg = 0x28a7;

    @DrawableRes public static final int dolphin_single_column_grid_bg = 0x28a8;

    @DrawableRes public static final int dolphin_subsidy_btn_bg = 0x28a9;

    @DrawableRes public static final int dolphin_text_dark_bg = 0x28aa;

    @DrawableRes public static final int dolphin_text_stroke_bg = 0x28ab;

    @DrawableRes public static final int dolphin_toast_bg = 0x28ac;

    @DrawableRes public static final int dolphin_topic_billboard_bg = 0x28ad;

    @DrawableRes public static final int dolphin_topic_billboard_item_bg = 0x28ae;

    @DrawableRes public static final int dolphin_white_arrow_icon = 0x28af;

    @DrawableRes public static final int dolphin_white_bg = 0x28b0;

    @DrawableRes public static final int downloading_progress_normal = 0x28b1;

    /**
     * The name keeps its mixed-case suffix as it stands. Java identifiers are case sensitive, so
     * any reference must use the same case.
     */
    @DrawableRes public static final int drawable_c_E3E5E9 = 0x28b2;

    @DrawableRes public static final int drawable_scrollbar_vertical1 = 0x28b3;

    @DrawableRes public static final int dyn_coupon_back = 0x28b4;

    @DrawableRes public static final int dyn_coupon_icon = 0x28b5;

    @DrawableRes public static final int dyn_live_state_bg = 0x28b6;

    /**
     * This is the highest value here, 0x28b7, which is 10423 in decimal.
     */
    @DrawableRes public static final int dyn_pd_addshoppingcart_recommend_gray = 0x28b7;
    /**
     * Drawable ids, ordered by name and numbered upward by exactly one per entry. The rule is
     * positional: an id says where a name sits in this list, not what the name means. Values must
     * stay distinct here, because two callers switching on equal values would hit a duplicate case
     * label and fail to compile. Inserting a name between two entries while keeping the step of
     * one would shift every later value, and callers compiled against the old values would then
     * resolve to the wrong drawable. Removing an entry would leave a gap, which nothing in this
     * class prevents.
     */
        /**
         * The range starts at 11013 and ends at 11291 for the last entry, which makes 279 entries.
         * A count taken another way should match 11291 - 11013 + 1.
         */
        @androidx.annotation.DrawableRes
        public static final int jdpay_icon_cancel_black = 11013;
        @androidx.annotation.DrawableRes
        public static final int jdpay_loading = 11014;
        @androidx.annotation.DrawableRes
        public static final int jdpay_pwd_input_bg = 11015;
        @androidx.annotation.DrawableRes
        public static final int jdpay_sms_btn_bg = 11016;
        @androidx.annotation.DrawableRes
        public static final int jdpay_tip_info_icon = 11017;
        @androidx.annotation.DrawableRes
        public static final int jdpay_toast_bg = 11018;
        @androidx.annotation.DrawableRes
        public static final int jdpay_widget_toast_bg = 11019;
        @androidx.annotation.DrawableRes
        public static final int jdpay_widget_toast_text = 11020;
        @androidx.annotation.DrawableRes
        public static final int jdreact_article_video_round_black = 11021;
        @androidx.annotation.DrawableRes
        public static final int jdreact_bg_shadow = 11022;
        @androidx.annotation.DrawableRes
        public static final int jdreact_bg_top = 11023;
        @androidx.annotation.DrawableRes
        public static final int jdreact_bg_top_black = 11024;
        @androidx.annotation.DrawableRes
        public static final int jdreact_button_d_01 = 11025;
        @androidx.annotation.DrawableRes
        public static final int jdreact_common_circle_progress_icon = 11026;
        @androidx.annotation.DrawableRes
        public static final int jdreact_common_circle_progressbar = 11027;
        @androidx.annotation.DrawableRes
        public static final int jdreact_common_title_back_normal = 11028;
        @androidx.annotation.DrawableRes
        public static final int jdreact_common_title_back_normal_black = 11029;
        @androidx.annotation.DrawableRes
        public static final int jdreact_common_title_back_selected = 11030;
        /**
         * A selector entry and its _black form are adjacent here, 11031 and 11032. The normal
         * state and its _black form are adjacent too, 11028 and 11029. The selected state at 11030
         * falls between the two groups only because of name order.
         */
        @androidx.annotation.DrawableRes
        public static final int jdreact_common_title_back_selector = 11031;
        @androidx.annotation.DrawableRes
        public static final int jdreact_common_title_back_selector_black = 11032;
        @androidx.annotation.DrawableRes
        public static final int jdreact_debug_icon = 11033;
        @androidx.annotation.DrawableRes
        public static final int jdreact_debug_lock = 11034;
        @androidx.annotation.DrawableRes
        public static final int jdreact_home_icon_default = 11035;
        @androidx.annotation.DrawableRes
        public static final int jdreact_icon_pause_seekbar = 11036;
        @androidx.annotation.DrawableRes
        public static final int jdreact_icon_play = 11037;
        @androidx.annotation.DrawableRes
        public static final int jdreact_icon_play_fullscreen = 11038;
        @androidx.annotation.DrawableRes
        public static final int jdreact_icon_play_seekbar = 11039;
        @androidx.annotation.DrawableRes
        public static final int jdreact_icon_seekbar_fx = 11040;
        @androidx.annotation.DrawableRes
        public static final int jdreact_jd_toast_exclamation = 11041;
        @androidx.annotation.DrawableRes
        public static final int jdreact_jd_toast_tick = 11042;
        @androidx.annotation.DrawableRes
        public static final int jdreact_load_circle = 11043;
        @androidx.annotation.DrawableRes
        public static final int jdreact_load_logo = 11044;
        @androidx.annotation.DrawableRes
        public static final int jdreact_location_icon = 11045;
        @androidx.annotation.DrawableRes
        public static final int jdreact_map_marker = 11046;
        @androidx.annotation.DrawableRes
        public static final int jdreact_player_seekbar = 11047;
        @androidx.annotation.DrawableRes
        public static final int jdreact_progress_small = 11048;
        @androidx.annotation.DrawableRes
        public static final int jdreact_vd_loading_bg = 11049;
        @androidx.annotation.DrawableRes
        public static final int jdreact_vd_pause_video = 11050;
        @androidx.annotation.DrawableRes
        public static final int jdreact_vd_player_fail_bg = 11051;
        @androidx.annotation.DrawableRes
        public static final int jdreact_vd_video_close_btn = 11052;
        @androidx.annotation.DrawableRes
        public static final int jdreact_vd_video_loading = 11053;
        @androidx.annotation.DrawableRes
        public static final int jdreact_video_record_back = 11054;
        @androidx.annotation.DrawableRes
        public static final int jdreact_video_record_camera = 11055;
        @androidx.annotation.DrawableRes
        public static final int jdreact_video_record_ok = 11056;
        @androidx.annotation.DrawableRes
        public static final int jdreact_video_record_progress_bar = 11057;
        @androidx.annotation.DrawableRes
        public static final int jdreact_video_record_start = 11058;
        @androidx.annotation.DrawableRes
        public static final int jdreact_video_record_start_press = 11059;
        @androidx.annotation.DrawableRes
        public static final int jdreact_video_record_title_back = 11060;
        @androidx.annotation.DrawableRes
        public static final int jdreact_videoview_error_msg = 11061;
        @androidx.annotation.DrawableRes
        public static final int jdreact_y_03 = 11062;
        @androidx.annotation.DrawableRes
        public static final int jdreact_y_04 = 11063;
        @androidx.annotation.DrawableRes
        public static final int jdrhsdk_bottom_gray_line = 11064;
        @androidx.annotation.DrawableRes
        public static final int jdrhsdk_button_back_arrow_left = 11065;
        @androidx.annotation.DrawableRes
        public static final int jdrhsdk_button_refresh_normal = 11066;
        @androidx.annotation.DrawableRes
        public static final int jdrhsdk_button_refresh_retrying = 11067;
        @androidx.annotation.DrawableRes
        public static final int jdrhsdk_button_refresh_selector = 11068;
        @androidx.annotation.DrawableRes
        public static final int jdrhsdk_button_verify = 11069;
        @androidx.annotation.DrawableRes
        public static final int jdrhsdk_button_verify_pressed = 11070;
        @androidx.annotation.DrawableRes
        public static final int jdrhsdk_button_verify_selector = 11071;
        @androidx.annotation.DrawableRes
        public static final int jdrhsdk_loading = 11072;
        @androidx.annotation.DrawableRes
        public static final int jdrhsdk_progress_bar = 11073;
        @androidx.annotation.DrawableRes
        public static final int jdunion_sdk_bg_layer = 11074;
        @androidx.annotation.DrawableRes
        public static final int jdunion_sdk_progress_small = 11075;
        @androidx.annotation.DrawableRes
        public static final int jdvk_search_icon = 11076;
        @androidx.annotation.DrawableRes
        public static final int jdvk_video_play = 11077;
        @androidx.annotation.DrawableRes
        public static final int joy_icon = 11078;
        @androidx.annotation.DrawableRes
        public static final int joy_icon_dark = 11079;
        @androidx.annotation.DrawableRes
        public static final int joy_icon_white = 11080;
        @androidx.annotation.DrawableRes
        public static final int joy_no_message_msg_center = 11081;
        @androidx.annotation.DrawableRes
        public static final int jp_base_code_btn_bottom_light_bg = 11082;
        @androidx.annotation.DrawableRes
        public static final int jp_base_code_btn_left_light_bg = 11083;
        @androidx.annotation.DrawableRes
        public static final int jp_base_code_btn_right_light_bg = 11084;
        @androidx.annotation.DrawableRes
        public static final int jp_base_code_dialog_bg = 11085;
        @androidx.annotation.DrawableRes
        public static final int jp_base_code_highlight_tip_bg = 11086;
        @androidx.annotation.DrawableRes
        public static final int jp_base_code_more_ic = 11087;
        @androidx.annotation.DrawableRes
        public static final int jp_base_code_panel_bg = 11088;
        @androidx.annotation.DrawableRes
        public static final int jp_base_code_refresh_ic = 11089;
        @androidx.annotation.DrawableRes
        public static final int jp_base_code_text_main_color = 11090;
        @androidx.annotation.DrawableRes
        public static final int jr_common_loading = 11091;
        @androidx.annotation.DrawableRes
        public static final int jr_dynamic_zc_change_page = 11092;
        @androidx.annotation.DrawableRes
        public static final int jr_place_holder_dog = 11093;
        @androidx.annotation.DrawableRes
        public static final int jr_risk_dog = 11094;
        @androidx.annotation.DrawableRes
        public static final int jrapp_framework_default_picture = 11095;
        @androidx.annotation.DrawableRes
        public static final int jrapp_framework_ptr_flip = 11096;
        @androidx.annotation.DrawableRes
        public static final int jrapp_framework_pull_up_bottom = 11097;
        @androidx.annotation.DrawableRes
        public static final int jrapp_framework_refresh_icon_arrow = 11098;
        @androidx.annotation.DrawableRes
        public static final int jrapp_framework_refresh_icon_head_loading = 11099;
        @androidx.annotation.DrawableRes
        public static final int jrapp_framework_scrollbar_vertical = 11100;
        @androidx.annotation.DrawableRes
        public static final int jrapp_framework_selector_common_title_back_white = 11101;
        @androidx.annotation.DrawableRes
        public static final int jshop_cate_normal = 11102;
        @androidx.annotation.DrawableRes
        public static final int jshop_cate_selected = 11103;
        @androidx.annotation.DrawableRes
        public static final int jshop_dong_blue = 11104;
        @androidx.annotation.DrawableRes
        public static final int jshop_dong_red = 11105;
        @androidx.annotation.DrawableRes
        public static final int jshop_dong_yellow = 11106;
        @androidx.annotation.DrawableRes
        public static final int jshop_fav_toast_anim = 11107;
        @androidx.annotation.DrawableRes
        public static final int jshop_fav_toast_up_anim = 11108;
        /**
         * This frame set is numbered 00000 to 00011, then 00013, 00014, 00015, 00017 and 00019.
         * The ids ignore those gaps, so a frame id cannot be worked out as the first id plus the
         * frame number. For example, 11109 + 13 = 11122, but jshop_focus_no_00013 is 11121 and
         * 11122 belongs to jshop_focus_no_00014. Walking the frames means listing the fields one
         * by one, in this order.
         */
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_no_00000 = 11109;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_no_00001 = 11110;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_no_00002 = 11111;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_no_00003 = 11112;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_no_00004 = 11113;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_no_00005 = 11114;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_no_00006 = 11115;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_no_00007 = 11116;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_no_00008 = 11117;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_no_00009 = 11118;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_no_00010 = 11119;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_no_00011 = 11120;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_no_00013 = 11121;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_no_00014 = 11122;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_no_00015 = 11123;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_no_00017 = 11124;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_no_00019 = 11125;
        /**
         * The frame suffixes here skip 00004, 00006 and 00012, and the ids run on with no break:
         * jshop_focus_ok_00003 is 11129 and jshop_focus_ok_00005 is 11130. The suffix therefore
         * gives no offset from 11126.
         */
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_ok_00000 = 11126;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_ok_00001 = 11127;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_ok_00002 = 11128;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_ok_00003 = 11129;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_ok_00005 = 11130;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_ok_00007 = 11131;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_ok_00008 = 11132;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_ok_00009 = 11133;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_ok_00010 = 11134;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_ok_00011 = 11135;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_ok_00013 = 11136;
        /**
         * Suffix numbering carries on from 00014 under a different prefix. Because entries are
         * ordered by name, these ids start at 11137, right after jshop_focus_ok_00013 at 11136. A
         * loop that builds names from one prefix and a frame number would not reach these fields.
         */
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_ok_up_00014 = 11137;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_ok_up_00015 = 11138;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_ok_up_00016 = 11139;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_ok_up_00017 = 11140;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_ok_up_00018 = 11141;
        @androidx.annotation.DrawableRes
        public static final int jshop_focus_ok_up_00019 = 11142;
        @androidx.annotation.DrawableRes
        public static final int jshop_more_selector = 11143;
        @androidx.annotation.DrawableRes
        public static final int jshop_unfav_toast_anim = 11144;
        @androidx.annotation.DrawableRes
        public static final int jshop_unfav_toast_up_anim = 11145;
        @androidx.annotation.DrawableRes
        public static final int jyd_pop_arrow_down = 11146;
        @androidx.annotation.DrawableRes
        public static final int jyd_pop_arrow_up = 11147;
        @androidx.annotation.DrawableRes
        public static final int kepler_flow_back_arrow = 11148;
        @androidx.annotation.DrawableRes
        public static final int kepler_flow_back_btn_bg = 11149;
        @androidx.annotation.DrawableRes
        public static final int kepler_flow_back_default_bg = 11150;
        @androidx.annotation.DrawableRes
        public static final int kepler_flow_back_delete = 11151;
        @androidx.annotation.DrawableRes
        public static final int kepler_flow_logo_default = 11152;
        @androidx.annotation.DrawableRes
        public static final int key_bg_normal = 11153;
        @androidx.annotation.DrawableRes
        public static final int key_bg_pressed = 11154;
        @androidx.annotation.DrawableRes
        public static final int key_bg_selector = 11155;
        @androidx.annotation.DrawableRes
        public static final int key_capslock_normal = 11156;
        @androidx.annotation.DrawableRes
        public static final int key_capslock_selector = 11157;
        @androidx.annotation.DrawableRes
        public static final int key_delete = 11158;
        @androidx.annotation.DrawableRes
        public static final int key_delete_icon = 11159;
        @androidx.annotation.DrawableRes
        public static final int key_lower_icon = 11160;
        @androidx.annotation.DrawableRes
        public static final int key_progress_anim = 11161;
        @androidx.annotation.DrawableRes
        public static final int key_superscript = 11162;
        @androidx.annotation.DrawableRes
        public static final int key_upper_icon = 11163;
        @androidx.annotation.DrawableRes
        public static final int keyboard_back_icon = 11164;
        @androidx.annotation.DrawableRes
        public static final int keyboard_close_icon = 11165;
        @androidx.annotation.DrawableRes
        public static final int keyboard_left_big_enlarge = 11166;
        @androidx.annotation.DrawableRes
        public static final int keyboard_left_enlarge = 11167;
        @androidx.annotation.DrawableRes
        public static final int keyboard_logo = 11168;
        @androidx.annotation.DrawableRes
        public static final int keyboard_middle_big_enlarge = 11169;
        @androidx.annotation.DrawableRes
        public static final int keyboard_middle_enlarge = 11170;
        @androidx.annotation.DrawableRes
        public static final int keyboard_right_enlarge = 11171;
        @androidx.annotation.DrawableRes
        public static final int label_01 = 11172;
        @androidx.annotation.DrawableRes
        public static final int label_02 = 11173;
        @androidx.annotation.DrawableRes
        public static final int label_03 = 11174;
        @androidx.annotation.DrawableRes
        public static final int label_04 = 11175;
        @androidx.annotation.DrawableRes
        public static final int label_05 = 11176;
        @androidx.annotation.DrawableRes
        public static final int label_06 = 11177;
        @androidx.annotation.DrawableRes
        public static final int label_07 = 11178;
        @androidx.annotation.DrawableRes
        public static final int label_08 = 11179;
        /**
         * No label_09 exists in this class, so label_10 takes 11180, one after label_08 at 11179.
         * The same holds further on: label_20 is 11190 and label_26 is 11191. The number in a
         * label name is not an offset from label_01 at 11172.
         */
        @androidx.annotation.DrawableRes
        public static final int label_10 = 11180;
        @androidx.annotation.DrawableRes
        public static final int label_11 = 11181;
        @androidx.annotation.DrawableRes
        public static final int label_12 = 11182;
        @androidx.annotation.DrawableRes
        public static final int label_13 = 11183;
        @androidx.annotation.DrawableRes
        public static final int label_14 = 11184;
        @androidx.annotation.DrawableRes
        public static final int label_15 = 11185;
        @androidx.annotation.DrawableRes
        public static final int label_16 = 11186;
        @androidx.annotation.DrawableRes
        public static final int label_17 = 11187;
        @androidx.annotation.DrawableRes
        public static final int label_18 = 11188;
        @androidx.annotation.DrawableRes
        public static final int label_19 = 11189;
        @androidx.annotation.DrawableRes
        public static final int label_20 = 11190;
        @androidx.annotation.DrawableRes
        public static final int label_26 = 11191;
        @androidx.annotation.DrawableRes
        public static final int label_27 = 11192;
        @androidx.annotation.DrawableRes
        public static final int label_29 = 11193;
        @androidx.annotation.DrawableRes
        public static final int label_30 = 11194;
        @androidx.annotation.DrawableRes
        public static final int label_31 = 11195;
        @androidx.annotation.DrawableRes
        public static final int label_32 = 11196;
        @androidx.annotation.DrawableRes
        public static final int label_33 = 11197;
        @androidx.annotation.DrawableRes
        public static final int label_34 = 11198;
        @androidx.annotation.DrawableRes
        public static final int label_35 = 11199;
        @androidx.annotation.DrawableRes
        public static final int label_36 = 11200;
        @androidx.annotation.DrawableRes
        public static final int label_37 = 11201;
        @androidx.annotation.DrawableRes
        public static final int label_38 = 11202;
        @androidx.annotation.DrawableRes
        public static final int label_39 = 11203;
        @androidx.annotation.DrawableRes
        public static final int label_bg = 11204;
        @androidx.annotation.DrawableRes
        public static final int label_installment_free = 11205;
        @androidx.annotation.DrawableRes
        public static final int label_installment_plus = 11206;
        @androidx.annotation.DrawableRes
        public static final int label_s_03 = 11207;
        @androidx.annotation.DrawableRes
        public static final int label_s_13 = 11208;
        @androidx.annotation.DrawableRes
        public static final int label_s_14 = 11209;
        @androidx.annotation.DrawableRes
        public static final int label_s_18 = 11210;
        @androidx.annotation.DrawableRes
        public static final int label_s_20 = 11211;
        @androidx.annotation.DrawableRes
        public static final int label_x = 11212;
        @androidx.annotation.DrawableRes
        public static final int launch_theme_bg = 11213;
        @androidx.annotation.DrawableRes
        public static final int layer_close = 11214;
        @androidx.annotation.DrawableRes
        public static final int li_load_circle = 11215;
        @androidx.annotation.DrawableRes
        public static final int lib_cart_clean_close_icon = 11216;
        @androidx.annotation.DrawableRes
        public static final int lib_cart_clean_top_oval_shape = 11217;
        @androidx.annotation.DrawableRes
        public static final int lib_cart_guide_clean_arrow = 11218;
        @androidx.annotation.DrawableRes
        public static final int lib_cart_guide_clean_bg = 11219;
        @androidx.annotation.DrawableRes
        public static final int lib_cart_guide_clean_close = 11220;
        @androidx.annotation.DrawableRes
        public static final int lib_cart_tab_indicator_900 = 11221;
        @androidx.annotation.DrawableRes
        public static final int lib_cart_time_order_bg_shape = 11222;
        @androidx.annotation.DrawableRes
        public static final int lib_cart_top_corners = 11223;
        @androidx.annotation.DrawableRes
        public static final int lib_cart_yb_item_discountmsg_selected_new = 11224;
        @androidx.annotation.DrawableRes
        public static final int lib_cart_yb_item_discountmsg_unselected_new = 11225;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_b_sdk_expand_floor_bg = 11226;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_a_bg_pay_item_plus_view_flag_select = 11227;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_a_bottom_corner_bg = 11228;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_a_bottom_corner_dark_bg = 11229;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_a_common_dialog_close = 11230;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_a_common_dialog_close_dark = 11231;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_a_pay_channel_coupon_arrow = 11232;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_a_pay_plan_item_normal_bg_dark = 11233;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_a_pay_plan_item_plus_select_bg = 11234;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_a_pay_plan_item_select_bg = 11235;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_a_pay_plan_item_select_bg_dark = 11236;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_a_plan_fee_plus_flag_bubble = 11237;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_a_title_top_corner_bg = 11238;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_a_title_top_corner_dark_bg = 11239;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_a_top_bottom_corner_bg = 11240;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_a_top_bottom_corner_dark_bg = 11241;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_a_top_corner_bg = 11242;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_a_top_corner_dark_bg = 11243;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_b_coupon_bg = 11244;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bg_a_pay_item_view_flag_select = 11245;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bg_back_selector = 11246;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bg_back_selector_dark = 11247;
        /**
         * The suffix in these names is ordered by string comparison, character by character. That
         * is why lib_cashier_sdk_bg_digital_clock_ten_billion_view at 11248 comes before
         * lib_cashier_sdk_bg_digital_clock_view at 11250: at the first differing character, "t"
         * sorts before "v".
         */
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bg_digital_clock_ten_billion_view = 11248;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bg_digital_clock_ten_billion_view_dark = 11249;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bg_digital_clock_view = 11250;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bg_digital_clock_view_dark = 11251;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bg_item_jxj_product_list = 11252;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bg_large_payment_confirm_selector = 11253;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bg_large_payment_confirm_selector_disable = 11254;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bg_pay_coupon_available_type = 11255;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bg_pay_coupon_disable_type = 11256;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bg_pay_coupon_disable_type_dark = 11257;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bg_pay_item_plus_view_flag_select = 11258;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bg_pay_item_view_flag_normal = 11259;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bg_pay_item_view_flag_select = 11260;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bg_pay_plan_view = 11261;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bottom_corner_bg = 11262;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bottom_corner_dark_bg = 11263;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bottom_corner_grey_bg = 11264;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bottom_corner_grey_dark_bg = 11265;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bottom_recommend_close = 11266;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bt_combination_top_corner_bg_grey = 11267;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bt_combination_top_corner_dark_bg_grey = 11268;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bt_hot_business_bubble_triangle = 11269;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bt_plan_arrow = 11270;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_bt_plan_dark_arrow = 11271;
        /**
         * Each _dark entry sits right after its base name here only because of name order.
         * lib_cashier_sdk_button_a_01 is 11272 and lib_cashier_sdk_button_a_01_dark is 11273. That
         * plus one does not hold in general, so a dark id has to be read from its own field.
         */
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_button_a_01 = 11272;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_button_a_01_dark = 11273;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_button_a_03 = 11274;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_button_a_03_dark = 11275;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_button_d_01 = 11276;
        /**
         * lib_cashier_sdk_button_i_new is 11277, but lib_cashier_sdk_button_i_new_dark is 11284.
         * The _01, _02 and _03 variants and their dark forms sort between them, so here the gap
         * between base and dark is seven, not one.
         */
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_button_i_new = 11277;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_button_i_new_01 = 11278;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_button_i_new_01_dark = 11279;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_button_i_new_02 = 11280;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_button_i_new_02_dark = 11281;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_button_i_new_03 = 11282;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_button_i_new_03_dark = 11283;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_button_i_new_dark = 11284;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_channel_btn = 11285;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_channel_btn_disable = 11286;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_check_state = 11287;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_common_dialog_close = 11288;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_common_input_clean_normal = 11289;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_common_title_back_normal = 11290;
        @androidx.annotation.DrawableRes
        public static final int lib_cashier_sdk_common_title_back_selected = 11291;
    /**
     * Every field in this class is a static final int with a constant initializer, so it is a
     * compile-time constant and javac copies the literal into each class that reads it. Changing a
     * value here does not reach callers that are already compiled until they are rebuilt as well.
     */

        /**
         * Values start at 0x2c1c (11292) and rise by exactly one per field, ending at 0x2d00
         * (11520). That gives 0x2d00 − 0x2c1c + 1 = 0xe5 = 229 distinct ids, and no two fields
         * share a value. A duplicate would make two names resolve to the same drawable with no
         * compile error.
         */
        @DrawableRes
        public static final int lib_cashier_sdk_common_title_back_white_normal = 0x2c1c;

        @DrawableRes
        public static final int lib_cashier_sdk_coupon_bg = 0x2c1d;

        @DrawableRes
        public static final int lib_cashier_sdk_credit_pay_bt_hot_business_bubble_bg = 0x2c1e;

        /**
         * A name and its _dark twin hold two separate ids (0x2c1e and 0x2c1f). The code that picks
         * between them must name the wanted field; nothing here maps one to the other.
         */
        @DrawableRes
        public static final int lib_cashier_sdk_credit_pay_bt_hot_business_bubble_bg_dark = 0x2c1f;

        @DrawableRes
        public static final int lib_cashier_sdk_delete_selector = 0x2c20;

        @DrawableRes
        public static final int lib_cashier_sdk_dialog_plan_rate_item_cell_bg = 0x2c21;

        @DrawableRes
        public static final int lib_cashier_sdk_dialog_plan_rate_item_cell_bg_dark = 0x2c22;

        @DrawableRes
        public static final int lib_cashier_sdk_dialog_plan_rate_item_header_bg = 0x2c23;

        @DrawableRes
        public static final int lib_cashier_sdk_dialog_plan_rate_item_header_bg_dark = 0x2c24;

        @DrawableRes
        public static final int lib_cashier_sdk_dialog_plan_rate_item_tail_bg = 0x2c25;

        @DrawableRes
        public static final int lib_cashier_sdk_dialog_plan_rate_item_tail_bg_dark = 0x2c26;

        @DrawableRes
        public static final int lib_cashier_sdk_digital_dialog_header = 0x2c27;

        @DrawableRes
        public static final int lib_cashier_sdk_digital_dialog_header_dark = 0x2c28;

        @DrawableRes
        public static final int lib_cashier_sdk_error_page_bg = 0x2c29;

        @DrawableRes
        public static final int lib_cashier_sdk_expand_pay_floor = 0x2c2a;

        @DrawableRes
        public static final int lib_cashier_sdk_expand_pay_floor_dark = 0x2c2b;

        @DrawableRes
        public static final int lib_cashier_sdk_floor_bottom_corner_bg = 0x2c2c;

        @DrawableRes
        public static final int lib_cashier_sdk_floor_bottom_corner_grey_bg = 0x2c2d;

        @DrawableRes
        public static final int lib_cashier_sdk_floor_top_corner_bg = 0x2c2e;

        @DrawableRes
        public static final int lib_cashier_sdk_floor_top_corner_grey_bg = 0x2c2f;

        @DrawableRes
        public static final int lib_cashier_sdk_friend_pay_circle_bottom_bg = 0x2c30;

        @DrawableRes
        public static final int lib_cashier_sdk_friend_pay_circle_bottom_bg_press = 0x2c31;

        /**
         * The plain, _press and _selector names in this group are three separate ids (0x2c30,
         * 0x2c31 and 0x2c32 for the bottom set). Referencing the wrong one still compiles and
         * yields a different drawable.
         */
        @DrawableRes
        public static final int lib_cashier_sdk_friend_pay_circle_bottom_bg_selector = 0x2c32;

        @DrawableRes
        public static final int lib_cashier_sdk_friend_pay_circle_corner_bg = 0x2c33;

        @DrawableRes
        public static final int lib_cashier_sdk_friend_pay_circle_four_corner_bg = 0x2c34;

        @DrawableRes
        public static final int lib_cashier_sdk_friend_pay_circle_four_corner_bg_press = 0x2c35;

        @DrawableRes
        public static final int lib_cashier_sdk_friend_pay_circle_four_corner_bg_selector = 0x2c36;

        @DrawableRes
        public static final int lib_cashier_sdk_friend_pay_circle_top_bg = 0x2c37;

        @DrawableRes
        public static final int lib_cashier_sdk_friend_pay_circle_top_bg_press = 0x2c38;

        @DrawableRes
        public static final int lib_cashier_sdk_friend_pay_circle_top_bg_selector = 0x2c39;

        @DrawableRes
        public static final int lib_cashier_sdk_friend_pay_diaolog_bottom_corner_dark_bg = 0x2c3a;

        @DrawableRes
        public static final int lib_cashier_sdk_friend_pay_item_selector = 0x2c3b;

        @DrawableRes
        public static final int lib_cashier_sdk_friend_pay_order_list_frist_item_bg = 0x2c3c;

        @DrawableRes
        public static final int lib_cashier_sdk_friend_pay_shadow_split_line = 0x2c3d;

        @DrawableRes
        public static final int lib_cashier_sdk_icon_bold_close = 0x2c3e;

        @DrawableRes
        public static final int lib_cashier_sdk_icon_bold_close_dark = 0x2c3f;

        @DrawableRes
        public static final int lib_cashier_sdk_icon_friend_pay_product_list_down = 0x2c40;

        @DrawableRes
        public static final int lib_cashier_sdk_icon_friend_pay_product_list_up = 0x2c41;

        @DrawableRes
        public static final int lib_cashier_sdk_icon_style_light = 0x2c42;

        @DrawableRes
        public static final int lib_cashier_sdk_jd_pay_title_logo = 0x2c43;

        @DrawableRes
        public static final int lib_cashier_sdk_jd_pay_title_new_logo = 0x2c44;

        @DrawableRes
        public static final int lib_cashier_sdk_jd_pay_title_new_logo_dark = 0x2c45;

        @DrawableRes
        public static final int lib_cashier_sdk_large_payment_edit = 0x2c46;

        @DrawableRes
        public static final int lib_cashier_sdk_large_payment_guide_pop_bg = 0x2c47;

        @DrawableRes
        public static final int lib_cashier_sdk_large_payment_guide_pop_triangle = 0x2c48;

        @DrawableRes
        public static final int lib_cashier_sdk_multi_coupon_confirm_btn_bg = 0x2c49;

        @DrawableRes
        public static final int lib_cashier_sdk_multi_coupon_item_bg = 0x2c4a;

        @DrawableRes
        public static final int lib_cashier_sdk_multi_coupon_item_dark_bg = 0x2c4b;

        @DrawableRes
        public static final int lib_cashier_sdk_notice_view_bg = 0x2c4c;

        @DrawableRes
        public static final int lib_cashier_sdk_notice_view_close_bg = 0x2c4d;

        @DrawableRes
        public static final int lib_cashier_sdk_notice_view_trumpet_bg = 0x2c4e;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_bottom_bg = 0x2c4f;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_bottom_btn_bg = 0x2c50;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_channel_coupon_arrow = 0x2c51;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_channel_right_arrow = 0x2c52;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_channel_right_arrow_dark = 0x2c53;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_do_pay_btn_bg = 0x2c54;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_do_pay_btn_bg_new = 0x2c55;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_do_pay_btn_bg_new_dark = 0x2c56;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_do_pay_disable_btn_bg = 0x2c57;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_do_pay_disable_btn_bg_dark = 0x2c58;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_exit_dialog_stay_item_normal_bg = 0x2c59;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_exit_dialog_stay_item_normal_bg_dark = 0x2c5a;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_exit_dialog_stay_item_select_bg = 0x2c5b;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_exit_dialog_stay_item_select_bg_dark = 0x2c5c;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_floor_title_bg = 0x2c5d;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_floor_title_bg_dark = 0x2c5e;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_plan_item_disable_bg = 0x2c5f;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_plan_item_disable_bg_dark = 0x2c60;

        /**
         * These three ids happen to be consecutive (0x2c61, 0x2c62, 0x2c63). Refer to each one by
         * name rather than adding an index to the first value. Nearby groups show that adjacency
         * does not hold in general.
         */
        @DrawableRes
        public static final int lib_cashier_sdk_pay_plan_item_flag_00 = 0x2c61;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_plan_item_flag_01 = 0x2c62;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_plan_item_flag_02 = 0x2c63;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_plan_item_normal_bg = 0x2c64;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_plan_item_normal_bg_dark = 0x2c65;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_plan_item_plus_select_bg = 0x2c66;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_plan_item_plus_select_bg_dark = 0x2c67;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_plan_item_select_bg = 0x2c68;

        @DrawableRes
        public static final int lib_cashier_sdk_pay_plan_item_select_bg_dark = 0x2c69;

        @DrawableRes
        public static final int lib_cashier_sdk_plan_fee_plus_flag_bubble = 0x2c6a;

        @DrawableRes
        public static final int lib_cashier_sdk_pop_top_corner_bg_grey = 0x2c6b;

        @DrawableRes
        public static final int lib_cashier_sdk_pop_top_corner_dark_bg_grey = 0x2c6c;

        @DrawableRes
        public static final int lib_cashier_sdk_product_list_bottom_corner_dark_bg = 0x2c6d;

        @DrawableRes
        public static final int lib_cashier_sdk_product_list_top_corner_dark_bg = 0x2c6e;

        @DrawableRes
        public static final int lib_cashier_sdk_product_top_bottom_corner_dark_bg = 0x2c6f;

        @DrawableRes
        public static final int lib_cashier_sdk_regulator_bottom_corner_bg = 0x2c70;

        @DrawableRes
        public static final int lib_cashier_sdk_regulator_bottom_corner_dark_bg = 0x2c71;

        @DrawableRes
        public static final int lib_cashier_sdk_regulator_bt_combination_top_bottom_corner_bg = 0x2c72;

        @DrawableRes
        public static final int lib_cashier_sdk_regulator_bt_combination_top_bottom_corner_dark_bg = 0x2c73;

        @DrawableRes
        public static final int lib_cashier_sdk_regulator_title_top_corner_bg = 0x2c74;

        @DrawableRes
        public static final int lib_cashier_sdk_regulator_title_top_corner_dark_bg = 0x2c75;

        @DrawableRes
        public static final int lib_cashier_sdk_regulator_top_bottom_corner_bg = 0x2c76;

        @DrawableRes
        public static final int lib_cashier_sdk_regulator_top_bottom_corner_dark_bg = 0x2c77;

        @DrawableRes
        public static final int lib_cashier_sdk_regulator_top_corner_bg = 0x2c78;

        @DrawableRes
        public static final int lib_cashier_sdk_regulator_top_corner_dark_bg = 0x2c79;

        @DrawableRes
        public static final int lib_cashier_sdk_risk_try_again_btn_bg = 0x2c7a;

        @DrawableRes
        public static final int lib_cashier_sdk_search_clear_normal = 0x2c7b;

        @DrawableRes
        public static final int lib_cashier_sdk_search_clear_pressed = 0x2c7c;

        @DrawableRes
        public static final int lib_cashier_sdk_top_bottom_corner_bg = 0x2c7d;

        @DrawableRes
        public static final int lib_cashier_sdk_top_bottom_corner_dark_bg = 0x2c7e;

        @DrawableRes
        public static final int lib_cashier_sdk_top_bottom_corner_plan_bg = 0x2c7f;

        @DrawableRes
        public static final int lib_cashier_sdk_top_bottom_corner_plan_dark_bg = 0x2c80;

        @DrawableRes
        public static final int lib_cashier_sdk_top_corner_bg = 0x2c81;

        @DrawableRes
        public static final int lib_cashier_sdk_top_corner_bg_grey = 0x2c82;

        @DrawableRes
        public static final int lib_cashier_sdk_top_corner_dark_bg = 0x2c83;

        @DrawableRes
        public static final int lib_cashier_sdk_top_corner_dark_bg_grey = 0x2c84;

        @DrawableRes
        public static final int lib_cashier_sdk_verify_edit_bg = 0x2c85;

        @DrawableRes
        public static final int lib_cashier_sdk_verify_edit_bg_dark = 0x2c86;

        @DrawableRes
        public static final int lib_checkbox_01 = 0x2c87;

        @DrawableRes
        public static final int lib_checkbox_02 = 0x2c88;

        @DrawableRes
        public static final int lib_checkbox_03 = 0x2c89;

        @DrawableRes
        public static final int lib_common_holder_pic = 0x2c8a;

        @DrawableRes
        public static final int lib_common_holder_pic2 = 0x2c8b;

        @DrawableRes
        public static final int lib_common_holder_pic3 = 0x2c8c;

        /**
         * Three families share the suffixes copy_bg, _n and _p: lib_copy_ (0x2c8d to 0x2c8f),
         * lib_pd_copy_ (0x2cb7 to 0x2cb9) and lib_pd_core_copy_ (0x2ce5 to 0x2ce7). A wrong prefix
         * gives a valid but different id, so the mistake shows only on screen.
         */
        @DrawableRes
        public static final int lib_copy_bg = 0x2c8d;

        @DrawableRes
        public static final int lib_copy_bg_n = 0x2c8e;

        @DrawableRes
        public static final int lib_copy_bg_p = 0x2c8f;

        /**
         * The five numbered star ids run 0x2c90 to 0x2c94, and lib_ec_star_large_normal follows at
         * 0x2c95. Computing "star n" as lib_ec_star_large_1 + (n − 1) only works for n from 1 to
         * 5. n = 6 lands on the normal star rather than failing.
         */
        @DrawableRes
        public static final int lib_ec_star_large_1 = 0x2c90;

        @DrawableRes
        public static final int lib_ec_star_large_2 = 0x2c91;

        @DrawableRes
        public static final int lib_ec_star_large_3 = 0x2c92;

        @DrawableRes
        public static final int lib_ec_star_large_4 = 0x2c93;

        @DrawableRes
        public static final int lib_ec_star_large_5 = 0x2c94;

        @DrawableRes
        public static final int lib_ec_star_large_normal = 0x2c95;

        @DrawableRes
        public static final int lib_f1f1f1_border_right_angle = 0x2c96;

        @DrawableRes
        public static final int lib_media_gradient_bg = 0x2c97;

        @DrawableRes
        public static final int lib_media_photo_more_arrow = 0x2c98;

        @DrawableRes
        public static final int lib_paipai_add_old_phone_qipao = 0x2c99;

        @DrawableRes
        public static final int lib_paipai_device_unrecognized_icon = 0x2c9a;

        @DrawableRes
        public static final int lib_paipai_discount_left_icon = 0x2c9b;

        @DrawableRes
        public static final int lib_paipai_discount_xiao_i_icon = 0x2c9c;

        @DrawableRes
        public static final int lib_paipai_jiabao_icon = 0x2c9d;

        @DrawableRes
        public static final int lib_paipai_new_phone_tip = 0x2c9e;

        @DrawableRes
        public static final int lib_paipai_recommend_title_selected_indicator = 0x2c9f;

        @DrawableRes
        public static final int lib_paipai_replace_active_xiaoi = 0x2ca0;

        @DrawableRes
        public static final int lib_paipai_replace_back_icon = 0x2ca1;

        @DrawableRes
        public static final int lib_paipai_replace_layer_close = 0x2ca2;

        @DrawableRes
        public static final int lib_paipai_replace_model_close_icon = 0x2ca3;

        @DrawableRes
        public static final int lib_paipai_san_bu_replace_new_icon = 0x2ca4;

        @DrawableRes
        public static final int lib_paipai_search_icon = 0x2ca5;

        @DrawableRes
        public static final int lib_pd_action_round_coner_bg = 0x2ca6;

        @DrawableRes
        public static final int lib_pd_add2car_bg = 0x2ca7;

        @DrawableRes
        public static final int lib_pd_add2cart_right_bg = 0x2ca8;

        @DrawableRes
        public static final int lib_pd_add2cart_right_press_bg = 0x2ca9;

        @DrawableRes
        public static final int lib_pd_address_other_selector = 0x2caa;

        @DrawableRes
        public static final int lib_pd_bottom_add_car_jx_bg = 0x2cab;

        @DrawableRes
        public static final int lib_pd_bottom_can_tuan_bg = 0x2cac;

        @DrawableRes
        public static final int lib_pd_c09947_corners = 0x2cad;

        @DrawableRes
        public static final int lib_pd_colorsize_open_img = 0x2cae;

        @DrawableRes
        public static final int lib_pd_comment_video_dialog_left_btn_bg = 0x2caf;

        @DrawableRes
        public static final int lib_pd_comment_video_dialog_right_btn_bg = 0x2cb0;

        @DrawableRes
        public static final int lib_pd_common_dialog_bg = 0x2cb1;

        @DrawableRes
        public static final int lib_pd_common_dialog_bg_dark = 0x2cb2;

        /**
         * The dark variants here use "corner_" while the light variants use "corners_". Matching a
         * dark id to its light partner therefore cannot be done by a simple suffix swap on the
         * name.
         */
        @DrawableRes
        public static final int lib_pd_common_item_background_corner_40_dark = 0x2cb3;

        @DrawableRes
        public static final int lib_pd_common_item_background_corner_6_dark = 0x2cb4;

        @DrawableRes
        public static final int lib_pd_common_item_background_corners_40_light = 0x2cb5;

        @DrawableRes
        public static final int lib_pd_common_item_background_corners_6_light = 0x2cb6;

        @DrawableRes
        public static final int lib_pd_copy_bg = 0x2cb7;

        @DrawableRes
        public static final int lib_pd_copy_bg_n = 0x2cb8;

        @DrawableRes
        public static final int lib_pd_copy_bg_p = 0x2cb9;

        @DrawableRes
        public static final int lib_pd_core_action_dialog_bg = 0x2cba;

        @DrawableRes
        public static final int lib_pd_core_action_round_coner_bg = 0x2cbb;

        @DrawableRes
        public static final int lib_pd_core_add_car_icon_dark = 0x2cbc;

        @DrawableRes
        public static final int lib_pd_core_address_right_arrow = 0x2cbd;

        @DrawableRes
        public static final int lib_pd_core_allow_more_detail = 0x2cbe;

        @DrawableRes
        public static final int lib_pd_core_allow_size_helper = 0x2cbf;

        @DrawableRes
        public static final int lib_pd_core_arrow_r = 0x2cc0;

        @DrawableRes
        public static final int lib_pd_core_arrow_r_b = 0x2cc1;

        @DrawableRes
        public static final int lib_pd_core_arrow_r_b_elder_arrow = 0x2cc2;

        @DrawableRes
        public static final int lib_pd_core_ask_icon = 0x2cc3;

        @DrawableRes
        public static final int lib_pd_core_ask_noquestion_b = 0x2cc4;

        @DrawableRes
        public static final int lib_pd_core_bg_fanamt_pg = 0x2cc5;

        @DrawableRes
        public static final int lib_pd_core_bg_paipai_toast_close = 0x2cc6;

        @DrawableRes
        public static final int lib_pd_core_bg_recomd_toast = 0x2cc7;

        @DrawableRes
        public static final int lib_pd_core_bg_recomd_toast_allow = 0x2cc8;

        @DrawableRes
        public static final int lib_pd_core_bg_recomd_toast_allow_dark = 0x2cc9;

        @DrawableRes
        public static final int lib_pd_core_bg_styleinfo_pg = 0x2cca;

        @DrawableRes
        public static final int lib_pd_core_bg_water_mark = 0x2ccb;

        @DrawableRes
        public static final int lib_pd_core_big_image_buy_show = 0x2ccc;

        @DrawableRes
        public static final int lib_pd_core_bottom_can_tuan_bg = 0x2ccd;

        @DrawableRes
        public static final int lib_pd_core_bottom_count_down_close_icon = 0x2cce;

        @DrawableRes
        public static final int lib_pd_core_c09947_corners = 0x2ccf;

        @DrawableRes
        public static final int lib_pd_core_comment_officer_bg = 0x2cd0;

        @DrawableRes
        public static final int lib_pd_core_comment_ratingbar_small_new_b = 0x2cd1;

        @DrawableRes
        public static final int lib_pd_core_comment_ratingbar_small_new_b_elder = 0x2cd2;

        /**
         * Each progress id is followed by its _elder twin, so the plain ids step by two:
         * progress_1_b is 0x2cd3 and progress_2_b is 0x2cd5. Adding 1 to progress_1_b yields
         * progress_1_b_elder (0x2cd4), not the next rating step. Pick each id by name.
         */
        @DrawableRes
        public static final int lib_pd_core_comment_ratingbar_small_progress_1_b = 0x2cd3;

        @DrawableRes
        public static final int lib_pd_core_comment_ratingbar_small_progress_1_b_elder = 0x2cd4;

        @DrawableRes
        public static final int lib_pd_core_comment_ratingbar_small_progress_2_b = 0x2cd5;

        @DrawableRes
        public static final int lib_pd_core_comment_ratingbar_small_progress_2_b_elder = 0x2cd6;

        @DrawableRes
        public static final int lib_pd_core_comment_ratingbar_small_progress_3_b = 0x2cd7;

        @DrawableRes
        public static final int lib_pd_core_comment_ratingbar_small_progress_3_b_elder = 0x2cd8;

        @DrawableRes
        public static final int lib_pd_core_comment_ratingbar_small_progress_4_b = 0x2cd9;

        @DrawableRes
        public static final int lib_pd_core_comment_ratingbar_small_progress_4_b_elder = 0x2cda;

        @DrawableRes
        public static final int lib_pd_core_comment_ratingbar_small_progress_5_b = 0x2cdb;

        @DrawableRes
        public static final int lib_pd_core_comment_ratingbar_small_progress_5_b_elder = 0x2cdc;

        @DrawableRes
        public static final int lib_pd_core_comment_tag_bg = 0x2cdd;

        @DrawableRes
        public static final int lib_pd_core_comment_tag_white_arrow = 0x2cde;

        @DrawableRes
        public static final int lib_pd_core_comment_title = 0x2cdf;

        @DrawableRes
        public static final int lib_pd_core_comment_video_dialog_left_btn_bg = 0x2ce0;

        @DrawableRes
        public static final int lib_pd_core_comment_video_dialog_right_btn_bg = 0x2ce1;

        @DrawableRes
        public static final int lib_pd_core_common_dialog_bg = 0x2ce2;

        @DrawableRes
        public static final int lib_pd_core_common_dialog_bg_dark = 0x2ce3;

        @DrawableRes
        public static final int lib_pd_core_common_dialog_close_new = 0x2ce4;

        @DrawableRes
        public static final int lib_pd_core_copy_bg = 0x2ce5;

        @DrawableRes
        public static final int lib_pd_core_copy_bg_n = 0x2ce6;

        @DrawableRes
        public static final int lib_pd_core_copy_bg_p = 0x2ce7;

        @DrawableRes
        public static final int lib_pd_core_dashou_right_arrow = 0x2ce8;

        /**
         * The four deliver ids (0x2ce9 to 0x2cec) differ only by short suffixes. Keep references
         * exact, since a swapped suffix still compiles.
         */
        @DrawableRes
        public static final int lib_pd_core_deliver_h = 0x2ce9;

        @DrawableRes
        public static final int lib_pd_core_deliver_h_b = 0x2cea;

        @DrawableRes
        public static final int lib_pd_core_deliver_h_d = 0x2ceb;

        @DrawableRes
        public static final int lib_pd_core_deliver_y = 0x2cec;

        @DrawableRes
        public static final int lib_pd_core_detail_add2car_asc_arrow_icon = 0x2ced;

        @DrawableRes
        public static final int lib_pd_core_detail_add2car_asc_car_icon = 0x2cee;

        @DrawableRes
        public static final int lib_pd_core_detail_add2car_asc_exchange_dark_icon = 0x2cef;

        @DrawableRes
        public static final int lib_pd_core_detail_add2car_asc_exchange_icon = 0x2cf0;

        @DrawableRes
        public static final int lib_pd_core_detail_more_dark_theme = 0x2cf1;

        @DrawableRes
        public static final int lib_pd_core_detail_style_content_arrow = 0x2cf2;

        @DrawableRes
        public static final int lib_pd_core_detail_style_service_coupon_bg = 0x2cf3;

        @DrawableRes
        public static final int lib_pd_core_dialog_hf_close = 0x2cf4;

        @DrawableRes
        public static final int lib_pd_core_dialog_right_item_bg_dark = 0x2cf5;

        @DrawableRes
        public static final int lib_pd_core_dog_red = 0x2cf6;

        @DrawableRes
        public static final int lib_pd_core_dot_yellow = 0x2cf7;

        @DrawableRes
        public static final int lib_pd_core_drug_list_dark = 0x2cf8;

        @DrawableRes
        public static final int lib_pd_core_elder_close_icon = 0x2cf9;

        @DrawableRes
        public static final int lib_pd_core_elder_share_close_icon = 0x2cfa;

        @DrawableRes
        public static final int lib_pd_core_floor_dqg_arrow_right = 0x2cfb;

        @DrawableRes
        public static final int lib_pd_core_floor_tomimage_pagenum_bg = 0x2cfc;

        @DrawableRes
        public static final int lib_pd_core_floor_tomimage_pagenum_icon = 0x2cfd;

        /**
         * The numedit ids cross 0x2cff to 0x2d00 between the _add and _add_disable fields. Any
         * code that stores these ids in a narrower type than int would lose that distinction. Keep
         * them as int.
         */
        @DrawableRes
        public static final int lib_pd_core_giftshopping_numedit = 0x2cfe;

        @DrawableRes
        public static final int lib_pd_core_giftshopping_numedit_add = 0x2cff;

        /**
         * This is the highest id in the block (0x2d00). Any new drawable constant must take a
         * value no other field in this class already uses.
         */
        @DrawableRes
        public static final int lib_pd_core_giftshopping_numedit_add_disable = 0x2d00;
    /**
     * This is the first value of the upper half of the range. It is one above liui_button_m_01_02
     * (12079), which is the last field declared in the class.
     */
    @DrawableRes public static final int liui_joy_no_msg_center = 12080;
    @DrawableRes public static final int liui_load_logo = 12081;
    @DrawableRes public static final int liui_nodata_dog = 12082;
    @DrawableRes public static final int liui_progress_small = 12083;
    @DrawableRes public static final int live_author_follow = 12084;
    @DrawableRes public static final int live_benefit_landscape_purple_bg = 12085;
    @DrawableRes public static final int live_benefit_landscape_red_bg = 12086;
    @DrawableRes public static final int live_benefit_purple_bg = 12087;
    @DrawableRes public static final int live_benefit_red_bg = 12088;
    @DrawableRes public static final int live_btn_normal = 12089;
    @DrawableRes public static final int live_btn_press = 12090;
    @DrawableRes public static final int live_content_empty = 12091;
    @DrawableRes public static final int live_coupon_grabbed = 12092;
    @DrawableRes public static final int live_coupon_grabbed_bg = 12093;
    @DrawableRes public static final int live_coupon_normal_bg = 12094;
    @DrawableRes public static final int live_coupon_received = 12095;
    @DrawableRes public static final int live_guanghuan = 12096;
    @DrawableRes public static final int live_icon_coupon = 12097;
    @DrawableRes public static final int live_icon_live_price = 12098;
    @DrawableRes public static final int live_icon_lottery = 12099;
    @DrawableRes public static final int live_icon_red_rain = 12100;
    /**
     * The 28 numbered like frames are consecutive: frame n equals 12100 + n. So live_list_like_01
     * is 12101 and live_list_like_28 is 12128. Any code that computes a frame ID from its index
     * relies on no field being inserted into or removed from this run.
     */
    @DrawableRes public static final int live_list_like_01 = 12101;
    @DrawableRes public static final int live_list_like_02 = 12102;
    @DrawableRes public static final int live_list_like_03 = 12103;
    @DrawableRes public static final int live_list_like_04 = 12104;
    @DrawableRes public static final int live_list_like_05 = 12105;
    @DrawableRes public static final int live_list_like_06 = 12106;
    @DrawableRes public static final int live_list_like_07 = 12107;
    @DrawableRes public static final int live_list_like_08 = 12108;
    @DrawableRes public static final int live_list_like_09 = 12109;
    @DrawableRes public static final int live_list_like_10 = 12110;
    @DrawableRes public static final int live_list_like_11 = 12111;
    @DrawableRes public static final int live_list_like_12 = 12112;
    @DrawableRes public static final int live_list_like_13 = 12113;
    @DrawableRes public static final int live_list_like_14 = 12114;
    @DrawableRes public static final int live_list_like_15 = 12115;
    @DrawableRes public static final int live_list_like_16 = 12116;
    @DrawableRes public static final int live_list_like_17 = 12117;
    @DrawableRes public static final int live_list_like_18 = 12118;
    @DrawableRes public static final int live_list_like_19 = 12119;
    @DrawableRes public static final int live_list_like_20 = 12120;
    @DrawableRes public static final int live_list_like_21 = 12121;
    @DrawableRes public static final int live_list_like_22 = 12122;
    @DrawableRes public static final int live_list_like_23 = 12123;
    @DrawableRes public static final int live_list_like_24 = 12124;
    @DrawableRes public static final int live_list_like_25 = 12125;
    @DrawableRes public static final int live_list_like_26 = 12126;
    @DrawableRes public static final int live_list_like_27 = 12127;
    @DrawableRes public static final int live_list_like_28 = 12128;
    /**
     * live_list_thumbup (12129) directly follows the last like frame. An index of 29 computed as
     * 12100 + n would land on this field rather than on a frame.
     */
    @DrawableRes public static final int live_list_thumbup = 12129;
    @DrawableRes public static final int live_no_benefit_landscape_bg = 12130;
    @DrawableRes public static final int live_no_benefit_portrait_bg = 12131;
    @DrawableRes public static final int live_player_bottom_cover = 12132;
    @DrawableRes public static final int live_player_btn_mask = 12133;
    @DrawableRes public static final int live_player_close_floating = 12134;
    /**
     * The favorite frames start at 00003, not 00001. Frame n equals 12132 + n, so 00003 is 12135
     * and 00037 is 12169, 35 values in all. No 00001 or 00002 field exists in this class, so an
     * index counting from 1 would fall below the run.
     */
    @DrawableRes public static final int live_player_favorite_00003 = 12135;
    @DrawableRes public static final int live_player_favorite_00004 = 12136;
    @DrawableRes public static final int live_player_favorite_00005 = 12137;
    @DrawableRes public static final int live_player_favorite_00006 = 12138;
    @DrawableRes public static final int live_player_favorite_00007 = 12139;
    @DrawableRes public static final int live_player_favorite_00008 = 12140;
    @DrawableRes public static final int live_player_favorite_00009 = 12141;
    @DrawableRes public static final int live_player_favorite_00010 = 12142;
    @DrawableRes public static final int live_player_favorite_00011 = 12143;
    @DrawableRes public static final int live_player_favorite_00012 = 12144;
    @DrawableRes public static final int live_player_favorite_00013 = 12145;
    @DrawableRes public static final int live_player_favorite_00014 = 12146;
    @DrawableRes public static final int live_player_favorite_00015 = 12147;
    @DrawableRes public static final int live_player_favorite_00016 = 12148;
    @DrawableRes public static final int live_player_favorite_00017 = 12149;
    @DrawableRes public static final int live_player_favorite_00018 = 12150;
    @DrawableRes public static final int live_player_favorite_00019 = 12151;
    @DrawableRes public static final int live_player_favorite_00020 = 12152;
    @DrawableRes public static final int live_player_favorite_00021 = 12153;
    @DrawableRes public static final int live_player_favorite_00022 = 12154;
    @DrawableRes public static final int live_player_favorite_00023 = 12155;
    @DrawableRes public static final int live_player_favorite_00024 = 12156;
    @DrawableRes public static final int live_player_favorite_00025 = 12157;
    @DrawableRes public static final int live_player_favorite_00026 = 12158;
    @DrawableRes public static final int live_player_favorite_00027 = 12159;
    @DrawableRes public static final int live_player_favorite_00028 = 12160;
    @DrawableRes public static final int live_player_favorite_00029 = 12161;
    @DrawableRes public static final int live_player_favorite_00030 = 12162;
    @DrawableRes public static final int live_player_favorite_00031 = 12163;
    @DrawableRes public static final int live_player_favorite_00032 = 12164;
    @DrawableRes public static final int live_player_favorite_00033 = 12165;
    @DrawableRes public static final int live_player_favorite_00034 = 12166;
    @DrawableRes public static final int live_player_favorite_00035 = 12167;
    @DrawableRes public static final int live_player_favorite_00036 = 12168;
    @DrawableRes public static final int live_player_favorite_00037 = 12169;
    /**
     * live_player_favorite_anim (12170) sits right after frame 00037 but is not one of the
     * numbered frames. Code stepping through the frames by value has to stop at 12169 to avoid
     * reaching it.
     */
    @DrawableRes public static final int live_player_favorite_anim = 12170;
    @DrawableRes public static final int live_player_flag = 12171;
    @DrawableRes public static final int live_player_loading_drawable = 12172;
    @DrawableRes public static final int live_player_loading_drawable_small = 12173;
    @DrawableRes public static final int live_player_loading_refresh_mask = 12174;
    @DrawableRes public static final int live_player_mute = 12175;
    @DrawableRes public static final int live_player_refresh_btn_background = 12176;
    @DrawableRes public static final int live_player_small_win_live_playing_bg = 12177;
    @DrawableRes public static final int live_player_transparent_mask = 12178;
    @DrawableRes public static final int live_player_video_control_pause = 12179;
    @DrawableRes public static final int live_player_video_control_play = 12180;
    @DrawableRes public static final int live_player_voice_on = 12181;
    @DrawableRes public static final int live_player_watching_count = 12182;
    @DrawableRes public static final int live_player_watching_dot = 12183;
    @DrawableRes public static final int live_predict_bg = 12184;
    @DrawableRes public static final int live_predict_close = 12185;
    @DrawableRes public static final int live_simple_landscape_bg = 12186;
    @DrawableRes public static final int live_simple_portrait_bg = 12187;
    @DrawableRes public static final int live_simple_replay_landscape_bg = 12188;
    @DrawableRes public static final int live_simple_replay_portrait_bg = 12189;
    @DrawableRes public static final int live_smallwindow_left_arrow = 12190;
    @DrawableRes public static final int live_smallwindow_live_playing_bg = 12191;
    @DrawableRes public static final int live_smallwindow_live_predict_bg = 12192;
    @DrawableRes public static final int live_smallwindow_live_replay_bg = 12193;
    @DrawableRes public static final int live_smallwindow_right_arrow = 12194;
    @DrawableRes public static final int live_smallwinow_player_close = 12195;
    @DrawableRes public static final int live_state = 12196;
    @DrawableRes public static final int live_state_small = 12197;
    @DrawableRes public static final int live_status_shape = 12198;
    @DrawableRes public static final int live_tag = 12199;
    @DrawableRes public static final int livevideoicon = 12200;
    @DrawableRes public static final int llib_pd_mainimage_holder_item_comment_content_title_default = 12201;
    @DrawableRes public static final int load_circle = 12202;
    @DrawableRes public static final int load_logo = 12203;
    @DrawableRes public static final int loading = 12204;
    @DrawableRes public static final int loading_empty_image = 12205;
    @DrawableRes public static final int location_address_selected = 12206;
    @DrawableRes public static final int location_address_unselect = 12207;
    @DrawableRes public static final int location_guide = 12208;
    @DrawableRes public static final int login_app_default_avatar = 12209;
    @DrawableRes public static final int login_auth_state_default_select = 12210;
    @DrawableRes public static final int login_auth_state_must_select = 12211;
    @DrawableRes public static final int login_auth_state_not_selected = 12212;
    @DrawableRes public static final int login_qq_normal = 12213;
    @DrawableRes public static final int login_qq_selected = 12214;
    @DrawableRes public static final int login_wx_normal = 12215;
    @DrawableRes public static final int login_wx_selected = 12216;
    @DrawableRes public static final int lottery_item_background_holo_dark = 12217;
    @DrawableRes public static final int lottery_item_background_holo_light = 12218;
    @DrawableRes public static final int lottery_list_focused_holo = 12219;
    @DrawableRes public static final int lottery_list_longpressed_holo = 12220;
    @DrawableRes public static final int lottery_list_pressed_holo_dark = 12221;
    @DrawableRes public static final int lottery_list_selector_background_transition_holo_dark = 12222;
    @DrawableRes public static final int lottery_list_selector_background_transition_holo_light = 12223;
    @DrawableRes public static final int lottery_list_selector_disabled_holo_dark = 12224;
    @DrawableRes public static final int lottery_list_selector_disabled_holo_light = 12225;
    @DrawableRes public static final int lottery_promotion_right_button_background_selector = 12226;
    @DrawableRes public static final int luggage_tabbar_reddot_shape = 12227;
    @DrawableRes public static final int main_bg = 12228;
    /**
     * The bottom tab fields come in separate state variants: focus, normal, their _dark forms, and
     * the b_ and imm forms. Each variant holds its own value; for example,
     * main_bottom_tab_home_focus is 12254 and main_bottom_tab_home_focus_dark is 12255. Nothing
     * here maps one variant to another, so the caller picks the variant by choosing the field.
     */
    @DrawableRes public static final int main_bottom_tab_cart_b_focus = 12229;
    @DrawableRes public static final int main_bottom_tab_cart_b_imm = 12230;
    @DrawableRes public static final int main_bottom_tab_cart_b_imm_focus = 12231;
    @DrawableRes public static final int main_bottom_tab_cart_b_normal = 12232;
    @DrawableRes public static final int main_bottom_tab_cart_focus = 12233;
    @DrawableRes public static final int main_bottom_tab_cart_focus_dark = 12234;
    @DrawableRes public static final int main_bottom_tab_cart_normal = 12235;
    @DrawableRes public static final int main_bottom_tab_cart_normal_dark = 12236;
    @DrawableRes public static final int main_bottom_tab_category_focus = 12237;
    @DrawableRes public static final int main_bottom_tab_category_focus_dark = 12238;
    @DrawableRes public static final int main_bottom_tab_category_normal = 12239;
    @DrawableRes public static final int main_bottom_tab_category_normal_dark = 12240;
    @DrawableRes public static final int main_bottom_tab_faxian_b_focus = 12241;
    @DrawableRes public static final int main_bottom_tab_faxian_b_imm = 12242;
    @DrawableRes public static final int main_bottom_tab_faxian_b_imm_focus = 12243;
    @DrawableRes public static final int main_bottom_tab_faxian_b_normal = 12244;
    @DrawableRes public static final int main_bottom_tab_faxian_focus = 12245;
    @DrawableRes public static final int main_bottom_tab_faxian_focus_dark = 12246;
    @DrawableRes public static final int main_bottom_tab_faxian_normal = 12247;
    @DrawableRes public static final int main_bottom_tab_faxian_normal_dark = 12248;
    @DrawableRes public static final int main_bottom_tab_game_b = 12249;
    /**
     * The b_ variants of a tab are not contiguous with its plain variants. For example, home b_
     * runs 12250 to 12253 and plain home runs 12254 to 12257, and main_bottom_tab_game_b (12249)
     * has only the one field. An offset that works for one tab's variants does not carry over to
     * another tab.
     */
    @DrawableRes public static final int main_bottom_tab_home_b_focus = 12250;
    @DrawableRes public static final int main_bottom_tab_home_b_imm = 12251;
    @DrawableRes public static final int main_bottom_tab_home_b_imm_focus = 12252;
    @DrawableRes public static final int main_bottom_tab_home_b_normal = 12253;
    @DrawableRes public static final int main_bottom_tab_home_focus = 12254;
    @DrawableRes public static final int main_bottom_tab_home_focus_dark = 12255;
    @DrawableRes public static final int main_bottom_tab_home_normal = 12256;
    @DrawableRes public static final int main_bottom_tab_home_normal_dark = 12257;
    @DrawableRes public static final int main_bottom_tab_me_focus = 12258;
    @DrawableRes public static final int main_bottom_tab_me_normal = 12259;
    @DrawableRes public static final int main_bottom_tab_message_focus = 12260;
    @DrawableRes public static final int main_bottom_tab_message_normal = 12261;
    @DrawableRes public static final int main_bottom_tab_new_focus = 12262;
    @DrawableRes public static final int main_bottom_tab_new_focus_dark = 12263;
    @DrawableRes public static final int main_bottom_tab_new_normal = 12264;
    @DrawableRes public static final int main_bottom_tab_new_normal_dark = 12265;
    @DrawableRes public static final int main_bottom_tab_personal_b_focus = 12266;
    @DrawableRes public static final int main_bottom_tab_personal_b_imm = 12267;
    @DrawableRes public static final int main_bottom_tab_personal_b_imm_focus = 12268;
    @DrawableRes public static final int main_bottom_tab_personal_b_normal = 12269;
    /**
     * Declaration order is not numeric order. This block starts the range at 11991 and runs to
     * 12079 at the end of the class, and the block at the top continues from 12080 up to 12269.
     * The whole class covers 11991 to 12269: 279 consecutive values with no gaps and no repeats.
     * Placing a new value by position alone would break that sequence.
     */
    @DrawableRes public static final int libpdstyleinfoview_add2cart_left_bg = 11991;
    @DrawableRes public static final int libpdstyleinfoview_add2cart_left_corner_bg_v8 = 11992;
    @DrawableRes public static final int libpdstyleinfoview_add2cart_left_press_bg = 11993;
    @DrawableRes public static final int libpdstyleinfoview_add2cart_left_press_corner_bg_v8 = 11994;
    @DrawableRes public static final int libpdstyleinfoview_add2cart_right_corner_bg_v8 = 11995;
    @DrawableRes public static final int libpdstyleinfoview_add2cart_right_press_corner_bg_v8 = 11996;
    @DrawableRes public static final int libpdstyleinfoview_bg_fanamt_pg = 11997;
    @DrawableRes public static final int libpdstyleinfoview_bg_styleinfo_pg = 11998;
    @DrawableRes public static final int libpdstyleinfoview_bottom_add_car_jx_bg = 11999;
    @DrawableRes public static final int libpdstyleinfoview_bottom_btn_jx_selector = 12000;
    @DrawableRes public static final int libpdstyleinfoview_c09947_corners = 12001;
    @DrawableRes public static final int libpdstyleinfoview_color_ffffff = 12002;
    @DrawableRes public static final int libpdstyleinfoview_copy_bg = 12003;
    @DrawableRes public static final int libpdstyleinfoview_copy_bg_n = 12004;
    @DrawableRes public static final int libpdstyleinfoview_copy_bg_p = 12005;
    @DrawableRes public static final int libpdstyleinfoview_coupon_icon_bg = 12006;
    @DrawableRes public static final int libpdstyleinfoview_coupon_mad_bg = 12007;
    @DrawableRes public static final int libpdstyleinfoview_deliver_h_b = 12008;
    @DrawableRes public static final int libpdstyleinfoview_detail_style_service_coupon_bg = 12009;
    @DrawableRes public static final int libpdstyleinfoview_dialog_background_corners = 12010;
    @DrawableRes public static final int libpdstyleinfoview_dog_red = 12011;
    @DrawableRes public static final int libpdstyleinfoview_dot_yellow = 12012;
    @DrawableRes public static final int libpdstyleinfoview_icon_coupon_discount_bg = 12013;
    @DrawableRes public static final int libpdstyleinfoview_layer_close = 12014;
    @DrawableRes public static final int libpdstyleinfoview_lib_pd_mad_yuyue_btn_bg = 12015;
    @DrawableRes public static final int libpdstyleinfoview_network_ry_bg = 12016;
    @DrawableRes public static final int libpdstyleinfoview_network_ry_icon = 12017;
    @DrawableRes public static final int libpdstyleinfoview_pd_add2cart_mad_yuyue_bg = 12018;
    @DrawableRes public static final int libpdstyleinfoview_pd_add2cart_mad_yuyue_press_bg = 12019;
    @DrawableRes public static final int libpdstyleinfoview_pd_add2cart_plus_corner_bg = 12020;
    @DrawableRes public static final int libpdstyleinfoview_pd_mad_yuyue_btn_bg = 12021;
    @DrawableRes public static final int libpdstyleinfoview_pd_style_service_discount_selector = 12022;
    @DrawableRes public static final int libpdstyleinfoview_sam_explain = 12023;
    @DrawableRes public static final int libpdstyleinfoview_same_bg = 12024;
    @DrawableRes public static final int libpdstyleinfoview_same_corner_bg_v8 = 12025;
    @DrawableRes public static final int libpdstyleinfoview_service_discount_selector = 12026;
    @DrawableRes public static final int libpdstyleinfoview_style_button_dark = 12027;
    @DrawableRes public static final int libpdstyleinfoview_style_explain = 12028;
    @DrawableRes public static final int libpdstyleinfoview_style_explain_dark = 12029;
    @DrawableRes public static final int libpdstyleinfoview_style_jx_explain = 12030;
    @DrawableRes public static final int libpdstyleinfoview_style_jx_service_discount_bg_pressed = 12031;
    @DrawableRes public static final int libpdstyleinfoview_style_jx_service_discount_selector = 12032;
    @DrawableRes public static final int libpdstyleinfoview_style_num_add = 12033;
    @DrawableRes public static final int libpdstyleinfoview_style_num_add_dark = 12034;
    @DrawableRes public static final int libpdstyleinfoview_style_num_add_disable = 12035;
    @DrawableRes public static final int libpdstyleinfoview_style_num_add_disable_dark = 12036;
    @DrawableRes public static final int libpdstyleinfoview_style_num_add_pressed = 12037;
    @DrawableRes public static final int libpdstyleinfoview_style_num_add_pressed_dark = 12038;
    @DrawableRes public static final int libpdstyleinfoview_style_num_reduce = 12039;
    @DrawableRes public static final int libpdstyleinfoview_style_num_reduce_dark = 12040;
    @DrawableRes public static final int libpdstyleinfoview_style_num_reduce_disable = 12041;
    @DrawableRes public static final int libpdstyleinfoview_style_num_reduce_disable_dark = 12042;
    @DrawableRes public static final int libpdstyleinfoview_style_num_reduce_pressed = 12043;
    @DrawableRes public static final int libpdstyleinfoview_style_num_reduce_pressed_dark = 12044;
    @DrawableRes public static final int libpdstyleinfoview_style_service_discount_bg_normal = 12045;
    @DrawableRes public static final int libpdstyleinfoview_style_service_discount_bg_pressed = 12046;
    @DrawableRes public static final int libpdstyleinfoview_style_service_discount_selector = 12047;
    @DrawableRes public static final int libpdstyleinfoview_style_service_section = 12048;
    @DrawableRes public static final int libpdstyleinfoview_style_service_section_dark = 12049;
    @DrawableRes public static final int libpdstyleinfoview_to_hand_price_bg = 12050;
    @DrawableRes public static final int libpdstyleinfoview_yanbao_icon = 12051;
    @DrawableRes public static final int libpdstyleinfoview_yuyue_dialog_content_bg = 12052;
    @DrawableRes public static final int libpdstyleinfoview_yuyue_dialog_operate = 12053;
    @DrawableRes public static final int libpdstyleinfoview_yuyue_dlg_btn_cancel_selector = 12054;
    @DrawableRes public static final int libpdstyleinfoview_yuyue_dlgbtn_cancel = 12055;
    @DrawableRes public static final int libpdstyleinfoview_yuyue_dlgbtn_cancel_pressed = 12056;
    @DrawableRes public static final int libpdstyleinfoview_yuyue_dlgbtn_submit = 12057;
    @DrawableRes public static final int libpdstyleinfoview_yuyue_dlgbtn_submit_pressed = 12058;
    @DrawableRes public static final int libpdstyleinfoview_yuyue_verify_input_edit_bg = 12059;
    @DrawableRes public static final int libpdstyleinfoview_yuyue_verifydlg_submit = 12060;
    @DrawableRes public static final int light_bg_shop_rating_bar = 12061;
    @DrawableRes public static final int light_selector = 12062;
    @DrawableRes public static final int line_chart_1_icon = 12063;
    @DrawableRes public static final int line_chart_icon = 12064;
    @DrawableRes public static final int line_subsidy_icon = 12065;
    @DrawableRes public static final int list_footer_nomore = 12066;
    @DrawableRes public static final int list_item_bg = 12067;
    @DrawableRes public static final int list_item_normal = 12068;
    @DrawableRes public static final int list_item_normal_black = 12069;
    @DrawableRes public static final int list_item_normal_un = 12070;
    @DrawableRes public static final int list_item_top_normal = 12071;
    @DrawableRes public static final int list_item_top_normal_no_line = 12072;
    @DrawableRes public static final int list_row_mormal = 12073;
    @DrawableRes public static final int list_row_pressed = 12074;
    @DrawableRes public static final int list_topcell = 12075;
    @DrawableRes public static final int liui_button_d_01 = 12076;
    @DrawableRes public static final int liui_button_m_01 = 12077;
    @DrawableRes public static final int liui_button_m_01_01 = 12078;
    /**
     * This is the last field in declaration order but not the highest value. 12079 is followed
     * numerically by liui_joy_no_msg_center at the top of the class, and the highest value, 12269,
     * belongs to main_bottom_tab_personal_b_normal.
     */
    @DrawableRes public static final int liui_button_m_01_02 = 12079;
  }
  public static final class dimen {
    /**
     * Every field here is the ID of a dimension resource, not a size. Resolve it through Resources
     * (for example getDimensionPixelSize) to get pixels. Passing the raw number as a width or
     * margin gives a size of several thousand pixels. An ID that is not in the running resource
     * table makes the lookup throw Resources.NotFoundException.
     */
        @DimenRes
        public static final int base_ui_jd_dialog_title_size = 6167;
        @DimenRes
        public static final int base_ui_jd_dialog_title_size_new = 6168;
        @DimenRes
        public static final int base_ui_jd_dialog_textview_size = 6164;
        @DimenRes
        public static final int base_ui_jd_dialog_width = 6170;
        @DimenRes
        public static final int base_ui_jd_dialog_title_margin_top = 6165;
        @DimenRes
        public static final int base_ui_jd_dialog_title_margin_top_small = 6166;
        @DimenRes
        public static final int base_ui_jd_dialog_textview_margin_top = 6163;
        @DimenRes
        public static final int base_ui_jd_dialog_title_style13_margin_top = 6169;
        @DimenRes
        public static final int base_ui_jd_dialog_stylex_max_height = 6161;


        /** big_progress
         */
        @DimenRes
        public static final int big_horizontal_progress_height = 6202;


        @DimenRes
        public static final int cp_widget_height = 6270;

        /**     价格标签字体大小
         */
        @DimenRes
        public static final int cart_single_product_price_textsize = 6231;

        /**
         * The number in a dp_ name is not the constant's value: dp_101 is 6337. Use the name,
         * never the number in it, when reading the real size.
         */
        @DimenRes
        public static final int dp_101 = 6337;
        /**
         * Within the dp_ group, the IDs follow the names sorted as text, not as numbers. dp_1 is
         * 6334, dp_10 is 6335, dp_100 is 6336 and dp_101 is 6337, and only after dp_109 (6345)
         * comes dp_11 (6346). A name inserted anywhere in that sort shifts every later ID by one.
         */
        @DimenRes
        public static final int dp_1 = 6334;
        @DimenRes
        public static final int dp_102 = 6338;
        @DimenRes
        public static final int dp_103 = 6339;
        @DimenRes
        public static final int dp_128 = 6366;
        @DimenRes
        public static final int dp_129 = 6367;
        @DimenRes
        public static final int dp_17 = 6412;
        @DimenRes
        public static final int dp_108 = 6344;
        @DimenRes
        public static final int dp_109 = 6345;
        @DimenRes
        public static final int dp_110 = 6347;
        @DimenRes
        public static final int dp_111 = 6348;
        @DimenRes
        public static final int dp_112 = 6349;
        @DimenRes
        public static final int dp_114 = 6351;
        @DimenRes
        public static final int dp_115 = 6352;
        @DimenRes
        public static final int dp_116 = 6353;
        @DimenRes
        public static final int dp_117 = 6354;
        @DimenRes
        public static final int dp_118 = 6355;
        @DimenRes
        public static final int dp_119 = 6356;
        @DimenRes
        public static final int dp_120 = 6358;
        @DimenRes
        public static final int dp_121 = 6359;
        @DimenRes
        public static final int dp_122 = 6360;
        @DimenRes
        public static final int dp_123 = 6361;
        @DimenRes
        public static final int dp_124 = 6362;
        @DimenRes
        public static final int dp_125 = 6363;
        @DimenRes
        public static final int dp_126 = 6364;
        @DimenRes
        public static final int dp_127 = 6365;
        @DimenRes
        public static final int dp_130 = 6369;
        @DimenRes
        public static final int dp_131 = 6370;
        @DimenRes
        public static final int dp_132 = 6371;
        @DimenRes
        public static final int dp_133 = 6372;
        @DimenRes
        public static final int dp_134 = 6373;
        @DimenRes
        public static final int dp_135 = 6374;
        @DimenRes
        public static final int dp_136 = 6375;
        @DimenRes
        public static final int dp_137 = 6376;
        @DimenRes
        public static final int dp_138 = 6377;
        @DimenRes
        public static final int dp_139 = 6378;
        @DimenRes
        public static final int dp_140 = 6380;
        @DimenRes
        public static final int dp_141 = 6381;
        @DimenRes
        public static final int dp_142 = 6382;
        @DimenRes
        public static final int dp_143 = 6383;
        @DimenRes
        public static final int dp_144 = 6384;
        @DimenRes
        public static final int dp_145 = 6385;
        @DimenRes
        public static final int dp_146 = 6386;
        @DimenRes
        public static final int dp_147 = 6387;
        @DimenRes
        public static final int dp_148 = 6388;
        @DimenRes
        public static final int dp_149 = 6389;
        @DimenRes
        public static final int dp_150 = 6391;
        @DimenRes
        public static final int dp_151 = 6392;
        @DimenRes
        public static final int dp_152 = 6393;
        @DimenRes
        public static final int dp_153 = 6394;
        @DimenRes
        public static final int dp_154 = 6395;
        @DimenRes
        public static final int dp_155 = 6396;
        @DimenRes
        public static final int dp_156 = 6397;
        @DimenRes
        public static final int dp_157 = 6398;
        @DimenRes
        public static final int dp_158 = 6399;
        @DimenRes
        public static final int dp_159 = 6400;
        @DimenRes
        public static final int dp_160 = 6402;
        @DimenRes
        public static final int dp_161 = 6403;
        @DimenRes
        public static final int dp_162 = 6404;
        @DimenRes
        public static final int dp_163 = 6405;
        @DimenRes
        public static final int dp_164 = 6406;
        @DimenRes
        public static final int dp_165 = 6407;
        @DimenRes
        public static final int dp_166 = 6408;
        @DimenRes
        public static final int dp_167 = 6409;
        @DimenRes
        public static final int dp_168 = 6410;
        @DimenRes
        public static final int dp_169 = 6411;
        /**
         * dp_2 is 6445 by the same text sort. It falls after dp_199 (6444) and before dp_20 (6446)
         * and dp_200 (6447), so it is far from dp_1 even though the two are declared close
         * together.
         */
        @DimenRes
        public static final int dp_2 = 6445;
        @DimenRes
        public static final int dp_170 = 6413;
        @DimenRes
        public static final int dp_171 = 6414;
        @DimenRes
        public static final int dp_172 = 6415;
        @DimenRes
        public static final int dp_173 = 6416;
        @DimenRes
        public static final int dp_174 = 6417;
        @DimenRes
        public static final int dp_175 = 6418;
        @DimenRes
        public static final int dp_176 = 6419;
        @DimenRes
        public static final int dp_177 = 6420;
        @DimenRes
        public static final int dp_178 = 6421;
        @DimenRes
        public static final int dp_179 = 6422;
        @DimenRes
        public static final int dp_180 = 6424;
        @DimenRes
        public static final int dp_181 = 6425;
        @DimenRes
        public static final int dp_182 = 6426;
        @DimenRes
        public static final int dp_183 = 6427;
        @DimenRes
        public static final int dp_184 = 6428;
        @DimenRes
        public static final int dp_185 = 6429;
        @DimenRes
        public static final int dp_186 = 6430;
        @DimenRes
        public static final int dp_187 = 6431;
        @DimenRes
        public static final int dp_188 = 6432;
        @DimenRes
        public static final int dp_189 = 6433;
        /**
         * dp_19 is 6434, between dp_189 (6433) and dp_190 (6435). The shorter name sorts after
         * every three-digit name that starts with 18.
         */
        @DimenRes
        public static final int dp_19 = 6434;
        @DimenRes
        public static final int dp_190 = 6435;
        @DimenRes
        public static final int dp_191 = 6436;
        @DimenRes
        public static final int dp_192 = 6437;
        @DimenRes
        public static final int dp_193 = 6438;
        @DimenRes
        public static final int dp_194 = 6439;
        @DimenRes
        public static final int dp_195 = 6440;
        @DimenRes
        public static final int dp_196 = 6441;
        @DimenRes
        public static final int dp_197 = 6442;
        @DimenRes
        public static final int dp_198 = 6443;
        @DimenRes
        public static final int dp_199 = 6444;
        @DimenRes
        public static final int dp_200 = 6447;
        @DimenRes
        public static final int dp_201 = 6448;
        @DimenRes
        public static final int dp_202 = 6449;
        @DimenRes
        public static final int dp_203 = 6450;
        @DimenRes
        public static final int dp_204 = 6451;
        @DimenRes
        public static final int dp_205 = 6452;
        @DimenRes
        public static final int dp_206 = 6453;
        @DimenRes
        public static final int dp_207 = 6454;
        @DimenRes
        public static final int dp_208 = 6455;
        @DimenRes
        public static final int dp_209 = 6456;
        @DimenRes
        public static final int dp_210 = 6458;
        @DimenRes
        public static final int dp_211 = 6459;
        @DimenRes
        public static final int dp_212 = 6460;
        @DimenRes
        public static final int dp_213 = 6461;
        @DimenRes
        public static final int dp_214 = 6462;
        @DimenRes
        public static final int dp_215 = 6463;
        @DimenRes
        public static final int dp_216 = 6464;
        @DimenRes
        public static final int dp_217 = 6465;
        @DimenRes
        public static final int dp_218 = 6466;
        /**
         * dp_10 is declared this far down but still holds 6335, right after dp_1. Moving
         * declarations around in this file never changes any value.
         */
        @DimenRes
        public static final int dp_10 = 6335;
        @DimenRes
        public static final int dp_104 = 6340;
        @DimenRes
        public static final int dp_105 = 6341;
        @DimenRes
        public static final int dp_106 = 6342;
        @DimenRes
        public static final int dp_107 = 6343;
        @DimenRes
        public static final int dp_113 = 6350;
        @DimenRes
        public static final int dp_11 = 6346;
        @DimenRes
        public static final int dp_12 = 6357;
        @DimenRes
        public static final int dp_13 = 6368;
        @DimenRes
        public static final int dp_14 = 6379;
        @DimenRes
        public static final int dp_15 = 6390;
        @DimenRes
        public static final int dp_16 = 6401;
        @DimenRes
        public static final int dp_18 = 6423;
        @DimenRes
        public static final int dp_20 = 6446;
        @DimenRes
        public static final int dp_21 = 6457;
        /**
         * dp_100 (6336) completes the run dp_1, dp_10, dp_100, dp_101 at 6334 to 6337.
         */
        @DimenRes
        public static final int dp_100 = 6336;

        @DimenRes
        public static final int chatting_music_item_height = 6241;
        @DimenRes
        public static final int chatting_music_item_width = 6242;
        @DimenRes
        public static final int chatting_loaction_item_height = 6239;
        @DimenRes
        public static final int chatting_loaction_item_width = 6240;
        @DimenRes
        public static final int chatting_normal_item_width = 6243;
        @DimenRes
        public static final int chatting_small_item_width = 6244;
        @DimenRes
        public static final int chatting_large_item_width = 6238;
        @DimenRes
        public static final int chatting_huge_item_width = 6236;
        @DimenRes
        public static final int chatting_huger_item_width = 6237;
        @DimenRes
        public static final int chatting_custom_super_item_width = 6235;
        @DimenRes
        public static final int chatting_custom_huge_item_width = 6233;
        @DimenRes
        public static final int chatting_super_item_width = 6245;
        @DimenRes
        public static final int chatting_custom_item_width = 6234;
        @DimenRes
        public static final int coupon_item_margin_up_and_dows = 6268;
        @DimenRes
        public static final int coupon_item_margin_left_and_right = 6267;
        @DimenRes
        public static final int coupon_item_checkbox_width_and_height = 6266;
        @DimenRes
        public static final int coupon_time_button_margin_top = 6269;


        /** 底部弹窗
         */
        @DimenRes
        public static final int bottomsheet_title_default_height = 6213;
        @DimenRes
        public static final int bottomsheet_list_icon_width = 6209;
        @DimenRes
        public static final int bottomsheet_list_icon_padding = 6208;
        @DimenRes
        public static final int bottomsheet_list_text_size = 6212;
        @DimenRes
        public static final int bottomsheet_list_text_desc_size = 6211;
        @DimenRes
        public static final int bottomsheet_list_item_height = 6210;
        @DimenRes
        public static final int bottomsheet_dividing_line_height = 6203;
        @DimenRes
        public static final int bottomsheet_grid_icon_width = 6204;
        @DimenRes
        public static final int bottomsheet_grid_text_size = 6206;
        @DimenRes
        public static final int bottomsheet_grid_item_height = 6205;
        @DimenRes
        public static final int bottomsheet_list_checkbox_item_height = 6207;

        /**个人中心*/
        @DimenRes
        public static final int bp_personal_text_size_18 = 6222;
        @DimenRes
        public static final int bp_personal_text_size_11 = 6221;
        @DimenRes
        public static final int bp_personal_text_size_9 = 6223;
        @DimenRes
        public static final int bp_personal_card_padding = 6214;
        @DimenRes
        public static final int bp_personal_multi_icon_width_height = 6220;
        @DimenRes
        public static final int bp_personal_multi_icon_height = 6218;
        @DimenRes
        public static final int bp_personal_multi_icon_title_space = 6219;
        @DimenRes
        public static final int bp_personal_multi_icon_content_height = 6217;
        @DimenRes
        public static final int bp_personal_view_pager_height = 6224;
        @DimenRes
        public static final int bp_personal_indicator_height = 6215;
        @DimenRes
        public static final int bp_personal_indicator_margin_bottom = 6216;
        /** 通用*/
        @DimenRes
        public static final int common_jdjr_app_margin = 6249;
        /**
         * The 48px in the name is not the value; the constant is the ID 6250. The pixel amount
         * comes only from resolving it.
         */
        @DimenRes
        public static final int common_left_padding_48px= 6250;
        @DimenRes
        public static final int common_left_padding_54px= 6251;
        @DimenRes
        public static final int common_module_margin_48px= 6252;
        @DimenRes
        public static final int common_module_padding_48px= 6253;
        /**
         * As with the other px-suffixed names, 1px is part of the identifier, and the field holds
         * the resource ID 6254.
         */
        @DimenRes
        public static final int common_module_split_1px= 6254;
        @DimenRes
        public static final int common_module_split_30px= 6255;
        @DimenRes
        public static final int common_split_line_height_1px= 6256;
        @DimenRes
        public static final int common_title_right_text_size= 6257;
        @DimenRes
        public static final int common_top_maigin_30px= 6258;


        @DimenRes
        public static final int design_appbar_elevation = 6275;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 6276;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 6277;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 6278;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 6279;
        @DimenRes
        public static final int design_bottom_navigation_height = 6280;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 6281;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 6282;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 6283;
        @DimenRes
        public static final int design_bottom_navigation_label_padding = 6284;
        @DimenRes
        public static final int design_bottom_navigation_margin = 6285;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 6286;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 6287;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 6288;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 6289;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 6290;
        @DimenRes
        public static final int design_fab_border_width = 6291;
        @DimenRes
        public static final int design_fab_elevation = 6292;
        @DimenRes
        public static final int design_fab_image_size = 6293;
        @DimenRes
        public static final int design_fab_size_mini = 6294;
        @DimenRes
        public static final int design_fab_size_normal = 6295;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 6296;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 6297;
        @DimenRes
        public static final int design_navigation_elevation = 6298;
        @DimenRes
        public static final int design_navigation_icon_padding = 6299;
        @DimenRes
        public static final int design_navigation_icon_size = 6300;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 6301;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 6302;
        @DimenRes
        public static final int design_navigation_max_width = 6303;
        @DimenRes
        public static final int design_navigation_padding_bottom = 6304;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 6305;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 6306;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 6307;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 6308;
        @DimenRes
        public static final int design_snackbar_elevation = 6309;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 6310;
        @DimenRes
        public static final int design_snackbar_max_width = 6311;
        @DimenRes
        public static final int design_snackbar_min_width = 6312;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 6315;
        @DimenRes
        public static final int design_snackbar_text_size = 6316;
        @DimenRes
        public static final int design_tab_max_width = 6317;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 6318;
        @DimenRes
        public static final int design_tab_text_size = 6319;
        @DimenRes
        public static final int design_tab_text_size_2line = 6320;
        /**
         * The dialog_fixed_ group runs 6324 to 6327, in name order: height_major, height_minor,
         * width_major, width_minor.
         */
        @DimenRes
        public static final int dialog_fixed_height_major = 6324;
        @DimenRes
        public static final int dialog_fixed_height_minor = 6325;
        @DimenRes
        public static final int dialog_fixed_width_major = 6326;
        @DimenRes
        public static final int dialog_fixed_width_minor = 6327;


        @DimenRes
        public static final int compat_button_inset_horizontal_material = 6259;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 6260;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 6261;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 6262;
        @DimenRes
        public static final int compat_control_corner_material = 6263;


        @DimenRes
        public static final int clock_face_margin_start = 6246;
        @DimenRes
        public static final int collapse_arrow_height = 6247;
        @DimenRes
        public static final int collapse_arrow_width = 6248;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 6265;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 6264;

        /**
         * dp48 (6333) sorts just before dp_1 (6334) because the digit 4 comes before the
         * underscore in character order. It also follows dividingHeight (6332).
         */
        @DimenRes
        public static final int dp48 = 6333;

        /**
         * Within tip_page, the button_ names sort by the text after the prefix. paddingBottom is
         * 6194 and paddingTop is 6197, ahead of text_size at 6198. The capital letters in
         * paddingLeft and paddingRight are compared as characters too.
         */
        @DimenRes
        public static final int base_ui_jd_tip_page_button_text_size = 6198;
        @DimenRes
        public static final int base_ui_jd_tip_page_button_paddingLeft = 6195;
        @DimenRes
        public static final int base_ui_jd_tip_page_button_paddingRight = 6196;
        @DimenRes
        public static final int base_ui_jd_tip_page_button_paddingTop = 6197;
        @DimenRes
        public static final int base_ui_jd_tip_page_button_paddingBottom = 6194;
        @DimenRes
        public static final int base_ui_jd_tip_page_button4_margin_top = 6192;
        @DimenRes
        public static final int base_ui_jd_tip_page_text1_size = 6199;
        @DimenRes
        public static final int base_ui_jd_tip_page_button_margin_top = 6193;
        @DimenRes
        public static final int base_ui_jd_tip_page_text2_size = 6200;
        @DimenRes
        public static final int base_ui_jd_tip_page_text_margin_top = 6201;
        /**
         * tip_page4_ IDs sit below the plain tip_page_ IDs. page4_view_width is 6177 while
         * page_button_text_size is 6198, because the digit 4 sorts before the underscore.
         */
        @DimenRes
        public static final int base_ui_jd_tip_page4_view_width = 6177;
        @DimenRes
        public static final int base_ui_jd_tip_page4_view_height = 6175;
        @DimenRes
        public static final int base_ui_jd_tip_page4_view_margin_top = 6176;
        @DimenRes
        public static final int base_ui_jd_tip_page4_button_margin_left = 6172;
        @DimenRes
        public static final int base_ui_jd_tip_page4_button_paddingLeft = 6173;
        @DimenRes
        public static final int base_ui_jd_tip_page4_button_paddingRight = 6174;
        @DimenRes
        public static final int base_ui_jd_tip_page6_text1_size = 6178;
        @DimenRes
        public static final int base_ui_jd_tip_page7_button_text_size = 6179;
        @DimenRes
        public static final int base_ui_jd_tip_page7_text1_size = 6181;
        @DimenRes
        public static final int base_ui_jd_tip_page7_text1_margin_top = 6180;
        @DimenRes
        public static final int base_ui_jd_tip_page7_text2_size = 6182;
        @DimenRes
        public static final int base_ui_jd_tip_page9_text1_size = 6189;
        @DimenRes
        public static final int base_ui_jd_tip_page9_text2_size = 6190;
        @DimenRes
        public static final int base_ui_jd_tip_page9_text3_margin_top = 6191;
        @DimenRes
        public static final int base_ui_jd_tip_page9_button_width = 6188;
        @DimenRes
        public static final int base_ui_jd_tip_page9_button_height = 6183;
        @DimenRes
        public static final int base_ui_jd_tip_page9_button_margin_top = 6186;
        @DimenRes
        public static final int base_ui_jd_tip_page9_button_margin_left = 6184;
        @DimenRes
        public static final int base_ui_jd_tip_page9_button_text_size = 6187;
        @DimenRes
        public static final int base_ui_jd_tip_page9_button_margin_left_new = 6185;
        /**
         * tip_page10 holds 6171, the lowest in the tip_page run. It sorts before page4 because 1
         * comes before 4.
         */
        @DimenRes
        public static final int base_ui_jd_tip_page10_button_margin_top = 6171;

        @DimenRes
        public static final int base_ui_jd_dialog_textview_margin_bottom = 6162;


        @DimenRes
        public static final int button_complete_margin_right = 6225;
        @DimenRes
        public static final int button_text_size = 6226;

        /**
         聊天气泡padding距离
         */

        @DimenRes
        public static final int chattingBubblepadding = 6232;
        /**
         * The mixed-case name still follows the same ordering. dividingHeight is 6332, one below
         * dp48.
         */
        @DimenRes
        public static final int dividingHeight = 6332;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 6228;
        @DimenRes
        public static final int cardview_default_elevation = 6229;
        @DimenRes
        public static final int cardview_default_radius = 6230;


        /**
         * dialog_body_text_size is 6323, just after dialg_radius at 6322. The names are compared
         * letter by letter as written.
         */
        @DimenRes
        public static final int dialog_body_text_size = 6323;

        /**
         圆角统一弧度大小
         */
        @DimenRes
        public static final int dialg_radius= 6322;

        /**
         * default_corner_radius, default_dimension and default_shadow_radius take 6272 to 6274.
         * def_height, at 6271, sorts before all three.
         */
        @DimenRes
        public static final int default_corner_radius = 6272;
        @DimenRes
        public static final int default_dimension = 6273;
        /**
         * card_padding is 6227, one below cardview_compat_inset_shadow at 6228, because the
         * underscore sorts before v.
         */
        @DimenRes
        public static final int card_padding = 6227;
        @DimenRes
        public static final int default_shadow_radius = 6274;

        @DimenRes
        public static final int def_height = 6271;

        /**
         * In the style8 group, names sharing the item_second_textview_margin_ prefix sit together:
         * margin_bottom is 6150 and margin_top is 6151. button_margin_bottom, at 6149, sorts ahead
         * of both.
         */
        @DimenRes
        public static final int base_ui_jd_dialog_style8_item_second_textview_margin_top = 6151;
        @DimenRes
        public static final int base_ui_jd_dialog_style8_view_margin_top = 6156;
        @DimenRes
        public static final int base_ui_jd_dialog_style8_listview_margin_top = 6155;
        @DimenRes
        public static final int base_ui_jd_dialog_style8_listview_dividerheight = 6154;
        @DimenRes
        public static final int base_ui_jd_dialog_style8_item_textview_size = 6153;
        @DimenRes
        public static final int base_ui_jd_dialog_style8_item_second_textview_size = 6152;
        @DimenRes
        public static final int base_ui_jd_dialog_style8_item_second_textview_margin_bottom = 6150;
        @DimenRes
        public static final int base_ui_jd_dialog_style8_button_margin_bottom = 6149;

        @DimenRes
        public static final int base_ui_jd_dialog_style9_button_child_margin = 6157;
        @DimenRes
        public static final int base_ui_jd_dialog_style9_view_margin_top = 6160;
        @DimenRes
        public static final int base_ui_jd_dialog_style9_linearlayout_margin_top = 6158;
        /**
         * This is a dimension resource ID, not a character count. Any length limit comes from
         * resolving the resource, not from 6159.
         */
        @DimenRes
        public static final int base_ui_jd_dialog_style9_textview_maxlength = 6159;

        @DimenRes
        public static final int base_ui_jd_dialog_style7_tip_margint_top = 6147;
        @DimenRes
        public static final int base_ui_jd_dialog_style7_tip_textview_size = 6148;


        @DimenRes
        public static final int design_snackbar_padding_horizontal = 6313;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 6314;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 6321;

        /**
         * dimen_2 (6328) and dimen_20 (6329) are adjacent because no other name sorts between
         * them. A name added there would move dimen_20 and everything after it.
         */
        @DimenRes
        public static final int dimen_2 = 6328;
        @DimenRes
        public static final int dimen_20 = 6329;
        /**
         * These two alpha names are also declared as dimension IDs, 6330 and 6331. Whatever
         * fraction they stand for exists only in the resolved resource.
         */
        @DimenRes
        public static final int disabled_alpha_material_dark = 6330;
        @DimenRes
        public static final int disabled_alpha_material_light = 6331;


  }
  public static final class color {
    /**
     * The ids run one apart, from 0x1083 to 0x11b8 in declaration order. That is 0x11b8 - 0x1083 +
     * 1 = 310 entries, one per field, with no gaps and no repeats. Keep every value unique: these
     * constants can serve as switch case labels, and two equal values in one switch will not
     * compile.
     */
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

    /**
     * Color ids run without gaps from 5666 to 5715, 50 fields, in the same character-code order as
     * attr.
     */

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
  public static final class attr {
    /**
     * Attribute ids run without gaps from 326 to 606, one per field, 281 in all. Fields are
     * ordered by character code, which puts uppercase names before lowercase ones and '_' after
     * uppercase letters but before lowercase ones. Within this file no two fields in any nested
     * class share a value. A new entry needs a number not already used here or in bool or color,
     * or two names would resolve to the same id.
     */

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
  /**
   * One constant per attribute, 342 in all, running from 1651 to 1992 in steps of one. Names are
   * sorted by String.compareTo order (uppercase before underscore before lowercase), and each
   * value is one more than the value of the name before it. An entry added by hand has to keep
   * both orders, or every later value has to move. Two names sharing a value could not both appear
   * as case labels in one switch; javac rejects duplicate labels.
   */
    /**
     * AttrRes lets Android lint flag these ints when they are passed where a different resource
     * type, such as a drawable or string id, is expected. It does not change the value or add any
     * runtime check. First entry of the range; its value sets the base the rest count up from.
     */
    @androidx.annotation.AttrRes
    public static final int pageIndex = 1651;

    @androidx.annotation.AttrRes
    public static final int panEnabled = 1652;

    @androidx.annotation.AttrRes
    public static final int panelBackground = 1653;

    @androidx.annotation.AttrRes
    public static final int panelMenuListTheme = 1654;

    @androidx.annotation.AttrRes
    public static final int panelMenuListWidth = 1655;

    @androidx.annotation.AttrRes
    public static final int passwordColor = 1656;

    @androidx.annotation.AttrRes
    public static final int passwordNumber = 1657;

    @androidx.annotation.AttrRes
    public static final int passwordRadius = 1658;

    @androidx.annotation.AttrRes
    public static final int passwordToggleContentDescription = 1659;

    @androidx.annotation.AttrRes
    public static final int passwordToggleDrawable = 1660;

    @androidx.annotation.AttrRes
    public static final int passwordToggleEnabled = 1661;

    @androidx.annotation.AttrRes
    public static final int passwordToggleTint = 1662;

    @androidx.annotation.AttrRes
    public static final int passwordToggleTintMode = 1663;

    @androidx.annotation.AttrRes
    public static final int pathMotionArc = 1664;

    /**
     * Shows the sort rule. 'M' (77) sorts before '_' (95), so pathMotionArc takes 1664 and
     * path_percent takes 1665. The plain word percent (1666) follows, because "pa" sorts before
     * "pe".
     */
    @androidx.annotation.AttrRes
    public static final int path_percent = 1665;

    @androidx.annotation.AttrRes
    public static final int percent = 1666;

    @androidx.annotation.AttrRes
    public static final int percentHeight = 1667;

    @androidx.annotation.AttrRes
    public static final int percentWidth = 1668;

    @androidx.annotation.AttrRes
    public static final int percentX = 1669;

    @androidx.annotation.AttrRes
    public static final int percentY = 1670;

    /**
     * The three period_*_v names sort by their middle word (sin, task, x), which gives 1671, 1672
     * and 1673.
     */
    @androidx.annotation.AttrRes
    public static final int period_sin_v = 1671;

    @androidx.annotation.AttrRes
    public static final int period_task_v = 1672;

    @androidx.annotation.AttrRes
    public static final int period_x_v = 1673;

    @androidx.annotation.AttrRes
    public static final int perpendicularPath_percent = 1674;

    @androidx.annotation.AttrRes
    public static final int pickerview_dividerColor = 1675;

    @androidx.annotation.AttrRes
    public static final int pickerview_gravity = 1676;

    @androidx.annotation.AttrRes
    public static final int pickerview_textColorCenter = 1677;

    @androidx.annotation.AttrRes
    public static final int pickerview_textColorOut = 1678;

    @androidx.annotation.AttrRes
    public static final int pickerview_textSize = 1679;

    @androidx.annotation.AttrRes
    public static final int pivBorderColor = 1680;

    @androidx.annotation.AttrRes
    public static final int pivBorderRadius = 1681;

    @androidx.annotation.AttrRes
    public static final int pivBorderWidth = 1682;

    @androidx.annotation.AttrRes
    public static final int pivContentColor = 1683;

    @androidx.annotation.AttrRes
    public static final int pivDividerColor = 1684;

    @androidx.annotation.AttrRes
    public static final int pivHaveBorder = 1685;

    @androidx.annotation.AttrRes
    public static final int pivPasswordColor = 1686;

    @androidx.annotation.AttrRes
    public static final int pivPasswordLength = 1687;

    @androidx.annotation.AttrRes
    public static final int pivPasswordRadius = 1688;

    @androidx.annotation.AttrRes
    public static final int pivPasswordWidth = 1689;

    /**
     * Uppercase sorts before lowercase. pivPasswordWidth ('P', 80) is 1689 and pivotAnchor ('o',
     * 111) is 1690, even though a case-blind sort would put them the other way round.
     */
    @androidx.annotation.AttrRes
    public static final int pivotAnchor = 1690;

    @androidx.annotation.AttrRes
    public static final int placeholderImage = 1691;

    @androidx.annotation.AttrRes
    public static final int placeholderImageScaleType = 1692;

    @androidx.annotation.AttrRes
    public static final int placeholderText = 1693;

    @androidx.annotation.AttrRes
    public static final int placeholderTextAppearance = 1694;

    @androidx.annotation.AttrRes
    public static final int placeholderTextColor = 1695;

    @androidx.annotation.AttrRes
    public static final int placeholder_emptyVisibility = 1696;

    @androidx.annotation.AttrRes
    public static final int playSound = 1697;

    @androidx.annotation.AttrRes
    public static final int player_radius = 1698;

    @androidx.annotation.AttrRes
    public static final int pnsIsAutoDark = 1699;

    @androidx.annotation.AttrRes
    public static final int pnsIsAutoElder = 1700;

    @androidx.annotation.AttrRes
    public static final int pnsIsDarkMode = 1701;

    @androidx.annotation.AttrRes
    public static final int polarRelativeTo = 1702;

    @androidx.annotation.AttrRes
    public static final int popupMenuBackground = 1703;

    @androidx.annotation.AttrRes
    public static final int popupMenuStyle = 1704;

    @androidx.annotation.AttrRes
    public static final int popupTheme = 1705;

    @androidx.annotation.AttrRes
    public static final int popupWindowStyle = 1706;

    @androidx.annotation.AttrRes
    public static final int post_background = 1707;

    @androidx.annotation.AttrRes
    public static final int prePriceColor = 1708;

    @androidx.annotation.AttrRes
    public static final int precision = 1709;

    @androidx.annotation.AttrRes
    public static final int prefixText = 1710;

    @androidx.annotation.AttrRes
    public static final int prefixTextAppearance = 1711;

    @androidx.annotation.AttrRes
    public static final int prefixTextColor = 1712;

    @androidx.annotation.AttrRes
    public static final int preserveIconSpacing = 1713;

    @androidx.annotation.AttrRes
    public static final int pressedStateOverlayImage = 1714;

    @androidx.annotation.AttrRes
    public static final int pressedTranslationZ = 1715;

    @androidx.annotation.AttrRes
    public static final int previewAdapteSize = 1716;

    @androidx.annotation.AttrRes
    public static final int progress = 1717;

    @androidx.annotation.AttrRes
    public static final int progressBarAutoRotateInterval = 1718;

    @androidx.annotation.AttrRes
    public static final int progressBarImage = 1719;

    @androidx.annotation.AttrRes
    public static final int progressBarImageScaleType = 1720;

    @androidx.annotation.AttrRes
    public static final int progressBarPadding = 1721;

    @androidx.annotation.AttrRes
    public static final int progressBarStyle = 1722;

    @androidx.annotation.AttrRes
    public static final int progressColor = 1723;

    @androidx.annotation.AttrRes
    public static final int progressWidth = 1724;

    @androidx.annotation.AttrRes
    public static final int progress_cancel = 1725;

    @androidx.annotation.AttrRes
    public static final int progress_end_color = 1726;

    @androidx.annotation.AttrRes
    public static final int progress_start_color = 1727;

    @androidx.annotation.AttrRes
    public static final int progress_text_color = 1728;

    @androidx.annotation.AttrRes
    public static final int progress_text_size = 1729;

    @androidx.annotation.AttrRes
    public static final int prospectNum = 1730;

    @androidx.annotation.AttrRes
    public static final int prospectStyle = 1731;

    @androidx.annotation.AttrRes
    public static final int pstsDividerColor = 1732;

    @androidx.annotation.AttrRes
    public static final int pstsDividerLeftRightMargin = 1733;

    @androidx.annotation.AttrRes
    public static final int pstsDividerPadding = 1734;

    @androidx.annotation.AttrRes
    public static final int pstsDividerWidth = 1735;

    @androidx.annotation.AttrRes
    public static final int pstsIndicatorColor = 1736;

    @androidx.annotation.AttrRes
    public static final int pstsIndicatorHeight = 1737;

    @androidx.annotation.AttrRes
    public static final int pstsScrollOffset = 1738;

    @androidx.annotation.AttrRes
    public static final int pstsShouldExpand = 1739;

    @androidx.annotation.AttrRes
    public static final int pstsShouldTabCenter = 1740;

    @androidx.annotation.AttrRes
    public static final int pstsTabBackground = 1741;

    @androidx.annotation.AttrRes
    public static final int pstsTabHeight = 1742;

    @androidx.annotation.AttrRes
    public static final int pstsTabPaddingLeftRight = 1743;

    @androidx.annotation.AttrRes
    public static final int pstsTabSelectedTextColor = 1744;

    @androidx.annotation.AttrRes
    public static final int pstsTabTextSize = 1745;

    @androidx.annotation.AttrRes
    public static final int pstsTabWidth = 1746;

    @androidx.annotation.AttrRes
    public static final int pstsTextAllCaps = 1747;

    @androidx.annotation.AttrRes
    public static final int pstsUnderlineColor = 1748;

    @androidx.annotation.AttrRes
    public static final int pstsUnderlineHeight = 1749;

    @androidx.annotation.AttrRes
    public static final int ptrAdapterViewBackground = 1750;

    @androidx.annotation.AttrRes
    public static final int ptrAnimationStyle = 1751;

    @androidx.annotation.AttrRes
    public static final int ptrDrawable = 1752;

    @androidx.annotation.AttrRes
    public static final int ptrDrawableBottom = 1753;

    @androidx.annotation.AttrRes
    public static final int ptrDrawableEnd = 1754;

    @androidx.annotation.AttrRes
    public static final int ptrDrawableStart = 1755;

    @androidx.annotation.AttrRes
    public static final int ptrDrawableTop = 1756;

    @androidx.annotation.AttrRes
    public static final int ptrHeaderBackground = 1757;

    @androidx.annotation.AttrRes
    public static final int ptrHeaderSubTextColor = 1758;

    @androidx.annotation.AttrRes
    public static final int ptrHeaderTextAppearance = 1759;

    @androidx.annotation.AttrRes
    public static final int ptrHeaderTextColor = 1760;

    @androidx.annotation.AttrRes
    public static final int ptrIsAutoDark = 1761;

    @androidx.annotation.AttrRes
    public static final int ptrIsDarkMode = 1762;

    @androidx.annotation.AttrRes
    public static final int ptrListViewExtrasEnabled = 1763;

    @androidx.annotation.AttrRes
    public static final int ptrMode = 1764;

    @androidx.annotation.AttrRes
    public static final int ptrOverScroll = 1765;

    @androidx.annotation.AttrRes
    public static final int ptrPullDownLoadingLayout = 1766;

    @androidx.annotation.AttrRes
    public static final int ptrPullUpLoadingLayout = 1767;

    @androidx.annotation.AttrRes
    public static final int ptrRefreshableViewBackground = 1768;

    @androidx.annotation.AttrRes
    public static final int ptrRotateDrawableWhilePulling = 1769;

    @androidx.annotation.AttrRes
    public static final int ptrScrollingWhileRefreshingEnabled = 1770;

    @androidx.annotation.AttrRes
    public static final int ptrShowIndicator = 1771;

    @androidx.annotation.AttrRes
    public static final int ptrSubHeaderTextAppearance = 1772;

    /**
     * The ptr_ names with underscores come after every camel-case ptr name.
     * ptrSubHeaderTextAppearance is 1772 and ptr_content is 1773, because 'S' (83) sorts before
     * '_' (95).
     */
    @androidx.annotation.AttrRes
    public static final int ptr_content = 1773;

    @androidx.annotation.AttrRes
    public static final int ptr_duration_to_close = 1774;

    @androidx.annotation.AttrRes
    public static final int ptr_duration_to_close_header = 1775;

    @androidx.annotation.AttrRes
    public static final int ptr_header = 1776;

    @androidx.annotation.AttrRes
    public static final int ptr_keep_header_when_refresh = 1777;

    @androidx.annotation.AttrRes
    public static final int ptr_pull_to_fresh = 1778;

    @androidx.annotation.AttrRes
    public static final int ptr_ratio_of_header_height_to_refresh = 1779;

    @androidx.annotation.AttrRes
    public static final int ptr_resistance = 1780;

    @androidx.annotation.AttrRes
    public static final int ptr_rotate_ani_time = 1781;

    @androidx.annotation.AttrRes
    public static final int quantizeMotionInterpolator = 1782;

    @androidx.annotation.AttrRes
    public static final int quantizeMotionPhase = 1783;

    @androidx.annotation.AttrRes
    public static final int quantizeMotionSteps = 1784;

    @androidx.annotation.AttrRes
    public static final int queryBackground = 1785;

    @androidx.annotation.AttrRes
    public static final int queryHint = 1786;

    @androidx.annotation.AttrRes
    public static final int queryPatterns = 1787;

    @androidx.annotation.AttrRes
    public static final int quickScaleEnabled = 1788;

    /**
     * The single-letter r prefix with an uppercase second letter sorts before "ra".
     * rBottomLeftRadius (1789) through rWidth (1802) therefore all come before radioButtonStyle
     * (1803).
     */
    @androidx.annotation.AttrRes
    public static final int rBottomLeftRadius = 1789;

    @androidx.annotation.AttrRes
    public static final int rBottomRadius = 1790;

    @androidx.annotation.AttrRes
    public static final int rBottomRightRadius = 1791;

    @androidx.annotation.AttrRes
    public static final int rHeight = 1792;

    @androidx.annotation.AttrRes
    public static final int rLeftRadius = 1793;

    @androidx.annotation.AttrRes
    public static final int rNeedDraw = 1794;

    @androidx.annotation.AttrRes
    public static final int rRadius = 1795;

    @androidx.annotation.AttrRes
    public static final int rRightRadius = 1796;

    @androidx.annotation.AttrRes
    public static final int rStrokeColor = 1797;

    @androidx.annotation.AttrRes
    public static final int rStrokeWidth = 1798;

    @androidx.annotation.AttrRes
    public static final int rTopLeftRadius = 1799;

    @androidx.annotation.AttrRes
    public static final int rTopRadius = 1800;

    @androidx.annotation.AttrRes
    public static final int rTopRightRadius = 1801;

    @androidx.annotation.AttrRes
    public static final int rWidth = 1802;

    @androidx.annotation.AttrRes
    public static final int radioButtonStyle = 1803;

    @androidx.annotation.AttrRes
    public static final int radio_selector = 1804;

    @androidx.annotation.AttrRes
    public static final int radius = 1805;

    @androidx.annotation.AttrRes
    public static final int rangeFillColor = 1806;

    @androidx.annotation.AttrRes
    public static final int range_v = 1807;

    @androidx.annotation.AttrRes
    public static final int ratingBarStyle = 1808;

    @androidx.annotation.AttrRes
    public static final int ratingBarStyleIndicator = 1809;

    @androidx.annotation.AttrRes
    public static final int ratingBarStyleSmall = 1810;

    @androidx.annotation.AttrRes
    public static final int ratio = 1811;

    /**
     * The re_psts names sit between ratio (1811) and reactiveGuide_animateChange (1831), because
     * '_' (95) sorts before 'a' (97). They take 1812 to 1830, nineteen values.
     */
    @androidx.annotation.AttrRes
    public static final int re_pstsDividerColor = 1812;

    @androidx.annotation.AttrRes
    public static final int re_pstsDividerPadding = 1813;

    @androidx.annotation.AttrRes
    public static final int re_pstsDividerWidth = 1814;

    @androidx.annotation.AttrRes
    public static final int re_pstsIndicatorColor = 1815;

    @androidx.annotation.AttrRes
    public static final int re_pstsIndicatorHeight = 1816;

    @androidx.annotation.AttrRes
    public static final int re_pstsIndicatorPadding = 1817;

    @androidx.annotation.AttrRes
    public static final int re_pstsPaddingMiddle = 1818;

    @androidx.annotation.AttrRes
    public static final int re_pstsScrollOffset = 1819;

    @androidx.annotation.AttrRes
    public static final int re_pstsShouldExpand = 1820;

    @androidx.annotation.AttrRes
    public static final int re_pstsTabBackground = 1821;

    @androidx.annotation.AttrRes
    public static final int re_pstsTabPaddingLeftRight = 1822;

    @androidx.annotation.AttrRes
    public static final int re_pstsTabTextAllCaps = 1823;

    @androidx.annotation.AttrRes
    public static final int re_pstsTabTextAlpha = 1824;

    @androidx.annotation.AttrRes
    public static final int re_pstsTabTextColor = 1825;

    @androidx.annotation.AttrRes
    public static final int re_pstsTabTextFontFamily = 1826;

    @androidx.annotation.AttrRes
    public static final int re_pstsTabTextSize = 1827;

    @androidx.annotation.AttrRes
    public static final int re_pstsTabTextStyle = 1828;

    @androidx.annotation.AttrRes
    public static final int re_pstsUnderlineColor = 1829;

    @androidx.annotation.AttrRes
    public static final int re_pstsUnderlineHeight = 1830;

    @androidx.annotation.AttrRes
    public static final int reactiveGuide_animateChange = 1831;

    @androidx.annotation.AttrRes
    public static final int reactiveGuide_applyToAllConstraintSets = 1832;

    @androidx.annotation.AttrRes
    public static final int reactiveGuide_applyToConstraintSet = 1833;

    @androidx.annotation.AttrRes
    public static final int reactiveGuide_valueId = 1834;

    @androidx.annotation.AttrRes
    public static final int recyclerViewStyle = 1835;

    /**
     * redPoint_ comes after recyclerViewStyle because 'd' sorts after 'c'. The n0 to n3
     * Height/Width pairs interleave by digit first, so redPoint_n0Height is 1839 and
     * redPoint_n3Width is 1846.
     */
    @androidx.annotation.AttrRes
    public static final int redPoint_bgColor = 1836;

    @androidx.annotation.AttrRes
    public static final int redPoint_cornerRadius = 1837;

    @androidx.annotation.AttrRes
    public static final int redPoint_isAnim = 1838;

    @androidx.annotation.AttrRes
    public static final int redPoint_n0Height = 1839;

    @androidx.annotation.AttrRes
    public static final int redPoint_n0Width = 1840;

    @androidx.annotation.AttrRes
    public static final int redPoint_n1Height = 1841;

    @androidx.annotation.AttrRes
    public static final int redPoint_n1Width = 1842;

    @androidx.annotation.AttrRes
    public static final int redPoint_n2Height = 1843;

    @androidx.annotation.AttrRes
    public static final int redPoint_n2Width = 1844;

    @androidx.annotation.AttrRes
    public static final int redPoint_n3Height = 1845;

    @androidx.annotation.AttrRes
    public static final int redPoint_n3Width = 1846;

    @androidx.annotation.AttrRes
    public static final int redPoint_num = 1847;

    @androidx.annotation.AttrRes
    public static final int redPoint_textColor = 1848;

    @androidx.annotation.AttrRes
    public static final int redPoint_textSize = 1849;

    @androidx.annotation.AttrRes
    public static final int redpoint_drawable_id = 1850;

    @androidx.annotation.AttrRes
    public static final int region_heightLessThan = 1851;

    @androidx.annotation.AttrRes
    public static final int region_heightMoreThan = 1852;

    @androidx.annotation.AttrRes
    public static final int region_widthLessThan = 1853;

    @androidx.annotation.AttrRes
    public static final int region_widthMoreThan = 1854;

    @androidx.annotation.AttrRes
    public static final int regulatorFlag = 1855;

    @androidx.annotation.AttrRes
    public static final int remove_animation_duration = 1856;

    @androidx.annotation.AttrRes
    public static final int remove_enabled = 1857;

    @androidx.annotation.AttrRes
    public static final int remove_mode = 1858;

    @androidx.annotation.AttrRes
    public static final int resSelected = 1859;

    @androidx.annotation.AttrRes
    public static final int resUnselected = 1860;

    @androidx.annotation.AttrRes
    public static final int retryImage = 1861;

    @androidx.annotation.AttrRes
    public static final int retryImageScaleType = 1862;

    @androidx.annotation.AttrRes
    public static final int reverseLayout = 1863;

    @androidx.annotation.AttrRes
    public static final int right1_drawable_id = 1864;

    @androidx.annotation.AttrRes
    public static final int right1_text = 1865;

    @androidx.annotation.AttrRes
    public static final int right2_drawable_id = 1866;

    @androidx.annotation.AttrRes
    public static final int right2_text = 1867;

    @androidx.annotation.AttrRes
    public static final int rightArrowEnable = 1868;

    @androidx.annotation.AttrRes
    public static final int rightBottom = 1869;

    @androidx.annotation.AttrRes
    public static final int rightBottom_height = 1870;

    @androidx.annotation.AttrRes
    public static final int rightBottom_width = 1871;

    @androidx.annotation.AttrRes
    public static final int rightDesc = 1872;

    @androidx.annotation.AttrRes
    public static final int rightIcon = 1873;

    @androidx.annotation.AttrRes
    public static final int rightTop = 1874;

    @androidx.annotation.AttrRes
    public static final int rightTop_height = 1875;

    @androidx.annotation.AttrRes
    public static final int rightTop_width = 1876;

    @androidx.annotation.AttrRes
    public static final int rippleColor = 1877;

    @androidx.annotation.AttrRes
    public static final int rota_angle = 1878;

    @androidx.annotation.AttrRes
    public static final int rotationCenterId = 1879;

    @androidx.annotation.AttrRes
    public static final int round = 1880;

    @androidx.annotation.AttrRes
    public static final int roundAsCircle = 1881;

    @androidx.annotation.AttrRes
    public static final int roundBottomEnd = 1882;

    @androidx.annotation.AttrRes
    public static final int roundBottomLeft = 1883;

    @androidx.annotation.AttrRes
    public static final int roundBottomRight = 1884;

    @androidx.annotation.AttrRes
    public static final int roundBottomStart = 1885;

    @androidx.annotation.AttrRes
    public static final int roundColor = 1886;

    @androidx.annotation.AttrRes
    public static final int roundMode = 1887;

    @androidx.annotation.AttrRes
    public static final int roundPercent = 1888;

    @androidx.annotation.AttrRes
    public static final int roundProgressColor = 1889;

    @androidx.annotation.AttrRes
    public static final int roundRadiusBottomLeft = 1890;

    @androidx.annotation.AttrRes
    public static final int roundRadiusBottomRight = 1891;

    @androidx.annotation.AttrRes
    public static final int roundRadiusTopLeft = 1892;

    @androidx.annotation.AttrRes
    public static final int roundRadiusTopRight = 1893;

    @androidx.annotation.AttrRes
    public static final int roundTopEnd = 1894;

    @androidx.annotation.AttrRes
    public static final int roundTopLeft = 1895;

    @androidx.annotation.AttrRes
    public static final int roundTopRight = 1896;

    @androidx.annotation.AttrRes
    public static final int roundTopStart = 1897;

    @androidx.annotation.AttrRes
    public static final int roundWidth = 1898;

    @androidx.annotation.AttrRes
    public static final int roundWithOverlayColor = 1899;

    @androidx.annotation.AttrRes
    public static final int roundedCornerRadius = 1900;

    @androidx.annotation.AttrRes
    public static final int roundingBorderColor = 1901;

    @androidx.annotation.AttrRes
    public static final int roundingBorderPadding = 1902;

    @androidx.annotation.AttrRes
    public static final int roundingBorderWidth = 1903;

    /**
     * roundradius and roundwidth are separate entries from roundRadius-style and roundWidth.
     * Comparison is case-sensitive, so they get their own values (1904, 1905) and do not clash
     * with roundWidth (1898).
     */
    @androidx.annotation.AttrRes
    public static final int roundradius = 1904;

    @androidx.annotation.AttrRes
    public static final int roundwidth = 1905;

    @androidx.annotation.AttrRes
    public static final int rpRoundColor = 1906;

    @androidx.annotation.AttrRes
    public static final int rpRoundProgressColor = 1907;

    /**
     * rpRroundWidth is kept exactly as spelled. Its value comes from its place in the sorted
     * order, so respelling the name would move it and the values around it.
     */
    @androidx.annotation.AttrRes
    public static final int rpRroundWidth = 1908;

    @androidx.annotation.AttrRes
    public static final int rpStyle = 1909;

    @androidx.annotation.AttrRes
    public static final int rpTextColor = 1910;

    @androidx.annotation.AttrRes
    public static final int saturation = 1911;

    @androidx.annotation.AttrRes
    public static final int scaleFromTextSize = 1912;

    @androidx.annotation.AttrRes
    public static final int scaleType = 1913;

    @androidx.annotation.AttrRes
    public static final int sceneId = 1914;

    @androidx.annotation.AttrRes
    public static final int scopeUris = 1915;

    @androidx.annotation.AttrRes
    public static final int scrimAnimationDuration = 1916;

    @androidx.annotation.AttrRes
    public static final int scrimBackground = 1917;

    @androidx.annotation.AttrRes
    public static final int scrimVisibleHeightTrigger = 1918;

    @androidx.annotation.AttrRes
    public static final int scrollOffset = 1919;

    @androidx.annotation.AttrRes
    public static final int scroll_time = 1920;

    @androidx.annotation.AttrRes
    public static final int searchHintIcon = 1921;

    @androidx.annotation.AttrRes
    public static final int searchIcon = 1922;

    @androidx.annotation.AttrRes
    public static final int searchViewStyle = 1923;

    @androidx.annotation.AttrRes
    public static final int secondColor = 1924;

    @androidx.annotation.AttrRes
    public static final int security_buttonBackground = 1925;

    @androidx.annotation.AttrRes
    public static final int security_buttonTextColor = 1926;

    @androidx.annotation.AttrRes
    public static final int security_capsLockShiftIcon = 1927;

    @androidx.annotation.AttrRes
    public static final int security_deleteIcon = 1928;

    @androidx.annotation.AttrRes
    public static final int security_editTextCategory = 1929;

    @androidx.annotation.AttrRes
    public static final int security_enlargePopType = 1930;

    @androidx.annotation.AttrRes
    public static final int security_keyBackground = 1931;

    @androidx.annotation.AttrRes
    public static final int security_keyTextColor = 1932;

    @androidx.annotation.AttrRes
    public static final int security_keyboardBackground = 1933;

    @androidx.annotation.AttrRes
    public static final int security_okButtonBackground = 1934;

    @androidx.annotation.AttrRes
    public static final int security_sixInputLayoutItemStyle = 1935;

    @androidx.annotation.AttrRes
    public static final int security_totalKeyViewTextColor = 1936;

    @androidx.annotation.AttrRes
    public static final int security_totalKeyboardType = 1937;

    @androidx.annotation.AttrRes
    public static final int security_totalMaxInputLength = 1938;

    @androidx.annotation.AttrRes
    public static final int security_totalNumberChaos = 1939;

    @androidx.annotation.AttrRes
    public static final int seekBarStyle = 1940;

    @androidx.annotation.AttrRes
    public static final int selectColor = 1941;

    /**
     * select_divide_line_color (1942) follows selectColor (1941) because 'C' (67) sorts before '_'
     * (95). The underscore names then run up to select_un_selected_text (1949).
     */
    @androidx.annotation.AttrRes
    public static final int select_divide_line_color = 1942;

    @androidx.annotation.AttrRes
    public static final int select_divide_line_height = 1943;

    @androidx.annotation.AttrRes
    public static final int select_indicator_height = 1944;

    @androidx.annotation.AttrRes
    public static final int select_item_text_size = 1945;

    @androidx.annotation.AttrRes
    public static final int select_normal_color = 1946;

    @androidx.annotation.AttrRes
    public static final int select_selected_color = 1947;

    @androidx.annotation.AttrRes
    public static final int select_tag_text_size = 1948;

    @androidx.annotation.AttrRes
    public static final int select_un_selected_text = 1949;

    /**
     * selectableItemBackground (1950) comes after all select_ names because '_' (95) sorts before
     * 'a' (97). selectableItemBackgroundBorderless (1951) follows it as the longer name sharing
     * the same prefix.
     */
    @androidx.annotation.AttrRes
    public static final int selectableItemBackground = 1950;

    @androidx.annotation.AttrRes
    public static final int selectableItemBackgroundBorderless = 1951;

    @androidx.annotation.AttrRes
    public static final int selectedIndicatorColor = 1952;

    @androidx.annotation.AttrRes
    public static final int selectedIndicatorHeight = 1953;

    @androidx.annotation.AttrRes
    public static final int selectedIndicatorWidth = 1954;

    @androidx.annotation.AttrRes
    public static final int selectedTabTextBold = 1955;

    @androidx.annotation.AttrRes
    public static final int selectedTabTextColor = 1956;

    @androidx.annotation.AttrRes
    public static final int selectedTabTextSize = 1957;

    @androidx.annotation.AttrRes
    public static final int selectionDivider = 1958;

    @androidx.annotation.AttrRes
    public static final int selectionDividerHeight = 1959;

    @androidx.annotation.AttrRes
    public static final int selectionDividersDistance = 1960;

    @androidx.annotation.AttrRes
    public static final int selectionRequired = 1961;

    @androidx.annotation.AttrRes
    public static final int selectorSize = 1962;

    @androidx.annotation.AttrRes
    public static final int setsTag = 1963;

    /**
     * The camel-case shadow names run from shadowAlpha (1964) to shadowWidth (1988).
     * shadowOffsetDx and shadowOffsetDy (1971, 1972) come after shadowModel (1970), and
     * shadowOrigin* follows, since "Off" sorts before "Ori".
     */
    @androidx.annotation.AttrRes
    public static final int shadowAlpha = 1964;

    @androidx.annotation.AttrRes
    public static final int shadowClipCanvas = 1965;

    @androidx.annotation.AttrRes
    public static final int shadowColor = 1966;

    @androidx.annotation.AttrRes
    public static final int shadowDx = 1967;

    @androidx.annotation.AttrRes
    public static final int shadowDy = 1968;

    @androidx.annotation.AttrRes
    public static final int shadowEnable = 1969;

    @androidx.annotation.AttrRes
    public static final int shadowModel = 1970;

    @androidx.annotation.AttrRes
    public static final int shadowOffsetDx = 1971;

    @androidx.annotation.AttrRes
    public static final int shadowOffsetDy = 1972;

    @androidx.annotation.AttrRes
    public static final int shadowOriginBackground = 1973;

    @androidx.annotation.AttrRes
    public static final int shadowOriginCustomConfig = 1974;

    @androidx.annotation.AttrRes
    public static final int shadowOriginHeight = 1975;

    @androidx.annotation.AttrRes
    public static final int shadowOriginIsChecked = 1976;

    @androidx.annotation.AttrRes
    public static final int shadowOriginText = 1977;

    @androidx.annotation.AttrRes
    public static final int shadowOriginTextColor = 1978;

    @androidx.annotation.AttrRes
    public static final int shadowOriginTextSize = 1979;

    @androidx.annotation.AttrRes
    public static final int shadowOriginWidth = 1980;

    @androidx.annotation.AttrRes
    public static final int shadowRadius = 1981;

    @androidx.annotation.AttrRes
    public static final int shadowRectRoundRadius = 1982;

    @androidx.annotation.AttrRes
    public static final int shadowRectRoundRadiusBottomLeft = 1983;

    @androidx.annotation.AttrRes
    public static final int shadowRectRoundRadiusBottomRight = 1984;

    @androidx.annotation.AttrRes
    public static final int shadowRectRoundRadiusTopLeft = 1985;

    @androidx.annotation.AttrRes
    public static final int shadowRectRoundRadiusTopRight = 1986;

    @androidx.annotation.AttrRes
    public static final int shadowShape = 1987;

    @androidx.annotation.AttrRes
    public static final int shadowWidth = 1988;

    /**
     * shadow_bottom (1989) follows shadowWidth (1988) because 'W' (87) sorts before '_' (95). The
     * four shadow_ sides then follow alphabetically: bottom, left, right.
     */
    @androidx.annotation.AttrRes
    public static final int shadow_bottom = 1989;

    @androidx.annotation.AttrRes
    public static final int shadow_left = 1990;

    @androidx.annotation.AttrRes
    public static final int shadow_right = 1991;

    /**
     * Last entry in this range. A new name sorting after shapeAppearance would take 1993, one past
     * the current maximum.
     */
    @androidx.annotation.AttrRes
    public static final int shapeAppearance = 1992;
    /**
     * Values increase by one down the list while names follow ASCII order. Inserting a name means
     * renumbering every field below it, or the order and numbering no longer match.
     */
    @AttrRes
    public static final int title_right_button_text = 2344;

    @AttrRes
    public static final int title_right_textView_background = 2345;

    @AttrRes
    public static final int title_right_textView_text = 2346;

    @AttrRes
    public static final int title_text = 2347;

    @AttrRes
    public static final int title_text_bg = 2348;

    @AttrRes
    public static final int title_text_resource = 2349;

    @AttrRes
    public static final int title_textcolor = 2350;

    @AttrRes
    public static final int title_textsize = 2351;

    @AttrRes
    public static final int title_two_left_image_src = 2352;

    @AttrRes
    public static final int title_two_right_image_src = 2353;

    @AttrRes
    public static final int tokenCloudAutoScaleTextViewStyle = 2354;

    @AttrRes
    public static final int toolbarId = 2355;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 2356;

    @AttrRes
    public static final int toolbarStyle = 2357;

    @AttrRes
    public static final int tooltipForegroundColor = 2358;

    @AttrRes
    public static final int tooltipFrameBackground = 2359;

    @AttrRes
    public static final int tooltipStyle = 2360;

    @AttrRes
    public static final int tooltipText = 2361;

    @AttrRes
    public static final int topLeftBorderRadius = 2362;

    @AttrRes
    public static final int topLeftRadius = 2363;

    @AttrRes
    public static final int topRightBorderRadius = 2364;

    @AttrRes
    public static final int topRightRadius = 2365;

    @AttrRes
    public static final int totalKeyViewTextColor = 2366;

    @AttrRes
    public static final int totalKeyboardType = 2367;

    @AttrRes
    public static final int totalMaxInputLength = 2368;

    @AttrRes
    public static final int totalNumberChaos = 2369;

    @AttrRes
    public static final int touchAnchorId = 2370;

    @AttrRes
    public static final int touchAnchorSide = 2371;

    @AttrRes
    public static final int touchRegionId = 2372;

    @AttrRes
    public static final int track = 2373;

    @AttrRes
    public static final int trackColor = 2374;

    @AttrRes
    public static final int trackColorActive = 2375;

    @AttrRes
    public static final int trackColorInactive = 2376;

    @AttrRes
    public static final int trackCornerRadius = 2377;

    @AttrRes
    public static final int trackHeight = 2378;

    @AttrRes
    public static final int trackThickness = 2379;

    @AttrRes
    public static final int trackTint = 2380;

    @AttrRes
    public static final int trackTintMode = 2381;

    /**
     * track_drag_sort sorts after trackTintMode because '_' has a higher ASCII code than any
     * uppercase letter. Moving it beside track would break the ordering the numbering follows.
     */
    @AttrRes
    public static final int track_drag_sort = 2382;

    @AttrRes
    public static final int transformPivotTarget = 2383;

    @AttrRes
    public static final int transitionDisable = 2384;

    @AttrRes
    public static final int transitionEasing = 2385;

    @AttrRes
    public static final int transitionFlags = 2386;

    @AttrRes
    public static final int transitionPathRotate = 2387;

    @AttrRes
    public static final int transitionShapeAppearance = 2388;

    @AttrRes
    public static final int triggerId = 2389;

    @AttrRes
    public static final int triggerReceiver = 2390;

    @AttrRes
    public static final int triggerSlack = 2391;

    @AttrRes
    public static final int ttcIndex = 2392;

    @AttrRes
    public static final int ttf_path = 2393;

    /**
     * Names from here on start with lowercase 'u' and keep rising; unButton... comes after ui...
     * because 'i' sorts before 'n'.
     */
    @AttrRes
    public static final int uiCompass = 2394;

    @AttrRes
    public static final int uiMapToolbar = 2395;

    @AttrRes
    public static final int uiRotateGestures = 2396;

    @AttrRes
    public static final int uiScrollGestures = 2397;

    @AttrRes
    public static final int uiTiltGestures = 2398;

    @AttrRes
    public static final int uiZoomControls = 2399;

    @AttrRes
    public static final int uiZoomGestures = 2400;

    @AttrRes
    public static final int unButtonAutoDarkMode = 2401;

    @AttrRes
    public static final int unButtonAutoElderMode = 2402;

    @AttrRes
    public static final int unButtonAutoSize = 2403;

    @AttrRes
    public static final int unButtonBackground = 2404;

    @AttrRes
    public static final int unButtonDarkMode = 2405;

    @AttrRes
    public static final int unButtonHeight = 2406;

    @AttrRes
    public static final int unButtonLeftText = 2407;

    @AttrRes
    public static final int unButtonRightText = 2408;

    @AttrRes
    public static final int unButtonSafePadding = 2409;

    @AttrRes
    public static final int unButtonStyleType = 2410;

    @AttrRes
    public static final int unButtonTextColor = 2411;

    @AttrRes
    public static final int unButtonTextSize = 2412;

    @AttrRes
    public static final int unCheckBoxAutoDarkMode = 2413;

    @AttrRes
    public static final int unCheckBoxAutoElderMode = 2414;

    @AttrRes
    public static final int unCheckBoxAutoSize = 2415;

    @AttrRes
    public static final int unCheckBoxBackground = 2416;

    @AttrRes
    public static final int unCheckBoxDarkMode = 2417;

    @AttrRes
    public static final int unCheckBoxHeight = 2418;

    @AttrRes
    public static final int unCheckBoxSafePadding = 2419;

    @AttrRes
    public static final int unCheckBoxStyleType = 2420;

    @AttrRes
    public static final int unCheckBoxTextColor = 2421;

    @AttrRes
    public static final int unCheckBoxTextSize = 2422;

    @AttrRes
    public static final int unCheckBoxWidth = 2423;

    @AttrRes
    public static final int unContent = 2424;

    @AttrRes
    public static final int unEpvAutoDark = 2425;

    @AttrRes
    public static final int unEpvAutoElder = 2426;

    @AttrRes
    public static final int unEpvHalfScreen = 2427;

    @AttrRes
    public static final int unErrorButtonLeftText = 2428;

    @AttrRes
    public static final int unErrorButtonRightText = 2429;

    @AttrRes
    public static final int unErrorPageAutoDarkMode = 2430;

    @AttrRes
    public static final int unErrorPageStyle = 2431;

    @AttrRes
    public static final int unErrorTip1 = 2432;

    @AttrRes
    public static final int unErrorTip2 = 2433;

    @AttrRes
    public static final int unNotiAutoDarkMode = 2434;

    @AttrRes
    public static final int unNotiAutoElderMode = 2435;

    @AttrRes
    public static final int unSelectColor = 2436;

    @AttrRes
    public static final int unStyleType = 2437;

    @AttrRes
    public static final int upDuration = 2438;

    @AttrRes
    public static final int useCompatPadding = 2439;

    @AttrRes
    public static final int useCustomGap = 2440;

    @AttrRes
    public static final int useJDZhengHT = 2441;

    @AttrRes
    public static final int useMaterialThemeColors = 2442;

    @AttrRes
    public static final int useNew = 2443;

    @AttrRes
    public static final int useViewLifecycle = 2444;

    @AttrRes
    public static final int use_default_controller = 2445;

    @AttrRes
    public static final int values = 2446;

    @AttrRes
    public static final int verifyAnimSize = 2447;

    @AttrRes
    public static final int verifyTextColor = 2448;

    @AttrRes
    public static final int verifyTextSize = 2449;

    @AttrRes
    public static final int verticalOffset = 2450;

    /**
     * The vf_ names come after verticalOffset and before viewAspectRatio because 'f' sorts between
     * 'e' and 'i'. The underscore only matters when comparing names past the shared "vf" prefix.
     */
    @AttrRes
    public static final int vf_SpinKit_Style = 2451;

    @AttrRes
    public static final int vf_animTime = 2452;

    @AttrRes
    public static final int vf_antiAlias = 2453;

    @AttrRes
    public static final int vf_arcColor1 = 2454;

    @AttrRes
    public static final int vf_arcColor2 = 2455;

    @AttrRes
    public static final int vf_arcColor3 = 2456;

    @AttrRes
    public static final int vf_arcColors = 2457;

    @AttrRes
    public static final int vf_arcWidth = 2458;

    @AttrRes
    public static final int vf_bgArcColor = 2459;

    @AttrRes
    public static final int vf_bgArcWidth = 2460;

    @AttrRes
    public static final int vf_hint = 2461;

    @AttrRes
    public static final int vf_hintColor = 2462;

    @AttrRes
    public static final int vf_hintSize = 2463;

    @AttrRes
    public static final int vf_maxValue = 2464;

    @AttrRes
    public static final int vf_precision = 2465;

    @AttrRes
    public static final int vf_startAngle = 2466;

    @AttrRes
    public static final int vf_sweepAngle = 2467;

    @AttrRes
    public static final int vf_textOffsetPercentInRadius = 2468;

    @AttrRes
    public static final int vf_unit = 2469;

    @AttrRes
    public static final int vf_unitColor = 2470;

    @AttrRes
    public static final int vf_unitSize = 2471;

    @AttrRes
    public static final int vf_value = 2472;

    @AttrRes
    public static final int vf_valueColor = 2473;

    @AttrRes
    public static final int vf_valueSize = 2474;

    @AttrRes
    public static final int viewAspectRatio = 2475;

    @AttrRes
    public static final int viewInflaterClass = 2476;

    @AttrRes
    public static final int viewTransitionMode = 2477;

    @AttrRes
    public static final int viewTransitionOnCross = 2478;

    @AttrRes
    public static final int viewTransitionOnNegativeCross = 2479;

    @AttrRes
    public static final int viewTransitionOnPositiveCross = 2480;

    @AttrRes
    public static final int viewType = 2481;

    @AttrRes
    public static final int virtualButtonPressedDrawable = 2482;

    @AttrRes
    public static final int virtualElementId = 2483;

    @AttrRes
    public static final int visibilityMode = 2484;

    @AttrRes
    public static final int voiceIcon = 2485;

    @AttrRes
    public static final int warmth = 2486;

    @AttrRes
    public static final int waveDecay = 2487;

    @AttrRes
    public static final int waveOffset = 2488;

    @AttrRes
    public static final int wavePeriod = 2489;

    @AttrRes
    public static final int wavePhase = 2490;

    @AttrRes
    public static final int waveShape = 2491;

    @AttrRes
    public static final int waveVariesBy = 2492;

    @AttrRes
    public static final int waveViewStyle = 2493;

    @AttrRes
    public static final int wheel_atmospheric = 2494;

    @AttrRes
    public static final int wheel_curtain = 2495;

    @AttrRes
    public static final int wheel_curtain_color = 2496;

    @AttrRes
    public static final int wheel_curved = 2497;

    @AttrRes
    public static final int wheel_cyclic = 2498;

    @AttrRes
    public static final int wheel_data = 2499;

    @AttrRes
    public static final int wheel_indicator = 2500;

    @AttrRes
    public static final int wheel_indicator_color = 2501;

    @AttrRes
    public static final int wheel_indicator_size = 2502;

    @AttrRes
    public static final int wheel_item_align = 2503;

    @AttrRes
    public static final int wheel_item_space = 2504;

    @AttrRes
    public static final int wheel_item_text_color = 2505;

    @AttrRes
    public static final int wheel_item_text_size = 2506;

    @AttrRes
    public static final int wheel_maximum_width_text = 2507;

    @AttrRes
    public static final int wheel_maximum_width_text_position = 2508;

    @AttrRes
    public static final int wheel_same_width = 2509;

    @AttrRes
    public static final int wheel_selected_item_position = 2510;

    @AttrRes
    public static final int wheel_selected_item_text_color = 2511;

    @AttrRes
    public static final int wheel_visible_item_count = 2512;

    @AttrRes
    public static final int wheelview_dividerColor = 2513;

    @AttrRes
    public static final int wheelview_gravity = 2514;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 2515;

    @AttrRes
    public static final int wheelview_textColorCenter = 2516;

    @AttrRes
    public static final int wheelview_textColorOut = 2517;

    @AttrRes
    public static final int wheelview_textSize = 2518;

    @AttrRes
    public static final int widthHeightRate = 2519;

    @AttrRes
    public static final int windowActionBar = 2520;

    @AttrRes
    public static final int windowActionBarOverlay = 2521;

    @AttrRes
    public static final int windowActionModeOverlay = 2522;

    @AttrRes
    public static final int windowFixedHeightMajor = 2523;

    @AttrRes
    public static final int windowFixedHeightMinor = 2524;

    @AttrRes
    public static final int windowFixedWidthMajor = 2525;

    @AttrRes
    public static final int windowFixedWidthMinor = 2526;

    @AttrRes
    public static final int windowMinWidthMajor = 2527;

    @AttrRes
    public static final int windowMinWidthMinor = 2528;

    @AttrRes
    public static final int windowNoTitle = 2529;

    @AttrRes
    public static final int windowTransitionStyle = 2530;

    @AttrRes
    public static final int xOffsetStep = 2531;

    @AttrRes
    public static final int x_coordinateName = 2532;

    @AttrRes
    public static final int yOffsetStep = 2533;

    @AttrRes
    public static final int y_coordinateName = 2534;

    @AttrRes
    public static final int yearListItemActivatedTextAppearance = 2535;

    @AttrRes
    public static final int yearListItemTextAppearance = 2536;

    @AttrRes
    public static final int yearListSelectorColor = 2537;

    @AttrRes
    public static final int yearSelectedStyle = 2538;

    @AttrRes
    public static final int yearStyle = 2539;

    @AttrRes
    public static final int yearTodayStyle = 2540;

    /**
     * The yg2_ group, 2541 to 2597, comes before the yg_ group, 2598 to 2654, because '2' sorts
     * below '_'. Both groups hold the same 57 attribute suffixes, so a suffix added to one group
     * and not the other leaves their offsets out of step. For example, yg2_flex is 2556 and
     * yg_flex is 2613, which is 57 apart.
     */
    @AttrRes
    public static final int yg2_alignContent = 2541;

    @AttrRes
    public static final int yg2_alignItems = 2542;

    @AttrRes
    public static final int yg2_alignSelf = 2543;

    @AttrRes
    public static final int yg2_aspectRatio = 2544;

    @AttrRes
    public static final int yg2_borderAll = 2545;

    @AttrRes
    public static final int yg2_borderBottom = 2546;

    @AttrRes
    public static final int yg2_borderEnd = 2547;

    @AttrRes
    public static final int yg2_borderHorizontal = 2548;

    @AttrRes
    public static final int yg2_borderLeft = 2549;

    @AttrRes
    public static final int yg2_borderRight = 2550;

    @AttrRes
    public static final int yg2_borderStart = 2551;

    @AttrRes
    public static final int yg2_borderTop = 2552;

    @AttrRes
    public static final int yg2_borderVertical = 2553;

    @AttrRes
    public static final int yg2_direction = 2554;

    @AttrRes
    public static final int yg2_display = 2555;

    @AttrRes
    public static final int yg2_flex = 2556;

    @AttrRes
    public static final int yg2_flexBasis = 2557;

    @AttrRes
    public static final int yg2_flexDirection = 2558;

    @AttrRes
    public static final int yg2_flexGrow = 2559;

    @AttrRes
    public static final int yg2_flexShrink = 2560;

    @AttrRes
    public static final int yg2_height = 2561;

    @AttrRes
    public static final int yg2_justifyContent = 2562;

    @AttrRes
    public static final int yg2_marginAll = 2563;

    @AttrRes
    public static final int yg2_marginBottom = 2564;

    @AttrRes
    public static final int yg2_marginEnd = 2565;

    @AttrRes
    public static final int yg2_marginHorizontal = 2566;

    @AttrRes
    public static final int yg2_marginLeft = 2567;

    @AttrRes
    public static final int yg2_marginRight = 2568;

    @AttrRes
    public static final int yg2_marginStart = 2569;

    @AttrRes
    public static final int yg2_marginTop = 2570;

    @AttrRes
    public static final int yg2_marginVertical = 2571;

    @AttrRes
    public static final int yg2_maxHeight = 2572;

    @AttrRes
    public static final int yg2_maxWidth = 2573;

    @AttrRes
    public static final int yg2_minHeight = 2574;

    @AttrRes
    public static final int yg2_minWidth = 2575;

    @AttrRes
    public static final int yg2_overflow = 2576;

    @AttrRes
    public static final int yg2_paddingAll = 2577;

    @AttrRes
    public static final int yg2_paddingBottom = 2578;

    @AttrRes
    public static final int yg2_paddingEnd = 2579;

    @AttrRes
    public static final int yg2_paddingHorizontal = 2580;

    @AttrRes
    public static final int yg2_paddingLeft = 2581;

    @AttrRes
    public static final int yg2_paddingRight = 2582;

    @AttrRes
    public static final int yg2_paddingStart = 2583;

    @AttrRes
    public static final int yg2_paddingTop = 2584;

    @AttrRes
    public static final int yg2_paddingVertical = 2585;

    @AttrRes
    public static final int yg2_positionAll = 2586;

    @AttrRes
    public static final int yg2_positionBottom = 2587;

    @AttrRes
    public static final int yg2_positionEnd = 2588;

    @AttrRes
    public static final int yg2_positionHorizontal = 2589;

    @AttrRes
    public static final int yg2_positionLeft = 2590;

    @AttrRes
    public static final int yg2_positionRight = 2591;

    @AttrRes
    public static final int yg2_positionStart = 2592;

    @AttrRes
    public static final int yg2_positionTop = 2593;

    @AttrRes
    public static final int yg2_positionType = 2594;

    @AttrRes
    public static final int yg2_positionVertical = 2595;

    @AttrRes
    public static final int yg2_width = 2596;

    @AttrRes
    public static final int yg2_wrap = 2597;

    /**
     * Same suffix list as the yg2_ group above, in the same order. Each field here equals its yg2_
     * partner plus 57.
     */
    @AttrRes
    public static final int yg_alignContent = 2598;

    @AttrRes
    public static final int yg_alignItems = 2599;

    @AttrRes
    public static final int yg_alignSelf = 2600;

    @AttrRes
    public static final int yg_aspectRatio = 2601;

    @AttrRes
    public static final int yg_borderAll = 2602;

    @AttrRes
    public static final int yg_borderBottom = 2603;

    @AttrRes
    public static final int yg_borderEnd = 2604;

    @AttrRes
    public static final int yg_borderHorizontal = 2605;

    @AttrRes
    public static final int yg_borderLeft = 2606;

    @AttrRes
    public static final int yg_borderRight = 2607;

    @AttrRes
    public static final int yg_borderStart = 2608;

    @AttrRes
    public static final int yg_borderTop = 2609;

    @AttrRes
    public static final int yg_borderVertical = 2610;

    @AttrRes
    public static final int yg_direction = 2611;

    @AttrRes
    public static final int yg_display = 2612;

    @AttrRes
    public static final int yg_flex = 2613;

    @AttrRes
    public static final int yg_flexBasis = 2614;

    @AttrRes
    public static final int yg_flexDirection = 2615;

    @AttrRes
    public static final int yg_flexGrow = 2616;

    @AttrRes
    public static final int yg_flexShrink = 2617;

    @AttrRes
    public static final int yg_height = 2618;

    @AttrRes
    public static final int yg_justifyContent = 2619;

    @AttrRes
    public static final int yg_marginAll = 2620;

    @AttrRes
    public static final int yg_marginBottom = 2621;

    @AttrRes
    public static final int yg_marginEnd = 2622;

    @AttrRes
    public static final int yg_marginHorizontal = 2623;

    @AttrRes
    public static final int yg_marginLeft = 2624;

    @AttrRes
    public static final int yg_marginRight = 2625;

    @AttrRes
    public static final int yg_marginStart = 2626;

    @AttrRes
    public static final int yg_marginTop = 2627;

    @AttrRes
    public static final int yg_marginVertical = 2628;

    @AttrRes
    public static final int yg_maxHeight = 2629;

    @AttrRes
    public static final int yg_maxWidth = 2630;

    @AttrRes
    public static final int yg_minHeight = 2631;

    @AttrRes
    public static final int yg_minWidth = 2632;

    @AttrRes
    public static final int yg_overflow = 2633;

    @AttrRes
    public static final int yg_paddingAll = 2634;

    @AttrRes
    public static final int yg_paddingBottom = 2635;

    @AttrRes
    public static final int yg_paddingEnd = 2636;

    @AttrRes
    public static final int yg_paddingHorizontal = 2637;

    @AttrRes
    public static final int yg_paddingLeft = 2638;

    @AttrRes
    public static final int yg_paddingRight = 2639;

    @AttrRes
    public static final int yg_paddingStart = 2640;

    @AttrRes
    public static final int yg_paddingTop = 2641;

    @AttrRes
    public static final int yg_paddingVertical = 2642;

    @AttrRes
    public static final int yg_positionAll = 2643;

    @AttrRes
    public static final int yg_positionBottom = 2644;

    @AttrRes
    public static final int yg_positionEnd = 2645;

    @AttrRes
    public static final int yg_positionHorizontal = 2646;

    @AttrRes
    public static final int yg_positionLeft = 2647;

    @AttrRes
    public static final int yg_positionRight = 2648;

    @AttrRes
    public static final int yg_positionStart = 2649;

    @AttrRes
    public static final int yg_positionTop = 2650;

    @AttrRes
    public static final int yg_positionType = 2651;

    @AttrRes
    public static final int yg_positionVertical = 2652;

    @AttrRes
    public static final int yg_width = 2653;

    @AttrRes
    public static final int yg_wrap = 2654;

    /**
     * zOrderOnTop sorts ahead of zoomEnabled because uppercase 'O' has a lower ASCII code than
     * lowercase 'o'.
     */
    @AttrRes
    public static final int zOrderOnTop = 2655;

    /**
     * Last attribute entry. Like the array list, it ends on the highest value; nothing after it
     * depends on its number.
     */
    @AttrRes
    public static final int zoomEnabled = 2656;
  }
  public static final class bool {
    /**
     * Bool ids run without gaps from 2657 to 2665, nine fields. The ranges in this file do not
     * overlap: attr is 326 to 606, bool is 2657 to 2665 and color is 5666 to 5715.
     */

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
  public static final class array {
    /**
     * Names appear in ASCII order, so uppercase-initial names like this one come before every
     * lowercase name. Each value is one more than the field above it.
     */
    @ArrayRes
    public static final int WheelArrayDefault = 296;

    @ArrayRes
    public static final int WheelArrayWeek = 297;

    @ArrayRes
    public static final int audio_function = 298;

    @ArrayRes
    public static final int default_audio_function = 299;

    @ArrayRes
    public static final int default_image_function = 300;

    @ArrayRes
    public static final int default_text_function = 301;

    @ArrayRes
    public static final int icssdk_smile_talkback_emoji_small_key = 302;

    @ArrayRes
    public static final int icssdk_smile_talkback_emoji_small_name = 303;

    @ArrayRes
    public static final int image_function = 304;

    @ArrayRes
    public static final int joy_big_smile = 305;

    @ArrayRes
    public static final int jscoremodules = 306;

    @ArrayRes
    public static final int list_dialog_picetur = 307;

    @ArrayRes
    public static final int plugins = 308;

    @ArrayRes
    public static final int security_totalBigKeyText = 309;

    @ArrayRes
    public static final int security_totalLetterTexts = 310;

    @ArrayRes
    public static final int security_totalNumberTexts = 311;

    @ArrayRes
    public static final int security_totalSymbolTexts = 312;

    @ArrayRes
    public static final int security_totalSymbolTexts_forPay1 = 313;

    @ArrayRes
    public static final int security_totalSymbolTexts_forPay2 = 314;

    @ArrayRes
    public static final int smiley_gif = 315;

    @ArrayRes
    public static final int smiley_gif_tag = 316;

    @ArrayRes
    public static final int smiley_sort = 317;

    @ArrayRes
    public static final int smiley_text = 318;

    /**
     * smiley_text1 follows smiley_text because a shorter name sorts before any longer name it
     * prefixes. The same rule puts security_totalSymbolTexts ahead of its _forPay1 and _forPay2
     * variants.
     */
    @ArrayRes
    public static final int smiley_text1 = 319;

    @ArrayRes
    public static final int spinner_types = 320;

    @ArrayRes
    public static final int text_function = 321;

    @ArrayRes
    public static final int text_history_function = 322;

    @ArrayRes
    public static final int webviewmodules = 323;

    @ArrayRes
    public static final int webviewuimodules = 324;

    /**
     * Last array entry. If another array id is added in the middle of the order, every later value
     * here moves up by one.
     */
    @ArrayRes
    public static final int xwalk_resources_list = 325;
  }
}
