package com.weltetia.sdk.platform.business.personal;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds resource id numbers as public static final int fields set from literals, so each is a
 * compile-time constant. It can appear in annotation arguments and switch case labels, where a
 * non-constant field cannot. javac copies the number into every class that reads it, so a changed
 * value only reaches classes that are recompiled against this file.
 */
public final class R2 {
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

  public static final class attr {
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
}
