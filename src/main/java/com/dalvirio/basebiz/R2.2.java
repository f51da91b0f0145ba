package com.dalvirio.basebiz;
import androidx.annotation.StyleableRes;

/**
 * Holds each name as a static final int with a literal value, so every field is a compile-time
 * constant. It can therefore appear in annotation arguments and switch case labels. Java copies
 * such constants into every class that reads them, so after changing a value, recompile all users
 * or they keep the old number.
 */
public final class R2 {
    /**
     * Names follow the pattern Owner_attribute. The part before the first underscore picks the
     * owner, so identical suffixes under different owners are separate constants. For example,
     * BottomAppBar_backgroundTint is 2331, FloatingActionButton_backgroundTint is 2449 and
     * MaterialButton_backgroundTint is 2517.
     */
    public static final class styleable {
        /**
         * StyleableRes marks the field as a styleable resource index, so lint can flag an int of
         * another resource kind passed where one of these is expected. Entries are sorted by name
         * and numbered one apart. The first is 2328 and the last, MenuGroup_android_id, is 2565,
         * giving 2565 - 2328 + 1 = 238 constants. Keep every value distinct: two equal values in
         * one switch are duplicate case labels and will not compile.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 2328;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 2329;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 2330;
        /**
         * The BottomAppBar block starts right after the last AppCompatTheme entry (2330), so
         * adding a name above this point shifts every later number unless the gaps are handled by
         * hand.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 2331;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 2332;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 2333;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2334;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 2335;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 2336;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 2337;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 2338;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 2339;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 2340;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 2341;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 2342;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 2343;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 2344;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 2345;
        @StyleableRes
        public static final int BottomNavigationView_menu = 2346;
        /**
         * The Layout segment names a separate owner from BottomSheetBehavior alone. Read the full
         * prefix up to the attribute, not just the first word.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2347;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 2348;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2349;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2350;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 2351;
        /**
         * An android_ segment marks a distinct entry from the same attribute without it.
         * CardView_android_minHeight (2352) is not interchangeable with any unprefixed minHeight.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 2352;
        @StyleableRes
        public static final int CardView_android_minWidth = 2353;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 2354;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 2355;
        @StyleableRes
        public static final int CardView_cardElevation = 2356;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 2357;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 2358;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 2359;
        @StyleableRes
        public static final int CardView_contentPadding = 2360;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 2361;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 2362;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 2363;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 2364;
        @StyleableRes
        public static final int Chip_android_checkable = 2365;
        @StyleableRes
        public static final int Chip_android_ellipsize = 2366;
        @StyleableRes
        public static final int Chip_android_maxWidth = 2367;
        @StyleableRes
        public static final int Chip_android_text = 2368;
        @StyleableRes
        public static final int Chip_android_textAppearance = 2369;
        @StyleableRes
        public static final int Chip_checkedIcon = 2370;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 2371;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 2372;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 2373;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 2374;
        @StyleableRes
        public static final int Chip_chipEndPadding = 2375;
        @StyleableRes
        public static final int Chip_chipIcon = 2376;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 2377;
        @StyleableRes
        public static final int Chip_chipIconSize = 2378;
        @StyleableRes
        public static final int Chip_chipIconTint = 2379;
        @StyleableRes
        public static final int Chip_chipIconVisible = 2380;
        @StyleableRes
        public static final int Chip_chipMinHeight = 2381;
        @StyleableRes
        public static final int Chip_chipStartPadding = 2382;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 2383;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 2384;
        @StyleableRes
        public static final int Chip_closeIcon = 2385;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 2386;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 2387;
        @StyleableRes
        public static final int Chip_closeIconSize = 2388;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 2389;
        @StyleableRes
        public static final int Chip_closeIconTint = 2390;
        @StyleableRes
        public static final int Chip_closeIconVisible = 2391;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 2392;
        @StyleableRes
        public static final int Chip_iconEndPadding = 2393;
        @StyleableRes
        public static final int Chip_iconStartPadding = 2394;
        @StyleableRes
        public static final int Chip_rippleColor = 2395;
        @StyleableRes
        public static final int Chip_showMotionSpec = 2396;
        @StyleableRes
        public static final int Chip_textEndPadding = 2397;
        @StyleableRes
        public static final int Chip_textStartPadding = 2398;
        /**
         * ChipGroup sorts after every Chip_ entry because the names compare character by character
         * and "Chip_" ends before "ChipGroup" continues. That is why 2399 follows
         * Chip_textStartPadding at 2398.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 2399;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 2400;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 2401;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 2402;
        @StyleableRes
        public static final int ChipGroup_singleLine = 2403;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 2404;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 2405;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 2406;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 2407;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 2408;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 2409;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 2410;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 2411;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 2412;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 2413;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 2414;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 2415;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 2416;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 2417;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 2418;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 2419;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 2420;
        /**
         * Nested Layout owners, such as CollapsingToolbarLayout_Layout, sort after their parent's
         * own attributes. Their values (2421, 2422) continue the same sequence.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 2421;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2422;
        /**
         * ColorStateListItem_alpha (2423) and ColorStateListItem_android_alpha (2424) differ only
         * by the android_ segment. They are two constants, and choosing one for the other reads a
         * different index.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 2423;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 2424;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 2425;
        @StyleableRes
        public static final int CompoundButton_android_button = 2426;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 2427;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 2428;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 2429;
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 2430;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 2431;
        /**
         * CoordinatorLayout_Layout_android_layout_gravity (2432) and
         * LinearLayoutCompat_Layout_android_layout_gravity (2507) share the attribute suffix but
         * have different owners and values.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 2432;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 2433;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2434;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 2435;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 2436;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 2437;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 2438;
        /**
         * DesignTheme_bottomSheetDialogTheme (2439) and
         * MaterialComponentsTheme_bottomSheetDialogTheme (2531) share a suffix under different
         * owners, so the prefix must match the owner being read.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 2439;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 2440;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 2441;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 2442;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 2443;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 2444;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 2445;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 2446;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 2447;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 2448;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 2449;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 2450;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 2451;
        /**
         * FloatingActionButton_elevation (2452) is distinct from BottomNavigationView_elevation
         * (2337) even though the suffix is the same.
         */
        @StyleableRes
        public static final int FloatingActionButton_elevation = 2452;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 2453;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 2454;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 2455;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 2456;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 2457;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 2458;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 2459;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 2460;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 2461;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 2462;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 2463;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 2464;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 2465;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 2466;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 2467;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 2468;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 2469;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 2470;
        /**
         * FontFamilyFont carries each font attribute twice, with and without android_. For
         * example, FontFamilyFont_android_fontWeight is 2474 and FontFamilyFont_fontWeight is
         * 2479, five apart because the android_ names sort first.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 2471;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 2472;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 2473;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 2474;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 2475;
        @StyleableRes
        public static final int FontFamilyFont_font = 2476;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 2477;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 2478;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 2479;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 2480;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 2481;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 2482;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 2483;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 2484;
        @StyleableRes
        public static final int GradientColor_android_centerX = 2485;
        @StyleableRes
        public static final int GradientColor_android_centerY = 2486;
        @StyleableRes
        public static final int GradientColor_android_endColor = 2487;
        @StyleableRes
        public static final int GradientColor_android_endX = 2488;
        @StyleableRes
        public static final int GradientColor_android_endY = 2489;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 2490;
        @StyleableRes
        public static final int GradientColor_android_startColor = 2491;
        @StyleableRes
        public static final int GradientColor_android_startX = 2492;
        @StyleableRes
        public static final int GradientColor_android_startY = 2493;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 2494;
        @StyleableRes
        public static final int GradientColor_android_type = 2495;
        /**
         * GradientColorItem sorts after all GradientColor_ entries for the same reason ChipGroup
         * follows Chip. Its two values continue at 2496 and 2497.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 2496;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 2497;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 2498;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 2499;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 2500;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 2501;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 2502;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 2503;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 2504;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 2505;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 2506;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 2507;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 2508;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 2509;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 2510;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2511;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 2512;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 2513;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 2514;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 2515;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 2516;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 2517;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 2518;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 2519;
        @StyleableRes
        public static final int MaterialButton_icon = 2520;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 2521;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 2522;
        @StyleableRes
        public static final int MaterialButton_iconSize = 2523;
        @StyleableRes
        public static final int MaterialButton_iconTint = 2524;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 2525;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 2526;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 2527;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 2528;
        /**
         * MaterialCardView_strokeColor (2529) and MaterialButton_strokeColor (2527) are separate
         * entries. Nearby names with the same suffix are easy to swap by mistake.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 2529;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 2530;
        /**
         * The MaterialComponentsTheme block runs from 2531 to 2562, which is 32 entries, all one
         * apart.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 2531;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 2532;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 2533;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 2534;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 2535;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 2536;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 2537;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 2538;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 2539;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 2540;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 2541;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 2542;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 2543;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 2544;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 2545;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 2546;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 2547;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 2548;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 2549;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 2550;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 2551;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 2552;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 2553;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 2554;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 2555;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 2556;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 2557;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 2558;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 2559;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 2560;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 2561;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 2562;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 2563;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 2564;
        /**
         * This is the last entry: 2565 closes the range that opened at 2328. Anything appended
         * after it should take 2566 to keep the sequence gap-free.
         */
        @StyleableRes
        public static final int MenuGroup_android_id = 2565;
    }
}
