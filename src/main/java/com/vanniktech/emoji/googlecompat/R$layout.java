/*
 * Holds int identifiers for layout resources as public static final constants, so code can name a
 * layout by field rather than by raw number. The class has no state and no behaviour beyond these
 * values, and its private constructor stops other code from creating instances.
 */
package com.vanniktech.emoji.googlecompat;

/**
 * Every field here has a constant initializer, so javac inlines each value into any class that
 * reads it, and code compiled against an older value keeps that value until it is recompiled.
 */
public final class R$layout {
    /**
     * The abc_ entries run consecutively from 2114781184 to 2114781211, increasing by one per line
     * in declaration order.
     */
    public static final int abc_action_bar_title_item = 2114781184;
    public static final int abc_action_bar_up_container = 2114781185;
    public static final int abc_action_menu_item_layout = 2114781186;
    public static final int abc_action_menu_layout = 2114781187;
    public static final int abc_action_mode_bar = 2114781188;
    public static final int abc_action_mode_close_item_material = 2114781189;
    public static final int abc_activity_chooser_view = 2114781190;
    public static final int abc_activity_chooser_view_list_item = 2114781191;
    public static final int abc_alert_dialog_button_bar_material = 2114781192;
    public static final int abc_alert_dialog_material = 2114781193;
    public static final int abc_alert_dialog_title_material = 2114781194;
    public static final int abc_cascading_menu_item_layout = 2114781195;
    public static final int abc_dialog_title_material = 2114781196;
    public static final int abc_expanded_menu_layout = 2114781197;
    public static final int abc_list_menu_item_checkbox = 2114781198;
    public static final int abc_list_menu_item_icon = 2114781199;
    public static final int abc_list_menu_item_layout = 2114781200;
    public static final int abc_list_menu_item_radio = 2114781201;
    public static final int abc_popup_menu_header_item_layout = 2114781202;
    public static final int abc_popup_menu_item_layout = 2114781203;
    public static final int abc_screen_content_include = 2114781204;
    public static final int abc_screen_simple = 2114781205;
    public static final int abc_screen_simple_overlay_action_mode = 2114781206;
    public static final int abc_screen_toolbar = 2114781207;
    public static final int abc_search_dropdown_item_icons_2line = 2114781208;
    public static final int abc_search_view = 2114781209;
    public static final int abc_select_dialog_material = 2114781210;
    public static final int abc_tooltip = 2114781211;
    /**
     * The sequence jumps here from 2114781211 to 2114781226, so values are unique but not
     * contiguous, and one ID cannot be derived from its neighbour by adding one.
     */
    public static final int custom_dialog = 2114781226;
    /**
     * The four emoji_ layouts are consecutive, 2114781252 through 2114781255.
     */
    public static final int emoji_adapter_item = 2114781252;
    public static final int emoji_popup_window_skin = 2114781253;
    public static final int emoji_view = 2114781254;
    public static final int emoji_view_category = 2114781255;
    public static final int input_method_extract_view = 2114781288;
    public static final int notification_action = 2114781381;
    public static final int notification_action_tombstone = 2114781382;
    public static final int notification_template_custom_big = 2114781389;
    public static final int notification_template_icon_group = 2114781390;
    public static final int notification_template_part_chronometer = 2114781394;
    public static final int notification_template_part_time = 2114781395;
    public static final int select_dialog_item_material = 2114781444;
    public static final int select_dialog_multichoice_material = 2114781445;
    public static final int select_dialog_singlechoice_material = 2114781446;
    public static final int support_simple_spinner_dropdown_item = 2114781473;

    /**
     * Private so the constants are reached only through the class name.
     */
    private R$layout() {
    }
}
