package com.dalvirio.subbiz;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only static final int constants that are compile-time constant expressions, so javac
 * copies each value into every class that reads it. After any value here changes, every class that
 * uses it must be recompiled, or it keeps the old number. Because the values are constants, they
 * can also be used where Java requires one, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * This group has 176 entries, numbered 3036 through 3211 with no gaps: each field is one more
     * than the field above it. No two fields share a value. A switch with two case labels naming
     * equal values would not compile.
     */
    public static final class styleable {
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
        @StyleableRes
        public static final int SignInButton_buttonSize = 3044;
        @StyleableRes
        public static final int SignInButton_colorScheme = 3045;
        @StyleableRes
        public static final int SignInButton_scopeUris = 3046;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 3047;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 3048;
        /**
         * Names are grouped by the part before the first underscore. SnackbarLayout entries (3049
         * to 3051) follow Snackbar entries (3047 and 3048), so the group name decides the order,
         * not the field name as a whole. A new group that goes in the middle of this list shifts
         * the numbers of every group after it.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 3049;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 3050;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 3051;
        /**
         * The SpinKit part of these names is repeated exactly as it is spelled here. Callers refer
         * to these fields by name, so a rename breaks them at compile time.
         */
        @StyleableRes
        public static final int SpinKitView_SpinKit_Color = 3052;
        @StyleableRes
        public static final int SpinKitView_SpinKit_Style = 3053;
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
        @StyleableRes
        public static final int TabItem_android_icon = 3080;
        @StyleableRes
        public static final int TabItem_android_layout = 3081;
        @StyleableRes
        public static final int TabItem_android_text = 3082;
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
         * TextAppearance has both android_fontFamily (3108) and fontFamily (3120). They are
         * separate fields with separate values, so code that reads one does not see the other.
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
         * The three ThemeEnforcement entries, 3152 to 3154, sit between TextInputLayout and
         * Toolbar in the same run. Any check that relies on a contiguous numeric range for one
         * group, such as 3155 to 3184 for Toolbar, must be adjusted whenever entries are added to
         * or removed from that group.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 3152;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 3153;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 3154;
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
        /**
         * Toolbar_titleMargins (3182) is a separate field from the four side-specific titleMargin
         * entries (3178 to 3181). Code that handles only the side-specific ones will not match
         * this value.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 3182;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 3183;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 3184;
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
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 3190;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 3191;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 3192;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 3193;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 3194;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 3195;
        /**
         * The lower-case ucrop group comes last in this class and holds the highest numbers, 3196
         * through 3211. That is 16 fields: 3 for AspectRatioTextView and 13 for UCropView. Adding
         * entries after 3211 leaves every existing value unchanged. Adding them earlier renumbers
         * everything that follows.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 3196;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 3197;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 3198;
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
        /**
         * grid_column_count (3206) and grid_row_count (3207) are next to each other. Swapping the
         * two names in a caller would still compile, because both are plain ints with the same
         * annotation.
         */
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
     * This group has 61 entries, numbered 1787 through 1847, each one more than the one above. Its
     * range lies entirely below the styleable range, 3036 to 3211, so a value from one group never
     * equals a value from the other. Keep the two ranges from overlapping if either group grows;
     * otherwise a single switch over values from both groups would have duplicate case labels.
     */
    public static final class style {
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
         * The four AppTheme entries, 1793 to 1796, sit between the Animation and Base entries in
         * the same run. Inserting a style name ahead of them renumbers them along with every Base
         * entry that follows.
         */
        @StyleRes
        public static final int AppTheme = 1793;
        @StyleRes
        public static final int AppTheme_AppBarOverlay = 1794;
        @StyleRes
        public static final int AppTheme_NoActionBar = 1795;
        @StyleRes
        public static final int AppTheme_PopupOverlay = 1796;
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
        /**
         * DialogWindowTitleBackground (1803) comes before DialogWindowTitle_AppCompat (1804). The
         * order within a group does not follow the character order of the field names, so do not
         * work out a missing value from its name. Read the value from this class instead.
         */
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 1804;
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
        /**
         * The Light_Widget_PopupMenu entries (1818 and 1819) and the plain Widget_PopupMenu
         * entries (1846 and 1847) are separate fields with separate values. A lookup that matches
         * only one of these pairs misses the other.
         */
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
    }
}
