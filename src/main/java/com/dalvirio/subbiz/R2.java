/*
 * Holds int constants that name Android resources, sorted by kind into nested classes: styleable,
 * style, layout, menu, string, anim, attr and id. Nothing here runs; other code only reads the
 * fields. Each field is a static final int set to a literal, so the compiler copies the number
 * into every class that reads it, and the field can serve as an annotation argument or a switch
 * case label. Each field carries the androidx.annotation marker for its kind, so lint can flag a
 * constant of one kind passed where another is expected. No two fields here share a value, and
 * within a group the numbers mostly rise by one per entry.
 */
package com.dalvirio.subbiz;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * No constructor is written, so Java supplies a public no-argument one. An R2 instance holds no
 * state, and all use goes through the static fields of the nested classes. Callers get these
 * numbers copied in when they are compiled. Editing a value here therefore changes nothing in
 * already-built callers until they are rebuilt, and a mismatch between old and new builds would
 * pair a name with the wrong number.
 */
public final class R2 {
  /**
   * Values in this group run from 2576 to 3211. Each field name joins a group name, which may
   * itself contain underscores, to an attribute name. An android_ segment, as in
   * CardView_android_minHeight, marks an attribute from the platform namespace, next to plain ones
   * such as CardView_cardCornerRadius. The number is a separate constant from the attr entry of
   * the same attribute name further down. Code must use the class that matches the annotation the
   * receiving parameter expects.
   */
  public static final class styleable {
    /**
     * The AppCompatTheme entries here run 2576 to 2579. The next group, BottomAppBar, starts at
     * 2580, straight after them. The numbering passes from group to group without a break, so each
     * group's first value can be found by adding one to the previous group's last.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 2576;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 2577;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 2578;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 2579;
    /**
     * The six BottomAppBar entries take 2580 to 2585. Their numbers follow the alphabetical order
     * of the attribute part, from backgroundTint at 2580 to hideOnScroll at 2585. Because these
     * values are consecutive, a new attribute that sorts between two of them has no free number
     * between its neighbours. It needs an unused value from elsewhere so that it does not collide
     * with an existing field.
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
    /**
     * BottomNavigationView runs from 2586 to 2595, which is ten entries. The attribute name
     * elevation also appears under FloatingActionButton (2843), NavigationView (2999) and
     * SnackbarLayout (3050). Each group gives the same attribute name its own number, so the group
     * prefix must be kept when choosing a constant.
     */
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
    /**
     * The group name here is BottomSheetBehavior_Layout, and it contains an underscore itself.
     * Splitting a field name at its first underscore does not recover the group.
     * behavior_peekHeight at 2598 belongs to the two-part group, whose four entries span 2596 to
     * 2599.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2596;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 2597;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2598;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2599;
    /**
     * ButtonBarLayout has a single entry, 2600. A group can be one field long, and the next group,
     * CardView, begins right after it at 2601.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 2600;
    /**
     * CardView holds thirteen entries, 2601 to 2613. The two android_ entries, minHeight and
     * minWidth, sort first because "android" comes before "card" and "content" alphabetically.
     * contentPadding at 2609 is a separate value from the four side-specific paddings at 2610 to
     * 2613.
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
     * Chip is the largest group seen so far, with thirty-four entries from 2614 to 2647. Its five
     * android_ attributes take 2614 to 2618. The Chip-specific ones follow in alphabetical order,
     * ending with textStartPadding at 2647.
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
    /**
     * ChipGroup starts at 2648, right after Chip's last value of 2647. The shorter group name Chip
     * is numbered before ChipGroup. Its six entries run to singleSelection at 2653.
     */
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
    /**
     * CollapsingToolbarLayout has sixteen entries, 2654 to 2669. Its child-layout attributes sit
     * in the separate group CollapsingToolbarLayout_Layout at 2670 and 2671. A parent's own
     * attributes and its children's layout attributes are therefore looked up under different
     * prefixes.
     */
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
     * These two entries, collapseMode at 2670 and collapseParallaxMultiplier at 2671, belong to
     * the _Layout group. They are numbered after every plain CollapsingToolbarLayout entry, so the
     * parent group ends at 2669 before this one begins.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 2670;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2671;
    /**
     * ColorStateListItem has both a plain alpha (2672) and an android_alpha (2673). These are
     * distinct constants, and reading one does not read the other. They sort in this order because
     * "alpha" comes before "android" at the third letter.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 2672;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 2673;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 2674;
    /**
     * CompoundButton runs 2675 to 2678. android_button and buttonCompat sit side by side as two
     * separate entries with different numbers.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 2675;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 2676;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 2677;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 2678;
    /**
     * ConstraintLayout_Layout is the second-largest group, with sixty entries from 2679 to 2738
     * (2738 − 2679 + 1 = 60). Its android_ entries come first, then barrier, chain and constraint
     * attributes in alphabetical order. The layout_constraint* names follow after those.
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
    /**
     * Each side (Baseline, Bottom, Left, Right, Top) has a _creator entry next to its toXOf
     * entries. In the numbering, creator sorts before "to", as with Bottom_creator at 2693,
     * Bottom_toBottomOf at 2694 and Bottom_toTopOf at 2695.
     */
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
    /**
     * The editor_absoluteX and editor_absoluteY entries (2730, 2731) sit between the width entries
     * and the goneMargin entries, purely because of alphabetical order. Their position says
     * nothing about how they are used.
     */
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
    /**
     * These two fields belong to a different group, ConstraintLayout_placeholder, not to
     * ConstraintLayout_Layout. They continue the numbering at 2739 and 2740, right after
     * optimizationLevel at 2738.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 2739;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 2740;
    /**
     * ConstraintSet has eighty entries, 2741 to 2820. Many attribute names repeat those of
     * ConstraintLayout_Layout, but no fixed offset maps one set onto the other.
     * barrierAllowsGoneWidgets is 2684 against 2768 (84 apart), while layout_constraintCircle is
     * 2696 against 2779 (83 apart). Each constant must be taken by its own name.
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
    /**
     * The android_ entries of ConstraintSet end at visibility, 2767. The group's plain attributes
     * then start at barrierAllowsGoneWidgets, 2768, so a single alphabetical sequence covers both
     * kinds.
     */
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 2768;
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
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 2798;

        /**
         * ConstraintSet continues here from constraintRight_toLeftOf at 2799 to goneMarginTop at
         * 2820. It keeps the one-per-entry step across the change of indentation, so the
         * indentation carries no meaning for the values.
         */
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
         * CoordinatorLayout's own two entries take 2821 and 2822. Its child-layout attributes
         * follow in CoordinatorLayout_Layout from 2823 to 2829. The parent group is numbered first
         * even though "Layout" would sort before "keylines" by character code.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 2821;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 2822;

        /**
         * These seven CoordinatorLayout_Layout entries cover the anchor, behavior, inset and
         * keyline attributes plus android_layout_gravity. They occupy 2823 to 2829 in alphabetical
         * order, with android_ first.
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
        /**
         * DesignTheme holds two entries, 2830 and 2831. MaterialComponentsTheme carries the same
         * attribute names, bottomSheetDialogTheme at 2926 and bottomSheetStyle at 2927. Each theme
         * group therefore needs its own constant for the same attribute.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 2830;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 2831;
        /**
         * DrawerArrowToggle has eight entries, 2832 to 2839. They run in alphabetical order from
         * arrowHeadLength to thickness.
         */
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
         * This entry is declared above the FloatingActionButton group but numbered 2853, after
         * that group's last value of 2852. Here the numbers follow the group order,
         * FloatingActionButton then FloatingActionButton_Behavior_Layout, rather than the position
         * in the file. A new value must be checked against the whole class, not only against the
         * lines around it.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 2853;
        /**
         * FloatingActionButton proper takes 2840 to 2852, thirteen entries. Its backgroundTint
         * (2840) is a different constant from BottomAppBar_backgroundTint (2580) and
         * MaterialButton_backgroundTint (2912), although the attribute name is the same.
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
        /**
         * The same motion-spec attribute names appear under Chip as hideMotionSpec 2641 and
         * showMotionSpec 2645. The FloatingActionButton pair here is 2846 and 2851, so the prefix
         * decides which number applies.
         */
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
        /**
         * FlowLayout's two entries, 2854 and 2855, follow the FloatingActionButton behavior entry
         * at 2853. That confirms 2853 belongs in the sequence after 2852, not before 2840.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 2854;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 2855;

        /**
         * FontFamilyFont pairs each attribute with its android_ twin. The five android_ entries
         * take 2862 to 2866 and the five plain ones 2867 to 2871. Each plain entry is its twin
         * plus 5, for example android_fontWeight at 2865 and fontWeight at 2870.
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
         * FontFamily is declared after FontFamilyFont but numbered lower, 2856 to 2861. Its last
         * value, 2861, sits directly below FontFamilyFont's first, 2862, so the numbers read in
         * the reverse order of the file here.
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

        /**
         * ForegroundLinearLayout has three entries, 2872 to 2874. Two of them are android_
         * attributes, and foregroundInsidePadding is plain.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 2872;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 2873;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 2874;

        /**
         * All twelve GradientColor entries, 2875 to 2886, are android_ attributes. The group has
         * no plain-namespace counterpart to choose between.
         */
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
         * GradientColorItem takes 2887 and 2888 after GradientColor's 2886. Its two entries,
         * android_color and android_offset, are separate from GradientColor's start, center and
         * end colors.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 2887;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 2888;
        /**
         * LinearConstraintLayout has a single entry at 2889. android_orientation appears under
         * several groups with a distinct number each, including ConstraintLayout_Layout (2683),
         * ConstraintSet (2756), LinearLayoutCompat (2893) and RecyclerView (3015).
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 2889;

        /**
         * LinearLayoutCompat's own nine entries run 2890 to 2898. Its child-layout attributes
         * continue as LinearLayoutCompat_Layout from 2899.
         */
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
         * LinearLayoutCompat_Layout covers four child attributes, 2899 to 2902. They are gravity,
         * height, weight and width, all in the android_ namespace.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 2899;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 2900;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 2901;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 2902;
        /**
         * ListPopupWindow holds only the two drop-down offsets, 2903 and 2904.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2903;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 2904;
        /**
         * LoadingImageView has three entries, 2905 to 2907. imageAspectRatio and
         * imageAspectRatioAdjust are separate constants, with the shorter name sorted first.
         */
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 2905;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 2906;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 2907;

        /**
         * MaterialButton spans sixteen entries, 2908 to 2923. Its four android_ insets sort first,
         * then the plain attributes from backgroundTint through strokeWidth.
         */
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
        @StyleableRes
        public static final int MaterialButton_rippleColor = 2921;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 2922;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 2923;
        /**
         * MaterialCardView reuses the attribute names strokeColor and strokeWidth at 2924 and
         * 2925. MaterialButton holds the same names at 2922 and 2923, and the plain attr group
         * holds them at 479 and 480.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 2924;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 2925;
        /**
         * MaterialComponentsTheme has thirty-two entries, 2926 to 2957. Names such as
         * textAppearanceBody1 also exist in the attr group, as 519 against 2944 here. The
         * styleable and attr numbers for one theme attribute differ.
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
         * MenuGroup's six entries, 2958 to 2963, are all android_ attributes. The group ends at
         * visible, and MenuItem follows at 2964.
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
        /**
         * MenuItem holds twenty-three entries, 2964 to 2986. Plain attributes such as actionLayout
         * and alphabeticModifiers are mixed with android_ ones by alphabetical order. This shows
         * the sort takes the whole attribute part, android_ prefix included, as plain text.
         */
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
        /**
         * MenuView spans 2987 to 2995. Its last two entries, preserveIconSpacing and subMenuArrow,
         * are plain attributes placed after the seven android_ ones.
         */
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
         * NavigationView has twelve entries, 2996 to 3007. It holds its own menu constant at 3007,
         * distinct from BottomNavigationView_menu at 2595 and Toolbar_menu at 3169.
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
         * PopupWindowBackgroundState is declared before PopupWindow but numbered 3011, after
         * PopupWindow's 3008 to 3010. Its one entry, state_above_anchor, also has a separate attr
         * constant, 472.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 3011;
        /**
         * PopupWindow proper takes 3008 to 3010. Two entries are android_ and one, overlapAnchor,
         * is plain.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 3008;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 3009;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 3010;
        /**
         * RecycleListView (3012, 3013) is a different group from RecyclerView, which starts at
         * 3014. The two names differ by one letter, so a misread prefix yields a constant of the
         * wrong group.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 3012;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 3013;
        /**
         * RecyclerView spans eleven entries, 3014 to 3024. The four fast-scroll drawable entries
         * sit between fastScrollEnabled and layoutManager, following alphabetical order.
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
        /**
         * ScrimInsetsFrameLayout has one entry at 3025. ScrollingViewBehavior_Layout follows with
         * its single behavior_overlapTop entry at 3026.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 3025;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3026;
        /**
         * SearchView has seventeen entries, 3027 to 3043. Its searchIcon at 3040 and voiceIcon at
         * 3043 differ from the attr constants of the same names, 450 and 595.
         */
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
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 3035;
        @StyleableRes
        public static final int SearchView_layout = 3036;
        @StyleableRes
        public static final int SearchView_queryBackground = 3037;
        @StyleableRes
        public static final int SearchView_queryHint = 3038;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 3039;
        @StyleableRes
        public static final int SearchView_searchIcon = 3040;
        @StyleableRes
        public static final int SearchView_submitBackground = 3041;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 3042;
        @StyleableRes
        public static final int SearchView_voiceIcon = 3043;
        /**
         * SignInButton holds three entries, 3044 to 3046.
         */
        @StyleableRes
        public static final int SignInButton_buttonSize = 3044;
        @StyleableRes
        public static final int SignInButton_colorScheme = 3045;
        @StyleableRes
        public static final int SignInButton_scopeUris = 3046;
        /**
         * Snackbar takes 3047 and 3048, and SnackbarLayout follows from 3049 to 3051.
         * Snackbar_snackbarButtonStyle (3047) differs from
         * MaterialComponentsTheme_snackbarButtonStyle (2942) and from the attr snackbarButtonStyle
         * (463).
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 3047;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 3048;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 3049;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 3050;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 3051;
        /**
         * SpinKitView's attribute parts begin with a capital, SpinKit_Color and SpinKit_Style, at
         * 3052 and 3053. Spinner comes right after at 3054.
         */
        @StyleableRes
        public static final int SpinKitView_SpinKit_Color = 3052;
        @StyleableRes
        public static final int SpinKitView_SpinKit_Style = 3053;
        /**
         * Spinner has five entries, 3054 to 3058. popupTheme here is 3058, while
         * Toolbar_popupTheme is 3172.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 3054;
        @StyleableRes
        public static final int Spinner_android_entries = 3055;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 3056;
        @StyleableRes
        public static final int Spinner_android_prompt = 3057;
        @StyleableRes
        public static final int Spinner_popupTheme = 3058;
        /**
         * StateListDrawable's six entries, 3059 to 3064, are all android_. StateListDrawableItem
         * follows with a single android_drawable at 3065.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 3059;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 3060;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 3061;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 3062;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 3063;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 3064;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 3065;
        /**
         * SwitchCompat spans fourteen entries, 3066 to 3079. The android_ text and thumb entries
         * come first, then the plain attributes through trackTintMode.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 3066;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 3067;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 3068;
        @StyleableRes
        public static final int SwitchCompat_showText = 3069;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 3070;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 3071;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 3072;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 3073;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 3074;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 3075;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 3076;
        @StyleableRes
        public static final int SwitchCompat_track = 3077;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 3078;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 3079;
        /**
         * TabItem holds three android_ entries, 3080 to 3082, just before TabLayout begins at
         * 3083.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 3080;
        @StyleableRes
        public static final int TabItem_android_layout = 3081;
        @StyleableRes
        public static final int TabItem_android_text = 3082;
        /**
         * TabLayout has twenty-five entries, 3083 to 3107, and the attr group has tab* names at
         * 492 to 517. The two numbers do not keep one offset. tabSelectedTextColor is 513 and 3104
         * (2591 apart), but tabTextAppearance is 515 and 3105 (2590 apart), because only attr has
         * tabStyle between them. Neither number can be computed from the other.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 3083;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 3084;
        @StyleableRes
        public static final int TabLayout_tabGravity = 3085;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 3086;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 3087;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 3088;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 3089;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 3090;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 3091;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 3092;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 3093;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 3094;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 3095;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 3096;
        @StyleableRes
        public static final int TabLayout_tabMode = 3097;
        @StyleableRes
        public static final int TabLayout_tabPadding = 3098;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 3099;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 3100;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 3101;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 3102;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 3103;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 3104;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 3105;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 3106;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 3107;
        /**
         * TextAppearance has sixteen entries, 3108 to 3123. android_fontFamily at 3108 and plain
         * fontFamily at 3120 both exist, as separate constants.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 3108;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 3109;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 3110;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 3111;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 3112;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 3113;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 3114;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 3115;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 3116;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 3117;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 3118;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 3119;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 3120;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 3121;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 3122;
        @StyleableRes
        public static final int TextAppearance_textLocale = 3123;
        /**
         * TextInputLayout is the largest group after ConstraintSet and ConstraintLayout_Layout,
         * with twenty-eight entries from 3124 to 3151. The box*, counter*, error*, helper*, hint*
         * and passwordToggle* families follow one another alphabetically.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 3124;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 3125;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 3126;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 3127;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 3128;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3129;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 3130;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 3131;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 3132;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 3133;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 3134;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 3135;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 3136;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 3137;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 3138;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 3139;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 3140;
        @StyleableRes
        public static final int TextInputLayout_helperText = 3141;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 3142;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 3143;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 3144;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 3145;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 3146;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 3147;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 3148;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 3149;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 3150;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 3151;
        /**
         * ThemeEnforcement holds three entries, 3152 to 3154. One is android_textAppearance and
         * two are plain enforce* flags.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 3152;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 3153;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 3154;
        /**
         * Toolbar spans thirty entries, 3155 to 3184. Its title at 3176 is distinct from
         * CollapsingToolbarLayout_title (2667) and from the attr title (556).
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 3155;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 3156;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 3157;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 3158;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 3159;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 3160;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 3161;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 3162;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 3163;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 3164;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 3165;
        @StyleableRes
        public static final int Toolbar_logo = 3166;
        @StyleableRes
        public static final int Toolbar_logoDescription = 3167;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 3168;
        @StyleableRes
        public static final int Toolbar_menu = 3169;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 3170;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 3171;
        @StyleableRes
        public static final int Toolbar_popupTheme = 3172;
        @StyleableRes
        public static final int Toolbar_subtitle = 3173;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 3174;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 3175;
        @StyleableRes
        public static final int Toolbar_title = 3176;
        @StyleableRes
        public static final int Toolbar_titleMargin = 3177;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 3178;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 3179;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 3180;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 3181;
        @StyleableRes
        public static final int Toolbar_titleMargins = 3182;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 3183;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 3184;
        /**
         * View has five entries, 3185 to 3189. android_theme (3186) and plain theme (3189) are two
         * separate constants. The attr group holds theme at yet another value, 546.
         */
        @StyleableRes
        public static final int View_android_focusable = 3185;
        @StyleableRes
        public static final int View_android_theme = 3186;
        @StyleableRes
        public static final int View_paddingEnd = 3187;
        @StyleableRes
        public static final int View_paddingStart = 3188;
        @StyleableRes
        public static final int View_theme = 3189;
        /**
         * ViewBackgroundHelper takes 3190 to 3192, after View's last entry at 3189. The numbers
         * keep the whole group View ahead of this one.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 3190;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 3191;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 3192;
        /**
         * ViewStubCompat has three android_ entries, 3193 to 3195. These are the last entries with
         * a capitalised group name, before the lowercase ucrop groups.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 3193;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 3194;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 3195;
        /**
         * The lowercase ucrop_ groups come after every capitalised group.
         * ucrop_AspectRatioTextView takes 3196 to 3198. Each of its values is the attr of the same
         * trailing name plus 2619, for example ucrop_artv_ratio_title at 577 and 3196.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 3196;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 3197;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 3198;
        /**
         * ucrop_UCropView has thirteen entries, 3199 to 3211, matching the thirteen attr entries
         * 580 to 592. The plus-2619 relation holds for all sixteen ucrop entries (580 to 3199, 592
         * to 3211), but the TabLayout entries show it does not hold in general.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 3199;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 3200;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 3201;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 3202;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 3203;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 3204;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 3205;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 3206;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 3207;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 3208;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 3209;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 3210;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 3211;
  }

    /**
     * Style ids start at 1787, one above the last string id of 1786. The layout (1574 to 1650),
     * menu (1651), string (1652 to 1786) and style groups thus share one rising sequence.
     * Underscores in these field names stand for the dots in the XML style names, so
     * AlertDialog_AppCompat_Light names AlertDialog.AppCompat.Light.
     */
    public static final class style {
        /**
         * The first style entries, 1787 and 1788, are AlertDialog_AppCompat and its _Light
         * variant. Each name-derived variant gets its own number, the next in sequence.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 1787;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 1788;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 1789;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 1790;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 1791;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 1792;
        /**
         * The four AppTheme entries, 1793 to 1796, are the base AppTheme and three dotted
         * children. AppTheme_NoActionBar at 1795 is a separate constant from AppTheme at 1793.
         */
        @StyleRes
        public static final int AppTheme = 1793;
        @StyleRes
        public static final int AppTheme_AppBarOverlay = 1794;
        @StyleRes
        public static final int AppTheme_NoActionBar = 1795;
        @StyleRes
        public static final int AppTheme_PopupOverlay = 1796;
        /**
         * The Base_ entries begin at 1797. They run in alphabetical order by their full dotted
         * name, so Base_CardView (1802) falls between the Base_Animation and Base_DialogWindow
         * entries.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 1797;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 1798;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 1799;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 1800;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 1801;
        @StyleRes
        public static final int Base_CardView = 1802;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1803;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 1804;
        /**
         * Base_TextAppearance_AppCompat takes 1805, and its many dotted children follow through
         * 1847. Base_DialogWindowTitleBackground_AppCompat (1803) sorts before
         * Base_DialogWindowTitle_AppCompat (1804) because 'B' comes before '_' by character code.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 1805;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 1806;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 1807;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 1808;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 1809;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 1810;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 1811;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 1812;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 1813;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 1814;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 1815;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 1816;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1817;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1818;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1819;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 1820;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1821;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 1822;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 1823;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1824;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1825;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 1826;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1827;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 1828;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1829;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 1830;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1831;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 1832;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1833;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1834;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1835;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1836;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1837;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1838;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1839;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1840;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1841;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1842;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1843;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1844;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1845;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1846;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1847;
    /**
     * The Widget_AppCompat_Spinner entries run 2286 to 2288. Widget_AppCompat_Spinner_DropDown
     * (2286) and its _ActionBar child (2287) are distinct constants.
     */
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 2286;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2287;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 2288;

    @StyleRes
    public static final int Widget_AppCompat_TextView = 2289;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 2290;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 2291;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2292;

    /**
     * The two Widget_Compat_Notification entries, 2293 and 2294, sit between the Widget_AppCompat
     * entries and the Widget_Design ones, because "Compat" sorts after "AppCompat".
     */
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 2293;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 2294;

    /**
     * The Widget_Design entries take 2295 to 2304, one value per widget. They are separate from
     * the Widget_MaterialComponents styles that begin at 2305.
     */
    @StyleRes
    public static final int Widget_Design_AppBarLayout = 2295;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 2296;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 2297;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 2298;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 2299;

    @StyleRes
    public static final int Widget_Design_NavigationView = 2300;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 2301;

    @StyleRes
    public static final int Widget_Design_Snackbar = 2302;

    @StyleRes
    public static final int Widget_Design_TabLayout = 2303;

    @StyleRes
    public static final int Widget_Design_TextInputLayout = 2304;

    /**
     * The Widget_MaterialComponents styles span 2305 to 2340. Entries with several dotted levels,
     * such as Button_TextButton_Dialog_Icon at 2316, follow their parents directly in the
     * sequence.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 2305;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2306;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 2307;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2308;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 2309;

    @StyleRes
    public static final int Widget_MaterialComponents_Button = 2310;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 2311;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 2312;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2313;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 2314;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2315;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2316;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2317;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2318;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2319;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 2320;

    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 2321;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 2322;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 2323;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 2324;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 2325;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 2326;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 2327;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 2328;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2329;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 2330;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 2331;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2332;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2333;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2334;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2335;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2336;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2337;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2338;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2339;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 2340;

    /**
     * Widget_Support_CoordinatorLayout at 2341 is the last capitalised style name. The lowercase
     * ucrop_ styles follow from 2342.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 2341;

    /**
     * The six ucrop_ styles, 2342 to 2347, sort last because lowercase letters come after capitals
     * by character code. ucrop_WrapperRotateButton at 2347 is the highest style value.
     */
    @StyleRes
    public static final int ucrop_ImageViewWidgetIcon = 2342;

    @StyleRes
    public static final int ucrop_TextViewCropAspectRatio = 2343;

    @StyleRes
    public static final int ucrop_TextViewWidget = 2344;

    @StyleRes
    public static final int ucrop_TextViewWidgetText = 2345;

    @StyleRes
    public static final int ucrop_WrapperIconState = 2346;

    @StyleRes
    public static final int ucrop_WrapperRotateButton = 2347;
    }
    /**
     * Resource id constants for the style, string, menu and layout groups.
     */
  public static final class layout {
    /**
     * Layout ids run from 1574 to 1650, seventy-seven entries in alphabetical order by file name.
     * They hold the lowest values among the layout, menu, string and style groups, which continue
     * upward from here.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 1574;

    @LayoutRes
    public static final int abc_action_bar_up_container = 1575;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 1576;

    @LayoutRes
    public static final int abc_action_menu_layout = 1577;

    @LayoutRes
    public static final int abc_action_mode_bar = 1578;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 1579;

    @LayoutRes
    public static final int abc_activity_chooser_view = 1580;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 1581;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 1582;

    @LayoutRes
    public static final int abc_alert_dialog_material = 1583;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 1584;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 1585;

    @LayoutRes
    public static final int abc_dialog_title_material = 1586;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 1587;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 1588;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 1589;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 1590;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 1591;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 1592;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 1593;

    @LayoutRes
    public static final int abc_screen_content_include = 1594;

    @LayoutRes
    public static final int abc_screen_simple = 1595;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 1596;

    @LayoutRes
    public static final int abc_screen_toolbar = 1597;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 1598;

    @LayoutRes
    public static final int abc_search_view = 1599;

    @LayoutRes
    public static final int abc_select_dialog_material = 1600;

    @LayoutRes
    public static final int abc_tooltip = 1601;

    /**
     * The four activity_ layouts take 1602 to 1605. activity_new_sub (1602) sorts before
     * activity_purchase (1603) and activity_sub (1604) by letter, and activity_sub_test (1605)
     * follows its shorter prefix.
     */
    @LayoutRes
    public static final int activity_new_sub = 1602;

    @LayoutRes
    public static final int activity_purchase = 1603;

    @LayoutRes
    public static final int activity_sub = 1604;

    @LayoutRes
    public static final int activity_sub_test = 1605;

    @LayoutRes
    public static final int base_activity = 1606;

    @LayoutRes
    public static final int custom_dialog = 1607;

    @LayoutRes
    public static final int design_bottom_navigation_item = 1608;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 1609;

    @LayoutRes
    public static final int design_layout_snackbar = 1610;

    @LayoutRes
    public static final int design_layout_snackbar_include = 1611;

    @LayoutRes
    public static final int design_layout_tab_icon = 1612;

    @LayoutRes
    public static final int design_layout_tab_text = 1613;

    @LayoutRes
    public static final int design_menu_item_action_area = 1614;

    @LayoutRes
    public static final int design_navigation_item = 1615;

    @LayoutRes
    public static final int design_navigation_item_header = 1616;

    @LayoutRes
    public static final int design_navigation_item_separator = 1617;

    @LayoutRes
    public static final int design_navigation_item_subheader = 1618;

    @LayoutRes
    public static final int design_navigation_menu = 1619;

    @LayoutRes
    public static final int design_navigation_menu_item = 1620;

    @LayoutRes
    public static final int design_text_input_password_icon = 1621;

    @LayoutRes
    public static final int dialog_base = 1622;

    @LayoutRes
    public static final int dialog_confirm = 1623;

    /**
     * item_purchase at 1624 is the only item_ layout. The v_ layouts near the end, 1645 to 1649,
     * form a separate prefix group, and code must pick between them by exact name.
     */
    @LayoutRes
    public static final int item_purchase = 1624;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 1625;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 1626;

    @LayoutRes
    public static final int notification_action = 1627;

    @LayoutRes
    public static final int notification_action_tombstone = 1628;

    @LayoutRes
    public static final int notification_template_custom_big = 1629;

    @LayoutRes
    public static final int notification_template_icon_group = 1630;

    @LayoutRes
    public static final int notification_template_part_chronometer = 1631;

    @LayoutRes
    public static final int notification_template_part_time = 1632;

    @LayoutRes
    public static final int person_popup_menu = 1633;

    @LayoutRes
    public static final int select_dialog_item_material = 1634;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 1635;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 1636;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 1637;

    @LayoutRes
    public static final int ucrop_activity_photobox = 1638;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 1639;

    @LayoutRes
    public static final int ucrop_controls = 1640;

    @LayoutRes
    public static final int ucrop_fragment_photobox = 1641;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 1642;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 1643;

    @LayoutRes
    public static final int ucrop_view = 1644;

    /**
     * The five v_ layouts take 1645 to 1649. v_item_sub (1646) and v_sub_item (1647) use the same
     * words in a different order but are different constants.
     */
    @LayoutRes
    public static final int v_activity_title = 1645;

    @LayoutRes
    public static final int v_item_sub = 1646;

    @LayoutRes
    public static final int v_sub_item = 1647;

    @LayoutRes
    public static final int v_sub_test_desc = 1648;

    @LayoutRes
    public static final int v_sub_trial_item = 1649;

    /**
     * widget_loading at 1650 is the last layout id. The one menu id continues at 1651, so layout
     * and menu do not overlap.
     */
    @LayoutRes
    public static final int widget_loading = 1650;
  }

  /**
   * The menu group holds one entry, 1651. It sits between the last layout (1650) and the first
   * string (1652).
   */
  public static final class menu {
    @MenuRes
    public static final int ucrop_menu_activity = 1651;
  }

  /**
   * String ids run 1652 to 1786, one hundred thirty-five entries. Each field holds an int id, not
   * the text itself. Code that needs the words must resolve the id, and cannot read them from this
   * class.
   */
  public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description = 1652;

    @StringRes
    public static final int abc_action_bar_up_description = 1653;

    @StringRes
    public static final int abc_action_menu_overflow_description = 1654;

    @StringRes
    public static final int abc_action_mode_done = 1655;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 1656;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 1657;

    @StringRes
    public static final int abc_capital_off = 1658;

    @StringRes
    public static final int abc_capital_on = 1659;

    @StringRes
    public static final int abc_font_family_body_1_material = 1660;

    @StringRes
    public static final int abc_font_family_body_2_material = 1661;

    @StringRes
    public static final int abc_font_family_button_material = 1662;

    @StringRes
    public static final int abc_font_family_caption_material = 1663;

    @StringRes
    public static final int abc_font_family_display_1_material = 1664;

    @StringRes
    public static final int abc_font_family_display_2_material = 1665;

    @StringRes
    public static final int abc_font_family_display_3_material = 1666;

    @StringRes
    public static final int abc_font_family_display_4_material = 1667;

    @StringRes
    public static final int abc_font_family_headline_material = 1668;

    @StringRes
    public static final int abc_font_family_menu_material = 1669;

    @StringRes
    public static final int abc_font_family_subhead_material = 1670;

    @StringRes
    public static final int abc_font_family_title_material = 1671;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 1672;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 1673;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 1674;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 1675;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 1676;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 1677;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 1678;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 1679;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 1680;

    @StringRes
    public static final int abc_prepend_shortcut_label = 1681;

    @StringRes
    public static final int abc_search_hint = 1682;

    @StringRes
    public static final int abc_searchview_description_clear = 1683;

    @StringRes
    public static final int abc_searchview_description_query = 1684;

    @StringRes
    public static final int abc_searchview_description_search = 1685;

    @StringRes
    public static final int abc_searchview_description_submit = 1686;

    @StringRes
    public static final int abc_searchview_description_voice = 1687;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 1688;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 1689;

    @StringRes
    public static final int abc_toolbar_collapse_description = 1690;

    /**
     * Several strings come in triples for app, module1 and module2, each triple consecutive.
     * Examples are activity_from_app, activity_from_module1 and activity_from_module2 at 1691 to
     * 1693. The camelCase forms callMethodAsyncOfApp, callMethodAsyncOfModule1 and
     * callMethodAsyncOfModule2 take 1697 to 1699.
     */
    @StringRes
    public static final int activity_from_app = 1691;

    @StringRes
    public static final int activity_from_module1 = 1692;

    @StringRes
    public static final int activity_from_module2 = 1693;

    @StringRes
    public static final int app_name = 1694;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 1695;

    @StringRes
    public static final int bottom_sheet_behavior = 1696;

    @StringRes
    public static final int callMethodAsyncOfApp = 1697;

    @StringRes
    public static final int callMethodAsyncOfModule1 = 1698;

    @StringRes
    public static final int callMethodAsyncOfModule2 = 1699;

    /**
     * The callMethodSyncOf triple follows the Async one at 1700 to 1702, because "Async" sorts
     * before "Sync". The Module2 entry (1702) is directly followed by
     * character_counter_content_description at 1703.
     */
    @StringRes
    public static final int callMethodSyncOfApp = 1700;

    @StringRes
    public static final int callMethodSyncOfModule1 = 1701;

    @StringRes
    public static final int callMethodSyncOfModule2 = 1702;

    @StringRes
    public static final int character_counter_content_description = 1703;

    @StringRes
    public static final int character_counter_pattern = 1704;

    @StringRes
    public static final int common_google_play_services_enable_button = 1705;

    @StringRes
    public static final int common_google_play_services_enable_text = 1706;

    @StringRes
    public static final int common_google_play_services_enable_title = 1707;

    @StringRes
    public static final int common_google_play_services_install_button = 1708;

    @StringRes
    public static final int common_google_play_services_install_text = 1709;

    @StringRes
    public static final int common_google_play_services_install_title = 1710;

    @StringRes
    public static final int common_google_play_services_notification_channel_name = 1711;

    @StringRes
    public static final int common_google_play_services_notification_ticker = 1712;

    @StringRes
    public static final int common_google_play_services_unknown_issue = 1713;

    @StringRes
    public static final int common_google_play_services_unsupported_text = 1714;

    @StringRes
    public static final int common_google_play_services_update_button = 1715;

    @StringRes
    public static final int common_google_play_services_update_text = 1716;

    @StringRes
    public static final int common_google_play_services_update_title = 1717;

    @StringRes
    public static final int common_google_play_services_updating_text = 1718;

    @StringRes
    public static final int common_google_play_services_wear_update_text = 1719;

    @StringRes
    public static final int common_open_on_phone = 1720;

    @StringRes
    public static final int common_signin_button_text = 1721;

    @StringRes
    public static final int common_signin_button_text_long = 1722;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 1723;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 1724;

    /**
     * fragment_from_app, fragment_from_module1 and fragment_from_module2 take 1725 to 1727.
     * getFragmentOfApp, getFragmentOfModule1 and getFragmentOfModule2 follow at 1728 to 1730.
     * Snake_case and camelCase names with the same meaning are different constants.
     */
    @StringRes
    public static final int fragment_from_app = 1725;

    @StringRes
    public static final int fragment_from_module1 = 1726;

    @StringRes
    public static final int fragment_from_module2 = 1727;

    @StringRes
    public static final int getFragmentOfApp = 1728;

    @StringRes
    public static final int getFragmentOfModule1 = 1729;

    @StringRes
    public static final int getFragmentOfModule2 = 1730;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 1731;

    @StringRes
    public static final int module1 = 1732;

    @StringRes
    public static final int module2 = 1733;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 1734;

    /**
     * The observableOf triple (1735 to 1737) and the startActivityOf triple (1762 to 1764) follow
     * the same app, module1, module2 order as the other triples.
     */
    @StringRes
    public static final int observableOfApp = 1735;

    @StringRes
    public static final int observableOfModule1 = 1736;

    @StringRes
    public static final int observableOfModule2 = 1737;

    /**
     * For the one_, six_ and three_ periods there is a plain entry plus _bottom, _origin and
     * _sale, and each has its own _tip. For one_month these are 1738 to 1741, with one_tip at
     * 1742.
     */
    @StringRes
    public static final int one_month = 1738;

    @StringRes
    public static final int one_month_bottom = 1739;

    @StringRes
    public static final int one_month_origin = 1740;

    @StringRes
    public static final int one_month_sale = 1741;

    @StringRes
    public static final int one_tip = 1742;

    @StringRes
    public static final int password_toggle_content_description = 1743;

    @StringRes
    public static final int path_password_eye = 1744;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 1745;

    @StringRes
    public static final int path_password_eye_mask_visible = 1746;

    @StringRes
    public static final int path_password_strike_through = 1747;

    @StringRes
    public static final int premium_bottom = 1748;

    @StringRes
    public static final int purchase_explain = 1749;

    @StringRes
    public static final int qa = 1750;

    @StringRes
    public static final int remove_ad = 1751;

    @StringRes
    public static final int search_menu_title = 1752;

    /**
     * The seven-day strings use a different shape. seven_day (1753), seven_day_origin_price (1754)
     * and seven_tip (1755) have no _bottom or _sale entry, and the origin suffix differs. A name
     * pattern built from the other three periods does not match them.
     */
    @StringRes
    public static final int seven_day = 1753;

    @StringRes
    public static final int seven_day_origin_price = 1754;

    @StringRes
    public static final int seven_tip = 1755;

    /**
     * The six_month set takes 1756 to 1759, with six_tip at 1760. three_month follows later at
     * 1768 to 1771, with three_tip at 1772. Alphabetical order puts "six" before "skip" and
     * "three" after "sub".
     */
    @StringRes
    public static final int six_month = 1756;

    @StringRes
    public static final int six_month_bottom = 1757;

    @StringRes
    public static final int six_month_origin = 1758;

    @StringRes
    public static final int six_month_sale = 1759;

    @StringRes
    public static final int six_tip = 1760;

    @StringRes
    public static final int skip = 1761;

    @StringRes
    public static final int startActivityOfApp = 1762;

    @StringRes
    public static final int startActivityOfModule1 = 1763;

    @StringRes
    public static final int startActivityOfModule2 = 1764;

    @StringRes
    public static final int status_bar_notification_info_overflow = 1765;

    @StringRes
    public static final int sub_explain = 1766;

    @StringRes
    public static final int sub_pro = 1767;

    @StringRes
    public static final int three_month = 1768;

    @StringRes
    public static final int three_month_bottom = 1769;

    @StringRes
    public static final int three_month_origin = 1770;

    @StringRes
    public static final int three_month_sale = 1771;

    @StringRes
    public static final int three_tip = 1772;

    @StringRes
    public static final int top_sub_tip = 1773;

    @StringRes
    public static final int try_now = 1774;

    @StringRes
    public static final int try_vip = 1775;

    /**
     * The ucrop_ strings run 1776 to 1783. ucrop_crop (1776) and ucrop_menu_crop (1780) are
     * separate entries, as are ucrop_label_edit_photo and ucrop_label_original.
     */
    @StringRes
    public static final int ucrop_crop = 1776;

    @StringRes
    public static final int ucrop_error_input_data_is_absent = 1777;

    @StringRes
    public static final int ucrop_label_edit_photo = 1778;

    @StringRes
    public static final int ucrop_label_original = 1779;

    @StringRes
    public static final int ucrop_menu_crop = 1780;

    @StringRes
    public static final int ucrop_mutate_exception_hint = 1781;

    @StringRes
    public static final int ucrop_rotate = 1782;

    @StringRes
    public static final int ucrop_scale = 1783;

    /**
     * unlock_more, vip_and_premium and vip_bottom take 1784 to 1786. vip_bottom's 1786 is the last
     * string id, and the style group starts right after it at 1787.
     */
    @StringRes
    public static final int unlock_more = 1784;

    @StringRes
    public static final int vip_and_premium = 1785;

    @StringRes
    public static final int vip_bottom = 1786;
  }
    /**
     * Attr and anim resource ID constants.
     */
  public static final class anim {
    /**
     * Animation ids run 1 to 32 and hold the lowest values in the class. abc_fade_in is 1, and the
     * fade, popup, slide and tooltip entries follow in alphabetical order.
     */
    @AnimRes
    public static final int abc_fade_in = 1;
    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;
    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    /**
     * The btn_checkbox_ and btn_radio_ animations take 13 to 24. Each name spells out both the
     * transition and the animated part, so checkbox-to-checked and checkbox-to-unchecked have
     * three constants each.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    /**
     * The design_ bottom-sheet and snackbar animations occupy 25 to 28. Each slide-in or "in"
     * entry is directly followed by its out counterpart.
     */
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 25;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 26;

    @AnimRes
    public static final int design_snackbar_in = 27;

    @AnimRes
    public static final int design_snackbar_out = 28;

    /**
     * fade_in at 29 is a separate animation from abc_fade_in at 1. push_bottom_in at 30 has no
     * paired out entry in this group.
     */
    @AnimRes
    public static final int fade_in = 29;

    @AnimRes
    public static final int push_bottom_in = 30;

    /**
     * ucrop_loader_circle_path (31) and ucrop_loader_circle_scale (32) close the animation ids. As
     * lowercase-u names they sort after every other animation.
     */
    @AnimRes
    public static final int ucrop_loader_circle_path = 31;

    @AnimRes
    public static final int ucrop_loader_circle_scale = 32;
  }

  /**
   * Attr ids here run from searchIcon at 450 to windowNoTitle at 605, one hundred fifty-six
   * entries in alphabetical order. These are the ids of the attributes themselves, distinct from
   * the styleable entries that carry the same attribute names with other numbers.
   */
  public static final class attr {
    @AttrRes
    public static final int searchIcon = 450;

    @AttrRes
    public static final int searchViewStyle = 451;

    @AttrRes
    public static final int seekBarStyle = 452;

    @AttrRes
    public static final int selectableItemBackground = 453;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 454;

    @AttrRes
    public static final int showAsAction = 455;

    @AttrRes
    public static final int showDividers = 456;

    @AttrRes
    public static final int showMotionSpec = 457;

    @AttrRes
    public static final int showText = 458;

    @AttrRes
    public static final int showTitle = 459;

    @AttrRes
    public static final int singleChoiceItemLayout = 460;

    @AttrRes
    public static final int singleLine = 461;

    @AttrRes
    public static final int singleSelection = 462;

    @AttrRes
    public static final int snackbarButtonStyle = 463;

    @AttrRes
    public static final int snackbarStyle = 464;

    @AttrRes
    public static final int spanCount = 465;

    @AttrRes
    public static final int spinBars = 466;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 467;

    @AttrRes
    public static final int spinnerStyle = 468;

    @AttrRes
    public static final int splitTrack = 469;

    @AttrRes
    public static final int srcCompat = 470;

    @AttrRes
    public static final int stackFromEnd = 471;

    /**
     * The five state_ attrs take 472 to 476. state_above_anchor at 472 is the attr for the same
     * name that PopupWindowBackgroundState_state_above_anchor gives 3011.
     */
    @AttrRes
    public static final int state_above_anchor = 472;

    @AttrRes
    public static final int state_collapsed = 473;

    @AttrRes
    public static final int state_collapsible = 474;

    @AttrRes
    public static final int state_liftable = 475;

    @AttrRes
    public static final int state_lifted = 476;

    @AttrRes
    public static final int statusBarBackground = 477;

    @AttrRes
    public static final int statusBarScrim = 478;

    @AttrRes
    public static final int strokeColor = 479;

    @AttrRes
    public static final int strokeWidth = 480;

    @AttrRes
    public static final int subMenuArrow = 481;

    @AttrRes
    public static final int submitBackground = 482;

    @AttrRes
    public static final int subtitle = 483;

    @AttrRes
    public static final int subtitleTextAppearance = 484;

    @AttrRes
    public static final int subtitleTextColor = 485;

    @AttrRes
    public static final int subtitleTextStyle = 486;

    @AttrRes
    public static final int suggestionRowLayout = 487;

    @AttrRes
    public static final int switchMinWidth = 488;

    @AttrRes
    public static final int switchPadding = 489;

    @AttrRes
    public static final int switchStyle = 490;

    @AttrRes
    public static final int switchTextAppearance = 491;

    @AttrRes
    public static final int tabBackground = 492;

    @AttrRes
    public static final int tabContentStart = 493;

    @AttrRes
    public static final int tabGravity = 494;

    @AttrRes
    public static final int tabIconTint = 495;

    @AttrRes
    public static final int tabIconTintMode = 496;

    @AttrRes
    public static final int tabIndicator = 497;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 498;

    @AttrRes
    public static final int tabIndicatorColor = 499;

    @AttrRes
    public static final int tabIndicatorFullWidth = 500;

    @AttrRes
    public static final int tabIndicatorGravity = 501;

    @AttrRes
    public static final int tabIndicatorHeight = 502;

    @AttrRes
    public static final int tabInlineLabel = 503;

    @AttrRes
    public static final int tabMaxWidth = 504;

    @AttrRes
    public static final int tabMinWidth = 505;

    @AttrRes
    public static final int tabMode = 506;

    @AttrRes
    public static final int tabPadding = 507;

    @AttrRes
    public static final int tabPaddingBottom = 508;

    @AttrRes
    public static final int tabPaddingEnd = 509;

    @AttrRes
    public static final int tabPaddingStart = 510;

    @AttrRes
    public static final int tabPaddingTop = 511;

    @AttrRes
    public static final int tabRippleColor = 512;

    @AttrRes
    public static final int tabSelectedTextColor = 513;

    @AttrRes
    public static final int tabStyle = 514;

    @AttrRes
    public static final int tabTextAppearance = 515;

    @AttrRes
    public static final int tabTextColor = 516;

    @AttrRes
    public static final int tabUnboundedRipple = 517;

    /**
     * The textAppearance attrs start at textAppearanceBody1, 519. They run through
     * textAppearanceSubtitle2 at 539, with names such as textAppearanceLargePopupMenu and
     * textAppearanceListItem sorted between the Headline and Overline entries.
     */
    @AttrRes
    public static final int textAllCaps = 518;

    @AttrRes
    public static final int textAppearanceBody1 = 519;

    @AttrRes
    public static final int textAppearanceBody2 = 520;

    @AttrRes
    public static final int textAppearanceButton = 521;

    @AttrRes
    public static final int textAppearanceCaption = 522;

    @AttrRes
    public static final int textAppearanceHeadline1 = 523;

    @AttrRes
    public static final int textAppearanceHeadline2 = 524;

    @AttrRes
    public static final int textAppearanceHeadline3 = 525;

    @AttrRes
    public static final int textAppearanceHeadline4 = 526;

    @AttrRes
    public static final int textAppearanceHeadline5 = 527;

    @AttrRes
    public static final int textAppearanceHeadline6 = 528;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 529;

    @AttrRes
    public static final int textAppearanceListItem = 530;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 531;

    @AttrRes
    public static final int textAppearanceListItemSmall = 532;

    @AttrRes
    public static final int textAppearanceOverline = 533;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 534;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 535;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 536;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 537;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 538;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 539;

    @AttrRes
    public static final int textColorAlertDialogListItem = 540;

    @AttrRes
    public static final int textColorSearchUrl = 541;

    @AttrRes
    public static final int textEndPadding = 542;

    @AttrRes
    public static final int textInputStyle = 543;

    @AttrRes
    public static final int textLocale = 544;

    @AttrRes
    public static final int textStartPadding = 545;

    /**
     * theme at 546 is a plain attr. Note that View_theme at 3189 and View_android_theme at 3186
     * are styleable constants for that same attribute, with different numbers.
     */
    @AttrRes
    public static final int theme = 546;

    @AttrRes
    public static final int thickness = 547;

    @AttrRes
    public static final int thumbTextPadding = 548;

    @AttrRes
    public static final int thumbTint = 549;

    @AttrRes
    public static final int thumbTintMode = 550;

    @AttrRes
    public static final int tickMark = 551;

    @AttrRes
    public static final int tickMarkTint = 552;

    @AttrRes
    public static final int tickMarkTintMode = 553;

    @AttrRes
    public static final int tint = 554;

    @AttrRes
    public static final int tintMode = 555;

    @AttrRes
    public static final int title = 556;

    @AttrRes
    public static final int titleEnabled = 557;

    @AttrRes
    public static final int titleMargin = 558;

    @AttrRes
    public static final int titleMarginBottom = 559;

    @AttrRes
    public static final int titleMarginEnd = 560;

    @AttrRes
    public static final int titleMarginStart = 561;

    @AttrRes
    public static final int titleMarginTop = 562;

    @AttrRes
    public static final int titleMargins = 563;

    @AttrRes
    public static final int titleTextAppearance = 564;

    @AttrRes
    public static final int titleTextColor = 565;

    @AttrRes
    public static final int titleTextStyle = 566;

    @AttrRes
    public static final int toolbarId = 567;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 568;

    @AttrRes
    public static final int toolbarStyle = 569;

    @AttrRes
    public static final int tooltipForegroundColor = 570;

    @AttrRes
    public static final int tooltipFrameBackground = 571;

    @AttrRes
    public static final int tooltipText = 572;

    @AttrRes
    public static final int track = 573;

    @AttrRes
    public static final int trackTint = 574;

    @AttrRes
    public static final int trackTintMode = 575;

    @AttrRes
    public static final int ttcIndex = 576;

    /**
     * The ucrop_ attrs take 577 to 592. Adding 2619 to any of them gives the matching ucrop
     * styleable entry, for example ucrop_grid_color at 586 and ucrop_UCropView_ucrop_grid_color at
     * 3205.
     */
    @AttrRes
    public static final int ucrop_artv_ratio_title = 577;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 578;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 579;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 580;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 581;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 582;

    @AttrRes
    public static final int ucrop_dimmed_color = 583;

    @AttrRes
    public static final int ucrop_frame_color = 584;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 585;

    @AttrRes
    public static final int ucrop_grid_color = 586;

    @AttrRes
    public static final int ucrop_grid_column_count = 587;

    @AttrRes
    public static final int ucrop_grid_row_count = 588;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 589;

    @AttrRes
    public static final int ucrop_show_frame = 590;

    @AttrRes
    public static final int ucrop_show_grid = 591;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 592;

    /**
     * useCompatPadding (593), viewInflaterClass (594) and voiceIcon (595) come after the ucrop_
     * attrs. Lowercase 'u' then 'v' order them after "ucrop" by letter.
     */
    @AttrRes
    public static final int useCompatPadding = 593;

    @AttrRes
    public static final int viewInflaterClass = 594;

    @AttrRes
    public static final int voiceIcon = 595;

    /**
     * The window attrs run 596 to 605. The four shown with AppCompatTheme styleable twins keep a
     * steady gap of 1974, for example windowNoTitle at 605 and AppCompatTheme_windowNoTitle at
     * 2579.
     */
    @AttrRes
    public static final int windowActionBar = 596;

    @AttrRes
    public static final int windowActionBarOverlay = 597;

    @AttrRes
    public static final int windowActionModeOverlay = 598;

    @AttrRes
    public static final int windowFixedHeightMajor = 599;

    @AttrRes
    public static final int windowFixedHeightMinor = 600;

    @AttrRes
    public static final int windowFixedWidthMajor = 601;

    /**
     * windowFixedWidthMinor at 602 matches AppCompatTheme_windowFixedWidthMinor at 2576, the first
     * styleable value (602 + 1974 = 2576). The offset is only an observed fit for these four
     * entries, so each constant should still be read by name.
     */
    @AttrRes
    public static final int windowFixedWidthMinor = 602;

    @AttrRes
    public static final int windowMinWidthMajor = 603;

    @AttrRes
    public static final int windowMinWidthMinor = 604;

    @AttrRes
    public static final int windowNoTitle = 605;
  }
  /**
   * View ids named by the @BindView fields; 3212 and up, above every other value in this class.
   */
  public static final class id {
    /**
     * The ten id entries take 3212 to 3221 in alphabetical order: iv_close first, then ll_desc,
     * recyclerview and the seven tv_ entries. Being the highest values, they cannot collide with
     * any styleable, style, string, layout, menu, anim or attr constant here.
     */
    @IdRes
    public static final int iv_close = 3212;
    @IdRes
    public static final int ll_desc = 3213;
    @IdRes
    public static final int recyclerview = 3214;
    /**
     * The tv_ ids run from tv_bottom at 3215 to tv_top at 3221. tv_center and tv_explain sit
     * between them by letter, and tv_qa, tv_sub and tv_title come before tv_top.
     */
    @IdRes
    public static final int tv_bottom = 3215;
    @IdRes
    public static final int tv_center = 3216;
    @IdRes
    public static final int tv_explain = 3217;
    @IdRes
    public static final int tv_qa = 3218;
    @IdRes
    public static final int tv_sub = 3219;
    @IdRes
    public static final int tv_title = 3220;
    /**
     * tv_top's 3221 is the largest value anywhere in R2. A new id would have to take a number
     * above it to stay clear of every value already used.
     */
    @IdRes
    public static final int tv_top = 3221;
  }
}
