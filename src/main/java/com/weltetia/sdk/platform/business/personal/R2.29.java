package com.weltetia.sdk.platform.business.personal;

/**
 * Holds only compile-time int constants and has no instance state, so nothing here runs at use
 * sites. Every field is a constant variable, which javac copies into each class that reads it. A
 * changed number therefore reaches callers only when they are recompiled; classes built against an
 * older copy keep the old value.
 */
public final class R2 {

  /**
   * One constant per attribute, 342 in all, running from 1651 to 1992 in steps of one. Names are
   * sorted by String.compareTo order (uppercase before underscore before lowercase), and each
   * value is one more than the value of the name before it. An entry added by hand has to keep
   * both orders, or every later value has to move. Two names sharing a value could not both appear
   * as case labels in one switch; javac rejects duplicate labels.
   */
  public static final class attr {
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
  }
}
