/*
 * Maps drawable names to fixed int identifiers so that code can refer to each drawable by a named
 * constant instead of a literal number. Most fields get their value in the declaration. A few are
 * declared without one and get their value in the static block at the end, which runs once when
 * the class is first initialized. Nothing else is kept here, and the class has no methods, so
 * reading a field is the only way it is used.
 */
package com.google.android.material;

/**
 * Being abstract, the class cannot be instantiated, and every member is a static field, so callers
 * read values as R$drawable.name. Each field is final, so no value can change after class
 * initialization.
 */
public abstract class R$drawable {
   /**
    * A static final int with a constant initializer is a compile-time constant, so javac copies
    * its value into every class that reads it. If such a value is edited here, code compiled
    * against the old class keeps the old number until it is recompiled.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 0x7F070006;
   public static final int abc_action_bar_item_background_material = 0x7F070007;
   public static final int abc_btn_borderless_material = 0x7F070008;
   public static final int abc_btn_check_material = 0x7F070009;
   public static final int abc_btn_check_material_anim = 0x7F07000A;
   /**
    * Fields are listed in name order, and their values rise with that order. For example,
    * abc_btn_check_to_on_mtrl_000 is 0x7F07000B and abc_btn_check_to_on_mtrl_015 is the next
    * value, 0x7F07000C.
    */
   public static final int abc_btn_check_to_on_mtrl_000 = 0x7F07000B;
   public static final int abc_btn_check_to_on_mtrl_015 = 0x7F07000C;
   public static final int abc_btn_colored_material = 0x7F07000D;
   public static final int abc_btn_default_mtrl_shape = 0x7F07000E;
   public static final int abc_btn_radio_material = 0x7F07000F;
   public static final int abc_btn_radio_material_anim = 0x7F070010;
   public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F070011;
   public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F070012;
   public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F070013;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F070014;
   public static final int abc_cab_background_internal_bg = 0x7F070015;
   public static final int abc_cab_background_top_material = 0x7F070016;
   public static final int abc_cab_background_top_mtrl_alpha = 0x7F070017;
   public static final int abc_control_background_material = 0x7F070018;
   public static final int abc_dialog_material_background = 0x7F070019;
   public static final int abc_edit_text_material = 0x7F07001A;
   public static final int abc_ic_ab_back_material = 0x7F07001B;
   public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F07001C;
   public static final int abc_ic_clear_material = 0x7F07001D;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F07001E;
   public static final int abc_ic_go_search_api_material = 0x7F07001F;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F070020;
   public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F070021;
   public static final int abc_ic_menu_overflow_material = 0x7F070022;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F070023;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F070024;
   public static final int abc_ic_menu_share_mtrl_alpha = 0x7F070025;
   public static final int abc_ic_search_api_material = 0x7F070026;
   public static final int abc_ic_voice_search_api_material = 0x7F070027;
   public static final int abc_item_background_holo_dark = 0x7F070028;
   public static final int abc_item_background_holo_light = 0x7F070029;
   public static final int abc_list_divider_material = 0x7F07002A;
   public static final int abc_list_divider_mtrl_alpha = 0x7F07002B;
   public static final int abc_list_focused_holo = 0x7F07002C;
   public static final int abc_list_longpressed_holo = 0x7F07002D;
   public static final int abc_list_pressed_holo_dark = 0x7F07002E;
   public static final int abc_list_pressed_holo_light = 0x7F07002F;
   public static final int abc_list_selector_background_transition_holo_dark = 0x7F070030;
   public static final int abc_list_selector_background_transition_holo_light = 0x7F070031;
   public static final int abc_list_selector_disabled_holo_dark = 0x7F070032;
   public static final int abc_list_selector_disabled_holo_light = 0x7F070033;
   public static final int abc_list_selector_holo_dark = 0x7F070034;
   public static final int abc_list_selector_holo_light = 0x7F070035;
   public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F070036;
   public static final int abc_popup_background_mtrl_mult = 0x7F070037;
   public static final int abc_ratingbar_indicator_material = 0x7F070038;
   public static final int abc_ratingbar_material = 0x7F070039;
   public static final int abc_ratingbar_small_material = 0x7F07003A;
   public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F07003B;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F07003C;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F07003D;
   public static final int abc_scrubber_primary_mtrl_alpha = 0x7F07003E;
   public static final int abc_scrubber_track_mtrl_alpha = 0x7F07003F;
   public static final int abc_seekbar_thumb_material = 0x7F070040;
   public static final int abc_seekbar_tick_mark_material = 0x7F070041;
   public static final int abc_seekbar_track_material = 0x7F070042;
   public static final int abc_spinner_mtrl_am_alpha = 0x7F070043;
   public static final int abc_spinner_textfield_background_material = 0x7F070044;
   /**
    * Values are not always consecutive. abc_spinner_textfield_background_material is 0x7F070044,
    * and the next field here jumps to 0x7F070047, so code must not step from one identifier to
    * another by adding one.
    */
   public static final int abc_switch_thumb_material = 0x7F070047;
   public static final int abc_switch_track_mtrl_alpha = 0x7F070048;
   public static final int abc_tab_indicator_material = 0x7F070049;
   public static final int abc_tab_indicator_mtrl_alpha = 0x7F07004A;
   public static final int abc_text_cursor_material = 0x7F07004B;
   public static final int abc_textfield_activated_mtrl_alpha = 0x7F07004F;
   public static final int abc_textfield_default_mtrl_alpha = 0x7F070050;
   public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F070051;
   public static final int abc_textfield_search_default_mtrl_alpha = 0x7F070052;
   public static final int abc_textfield_search_material = 0x7F070053;
   public static final int abc_vector_test = 0x7F070054;
   public static final int avd_hide_password = 0x7F070057;
   public static final int avd_show_password = 0x7F070058;
   public static final int btn_checkbox_checked_mtrl = 0x7F07005A;
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F07005B;
   public static final int btn_checkbox_unchecked_mtrl = 0x7F07005C;
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F07005D;
   public static final int btn_radio_off_mtrl = 0x7F07005E;
   public static final int btn_radio_off_to_on_mtrl_animation = 0x7F07005F;
   public static final int btn_radio_on_mtrl = 0x7F070060;
   public static final int btn_radio_on_to_off_mtrl_animation = 0x7F070061;
   /**
    * Another jump appears here, from btn_radio_on_to_off_mtrl_animation at 0x7F070061 to
    * 0x7F07006D. The fields also never share a value, so a lookup from value to name gives at most
    * one name.
    */
   public static final int design_fab_background = 0x7F07006D;
   public static final int design_ic_visibility = 0x7F07006E;
   public static final int design_ic_visibility_off = 0x7F07006F;
   /**
    * Declared without an initializer, so it is a blank final that the static block must assign
    * exactly once. It is not a compile-time constant, so readers load it at run time, and that
    * read triggers class initialization. Its assigned value, 0x7F070070, fits between its
    * neighbours 0x7F07006F and 0x7F070071.
    */
   public static final int design_password_eye;
   public static final int design_snackbar_background = 0x7F070071;
   public static final int ic_clock_black_24dp = 0x7F07007D;
   public static final int ic_keyboard_black_24dp = 0x7F07007E;
   public static final int ic_m3_chip_check = 0x7F07007F;
   public static final int ic_m3_chip_checked_circle = 0x7F070080;
   public static final int ic_m3_chip_close = 0x7F070081;
   public static final int ic_mtrl_checked_circle = 0x7F070082;
   public static final int ic_mtrl_chip_checked_black = 0x7F070083;
   public static final int ic_mtrl_chip_checked_circle = 0x7F070084;
   public static final int ic_mtrl_chip_close_circle = 0x7F070085;
   public static final int m3_appbar_background = 0x7F07008B;
   public static final int m3_popupmenu_background_overlay = 0x7F07008C;
   public static final int m3_radiobutton_ripple = 0x7F07008D;
   public static final int m3_selection_control_ripple = 0x7F07008E;
   public static final int m3_tabs_background = 0x7F07008F;
   public static final int m3_tabs_line_indicator = 0x7F070090;
   public static final int m3_tabs_rounded_line_indicator = 0x7F070091;
   public static final int m3_tabs_transparent_background = 0x7F070092;
   public static final int material_cursor_drawable = 0x7F070093;
   /**
    * Also a blank final, assigned 0x7F070094 in the static block, which fits between
    * material_cursor_drawable at 0x7F070093 and material_ic_clear_black_24dp at 0x7F070095.
    */
   public static final int material_ic_calendar_black_24dp;
   public static final int material_ic_clear_black_24dp = 0x7F070095;
   /**
    * Blank final, set to 0x7F070096 in the static block, between the 0x7F070095 above and the
    * 0x7F070097 below.
    */
   public static final int material_ic_edit_black_24dp;
   public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F070097;
   public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F070098;
   public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F070099;
   public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F07009A;
   public static final int material_ic_menu_arrow_down_black_24dp = 0x7F07009B;
   public static final int material_ic_menu_arrow_up_black_24dp = 0x7F07009C;
   public static final int mtrl_dialog_background = 0x7F07009D;
   /**
    * Blank final. Together with the next line, it takes the consecutive values 0x7F07009E and
    * 0x7F07009F from the static block, just after mtrl_dialog_background at 0x7F07009D.
    */
   public static final int mtrl_dropdown_arrow;
   public static final int mtrl_ic_arrow_drop_down;
   public static final int mtrl_ic_arrow_drop_up = 0x7F0700A0;
   /**
    * Blank final, set to 0x7F0700A1 in the static block, filling the single slot between
    * 0x7F0700A0 and 0x7F0700A2.
    */
   public static final int mtrl_ic_cancel;
   public static final int mtrl_ic_error = 0x7F0700A2;
   /**
    * Blank final, set to 0x7F0700A3 in the static block.
    */
   public static final int mtrl_navigation_bar_item_background;
   public static final int mtrl_popupmenu_background = 0x7F0700A4;
   public static final int mtrl_popupmenu_background_overlay = 0x7F0700A5;
   public static final int mtrl_tabs_default_indicator = 0x7F0700A6;
   /**
    * Blank final, set to 0x7F0700A7 in the static block, directly after
    * mtrl_tabs_default_indicator at 0x7F0700A6.
    */
   public static final int navigation_empty_icon;
   public static final int notification_action_background = 0x7F0700A8;
   public static final int notification_bg = 0x7F0700A9;
   public static final int notification_bg_low = 0x7F0700AA;
   public static final int notification_bg_low_normal = 0x7F0700AB;
   public static final int notification_bg_low_pressed = 0x7F0700AC;
   public static final int notification_bg_normal = 0x7F0700AD;
   public static final int notification_bg_normal_pressed = 0x7F0700AE;
   public static final int notification_icon_background = 0x7F0700AF;
   public static final int notification_template_icon_bg = 0x7F0700B0;
   public static final int notification_template_icon_low_bg = 0x7F0700B1;
   public static final int notification_tile_bg = 0x7F0700B2;
   /**
    * The value skips 0x7F0700B3 after notification_tile_bg at 0x7F0700B2, which is another reason
    * not to derive identifiers by arithmetic.
    */
   public static final int notify_panel_notification_icon_bg = 0x7F0700B4;
   public static final int test_custom_background = 0x7F0700C0;
   public static final int tooltip_frame_dark = 0x7F0700C4;
   /**
    * Last field in name order, and also the largest value in the class, 0x7F0700C5.
    */
   public static final int tooltip_frame_light = 0x7F0700C5;

   static {
      // The static initializer runs once, when the class is first initialized, and assigns each
      // blank final field declared above exactly once. Java rejects the class at compile time if
      // any blank final is left unassigned or is assigned twice. Any new field declared without an
      // initializer therefore needs exactly one assignment here.
      design_password_eye = 0x7F070070;
      material_ic_calendar_black_24dp = 0x7F070094;
      material_ic_edit_black_24dp = 0x7F070096;
      mtrl_dropdown_arrow = 0x7F07009E;
      mtrl_ic_arrow_drop_down = 0x7F07009F;
      mtrl_ic_cancel = 0x7F0700A1;
      mtrl_navigation_bar_item_background = 0x7F0700A3;
      // The final assignment, 0x7F0700A7, completes all eight blank finals. After this block
      // returns, every field in the class holds its value and none can change.
      navigation_empty_icon = 0x7F0700A7;
   }
}
