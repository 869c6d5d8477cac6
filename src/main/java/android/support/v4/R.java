package android.support.v4;

public final class R {


    public static final class styleable {
        public static final int[] ActionBar={ 0x7f010053, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f0100ac};
        public static final int[] ActionBarLayout={ 0x010100b3};
        public static final int[] ActionMenuItemView={ 0x0101013f};
        public static final int[] ActionMenuView={ };
        public static final int[] ActionMode={ 0x7f010053, 0x7f010059, 0x7f01005a, 0x7f01005e, 0x7f010060, 0x7f010070};
        public static final int[] ActivityChooserView={ 0x7f010071, 0x7f010072};
        public static final int[] AlertDialog={ 0x010100f2, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077};
        public static final int[] AppBarLayout={ 0x010100d4, 0x7f010000, 0x7f01006e};
        public static final int[] AppBarLayoutStates={ 0x7f010001, 0x7f010002};
        public static final int[] AppBarLayout_Layout={ 0x7f010003, 0x7f010004};
        public static final int[] AppCompatImageView={ 0x01010119, 0x7f010078};
        public static final int[] AppCompatSeekBar={ 0x01010142, 0x7f010079, 0x7f01007a, 0x7f01007b};
        public static final int[] AppCompatTextHelper={ 0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393};
        public static final int[] AppCompatTextView={ 0x01010034, 0x7f01007c};
        public static final int[] AppCompatTheme={ 0x01010057, 0x010100ae, 0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed};
        public static final int[] BottomSheetBehavior_Layout={ 0x7f010005, 0x7f010006, 0x7f010007};
        public static final int[] ButtonBarLayout={ 0x7f0100ee};
        public static final int[] CollapsingToolbarLayout={ 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010055};
        public static final int[] CollapsingToolbarLayout_Layout={ 0x7f010017, 0x7f010018};
        public static final int[] ColorStateListItem={ 0x010101a5, 0x0101031f, 0x7f0100ef};
        public static final int[] CompoundButton={ 0x01010107, 0x7f0100f0, 0x7f0100f1};
        public static final int[] CoordinatorLayout={ 0x7f010019, 0x7f01001a};
        public static final int[] CoordinatorLayout_Layout={ 0x010100b3, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020};
        public static final int[] DesignTheme={ 0x7f010021, 0x7f010022, 0x7f010023};
        public static final int[] DrawerArrowToggle={ 0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9};
        public static final int[] FloatingActionButton={ 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f01006e, 0x7f010131, 0x7f010132};
        public static final int[] FloatingActionButton_Behavior_Layout={ 0x7f010029};
        public static final int[] ForegroundLinearLayout={ 0x01010109, 0x01010200, 0x7f01002a};

        
        public static int ActionBar_background=10;
        public static int ActionBar_backgroundSplit=12;
        public static int ActionBar_backgroundStacked=11;
        public static int ActionBar_contentInsetEnd=21;
        public static int ActionBar_contentInsetEndWithActions=25;
        public static int ActionBar_contentInsetLeft=22;
        public static int ActionBar_contentInsetRight=23;
        public static int ActionBar_contentInsetStart=20;
        public static int ActionBar_contentInsetStartWithNavigation=24;
        public static int ActionBar_customNavigationLayout=13;
        public static int ActionBar_displayOptions=3;
        public static int ActionBar_divider=9;
        public static int ActionBar_elevation=26;
        public static int ActionBar_height=0;
        public static int ActionBar_hideOnContentScroll=19;
        public static int ActionBar_homeAsUpIndicator=28;
        public static int ActionBar_homeLayout=14;
        public static int ActionBar_icon=7;
        public static int ActionBar_indeterminateProgressStyle=16;
        public static int ActionBar_itemPadding=18;
        public static int ActionBar_logo=8;
        public static int ActionBar_navigationMode=2;
        public static int ActionBar_popupTheme=27;
        public static int ActionBar_progressBarPadding=17;
        public static int ActionBar_progressBarStyle=15;
        public static int ActionBar_subtitle=4;
        public static int ActionBar_subtitleTextStyle=6;
        public static int ActionBar_title=1;
        public static int ActionBar_titleTextStyle=5;
        public static int ActionBarLayout_android_layout_gravity=0;
        public static int ActionMenuItemView_android_minWidth=0;
        public static int ActionMode_background=3;
        public static int ActionMode_backgroundSplit=4;
        public static int ActionMode_closeItemLayout=5;
        public static int ActionMode_height=0;
        public static int ActionMode_subtitleTextStyle=2;
        public static int ActionMode_titleTextStyle=1;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable=1;
        public static int ActivityChooserView_initialActivityCount=0;
        public static int AlertDialog_android_layout=0;
        public static int AlertDialog_buttonPanelSideLayout=1;
        public static int AlertDialog_listItemLayout=5;
        public static int AlertDialog_listLayout=2;
        public static int AlertDialog_multiChoiceItemLayout=3;
        public static int AlertDialog_singleChoiceItemLayout=4;
        public static int AppBarLayout_android_background=0;
        public static int AppBarLayout_elevation=2;
        public static int AppBarLayout_expanded=1;
        public static int AppBarLayoutStates_state_collapsed=0;
        public static int AppBarLayoutStates_state_collapsible=1;
        public static int AppBarLayout_Layout_layout_scrollFlags=0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator=1;
        public static int AppCompatImageView_android_src=0;
        public static int AppCompatImageView_srcCompat=1;
        public static int AppCompatSeekBar_android_thumb=0;
        public static int AppCompatSeekBar_tickMark=1;
        public static int AppCompatSeekBar_tickMarkTint=2;
        public static int AppCompatSeekBar_tickMarkTintMode=3;
        public static int AppCompatTextHelper_android_drawableBottom=2;
        public static int AppCompatTextHelper_android_drawableEnd=6;
        public static int AppCompatTextHelper_android_drawableLeft=3;
        public static int AppCompatTextHelper_android_drawableRight=4;
        public static int AppCompatTextHelper_android_drawableStart=5;
        public static int AppCompatTextHelper_android_drawableTop=1;
        public static int AppCompatTextHelper_android_textAppearance=0;
        public static int AppCompatTextView_android_textAppearance=0;
        public static int AppCompatTextView_textAllCaps=1;
        public static int AppCompatTheme_actionBarDivider=23;
        public static int AppCompatTheme_actionBarItemBackground=24;
        public static int AppCompatTheme_actionBarPopupTheme=17;
        public static int AppCompatTheme_actionBarSize=22;
        public static int AppCompatTheme_actionBarSplitStyle=19;
        public static int AppCompatTheme_actionBarStyle=18;
        public static int AppCompatTheme_actionBarTabBarStyle=13;
        public static int AppCompatTheme_actionBarTabStyle=12;
        public static int AppCompatTheme_actionBarTabTextStyle=14;
        public static int AppCompatTheme_actionBarTheme=20;
        public static int AppCompatTheme_actionBarWidgetTheme=21;
        public static int AppCompatTheme_actionButtonStyle=50;
        public static int AppCompatTheme_actionDropDownStyle=46;
        public static int AppCompatTheme_actionMenuTextAppearance=25;
        public static int AppCompatTheme_actionMenuTextColor=26;
        public static int AppCompatTheme_actionModeBackground=29;
        public static int AppCompatTheme_actionModeCloseButtonStyle=28;
        public static int AppCompatTheme_actionModeCloseDrawable=31;
        public static int AppCompatTheme_actionModeCopyDrawable=33;
        public static int AppCompatTheme_actionModeCutDrawable=32;
        public static int AppCompatTheme_actionModeFindDrawable=37;
        public static int AppCompatTheme_actionModePasteDrawable=34;
        public static int AppCompatTheme_actionModePopupWindowStyle=39;
        public static int AppCompatTheme_actionModeSelectAllDrawable=35;
        public static int AppCompatTheme_actionModeShareDrawable=36;
        public static int AppCompatTheme_actionModeSplitBackground=30;
        public static int AppCompatTheme_actionModeStyle=27;
        public static int AppCompatTheme_actionModeWebSearchDrawable=38;
        public static int AppCompatTheme_actionOverflowButtonStyle=15;
        public static int AppCompatTheme_actionOverflowMenuStyle=16;
        public static int AppCompatTheme_activityChooserViewStyle=58;
        public static int AppCompatTheme_alertDialogButtonGroupStyle=94;
        public static int AppCompatTheme_alertDialogCenterButtons=95;
        public static int AppCompatTheme_alertDialogStyle=93;
        public static int AppCompatTheme_alertDialogTheme=96;
        public static int AppCompatTheme_android_windowAnimationStyle=1;
        public static int AppCompatTheme_android_windowIsFloating=0;
        public static int AppCompatTheme_autoCompleteTextViewStyle=101;
        public static int AppCompatTheme_borderlessButtonStyle=55;
        public static int AppCompatTheme_buttonBarButtonStyle=52;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle=99;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle=100;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle=98;
        public static int AppCompatTheme_buttonBarStyle=51;
        public static int AppCompatTheme_buttonStyle=102;
        public static int AppCompatTheme_buttonStyleSmall=103;
        public static int AppCompatTheme_checkboxStyle=104;
        public static int AppCompatTheme_checkedTextViewStyle=105;
        public static int AppCompatTheme_colorAccent=85;
        public static int AppCompatTheme_colorBackgroundFloating=92;
        public static int AppCompatTheme_colorButtonNormal=89;
        public static int AppCompatTheme_colorControlActivated=87;
        public static int AppCompatTheme_colorControlHighlight=88;
        public static int AppCompatTheme_colorControlNormal=86;
        public static int AppCompatTheme_colorPrimary=83;
        public static int AppCompatTheme_colorPrimaryDark=84;
        public static int AppCompatTheme_colorSwitchThumbNormal=90;
        public static int AppCompatTheme_controlBackground=91;
        public static int AppCompatTheme_dialogPreferredPadding=44;
        public static int AppCompatTheme_dialogTheme=43;
        public static int AppCompatTheme_dividerHorizontal=57;
        public static int AppCompatTheme_dividerVertical=56;
        public static int AppCompatTheme_dropDownListViewStyle=75;
        public static int AppCompatTheme_dropdownListPreferredItemHeight=47;
        public static int AppCompatTheme_editTextBackground=64;
        public static int AppCompatTheme_editTextColor=63;
        public static int AppCompatTheme_editTextStyle=106;
        public static int AppCompatTheme_homeAsUpIndicator=49;
        public static int AppCompatTheme_imageButtonStyle=65;
        public static int AppCompatTheme_listChoiceBackgroundIndicator=82;
        public static int AppCompatTheme_listDividerAlertDialog=45;
        public static int AppCompatTheme_listMenuViewStyle=114;
        public static int AppCompatTheme_listPopupWindowStyle=76;
        public static int AppCompatTheme_listPreferredItemHeight=70;
        public static int AppCompatTheme_listPreferredItemHeightLarge=72;
        public static int AppCompatTheme_listPreferredItemHeightSmall=71;
        public static int AppCompatTheme_listPreferredItemPaddingLeft=73;
        public static int AppCompatTheme_listPreferredItemPaddingRight=74;
        public static int AppCompatTheme_panelBackground=79;
        public static int AppCompatTheme_panelMenuListTheme=81;
        public static int AppCompatTheme_panelMenuListWidth=80;
        public static int AppCompatTheme_popupMenuStyle=61;
        public static int AppCompatTheme_popupWindowStyle=62;
        public static int AppCompatTheme_radioButtonStyle=107;
        public static int AppCompatTheme_ratingBarStyle=108;
        public static int AppCompatTheme_ratingBarStyleIndicator=109;
        public static int AppCompatTheme_ratingBarStyleSmall=110;
        public static int AppCompatTheme_searchViewStyle=69;
        public static int AppCompatTheme_seekBarStyle=111;
        public static int AppCompatTheme_selectableItemBackground=53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless=54;
        public static int AppCompatTheme_spinnerDropDownItemStyle=48;
        public static int AppCompatTheme_spinnerStyle=112;
        public static int AppCompatTheme_switchStyle=113;
        public static int AppCompatTheme_textAppearanceLargePopupMenu=40;
        public static int AppCompatTheme_textAppearanceListItem=77;
        public static int AppCompatTheme_textAppearanceListItemSmall=78;
        public static int AppCompatTheme_textAppearancePopupMenuHeader=42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle=67;
        public static int AppCompatTheme_textAppearanceSearchResultTitle=66;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu=41;
        public static int AppCompatTheme_textColorAlertDialogListItem=97;
        public static int AppCompatTheme_textColorSearchUrl=68;
        public static int AppCompatTheme_toolbarNavigationButtonStyle=60;
        public static int AppCompatTheme_toolbarStyle=59;
        public static int AppCompatTheme_windowActionBar=2;
        public static int AppCompatTheme_windowActionBarOverlay=4;
        public static int AppCompatTheme_windowActionModeOverlay=5;
        public static int AppCompatTheme_windowFixedHeightMajor=9;
        public static int AppCompatTheme_windowFixedHeightMinor=7;
        public static int AppCompatTheme_windowFixedWidthMajor=6;
        public static int AppCompatTheme_windowFixedWidthMinor=8;
        public static int AppCompatTheme_windowMinWidthMajor=10;
        public static int AppCompatTheme_windowMinWidthMinor=11;
        public static int AppCompatTheme_windowNoTitle=3;
        public static int BottomSheetBehavior_Layout_behavior_hideable=1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight=0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed=2;
        public static int ButtonBarLayout_allowStacking=0;
        public static int CollapsingToolbarLayout_collapsedTitleGravity=12;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance=6;
        public static int CollapsingToolbarLayout_contentScrim=7;
        public static int CollapsingToolbarLayout_expandedTitleGravity=13;
        public static int CollapsingToolbarLayout_expandedTitleMargin=0;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom=4;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd=3;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart=1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop=2;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance=5;
        public static int CollapsingToolbarLayout_scrimAnimationDuration=11;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger=10;
        public static int CollapsingToolbarLayout_statusBarScrim=8;
        public static int CollapsingToolbarLayout_title=15;
        public static int CollapsingToolbarLayout_titleEnabled=14;
        public static int CollapsingToolbarLayout_toolbarId=9;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode=0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=1;
        public static int ColorStateListItem_alpha=2;
        public static int ColorStateListItem_android_alpha=1;
        public static int ColorStateListItem_android_color=0;
        public static int CompoundButton_android_button=0;
        public static int CompoundButton_buttonTint=1;
        public static int CompoundButton_buttonTintMode=2;
        public static int CoordinatorLayout_keylines=0;
        public static int CoordinatorLayout_statusBarBackground=1;
        public static int CoordinatorLayout_Layout_android_layout_gravity=0;
        public static int CoordinatorLayout_Layout_layout_anchor=2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity=4;
        public static int CoordinatorLayout_Layout_layout_behavior=1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges=6;
        public static int CoordinatorLayout_Layout_layout_insetEdge=5;
        public static int CoordinatorLayout_Layout_layout_keyline=3;
        public static int DesignTheme_bottomSheetDialogTheme=0;
        public static int DesignTheme_bottomSheetStyle=1;
        public static int DesignTheme_textColorError=2;
        public static int DrawerArrowToggle_arrowHeadLength=4;
        public static int DrawerArrowToggle_arrowShaftLength=5;
        public static int DrawerArrowToggle_barLength=6;
        public static int DrawerArrowToggle_color=0;
        public static int DrawerArrowToggle_drawableSize=2;
        public static int DrawerArrowToggle_gapBetweenBars=3;
        public static int DrawerArrowToggle_spinBars=1;
        public static int DrawerArrowToggle_thickness=7;
        public static int FloatingActionButton_backgroundTint=6;
        public static int FloatingActionButton_backgroundTintMode=7;
        public static int FloatingActionButton_borderWidth=3;
        public static int FloatingActionButton_elevation=5;
        public static int FloatingActionButton_fabSize=1;
        public static int FloatingActionButton_pressedTranslationZ=2;
        public static int FloatingActionButton_rippleColor=0;
        public static int FloatingActionButton_useCompatPadding=4;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide=0;
        public static int ForegroundLinearLayout_android_foreground=0;
        public static int ForegroundLinearLayout_android_foregroundGravity=1;
        public static int ForegroundLinearLayout_foregroundInsidePadding=2;
    }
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
    public static final class style {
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
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static int abc_cab_background_internal_bg = 2130837517;
        public static int abc_cab_background_top_material = 2130837518;
        public static int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static int abc_control_background_material = 2130837520;
        public static int abc_dialog_material_background = 2130837521;
        public static int abc_edit_text_material = 2130837522;
        public static int abc_ic_ab_back_material = 2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
        public static int abc_ic_clear_material = 2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        public static int abc_ic_go_search_api_material = 2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_overflow_material = 2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
        public static int abc_ic_search_api_material = 2130837534;
        public static int abc_ic_star_black_16dp = 2130837535;
        public static int abc_ic_star_black_36dp = 2130837536;
        public static int abc_ic_star_black_48dp = 2130837537;
        public static int abc_ic_star_half_black_16dp = 2130837538;
        public static int abc_ic_star_half_black_36dp = 2130837539;
        public static int abc_ic_star_half_black_48dp = 2130837540;
        public static int abc_ic_voice_search_api_material = 2130837541;
        public static int abc_item_background_holo_dark = 2130837542;
        public static int abc_item_background_holo_light = 2130837543;
        public static int abc_list_divider_mtrl_alpha = 2130837544;
        public static int abc_list_focused_holo = 2130837545;
        public static int abc_list_longpressed_holo = 2130837546;
        public static int abc_list_pressed_holo_dark = 2130837547;
        public static int abc_list_pressed_holo_light = 2130837548;
        public static int abc_list_selector_background_transition_holo_dark = 2130837549;
        public static int abc_list_selector_background_transition_holo_light = 2130837550;
        public static int abc_list_selector_disabled_holo_dark = 2130837551;
        public static int abc_list_selector_disabled_holo_light = 2130837552;
        public static int abc_list_selector_holo_dark = 2130837553;
        public static int abc_list_selector_holo_light = 2130837554;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837555;
        public static int abc_popup_background_mtrl_mult = 2130837556;
        public static int abc_ratingbar_indicator_material = 2130837557;
        public static int abc_ratingbar_material = 2130837558;
        public static int abc_ratingbar_small_material = 2130837559;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837560;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837563;
        public static int abc_scrubber_track_mtrl_alpha = 2130837564;
        public static int abc_seekbar_thumb_material = 2130837565;
        public static int abc_seekbar_tick_mark_material = 2130837566;
        public static int abc_seekbar_track_material = 2130837567;
        public static int abc_spinner_mtrl_am_alpha = 2130837568;
        public static int abc_spinner_textfield_background_material = 2130837569;
        public static int abc_switch_thumb_material = 2130837570;
        public static int abc_switch_track_mtrl_alpha = 2130837571;
        public static int abc_tab_indicator_material = 2130837572;
        public static int abc_tab_indicator_mtrl_alpha = 2130837573;
        public static int abc_text_cursor_material = 2130837574;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837575;
        public static int abc_text_select_handle_left_mtrl_light = 2130837576;
        public static int abc_text_select_handle_middle_mtrl_dark = 2130837577;
        public static int abc_text_select_handle_middle_mtrl_light = 2130837578;
        public static int abc_text_select_handle_right_mtrl_dark = 2130837579;
        public static int abc_text_select_handle_right_mtrl_light = 2130837580;
        public static int abc_textfield_activated_mtrl_alpha = 2130837581;
        public static int abc_textfield_default_mtrl_alpha = 2130837582;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837583;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837584;
        public static int abc_textfield_search_material = 2130837585;
        public static int abc_vector_test = 2130837586;
        public static int amu_bubble_mask = 2130837587;
        public static int amu_bubble_shadow = 2130837588;
        public static int bicycle_line = 2130837589;
        public static int blue_white = 2130837590;
        public static int blue_white_s = 2130837591;
        public static int bus_big = 2130837592;
        public static int bus_blue = 2130837593;
        public static int bus_circulator = 2130837594;
        public static int bus_circulator_white = 2130837595;
        public static int bus_green = 2130837596;
        public static int bus_grey = 2130837597;
        public static int bus_line = 2130837598;
        public static int bus_small = 2130837599;
        public static int bus_station = 2130837600;
        public static int bus_station_small = 2130837601;
        public static int bus_stop = 2130837602;
        public static int bus_wmata = 2130837603;
        public static int bus_wmata_white = 2130837604;
        public static int button_blue = 2130837605;
        public static int button_bluefilled = 2130837606;
        public static int button_color_state = 2130837607;
        public static int button_down = 2130837608;
        public static int button_up = 2130837609;
        public static int circle_blue_shadow = 2130837610;
        public static int circle_circulator_shadow = 2130837611;
        public static int circle_greenshadow = 2130837612;
        public static int circle_red = 2130837613;
        public static int circle_redshadow = 2130837614;
        public static int circle_white = 2130837615;
        public static int circle_white_transparent_shadow = 2130837616;
        public static int common_full_open_on_phone = 2130837617;
        public static int common_google_signin_btn_icon_dark = 2130837618;
        public static int common_google_signin_btn_icon_dark_disabled = 2130837619;
        public static int common_google_signin_btn_icon_dark_focused = 2130837620;
        public static int common_google_signin_btn_icon_dark_normal = 2130837621;
        public static int common_google_signin_btn_icon_dark_pressed = 2130837622;
        public static int common_google_signin_btn_icon_light = 2130837623;
        public static int common_google_signin_btn_icon_light_disabled = 2130837624;
        public static int common_google_signin_btn_icon_light_focused = 2130837625;
        public static int common_google_signin_btn_icon_light_normal = 2130837626;
        public static int common_google_signin_btn_icon_light_pressed = 2130837627;
        public static int common_google_signin_btn_text_dark = 2130837628;
        public static int common_google_signin_btn_text_dark_disabled = 2130837629;
        public static int common_google_signin_btn_text_dark_focused = 2130837630;
        public static int common_google_signin_btn_text_dark_normal = 2130837631;
        public static int common_google_signin_btn_text_dark_pressed = 2130837632;
        public static int common_google_signin_btn_text_light = 2130837633;
        public static int common_google_signin_btn_text_light_disabled = 2130837634;
        public static int common_google_signin_btn_text_light_focused = 2130837635;
        public static int common_google_signin_btn_text_light_normal = 2130837636;
        public static int common_google_signin_btn_text_light_pressed = 2130837637;
        public static int common_ic_googleplayservices = 2130837638;
        public static int context_menu = 2130837639;
        public static int customrectangle = 2130837640;
        public static int design_fab_background = 2130837641;
        public static int design_ic_visibility = 2130837642;
        public static int design_snackbar_background = 2130837643;
        public static int direction_ne = 2130837644;
        public static int direction_nw = 2130837645;
        public static int direction_se = 2130837646;
        public static int direction_sw = 2130837647;
        public static int gray_button_background = 2130837648;
        public static int gray_button_textcolor = 2130837649;
        public static int gray_ring_shape = 2130837650;
        public static int green_white = 2130837651;
        public static int green_white_s = 2130837652;
        public static int grey_tram = 2130837653;
        public static int grey_white = 2130837654;
        public static int grey_white_s = 2130837655;
        public static int ic_access_time_grey600_24dp = 2130837656;
        public static int ic_action_back_gray = 2130837657;
        public static int ic_action_clear = 2130837658;
        public static int ic_action_directions_blue = 2130837659;
        public static int ic_action_directions_white = 2130837660;
        public static int ic_action_location_blue = 2130837661;
        public static int ic_action_mic = 2130837662;
        public static int ic_action_search = 2130837663;
        public static int ic_arrow_back_white_24dp = 2130837664;
        public static int ic_arrow_collapse = 2130837665;
        public static int ic_arrow_expand = 2130837666;
        public static int ic_bus = 2130837667;
        public static int ic_bus_offline = 2130837668;
        public static int ic_bus_online = 2130837669;
        public static int ic_busstop = 2130837670;
        public static int ic_busstop_selected = 2130837671;
        public static int ic_check_white_18dp = 2130837672;
        public static int ic_clock_18dp = 2130837673;
        public static int ic_close_white_24dp = 2130837674;
        public static int ic_directions_grey600_24dp = 2130837675;
        public static int ic_disclosure_18dp = 2130837676;
        public static int ic_drawer = 2130837677;
        public static int ic_event_white_24dp = 2130837678;
        public static int ic_grade_white_24dp = 2130837679;
        public static int ic_help_white_24dp = 2130837680;
        public static int ic_info_white_24dp = 2130837681;
        public static int ic_launcher = 2130837682;
        public static int ic_menu_grey600_24dp = 2130837683;
        public static int ic_menu_white_24dp = 2130837684;
        public static int ic_my_location_grey600_24dp = 2130837685;
        public static int ic_place_grey600_24dp = 2130837686;
        public static int ic_search_place = 2130837687;
        public static int ic_search_route = 2130837688;
        public static int ic_search_stop = 2130837689;
        public static int ic_settings_white_24dp = 2130837690;
        public static int ic_warning = 2130837691;
        public static int icon_capitalbike = 2130837692;
        public static int icon_capitalbikegroup = 2130837693;
        public static int icon_car2go = 2130837694;
        public static int icon_car2gogroup = 2130837695;
        public static int icon_hertz = 2130837696;
        public static int icon_hertzgroup = 2130837697;
        public static int icon_zipcars = 2130837698;
        public static int icon_zipcarsgroup = 2130837699;
        public static int landmarkdirections = 2130837700;
        public static int leg_list_item_background = 2130837701;
        public static int legend_circle_green = 2130837702;
        public static int legend_circle_white = 2130837703;
        public static int list_item_route_background_selector = 2130837704;
        public static int listview_transparent_selector = 2130837705;
        public static int logo = 2130837706;
        public static int mdtp_done_background_color = 2130837707;
        public static int mdtp_done_background_color_dark = 2130837708;
        public static int mdtp_material_button_background = 2130837709;
        public static int mdtp_material_button_selected = 2130837710;
        public static int metro_blue = 2130837711;
        public static int metro_grey = 2130837712;
        public static int metro_line = 2130837713;
        public static int navigation_empty_icon = 2130837714;
        public static int orange_white = 2130837715;
        public static int orange_white_s = 2130837716;
        public static int red_white = 2130837717;
        public static int red_white_s = 2130837718;
        public static int route_blue = 2130837719;
        public static int route_dialog_background = 2130837720;
        public static int route_white = 2130837721;
        public static int schedule = 2130837722;
        public static int schedule_circle_active = 2130837723;
        public static int schedule_circle_default = 2130837724;
        public static int search_delete = 2130837725;
        public static int splash = 2130837726;
        public static int station_metro_big = 2130837727;
        public static int station_metro_small = 2130837728;
        public static int station_train_big = 2130837729;
        public static int station_train_small = 2130837730;
        public static int tram_dcstreetcar = 2130837731;
        public static int tram_grey = 2130837732;
        public static int tram_white = 2130837733;
        public static int transport_bicycle = 2130837734;
        public static int transport_bicycle_gray = 2130837735;
        public static int transport_bus = 2130837736;
        public static int transport_bus_gray = 2130837737;
        public static int transport_metro = 2130837738;
        public static int transport_metro_gray = 2130837739;
        public static int transport_next = 2130837740;
        public static int transport_subway = 2130837741;
        public static int transport_walk = 2130837742;
        public static int transport_walk_gray = 2130837743;
        public static int tripinfo_list_item_background = 2130837744;
        public static int walk_line = 2130837745;
        public static int white_blue = 2130837746;
        public static int white_blue_s = 2130837747;
        public static int white_circle_button_background = 2130837748;
        public static int white_green = 2130837749;
        public static int white_green_s = 2130837750;
        public static int white_grey = 2130837751;
        public static int white_grey_s = 2130837752;
        public static int white_orange = 2130837753;
        public static int white_orange_s = 2130837754;
        public static int white_red = 2130837755;
        public static int white_red_s = 2130837756;
        public static int white_ring_shape = 2130837757;
        public static int white_tram = 2130837758;
        public static int white_yellow = 2130837759;
        public static int white_yellow_s = 2130837760;
        public static int yellow_white = 2130837761;
        public static int yellow_white_s = 2130837762;
        public static int notification_template_icon_bg = 2130837763;
    }
    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131165231;
        public static int abc_action_bar_content_inset_with_nav = 2131165232;
        public static int abc_action_bar_default_height_material = 2131165220;
        public static int abc_action_bar_default_padding_end_material = 2131165233;
        public static int abc_action_bar_default_padding_start_material = 2131165234;
        public static int abc_action_bar_elevation_material = 2131165236;
        public static int abc_action_bar_icon_vertical_padding_material = 2131165237;
        public static int abc_action_bar_overflow_padding_end_material = 2131165238;
        public static int abc_action_bar_overflow_padding_start_material = 2131165239;
        public static int abc_action_bar_progress_bar_size = 2131165221;
        public static int abc_action_bar_stacked_max_height = 2131165240;
        public static int abc_action_bar_stacked_tab_max_width = 2131165241;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131165242;
        public static int abc_action_bar_subtitle_top_margin_material = 2131165243;
        public static int abc_action_button_min_height_material = 2131165244;
        public static int abc_action_button_min_width_material = 2131165245;
        public static int abc_action_button_min_width_overflow_material = 2131165246;
        public static int abc_alert_dialog_button_bar_height = 2131165219;
        public static int abc_button_inset_horizontal_material = 2131165247;
        public static int abc_button_inset_vertical_material = 2131165248;
        public static int abc_button_padding_horizontal_material = 2131165249;
        public static int abc_button_padding_vertical_material = 2131165250;
        public static int abc_cascading_menus_min_smallest_width = 2131165251;
        public static int abc_config_prefDialogWidth = 2131165224;
        public static int abc_control_corner_material = 2131165252;
        public static int abc_control_inset_material = 2131165253;
        public static int abc_control_padding_material = 2131165254;
        public static int abc_dialog_fixed_height_major = 2131165225;
        public static int abc_dialog_fixed_height_minor = 2131165226;
        public static int abc_dialog_fixed_width_major = 2131165227;
        public static int abc_dialog_fixed_width_minor = 2131165228;
        public static int abc_dialog_list_padding_vertical_material = 2131165255;
        public static int abc_dialog_min_width_major = 2131165229;
        public static int abc_dialog_min_width_minor = 2131165230;
        public static int abc_dialog_padding_material = 2131165256;
        public static int abc_dialog_padding_top_material = 2131165257;
        public static int abc_disabled_alpha_material_dark = 2131165258;
        public static int abc_disabled_alpha_material_light = 2131165259;
        public static int abc_dropdownitem_icon_width = 2131165260;
        public static int abc_dropdownitem_text_padding_left = 2131165261;
        public static int abc_dropdownitem_text_padding_right = 2131165262;
        public static int abc_edit_text_inset_bottom_material = 2131165263;
        public static int abc_edit_text_inset_horizontal_material = 2131165264;
        public static int abc_edit_text_inset_top_material = 2131165265;
        public static int abc_floating_window_z = 2131165266;
        public static int abc_list_item_padding_horizontal_material = 2131165267;
        public static int abc_panel_menu_list_width = 2131165268;
        public static int abc_progress_bar_height_material = 2131165269;
        public static int abc_search_view_preferred_height = 2131165270;
        public static int abc_search_view_preferred_width = 2131165271;
        public static int abc_seekbar_track_background_height_material = 2131165272;
        public static int abc_seekbar_track_progress_height_material = 2131165273;
        public static int abc_select_dialog_padding_start_material = 2131165274;
        public static int abc_switch_padding = 2131165235;
        public static int abc_text_size_body_1_material = 2131165275;
        public static int abc_text_size_body_2_material = 2131165276;
        public static int abc_text_size_button_material = 2131165277;
        public static int abc_text_size_caption_material = 2131165278;
        public static int abc_text_size_display_1_material = 2131165279;
        public static int abc_text_size_display_2_material = 2131165280;
        public static int abc_text_size_display_3_material = 2131165281;
        public static int abc_text_size_display_4_material = 2131165282;
        public static int abc_text_size_headline_material = 2131165283;
        public static int abc_text_size_large_material = 2131165284;
        public static int abc_text_size_medium_material = 2131165285;
        public static int abc_text_size_menu_header_material = 2131165286;
        public static int abc_text_size_menu_material = 2131165287;
        public static int abc_text_size_small_material = 2131165288;
        public static int abc_text_size_subhead_material = 2131165289;
        public static int abc_text_size_subtitle_material_toolbar = 2131165222;
        public static int abc_text_size_title_material = 2131165290;
        public static int abc_text_size_title_material_toolbar = 2131165223;
        public static int action_button_margin = 2131165344;
        public static int activity_margin = 2131165345;
        public static int design_appbar_elevation = 2131165192;
        public static int design_bottom_navigation_active_item_max_width = 2131165193;
        public static int design_bottom_navigation_active_text_size = 2131165194;
        public static int design_bottom_navigation_height = 2131165195;
        public static int design_bottom_navigation_item_max_width = 2131165196;
        public static int design_bottom_navigation_margin = 2131165197;
        public static int design_bottom_navigation_text_size = 2131165198;
        public static int design_bottom_sheet_modal_elevation = 2131165199;
        public static int design_bottom_sheet_peek_height_min = 2131165200;
        public static int design_fab_border_width = 2131165201;
        public static int design_fab_elevation = 2131165202;
        public static int design_fab_image_size = 2131165203;
        public static int design_fab_size_mini = 2131165204;
        public static int design_fab_size_normal = 2131165205;
        public static int design_fab_translation_z_pressed = 2131165206;
        public static int design_navigation_elevation = 2131165207;
        public static int design_navigation_icon_padding = 2131165208;
        public static int design_navigation_icon_size = 2131165209;
        public static int design_navigation_max_width = 2131165184;
        public static int design_navigation_padding_bottom = 2131165210;
        public static int design_navigation_separator_vertical_padding = 2131165211;
        public static int design_snackbar_action_inline_max_width = 2131165185;
        public static int design_snackbar_background_corner_radius = 2131165186;
        public static int design_snackbar_elevation = 2131165212;
        public static int design_snackbar_extra_spacing_horizontal = 2131165187;
        public static int design_snackbar_max_width = 2131165188;
        public static int design_snackbar_min_width = 2131165189;
        public static int design_snackbar_padding_horizontal = 2131165213;
        public static int design_snackbar_padding_vertical = 2131165214;
        public static int design_snackbar_padding_vertical_2lines = 2131165190;
        public static int design_snackbar_text_size = 2131165215;
        public static int design_tab_max_width = 2131165216;
        public static int design_tab_scrollable_min_width = 2131165191;
        public static int design_tab_text_size = 2131165217;
        public static int design_tab_text_size_2line = 2131165218;
        public static int disabled_alpha_material_dark = 2131165291;
        public static int disabled_alpha_material_light = 2131165292;
        public static int fab_block_right_margin = 2131165347;
        public static int fab_margin = 2131165346;
        public static int highlight_alpha_material_colored = 2131165293;
        public static int highlight_alpha_material_dark = 2131165294;
        public static int highlight_alpha_material_light = 2131165295;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131165299;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131165300;
        public static int item_touch_helper_swipe_escape_velocity = 2131165301;
        public static int mdtp_ampm_label_size = 2131165311;
        public static int mdtp_ampm_left_padding = 2131165312;
        public static int mdtp_date_picker_component_width = 2131165304;
        public static int mdtp_date_picker_header_height = 2131165313;
        public static int mdtp_date_picker_header_text_size = 2131165320;
        public static int mdtp_date_picker_view_animator_height = 2131165302;
        public static int mdtp_day_number_select_circle_radius = 2131165321;
        public static int mdtp_day_number_size = 2131165322;
        public static int mdtp_dialog_height = 2131165305;
        public static int mdtp_done_button_height = 2131165337;
        public static int mdtp_done_label_size = 2131165338;
        public static int mdtp_extra_time_label_margin = 2131165323;
        public static int mdtp_footer_height = 2131165314;
        public static int mdtp_header_height = 2131165315;
        public static int mdtp_left_side_width = 2131165306;
        public static int mdtp_material_button_height = 2131165339;
        public static int mdtp_material_button_minwidth = 2131165340;
        public static int mdtp_material_button_textpadding_horizontal = 2131165341;
        public static int mdtp_material_button_textsize = 2131165342;
        public static int mdtp_minimum_margin_sides = 2131165324;
        public static int mdtp_minimum_margin_top_bottom = 2131165325;
        public static int mdtp_month_day_label_text_size = 2131165326;
        public static int mdtp_month_label_size = 2131165327;
        public static int mdtp_month_list_item_header_height = 2131165328;
        public static int mdtp_month_list_item_padding = 2131165329;
        public static int mdtp_month_list_item_size = 2131165330;
        public static int mdtp_month_select_circle_radius = 2131165331;
        public static int mdtp_picker_dimen = 2131165307;
        public static int mdtp_selected_calendar_layout_height = 2131165332;
        public static int mdtp_selected_date_day_size = 2131165308;
        public static int mdtp_selected_date_height = 2131165336;
        public static int mdtp_selected_date_month_size = 2131165309;
        public static int mdtp_selected_date_year_size = 2131165310;
        public static int mdtp_separator_padding = 2131165316;
        public static int mdtp_time_label_right_padding = 2131165317;
        public static int mdtp_time_label_shift = 2131165343;
        public static int mdtp_time_label_size = 2131165318;
        public static int mdtp_time_label_subscript_size = 2131165319;
        public static int mdtp_time_picker_header_text_size = 2131165333;
        public static int mdtp_time_picker_height = 2131165303;
        public static int mdtp_year_label_height = 2131165334;
        public static int mdtp_year_label_text_size = 2131165335;
        public static int notification_large_icon_height = 2131165296;
        public static int notification_large_icon_width = 2131165297;
        public static int notification_subtext_size = 2131165298;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131296421;
        public static int abc_background_cache_hint_selector_material_light = 2131296422;
        public static int abc_btn_colored_borderless_text_material = 2131296423;
        public static int abc_color_highlight_material = 2131296424;
        public static int abc_input_method_navigation_guard = 2131296266;
        public static int abc_primary_text_disable_only_material_dark = 2131296425;
        public static int abc_primary_text_disable_only_material_light = 2131296426;
        public static int abc_primary_text_material_dark = 2131296427;
        public static int abc_primary_text_material_light = 2131296428;
        public static int abc_search_url_text = 2131296429;
        public static int abc_search_url_text_normal = 2131296267;
        public static int abc_search_url_text_pressed = 2131296268;
        public static int abc_search_url_text_selected = 2131296269;
        public static int abc_secondary_text_material_dark = 2131296430;
        public static int abc_secondary_text_material_light = 2131296431;
        public static int abc_tint_btn_checkable = 2131296432;
        public static int abc_tint_default = 2131296433;
        public static int abc_tint_edittext = 2131296434;
        public static int abc_tint_seek_thumb = 2131296435;
        public static int abc_tint_spinner = 2131296436;
        public static int abc_tint_switch_thumb = 2131296437;
        public static int abc_tint_switch_track = 2131296438;
        public static int accent = 2131296377;
        public static int accent_material_dark = 2131296270;
        public static int accent_material_light = 2131296271;
        public static int background_floating_material_dark = 2131296272;
        public static int background_floating_material_light = 2131296273;
        public static int background_material_dark = 2131296274;
        public static int background_material_light = 2131296275;
        public static int bicycleColor = 2131296387;
        public static int black = 2131296384;
        public static int blueMetroColor = 2131296392;
        public static int bright_foreground_disabled_material_dark = 2131296276;
        public static int bright_foreground_disabled_material_light = 2131296277;
        public static int bright_foreground_inverse_material_dark = 2131296278;
        public static int bright_foreground_inverse_material_light = 2131296279;
        public static int bright_foreground_material_dark = 2131296280;
        public static int bright_foreground_material_light = 2131296281;
        public static int busColor = 2131296388;
        public static int button_material_dark = 2131296282;
        public static int button_material_light = 2131296283;
        public static int circulator_red = 2131296420;
        public static int colorAccent = 2131296371;
        public static int colorPrimary = 2131296369;
        public static int colorPrimaryDark = 2131296370;
        public static int common_google_signin_btn_text_dark = 2131296439;
        public static int common_google_signin_btn_text_dark_default = 2131296324;
        public static int common_google_signin_btn_text_dark_disabled = 2131296325;
        public static int common_google_signin_btn_text_dark_focused = 2131296326;
        public static int common_google_signin_btn_text_dark_pressed = 2131296327;
        public static int common_google_signin_btn_text_light = 2131296440;
        public static int common_google_signin_btn_text_light_default = 2131296328;
        public static int common_google_signin_btn_text_light_disabled = 2131296329;
        public static int common_google_signin_btn_text_light_focused = 2131296330;
        public static int common_google_signin_btn_text_light_pressed = 2131296331;
        public static int darkGray = 2131296413;
        public static int design_error = 2131296441;
        public static int design_fab_shadow_end_color = 2131296256;
        public static int design_fab_shadow_mid_color = 2131296257;
        public static int design_fab_shadow_start_color = 2131296258;
        public static int design_fab_stroke_end_inner_color = 2131296259;
        public static int design_fab_stroke_end_outer_color = 2131296260;
        public static int design_fab_stroke_top_inner_color = 2131296261;
        public static int design_fab_stroke_top_outer_color = 2131296262;
        public static int design_snackbar_background_color = 2131296263;
        public static int design_textinput_error_color_dark = 2131296264;
        public static int design_textinput_error_color_light = 2131296265;
        public static int design_tint_password_toggle = 2131296442;
        public static int dim_foreground_disabled_material_dark = 2131296284;
        public static int dim_foreground_disabled_material_light = 2131296285;
        public static int dim_foreground_material_dark = 2131296286;
        public static int dim_foreground_material_light = 2131296287;
        public static int foreground_material_dark = 2131296288;
        public static int foreground_material_light = 2131296289;
        public static int gray = 2131296412;
        public static int greenMetroColor = 2131296391;
        public static int highlighted_text_material_dark = 2131296290;
        public static int highlighted_text_material_light = 2131296291;
        public static int hint_foreground_material_dark = 2131296292;
        public static int hint_foreground_material_light = 2131296293;
        public static int home_additonal_panels_background = 2131296414;
        public static int home_additonal_panels_background_dark = 2131296415;
        public static int homeview_directionsbutton_on_background = 2131296416;
        public static int indeterminateProgressColor = 2131296417;
        public static int legend_realtime_green = 2131296401;
        public static int legend_scheduled_white = 2131296402;
        public static int mapPolylineDefaultColor = 2131296383;
        public static int material_blue_600 = 2131296379;
        public static int material_blue_800 = 2131296380;
        public static int material_blue_grey_800 = 2131296294;
        public static int material_blue_grey_900 = 2131296295;
        public static int material_blue_grey_950 = 2131296296;
        public static int material_deep_teal_200 = 2131296297;
        public static int material_deep_teal_500 = 2131296298;
        public static int material_grey_100 = 2131296299;
        public static int material_grey_300 = 2131296300;
        public static int material_grey_50 = 2131296301;
        public static int material_grey_600 = 2131296302;
        public static int material_grey_700 = 2131296378;
        public static int material_grey_800 = 2131296303;
        public static int material_grey_850 = 2131296304;
        public static int material_grey_900 = 2131296305;
        public static int material_lightGreen_500 = 2131296381;
        public static int material_red_500 = 2131296382;
        public static int mdtp_accent_color = 2131296332;
        public static int mdtp_accent_color_dark = 2131296333;
        public static int mdtp_accent_color_focused = 2131296334;
        public static int mdtp_ampm_text_color = 2131296335;
        public static int mdtp_background_color = 2131296336;
        public static int mdtp_button_color = 2131296337;
        public static int mdtp_button_selected = 2131296338;
        public static int mdtp_calendar_header = 2131296339;
        public static int mdtp_calendar_selected_date_text = 2131296340;
        public static int mdtp_circle_background = 2131296341;
        public static int mdtp_circle_background_dark_theme = 2131296342;
        public static int mdtp_circle_color = 2131296343;
        public static int mdtp_date_picker_text_disabled_dark_theme = 2131296348;
        public static int mdtp_dark_gray = 2131296344;
        public static int mdtp_date_picker_month_day = 2131296345;
        public static int mdtp_date_picker_month_day_dark_theme = 2131296346;
        public static int mdtp_date_picker_selector = 2131296443;
        public static int mdtp_date_picker_text_disabled = 2131296347;
        public static int mdtp_date_picker_text_highlighted = 2131296349;
        public static int mdtp_date_picker_text_highlighted_dark_theme = 2131296350;
        public static int mdtp_date_picker_text_normal = 2131296351;
        public static int mdtp_date_picker_text_normal_dark_theme = 2131296352;
        public static int mdtp_date_picker_view_animator = 2131296353;
        public static int mdtp_date_picker_view_animator_dark_theme = 2131296354;
        public static int mdtp_date_picker_year_selector = 2131296444;
        public static int mdtp_done_disabled_dark = 2131296355;
        public static int mdtp_done_text_color = 2131296445;
        public static int mdtp_done_text_color_dark = 2131296446;
        public static int mdtp_done_text_color_dark_disabled = 2131296356;
        public static int mdtp_done_text_color_dark_normal = 2131296357;
        public static int mdtp_done_text_color_disabled = 2131296358;
        public static int mdtp_done_text_color_normal = 2131296359;
        public static int mdtp_light_gray = 2131296360;
        public static int mdtp_line_background = 2131296361;
        public static int mdtp_line_dark = 2131296362;
        public static int mdtp_neutral_pressed = 2131296363;
        public static int mdtp_numbers_text_color = 2131296364;
        public static int mdtp_red = 2131296365;
        public static int mdtp_red_focused = 2131296366;
        public static int mdtp_transparent_black = 2131296367;
        public static int mdtp_white = 2131296368;
        public static int metroColor = 2131296389;
        public static int orangeMetroColor = 2131296394;
        public static int primary_dark_material_dark = 2131296306;
        public static int primary_dark_material_light = 2131296307;
        public static int primary_material_dark = 2131296308;
        public static int primary_material_light = 2131296309;
        public static int primary_text_default_material_dark = 2131296310;
        public static int primary_text_default_material_light = 2131296311;
        public static int primary_text_disabled_material_dark = 2131296312;
        public static int primary_text_disabled_material_light = 2131296313;
        public static int realtime_darkgreen = 2131296418;
        public static int redMetroColor = 2131296390;
        public static int ripple_material_dark = 2131296314;
        public static int ripple_material_light = 2131296315;
        public static int route_polyline_color = 2131296400;
        public static int routebutton_default = 2131296396;
        public static int routebutton_selected = 2131296397;
        public static int routebutton_text_default = 2131296398;
        public static int routebutton_text_selected = 2131296399;
        public static int schedule_arrival_circle_center = 2131296407;
        public static int schedule_arrival_circle_stroke = 2131296408;
        public static int schedule_arrival_current = 2131296404;
        public static int schedule_arrival_line = 2131296406;
        public static int schedule_arrival_normal = 2131296403;
        public static int scheduled_blue = 2131296419;
        public static int searchPrimaryColor = 2131296375;
        public static int searchTextPrimaryColor = 2131296376;
        public static int searchTransparency = 2131296374;
        public static int secondary_text_default_material_dark = 2131296316;
        public static int secondary_text_default_material_light = 2131296317;
        public static int secondary_text_disabled_material_dark = 2131296318;
        public static int secondary_text_disabled_material_light = 2131296319;
        public static int settingsDelimiter = 2131296373;
        public static int silverMetroColor = 2131296395;
        public static int statusBarColor = 2131296372;
        public static int switch_thumb_disabled_material_dark = 2131296320;
        public static int switch_thumb_disabled_material_light = 2131296321;
        public static int switch_thumb_material_dark = 2131296447;
        public static int switch_thumb_material_light = 2131296448;
        public static int switch_thumb_normal_material_dark = 2131296322;
        public static int switch_thumb_normal_material_light = 2131296323;
        public static int thirdPartyRoutingBackgroundColor = 2131296411;
        public static int transparent = 2131296405;
        public static int trip_planner_from_to_legend = 2131296409;
        public static int trip_planner_from_to_separator = 2131296410;
        public static int walkColor = 2131296386;
        public static int white = 2131296385;
        public static int yellowMetroColor = 2131296393;
    }
    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int design_appbar_state_list_animator = 2130968586;
        public static int design_bottom_sheet_slide_in = 2130968587;
        public static int design_bottom_sheet_slide_out = 2130968588;
        public static int design_fab_in = 2130968589;
        public static int design_fab_out = 2130968590;
        public static int design_snackbar_in = 2130968591;
        public static int design_snackbar_out = 2130968592;
        public static int move_down = 2130968593;
        public static int move_up = 2130968594;
    }

    public static final class array {
        public static int drawer_items = 2131558400;
    }

    public static final class attr {
        public static int MvxBind = 2130772311;
        public static int MvxDropDownItemTemplate = 2130772315;
        public static int MvxItemTemplate = 2130772314;
        public static int MvxLang = 2130772312;
        public static int MvxSource = 2130772316;
        public static int MvxTemplate = 2130772313;
        public static int actionBarDivider = 2130772114;
        public static int actionBarItemBackground = 2130772115;
        public static int actionBarPopupTheme = 2130772108;
        public static int actionBarSize = 2130772113;
        public static int actionBarSplitStyle = 2130772110;
        public static int actionBarStyle = 2130772109;
        public static int actionBarTabBarStyle = 2130772104;
        public static int actionBarTabStyle = 2130772103;
        public static int actionBarTabTextStyle = 2130772105;
        public static int actionBarTheme = 2130772111;
        public static int actionBarWidgetTheme = 2130772112;
        public static int actionButtonStyle = 2130772141;
        public static int actionDropDownStyle = 2130772137;
        public static int actionLayout = 2130772222;
        public static int actionMenuTextAppearance = 2130772116;
        public static int actionMenuTextColor = 2130772117;
        public static int actionModeBackground = 2130772120;
        public static int actionModeCloseButtonStyle = 2130772119;
        public static int actionModeCloseDrawable = 2130772122;
        public static int actionModeCopyDrawable = 2130772124;
        public static int actionModeCutDrawable = 2130772123;
        public static int actionModeFindDrawable = 2130772128;
        public static int actionModePasteDrawable = 2130772125;
        public static int actionModePopupWindowStyle = 2130772130;
        public static int actionModeSelectAllDrawable = 2130772126;
        public static int actionModeShareDrawable = 2130772127;
        public static int actionModeSplitBackground = 2130772121;
        public static int actionModeStyle = 2130772118;
        public static int actionModeWebSearchDrawable = 2130772129;
        public static int actionOverflowButtonStyle = 2130772106;
        public static int actionOverflowMenuStyle = 2130772107;
        public static int actionProviderClass = 2130772224;
        public static int actionViewClass = 2130772223;
        public static int activityChooserViewStyle = 2130772149;
        public static int alertDialogButtonGroupStyle = 2130772185;
        public static int alertDialogCenterButtons = 2130772186;
        public static int alertDialogStyle = 2130772184;
        public static int alertDialogTheme = 2130772187;
        public static int allowStacking = 2130772206;
        public static int alpha = 2130772207;
        public static int ambientEnabled = 2130772291;
        public static int arrowHeadLength = 2130772214;
        public static int arrowShaftLength = 2130772215;
        public static int autoCompleteTextViewStyle = 2130772192;
        public static int background = 2130772062;
        public static int backgroundSplit = 2130772064;
        public static int backgroundStacked = 2130772063;
        public static int backgroundTint = 2130772273;
        public static int backgroundTintMode = 2130772274;
        public static int barLength = 2130772216;
        public static int behavior_autoHide = 2130772009;
        public static int behavior_hideable = 2130771974;
        public static int behavior_overlapTop = 2130772018;
        public static int behavior_peekHeight = 2130771973;
        public static int behavior_skipCollapsed = 2130771975;
        public static int borderWidth = 2130772007;
        public static int borderlessButtonStyle = 2130772146;
        public static int bottomSheetDialogTheme = 2130772001;
        public static int bottomSheetStyle = 2130772002;
        public static int buttonBarButtonStyle = 2130772143;
        public static int buttonBarNegativeButtonStyle = 2130772190;
        public static int buttonBarNeutralButtonStyle = 2130772191;
        public static int buttonBarPositiveButtonStyle = 2130772189;
        public static int buttonBarStyle = 2130772142;
        public static int buttonGravity = 2130772262;
        public static int buttonPanelSideLayout = 2130772083;
        public static int buttonSize = 2130772298;
        public static int buttonStyle = 2130772193;
        public static int buttonStyleSmall = 2130772194;
        public static int buttonTint = 2130772208;
        public static int buttonTintMode = 2130772209;
        public static int cameraBearing = 2130772276;
        public static int cameraMaxZoomPreference = 2130772293;
        public static int cameraMinZoomPreference = 2130772292;
        public static int cameraTargetLat = 2130772277;
        public static int cameraTargetLng = 2130772278;
        public static int cameraTilt = 2130772279;
        public static int cameraZoom = 2130772280;
        public static int checkboxStyle = 2130772195;
        public static int checkedTextViewStyle = 2130772196;
        public static int circleCrop = 2130772303;
        public static int closeIcon = 2130772233;
        public static int closeItemLayout = 2130772080;
        public static int collapseContentDescription = 2130772264;
        public static int collapseIcon = 2130772263;
        public static int collapsedTitleGravity = 2130771988;
        public static int collapsedTitleTextAppearance = 2130771982;
        public static int color = 2130772210;
        public static int colorAccent = 2130772176;
        public static int colorBackgroundFloating = 2130772183;
        public static int colorButtonNormal = 2130772180;
        public static int colorControlActivated = 2130772178;
        public static int colorControlHighlight = 2130772179;
        public static int colorControlNormal = 2130772177;
        public static int colorPrimary = 2130772174;
        public static int colorPrimaryDark = 2130772175;
        public static int colorScheme = 2130772299;
        public static int colorSwitchThumbNormal = 2130772181;
        public static int commitIcon = 2130772238;
        public static int contentInsetEnd = 2130772073;
        public static int contentInsetEndWithActions = 2130772077;
        public static int contentInsetLeft = 2130772074;
        public static int contentInsetRight = 2130772075;
        public static int contentInsetStart = 2130772072;
        public static int contentInsetStartWithNavigation = 2130772076;
        public static int contentScrim = 2130771983;
        public static int controlBackground = 2130772182;
        public static int counterEnabled = 2130772040;
        public static int counterMaxLength = 2130772041;
        public static int counterOverflowTextAppearance = 2130772043;
        public static int counterTextAppearance = 2130772042;
        public static int customNavigationLayout = 2130772065;
        public static int defaultQueryHint = 2130772232;
        public static int dialogPreferredPadding = 2130772135;
        public static int dialogTheme = 2130772134;
        public static int displayOptions = 2130772055;
        public static int divider = 2130772061;
        public static int dividerHorizontal = 2130772148;
        public static int dividerPadding = 2130772220;
        public static int dividerVertical = 2130772147;
        public static int drawableSize = 2130772212;
        public static int drawerArrowStyle = 2130772050;
        public static int dropDownListViewStyle = 2130772166;
        public static int dropdownListPreferredItemHeight = 2130772138;
        public static int editTextBackground = 2130772155;
        public static int editTextColor = 2130772154;
        public static int editTextStyle = 2130772197;
        public static int elevation = 2130772078;
        public static int errorEnabled = 2130772038;
        public static int errorTextAppearance = 2130772039;
        public static int expandActivityOverflowButtonDrawable = 2130772082;
        public static int expanded = 2130771968;
        public static int expandedTitleGravity = 2130771989;
        public static int expandedTitleMargin = 2130771976;
        public static int expandedTitleMarginBottom = 2130771980;
        public static int expandedTitleMarginEnd = 2130771979;
        public static int expandedTitleMarginStart = 2130771977;
        public static int expandedTitleMarginTop = 2130771978;
        public static int expandedTitleTextAppearance = 2130771981;
        public static int fabSize = 2130772005;
        public static int footer = 2130772310;
        public static int foregroundInsidePadding = 2130772010;
        public static int gapBetweenBars = 2130772213;
        public static int goIcon = 2130772234;
        public static int header = 2130772309;
        public static int headerLayout = 2130772016;
        public static int height = 2130772051;
        public static int hideOnContentScroll = 2130772071;
        public static int hintAnimationEnabled = 2130772044;
        public static int hintEnabled = 2130772037;
        public static int hintTextAppearance = 2130772036;
        public static int homeAsUpIndicator = 2130772140;
        public static int homeLayout = 2130772066;
        public static int icon = 2130772059;
        public static int iconifiedByDefault = 2130772230;
        public static int imageAspectRatio = 2130772302;
        public static int imageAspectRatioAdjust = 2130772301;
        public static int imageButtonStyle = 2130772156;
        public static int indeterminateProgressStyle = 2130772068;
        public static int initialActivityCount = 2130772081;
        public static int insetForeground = 2130772017;
        public static int isLightTheme = 2130772052;
        public static int itemBackground = 2130772014;
        public static int itemIconTint = 2130772012;
        public static int itemPadding = 2130772070;
        public static int itemTextAppearance = 2130772015;
        public static int itemTextColor = 2130772013;
        public static int keylines = 2130771993;
        public static int latLngBoundsNorthEastLatitude = 2130772296;
        public static int latLngBoundsNorthEastLongitude = 2130772297;
        public static int latLngBoundsSouthWestLatitude = 2130772294;
        public static int latLngBoundsSouthWestLongitude = 2130772295;
        public static int layout = 2130772229;
        public static int layoutManager = 2130772304;
        public static int layout_anchor = 2130771996;
        public static int layout_anchorGravity = 2130771998;
        public static int layout_behavior = 2130771995;
        public static int layout_collapseMode = 2130771991;
        public static int layout_collapseParallaxMultiplier = 2130771992;
        public static int layout_dodgeInsetEdges = 2130772000;
        public static int layout_insetEdge = 2130771999;
        public static int layout_keyline = 2130771997;
        public static int layout_scrollFlags = 2130771971;
        public static int layout_scrollInterpolator = 2130771972;
        public static int listChoiceBackgroundIndicator = 2130772173;
        public static int listDividerAlertDialog = 2130772136;
        public static int listItemLayout = 2130772087;
        public static int listLayout = 2130772084;
        public static int listMenuViewStyle = 2130772205;
        public static int listPopupWindowStyle = 2130772167;
        public static int listPreferredItemHeight = 2130772161;
        public static int listPreferredItemHeightLarge = 2130772163;
        public static int listPreferredItemHeightSmall = 2130772162;
        public static int listPreferredItemPaddingLeft = 2130772164;
        public static int listPreferredItemPaddingRight = 2130772165;
        public static int liteMode = 2130772281;
        public static int logo = 2130772060;
        public static int logoDescription = 2130772267;
        public static int mapType = 2130772275;
        public static int maxActionInlineWidth = 2130772019;
        public static int maxButtonHeight = 2130772261;
        public static int mdtp_theme_dark = 2130772308;
        public static int measureWithLargestChild = 2130772218;
        public static int menu = 2130772011;
        public static int multiChoiceItemLayout = 2130772085;
        public static int navigationContentDescription = 2130772266;
        public static int navigationIcon = 2130772265;
        public static int navigationMode = 2130772054;
        public static int overlapAnchor = 2130772227;
        public static int paddingEnd = 2130772271;
        public static int paddingStart = 2130772270;
        public static int panelBackground = 2130772170;
        public static int panelMenuListTheme = 2130772172;
        public static int panelMenuListWidth = 2130772171;
        public static int passwordToggleContentDescription = 2130772047;
        public static int passwordToggleDrawable = 2130772046;
        public static int passwordToggleEnabled = 2130772045;
        public static int passwordToggleTint = 2130772048;
        public static int passwordToggleTintMode = 2130772049;
        public static int popupMenuStyle = 2130772152;
        public static int popupTheme = 2130772079;
        public static int popupWindowStyle = 2130772153;
        public static int preserveIconSpacing = 2130772225;
        public static int pressedTranslationZ = 2130772006;
        public static int progressBarPadding = 2130772069;
        public static int progressBarStyle = 2130772067;
        public static int queryBackground = 2130772240;
        public static int queryHint = 2130772231;
        public static int radioButtonStyle = 2130772198;
        public static int ratingBarStyle = 2130772199;
        public static int ratingBarStyleIndicator = 2130772200;
        public static int ratingBarStyleSmall = 2130772201;
        public static int reverseLayout = 2130772306;
        public static int rippleColor = 2130772004;
        public static int scopeUris = 2130772300;
        public static int scrimAnimationDuration = 2130771987;
        public static int scrimVisibleHeightTrigger = 2130771986;
        public static int searchHintIcon = 2130772236;
        public static int searchIcon = 2130772235;
        public static int searchViewStyle = 2130772160;
        public static int seekBarStyle = 2130772202;
        public static int selectableItemBackground = 2130772144;
        public static int selectableItemBackgroundBorderless = 2130772145;
        public static int showAsAction = 2130772221;
        public static int showDividers = 2130772219;
        public static int showText = 2130772252;
        public static int singleChoiceItemLayout = 2130772086;
        public static int spanCount = 2130772305;
        public static int spinBars = 2130772211;
        public static int spinnerDropDownItemStyle = 2130772139;
        public static int spinnerStyle = 2130772203;
        public static int splitTrack = 2130772251;
        public static int srcCompat = 2130772088;
        public static int stackFromEnd = 2130772307;
        public static int state_above_anchor = 2130772228;
        public static int state_collapsed = 2130771969;
        public static int state_collapsible = 2130771970;
        public static int statusBarBackground = 2130771994;
        public static int statusBarScrim = 2130771984;
        public static int subMenuArrow = 2130772226;
        public static int submitBackground = 2130772241;
        public static int subtitle = 2130772056;
        public static int subtitleTextAppearance = 2130772254;
        public static int subtitleTextColor = 2130772269;
        public static int subtitleTextStyle = 2130772058;
        public static int suggestionRowLayout = 2130772239;
        public static int switchMinWidth = 2130772249;
        public static int switchPadding = 2130772250;
        public static int switchStyle = 2130772204;
        public static int switchTextAppearance = 2130772248;
        public static int tabBackground = 2130772023;
        public static int tabContentStart = 2130772022;
        public static int tabGravity = 2130772025;
        public static int tabIndicatorColor = 2130772020;
        public static int tabIndicatorHeight = 2130772021;
        public static int tabMaxWidth = 2130772027;
        public static int tabMinWidth = 2130772026;
        public static int tabMode = 2130772024;
        public static int tabPadding = 2130772035;
        public static int tabPaddingBottom = 2130772034;
        public static int tabPaddingEnd = 2130772033;
        public static int tabPaddingStart = 2130772031;
        public static int tabPaddingTop = 2130772032;
        public static int tabSelectedTextColor = 2130772030;
        public static int tabTextAppearance = 2130772028;
        public static int tabTextColor = 2130772029;
        public static int textAllCaps = 2130772092;
        public static int textAppearanceLargePopupMenu = 2130772131;
        public static int textAppearanceListItem = 2130772168;
        public static int textAppearanceListItemSmall = 2130772169;
        public static int textAppearancePopupMenuHeader = 2130772133;
        public static int textAppearanceSearchResultSubtitle = 2130772158;
        public static int textAppearanceSearchResultTitle = 2130772157;
        public static int textAppearanceSmallPopupMenu = 2130772132;
        public static int textColorAlertDialogListItem = 2130772188;
        public static int textColorError = 2130772003;
        public static int textColorSearchUrl = 2130772159;
        public static int theme = 2130772272;
        public static int thickness = 2130772217;
        public static int thumbTextPadding = 2130772247;
        public static int thumbTint = 2130772242;
        public static int thumbTintMode = 2130772243;
        public static int tickMark = 2130772089;
        public static int tickMarkTint = 2130772090;
        public static int tickMarkTintMode = 2130772091;
        public static int title = 2130772053;
        public static int titleEnabled = 2130771990;
        public static int titleMargin = 2130772255;
        public static int titleMarginBottom = 2130772259;
        public static int titleMarginEnd = 2130772257;
        public static int titleMarginStart = 2130772256;
        public static int titleMarginTop = 2130772258;
        public static int titleMargins = 2130772260;
        public static int titleTextAppearance = 2130772253;
        public static int titleTextColor = 2130772268;
        public static int titleTextStyle = 2130772057;
        public static int toolbarId = 2130771985;
        public static int toolbarNavigationButtonStyle = 2130772151;
        public static int toolbarStyle = 2130772150;
        public static int track = 2130772244;
        public static int trackTint = 2130772245;
        public static int trackTintMode = 2130772246;
        public static int uiCompass = 2130772282;
        public static int uiMapToolbar = 2130772290;
        public static int uiRotateGestures = 2130772283;
        public static int uiScrollGestures = 2130772284;
        public static int uiTiltGestures = 2130772285;
        public static int uiZoomControls = 2130772286;
        public static int uiZoomGestures = 2130772287;
        public static int useCompatPadding = 2130772008;
        public static int useViewLifecycle = 2130772288;
        public static int voiceIcon = 2130772237;
        public static int windowActionBar = 2130772093;
        public static int windowActionBarOverlay = 2130772095;
        public static int windowActionModeOverlay = 2130772096;
        public static int windowFixedHeightMajor = 2130772100;
        public static int windowFixedHeightMinor = 2130772098;
        public static int windowFixedWidthMajor = 2130772097;
        public static int windowFixedWidthMinor = 2130772099;
        public static int windowMinWidthMajor = 2130772101;
        public static int windowMinWidthMinor = 2130772102;
        public static int windowNoTitle = 2130772094;
        public static int zOrderOnTop = 2130772289;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131492864;
        public static int abc_allow_stacked_button_bar = 2131492865;
        public static int abc_config_actionMenuItemAllCaps = 2131492866;
        public static int abc_config_closeDialogWhenTouchOutside = 2131492867;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131492868;
    }
}
