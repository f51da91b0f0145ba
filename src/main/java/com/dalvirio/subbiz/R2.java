package com.dalvirio.subbiz;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants and no behaviour. Because each field is static final and
 * set from a literal, Java inlines its value into every class that reads it. So after changing a
 * number here, recompile every user, or stale copies of the old value keep being used.
 */
public final class R2 {
  /**
   * Constants in this nested class are read as R2.styleable.NAME. They are constant expressions,
   * so they can appear where Java requires one, such as annotation arguments and switch case
   * labels. A plain int field that is not final could not be used in those places.
   */
  public static final class styleable {
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 2576;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 2577;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 2578;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 2579;
    /**
     * The BottomAppBar entries take 2580 to 2585, six values in a row. Adding a field in the
     * middle of any group while keeping the one-step pattern shifts every later value by one. For
     * example, a new entry after 2582 would move the old 2583 to 2584.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 2580;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 2581;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 2582;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2583;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 2584;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 2585;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 2586;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 2587;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 2588;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 2589;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 2590;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 2591;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 2592;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 2593;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 2594;
    @StyleableRes
    public static final int BottomNavigationView_menu = 2595;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2596;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 2597;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2598;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2599;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 2600;
    /**
     * The CardView block runs from 2601 to 2613, which is 13 entries. The fields are ordered first
     * by the text before the first underscore and then by the rest of the name, and the numbers
     * follow that order. Code that walks a range of these constants depends on that contiguity.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 2601;
    @StyleableRes
    public static final int CardView_android_minWidth = 2602;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 2603;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 2604;
    @StyleableRes
    public static final int CardView_cardElevation = 2605;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 2606;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 2607;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 2608;
    @StyleableRes
    public static final int CardView_contentPadding = 2609;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 2610;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 2611;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 2612;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 2613;
    /**
     * The Chip block is the largest single-prefix run here before the ConstraintLayout groups:
     * 2614 through 2647, or 34 entries. The next prefix, ChipGroup, starts at 2648 with no gap.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 2614;
    @StyleableRes
    public static final int Chip_android_ellipsize = 2615;
    @StyleableRes
    public static final int Chip_android_maxWidth = 2616;
    @StyleableRes
    public static final int Chip_android_text = 2617;
    @StyleableRes
    public static final int Chip_android_textAppearance = 2618;
    @StyleableRes
    public static final int Chip_checkedIcon = 2619;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 2620;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 2621;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 2622;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 2623;
    @StyleableRes
    public static final int Chip_chipEndPadding = 2624;
    @StyleableRes
    public static final int Chip_chipIcon = 2625;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 2626;
    @StyleableRes
    public static final int Chip_chipIconSize = 2627;
    @StyleableRes
    public static final int Chip_chipIconTint = 2628;
    @StyleableRes
    public static final int Chip_chipIconVisible = 2629;
    @StyleableRes
    public static final int Chip_chipMinHeight = 2630;
    @StyleableRes
    public static final int Chip_chipStartPadding = 2631;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 2632;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 2633;
    @StyleableRes
    public static final int Chip_closeIcon = 2634;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 2635;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 2636;
    @StyleableRes
    public static final int Chip_closeIconSize = 2637;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 2638;
    @StyleableRes
    public static final int Chip_closeIconTint = 2639;
    @StyleableRes
    public static final int Chip_closeIconVisible = 2640;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 2641;
    @StyleableRes
    public static final int Chip_iconEndPadding = 2642;
    @StyleableRes
    public static final int Chip_iconStartPadding = 2643;
    @StyleableRes
    public static final int Chip_rippleColor = 2644;
    @StyleableRes
    public static final int Chip_showMotionSpec = 2645;
    @StyleableRes
    public static final int Chip_textEndPadding = 2646;
    @StyleableRes
    public static final int Chip_textStartPadding = 2647;
    @StyleableRes
    public static final int ChipGroup_checkedChip = 2648;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 2649;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 2650;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 2651;
    @StyleableRes
    public static final int ChipGroup_singleLine = 2652;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 2653;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 2654;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 2655;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 2656;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 2657;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 2658;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 2659;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 2660;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 2661;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 2662;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 2663;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 2664;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 2665;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 2666;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 2667;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 2668;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 2669;
    /**
     * The entries with the longer prefix CollapsingToolbarLayout_Layout (2670, 2671) directly
     * follow the shorter CollapsingToolbarLayout prefix, which ends at 2669. They are a separate
     * set of names and should not be treated as part of the block that ends at 2669.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 2670;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2671;
    @StyleableRes
    public static final int ColorStateListItem_alpha = 2672;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 2673;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 2674;
    @StyleableRes
    public static final int CompoundButton_android_button = 2675;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 2676;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 2677;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 2678;
    /**
     * The ConstraintLayout_Layout block covers 2679 to 2738, which is 60 entries. The two
     * ConstraintLayout_placeholder fields (2739, 2740) then sit between it and ConstraintSet.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 2679;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 2680;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 2681;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 2682;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 2683;
    /**
     * The same attribute suffix under two prefixes gets two distinct values. For example,
     * ConstraintLayout_Layout_barrierAllowsGoneWidgets is 2684, while
     * ConstraintSet_barrierAllowsGoneWidgets is 2768. Always use the constant whose prefix matches
     * the set being read, because swapping them selects a different index.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 2684;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 2685;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 2686;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 2687;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 2688;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 2689;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 2690;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 2691;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 2692;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 2693;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 2694;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 2695;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 2696;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 2697;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 2698;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 2699;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 2700;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 2701;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 2702;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 2703;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 2704;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 2705;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 2706;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 2707;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 2708;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 2709;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 2710;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 2711;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 2712;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 2713;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 2714;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 2715;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 2716;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 2717;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 2718;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 2719;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 2720;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 2721;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 2722;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 2723;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 2724;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 2725;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 2726;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 2727;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 2728;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 2729;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 2730;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 2731;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 2732;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 2733;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 2734;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 2735;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 2736;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 2737;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 2738;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 2739;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 2740;
    /**
     * ConstraintSet entries begin at 2741. The last one shown,
     * ConstraintSet_layout_constraintRight_creator, is 2798, so this block holds 58 entries within
     * the shown range.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 2741;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 2742;
    @StyleableRes
    public static final int ConstraintSet_android_id = 2743;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 2744;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 2745;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 2746;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 2747;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 2748;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 2749;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 2750;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 2751;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 2752;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 2753;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 2754;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 2755;
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 2756;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 2757;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 2758;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 2759;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 2760;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 2761;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 2762;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 2763;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 2764;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 2765;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 2766;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 2767;
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 2768;
    /**
     * This is the ConstraintSet counterpart of ConstraintLayout_Layout_barrierDirection (2685).
     * The names differ only in prefix, and the values differ by 84.
     */
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 2769;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 2770;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 2771;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 2772;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 2773;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 2774;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 2775;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 2776;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 2777;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 2778;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 2779;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 2780;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 2781;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 2782;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 2783;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 2784;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 2785;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 2786;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 2787;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 2788;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 2789;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 2790;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 2791;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 2792;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 2793;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 2794;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 2795;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 2796;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 2797;
    /**
     * This is the final field, so the highest value in this class is 2798. A field appended after
     * it would get 2799 under the one-step rule and would not disturb any existing value or any
     * inlined copy of one.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 2798;
  }
}
