package com.dalvirio.subbiz;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Resource id constants for the style, string, menu and layout groups.
 */
public final class R2 {
  /**
   * Every field in these nested classes is a static final int set from a literal, so each is a
   * compile-time constant. It can therefore appear in annotation arguments and switch case labels.
   * javac copies the value into every class that reads it, so a changed value only reaches code
   * that is recompiled. Layout ids run one apart from 1574 to 1650, and the names are in
   * character-code order.
   */
  public static final class layout {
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

    @LayoutRes
    public static final int widget_loading = 1650;
  }

  /**
   * This group holds a single id, 1651. That is one above the last layout id and one below the
   * first string id, so the layout, menu and string values form one unbroken run from 1574 to
   * 1786.
   */
  public static final class menu {
    @MenuRes
    public static final int ucrop_menu_activity = 1651;
  }

  /**
   * String ids run one apart from 1652 to 1786 in character-code order of their names. No string
   * id here equals any layout, menu or style id in this class, so a value alone tells which group
   * it came from.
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

    @StringRes
    public static final int observableOfApp = 1735;

    @StringRes
    public static final int observableOfModule1 = 1736;

    @StringRes
    public static final int observableOfModule2 = 1737;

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

    @StringRes
    public static final int seven_day = 1753;

    @StringRes
    public static final int seven_day_origin_price = 1754;

    @StringRes
    public static final int seven_tip = 1755;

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

    @StringRes
    public static final int unlock_more = 1784;

    @StringRes
    public static final int vip_and_premium = 1785;

    @StringRes
    public static final int vip_bottom = 1786;
  }

  /**
   * Style ids start at 2286, well above the last string id, and run one apart to 2347. Ordering is
   * by character code, so the names starting with an uppercase letter come before the ucrop ones.
   * For the same reason Widget_MaterialComponents_ChipGroup comes before
   * Widget_MaterialComponents_Chip_Action, since 'G' sorts before '_'.
   */
  public static final class style {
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

    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 2293;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 2294;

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

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 2341;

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
}
