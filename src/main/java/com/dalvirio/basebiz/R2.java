package com.dalvirio.basebiz;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time constants: every field is static final with a literal initializer. That
 * lets the values appear in switch case labels and annotation arguments, where a non-final field
 * would not compile. The compiler also copies each value into every class that reads it. Editing a
 * number here therefore does not reach already-compiled callers until they are rebuilt, and
 * renaming a field breaks every source that names it.
 */
public final class R2 {
    /**
     * The class has no methods and no state beyond these ints, so it is only ever read as
     * R2.styleable.NAME. Across the whole class the values run from 2099 to 2327, each number used
     * exactly once with no gaps. Any edit should keep them unique, because code that compares
     * against one of these constants cannot tell two equal ones apart.
     */
    public static final class styleable {
        /**
         * Fields are declared in character-code order of their names, not in value order.
         * ActionBarLayout_ sorts before ActionBar_ because 'L' (76) is below '_' (95). Yet its
         * value, 2128, comes right after the ActionBar_ run (2099 to 2127). Never infer a value
         * from a field's position in the file.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 2128;
        /**
         * The ActionBar_ group holds 29 entries numbered 2099 to 2127. Within a group the values
         * rise in the same name order the fields are declared in, so background is 2099 and
         * titleTextStyle is 2127.
         */
        @StyleableRes
        public static final int ActionBar_background = 2099;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 2100;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 2101;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 2102;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 2103;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 2104;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 2105;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 2106;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 2107;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 2108;
        @StyleableRes
        public static final int ActionBar_displayOptions = 2109;
        @StyleableRes
        public static final int ActionBar_divider = 2110;
        @StyleableRes
        public static final int ActionBar_elevation = 2111;
        @StyleableRes
        public static final int ActionBar_height = 2112;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 2113;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 2114;
        @StyleableRes
        public static final int ActionBar_homeLayout = 2115;
        @StyleableRes
        public static final int ActionBar_icon = 2116;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 2117;
        @StyleableRes
        public static final int ActionBar_itemPadding = 2118;
        @StyleableRes
        public static final int ActionBar_logo = 2119;
        @StyleableRes
        public static final int ActionBar_navigationMode = 2120;
        @StyleableRes
        public static final int ActionBar_popupTheme = 2121;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 2122;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 2123;
        @StyleableRes
        public static final int ActionBar_subtitle = 2124;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 2125;
        @StyleableRes
        public static final int ActionBar_title = 2126;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 2127;
        /**
         * Single-entry groups still take one number in the sequence.
         * ActionMenuItemView_android_minWidth gets 2129, between ActionBarLayout (2128) and the
         * ActionMode_ run (2130 to 2135).
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 2129;
        @StyleableRes
        public static final int ActionMode_background = 2130;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 2131;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 2132;
        @StyleableRes
        public static final int ActionMode_height = 2133;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 2134;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 2135;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2136;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 2137;
        @StyleableRes
        public static final int AlertDialog_android_layout = 2138;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 2139;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 2140;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 2141;
        @StyleableRes
        public static final int AlertDialog_listLayout = 2142;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 2143;
        @StyleableRes
        public static final int AlertDialog_showTitle = 2144;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 2145;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 2146;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 2147;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2148;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2149;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2150;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 2151;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 2152;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 2153;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 2154;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2155;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 2156;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 2157;
        /**
         * The AppBarLayout_ run is 2158 to 2163. The android_ entries (2158 to 2160) come first
         * because "android" sorts before "elevation", "expanded" and "liftOnScroll".
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 2158;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 2159;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 2160;
        @StyleableRes
        public static final int AppBarLayout_elevation = 2161;
        @StyleableRes
        public static final int AppBarLayout_expanded = 2162;
        /**
         * These two AppBarLayout_Layout_ fields sit between expanded and liftOnScroll in the file
         * because uppercase 'L' sorts before lowercase 'l'. Numerically they belong after the
         * AppBarLayoutStates_ group: 2168 and 2169 follow 2164 to 2167. liftOnScroll (2163) still
         * closes the AppBarLayout_ run.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 2168;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2169;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 2163;
        /**
         * AppBarLayoutStates_ is numbered as its own group, 2164 to 2167, between AppBarLayout_
         * (ending at 2163) and AppBarLayout_Layout_ (starting at 2168).
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 2164;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 2165;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 2166;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 2167;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 2170;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 2171;
        @StyleableRes
        public static final int AppCompatImageView_tint = 2172;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 2173;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 2174;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 2175;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 2176;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 2177;
        /**
         * Entries carrying an android_ segment are not gathered into a separate block. They take
         * their ordinary alphabetical slot inside their group, so here the six drawable entries
         * (2178 to 2183) precede textAppearance (2184).
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 2178;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 2179;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 2180;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 2181;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 2182;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 2183;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 2184;
        /**
         * AppCompatTextView_ spans 2185 to 2205, 21 entries. Its android_textAppearance (2185) is
         * a separate field from AppCompatTextHelper_android_textAppearance (2184); the two share
         * an attribute name but not a value.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 2185;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 2186;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 2187;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 2188;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 2189;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 2190;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 2191;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 2192;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 2193;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 2194;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 2195;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 2196;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 2197;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 2198;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 2199;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 2200;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 2201;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 2202;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 2203;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 2204;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 2205;
        /**
         * AppCompatTheme_ is the largest and last group: 122 entries from 2206 to 2327 (2327 -
         * 2206 + 1 = 122). It closes the class, so 2327 is the highest value present.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 2206;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 2207;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 2208;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 2209;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 2210;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 2211;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 2212;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 2213;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 2214;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 2215;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 2216;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 2217;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 2218;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 2219;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 2220;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 2221;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 2222;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 2223;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 2224;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 2225;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 2226;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 2227;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 2228;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 2229;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 2230;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 2231;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 2232;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 2233;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 2234;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 2235;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 2236;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2237;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 2238;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 2239;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 2240;
        /**
         * Two android_ entries fall mid-group by name: windowAnimationStyle is 2241 and
         * windowIsFloating is 2242. They sit between alertDialogTheme (2240) and
         * autoCompleteTextViewStyle (2243).
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 2241;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 2242;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 2243;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 2244;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 2245;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 2246;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 2247;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 2248;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 2249;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 2250;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 2251;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 2252;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 2253;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 2254;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 2255;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 2256;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 2257;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 2258;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 2259;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 2260;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 2261;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 2262;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 2263;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 2264;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 2265;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 2266;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 2267;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 2268;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 2269;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 2270;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 2271;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 2272;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 2273;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 2274;
        /**
         * This AppCompatTheme_homeAsUpIndicator (2275) is a distinct constant from
         * ActionBar_homeAsUpIndicator (2114). A shared attribute suffix never implies a shared
         * value, so always pick the field whose group prefix matches the attributes being read.
         */
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 2275;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 2276;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 2277;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 2278;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 2279;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 2280;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 2281;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 2282;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 2283;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 2284;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 2285;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 2286;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 2287;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 2288;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 2289;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 2290;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 2291;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 2292;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 2293;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 2294;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 2295;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 2296;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 2297;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 2298;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 2299;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 2300;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 2301;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 2302;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 2303;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 2304;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 2305;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 2306;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 2307;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 2308;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 2309;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 2310;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 2311;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 2312;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 2313;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 2314;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 2315;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 2316;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 2317;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 2318;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 2319;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 2320;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 2321;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 2322;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 2323;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 2324;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 2325;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 2326;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 2327;
    }

}
