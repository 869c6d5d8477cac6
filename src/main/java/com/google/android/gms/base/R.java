package com.google.android.gms.base;

/**
 * Convenience classes for accessing resources.
 */
public final class R {

    public static final class styleable {

        public static final int[] ActionBar = {
            0x7f010053, 0x7f010055, 0x7f010056, 0x7f010057,
            0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b,
            0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f,
            0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063,
            0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067,
            0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b,
            0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f,
            0x7f0100ac
        };
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 27;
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
            0x7f010053, 0x7f010059, 0x7f01005a, 0x7f01005e,
            0x7f010060, 0x7f010070
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {
            0x7f010071, 0x7f010072
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = {
            0x010100f2, 0x7f010073, 0x7f010074, 0x7f010075,
            0x7f010076, 0x7f010077
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = {
            0x010100d4, 0x7f010000, 0x7f01006e
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 2;
        public static int AppBarLayout_expanded = 1;
        public static final int[] AppBarLayoutStates = {
            0x7f010001, 0x7f010002
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = {
            0x7f010003, 0x7f010004
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {
            0x01010119, 0x7f010078
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static final int[] AppCompatSeekBar = {
            0x01010142, 0x7f010079, 0x7f01007a, 0x7f01007b
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {
            0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
            0x01010170, 0x01010392, 0x01010393
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {
            0x01010034, 0x7f01007c
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = {
            0x01010057, 0x010100ae, 0x7f01007d, 0x7f01007e,
            0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082,
            0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086,
            0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a,
            0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e,
            0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092,
            0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096,
            0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a,
            0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e,
            0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2,
            0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6,
            0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa,
            0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae,
            0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2,
            0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6,
            0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba,
            0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be,
            0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2,
            0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6,
            0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca,
            0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce,
            0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2,
            0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6,
            0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da,
            0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de,
            0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2,
            0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6,
            0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea,
            0x7f0100eb, 0x7f0100ec, 0x7f0100ed
        };
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 94;
        public static int AppCompatTheme_alertDialogCenterButtons = 95;
        public static int AppCompatTheme_alertDialogStyle = 93;
        public static int AppCompatTheme_alertDialogTheme = 96;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 101;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 99;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 100;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 98;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonStyle = 102;
        public static int AppCompatTheme_buttonStyleSmall = 103;
        public static int AppCompatTheme_checkboxStyle = 104;
        public static int AppCompatTheme_checkedTextViewStyle = 105;
        public static int AppCompatTheme_colorAccent = 85;
        public static int AppCompatTheme_colorBackgroundFloating = 92;
        public static int AppCompatTheme_colorButtonNormal = 89;
        public static int AppCompatTheme_colorControlActivated = 87;
        public static int AppCompatTheme_colorControlHighlight = 88;
        public static int AppCompatTheme_colorControlNormal = 86;
        public static int AppCompatTheme_colorPrimary = 83;
        public static int AppCompatTheme_colorPrimaryDark = 84;
        public static int AppCompatTheme_colorSwitchThumbNormal = 90;
        public static int AppCompatTheme_controlBackground = 91;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextStyle = 106;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 82;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 114;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_panelBackground = 79;
        public static int AppCompatTheme_panelMenuListTheme = 81;
        public static int AppCompatTheme_panelMenuListWidth = 80;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_radioButtonStyle = 107;
        public static int AppCompatTheme_ratingBarStyle = 108;
        public static int AppCompatTheme_ratingBarStyleIndicator = 109;
        public static int AppCompatTheme_ratingBarStyleSmall = 110;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_seekBarStyle = 111;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_spinnerStyle = 112;
        public static int AppCompatTheme_switchStyle = 113;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSmall = 78;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 97;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static final int[] BottomSheetBehavior_Layout = {
            0x7f010005, 0x7f010006, 0x7f010007
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = {
            0x7f0100ee
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CollapsingToolbarLayout = {
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
            0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
            0x7f010014, 0x7f010015, 0x7f010016, 0x7f010055
        };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 13;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_title = 15;
        public static int CollapsingToolbarLayout_titleEnabled = 14;
        public static int CollapsingToolbarLayout_toolbarId = 9;
        public static final int[] CollapsingToolbarLayout_Layout = {
            0x7f010017, 0x7f010018
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {
            0x010101a5, 0x0101031f, 0x7f0100ef
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {
            0x01010107, 0x7f0100f0, 0x7f0100f1
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {
            0x7f010019, 0x7f01001a
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {
            0x010100b3, 0x7f01001b, 0x7f01001c, 0x7f01001d,
            0x7f01001e, 0x7f01001f, 0x7f010020
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = {
            0x7f010021, 0x7f010022, 0x7f010023
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = {
            0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5,
            0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9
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
            0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027,
            0x7f010028, 0x7f01006e, 0x7f010131, 0x7f010132
        };
        public static int FloatingActionButton_backgroundTint = 6;
        public static int FloatingActionButton_backgroundTintMode = 7;
        public static int FloatingActionButton_borderWidth = 3;
        public static int FloatingActionButton_elevation = 5;
        public static int FloatingActionButton_fabSize = 1;
        public static int FloatingActionButton_pressedTranslationZ = 2;
        public static int FloatingActionButton_rippleColor = 0;
        public static int FloatingActionButton_useCompatPadding = 4;
        public static final int[] FloatingActionButton_Behavior_Layout = {
            0x7f010029
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] ForegroundLinearLayout = {
            0x01010109, 0x01010200, 0x7f01002a
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

		public static final int[] LinearLayoutCompat = { 16842927,
				16842948, 16843046, 16843047, 16843048, 2130772061,
				2130772218, 2130772219, 2130772220 };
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
				16842931, 16842996, 16842997, 16843137 };
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
		public static int LinearLayoutCompat_Layout_android_layout_height = 2;
		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
		public static int LinearLayoutCompat_Layout_android_layout_width = 1;
		
		public static final int[] ListPopupWindow = {
			16843436, 16843437 };
	public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
	public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
		
			public static final int[] ListView = { 2130772309, 2130772310 };
			public static int ListView_footer = 1;
			public static int ListView_header = 0;

			public static final int[] LoadingImageView = { 2130772301, 2130772302, 2130772303 };
			public static int LoadingImageView_circleCrop = 2;
			public static int LoadingImageView_imageAspectRatio = 1;
			public static int LoadingImageView_imageAspectRatioAdjust = 0;

			public static final int[] MapAttrs = { 2130772275, 2130772276,
					2130772277, 2130772278, 2130772279, 2130772280, 2130772281,
					2130772282, 2130772283, 2130772284, 2130772285, 2130772286,
					2130772287, 2130772288, 2130772289, 2130772290, 2130772291,
					2130772292, 2130772293, 2130772294, 2130772295, 2130772296,
					2130772297 };
			public static int MapAttrs_ambientEnabled = 16;
			public static int MapAttrs_cameraBearing = 1;
			public static int MapAttrs_cameraMaxZoomPreference = 18;
			public static int MapAttrs_cameraMinZoomPreference = 17;
			public static int MapAttrs_cameraTargetLat = 2;
			public static int MapAttrs_cameraTargetLng = 3;
			public static int MapAttrs_cameraTilt = 4;
			public static int MapAttrs_cameraZoom = 5;
			public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
			public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
			public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
			public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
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

			public static final int[] MenuGroup = { 16842766, 16842960,
					16843156, 16843230, 16843231, 16843232 };
			public static int MenuGroup_android_checkableBehavior = 5;
			public static int MenuGroup_android_enabled = 0;
			public static int MenuGroup_android_id = 1;
			public static int MenuGroup_android_menuCategory = 3;
			public static int MenuGroup_android_orderInCategory = 4;
			public static int MenuGroup_android_visible = 2;

			public static final int[] MenuItem = { 16842754, 16842766,
					16842960, 16843014, 16843156, 16843230, 16843231,
					16843233, 16843234, 16843235, 16843236, 16843237,
					16843375, 2130772221, 2130772222, 2130772223, 2130772224 };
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

			public static final int[] MenuView = { 16842926, 16843052,
					16843053, 16843054, 16843055, 16843056, 16843057,
					2130772225, 2130772226 };
			public static int MenuView_android_headerBackground = 4;
			public static int MenuView_android_horizontalDivider = 2;
			public static int MenuView_android_itemBackground = 5;
			public static int MenuView_android_itemIconDisabledAlpha = 6;
			public static int MenuView_android_itemTextAppearance = 1;
			public static int MenuView_android_verticalDivider = 3;
			public static int MenuView_android_windowAnimationStyle = 0;
			public static int MenuView_preserveIconSpacing = 7;
			public static int MenuView_subMenuArrow = 8;

			public static final int[] MvxBinding = { 2130772311, 2130772312 };
			public static int MvxBinding_MvxBind = 0;
			public static int MvxBinding_MvxLang = 1;

			public static final int[] MvxControl = { 2130772313 };
			public static int MvxControl_MvxTemplate = 0;

			public static final int[] MvxImageView = { 2130772316 };
			public static int MvxImageView_MvxSource = 0;

			public static final int[] MvxListView = { 2130772314, 2130772315 };
			public static int MvxListView_MvxDropDownItemTemplate = 1;
			public static int MvxListView_MvxItemTemplate = 0;

			public static final int[] NavigationView = { 16842964,
					16842973, 16843039, 2130772011, 2130772012, 2130772013,
					2130772014, 2130772015, 2130772016, 2130772078 };
			public static int NavigationView_android_background = 0;
			public static int NavigationView_android_fitsSystemWindows = 1;
			public static int NavigationView_android_maxWidth = 2;
			public static int NavigationView_elevation = 9;
			public static int NavigationView_headerLayout = 8;
			public static int NavigationView_itemBackground = 6;
			public static int NavigationView_itemIconTint = 4;
			public static int NavigationView_itemTextAppearance = 7;
			public static int NavigationView_itemTextColor = 5;
			public static int NavigationView_menu = 3;

			public static final int[] PopupWindow = { 16843126, 16843465,
					2130772227 };
			public static int PopupWindow_android_popupAnimationStyle = 1;
			public static int PopupWindow_android_popupBackground = 0;
			public static int PopupWindow_overlapAnchor = 2;

			public static final int[] PopupWindowBackgroundState = { 2130772228 };
			public static int PopupWindowBackgroundState_state_above_anchor = 0;

			public static final int[] RecyclerView = { 16842948, 16842993,
					2130772304, 2130772305, 2130772306, 2130772307 };
			public static int RecyclerView_android_descendantFocusability = 1;
			public static int RecyclerView_android_orientation = 0;
			public static int RecyclerView_layoutManager = 2;
			public static int RecyclerView_reverseLayout = 4;
			public static int RecyclerView_spanCount = 3;
			public static int RecyclerView_stackFromEnd = 5;

			public static final int[] ScrimInsetsFrameLayout = { 2130772017 };
			public static int ScrimInsetsFrameLayout_insetForeground = 0;

			public static final int[] ScrollingViewBehavior_Layout = { 2130772018 };
			public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

			public static final int[] SearchView = { 16842970, 16843039,
					16843296, 16843364, 2130772229, 2130772230, 2130772231,
					2130772232, 2130772233, 2130772234, 2130772235, 2130772236,
					2130772237, 2130772238, 2130772239, 2130772240, 2130772241 };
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

			public static final int[] SignInButton = { 2130772298, 2130772299,
					2130772300 };
			public static int SignInButton_buttonSize = 0;
			public static int SignInButton_colorScheme = 1;
			public static int SignInButton_scopeUris = 2;

			public static final int[] SnackbarLayout = { 16843039,
					2130772019, 2130772078 };
			public static int SnackbarLayout_android_maxWidth = 0;
			public static int SnackbarLayout_elevation = 2;
			public static int SnackbarLayout_maxActionInlineWidth = 1;

			public static final int[] Spinner = { 16842930, 16843126,
					16843131, 16843362, 2130772079 };
			public static int Spinner_android_dropDownWidth = 3;
			public static int Spinner_android_entries = 0;
			public static int Spinner_android_popupBackground = 1;
			public static int Spinner_android_prompt = 2;
			public static int Spinner_popupTheme = 4;

			public static final int[] SwitchCompat = { 16843044, 16843045,
					16843074, 2130772242, 2130772243, 2130772244, 2130772245,
					2130772246, 2130772247, 2130772248, 2130772249, 2130772250,
					2130772251, 2130772252 };
			public static int SwitchCompat_android_textOff = 1;
			public static int SwitchCompat_android_textOn = 0;
			public static int SwitchCompat_android_thumb = 2;
			public static int SwitchCompat_showText = 13;
			public static int SwitchCompat_splitTrack = 12;
			public static int SwitchCompat_switchMinWidth = 10;
			public static int SwitchCompat_switchPadding = 11;
			public static int SwitchCompat_switchTextAppearance = 9;
			public static int SwitchCompat_thumbTextPadding = 8;
			public static int SwitchCompat_thumbTint = 3;
			public static int SwitchCompat_thumbTintMode = 4;
			public static int SwitchCompat_track = 5;
			public static int SwitchCompat_trackTint = 6;
			public static int SwitchCompat_trackTintMode = 7;

			public static final int[] TabItem = { 16842754, 16842994,
					16843087 };
			public static int TabItem_android_icon = 0;
			public static int TabItem_android_layout = 1;
			public static int TabItem_android_text = 2;

			public static final int[] TabLayout = { 2130772020, 2130772021,
					2130772022, 2130772023, 2130772024, 2130772025, 2130772026,
					2130772027, 2130772028, 2130772029, 2130772030, 2130772031,
					2130772032, 2130772033, 2130772034, 2130772035 };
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

			public static final int[] TextAppearance = { 16842901,
					16842902, 16842903, 16842904, 16843105, 16843106,
					16843107, 16843108, 2130772092 };
			public static int TextAppearance_android_shadowColor = 4;
			public static int TextAppearance_android_shadowDx = 5;
			public static int TextAppearance_android_shadowDy = 6;
			public static int TextAppearance_android_shadowRadius = 7;
			public static int TextAppearance_android_textColor = 3;
			public static int TextAppearance_android_textSize = 0;
			public static int TextAppearance_android_textStyle = 2;
			public static int TextAppearance_android_typeface = 1;
			public static int TextAppearance_textAllCaps = 8;

			public static final int[] TextInputLayout = { 16842906,
					16843088, 2130772036, 2130772037, 2130772038, 2130772039,
					2130772040, 2130772041, 2130772042, 2130772043, 2130772044,
					2130772045, 2130772046, 2130772047, 2130772048, 2130772049 };
			public static int TextInputLayout_android_hint = 1;
			public static int TextInputLayout_android_textColorHint = 0;
			public static int TextInputLayout_counterEnabled = 6;
			public static int TextInputLayout_counterMaxLength = 7;
			public static int TextInputLayout_counterOverflowTextAppearance = 9;
			public static int TextInputLayout_counterTextAppearance = 8;
			public static int TextInputLayout_errorEnabled = 4;
			public static int TextInputLayout_errorTextAppearance = 5;
			public static int TextInputLayout_hintAnimationEnabled = 10;
			public static int TextInputLayout_hintEnabled = 3;
			public static int TextInputLayout_hintTextAppearance = 2;
			public static int TextInputLayout_passwordToggleContentDescription = 13;
			public static int TextInputLayout_passwordToggleDrawable = 12;
			public static int TextInputLayout_passwordToggleEnabled = 11;
			public static int TextInputLayout_passwordToggleTint = 14;
			public static int TextInputLayout_passwordToggleTintMode = 15;

			public static final int[] Toolbar = { 16842927, 16843072,
					2130772053, 2130772056, 2130772060, 2130772072, 2130772073,
					2130772074, 2130772075, 2130772076, 2130772077, 2130772079,
					2130772253, 2130772254, 2130772255, 2130772256, 2130772257,
					2130772258, 2130772259, 2130772260, 2130772261, 2130772262,
					2130772263, 2130772264, 2130772265, 2130772266, 2130772267,
					2130772268, 2130772269 };

			public static int Toolbar_android_gravity = 0;
			public static int Toolbar_android_minHeight = 1;
			public static int Toolbar_buttonGravity = 21;
			public static int Toolbar_collapseContentDescription = 23;
			public static int Toolbar_collapseIcon = 22;

			public static int Toolbar_contentInsetEnd = 6;
			public static int Toolbar_contentInsetEndWithActions = 10;
			public static int Toolbar_contentInsetLeft = 7;
			public static int Toolbar_contentInsetRight = 8;
			public static int Toolbar_contentInsetStart = 5;
			public static int Toolbar_contentInsetStartWithNavigation = 9;
			public static int Toolbar_logo = 4;
			public static int Toolbar_logoDescription = 26;
			public static int Toolbar_maxButtonHeight = 20;
			public static int Toolbar_navigationContentDescription = 25;
			public static int Toolbar_navigationIcon = 24;

			public static int Toolbar_popupTheme = 11;
			public static int Toolbar_subtitle = 3;
			public static int Toolbar_subtitleTextAppearance = 13;
			public static int Toolbar_subtitleTextColor = 28;
			public static int Toolbar_title = 2;
			public static int Toolbar_titleMargin = 14;
			public static int Toolbar_titleMarginBottom = 18;
			public static int Toolbar_titleMarginEnd = 16;
			public static int Toolbar_titleMarginStart = 15;
			public static int Toolbar_titleMarginTop = 17;
			public static int Toolbar_titleMargins = 19;
			public static int Toolbar_titleTextAppearance = 12;
			public static int Toolbar_titleTextColor = 27;

			public static final int[] View = { 16842752, 16842970,
					2130772270, 2130772271, 2130772272 };
			public static int View_android_theme = 0;
			public static int View_android_focusable = 1;
			public static int View_paddingStart = 2;
			public static int View_paddingEnd = 3;
			public static int View_theme = 4;

			public static final int[] ViewBackgroundHelper = { 16842964,
					2130772273, 2130772274 };
			public static int ViewBackgroundHelper_android_background = 0;
			public static int ViewBackgroundHelper_backgroundTint = 1;
			public static int ViewBackgroundHelper_backgroundTintMode = 2;

			public static final int[] ViewStubCompat = { 16842960,
					16842994, 16842995 };
			public static int ViewStubCompat_android_id = 0;
			public static int ViewStubCompat_android_inflatedId = 2;
			public static int ViewStubCompat_android_layout = 1;
    }

    /**
     * Convenience class for accessing style resources.
     */
	public static final class style {

		public static int AlertDialog_AppCompat = 2131099812;
		public static int AlertDialog_AppCompat_Light = 2131099813;
		public static int Animation_AppCompat_Dialog = 2131099814;
		public static int Animation_AppCompat_DropDownUp = 2131099815;
		public static int Animation_Design_BottomSheetDialog = 2131099650;
		public static int Base_AlertDialog_AppCompat = 2131099816;
		public static int Base_AlertDialog_AppCompat_Light = 2131099817;
		public static int Base_Animation_AppCompat_Dialog = 2131099818;
		public static int Base_Animation_AppCompat_DropDownUp = 2131099819;
		public static int Base_DialogWindowTitle_AppCompat = 2131099820;
		public static int Base_DialogWindowTitleBackground_AppCompat = 2131099821;
		public static int Base_TextAppearance_AppCompat = 2131099730;
		public static int Base_TextAppearance_AppCompat_Body1 = 2131099731;
		public static int Base_TextAppearance_AppCompat_Body2 = 2131099732;
		public static int Base_TextAppearance_AppCompat_Button = 2131099708;
		public static int Base_TextAppearance_AppCompat_Caption = 2131099733;
		public static int Base_TextAppearance_AppCompat_Display1 = 2131099734;
		public static int Base_TextAppearance_AppCompat_Display2 = 2131099735;
		public static int Base_TextAppearance_AppCompat_Display3 = 2131099736;
		public static int Base_TextAppearance_AppCompat_Display4 = 2131099737;
		public static int Base_TextAppearance_AppCompat_Headline = 2131099738;
		public static int Base_TextAppearance_AppCompat_Inverse = 2131099685;
		public static int Base_TextAppearance_AppCompat_Large = 2131099739;
		public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131099686;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131099740;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131099741;
		public static int Base_TextAppearance_AppCompat_Medium = 2131099742;
		public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131099687;
		public static int Base_TextAppearance_AppCompat_Menu = 2131099743;
		public static int Base_TextAppearance_AppCompat_SearchResult = 2131099822;
		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131099744;
		public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131099745;
		public static int Base_TextAppearance_AppCompat_Small = 2131099746;
		public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131099688;
		public static int Base_TextAppearance_AppCompat_Subhead = 2131099747;
		public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131099689;
		public static int Base_TextAppearance_AppCompat_Title = 2131099748;
		public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131099690;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131099805;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131099749;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131099750;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131099751;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131099946;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131099947;
        public static int Widget_AppCompat_Button_Colored = 2131099948;
        public static int Widget_AppCompat_Button_Small = 2131099949;
        public static int Widget_AppCompat_ButtonBar = 2131099950;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131099951;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131099952;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131099953;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131099954;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131099955;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131099956;
        public static int Widget_AppCompat_EditText = 2131099957;
        public static int Widget_AppCompat_ImageButton = 2131099958;
        public static int Widget_AppCompat_Light_ActionBar = 2131099959;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131099960;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131099961;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131099962;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131099963;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131099964;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131099965;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131099966;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131099967;
        public static int Widget_AppCompat_Light_ActionButton = 2131099968;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131099969;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131099970;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131099971;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131099972;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131099973;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131099974;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131099975;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131099976;
        public static int Widget_AppCompat_Light_PopupMenu = 2131099977;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131099978;
        public static int Widget_AppCompat_Light_SearchView = 2131099979;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131099980;
        public static int Widget_AppCompat_ListMenuView = 2131099981;
        public static int Widget_AppCompat_ListPopupWindow = 2131099982;
        public static int Widget_AppCompat_ListView = 2131099983;
        public static int Widget_AppCompat_ListView_DropDown = 2131099984;
        public static int Widget_AppCompat_ListView_Menu = 2131099985;
        public static int Widget_AppCompat_PopupMenu = 2131099986;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131099987;
        public static int Widget_AppCompat_PopupWindow = 2131099988;
        public static int Widget_AppCompat_ProgressBar = 2131099989;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131099990;
        public static int Widget_AppCompat_RatingBar = 2131099991;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131099992;
        public static int Widget_AppCompat_RatingBar_Small = 2131099993;
        public static int Widget_AppCompat_SearchView = 2131099994;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131099995;
        public static int Widget_AppCompat_SeekBar = 2131099996;
        public static int Widget_AppCompat_SeekBar_Discrete = 2131099997;
        public static int Widget_AppCompat_Spinner = 2131099998;
        public static int Widget_AppCompat_Spinner_DropDown = 2131099999;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131100000;
        public static int Widget_AppCompat_Spinner_Underlined = 2131100001;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131100002;
        public static int Widget_AppCompat_Toolbar = 2131100003;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131100004;
        public static int Widget_Design_AppBarLayout = 2131099649;
        public static int Widget_Design_BottomSheet_Modal = 2131099666;
        public static int Widget_Design_CollapsingToolbar = 2131099667;
        public static int Widget_Design_CoordinatorLayout = 2131099668;
        public static int Widget_Design_FloatingActionButton = 2131099669;
        public static int Widget_Design_NavigationView = 2131099670;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131099671;
        public static int Widget_Design_Snackbar = 2131099672;
        public static int Widget_Design_TabLayout = 2131099648;
        public static int Widget_Design_TextInputLayout = 2131099673;
        public static int amu_Bubble_TextAppearance_Dark = 2131100013;
        public static int amu_Bubble_TextAppearance_Light = 2131100014;
        public static int amu_ClusterIcon_TextAppearance = 2131100015;
        public static int blueButtonStyle = 2131100018;
        public static int blueFilledButtonStyle = 2131100017;
        public static int choosePanelButtonStyle = 2131100016;
        public static int directionsListNameTextViewStyle = 2131100033;
        public static int journeyDetailsTextViewStyle = 2131100028;
        public static int legItemDescTextViewStyle = 2131100027;
        public static int legItemSeparatorViewStyle = 2131100025;
        public static int mdtp_ActionButton = 2131100008;
        public static int mdtp_ActionButton_Text = 2131100009;
        public static int mdtp_ampm_label = 2131100010;
        public static int mdtp_day_of_week_label_condensed = 2131100005;
        public static int mdtp_done_button_light = 2131100006;
        public static int mdtp_time_label = 2131100011;
        public static int mdtp_time_label_small = 2131100012;
        public static int mdtp_time_label_thin = 2131100007;
        public static int selectedRouteHeaderTextViewStyle = 2131100032;
        public static int themePopupMenuTextAppearanceLarge = 2131100030;
        public static int themePopupMenuTextAppearanceSmall = 2131100029;
        public static int tripLineViewStyle = 2131100026;
	}
    /**
     * Convenience class for accessing string resources.
     */
    public static final class string {
        public static int ApplicationName = 2131427416;
        public static int abc_action_bar_home_description = 2131427331;
        public static int abc_action_bar_home_description_format = 2131427332;
        public static int abc_action_bar_home_subtitle_description_format = 2131427333;
        public static int abc_action_bar_up_description = 2131427334;
        public static int abc_action_menu_overflow_description = 2131427335;
        public static int abc_action_mode_done = 2131427336;
        public static int abc_activity_chooser_view_see_all = 2131427337;
        public static int abc_activitychooserview_choose_application = 2131427338;
        public static int abc_capital_off = 2131427339;
        public static int abc_capital_on = 2131427340;
        public static int abc_font_family_body_1_material = 2131427352;
        public static int abc_font_family_body_2_material = 2131427353;
        public static int abc_font_family_button_material = 2131427354;
        public static int abc_font_family_caption_material = 2131427355;
        public static int abc_font_family_display_1_material = 2131427356;
        public static int abc_font_family_display_2_material = 2131427357;
        public static int abc_font_family_display_3_material = 2131427358;
        public static int abc_font_family_display_4_material = 2131427359;
        public static int abc_font_family_headline_material = 2131427360;
        public static int abc_font_family_menu_material = 2131427361;
        public static int abc_font_family_subhead_material = 2131427362;
        public static int abc_font_family_title_material = 2131427363;
        public static int abc_search_hint = 2131427341;
        public static int abc_searchview_description_clear = 2131427342;
        public static int abc_searchview_description_query = 2131427343;
        public static int abc_searchview_description_search = 2131427344;
        public static int abc_searchview_description_submit = 2131427345;
        public static int abc_searchview_description_voice = 2131427346;
        public static int abc_shareactionprovider_share_with = 2131427347;
        public static int abc_shareactionprovider_share_with_application = 2131427348;
        public static int abc_toolbar_collapse_description = 2131427349;
        public static int appbar_scrolling_view_behavior = 2131427328;
        public static int bottom_sheet_behavior = 2131427329;
        public static int character_counter_pattern = 2131427330;
        public static int common_google_play_services_enable_button = 2131427364;
        public static int common_google_play_services_enable_text = 2131427365;
        public static int common_google_play_services_enable_title = 2131427366;
        public static int common_google_play_services_install_button = 2131427367;
        public static int common_google_play_services_install_text_phone = 2131427368;
        public static int common_google_play_services_install_text_tablet = 2131427369;
        public static int common_google_play_services_install_title = 2131427370;
        public static int common_google_play_services_notification_ticker = 2131427371;
        public static int common_google_play_services_unknown_issue = 2131427383;
        public static int common_google_play_services_unsupported_text = 2131427372;
        public static int common_google_play_services_unsupported_title = 2131427373;
        public static int common_google_play_services_update_button = 2131427374;
        public static int common_google_play_services_update_text = 2131427375;
        public static int common_google_play_services_update_title = 2131427376;
        public static int common_google_play_services_updating_text = 2131427377;
        public static int common_google_play_services_updating_title = 2131427378;
        public static int common_google_play_services_wear_update_text = 2131427379;
        public static int common_open_on_phone = 2131427380;
        public static int common_signin_button_text = 2131427381;
        public static int common_signin_button_text_long = 2131427382;
        public static int drawer_close = 2131427419;
        public static int drawer_open = 2131427418;
        public static int library_name = 2131427415;
        public static int mdtp_ampm_circle_radius_multiplier = 2131427398;
        public static int mdtp_cancel = 2131427396;
        public static int mdtp_circle_radius_multiplier = 2131427399;
        public static int mdtp_circle_radius_multiplier_24HourMode = 2131427400;
        public static int mdtp_date_v1_monthyear = 2131427384;
        public static int mdtp_day_of_week_label_typeface = 2131427397;
        public static int mdtp_day_picker_description = 2131427385;
        public static int mdtp_deleted_key = 2131427386;
        public static int mdtp_done_label = 2131427387;
        public static int mdtp_hour_picker_description = 2131427388;
        public static int mdtp_item_is_selected = 2131427389;
        public static int mdtp_minute_picker_description = 2131427390;
        public static int mdtp_numbers_radius_multiplier_inner = 2131427401;
        public static int mdtp_numbers_radius_multiplier_normal = 2131427402;
        public static int mdtp_numbers_radius_multiplier_outer = 2131427403;
        public static int mdtp_ok = 2131427404;
        public static int mdtp_radial_numbers_typeface = 2131427405;
        public static int mdtp_sans_serif = 2131427406;
        public static int mdtp_second_picker_description = 2131427407;
        public static int mdtp_select_day = 2131427391;
        public static int mdtp_select_hours = 2131427392;
        public static int mdtp_select_minutes = 2131427393;
        public static int mdtp_select_seconds = 2131427408;
        public static int mdtp_select_year = 2131427394;
        public static int mdtp_selection_radius_multiplier = 2131427409;
        public static int mdtp_text_size_multiplier_inner = 2131427410;
        public static int mdtp_text_size_multiplier_normal = 2131427411;
        public static int mdtp_text_size_multiplier_outer = 2131427412;
        public static int mdtp_time_placeholder = 2131427413;
        public static int mdtp_time_separator = 2131427414;
        public static int mdtp_year_picker_description = 2131427395;
        public static int navigation_drawer_close = 2131427421;
        public static int navigation_drawer_open = 2131427420;
        public static int search_hint = 2131427417;
        public static int search_menu_title = 2131427350;
        public static int status_bar_notification_info_overflow = 2131427351;
    }

    /**
     * Convenience class for accessing raw resources.
     */
    public static final class raw {
        public static int amu_ballon_gx_prefix = 2131034112;
        public static int amu_basic_folder = 2131034113;
        public static int amu_basic_placemark = 2131034114;
        public static int amu_cdata = 2131034115;
        public static int amu_default_balloon = 2131034116;
        public static int amu_document_nest = 2131034117;
        public static int amu_draw_order_ground_overlay = 2131034118;
        public static int amu_extended_data = 2131034119;
        public static int amu_ground_overlay = 2131034120;
        public static int amu_ground_overlay_color = 2131034121;
        public static int amu_inline_style = 2131034122;
        public static int amu_multigeometry_placemarks = 2131034123;
        public static int amu_multiple_placemarks = 2131034124;
        public static int amu_nested_folders = 2131034125;
        public static int amu_nested_multigeometry = 2131034126;
        public static int amu_poly_style_boolean_alpha = 2131034127;
        public static int amu_poly_style_boolean_numeric = 2131034128;
        public static int amu_unknwown_folder = 2131034129;
        public static int amu_unsupported = 2131034130;
        public static int amu_visibility_ground_overlay = 2131034131;
        public static int gtm_analytics = 2131034132;
    }

    public static final class menu {
        public static int menu_homeview = 2131623936;
        public static int menu_trip_planner_more = 2131623937;
        public static int menu_tutorial_view = 2131623938;
        public static int navigation_menu_bottom = 2131623939;
        public static int navigation_menu_top_menu = 2131623940;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_bar_view_list_nav_layout = 2130903042;
        public static int abc_action_menu_item_layout = 2130903043;
        public static int abc_action_menu_layout = 2130903044;
        public static int abc_action_mode_bar = 2130903045;
        public static int abc_action_mode_close_item_material = 2130903046;
        public static int abc_activity_chooser_view = 2130903047;
        public static int abc_activity_chooser_view_list_item = 2130903048;
        public static int abc_alert_dialog_button_bar_material = 2130903049;
        public static int abc_alert_dialog_material = 2130903050;
        public static int abc_dialog_title_material = 2130903051;
        public static int abc_expanded_menu_layout = 2130903052;
        public static int abc_list_menu_item_checkbox = 2130903053;
        public static int abc_list_menu_item_icon = 2130903054;
        public static int abc_list_menu_item_layout = 2130903055;
        public static int abc_list_menu_item_radio = 2130903056;
        public static int abc_popup_menu_header_item_layout = 2130903057;
        public static int abc_popup_menu_item_layout = 2130903058;
        public static int abc_screen_content_include = 2130903059;
        public static int abc_screen_simple = 2130903060;
        public static int abc_screen_simple_overlay_action_mode = 2130903061;
        public static int abc_screen_toolbar = 2130903062;
        public static int abc_search_dropdown_item_icons_2line = 2130903063;
        public static int abc_search_view = 2130903064;
        public static int abc_select_dialog_material = 2130903065;
        public static int aboutview = 2130903066;
        public static int actionbar_logo = 2130903067;
        public static int addresschooseview = 2130903068;
        public static int agency_item_spinner = 2130903069;
        public static int agency_item_spinnerdropdown = 2130903070;
        public static int amu_info_window = 2130903071;
        public static int amu_text_bubble = 2130903072;
        public static int amu_webview = 2130903073;
        public static int design_bottom_sheet_dialog = 2130903074;
        public static int design_layout_snackbar = 2130903075;
        public static int design_layout_snackbar_include = 2130903076;
        public static int design_layout_tab_icon = 2130903077;
        public static int design_layout_tab_text = 2130903078;
        public static int design_menu_item_action_area = 2130903079;
        public static int design_navigation_item = 2130903080;
        public static int design_navigation_item_header = 2130903081;
        public static int design_navigation_item_separator = 2130903082;
        public static int design_navigation_item_subheader = 2130903083;
        public static int design_navigation_menu = 2130903084;
        public static int design_navigation_menu_item = 2130903085;
        public static int design_text_input_password_icon = 2130903086;
        public static int direction_item_spinner = 2130903087;
        public static int direction_item_spinnerdropdown = 2130903088;
        public static int direction_listviewitem_layout = 2130903089;
        public static int drawer_list_item = 2130903090;
        public static int homeview = 2130903091;
        public static int homeview_fromtotop_include = 2130903092;
        public static int homeview_routedetails_include = 2130903093;
        public static int homeview_tripplanner_include = 2130903094;
        public static int journeydetails_list_item_layout = 2130903095;
        public static int leg_list_item = 2130903096;
        public static int leg_small_list_item_layout = 2130903097;
        public static int marker_from_to = 2130903098;
        public static int mdtp_date_picker_dialog = 2130903099;
        public static int mdtp_date_picker_header_view = 2130903100;
        public static int mdtp_date_picker_selected_date = 2130903101;
        public static int mdtp_date_picker_view_animator = 2130903102;
        public static int mdtp_done_button = 2130903103;
        public static int mdtp_time_header_label = 2130903104;
        public static int mdtp_time_picker_dialog = 2130903105;
        public static int mdtp_time_title_view = 2130903106;
        public static int mdtp_year_label_text_view = 2130903107;
        public static int menu_counter = 2130903108;
        public static int navigationview_header = 2130903109;
        public static int nexttransportview = 2130903110;
        public static int notification_media_action = 2130903111;
        public static int notification_media_cancel_action = 2130903112;
        public static int notification_template_big_media = 2130903113;
        public static int notification_template_big_media_narrow = 2130903114;
        public static int notification_template_lines = 2130903115;
        public static int notification_template_media = 2130903116;
        public static int notification_template_part_chronometer = 2130903117;
        public static int notification_template_part_time = 2130903118;
        public static int recentstopsview = 2130903119;
        public static int route_alert_item_layout = 2130903120;
        public static int route_item_layout = 2130903121;
        public static int route_item_spinner = 2130903122;
        public static int route_item_spinnerdropdown = 2130903123;
        public static int routealertsview = 2130903124;
        public static int scheduleview = 2130903125;
        public static int searchview = 2130903126;
        public static int see_list_footer = 2130903127;
        public static int select_dialog_item_material = 2130903128;
        public static int select_dialog_multichoice_material = 2130903129;
        public static int select_dialog_singlechoice_material = 2130903130;
        public static int settingsview = 2130903131;
        public static int support_simple_spinner_dropdown_item = 2130903132;
        public static int template_list_item_direction = 2130903133;
        public static int template_list_item_direction_arrival = 2130903134;
        public static int template_list_item_direction_arrival_nearby = 2130903135;
        public static int template_list_item_latestviewed = 2130903136;
        public static int template_list_item_nearbytransport = 2130903137;
        public static int template_list_item_recentstops = 2130903138;
        public static int template_list_item_route = 2130903139;
        public static int template_list_item_schedule_time = 2130903140;
        public static int template_list_item_schedulepanel = 2130903141;
        public static int template_list_item_schedulepanel_first = 2130903142;
        public static int template_list_item_schedulepanel_last = 2130903143;
        public static int template_list_item_schedulepanel_single = 2130903144;
        public static int template_list_item_schedulepanel_time = 2130903145;
        public static int template_list_item_trip = 2130903146;
        public static int template_search_item = 2130903147;
        public static int tiq_select_dialog_item_material = 2130903148;
        public static int tripinfo_list_item_layout = 2130903149;
        public static int tripinfo_list_item_layout_3dparty = 2130903150;
        public static int tripplannerview_layout = 2130903151;
        public static int tutorialview = 2130903152;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131230723;
        public static int abc_config_activityShortDur = 2131230724;
        public static int app_bar_elevation_anim_duration = 2131230721;
        public static int bottom_sheet_slide_duration = 2131230722;
        public static int cancel_button_image_alpha = 2131230725;
        public static int design_snackbar_text_max_lines = 2131230720;
        public static int google_play_services_version = 2131230727;
        public static int status_bar_notification_info_maxnum = 2131230726;
    }
  public static final class id {
    public static int MvxBindingTagUnique=0x7f0a000c;
    public static int TutorialPager=0x7f0a0110;
    public static int about_toolbar=0x7f0a0079;
    public static int action0=0x7f0a00e6;
    public static int action_bar=0x7f0a006a;
    public static int action_bar_activity_content=0x7f0a0001;
    public static int action_bar_container=0x7f0a0069;
    public static int action_bar_root=0x7f0a0065;
    public static int action_bar_spinner=0x7f0a0002;
    public static int action_bar_subtitle=0x7f0a004a;
    public static int action_bar_title=0x7f0a0049;
    public static int action_context_bar=0x7f0a006b;
    public static int action_divider=0x7f0a00ea;
    public static int action_finish=0x7f0a0116;
    public static int action_leave_at=0x7f0a0113;
    public static int action_leave_now=0x7f0a0112;
    public static int action_menu_divider=0x7f0a0003;
    public static int action_menu_presenter=0x7f0a0004;
    public static int action_mode_bar=0x7f0a0067;
    public static int action_mode_bar_stub=0x7f0a0066;
    public static int action_mode_close_button=0x7f0a004b;
    public static int action_next=0x7f0a0115;
    public static int action_previous=0x7f0a0114;
    public static int action_search=0x7f0a0111;
    public static int activity_chooser_view_content=0x7f0a004c;
    public static int add=0x7f0a0036;
    public static int adjust_height=0x7f0a0047;
    public static int adjust_width=0x7f0a0048;
    public static int agenciesMvxSpinner=0x7f0a00f7;
    public static int alertTitle=0x7f0a0058;
    public static int alert_toolbar=0x7f0a00f5;
    public static int all=0x7f0a0024;
    public static int always=0x7f0a003a;
    public static int ampmLabel=0x7f0a010d;
    public static int ampm_hitspace=0x7f0a00db;
    public static int ampm_label=0x7f0a00dc;
    public static int amu_text=0x7f0a000b;
    public static int animator=0x7f0a00cd;
    public static int appLogo=0x7f0a010f;
    public static int arrivalsList=0x7f0a00b0;
    public static int auto=0x7f0a0012;
    public static int beginning=0x7f0a0038;
    public static int bottom=0x7f0a0013;
    public static int bottomPanel=0x7f0a00a2;
    public static int broughToYouByText=0x7f0a007d;
    public static int btnClearRecentStops=0x7f0a0106;
    public static int btnEBT=0x7f0a007e;
    public static int btnFeedback=0x7f0a0081;
    public static int btnTransitIQ=0x7f0a0080;
    public static int buttonBus=0x7f0a00b5;
    public static int buttonMetro=0x7f0a00b7;
    public static int buttonMore=0x7f0a00bb;
    public static int buttonPanel=0x7f0a0053;
    public static int buttons=0x7f0a009d;
    public static int cancel=0x7f0a00cf;
    public static int cancel_action=0x7f0a00e7;
    public static int center=0x7f0a0014;
    public static int center_horizontal=0x7f0a0015;
    public static int center_vertical=0x7f0a0016;
    public static int center_view=0x7f0a00d2;
    public static int checkbox=0x7f0a0061;
    public static int chronometer=0x7f0a00ed;
    public static int clearButtonFrom=0x7f0a00be;
    public static int clearButtonTo=0x7f0a00c1;
    public static int clip_horizontal=0x7f0a0020;
    public static int clip_vertical=0x7f0a0021;
    public static int collapseActionView=0x7f0a003b;
    public static int contentPanel=0x7f0a0059;
    public static int custom=0x7f0a005f;
    public static int customPanel=0x7f0a005e;
    public static int dCapitalBikeshare=0x7f0a00ff;
    public static int dark=0x7f0a0045;
    public static int date_picker_day=0x7f0a00cb;
    public static int date_picker_header=0x7f0a00c7;
    public static int date_picker_month=0x7f0a00ca;
    public static int date_picker_month_and_day=0x7f0a00c9;
    public static int date_picker_year=0x7f0a00cc;
    public static int day_picker_selected_date_layout=0x7f0a00c8;
    public static int decor_content_parent=0x7f0a0068;
    public static int default_activity_button=0x7f0a004f;
    public static int design_bottom_sheet=0x7f0a008d;
    public static int design_menu_item_action_area=0x7f0a0094;
    public static int design_menu_item_action_area_stub=0x7f0a0093;
    public static int design_menu_item_text=0x7f0a0092;
    public static int design_navigation_view=0x7f0a0091;
    public static int detailsSection=0x7f0a00b1;
    public static int direction_image=0x7f0a0107;
    public static int directionsListView=0x7f0a00f4;
    public static int directionsMvxSpinner=0x7f0a00f9;
    public static int disableHome=0x7f0a0030;
    public static int disclosureIndicator=0x7f0a0109;
    public static int done_background=0x7f0a00ce;
    public static int drawer_layout=0x7f0a0097;
    public static int edit_query=0x7f0a006c;
    public static int empty_spacer=0x7f0a00a6;
    public static int end=0x7f0a0017;
    public static int end_padder=0x7f0a00f2;
    public static int enterAlways=0x7f0a000d;
    public static int enterAlwaysCollapsed=0x7f0a000e;
    public static int exitUntilCollapsed=0x7f0a000f;
    public static int expandCollapseTripDetailsBtn=0x7f0a00c5;
    public static int expand_activities_button=0x7f0a004d;
    public static int expanded_menu=0x7f0a0060;
    public static int fab2=0x7f0a00ae;
    public static int fabAlerts=0x7f0a00ad;
    public static int fabDirections=0x7f0a009f;
    public static int fabLocation=0x7f0a009e;
    public static int fill=0x7f0a0022;
    public static int fill_horizontal=0x7f0a0023;
    public static int fill_vertical=0x7f0a0018;
    public static int fixed=0x7f0a0027;
    public static int fromSection=0x7f0a00bc;
    public static int fromSectionTop=0x7f0a00a8;
    public static int headerLogo=0x7f0a00e2;
    public static int home=0x7f0a0005;
    public static int homeAsUp=0x7f0a0031;
    public static int hourLabel=0x7f0a010c;
    public static int hour_space=0x7f0a00d3;
    public static int hours=0x7f0a00d5;
    public static int hybrid=0x7f0a003f;
    public static int icon=0x7f0a0051;
    public static int icon_only=0x7f0a0042;
    public static int ifRoom=0x7f0a003c;
    public static int image=0x7f0a004e;
    public static int imgLogo=0x7f0a007b;
    public static int info=0x7f0a00f1;
    public static int item_touch_helper_previous_elevation=0x7f0a000a;
    public static int journeysListView=0x7f0a00c4;
    public static int lblFrom=0x7f0a00bd;
    public static int lblFromTop=0x7f0a00a9;
    public static int lblTo=0x7f0a00c0;
    public static int lblToTop=0x7f0a00ab;
    public static int left=0x7f0a0019;
    public static int left_icon=0x7f0a010e;
    public static int light=0x7f0a0046;
    public static int line1=0x7f0a00eb;
    public static int line3=0x7f0a00ef;
    public static int listItemDisc=0x7f0a010b;
    public static int listMode=0x7f0a002e;
    public static int list_item=0x7f0a0050;
    public static int map=0x7f0a0099;
    public static int mapFragment=0x7f0a009a;
    public static int media_actions=0x7f0a00e9;
    public static int menu_about=0x7f0a0119;
    public static int menu_next_transport=0x7f0a011a;
    public static int menu_recent_stops=0x7f0a011b;
    public static int menu_schedule=0x7f0a011c;
    public static int menu_settings=0x7f0a0117;
    public static int menu_tutorial=0x7f0a0118;
    public static int mic_icon=0x7f0a0087;
    public static int mic_wrapper=0x7f0a0086;
    public static int middle=0x7f0a0039;
    public static int mini=0x7f0a0025;
    public static int minutes=0x7f0a00d7;
    public static int minutes_space=0x7f0a00d6;
    public static int month_text_view=0x7f0a00e1;
    public static int multiply=0x7f0a0029;
    public static int navigation_header_container=0x7f0a0090;
    public static int navigation_menu_bottom=0x7f0a00a7;
    public static int navigation_menu_top=0x7f0a00a5;
    public static int never=0x7f0a003d;
    public static int next_transport_toolbar=0x7f0a00e3;
    public static int none=0x7f0a001d;
    public static int normal=0x7f0a0026;
    public static int ok=0x7f0a00d0;
    public static int parallax=0x7f0a001e;
    public static int parentPanel=0x7f0a0055;
    public static int pin=0x7f0a001f;
    public static int poweredByText=0x7f0a007f;
    public static int progress_circular=0x7f0a0006;
    public static int progress_horizontal=0x7f0a0007;
    public static int progressbarLoadDirection=0x7f0a00b3;
    public static int progressbarLoadTrip=0x7f0a00c2;
    public static int qTicketingContainer=0x7f0a00a0;
    public static int radio=0x7f0a0063;
    public static int relativeLayout=0x7f0a007a;
    public static int result_list=0x7f0a0089;
    public static int result_wrapper=0x7f0a0088;
    public static int return_icon=0x7f0a0084;
    public static int return_wrapper=0x7f0a0083;
    public static int right=0x7f0a001a;
    public static int routeDetailsLinearLayout=0x7f0a00a4;
    public static int routeFrameLayout=0x7f0a00f3;
    public static int routeList=0x7f0a009b;
    public static int routeListView=0x7f0a009c;
    public static int routesMvxSpinner=0x7f0a00f8;
    public static int sCapitalBikeshare=0x7f0a00fe;
    public static int sCars2Go=0x7f0a0100;
    public static int sHertz=0x7f0a0102;
    public static int sZipCars=0x7f0a0104;
    public static int satellite=0x7f0a0040;
    public static int scheduleFrameLayout=0x7f0a00fb;
    public static int scheduleList=0x7f0a010a;
    public static int schedulePanelListView=0x7f0a00b2;
    public static int schedulePropertiesFrameLayout=0x7f0a00f6;
    public static int scheduleTime=0x7f0a0108;
    public static int scheduleTimeListView=0x7f0a00fc;
    public static int screen=0x7f0a002a;
    public static int scroll=0x7f0a0010;
    public static int scrollIndicatorDown=0x7f0a005d;
    public static int scrollIndicatorUp=0x7f0a005a;
    public static int scrollView=0x7f0a005b;
    public static int scrollable=0x7f0a0028;
    public static int search_badge=0x7f0a006e;
    public static int search_bar=0x7f0a006d;
    public static int search_button=0x7f0a006f;
    public static int search_close_btn=0x7f0a0074;
    public static int search_edit_frame=0x7f0a0070;
    public static int search_go_btn=0x7f0a0076;
    public static int search_layout=0x7f0a0082;
    public static int search_mag_icon=0x7f0a0071;
    public static int search_plate=0x7f0a0072;
    public static int search_src_text=0x7f0a0073;
    public static int search_text=0x7f0a0085;
    public static int search_voice_btn=0x7f0a0077;
    public static int seconds=0x7f0a00da;
    public static int seconds_space=0x7f0a00d9;
    public static int selectDirectionsDialogControl=0x7f0a00a1;
    public static int select_dialog_listview=0x7f0a0078;
    public static int selectedTimeLbl=0x7f0a00b9;
    public static int selectedTimeView=0x7f0a00ba;
    public static int separator=0x7f0a00d4;
    public static int separatorBus=0x7f0a00b6;
    public static int separatorBusMetro=0x7f0a00b8;
    public static int separator_seconds=0x7f0a00d8;
    public static int settings_toolbar=0x7f0a00fd;
    public static int shortcut=0x7f0a0062;
    public static int showCustom=0x7f0a0032;
    public static int showHome=0x7f0a0033;
    public static int showRouteButton=0x7f0a00fa;
    public static int showTitle=0x7f0a0034;
    public static int snackbar_action=0x7f0a008f;
    public static int snackbar_text=0x7f0a008e;
    public static int snap=0x7f0a0011;
    public static int space1=0x7f0a00af;
    public static int spacer=0x7f0a0054;
    public static int split_action_bar=0x7f0a0008;
    public static int src_atop=0x7f0a002b;
    public static int src_in=0x7f0a002c;
    public static int src_over=0x7f0a002d;
    public static int standard=0x7f0a0043;
    public static int start=0x7f0a001b;
    public static int status_bar_latest_event_content=0x7f0a00e8;
    public static int submenuarrow=0x7f0a0064;
    public static int submit_area=0x7f0a0075;
    public static int tabMode=0x7f0a002f;
    public static int terrain=0x7f0a0041;
    public static int text=0x7f0a00f0;
    public static int text2=0x7f0a00ee;
    public static int textSpacerNoButtons=0x7f0a005c;
    public static int text_input_password_toggle=0x7f0a0095;
    public static int time=0x7f0a00ec;
    public static int time_display=0x7f0a00d1;
    public static int time_display_background=0x7f0a00de;
    public static int time_picker=0x7f0a00df;
    public static int time_picker_dialog=0x7f0a00dd;
    public static int time_picker_header=0x7f0a00e0;
    public static int title=0x7f0a0052;
    public static int titleSection=0x7f0a00ac;
    public static int title_template=0x7f0a0057;
    public static int toSection=0x7f0a00bf;
    public static int toSectionTop=0x7f0a00aa;
    public static int tool_bar=0x7f0a0098;
    public static int toolbar_progress_bar=0x7f0a00e4;
    public static int top=0x7f0a001c;
    public static int topPanel=0x7f0a0056;
    public static int touch_outside=0x7f0a008c;
    public static int transports_list=0x7f0a00e5;
    public static int tripDetailsFrameLayout=0x7f0a00c3;
    public static int tripPlannerLayoutRoot=0x7f0a00a3;
    public static int tripPlannerRequestPanel=0x7f0a00b4;
    public static int tripStepsListView=0x7f0a00c6;
    public static int txtVersion=0x7f0a007c;
    public static int up=0x7f0a0009;
    public static int useLogo=0x7f0a0035;
    public static int vCars2Go=0x7f0a0101;
    public static int vHertz=0x7f0a0103;
    public static int vZipCars=0x7f0a0105;
    public static int viewRoot=0x7f0a0096;
    public static int view_offset_helper=0x7f0a0000;
    public static int webview=0x7f0a008b;
    public static int wide=0x7f0a0044;
    public static int window=0x7f0a008a;
    public static int withText=0x7f0a003e;
    public static int wrap_content=0x7f0a0037;
  }

    public static final class dimen {

        public static int abc_action_bar_content_inset_material = 0x7F07002F;
        public static int abc_action_bar_content_inset_with_nav = 0x7F070030;
        public static int abc_action_bar_default_height_material = 0x7F070024;
        public static int abc_action_bar_default_padding_end_material = 0x7F070031;
        public static int abc_action_bar_default_padding_start_material = 0x7F070032;
        public static int abc_action_bar_elevation_material = 0x7F070034;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7F070035;
        public static int abc_action_bar_overflow_padding_end_material = 0x7F070036;
        public static int abc_action_bar_overflow_padding_start_material = 0x7F070037;
        public static int abc_action_bar_progress_bar_size = 0x7F070025;
        public static int abc_action_bar_stacked_max_height = 0x7F070038;
        public static int abc_action_bar_stacked_tab_max_width = 0x7F070039;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7F07003A;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7F07003B;
        public static int abc_action_button_min_height_material = 0x7F07003C;
        public static int abc_action_button_min_width_material = 0x7F07003D;
        public static int abc_action_button_min_width_overflow_material = 0x7F07003E;
        public static int abc_alert_dialog_button_bar_height = 0x7F070023;
        public static int abc_button_inset_horizontal_material = 0x7F07003F;
        public static int abc_button_inset_vertical_material = 0x7F070040;
        public static int abc_button_padding_horizontal_material = 0x7F070041;
        public static int abc_button_padding_vertical_material = 0x7F070042;
        public static int abc_cascading_menus_min_smallest_width = 0x7F070043;
        public static int abc_config_prefDialogWidth = 0x7F070028;
        public static int abc_control_corner_material = 0x7F070044;
        public static int abc_control_inset_material = 0x7F070045;
        public static int abc_control_padding_material = 0x7F070046;
        public static int abc_dialog_fixed_height_major = 0x7F070029;
        public static int abc_dialog_fixed_height_minor = 0x7F07002A;
        public static int abc_dialog_fixed_width_major = 0x7F07002B;
        public static int abc_dialog_fixed_width_minor = 0x7F07002C;
        public static int abc_dialog_list_padding_vertical_material = 0x7F070047;
        public static int abc_dialog_min_width_major = 0x7F07002D;
        public static int abc_dialog_min_width_minor = 0x7F07002E;
        public static int abc_dialog_padding_material = 0x7F070048;
        public static int abc_dialog_padding_top_material = 0x7F070049;
        public static int abc_disabled_alpha_material_dark = 0x7F07004A;
        public static int abc_disabled_alpha_material_light = 0x7F07004B;
        public static int abc_dropdownitem_icon_width = 0x7F07004C;
        public static int abc_dropdownitem_text_padding_left = 0x7F07004D;
        public static int abc_dropdownitem_text_padding_right = 0x7F07004E;
        public static int abc_edit_text_inset_bottom_material = 0x7F07004F;
        public static int abc_edit_text_inset_horizontal_material = 0x7F070050;
        public static int abc_edit_text_inset_top_material = 0x7F070051;
        public static int abc_floating_window_z = 0x7F070052;
        public static int abc_list_item_padding_horizontal_material = 0x7F070053;
        public static int abc_panel_menu_list_width = 0x7F070054;
        public static int abc_progress_bar_height_material = 0x7F070055;
        public static int abc_search_view_preferred_height = 0x7F070056;
        public static int abc_search_view_preferred_width = 0x7F070057;
        public static int abc_seekbar_track_background_height_material = 0x7F070058;
        public static int abc_seekbar_track_progress_height_material = 0x7F070059;
        public static int abc_select_dialog_padding_start_material = 0x7F07005A;
        public static int abc_switch_padding = 0x7F070033;
        public static int abc_text_size_body_1_material = 0x7F07005B;
        public static int abc_text_size_body_2_material = 0x7F07005C;
        public static int abc_text_size_button_material = 0x7F07005D;
        public static int abc_text_size_caption_material = 0x7F07005E;
        public static int abc_text_size_display_1_material = 0x7F07005F;
        public static int abc_text_size_display_2_material = 0x7F070060;
        public static int abc_text_size_display_3_material = 0x7F070061;
        public static int abc_text_size_display_4_material = 0x7F070062;
        public static int abc_text_size_headline_material = 0x7F070063;
        public static int abc_text_size_large_material = 0x7F070064;
        public static int abc_text_size_medium_material = 0x7F070065;
        public static int abc_text_size_menu_header_material = 0x7F070066;
        public static int abc_text_size_menu_material = 0x7F070067;
        public static int abc_text_size_small_material = 0x7F070068;
        public static int abc_text_size_subhead_material = 0x7F070069;
        public static int abc_text_size_subtitle_material_toolbar = 0x7F070026;
        public static int abc_text_size_title_material = 0x7F07006A;
        public static int abc_text_size_title_material_toolbar = 0x7F070027;
        public static int action_button_margin = 0x7F0700A0;
        public static int activity_margin = 0x7F0700A1;
        public static int design_appbar_elevation = 0x7F070008;
        public static int design_bottom_navigation_active_item_max_width = 0x7F070009;
        public static int design_bottom_navigation_active_text_size = 0x7F07000A;
        public static int design_bottom_navigation_height = 0x7F07000B;
        public static int design_bottom_navigation_item_max_width = 0x7F07000C;
        public static int design_bottom_navigation_margin = 0x7F07000D;
        public static int design_bottom_navigation_text_size = 0x7F07000E;
        public static int design_bottom_sheet_modal_elevation = 0x7F07000F;
        public static int design_bottom_sheet_peek_height_min = 0x7F070010;
        public static int design_fab_border_width = 0x7F070011;
        public static int design_fab_elevation = 0x7F070012;
        public static int design_fab_image_size = 0x7F070013;
        public static int design_fab_size_mini = 0x7F070014;
        public static int design_fab_size_normal = 0x7F070015;
        public static int design_fab_translation_z_pressed = 0x7F070016;
        public static int design_navigation_elevation = 0x7F070017;
        public static int design_navigation_icon_padding = 0x7F070018;
        public static int design_navigation_icon_size = 0x7F070019;
        public static int design_navigation_max_width = 0x7F070000;
        public static int design_navigation_padding_bottom = 0x7F07001A;
        public static int design_navigation_separator_vertical_padding = 0x7F07001B;
        public static int design_snackbar_action_inline_max_width = 0x7F070001;
        public static int design_snackbar_background_corner_radius = 0x7F070002;
        public static int design_snackbar_elevation = 0x7F07001C;
        public static int design_snackbar_extra_spacing_horizontal = 0x7F070003;
        public static int design_snackbar_max_width = 0x7F070004;
        public static int design_snackbar_min_width = 0x7F070005;
        public static int design_snackbar_padding_horizontal = 0x7F07001D;
        public static int design_snackbar_padding_vertical = 0x7F07001E;
        public static int design_snackbar_padding_vertical_2lines = 0x7F070006;
        public static int design_snackbar_text_size = 0x7F07001F;
        public static int design_tab_max_width = 0x7F070020;
        public static int design_tab_scrollable_min_width = 0x7F070007;
        public static int design_tab_text_size = 0x7F070021;
        public static int design_tab_text_size_2line = 0x7F070022;
        public static int disabled_alpha_material_dark = 0x7F07006B;
        public static int disabled_alpha_material_light = 0x7F07006C;
        public static int fab_block_right_margin = 0x7F0700A3;
        public static int fab_margin = 0x7F0700A2;
        public static int highlight_alpha_material_colored = 0x7F07006D;
        public static int highlight_alpha_material_dark = 0x7F07006E;
        public static int highlight_alpha_material_light = 0x7F07006F;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7F070073;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7F070074;
        public static int item_touch_helper_swipe_escape_velocity = 0x7F070075;
        public static int mdtp_ampm_label_size = 0x7F07007F;
        public static int mdtp_ampm_left_padding = 0x7F070080;
        public static int mdtp_date_picker_component_width = 0x7F070078;
        public static int mdtp_date_picker_header_height = 0x7F070081;
        public static int mdtp_date_picker_header_text_size = 0x7F070088;
        public static int mdtp_date_picker_view_animator_height = 0x7F070076;
        public static int mdtp_day_number_select_circle_radius = 0x7F070089;
        public static int mdtp_day_number_size = 0x7F07008A;
        public static int mdtp_dialog_height = 0x7F070079;
        public static int mdtp_done_button_height = 0x7F070099;
        public static int mdtp_done_label_size = 0x7F07009A;
        public static int mdtp_extra_time_label_margin = 0x7F07008B;
        public static int mdtp_footer_height = 0x7F070082;
        public static int mdtp_header_height = 0x7F070083;
        public static int mdtp_left_side_width = 0x7F07007A;
        public static int mdtp_material_button_height = 0x7F07009B;
        public static int mdtp_material_button_minwidth = 0x7F07009C;
        public static int mdtp_material_button_textpadding_horizontal = 0x7F07009D;
        public static int mdtp_material_button_textsize = 0x7F07009E;
        public static int mdtp_minimum_margin_sides = 0x7F07008C;
        public static int mdtp_minimum_margin_top_bottom = 0x7F07008D;
        public static int mdtp_month_day_label_text_size = 0x7F07008E;
        public static int mdtp_month_label_size = 0x7F07008F;
        public static int mdtp_month_list_item_header_height = 0x7F070090;
        public static int mdtp_month_list_item_padding = 0x7F070091;
        public static int mdtp_month_list_item_size = 0x7F070092;
        public static int mdtp_month_select_circle_radius = 0x7F070093;
        public static int mdtp_picker_dimen = 0x7F07007B;
        public static int mdtp_selected_calendar_layout_height = 0x7F070094;
        public static int mdtp_selected_date_day_size = 0x7F07007C;
        public static int mdtp_selected_date_height = 0x7F070098;
        public static int mdtp_selected_date_month_size = 0x7F07007D;
        public static int mdtp_selected_date_year_size = 0x7F07007E;
        public static int mdtp_separator_padding = 0x7F070084;
        public static int mdtp_time_label_right_padding = 0x7F070085;
        public static int mdtp_time_label_shift = 0x7F07009F;
        public static int mdtp_time_label_size = 0x7F070086;
        public static int mdtp_time_label_subscript_size = 0x7F070087;
        public static int mdtp_time_picker_header_text_size = 0x7F070095;
        public static int mdtp_time_picker_height = 0x7F070077;
        public static int mdtp_year_label_height = 0x7F070096;
        public static int mdtp_year_label_text_size = 0x7F070097;
        public static int notification_large_icon_height = 0x7F070070;
        public static int notification_large_icon_width = 0x7F070071;
        public static int notification_subtext_size = 0x7F070072;
    }

    public static final class color {

        public static int abc_background_cache_hint_selector_material_dark = 0x7F0900A5;
        public static int abc_background_cache_hint_selector_material_light = 0x7F0900A6;
        public static int abc_btn_colored_borderless_text_material = 0x7F0900A7;
        public static int abc_color_highlight_material = 0x7F0900A8;
        public static int abc_input_method_navigation_guard = 0x7F09000A;
        public static int abc_primary_text_disable_only_material_dark = 0x7F0900A9;
        public static int abc_primary_text_disable_only_material_light = 0x7F0900AA;
        public static int abc_primary_text_material_dark = 0x7F0900AB;
        public static int abc_primary_text_material_light = 0x7F0900AC;
        public static int abc_search_url_text = 0x7F0900AD;
        public static int abc_search_url_text_normal = 0x7F09000B;
        public static int abc_search_url_text_pressed = 0x7F09000C;
        public static int abc_search_url_text_selected = 0x7F09000D;
        public static int abc_secondary_text_material_dark = 0x7F0900AE;
        public static int abc_secondary_text_material_light = 0x7F0900AF;
        public static int abc_tint_btn_checkable = 0x7F0900B0;
        public static int abc_tint_default = 0x7F0900B1;
        public static int abc_tint_edittext = 0x7F0900B2;
        public static int abc_tint_seek_thumb = 0x7F0900B3;
        public static int abc_tint_spinner = 0x7F0900B4;
        public static int abc_tint_switch_thumb = 0x7F0900B5;
        public static int abc_tint_switch_track = 0x7F0900B6;
        public static int accent = 0x7F090079;
        public static int accent_material_dark = 0x7F09000E;
        public static int accent_material_light = 0x7F09000F;
        public static int background_floating_material_dark = 0x7F090010;
        public static int background_floating_material_light = 0x7F090011;
        public static int background_material_dark = 0x7F090012;
        public static int background_material_light = 0x7F090013;
        public static int bicycleColor = 0x7F090083;
        public static int black = 0x7F090080;
        public static int blueMetroColor = 0x7F090088;
        public static int bright_foreground_disabled_material_dark = 0x7F090014;
        public static int bright_foreground_disabled_material_light = 0x7F090015;
        public static int bright_foreground_inverse_material_dark = 0x7F090016;
        public static int bright_foreground_inverse_material_light = 0x7F090017;
        public static int bright_foreground_material_dark = 0x7F090018;
        public static int bright_foreground_material_light = 0x7F090019;
        public static int busColor = 0x7F090084;
        public static int button_material_dark = 0x7F09001A;
        public static int button_material_light = 0x7F09001B;
        public static int circulator_red = 0x7F0900A4;
        public static int colorAccent = 0x7F090073;
        public static int colorPrimary = 0x7F090071;
        public static int colorPrimaryDark = 0x7F090072;
        public static int common_google_signin_btn_text_dark = 0x7F0900B7;
        public static int common_google_signin_btn_text_dark_default = 0x7F090044;
        public static int common_google_signin_btn_text_dark_disabled = 0x7F090045;
        public static int common_google_signin_btn_text_dark_focused = 0x7F090046;
        public static int common_google_signin_btn_text_dark_pressed = 0x7F090047;
        public static int common_google_signin_btn_text_light = 0x7F0900B8;
        public static int common_google_signin_btn_text_light_default = 0x7F090048;
        public static int common_google_signin_btn_text_light_disabled = 0x7F090049;
        public static int common_google_signin_btn_text_light_focused = 0x7F09004A;
        public static int common_google_signin_btn_text_light_pressed = 0x7F09004B;
        public static int darkGray = 0x7F09009D;
        public static int design_error = 0x7F0900B9;
        public static int design_fab_shadow_end_color = 0x7F090000;
        public static int design_fab_shadow_mid_color = 0x7F090001;
        public static int design_fab_shadow_start_color = 0x7F090002;
        public static int design_fab_stroke_end_inner_color = 0x7F090003;
        public static int design_fab_stroke_end_outer_color = 0x7F090004;
        public static int design_fab_stroke_top_inner_color = 0x7F090005;
        public static int design_fab_stroke_top_outer_color = 0x7F090006;
        public static int design_snackbar_background_color = 0x7F090007;
        public static int design_textinput_error_color_dark = 0x7F090008;
        public static int design_textinput_error_color_light = 0x7F090009;
        public static int design_tint_password_toggle = 0x7F0900BA;
        public static int dim_foreground_disabled_material_dark = 0x7F09001C;
        public static int dim_foreground_disabled_material_light = 0x7F09001D;
        public static int dim_foreground_material_dark = 0x7F09001E;
        public static int dim_foreground_material_light = 0x7F09001F;
        public static int foreground_material_dark = 0x7F090020;
        public static int foreground_material_light = 0x7F090021;
        public static int gray = 0x7F09009C;
        public static int greenMetroColor = 0x7F090087;
        public static int highlighted_text_material_dark = 0x7F090022;
        public static int highlighted_text_material_light = 0x7F090023;
        public static int hint_foreground_material_dark = 0x7F090024;
        public static int hint_foreground_material_light = 0x7F090025;
        public static int home_additonal_panels_background = 0x7F09009E;
        public static int home_additonal_panels_background_dark = 0x7F09009F;
        public static int homeview_directionsbutton_on_background = 0x7F0900A0;
        public static int indeterminateProgressColor = 0x7F0900A1;
        public static int legend_realtime_green = 0x7F090091;
        public static int legend_scheduled_white = 0x7F090092;
        public static int mapPolylineDefaultColor = 0x7F09007F;
        public static int material_blue_600 = 0x7F09007B;
        public static int material_blue_800 = 0x7F09007C;
        public static int material_blue_grey_800 = 0x7F090026;
        public static int material_blue_grey_900 = 0x7F090027;
        public static int material_blue_grey_950 = 0x7F090028;
        public static int material_deep_teal_200 = 0x7F090029;
        public static int material_deep_teal_500 = 0x7F09002A;
        public static int material_grey_100 = 0x7F09002B;
        public static int material_grey_300 = 0x7F09002C;
        public static int material_grey_50 = 0x7F09002D;
        public static int material_grey_600 = 0x7F09002E;
        public static int material_grey_700 = 0x7F09007A;
        public static int material_grey_800 = 0x7F09002F;
        public static int material_grey_850 = 0x7F090030;
        public static int material_grey_900 = 0x7F090031;
        public static int material_lightGreen_500 = 0x7F09007D;
        public static int material_red_500 = 0x7F09007E;
        public static int mdtp_accent_color = 0x7F09004C;
        public static int mdtp_accent_color_dark = 0x7F09004D;
        public static int mdtp_accent_color_focused = 0x7F09004E;
        public static int mdtp_ampm_text_color = 0x7F09004F;
        public static int mdtp_background_color = 0x7F090050;
        public static int mdtp_button_color = 0x7F090051;
        public static int mdtp_button_selected = 0x7F090052;
        public static int mdtp_calendar_header = 0x7F090053;
        public static int mdtp_calendar_selected_date_text = 0x7F090054;
        public static int mdtp_circle_background = 0x7F090055;
        public static int mdtp_circle_background_dark_theme = 0x7F090056;
        public static int mdtp_circle_color = 0x7F090057;
        public static int mdtp_dark_gray = 0x7F090058;
        public static int mdtp_date_picker_month_day = 0x7F090059;
        public static int mdtp_date_picker_month_day_dark_theme = 0x7F09005A;
        public static int mdtp_date_picker_selector = 0x7F0900BB;
        public static int mdtp_date_picker_text_disabled = 0x7F09005B;
        public static int mdtp_date_picker_text_disabled_dark_theme = 0x7F09005C;
        public static int mdtp_date_picker_text_highlighted = 0x7F09005D;
        public static int mdtp_date_picker_text_highlighted_dark_theme = 0x7F09005E;
        public static int mdtp_date_picker_text_normal = 0x7F09005F;
        public static int mdtp_date_picker_text_normal_dark_theme = 0x7F090060;
        public static int mdtp_date_picker_view_animator = 0x7F090061;
        public static int mdtp_date_picker_view_animator_dark_theme = 0x7F090062;
        public static int mdtp_date_picker_year_selector = 0x7F0900BC;
        public static int mdtp_done_disabled_dark = 0x7F090063;
        public static int mdtp_done_text_color = 0x7F0900BD;
        public static int mdtp_done_text_color_dark = 0x7F0900BE;
        public static int mdtp_done_text_color_dark_disabled = 0x7F090064;
        public static int mdtp_done_text_color_dark_normal = 0x7F090065;
        public static int mdtp_done_text_color_disabled = 0x7F090066;
        public static int mdtp_done_text_color_normal = 0x7F090067;
        public static int mdtp_light_gray = 0x7F090068;
        public static int mdtp_line_background = 0x7F090069;
        public static int mdtp_line_dark = 0x7F09006A;
        public static int mdtp_neutral_pressed = 0x7F09006B;
        public static int mdtp_numbers_text_color = 0x7F09006C;
        public static int mdtp_red = 0x7F09006D;
        public static int mdtp_red_focused = 0x7F09006E;
        public static int mdtp_transparent_black = 0x7F09006F;
        public static int mdtp_white = 0x7F090070;
        public static int metroColor = 0x7F090085;
        public static int orangeMetroColor = 0x7F09008A;
        public static int primary_dark_material_dark = 0x7F090032;
        public static int primary_dark_material_light = 0x7F090033;
        public static int primary_material_dark = 0x7F090034;
        public static int primary_material_light = 0x7F090035;
        public static int primary_text_default_material_dark = 0x7F090036;
        public static int primary_text_default_material_light = 0x7F090037;
        public static int primary_text_disabled_material_dark = 0x7F090038;
        public static int primary_text_disabled_material_light = 0x7F090039;
        public static int realtime_darkgreen = 0x7F0900A2;
        public static int redMetroColor = 0x7F090086;
        public static int ripple_material_dark = 0x7F09003A;
        public static int ripple_material_light = 0x7F09003B;
        public static int route_polyline_color = 0x7F090090;
        public static int routebutton_default = 0x7F09008C;
        public static int routebutton_selected = 0x7F09008D;
        public static int routebutton_text_default = 0x7F09008E;
        public static int routebutton_text_selected = 0x7F09008F;
        public static int schedule_arrival_circle_center = 0x7F090097;
        public static int schedule_arrival_circle_stroke = 0x7F090098;
        public static int schedule_arrival_current = 0x7F090094;
        public static int schedule_arrival_line = 0x7F090096;
        public static int schedule_arrival_normal = 0x7F090093;
        public static int scheduled_blue = 0x7F0900A3;
        public static int searchPrimaryColor = 0x7F090077;
        public static int searchTextPrimaryColor = 0x7F090078;
        public static int searchTransparency = 0x7F090076;
        public static int secondary_text_default_material_dark = 0x7F09003C;
        public static int secondary_text_default_material_light = 0x7F09003D;
        public static int secondary_text_disabled_material_dark = 0x7F09003E;
        public static int secondary_text_disabled_material_light = 0x7F09003F;
        public static int settingsDelimiter = 0x7F090075;
        public static int silverMetroColor = 0x7F09008B;
        public static int statusBarColor = 0x7F090074;
        public static int switch_thumb_disabled_material_dark = 0x7F090040;
        public static int switch_thumb_disabled_material_light = 0x7F090041;
        public static int switch_thumb_material_dark = 0x7F0900BF;
        public static int switch_thumb_material_light = 0x7F0900C0;
        public static int switch_thumb_normal_material_dark = 0x7F090042;
        public static int switch_thumb_normal_material_light = 0x7F090043;
        public static int thirdPartyRoutingBackgroundColor = 0x7F09009B;
        public static int transparent = 0x7F090095;
        public static int trip_planner_from_to_legend = 0x7F090099;
        public static int trip_planner_from_to_separator = 0x7F09009A;
        public static int walkColor = 0x7F090082;
        public static int white = 0x7F090081;
        public static int yellowMetroColor = 0x7F090089;
    }
    public static final class attr
    {
        public static int MvxBind=0x7f010157;
        public static int MvxDropDownItemTemplate=0x7f01015b;
        public static int MvxItemTemplate=0x7f01015a;
        public static int MvxLang=0x7f010158;
        public static int MvxSource=0x7f01015c;
        public static int MvxTemplate=0x7f010159;
        public static int actionBarDivider=0x7f010092;
        public static int actionBarItemBackground=0x7f010093;
        public static int actionBarPopupTheme=0x7f01008c;
        public static int actionBarSize=0x7f010091;
        public static int actionBarSplitStyle=0x7f01008e;
        public static int actionBarStyle=0x7f01008d;
        public static int actionBarTabBarStyle=0x7f010088;
        public static int actionBarTabStyle=0x7f010087;
        public static int actionBarTabTextStyle=0x7f010089;
        public static int actionBarTheme=0x7f01008f;
        public static int actionBarWidgetTheme=0x7f010090;
        public static int actionButtonStyle=0x7f0100ad;
        public static int actionDropDownStyle=0x7f0100a9;
        public static int actionLayout=0x7f0100fe;
        public static int actionMenuTextAppearance=0x7f010094;
        public static int actionMenuTextColor=0x7f010095;
        public static int actionModeBackground=0x7f010098;
        public static int actionModeCloseButtonStyle=0x7f010097;
        public static int actionModeCloseDrawable=0x7f01009a;
        public static int actionModeCopyDrawable=0x7f01009c;
        public static int actionModeCutDrawable=0x7f01009b;
        public static int actionModeFindDrawable=0x7f0100a0;
        public static int actionModePasteDrawable=0x7f01009d;
        public static int actionModePopupWindowStyle=0x7f0100a2;
        public static int actionModeSelectAllDrawable=0x7f01009e;
        public static int actionModeShareDrawable=0x7f01009f;
        public static int actionModeSplitBackground=0x7f010099;
        public static int actionModeStyle=0x7f010096;
        public static int actionModeWebSearchDrawable=0x7f0100a1;
        public static int actionOverflowButtonStyle=0x7f01008a;
        public static int actionOverflowMenuStyle=0x7f01008b;
        public static int actionProviderClass=0x7f010100;
        public static int actionViewClass=0x7f0100ff;
        public static int activityChooserViewStyle=0x7f0100b5;
        public static int alertDialogButtonGroupStyle=0x7f0100d9;
        public static int alertDialogCenterButtons=0x7f0100da;
        public static int alertDialogStyle=0x7f0100d8;
        public static int alertDialogTheme=0x7f0100db;
        public static int allowStacking=0x7f0100ee;
        public static int alpha=0x7f0100ef;
        public static int ambientEnabled=0x7f010143;
        public static int arrowHeadLength=0x7f0100f6;
        public static int arrowShaftLength=0x7f0100f7;
        public static int autoCompleteTextViewStyle=0x7f0100e0;
        public static int background=0x7f01005e;
        public static int backgroundSplit=0x7f010060;
        public static int backgroundStacked=0x7f01005f;
        public static int backgroundTint=0x7f010131;
        public static int backgroundTintMode=0x7f010132;
        public static int barLength=0x7f0100f8;
        public static int behavior_autoHide=0x7f010029;
        public static int behavior_hideable=0x7f010006;
        public static int behavior_overlapTop=0x7f010032;
        public static int behavior_peekHeight=0x7f010005;
        public static int behavior_skipCollapsed=0x7f010007;
        public static int borderWidth=0x7f010027;
        public static int borderlessButtonStyle=0x7f0100b2;
        public static int bottomSheetDialogTheme=0x7f010021;
        public static int bottomSheetStyle=0x7f010022;
        public static int buttonBarButtonStyle=0x7f0100af;
        public static int buttonBarNegativeButtonStyle=0x7f0100de;
        public static int buttonBarNeutralButtonStyle=0x7f0100df;
        public static int buttonBarPositiveButtonStyle=0x7f0100dd;
        public static int buttonBarStyle=0x7f0100ae;
        public static int buttonGravity=0x7f010126;
        public static int buttonPanelSideLayout=0x7f010073;
        public static int buttonSize=0x7f01014a;
        public static int buttonStyle=0x7f0100e1;
        public static int buttonStyleSmall=0x7f0100e2;
        public static int buttonTint=0x7f0100f0;
        public static int buttonTintMode=0x7f0100f1;
        public static int cameraBearing=0x7f010134;
        public static int cameraMaxZoomPreference=0x7f010145;
        public static int cameraMinZoomPreference=0x7f010144;
        public static int cameraTargetLat=0x7f010135;
        public static int cameraTargetLng=0x7f010136;
        public static int cameraTilt=0x7f010137;
        public static int cameraZoom=0x7f010138;
        public static int checkboxStyle=0x7f0100e3;
        public static int checkedTextViewStyle=0x7f0100e4;
        public static int circleCrop=0x7f01014f;
        public static int closeIcon=0x7f010109;
        public static int closeItemLayout=0x7f010070;
        public static int collapseContentDescription=0x7f010128;
        public static int collapseIcon=0x7f010127;
        public static int collapsedTitleGravity=0x7f010014;
        public static int collapsedTitleTextAppearance=0x7f01000e;
        public static int color=0x7f0100f2;
        public static int colorAccent=0x7f0100d0;
        public static int colorBackgroundFloating=0x7f0100d7;
        public static int colorButtonNormal=0x7f0100d4;
        public static int colorControlActivated=0x7f0100d2;
        public static int colorControlHighlight=0x7f0100d3;
        public static int colorControlNormal=0x7f0100d1;
        public static int colorPrimary=0x7f0100ce;
        public static int colorPrimaryDark=0x7f0100cf;
        public static int colorScheme=0x7f01014b;
        public static int colorSwitchThumbNormal=0x7f0100d5;
        public static int commitIcon=0x7f01010e;
        public static int contentInsetEnd=0x7f010069;
        public static int contentInsetEndWithActions=0x7f01006d;
        public static int contentInsetLeft=0x7f01006a;
        public static int contentInsetRight=0x7f01006b;
        public static int contentInsetStart=0x7f010068;
        public static int contentInsetStartWithNavigation=0x7f01006c;
        public static int contentScrim=0x7f01000f;
        public static int controlBackground=0x7f0100d6;
        public static int counterEnabled=0x7f010048;
        public static int counterMaxLength=0x7f010049;
        public static int counterOverflowTextAppearance=0x7f01004b;
        public static int counterTextAppearance=0x7f01004a;
        public static int customNavigationLayout=0x7f010061;
        public static int defaultQueryHint=0x7f010108;
        public static int dialogPreferredPadding=0x7f0100a7;
        public static int dialogTheme=0x7f0100a6;
        public static int displayOptions=0x7f010057;
        public static int divider=0x7f01005d;
        public static int dividerHorizontal=0x7f0100b4;
        public static int dividerPadding=0x7f0100fc;
        public static int dividerVertical=0x7f0100b3;
        public static int drawableSize=0x7f0100f4;
        public static int drawerArrowStyle=0x7f010052;
        public static int dropDownListViewStyle=0x7f0100c6;
        public static int dropdownListPreferredItemHeight=0x7f0100aa;
        public static int editTextBackground=0x7f0100bb;
        public static int editTextColor=0x7f0100ba;
        public static int editTextStyle=0x7f0100e5;
        public static int elevation=0x7f01006e;
        public static int errorEnabled=0x7f010046;
        public static int errorTextAppearance=0x7f010047;
        public static int expandActivityOverflowButtonDrawable=0x7f010072;
        public static int expanded=0x7f010000;
        public static int expandedTitleGravity=0x7f010015;
        public static int expandedTitleMargin=0x7f010008;
        public static int expandedTitleMarginBottom=0x7f01000c;
        public static int expandedTitleMarginEnd=0x7f01000b;
        public static int expandedTitleMarginStart=0x7f010009;
        public static int expandedTitleMarginTop=0x7f01000a;
        public static int expandedTitleTextAppearance=0x7f01000d;
        public static int fabSize=0x7f010025;
        public static int footer=0x7f010156;
        public static int foregroundInsidePadding=0x7f01002a;
        public static int gapBetweenBars=0x7f0100f5;
        public static int goIcon=0x7f01010a;
        public static int header=0x7f010155;
        public static int headerLayout=0x7f010030;
        public static int height=0x7f010053;
        public static int hideOnContentScroll=0x7f010067;
        public static int hintAnimationEnabled=0x7f01004c;
        public static int hintEnabled=0x7f010045;
        public static int hintTextAppearance=0x7f010044;
        public static int homeAsUpIndicator=0x7f0100ac;
        public static int homeLayout=0x7f010062;
        public static int icon=0x7f01005b;
        public static int iconifiedByDefault=0x7f010106;
        public static int imageAspectRatio=0x7f01014e;
        public static int imageAspectRatioAdjust=0x7f01014d;
        public static int imageButtonStyle=0x7f0100bc;
        public static int indeterminateProgressStyle=0x7f010064;
        public static int initialActivityCount=0x7f010071;
        public static int insetForeground=0x7f010031;
        public static int isLightTheme=0x7f010054;
        public static int itemBackground=0x7f01002e;
        public static int itemIconTint=0x7f01002c;
        public static int itemPadding=0x7f010066;
        public static int itemTextAppearance=0x7f01002f;
        public static int itemTextColor=0x7f01002d;
        public static int keylines=0x7f010019;
        public static int latLngBoundsNorthEastLatitude=0x7f010148;
        public static int latLngBoundsNorthEastLongitude=0x7f010149;
        public static int latLngBoundsSouthWestLatitude=0x7f010146;
        public static int latLngBoundsSouthWestLongitude=0x7f010147;
        public static int layout=0x7f010105;
        public static int layoutManager=0x7f010150;
        public static int layout_anchor=0x7f01001c;
        public static int layout_anchorGravity=0x7f01001e;
        public static int layout_behavior=0x7f01001b;
        public static int layout_collapseMode=0x7f010017;
        public static int layout_collapseParallaxMultiplier=0x7f010018;
        public static int layout_dodgeInsetEdges=0x7f010020;
        public static int layout_insetEdge=0x7f01001f;
        public static int layout_keyline=0x7f01001d;
        public static int layout_scrollFlags=0x7f010003;
        public static int layout_scrollInterpolator=0x7f010004;
        public static int listChoiceBackgroundIndicator=0x7f0100cd;
        public static int listDividerAlertDialog=0x7f0100a8;
        public static int listItemLayout=0x7f010077;
        public static int listLayout=0x7f010074;
        public static int listMenuViewStyle=0x7f0100ed;
        public static int listPopupWindowStyle=0x7f0100c7;
        public static int listPreferredItemHeight=0x7f0100c1;
        public static int listPreferredItemHeightLarge=0x7f0100c3;
        public static int listPreferredItemHeightSmall=0x7f0100c2;
        public static int listPreferredItemPaddingLeft=0x7f0100c4;
        public static int listPreferredItemPaddingRight=0x7f0100c5;
        public static int liteMode=0x7f010139;
        public static int logo=0x7f01005c;
        public static int logoDescription=0x7f01012b;
        public static int mapType=0x7f010133;
        public static int maxActionInlineWidth=0x7f010033;
        public static int maxButtonHeight=0x7f010125;
        public static int mdtp_theme_dark=0x7f010154;
        public static int measureWithLargestChild=0x7f0100fa;
        public static int menu=0x7f01002b;
        public static int multiChoiceItemLayout=0x7f010075;
        public static int navigationContentDescription=0x7f01012a;
        public static int navigationIcon=0x7f010129;
        public static int navigationMode=0x7f010056;
        public static int overlapAnchor=0x7f010103;
        public static int paddingEnd=0x7f01012f;
        public static int paddingStart=0x7f01012e;
        public static int panelBackground=0x7f0100ca;
        public static int panelMenuListTheme=0x7f0100cc;
        public static int panelMenuListWidth=0x7f0100cb;
        public static int passwordToggleContentDescription=0x7f01004f;
        public static int passwordToggleDrawable=0x7f01004e;
        public static int passwordToggleEnabled=0x7f01004d;
        public static int passwordToggleTint=0x7f010050;
        public static int passwordToggleTintMode=0x7f010051;
        public static int popupMenuStyle=0x7f0100b8;
        public static int popupTheme=0x7f01006f;
        public static int popupWindowStyle=0x7f0100b9;
        public static int preserveIconSpacing=0x7f010101;
        public static int pressedTranslationZ=0x7f010026;
        public static int progressBarPadding=0x7f010065;
        public static int progressBarStyle=0x7f010063;
        public static int queryBackground=0x7f010110;
        public static int queryHint=0x7f010107;
        public static int radioButtonStyle=0x7f0100e6;
        public static int ratingBarStyle=0x7f0100e7;
        public static int ratingBarStyleIndicator=0x7f0100e8;
        public static int ratingBarStyleSmall=0x7f0100e9;
        public static int reverseLayout=0x7f010152;
        public static int rippleColor=0x7f010024;
        public static int scopeUris=0x7f01014c;
        public static int scrimAnimationDuration=0x7f010013;
        public static int scrimVisibleHeightTrigger=0x7f010012;
        public static int searchHintIcon=0x7f01010c;
        public static int searchIcon=0x7f01010b;
        public static int searchViewStyle=0x7f0100c0;
        public static int seekBarStyle=0x7f0100ea;
        public static int selectableItemBackground=0x7f0100b0;
        public static int selectableItemBackgroundBorderless=0x7f0100b1;
        public static int showAsAction=0x7f0100fd;
        public static int showDividers=0x7f0100fb;
        public static int showText=0x7f01011c;
        public static int singleChoiceItemLayout=0x7f010076;
        public static int spanCount=0x7f010151;
        public static int spinBars=0x7f0100f3;
        public static int spinnerDropDownItemStyle=0x7f0100ab;
        public static int spinnerStyle=0x7f0100eb;
        public static int splitTrack=0x7f01011b;
        public static int srcCompat=0x7f010078;
        public static int stackFromEnd=0x7f010153;
        public static int state_above_anchor=0x7f010104;
        public static int state_collapsed=0x7f010001;
        public static int state_collapsible=0x7f010002;
        public static int statusBarBackground=0x7f01001a;
        public static int statusBarScrim=0x7f010010;
        public static int subMenuArrow=0x7f010102;
        public static int submitBackground=0x7f010111;
        public static int subtitle=0x7f010058;
        public static int subtitleTextAppearance=0x7f01011e;
        public static int subtitleTextColor=0x7f01012d;
        public static int subtitleTextStyle=0x7f01005a;
        public static int suggestionRowLayout=0x7f01010f;
        public static int switchMinWidth=0x7f010119;
        public static int switchPadding=0x7f01011a;
        public static int switchStyle=0x7f0100ec;
        public static int switchTextAppearance=0x7f010118;
        public static int tabBackground=0x7f010037;
        public static int tabContentStart=0x7f010036;
        public static int tabGravity=0x7f010039;
        public static int tabIndicatorColor=0x7f010034;
        public static int tabIndicatorHeight=0x7f010035;
        public static int tabMaxWidth=0x7f01003b;
        public static int tabMinWidth=0x7f01003a;
        public static int tabMode=0x7f010038;
        public static int tabPadding=0x7f010043;
        public static int tabPaddingBottom=0x7f010042;
        public static int tabPaddingEnd=0x7f010041;
        public static int tabPaddingStart=0x7f01003f;
        public static int tabPaddingTop=0x7f010040;
        public static int tabSelectedTextColor=0x7f01003e;
        public static int tabTextAppearance=0x7f01003c;
        public static int tabTextColor=0x7f01003d;
        public static int textAllCaps=0x7f01007c;
        public static int textAppearanceLargePopupMenu=0x7f0100a3;
        public static int textAppearanceListItem=0x7f0100c8;
        public static int textAppearanceListItemSmall=0x7f0100c9;
        public static int textAppearancePopupMenuHeader=0x7f0100a5;
        public static int textAppearanceSearchResultSubtitle=0x7f0100be;
        public static int textAppearanceSearchResultTitle=0x7f0100bd;
        public static int textAppearanceSmallPopupMenu=0x7f0100a4;
        public static int textColorAlertDialogListItem=0x7f0100dc;
        public static int textColorError=0x7f010023;
        public static int textColorSearchUrl=0x7f0100bf;
        public static int theme=0x7f010130;
        public static int thickness=0x7f0100f9;
        public static int thumbTextPadding=0x7f010117;
        public static int thumbTint=0x7f010112;
        public static int thumbTintMode=0x7f010113;
        public static int tickMark=0x7f010079;
        public static int tickMarkTint=0x7f01007a;
        public static int tickMarkTintMode=0x7f01007b;
        public static int title=0x7f010055;
        public static int titleEnabled=0x7f010016;
        public static int titleMargin=0x7f01011f;
        public static int titleMarginBottom=0x7f010123;
        public static int titleMarginEnd=0x7f010121;
        public static int titleMarginStart=0x7f010120;
        public static int titleMarginTop=0x7f010122;
        public static int titleMargins=0x7f010124;
        public static int titleTextAppearance=0x7f01011d;
        public static int titleTextColor=0x7f01012c;
        public static int titleTextStyle=0x7f010059;
        public static int toolbarId=0x7f010011;
        public static int toolbarNavigationButtonStyle=0x7f0100b7;
        public static int toolbarStyle=0x7f0100b6;
        public static int track=0x7f010114;
        public static int trackTint=0x7f010115;
        public static int trackTintMode=0x7f010116;
        public static int uiCompass=0x7f01013a;
        public static int uiMapToolbar=0x7f010142;
        public static int uiRotateGestures=0x7f01013b;
        public static int uiScrollGestures=0x7f01013c;
        public static int uiTiltGestures=0x7f01013d;
        public static int uiZoomControls=0x7f01013e;
        public static int uiZoomGestures=0x7f01013f;
        public static int useCompatPadding=0x7f010028;
        public static int useViewLifecycle=0x7f010140;
        public static int voiceIcon=0x7f01010d;
        public static int windowActionBar=0x7f01007d;
        public static int windowActionBarOverlay=0x7f01007f;
        public static int windowActionModeOverlay=0x7f010080;
        public static int windowFixedHeightMajor=0x7f010084;
        public static int windowFixedHeightMinor=0x7f010082;
        public static int windowFixedWidthMajor=0x7f010081;
        public static int windowFixedWidthMinor=0x7f010083;
        public static int windowMinWidthMajor=0x7f010085;
        public static int windowMinWidthMinor=0x7f010086;
        public static int windowNoTitle=0x7f01007e;
        public static int zOrderOnTop=0x7f010141;
    }

    public static final class anim
    {
        public static int abc_fade_in=0x7f040000;
        public static int abc_fade_out=0x7f040001;
        public static int abc_grow_fade_in_from_bottom=0x7f040002;
        public static int abc_popup_enter=0x7f040003;
        public static int abc_popup_exit=0x7f040004;
        public static int abc_shrink_fade_out_from_bottom=0x7f040005;
        public static int abc_slide_in_bottom=0x7f040006;
        public static int abc_slide_in_top=0x7f040007;
        public static int abc_slide_out_bottom=0x7f040008;
        public static int abc_slide_out_top=0x7f040009;
        public static int design_appbar_state_list_animator=0x7f04000a;
        public static int design_bottom_sheet_slide_in=0x7f04000b;
        public static int design_bottom_sheet_slide_out=0x7f04000c;
        public static int design_fab_in=0x7f04000d;
        public static int design_fab_out=0x7f04000e;
        public static int design_snackbar_in=0x7f04000f;
        public static int design_snackbar_out=0x7f040010;
        public static int move_down=0x7f040011;
        public static int move_up=0x7f040012;
    }

    public static final class array
    {
        public static int drawer_items=0x7f0d0000;
    }

    public static final class bool
    {
        public static int abc_action_bar_embed_tabs=0x7f0c0000;
        public static int abc_allow_stacked_button_bar=0x7f0c0001;
        public static int abc_config_actionMenuItemAllCaps=0x7f0c0002;
        public static int abc_config_closeDialogWhenTouchOutside=0x7f0c0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f0c0004;
    }
}
