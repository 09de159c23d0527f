package com.weltetia.sdk.platform.business.personal;

import androidx.annotation.StyleableRes;

/*
 * Generated resource-index class. The nested styleable holder lists attribute ids for custom views.
 */
public final class R2 {
  /**
   * Every constant here is a static final int, so the compiler copies its value into each class
   * that reads it. A class compiled against one build of this file keeps the old number until it
   * is recompiled too. Because they are constant expressions, these values can also appear as
   * annotation arguments and switch case labels.
   */
  public static final class styleable {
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
  }
}
