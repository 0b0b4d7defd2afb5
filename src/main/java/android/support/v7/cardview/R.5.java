package android.support.v7.cardview;

public final class R {
  public static final class dimen {
    public static int abc_action_bar_content_inset_material = 0x7f07001b;

    public static int abc_action_bar_default_height_material = 0x7f07000f;

    public static int abc_action_bar_default_padding_end_material = 0x7f07001c;

    public static int abc_action_bar_default_padding_start_material = 0x7f07001d;

    public static int abc_action_bar_icon_vertical_padding_material = 0x7f07001f;

    public static int abc_action_bar_overflow_padding_end_material = 0x7f070020;

    public static int abc_action_bar_overflow_padding_start_material = 0x7f070021;

    public static int abc_action_bar_progress_bar_size = 0x7f070010;

    public static int abc_action_bar_stacked_max_height = 0x7f070022;

    public static int abc_action_bar_stacked_tab_max_width = 0x7f070023;

    public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f070024;

    public static int abc_action_bar_subtitle_top_margin_material = 0x7f070025;

    public static int abc_action_button_min_height_material = 0x7f070026;

    public static int abc_action_button_min_width_material = 0x7f070027;

    public static int abc_action_button_min_width_overflow_material = 0x7f070028;

    public static int abc_alert_dialog_button_bar_height = 0x7f07000e;

    public static int abc_button_inset_horizontal_material = 0x7f070029;

    public static int abc_button_inset_vertical_material = 0x7f07002a;

    public static int abc_button_padding_horizontal_material = 0x7f07002b;

    public static int abc_button_padding_vertical_material = 0x7f07002c;

    public static int abc_config_prefDialogWidth = 0x7f070013;

    public static int abc_control_corner_material = 0x7f07002d;

    public static int abc_control_inset_material = 0x7f07002e;

    public static int abc_control_padding_material = 0x7f07002f;

    public static int abc_dialog_fixed_height_major = 0x7f070014;

    public static int abc_dialog_fixed_height_minor = 0x7f070015;

    public static int abc_dialog_fixed_width_major = 0x7f070016;

    public static int abc_dialog_fixed_width_minor = 0x7f070017;

    public static int abc_dialog_list_padding_vertical_material = 0x7f070030;

    public static int abc_dialog_min_width_major = 0x7f070018;

    public static int abc_dialog_min_width_minor = 0x7f070019;

    public static int abc_dialog_padding_material = 0x7f070031;

    public static int abc_dialog_padding_top_material = 0x7f070032;

    public static int abc_disabled_alpha_material_dark = 0x7f070033;

    public static int abc_disabled_alpha_material_light = 0x7f070034;

    public static int abc_dropdownitem_icon_width = 0x7f070035;

    public static int abc_dropdownitem_text_padding_left = 0x7f070036;

    public static int abc_dropdownitem_text_padding_right = 0x7f070037;

    public static int abc_edit_text_inset_bottom_material = 0x7f070038;

    public static int abc_edit_text_inset_horizontal_material = 0x7f070039;

    public static int abc_edit_text_inset_top_material = 0x7f07003a;

    public static int abc_floating_window_z = 0x7f07003b;

    public static int abc_list_item_padding_horizontal_material = 0x7f07003c;

    public static int abc_panel_menu_list_width = 0x7f07003d;

    public static int abc_search_view_preferred_width = 0x7f07003e;

    public static int abc_search_view_text_min_width = 0x7f07001a;

    public static int abc_seekbar_track_background_height_material = 0x7f07003f;

    public static int abc_seekbar_track_progress_height_material = 0x7f070040;

    public static int abc_select_dialog_padding_start_material = 0x7f070041;

    public static int abc_switch_padding = 0x7f07001e;

    public static int abc_text_size_body_1_material = 0x7f070042;

    public static int abc_text_size_body_2_material = 0x7f070043;

    public static int abc_text_size_button_material = 0x7f070044;

    public static int abc_text_size_caption_material = 0x7f070045;

    public static int abc_text_size_display_1_material = 0x7f070046;

    public static int abc_text_size_display_2_material = 0x7f070047;

    public static int abc_text_size_display_3_material = 0x7f070048;

    public static int abc_text_size_display_4_material = 0x7f070049;

    public static int abc_text_size_headline_material = 0x7f07004a;

    public static int abc_text_size_large_material = 0x7f07004b;

    public static int abc_text_size_medium_material = 0x7f07004c;

    public static int abc_text_size_menu_material = 0x7f07004d;

    public static int abc_text_size_small_material = 0x7f07004e;

    public static int abc_text_size_subhead_material = 0x7f07004f;

    public static int abc_text_size_subtitle_material_toolbar = 0x7f070011;

    public static int abc_text_size_title_material = 0x7f070050;

    public static int abc_text_size_title_material_toolbar = 0x7f070012;

    public static int activity_horizontal_margin = 0x7f07007d;

    public static int activity_vertical_margin = 0x7f07007e;

    public static int bottom_ellipsis_height = 0x7f070075;

    public static int bottom_text_size = 0x7f070076;

    public static int card_margin_horizontal = 0x7f070086;

    public static int cardview_compat_inset_shadow = 0x7f07000b;

    public static int cardview_default_elevation = 0x7f07000c;

    public static int cardview_default_radius = 0x7f07000d;

    public static int default_padding_bottom = 0x7f070077;

    public static int default_padding_top = 0x7f070078;

    public static int design_appbar_elevation = 0x7f070061;

    public static int design_fab_border_width = 0x7f070062;

    public static int design_fab_content_size = 0x7f070063;

    public static int design_fab_elevation = 0x7f070064;

    public static int design_fab_size_mini = 0x7f070065;

    public static int design_fab_size_normal = 0x7f070066;

    public static int design_fab_translation_z_pressed = 0x7f070067;

    public static int design_navigation_elevation = 0x7f070068;

    public static int design_navigation_icon_padding = 0x7f070069;

    public static int design_navigation_icon_size = 0x7f07006a;

    public static int design_navigation_max_width = 0x7f07006b;

    public static int design_navigation_padding_bottom = 0x7f07006c;

    public static int design_navigation_padding_top_default = 0x7f070060;

    public static int design_navigation_separator_vertical_padding = 0x7f07006d;

    public static int design_snackbar_action_inline_max_width = 0x7f070059;

    public static int design_snackbar_background_corner_radius = 0x7f07005a;

    public static int design_snackbar_elevation = 0x7f07006e;

    public static int design_snackbar_extra_spacing_horizontal = 0x7f07005b;

    public static int design_snackbar_max_width = 0x7f07005c;

    public static int design_snackbar_min_width = 0x7f07005d;

    public static int design_snackbar_padding_horizontal = 0x7f07006f;

    public static int design_snackbar_padding_vertical = 0x7f070070;

    public static int design_snackbar_padding_vertical_2lines = 0x7f07005e;

    public static int design_snackbar_text_size = 0x7f070071;

    public static int design_tab_max_width = 0x7f070072;

    public static int design_tab_scrollable_min_width = 0x7f07005f;

    public static int design_tab_text_size = 0x7f070073;

    public static int design_tab_text_size_2line = 0x7f070074;

    public static int detail_backdrop_height = 0x7f070083;

    public static int disabled_alpha_material_dark = 0x7f070051;

    public static int disabled_alpha_material_light = 0x7f070052;

    public static int fab_margin = 0x7f070084;

    public static int fab_size_mini = 0x7f07007f;

    public static int fab_size_normal = 0x7f070080;

    public static int floating_hint_margin = 0x7f070085;

    public static int floating_label_text_size = 0x7f070079;

    public static int highlight_alpha_material_colored = 0x7f070053;

    public static int highlight_alpha_material_dark = 0x7f070054;

    public static int highlight_alpha_material_light = 0x7f070055;

    public static int inner_components_spacing = 0x7f07007a;

    public static int inner_padding_left = 0x7f07007b;

    public static int inner_padding_right = 0x7f07007c;

    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f07000a;

    public static int labels_text_size = 0x7f070081;

    public static int notification_large_icon_height = 0x7f070056;

    public static int notification_large_icon_width = 0x7f070057;

    public static int notification_subtext_size = 0x7f070058;

    public static int place_autocomplete_button_padding = 0x7f070000;

    public static int place_autocomplete_powered_by_google_height = 0x7f070008;

    public static int place_autocomplete_powered_by_google_start = 0x7f070009;

    public static int place_autocomplete_prediction_height = 0x7f070003;

    public static int place_autocomplete_prediction_horizontal_margin = 0x7f070004;

    public static int place_autocomplete_prediction_primary_text = 0x7f070005;

    public static int place_autocomplete_prediction_secondary_text = 0x7f070006;

    public static int place_autocomplete_progress_horizontal_margin = 0x7f070002;

    public static int place_autocomplete_progress_size = 0x7f070001;

    public static int place_autocomplete_separator_start = 0x7f070007;

    public static int standard_padding = 0x7f070082;
  }

}
