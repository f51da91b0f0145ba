package com.dalvirio.subbiz;

import androidx.annotation.StyleableRes;

/**
 * Each constant is a static final int with a literal initializer, so Java treats it as a
 * compile-time constant. Callers copy the value into their own class files, so changing a number
 * here has no effect on code that was not recompiled against it. Because the values are constants,
 * they can also be used as switch case labels and annotation arguments, which plain fields could
 * not.
 */
public final class R2 {

    /**
     * The values run without gaps from 2799 to 3035, and no two names share a value. Declaration
     * order does not follow numeric order everywhere, so never work out a neighbour's value by
     * adding one to the constant above it. Look it up by name instead.
     */
    public static final class styleable {

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 2799;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 2800;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 2801;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 2802;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 2803;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 2804;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 2805;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 2806;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 2807;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 2808;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 2809;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 2810;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 2811;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 2812;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 2813;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 2814;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 2815;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 2816;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 2817;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 2818;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 2819;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 2820;
        /**
         * CoordinatorLayout_ and CoordinatorLayout_Layout_ are separate groups even though one
         * name is a prefix of the other. The first group ends at 2822 and the second starts at
         * 2823, so splitting names on the first underscore would merge the two groups.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 2821;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 2822;

        /**
         * The seven CoordinatorLayout_Layout_ entries take 2823 through 2829 in the order they are
         * declared. The android_layout_gravity entry comes first at 2823.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 2823;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 2824;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2825;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 2826;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 2827;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 2828;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 2829;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 2830;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 2831;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 2832;
        /** Arrow shaft length. */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 2833;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 2834;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 2835;
        /** Overall size of the drawable. */
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 2836;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 2837;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 2838;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 2839;
        /**
         * This entry is out of numeric order. It is declared first in the FloatingActionButton
         * block but holds 2853, which comes after useCompatPadding at 2852. The plain
         * FloatingActionButton_ entries run from 2840 to 2852, which is thirteen values.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 2853;
        /**
         * This is the first value of the plain FloatingActionButton_ group, at 2840. It directly
         * follows DrawerArrowToggle_thickness at 2839.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 2840;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 2841;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 2842;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 2843;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 2844;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 2845;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 2846;// fab消失的动画风格
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 2847;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 2848;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 2849;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 2850;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 2851;// fab显示的动画风格
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 2852;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 2854;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 2855;

        /**
         * FontFamilyFont_ is declared before FontFamily_ but is numbered after it. FontFamily_
         * takes 2856 through 2861, which is six values, and FontFamilyFont_ takes 2862 through
         * 2871, which is ten values. Do not read the group order from the source layout.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 2862; // 字体样式文件
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 2863;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 2864;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 2865;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 2866;
        /**
         * FontFamilyFont_font at 2867 and FontFamilyFont_android_font at 2862 are separate
         * constants, even though their comments are identical. A lookup by one of them never sees
         * a value stored under the other. The same split holds for fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex, where each pair is five apart.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 2867;// 字体样式文件
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 2868;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 2869;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 2870;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 2871;

        /**
         * The six FontFamily_ values start at 2856, just after FlowLayout_lineSpacing at 2855.
         * They end at 2861, just before FontFamilyFont_android_font at 2862.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 2856;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 2857;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 2858;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 2859;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 2860;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 2861;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 2872;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 2873;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 2874;

        @StyleableRes
        public static final int GradientColor_android_centerColor = 2875;
        @StyleableRes
        public static final int GradientColor_android_centerX = 2876;
        @StyleableRes
        public static final int GradientColor_android_centerY = 2877;
        @StyleableRes
        public static final int GradientColor_android_endColor = 2878;
        @StyleableRes
        public static final int GradientColor_android_endX = 2879;
        @StyleableRes
        public static final int GradientColor_android_endY = 2880;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 2881;
        @StyleableRes
        public static final int GradientColor_android_startColor = 2882;
        @StyleableRes
        public static final int GradientColor_android_startX = 2883;
        @StyleableRes
        public static final int GradientColor_android_startY = 2884;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 2885;
        @StyleableRes
        public static final int GradientColor_android_type = 2886;
        /**
         * GradientColorItem_ is its own two-value group at 2887 and 2888. It is not part of
         * GradientColor_, which ends at 2886 with android_type.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 2887;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 2888;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 2889;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 2890;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 2891;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 2892;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 2893;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 2894;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 2895;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 2896;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 2897;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 2898;
        /**
         * LinearLayoutCompat_Layout_ is a separate group from LinearLayoutCompat_. It continues
         * straight on from showDividers at 2898, so its four values are 2899 through 2902.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 2899;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 2900;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 2901;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 2902;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2903;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 2904;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 2905;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 2906;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 2907;

        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 2908;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 2909;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 2910;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 2911;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 2912;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 2913;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 2914;
        @StyleableRes
        public static final int MaterialButton_icon = 2915;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 2916;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 2917;
        @StyleableRes
        public static final int MaterialButton_iconSize = 2918;
        @StyleableRes
        public static final int MaterialButton_iconTint = 2919;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 2920;
        /**
         * The same attribute name under a different group prefix gets a different value.
         * MaterialButton_rippleColor is 2921, while FloatingActionButton_rippleColor is 2850.
         * Likewise MaterialButton_backgroundTint is 2912, while the FloatingActionButton version
         * is 2840. Always use the constant for the group actually being read.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 2921;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 2922;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 2923;
        /**
         * The stroke values for MaterialCardView_ (2924, 2925) are distinct from the ones for
         * MaterialButton_ (2922, 2923), even though the names end the same way.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 2924;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 2925;
        /**
         * This is a different value from DesignTheme_bottomSheetDialogTheme at 2830. In the same
         * way, MaterialComponentsTheme_bottomSheetStyle at 2927 differs from
         * DesignTheme_bottomSheetStyle at 2831.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 2926;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 2927;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 2928;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 2929;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 2930;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 2931;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 2932;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 2933;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 2934;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 2935;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 2936;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 2937;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 2938;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 2939;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 2940;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 2941;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 2942;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 2943;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 2944;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 2945;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 2946;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 2947;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 2948;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 2949;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 2950;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 2951;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 2952;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 2953;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 2954;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 2955;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 2956;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 2957;
        /**
         * The MenuGroup_ and MenuItem_ groups both have android_enabled, android_id,
         * android_menuCategory, android_orderInCategory and android_visible entries, each with its
         * own value. For example, MenuGroup_android_id is 2960 and MenuItem_android_id is 2973.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 2958;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 2959;
        @StyleableRes
        public static final int MenuGroup_android_id = 2960;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 2961;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 2962;
        @StyleableRes
        public static final int MenuGroup_android_visible = 2963;
        @StyleableRes
        public static final int MenuItem_actionLayout = 2964;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 2965;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 2966;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 2967;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 2968;
        @StyleableRes
        public static final int MenuItem_android_checkable = 2969;
        @StyleableRes
        public static final int MenuItem_android_checked = 2970;
        @StyleableRes
        public static final int MenuItem_android_enabled = 2971;
        @StyleableRes
        public static final int MenuItem_android_icon = 2972;
        @StyleableRes
        public static final int MenuItem_android_id = 2973;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 2974;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 2975;
        @StyleableRes
        public static final int MenuItem_android_onClick = 2976;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 2977;
        @StyleableRes
        public static final int MenuItem_android_title = 2978;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 2979;
        @StyleableRes
        public static final int MenuItem_android_visible = 2980;
        @StyleableRes
        public static final int MenuItem_contentDescription = 2981;
        @StyleableRes
        public static final int MenuItem_iconTint = 2982;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 2983;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 2984;
        @StyleableRes
        public static final int MenuItem_showAsAction = 2985;
        @StyleableRes
        public static final int MenuItem_tooltipText = 2986;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 2987;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 2988;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 2989;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 2990;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 2991;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 2992;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 2993;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 2994;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 2995;
        /**
         * NavigationView_elevation at 2999 is separate from FloatingActionButton_elevation at
         * 2843. NavigationView_android_maxWidth at 2998 is likewise separate from
         * SearchView_android_maxWidth at 3030.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 2996;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 2997;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 2998;
        @StyleableRes
        public static final int NavigationView_elevation = 2999;
        @StyleableRes
        public static final int NavigationView_headerLayout = 3000;
        @StyleableRes
        public static final int NavigationView_itemBackground = 3001;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 3002;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 3003;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 3004;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 3005;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 3006;
        @StyleableRes
        public static final int NavigationView_menu = 3007;
        /**
         * This entry is also out of numeric order. PopupWindowBackgroundState_state_above_anchor
         * is declared before the PopupWindow_ group but holds 3011, which comes after
         * PopupWindow_overlapAnchor at 3010.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 3011;
        /**
         * The PopupWindow_ values run from 3008 to 3010, directly after NavigationView_menu at
         * 3007.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 3008;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 3009;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 3010;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 3012;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 3013;
        /**
         * RecyclerView_ takes 3014 through 3024, which is eleven values. It has its own
         * android_orientation entry, which does not share a value with the ones in
         * LinearConstraintLayout_ (2889) or LinearLayoutCompat_ (2893).
         */
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 3014;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 3015;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 3016;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3017;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3018;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3019;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3020;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 3021;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 3022;
        @StyleableRes
        public static final int RecyclerView_spanCount = 3023;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 3024;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 3025;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3026;
        @StyleableRes
        public static final int SearchView_android_focusable = 3027;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 3028;
        @StyleableRes
        public static final int SearchView_android_inputType = 3029;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 3030;
        @StyleableRes
        public static final int SearchView_closeIcon = 3031;
        @StyleableRes
        public static final int SearchView_commitIcon = 3032;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 3033;
        @StyleableRes
        public static final int SearchView_goIcon = 3034;
        /**
         * This is the largest value in the class. A new entry placed after it would take 3036 only
         * if the numbering stays unbroken.
         */
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 3035;
    }
}
