package android.support.v4;

public final class R {

	public static final class drawable {

		public static int abc_ab_share_pack_mtrl_alpha = 2130837504;

		public static int abc_action_bar_item_background_material = 2130837505;

		public static int abc_btn_borderless_material = 2130837506;

		public static int abc_btn_check_material = 2130837507;

		public static int abc_btn_check_to_on_mtrl_000 = 2130837508;

		public static int abc_btn_check_to_on_mtrl_015 = 2130837509;

		public static int abc_btn_colored_material = 2130837510;

		public static int abc_btn_default_mtrl_shape = 2130837511;

		public static int abc_btn_radio_material = 2130837512;

		public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;

		public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;

		public static int abc_btn_rating_star_off_mtrl_alpha = 2130837515;

		public static int abc_btn_rating_star_on_mtrl_alpha = 2130837516;

		public static int abc_btn_switch_to_on_mtrl_00001 = 2130837517;

		public static int abc_btn_switch_to_on_mtrl_00012 = 2130837518;

		public static int abc_cab_background_internal_bg = 2130837519;

		public static int abc_cab_background_top_material = 2130837520;

		public static int abc_cab_background_top_mtrl_alpha = 2130837521;

		public static int abc_control_background_material = 2130837522;

		public static int abc_dialog_material_background_dark = 2130837523;

		public static int abc_dialog_material_background_light = 2130837524;

		public static int abc_edit_text_material = 2130837525;

		public static int abc_ic_ab_back_mtrl_am_alpha = 2130837526;

		public static int abc_ic_clear_mtrl_alpha = 2130837527;

		public static int abc_ic_commit_search_api_mtrl_alpha = 2130837528;

		public static int abc_ic_go_search_api_mtrl_alpha = 2130837529;

		public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837530;

		public static int abc_ic_menu_cut_mtrl_alpha = 2130837531;

		public static int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837532;

		public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837533;

		public static int abc_ic_menu_selectall_mtrl_alpha = 2130837534;

		public static int abc_ic_menu_share_mtrl_alpha = 2130837535;

		public static int abc_ic_search_api_mtrl_alpha = 2130837536;

		public static int abc_ic_voice_search_api_mtrl_alpha = 2130837537;

		public static int abc_item_background_holo_dark = 2130837538;

		public static int abc_item_background_holo_light = 2130837539;

		public static int abc_list_divider_mtrl_alpha = 2130837540;

		public static int abc_list_focused_holo = 2130837541;

		public static int abc_list_longpressed_holo = 2130837542;

		public static int abc_list_pressed_holo_dark = 2130837543;

		public static int abc_list_pressed_holo_light = 2130837544;

		public static int abc_list_selector_background_transition_holo_dark = 2130837545;

		public static int abc_list_selector_background_transition_holo_light = 2130837546;

		public static int abc_list_selector_disabled_holo_dark = 2130837547;

		public static int abc_list_selector_disabled_holo_light = 2130837548;

		public static int abc_list_selector_holo_dark = 2130837549;

		public static int abc_list_selector_holo_light = 2130837550;

		public static int abc_menu_hardkey_panel_mtrl_mult = 2130837551;

		public static int abc_popup_background_mtrl_mult = 2130837552;

		public static int abc_ratingbar_full_material = 2130837553;

		public static int abc_scrubber_control_off_mtrl_alpha = 2130837554;

		public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837555;

		public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837556;

		public static int abc_scrubber_primary_mtrl_alpha = 2130837557;

		public static int abc_scrubber_track_mtrl_alpha = 2130837558;

		public static int abc_seekbar_thumb_material = 2130837559;

		public static int abc_seekbar_track_material = 2130837560;

		public static int abc_spinner_mtrl_am_alpha = 2130837561;

		public static int abc_spinner_textfield_background_material = 2130837562;

		public static int abc_switch_thumb_material = 2130837563;

		public static int abc_switch_track_mtrl_alpha = 2130837564;

		public static int abc_tab_indicator_material = 2130837565;

		public static int abc_tab_indicator_mtrl_alpha = 2130837566;

		public static int abc_text_cursor_material = 2130837567;

		public static int abc_textfield_activated_mtrl_alpha = 2130837568;

		public static int abc_textfield_default_mtrl_alpha = 2130837569;

		public static int abc_textfield_search_activated_mtrl_alpha = 2130837570;

		public static int abc_textfield_search_default_mtrl_alpha = 2130837571;

		public static int abc_textfield_search_material = 2130837572;

		public static int activated_background = 2130837573;

		public static int btn_google_signin_light_disabled = 2130837574;

		public static int btn_google_signin_light_focus = 2130837575;

		public static int btn_google_signin_light_normal = 2130837576;

		public static int btn_google_signin_light_pressed = 2130837577;

		public static int button_location = 2130837578;

		public static int common_full_open_on_phone = 2130837579;

		public static int common_google_signin_btn_icon_dark = 2130837580;

		public static int common_google_signin_btn_icon_dark_disabled = 2130837581;

		public static int common_google_signin_btn_icon_dark_focused = 2130837582;

		public static int common_google_signin_btn_icon_dark_normal = 2130837583;

		public static int common_google_signin_btn_icon_dark_pressed = 2130837584;

		public static int common_google_signin_btn_icon_light = 2130837585;

		public static int common_google_signin_btn_icon_light_disabled = 2130837586;

		public static int common_google_signin_btn_icon_light_focused = 2130837587;

		public static int common_google_signin_btn_icon_light_normal = 2130837588;

		public static int common_google_signin_btn_icon_light_pressed = 2130837589;

		public static int common_google_signin_btn_text_dark = 2130837590;

		public static int common_google_signin_btn_text_dark_disabled = 2130837591;

		public static int common_google_signin_btn_text_dark_focused = 2130837592;

		public static int common_google_signin_btn_text_dark_normal = 2130837593;

		public static int common_google_signin_btn_text_dark_pressed = 2130837594;

		public static int common_google_signin_btn_text_light = 2130837595;

		public static int common_google_signin_btn_text_light_disabled = 2130837596;

		public static int common_google_signin_btn_text_light_focused = 2130837597;

		public static int common_google_signin_btn_text_light_normal = 2130837598;

		public static int common_google_signin_btn_text_light_pressed = 2130837599;

		public static int common_ic_googleplayservices = 2130837600;

		public static int common_plus_signin_btn_icon_dark = 2130837601;

		public static int common_plus_signin_btn_icon_dark_disabled = 2130837602;

		public static int common_plus_signin_btn_icon_dark_focused = 2130837603;

		public static int common_plus_signin_btn_icon_dark_normal = 2130837604;

		public static int common_plus_signin_btn_icon_dark_pressed = 2130837605;

		public static int common_plus_signin_btn_icon_light = 2130837606;

		public static int common_plus_signin_btn_icon_light_disabled = 2130837607;

		public static int common_plus_signin_btn_icon_light_focused = 2130837608;

		public static int common_plus_signin_btn_icon_light_normal = 2130837609;

		public static int common_plus_signin_btn_icon_light_pressed = 2130837610;

		public static int common_plus_signin_btn_text_dark = 2130837611;

		public static int common_plus_signin_btn_text_dark_disabled = 2130837612;

		public static int common_plus_signin_btn_text_dark_focused = 2130837613;

		public static int common_plus_signin_btn_text_dark_normal = 2130837614;

		public static int common_plus_signin_btn_text_dark_pressed = 2130837615;

		public static int common_plus_signin_btn_text_light = 2130837616;

		public static int common_plus_signin_btn_text_light_disabled = 2130837617;

		public static int common_plus_signin_btn_text_light_focused = 2130837618;

		public static int common_plus_signin_btn_text_light_normal = 2130837619;

		public static int common_plus_signin_btn_text_light_pressed = 2130837620;

		public static int design_fab_background = 2130837621;

		public static int design_snackbar_background = 2130837622;

		public static int fab_add = 2130837623;

		public static int hijri_date_picker_card = 2130837624;

		public static int hijri_date_picker_card_selected = 2130837625;

		public static int hijri_date_picker_oval = 2130837626;

		public static int ic_add_black_48dp = 2130837627;

		public static int ic_add_white_36dp = 2130837628;

		public static int ic_arrow_back_white_24dp = 2130837629;

		public static int ic_camera_alt_white_24dp = 2130837630;

		public static int ic_cancel_grey600_24dp = 2130837631;

		public static int ic_cancel_grey600_36dp = 2130837632;

		public static int ic_cancel_grey600_48dp = 2130837633;

		public static int ic_cloud_download_grey600_36dp = 2130837634;

		public static int ic_cloud_download_grey600_48dp = 2130837635;

		public static int ic_email_white_24dp = 2130837636;

		public static int ic_error_grey600_48dp = 2130837637;

		public static int ic_event_available_black_24dp = 2130837638;

		public static int ic_google_black_18dp = 2130837639;

		public static int ic_google_black_24dp = 2130837640;

		public static int ic_google_black_36dp = 2130837641;

		public static int ic_google_black_48dp = 2130837642;

		public static int ic_google_grey600_18dp = 2130837643;

		public static int ic_google_grey600_24dp = 2130837644;

		public static int ic_google_grey600_36dp = 2130837645;

		public static int ic_google_grey600_48dp = 2130837646;

		public static int ic_google_white_18dp = 2130837647;

		public static int ic_google_white_24dp = 2130837648;

		public static int ic_google_white_36dp = 2130837649;

		public static int ic_google_white_48dp = 2130837650;

		public static int ic_help_black_24dp = 2130837651;

		public static int ic_help_black_36dp = 2130837652;

		public static int ic_help_black_48dp = 2130837653;

		public static int ic_help_white_24dp = 2130837654;

		public static int ic_help_white_36dp = 2130837655;

		public static int ic_help_white_48dp = 2130837656;

		public static int ic_home_black_24dp = 2130837657;

		public static int ic_home_black_36dp = 2130837658;

		public static int ic_home_black_48dp = 2130837659;

		public static int ic_home_grey600_24dp = 2130837660;

		public static int ic_home_grey600_36dp = 2130837661;

		public static int ic_home_grey600_48dp = 2130837662;

		public static int ic_home_white_24dp = 2130837663;

		public static int ic_home_white_36dp = 2130837664;

		public static int ic_home_white_48dp = 2130837665;

		public static int ic_insert_photo_grey600_48dp = 2130837666;

		public static int ic_insert_photo_white_24dp = 2130837667;

		public static int ic_location_on_black_24dp = 2130837668;

		public static int ic_location_on_black_36dp = 2130837669;

		public static int ic_location_on_black_48dp = 2130837670;

		public static int ic_location_on_grey600_24dp = 2130837671;

		public static int ic_location_on_grey600_36dp = 2130837672;

		public static int ic_location_on_grey600_48dp = 2130837673;

		public static int ic_location_on_white_24dp = 2130837674;

		public static int ic_location_on_white_36dp = 2130837675;

		public static int ic_location_on_white_48dp = 2130837676;

		public static int ic_lock_white_24dp = 2130837677;

		public static int ic_mail_black_48dp = 2130837678;

		public static int ic_mail_blue_48dp = 2130837679;

		public static int ic_mail_grey600_48dp = 2130837680;

		public static int ic_mail_white_48dp = 2130837681;

		public static int ic_menu_white_24dp = 2130837682;

		public static int ic_person_add_black_24dp = 2130837683;

		public static int ic_person_add_black_36dp = 2130837684;

		public static int ic_person_add_black_48dp = 2130837685;

		public static int ic_person_add_grey600_24dp = 2130837686;

		public static int ic_person_add_grey600_36dp = 2130837687;

		public static int ic_person_add_grey600_48dp = 2130837688;

		public static int ic_person_add_white_24dp = 2130837689;

		public static int ic_person_add_white_36dp = 2130837690;

		public static int ic_person_add_white_48dp = 2130837691;

		public static int ic_person_black_24dp = 2130837692;

		public static int ic_person_black_36dp = 2130837693;

		public static int ic_person_black_48dp = 2130837694;

		public static int ic_person_white_24dp = 2130837695;

		public static int ic_person_white_36dp = 2130837696;

		public static int ic_person_white_48dp = 2130837697;

		public static int ic_phone_white_24dp = 2130837698;

		public static int ic_plusone_medium_off_client = 2130837699;

		public static int ic_plusone_small_off_client = 2130837700;

		public static int ic_plusone_standard_off_client = 2130837701;

		public static int ic_plusone_tall_off_client = 2130837702;

		public static int ic_sentiment_dissatisfied_black_48dp = 2130837703;

		public static int ic_sentiment_neutral_black_48dp = 2130837704;

		public static int ic_sentiment_satisfied_black_48dp = 2130837705;

		public static int ic_sentiment_very_dissatisfied_black_48dp = 2130837706;

		public static int ic_sentiment_very_satisfied_black_48dp = 2130837707;

		public static int ic_settings_applications_black_24dp = 2130837708;

		public static int ic_settings_applications_black_36dp = 2130837709;

		public static int ic_settings_applications_black_48dp = 2130837710;

		public static int ic_twitter_black_18dp = 2130837711;

		public static int ic_twitter_black_24dp = 2130837712;

		public static int ic_twitter_black_36dp = 2130837713;

		public static int ic_twitter_black_48dp = 2130837714;

		public static int ic_twitter_grey600_18dp = 2130837715;

		public static int ic_twitter_grey600_24dp = 2130837716;

		public static int ic_twitter_grey600_36dp = 2130837717;

		public static int ic_twitter_grey600_48dp = 2130837718;

		public static int ic_twitter_white_18dp = 2130837719;

		public static int ic_twitter_white_24dp = 2130837720;

		public static int ic_twitter_white_36dp = 2130837721;

		public static int ic_twitter_white_48dp = 2130837722;

		public static int ic_view_list_black_24dp = 2130837723;

		public static int ic_view_list_black_36dp = 2130837724;

		public static int ic_view_list_black_48dp = 2130837725;

		public static int ic_view_list_grey600_24dp = 2130837726;

		public static int ic_view_list_grey600_36dp = 2130837727;

		public static int ic_view_list_grey600_48dp = 2130837728;

		public static int ic_view_list_white_24dp = 2130837729;

		public static int ic_view_list_white_36dp = 2130837730;

		public static int ic_view_list_white_48dp = 2130837731;

		public static int ic_warning_black_24dp = 2130837732;

		public static int ic_warning_black_36dp = 2130837733;

		public static int ic_warning_black_48dp = 2130837734;

		public static int logo = 2130837735;

		public static int material_button = 2130837736;

		public static int met_ic_clear = 2130837737;

		public static int places_ic_clear = 2130837738;

		public static int places_ic_search = 2130837739;

		public static int powered_by_google_dark = 2130837740;

		public static int powered_by_google_light = 2130837741;

		public static int profile = 2130837742;

		public static int profileuser = 2130837743;

		public static int splash1 = 2130837744;

		public static int splash2 = 2130837745;

		public static int splash3 = 2130837746;

		public static int notification_template_icon_bg = 2130837747;
	}

}
