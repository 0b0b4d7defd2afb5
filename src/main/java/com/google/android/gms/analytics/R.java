package com.google.android.gms.analytics;

public final class R {

    public static final class styleable {
        public static final int[] ActionBar = {
            2130772007, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017,
            2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027,
            2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772130
        };
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 24;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 26;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 25;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static final int[] ActionBarLayout = {
            0x010100b3
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {
            0x0101013f
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = {
            2130772007, 2130772013, 2130772014, 2130772018, 2130772020, 2130772034
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {
            2130772035, 2130772036
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = {
            16842994, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = {
            16842964, 2130772032, 2130772212
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;
        public static final int[] AppBarLayout_LayoutParams = {
            2130772213, 2130772214
        };
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
        public static final int[] AppCompatTextView = {
            16842804, 2130772042
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] ButtonBarLayout = {
            2130772043
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = {
            16843071, 16843072, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002,
            2130772003, 2130772004, 2130772005
        };
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static final int[] CircleImageView = {
            2130772380, 2130772381, 2130772382, 2130772383
        };
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_fill_color = 3;
        public static final int[] CircleProgressBar = {
            2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282,
            2130772283, 2130772284, 2130772285, 2130772286
        };
        public static int CircleProgressBar_mlpb_arrow_height = 7;
        public static int CircleProgressBar_mlpb_arrow_width = 6;
        public static int CircleProgressBar_mlpb_background_color = 1;
        public static int CircleProgressBar_mlpb_enable_circle_background = 5;
        public static int CircleProgressBar_mlpb_inner_radius = 0;
        public static int CircleProgressBar_mlpb_max = 9;
        public static int CircleProgressBar_mlpb_progress = 8;
        public static int CircleProgressBar_mlpb_progress_color = 2;
        public static int CircleProgressBar_mlpb_progress_stoke_width = 3;
        public static int CircleProgressBar_mlpb_progress_text_color = 11;
        public static int CircleProgressBar_mlpb_progress_text_size = 10;
        public static int CircleProgressBar_mlpb_progress_text_visibility = 12;
        public static int CircleProgressBar_mlpb_show_arrow = 4;
        public static final int[] CollapsingAppBarLayout_LayoutParams = {
            2130772215, 2130772216
        };
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
        public static final int[] CollapsingToolbarLayout = {
            2130772009, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225,
            2130772226, 2130772227, 2130772228, 2130772229
        };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 11;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 12;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 13;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static final int[] CompoundButton = {
            16843015, 2130772044, 2130772045
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {
            2130772230, 2130772231
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_LayoutParams = {
            16842931, 2130772232, 2130772233, 2130772234, 2130772235
        };
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
        public static final int[] DrawerArrowToggle = {
            2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {
            2130772032, 2130772210, 2130772211, 2130772236, 2130772237, 2130772238, 2130772239, 2130772318, 2130772319, 2130772320,
            2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330,
            2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337
        };
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_fab_colorDisabled = 9;
        public static int FloatingActionButton_fab_colorNormal = 7;
        public static int FloatingActionButton_fab_colorPressed = 8;
        public static int FloatingActionButton_fab_colorRipple = 10;
        public static int FloatingActionButton_fab_elevationCompat = 20;
        public static int FloatingActionButton_fab_hideAnimation = 18;
        public static int FloatingActionButton_fab_label = 19;
        public static int FloatingActionButton_fab_progress = 25;
        public static int FloatingActionButton_fab_progress_backgroundColor = 22;
        public static int FloatingActionButton_fab_progress_color = 21;
        public static int FloatingActionButton_fab_progress_indeterminate = 23;
        public static int FloatingActionButton_fab_progress_max = 24;
        public static int FloatingActionButton_fab_progress_showBackground = 26;
        public static int FloatingActionButton_fab_shadowColor = 12;
        public static int FloatingActionButton_fab_shadowRadius = 13;
        public static int FloatingActionButton_fab_shadowXOffset = 14;
        public static int FloatingActionButton_fab_shadowYOffset = 15;
        public static int FloatingActionButton_fab_showAnimation = 17;
        public static int FloatingActionButton_fab_showShadow = 11;
        public static int FloatingActionButton_fab_size = 16;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static final int[] FloatingActionMenu = {
            2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347,
            2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357,
            2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367,
            2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375
        };
        public static int FloatingActionMenu_menu_animationDelayPerItem = 19;
        public static int FloatingActionMenu_menu_backgroundColor = 34;
        public static int FloatingActionMenu_menu_buttonSpacing = 1;
        public static int FloatingActionMenu_menu_buttonToggleAnimation = 20;
        public static int FloatingActionMenu_menu_colorNormal = 30;
        public static int FloatingActionMenu_menu_colorPressed = 31;
        public static int FloatingActionMenu_menu_colorRipple = 32;
        public static int FloatingActionMenu_menu_fab_hide_animation = 37;
        public static int FloatingActionMenu_menu_fab_label = 35;
        public static int FloatingActionMenu_menu_fab_show_animation = 36;
        public static int FloatingActionMenu_menu_fab_size = 24;
        public static int FloatingActionMenu_menu_icon = 18;
        public static int FloatingActionMenu_menu_labels_colorNormal = 14;
        public static int FloatingActionMenu_menu_labels_colorPressed = 15;
        public static int FloatingActionMenu_menu_labels_colorRipple = 16;
        public static int FloatingActionMenu_menu_labels_cornerRadius = 12;
        public static int FloatingActionMenu_menu_labels_ellipsize = 22;
        public static int FloatingActionMenu_menu_labels_hideAnimation = 4;
        public static int FloatingActionMenu_menu_labels_margin = 2;
        public static int FloatingActionMenu_menu_labels_maxLines = 23;
        public static int FloatingActionMenu_menu_labels_padding = 9;
        public static int FloatingActionMenu_menu_labels_paddingBottom = 8;
        public static int FloatingActionMenu_menu_labels_paddingLeft = 6;
        public static int FloatingActionMenu_menu_labels_paddingRight = 7;
        public static int FloatingActionMenu_menu_labels_paddingTop = 5;
        public static int FloatingActionMenu_menu_labels_position = 17;
        public static int FloatingActionMenu_menu_labels_showAnimation = 3;
        public static int FloatingActionMenu_menu_labels_showShadow = 13;
        public static int FloatingActionMenu_menu_labels_singleLine = 21;
        public static int FloatingActionMenu_menu_labels_style = 25;
        public static int FloatingActionMenu_menu_labels_textColor = 10;
        public static int FloatingActionMenu_menu_labels_textSize = 11;
        public static int FloatingActionMenu_menu_openDirection = 33;
        public static int FloatingActionMenu_menu_shadowColor = 26;
        public static int FloatingActionMenu_menu_shadowRadius = 27;
        public static int FloatingActionMenu_menu_shadowXOffset = 28;
        public static int FloatingActionMenu_menu_shadowYOffset = 29;
        public static int FloatingActionMenu_menu_showShadow = 0;
        public static final int[] ForegroundLinearLayout = {
            16843017, 16843264, 2130772240
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130772017, 2130772054, 2130772055, 2130772056
        };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = {
            16842931, 16842996, 16842997, 16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = {
            0x010102ac, 0x010102ad
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {
            2130771985, 2130771986, 2130771987
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = {
            2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977,
            2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984
        };
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int[] MaterialEditText = {
            2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296,
            2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306,
            2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316,
            2130772317
        };
        public static int MaterialEditText_met_accentTypeface = 10;
        public static int MaterialEditText_met_autoValidate = 16;
        public static int MaterialEditText_met_baseColor = 0;
        public static int MaterialEditText_met_bottomTextSize = 23;
        public static int MaterialEditText_met_checkCharactersCountAtBeginning = 30;
        public static int MaterialEditText_met_clearButton = 20;
        public static int MaterialEditText_met_errorColor = 3;
        public static int MaterialEditText_met_floatingLabel = 2;
        public static int MaterialEditText_met_floatingLabelAlwaysShown = 24;
        public static int MaterialEditText_met_floatingLabelAnimating = 26;
        public static int MaterialEditText_met_floatingLabelPadding = 13;
        public static int MaterialEditText_met_floatingLabelText = 12;
        public static int MaterialEditText_met_floatingLabelTextColor = 22;
        public static int MaterialEditText_met_floatingLabelTextSize = 21;
        public static int MaterialEditText_met_helperText = 8;
        public static int MaterialEditText_met_helperTextAlwaysShown = 25;
        public static int MaterialEditText_met_helperTextColor = 9;
        public static int MaterialEditText_met_hideUnderline = 14;
        public static int MaterialEditText_met_iconLeft = 17;
        public static int MaterialEditText_met_iconPadding = 19;
        public static int MaterialEditText_met_iconRight = 18;
        public static int MaterialEditText_met_maxCharacters = 5;
        public static int MaterialEditText_met_minBottomTextLines = 7;
        public static int MaterialEditText_met_minCharacters = 4;
        public static int MaterialEditText_met_primaryColor = 1;
        public static int MaterialEditText_met_singleLineEllipsis = 6;
        public static int MaterialEditText_met_textColor = 27;
        public static int MaterialEditText_met_textColorHint = 28;
        public static int MaterialEditText_met_typeface = 11;
        public static int MaterialEditText_met_underlineColor = 15;
        public static int MaterialEditText_met_validateOnFocusLost = 29;
        public static final int[] MenuGroup = {
            0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {
            0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3,
            0x010101e4, 0x010101e5, 0x0101026f, 2130772057, 2130772058, 2130772059, 2130772060
        };
        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionProviderClass = 16;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_showAsAction = 13;
        public static final int[] MenuView = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772061
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
    }
}
