package com.dalvirio.subbiz;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Attr and anim resource ID constants.
 */
public final class R2 {
  /**
   * Anim values run from 1 through 32 with no gaps and no repeats. Names are in alphabetical order
   * and values rise in that same order. A new name placed in the middle either breaks that pairing
   * or forces every later value to be renumbered.
   */
  public static final class anim {
    /**
     * Each field is a static final int set from a literal, so it is a constant expression. It can
     * serve as a switch case label or an annotation argument. Code that reads it copies the number
     * in, so other classes see a changed value only after they are rebuilt.
     */
    @AnimRes
    public static final int abc_fade_in = 1;
    /**
     * AnimRes only marks the int for lint checks. The stored value stays an ordinary int, and once
     * it passes through an unannotated variable nothing stops it from reaching a parameter that
     * expects another resource type.
     */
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

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 25;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 26;

    @AnimRes
    public static final int design_snackbar_in = 27;

    @AnimRes
    public static final int design_snackbar_out = 28;

    @AnimRes
    public static final int fade_in = 29;

    @AnimRes
    public static final int push_bottom_in = 30;

    /**
     * The ucrop entries sort last by name, so they hold the two highest anim values, 31 and 32. An
     * anim added after them would take 33.
     */
    @AnimRes
    public static final int ucrop_loader_circle_path = 31;

    @AnimRes
    public static final int ucrop_loader_circle_scale = 32;
  }

  /**
   * Attr values run from 450 through 605 with no gaps, rising in the same alphabetical order as
   * the names. The lowest, 450, is well above the highest anim value, 32, so no attr constant
   * equals an anim constant. That separation lasts only while the anim list stays below 450
   * entries.
   */
  public static final class attr {
    /**
     * AttrRes, like AnimRes, is a lint marker and leaves the int value as written. An attr
     * constant can therefore be compared directly with an anim constant without a compile error,
     * even though the two are never equal.
     */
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
     * This field is named theme and holds 546. It is placed by alphabetical order between
     * textStartPadding and thickness, not grouped with the style attributes above it.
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
     * The ucrop attributes, 577 to 592, sit between ttcIndex and useCompatPadding. That position
     * follows from alphabetical order alone, so the prefix does not keep them in a block of their
     * own. Adding a ucrop attribute shifts the values of useCompatPadding through windowNoTitle by
     * one.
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

    @AttrRes
    public static final int useCompatPadding = 593;

    @AttrRes
    public static final int viewInflaterClass = 594;

    @AttrRes
    public static final int voiceIcon = 595;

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

    @AttrRes
    public static final int windowFixedWidthMinor = 602;

    @AttrRes
    public static final int windowMinWidthMajor = 603;

    @AttrRes
    public static final int windowMinWidthMinor = 604;

    /**
     * This is the highest attr value. A new attribute that sorts after windowNoTitle would take
     * 606. One that sorts earlier would push this field, and every field after its insertion
     * point, up by one.
     */
    @AttrRes
    public static final int windowNoTitle = 605;
  }
}
