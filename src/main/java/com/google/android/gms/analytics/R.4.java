package com.google.android.gms.analytics;

public final class R
{
    public static final class raw
    {

        public static int gtm_analytics = 0x7f060000;

    }

    public static final class mipmap
    {

        public static int ic_launcher = 0x7f030000;
        public static int icon = 0x7f030001;

    }

    public static final class menu
    {

        public static int drawer_view = 0x7f0f0000;
        public static int login_menu = 0x7f0f0001;

    }

    public static final class layout
    {

        public static int abc_action_bar_title_item = 0x7f040000;
        public static int abc_action_bar_up_container = 0x7f040001;
        public static int abc_action_bar_view_list_nav_layout = 0x7f040002;
        public static int abc_action_menu_item_layout = 0x7f040003;
        public static int abc_action_menu_layout = 0x7f040004;
        public static int abc_action_mode_bar = 0x7f040005;
        public static int abc_action_mode_close_item_material = 0x7f040006;
        public static int abc_activity_chooser_view = 0x7f040007;
        public static int abc_activity_chooser_view_list_item = 0x7f040008;
        public static int abc_alert_dialog_button_bar_material = 0x7f040009;
        public static int abc_alert_dialog_material = 0x7f04000a;
        public static int abc_dialog_title_material = 0x7f04000b;
        public static int abc_expanded_menu_layout = 0x7f04000c;
        public static int abc_list_menu_item_checkbox = 0x7f04000d;
        public static int abc_list_menu_item_icon = 0x7f04000e;
        public static int abc_list_menu_item_layout = 0x7f04000f;
        public static int abc_list_menu_item_radio = 0x7f040010;
        public static int abc_popup_menu_item_layout = 0x7f040011;
        public static int abc_screen_content_include = 0x7f040012;
        public static int abc_screen_simple = 0x7f040013;
        public static int abc_screen_simple_overlay_action_mode = 0x7f040014;
        public static int abc_screen_toolbar = 0x7f040015;
        public static int abc_search_dropdown_item_icons_2line = 0x7f040016;
        public static int abc_search_view = 0x7f040017;
        public static int abc_select_dialog_material = 0x7f040018;
        public static int activity_about = 0x7f040019;
        public static int activity_addcontact = 0x7f04001a;
        public static int activity_addrentalitem = 0x7f04001b;
        public static int activity_addrentalitemdates = 0x7f04001c;
        public static int activity_contacts = 0x7f04001d;
        public static int activity_creatordialog = 0x7f04001e;
        public static int activity_feedback = 0x7f04001f;
        public static int activity_forgotpassword = 0x7f040020;
        public static int activity_help = 0x7f040021;
        public static int activity_licenses = 0x7f040022;
        public static int activity_main = 0x7f040023;
        public static int activity_privacy = 0x7f040024;
        public static int activity_registeremail = 0x7f040025;
        public static int activity_registerstep2 = 0x7f040026;
        public static int activity_registerstep3 = 0x7f040027;
        public static int activity_rentalitemdetail = 0x7f040028;
        public static int activity_settings = 0x7f040029;
        public static int activity_welcome = 0x7f04002a;
        public static int activity_welcome_splash = 0x7f04002b;
        public static int adapter_contact_item = 0x7f04002c;
        public static int adapter_license_item = 0x7f04002d;
        public static int adapter_rental_item = 0x7f04002e;
        public static int design_layout_snackbar = 0x7f04002f;
        public static int design_layout_snackbar_include = 0x7f040030;
        public static int design_layout_tab_icon = 0x7f040031;
        public static int design_layout_tab_text = 0x7f040032;
        public static int design_menu_item_action_area = 0x7f040033;
        public static int design_navigation_item = 0x7f040034;
        public static int design_navigation_item_header = 0x7f040035;
        public static int design_navigation_item_separator = 0x7f040036;
        public static int design_navigation_item_subheader = 0x7f040037;
        public static int design_navigation_menu = 0x7f040038;
        public static int design_navigation_menu_item = 0x7f040039;
        public static int dialog_hijri_calendar = 0x7f04003a;
        public static int dialog_months = 0x7f04003b;
        public static int dialog_year = 0x7f04003c;
        public static int dots_text_view = 0x7f04003d;
        public static int include_activity_contacts = 0x7f04003e;
        public static int include_activity_help = 0x7f04003f;
        public static int include_activity_main = 0x7f040040;
        public static int include_activity_settings = 0x7f040041;
        public static int nav_header = 0x7f040042;
        public static int notification_media_action = 0x7f040043;
        public static int notification_media_cancel_action = 0x7f040044;
        public static int notification_template_big_media = 0x7f040045;
        public static int notification_template_big_media_narrow = 0x7f040046;
        public static int notification_template_lines = 0x7f040047;
        public static int notification_template_media = 0x7f040048;
        public static int notification_template_part_chronometer = 0x7f040049;
        public static int notification_template_part_time = 0x7f04004a;
        public static int place_autocomplete_fragment = 0x7f04004b;
        public static int place_autocomplete_item_powered_by_google = 0x7f04004c;
        public static int place_autocomplete_item_prediction = 0x7f04004d;
        public static int place_autocomplete_progress = 0x7f04004e;
        public static int select_dialog_item_material = 0x7f04004f;
        public static int select_dialog_multichoice_material = 0x7f040050;
        public static int select_dialog_singlechoice_material = 0x7f040051;
        public static int spinner_item = 0x7f040052;
        public static int support_simple_spinner_dropdown_item = 0x7f040053;
        public static int toolbar = 0x7f040054;

    }

    public static final class string
    {

        public static int auth_google_play_services_client_facebook_display_name = 0x7f090003;
        public static int auth_google_play_services_client_google_display_name = 0x7f090002;
        public static int common_google_play_services_api_unavailable_text = 0x7f09001a;
        public static int common_google_play_services_enable_button = 0x7f09000c;
        public static int common_google_play_services_enable_text = 0x7f09000b;
        public static int common_google_play_services_enable_title = 0x7f09000a;
        public static int common_google_play_services_install_button = 0x7f090009;
        public static int common_google_play_services_install_text_phone = 0x7f090007;
        public static int common_google_play_services_install_text_tablet = 0x7f090008;
        public static int common_google_play_services_install_title = 0x7f090006;
        public static int common_google_play_services_invalid_account_text = 0x7f090015;
        public static int common_google_play_services_invalid_account_title = 0x7f090014;
        public static int common_google_play_services_network_error_text = 0x7f090013;
        public static int common_google_play_services_network_error_title = 0x7f090012;
        public static int common_google_play_services_notification_ticker = 0x7f090005;
        public static int common_google_play_services_restricted_profile_text = 0x7f09001e;
        public static int common_google_play_services_restricted_profile_title = 0x7f09001d;
        public static int common_google_play_services_sign_in_failed_text = 0x7f09001c;
        public static int common_google_play_services_sign_in_failed_title = 0x7f09001b;
        public static int common_google_play_services_unknown_issue = 0x7f090004;
        public static int common_google_play_services_unsupported_text = 0x7f090017;
        public static int common_google_play_services_unsupported_title = 0x7f090016;
        public static int common_google_play_services_update_button = 0x7f090018;
        public static int common_google_play_services_update_text = 0x7f09000e;
        public static int common_google_play_services_update_title = 0x7f09000d;
        public static int common_google_play_services_updating_text = 0x7f090011;
        public static int common_google_play_services_updating_title = 0x7f090010;
        public static int common_google_play_services_wear_update_text = 0x7f09000f;
        public static int common_open_on_phone = 0x7f090019;
        public static int common_signin_button_text = 0x7f09001f;
        public static int common_signin_button_text_long = 0x7f090020;
        public static int abc_action_bar_home_description = 0x7f090021;
        public static int abc_action_bar_home_description_format = 0x7f090022;
        public static int abc_action_bar_home_subtitle_description_format = 0x7f090023;
        public static int abc_action_bar_up_description = 0x7f090024;
        public static int abc_action_menu_overflow_description = 0x7f090025;
        public static int abc_action_mode_done = 0x7f090026;
        public static int abc_activity_chooser_view_see_all = 0x7f090027;
        public static int abc_activitychooserview_choose_application = 0x7f090028;
        public static int abc_capital_off = 0x7f090029;
        public static int abc_capital_on = 0x7f09002a;
        public static int abc_search_hint = 0x7f09002b;
        public static int abc_searchview_description_clear = 0x7f09002c;
        public static int abc_searchview_description_query = 0x7f09002d;
        public static int abc_searchview_description_search = 0x7f09002e;
        public static int abc_searchview_description_submit = 0x7f09002f;
        public static int abc_searchview_description_voice = 0x7f090030;
        public static int abc_shareactionprovider_share_with = 0x7f090031;
        public static int abc_shareactionprovider_share_with_application = 0x7f090032;
        public static int abc_toolbar_collapse_description = 0x7f090033;
        public static int place_autocomplete_clear_button = 0x7f090001;
        public static int place_autocomplete_search_hint = 0x7f090000;
        public static int status_bar_notification_info_overflow = 0x7f090034;
        public static int appbar_scrolling_view_behavior = 0x7f090035;
        public static int character_counter_pattern = 0x7f090036;
        public static int library_name = 0x7f090037;
        public static int Hello = 0x7f090038;
        public static int ApplicationName = 0x7f090039;
        public static int muharram = 0x7f09003a;
        public static int safar = 0x7f09003b;
        public static int rabi_i = 0x7f09003c;
        public static int rabi_ii = 0x7f09003d;
        public static int jamada_i = 0x7f09003e;
        public static int jamada_ii = 0x7f09003f;
        public static int rajab = 0x7f090040;
        public static int shaban = 0x7f090041;
        public static int ramadan = 0x7f090042;
        public static int shawal = 0x7f090043;
        public static int dhu_alqadah = 0x7f090044;
        public static int dhu_alhijjah = 0x7f090045;
        public static int hijri_date_picker_done = 0x7f090046;
        public static int hijri_date_picker_cancel = 0x7f090047;
        public static int hijri_date_picker_year = 0x7f090048;
        public static int January = 0x7f090049;
        public static int February = 0x7f09004a;
        public static int March = 0x7f09004b;
        public static int April = 0x7f09004c;
        public static int May = 0x7f09004d;
        public static int June = 0x7f09004e;
        public static int July = 0x7f09004f;
        public static int August = 0x7f090050;
        public static int September = 0x7f090051;
        public static int October = 0x7f090052;
        public static int November = 0x7f090053;
        public static int December = 0x7f090054;
        public static int app_name = 0x7f090055;
        public static int login = 0x7f090056;
        public static int image = 0x7f090057;
        public static int avatar = 0x7f090058;
        public static int email = 0x7f090059;
        public static int password = 0x7f09005a;
        public static int welcome = 0x7f09005b;
        public static int enter_your_email = 0x7f09005d;
        public static int joinejarapp = 0x7f09005c;
        public static int username_validation = 0x7f09005e;
        public static int verifycode = 0x7f09005f;
        public static int register_verify = 0x7f090060;
        public static int register_confirmpassword = 0x7f090061;
        public static int forgot_confirmpassword = 0x7f090063;
        public static int new_password = 0x7f090062;
        public static int proceed = 0x7f090064;
        public static int registeremail_waitingforconfirm = 0x7f090065;
        public static int login_progress = 0x7f090066;
        public static int register_progress = 0x7f090067;
        public static int verifying = 0x7f090068;
        public static int verification_error = 0x7f090069;
        public static int registration_error = 0x7f09006a;
        public static int send_again = 0x7f09006b;
        public static int register_ejarappatitle = 0x7f09006c;
        public static int feedback = 0x7f09006d;
        public static int feedbackdesc = 0x7f09006e;
        public static int about = 0x7f09006f;
        public static int aboutdesc = 0x7f090070;
        public static int licenses = 0x7f090073;
        public static int licensesdesc = 0x7f090074;
        public static int loading = 0x7f090075;
        public static int noresults = 0x7f090076;
        public static int contacts = 0x7f09007a;
        public static int items = 0x7f090079;
        public static int add_contact = 0x7f090077;
        public static int add_rental = 0x7f090078;
        public static int settings = 0x7f09007b;
        public static int addcontact = 0x7f09007c;
        public static int addrentalitem = 0x7f09007d;
        public static int help = 0x7f09007e;
        public static int logout = 0x7f09007f;
        public static int forgot_password = 0x7f090080;
        public static int close = 0x7f090083;
        public static int open = 0x7f090082;
        public static int continuestring = 0x7f090081;
        public static int logout_title = 0x7f090084;
        public static int logout_message = 0x7f090085;
        public static int privacy = 0x7f090071;
        public static int privacydesc = 0x7f090072;
        public static int backpressed = 0x7f090086;
        public static int cancel = 0x7f090087;
        public static int find_user = 0x7f090089;
        public static int reset_password = 0x7f09008a;
        public static int waiting_for_email = 0x7f09008b;
        public static int password_nomatch = 0x7f09008c;
        public static int password_tooshort = 0x7f09008d;
        public static int username_tooshort = 0x7f09008e;
        public static int username_exists = 0x7f09008f;
        public static int username_not_found = 0x7f090090;
        public static int password_complexity = 0x7f090091;
        public static int error_sending_email = 0x7f090092;
        public static int waiting_for_confirmation = 0x7f090093;
        public static int email_in_use = 0x7f090094;
        public static int verified = 0x7f090095;
        public static int login_success = 0x7f090096;
        public static int login_failed = 0x7f090097;
        public static int server_error = 0x7f09009b;
        public static int image_upload_problem = 0x7f09009a;
        public static int no_camera = 0x7f09009d;
        public static int select_image = 0x7f09009c;
        public static int progressnotify_starttitle = 0x7f09009e;
        public static int progressnotify_starttext = 0x7f09009f;
        public static int progressnotify_cancel = 0x7f0900a0;
        public static int progressnotify_complete = 0x7f0900a1;
        public static int version = 0x7f0900a2;
        public static int change_location = 0x7f0900a4;
        public static int choose_avatar = 0x7f0900a3;
        public static int area_name = 0x7f0900b1;
        public static int no_area_found = 0x7f0900d1;
        public static int city = 0x7f0900a8;
        public static int no_network = 0x7f090088;
        public static int avatar_from_documents = 0x7f090098;
        public static int avatar_from_camera = 0x7f090099;
        public static int name = 0x7f0900a9;
        public static int country = 0x7f0900a7;
        public static int select_country = 0x7f0900a5;
        public static int select_city = 0x7f0900a6;
        public static int mobile = 0x7f0900aa;
        public static int gender = 0x7f0900ad;
        public static int save = 0x7f0900ac;
        public static int select_gender = 0x7f0900ab;
        public static int no_contacts = 0x7f0900ae;
        public static int no_rental_items = 0x7f0900af;
        public static int rental_type = 0x7f0900b7;
        public static int contact = 0x7f0900b8;
        public static int rental_item = 0x7f0900b9;
        public static int dates = 0x7f0900ba;
        public static int edit = 0x7f0900bb;
        public static int delete = 0x7f0900bc;
        public static int submit = 0x7f0900bd;
        public static int notify_when = 0x7f0900be;
        public static int number_of_days = 0x7f0900bf;
        public static int what_you_want_to_rent = 0x7f0900c3;
        public static int who_is_the_tenant = 0x7f0900c4;
        public static int when_the_rental_starts_ends = 0x7f0900c5;
        public static int click_to_edit = 0x7f0900c6;
        public static int item_color_notification = 0x7f0900c7;
        public static int delete_all = 0x7f0900c8;
        public static int delete_contact = 0x7f0900c9;
        public static int delete_rental = 0x7f0900ca;
        public static int confirm_delete = 0x7f0900cb;
        public static int confirm_delete_text = 0x7f0900cc;
        public static int feedback_sent = 0x7f0900cd;
        public static int feedback_notsent = 0x7f0900ce;
        public static int save_my_data = 0x7f0900cf;
        public static int end_date_must_be_more_than_start_date = 0x7f0900d0;
        public static int use_hijri = 0x7f0900d2;
        public static int login_with_twitter = 0x7f0900c0;
        public static int login_with_google = 0x7f0900c1;
        public static int notification_message = 0x7f0900c2;
        public static int start = 0x7f0900b3;
        public static int next = 0x7f0900b2;
        public static int select_rental_type = 0x7f0900b0;
        public static int start_date = 0x7f0900b5;
        public static int end_date = 0x7f0900b6;
        public static int end = 0x7f0900b4;

    }

    public static final class style
    {

        public static int Widget_Design_TextInputLayout = 0x7f0c0147;

    }

    public static final class integer
    {

        public static int google_play_services_version = 0x7f0a0000;
        public static int abc_max_action_buttons = 0x7f0a0001;
        public static int abc_config_activityDefaultDur = 0x7f0a0002;
        public static int abc_config_activityShortDur = 0x7f0a0003;
        public static int cancel_button_image_alpha = 0x7f0a0004;
        public static int status_bar_notification_info_maxnum = 0x7f0a0005;
        public static int design_snackbar_text_max_lines = 0x7f0a0006;

    }

}
