package android.support.v7.cardview;

/**
 * Generated resource-ID class: one nested class of resource IDs per type,
 * with the styleable index arrays and index constants.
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

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0c0052;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0c0053;
        public static int Base_Theme_AppCompat = 0x7f0c0054;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0c008e;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0c000e;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0c008f;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0c0090;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0c0091;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0c0005;
        public static int Base_Theme_AppCompat_Light = 0x7f0c0055;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0c0092;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0c000f;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0c0093;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0c0094;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0c0095;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0c0006;
        public static int Base_ThemeOverlay_AppCompat = 0x7f0c0096;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0c0097;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0c0098;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0c0099;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0c009a;
        public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0c0010;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0c0011;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0c0019;
        public static int Base_V12_Widget_AppCompat_EditText = 0x7f0c001a;
        public static int Base_V21_Theme_AppCompat = 0x7f0c0056;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0c0057;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0c0058;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0c0059;
        public static int Base_V22_Theme_AppCompat = 0x7f0c007b;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f0c007c;
        public static int Base_V23_Theme_AppCompat = 0x7f0c007e;
        public static int Base_V23_Theme_AppCompat_Light = 0x7f0c007f;
        public static int Base_V7_Theme_AppCompat = 0x7f0c009b;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0c009c;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0c009d;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0c009e;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0c009f;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0c00a0;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f0c00a1;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0c00a2;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0c00a3;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0c005a;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0c005b;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f0c005c;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0c005d;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0c005e;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f0c00a4;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0c00a5;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0c001b;
        public static int Base_Widget_AppCompat_Button = 0x7f0c005f;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0c0060;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0c0061;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0c00a6;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0c0080;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f0c0062;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0c0063;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0c00a7;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0c0064;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0c0065;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0c00a8;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0c0004;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0c00a9;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0c0066;
        public static int Base_Widget_AppCompat_EditText = 0x7f0c001c;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f0c0067;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0c00aa;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0c00ab;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0c00ac;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0c0068;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0c0069;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0c006a;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0c006b;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0c006c;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0c006d;
        public static int Base_Widget_AppCompat_ListView = 0x7f0c006e;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0c006f;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0c0070;
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f0c0071;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0c0072;
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0c00ad;
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f0c0012;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0c0013;
        public static int Base_Widget_AppCompat_RatingBar = 0x7f0c0073;
        public static int Base_Widget_AppCompat_SearchView = 0x7f0c00ae;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0c00af;
        public static int Base_Widget_AppCompat_SeekBar = 0x7f0c0074;
        public static int Base_Widget_AppCompat_Spinner = 0x7f0c0075;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0c0007;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0c0076;
        public static int Base_Widget_AppCompat_Toolbar = 0x7f0c00b0;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0c0077;
        public static int Base_Widget_Design_TabLayout = 0x7f0c0138;
        public static int ButtonAppTheme = 0x7f0c0159;
        public static int CardView = 0x7f0c0000;
        public static int CardView_Dark = 0x7f0c0002;
        public static int CardView_Light = 0x7f0c0003;
        public static int DestructiveButton = 0x7f0c0150;
        public static int DialogAnimation = 0x7f0c0158;
        public static int DialogSlideAnim = 0x7f0c0157;
        public static int MenuLabelsStyle = 0x7f0c0155;
        public static int MyCustomTabLayout = 0x7f0c0152;
        public static int MyCustomTextAppearance = 0x7f0c0153;
        public static int MyTheme = 0x7f0c0149;
        public static int MyTheme_Base = 0x7f0c0148;
        public static int MyTheme_Toolbar_SubTitle = 0x7f0c014b;
        public static int MyTheme_Toolbar_Title = 0x7f0c014a;
        public static int Platform_AppCompat = 0x7f0c0014;
        public static int Platform_AppCompat_Light = 0x7f0c0015;
        public static int Platform_ThemeOverlay_AppCompat = 0x7f0c0078;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0c0079;
        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0c007a;
        public static int Platform_V11_AppCompat = 0x7f0c0016;
        public static int Platform_V11_AppCompat_Light = 0x7f0c0017;
        public static int Platform_V14_AppCompat = 0x7f0c001e;
        public static int Platform_V14_AppCompat_Light = 0x7f0c001f;
        public static int Platform_Widget_AppCompat_Spinner = 0x7f0c0018;
        public static int RegisterFabLabelsStyle = 0x7f0c0156;
        public static int RobotoButtonStyle = 0x7f0c014d;
        public static int RobotoTextViewStyle = 0x7f0c014c;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0c0025;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0c0026;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0c0027;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0c0028;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0c0029;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0c002a;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0c002b;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0c002c;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0c002d;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0c002e;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0c002f;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0c0030;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0c0031;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0c0032;
        public static int TextAppearance_AppCompat = 0x7f0c00b1;
        public static int TextAppearance_AppCompat_Body1 = 0x7f0c00b2;
        public static int TextAppearance_AppCompat_Body2 = 0x7f0c00b3;
        public static int TextAppearance_AppCompat_Button = 0x7f0c00b4;
        public static int TextAppearance_AppCompat_Caption = 0x7f0c00b5;
        public static int TextAppearance_AppCompat_Display1 = 0x7f0c00b6;
        public static int TextAppearance_AppCompat_Display2 = 0x7f0c00b7;
        public static int TextAppearance_AppCompat_Display3 = 0x7f0c00b8;
        public static int TextAppearance_AppCompat_Display4 = 0x7f0c00b9;
        public static int TextAppearance_AppCompat_Headline = 0x7f0c00ba;
        public static int TextAppearance_AppCompat_Inverse = 0x7f0c00bb;
        public static int TextAppearance_AppCompat_Large = 0x7f0c00bc;
        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0c00bd;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0c00be;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0c00bf;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0c00c0;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0c00c1;
        public static int TextAppearance_AppCompat_Medium = 0x7f0c00c2;
        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0c00c3;
        public static int TextAppearance_AppCompat_Menu = 0x7f0c00c4;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0c00c5;
        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0c00c6;
        public static int TextAppearance_AppCompat_Small = 0x7f0c00c7;
        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0c00c8;
        public static int TextAppearance_AppCompat_Subhead = 0x7f0c00c9;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0c00ca;
        public static int TextAppearance_AppCompat_Title = 0x7f0c00cb;
        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0c00cc;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0c00cd;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0c00ce;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0c00cf;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0c00d0;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0c00d1;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0c00d2;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0c00d3;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0c00d4;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0c00d5;
        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0c00d6;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0c00d7;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0c00d8;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0c00d9;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0c00da;
        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0c00db;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0c00dc;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0c0139;
        public static int TextAppearance_Design_Counter = 0x7f0c013a;
        public static int TextAppearance_Design_Counter_Overflow = 0x7f0c013b;
        public static int TextAppearance_Design_Error = 0x7f0c013c;
        public static int TextAppearance_Design_Hint = 0x7f0c013d;
        public static int TextAppearance_Design_Snackbar_Message = 0x7f0c013e;
        public static int TextAppearance_Design_Tab = 0x7f0c013f;
        public static int TextAppearance_StatusBar_EventContent = 0x7f0c0020;
        public static int TextAppearance_StatusBar_EventContent_Info = 0x7f0c0021;
        public static int TextAppearance_StatusBar_EventContent_Line2 = 0x7f0c0022;
        public static int TextAppearance_StatusBar_EventContent_Time = 0x7f0c0023;
        public static int TextAppearance_StatusBar_EventContent_Title = 0x7f0c0024;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0c00dd;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0c00de;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0c00df;
        public static int TextAppearence_App_TextInputLayout = 0x7f0c0154;
        public static int Theme_AppCompat = 0x7f0c00e0;
        public static int Theme_AppCompat_CompactMenu = 0x7f0c00e1;
        public static int Theme_AppCompat_Dialog = 0x7f0c00e2;
        public static int Theme_AppCompat_Dialog_Alert = 0x7f0c00e3;
        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0c00e4;
        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0c00e5;
        public static int Theme_AppCompat_Light = 0x7f0c00e6;
        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0c00e7;
        public static int Theme_AppCompat_Light_Dialog = 0x7f0c00e8;
        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0c00e9;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0c00ea;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0c00eb;
        public static int Theme_AppCompat_Light_NoActionBar = 0x7f0c00ec;
        public static int Theme_AppCompat_NoActionBar = 0x7f0c00ed;
        public static int ThemeOverlay_AppCompat = 0x7f0c00ee;
        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0c00ef;
        public static int ThemeOverlay_AppCompat_Dark = 0x7f0c00f0;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0c00f1;
        public static int ThemeOverlay_AppCompat_Light = 0x7f0c00f2;
        public static int Widget_AppCompat_ActionBar = 0x7f0c00f3;
        public static int Widget_AppCompat_ActionBar_Solid = 0x7f0c00f4;
        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0c00f5;
        public static int Widget_AppCompat_ActionBar_TabText = 0x7f0c00f6;
        public static int Widget_AppCompat_ActionBar_TabView = 0x7f0c00f7;
        public static int Widget_AppCompat_ActionButton = 0x7f0c00f8;
        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0c00f9;
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0c00fa;
        public static int Widget_AppCompat_ActionMode = 0x7f0c00fb;
        public static int Widget_AppCompat_ActivityChooserView = 0x7f0c00fc;
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0c00fd;
        public static int Widget_AppCompat_Button = 0x7f0c00fe;
        public static int Widget_AppCompat_Button_Borderless = 0x7f0c00ff;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0c0100;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0c0101;
        public static int Widget_AppCompat_Button_Colored = 0x7f0c0102;
        public static int Widget_AppCompat_Button_Small = 0x7f0c0103;
        public static int Widget_AppCompat_ButtonBar = 0x7f0c0104;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0c0105;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0c0106;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0c0107;
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0c0108;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0c0109;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0c010a;
        public static int Widget_AppCompat_EditText = 0x7f0c010b;
        public static int Widget_AppCompat_ImageButton = 0x7f0c010c;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f0c010d;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0c010e;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0c010f;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0c0110;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0c0111;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0c0112;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0c0113;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0c0114;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0c0115;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f0c0116;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0c0117;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0c0118;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0c0119;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0c011a;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0c011b;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0c011c;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0c011d;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0c011e;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0c011f;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0c0120;
        public static int Widget_AppCompat_Light_SearchView = 0x7f0c0121;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0c0122;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f0c0123;
        public static int Widget_AppCompat_ListView = 0x7f0c0124;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f0c0125;
        public static int Widget_AppCompat_ListView_Menu = 0x7f0c0126;
        public static int Widget_AppCompat_PopupMenu = 0x7f0c0127;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0c0128;
        public static int Widget_AppCompat_PopupWindow = 0x7f0c0129;
        public static int Widget_AppCompat_ProgressBar = 0x7f0c012a;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0c012b;
        public static int Widget_AppCompat_RatingBar = 0x7f0c012c;
        public static int Widget_AppCompat_SearchView = 0x7f0c012d;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0c012e;
        public static int Widget_AppCompat_SeekBar = 0x7f0c012f;
        public static int Widget_AppCompat_Spinner = 0x7f0c0130;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f0c0131;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0c0132;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f0c0133;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0c0134;
        public static int Widget_AppCompat_Toolbar = 0x7f0c0135;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0c0136;
        public static int Widget_Design_AppBarLayout = 0x7f0c0140;
        public static int Widget_Design_CollapsingToolbar = 0x7f0c0141;
        public static int Widget_Design_CoordinatorLayout = 0x7f0c0142;
        public static int Widget_Design_FloatingActionButton = 0x7f0c0143;
        public static int Widget_Design_NavigationView = 0x7f0c0144;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0c0145;
        public static int Widget_Design_Snackbar = 0x7f0c0146;
        public static int Widget_Design_TabLayout = 0x7f0c0137;
        public static int Widget_Design_TextInputLayout = 2131493191;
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

    public final static class string {
        public static int ApplicationName = 2131296313;
        public static int April = 2131296332;
        public static int August = 2131296336;
        public static int December = 2131296340;
        public static int February = 2131296330;
        public static int Hello = 2131296312;
        public static int January = 2131296329;
        public static int July = 2131296335;
        public static int June = 2131296334;
        public static int March = 2131296331;
        public static int May = 2131296333;
        public static int November = 2131296339;
        public static int October = 2131296338;
        public static int September = 2131296337;
        public static int abc_action_bar_home_description = 2131296289;
        public static int abc_action_bar_home_description_format = 2131296290;
        public static int abc_action_bar_home_subtitle_description_format = 2131296291;
        public static int abc_action_bar_up_description = 2131296292;
        public static int abc_action_menu_overflow_description = 2131296293;
        public static int abc_action_mode_done = 2131296294;
        public static int abc_activity_chooser_view_see_all = 2131296295;
        public static int abc_activitychooserview_choose_application = 2131296296;
        public static int abc_capital_off = 2131296297;
        public static int abc_capital_on = 2131296298;
        public static int abc_search_hint = 2131296299;
        public static int abc_searchview_description_clear = 2131296300;
        public static int abc_searchview_description_query = 2131296301;
        public static int abc_searchview_description_search = 2131296302;
        public static int abc_searchview_description_submit = 2131296303;
        public static int abc_searchview_description_voice = 2131296304;
        public static int abc_shareactionprovider_share_with = 2131296305;
        public static int abc_shareactionprovider_share_with_application = 2131296306;
        public static int abc_toolbar_collapse_description = 2131296307;
        public static int about = 2131296367;
        public static int aboutdesc = 2131296368;
        public static int add_contact = 2131296375;
        public static int add_rental = 2131296376;
        public static int addcontact = 2131296380;
        public static int addrentalitem = 2131296381;
        public static int app_name = 2131296341;
        public static int appbar_scrolling_view_behavior = 2131296309;
        public static int area_name = 2131296433;
        public static int auth_google_play_services_client_facebook_display_name = 2131296259;
        public static int auth_google_play_services_client_google_display_name = 2131296258;
        public static int avatar = 2131296344;
        public static int avatar_from_camera = 2131296409;
        public static int avatar_from_documents = 2131296408;
        public static int backpressed = 2131296390;
        public static int cancel = 2131296391;
        public static int change_location = 2131296420;
        public static int character_counter_pattern = 2131296310;
        public static int choose_avatar = 2131296419;
        public static int city = 2131296424;
        public static int click_to_edit = 2131296454;
        public static int close = 2131296387;
        public static int common_google_play_services_api_unavailable_text = 2131296282;
        public static int common_google_play_services_enable_button = 2131296268;
        public static int common_google_play_services_enable_text = 2131296267;
        public static int common_google_play_services_enable_title = 2131296266;
        public static int common_google_play_services_install_button = 2131296265;
        public static int common_google_play_services_install_text_phone = 2131296263;
        public static int common_google_play_services_install_text_tablet = 2131296264;
        public static int common_google_play_services_install_title = 2131296262;
        public static int common_google_play_services_invalid_account_text = 2131296277;
        public static int common_google_play_services_invalid_account_title = 2131296276;
        public static int common_google_play_services_network_error_text = 2131296275;
        public static int common_google_play_services_network_error_title = 2131296274;
        public static int common_google_play_services_notification_ticker = 2131296261;
        public static int common_google_play_services_restricted_profile_text = 2131296286;
        public static int common_google_play_services_restricted_profile_title = 2131296285;
        public static int common_google_play_services_sign_in_failed_text = 2131296284;
        public static int common_google_play_services_sign_in_failed_title = 2131296283;
        public static int common_google_play_services_unknown_issue = 2131296260;
        public static int common_google_play_services_unsupported_text = 2131296279;
        public static int common_google_play_services_unsupported_title = 2131296278;
        public static int common_google_play_services_update_button = 2131296280;
        public static int common_google_play_services_update_text = 2131296270;
        public static int common_google_play_services_update_title = 2131296269;
        public static int common_google_play_services_updating_text = 2131296273;
        public static int common_google_play_services_updating_title = 2131296272;
        public static int common_google_play_services_wear_update_text = 2131296271;
        public static int common_open_on_phone = 2131296281;
        public static int common_signin_button_text = 2131296287;
        public static int common_signin_button_text_long = 2131296288;
        public static int confirm_delete = 2131296459;
        public static int confirm_delete_text = 2131296460;
        public static int contact = 2131296440;
        public static int contacts = 2131296378;
        public static int continuestring = 2131296385;
        public static int country = 2131296423;
        public static int dates = 2131296442;
        public static int delete = 2131296444;
        public static int delete_all = 2131296456;
        public static int delete_contact = 2131296457;
        public static int delete_rental = 2131296458;
        public static int dhu_alhijjah = 2131296325;
        public static int dhu_alqadah = 2131296324;
        public static int edit = 2131296443;
        public static int email = 2131296345;
        public static int email_in_use = 2131296404;
        public static int end = 2131296436;
        public static int end_date = 2131296438;
        public static int end_date_must_be_more_than_start_date = 2131296464;
        public static int enter_your_email = 2131296349;
        public static int error_sending_email = 2131296402;
        public static int feedback = 2131296365;
        public static int feedback_notsent = 2131296462;
        public static int feedback_sent = 2131296461;
        public static int feedbackdesc = 2131296366;
        public static int find_user = 2131296393;
        public static int forgot_confirmpassword = 2131296355;
        public static int forgot_password = 2131296384;
        public static int gender = 2131296429;
        public static int help = 2131296382;
        public static int hijri_date_picker_cancel = 2131296327;
        public static int hijri_date_picker_done = 2131296326;
        public static int hijri_date_picker_year = 2131296328;
        public static int image = 2131296343;
        public static int image_upload_problem = 2131296410;
        public static int item_color_notification = 2131296455;
        public static int items = 2131296377;
        public static int jamada_i = 2131296318;
        public static int jamada_ii = 2131296319;
        public static int joinejarapp = 2131296348;
        public static int library_name = 2131296311;
        public static int licenses = 2131296371;
        public static int licensesdesc = 2131296372;
        public static int loading = 2131296373;
        public static int login = 2131296342;
        public static int login_failed = 2131296407;
        public static int login_progress = 2131296358;
        public static int login_success = 2131296406;
        public static int login_with_google = 2131296449;
        public static int login_with_twitter = 2131296448;
        public static int logout = 2131296383;
        public static int logout_message = 2131296389;
        public static int logout_title = 2131296388;
        public static int mobile = 2131296426;
        public static int muharram = 2131296314;
        public static int name = 2131296425;
        public static int new_password = 2131296354;
        public static int next = 2131296434;
        public static int no_area_found = 2131296465;
        public static int no_camera = 2131296413;
        public static int no_contacts = 2131296430;
        public static int no_network = 2131296392;
        public static int no_rental_items = 2131296431;
        public static int noresults = 2131296374;
        public static int notification_message = 2131296450;
        public static int notify_when = 2131296446;
        public static int number_of_days = 2131296447;
        public static int open = 2131296386;
        public static int password = 2131296346;
        public static int password_complexity = 2131296401;
        public static int password_nomatch = 2131296396;
        public static int password_tooshort = 2131296397;
        public static int place_autocomplete_clear_button = 2131296257;
        public static int place_autocomplete_search_hint = 2131296256;
        public static int privacy = 2131296369;
        public static int privacydesc = 2131296370;
        public static int proceed = 2131296356;
        public static int progressnotify_cancel = 2131296416;
        public static int progressnotify_complete = 2131296417;
        public static int progressnotify_starttext = 2131296415;
        public static int progressnotify_starttitle = 2131296414;
        public static int rabi_i = 2131296316;
        public static int rabi_ii = 2131296317;
        public static int rajab = 2131296320;
        public static int ramadan = 2131296322;
        public static int register_confirmpassword = 2131296353;
        public static int register_ejarappatitle = 2131296364;
        public static int register_progress = 2131296359;
        public static int register_verify = 2131296352;
        public static int registeremail_waitingforconfirm = 2131296357;
        public static int registration_error = 2131296362;
        public static int rental_item = 2131296441;
        public static int rental_type = 2131296439;
        public static int reset_password = 2131296394;
        public static int safar = 2131296315;
        public static int save = 2131296428;
        public static int save_my_data = 2131296463;
        public static int select_city = 2131296422;
        public static int select_country = 2131296421;
        public static int select_gender = 2131296427;
        public static int select_image = 2131296412;
        public static int select_rental_type = 2131296432;
        public static int send_again = 2131296363;
        public static int server_error = 2131296411;
        public static int settings = 2131296379;
        public static int shaban = 2131296321;
        public static int shawal = 2131296323;
        public static int start = 2131296435;
        public static int start_date = 2131296437;
        public static int status_bar_notification_info_overflow = 2131296308;
        public static int submit = 2131296445;
        public static int use_hijri = 2131296466;
        public static int username_exists = 2131296399;
        public static int username_not_found = 2131296400;
        public static int username_tooshort = 2131296398;
        public static int username_validation = 2131296350;
        public static int verification_error = 2131296361;
        public static int verified = 2131296405;
        public static int verifycode = 2131296351;
        public static int verifying = 2131296360;
        public static int version = 2131296418;
        public static int waiting_for_confirmation = 2131296403;
        public static int waiting_for_email = 2131296395;
        public static int welcome = 2131296347;
        public static int what_you_want_to_rent = 2131296451;
        public static int when_the_rental_starts_ends = 2131296453;
        public static int who_is_the_tenant = 2131296452;
    }

    public final static class raw {
        public static int gtm_analytics = 2131099648;
    }

    public final static class mipmap {
        public static int ic_launcher = 2130903040;
        public static int icon = 2130903041;
    }

    public final static class menu {
        public static int drawer_view = 2131689472;
        public static int login_menu = 2131689473;
    }

    public final static class layout {
        public static int abc_action_bar_title_item = 2130968576;
        public static int abc_action_bar_up_container = 2130968577;
        public static int abc_action_bar_view_list_nav_layout = 2130968578;
        public static int abc_action_menu_item_layout = 2130968579;
        public static int abc_action_menu_layout = 2130968580;
        public static int abc_action_mode_bar = 2130968581;
        public static int abc_action_mode_close_item_material = 2130968582;
        public static int abc_activity_chooser_view = 2130968583;
        public static int abc_activity_chooser_view_list_item = 2130968584;
        public static int abc_alert_dialog_button_bar_material = 2130968585;
        public static int abc_alert_dialog_material = 2130968586;
        public static int abc_dialog_title_material = 2130968587;
        public static int abc_expanded_menu_layout = 2130968588;
        public static int abc_list_menu_item_checkbox = 2130968589;
        public static int abc_list_menu_item_icon = 2130968590;
        public static int abc_list_menu_item_layout = 2130968591;
        public static int abc_list_menu_item_radio = 2130968592;
        public static int abc_popup_menu_item_layout = 2130968593;
        public static int abc_screen_content_include = 2130968594;
        public static int abc_screen_simple = 2130968595;
        public static int abc_screen_simple_overlay_action_mode = 2130968596;
        public static int abc_screen_toolbar = 2130968597;
        public static int abc_search_dropdown_item_icons_2line = 2130968598;
        public static int abc_search_view = 2130968599;
        public static int abc_select_dialog_material = 2130968600;
        public static int activity_about = 2130968601;
        public static int activity_addcontact = 2130968602;
        public static int activity_addrentalitem = 2130968603;
        public static int activity_addrentalitemdates = 2130968604;
        public static int activity_contacts = 2130968605;
        public static int activity_creatordialog = 2130968606;
        public static int activity_feedback = 2130968607;
        public static int activity_forgotpassword = 2130968608;
        public static int activity_help = 2130968609;
        public static int activity_licenses = 2130968610;
        public static int activity_main = 2130968611;
        public static int activity_privacy = 2130968612;
        public static int activity_registeremail = 2130968613;
        public static int activity_registerstep2 = 2130968614;
        public static int activity_registerstep3 = 2130968615;
        public static int activity_rentalitemdetail = 2130968616;
        public static int activity_settings = 2130968617;
        public static int activity_welcome = 2130968618;
        public static int activity_welcome_splash = 2130968619;
        public static int adapter_contact_item = 2130968620;
        public static int adapter_license_item = 2130968621;
        public static int adapter_rental_item = 2130968622;
        public static int design_layout_snackbar = 2130968623;
        public static int design_layout_snackbar_include = 2130968624;
        public static int design_layout_tab_icon = 2130968625;
        public static int design_layout_tab_text = 2130968626;
        public static int design_menu_item_action_area = 2130968627;
        public static int design_navigation_item = 2130968628;
        public static int design_navigation_item_header = 2130968629;
        public static int design_navigation_item_separator = 2130968630;
        public static int design_navigation_item_subheader = 2130968631;
        public static int design_navigation_menu = 2130968632;
        public static int design_navigation_menu_item = 2130968633;
        public static int dialog_hijri_calendar = 2130968634;
        public static int dialog_months = 2130968635;
        public static int dialog_year = 2130968636;
        public static int dots_text_view = 2130968637;
        public static int include_activity_contacts = 2130968638;
        public static int include_activity_help = 2130968639;
        public static int include_activity_main = 2130968640;
        public static int include_activity_settings = 2130968641;
        public static int nav_header = 2130968642;
        public static int notification_media_action = 2130968643;
        public static int notification_media_cancel_action = 2130968644;
        public static int notification_template_big_media = 2130968645;
        public static int notification_template_big_media_narrow = 2130968646;
        public static int notification_template_lines = 2130968647;
        public static int notification_template_media = 2130968648;
        public static int notification_template_part_chronometer = 2130968649;
        public static int notification_template_part_time = 2130968650;
        public static int place_autocomplete_fragment = 2130968651;
        public static int place_autocomplete_item_powered_by_google = 2130968652;
        public static int place_autocomplete_item_prediction = 2130968653;
        public static int place_autocomplete_progress = 2130968654;
        public static int select_dialog_item_material = 2130968655;
        public static int select_dialog_multichoice_material = 2130968656;
        public static int select_dialog_singlechoice_material = 2130968657;
        public static int spinner_item = 2130968658;
        public static int support_simple_spinner_dropdown_item = 2130968659;
        public static int toolbar = 2130968660;
    }

    public final static class integer {
        public static int abc_config_activityDefaultDur = 2131361794;
        public static int abc_config_activityShortDur = 2131361795;
        public static int abc_max_action_buttons = 2131361793;
        public static int cancel_button_image_alpha = 2131361796;
        public static int design_snackbar_text_max_lines = 2131361798;
        public static int google_play_services_version = 2131361792;
        public static int status_bar_notification_info_maxnum = 2131361797;
    }

    public static final class id {
        public static int about_layout = 2131427576;
        public static int action0 = 2131427589;
        public static int action_bar = 2131427435;
        public static int action_bar_activity_content = 2131427329;
        public static int action_bar_container = 2131427434;
        public static int action_bar_root = 2131427430;
        public static int action_bar_spinner = 2131427330;
        public static int action_bar_subtitle = 2131427404;
        public static int action_bar_title = 2131427403;
        public static int action_context_bar = 2131427436;
        public static int action_divider = 2131427593;
        public static int action_forgot = 2131427617;
        public static int action_menu_divider = 2131427331;
        public static int action_menu_presenter = 2131427332;
        public static int action_mode_bar = 2131427432;
        public static int action_mode_bar_stub = 2131427431;
        public static int action_mode_close_button = 2131427405;
        public static int activity_chooser_view_content = 2131427406;
        public static int adjust_height = 2131427345;
        public static int adjust_width = 2131427346;
        public static int alertTitle = 2131427418;
        public static int always = 2131427369;
        public static int appbar = 2131427454;
        public static int area = 2131427510;
        public static int areaedit = 2131427461;
        public static int auto = 2131427350;
        public static int avatar = 2131427474;
        public static int avatar_progress = 2131427503;
        public static int beginning = 2131427366;
        public static int bgimage = 2131427519;
        public static int blur = 2131427569;
        public static int bottom = 2131427382;
        public static int buttonPanel = 2131427413;
        public static int calendarTableLayout = 2131427548;
        public static int closeButton = 2131427549;
        public static int doneButton = 2131427550;
        public static int m10TextView = 2131427560;
        public static int m11TextView = 2131427561;
        public static int m12TextView = 2131427562;
        public static int m1TextView = 2131427551;
        public static int m2TextView = 2131427552;
        public static int m3TextView = 2131427553;
        public static int m4TextView = 2131427554;
        public static int m5TextView = 2131427555;
        public static int m6TextView = 2131427556;
        public static int m7TextView = 2131427557;
        public static int m8TextView = 2131427558;
        public static int m9TextView = 2131427559;
        public static int numberPicker = 2131427563;
        public static int okBT = 2131427565;
        public static int cancel_action = 2131427590;
        public static int cancelbtn = 2131427500;
        public static int cardview = 2131427472;
        public static int center = 2131427383;
        public static int center_horizontal = 2131427384;
        public static int center_vertical = 2131427385;
        public static int checkbox = 2131427427;
        public static int chronometer = 2131427596;
        public static int cityedit = 2131427505;
        public static int cityspinner = 2131427584;
        public static int clip_horizontal = 2131427391;
        public static int clip_vertical = 2131427392;
        public static int collapseActionView = 2131427370;
        public static int collapsing_toolbar = 2131427582;
        public static int confirmpasswordedit = 2131427489;
        public static int contact = 2131427535;
        public static int contactname = 2131427529;
        public static int contentPanel = 2131427419;
        public static int continueBtn = 2131427501;
        public static int countdown = 2131427494;
        public static int countryedit = 2131427504;
        public static int countryspinner = 2131427583;
        public static int coverimage = 2131427473;
        public static int createdby = 2131427475;
        public static int custom = 2131427425;
        public static int customPanel = 2131427424;
        public static int dark = 2131427351;
        public static int dashBoadLinerLayout = 2131427543;
        public static int dayTextView = 2131427544;
        public static int decor_content_parent = 2131427433;
        public static int default_activity_button = 2131427409;
        public static int deletebtn = 2131427459;
        public static int design_menu_item_action_area = 2131427542;
        public static int design_menu_item_action_area_stub = 2131427541;
        public static int design_menu_item_text = 2131427540;
        public static int design_navigation_view = 2131427539;
        public static int disableHome = 2131427355;
        public static int divider = 2131427530;
        public static int dot1 = 2131427566;
        public static int dot2 = 2131427567;
        public static int dot3 = 2131427568;
        public static int dots = 2131427493;
        public static int down = 2131427402;
        public static int drawer_layout = 2131427469;
        public static int edit_query = 2131427437;
        public static int editbtn = 2131427518;
        public static int emailedit = 2131427497;
        public static int end = 2131427367;
        public static int end_padder = 2131427601;
        public static int endbtn = 2131427467;
        public static int enddate = 2131427516;
        public static int endedit = 2131427466;
        public static int enterAlways = 2131427375;
        public static int enterAlwaysCollapsed = 2131427376;
        public static int existinguserbtn = 2131427525;
        public static int exitUntilCollapsed = 2131427377;
        public static int expand_activities_button = 2131427407;
        public static int expanded_menu = 2131427426;
        public static int fab_label = 2131427339;
        public static int fabmenu = 2131427506;
        public static int fadelayout = 2131427520;
        public static int feedback_layout = 2131427575;
        public static int feedbackedit = 2131427478;
        public static int fill = 2131427393;
        public static int fill_horizontal = 2131427394;
        public static int fill_vertical = 2131427386;
        public static int fixed = 2131427396;
        public static int forgotpassword = 2131427523;
        public static int forgotpasswordimage = 2131427485;
        public static int freelancer = 2131427476;
        public static int gender = 2131427514;
        public static int genderspinner = 2131427457;
        public static int googleBtn = 2131427528;
        public static int happyicon = 2131427571;
        public static int header = 2131427511;
        public static int highlight = 2131427400;
        public static int hijriswitch = 2131427585;
        public static int home = 2131427333;
        public static int homeAsUp = 2131427356;
        public static int hybrid = 2131427340;
        public static int icon = 2131427411;
        public static int icon_only = 2131427347;
        public static int ifRoom = 2131427371;
        public static int image = 2131427408;
        public static int info = 2131427600;
        public static int invisible = 2131427398;
        public static int item_touch_helper_previous_elevation = 2131427328;
        public static int left = 2131427387;
        public static int licensedescription = 2131427532;
        public static int licensename = 2131427531;
        public static int licenserecyclerview = 2131427495;
        public static int licenses_layout = 2131427578;
        public static int licenseurl = 2131427533;
        public static int light = 2131427352;
        public static int line1 = 2131427594;
        public static int line3 = 2131427598;
        public static int linearLayout = 2131427564;
        public static int linearLayout2 = 2131427547;
        public static int linkedin = 2131427477;
        public static int listMode = 2131427353;
        public static int list_item = 2131427410;
        public static int location_button = 2131427462;
        public static int logo = 2131427451;
        public static int main_content = 2131427453;
        public static int main_ui_container = 2131427521;
        public static int mainlayout = 2131427484;
        public static int marquee = 2131427401;
        public static int media_actions = 2131427592;
        public static int menu_bottom = 2131427614;
        public static int menu_top = 2131427610;
        public static int middle = 2131427368;
        public static int mini = 2131427395;
        public static int mobile = 2131427513;
        public static int mobileedit = 2131427456;
        public static int monthTextView = 2131427545;
        public static int multiply = 2131427361;
        public static int name = 2131427512;
        public static int nameedit = 2131427455;
        public static int nav_contacts = 2131427612;
        public static int nav_help = 2131427615;
        public static int nav_items = 2131427611;
        public static int nav_logout = 2131427616;
        public static int nav_settings = 2131427613;
        public static int nav_view = 2131427470;
        public static int navavatar = 2131427587;
        public static int navcover = 2131427586;
        public static int navigation_header_container = 2131427538;
        public static int navusername = 2131427588;
        public static int never = 2131427372;
        public static int newuserbtn = 2131427526;
        public static int nextbtn = 2131427463;
        public static int noblockedfriendstext = 2131427572;
        public static int nocontactslayout = 2131427570;
        public static int none = 2131427341;
        public static int norentalitemlayout = 2131427579;
        public static int norentalitemtext = 2131427581;
        public static int normal = 2131427342;
        public static int notifydays = 2131427517;
        public static int notifyedit = 2131427468;
        public static int outerlayout = 2131427471;
        public static int parallax = 2131427380;
        public static int parentPanel = 2131427415;
        public static int parentlayout = 2131427480;
        public static int passwordEditText = 2131427522;
        public static int passwordedit = 2131427488;
        public static int pin = 2131427381;
        public static int place_autocomplete_clear_button = 2131427604;
        public static int place_autocomplete_powered_by_google = 2131427606;
        public static int place_autocomplete_prediction_primary_text = 2131427608;
        public static int place_autocomplete_prediction_secondary_text = 2131427609;
        public static int place_autocomplete_progress = 2131427607;
        public static int place_autocomplete_search_button = 2131427602;
        public static int place_autocomplete_search_input = 2131427603;
        public static int place_autocomplete_separator = 2131427605;
        public static int privacy_layout = 2131427577;
        public static int profileavatar = 2131427502;
        public static int progress_circular = 2131427334;
        public static int progress_horizontal = 2131427335;
        public static int progressbar = 2131427482;
        public static int progresslayout = 2131427481;
        public static int progresstext = 2131427483;
        public static int radio = 2131427429;
        public static int recyclerview = 2131427574;
        public static int recyclerviewheader = 2131427573;
        public static int register_avatarcamera = 2131427508;
        public static int register_avatarmedia = 2131427507;
        public static int rentalicon = 2131427580;
        public static int rentaltype = 2131427509;
        public static int rentaltypespinner = 2131427460;
        public static int resetbtn = 2131427490;
        public static int resetpasswordbtn = 2131427491;
        public static int right = 2131427388;
        public static int satellite = 2131427343;
        public static int savebtn = 2131427458;
        public static int savedataswitch = 2131427524;
        public static int screen = 2131427362;
        public static int scroll = 2131427378;
        public static int scrollIndicatorDown = 2131427423;
        public static int scrollIndicatorUp = 2131427420;
        public static int scrollView = 2131427421;
        public static int scrollable = 2131427397;
        public static int search_badge = 2131427439;
        public static int search_bar = 2131427438;
        public static int search_button = 2131427440;
        public static int search_close_btn = 2131427445;
        public static int search_edit_frame = 2131427441;
        public static int search_go_btn = 2131427447;
        public static int search_mag_icon = 2131427442;
        public static int search_plate = 2131427443;
        public static int search_src_text = 2131427444;
        public static int search_voice_btn = 2131427448;
        public static int select_dialog_listview = 2131427449;
        public static int shortcut = 2131427428;
        public static int showCustom = 2131427357;
        public static int showHome = 2131427358;
        public static int showTitle = 2131427359;
        public static int snackbar_action = 2131427537;
        public static int snackbar_text = 2131427536;
        public static int snap = 2131427379;
        public static int spacer = 2131427414;
        public static int split_action_bar = 2131427336;
        public static int src_atop = 2131427363;
        public static int src_in = 2131427364;
        public static int src_over = 2131427365;
        public static int standard = 2131427348;
        public static int start = 2131427389;
        public static int startbtn = 2131427465;
        public static int startdate = 2131427515;
        public static int startedit = 2131427464;
        public static int status_bar_latest_event_content = 2131427591;
        public static int submit_area = 2131427446;
        public static int submitbtn = 2131427479;
        public static int tabMode = 2131427354;
        public static int terrain = 2131427344;
        public static int text = 2131427599;
        public static int text2 = 2131427597;
        public static int textSpacerNoButtons = 2131427422;
        public static int time = 2131427595;
        public static int title = 2131427412;
        public static int title_template = 2131427417;
        public static int titletext = 2131427486;
        public static int toolbar = 2131427450;
        public static int top = 2131427390;
        public static int topPanel = 2131427416;
        public static int twitterBtn = 2131427527;
        public static int up = 2131427337;
        public static int useLogo = 2131427360;
        public static int usernameedit = 2131427487;
        public static int verifyBtn = 2131427499;
        public static int verifyedit = 2131427498;
        public static int version = 2131427452;
        public static int view_offset_helper = 2131427338;
        public static int visible = 2131427399;
        public static int waiting = 2131427492;
        public static int webview = 2131427496;
        public static int wide = 2131427349;
        public static int withText = 2131427373;
        public static int wrap_content = 2131427374;
        public static int wrapper = 2131427534;
        public static int yearTextView = 2131427546;
    }

  public static final class dimen {
    public static int abc_action_bar_content_inset_material = 0x7f08001b;

    public static int abc_action_bar_default_height_material = 0x7f08000f;

    public static int abc_action_bar_default_padding_end_material = 0x7f08001c;

    public static int abc_action_bar_default_padding_start_material = 0x7f08001d;

    public static int abc_action_bar_icon_vertical_padding_material = 0x7f08001f;

    public static int abc_action_bar_overflow_padding_end_material = 0x7f080020;

    public static int abc_action_bar_overflow_padding_start_material = 0x7f080021;

    public static int abc_action_bar_progress_bar_size = 0x7f080010;

    public static int abc_action_bar_stacked_max_height = 0x7f080022;

    public static int abc_action_bar_stacked_tab_max_width = 0x7f080023;

    public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f080024;

    public static int abc_action_bar_subtitle_top_margin_material = 0x7f080025;

    public static int abc_action_button_min_height_material = 0x7f080026;

    public static int abc_action_button_min_width_material = 0x7f080027;

    public static int abc_action_button_min_width_overflow_material = 0x7f080028;

    public static int abc_alert_dialog_button_bar_height = 0x7f08000e;

    public static int abc_button_inset_horizontal_material = 0x7f080029;

    public static int abc_button_inset_vertical_material = 0x7f08002a;

    public static int abc_button_padding_horizontal_material = 0x7f08002b;

    public static int abc_button_padding_vertical_material = 0x7f08002c;

    public static int abc_config_prefDialogWidth = 0x7f080013;

    public static int abc_control_corner_material = 0x7f08002d;

    public static int abc_control_inset_material = 0x7f08002e;

    public static int abc_control_padding_material = 0x7f08002f;

    public static int abc_dialog_fixed_height_major = 0x7f080014;

    public static int abc_dialog_fixed_height_minor = 0x7f080015;

    public static int abc_dialog_fixed_width_major = 0x7f080016;

    public static int abc_dialog_fixed_width_minor = 0x7f080017;

    public static int abc_dialog_list_padding_vertical_material = 0x7f080030;

    public static int abc_dialog_min_width_major = 0x7f080018;

    public static int abc_dialog_min_width_minor = 0x7f080019;

    public static int abc_dialog_padding_material = 0x7f080031;

    public static int abc_dialog_padding_top_material = 0x7f080032;

    public static int abc_disabled_alpha_material_dark = 0x7f080033;

    public static int abc_disabled_alpha_material_light = 0x7f080034;

    public static int abc_dropdownitem_icon_width = 0x7f080035;

    public static int abc_dropdownitem_text_padding_left = 0x7f080036;

    public static int abc_dropdownitem_text_padding_right = 0x7f080037;

    public static int abc_edit_text_inset_bottom_material = 0x7f080038;

    public static int abc_edit_text_inset_horizontal_material = 0x7f080039;

    public static int abc_edit_text_inset_top_material = 0x7f08003a;

    public static int abc_floating_window_z = 0x7f08003b;

    public static int abc_list_item_padding_horizontal_material = 0x7f08003c;

    public static int abc_panel_menu_list_width = 0x7f08003d;

    public static int abc_search_view_preferred_width = 0x7f08003e;

    public static int abc_search_view_text_min_width = 0x7f08001a;

    public static int abc_seekbar_track_background_height_material = 0x7f08003f;

    public static int abc_seekbar_track_progress_height_material = 0x7f080040;

    public static int abc_select_dialog_padding_start_material = 0x7f080041;

    public static int abc_switch_padding = 0x7f08001e;

    public static int abc_text_size_body_1_material = 0x7f080042;

    public static int abc_text_size_body_2_material = 0x7f080043;

    public static int abc_text_size_button_material = 0x7f080044;

    public static int abc_text_size_caption_material = 0x7f080045;

    public static int abc_text_size_display_1_material = 0x7f080046;

    public static int abc_text_size_display_2_material = 0x7f080047;

    public static int abc_text_size_display_3_material = 0x7f080048;

    public static int abc_text_size_display_4_material = 0x7f080049;

    public static int abc_text_size_headline_material = 0x7f08004a;

    public static int abc_text_size_large_material = 0x7f08004b;

    public static int abc_text_size_medium_material = 0x7f08004c;

    public static int abc_text_size_menu_material = 0x7f08004d;

    public static int abc_text_size_small_material = 0x7f08004e;

    public static int abc_text_size_subhead_material = 0x7f08004f;

    public static int abc_text_size_subtitle_material_toolbar = 0x7f080011;

    public static int abc_text_size_title_material = 0x7f080050;

    public static int abc_text_size_title_material_toolbar = 0x7f080012;

    public static int activity_horizontal_margin = 0x7f08007d;

    public static int activity_vertical_margin = 0x7f08007e;

    public static int bottom_ellipsis_height = 0x7f080075;

    public static int bottom_text_size = 0x7f080076;

    public static int card_margin_horizontal = 0x7f080086;

    public static int cardview_compat_inset_shadow = 0x7f08000b;

    public static int cardview_default_elevation = 0x7f08000c;

    public static int cardview_default_radius = 0x7f08000d;

    public static int default_padding_bottom = 0x7f080077;

    public static int default_padding_top = 0x7f080078;

    public static int design_appbar_elevation = 0x7f080061;

    public static int design_fab_border_width = 0x7f080062;

    public static int design_fab_content_size = 0x7f080063;

    public static int design_fab_elevation = 0x7f080064;

    public static int design_fab_size_mini = 0x7f080065;

    public static int design_fab_size_normal = 0x7f080066;

    public static int design_fab_translation_z_pressed = 0x7f080067;

    public static int design_navigation_elevation = 0x7f080068;

    public static int design_navigation_icon_padding = 0x7f080069;

    public static int design_navigation_icon_size = 0x7f08006a;

    public static int design_navigation_max_width = 0x7f08006b;

    public static int design_navigation_padding_bottom = 0x7f08006c;

    public static int design_navigation_padding_top_default = 0x7f080060;

    public static int design_navigation_separator_vertical_padding = 0x7f08006d;

    public static int design_snackbar_action_inline_max_width = 0x7f080059;

    public static int design_snackbar_background_corner_radius = 0x7f08005a;

    public static int design_snackbar_elevation = 0x7f08006e;

    public static int design_snackbar_extra_spacing_horizontal = 0x7f08005b;

    public static int design_snackbar_max_width = 0x7f08005c;

    public static int design_snackbar_min_width = 0x7f08005d;

    public static int design_snackbar_padding_horizontal = 0x7f08006f;

    public static int design_snackbar_padding_vertical = 0x7f080070;

    public static int design_snackbar_padding_vertical_2lines = 0x7f08005e;

    public static int design_snackbar_text_size = 0x7f080071;

    public static int design_tab_max_width = 0x7f080072;

    public static int design_tab_scrollable_min_width = 0x7f08005f;

    public static int design_tab_text_size = 0x7f080073;

    public static int design_tab_text_size_2line = 0x7f080074;

    public static int detail_backdrop_height = 0x7f080083;

    public static int disabled_alpha_material_dark = 0x7f080051;

    public static int disabled_alpha_material_light = 0x7f080052;

    public static int fab_margin = 0x7f080084;

    public static int fab_size_mini = 0x7f08007f;

    public static int fab_size_normal = 0x7f080080;

    public static int floating_hint_margin = 0x7f080085;

    public static int floating_label_text_size = 0x7f080079;

    public static int highlight_alpha_material_colored = 0x7f080053;

    public static int highlight_alpha_material_dark = 0x7f080054;

    public static int highlight_alpha_material_light = 0x7f080055;

    public static int inner_components_spacing = 0x7f08007a;

    public static int inner_padding_left = 0x7f08007b;

    public static int inner_padding_right = 0x7f08007c;

    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f08000a;

    public static int labels_text_size = 0x7f080081;

    public static int notification_large_icon_height = 0x7f080056;

    public static int notification_large_icon_width = 0x7f080057;

    public static int notification_subtext_size = 0x7f080058;

    public static int place_autocomplete_button_padding = 0x7f080000;

    public static int place_autocomplete_powered_by_google_height = 0x7f080008;

    public static int place_autocomplete_powered_by_google_start = 0x7f080009;

    public static int place_autocomplete_prediction_height = 0x7f080003;

    public static int place_autocomplete_prediction_horizontal_margin = 0x7f080004;

    public static int place_autocomplete_prediction_primary_text = 0x7f080005;

    public static int place_autocomplete_prediction_secondary_text = 0x7f080006;

    public static int place_autocomplete_progress_horizontal_margin = 0x7f080002;

    public static int place_autocomplete_progress_size = 0x7f080001;

    public static int place_autocomplete_separator_start = 0x7f080007;

    public static int standard_padding = 0x7f080082;
  }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f0d0003;
        public static int abc_action_bar_embed_tabs_pre_jb = 0x7f0d0001;
        public static int abc_action_bar_expanded_action_views_exclusive = 0x7f0d0004;
        public static int abc_allow_stacked_button_bar = 0x7f0d0000;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0d0005;
        public static int abc_config_allowActionMenuItemTextWithIcon = 0x7f0d0002;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0d0006;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0d0007;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 0x7f070185;
        public static int abc_background_cache_hint_selector_material_light = 0x7f070186;
        public static int abc_color_highlight_material = 0x7f070187;
        public static int abc_input_method_navigation_guard = 0x7f07001b;
        public static int abc_primary_text_disable_only_material_dark = 0x7f070188;
        public static int abc_primary_text_disable_only_material_light = 0x7f070189;
        public static int abc_primary_text_material_dark = 0x7f07018a;
        public static int abc_primary_text_material_light = 0x7f07018b;
        public static int abc_search_url_text = 0x7f07018c;
        public static int abc_search_url_text_normal = 0x7f07001c;
        public static int abc_search_url_text_pressed = 0x7f07001d;
        public static int abc_search_url_text_selected = 0x7f07001e;
        public static int abc_secondary_text_material_dark = 0x7f07018d;
        public static int abc_secondary_text_material_light = 0x7f07018e;
        public static int accent = 0x7f07016a;
        public static int accent_dark = 0x7f07016b;
        public static int accent_material_dark = 0x7f07001f;
        public static int accent_material_light = 0x7f070020;
        public static int activated_color = 0x7f070173;
        public static int active_notification = 0x7f070184;
        public static int alizarin = 0x7f070176;
        public static int background_floating_material_dark = 0x7f070021;
        public static int background_floating_material_light = 0x7f070022;
        public static int background_material_dark = 0x7f070023;
        public static int background_material_light = 0x7f070024;
        public static int background_window = 0x7f070166;
        public static int banana = 0x7f070175;
        public static int black = 0x7f070161;
        public static int blue = 0x7f07017a;
        public static int bluegrey = 0x7f070181;
        public static int bright_foreground_disabled_material_dark = 0x7f070025;
        public static int bright_foreground_disabled_material_light = 0x7f070026;
        public static int bright_foreground_inverse_material_dark = 0x7f070027;
        public static int bright_foreground_inverse_material_light = 0x7f070028;
        public static int bright_foreground_material_dark = 0x7f070029;
        public static int bright_foreground_material_light = 0x7f07002a;
        public static int button_material_dark = 0x7f07002b;
        public static int button_material_light = 0x7f07002c;
        public static int cardview_dark_background = 0x7f070017;
        public static int cardview_light_background = 0x7f070018;
        public static int cardview_shadow_end_color = 0x7f070019;
        public static int cardview_shadow_start_color = 0x7f07001a;
        public static int chat_background = 0x7f070165;
        public static int common_action_bar_splitter = 0x7f07000e;
        public static int common_google_signin_btn_text_dark = 0x7f07018f;
        public static int common_google_signin_btn_text_dark_default = 0x7f07000f;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f070011;
        public static int common_google_signin_btn_text_dark_focused = 0x7f070012;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f070010;
        public static int common_google_signin_btn_text_light = 0x7f070190;
        public static int common_google_signin_btn_text_light_default = 0x7f070013;
        public static int common_google_signin_btn_text_light_disabled = 0x7f070015;
        public static int common_google_signin_btn_text_light_focused = 0x7f070016;
        public static int common_google_signin_btn_text_light_pressed = 0x7f070014;
        public static int common_plus_signin_btn_text_dark = 0x7f070191;
        public static int common_plus_signin_btn_text_dark_default = 0x7f070006;
        public static int common_plus_signin_btn_text_dark_disabled = 0x7f070008;
        public static int common_plus_signin_btn_text_dark_focused = 0x7f070009;
        public static int common_plus_signin_btn_text_dark_pressed = 0x7f070007;
        public static int common_plus_signin_btn_text_light = 0x7f070192;
        public static int common_plus_signin_btn_text_light_default = 0x7f07000a;
        public static int common_plus_signin_btn_text_light_disabled = 0x7f07000c;
        public static int common_plus_signin_btn_text_light_focused = 0x7f07000d;
        public static int common_plus_signin_btn_text_light_pressed = 0x7f07000b;
        public static int design_fab_shadow_end_color = 0x7f070055;
        public static int design_fab_shadow_mid_color = 0x7f070056;
        public static int design_fab_shadow_start_color = 0x7f070057;
        public static int design_fab_stroke_end_inner_color = 0x7f070058;
        public static int design_fab_stroke_end_outer_color = 0x7f070059;
        public static int design_fab_stroke_top_inner_color = 0x7f07005a;
        public static int design_fab_stroke_top_outer_color = 0x7f07005b;
        public static int design_snackbar_background_color = 0x7f07005c;
        public static int design_textinput_error_color = 0x7f07005d;
        public static int dim_foreground_disabled_material_dark = 0x7f07002d;
        public static int dim_foreground_disabled_material_light = 0x7f07002e;
        public static int dim_foreground_material_dark = 0x7f07002f;
        public static int dim_foreground_material_light = 0x7f070030;
        public static int divider = 0x7f07016f;
        public static int fbblue = 0x7f070177;
        public static int fbbluedark = 0x7f070179;
        public static int fbbluelight = 0x7f070178;
        public static int foreground_material_dark = 0x7f070031;
        public static int foreground_material_light = 0x7f070032;
        public static int google = 0x7f070183;
        public static int green = 0x7f07017c;
        public static int greenDark = 0x7f070174;
        public static int grey = 0x7f070162;
        public static int highlighted_text_material_dark = 0x7f070033;
        public static int highlighted_text_material_light = 0x7f070034;
        public static int hijri_date_picker_accent_color = 0x7f07005e;
        public static int hint_foreground_material_dark = 0x7f070035;
        public static int hint_foreground_material_light = 0x7f070036;
        public static int icons = 0x7f07016e;
        public static int indigo = 0x7f07017f;
        public static int material_blue_grey_800 = 0x7f070037;
        public static int material_blue_grey_900 = 0x7f070038;
        public static int material_blue_grey_950 = 0x7f070039;
        public static int material_deep_teal_200 = 0x7f07003a;
        public static int material_deep_teal_500 = 0x7f07003b;
        public static int material_grey_100 = 0x7f07003c;
        public static int material_grey_300 = 0x7f07003d;
        public static int material_grey_50 = 0x7f07003e;
        public static int material_grey_600 = 0x7f07003f;
        public static int material_grey_800 = 0x7f070040;
        public static int material_grey_850 = 0x7f070041;
        public static int material_grey_900 = 0x7f070042;
        public static int md_amber_100 = 0x7f070116;
        public static int md_amber_200 = 0x7f070117;
        public static int md_amber_300 = 0x7f070118;
        public static int md_amber_400 = 0x7f070119;
        public static int md_amber_50 = 0x7f070115;
        public static int md_amber_500 = 0x7f07011a;
        public static int md_amber_600 = 0x7f07011b;
        public static int md_amber_700 = 0x7f07011c;
        public static int md_amber_800 = 0x7f07011d;
        public static int md_amber_900 = 0x7f07011e;
        public static int md_amber_A100 = 0x7f07011f;
        public static int md_amber_A200 = 0x7f070120;
        public static int md_amber_A400 = 0x7f070121;
        public static int md_amber_A700 = 0x7f070122;
        public static int md_black_1000 = 0x7f070153;
        public static int md_blue_100 = 0x7f0700a6;
        public static int md_blue_200 = 0x7f0700a7;
        public static int md_blue_300 = 0x7f0700a8;
        public static int md_blue_400 = 0x7f0700a9;
        public static int md_blue_50 = 0x7f0700a5;
        public static int md_blue_500 = 0x7f0700aa;
        public static int md_blue_600 = 0x7f0700ab;
        public static int md_blue_700 = 0x7f0700ac;
        public static int md_blue_800 = 0x7f0700ad;
        public static int md_blue_900 = 0x7f0700ae;
        public static int md_blue_A100 = 0x7f0700af;
        public static int md_blue_A200 = 0x7f0700b0;
        public static int md_blue_A400 = 0x7f0700b1;
        public static int md_blue_A700 = 0x7f0700b2;
        public static int md_blue_grey_100 = 0x7f070156;
        public static int md_blue_grey_200 = 0x7f070157;
        public static int md_blue_grey_300 = 0x7f070158;
        public static int md_blue_grey_400 = 0x7f070159;
        public static int md_blue_grey_50 = 0x7f070155;
        public static int md_blue_grey_500 = 0x7f07015a;
        public static int md_blue_grey_600 = 0x7f07015b;
        public static int md_blue_grey_700 = 0x7f07015c;
        public static int md_blue_grey_800 = 0x7f07015d;
        public static int md_blue_grey_900 = 0x7f07015e;
        public static int md_brown_100 = 0x7f070140;
        public static int md_brown_200 = 0x7f070141;
        public static int md_brown_300 = 0x7f070142;
        public static int md_brown_400 = 0x7f070143;
        public static int md_brown_50 = 0x7f07013f;
        public static int md_brown_500 = 0x7f070144;
        public static int md_brown_600 = 0x7f070145;
        public static int md_brown_700 = 0x7f070146;
        public static int md_brown_800 = 0x7f070147;
        public static int md_brown_900 = 0x7f070148;
        public static int md_cyan_100 = 0x7f0700c2;
        public static int md_cyan_200 = 0x7f0700c3;
        public static int md_cyan_300 = 0x7f0700c4;
        public static int md_cyan_400 = 0x7f0700c5;
        public static int md_cyan_50 = 0x7f0700c1;
        public static int md_cyan_500 = 0x7f0700c6;
        public static int md_cyan_600 = 0x7f0700c7;
        public static int md_cyan_700 = 0x7f0700c8;
        public static int md_cyan_800 = 0x7f0700c9;
        public static int md_cyan_900 = 0x7f0700ca;
        public static int md_cyan_A100 = 0x7f0700cb;
        public static int md_cyan_A200 = 0x7f0700cc;
        public static int md_cyan_A400 = 0x7f0700cd;
        public static int md_cyan_A700 = 0x7f0700ce;
        public static int md_deep_orange_100 = 0x7f070132;
        public static int md_deep_orange_200 = 0x7f070133;
        public static int md_deep_orange_300 = 0x7f070134;
        public static int md_deep_orange_400 = 0x7f070135;
        public static int md_deep_orange_50 = 0x7f070131;
        public static int md_deep_orange_500 = 0x7f070136;
        public static int md_deep_orange_600 = 0x7f070137;
        public static int md_deep_orange_700 = 0x7f070138;
        public static int md_deep_orange_800 = 0x7f070139;
        public static int md_deep_orange_900 = 0x7f07013a;
        public static int md_deep_orange_A100 = 0x7f07013b;
        public static int md_deep_orange_A200 = 0x7f07013c;
        public static int md_deep_orange_A400 = 0x7f07013d;
        public static int md_deep_orange_A700 = 0x7f07013e;
        public static int md_deep_purple_100 = 0x7f07008a;
        public static int md_deep_purple_200 = 0x7f07008b;
        public static int md_deep_purple_300 = 0x7f07008c;
        public static int md_deep_purple_400 = 0x7f07008d;
        public static int md_deep_purple_50 = 0x7f070089;
        public static int md_deep_purple_500 = 0x7f07008e;
        public static int md_deep_purple_600 = 0x7f07008f;
        public static int md_deep_purple_700 = 0x7f070090;
        public static int md_deep_purple_800 = 0x7f070091;
        public static int md_deep_purple_900 = 0x7f070092;
        public static int md_deep_purple_A100 = 0x7f070093;
        public static int md_deep_purple_A200 = 0x7f070094;
        public static int md_deep_purple_A400 = 0x7f070095;
        public static int md_deep_purple_A700 = 0x7f070096;
        public static int md_green_100 = 0x7f0700de;
        public static int md_green_200 = 0x7f0700df;
        public static int md_green_300 = 0x7f0700e0;
        public static int md_green_400 = 0x7f0700e1;
        public static int md_green_50 = 0x7f0700dd;
        public static int md_green_500 = 0x7f0700e2;
        public static int md_green_600 = 0x7f0700e3;
        public static int md_green_700 = 0x7f0700e4;
        public static int md_green_800 = 0x7f0700e5;
        public static int md_green_900 = 0x7f0700e6;
        public static int md_green_A100 = 0x7f0700e7;
        public static int md_green_A200 = 0x7f0700e8;
        public static int md_green_A400 = 0x7f0700e9;
        public static int md_green_A700 = 0x7f0700ea;
        public static int md_grey_100 = 0x7f07014a;
        public static int md_grey_200 = 0x7f07014b;
        public static int md_grey_300 = 0x7f07014c;
        public static int md_grey_400 = 0x7f07014d;
        public static int md_grey_50 = 0x7f070149;
        public static int md_grey_500 = 0x7f07014e;
        public static int md_grey_600 = 0x7f07014f;
        public static int md_grey_700 = 0x7f070150;
        public static int md_grey_800 = 0x7f070151;
        public static int md_grey_900 = 0x7f070152;
        public static int md_indigo_100 = 0x7f070098;
        public static int md_indigo_200 = 0x7f070099;
        public static int md_indigo_300 = 0x7f07009a;
        public static int md_indigo_400 = 0x7f07009b;
        public static int md_indigo_50 = 0x7f070097;
        public static int md_indigo_500 = 0x7f07009c;
        public static int md_indigo_600 = 0x7f07009d;
        public static int md_indigo_700 = 0x7f07009e;
        public static int md_indigo_800 = 0x7f07009f;
        public static int md_indigo_900 = 0x7f0700a0;
        public static int md_indigo_A100 = 0x7f0700a1;
        public static int md_indigo_A200 = 0x7f0700a2;
        public static int md_indigo_A400 = 0x7f0700a3;
        public static int md_indigo_A700 = 0x7f0700a4;
        public static int md_light_blue_100 = 0x7f0700b4;
        public static int md_light_blue_200 = 0x7f0700b5;
        public static int md_light_blue_300 = 0x7f0700b6;
        public static int md_light_blue_400 = 0x7f0700b7;
        public static int md_light_blue_50 = 0x7f0700b3;
        public static int md_light_blue_500 = 0x7f0700b8;
        public static int md_light_blue_600 = 0x7f0700b9;
        public static int md_light_blue_700 = 0x7f0700ba;
        public static int md_light_blue_800 = 0x7f0700bb;
        public static int md_light_blue_900 = 0x7f0700bc;
        public static int md_light_blue_A100 = 0x7f0700bd;
        public static int md_light_blue_A200 = 0x7f0700be;
        public static int md_light_blue_A400 = 0x7f0700bf;
        public static int md_light_blue_A700 = 0x7f0700c0;
        public static int md_light_green_100 = 0x7f0700ec;
        public static int md_light_green_200 = 0x7f0700ed;
        public static int md_light_green_300 = 0x7f0700ee;
        public static int md_light_green_400 = 0x7f0700ef;
        public static int md_light_green_50 = 0x7f0700eb;
        public static int md_light_green_500 = 0x7f0700f0;
        public static int md_light_green_600 = 0x7f0700f1;
        public static int md_light_green_700 = 0x7f0700f2;
        public static int md_light_green_800 = 0x7f0700f3;
        public static int md_light_green_900 = 0x7f0700f4;
        public static int md_light_green_A100 = 0x7f0700f5;
        public static int md_light_green_A200 = 0x7f0700f6;
        public static int md_light_green_A400 = 0x7f0700f7;
        public static int md_light_green_A700 = 0x7f0700f8;
        public static int md_lime_100 = 0x7f0700fa;
        public static int md_lime_200 = 0x7f0700fb;
        public static int md_lime_300 = 0x7f0700fc;
        public static int md_lime_400 = 0x7f0700fd;
        public static int md_lime_50 = 0x7f0700f9;
        public static int md_lime_500 = 0x7f0700fe;
        public static int md_lime_600 = 0x7f0700ff;
        public static int md_lime_700 = 0x7f070100;
        public static int md_lime_800 = 0x7f070101;
        public static int md_lime_900 = 0x7f070102;
        public static int md_lime_A100 = 0x7f070103;
        public static int md_lime_A200 = 0x7f070104;
        public static int md_lime_A400 = 0x7f070105;
        public static int md_lime_A700 = 0x7f070106;
        public static int md_orange_100 = 0x7f070124;
        public static int md_orange_200 = 0x7f070125;
        public static int md_orange_300 = 0x7f070126;
        public static int md_orange_400 = 0x7f070127;
        public static int md_orange_50 = 0x7f070123;
        public static int md_orange_500 = 0x7f070128;
        public static int md_orange_600 = 0x7f070129;
        public static int md_orange_700 = 0x7f07012a;
        public static int md_orange_800 = 0x7f07012b;
        public static int md_orange_900 = 0x7f07012c;
        public static int md_orange_A100 = 0x7f07012d;
        public static int md_orange_A200 = 0x7f07012e;
        public static int md_orange_A400 = 0x7f07012f;
        public static int md_orange_A700 = 0x7f070130;
        public static int md_pink_100 = 0x7f07006e;
        public static int md_pink_200 = 0x7f07006f;
        public static int md_pink_300 = 0x7f070070;
        public static int md_pink_400 = 0x7f070071;
        public static int md_pink_50 = 0x7f07006d;
        public static int md_pink_500 = 0x7f070072;
        public static int md_pink_600 = 0x7f070073;
        public static int md_pink_700 = 0x7f070074;
        public static int md_pink_800 = 0x7f070075;
        public static int md_pink_900 = 0x7f070076;
        public static int md_pink_A100 = 0x7f070077;
        public static int md_pink_A200 = 0x7f070078;
        public static int md_pink_A400 = 0x7f070079;
        public static int md_pink_A700 = 0x7f07007a;
        public static int md_purple_100 = 0x7f07007c;
        public static int md_purple_200 = 0x7f07007d;
        public static int md_purple_300 = 0x7f07007e;
        public static int md_purple_400 = 0x7f07007f;
        public static int md_purple_50 = 0x7f07007b;
        public static int md_purple_500 = 0x7f070080;
        public static int md_purple_600 = 0x7f070081;
        public static int md_purple_700 = 0x7f070082;
        public static int md_purple_800 = 0x7f070083;
        public static int md_purple_900 = 0x7f070084;
        public static int md_purple_A100 = 0x7f070085;
        public static int md_purple_A200 = 0x7f070086;
        public static int md_purple_A400 = 0x7f070087;
        public static int md_purple_A700 = 0x7f070088;
        public static int md_red_100 = 0x7f070060;
        public static int md_red_200 = 0x7f070061;
        public static int md_red_300 = 0x7f070062;
        public static int md_red_400 = 0x7f070063;
        public static int md_red_50 = 0x7f07005f;
        public static int md_red_500 = 0x7f070064;
        public static int md_red_600 = 0x7f070065;
        public static int md_red_700 = 0x7f070066;
        public static int md_red_800 = 0x7f070067;
        public static int md_red_900 = 0x7f070068;
        public static int md_red_A100 = 0x7f070069;
        public static int md_red_A200 = 0x7f07006a;
        public static int md_red_A400 = 0x7f07006b;
        public static int md_red_A700 = 0x7f07006c;
        public static int md_teal_100 = 0x7f0700d0;
        public static int md_teal_200 = 0x7f0700d1;
        public static int md_teal_300 = 0x7f0700d2;
        public static int md_teal_400 = 0x7f0700d3;
        public static int md_teal_50 = 0x7f0700cf;
        public static int md_teal_500 = 0x7f0700d4;
        public static int md_teal_600 = 0x7f0700d5;
        public static int md_teal_700 = 0x7f0700d6;
        public static int md_teal_800 = 0x7f0700d7;
        public static int md_teal_900 = 0x7f0700d8;
        public static int md_teal_A100 = 0x7f0700d9;
        public static int md_teal_A200 = 0x7f0700da;
        public static int md_teal_A400 = 0x7f0700db;
        public static int md_teal_A700 = 0x7f0700dc;
        public static int md_white_1000 = 0x7f070154;
        public static int md_yellow_100 = 0x7f070108;
        public static int md_yellow_200 = 0x7f070109;
        public static int md_yellow_300 = 0x7f07010a;
        public static int md_yellow_400 = 0x7f07010b;
        public static int md_yellow_50 = 0x7f070107;
        public static int md_yellow_500 = 0x7f07010c;
        public static int md_yellow_600 = 0x7f07010d;
        public static int md_yellow_700 = 0x7f07010e;
        public static int md_yellow_800 = 0x7f07010f;
        public static int md_yellow_900 = 0x7f070110;
        public static int md_yellow_A100 = 0x7f070111;
        public static int md_yellow_A200 = 0x7f070112;
        public static int md_yellow_A400 = 0x7f070113;
        public static int md_yellow_A700 = 0x7f070114;
        public static int opaqueblack = 0x7f070163;
        public static int orange = 0x7f07017e;
        public static int pink = 0x7f070180;
        public static int place_autocomplete_prediction_primary_text = 0x7f070002;
        public static int place_autocomplete_prediction_primary_text_highlight = 0x7f070003;
        public static int place_autocomplete_prediction_secondary_text = 0x7f070004;
        public static int place_autocomplete_search_hint = 0x7f070001;
        public static int place_autocomplete_search_text = 0x7f070000;
        public static int place_autocomplete_separator = 0x7f070005;
        public static int primary = 0x7f070167;
        public static int primaryText = 0x7f070171;
        public static int primary_dark = 0x7f070168;
        public static int primary_dark_material_dark = 0x7f070043;
        public static int primary_dark_material_light = 0x7f070044;
        public static int primary_light = 0x7f070169;
        public static int primary_material_dark = 0x7f070045;
        public static int primary_material_light = 0x7f070046;
        public static int primary_text = 0x7f07016c;
        public static int primary_text_default_material_dark = 0x7f070047;
        public static int primary_text_default_material_light = 0x7f070048;
        public static int primary_text_disabled_material_dark = 0x7f070049;
        public static int primary_text_disabled_material_light = 0x7f07004a;
        public static int purple = 0x7f07017d;
        public static int red = 0x7f07017b;
        public static int ripple_material_dark = 0x7f07004b;
        public static int ripple_material_light = 0x7f07004c;
        public static int secondaryText = 0x7f070172;
        public static int secondary_text = 0x7f07016d;
        public static int secondary_text_default_material_dark = 0x7f07004d;
        public static int secondary_text_default_material_light = 0x7f07004e;
        public static int secondary_text_disabled_material_dark = 0x7f07004f;
        public static int secondary_text_disabled_material_light = 0x7f070050;
        public static int standard_background = 0x7f070164;
        public static int standard_colour = 0x7f07015f;
        public static int switch_thumb_disabled_material_dark = 0x7f070051;
        public static int switch_thumb_disabled_material_light = 0x7f070052;
        public static int switch_thumb_material_dark = 0x7f070193;
        public static int switch_thumb_material_light = 0x7f070194;
        public static int switch_thumb_normal_material_dark = 0x7f070053;
        public static int switch_thumb_normal_material_light = 0x7f070054;
        public static int textIcon = 0x7f070170;
        public static int twitter = 0x7f070182;
        public static int white = 0x7f070160;
    }

	public static final class anim {
		public static int abc_fade_in = 0x7f050000;
		public static int abc_fade_out = 0x7f050001;
		public static int abc_grow_fade_in_from_bottom = 0x7f050002;
		public static int abc_popup_enter = 0x7f050003;
		public static int abc_popup_exit = 0x7f050004;
		public static int abc_shrink_fade_out_from_bottom = 0x7f050005;
		public static int abc_slide_in_bottom = 0x7f050006;
		public static int abc_slide_in_top = 0x7f050007;
		public static int abc_slide_out_bottom = 0x7f050008;
		public static int abc_slide_out_top = 0x7f050009;
		public static int cycle_7_animation = 0x7f05000a;
		public static int design_fab_in = 0x7f05000b;
		public static int design_fab_out = 0x7f05000c;
		public static int design_snackbar_in = 0x7f05000d;
		public static int design_snackbar_out = 0x7f05000e;
		public static int fab_scale_down = 0x7f05000f;
		public static int fab_scale_up = 0x7f050010;
		public static int fab_slide_in_from_left = 0x7f050011;
		public static int fab_slide_in_from_right = 0x7f050012;
		public static int fab_slide_out_to_left = 0x7f050013;
		public static int fab_slide_out_to_right = 0x7f050014;
		public static int fade_in_animation = 0x7f050015;
		public static int fade_in_slow_animation = 0x7f050016;
		public static int fade_out_animation = 0x7f050017;
		public static int hide_to_bottom_animation = 0x7f050018;
		public static int inflate_animation = 0x7f050019;
		public static int jump_from_down_animation = 0x7f05001a;
		public static int jump_to_down_animation = 0x7f05001b;
		public static int rotate_animation = 0x7f05001c;
		public static int screen_shake_animation = 0x7f05001d;
		public static int show_from_bottom_animation = 0x7f05001e;
		public static int slide_in_right_animation = 0x7f05001f;
		public static int slide_out_left_animation = 0x7f050020;
		public static int slide_up_bounce_animation = 0x7f050021;
		public static int view_shake_animation = 0x7f050022;
	}

	public static final class array {
		public static int hijri_date_picker_days = 0x7f0e0000;
		public static int gender_options = 0x7f0e0001;
		public static int rental_options = 0x7f0e0002;
		public static int select_avatar_items = 0x7f0e0003;
		public static int select_share_items = 0x7f0e0004;
	}

	public static final class attr {
		public static int actionBarDivider = 0x7f010089;
		public static int actionBarItemBackground = 0x7f01008a;
		public static int actionBarPopupTheme = 0x7f010083;
		public static int actionBarSize = 0x7f010088;
		public static int actionBarSplitStyle = 0x7f010085;
		public static int actionBarStyle = 0x7f010084;
		public static int actionBarTabBarStyle = 0x7f01007f;
		public static int actionBarTabStyle = 0x7f01007e;
		public static int actionBarTabTextStyle = 0x7f010080;
		public static int actionBarTheme = 0x7f010086;
		public static int actionBarWidgetTheme = 0x7f010087;
		public static int actionButtonStyle = 0x7f0100a3;
		public static int actionDropDownStyle = 0x7f01009f;
		public static int actionLayout = 0x7f01005a;
		public static int actionMenuTextAppearance = 0x7f01008b;
		public static int actionMenuTextColor = 0x7f01008c;
		public static int actionModeBackground = 0x7f01008f;
		public static int actionModeCloseButtonStyle = 0x7f01008e;
		public static int actionModeCloseDrawable = 0x7f010091;
		public static int actionModeCopyDrawable = 0x7f010093;
		public static int actionModeCutDrawable = 0x7f010092;
		public static int actionModeFindDrawable = 0x7f010097;
		public static int actionModePasteDrawable = 0x7f010094;
		public static int actionModePopupWindowStyle = 0x7f010099;
		public static int actionModeSelectAllDrawable = 0x7f010095;
		public static int actionModeShareDrawable = 0x7f010096;
		public static int actionModeSplitBackground = 0x7f010090;
		public static int actionModeStyle = 0x7f01008d;
		public static int actionModeWebSearchDrawable = 0x7f010098;
		public static int actionOverflowButtonStyle = 0x7f010081;
		public static int actionOverflowMenuStyle = 0x7f010082;
		public static int actionProviderClass = 0x7f01005c;
		public static int actionViewClass = 0x7f01005b;
		public static int activityChooserViewStyle = 0x7f0100ab;
		public static int alertDialogButtonGroupStyle = 0x7f0100ce;
		public static int alertDialogCenterButtons = 0x7f0100cf;
		public static int alertDialogStyle = 0x7f0100cd;
		public static int alertDialogTheme = 0x7f0100d0;
		public static int allowStacking = 0x7f01004b;
		public static int ambientEnabled = 0x7f010010;
		public static int arrowHeadLength = 0x7f010052;
		public static int arrowShaftLength = 0x7f010053;
		public static int autoCompleteTextViewStyle = 0x7f0100d5;
		public static int autoplay = 0x7f01019b;
		public static int background = 0x7f010032;
		public static int backgroundSplit = 0x7f010034;
		public static int backgroundStacked = 0x7f010033;
		public static int backgroundTint = 0x7f0100f2;
		public static int backgroundTintMode = 0x7f0100f3;
		public static int barLength = 0x7f010054;
		public static int behavior_overlapTop = 0x7f010118;
		public static int borderWidth = 0x7f01010f;
		public static int borderlessButtonStyle = 0x7f0100a8;
		public static int buttonBarButtonStyle = 0x7f0100a5;
		public static int buttonBarNegativeButtonStyle = 0x7f0100d3;
		public static int buttonBarNeutralButtonStyle = 0x7f0100d4;
		public static int buttonBarPositiveButtonStyle = 0x7f0100d2;
		public static int buttonBarStyle = 0x7f0100a4;
		public static int buttonPanelSideLayout = 0x7f010045;
		public static int buttonSize = 0x7f010014;
		public static int buttonStyle = 0x7f0100d6;
		public static int buttonStyleSmall = 0x7f0100d7;
		public static int buttonTint = 0x7f01004c;
		public static int buttonTintMode = 0x7f01004d;
		public static int cameraBearing = 0x7f010001;
		public static int cameraTargetLat = 0x7f010002;
		public static int cameraTargetLng = 0x7f010003;
		public static int cameraTilt = 0x7f010004;
		public static int cameraZoom = 0x7f010005;
		public static int cardBackgroundColor = 0x7f01001b;
		public static int cardCornerRadius = 0x7f01001c;
		public static int cardElevation = 0x7f01001d;
		public static int cardMaxElevation = 0x7f01001e;
		public static int cardPreventCornerOverlap = 0x7f010020;
		public static int cardUseCompatPadding = 0x7f01001f;
		public static int checkboxStyle = 0x7f0100d8;
		public static int checkedTextViewStyle = 0x7f0100d9;
		public static int circleCrop = 0x7f010013;
		public static int civ_border_color = 0x7f01019d;
		public static int civ_border_overlay = 0x7f01019e;
		public static int civ_border_width = 0x7f01019c;
		public static int civ_fill_color = 0x7f01019f;
		public static int closeIcon = 0x7f010064;
		public static int closeItemLayout = 0x7f010042;
		public static int collapseContentDescription = 0x7f0100e9;
		public static int collapseIcon = 0x7f0100e8;
		public static int collapsedTitleGravity = 0x7f010103;
		public static int collapsedTitleTextAppearance = 0x7f0100ff;
		public static int color = 0x7f01004e;
		public static int colorAccent = 0x7f0100c6;
		public static int colorButtonNormal = 0x7f0100ca;
		public static int colorControlActivated = 0x7f0100c8;
		public static int colorControlHighlight = 0x7f0100c9;
		public static int colorControlNormal = 0x7f0100c7;
		public static int colorPrimary = 0x7f0100c4;
		public static int colorPrimaryDark = 0x7f0100c5;
		public static int colorScheme = 0x7f010015;
		public static int colorSwitchThumbNormal = 0x7f0100cb;
		public static int commitIcon = 0x7f010069;
		public static int contentInsetEnd = 0x7f01003d;
		public static int contentInsetLeft = 0x7f01003e;
		public static int contentInsetRight = 0x7f01003f;
		public static int contentInsetStart = 0x7f01003c;
		public static int contentPadding = 0x7f010021;
		public static int contentPaddingBottom = 0x7f010025;
		public static int contentPaddingLeft = 0x7f010022;
		public static int contentPaddingRight = 0x7f010023;
		public static int contentPaddingTop = 0x7f010024;
		public static int contentScrim = 0x7f010100;
		public static int controlBackground = 0x7f0100cc;
		public static int counterEnabled = 0x7f01012d;
		public static int counterMaxLength = 0x7f01012e;
		public static int counterOverflowTextAppearance = 0x7f010130;
		public static int counterTextAppearance = 0x7f01012f;
		public static int customNavigationLayout = 0x7f010035;
		public static int defaultQueryHint = 0x7f010063;
		public static int dialogPreferredPadding = 0x7f01009d;
		public static int dialogTheme = 0x7f01009c;
		public static int displayOptions = 0x7f01002b;
		public static int divider = 0x7f010031;
		public static int dividerHorizontal = 0x7f0100aa;
		public static int dividerPadding = 0x7f010058;
		public static int dividerVertical = 0x7f0100a9;
		public static int dotsColor = 0x7f010198;
		public static int drawableSize = 0x7f010050;
		public static int drawerArrowStyle = 0x7f010026;
		public static int dropDownListViewStyle = 0x7f0100bc;
		public static int dropdownListPreferredItemHeight = 0x7f0100a0;
		public static int editTextBackground = 0x7f0100b1;
		public static int editTextColor = 0x7f0100b0;
		public static int editTextStyle = 0x7f0100da;
		public static int elevation = 0x7f010040;
		public static int errorEnabled = 0x7f01012b;
		public static int errorTextAppearance = 0x7f01012c;
		public static int expandActivityOverflowButtonDrawable = 0x7f010044;
		public static int expanded = 0x7f0100f4;
		public static int expandedTitleGravity = 0x7f010104;
		public static int expandedTitleMargin = 0x7f0100f9;
		public static int expandedTitleMarginBottom = 0x7f0100fd;
		public static int expandedTitleMarginEnd = 0x7f0100fc;
		public static int expandedTitleMarginStart = 0x7f0100fa;
		public static int expandedTitleMarginTop = 0x7f0100fb;
		public static int expandedTitleTextAppearance = 0x7f0100fe;
		public static int fabSize = 0x7f01010d;
		public static int fab_colorDisabled = 0x7f010160;
		public static int fab_colorNormal = 0x7f01015e;
		public static int fab_colorPressed = 0x7f01015f;
		public static int fab_colorRipple = 0x7f010161;
		public static int fab_elevationCompat = 0x7f01016b;
		public static int fab_hideAnimation = 0x7f010169;
		public static int fab_label = 0x7f01016a;
		public static int fab_progress = 0x7f010170;
		public static int fab_progress_backgroundColor = 0x7f01016d;
		public static int fab_progress_color = 0x7f01016c;
		public static int fab_progress_indeterminate = 0x7f01016e;
		public static int fab_progress_max = 0x7f01016f;
		public static int fab_progress_showBackground = 0x7f010171;
		public static int fab_shadowColor = 0x7f010163;
		public static int fab_shadowRadius = 0x7f010164;
		public static int fab_shadowXOffset = 0x7f010165;
		public static int fab_shadowYOffset = 0x7f010166;
		public static int fab_showAnimation = 0x7f010168;
		public static int fab_showShadow = 0x7f010162;
		public static int fab_size = 0x7f010167;
		public static int foregroundInsidePadding = 0x7f010110;
		public static int gapBetweenBars = 0x7f010051;
		public static int goIcon = 0x7f010065;
		public static int headerLayout = 0x7f010116;
		public static int height = 0x7f010027;
		public static int hideOnContentScroll = 0x7f01003b;
		public static int hintAnimationEnabled = 0x7f010131;
		public static int hintTextAppearance = 0x7f01012a;
		public static int homeAsUpIndicator = 0x7f0100a2;
		public static int homeLayout = 0x7f010036;
		public static int icon = 0x7f01002f;
		public static int iconifiedByDefault = 0x7f010061;
		public static int imageAspectRatio = 0x7f010012;
		public static int imageAspectRatioAdjust = 0x7f010011;
		public static int imageButtonStyle = 0x7f0100b2;
		public static int indeterminateProgressStyle = 0x7f010038;
		public static int initialActivityCount = 0x7f010043;
		public static int insetForeground = 0x7f010117;
		public static int isLightTheme = 0x7f010028;
		public static int itemBackground = 0x7f010114;
		public static int itemIconTint = 0x7f010112;
		public static int itemPadding = 0x7f01003a;
		public static int itemTextAppearance = 0x7f010115;
		public static int itemTextColor = 0x7f010113;
		public static int jumpHeight = 0x7f01019a;
		public static int keylines = 0x7f010106;
		public static int layout = 0x7f010060;
		public static int layoutManager = 0x7f010017;
		public static int layout_anchor = 0x7f010109;
		public static int layout_anchorGravity = 0x7f01010b;
		public static int layout_behavior = 0x7f010108;
		public static int layout_collapseMode = 0x7f0100f7;
		public static int layout_collapseParallaxMultiplier = 0x7f0100f8;
		public static int layout_keyline = 0x7f01010a;
		public static int layout_scrollFlags = 0x7f0100f5;
		public static int layout_scrollInterpolator = 0x7f0100f6;
		public static int listChoiceBackgroundIndicator = 0x7f0100c3;
		public static int listDividerAlertDialog = 0x7f01009e;
		public static int listItemLayout = 0x7f010049;
		public static int listLayout = 0x7f010046;
		public static int listPopupWindowStyle = 0x7f0100bd;
		public static int listPreferredItemHeight = 0x7f0100b7;
		public static int listPreferredItemHeightLarge = 0x7f0100b9;
		public static int listPreferredItemHeightSmall = 0x7f0100b8;
		public static int listPreferredItemPaddingLeft = 0x7f0100ba;
		public static int listPreferredItemPaddingRight = 0x7f0100bb;
		public static int liteMode = 0x7f010006;
		public static int logo = 0x7f010030;
		public static int logoDescription = 0x7f0100ec;
		public static int mapType = 0x7f010000;
		public static int maxActionInlineWidth = 0x7f010119;
		public static int maxButtonHeight = 0x7f0100e7;
		public static int measureWithLargestChild = 0x7f010056;
		public static int menu = 0x7f010111;
		public static int menu_animationDelayPerItem = 0x7f010185;
		public static int menu_backgroundColor = 0x7f010194;
		public static int menu_buttonSpacing = 0x7f010173;
		public static int menu_buttonToggleAnimation = 0x7f010186;
		public static int menu_colorNormal = 0x7f010190;
		public static int menu_colorPressed = 0x7f010191;
		public static int menu_colorRipple = 0x7f010192;
		public static int menu_fab_hide_animation = 0x7f010197;
		public static int menu_fab_label = 0x7f010195;
		public static int menu_fab_show_animation = 0x7f010196;
		public static int menu_fab_size = 0x7f01018a;
		public static int menu_icon = 0x7f010184;
		public static int menu_labels_colorNormal = 0x7f010180;
		public static int menu_labels_colorPressed = 0x7f010181;
		public static int menu_labels_colorRipple = 0x7f010182;
		public static int menu_labels_cornerRadius = 0x7f01017e;
		public static int menu_labels_ellipsize = 0x7f010188;
		public static int menu_labels_hideAnimation = 0x7f010176;
		public static int menu_labels_margin = 0x7f010174;
		public static int menu_labels_maxLines = 0x7f010189;
		public static int menu_labels_padding = 0x7f01017b;
		public static int menu_labels_paddingBottom = 0x7f01017a;
		public static int menu_labels_paddingLeft = 0x7f010178;
		public static int menu_labels_paddingRight = 0x7f010179;
		public static int menu_labels_paddingTop = 0x7f010177;
		public static int menu_labels_position = 0x7f010183;
		public static int menu_labels_showAnimation = 0x7f010175;
		public static int menu_labels_showShadow = 0x7f01017f;
		public static int menu_labels_singleLine = 0x7f010187;
		public static int menu_labels_style = 0x7f01018b;
		public static int menu_labels_textColor = 0x7f01017c;
		public static int menu_labels_textSize = 0x7f01017d;
		public static int menu_openDirection = 0x7f010193;
		public static int menu_shadowColor = 0x7f01018c;
		public static int menu_shadowRadius = 0x7f01018d;
		public static int menu_shadowXOffset = 0x7f01018e;
		public static int menu_shadowYOffset = 0x7f01018f;
		public static int menu_showShadow = 0x7f010172;
		public static int met_accentTypeface = 0x7f010149;
		public static int met_autoValidate = 0x7f01014f;
		public static int met_baseColor = 0x7f01013f;
		public static int met_bottomTextSize = 0x7f010156;
		public static int met_checkCharactersCountAtBeginning = 0x7f01015d;
		public static int met_clearButton = 0x7f010153;
		public static int met_errorColor = 0x7f010142;
		public static int met_floatingLabel = 0x7f010141;
		public static int met_floatingLabelAlwaysShown = 0x7f010157;
		public static int met_floatingLabelAnimating = 0x7f010159;
		public static int met_floatingLabelPadding = 0x7f01014c;
		public static int met_floatingLabelText = 0x7f01014b;
		public static int met_floatingLabelTextColor = 0x7f010155;
		public static int met_floatingLabelTextSize = 0x7f010154;
		public static int met_helperText = 0x7f010147;
		public static int met_helperTextAlwaysShown = 0x7f010158;
		public static int met_helperTextColor = 0x7f010148;
		public static int met_hideUnderline = 0x7f01014d;
		public static int met_iconLeft = 0x7f010150;
		public static int met_iconPadding = 0x7f010152;
		public static int met_iconRight = 0x7f010151;
		public static int met_maxCharacters = 0x7f010144;
		public static int met_minBottomTextLines = 0x7f010146;
		public static int met_minCharacters = 0x7f010143;
		public static int met_primaryColor = 0x7f010140;
		public static int met_singleLineEllipsis = 0x7f010145;
		public static int met_textColor = 0x7f01015a;
		public static int met_textColorHint = 0x7f01015b;
		public static int met_typeface = 0x7f01014a;
		public static int met_underlineColor = 0x7f01014e;
		public static int met_validateOnFocusLost = 0x7f01015c;
		public static int mlpb_arrow_height = 0x7f010139;
		public static int mlpb_arrow_width = 0x7f010138;
		public static int mlpb_background_color = 0x7f010133;
		public static int mlpb_enable_circle_background = 0x7f010137;
		public static int mlpb_inner_radius = 0x7f010132;
		public static int mlpb_max = 0x7f01013b;
		public static int mlpb_progress = 0x7f01013a;
		public static int mlpb_progress_color = 0x7f010134;
		public static int mlpb_progress_stoke_width = 0x7f010135;
		public static int mlpb_progress_text_color = 0x7f01013d;
		public static int mlpb_progress_text_size = 0x7f01013c;
		public static int mlpb_progress_text_visibility = 0x7f01013e;
		public static int mlpb_show_arrow = 0x7f010136;
		public static int multiChoiceItemLayout = 0x7f010047;
		public static int navigationContentDescription = 0x7f0100eb;
		public static int navigationIcon = 0x7f0100ea;
		public static int navigationMode = 0x7f01002a;
		public static int overlapAnchor = 0x7f01005e;
		public static int paddingEnd = 0x7f0100f0;
		public static int paddingStart = 0x7f0100ef;
		public static int panelBackground = 0x7f0100c0;
		public static int panelMenuListTheme = 0x7f0100c2;
		public static int panelMenuListWidth = 0x7f0100c1;
		public static int period = 0x7f010199;
		public static int popupMenuStyle = 0x7f0100ae;
		public static int popupTheme = 0x7f010041;
		public static int popupWindowStyle = 0x7f0100af;
		public static int preserveIconSpacing = 0x7f01005d;
		public static int pressedTranslationZ = 0x7f01010e;
		public static int progressBarPadding = 0x7f010039;
		public static int progressBarStyle = 0x7f010037;
		public static int queryBackground = 0x7f01006b;
		public static int queryHint = 0x7f010062;
		public static int radioButtonStyle = 0x7f0100db;
		public static int ratingBarStyle = 0x7f0100dc;
		public static int reverseLayout = 0x7f010019;
		public static int rippleColor = 0x7f01010c;
		public static int scopeUris = 0x7f010016;
		public static int searchHintIcon = 0x7f010067;
		public static int searchIcon = 0x7f010066;
		public static int searchViewStyle = 0x7f0100b6;
		public static int seekBarStyle = 0x7f0100dd;
		public static int selectableItemBackground = 0x7f0100a6;
		public static int selectableItemBackgroundBorderless = 0x7f0100a7;
		public static int showAsAction = 0x7f010059;
		public static int showDividers = 0x7f010057;
		public static int showText = 0x7f010073;
		public static int singleChoiceItemLayout = 0x7f010048;
		public static int spanCount = 0x7f010018;
		public static int spinBars = 0x7f01004f;
		public static int spinnerDropDownItemStyle = 0x7f0100a1;
		public static int spinnerStyle = 0x7f0100de;
		public static int splitTrack = 0x7f010072;
		public static int stackFromEnd = 0x7f01001a;
		public static int state_above_anchor = 0x7f01005f;
		public static int statusBarBackground = 0x7f010107;
		public static int statusBarScrim = 0x7f010101;
		public static int submitBackground = 0x7f01006c;
		public static int subtitle = 0x7f01002c;
		public static int subtitleTextAppearance = 0x7f0100e1;
		public static int subtitleTextColor = 0x7f0100ee;
		public static int subtitleTextStyle = 0x7f01002e;
		public static int suggestionRowLayout = 0x7f01006a;
		public static int switchMinWidth = 0x7f010070;
		public static int switchPadding = 0x7f010071;
		public static int switchStyle = 0x7f0100df;
		public static int switchTextAppearance = 0x7f01006f;
		public static int tabBackground = 0x7f01011d;
		public static int tabContentStart = 0x7f01011c;
		public static int tabGravity = 0x7f01011f;
		public static int tabIndicatorColor = 0x7f01011a;
		public static int tabIndicatorHeight = 0x7f01011b;
		public static int tabMaxWidth = 0x7f010121;
		public static int tabMinWidth = 0x7f010120;
		public static int tabMode = 0x7f01011e;
		public static int tabPadding = 0x7f010129;
		public static int tabPaddingBottom = 0x7f010128;
		public static int tabPaddingEnd = 0x7f010127;
		public static int tabPaddingStart = 0x7f010125;
		public static int tabPaddingTop = 0x7f010126;
		public static int tabSelectedTextColor = 0x7f010124;
		public static int tabTextAppearance = 0x7f010122;
		public static int tabTextColor = 0x7f010123;
		public static int textAllCaps = 0x7f01004a;
		public static int textAppearanceLargePopupMenu = 0x7f01009a;
		public static int textAppearanceListItem = 0x7f0100be;
		public static int textAppearanceListItemSmall = 0x7f0100bf;
		public static int textAppearanceSearchResultSubtitle = 0x7f0100b4;
		public static int textAppearanceSearchResultTitle = 0x7f0100b3;
		public static int textAppearanceSmallPopupMenu = 0x7f01009b;
		public static int textColorAlertDialogListItem = 0x7f0100d1;
		public static int textColorSearchUrl = 0x7f0100b5;
		public static int theme = 0x7f0100f1;
		public static int thickness = 0x7f010055;
		public static int thumbTextPadding = 0x7f01006e;
		public static int title = 0x7f010029;
		public static int titleEnabled = 0x7f010105;
		public static int titleMarginBottom = 0x7f0100e6;
		public static int titleMarginEnd = 0x7f0100e4;
		public static int titleMarginStart = 0x7f0100e3;
		public static int titleMarginTop = 0x7f0100e5;
		public static int titleMargins = 0x7f0100e2;
		public static int titleTextAppearance = 0x7f0100e0;
		public static int titleTextColor = 0x7f0100ed;
		public static int titleTextStyle = 0x7f01002d;
		public static int toolbarId = 0x7f010102;
		public static int toolbarNavigationButtonStyle = 0x7f0100ad;
		public static int toolbarStyle = 0x7f0100ac;
		public static int track = 0x7f01006d;
		public static int uiCompass = 0x7f010007;
		public static int uiMapToolbar = 0x7f01000f;
		public static int uiRotateGestures = 0x7f010008;
		public static int uiScrollGestures = 0x7f010009;
		public static int uiTiltGestures = 0x7f01000a;
		public static int uiZoomControls = 0x7f01000b;
		public static int uiZoomGestures = 0x7f01000c;
		public static int useViewLifecycle = 0x7f01000d;
		public static int voiceIcon = 0x7f010068;
		public static int windowActionBar = 0x7f010074;
		public static int windowActionBarOverlay = 0x7f010076;
		public static int windowActionModeOverlay = 0x7f010077;
		public static int windowFixedHeightMajor = 0x7f01007b;
		public static int windowFixedHeightMinor = 0x7f010079;
		public static int windowFixedWidthMajor = 0x7f010078;
		public static int windowFixedWidthMinor = 0x7f01007a;
		public static int windowMinWidthMajor = 0x7f01007c;
		public static int windowMinWidthMinor = 0x7f01007d;
		public static int windowNoTitle = 0x7f010075;
		public static int zOrderOnTop = 0x7f01000e;
	}
}
