package com.dalvirio.basebiz;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Each field is a static final int with a constant initializer, so it is a compile-time constant.
 * It can appear in annotation arguments and switch case labels, and its value is copied into every
 * class that reads it at compile time. If a number here changes, every user must be recompiled, or
 * it keeps the old value.
 */
public final class R2 {

    /**
     * The two style constants are 1542 and 1543, below the styleable run that starts at 2566. No
     * style value here equals a styleable value.
     */
    public static final class style{
        @StyleRes
        public static final int AlertDialog_AppCompat = 1542;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 1543;
    }
    /**
     * These attribute constants are sorted by name and form one unbroken run from 2566 to 2813,
     * which is 248 values with no gap or repeat. Two fields with the same number would make two
     * case labels in one switch equal, and that does not compile. A new entry therefore needs a
     * number that no other field in this class uses.
     */
    public static final class styleable{
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 2566;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 2567;
        @StyleableRes
        public static final int MenuGroup_android_visible = 2568;
        @StyleableRes
        public static final int MenuItem_actionLayout = 2569;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 2570;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 2571;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 2572;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 2573;
        @StyleableRes
        public static final int MenuItem_android_checkable = 2574;
        @StyleableRes
        public static final int MenuItem_android_checked = 2575;
        @StyleableRes
        public static final int MenuItem_android_enabled = 2576;
        @StyleableRes
        public static final int MenuItem_android_icon = 2577;
        @StyleableRes
        public static final int MenuItem_android_id = 2578;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 2579;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 2580;
        @StyleableRes
        public static final int MenuItem_android_onClick = 2581;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 2582;
        @StyleableRes
        public static final int MenuItem_android_title = 2583;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 2584;
        @StyleableRes
        public static final int MenuItem_android_visible = 2585;
        @StyleableRes
        public static final int MenuItem_contentDescription = 2586;
        @StyleableRes
        public static final int MenuItem_iconTint = 2587;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 2588;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 2589;
        @StyleableRes
        public static final int MenuItem_showAsAction = 2590;
        @StyleableRes
        public static final int MenuItem_tooltipText = 2591;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 2592;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 2593;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 2594;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 2595;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 2596;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 2597;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 2598;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 2599;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 2600;
        @StyleableRes
        public static final int NavigationView_android_background = 2601;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 2602;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 2603;
        @StyleableRes
        public static final int NavigationView_elevation = 2604;
        @StyleableRes
        public static final int NavigationView_headerLayout = 2605;
        @StyleableRes
        public static final int NavigationView_itemBackground = 2606;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 2607;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 2608;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 2609;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 2610;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 2611;
        @StyleableRes
        public static final int NavigationView_menu = 2612;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 2613;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 2614;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 2615;
        /**
         * PopupWindowBackgroundState sorts after PopupWindow_ entries because the underscore sorts
         * after capital letters. That order gives it 2616, directly after
         * PopupWindow_overlapAnchor (2615).
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 2616;
        /**
         * RecycleListView and RecyclerView are separate prefixes that differ by one letter. Their
         * entries are 2617–2618 and 2619–2629.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 2617;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 2618;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 2619;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 2620;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 2621;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 2622;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 2623;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 2624;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 2625;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 2626;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 2627;
        @StyleableRes
        public static final int RecyclerView_spanCount = 2628;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 2629;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 2630;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 2631;
        @StyleableRes
        public static final int SearchView_android_focusable = 2632;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 2633;
        @StyleableRes
        public static final int SearchView_android_inputType = 2634;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 2635;
        @StyleableRes
        public static final int SearchView_closeIcon = 2636;
        @StyleableRes
        public static final int SearchView_commitIcon = 2637;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 2638;
        @StyleableRes
        public static final int SearchView_goIcon = 2639;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 2640;
        @StyleableRes
        public static final int SearchView_layout = 2641;
        @StyleableRes
        public static final int SearchView_queryBackground = 2642;
        @StyleableRes
        public static final int SearchView_queryHint = 2643;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 2644;
        @StyleableRes
        public static final int SearchView_searchIcon = 2645;
        @StyleableRes
        public static final int SearchView_submitBackground = 2646;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 2647;
        @StyleableRes
        public static final int SearchView_voiceIcon = 2648;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 2649;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 2650;
        /**
         * SnackbarLayout_ entries follow Snackbar_ entries for the same reason, so they take
         * 2651–2653 after 2649–2650.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 2651;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 2652;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 2653;
        @StyleableRes
        public static final int SpinKitView_SpinKit_Color = 2654;
        @StyleableRes
        public static final int SpinKitView_SpinKit_Style = 2655;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 2656;
        @StyleableRes
        public static final int Spinner_android_entries = 2657;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 2658;
        @StyleableRes
        public static final int Spinner_android_prompt = 2659;
        @StyleableRes
        public static final int Spinner_popupTheme = 2660;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 2661;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 2662;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 2663;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 2664;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 2665;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 2666;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 2667;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 2668;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 2669;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 2670;
        @StyleableRes
        public static final int SwitchCompat_showText = 2671;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 2672;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 2673;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 2674;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 2675;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 2676;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 2677;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 2678;
        @StyleableRes
        public static final int SwitchCompat_track = 2679;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 2680;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 2681;
        @StyleableRes
        public static final int TabItem_android_icon = 2682;
        @StyleableRes
        public static final int TabItem_android_layout = 2683;
        @StyleableRes
        public static final int TabItem_android_text = 2684;
        @StyleableRes
        public static final int TabLayout_tabBackground = 2685;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 2686;
        @StyleableRes
        public static final int TabLayout_tabGravity = 2687;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 2688;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 2689;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 2690;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 2691;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 2692;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 2693;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 2694;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 2695;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 2696;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 2697;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 2698;
        @StyleableRes
        public static final int TabLayout_tabMode = 2699;
        @StyleableRes
        public static final int TabLayout_tabPadding = 2700;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 2701;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 2702;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 2703;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 2704;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 2705;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 2706;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 2707;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 2708;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 2709;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 2710;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 2711;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 2712;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 2713;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 2714;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 2715;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 2716;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 2717;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 2718;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 2719;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 2720;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 2721;
        /**
         * TextAppearance_fontFamily (2722) and TextAppearance_android_fontFamily (2710) are
         * different constants. Code that reads one does not see the other.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 2722;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 2723;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 2724;
        @StyleableRes
        public static final int TextAppearance_textLocale = 2725;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 2726;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 2727;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 2728;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 2729;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 2730;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 2731;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 2732;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 2733;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 2734;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 2735;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 2736;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 2737;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 2738;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 2739;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 2740;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 2741;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 2742;
        @StyleableRes
        public static final int TextInputLayout_helperText = 2743;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 2744;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 2745;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 2746;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 2747;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 2748;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 2749;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 2750;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 2751;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 2752;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 2753;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 2754;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 2755;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 2756;
        @StyleableRes
        public static final int Toolbar_android_gravity = 2757;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 2758;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 2759;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 2760;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 2761;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 2762;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 2763;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 2764;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 2765;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 2766;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 2767;
        @StyleableRes
        public static final int Toolbar_logo = 2768;
        @StyleableRes
        public static final int Toolbar_logoDescription = 2769;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 2770;
        @StyleableRes
        public static final int Toolbar_menu = 2771;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 2772;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 2773;
        @StyleableRes
        public static final int Toolbar_popupTheme = 2774;
        @StyleableRes
        public static final int Toolbar_subtitle = 2775;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 2776;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 2777;
        @StyleableRes
        public static final int Toolbar_title = 2778;
        @StyleableRes
        public static final int Toolbar_titleMargin = 2779;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 2780;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 2781;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 2782;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 2783;
        @StyleableRes
        public static final int Toolbar_titleMargins = 2784;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 2785;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 2786;
        @StyleableRes
        public static final int View_android_focusable = 2787;
        @StyleableRes
        public static final int View_android_theme = 2788;
        @StyleableRes
        public static final int View_paddingEnd = 2789;
        @StyleableRes
        public static final int View_paddingStart = 2790;
        /**
         * View_theme (2791) and View_android_theme (2788) differ in the same way. Pick the one
         * that matches the attribute actually declared.
         */
        @StyleableRes
        public static final int View_theme = 2791;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 2792;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 2793;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 2794;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 2795;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 2796;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 2797;
        /**
         * From here the names start with lowercase ucrop_, which sorts after every capitalized
         * name. This keeps the run ascending, and these entries close it at 2813.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 2798;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 2799;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 2800;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 2801;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 2802;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 2803;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 2804;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 2805;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 2806;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 2807;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 2808;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 2809;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 2810;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 2811;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 2812;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 2813;
    }
}
