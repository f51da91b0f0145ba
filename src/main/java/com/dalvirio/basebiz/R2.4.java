package com.dalvirio.basebiz;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field is a static final int set to a literal, so Java treats each one as a compile-time
 * constant. That is what lets these names appear as annotation arguments and as switch case
 * labels, where a plain static int would not compile. The catch is that the compiler copies each
 * number into every class that reads it. After a value here changes, every reader must be
 * recompiled, or it keeps the old number with no error.
 */
public final class R2 {
  public static final class attr {
    /**
     * The values are small sequential integers, not the packed package/type/entry layout that
     * Android Resources uses for its own identifiers. Treat them as keys tied to a name here, not
     * as identifiers that Resources can resolve. This nested class runs from 33 to 150 with no
     * gaps, giving 118 entries. Names are in plain character-code order, which is why this
     * capitalised name comes before every lowercase one ('S' sorts before 'a').
     */
    @AttrRes
    public static final int SpinKitViewStyle = 33;

    @AttrRes
    public static final int SpinKit_Color = 34;

    @AttrRes
    public static final int SpinKit_Style = 35;

    @AttrRes
    public static final int actionBarDivider = 36;

    @AttrRes
    public static final int actionBarItemBackground = 37;

    @AttrRes
    public static final int actionBarPopupTheme = 38;

    @AttrRes
    public static final int actionBarSize = 39;

    @AttrRes
    public static final int actionBarSplitStyle = 40;

    @AttrRes
    public static final int actionBarStyle = 41;

    @AttrRes
    public static final int actionBarTabBarStyle = 42;

    @AttrRes
    public static final int actionBarTabStyle = 43;

    @AttrRes
    public static final int actionBarTabTextStyle = 44;

    @AttrRes
    public static final int actionBarTheme = 45;

    @AttrRes
    public static final int actionBarWidgetTheme = 46;

    @AttrRes
    public static final int actionButtonStyle = 47;

    @AttrRes
    public static final int actionDropDownStyle = 48;

    @AttrRes
    public static final int actionLayout = 49;

    @AttrRes
    public static final int actionMenuTextAppearance = 50;

    @AttrRes
    public static final int actionMenuTextColor = 51;

    @AttrRes
    public static final int actionModeBackground = 52;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 53;

    @AttrRes
    public static final int actionModeCloseDrawable = 54;

    @AttrRes
    public static final int actionModeCopyDrawable = 55;

    @AttrRes
    public static final int actionModeCutDrawable = 56;

    @AttrRes
    public static final int actionModeFindDrawable = 57;

    @AttrRes
    public static final int actionModePasteDrawable = 58;

    @AttrRes
    public static final int actionModePopupWindowStyle = 59;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 60;

    @AttrRes
    public static final int actionModeShareDrawable = 61;

    @AttrRes
    public static final int actionModeSplitBackground = 62;

    @AttrRes
    public static final int actionModeStyle = 63;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 64;

    @AttrRes
    public static final int actionOverflowButtonStyle = 65;

    @AttrRes
    public static final int actionOverflowMenuStyle = 66;

    @AttrRes
    public static final int actionProviderClass = 67;

    @AttrRes
    public static final int actionViewClass = 68;

    @AttrRes
    public static final int activityChooserViewStyle = 69;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 70;

    @AttrRes
    public static final int alertDialogCenterButtons = 71;

    @AttrRes
    public static final int alertDialogStyle = 72;

    @AttrRes
    public static final int alertDialogTheme = 73;

    @AttrRes
    public static final int allowStacking = 74;

    @AttrRes
    public static final int alpha = 75;

    @AttrRes
    public static final int alphabeticModifiers = 76;

    @AttrRes
    public static final int arrowHeadLength = 77;

    @AttrRes
    public static final int arrowShaftLength = 78;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 79;

    @AttrRes
    public static final int autoSizeMaxTextSize = 80;

    @AttrRes
    public static final int autoSizeMinTextSize = 81;

    @AttrRes
    public static final int autoSizePresetSizes = 82;

    @AttrRes
    public static final int autoSizeStepGranularity = 83;

    @AttrRes
    public static final int autoSizeTextType = 84;

    @AttrRes
    public static final int background = 85;

    @AttrRes
    public static final int backgroundSplit = 86;

    @AttrRes
    public static final int backgroundStacked = 87;

    @AttrRes
    public static final int backgroundTint = 88;

    @AttrRes
    public static final int backgroundTintMode = 89;

    @AttrRes
    public static final int barLength = 90;

    @AttrRes
    public static final int behavior_autoHide = 91;

    @AttrRes
    public static final int behavior_fitToContents = 92;

    @AttrRes
    public static final int behavior_hideable = 93;

    @AttrRes
    public static final int behavior_overlapTop = 94;

    @AttrRes
    public static final int behavior_peekHeight = 95;

    @AttrRes
    public static final int behavior_skipCollapsed = 96;

    @AttrRes
    public static final int borderWidth = 97;

    @AttrRes
    public static final int borderlessButtonStyle = 98;

    @AttrRes
    public static final int bottomAppBarStyle = 99;

    @AttrRes
    public static final int bottomNavigationStyle = 100;

    @AttrRes
    public static final int bottomSheetDialogTheme = 101;

    @AttrRes
    public static final int bottomSheetStyle = 102;

    @AttrRes
    public static final int boxBackgroundColor = 103;

    @AttrRes
    public static final int boxBackgroundMode = 104;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 105;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 106;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 107;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 108;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 109;

    @AttrRes
    public static final int boxStrokeColor = 110;

    @AttrRes
    public static final int boxStrokeWidth = 111;

    @AttrRes
    public static final int buttonBarButtonStyle = 112;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 113;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 114;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 115;

    @AttrRes
    public static final int buttonBarStyle = 116;

    @AttrRes
    public static final int buttonCompat = 117;

    @AttrRes
    public static final int buttonGravity = 118;

    @AttrRes
    public static final int buttonIconDimen = 119;

    @AttrRes
    public static final int buttonPanelSideLayout = 120;

    @AttrRes
    public static final int buttonStyle = 121;

    @AttrRes
    public static final int buttonStyleSmall = 122;

    @AttrRes
    public static final int buttonTint = 123;

    @AttrRes
    public static final int buttonTintMode = 124;

    @AttrRes
    public static final int cardBackgroundColor = 125;

    @AttrRes
    public static final int cardCornerRadius = 126;

    @AttrRes
    public static final int cardElevation = 127;

    @AttrRes
    public static final int cardMaxElevation = 128;

    @AttrRes
    public static final int cardPreventCornerOverlap = 129;

    @AttrRes
    public static final int cardUseCompatPadding = 130;

    @AttrRes
    public static final int cardViewStyle = 131;

    @AttrRes
    public static final int checkboxStyle = 132;

    @AttrRes
    public static final int checkedChip = 133;

    @AttrRes
    public static final int checkedIcon = 134;

    @AttrRes
    public static final int checkedIconEnabled = 135;

    @AttrRes
    public static final int checkedIconVisible = 136;

    @AttrRes
    public static final int checkedTextViewStyle = 137;

    @AttrRes
    public static final int chipBackgroundColor = 138;

    @AttrRes
    public static final int chipCornerRadius = 139;

    @AttrRes
    public static final int chipEndPadding = 140;

    @AttrRes
    public static final int chipGroupStyle = 141;

    @AttrRes
    public static final int chipIcon = 142;

    @AttrRes
    public static final int chipIconEnabled = 143;

    @AttrRes
    public static final int chipIconSize = 144;

    @AttrRes
    public static final int chipIconTint = 145;

    @AttrRes
    public static final int chipIconVisible = 146;

    @AttrRes
    public static final int chipMinHeight = 147;

    @AttrRes
    public static final int chipSpacing = 148;

    @AttrRes
    public static final int chipSpacingHorizontal = 149;

    /**
     * Last attr entry, 150. The sorting puts "chipSpacing" (148) before "chipSpacingHorizontal"
     * (149), because a shorter prefix sorts first.
     */
    @AttrRes
    public static final int chipSpacingVertical = 150;
  }

  /**
   * Holds the bool keys, 543 to 546. There is a jump from 150 in attr to 543 here, so the
   * numbering is not one unbroken run across the whole file. Any new entry must still avoid every
   * number already used in attr and color.
   */
  public static final class bool {
    /**
     * First bool key. It must stay above the last attr value (150) and below the first color value
     * (547), or two kinds would share a number.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 543;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 544;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 545;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 546;
  }

  /**
   * Holds the color keys, 547 to 728 with no gaps, giving 182 entries (728 - 547 + 1). This block
   * starts right after the last bool value, 546. Adding a bool would therefore shift or collide
   * with the color numbers unless every color value moves up by one too.
   */
  public static final class color {
    /**
     * The first color takes 547, one past the last bool, 546. If the bool block grows, this number
     * and every later color must be renumbered together.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 547;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 548;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 549;

    @ColorRes
    public static final int abc_btn_colored_text_material = 550;

    @ColorRes
    public static final int abc_color_highlight_material = 551;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 552;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 553;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 554;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 555;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 556;

    @ColorRes
    public static final int abc_primary_text_material_dark = 557;

    @ColorRes
    public static final int abc_primary_text_material_light = 558;

    @ColorRes
    public static final int abc_search_url_text = 559;

    @ColorRes
    public static final int abc_search_url_text_normal = 560;

    @ColorRes
    public static final int abc_search_url_text_pressed = 561;

    @ColorRes
    public static final int abc_search_url_text_selected = 562;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 563;

    @ColorRes
    public static final int abc_secondary_text_material_light = 564;

    @ColorRes
    public static final int abc_tint_btn_checkable = 565;

    @ColorRes
    public static final int abc_tint_default = 566;

    @ColorRes
    public static final int abc_tint_edittext = 567;

    @ColorRes
    public static final int abc_tint_seek_thumb = 568;

    @ColorRes
    public static final int abc_tint_spinner = 569;

    @ColorRes
    public static final int abc_tint_switch_track = 570;

    @ColorRes
    public static final int accent_material_dark = 571;

    @ColorRes
    public static final int accent_material_light = 572;

    @ColorRes
    public static final int background_floating_material_dark = 573;

    @ColorRes
    public static final int background_floating_material_light = 574;

    @ColorRes
    public static final int background_material_dark = 575;

    @ColorRes
    public static final int background_material_light = 576;

    @ColorRes
    public static final int bg = 577;

    @ColorRes
    public static final int black = 578;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 579;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 580;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 581;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 582;

    @ColorRes
    public static final int bright_foreground_material_dark = 583;

    @ColorRes
    public static final int bright_foreground_material_light = 584;

    @ColorRes
    public static final int button_material_dark = 585;

    @ColorRes
    public static final int button_material_light = 586;

    @ColorRes
    public static final int cardview_dark_background = 587;

    @ColorRes
    public static final int cardview_light_background = 588;

    @ColorRes
    public static final int cardview_shadow_end_color = 589;

    @ColorRes
    public static final int cardview_shadow_start_color = 590;

    @ColorRes
    public static final int colorAccent = 591;

    @ColorRes
    public static final int colorPrimary = 592;

    @ColorRes
    public static final int colorPrimaryDark = 593;

    /**
     * The names that start with "color_" sort among themselves by character code, so digits come
     * before letters. That is why "color_070707" (594) comes before "color_4F87F6" (595), and
     * "color_8d8d8d" (597) comes before "color_bg" (598). Keep this order when inserting, because
     * each value is its position in the sorted list.
     */
    @ColorRes
    public static final int color_070707 = 594;

    @ColorRes
    public static final int color_4F87F6 = 595;

    @ColorRes
    public static final int color_555555 = 596;

    @ColorRes
    public static final int color_8d8d8d = 597;

    @ColorRes
    public static final int color_bg = 598;

    @ColorRes
    public static final int color_dfdfdf = 599;

    @ColorRes
    public static final int color_divider = 600;

    @ColorRes
    public static final int color_divider_deep = 601;

    @ColorRes
    public static final int color_f4f4f4 = 602;

    @ColorRes
    public static final int color_sel_pic_theme = 603;

    @ColorRes
    public static final int color_text_body = 604;

    @ColorRes
    public static final int color_text_btn = 605;

    @ColorRes
    public static final int color_text_tip = 606;

    @ColorRes
    public static final int color_text_title = 607;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 608;

    @ColorRes
    public static final int design_default_color_primary = 609;

    @ColorRes
    public static final int design_default_color_primary_dark = 610;

    @ColorRes
    public static final int design_error = 611;

    @ColorRes
    public static final int design_fab_shadow_end_color = 612;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 613;

    @ColorRes
    public static final int design_fab_shadow_start_color = 614;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 615;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 616;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 617;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 618;

    @ColorRes
    public static final int design_snackbar_background_color = 619;

    @ColorRes
    public static final int design_tint_password_toggle = 620;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 621;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 622;

    @ColorRes
    public static final int dim_foreground_material_dark = 623;

    @ColorRes
    public static final int dim_foreground_material_light = 624;

    @ColorRes
    public static final int divider = 625;

    @ColorRes
    public static final int divider_deep = 626;

    @ColorRes
    public static final int error_color_material_dark = 627;

    @ColorRes
    public static final int error_color_material_light = 628;

    @ColorRes
    public static final int foreground_material_dark = 629;

    @ColorRes
    public static final int foreground_material_light = 630;

    @ColorRes
    public static final int gray_bg = 631;

    @ColorRes
    public static final int gray_dialog_bg = 632;

    @ColorRes
    public static final int highlighted_text_material_dark = 633;

    @ColorRes
    public static final int highlighted_text_material_light = 634;

    @ColorRes
    public static final int material_blue_grey_800 = 635;

    @ColorRes
    public static final int material_blue_grey_900 = 636;

    @ColorRes
    public static final int material_blue_grey_950 = 637;

    @ColorRes
    public static final int material_deep_teal_200 = 638;

    @ColorRes
    public static final int material_deep_teal_500 = 639;

    @ColorRes
    public static final int material_grey_100 = 640;

    @ColorRes
    public static final int material_grey_300 = 641;

    /**
     * Sorting is by character, not by number, so "material_grey_50" comes after
     * "material_grey_300" ('5' sorts after '3'). A new entry has to follow the same rule for the
     * values to stay in ascending name order.
     */
    @ColorRes
    public static final int material_grey_50 = 642;

    @ColorRes
    public static final int material_grey_600 = 643;

    @ColorRes
    public static final int material_grey_800 = 644;

    @ColorRes
    public static final int material_grey_850 = 645;

    @ColorRes
    public static final int material_grey_900 = 646;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 647;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 648;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 649;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 650;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 651;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 652;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 653;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 654;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 655;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 656;

    @ColorRes
    public static final int mtrl_chip_background_color = 657;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 658;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 659;

    @ColorRes
    public static final int mtrl_chip_text_color = 660;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 661;

    @ColorRes
    public static final int mtrl_scrim_color = 662;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 663;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 664;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 665;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 666;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 667;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 668;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 669;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 670;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 671;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 672;

    @ColorRes
    public static final int notification_action_color_filter = 673;

    @ColorRes
    public static final int notification_icon_bg_color = 674;

    @ColorRes
    public static final int primary_dark_material_dark = 675;

    @ColorRes
    public static final int primary_dark_material_light = 676;

    @ColorRes
    public static final int primary_material_dark = 677;

    @ColorRes
    public static final int primary_material_light = 678;

    @ColorRes
    public static final int primary_text_default_material_dark = 679;

    @ColorRes
    public static final int primary_text_default_material_light = 680;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 681;

    @ColorRes
    public static final int primary_text_disabled_material_light = 682;

    @ColorRes
    public static final int ripple_material_dark = 683;

    @ColorRes
    public static final int ripple_material_light = 684;

    @ColorRes
    public static final int secondary_text_default_material_dark = 685;

    @ColorRes
    public static final int secondary_text_default_material_light = 686;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 687;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 688;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 689;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 690;

    @ColorRes
    public static final int switch_thumb_material_dark = 691;

    @ColorRes
    public static final int switch_thumb_material_light = 692;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 693;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 694;

    @ColorRes
    public static final int text_body = 695;

    @ColorRes
    public static final int text_normal = 696;

    @ColorRes
    public static final int text_sub_title = 697;

    @ColorRes
    public static final int text_tip = 698;

    @ColorRes
    public static final int text_title = 699;

    @ColorRes
    public static final int tooltip_background_dark = 700;

    @ColorRes
    public static final int tooltip_background_light = 701;

    @ColorRes
    public static final int transparent = 702;

    @ColorRes
    public static final int ucrop_color_active_aspect_ratio = 703;

    @ColorRes
    public static final int ucrop_color_active_controls_color = 704;

    @ColorRes
    public static final int ucrop_color_black = 705;

    @ColorRes
    public static final int ucrop_color_blaze_orange = 706;

    @ColorRes
    public static final int ucrop_color_crop_background = 707;

    @ColorRes
    public static final int ucrop_color_default_crop_frame = 708;

    @ColorRes
    public static final int ucrop_color_default_crop_grid = 709;

    @ColorRes
    public static final int ucrop_color_default_dimmed = 710;

    @ColorRes
    public static final int ucrop_color_default_logo = 711;

    @ColorRes
    public static final int ucrop_color_ebony_clay = 712;

    @ColorRes
    public static final int ucrop_color_heather = 713;

    @ColorRes
    public static final int ucrop_color_inactive_aspect_ratio = 714;

    @ColorRes
    public static final int ucrop_color_inactive_controls_color = 715;

    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 716;

    @ColorRes
    public static final int ucrop_color_statusbar = 717;

    @ColorRes
    public static final int ucrop_color_toolbar = 718;

    @ColorRes
    public static final int ucrop_color_toolbar_widget = 719;

    @ColorRes
    public static final int ucrop_color_white = 720;

    @ColorRes
    public static final int ucrop_color_widget = 721;

    @ColorRes
    public static final int ucrop_color_widget_active = 722;

    @ColorRes
    public static final int ucrop_color_widget_background = 723;

    @ColorRes
    public static final int ucrop_color_widget_rotate_angle = 724;

    @ColorRes
    public static final int ucrop_color_widget_rotate_mid_line = 725;

    @ColorRes
    public static final int ucrop_color_widget_text = 726;

    @ColorRes
    public static final int ucrop_scale_text_view_selector = 727;

    /**
     * Last color entry and the highest number in the file, 728. Any key added after it would take
     * 729 and would not collide with anything shown.
     */
    @ColorRes
    public static final int white = 728;
  }
}
