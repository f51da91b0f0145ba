/*
 * Holds integer constants, sorted into nested holders by resource kind, that other code can use
 * wherever Java needs a compile-time constant, such as annotation arguments or switch labels. The
 * five holders hold styleable entries, styles, attributes, booleans and colors, and each field
 * carries the matching androidx annotation so lint can flag a value of one kind passed where
 * another kind is expected. No methods, shared state or call order are involved: every member is a
 * static final int set from a literal, so javac copies the value into each class that reads it,
 * and changing one means recompiling those readers. No value is computed from another, so a name
 * in one holder says nothing about the number of a similar name in another holder.
 */
package com.dalvirio.basebiz;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Acts only as a namespace for the nested holders and declares no fields or methods of its own;
 * callers reach each value as R2 followed by the holder and field name, with no instance needed.
 */
public final class R2 {
    public static final class styleable {
        /**
         * Comes first in the text but is numbered 2128, which is above the whole ActionBar run of
         * 2099 to 2127 listed below it. The numbers keep the ActionBar group together while the
         * text lists full names in order, so a value cannot be inferred from its position in this
         * file.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 2128;
        /**
         * The ActionBar group has 29 entries from 2099 to 2127, one apart in listing order. For
         * example, ActionBar_divider is the twelfth entry, so its value is 2099 plus 11, or 2110.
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
        /**
         * These six contentInset entries, 2102 to 2107, share their suffixes and order with the
         * Toolbar contentInset entries, which run from 2762 to 2767. Each pair differs by 660, but
         * only because both runs happen to list the same six names in the same order.
         */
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
        /**
         * The elevation suffix also appears under AppBarLayout (2161), BottomNavigationView
         * (2337), FloatingActionButton (2452), NavigationView (2604) and SnackbarLayout (2652).
         * All six values are different, so the group prefix decides which number a caller gets.
         */
        @StyleableRes
        public static final int ActionBar_elevation = 2111;
        @StyleableRes
        public static final int ActionBar_height = 2112;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 2113;
        /**
         * This value, 2114, is separate from AppCompatTheme_homeAsUpIndicator at 2275. The two
         * names end the same way, but they are unrelated numbers in different parts of the run.
         */
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 2114;
        @StyleableRes
        public static final int ActionBar_homeLayout = 2115;
        /**
         * ActionBar_icon is 2116 and MaterialButton_icon is 2520. ActionBar_logo just below is
         * 2119, while Toolbar_logo is 2768, so none of these suffix matches share a value.
         */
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
        /**
         * ActionBar_popupTheme is 2121, Spinner_popupTheme is 2660 and Toolbar_popupTheme is 2774.
         * Switching from one prefix to another changes the number, not just the name.
         */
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
        /**
         * ActionBar_title is 2126, CollapsingToolbarLayout_title is 2418 and Toolbar_title is
         * 2778. These are three separate values, not aliases of one another.
         */
        @StyleableRes
        public static final int ActionBar_title = 2126;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 2127;
        /**
         * Numbered 2129, one past ActionBarLayout's 2128. From here, text order and value order
         * match again until the AppBarLayout entries. ActionMenuItemView_android_minWidth also
         * differs from CardView_android_minWidth, which is 2353.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 2129;
        /**
         * The ActionMode group has six entries, 2130 to 2135. ActionMode_background and
         * ActionMode_height reuse ActionBar suffixes but take 2130 and 2133, not ActionBar's 2099
         * and 2112.
         */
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
        /**
         * These two entries, 2136 and 2137, sit between ActionMode's last value, 2135, and
         * AlertDialog's first value, 2138.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2136;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 2137;
        /**
         * The AlertDialog group has eight entries, 2138 to 2145. They differ from the style
         * constants AlertDialog_AppCompat (1542) and AlertDialog_AppCompat_Light (1543) declared
         * further down, despite the shared AlertDialog prefix.
         */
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
        /**
         * This group has six entries, 2146 to 2151. The same six suffixes appear in the same order
         * under StateListDrawable as 2661 to 2666, so each pair differs by 515; for example,
         * android_dither is 2147 here and 2662 there.
         */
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
        /**
         * These two entries are 2152 and 2153. The android_drawable entry here (2152) is separate
         * from AnimatedStateListDrawableTransition_android_drawable (2154) and
         * StateListDrawableItem_android_drawable (2667).
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 2152;
        /**
         * AnimatedStateListDrawableItem_android_id is 2153, while MenuGroup_android_id is 2565,
         * MenuItem_android_id is 2578 and ViewStubCompat_android_id is 2795. The shared android_id
         * suffix never means a shared number.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 2153;
        /**
         * These four entries run from 2154 to 2157. The fromId, reversible and toId entries appear
         * only in this group within this holder.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 2154;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2155;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 2156;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 2157;
        /**
         * The five plain AppBarLayout entries take 2158 to 2162, but the group is interleaved in
         * the text. The two _Layout entries below carry 2168 and 2169, liftOnScroll then drops
         * back to 2163, and the four AppBarLayoutStates entries fill 2164 to 2167.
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
         * These two entries, scrollFlags at 2168 and scrollInterpolator at 2169, sit above
         * liftOnScroll (2163) in the text. By value, though, they come after all four
         * AppBarLayoutStates entries, so reading values in text order here gives a false sequence.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 2168;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2169;
        /**
         * Numbered 2163, right after AppBarLayout_expanded at 2162. By value, the plain
         * AppBarLayout entries therefore span 2158 to 2163, even though a sub-group is listed
         * between their last two members.
         */
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 2163;
        /**
         * These four entries, 2164 to 2167, fill the gap between liftOnScroll (2163) and the
         * _Layout pair (2168 and 2169). From the next entry, at 2170, text order and value order
         * match to the end of this holder.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 2164;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 2165;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 2166;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 2167;
        /**
         * This group has four entries, 2170 to 2173. From this line on, each styleable value
         * equals 2170 plus the number of entries listed since here. For example,
         * ucrop_UCropView_ucrop_show_oval_crop_frame is the 644th entry from here, so its value is
         * 2170 plus 643, or 2813.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 2170;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 2171;
        @StyleableRes
        public static final int AppCompatImageView_tint = 2172;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 2173;
        /**
         * These four entries run from 2174 to 2177. AppCompatSeekBar_android_thumb (2174) differs
         * from SwitchCompat_android_thumb (2670).
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 2174;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 2175;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 2176;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 2177;
        /**
         * This group has seven entries, 2178 to 2184. Its android_textAppearance is 2184, while
         * AppCompatTextView_android_textAppearance right after it is 2185,
         * Chip_android_textAppearance is 2369 and ThemeEnforcement_android_textAppearance is 2754.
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
         * This group has 21 entries, 2185 to 2205. Its autoSize entries, 2186 to 2190, list the
         * same five names as the attribute constants 80 to 84, so each pair differs by 2106 only
         * because of matching order.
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
        /**
         * fontFamily (2200), fontVariationSettings (2201), textAllCaps (2204) and textLocale
         * (2205) appear again under TextAppearance as 2722 to 2725. Each appearance has its own
         * number.
         */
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
         * AppCompatTheme is the largest group, with 125 entries from 2206 to 2330. Each entry is
         * one step past the last, so AppCompatTheme_colorAccent, the 49th, is 2206 plus 48, or
         * 2254.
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
        /**
         * These four alertDialog entries, 2237 to 2240, list the same names in the same order as
         * the attribute constants 70 to 73. Each pair is 2167 apart, but that gap holds only for
         * this run.
         */
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2237;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 2238;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 2239;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 2240;
        /**
         * Numbered 2241, which differs from MenuView_android_windowAnimationStyle at 2598. Both
         * carry the platform-prefixed suffix, but they still have separate numbers.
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
        /**
         * Paired by name with MaterialComponentsTheme_colorPrimary (2538) and the color resource
         * colorPrimary (592). colorPrimaryDark just below is likewise paired with 2539 and 593,
         * and none of these values is derived from another.
         */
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
        /**
         * AppCompatTheme_editTextStyle is 2274 and MaterialComponentsTheme_editTextStyle is 2541.
         * A theme prefix must be kept when picking the constant.
         */
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 2274;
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
        /**
         * The last ten entries of the group all start with window and run from 2321 to 2330.
         * BottomAppBar then begins at 2331.
         */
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
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 2328;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 2329;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 2330;
        /**
         * This group has six entries, 2331 to 2336. Its backgroundTint is 2331,
         * FloatingActionButton_backgroundTint is 2449, MaterialButton_backgroundTint is 2517,
         * ViewBackgroundHelper_backgroundTint is 2793, and the attribute backgroundTint is 88.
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
        /**
         * This group has ten entries, 2337 to 2346. Its menu entry (2346) is separate from
         * NavigationView_menu (2612) and Toolbar_menu (2771).
         */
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
         * This group has four entries, 2347 to 2350. Their suffixes match the attribute constants
         * behavior_fitToContents (92), behavior_hideable (93), behavior_peekHeight (95) and
         * behavior_skipCollapsed (96), but the numbers share no fixed gap with those, so each
         * holder must be looked up on its own.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2347;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 2348;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2349;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2350;
        /**
         * This single entry is numbered 2351, while the attribute allowStacking is 74. The two
         * live in different holders with different annotations.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 2351;
        /**
         * This group has 13 entries, 2352 to 2364. Its android_minHeight (2352) differs from
         * Toolbar_android_minHeight (2758), and its android_minWidth (2353) differs from
         * ActionMenuItemView_android_minWidth (2129).
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 2352;
        @StyleableRes
        public static final int CardView_android_minWidth = 2353;
        /**
         * These six card entries, 2354 to 2359, share their names and order with the attribute
         * constants 125 to 130. Here contentPadding and its four side variants follow at 2360 to
         * 2364.
         */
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
        /**
         * Chip has 34 entries, 2365 to 2398, making it the second-largest group here after
         * AppCompatTheme. Its rippleColor sits at 2395, next to FloatingActionButton_rippleColor
         * at 2459 and MaterialButton_rippleColor at 2526.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 2365;
        @StyleableRes
        public static final int Chip_android_ellipsize = 2366;
        /**
         * Chip_android_maxWidth is 2367. The same suffix is 2603 under NavigationView, 2635 under
         * SearchView and 2651 under SnackbarLayout.
         */
        @StyleableRes
        public static final int Chip_android_maxWidth = 2367;
        @StyleableRes
        public static final int Chip_android_text = 2368;
        @StyleableRes
        public static final int Chip_android_textAppearance = 2369;
        /**
         * Chip_checkedIcon is 2370, while the attribute checkedIcon is 134. The neighbouring
         * checkedIconEnabled and checkedIconVisible follow the same pattern: a low attribute
         * number and a styleable number in the 2300s.
         */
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
        /**
         * Chip_closeIcon is 2385 and SearchView_closeIcon is 2636. They are unrelated even though
         * the names end alike.
         */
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
         * This group has six entries, 2399 to 2404. Its checkedChip (2399) pairs by name with the
         * attribute checkedChip (133), and its chipSpacing entries (2400 to 2402) pair with the
         * attributes 148 to 150.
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
        /**
         * This group has 16 plain entries, 2405 to 2420, followed by its two _Layout entries. Its
         * title is 2418, which differs from both ActionBar_title and Toolbar_title.
         */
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
         * Unlike the AppBarLayout case, this sub-group is listed after every plain entry of its
         * group. Text order and value order therefore agree: 2421 and 2422 follow toolbarId at
         * 2420.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 2421;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2422;
        /**
         * This group has three entries, 2423 to 2425. ColorStateListItem_alpha (2423) and
         * ColorStateListItem_android_alpha (2424) are two separate entries, and the attribute
         * alpha is a third number, 75.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 2423;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 2424;
        /**
         * ColorStateListItem_android_color is 2425, while GradientColorItem_android_color further
         * down is 2496.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_color = 2425;
        /**
         * This group has four entries, 2426 to 2429. buttonCompat, buttonTint and buttonTintMode
         * here are 2427 to 2429, while the attributes of the same names are 117, 123 and 124.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 2426;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 2427;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 2428;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 2429;
        /**
         * CoordinatorLayout's two plain entries, 2430 and 2431, come before its seven _Layout
         * entries, 2432 to 2438. Here, text order and value order agree.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 2430;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 2431;
        /**
         * CoordinatorLayout_Layout_android_layout_gravity is 2432. The same layout-gravity suffix
         * is 2128 under ActionBarLayout and 2507 under LinearLayoutCompat_Layout.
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
         * These two entries are 2439 and 2440. They share their names with
         * MaterialComponentsTheme_bottomSheetDialogTheme (2531),
         * MaterialComponentsTheme_bottomSheetStyle (2532) and the attributes 101 and 102.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 2439;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 2440;
        /**
         * This group has eight entries, 2441 to 2448. Its arrowHeadLength, arrowShaftLength and
         * barLength share names with the attributes 77, 78 and 90.
         */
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
        /**
         * This group has 13 entries, 2449 to 2461. The single FloatingActionButton_Behavior_Layout
         * entry follows at 2462, so the two prefixes form one unbroken run from 2449 to 2462.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 2449;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 2450;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 2451;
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
        /**
         * Numbered 2462, while the attribute behavior_autoHide is 91.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 2462;
        /**
         * These two entries are 2463 and 2464, bridging the FloatingActionButton run and
         * FontFamily's first value, 2465.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 2463;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 2464;
        /**
         * This group has six entries, 2465 to 2470, all sharing the fontProvider prefix in their
         * suffix.
         */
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
         * This group has ten entries, 2471 to 2480. The five android_-prefixed names come first
         * (2471 to 2475), then the same five suffixes without the prefix (2476 to 2480), so each
         * pair differs by 5; for example, android_fontWeight is 2474 and fontWeight is 2479.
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
        /**
         * This group has three entries, 2481 to 2483.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 2481;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 2482;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 2483;
        /**
         * This group has twelve entries, 2484 to 2495, all carrying the android_ prefix.
         */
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
         * These two entries are 2496 and 2497. They close the gradient entries before
         * LinearLayoutCompat starts at 2498.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 2496;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 2497;
        /**
         * LinearLayoutCompat has nine plain entries, 2498 to 2506, and then four _Layout entries,
         * 2507 to 2510. Its android_orientation (2501) differs from
         * RecyclerView_android_orientation (2620).
         */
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
        /**
         * LinearLayoutCompat_divider is 2503, while ActionBar_divider is 2110.
         */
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
        /**
         * These two entries are 2511 and 2512.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2511;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 2512;
        /**
         * MaterialButton has 16 entries, 2513 to 2528. Its strokeColor (2527) and strokeWidth
         * (2528) are followed directly by MaterialCardView_strokeColor (2529) and
         * MaterialCardView_strokeWidth (2530). The numbers are adjacent, but they belong to
         * different groups.
         */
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
         * These two entries are 2529 and 2530, two above MaterialButton's strokeColor and
         * strokeWidth.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 2529;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 2530;
        /**
         * MaterialComponentsTheme has 32 entries, 2531 to 2562. Several of its suffixes, such as
         * colorAccent, colorPrimary and editTextStyle, also appear under AppCompatTheme with other
         * numbers.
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
        /**
         * MaterialComponentsTheme_snackbarButtonStyle is 2547, while Snackbar_snackbarButtonStyle
         * is 2649.
         */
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
        /**
         * These six headline entries are listed in the order of the digit in their names and are
         * numbered one apart. For example, textAppearanceHeadline4 is 2552 plus 4, or 2556.
         */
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
        /**
         * This group has six entries, 2563 to 2568. MenuGroup_android_visible (2568) differs from
         * MenuItem_android_visible (2585), AnimatedStateListDrawableCompat_android_visible (2151)
         * and StateListDrawable_android_visible (2666).
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 2563;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 2564;
        @StyleableRes
        public static final int MenuGroup_android_id = 2565;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 2566;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 2567;
        @StyleableRes
        public static final int MenuGroup_android_visible = 2568;
        /**
         * MenuItem has 23 entries, 2569 to 2591. Its actionLayout, actionProviderClass and
         * actionViewClass (2569 to 2571) share names with the attributes 49, 67 and 68, which are
         * not adjacent numbers there.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 2569;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 2570;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 2571;
        /**
         * MenuItem_alphabeticModifiers is 2572, while the attribute alphabeticModifiers is 76.
         * Here it comes before the android_alphabeticShortcut entry at 2573.
         */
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
        /**
         * MenuItem_android_icon is 2577, while TabItem_android_icon is 2682.
         */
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
        /**
         * This group has nine entries, 2592 to 2600.
         */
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
        /**
         * This group has twelve entries, 2601 to 2612.
         */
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
        /**
         * PopupWindow's three entries, 2613 to 2615, come directly before
         * PopupWindowBackgroundState at 2616. PopupWindow_android_popupBackground is 2614, while
         * Spinner_android_popupBackground is 2658.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 2613;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 2614;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 2615;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 2616;
        /**
         * These two entries are 2617 and 2618. RecycleListView is a different group from
         * RecyclerView, which starts at 2619 just below, even though the names look alike.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 2617;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 2618;
        /**
         * This group has eleven entries, 2619 to 2629. Its spanCount is 2628.
         */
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
        /**
         * This single entry is 2630. The one after it, 2631, is the ScrollingViewBehavior_Layout
         * entry, whose suffix matches the attribute behavior_overlapTop at 94.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 2630;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 2631;
        /**
         * SearchView has 17 entries, 2632 to 2648. Its android_focusable (2632) differs from
         * View_android_focusable (2787).
         */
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
        /**
         * Snackbar's two entries are 2649 and 2650, and SnackbarLayout's three follow at 2651 to
         * 2653. Together they form one unbroken run.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 2649;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 2650;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 2651;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 2652;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 2653;
        /**
         * These two entries are 2654 and 2655. Their suffixes echo the attribute names
         * SpinKit_Color (34) and SpinKit_Style (35), but the numbers are unrelated.
         */
        @StyleableRes
        public static final int SpinKitView_SpinKit_Color = 2654;
        @StyleableRes
        public static final int SpinKitView_SpinKit_Style = 2655;
        /**
         * This group has five entries, 2656 to 2660.
         */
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
        /**
         * This group has six entries, 2661 to 2666, in the same suffix order as
         * AnimatedStateListDrawableCompat's 2146 to 2151. StateListDrawableItem follows at 2667.
         */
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
        /**
         * SwitchCompat has 14 entries, 2668 to 2681. Its android_thumb is 2670.
         */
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
        /**
         * TabItem's three entries, 2682 to 2684, come right before TabLayout's 25 entries, which
         * run from 2685 to 2709.
         */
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
        /**
         * This group has 16 entries, 2710 to 2725. The twelve android_-prefixed names take 2710 to
         * 2721, and the four unprefixed names take 2722 to 2725.
         */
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
        /**
         * TextAppearance_android_textColorHint is 2716, while
         * TextInputLayout_android_textColorHint is 2727.
         */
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
        @StyleableRes
        public static final int TextAppearance_fontFamily = 2722;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 2723;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 2724;
        @StyleableRes
        public static final int TextAppearance_textLocale = 2725;
        /**
         * TextInputLayout has 28 entries, 2726 to 2753.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 2726;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 2727;
        /**
         * These nine box entries, 2728 to 2736, list the same names in the same order as the
         * attribute constants 103 to 111, so each pair here is 2625 apart. No single gap links the
         * two holders in general: alpha, for example, is 75 as an attribute and 2423 as a
         * ColorStateListItem entry.
         */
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
        /**
         * This group has three entries, 2754 to 2756.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 2754;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 2755;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 2756;
        /**
         * Toolbar has 30 entries, 2757 to 2786. Several of its suffixes, such as logo (2768) and
         * subtitle (2775), match ActionBar entries numbered 2119 and 2124.
         */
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
        /**
         * This group has five entries, 2787 to 2791. View_android_theme (2788) and View_theme
         * (2791) are two separate entries three apart.
         */
        @StyleableRes
        public static final int View_android_focusable = 2787;
        @StyleableRes
        public static final int View_android_theme = 2788;
        @StyleableRes
        public static final int View_paddingEnd = 2789;
        @StyleableRes
        public static final int View_paddingStart = 2790;
        @StyleableRes
        public static final int View_theme = 2791;
        /**
         * This group has three entries, 2792 to 2794.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 2792;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 2793;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 2794;
        /**
         * This group has three entries, 2795 to 2797, which end the groups that begin with a
         * capital letter.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 2795;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 2796;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 2797;
        /**
         * These three entries are 2798 to 2800. The lowercase ucrop_ groups are listed after every
         * capitalized group, and their values follow on without a gap.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 2798;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 2799;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 2800;
        /**
         * This group has 13 entries, 2801 to 2813, ending at the highest value in this holder.
         */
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

    public static final class style{
        /**
         * AlertDialog_AppCompat_Light follows at 1543. The AlertDialog styleable entries (2138 to
         * 2145) are a different kind in a different range.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 1542;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 1543;
    }
  public static final class attr {
    /**
     * The three SpinKit names, 33 to 35, are listed before every lowercase name and so take the
     * lowest values in this holder.
     */
    @AttrRes
    public static final int SpinKitViewStyle = 33;

    @AttrRes
    public static final int SpinKit_Color = 34;

    @AttrRes
    public static final int SpinKit_Style = 35;

    /**
     * Every name here that starts with action runs from 36 to 68, a block of 33 entries in text
     * order.
     */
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

    /**
     * Numbered 49, between actionDropDownStyle (48) and actionMenuTextAppearance (50).
     * MenuItem_actionLayout is 2569.
     */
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

    /**
     * activityChooserViewStyle is 69, and the four alertDialog attributes follow at 70 to 73.
     */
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

    /**
     * allowStacking through arrowShaftLength take 74 to 78, one apart, before
     * autoCompleteTextViewStyle at 79.
     */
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

    /**
     * These five autoSize attributes, 80 to 84, share their names and order with
     * AppCompatTextView's 2186 to 2190.
     */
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

    /**
     * The five background attributes take 85 to 89. ActionBar_background, backgroundSplit and
     * backgroundStacked are 2099 to 2101 in the styleable holder.
     */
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

    /**
     * barLength (90) is followed by the six behavior_ attributes, 91 to 96, which are listed in
     * name order: autoHide, fitToContents, hideable, overlapTop, peekHeight, skipCollapsed.
     */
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

    /**
     * borderWidth (97) and borderlessButtonStyle (98) sit before the four bottom attributes, which
     * run from 99 to 102.
     */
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

    /**
     * The nine box attributes run from 103 to 111.
     */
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

    /**
     * The 13 button attributes run from 112 to 124. buttonCompat (117), buttonTint (123) and
     * buttonTintMode (124) share names with CompoundButton entries 2427 to 2429.
     */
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

    /**
     * The seven card attributes run from 125 to 131. The first six share their names and order
     * with CardView entries 2354 to 2359.
     */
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

    /**
     * checkboxStyle is 132, and the five checked attributes follow at 133 to 137.
     */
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

    /**
     * The 13 chip attributes run from 138 to 150 and end this holder.
     */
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

    @AttrRes
    public static final int chipSpacingVertical = 150;
  }

  public static final class bool {
    /**
     * The three abc_ booleans take 543 to 545, and mtrl_btn_textappearance_all_caps takes 546.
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

  public static final class color {
    /**
     * The 24 abc_ colors run from 547 to 570.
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

    /**
     * accent (571 and 572) and background (573 to 576) come right after the abc_ block.
     */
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

    /**
     * bg (577), color_bg (598) and gray_bg (631) are three separate ids. A similar name never
     * implies the same resource here.
     */
    @ColorRes
    public static final int bg = 577;

    /**
     * black is 578 and white is 728, while ucrop_color_black is 705 and ucrop_color_white is 720,
     * making four distinct ids.
     */
    @ColorRes
    public static final int black = 578;

    /**
     * The six bright_foreground colors run from 579 to 584.
     */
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

    /**
     * The four cardview colors run from 587 to 590.
     */
    @ColorRes
    public static final int cardview_dark_background = 587;

    @ColorRes
    public static final int cardview_light_background = 588;

    @ColorRes
    public static final int cardview_shadow_end_color = 589;

    @ColorRes
    public static final int cardview_shadow_start_color = 590;

    /**
     * colorAccent (591), colorPrimary (592) and colorPrimaryDark (593) are color resources. They
     * differ from the AppCompatTheme and MaterialComponentsTheme styleable entries that share
     * these names.
     */
    @ColorRes
    public static final int colorAccent = 591;

    @ColorRes
    public static final int colorPrimary = 592;

    @ColorRes
    public static final int colorPrimaryDark = 593;

    /**
     * The 14 names that begin with color_ run from 594 to 607, listed in text order. The names are
     * used as they stand, and nothing in this holder ties a name to the color it resolves to.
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

    /**
     * color_divider (600) and color_divider_deep (601) are separate from divider (625) and
     * divider_deep (626) further down.
     */
    @ColorRes
    public static final int color_divider = 600;

    @ColorRes
    public static final int color_divider_deep = 601;

    @ColorRes
    public static final int color_f4f4f4 = 602;

    @ColorRes
    public static final int color_sel_pic_theme = 603;

    /**
     * color_text_body (604), color_text_tip (606) and color_text_title (607) are separate from
     * text_body (695), text_tip (698) and text_title (699).
     */
    @ColorRes
    public static final int color_text_body = 604;

    @ColorRes
    public static final int color_text_btn = 605;

    @ColorRes
    public static final int color_text_tip = 606;

    @ColorRes
    public static final int color_text_title = 607;

    /**
     * The 13 design_ colors run from 608 to 620.
     */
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

    /**
     * The four dim_foreground colors run from 621 to 624.
     */
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 621;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 622;

    @ColorRes
    public static final int dim_foreground_material_dark = 623;

    @ColorRes
    public static final int dim_foreground_material_light = 624;

    /**
     * divider and divider_deep take 625 and 626, and the error and foreground pairs follow at 627
     * to 630.
     */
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

    /**
     * gray_bg (631) and gray_dialog_bg (632) come before the highlighted pair, which takes 633 and
     * 634.
     */
    @ColorRes
    public static final int gray_bg = 631;

    @ColorRes
    public static final int gray_dialog_bg = 632;

    @ColorRes
    public static final int highlighted_text_material_dark = 633;

    @ColorRes
    public static final int highlighted_text_material_light = 634;

    /**
     * The twelve material_ colors run from 635 to 646, listed in text order. As a result,
     * material_grey_50 (642) comes after material_grey_300 (641), and value order does not follow
     * the number in the name.
     */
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

    /**
     * The 26 mtrl_ colors run from 647 to 672.
     */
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

    /**
     * The two notification colors take 673 and 674.
     */
    @ColorRes
    public static final int notification_action_color_filter = 673;

    @ColorRes
    public static final int notification_icon_bg_color = 674;

    /**
     * The eight primary colors run from 675 to 682.
     */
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

    /**
     * The ripple pair takes 683 and 684, the secondary colors take 685 to 688, and the
     * switch_thumb colors take 689 to 694.
     */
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

    /**
     * The five text_ colors run from 695 to 699.
     */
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

    /**
     * The tooltip pair takes 700 and 701, and transparent takes 702.
     */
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
     * At 728, white is the highest value in this holder, and no holder here uses a value between
     * 729 and 1541.
     */
    @ColorRes
    public static final int white = 728;
  }
}
