/*
 * Maps names to fixed int constants in the same way as LayoutResIds, in its own numeric block
 * starting at 2131755008, and holds no logic. As compile-time constants, the values are copied
 * into referencing classes, so a change needs those classes rebuilt. Declaration order does not
 * follow numeric order: the group declared after status_bar_notification_info_overflow fills the
 * numbers the first group skips.
 */
package E43Nv_6.I7ky_0;

/**
 * Final, with only the implicit public constructor and no instance state.
 */
public final class StringResIds {
    /**
     * The first group climbs from here but leaves holes, such as 2131755009 before the next field
     * and 2131755012 to 2131755013 after abc_action_mode_done, and the later group supplies
     * exactly those values.
     */
    public static final int abc_action_bar_home_description = 2131755008;
    public static final int abc_action_menu_overflow_description = 2131755010;
    public static final int abc_action_mode_done = 2131755011;
    public static final int abc_capital_off = 2131755014;
    public static final int abc_capital_on = 2131755015;
    public static final int abc_font_family_body_1_material = 2131755016;
    public static final int abc_font_family_body_2_material = 2131755017;
    public static final int abc_font_family_button_material = 2131755018;
    public static final int abc_font_family_caption_material = 2131755019;
    public static final int abc_font_family_display_1_material = 2131755020;
    public static final int abc_font_family_display_2_material = 2131755021;
    public static final int abc_font_family_display_3_material = 2131755022;
    public static final int abc_font_family_display_4_material = 2131755023;
    public static final int abc_font_family_headline_material = 2131755024;
    public static final int abc_font_family_menu_material = 2131755025;
    public static final int abc_font_family_subhead_material = 2131755026;
    public static final int abc_font_family_title_material = 2131755027;
    public static final int abc_search_hint = 2131755038;
    public static final int abc_searchview_description_clear = 2131755039;
    public static final int abc_searchview_description_query = 2131755040;
    public static final int abc_searchview_description_submit = 2131755042;
    public static final int abc_searchview_description_voice = 2131755043;
    public static final int abc_shareactionprovider_share_with = 2131755044;
    public static final int abc_shareactionprovider_share_with_application = 2131755045;
    public static final int abc_toolbar_collapse_description = 2131755046;
    /**
     * Values jump past the run above to 2131755077 and then 2131755095, and the numbers between
     * them are assigned to no name in this class.
     */
    public static final int search_menu_title = 2131755077;
    public static final int status_bar_notification_info_overflow = 2131755095;
    /**
     * From this field on, each value plugs a gap left above: 2131755009, 2131755012 to 2131755013,
     * 2131755028 to 2131755037, and 2131755041. Together the two groups cover every number from
     * 2131755008 to 2131755046 exactly once.
     */
    public static final int abc_action_bar_up_description = 2131755009;
    public static final int abc_activity_chooser_view_see_all = 2131755012;
    public static final int abc_activitychooserview_choose_application = 2131755013;
    public static final int abc_menu_alt_shortcut_label = 2131755028;
    public static final int abc_menu_ctrl_shortcut_label = 2131755029;
    public static final int abc_menu_delete_shortcut_label = 2131755030;
    public static final int abc_menu_enter_shortcut_label = 2131755031;
    public static final int abc_menu_function_shortcut_label = 2131755032;
    public static final int abc_menu_meta_shortcut_label = 2131755033;
    public static final int abc_menu_shift_shortcut_label = 2131755034;
    public static final int abc_menu_space_shortcut_label = 2131755035;
    public static final int abc_menu_sym_shortcut_label = 2131755036;
    public static final int abc_prepend_shortcut_label = 2131755037;
    /**
     * For example, 2131755041 lands between abc_searchview_description_query at 2131755040 and
     * abc_searchview_description_submit at 2131755042, closing the last hole in that range.
     */
    public static final int abc_searchview_description_search = 2131755041;
}
