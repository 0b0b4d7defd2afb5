package com.google.android.gms;

/**
 * Resource IDs. The nested styleable class lists the attribute resource IDs
 * and their index positions for various views and layouts.
 */
public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {
            0x7f010027, 0x7f010029, 0x7f01002a, 0x7f01002b,
            0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f,
            0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033,
            0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037,
            0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b,
            0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f,
            0x7f010040, 0x7f010041, 0x7f0100a2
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
        public static final int[] ActionBarLayout = { 0x010100b3 };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = { 0x0101013f };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {};
        public static final int[] ActionMode = {
            0x7f010027, 0x7f01002d, 0x7f01002e, 0x7f010032,
            0x7f010034, 0x7f010042
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {
            0x7f010043, 0x7f010044
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = {
            0x010100f2, 0x7f010045, 0x7f010046, 0x7f010047,
            0x7f010048, 0x7f010049
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = { 0x010100d4, 0x7f010040, 0x7f0100f4 };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;
        public static final int[] AppBarLayout_LayoutParams = { 0x7f0100f5, 0x7f0100f6 };
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
        public static final int[] AppCompatTextView = { 0x01010034, 0x7f01004a };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] ButtonBarLayout = { 0x7f01004b };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = {
            0x0101013f, 0x01010140, 0x7f01001b, 0x7f01001c,
            0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020,
            0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024,
            0x7f010025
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
            0x7f01019c, 0x7f01019d, 0x7f01019e, 0x7f01019f
        };
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_fill_color = 3;
        public static final int[] CircleProgressBar = {
            0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135,
            0x7f010136, 0x7f010137, 0x7f010138, 0x7f010139,
            0x7f01013a, 0x7f01013b, 0x7f01013c, 0x7f01013d,
            0x7f01013e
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
            0x7f0100f7, 0x7f0100f8
        };
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
        public static final int[] CollapsingToolbarLayout = {
            0x7f010029, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb,
            0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff,
            0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103,
            0x7f010104, 0x7f010105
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
            0x01010107, 0x7f01004c, 0x7f01004d
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = { 0x7f010106, 0x7f010107 };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_LayoutParams = {
            0x010100b3, 0x7f010108, 0x7f010109, 0x7f01010a,
            0x7f01010b
        };
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
        public static final int[] DrawerArrowToggle = {
            0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051,
            0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055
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
            0x7f010040, 0x7f0100f2, 0x7f0100f3, 0x7f01010c,
            0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f01015e,
            0x7f01015f, 0x7f010160, 0x7f010161, 0x7f010162,
            0x7f010163, 0x7f010164, 0x7f010165, 0x7f010166,
            0x7f010167, 0x7f010168, 0x7f010169, 0x7f01016a,
            0x7f01016b, 0x7f01016c, 0x7f01016d, 0x7f01016e,
            0x7f01016f, 0x7f010170, 0x7f010171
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
            0x7f010172, 0x7f010173, 0x7f010174, 0x7f010175,
            0x7f010176, 0x7f010177, 0x7f010178, 0x7f010179,
            0x7f01017a, 0x7f01017b, 0x7f01017c, 0x7f01017d,
            0x7f01017e, 0x7f01017f, 0x7f010180, 0x7f010181,
            0x7f010182, 0x7f010183, 0x7f010184, 0x7f010185,
            0x7f010186, 0x7f010187, 0x7f010188, 0x7f010189,
            0x7f01018a, 0x7f01018b, 0x7f01018c, 0x7f01018d,
            0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191,
            0x7f010192, 0x7f010193, 0x7f010194, 0x7f010195,
            0x7f010196, 0x7f010197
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
        public static final int[] ForegroundLinearLayout = { 0x01010109, 0x01010200, 0x7f010110 };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat = {
            0x010100af, 0x010100c4, 0x01010126, 0x01010127,
            0x01010128, 0x7f010031, 0x7f010056, 0x7f010057,
            0x7f010058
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
            0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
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
            0x7f010011, 0x7f010012, 0x7f010013
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
            0x7f010010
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
            0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142,
            0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146,
            0x7f010147, 0x7f010148, 0x7f010149, 0x7f01014a,
            0x7f01014b, 0x7f01014c, 0x7f01014d, 0x7f01014e,
            0x7f01014f, 0x7f010150, 0x7f010151, 0x7f010152,
            0x7f010153, 0x7f010154, 0x7f010155, 0x7f010156,
            0x7f010157, 0x7f010158, 0x7f010159, 0x7f01015a,
            0x7f01015b, 0x7f01015c, 0x7f01015d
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
            0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
            0x010101df, 0x010101e0
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {
            0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
            0x01010194, 0x010101de, 0x010101df, 0x010101e1,
            0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
            0x0101026f, 0x7f010059, 0x7f01005a, 0x7f01005b,
            0x7f01005c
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
            0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
            0x0101012f, 0x01010130, 0x01010131, 0x7f01005d
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
    }
}
