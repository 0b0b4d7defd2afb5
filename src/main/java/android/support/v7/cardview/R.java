package android.support.v7.cardview;

/**
 * Generated resource-ID class: styleable index arrays and index constants,
 * and style resource IDs.
 */
public final class R {

	public static final class style {

		public static int AlertDialog_AppCompat = 2131492993;

		public static int AlertDialog_AppCompat_Light = 2131492994;

		public static int Animation_AppCompat_Dialog = 2131492995;

		public static int Animation_AppCompat_DropDownUp = 2131492996;

		public static int AppCompatAlertDialogStyle = 2131493198;

		public static int AppCompatAlertDialogStyle_Destructive = 2131493199;

		public static int AppTheme_Transparent = 2131493201;

		public static int Base_AlertDialog_AppCompat = 2131492997;

		public static int Base_AlertDialog_AppCompat_Light = 2131492998;

		public static int Base_Animation_AppCompat_Dialog = 2131492999;

		public static int Base_Animation_AppCompat_DropDownUp = 2131493000;

		public static int Base_CardView = 2131492865;

		public static int Base_DialogWindowTitle_AppCompat = 2131493001;

		public static int Base_DialogWindowTitleBackground_AppCompat = 2131493002;

		public static int Base_TextAppearance_AppCompat = 2131492915;

		public static int Base_TextAppearance_AppCompat_Body1 = 2131492916;

		public static int Base_TextAppearance_AppCompat_Body2 = 2131492917;

		public static int Base_TextAppearance_AppCompat_Button = 2131492893;

		public static int Base_TextAppearance_AppCompat_Caption = 2131492918;

		public static int Base_TextAppearance_AppCompat_Display1 = 2131492919;

		public static int Base_TextAppearance_AppCompat_Display2 = 2131492920;

		public static int Base_TextAppearance_AppCompat_Display3 = 2131492921;

		public static int Base_TextAppearance_AppCompat_Display4 = 2131492922;

		public static int Base_TextAppearance_AppCompat_Headline = 2131492923;

		public static int Base_TextAppearance_AppCompat_Inverse = 2131492872;

		public static int Base_TextAppearance_AppCompat_Large = 2131492924;

		public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131492873;

		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131492925;

		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131492926;

		public static int Base_TextAppearance_AppCompat_Medium = 2131492927;

		public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131492874;

		public static int Base_TextAppearance_AppCompat_Menu = 2131492928;

		public static int Base_TextAppearance_AppCompat_SearchResult = 2131493003;

		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131492929;

		public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131492930;

		public static int Base_TextAppearance_AppCompat_Small = 2131492931;

		public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131492875;

		public static int Base_TextAppearance_AppCompat_Subhead = 2131492932;

		public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131492876;

		public static int Base_TextAppearance_AppCompat_Title = 2131492933;

		public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131492877;

		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131492934;

		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131492935;

		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131492936;

		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131492937;

		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131492938;

		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131492939;

		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131492940;

		public static int Base_TextAppearance_AppCompat_Widget_Button = 2131492941;

		public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131492989;

		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131493004;

		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131492942;

		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131492943;

		public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131492944;

		public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131492945;

		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131493005;

	}

	public static final class styleable {

		public static int MenuView_android_itemTextAppearance = 1;

		public static int MenuView_android_verticalDivider = 3;

		public static int MenuView_android_windowAnimationStyle = 0;

		public static int MenuView_preserveIconSpacing = 7;

		public static final int[] NavigationView = { 0x010100d4, 0x010100dd,
				0x0101011f, 0x7f010040, 0x7f010111, 0x7f010112, 0x7f010113,
				0x7f010114, 0x7f010115, 0x7f010116 };

		public static int NavigationView_android_background = 0;

		public static int NavigationView_android_fitsSystemWindows = 1;

		public static int NavigationView_android_maxWidth = 2;

		public static int NavigationView_elevation = 3;

		public static int NavigationView_headerLayout = 9;

		public static int NavigationView_itemBackground = 7;

		public static int NavigationView_itemIconTint = 5;

		public static int NavigationView_itemTextAppearance = 8;

		public static int NavigationView_itemTextColor = 6;

		public static int NavigationView_menu = 4;

		public static final int[] PopupWindow = { 0x01010176, 0x7f01005e };

		public static int PopupWindow_android_popupBackground = 0;

		public static int PopupWindow_overlapAnchor = 1;

		public static final int[] PopupWindowBackgroundState = { 0x7f01005f };

		public static int PopupWindowBackgroundState_state_above_anchor = 0;

		public static final int[] RecyclerView = { 0x010100c4, 0x7f010017,
				0x7f010018, 0x7f010019, 0x7f01001a };

		public static int RecyclerView_android_orientation = 0;

		public static int RecyclerView_layoutManager = 1;

		public static int RecyclerView_reverseLayout = 3;

		public static int RecyclerView_spanCount = 2;

		public static int RecyclerView_stackFromEnd = 4;

		public static final int[] ScrimInsetsFrameLayout = { 0x7f010117 };

		public static int ScrimInsetsFrameLayout_insetForeground = 0;

		public static final int[] ScrollingViewBehavior_Params = { 0x7f010118 };

		public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;

		public static final int[] SearchView = { 0x010100da, 0x0101011f,
				0x01010220, 0x01010264, 0x7f010060, 0x7f010061, 0x7f010062,
				0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067,
				0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c };

		public static int SearchView_android_focusable = 0;

		public static int SearchView_android_imeOptions = 3;

		public static int SearchView_android_inputType = 2;

		public static int SearchView_android_maxWidth = 1;

		public static int SearchView_closeIcon = 8;

		public static int SearchView_commitIcon = 13;

		public static int SearchView_defaultQueryHint = 7;

		public static int SearchView_goIcon = 9;

		public static int SearchView_iconifiedByDefault = 5;

		public static int SearchView_layout = 4;

		public static int SearchView_queryBackground = 15;

		public static int SearchView_queryHint = 6;

		public static int SearchView_searchHintIcon = 11;

		public static int SearchView_searchIcon = 10;

		public static int SearchView_submitBackground = 16;

		public static int SearchView_suggestionRowLayout = 14;

		public static int SearchView_voiceIcon = 12;

		public static final int[] SignInButton = { 0x7f010014, 0x7f010015,
				0x7f010016 };

		public static int SignInButton_buttonSize = 0;

		public static int SignInButton_colorScheme = 1;

		public static int SignInButton_scopeUris = 2;

		public static final int[] SnackbarLayout = { 0x0101011f, 0x7f010040,
				0x7f010119 };

		public static int SnackbarLayout_android_maxWidth = 0;

		public static int SnackbarLayout_elevation = 1;

		public static int SnackbarLayout_maxActionInlineWidth = 2;

		public static final int[] Spinner = { 0x01010176, 0x0101017b,
				0x01010262, 0x7f010041 };

		public static int Spinner_android_dropDownWidth = 2;

		public static int Spinner_android_popupBackground = 0;

		public static int Spinner_android_prompt = 1;

		public static int Spinner_popupTheme = 3;

		public static final int[] SwitchCompat = { 0x01010124, 0x01010125,
				0x01010142, 0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070,
				0x7f010071, 0x7f010072, 0x7f010073 };

		public static int SwitchCompat_android_textOff = 1;

		public static int SwitchCompat_android_textOn = 0;

		public static int SwitchCompat_android_thumb = 2;

		public static int SwitchCompat_showText = 9;

		public static int SwitchCompat_splitTrack = 8;

		public static int SwitchCompat_switchMinWidth = 6;

		public static int SwitchCompat_switchPadding = 7;

		public static int SwitchCompat_switchTextAppearance = 5;

		public static int SwitchCompat_thumbTextPadding = 4;

		public static int SwitchCompat_track = 3;

		public static final int[] TabLayout = { 0x7f01011a, 0x7f01011b,
				0x7f01011c, 0x7f01011d, 0x7f01011e, 0x7f01011f, 0x7f010120,
				0x7f010121, 0x7f010122, 0x7f010123, 0x7f010124, 0x7f010125,
				0x7f010126, 0x7f010127, 0x7f010128, 0x7f010129 };

		public static int TabLayout_tabBackground = 3;

		public static int TabLayout_tabContentStart = 2;

		public static int TabLayout_tabGravity = 5;

		public static int TabLayout_tabIndicatorColor = 0;

		public static int TabLayout_tabIndicatorHeight = 1;

		public static int TabLayout_tabMaxWidth = 7;

		public static int TabLayout_tabMinWidth = 6;

		public static int TabLayout_tabMode = 4;

		public static int TabLayout_tabPadding = 15;

		public static int TabLayout_tabPaddingBottom = 14;

		public static int TabLayout_tabPaddingEnd = 13;

		public static int TabLayout_tabPaddingStart = 11;

		public static int TabLayout_tabPaddingTop = 12;

		public static int TabLayout_tabSelectedTextColor = 10;

		public static int TabLayout_tabTextAppearance = 8;

		public static int TabLayout_tabTextColor = 9;

		public static final int[] TextAppearance = { 0x01010095, 0x01010096,
				0x01010097, 0x01010098, 0x01010161, 0x01010162, 0x01010163,
				0x01010164, 0x7f01004a };

		public static int TextAppearance_android_shadowColor = 4;

		public static int TextAppearance_android_shadowDx = 5;

		public static int TextAppearance_android_shadowDy = 6;

		public static int TextAppearance_android_shadowRadius = 7;

		public static int TextAppearance_android_textColor = 3;

		public static int TextAppearance_android_textSize = 0;

		public static int TextAppearance_android_textStyle = 2;

		public static int TextAppearance_android_typeface = 1;

		public static int TextAppearance_textAllCaps = 8;

		public static final int[] TextInputLayout = { 0x0101009a, 0x01010150,
				0x7f01012a, 0x7f01012b, 0x7f01012c, 0x7f01012d, 0x7f01012e,
				0x7f01012f, 0x7f010130, 0x7f010131 };

		public static int TextInputLayout_android_hint = 1;

		public static int TextInputLayout_android_textColorHint = 0;

		public static int TextInputLayout_counterEnabled = 5;

		public static int TextInputLayout_counterMaxLength = 6;

		public static int TextInputLayout_counterOverflowTextAppearance = 8;

		public static int TextInputLayout_counterTextAppearance = 7;

		public static int TextInputLayout_errorEnabled = 3;

		public static int TextInputLayout_errorTextAppearance = 4;

		public static int TextInputLayout_hintAnimationEnabled = 9;

		public static int TextInputLayout_hintTextAppearance = 2;

		public static final int[] Theme = { 0x01010057, 0x010100ae, 0x7f010074,
				0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079,
				0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e,
				0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083,
				0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088,
				0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d,
				0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092,
				0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097,
				0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c,
				0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1,
				0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6,
				0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab,
				0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0,
				0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5,
				0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba,
				0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf,
				0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4,
				0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9,
				0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce,
				0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3,
				0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8,
				0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd,
				0x7f0100de, 0x7f0100df };

		public static int Theme_actionBarDivider = 23;

		public static int Theme_actionBarItemBackground = 24;

		public static int Theme_actionBarPopupTheme = 17;

		public static int Theme_actionBarSize = 22;

		public static int Theme_actionBarSplitStyle = 19;

		public static int Theme_actionBarStyle = 18;

		public static int Theme_actionBarTabBarStyle = 13;

		public static int Theme_actionBarTabStyle = 12;

		public static int Theme_actionBarTabTextStyle = 14;

		public static int Theme_actionBarTheme = 20;

		public static int Theme_actionBarWidgetTheme = 21;

		public static int Theme_actionButtonStyle = 49;

		public static int Theme_actionDropDownStyle = 45;

		public static int Theme_actionMenuTextAppearance = 25;

		public static int Theme_actionMenuTextColor = 26;

		public static int Theme_actionModeBackground = 29;

		public static int Theme_actionModeCloseButtonStyle = 28;

		public static int Theme_actionModeCloseDrawable = 31;

		public static int Theme_actionModeCopyDrawable = 33;

		public static int Theme_actionModeCutDrawable = 32;

		public static int Theme_actionModeFindDrawable = 37;

		public static int Theme_actionModePasteDrawable = 34;

		public static int Theme_actionModePopupWindowStyle = 39;

		public static int Theme_actionModeSelectAllDrawable = 35;

		public static int Theme_actionModeShareDrawable = 36;

		public static int Theme_actionModeSplitBackground = 30;

		public static int Theme_actionModeStyle = 27;

		public static int Theme_actionModeWebSearchDrawable = 38;

		public static int Theme_actionOverflowButtonStyle = 15;

		public static int Theme_actionOverflowMenuStyle = 16;

		public static int Theme_activityChooserViewStyle = 57;

		public static int Theme_alertDialogButtonGroupStyle = 92;

		public static int Theme_alertDialogCenterButtons = 93;

		public static int Theme_alertDialogStyle = 91;

		public static int Theme_alertDialogTheme = 94;

		public static int Theme_android_windowAnimationStyle = 1;

		public static int Theme_android_windowIsFloating = 0;

		public static int Theme_autoCompleteTextViewStyle = 99;

		public static int Theme_borderlessButtonStyle = 54;

		public static int Theme_buttonBarButtonStyle = 51;

		public static int Theme_buttonBarNegativeButtonStyle = 97;

		public static int Theme_buttonBarNeutralButtonStyle = 98;

		public static int Theme_buttonBarPositiveButtonStyle = 96;

		public static int Theme_buttonBarStyle = 50;

		public static int Theme_buttonStyle = 100;

		public static int Theme_buttonStyleSmall = 101;

		public static int Theme_checkboxStyle = 102;

		public static int Theme_checkedTextViewStyle = 103;

		public static int Theme_colorAccent = 84;

		public static int Theme_colorButtonNormal = 88;

		public static int Theme_colorControlActivated = 86;

		public static int Theme_colorControlHighlight = 87;

		public static int Theme_colorControlNormal = 85;

		public static int Theme_colorPrimary = 82;

		public static int Theme_colorPrimaryDark = 83;

		public static int Theme_colorSwitchThumbNormal = 89;

		public static int Theme_controlBackground = 90;

		public static int Theme_dialogPreferredPadding = 43;

		public static int Theme_dialogTheme = 42;

		public static int Theme_dividerHorizontal = 56;

		public static int Theme_dividerVertical = 55;

		public static int Theme_dropDownListViewStyle = 74;

		public static int Theme_dropdownListPreferredItemHeight = 46;

		public static int Theme_editTextBackground = 63;

		public static int Theme_editTextColor = 62;

		public static int Theme_editTextStyle = 104;

		public static int Theme_homeAsUpIndicator = 48;

		public static int Theme_imageButtonStyle = 64;

		public static int Theme_listChoiceBackgroundIndicator = 81;

		public static int Theme_listDividerAlertDialog = 44;

		public static int Theme_listPopupWindowStyle = 75;

		public static int Theme_listPreferredItemHeight = 69;

		public static int Theme_listPreferredItemHeightLarge = 71;

		public static int Theme_listPreferredItemHeightSmall = 70;

		public static int Theme_listPreferredItemPaddingLeft = 72;

		public static int Theme_listPreferredItemPaddingRight = 73;

		public static int Theme_panelBackground = 78;

		public static int Theme_panelMenuListTheme = 80;

		public static int Theme_panelMenuListWidth = 79;

		public static int Theme_popupMenuStyle = 60;

		public static int Theme_popupWindowStyle = 61;

		public static int Theme_radioButtonStyle = 105;

		public static int Theme_ratingBarStyle = 106;

		public static int Theme_searchViewStyle = 68;

		public static int Theme_seekBarStyle = 107;

		public static int Theme_selectableItemBackground = 52;

		public static int Theme_selectableItemBackgroundBorderless = 53;

		public static int Theme_spinnerDropDownItemStyle = 47;

		public static int Theme_spinnerStyle = 108;

		public static int Theme_switchStyle = 109;

		public static int Theme_textAppearanceLargePopupMenu = 40;

		public static int Theme_textAppearanceListItem = 76;

		public static int Theme_textAppearanceListItemSmall = 77;

		public static int Theme_textAppearanceSearchResultSubtitle = 66;

		public static int Theme_textAppearanceSearchResultTitle = 65;

		public static int Theme_textAppearanceSmallPopupMenu = 41;

		public static int Theme_textColorAlertDialogListItem = 95;

		public static int Theme_textColorSearchUrl = 67;

		public static int Theme_toolbarNavigationButtonStyle = 59;

		public static int Theme_toolbarStyle = 58;

		public static int Theme_windowActionBar = 2;

		public static int Theme_windowActionBarOverlay = 4;

		public static int Theme_windowActionModeOverlay = 5;

		public static int Theme_windowFixedHeightMajor = 9;

		public static int Theme_windowFixedHeightMinor = 7;

		public static int Theme_windowFixedWidthMajor = 6;

		public static int Theme_windowFixedWidthMinor = 8;

		public static int Theme_windowMinWidthMajor = 10;

		public static int Theme_windowMinWidthMinor = 11;

		public static int Theme_windowNoTitle = 3;

		public static final int[] Toolbar = { 0x010100af, 0x01010140,
				0x7f010029, 0x7f01002c, 0x7f010030, 0x7f01003c, 0x7f01003d,
				0x7f01003e, 0x7f01003f, 0x7f010041, 0x7f0100e0, 0x7f0100e1,
				0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6,
				0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb,
				0x7f0100ec, 0x7f0100ed, 0x7f0100ee };

		public static int Toolbar_android_gravity = 0;

		public static int Toolbar_android_minHeight = 1;

		public static int Toolbar_collapseContentDescription = 19;

		public static int Toolbar_collapseIcon = 18;

		public static int Toolbar_contentInsetEnd = 6;

		public static int Toolbar_contentInsetLeft = 7;

		public static int Toolbar_contentInsetRight = 8;

		public static int Toolbar_contentInsetStart = 5;

		public static int Toolbar_logo = 4;

		public static int Toolbar_logoDescription = 22;

		public static int Toolbar_maxButtonHeight = 17;

		public static int Toolbar_navigationContentDescription = 21;

		public static int Toolbar_navigationIcon = 20;

		public static int Toolbar_popupTheme = 9;

		public static int Toolbar_subtitle = 3;

		public static int Toolbar_subtitleTextAppearance = 11;

		public static int Toolbar_subtitleTextColor = 24;

		public static int Toolbar_title = 2;

		public static int Toolbar_titleMarginBottom = 16;

		public static int Toolbar_titleMarginEnd = 14;

		public static int Toolbar_titleMarginStart = 13;

		public static int Toolbar_titleMarginTop = 15;

		public static int Toolbar_titleMargins = 12;

		public static int Toolbar_titleTextAppearance = 10;

		public static int Toolbar_titleTextColor = 23;

		public static final int[] View = { 0x01010000, 0x010100da, 0x7f0100ef,
				0x7f0100f0, 0x7f0100f1 };

		public static int View_android_focusable = 1;

		public static int View_android_theme = 0;

		public static int View_paddingEnd = 3;

		public static int View_paddingStart = 2;

		public static int View_theme = 4;

		public static final int[] ViewBackgroundHelper = { 0x010100d4,
				0x7f0100f2, 0x7f0100f3 };

		public static int ViewBackgroundHelper_android_background = 0;

		public static int ViewBackgroundHelper_backgroundTint = 1;

		public static int ViewBackgroundHelper_backgroundTintMode = 2;

		public static final int[] ViewStubCompat = { 0x010100d0, 0x010100f2,
				0x010100f3 };

		public static int ViewStubCompat_android_id = 0;

		public static int ViewStubCompat_android_inflatedId = 2;

		public static int ViewStubCompat_android_layout = 1;

		public static final int[] WaitingDots = { 0x01010095, 0x01010098,
				0x7f010198, 0x7f010199, 0x7f01019a, 0x7f01019b };

		public static int WaitingDots_android_textColor = 1;

		public static int WaitingDots_android_textSize = 0;

		public static int WaitingDots_autoplay = 5;

		public static int WaitingDots_dotsColor = 2;

		public static int WaitingDots_jumpHeight = 4;

		public static int WaitingDots_period = 3;

	}
}
