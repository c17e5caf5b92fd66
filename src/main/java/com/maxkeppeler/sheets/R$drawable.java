/*
 * Maps drawable names to fixed int resource identifiers, so code can refer to a drawable through a
 * named constant instead of a raw number. Every field is a public static final int. All but one
 * are compile-time constants set where they are declared; the one exception gets its value in the
 * static initializer at the end. Values rise strictly in declaration order, which follows the
 * alphabetical order of the names, so no two fields share a value, and nothing here changes at run
 * time.
 */
package com.maxkeppeler.sheets;

/**
 * Final, with a private constructor, so the type serves only as a holder for static constants and
 * can never be instantiated or extended.
 */
public final class R$drawable {
  /**
   * A constant initialized with a literal is inlined by the Java compiler into each class that
   * reads it, so if this value changes, every class using it must be recompiled or it keeps the
   * old number.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7e08000c;

  public static final int abc_action_bar_item_background_material = 0x7e08000d;

  public static final int abc_btn_borderless_material = 0x7e08000e;

  public static final int abc_btn_check_material = 0x7e08000f;

  public static final int abc_btn_check_material_anim = 0x7e080010;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7e080011;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7e080012;

  public static final int abc_btn_colored_material = 0x7e080013;

  public static final int abc_btn_default_mtrl_shape = 0x7e080014;

  public static final int abc_btn_radio_material = 0x7e080015;

  public static final int abc_btn_radio_material_anim = 0x7e080016;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7e080017;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7e080018;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7e080019;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7e08001a;

  public static final int abc_cab_background_internal_bg = 0x7e08001b;

  public static final int abc_cab_background_top_material = 0x7e08001c;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7e08001d;

  public static final int abc_control_background_material = 0x7e08001e;

  public static final int abc_dialog_material_background = 0x7e08001f;

  public static final int abc_edit_text_material = 0x7e080020;

  public static final int abc_ic_ab_back_material = 0x7e080021;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7e080022;

  public static final int abc_ic_clear_material = 0x7e080023;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7e080024;

  public static final int abc_ic_go_search_api_material = 0x7e080025;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7e080026;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7e080027;

  public static final int abc_ic_menu_overflow_material = 0x7e080028;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7e080029;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7e08002a;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7e08002b;

  public static final int abc_ic_search_api_material = 0x7e08002c;

  public static final int abc_ic_voice_search_api_material = 0x7e08002d;

  public static final int abc_item_background_holo_dark = 0x7e08002e;

  public static final int abc_item_background_holo_light = 0x7e08002f;

  public static final int abc_list_divider_material = 0x7e080030;

  public static final int abc_list_divider_mtrl_alpha = 0x7e080031;

  public static final int abc_list_focused_holo = 0x7e080032;

  public static final int abc_list_longpressed_holo = 0x7e080033;

  public static final int abc_list_pressed_holo_dark = 0x7e080034;

  public static final int abc_list_pressed_holo_light = 0x7e080035;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7e080036;

  public static final int abc_list_selector_background_transition_holo_light = 0x7e080037;

  public static final int abc_list_selector_disabled_holo_dark = 0x7e080038;

  public static final int abc_list_selector_disabled_holo_light = 0x7e080039;

  public static final int abc_list_selector_holo_dark = 0x7e08003a;

  public static final int abc_list_selector_holo_light = 0x7e08003b;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7e08003c;

  public static final int abc_popup_background_mtrl_mult = 0x7e08003d;

  public static final int abc_ratingbar_indicator_material = 0x7e08003e;

  public static final int abc_ratingbar_material = 0x7e08003f;

  public static final int abc_ratingbar_small_material = 0x7e080040;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7e080041;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7e080042;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7e080043;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7e080044;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7e080045;

  public static final int abc_seekbar_thumb_material = 0x7e080046;

  public static final int abc_seekbar_tick_mark_material = 0x7e080047;

  public static final int abc_seekbar_track_material = 0x7e080048;

  public static final int abc_spinner_mtrl_am_alpha = 0x7e080049;

  public static final int abc_spinner_textfield_background_material = 0x7e08004a;

  public static final int abc_star_black_48dp = 0x7e08004b;

  public static final int abc_star_half_black_48dp = 0x7e08004c;

  public static final int abc_switch_thumb_material = 0x7e08004d;

  public static final int abc_switch_track_mtrl_alpha = 0x7e08004e;

  public static final int abc_tab_indicator_material = 0x7e08004f;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7e080050;

  public static final int abc_text_cursor_material = 0x7e080051;

  public static final int abc_text_select_handle_left_mtrl = 0x7e080052;

  public static final int abc_text_select_handle_middle_mtrl = 0x7e080053;

  public static final int abc_text_select_handle_right_mtrl = 0x7e080054;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7e080055;

  public static final int abc_textfield_default_mtrl_alpha = 0x7e080056;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7e080057;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7e080058;

  public static final int abc_textfield_search_material = 0x7e080059;

  /**
   * These identifiers only work as keys for the Android resource lookup; their numeric order tells
   * nothing about the drawables beyond the order of the names shown here.
   */
  public static final int abc_vector_test = 0x7e08005a;

  /**
   * Uniqueness follows from the strict increase from field to field: 0x7e08005a on the line above
   * is less than 0x7e08005d here, which is less than 0x7e08005e on the next field.
   */
  public static final int avd_hide_password = 0x7e08005d;

  public static final int avd_show_password = 0x7e08005e;

  /**
   * Entries starting with btn_ come after avd_ and before design_, both in name order and in
   * value, which is how the whole table is laid out.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7e08007c;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7e08007d;

  public static final int btn_checkbox_unchecked_mtrl = 0x7e08007e;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7e08007f;

  public static final int btn_radio_off_mtrl = 0x7e080080;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7e080081;

  public static final int btn_radio_on_mtrl = 0x7e080082;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7e080083;

  /**
   * Every value is above zero, the smallest being 0x7e08000c, so none collides with 0, which the
   * Android resource API uses to mean no resource.
   */
  public static final int design_fab_background = 0x7e080091;

  public static final int design_ic_visibility = 0x7e080092;

  public static final int design_ic_visibility_off = 0x7e080093;

  public static final int design_password_eye = 0x7e080094;

  public static final int design_snackbar_background = 0x7e080095;

  public static final int ic_arrow_down_24dp = 0x7e080102;

  public static final int ic_clock_black_24dp = 0x7e080107;

  public static final int ic_keyboard_black_24dp = 0x7e080129;

  public static final int ic_m3_chip_check = 0x7e080131;

  public static final int ic_m3_chip_checked_circle = 0x7e080132;

  public static final int ic_m3_chip_close = 0x7e080133;

  public static final int ic_mtrl_checked_circle = 0x7e080137;

  public static final int ic_mtrl_chip_checked_black = 0x7e080138;

  public static final int ic_mtrl_chip_checked_circle = 0x7e080139;

  public static final int ic_mtrl_chip_close_circle = 0x7e08013a;

  /**
   * Names starting with m3_ come before those starting with material_ because the character 3
   * sorts before a, and the values follow the same order.
   */
  public static final int m3_appbar_background = 0x7e080172;

  public static final int m3_popupmenu_background_overlay = 0x7e080173;

  public static final int m3_radiobutton_ripple = 0x7e080174;

  public static final int m3_selection_control_ripple = 0x7e080175;

  public static final int m3_tabs_background = 0x7e080176;

  public static final int m3_tabs_line_indicator = 0x7e080177;

  public static final int m3_tabs_rounded_line_indicator = 0x7e080178;

  public static final int m3_tabs_transparent_background = 0x7e080179;

  public static final int material_cursor_drawable = 0x7e08017a;

  public static final int material_ic_calendar_black_24dp = 0x7e08017b;

  public static final int material_ic_clear_black_24dp = 0x7e08017c;

  public static final int material_ic_edit_black_24dp = 0x7e08017d;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7e08017e;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7e08017f;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7e080180;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7e080181;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7e080182;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7e080183;

  /**
   * The mtrl_ entries follow the material_ ones since t sorts after a in the second character, and
   * the value rises accordingly from 0x7e080183 to 0x7e0801aa.
   */
  public static final int mtrl_dialog_background = 0x7e0801aa;

  public static final int mtrl_dropdown_arrow = 0x7e0801ab;

  public static final int mtrl_ic_arrow_drop_down = 0x7e0801ac;

  public static final int mtrl_ic_arrow_drop_up = 0x7e0801ad;

  public static final int mtrl_ic_cancel = 0x7e0801ae;

  public static final int mtrl_ic_error = 0x7e0801af;

  public static final int mtrl_navigation_bar_item_background = 0x7e0801b0;

  public static final int mtrl_popupmenu_background = 0x7e0801b1;

  public static final int mtrl_popupmenu_background_overlay = 0x7e0801b2;

  public static final int mtrl_tabs_default_indicator = 0x7e0801b3;

  public static final int navigation_empty_icon = 0x7e0801b4;

  public static final int notification_action_background = 0x7e0801b5;

  public static final int notification_bg = 0x7e0801b6;

  public static final int notification_bg_low = 0x7e0801b7;

  public static final int notification_bg_low_normal = 0x7e0801b8;

  public static final int notification_bg_low_pressed = 0x7e0801b9;

  public static final int notification_bg_normal = 0x7e0801ba;

  public static final int notification_bg_normal_pressed = 0x7e0801bb;

  public static final int notification_icon_background = 0x7e0801bc;

  public static final int notification_template_icon_bg = 0x7e0801bd;

  public static final int notification_template_icon_low_bg = 0x7e0801be;

  public static final int notification_tile_bg = 0x7e0801bf;

  public static final int notify_panel_notification_icon_bg = 0x7e0801c0;

  public static final int preference_list_divider_material = 0x7e0801c6;

  /**
   * The sheets_ entries sit between preference_ and test_ in both name order and value order, so a
   * new entry keeps the table sorted only if its value falls in the matching place.
   */
  public static final int sheets_circle_grid_transparent = 0x7e08022a;

  public static final int sheets_ic_arrow_left = 0x7e08022b;

  public static final int sheets_ic_arrow_right = 0x7e08022c;

  public static final int sheets_ic_backspace = 0x7e08022d;

  public static final int sheets_ic_clear = 0x7e08022e;

  public static final int sheets_ic_close = 0x7e08022f;

  public static final int sheets_ic_color_palette = 0x7e080230;

  public static final int sheets_ic_color_picker = 0x7e080231;

  public static final int sheets_ic_color_selected = 0x7e080232;

  public static final int sheets_ic_copy = 0x7e080233;

  public static final int sheets_ic_paste = 0x7e080234;

  public static final int sheets_ripple_bg_color = 0x7e080235;

  /**
   * Declared without an initializer, so it is a blank final that the static block must assign
   * exactly once. Unlike its neighbours it is not a compile-time constant. The compiler does not
   * inline it, readers get its value when this class is initialized, and it cannot appear as a
   * case label in a switch.
   */
  public static final int sheets_ripple_bg_rounded;

  public static final int sheets_ripple_input_edit_text = 0x7e080237;

  public static final int sheets_ripple_option_selector = 0x7e080238;

  public static final int sheets_shape_option_selector_disabled = 0x7e080239;

  public static final int sheets_shape_option_selector_pressed = 0x7e08023a;

  /**
   * The test_ names come before tooltip_ because e sorts before o in the second character,
   * matching 0x7e080240 and 0x7e080241 against 0x7e080246 here and below.
   */
  public static final int test_custom_background = 0x7e080240;

  public static final int test_level_drawable = 0x7e080241;

  public static final int tooltip_frame_dark = 0x7e080246;

  public static final int tooltip_frame_light = 0x7e080247;

  static {
    // Runs once when the class is first initialized, before any code can read the field. The
    // assigned 0x7e080236 falls between sheets_ripple_bg_color at 0x7e080235 and
    // sheets_ripple_input_edit_text at 0x7e080237, which keeps the strict ordering of the table.
    sheets_ripple_bg_rounded = 0x7e080236;
  }

  /**
   * Private and empty, so no instance can be created from outside; all access goes through the
   * static fields.
   */
  private R$drawable() {
  }
}
