package com.selrolia.ticketbookingsolution;

public final class R {
  private R() {}

  public static final class array {
    public static int com_google_android_gms_fonts_certs = 0x7f030000;

    public static int com_google_android_gms_fonts_certs_dev = 0x7f030001;

    public static int com_google_android_gms_fonts_certs_prod = 0x7f030002;

    public static int preloaded_fonts = 0x7f030003;

    private array() {}
  }

  public static final class color {
    public static int black = 0x7f060021;

    public static int colorPrimary = 0x7f060030;

    public static int colorPrimaryDark = 0x7f060031;

    public static int color_1 = 0x7f060032;

    public static int dark_gray = 0x7f06003e;

    public static int gray = 0x7f06006d;

    public static int lightWhite = 0x7f060070;

    public static int newtextcolor = 0x7f0602fc;

    public static int orange = 0x7f0602ff;

    public static int otp_item_state = 0x7f060300;

    public static int tab_item_color = 0x7f060315;

    public static int white = 0x7f060318;

    private color() {}
  }

  public static final class dimen {
    public static int _45dp = 0x7f070000;

    public static int _55dp = 0x7f070001;

    public static int abc_action_bar_content_inset_material = 0x7f070002;

    public static int abc_action_bar_content_inset_with_nav = 0x7f070003;

    public static int abc_action_bar_default_height_material = 0x7f070004;

    public static int abc_action_bar_default_padding_end_material = 0x7f070005;

    public static int abc_action_bar_default_padding_start_material = 0x7f070006;

    public static int abc_action_bar_elevation_material = 0x7f070007;

    public static int abc_action_bar_icon_vertical_padding_material = 0x7f070008;

    public static int abc_action_bar_overflow_padding_end_material = 0x7f070009;

    public static int abc_action_bar_overflow_padding_start_material = 0x7f07000a;

    public static int abc_action_bar_stacked_max_height = 0x7f07000b;

    public static int abc_action_bar_stacked_tab_max_width = 0x7f07000c;

    public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000d;

    public static int abc_action_bar_subtitle_top_margin_material = 0x7f07000e;

    public static int abc_action_button_min_height_material = 0x7f07000f;

    public static int abc_action_button_min_width_material = 0x7f070010;

    public static int abc_action_button_min_width_overflow_material = 0x7f070011;

    public static int abc_alert_dialog_button_bar_height = 0x7f070012;

    public static int abc_alert_dialog_button_dimen = 0x7f070013;

    public static int abc_button_inset_horizontal_material = 0x7f070014;

    public static int abc_button_inset_vertical_material = 0x7f070015;

    public static int abc_button_padding_horizontal_material = 0x7f070016;

    public static int abc_button_padding_vertical_material = 0x7f070017;

    public static int abc_cascading_menus_min_smallest_width = 0x7f070018;

    public static int abc_config_prefDialogWidth = 0x7f070019;

    public static int abc_control_corner_material = 0x7f07001a;

    public static int abc_control_inset_material = 0x7f07001b;

    public static int abc_control_padding_material = 0x7f07001c;

    public static int abc_dialog_corner_radius_material = 0x7f07001d;

    public static int abc_dialog_fixed_height_major = 0x7f07001e;

    public static int abc_dialog_fixed_height_minor = 0x7f07001f;

    public static int abc_dialog_fixed_width_major = 0x7f070020;

    public static int abc_dialog_fixed_width_minor = 0x7f070021;

    public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f070022;

    public static int abc_dialog_list_padding_top_no_title = 0x7f070023;

    public static int abc_dialog_min_width_major = 0x7f070024;

    public static int abc_dialog_min_width_minor = 0x7f070025;

    public static int abc_dialog_padding_material = 0x7f070026;

    public static int abc_dialog_padding_top_material = 0x7f070027;

    public static int abc_dialog_title_divider_material = 0x7f070028;

    public static int abc_disabled_alpha_material_dark = 0x7f070029;

    public static int abc_disabled_alpha_material_light = 0x7f07002a;

    public static int abc_dropdownitem_icon_width = 0x7f07002b;

    public static int abc_dropdownitem_text_padding_left = 0x7f07002c;

    public static int abc_dropdownitem_text_padding_right = 0x7f07002d;

    public static int abc_edit_text_inset_bottom_material = 0x7f07002e;

    public static int abc_edit_text_inset_horizontal_material = 0x7f07002f;

    public static int abc_edit_text_inset_top_material = 0x7f070030;

    public static int abc_floating_window_z = 0x7f070031;

    public static int abc_list_item_height_large_material = 0x7f070032;

    public static int abc_list_item_height_material = 0x7f070033;

    public static int abc_list_item_height_small_material = 0x7f070034;

    public static int abc_list_item_padding_horizontal_material = 0x7f070035;

    public static int abc_panel_menu_list_width = 0x7f070036;

    public static int abc_progress_bar_height_material = 0x7f070037;

    public static int abc_search_view_preferred_height = 0x7f070038;

    public static int abc_search_view_preferred_width = 0x7f070039;

    public static int abc_seekbar_track_background_height_material = 0x7f07003a;

    public static int abc_seekbar_track_progress_height_material = 0x7f07003b;

    public static int abc_select_dialog_padding_start_material = 0x7f07003c;

    public static int abc_switch_padding = 0x7f070040;

    public static int abc_text_size_body_1_material = 0x7f070041;

    public static int abc_text_size_body_2_material = 0x7f070042;

    public static int abc_text_size_button_material = 0x7f070043;

    public static int abc_text_size_caption_material = 0x7f070044;

    public static int abc_text_size_display_1_material = 0x7f070045;

    public static int abc_text_size_display_2_material = 0x7f070046;

    public static int abc_text_size_display_3_material = 0x7f070047;

    public static int abc_text_size_display_4_material = 0x7f070048;

    public static int abc_text_size_headline_material = 0x7f070049;

    public static int abc_text_size_large_material = 0x7f07004a;

    public static int abc_text_size_medium_material = 0x7f07004b;

    public static int abc_text_size_menu_header_material = 0x7f07004c;

    public static int abc_text_size_menu_material = 0x7f07004d;

    public static int abc_text_size_small_material = 0x7f07004e;

    public static int abc_text_size_subhead_material = 0x7f07004f;

    public static int abc_text_size_subtitle_material_toolbar = 0x7f070050;

    public static int abc_text_size_title_material = 0x7f070051;

    public static int abc_text_size_title_material_toolbar = 0x7f070052;

    public static int appcompat_dialog_background_inset = 0x7f070053;

    public static int cardview_compat_inset_shadow = 0x7f070054;

    public static int cardview_default_elevation = 0x7f070055;

    public static int cardview_default_radius = 0x7f070056;

    public static int compat_button_inset_horizontal_material = 0x7f070058;

    public static int compat_button_inset_vertical_material = 0x7f070059;

    public static int compat_button_padding_horizontal_material = 0x7f07005a;

    public static int compat_button_padding_vertical_material = 0x7f07005b;

    public static int compat_control_corner_material = 0x7f07005c;

    public static int compat_notification_large_icon_max_height = 0x7f07005d;

    public static int compat_notification_large_icon_max_width = 0x7f07005e;

    public static int content_gutter = 0x7f07005f;

    public static int def_drawer_elevation = 0x7f070060;

    public static int design_appbar_elevation = 0x7f070061;

    public static int design_bottom_navigation_active_item_max_width = 0x7f070062;

    public static int design_bottom_navigation_active_item_min_width = 0x7f070063;

    public static int design_bottom_navigation_active_text_size = 0x7f070064;

    public static int design_bottom_navigation_elevation = 0x7f070065;

    public static int design_bottom_navigation_height = 0x7f070066;

    public static int design_bottom_navigation_icon_size = 0x7f070067;

    public static int design_bottom_navigation_item_max_width = 0x7f070068;

    public static int design_bottom_navigation_item_min_width = 0x7f070069;

    public static int design_bottom_navigation_margin = 0x7f07006b;

    public static int design_bottom_navigation_shadow_height = 0x7f07006c;

    public static int design_bottom_navigation_text_size = 0x7f07006d;

    public static int design_bottom_sheet_elevation = 0x7f07006e;

    public static int design_bottom_sheet_modal_elevation = 0x7f07006f;

    public static int design_bottom_sheet_peek_height_min = 0x7f070070;

    public static int design_fab_border_width = 0x7f070071;

    public static int design_fab_elevation = 0x7f070072;

    public static int design_fab_image_size = 0x7f070073;

    public static int design_fab_size_mini = 0x7f070074;

    public static int design_fab_size_normal = 0x7f070075;

    public static int design_fab_translation_z_hovered_focused = 0x7f070076;

    public static int design_fab_translation_z_pressed = 0x7f070077;

    public static int design_navigation_elevation = 0x7f070078;

    public static int design_navigation_icon_padding = 0x7f070079;

    public static int design_navigation_icon_size = 0x7f07007a;

    public static int design_navigation_item_horizontal_padding = 0x7f07007b;

    public static int design_navigation_item_icon_padding = 0x7f07007c;

    public static int design_navigation_max_width = 0x7f07007e;

    public static int design_navigation_padding_bottom = 0x7f07007f;

    public static int design_navigation_separator_vertical_padding = 0x7f070080;

    public static int design_snackbar_action_inline_max_width = 0x7f070081;

    public static int design_snackbar_action_text_color_alpha = 0x7f070082;

    public static int design_snackbar_background_corner_radius = 0x7f070083;

    public static int design_snackbar_elevation = 0x7f070084;

    public static int design_snackbar_extra_spacing_horizontal = 0x7f070085;

    public static int design_snackbar_max_width = 0x7f070086;

    public static int design_snackbar_min_width = 0x7f070087;

    public static int design_snackbar_padding_horizontal = 0x7f070088;

    public static int design_snackbar_padding_vertical = 0x7f070089;

    public static int design_snackbar_padding_vertical_2lines = 0x7f07008a;

    public static int design_snackbar_text_size = 0x7f07008b;

    public static int design_tab_max_width = 0x7f07008c;

    public static int design_tab_scrollable_min_width = 0x7f07008d;

    public static int design_tab_text_size = 0x7f07008e;

    public static int design_tab_text_size_2line = 0x7f07008f;

    public static int design_textinput_caption_translate_y = 0x7f070090;

    public static int detail_gutter = 0x7f070091;

    public static int dimen_0dp = 0x7f070092;

    public static int dimen_100dp = 0x7f070093;

    public static int dimen_10dp = 0x7f070094;

    public static int dimen_10sp = 0x7f070095;

    public static int dimen_110dp = 0x7f070096;

    public static int dimen_12sp = 0x7f070097;

    public static int dimen_140dp = 0x7f070098;

    public static int dimen_14sp = 0x7f070099;

    public static int dimen_150dp = 0x7f07009a;

    public static int dimen_15dp = 0x7f07009b;

    public static int dimen_15sp = 0x7f07009c;

    public static int dimen_180dp = 0x7f07009d;

    public static int dimen_1dp = 0x7f07009e;

    public static int dimen_200dp = 0x7f07009f;

    public static int dimen_20dp = 0x7f0700a0;

    public static int dimen_20sp = 0x7f0700a1;

    public static int dimen_25dp = 0x7f0700a2;

    public static int dimen_25sp = 0x7f0700a3;

    public static int dimen_2dp = 0x7f0700a4;

    public static int dimen_30dp = 0x7f0700a5;

    public static int dimen_35dp = 0x7f0700a6;

    public static int dimen_35sp = 0x7f0700a7;

    public static int dimen_3dp = 0x7f0700a8;

    public static int dimen_40dp = 0x7f0700a9;

    public static int dimen_50dp = 0x7f0700aa;

    public static int dimen_5dp = 0x7f0700ab;

    public static int dimen_60dp = 0x7f0700ac;

    public static int dimen_70dp = 0x7f0700ad;

    public static int dimen_80dp = 0x7f0700ae;

    public static int disabled_alpha_material_dark = 0x7f0700af;

    public static int disabled_alpha_material_light = 0x7f0700b0;

    public static int fab_margin = 0x7f0700b1;

    public static int fastscroll_default_thickness = 0x7f0700b2;

    public static int fastscroll_margin = 0x7f0700b3;

    public static int fastscroll_minimum_range = 0x7f0700b4;

    public static int fragment_horizontal_margin = 0x7f0700b5;

    public static int gutter_between_content = 0x7f0700b6;

    public static int highlight_alpha_material_colored = 0x7f0700b7;

    public static int highlight_alpha_material_dark = 0x7f0700b8;

    public static int highlight_alpha_material_light = 0x7f0700b9;

    public static int hint_alpha_material_dark = 0x7f0700ba;

    public static int hint_alpha_material_light = 0x7f0700bb;

    public static int hint_pressed_alpha_material_dark = 0x7f0700bc;

    public static int hint_pressed_alpha_material_light = 0x7f0700bd;

    public static int image_height = 0x7f0700be;

    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700bf;

    public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0700c0;

    public static int item_touch_helper_swipe_escape_velocity = 0x7f0700c1;

    public static int item_transform_image_length = 0x7f0700c2;

    public static int margin_from_edge = 0x7f070241;

    public static int material_emphasis_disabled = 0x7f070254;

    public static int material_emphasis_high_type = 0x7f070256;

    public static int material_emphasis_medium = 0x7f070257;

    public static int mtrl_alert_dialog_background_inset_bottom = 0x7f070267;

    public static int mtrl_alert_dialog_background_inset_end = 0x7f070268;

    public static int mtrl_alert_dialog_background_inset_start = 0x7f070269;

    public static int mtrl_alert_dialog_background_inset_top = 0x7f07026a;

    public static int mtrl_alert_dialog_picker_background_inset = 0x7f07026b;

    public static int mtrl_badge_horizontal_edge_offset = 0x7f07026c;

    public static int mtrl_badge_long_text_horizontal_padding = 0x7f07026d;

    public static int mtrl_badge_radius = 0x7f07026e;

    public static int mtrl_badge_text_horizontal_edge_offset = 0x7f070270;

    public static int mtrl_badge_text_size = 0x7f070271;

    public static int mtrl_badge_with_text_radius = 0x7f070274;

    public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f070276;

    public static int mtrl_bottomappbar_fab_bottom_margin = 0x7f070277;

    public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f070278;

    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070279;

    public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f07027a;

    public static int mtrl_bottomappbar_height = 0x7f07027b;

    public static int mtrl_btn_corner_radius = 0x7f07027c;

    public static int mtrl_btn_dialog_btn_min_width = 0x7f07027d;

    public static int mtrl_btn_disabled_elevation = 0x7f07027e;

    public static int mtrl_btn_disabled_z = 0x7f07027f;

    public static int mtrl_btn_elevation = 0x7f070280;

    public static int mtrl_btn_focused_z = 0x7f070281;

    public static int mtrl_btn_hovered_z = 0x7f070282;

    public static int mtrl_btn_icon_btn_padding_left = 0x7f070283;

    public static int mtrl_btn_icon_padding = 0x7f070284;

    public static int mtrl_btn_inset = 0x7f070285;

    public static int mtrl_btn_letter_spacing = 0x7f070286;

    public static int mtrl_btn_padding_bottom = 0x7f070288;

    public static int mtrl_btn_padding_left = 0x7f070289;

    public static int mtrl_btn_padding_right = 0x7f07028a;

    public static int mtrl_btn_padding_top = 0x7f07028b;

    public static int mtrl_btn_pressed_z = 0x7f07028c;

    public static int mtrl_btn_stroke_size = 0x7f07028e;

    public static int mtrl_btn_text_btn_icon_padding = 0x7f07028f;

    public static int mtrl_btn_text_btn_padding_left = 0x7f070290;

    public static int mtrl_btn_text_btn_padding_right = 0x7f070291;

    public static int mtrl_btn_text_size = 0x7f070292;

    public static int mtrl_btn_z = 0x7f070293;

    public static int mtrl_calendar_action_height = 0x7f070295;

    public static int mtrl_calendar_action_padding = 0x7f070296;

    public static int mtrl_calendar_bottom_padding = 0x7f070297;

    public static int mtrl_calendar_content_padding = 0x7f070298;

    public static int mtrl_calendar_day_corner = 0x7f070299;

    public static int mtrl_calendar_day_height = 0x7f07029a;

    public static int mtrl_calendar_day_horizontal_padding = 0x7f07029b;

    public static int mtrl_calendar_day_today_stroke = 0x7f07029c;

    public static int mtrl_calendar_day_vertical_padding = 0x7f07029d;

    public static int mtrl_calendar_day_width = 0x7f07029e;

    public static int mtrl_calendar_days_of_week_height = 0x7f07029f;

    public static int mtrl_calendar_dialog_background_inset = 0x7f0702a0;

    public static int mtrl_calendar_header_content_padding = 0x7f0702a1;

    public static int mtrl_calendar_header_content_padding_fullscreen = 0x7f0702a2;

    public static int mtrl_calendar_header_divider_thickness = 0x7f0702a3;

    public static int mtrl_calendar_header_height = 0x7f0702a4;

    public static int mtrl_calendar_header_height_fullscreen = 0x7f0702a5;

    public static int mtrl_calendar_header_selection_line_height = 0x7f0702a6;

    public static int mtrl_calendar_header_text_padding = 0x7f0702a7;

    public static int mtrl_calendar_header_toggle_margin_bottom = 0x7f0702a8;

    public static int mtrl_calendar_header_toggle_margin_top = 0x7f0702a9;

    public static int mtrl_calendar_landscape_header_width = 0x7f0702aa;

    public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f0702ab;

    public static int mtrl_calendar_month_horizontal_padding = 0x7f0702ac;

    public static int mtrl_calendar_month_vertical_padding = 0x7f0702ad;

    public static int mtrl_calendar_navigation_bottom_padding = 0x7f0702ae;

    public static int mtrl_calendar_navigation_height = 0x7f0702af;

    public static int mtrl_calendar_navigation_top_padding = 0x7f0702b0;

    public static int mtrl_calendar_pre_l_text_clip_padding = 0x7f0702b1;

    public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f0702b2;

    public static int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f0702b3;

    public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f0702b4;

    public static int mtrl_calendar_selection_text_baseline_to_top = 0x7f0702b5;

    public static int mtrl_calendar_text_input_padding_top = 0x7f0702b6;

    public static int mtrl_calendar_title_baseline_to_top = 0x7f0702b7;

    public static int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f0702b8;

    public static int mtrl_calendar_year_corner = 0x7f0702b9;

    public static int mtrl_calendar_year_height = 0x7f0702ba;

    public static int mtrl_calendar_year_horizontal_padding = 0x7f0702bb;

    public static int mtrl_calendar_year_vertical_padding = 0x7f0702bc;

    public static int mtrl_calendar_year_width = 0x7f0702bd;

    public static int mtrl_card_checked_icon_margin = 0x7f0702be;

    public static int mtrl_card_checked_icon_size = 0x7f0702bf;

    public static int mtrl_card_corner_radius = 0x7f0702c0;

    public static int mtrl_card_dragged_z = 0x7f0702c1;

    public static int mtrl_card_elevation = 0x7f0702c2;

    public static int mtrl_card_spacing = 0x7f0702c3;

    public static int mtrl_chip_pressed_translation_z = 0x7f0702c4;

    public static int mtrl_chip_text_size = 0x7f0702c5;

    public static int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f0702c6;

    public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f0702c7;

    public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f0702c8;

    public static int mtrl_extended_fab_bottom_padding = 0x7f0702c9;

    public static int mtrl_extended_fab_disabled_elevation = 0x7f0702ca;

    public static int mtrl_extended_fab_disabled_translation_z = 0x7f0702cb;

    public static int mtrl_extended_fab_elevation = 0x7f0702cc;

    public static int mtrl_extended_fab_end_padding = 0x7f0702cd;

    public static int mtrl_extended_fab_end_padding_icon = 0x7f0702ce;

    public static int mtrl_extended_fab_icon_size = 0x7f0702cf;

    public static int mtrl_extended_fab_icon_text_spacing = 0x7f0702d0;

    public static int mtrl_extended_fab_min_height = 0x7f0702d1;

    public static int mtrl_extended_fab_min_width = 0x7f0702d2;

    public static int mtrl_extended_fab_start_padding = 0x7f0702d3;

    public static int mtrl_extended_fab_start_padding_icon = 0x7f0702d4;

    public static int mtrl_extended_fab_top_padding = 0x7f0702d5;

    public static int mtrl_extended_fab_translation_z_base = 0x7f0702d6;

    public static int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0702d7;

    public static int mtrl_extended_fab_translation_z_pressed = 0x7f0702d8;

    public static int mtrl_fab_elevation = 0x7f0702d9;

    public static int mtrl_fab_min_touch_target = 0x7f0702da;

    public static int mtrl_fab_translation_z_hovered_focused = 0x7f0702db;

    public static int mtrl_fab_translation_z_pressed = 0x7f0702dc;

    public static int mtrl_high_ripple_default_alpha = 0x7f0702dd;

    public static int mtrl_high_ripple_focused_alpha = 0x7f0702de;

    public static int mtrl_high_ripple_hovered_alpha = 0x7f0702df;

    public static int mtrl_high_ripple_pressed_alpha = 0x7f0702e0;

    public static int mtrl_low_ripple_default_alpha = 0x7f0702e1;

    public static int mtrl_low_ripple_focused_alpha = 0x7f0702e2;

    public static int mtrl_low_ripple_hovered_alpha = 0x7f0702e3;

    public static int mtrl_low_ripple_pressed_alpha = 0x7f0702e4;

    public static int mtrl_min_touch_target_size = 0x7f0702e5;

    public static int mtrl_navigation_elevation = 0x7f0702e8;

    public static int mtrl_navigation_item_horizontal_padding = 0x7f0702e9;

    public static int mtrl_navigation_item_icon_padding = 0x7f0702ea;

    public static int mtrl_navigation_item_icon_size = 0x7f0702eb;

    public static int mtrl_navigation_item_shape_horizontal_margin = 0x7f0702ec;

    public static int mtrl_navigation_item_shape_vertical_margin = 0x7f0702ed;

    public static int mtrl_shape_corner_size_large_component = 0x7f070305;

    public static int mtrl_shape_corner_size_medium_component = 0x7f070306;

    public static int mtrl_shape_corner_size_small_component = 0x7f070307;

    public static int mtrl_slider_halo_radius = 0x7f070308;

    public static int mtrl_slider_label_padding = 0x7f070309;

    public static int mtrl_slider_label_radius = 0x7f07030a;

    public static int mtrl_slider_label_square_side = 0x7f07030b;

    public static int mtrl_slider_thumb_elevation = 0x7f07030c;

    public static int mtrl_slider_thumb_radius = 0x7f07030d;

    public static int mtrl_slider_track_height = 0x7f07030f;

    public static int mtrl_slider_track_side_padding = 0x7f070310;

    public static int mtrl_slider_widget_height = 0x7f070311;

    public static int mtrl_snackbar_action_text_color_alpha = 0x7f070312;

    public static int mtrl_snackbar_background_corner_radius = 0x7f070313;

    public static int mtrl_snackbar_background_overlay_color_alpha = 0x7f070314;

    public static int mtrl_snackbar_margin = 0x7f070315;

    public static int mtrl_switch_thumb_elevation = 0x7f070319;

    public static int mtrl_textinput_box_corner_radius_medium = 0x7f07031e;

    public static int mtrl_textinput_box_corner_radius_small = 0x7f07031f;

    public static int mtrl_textinput_box_label_cutout_padding = 0x7f070320;

    public static int mtrl_textinput_box_stroke_width_default = 0x7f070321;

    public static int mtrl_textinput_box_stroke_width_focused = 0x7f070322;

    public static int mtrl_textinput_counter_margin_start = 0x7f070323;

    public static int mtrl_textinput_end_icon_margin_start = 0x7f070324;

    public static int mtrl_textinput_outline_box_expanded_padding = 0x7f070325;

    public static int mtrl_textinput_start_icon_margin_end = 0x7f070326;

    public static int mtrl_toolbar_default_height = 0x7f070327;

    public static int mtrl_tooltip_arrowSize = 0x7f070328;

    public static int mtrl_tooltip_cornerSize = 0x7f070329;

    public static int mtrl_tooltip_minHeight = 0x7f07032a;

    public static int mtrl_tooltip_minWidth = 0x7f07032b;

    public static int mtrl_tooltip_padding = 0x7f07032c;

    public static int mtrl_transition_shared_axis_slide_distance = 0x7f07032d;

    public static int notification_action_icon_size = 0x7f07032e;

    public static int notification_action_text_size = 0x7f07032f;

    public static int notification_big_circle_margin = 0x7f070330;

    public static int notification_content_margin_start = 0x7f070331;

    public static int notification_large_icon_height = 0x7f070332;

    public static int notification_large_icon_width = 0x7f070333;

    public static int notification_main_column_padding_top = 0x7f070334;

    public static int notification_media_narrow_margin = 0x7f070335;

    public static int notification_right_icon_size = 0x7f070336;

    public static int notification_right_side_padding_top = 0x7f070337;

    public static int notification_small_icon_background_padding = 0x7f070338;

    public static int notification_small_icon_size_as_large = 0x7f070339;

    public static int notification_subtext_size = 0x7f07033a;

    public static int notification_top_pad = 0x7f07033b;

    public static int notification_top_pad_large_text = 0x7f07033c;

    public static int reflow_text_block_horizontal_gap = 0x7f070342;

    public static int reflow_text_block_max_percent = 0x7f070343;

    public static int reflow_text_description_size = 0x7f070344;

    public static int reflow_text_title_size = 0x7f070345;

    public static int toolbar_size = 0x7f070346;

    public static int tooltip_corner_radius = 0x7f070347;

    public static int tooltip_horizontal_padding = 0x7f070348;

    public static int tooltip_margin = 0x7f070349;

    public static int tooltip_precise_anchor_extra_offset = 0x7f07034a;

    public static int tooltip_precise_anchor_threshold = 0x7f07034b;

    public static int tooltip_vertical_padding = 0x7f07034c;

    public static int tooltip_y_offset_non_touch = 0x7f07034d;

    public static int tooltip_y_offset_touch = 0x7f07034e;

    private dimen() {}
  }

  public static final class drawable {
    public static int app_icon = 0x7f080078;

    public static int baseline_add_24 = 0x7f08007b;

    public static int baseline_add_box_24 = 0x7f08007c;

    public static int baseline_cancel_24 = 0x7f08007d;

    public static int baseline_indeterminate_check_box_24 = 0x7f08007e;

    public static int baseline_qr_code_24 = 0x7f08007f;

    public static int baseline_remove_24 = 0x7f080080;

    public static int baseline_settings_24 = 0x7f080081;

    public static int baseline_sticky_note_2_24 = 0x7f080082;

    public static int bg_otp_item = 0x7f080086;

    public static int border = 0x7f080089;

    public static int button_background = 0x7f080092;

    public static int ic_gmail = 0x7f0800b7;

    public static int ic_launcher_background = 0x7f0800b9;

    public static int ic_launcher_foreground = 0x7f0800ba;

    public static int ic_notification = 0x7f0800c2;

    public static int ic_whatsapp = 0x7f0800c4;

    public static int share_24px = 0x7f08010e;

    private drawable() {}
  }

  public static final class font {
    public static int lato = 0x7f090000;

    public static int lato_bold = 0x7f090001;

    public static int poppins = 0x7f090002;

    public static int poppins_semibold = 0x7f090003;

    private font() {}
  }

  public static final class id {
    public static int action_setting = 0x7f0a0040;

    public static int animationView = 0x7f0a004d;

    public static int btnAddChild = 0x7f0a005d;

    public static int btnAddFemale = 0x7f0a005e;

    public static int btnAddMale = 0x7f0a005f;

    public static int btnCancel = 0x7f0a0060;

    public static int btnClose = 0x7f0a0061;

    public static int btnNew = 0x7f0a0062;

    public static int btnPayment = 0x7f0a0063;

    public static int btnPrint = 0x7f0a0064;

    public static int btnSave = 0x7f0a0065;

    public static int btnSubmit = 0x7f0a0066;

    public static int btnTest = 0x7f0a0067;

    public static int btnclose = 0x7f0a0068;

    public static int etApiKey = 0x7f0a00ae;

    public static int etCountChild = 0x7f0a00af;

    public static int etCountFeMale = 0x7f0a00b0;

    public static int etCountMale = 0x7f0a00b1;

    public static int etPosId = 0x7f0a00b2;

    public static int etUserName = 0x7f0a00b3;

    public static int ivEmail = 0x7f0a00e2;

    public static int ivMinusChild = 0x7f0a00e3;

    public static int ivMinusFeMale = 0x7f0a00e4;

    public static int ivMinusMale = 0x7f0a00e5;

    public static int ivPlusChild = 0x7f0a00e6;

    public static int ivPlusFeMale = 0x7f0a00e7;

    public static int ivPlusMale = 0x7f0a00e8;

    public static int ivWhatsapp = 0x7f0a00e9;

    public static int ivqr = 0x7f0a00ea;

    public static int layout = 0x7f0a00ee;

    public static int lineBottom = 0x7f0a00f6;

    public static int lineTitle = 0x7f0a00f7;

    public static int ltSuccess = 0x7f0a00fc;

    public static int otp_view = 0x7f0a0156;

    public static int rvTicket = 0x7f0a0178;

    public static int standard_bottom_sheet = 0x7f0a01a7;

    public static int swScreenLock = 0x7f0a01b2;

    public static int textView = 0x7f0a01c8;

    public static int toolbar = 0x7f0a01da;

    public static int tvAmount = 0x7f0a01e6;

    public static int tvBankRRN = 0x7f0a01e7;

    public static int tvDate = 0x7f0a01e8;

    public static int tvMessage = 0x7f0a01e9;

    public static int tvMobileNumber = 0x7f0a01ea;

    public static int tvOrderDate = 0x7f0a01eb;

    public static int tvOrderId = 0x7f0a01ec;

    public static int tvPaymentDate = 0x7f0a01ed;

    public static int tvPrintTicket = 0x7f0a01ee;

    public static int tvResponse = 0x7f0a01ef;

    public static int tvTicketCount = 0x7f0a01f0;

    public static int tvTicketPrice = 0x7f0a01f1;

    public static int tvTicketTotal = 0x7f0a01f2;

    public static int tvTitle = 0x7f0a01f3;

    public static int tvTokenId = 0x7f0a01f4;

    public static int tvTotal = 0x7f0a01f5;

    public static int tvType = 0x7f0a01f6;

    public static int tvUniqId = 0x7f0a01f7;

    public static int tvUpi = 0x7f0a01f8;

    public static int tvVersion = 0x7f0a01f9;

    private id() {}
  }

  public static final class integer {
    public static int grid_columns = 0x7f0b0009;

    public static int title_max_lines = 0x7f0b0046;

    private integer() {}
  }

  public static final class layout {
    public static int activity_demo = 0x7f0d001c;

    public static int activity_main = 0x7f0d001d;

    public static int activity_setting = 0x7f0d001e;

    public static int activity_splash = 0x7f0d001f;

    public static int dialog_bottom_sheet_screenlock = 0x7f0d0030;

    public static int dialog_nointernet = 0x7f0d0031;

    public static int dialog_pos_setting = 0x7f0d0032;

    public static int dialog_progress = 0x7f0d0033;

    public static int dialog_qr = 0x7f0d0034;

    public static int dialog_success_booking = 0x7f0d0035;

    public static int item_ticket = 0x7f0d0038;

    public static int toolbar = 0x7f0d0077;

    private layout() {}
  }

  public static final class menu {
    public static int menu_setting = 0x7f0f0000;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;

    private mipmap() {}
  }

  public static final class raw {
    public static int bonrix = 0x7f120000;

    private raw() {}
  }

  public static final class string {
    public static int add = 0x7f13001b;

    public static int address = 0x7f13001c;

    public static int amount = 0x7f13001d;

    public static int api_key = 0x7f13001f;

    public static int app_name = 0x7f130020;

    public static int bankrrn = 0x7f130022;

    public static int bookingid = 0x7f130023;

    public static int cancel = 0x7f130031;

    public static int child_amount = 0x7f130035;

    public static int children = 0x7f130036;

    public static int choose_valid_ticket = 0x7f130037;

    public static int close = 0x7f130039;

    public static int default_notification_channel_id = 0x7f13004c;

    public static int enter_api_key = 0x7f13004d;

    public static int enter_pin = 0x7f13004e;

    public static int enter_pos_name = 0x7f13004f;

    public static int enter_username = 0x7f130050;

    public static int enter_valid_input = 0x7f130051;

    public static int error_connection = 0x7f130053;

    public static int error_server = 0x7f130055;

    public static int error_setting = 0x7f130056;

    public static int female = 0x7f13005b;

    public static int female_amount = 0x7f13005c;

    public static int fetching_confirmation_from_bank_n_please_wait = 0x7f13005d;

    public static int gcm_defaultSenderId = 0x7f13005e;

    public static int google_api_key = 0x7f13005f;

    public static int google_app_id = 0x7f130060;

    public static int google_crash_reporting_api_key = 0x7f130061;

    public static int google_storage_bucket = 0x7f130062;

    public static int invalid_pin = 0x7f130065;

    public static int male = 0x7f130077;

    public static int male_amount = 0x7f130078;

    public static int mobile_number = 0x7f13008f;

    public static int new_text = 0x7f1300ce;

    public static int no_of_ticket = 0x7f1300cf;

    public static int nointernet = 0x7f1300d0;

    public static int nointernet1 = 0x7f1300d1;

    public static int park = 0x7f1300d2;

    public static int park1 = 0x7f1300d3;

    public static int park2 = 0x7f1300d4;

    public static int payment = 0x7f1300da;

    public static int payment_date = 0x7f1300db;

    public static int payment_details = 0x7f1300dc;

    public static int payment_information = 0x7f1300dd;

    public static int pos_name = 0x7f1300de;

    public static int pos_setting = 0x7f1300df;

    public static int project_id = 0x7f1300e0;

    public static int save = 0x7f1300e1;

    public static int screenlock = 0x7f1300e2;

    public static int screenlock1 = 0x7f1300e3;

    public static int setting = 0x7f1300e8;

    public static int submit = 0x7f1300ec;

    public static int success_connection = 0x7f1300ed;

    public static int test = 0x7f1300ee;

    public static int ticket_info = 0x7f1300ef;

    public static int ticket_price = 0x7f1300f0;

    public static int total = 0x7f1300f2;

    public static int type = 0x7f1300f3;

    public static int upiid = 0x7f1300f4;

    public static int username = 0x7f1300f5;

    public static int your_ticket = 0x7f1300f6;

    private string() {}
  }

  public static final class style {
    public static int BaseDetailTheme = 0x7f14011f;

    public static int ButtonStyle = 0x7f140120;

    public static int ButtonStyle2 = 0x7f140121;

    public static int RoundShapeAppearance = 0x7f140149;

    public static int RoundShapeTheme = 0x7f14014a;

    public static int TextAppearance_MdcTypographyStyles_Body1 = 0x7f14020f;

    public static int TextAppearance_MdcTypographyStyles_Body2 = 0x7f140210;

    public static int TextAppearance_MdcTypographyStyles_Button = 0x7f140211;

    public static int TextAppearance_MdcTypographyStyles_Caption = 0x7f140212;

    public static int TextAppearance_MdcTypographyStyles_Headline1 = 0x7f140213;

    public static int TextAppearance_MdcTypographyStyles_Headline2 = 0x7f140214;

    public static int TextAppearance_MdcTypographyStyles_Headline3 = 0x7f140215;

    public static int TextAppearance_MdcTypographyStyles_Headline4 = 0x7f140216;

    public static int TextAppearance_MdcTypographyStyles_Headline5 = 0x7f140217;

    public static int TextAppearance_MdcTypographyStyles_Headline6 = 0x7f140218;

    public static int TextAppearance_MdcTypographyStyles_Overline = 0x7f140219;

    public static int TextAppearance_MdcTypographyStyles_Subtitle1 = 0x7f14021a;

    public static int TextAppearance_MdcTypographyStyles_Subtitle2 = 0x7f14021b;

    public static int Theme_TicketBookingSolution = 0x7f140285;

    public static int ToolbarTheme = 0x7f1402f8;

    public static int et_heading = 0x7f140472;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f160000;

    public static int data_extraction_rules = 0x7f160001;

    private xml() {}
  }
}
