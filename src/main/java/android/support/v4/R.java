package android.support.v4;

public final class R {

    public static final class string {

        public static int ApplicationName = 0x7f090039;
        public static int April = 0x7f09004c;
        public static int August = 0x7f090050;
        public static int December = 0x7f090054;
        public static int February = 0x7f09004a;
        public static int Hello = 0x7f090038;
        public static int January = 0x7f090049;
        public static int July = 0x7f09004f;
        public static int June = 0x7f09004e;
        public static int March = 0x7f09004b;
        public static int May = 0x7f09004d;
        public static int November = 0x7f090053;
        public static int October = 0x7f090052;
        public static int September = 0x7f090051;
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
        public static int about = 0x7f09006f;
        public static int aboutdesc = 0x7f090070;
        public static int add_contact = 0x7f090077;
        public static int add_rental = 0x7f090078;
        public static int addcontact = 0x7f09007c;
        public static int addrentalitem = 0x7f09007d;
        public static int app_name = 0x7f090055;
        public static int appbar_scrolling_view_behavior = 0x7f090035;
        public static int area_name = 0x7f0900b1;
        public static int auth_google_play_services_client_facebook_display_name = 0x7f090003;
        public static int auth_google_play_services_client_google_display_name = 0x7f090002;
        public static int avatar = 0x7f090058;
        public static int avatar_from_camera = 0x7f090099;
        public static int avatar_from_documents = 0x7f090098;
        public static int backpressed = 0x7f090086;
        public static int cancel = 0x7f090087;
        public static int change_location = 0x7f0900a4;
        public static int character_counter_pattern = 0x7f090036;
        public static int choose_avatar = 0x7f0900a3;
        public static int city = 0x7f0900a8;
        public static int click_to_edit = 0x7f0900c6;
        public static int close = 0x7f090083;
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
        public static int confirm_delete = 0x7f0900cb;
        public static int confirm_delete_text = 0x7f0900cc;
        public static int contact = 0x7f0900b8;
        public static int contacts = 0x7f09007a;
        public static int continuestring = 0x7f090081;
        public static int country = 0x7f0900a7;
        public static int dates = 0x7f0900ba;
        public static int delete = 0x7f0900bc;
        public static int delete_all = 0x7f0900c8;
        public static int delete_contact = 0x7f0900c9;
        public static int delete_rental = 0x7f0900ca;
        public static int dhu_alhijjah = 0x7f090045;
        public static int dhu_alqadah = 0x7f090044;
        public static int edit = 0x7f0900bb;
        public static int email = 0x7f090059;
        public static int email_in_use = 0x7f090094;
        public static int end = 0x7f0900b4;
        public static int end_date = 0x7f0900b6;
        public static int end_date_must_be_more_than_start_date = 0x7f0900d0;
        public static int enter_your_email = 0x7f09005d;
        public static int error_sending_email = 0x7f090092;
        public static int feedback = 0x7f09006d;
        public static int feedback_notsent = 0x7f0900ce;
        public static int feedback_sent = 0x7f0900cd;
        public static int feedbackdesc = 0x7f09006e;
        public static int find_user = 0x7f090089;
        public static int forgot_confirmpassword = 0x7f090063;
        public static int forgot_password = 0x7f090080;
        public static int gender = 0x7f0900ad;
        public static int help = 0x7f09007e;
        public static int hijri_date_picker_cancel = 0x7f090047;
        public static int hijri_date_picker_done = 0x7f090046;
        public static int hijri_date_picker_year = 0x7f090048;
        public static int image = 0x7f090057;
        public static int image_upload_problem = 0x7f09009a;
        public static int item_color_notification = 0x7f0900c7;
        public static int items = 0x7f090079;
        public static int jamada_i = 0x7f09003e;
        public static int jamada_ii = 0x7f09003f;
        public static int joinejarapp = 0x7f09005c;
        public static int library_name = 0x7f090037;
        public static int licenses = 0x7f090073;
        public static int licensesdesc = 0x7f090074;
        public static int loading = 0x7f090075;
        public static int login = 0x7f090056;
        public static int login_failed = 0x7f090097;
        public static int login_progress = 0x7f090066;
        public static int login_success = 0x7f090096;
        public static int login_with_google = 0x7f0900c1;
        public static int login_with_twitter = 0x7f0900c0;
        public static int logout = 0x7f09007f;
        public static int logout_message = 0x7f090085;
        public static int logout_title = 0x7f090084;
        public static int mobile = 0x7f0900aa;
        public static int muharram = 0x7f09003a;
        public static int name = 0x7f0900a9;
        public static int new_password = 0x7f090062;
        public static int next = 0x7f0900b2;
        public static int no_area_found = 0x7f0900d1;
        public static int no_camera = 0x7f09009d;
        public static int no_contacts = 0x7f0900ae;
        public static int no_network = 0x7f090088;
        public static int no_rental_items = 0x7f0900af;
        public static int noresults = 0x7f090076;
        public static int notification_message = 0x7f0900c2;
        public static int notify_when = 0x7f0900be;
        public static int number_of_days = 0x7f0900bf;
        public static int open = 0x7f090082;
        public static int password = 0x7f09005a;
        public static int password_complexity = 0x7f090091;
        public static int password_nomatch = 0x7f09008c;
        public static int password_tooshort = 0x7f09008d;
        public static int place_autocomplete_clear_button = 0x7f090001;
        public static int place_autocomplete_search_hint = 0x7f090000;
        public static int privacy = 0x7f090071;
        public static int privacydesc = 0x7f090072;
        public static int proceed = 0x7f090064;
        public static int progressnotify_cancel = 0x7f0900a0;
        public static int progressnotify_complete = 0x7f0900a1;
        public static int progressnotify_starttext = 0x7f09009f;
        public static int progressnotify_starttitle = 0x7f09009e;
        public static int rabi_i = 0x7f09003c;
        public static int rabi_ii = 0x7f09003d;
        public static int rajab = 0x7f090040;
        public static int ramadan = 0x7f090042;
        public static int register_confirmpassword = 0x7f090061;
        public static int register_ejarappatitle = 0x7f09006c;
        public static int register_progress = 0x7f090067;
        public static int register_verify = 0x7f090060;
        public static int registeremail_waitingforconfirm = 0x7f090065;
        public static int registration_error = 0x7f09006a;
        public static int rental_item = 0x7f0900b9;
        public static int rental_type = 0x7f0900b7;
        public static int reset_password = 0x7f09008a;
        public static int safar = 0x7f09003b;
        public static int save = 0x7f0900ac;
        public static int save_my_data = 0x7f0900cf;
        public static int select_city = 0x7f0900a6;
        public static int select_country = 0x7f0900a5;
        public static int select_gender = 0x7f0900ab;
        public static int select_image = 0x7f09009c;
        public static int select_rental_type = 0x7f0900b0;
        public static int send_again = 0x7f09006b;
        public static int server_error = 0x7f09009b;
        public static int settings = 0x7f09007b;
        public static int shaban = 0x7f090041;
        public static int shawal = 0x7f090043;
        public static int start = 0x7f0900b3;
        public static int start_date = 0x7f0900b5;
        public static int status_bar_notification_info_overflow = 0x7f090034;
        public static int submit = 0x7f0900bd;
        public static int use_hijri = 0x7f0900d2;
        public static int username_exists = 0x7f09008f;
        public static int username_not_found = 0x7f090090;
        public static int username_tooshort = 0x7f09008e;
        public static int username_validation = 0x7f09005e;
        public static int verification_error = 0x7f090069;
        public static int verified = 0x7f090095;
        public static int verifycode = 0x7f09005f;
        public static int verifying = 0x7f090068;
        public static int version = 0x7f0900a2;
        public static int waiting_for_confirmation = 0x7f090093;
        public static int waiting_for_email = 0x7f09008b;
        public static int welcome = 0x7f09005b;
        public static int what_you_want_to_rent = 0x7f0900c3;
        public static int when_the_rental_starts_ends = 0x7f0900c5;
        public static int who_is_the_tenant = 0x7f0900c4;
    }

    public static final class style {

        public static int Widget_Design_TextInputLayout = 0x7f0c0147;
    }

    public static final class raw {

        public static int gtm_analytics = 0x7f060000;
    }

    public static final class mipmap {

        public static int ic_launcher = 0x7f030000;
        public static int icon = 0x7f030001;
    }

    public static final class menu {

        public static int drawer_view = 0x7f0f0000;
        public static int login_menu = 0x7f0f0001;
    }

    public static final class layout {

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

    public static final class integer {

        public static int abc_config_activityDefaultDur = 0x7f0a0002;
        public static int abc_config_activityShortDur = 0x7f0a0003;
        public static int abc_max_action_buttons = 0x7f0a0001;
        public static int cancel_button_image_alpha = 0x7f0a0004;
        public static int design_snackbar_text_max_lines = 0x7f0a0006;
        public static int google_play_services_version = 0x7f0a0000;
        public static int status_bar_notification_info_maxnum = 0x7f0a0005;
    }

    public static final class id {
        public static int about_layout = 0x7f0b00f8;
        public static int action0 = 0x7f0b0105;
        public static int action_bar = 0x7f0b006b;
        public static int action_bar_activity_content = 0x7f0b0001;
        public static int action_bar_container = 0x7f0b006a;
        public static int action_bar_root = 0x7f0b0066;
        public static int action_bar_spinner = 0x7f0b0002;
        public static int action_bar_subtitle = 0x7f0b004c;
        public static int action_bar_title = 0x7f0b004b;
        public static int action_context_bar = 0x7f0b006c;
        public static int action_divider = 0x7f0b0109;
        public static int action_forgot = 0x7f0b0121;
        public static int action_menu_divider = 0x7f0b0003;
        public static int action_menu_presenter = 0x7f0b0004;
        public static int action_mode_bar = 0x7f0b0068;
        public static int action_mode_bar_stub = 0x7f0b0067;
        public static int action_mode_close_button = 0x7f0b004d;
        public static int activity_chooser_view_content = 0x7f0b004e;
        public static int adjust_height = 0x7f0b0011;
        public static int adjust_width = 0x7f0b0012;
        public static int alertTitle = 0x7f0b005a;
        public static int always = 0x7f0b0029;
        public static int appbar = 0x7f0b007e;
        public static int area = 0x7f0b00b6;
        public static int areaedit = 0x7f0b0085;
        public static int auto = 0x7f0b0016;
        public static int avatar = 0x7f0b0092;
        public static int avatar_progress = 0x7f0b00af;
        public static int beginning = 0x7f0b0026;
        public static int bgimage = 0x7f0b00bf;
        public static int blur = 0x7f0b00f1;
        public static int bottom = 0x7f0b0036;
        public static int buttonPanel = 0x7f0b0055;
        public static int calendarTableLayout = 0x7f0b00dc;
        public static int cancel_action = 0x7f0b0106;
        public static int cancelbtn = 0x7f0b00ac;
        public static int cardview = 0x7f0b0090;
        public static int center = 0x7f0b0037;
        public static int center_horizontal = 0x7f0b0038;
        public static int center_vertical = 0x7f0b0039;
        public static int checkbox = 0x7f0b0063;
        public static int chronometer = 0x7f0b010c;
        public static int cityedit = 0x7f0b00b1;
        public static int cityspinner = 0x7f0b0100;
        public static int clip_horizontal = 0x7f0b003f;
        public static int clip_vertical = 0x7f0b0040;
        public static int closeButton = 0x7f0b00dd;
        public static int collapseActionView = 0x7f0b002a;
        public static int collapsing_toolbar = 0x7f0b00fe;
        public static int confirmpasswordedit = 0x7f0b00a1;
        public static int contact = 0x7f0b00cf;
        public static int contactname = 0x7f0b00c9;
        public static int contentPanel = 0x7f0b005b;
        public static int continueBtn = 0x7f0b00ad;
        public static int countdown = 0x7f0b00a6;
        public static int countryedit = 0x7f0b00b0;
        public static int countryspinner = 0x7f0b00ff;
        public static int coverimage = 0x7f0b0091;
        public static int createdby = 0x7f0b0093;
        public static int custom = 0x7f0b0061;
        public static int customPanel = 0x7f0b0060;
        public static int dark = 0x7f0b0017;
        public static int dashBoadLinerLayout = 0x7f0b00d7;
        public static int dayTextView = 0x7f0b00d8;
        public static int decor_content_parent = 0x7f0b0069;
        public static int default_activity_button = 0x7f0b0051;
        public static int deletebtn = 0x7f0b0083;
        public static int design_menu_item_action_area = 0x7f0b00d6;
        public static int design_menu_item_action_area_stub = 0x7f0b00d5;
        public static int design_menu_item_text = 0x7f0b00d4;
        public static int design_navigation_view = 0x7f0b00d3;
        public static int disableHome = 0x7f0b001b;
        public static int divider = 0x7f0b00ca;
        public static int doneButton = 0x7f0b00de;
        public static int dot1 = 0x7f0b00ee;
        public static int dot2 = 0x7f0b00ef;
        public static int dot3 = 0x7f0b00f0;
        public static int dots = 0x7f0b00a5;
        public static int down = 0x7f0b004a;
        public static int drawer_layout = 0x7f0b008d;
        public static int edit_query = 0x7f0b006d;
        public static int editbtn = 0x7f0b00be;
        public static int emailedit = 0x7f0b00a9;
        public static int end = 0x7f0b0027;
        public static int end_padder = 0x7f0b0111;
        public static int endbtn = 0x7f0b008b;
        public static int enddate = 0x7f0b00bc;
        public static int endedit = 0x7f0b008a;
        public static int enterAlways = 0x7f0b002f;
        public static int enterAlwaysCollapsed = 0x7f0b0030;
        public static int existinguserbtn = 0x7f0b00c5;
        public static int exitUntilCollapsed = 0x7f0b0031;
        public static int expand_activities_button = 0x7f0b004f;
        public static int expanded_menu = 0x7f0b0062;
        public static int fab_label = 0x7f0b000b;
        public static int fabmenu = 0x7f0b00b2;
        public static int fadelayout = 0x7f0b00c0;
        public static int feedback_layout = 0x7f0b00f7;
        public static int feedbackedit = 0x7f0b0096;
        public static int fill = 0x7f0b0041;
        public static int fill_horizontal = 0x7f0b0042;
        public static int fill_vertical = 0x7f0b003a;
        public static int fixed = 0x7f0b0044;
        public static int forgotpassword = 0x7f0b00c3;
        public static int forgotpasswordimage = 0x7f0b009d;
        public static int freelancer = 0x7f0b0094;
        public static int gender = 0x7f0b00ba;
        public static int genderspinner = 0x7f0b0081;
        public static int googleBtn = 0x7f0b00c8;
        public static int happyicon = 0x7f0b00f3;
        public static int header = 0x7f0b00b7;
        public static int highlight = 0x7f0b0048;
        public static int hijriswitch = 0x7f0b0101;
        public static int home = 0x7f0b0005;
        public static int homeAsUp = 0x7f0b001c;
        public static int hybrid = 0x7f0b000c;
        public static int icon = 0x7f0b0053;
        public static int icon_only = 0x7f0b0013;
        public static int ifRoom = 0x7f0b002b;
        public static int image = 0x7f0b0050;
        public static int info = 0x7f0b0110;
        public static int invisible = 0x7f0b0046;
        public static int item_touch_helper_previous_elevation = 0x7f0b0000;
        public static int left = 0x7f0b003b;
        public static int licensedescription = 0x7f0b00cc;
        public static int licensename = 0x7f0b00cb;
        public static int licenserecyclerview = 0x7f0b00a7;
        public static int licenses_layout = 0x7f0b00fa;
        public static int licenseurl = 0x7f0b00cd;
        public static int light = 0x7f0b0018;
        public static int line1 = 0x7f0b010a;
        public static int line3 = 0x7f0b010e;
        public static int linearLayout = 0x7f0b00ec;
        public static int linearLayout2 = 0x7f0b00db;
        public static int linkedin = 0x7f0b0095;
        public static int listMode = 0x7f0b0019;
        public static int list_item = 0x7f0b0052;
        public static int location_button = 0x7f0b0086;
        public static int logo = 0x7f0b007b;
        public static int m10TextView = 0x7f0b00e8;
        public static int m11TextView = 0x7f0b00e9;
        public static int m12TextView = 0x7f0b00ea;
        public static int m1TextView = 0x7f0b00df;
        public static int m2TextView = 0x7f0b00e0;
        public static int m3TextView = 0x7f0b00e1;
        public static int m4TextView = 0x7f0b00e2;
        public static int m5TextView = 0x7f0b00e3;
        public static int m6TextView = 0x7f0b00e4;
        public static int m7TextView = 0x7f0b00e5;
        public static int m8TextView = 0x7f0b00e6;
        public static int m9TextView = 0x7f0b00e7;
        public static int main_content = 0x7f0b007d;
        public static int main_ui_container = 0x7f0b00c1;
        public static int mainlayout = 0x7f0b009c;
        public static int marquee = 0x7f0b0049;
        public static int media_actions = 0x7f0b0108;
        public static int menu_bottom = 0x7f0b011e;
        public static int menu_top = 0x7f0b011a;
        public static int middle = 0x7f0b0028;
        public static int mini = 0x7f0b0043;
        public static int mobile = 0x7f0b00b9;
        public static int mobileedit = 0x7f0b0080;
        public static int monthTextView = 0x7f0b00d9;
        public static int multiply = 0x7f0b0021;
        public static int name = 0x7f0b00b8;
        public static int nameedit = 0x7f0b007f;
        public static int nav_contacts = 0x7f0b011c;
        public static int nav_help = 0x7f0b011f;
        public static int nav_items = 0x7f0b011b;
        public static int nav_logout = 0x7f0b0120;
        public static int nav_settings = 0x7f0b011d;
        public static int nav_view = 0x7f0b008e;
        public static int navavatar = 0x7f0b0103;
        public static int navcover = 0x7f0b0102;
        public static int navigation_header_container = 0x7f0b00d2;
        public static int navusername = 0x7f0b0104;
        public static int never = 0x7f0b002c;
        public static int newuserbtn = 0x7f0b00c6;
        public static int nextbtn = 0x7f0b0087;
        public static int noblockedfriendstext = 0x7f0b00f4;
        public static int nocontactslayout = 0x7f0b00f2;
        public static int none = 0x7f0b000d;
        public static int norentalitemlayout = 0x7f0b00fb;
        public static int norentalitemtext = 0x7f0b00fd;
        public static int normal = 0x7f0b000e;
        public static int notifydays = 0x7f0b00bd;
        public static int notifyedit = 0x7f0b008c;
        public static int numberPicker = 0x7f0b00eb;
        public static int okBT = 0x7f0b00ed;
        public static int outerlayout = 0x7f0b008f;
        public static int parallax = 0x7f0b0034;
        public static int parentPanel = 0x7f0b0057;
        public static int parentlayout = 0x7f0b0098;
        public static int passwordEditText = 0x7f0b00c2;
        public static int passwordedit = 0x7f0b00a0;
        public static int pin = 0x7f0b0035;
        public static int place_autocomplete_clear_button = 0x7f0b0114;
        public static int place_autocomplete_powered_by_google = 0x7f0b0116;
        public static int place_autocomplete_prediction_primary_text = 0x7f0b0118;
        public static int place_autocomplete_prediction_secondary_text = 0x7f0b0119;
        public static int place_autocomplete_progress = 0x7f0b0117;
        public static int place_autocomplete_search_button = 0x7f0b0112;
        public static int place_autocomplete_search_input = 0x7f0b0113;
        public static int place_autocomplete_separator = 0x7f0b0115;
        public static int privacy_layout = 0x7f0b00f9;
        public static int profileavatar = 0x7f0b00ae;
        public static int progress_circular = 0x7f0b0006;
        public static int progress_horizontal = 0x7f0b0007;
        public static int progressbar = 0x7f0b009a;
        public static int progresslayout = 0x7f0b0099;
        public static int progresstext = 0x7f0b009b;
        public static int radio = 0x7f0b0065;
        public static int recyclerview = 0x7f0b00f6;
        public static int recyclerviewheader = 0x7f0b00f5;
        public static int register_avatarcamera = 0x7f0b00b4;
        public static int register_avatarmedia = 0x7f0b00b3;
        public static int rentalicon = 0x7f0b00fc;
        public static int rentaltype = 0x7f0b00b5;
        public static int rentaltypespinner = 0x7f0b0084;
        public static int resetbtn = 0x7f0b00a2;
        public static int resetpasswordbtn = 0x7f0b00a3;
        public static int right = 0x7f0b003c;
        public static int satellite = 0x7f0b000f;
        public static int savebtn = 0x7f0b0082;
        public static int savedataswitch = 0x7f0b00c4;
        public static int screen = 0x7f0b0022;
        public static int scroll = 0x7f0b0032;
        public static int scrollIndicatorDown = 0x7f0b005f;
        public static int scrollIndicatorUp = 0x7f0b005c;
        public static int scrollView = 0x7f0b005d;
        public static int scrollable = 0x7f0b0045;
        public static int search_badge = 0x7f0b006f;
        public static int search_bar = 0x7f0b006e;
        public static int search_button = 0x7f0b0070;
        public static int search_close_btn = 0x7f0b0075;
        public static int search_edit_frame = 0x7f0b0071;
        public static int search_go_btn = 0x7f0b0077;
        public static int search_mag_icon = 0x7f0b0072;
        public static int search_plate = 0x7f0b0073;
        public static int search_src_text = 0x7f0b0074;
        public static int search_voice_btn = 0x7f0b0078;
        public static int select_dialog_listview = 0x7f0b0079;
        public static int shortcut = 0x7f0b0064;
        public static int showCustom = 0x7f0b001d;
        public static int showHome = 0x7f0b001e;
        public static int showTitle = 0x7f0b001f;
        public static int snackbar_action = 0x7f0b00d1;
        public static int snackbar_text = 0x7f0b00d0;
        public static int snap = 0x7f0b0033;
        public static int spacer = 0x7f0b0056;
        public static int split_action_bar = 0x7f0b0008;
        public static int src_atop = 0x7f0b0023;
        public static int src_in = 0x7f0b0024;
        public static int src_over = 0x7f0b0025;
        public static int standard = 0x7f0b0014;
        public static int start = 0x7f0b003d;
        public static int startbtn = 0x7f0b0089;
        public static int startdate = 0x7f0b00bb;
        public static int startedit = 0x7f0b0088;
        public static int status_bar_latest_event_content = 0x7f0b0107;
        public static int submit_area = 0x7f0b0076;
        public static int submitbtn = 0x7f0b0097;
        public static int tabMode = 0x7f0b001a;
        public static int terrain = 0x7f0b0010;
        public static int text = 0x7f0b010f;
        public static int text2 = 0x7f0b010d;
        public static int textSpacerNoButtons = 0x7f0b005e;
        public static int time = 0x7f0b010b;
        public static int title = 0x7f0b0054;
        public static int title_template = 0x7f0b0059;
        public static int titletext = 0x7f0b009e;
        public static int toolbar = 0x7f0b007a;
        public static int top = 0x7f0b003e;
        public static int topPanel = 0x7f0b0058;
        public static int twitterBtn = 0x7f0b00c7;
        public static int up = 0x7f0b0009;
        public static int useLogo = 0x7f0b0020;
        public static int usernameedit = 0x7f0b009f;
        public static int verifyBtn = 0x7f0b00ab;
        public static int verifyedit = 0x7f0b00aa;
        public static int version = 0x7f0b007c;
        public static int view_offset_helper = 0x7f0b000a;
        public static int visible = 0x7f0b0047;
        public static int waiting = 0x7f0b00a4;
        public static int webview = 0x7f0b00a8;
        public static int wide = 0x7f0b0015;
        public static int withText = 0x7f0b002d;
        public static int wrap_content = 0x7f0b002e;
        public static int wrapper = 0x7f0b00ce;
        public static int yearTextView = 0x7f0b00da;
    }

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

    public static final class dimen {
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131230730;
        public static int cardview_compat_inset_shadow = 2131230731;
        public static int cardview_default_elevation = 2131230732;
        public static int cardview_default_radius = 2131230733;
        public static int abc_config_prefDialogWidth = 2131230739;
        public static int abc_dialog_fixed_height_major = 2131230740;
        public static int abc_dialog_fixed_height_minor = 2131230741;
        public static int abc_dialog_fixed_width_major = 2131230742;
        public static int abc_dialog_fixed_width_minor = 2131230743;
        public static int abc_dialog_min_width_major = 2131230744;
        public static int abc_dialog_min_width_minor = 2131230745;
        public static int abc_search_view_text_min_width = 2131230746;
        public static int abc_alert_dialog_button_bar_height = 2131230734;
        public static int abc_action_button_min_width_overflow_material = 2131230760;
        public static int abc_action_button_min_height_material = 2131230758;
        public static int abc_action_button_min_width_material = 2131230759;
        public static int abc_action_bar_icon_vertical_padding_material = 2131230751;
        public static int abc_action_bar_stacked_max_height = 2131230754;
        public static int abc_action_bar_stacked_tab_max_width = 2131230755;
        public static int abc_control_corner_material = 2131230765;
        public static int abc_control_inset_material = 2131230766;
        public static int abc_control_padding_material = 2131230767;
        public static int abc_button_inset_horizontal_material = 2131230761;
        public static int abc_button_inset_vertical_material = 2131230762;
        public static int abc_button_padding_horizontal_material = 2131230763;
        public static int abc_button_padding_vertical_material = 2131230764;
        public static int abc_dialog_list_padding_vertical_material = 2131230768;
        public static int abc_dialog_padding_material = 2131230769;
        public static int abc_dialog_padding_top_material = 2131230770;
        public static int abc_disabled_alpha_material_dark = 2131230771;
        public static int abc_disabled_alpha_material_light = 2131230772;
        public static int abc_dropdownitem_icon_width = 2131230773;
        public static int abc_dropdownitem_text_padding_left = 2131230774;
        public static int abc_dropdownitem_text_padding_right = 2131230775;
        public static int abc_edit_text_inset_bottom_material = 2131230776;
        public static int abc_edit_text_inset_horizontal_material = 2131230777;
        public static int abc_edit_text_inset_top_material = 2131230778;
        public static int abc_floating_window_z = 2131230779;
        public static int abc_list_item_padding_horizontal_material = 2131230780;
        public static int abc_panel_menu_list_width = 2131230781;
        public static int abc_search_view_preferred_width = 2131230782;
        public static int abc_seekbar_track_background_height_material = 2131230783;
        public static int abc_seekbar_track_progress_height_material = 2131230784;
        public static int abc_select_dialog_padding_start_material = 2131230785;
        public static int abc_switch_padding = 2131230750;
        public static int abc_text_size_body_1_material = 2131230786;
        public static int abc_text_size_body_2_material = 2131230787;
        public static int abc_text_size_button_material = 2131230788;
        public static int abc_text_size_caption_material = 2131230789;
        public static int abc_text_size_display_1_material = 2131230790;
        public static int abc_text_size_display_2_material = 2131230791;
        public static int abc_text_size_display_3_material = 2131230792;
        public static int abc_text_size_display_4_material = 2131230793;
        public static int abc_text_size_headline_material = 2131230794;
        public static int abc_text_size_large_material = 2131230795;
        public static int abc_text_size_medium_material = 2131230796;
        public static int abc_text_size_menu_material = 2131230797;
        public static int abc_text_size_small_material = 2131230798;
        public static int abc_text_size_subhead_material = 2131230799;
        public static int abc_text_size_title_material = 2131230800;
        public static int abc_text_size_title_material_toolbar = 2131230738;
        public static int abc_action_bar_default_height_material = 2131230735;
        public static int abc_action_bar_progress_bar_size = 2131230736;
        public static int abc_text_size_subtitle_material_toolbar = 2131230737;
        
        public static int place_autocomplete_button_padding = 2131230720;
        public static int place_autocomplete_progress_size = 2131230721;
        public static int place_autocomplete_progress_horizontal_margin = 2131230722;
        public static int place_autocomplete_prediction_height = 2131230723;
        public static int place_autocomplete_prediction_horizontal_margin = 2131230724;
        public static int place_autocomplete_prediction_primary_text = 2131230725;
        public static int place_autocomplete_prediction_secondary_text = 2131230726;
        public static int place_autocomplete_separator_start = 2131230727;
        public static int place_autocomplete_powered_by_google_height = 2131230728;
        public static int place_autocomplete_powered_by_google_start = 2131230729;
        public static int abc_action_bar_content_inset_material = 2131230747;
        public static int abc_action_bar_default_padding_end_material = 2131230748;
        public static int abc_action_bar_default_padding_start_material = 2131230749;
        public static int abc_action_bar_overflow_padding_end_material = 2131230752;
        public static int abc_action_bar_overflow_padding_start_material = 2131230753;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131230756;
        public static int abc_action_bar_subtitle_top_margin_material = 2131230757;
        public static int bottom_ellipsis_height = 2131230837;
        public static int bottom_text_size = 2131230838;
        public static int default_padding_bottom = 2131230839;

        public static int default_padding_top = 2131230840;

        public static int inner_components_spacing = 2131230842;

        public static int inner_padding_left = 2131230843;

        public static int inner_padding_right = 2131230844;

        public static int fab_size_mini = 2131230847;
        public static int fab_size_normal = 2131230848;
        public static int card_margin_horizontal = 2131230854;
        public static int detail_backdrop_height = 2131230851;
        public static int fab_margin = 2131230852;
        public static int floating_hint_margin = 2131230853;
        public static int floating_label_text_size = 2131230841;
        public static int labels_text_size = 2131230849;
        public static int standard_padding = 2131230850;
        public static int activity_horizontal_margin = 2131230845;
        public static int activity_vertical_margin = 2131230846;
        public static int design_appbar_elevation = 2131230817;
        public static int design_fab_border_width = 2131230818;
        public static int design_fab_content_size = 2131230819;
        public static int design_fab_elevation = 2131230820;
        public static int design_fab_size_mini = 2131230821;
        public static int design_fab_size_normal = 2131230822;
        public static int design_fab_translation_z_pressed = 2131230823;
        public static int design_navigation_elevation = 2131230824;
        public static int design_navigation_icon_padding = 2131230825;
        public static int design_navigation_icon_size = 2131230826;
        public static int design_navigation_max_width = 2131230827;
        public static int design_navigation_padding_bottom = 2131230828;
        public static int design_navigation_padding_top_default = 2131230816;
        public static int design_navigation_separator_vertical_padding = 2131230829;
        public static int design_snackbar_action_inline_max_width = 2131230809;
        public static int design_snackbar_background_corner_radius = 2131230810;
        public static int design_snackbar_elevation = 2131230830;
        public static int design_snackbar_extra_spacing_horizontal = 2131230811;
        public static int design_snackbar_max_width = 2131230812;
        public static int design_snackbar_min_width = 2131230813;
        public static int design_snackbar_padding_horizontal = 2131230831;
        public static int design_snackbar_padding_vertical = 2131230832;
        public static int design_snackbar_padding_vertical_2lines = 2131230814;
        public static int design_snackbar_text_size = 2131230833;
        public static int design_tab_max_width = 2131230834;
        public static int design_tab_scrollable_min_width = 2131230815;
        public static int design_tab_text_size = 2131230835;
        public static int design_tab_text_size_2line = 2131230836;
        public static int disabled_alpha_material_dark = 2131230801;
        public static int disabled_alpha_material_light = 2131230802;
        public static int highlight_alpha_material_colored = 2131230803;
        public static int highlight_alpha_material_dark = 2131230804;
        public static int highlight_alpha_material_light = 2131230805;
        public static int notification_large_icon_height = 2131230806;
        public static int notification_large_icon_width = 2131230807;
        public static int notification_subtext_size = 2131230808;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131558403;
        public static int abc_action_bar_embed_tabs_pre_jb = 2131558401;
        public static int abc_action_bar_expanded_action_views_exclusive = 2131558404;
        public static int abc_allow_stacked_button_bar = 2131558400;
        public static int abc_config_actionMenuItemAllCaps = 2131558405;
        public static int abc_config_allowActionMenuItemTextWithIcon = 2131558402;
        public static int abc_config_closeDialogWhenTouchOutside = 2131558406;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131558407;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131165573;
        public static int abc_background_cache_hint_selector_material_light = 2131165574;
        public static int abc_color_highlight_material = 2131165575;
        public static int abc_input_method_navigation_guard = 2131165211;
        public static int abc_primary_text_disable_only_material_dark = 2131165576;
        public static int abc_primary_text_disable_only_material_light = 2131165577;
        public static int abc_primary_text_material_dark = 2131165578;
        public static int abc_primary_text_material_light = 2131165579;
        public static int abc_search_url_text = 2131165580;
        public static int abc_search_url_text_normal = 2131165212;
        public static int abc_search_url_text_pressed = 2131165213;
        public static int abc_search_url_text_selected = 2131165214;
        public static int abc_secondary_text_material_dark = 2131165581;
        public static int abc_secondary_text_material_light = 2131165582;
        public static int accent = 2131165546;
        public static int accent_dark = 2131165547;
        public static int accent_material_dark = 2131165215;
        public static int accent_material_light = 2131165216;
        public static int activated_color = 2131165555;
        public static int active_notification = 2131165572;
        public static int alizarin = 2131165558;
        public static int background_floating_material_dark = 2131165217;
        public static int background_floating_material_light = 2131165218;
        public static int background_material_dark = 2131165219;
        public static int background_material_light = 2131165220;
        public static int background_window = 2131165542;
        public static int banana = 2131165557;
        public static int black = 2131165537;
        public static int blue = 2131165562;
        public static int bluegrey = 2131165569;
        public static int bright_foreground_disabled_material_dark = 2131165221;
        public static int bright_foreground_disabled_material_light = 2131165222;
        public static int bright_foreground_inverse_material_dark = 2131165223;
        public static int bright_foreground_inverse_material_light = 2131165224;
        public static int bright_foreground_material_dark = 2131165225;
        public static int bright_foreground_material_light = 2131165226;
        public static int button_material_dark = 2131165227;
        public static int button_material_light = 2131165228;
        public static int cardview_dark_background = 2131165207;
        public static int cardview_light_background = 2131165208;
        public static int cardview_shadow_end_color = 2131165209;
        public static int cardview_shadow_start_color = 2131165210;
        public static int chat_background = 2131165541;
        public static int common_action_bar_splitter = 2131165198;
        public static int common_google_signin_btn_text_dark = 2131165583;
        public static int common_google_signin_btn_text_dark_default = 2131165199;
        public static int common_google_signin_btn_text_dark_disabled = 2131165201;
        public static int common_google_signin_btn_text_dark_focused = 2131165202;
        public static int common_google_signin_btn_text_dark_pressed = 2131165200;
        public static int common_google_signin_btn_text_light = 2131165584;
        public static int common_google_signin_btn_text_light_default = 2131165203;
        public static int common_google_signin_btn_text_light_disabled = 2131165205;
        public static int common_google_signin_btn_text_light_focused = 2131165206;
        public static int common_google_signin_btn_text_light_pressed = 2131165204;
        public static int common_plus_signin_btn_text_dark = 2131165585;
        public static int common_plus_signin_btn_text_dark_default = 2131165190;
        public static int common_plus_signin_btn_text_dark_disabled = 2131165192;
        public static int common_plus_signin_btn_text_dark_focused = 2131165193;
        public static int common_plus_signin_btn_text_dark_pressed = 2131165191;
        public static int common_plus_signin_btn_text_light = 2131165586;
        public static int common_plus_signin_btn_text_light_default = 2131165194;
        public static int common_plus_signin_btn_text_light_disabled = 2131165196;
        public static int common_plus_signin_btn_text_light_focused = 2131165197;
        public static int common_plus_signin_btn_text_light_pressed = 2131165195;
        public static int design_fab_shadow_end_color = 2131165269;
        public static int design_fab_shadow_mid_color = 2131165270;
        public static int design_fab_shadow_start_color = 2131165271;
        public static int design_fab_stroke_end_inner_color = 2131165272;
        public static int design_fab_stroke_end_outer_color = 2131165273;
        public static int design_fab_stroke_top_inner_color = 2131165274;
        public static int design_fab_stroke_top_outer_color = 2131165275;
        public static int design_snackbar_background_color = 2131165276;
        public static int design_textinput_error_color = 2131165277;
        public static int dim_foreground_disabled_material_dark = 2131165229;
        public static int dim_foreground_disabled_material_light = 2131165230;
        public static int dim_foreground_material_dark = 2131165231;
        public static int dim_foreground_material_light = 2131165232;
        public static int divider = 2131165551;
        public static int fbblue = 2131165559;
        public static int fbbluedark = 2131165561;
        public static int fbbluelight = 2131165560;
        public static int foreground_material_dark = 2131165233;
        public static int foreground_material_light = 2131165234;
        public static int google = 2131165571;
        public static int green = 2131165564;
        public static int greenDark = 2131165556;
        public static int grey = 2131165538;
        public static int highlighted_text_material_dark = 2131165235;
        public static int highlighted_text_material_light = 2131165236;
        public static int hijri_date_picker_accent_color = 2131165278;
        public static int hint_foreground_material_dark = 2131165237;
        public static int hint_foreground_material_light = 2131165238;
        public static int icons = 2131165550;
        public static int indigo = 2131165567;
        public static int material_blue_grey_800 = 2131165239;
        public static int material_blue_grey_900 = 2131165240;
        public static int material_blue_grey_950 = 2131165241;
        public static int material_deep_teal_200 = 2131165242;
        public static int material_deep_teal_500 = 2131165243;
        public static int material_grey_100 = 2131165244;
        public static int material_grey_300 = 2131165245;
        public static int material_grey_50 = 2131165246;
        public static int material_grey_600 = 2131165247;
        public static int material_grey_800 = 2131165248;
        public static int material_grey_850 = 2131165249;
        public static int material_grey_900 = 2131165250;
        public static int md_amber_100 = 2131165462;
        public static int md_amber_200 = 2131165463;
        public static int md_amber_300 = 2131165464;
        public static int md_amber_400 = 2131165465;
        public static int md_amber_50 = 2131165461;
        public static int md_amber_500 = 2131165466;
        public static int md_amber_600 = 2131165467;
        public static int md_amber_700 = 2131165468;
        public static int md_amber_800 = 2131165469;
        public static int md_amber_900 = 2131165470;
        public static int md_amber_A100 = 2131165471;
        public static int md_amber_A200 = 2131165472;
        public static int md_amber_A400 = 2131165473;
        public static int md_amber_A700 = 2131165474;
        public static int md_black_1000 = 2131165523;
        public static int md_blue_100 = 2131165350;
        public static int md_blue_200 = 2131165351;
        public static int md_blue_300 = 2131165352;
        public static int md_blue_400 = 2131165353;
        public static int md_blue_50 = 2131165349;
        public static int md_blue_500 = 2131165354;
        public static int md_blue_600 = 2131165355;
        public static int md_blue_700 = 2131165356;
        public static int md_blue_800 = 2131165357;
        public static int md_blue_900 = 2131165358;
        public static int md_blue_A100 = 2131165359;
        public static int md_blue_A200 = 2131165360;
        public static int md_blue_A400 = 2131165361;
        public static int md_blue_A700 = 2131165362;
        public static int md_blue_grey_100 = 2131165526;
        public static int md_blue_grey_200 = 2131165527;
        public static int md_blue_grey_300 = 2131165528;
        public static int md_blue_grey_400 = 2131165529;
        public static int md_blue_grey_50 = 2131165525;
        public static int md_blue_grey_500 = 2131165530;
        public static int md_blue_grey_600 = 2131165531;
        public static int md_blue_grey_700 = 2131165532;
        public static int md_blue_grey_800 = 2131165533;
        public static int md_blue_grey_900 = 2131165534;
        public static int md_brown_100 = 2131165504;
        public static int md_brown_200 = 2131165505;
        public static int md_brown_300 = 2131165506;
        public static int md_brown_400 = 2131165507;
        public static int md_brown_50 = 2131165503;
        public static int md_brown_500 = 2131165508;
        public static int md_brown_600 = 2131165509;
        public static int md_brown_700 = 2131165510;
        public static int md_brown_800 = 2131165511;
        public static int md_brown_900 = 2131165512;
        public static int md_cyan_100 = 2131165378;
        public static int md_cyan_200 = 2131165379;
        public static int md_cyan_300 = 2131165380;
        public static int md_cyan_400 = 2131165381;
        public static int md_cyan_50 = 2131165377;
        public static int md_cyan_500 = 2131165382;
        public static int md_cyan_600 = 2131165383;
        public static int md_cyan_700 = 2131165384;
        public static int md_cyan_800 = 2131165385;
        public static int md_cyan_900 = 2131165386;
        public static int md_cyan_A100 = 2131165387;
        public static int md_cyan_A200 = 2131165388;
        public static int md_cyan_A400 = 2131165389;
        public static int md_cyan_A700 = 2131165390;
        public static int md_deep_orange_100 = 2131165490;
        public static int md_deep_orange_200 = 2131165491;
        public static int md_deep_orange_300 = 2131165492;
        public static int md_deep_orange_400 = 2131165493;
        public static int md_deep_orange_50 = 2131165489;
        public static int md_deep_orange_500 = 2131165494;
        public static int md_deep_orange_600 = 2131165495;
        public static int md_deep_orange_700 = 2131165496;
        public static int md_deep_orange_800 = 2131165497;
        public static int md_deep_orange_900 = 2131165498;
        public static int md_deep_orange_A100 = 2131165499;
        public static int md_deep_orange_A200 = 2131165500;
        public static int md_deep_orange_A400 = 2131165501;
        public static int md_deep_orange_A700 = 2131165502;
        public static int md_deep_purple_100 = 2131165322;
        public static int md_deep_purple_200 = 2131165323;
        public static int md_deep_purple_300 = 2131165324;
        public static int md_deep_purple_400 = 2131165325;
        public static int md_deep_purple_50 = 2131165321;
        public static int md_deep_purple_500 = 2131165326;
        public static int md_deep_purple_600 = 2131165327;
        public static int md_deep_purple_700 = 2131165328;
        public static int md_deep_purple_800 = 2131165329;
        public static int md_deep_purple_900 = 2131165330;
        public static int md_deep_purple_A100 = 2131165331;
        public static int md_deep_purple_A200 = 2131165332;
        public static int md_deep_purple_A400 = 2131165333;
        public static int md_deep_purple_A700 = 2131165334;
        public static int md_green_100 = 2131165406;
        public static int md_green_200 = 2131165407;
        public static int md_green_300 = 2131165408;
        public static int md_green_400 = 2131165409;
        public static int md_green_50 = 2131165405;
        public static int md_green_500 = 2131165410;
        public static int md_green_600 = 2131165411;
        public static int md_green_700 = 2131165412;
        public static int md_green_800 = 2131165413;
        public static int md_green_900 = 2131165414;
        public static int md_green_A100 = 2131165415;
        public static int md_green_A200 = 2131165416;
        public static int md_green_A400 = 2131165417;
        public static int md_green_A700 = 2131165418;
        public static int md_grey_100 = 2131165514;
        public static int md_grey_200 = 2131165515;
        public static int md_grey_300 = 2131165516;
        public static int md_grey_400 = 2131165517;
        public static int md_grey_50 = 2131165513;
        public static int md_grey_500 = 2131165518;
        public static int md_grey_600 = 2131165519;
        public static int md_grey_700 = 2131165520;
        public static int md_grey_800 = 2131165521;
        public static int md_grey_900 = 2131165522;
        public static int md_indigo_100 = 2131165336;
        public static int md_indigo_200 = 2131165337;
        public static int md_indigo_300 = 2131165338;
        public static int md_indigo_400 = 2131165339;
        public static int md_indigo_50 = 2131165335;
        public static int md_indigo_500 = 2131165340;
        public static int md_indigo_600 = 2131165341;
        public static int md_indigo_700 = 2131165342;
        public static int md_indigo_800 = 2131165343;
        public static int md_indigo_900 = 2131165344;
        public static int md_indigo_A100 = 2131165345;
        public static int md_indigo_A200 = 2131165346;
        public static int md_indigo_A400 = 2131165347;
        public static int md_indigo_A700 = 2131165348;
        public static int md_light_blue_100 = 2131165364;
        public static int md_light_blue_200 = 2131165365;
        public static int md_light_blue_300 = 2131165366;
        public static int md_light_blue_400 = 2131165367;
        public static int md_light_blue_50 = 2131165363;
        public static int md_light_blue_500 = 2131165368;
        public static int md_light_blue_600 = 2131165369;
        public static int md_light_blue_700 = 2131165370;
        public static int md_light_blue_800 = 2131165371;
        public static int md_light_blue_900 = 2131165372;
        public static int md_light_blue_A100 = 2131165373;
        public static int md_light_blue_A200 = 2131165374;
        public static int md_light_blue_A400 = 2131165375;
        public static int md_light_blue_A700 = 2131165376;
        public static int md_light_green_100 = 2131165420;
        public static int md_light_green_200 = 2131165421;
        public static int md_light_green_300 = 2131165422;
        public static int md_light_green_400 = 2131165423;
        public static int md_light_green_50 = 2131165419;
        public static int md_light_green_500 = 2131165424;
        public static int md_light_green_600 = 2131165425;
        public static int md_light_green_700 = 2131165426;
        public static int md_light_green_800 = 2131165427;
        public static int md_light_green_900 = 2131165428;
        public static int md_light_green_A100 = 2131165429;
        public static int md_light_green_A200 = 2131165430;
        public static int md_light_green_A400 = 2131165431;
        public static int md_light_green_A700 = 2131165432;
        public static int md_lime_100 = 2131165434;
        public static int md_lime_200 = 2131165435;
        public static int md_lime_300 = 2131165436;
        public static int md_lime_400 = 2131165437;
        public static int md_lime_50 = 2131165433;
        public static int md_lime_500 = 2131165438;
        public static int md_lime_600 = 2131165439;
        public static int md_lime_700 = 2131165440;
        public static int md_lime_800 = 2131165441;
        public static int md_lime_900 = 2131165442;
        public static int md_lime_A100 = 2131165443;
        public static int md_lime_A200 = 2131165444;
        public static int md_lime_A400 = 2131165445;
        public static int md_lime_A700 = 2131165446;
        public static int md_orange_100 = 2131165476;
        public static int md_orange_200 = 2131165477;
        public static int md_orange_300 = 2131165478;
        public static int md_orange_400 = 2131165479;
        public static int md_orange_50 = 2131165475;
        public static int md_orange_500 = 2131165480;
        public static int md_orange_600 = 2131165481;
        public static int md_orange_700 = 2131165482;
        public static int md_orange_800 = 2131165483;
        public static int md_orange_900 = 2131165484;
        public static int md_orange_A100 = 2131165485;
        public static int md_orange_A200 = 2131165486;
        public static int md_orange_A400 = 2131165487;
        public static int md_orange_A700 = 2131165488;
        public static int md_pink_100 = 2131165294;
        public static int md_pink_200 = 2131165295;
        public static int md_pink_300 = 2131165296;
        public static int md_pink_400 = 2131165297;
        public static int md_pink_50 = 2131165293;
        public static int md_pink_500 = 2131165298;
        public static int md_pink_600 = 2131165299;
        public static int md_pink_700 = 2131165300;
        public static int md_pink_800 = 2131165301;
        public static int md_pink_900 = 2131165302;
        public static int md_pink_A100 = 2131165303;
        public static int md_pink_A200 = 2131165304;
        public static int md_pink_A400 = 2131165305;
        public static int md_pink_A700 = 2131165306;
        public static int md_purple_100 = 2131165308;
        public static int md_purple_200 = 2131165309;
        public static int md_purple_300 = 2131165310;
        public static int md_purple_400 = 2131165311;
        public static int md_purple_50 = 2131165307;
        public static int md_purple_500 = 2131165312;
        public static int md_purple_600 = 2131165313;
        public static int md_purple_700 = 2131165314;
        public static int md_purple_800 = 2131165315;
        public static int md_purple_900 = 2131165316;
        public static int md_purple_A100 = 2131165317;
        public static int md_purple_A200 = 2131165318;
        public static int md_purple_A400 = 2131165319;
        public static int md_purple_A700 = 2131165320;
        public static int md_red_100 = 2131165280;
        public static int md_red_200 = 2131165281;
        public static int md_red_300 = 2131165282;
        public static int md_red_400 = 2131165283;
        public static int md_red_50 = 2131165279;
        public static int md_red_500 = 2131165284;
        public static int md_red_600 = 2131165285;
        public static int md_red_700 = 2131165286;
        public static int md_red_800 = 2131165287;
        public static int md_red_900 = 2131165288;
        public static int md_red_A100 = 2131165289;
        public static int md_red_A200 = 2131165290;
        public static int md_red_A400 = 2131165291;
        public static int md_red_A700 = 2131165292;
        public static int md_teal_100 = 2131165392;
        public static int md_teal_200 = 2131165393;
        public static int md_teal_300 = 2131165394;
        public static int md_teal_400 = 2131165395;
        public static int md_teal_50 = 2131165391;
        public static int md_teal_500 = 2131165396;
        public static int md_teal_600 = 2131165397;
        public static int md_teal_700 = 2131165398;
        public static int md_teal_800 = 2131165399;
        public static int md_teal_900 = 2131165400;
        public static int md_teal_A100 = 2131165401;
        public static int md_teal_A200 = 2131165402;
        public static int md_teal_A400 = 2131165403;
        public static int md_teal_A700 = 2131165404;
        public static int md_white_1000 = 2131165524;
        public static int md_yellow_100 = 2131165448;
        public static int md_yellow_200 = 2131165449;
        public static int md_yellow_300 = 2131165450;
        public static int md_yellow_400 = 2131165451;
        public static int md_yellow_50 = 2131165447;
        public static int md_yellow_500 = 2131165452;
        public static int md_yellow_600 = 2131165453;
        public static int md_yellow_700 = 2131165454;
        public static int md_yellow_800 = 2131165455;
        public static int md_yellow_900 = 2131165456;
        public static int md_yellow_A100 = 2131165457;
        public static int md_yellow_A200 = 2131165458;
        public static int md_yellow_A400 = 2131165459;
        public static int md_yellow_A700 = 2131165460;
        public static int opaqueblack = 2131165539;
        public static int orange = 2131165566;
        public static int pink = 2131165568;
        public static int place_autocomplete_prediction_primary_text = 2131165186;
        public static int place_autocomplete_prediction_primary_text_highlight = 2131165187;
        public static int place_autocomplete_prediction_secondary_text = 2131165188;
        public static int place_autocomplete_search_hint = 2131165185;
        public static int place_autocomplete_search_text = 2131165184;
        public static int place_autocomplete_separator = 2131165189;
        public static int primary = 2131165543;
        public static int primaryText = 2131165553;
        public static int primary_dark = 2131165544;
        public static int primary_dark_material_dark = 2131165251;
        public static int primary_dark_material_light = 2131165252;
        public static int primary_light = 2131165545;
        public static int primary_material_dark = 2131165253;
        public static int primary_material_light = 2131165254;
        public static int primary_text = 2131165548;
        public static int primary_text_default_material_dark = 2131165255;
        public static int primary_text_default_material_light = 2131165256;
        public static int primary_text_disabled_material_dark = 2131165257;
        public static int primary_text_disabled_material_light = 2131165258;
        public static int purple = 2131165565;
        public static int red = 2131165563;
        public static int ripple_material_dark = 2131165259;
        public static int ripple_material_light = 2131165260;
        public static int secondaryText = 2131165554;
        public static int secondary_text = 2131165549;
        public static int secondary_text_default_material_dark = 2131165261;
        public static int secondary_text_default_material_light = 2131165262;
        public static int secondary_text_disabled_material_dark = 2131165263;
        public static int secondary_text_disabled_material_light = 2131165264;
        public static int standard_background = 2131165540;
        public static int standard_colour = 2131165535;
        public static int switch_thumb_disabled_material_dark = 2131165265;
        public static int switch_thumb_disabled_material_light = 2131165266;
        public static int switch_thumb_material_dark = 2131165587;
        public static int switch_thumb_material_light = 2131165588;
        public static int switch_thumb_normal_material_dark = 2131165267;
        public static int switch_thumb_normal_material_light = 2131165268;
        public static int textIcon = 2131165552;
        public static int twitter = 2131165570;
        public static int white = 2131165536;
    }
}
