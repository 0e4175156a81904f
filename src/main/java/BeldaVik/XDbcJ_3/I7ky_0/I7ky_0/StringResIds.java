/*
 * Holds fixed integer IDs of string resources, grouped by prefix: seven fgh texts for loading,
 * game over and pull masks, seventeen srl refresh header, footer and content labels, and general
 * abc and material widget strings. Every value is hard-coded, so it resolves to the intended text
 * only while it matches the ID the build's resource table assigns to that string name.
 */
package BeldaVik.XDbcJ_3.I7ky_0.I7ky_0;

/**
 * 比较通用的 string 资源ID
 *
 */
public final class StringResIds {

    /**
     * The fgh IDs are blank finals set in the static block below, so they are not compile-time
     * constants: other classes read them at run time instead of inlining them, and they cannot be
     * used as switch case labels.
     */
    public static final int fgh_text_game_over;
    public static final int fgh_text_loading;
    public static final int fgh_text_loading_finish;
    public static final int fgh_text_loading_failed;
    public static final int fgh_mask_top_pull;
    public static final int fgh_mask_top_release;
    public static final int fgh_mask_bottom;


// SRL 包资源 start
    public static final int srl_component_falsify = 2131755078;
    public static final int srl_content_empty = 2131755079;
    /**
     * The srl footer IDs run from 2131755080 to 2131755086 and the header IDs from 2131755087 to
     * 2131755094 in alphabetical order of their suffixes, which is why the numbers here do not
     * rise line by line.
     */
    public static final int srl_header_release = 2131755092;
    public static final int srl_header_loading = 2131755089;
    public static final int srl_header_refreshing = 2131755091;
    public static final int srl_header_finish = 2131755088;
    public static final int srl_header_failed = 2131755087;
    public static final int srl_header_pulling = 2131755090;
    public static final int srl_header_secondary = 2131755093;
    public static final int srl_header_update = 2131755094;
    public static final int srl_footer_release = 2131755086;
    public static final int srl_footer_loading = 2131755082;
    public static final int srl_footer_refreshing = 2131755085;
    public static final int srl_footer_finish = 2131755081;
    public static final int srl_footer_failed = 2131755080;
    public static final int srl_footer_nothing = 2131755083;
    public static final int srl_footer_pulling = 2131755084;
// SRL 包资源 end

    public static final int abc_action_bar_home_description = 2131755008;
    public static final int abc_action_bar_up_description = 2131755009;
    public static final int abc_action_menu_overflow_description = 2131755010;
    public static final int abc_action_mode_done = 2131755011;
    public static final int abc_activity_chooser_view_see_all = 2131755012;
    public static final int abc_activitychooserview_choose_application = 2131755013;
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
    public static final int abc_search_hint = 2131755038;
    public static final int abc_searchview_description_clear = 2131755039;
    public static final int abc_searchview_description_query = 2131755040;
    public static final int abc_searchview_description_search = 2131755041;
    public static final int abc_searchview_description_submit = 2131755042;
    public static final int abc_searchview_description_voice = 2131755043;
    public static final int abc_shareactionprovider_share_with = 2131755044;
    public static final int abc_shareactionprovider_share_with_application = 2131755045;
    public static final int abc_toolbar_collapse_description = 2131755046;
    public static final int appbar_scrolling_view_behavior = 2131755048;
    public static final int bottom_sheet_behavior = 2131755049;
    public static final int character_counter_content_description = 2131755050;
    public static final int character_counter_pattern = 2131755051;
    public static final int fab_transformation_scrim_behavior = 2131755052;
    public static final int fab_transformation_sheet_behavior = 2131755053;
    /**
     * Numbers such as 2131755061, 2131755063 to 2131755066 and 2131755075 to 2131755076 belong to
     * no field here, so a new string cannot be assumed to take the next free number.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 2131755062;
    public static final int mtrl_chip_close_icon_content_description = 2131755067;
    public static final int password_toggle_content_description = 2131755070;
    public static final int path_password_eye = 2131755071;
    public static final int path_password_eye_mask_strike_through = 2131755072;
    public static final int path_password_eye_mask_visible = 2131755073;
    public static final int path_password_strike_through = 2131755074;
    public static final int search_menu_title = 2131755077;
    /**
     * This follows the last srl header ID, so the table spans 2131755008 to 2131755095 with no
     * value used twice.
     */
    public static final int status_bar_notification_info_overflow = 2131755095;

    static {
        // Runs once when the class is initialized; Java requires each blank final above to be
        // assigned exactly once, so an fgh field added without an assignment here fails to
        // compile.
        fgh_mask_bottom = 2131755054;
        fgh_mask_top_pull = 2131755055;
        fgh_mask_top_release = 2131755056;
        fgh_text_game_over = 2131755057;
        fgh_text_loading = 2131755058;
        fgh_text_loading_failed = 2131755059;
        fgh_text_loading_finish = 2131755060;
    }
}
