/*
 * Declares a flat table of named int constants, one public static final field per name, so other
 * code can refer to each identifier by name instead of by number. The file holds no logic and no
 * mutable state, and no method reads or writes these fields here. Values start at 2131230720 and
 * rise by exactly one per field down the list, ending at 2131231769 across 1050 fields, so every
 * value is distinct within the class. A field's value follows from its position in the list, not
 * from its spelling, so moving or inserting a field shifts the value of every field after it.
 */
package co.misatix;

/**
 * The class is final and declares only static constants, so an instance would carry no data; the
 * implicit public no-argument constructor still exists because none is declared. Members are
 * reached statically. For example, txtTitle is at zero-based position 1005, so its value is
 * 2131230720 + 1005 = 2131231725.
 */
public final class R$id {
    /**
     * Every field here is a compile-time constant, so Java copies its literal value into each
     * class that uses it at compile time. Changing a number here without recompiling those classes
     * leaves them holding the old value. The same property lets any field serve as a case label in
     * a switch, and because all values are distinct, labels drawn from this class never collide.
     * This field sets the base value, 2131230720, at position zero, and the 16 all-caps fields
     * through TOP_START hold 2131230720 to 2131230735.
     */
    public static final int ALT = 2131230720;
    public static final int BOTTOM_END = 2131230721;
    public static final int BOTTOM_START = 2131230722;
    public static final int CTRL = 2131230723;
    public static final int FUNCTION = 2131230724;
    public static final int META = 2131230725;
    /**
     * Mixed-case names such as this one and the next sit inside the all-caps run. Case has no
     * effect on the value, which is still base plus position, here 2131230720 + 6 = 2131230726.
     */
    public static final int MvvmCrossTagId = 2131230726;
    public static final int MvxBindingTagUnique = 2131230727;
    public static final int NO_DEBUG = 2131230728;
    public static final int SHIFT = 2131230729;
    public static final int SHOW_ALL = 2131230730;
    public static final int SHOW_PATH = 2131230731;
    public static final int SHOW_PROGRESS = 2131230732;
    public static final int SYM = 2131230733;
    public static final int TOP_END = 2131230734;
    public static final int TOP_START = 2131230735;
    /**
     * Lower-case names begin here at 2131230736, directly after TOP_START's 2131230735, with no
     * gap. Position alone separates the two runs.
     */
    public static final int accelerate = 2131230736;
    public static final int accessibility_action_clickable_span = 2131230737;
    /**
     * The 32 fields accessibility_custom_action_0 to accessibility_custom_action_31 are ordered by
     * the text of the suffix, not its number: _0, _1, then _10 to _19, then _2, and so on. Their
     * values therefore cannot be computed as _0 plus the suffix. Base _0 is 2131230738, so _0 + 2
     * = 2131230740, but that value belongs to _10, while _2 is 2131230750. A lookup table built
     * from the named fields gives the correct mapping from action number to ID.
     */
    public static final int accessibility_custom_action_0 = 2131230738;
    public static final int accessibility_custom_action_1 = 2131230739;
    public static final int accessibility_custom_action_10 = 2131230740;
    public static final int accessibility_custom_action_11 = 2131230741;
    public static final int accessibility_custom_action_12 = 2131230742;
    public static final int accessibility_custom_action_13 = 2131230743;
    public static final int accessibility_custom_action_14 = 2131230744;
    public static final int accessibility_custom_action_15 = 2131230745;
    public static final int accessibility_custom_action_16 = 2131230746;
    public static final int accessibility_custom_action_17 = 2131230747;
    public static final int accessibility_custom_action_18 = 2131230748;
    public static final int accessibility_custom_action_19 = 2131230749;
    /**
     * _2 comes after _19 at 2131230750. The same ordering puts _3 after _29 and _4 to _9 after
     * _31, so the group ends with _9 at 2131230769, not _31.
     */
    public static final int accessibility_custom_action_2 = 2131230750;
    public static final int accessibility_custom_action_20 = 2131230751;
    public static final int accessibility_custom_action_21 = 2131230752;
    public static final int accessibility_custom_action_22 = 2131230753;
    public static final int accessibility_custom_action_23 = 2131230754;
    public static final int accessibility_custom_action_24 = 2131230755;
    public static final int accessibility_custom_action_25 = 2131230756;
    public static final int accessibility_custom_action_26 = 2131230757;
    public static final int accessibility_custom_action_27 = 2131230758;
    public static final int accessibility_custom_action_28 = 2131230759;
    public static final int accessibility_custom_action_29 = 2131230760;
    public static final int accessibility_custom_action_3 = 2131230761;
    public static final int accessibility_custom_action_30 = 2131230762;
    public static final int accessibility_custom_action_31 = 2131230763;
    public static final int accessibility_custom_action_4 = 2131230764;
    public static final int accessibility_custom_action_5 = 2131230765;
    public static final int accessibility_custom_action_6 = 2131230766;
    public static final int accessibility_custom_action_7 = 2131230767;
    public static final int accessibility_custom_action_8 = 2131230768;
    public static final int accessibility_custom_action_9 = 2131230769;
    /**
     * action0 holds 2131230770 and action_add holds 2131230774, with actionDown, actionDownUp and
     * actionUp between them. The digit in action0 is therefore not an index into the action_ names
     * that follow. The block of action-prefixed names runs to actions at 2131230796.
     */
    public static final int action0 = 2131230770;
    public static final int actionDown = 2131230771;
    public static final int actionDownUp = 2131230772;
    public static final int actionUp = 2131230773;
    public static final int action_add = 2131230774;
    public static final int action_bar = 2131230775;
    public static final int action_bar_activity_content = 2131230776;
    public static final int action_bar_container = 2131230777;
    public static final int action_bar_root = 2131230778;
    public static final int action_bar_spinner = 2131230779;
    public static final int action_bar_subtitle = 2131230780;
    public static final int action_bar_title = 2131230781;
    public static final int action_container = 2131230782;
    public static final int action_context_bar = 2131230783;
    public static final int action_divider = 2131230784;
    public static final int action_edit = 2131230785;
    public static final int action_export = 2131230786;
    public static final int action_filter = 2131230787;
    public static final int action_image = 2131230788;
    public static final int action_menu_divider = 2131230789;
    public static final int action_menu_presenter = 2131230790;
    public static final int action_mode_bar = 2131230791;
    public static final int action_mode_bar_stub = 2131230792;
    public static final int action_mode_close_button = 2131230793;
    public static final int action_new = 2131230794;
    public static final int action_text = 2131230795;
    public static final int actions = 2131230796;
    public static final int activity_chooser_view_content = 2131230797;
    public static final int add = 2131230798;
    public static final int adjust_height = 2131230799;
    public static final int adjust_width = 2131230800;
    public static final int alertTitle = 2131230801;
    public static final int aligned = 2131230802;
    public static final int all = 2131230803;
    public static final int allStates = 2131230804;
    public static final int always = 2131230805;
    public static final int animateToEnd = 2131230806;
    public static final int animateToStart = 2131230807;
    /**
     * animationView (2131230808) and animation_view (2131230809) are separate fields with
     * different values. Java identifiers are case- and underscore-sensitive, so mixing the two up
     * refers to a different identifier without any compile error.
     */
    public static final int animationView = 2131230808;
    public static final int animation_view = 2131230809;
    public static final int antiClockwise = 2131230810;
    public static final int anticipate = 2131230811;
    public static final int arc = 2131230812;
    public static final int asConfigured = 2131230813;
    public static final int async = 2131230814;
    public static final int attendingImages = 2131230815;
    public static final int auto = 2131230816;
    public static final int autoComplete = 2131230817;
    public static final int autoCompleteToEnd = 2131230818;
    public static final int autoCompleteToStart = 2131230819;
    public static final int automatic = 2131230820;
    public static final int barrier = 2131230821;
    public static final int baseline = 2131230822;
    public static final int beginOnFirstDraw = 2131230823;
    public static final int beginning = 2131230824;
    public static final int bestChoice = 2131230825;
    public static final int blocking = 2131230826;
    public static final int bottom = 2131230827;
    public static final int bottomView = 2131230828;
    public static final int bottomtab_navarea = 2131230829;
    public static final int bottomtab_tabbar = 2131230830;
    public static final int bounce = 2131230831;
    public static final int bounceBoth = 2131230832;
    public static final int bounceEnd = 2131230833;
    public static final int bounceStart = 2131230834;
    public static final int box_count = 2131230835;
    public static final int browser_actions_header_text = 2131230836;
    public static final int browser_actions_menu_item_icon = 2131230837;
    public static final int browser_actions_menu_item_text = 2131230838;
    public static final int browser_actions_menu_items = 2131230839;
    public static final int browser_actions_menu_view = 2131230840;
    /**
     * The 33 btn-prefixed fields from btnAddEvent to btnTwitterSignup run unbroken from 2131230841
     * to 2131230873. A value in that range names one of them only while the list order stays as it
     * is.
     */
    public static final int btnAddEvent = 2131230841;
    public static final int btnAddGoal = 2131230842;
    public static final int btnAddReceipt = 2131230843;
    public static final int btnAddTask = 2131230844;
    public static final int btnAlreadyUsingMike = 2131230845;
    public static final int btnAppleLogin = 2131230846;
    public static final int btnAppleSignup = 2131230847;
    public static final int btnBrowse = 2131230848;
    public static final int btnCSV = 2131230849;
    public static final int btnClose = 2131230850;
    public static final int btnCloseOverlay = 2131230851;
    public static final int btnDictate = 2131230852;
    public static final int btnExcel = 2131230853;
    public static final int btnFacebookLogin = 2131230854;
    public static final int btnFacebookSignup = 2131230855;
    public static final int btnForgotPassword = 2131230856;
    public static final int btnGoalsIcon = 2131230857;
    public static final int btnLogin = 2131230858;
    public static final int btnLogout = 2131230859;
    public static final int btnOK = 2131230860;
    public static final int btnPDF = 2131230861;
    public static final int btnPaste = 2131230862;
    public static final int btnRequestExport = 2131230863;
    public static final int btnRetry = 2131230864;
    public static final int btnSave = 2131230865;
    public static final int btnScheduleIcon = 2131230866;
    public static final int btnSignup = 2131230867;
    public static final int btnStartTrialMonthly = 2131230868;
    public static final int btnStartTrialYearly = 2131230869;
    public static final int btnSubmit = 2131230870;
    public static final int btnTasksIcon = 2131230871;
    public static final int btnTwitterLogin = 2131230872;
    public static final int btnTwitterSignup = 2131230873;
    public static final int budgetTypeLayout = 2131230874;
    /**
     * button (2131230875) and buttonPanel (2131230876) follow budgetTypeLayout and are not part of
     * the btn-prefixed run, which ends two values earlier.
     */
    public static final int button = 2131230875;
    public static final int buttonPanel = 2131230876;
    public static final int cache_measures = 2131230877;
    public static final int cameratexture = 2131230878;
    public static final int cancel_action = 2131230879;
    public static final int cancel_button = 2131230880;
    public static final int carryVelocity = 2131230881;
    public static final int center = 2131230882;
    public static final int center_horizontal = 2131230883;
    public static final int center_vertical = 2131230884;
    public static final int chain = 2131230885;
    public static final int chains = 2131230886;
    public static final int chart = 2131230887;
    public static final int checkbox = 2131230888;
    public static final int checked = 2131230889;
    public static final int chip = 2131230890;
    /**
     * chip, chip1, chip2 and chip3 hold 2131230890 to 2131230893, so here the digit happens to
     * equal the distance from chip. chip_group follows at 2131230894. That arithmetic holds only
     * for this list as written.
     */
    public static final int chip1 = 2131230891;
    public static final int chip2 = 2131230892;
    public static final int chip3 = 2131230893;
    public static final int chip_group = 2131230894;
    /**
     * The six chk-prefixed fields, chkHighPriority to chkTaskCompleted, hold 2131230895 to
     * 2131230900. The preceding checkbox and checked fields are separate names with values
     * 2131230888 and 2131230889.
     */
    public static final int chkHighPriority = 2131230895;
    public static final int chkMarketingOptIn = 2131230896;
    public static final int chkPublic = 2131230897;
    public static final int chkRecurring = 2131230898;
    public static final int chkSelected = 2131230899;
    public static final int chkTaskCompleted = 2131230900;
    public static final int chronometer = 2131230901;
    public static final int circle_center = 2131230902;
    public static final int clear_text = 2131230903;
    public static final int clip_horizontal = 2131230904;
    public static final int clip_vertical = 2131230905;
    public static final int clockwise = 2131230906;
    public static final int closest = 2131230907;
    public static final int collapseActionView = 2131230908;
    /**
     * The ten com_ fields from here to the tooltip top-pointer entry hold 2131230909 to
     * 2131230918. The next fourteen com_ fields hold 2131230919 to 2131230932. The prefix is part
     * of the Java name only and does not place these fields in any nested type.
     */
    public static final int com_facebook_body_frame = 2131230909;
    public static final int com_facebook_button_xout = 2131230910;
    public static final int com_facebook_device_auth_instructions = 2131230911;
    public static final int com_facebook_fragment_container = 2131230912;
    public static final int com_facebook_login_fragment_progress_bar = 2131230913;
    public static final int com_facebook_smart_instructions_0 = 2131230914;
    public static final int com_facebook_smart_instructions_or = 2131230915;
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131230916;
    public static final int com_facebook_tooltip_bubble_view_text_body = 2131230917;
    public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131230918;
    public static final int com_mixpanel_android_activity_survey_id = 2131230919;
    public static final int com_mixpanel_android_button_exit = 2131230920;
    public static final int com_mixpanel_android_button_exit_wrapper = 2131230921;
    public static final int com_mixpanel_android_button_next = 2131230922;
    public static final int com_mixpanel_android_button_previous = 2131230923;
    public static final int com_mixpanel_android_multiple_choice_answer_text = 2131230924;
    public static final int com_mixpanel_android_notification_bottom_wrapper = 2131230925;
    public static final int com_mixpanel_android_notification_button = 2131230926;
    public static final int com_mixpanel_android_notification_gradient = 2131230927;
    public static final int com_mixpanel_android_notification_image = 2131230928;
    public static final int com_mixpanel_android_notification_subtext = 2131230929;
    public static final int com_mixpanel_android_notification_title = 2131230930;
    public static final int com_mixpanel_android_progress_text = 2131230931;
    public static final int com_mixpanel_android_question_card_holder = 2131230932;
    /**
     * completeNoteLayout resumes the unprefixed names at 2131230933, one above the last com_
     * field.
     */
    public static final int completeNoteLayout = 2131230933;
    public static final int confirm_button = 2131230934;
    public static final int confirmation_code = 2131230935;
    public static final int constraint = 2131230936;
    public static final int container = 2131230937;
    public static final int content = 2131230938;
    public static final int contentPanel = 2131230939;
    public static final int contiguous = 2131230940;
    public static final int continuousVelocity = 2131230941;
    public static final int coordinator = 2131230942;
    public static final int cos = 2131230943;
    public static final int counterclockwise = 2131230944;
    public static final int currentState = 2131230945;
    public static final int custom = 2131230946;
    public static final int customPanel = 2131230947;
    public static final int custom_text = 2131230948;
    public static final int custom_toast_container = 2131230949;
    public static final int cut = 2131230950;
    public static final int dark = 2131230951;
    public static final int date_picker_actions = 2131230952;
    public static final int decelerate = 2131230953;
    public static final int decelerateAndComplete = 2131230954;
    public static final int decor_content_parent = 2131230955;
    public static final int default_activity_button = 2131230956;
    public static final int deltaRelative = 2131230957;
    public static final int dependency_ordering = 2131230958;
    public static final int design_bottom_sheet = 2131230959;
    public static final int design_menu_item_action_area = 2131230960;
    public static final int design_menu_item_action_area_stub = 2131230961;
    public static final int design_menu_item_text = 2131230962;
    public static final int design_navigation_view = 2131230963;
    public static final int dialog_button = 2131230964;
    public static final int dimensions = 2131230965;
    public static final int direct = 2131230966;
    public static final int disableHome = 2131230967;
    public static final int disableIntraAutoTransition = 2131230968;
    public static final int disablePostScroll = 2131230969;
    public static final int disableScroll = 2131230970;
    public static final int disjoint = 2131230971;
    public static final int display_always = 2131230972;
    /**
     * The 25 divider-prefixed fields, from dividerRecyclerView to dividerViewYearlyHeader, hold
     * 2131230973 to 2131230997. dividerViewMonthly (2131230987) and dividerViewMonthlyHeader
     * (2131230988) are distinct entries, so the longer name is not an alias of the shorter one.
     */
    public static final int dividerRecyclerView = 2131230973;
    public static final int dividerView = 2131230974;
    public static final int dividerViewActions = 2131230975;
    public static final int dividerViewDescription = 2131230976;
    public static final int dividerViewEditProfileBottom = 2131230977;
    public static final int dividerViewEditProfileTop = 2131230978;
    public static final int dividerViewEnding = 2131230979;
    public static final int dividerViewFAQSeparator = 2131230980;
    public static final int dividerViewFeedbackSeparator = 2131230981;
    public static final int dividerViewFeedbackTop = 2131230982;
    public static final int dividerViewGoing = 2131230983;
    public static final int dividerViewIncome = 2131230984;
    public static final int dividerViewLinkedItems = 2131230985;
    public static final int dividerViewMembers = 2131230986;
    public static final int dividerViewMonthly = 2131230987;
    public static final int dividerViewMonthlyHeader = 2131230988;
    public static final int dividerViewName = 2131230989;
    public static final int dividerViewNotGoing = 2131230990;
    public static final int dividerViewNote = 2131230991;
    public static final int dividerViewProfileSeparator = 2131230992;
    public static final int dividerViewShareAppTop = 2131230993;
    public static final int dividerViewStarting = 2131230994;
    public static final int dividerViewStatus = 2131230995;
    public static final int dividerViewType = 2131230996;
    public static final int dividerViewYearlyHeader = 2131230997;
    /**
     * The eight drag-prefixed fields, dragAnticlockwise to dragUp, hold 2131230998 to 2131231005.
     * They are ordered by name, not by any direction pairing, so dragDown and dragUp are five
     * apart.
     */
    public static final int dragAnticlockwise = 2131230998;
    public static final int dragClockwise = 2131230999;
    public static final int dragDown = 2131231000;
    public static final int dragEnd = 2131231001;
    public static final int dragLeft = 2131231002;
    public static final int dragRight = 2131231003;
    public static final int dragStart = 2131231004;
    public static final int dragUp = 2131231005;
    public static final int drawerLayout = 2131231006;
    public static final int dropdown_menu = 2131231007;
    public static final int easeIn = 2131231008;
    public static final int easeInOut = 2131231009;
    public static final int easeOut = 2131231010;
    public static final int east = 2131231011;
    public static final int editProfileLayout = 2131231012;
    public static final int edit_query = 2131231013;
    public static final int elastic = 2131231014;
    public static final int emailWrapper = 2131231015;
    public static final int end = 2131231016;
    public static final int endToStart = 2131231017;
    public static final int end_padder = 2131231018;
    public static final int enterAlways = 2131231019;
    public static final int enterAlwaysCollapsed = 2131231020;
    public static final int eventDataRowLayout = 2131231021;
    public static final int eventsPaddingView = 2131231022;
    public static final int exitUntilCollapsed = 2131231023;
    public static final int expand_activities_button = 2131231024;
    public static final int expanded_menu = 2131231025;
    public static final int exportCompletedLayout = 2131231026;
    public static final int exportPendingLayout = 2131231027;
    /**
     * The five fab-prefixed fields hold 2131231028 to 2131231032.
     */
    public static final int fabAdd = 2131231028;
    public static final int fabComplete = 2131231029;
    public static final int fabDownload = 2131231030;
    public static final int fabEdit = 2131231031;
    public static final int fabSave = 2131231032;
    public static final int fade = 2131231033;
    public static final int fill = 2131231034;
    public static final int fill_horizontal = 2131231035;
    public static final int fill_vertical = 2131231036;
    public static final int filled = 2131231037;
    public static final int financeDataRowLayout = 2131231038;
    public static final int firstNameWrapper = 2131231039;
    public static final int fitToContents = 2131231040;
    public static final int fixed = 2131231041;
    public static final int flip = 2131231042;
    public static final int floating = 2131231043;
    public static final int flyoutcontent_appbar = 2131231044;
    public static final int footerLayout = 2131231045;
    public static final int forever = 2131231046;
    public static final int fragment_container = 2131231047;
    public static final int fragment_container_view_tag = 2131231048;
    public static final int frost = 2131231049;
    public static final int ghost_view = 2131231050;
    public static final int ghost_view_holder = 2131231051;
    public static final int goalItemLayout = 2131231052;
    public static final int gone = 2131231053;
    public static final int graph = 2131231054;
    public static final int graph_wrap = 2131231055;
    public static final int group_divider = 2131231056;
    public static final int grouping = 2131231057;
    public static final int groups = 2131231058;
    public static final int guideline = 2131231059;
    public static final int hardware = 2131231060;
    public static final int haveItemsLayout = 2131231061;
    public static final int header_title = 2131231062;
    public static final int hideable = 2131231063;
    public static final int home = 2131231064;
    public static final int homeAsUp = 2131231065;
    public static final int honorRequest = 2131231066;
    public static final int horizontal_only = 2131231067;
    public static final int hybrid = 2131231068;
    public static final int icon = 2131231069;
    public static final int icon_frame = 2131231070;
    public static final int icon_group = 2131231071;
    public static final int icon_only = 2131231072;
    public static final int ifRoom = 2131231073;
    public static final int ignore = 2131231074;
    public static final int ignoreRequest = 2131231075;
    /**
     * image (2131231076) and imageView (2131231077) come just before the 30 img-prefixed fields.
     * Those run from imgAddPhotoIcon at 2131231078 to imgWriteNoteIcon at 2131231107.
     */
    public static final int image = 2131231076;
    public static final int imageView = 2131231077;
    /**
     * imgAddPhotoIcon and imgPhotoIcon (2131231100) are separate values, as are imgRecord
     * (2131231103) and imgRecordIcon (2131231104). A name that is another name plus a suffix
     * always has its own value.
     */
    public static final int imgAddPhotoIcon = 2131231078;
    public static final int imgAttachFileIcon = 2131231079;
    public static final int imgAttachIcon = 2131231080;
    public static final int imgAttending = 2131231081;
    public static final int imgBack = 2131231082;
    public static final int imgCheckIcon = 2131231083;
    public static final int imgClose = 2131231084;
    public static final int imgDelete = 2131231085;
    public static final int imgEdit = 2131231086;
    public static final int imgEditBalance = 2131231087;
    public static final int imgEventIcon = 2131231088;
    public static final int imgExportCompleted = 2131231089;
    public static final int imgGo = 2131231090;
    public static final int imgGoalIcon = 2131231091;
    public static final int imgItemType = 2131231092;
    public static final int imgLogo = 2131231093;
    public static final int imgLogoText = 2131231094;
    public static final int imgNotAttending = 2131231095;
    public static final int imgNoteIcon = 2131231096;
    public static final int imgOnTargetArrow = 2131231097;
    public static final int imgPDF = 2131231098;
    public static final int imgPhoto = 2131231099;
    public static final int imgPhotoIcon = 2131231100;
    public static final int imgPlayPause = 2131231101;
    public static final int imgPrivate = 2131231102;
    public static final int imgRecord = 2131231103;
    public static final int imgRecordIcon = 2131231104;
    public static final int imgRefresh = 2131231105;
    public static final int imgVaultIcon = 2131231106;
    public static final int imgWriteNoteIcon = 2131231107;
    public static final int immediateStop = 2131231108;
    public static final int included = 2131231109;
    public static final int info = 2131231110;
    public static final int inline = 2131231111;
    public static final int invisible = 2131231112;
    public static final int inward = 2131231113;
    public static final int italic = 2131231114;
    public static final int itemDataRowLayout = 2131231115;
    public static final int item_touch_helper_previous_elevation = 2131231116;
    public static final int jumpToEnd = 2131231117;
    public static final int jumpToStart = 2131231118;
    public static final int labeled = 2131231119;
    public static final int large = 2131231120;
    public static final int lastNameWrapper = 2131231121;
    /**
     * layout and the ten layout-prefixed names after it, through layoutTasksFilterMenu, hold
     * 2131231122 to 2131231132.
     */
    public static final int layout = 2131231122;
    public static final int layoutConfirm = 2131231123;
    public static final int layoutDots = 2131231124;
    public static final int layoutEventsFilterMenu = 2131231125;
    public static final int layoutFilterMenu = 2131231126;
    public static final int layoutInputs = 2131231127;
    public static final int layoutOptions = 2131231128;
    public static final int layoutOr = 2131231129;
    public static final int layoutPricingGrid = 2131231130;
    public static final int layoutSwitch = 2131231131;
    public static final int layoutTasksFilterMenu = 2131231132;
    public static final int left = 2131231133;
    public static final int leftDrawer = 2131231134;
    public static final int leftToRight = 2131231135;
    public static final int legacy = 2131231136;
    public static final int light = 2131231137;
    /**
     * line1 holds 2131231138 and line3 holds 2131231139, only one apart. The digit in the name is
     * therefore not an offset from line1.
     */
    public static final int line1 = 2131231138;
    public static final int line3 = 2131231139;
    public static final int linear = 2131231140;
    public static final int linearLayout1 = 2131231141;
    public static final int listMode = 2131231142;
    public static final int list_item = 2131231143;
    public static final int lnkPricing = 2131231144;
    public static final int loadingImage = 2131231145;
    public static final int loadingProgressBar = 2131231146;
    public static final int loadingProgressWheel = 2131231147;
    public static final int logoutLayout = 2131231148;
    public static final int lottie_layer_name = 2131231149;
    public static final int main_appbar = 2131231150;
    public static final int main_tablayout = 2131231151;
    public static final int main_toolbar = 2131231152;
    public static final int main_viewpager = 2131231153;
    /**
     * The list is not in strict name order: main_viewpager, mainLayout and main_layout appear in
     * that sequence. A field's value cannot be found by sorting the names; only its place here
     * fixes it. mainLayout is 2131231154 and main_layout is 2131231155, two distinct identifiers
     * that differ only by case and an underscore.
     */
    public static final int mainLayout = 2131231154;
    public static final int main_layout = 2131231155;
    public static final int map = 2131231156;
    public static final int masked = 2131231157;
    public static final int match_constraint = 2131231158;
    public static final int match_parent = 2131231159;
    /**
     * The 19 material_ fields, material_clock_display to material_value_index, hold 2131231160 to
     * 2131231178.
     */
    public static final int material_clock_display = 2131231160;
    public static final int material_clock_face = 2131231161;
    public static final int material_clock_hand = 2131231162;
    public static final int material_clock_period_am_button = 2131231163;
    public static final int material_clock_period_pm_button = 2131231164;
    public static final int material_clock_period_toggle = 2131231165;
    public static final int material_hour_text_input = 2131231166;
    public static final int material_hour_tv = 2131231167;
    public static final int material_label = 2131231168;
    public static final int material_minute_text_input = 2131231169;
    public static final int material_minute_tv = 2131231170;
    public static final int material_textinput_timepicker = 2131231171;
    public static final int material_timepicker_cancel_button = 2131231172;
    public static final int material_timepicker_container = 2131231173;
    public static final int material_timepicker_edit_text = 2131231174;
    public static final int material_timepicker_mode_button = 2131231175;
    public static final int material_timepicker_ok_button = 2131231176;
    public static final int material_timepicker_view = 2131231177;
    public static final int material_value_index = 2131231178;
    public static final int media_actions = 2131231179;
    public static final int media_controller_compat_view_tag = 2131231180;
    public static final int menuLayout = 2131231181;
    public static final int message = 2131231182;
    public static final int messenger_send_button = 2131231183;
    public static final int middle = 2131231184;
    public static final int mini = 2131231185;
    public static final int month_grid = 2131231186;
    public static final int month_navigation_bar = 2131231187;
    public static final int month_navigation_fragment_toggle = 2131231188;
    public static final int month_navigation_next = 2131231189;
    public static final int month_navigation_previous = 2131231190;
    public static final int month_title = 2131231191;
    public static final int motion_base = 2131231192;
    /**
     * The 53 mr_ fields, mr_art to mr_volume_slider, form the longest prefixed run before the txt
     * group, holding 2131231193 to 2131231245. Names like mr_cast_route_name (2131231209),
     * mr_chooser_route_name (2131231217) and mr_picker_route_name (2131231238) share a tail but
     * are distinct values.
     */
    public static final int mr_art = 2131231193;
    public static final int mr_cast_checkbox = 2131231194;
    public static final int mr_cast_close_button = 2131231195;
    public static final int mr_cast_divider = 2131231196;
    public static final int mr_cast_group_icon = 2131231197;
    public static final int mr_cast_group_name = 2131231198;
    public static final int mr_cast_group_progress_bar = 2131231199;
    public static final int mr_cast_header_name = 2131231200;
    public static final int mr_cast_list = 2131231201;
    public static final int mr_cast_meta_art = 2131231202;
    public static final int mr_cast_meta_background = 2131231203;
    public static final int mr_cast_meta_black_scrim = 2131231204;
    public static final int mr_cast_meta_subtitle = 2131231205;
    public static final int mr_cast_meta_title = 2131231206;
    public static final int mr_cast_mute_button = 2131231207;
    public static final int mr_cast_route_icon = 2131231208;
    public static final int mr_cast_route_name = 2131231209;
    public static final int mr_cast_route_progress_bar = 2131231210;
    public static final int mr_cast_stop_button = 2131231211;
    public static final int mr_cast_volume_layout = 2131231212;
    public static final int mr_cast_volume_slider = 2131231213;
    public static final int mr_chooser_list = 2131231214;
    public static final int mr_chooser_route_desc = 2131231215;
    public static final int mr_chooser_route_icon = 2131231216;
    public static final int mr_chooser_route_name = 2131231217;
    public static final int mr_chooser_route_progress_bar = 2131231218;
    public static final int mr_chooser_title = 2131231219;
    public static final int mr_close = 2131231220;
    public static final int mr_control_divider = 2131231221;
    public static final int mr_control_playback_ctrl = 2131231222;
    public static final int mr_control_subtitle = 2131231223;
    public static final int mr_control_title = 2131231224;
    public static final int mr_control_title_container = 2131231225;
    public static final int mr_custom_control = 2131231226;
    public static final int mr_default_control = 2131231227;
    public static final int mr_dialog_area = 2131231228;
    public static final int mr_expandable_area = 2131231229;
    public static final int mr_group_expand_collapse = 2131231230;
    public static final int mr_group_volume_route_name = 2131231231;
    public static final int mr_media_main_control = 2131231232;
    public static final int mr_name = 2131231233;
    public static final int mr_picker_close_button = 2131231234;
    public static final int mr_picker_header_name = 2131231235;
    public static final int mr_picker_list = 2131231236;
    public static final int mr_picker_route_icon = 2131231237;
    public static final int mr_picker_route_name = 2131231238;
    public static final int mr_picker_route_progress_bar = 2131231239;
    public static final int mr_playback_control = 2131231240;
    public static final int mr_title_bar = 2131231241;
    public static final int mr_volume_control = 2131231242;
    public static final int mr_volume_group_list = 2131231243;
    public static final int mr_volume_item_icon = 2131231244;
    public static final int mr_volume_slider = 2131231245;
    /**
     * The 23 mtrl_ fields hold 2131231246 to 2131231268.
     */
    public static final int mtrl_anchor_parent = 2131231246;
    public static final int mtrl_calendar_day_selector_frame = 2131231247;
    public static final int mtrl_calendar_days_of_week = 2131231248;
    public static final int mtrl_calendar_frame = 2131231249;
    public static final int mtrl_calendar_main_pane = 2131231250;
    public static final int mtrl_calendar_months = 2131231251;
    public static final int mtrl_calendar_selection_frame = 2131231252;
    public static final int mtrl_calendar_text_input_frame = 2131231253;
    public static final int mtrl_calendar_year_selector_frame = 2131231254;
    public static final int mtrl_card_checked_layer_id = 2131231255;
    public static final int mtrl_child_content_container = 2131231256;
    public static final int mtrl_internal_children_alpha_tag = 2131231257;
    public static final int mtrl_motion_snapshot_view = 2131231258;
    public static final int mtrl_picker_fullscreen = 2131231259;
    public static final int mtrl_picker_header = 2131231260;
    public static final int mtrl_picker_header_selection_text = 2131231261;
    public static final int mtrl_picker_header_title_and_selection = 2131231262;
    public static final int mtrl_picker_header_toggle = 2131231263;
    public static final int mtrl_picker_text_input_date = 2131231264;
    public static final int mtrl_picker_text_input_range_end = 2131231265;
    public static final int mtrl_picker_text_input_range_start = 2131231266;
    public static final int mtrl_picker_title_text = 2131231267;
    public static final int mtrl_view_tag_bottom_padding = 2131231268;
    public static final int multiply = 2131231269;
    public static final int nameWrapper = 2131231270;
    public static final int nav_controller_view_tag = 2131231271;
    public static final int navigation_bar_item_icon_view = 2131231272;
    public static final int navigation_bar_item_labels_group = 2131231273;
    public static final int navigation_bar_item_large_label_view = 2131231274;
    public static final int navigation_bar_item_small_label_view = 2131231275;
    public static final int navigation_header_container = 2131231276;
    public static final int never = 2131231277;
    public static final int neverCompleteToEnd = 2131231278;
    public static final int neverCompleteToStart = 2131231279;
    public static final int never_display = 2131231280;
    public static final int noItemsLayout = 2131231281;
    public static final int noScroll = 2131231282;
    public static final int noState = 2131231283;
    public static final int none = 2131231284;
    public static final int normal = 2131231285;
    public static final int north = 2131231286;
    public static final int notification_background = 2131231287;
    public static final int notification_main_column = 2131231288;
    public static final int notification_main_column_container = 2131231289;
    public static final int off = 2131231290;
    public static final int on = 2131231291;
    public static final int open_graph = 2131231292;
    public static final int orText = 2131231293;
    public static final int outline = 2131231294;
    public static final int outward = 2131231295;
    public static final int overshoot = 2131231296;
    public static final int packed = 2131231297;
    public static final int page = 2131231298;
    public static final int parallax = 2131231299;
    public static final int parent = 2131231300;
    public static final int parentPanel = 2131231301;
    public static final int parentRelative = 2131231302;
    public static final int parent_matrix = 2131231303;
    public static final int passwordWrapper = 2131231304;
    public static final int password_toggle = 2131231305;
    public static final int path = 2131231306;
    public static final int pathRelative = 2131231307;
    public static final int peekHeight = 2131231308;
    public static final int percent = 2131231309;
    public static final int pin = 2131231310;
    public static final int placementView = 2131231311;
    /**
     * The 18 places_autocomplete_ fields hold 2131231312 to 2131231329.
     */
    public static final int places_autocomplete_back_button = 2131231312;
    public static final int places_autocomplete_clear_button = 2131231313;
    public static final int places_autocomplete_content = 2131231314;
    public static final int places_autocomplete_error_message = 2131231315;
    public static final int places_autocomplete_list = 2131231316;
    public static final int places_autocomplete_powered_by_google = 2131231317;
    public static final int places_autocomplete_powered_by_google_separator = 2131231318;
    public static final int places_autocomplete_prediction_primary_text = 2131231319;
    public static final int places_autocomplete_prediction_secondary_text = 2131231320;
    public static final int places_autocomplete_progress = 2131231321;
    public static final int places_autocomplete_sad_cloud = 2131231322;
    public static final int places_autocomplete_search_bar = 2131231323;
    public static final int places_autocomplete_search_bar_container = 2131231324;
    public static final int places_autocomplete_search_bar_separator = 2131231325;
    public static final int places_autocomplete_search_button = 2131231326;
    public static final int places_autocomplete_search_input = 2131231327;
    public static final int places_autocomplete_try_again = 2131231328;
    public static final int places_autocomplete_try_again_progress = 2131231329;
    public static final int position = 2131231330;
    public static final int postLayout = 2131231331;
    /**
     * progressBar (2131231332) and progress_bar (2131231335) are different identifiers three
     * apart, with progressBarGoal and progressBarLoading between them. Using the underscore form
     * in place of the camel-case form names a different ID.
     */
    public static final int progressBar = 2131231332;
    public static final int progressBarGoal = 2131231333;
    public static final int progressBarLoading = 2131231334;
    public static final int progress_bar = 2131231335;
    public static final int progress_circular = 2131231336;
    public static final int progress_horizontal = 2131231337;
    public static final int radio = 2131231338;
    public static final int ratio = 2131231339;
    public static final int rectangles = 2131231340;
    /**
     * The ten recyclerView-prefixed fields hold 2131231341 to 2131231350. recycler_view follows at
     * 2131231351 as a separate name.
     */
    public static final int recyclerViewEvents = 2131231341;
    public static final int recyclerViewEventsLayout = 2131231342;
    public static final int recyclerViewGoals = 2131231343;
    public static final int recyclerViewItems = 2131231344;
    public static final int recyclerViewLinkedItems = 2131231345;
    public static final int recyclerViewMembers = 2131231346;
    public static final int recyclerViewNotes = 2131231347;
    public static final int recyclerViewTags = 2131231348;
    public static final int recyclerViewTasks = 2131231349;
    public static final int recyclerViewTypes = 2131231350;
    public static final int recycler_view = 2131231351;
    /**
     * relativeLayout, relativeLayout1 and relativeLayout2 hold 2131231352 to 2131231354, and
     * relativeLayoutHeader follows at 2131231355.
     */
    public static final int relativeLayout = 2131231352;
    public static final int relativeLayout1 = 2131231353;
    public static final int relativeLayout2 = 2131231354;
    public static final int relativeLayoutHeader = 2131231355;
    public static final int relativeLayoutTabHolder = 2131231356;
    public static final int restart = 2131231357;
    public static final int reverse = 2131231358;
    public static final int reverseSawtooth = 2131231359;
    public static final int right = 2131231360;
    public static final int rightToLeft = 2131231361;
    public static final int right_icon = 2131231362;
    public static final int right_side = 2131231363;
    public static final int rounded = 2131231364;
    public static final int row_index_key = 2131231365;
    public static final int satellite = 2131231366;
    public static final int save_non_transition_alpha = 2131231367;
    public static final int save_overlay_view = 2131231368;
    public static final int sawtooth = 2131231369;
    public static final int scale = 2131231370;
    public static final int screen = 2131231371;
    public static final int scroll = 2131231372;
    public static final int scrollIndicatorDown = 2131231373;
    public static final int scrollIndicatorUp = 2131231374;
    public static final int scrollView = 2131231375;
    public static final int scrollable = 2131231376;
    public static final int search_badge = 2131231377;
    public static final int search_bar = 2131231378;
    public static final int search_button = 2131231379;
    public static final int search_close_btn = 2131231380;
    public static final int search_edit_frame = 2131231381;
    public static final int search_go_btn = 2131231382;
    public static final int search_mag_icon = 2131231383;
    public static final int search_plate = 2131231384;
    public static final int search_src_text = 2131231385;
    public static final int search_voice_btn = 2131231386;
    public static final int seekbar = 2131231387;
    public static final int seekbar_value = 2131231388;
    public static final int select_dialog_listview = 2131231389;
    public static final int selected = 2131231390;
    public static final int selection_type = 2131231391;
    public static final int shareAppLayout = 2131231392;
    public static final int sharedValueSet = 2131231393;
    public static final int sharedValueUnset = 2131231394;
    public static final int shellcontent_appbar = 2131231395;
    public static final int shellcontent_toolbar = 2131231396;
    public static final int shortcut = 2131231397;
    public static final int showCustom = 2131231398;
    public static final int showHome = 2131231399;
    public static final int showTitle = 2131231400;
    public static final int sin = 2131231401;
    public static final int skipCollapsed = 2131231402;
    public static final int skipped = 2131231403;
    public static final int slide = 2131231404;
    public static final int sliding_tabs = 2131231405;
    public static final int small = 2131231406;
    public static final int snackbar_action = 2131231407;
    public static final int snackbar_text = 2131231408;
    public static final int snap = 2131231409;
    public static final int snapMargins = 2131231410;
    public static final int software = 2131231411;
    public static final int south = 2131231412;
    public static final int spacer = 2131231413;
    public static final int special_effects_controller_view_tag = 2131231414;
    /**
     * spinner and the nine spinner-prefixed names after it, through spinnerType, hold 2131231415
     * to 2131231424.
     */
    public static final int spinner = 2131231415;
    public static final int spinnerAssign = 2131231416;
    public static final int spinnerCategory = 2131231417;
    public static final int spinnerDefaultCurrency = 2131231418;
    public static final int spinnerFilters = 2131231419;
    public static final int spinnerLayout = 2131231420;
    public static final int spinnerProject = 2131231421;
    public static final int spinnerRecurringFrequency = 2131231422;
    public static final int spinnerStatus = 2131231423;
    public static final int spinnerType = 2131231424;
    public static final int spline = 2131231425;
    public static final int split_action_bar = 2131231426;
    public static final int spread = 2131231427;
    public static final int spread_inside = 2131231428;
    public static final int spring = 2131231429;
    public static final int square = 2131231430;
    public static final int src_atop = 2131231431;
    public static final int src_in = 2131231432;
    public static final int src_over = 2131231433;
    public static final int standard = 2131231434;
    public static final int start = 2131231435;
    public static final int startHorizontal = 2131231436;
    public static final int startToEnd = 2131231437;
    public static final int startVertical = 2131231438;
    public static final int staticLayout = 2131231439;
    public static final int staticPostLayout = 2131231440;
    public static final int status_bar_latest_event_content = 2131231441;
    public static final int stop = 2131231442;
    public static final int stretch = 2131231443;
    public static final int submenuarrow = 2131231444;
    public static final int submit_area = 2131231445;
    public static final int supportScrollUp = 2131231446;
    public static final int swipeRefreshLayout = 2131231447;
    public static final int switchIncomeExpenses = 2131231448;
    public static final int switchIndividualBand = 2131231449;
    public static final int switchWidget = 2131231450;
    public static final int tabMode = 2131231451;
    public static final int tab_icon = 2131231452;
    public static final int tab_layout = 2131231453;
    public static final int tab_layout_inner = 2131231454;
    /**
     * The 13 tag_ fields, tag_accessibility_actions to tag_window_insets_animation_callback, hold
     * 2131231455 to 2131231467. Like every other field here, they are plain int constants with no
     * type distinction from the view-named ones.
     */
    public static final int tag_accessibility_actions = 2131231455;
    public static final int tag_accessibility_clickable_spans = 2131231456;
    public static final int tag_accessibility_heading = 2131231457;
    public static final int tag_accessibility_pane_title = 2131231458;
    public static final int tag_on_apply_window_listener = 2131231459;
    public static final int tag_on_receive_content_listener = 2131231460;
    public static final int tag_on_receive_content_mime_types = 2131231461;
    public static final int tag_screen_reader_focusable = 2131231462;
    public static final int tag_state_description = 2131231463;
    public static final int tag_transition_group = 2131231464;
    public static final int tag_unhandled_key_event_manager = 2131231465;
    public static final int tag_unhandled_key_listeners = 2131231466;
    public static final int tag_window_insets_animation_callback = 2131231467;
    public static final int talkToUsLayout = 2131231468;
    public static final int taskDueIndicator = 2131231469;
    public static final int terrain = 2131231470;
    /**
     * The four test_ fields hold 2131231471 to 2131231474.
     */
    public static final int test_checkbox_android_button_tint = 2131231471;
    public static final int test_checkbox_app_button_tint = 2131231472;
    public static final int test_radiobutton_android_button_tint = 2131231473;
    public static final int test_radiobutton_app_button_tint = 2131231474;
    /**
     * text holds 2131231475 and text2 holds 2131231476.
     */
    public static final int text = 2131231475;
    public static final int text2 = 2131231476;
    public static final int textEnd = 2131231477;
    public static final int textMonthLabel = 2131231478;
    public static final int textMonthPriceLabel = 2131231479;
    /**
     * textMonthlyLabel (2131231480) and txtMonthlyLabel (2131231640) are different identifiers
     * despite the near-identical names. The same holds for textSlogan1 (2131231481) and txtSlogan1
     * (2131231694). The prefix choice decides which value is used.
     */
    public static final int textMonthlyLabel = 2131231480;
    public static final int textSlogan1 = 2131231481;
    public static final int textSpacerNoButtons = 2131231482;
    public static final int textSpacerNoTitle = 2131231483;
    public static final int textStart = 2131231484;
    public static final int textTop = 2131231485;
    public static final int textView1 = 2131231486;
    public static final int textViewStatus = 2131231487;
    public static final int textYearLabel = 2131231488;
    public static final int textYearlyLabel = 2131231489;
    public static final int text_input_end_icon = 2131231490;
    public static final int text_input_error_icon = 2131231491;
    public static final int text_input_start_icon = 2131231492;
    public static final int textinput_counter = 2131231493;
    public static final int textinput_error = 2131231494;
    public static final int textinput_helper_text = 2131231495;
    public static final int textinput_placeholder = 2131231496;
    public static final int textinput_prefix_text = 2131231497;
    public static final int textinput_suffix_text = 2131231498;
    public static final int time = 2131231499;
    public static final int title = 2131231500;
    public static final int titleDividerNoCustom = 2131231501;
    public static final int title_template = 2131231502;
    public static final int toggle = 2131231503;
    public static final int toolbar = 2131231504;
    public static final int top = 2131231505;
    public static final int topPanel = 2131231506;
    public static final int touch_outside = 2131231507;
    public static final int transitionToEnd = 2131231508;
    public static final int transitionToStart = 2131231509;
    public static final int transition_current_scene = 2131231510;
    public static final int transition_layout_save = 2131231511;
    public static final int transition_position = 2131231512;
    public static final int transition_scene_layoutid_cache = 2131231513;
    public static final int transition_transform = 2131231514;
    public static final int triangle = 2131231515;
    /**
     * The 219 txt-prefixed fields, txtActual to txtYearlyText, run unbroken from 2131231516 to
     * 2131231734, the largest group in the list. Many come in pairs where the Label form directly
     * follows the plain form, such as txtActual and txtActualLabel at 2131231516 and 2131231517.
     * That adjacency comes from list order alone.
     */
    public static final int txtActual = 2131231516;
    public static final int txtActualLabel = 2131231517;
    public static final int txtActualTotal = 2131231518;
    public static final int txtActualTotalLabel = 2131231519;
    public static final int txtAddPhotoLabel = 2131231520;
    public static final int txtAddProfile = 2131231521;
    public static final int txtAddress = 2131231522;
    public static final int txtAddressLabel = 2131231523;
    public static final int txtAmount = 2131231524;
    public static final int txtAmountCurrencyLabel = 2131231525;
    public static final int txtAmountLabel = 2131231526;
    public static final int txtArtistName = 2131231527;
    public static final int txtAssign = 2131231528;
    public static final int txtAssignLabel = 2131231529;
    public static final int txtAssignedTo = 2131231530;
    public static final int txtAssignedToLabel = 2131231531;
    public static final int txtAttachFileLabel = 2131231532;
    public static final int txtAuthor = 2131231533;
    public static final int txtBalanceLabel = 2131231534;
    public static final int txtBand = 2131231535;
    public static final int txtBudgetDesc = 2131231536;
    public static final int txtCategory = 2131231537;
    public static final int txtCategoryLabel = 2131231538;
    public static final int txtConfirm = 2131231539;
    public static final int txtConfirmationMessage = 2131231540;
    public static final int txtCurrencyName = 2131231541;
    public static final int txtCurrencySymbol = 2131231542;
    public static final int txtCurrentBalance = 2131231543;
    public static final int txtCurrentBalanceLabel = 2131231544;
    public static final int txtCurrentValue = 2131231545;
    public static final int txtCurrentValueLabel = 2131231546;
    public static final int txtDate = 2131231547;
    public static final int txtDateLabel = 2131231548;
    public static final int txtDaysLabel = 2131231549;
    public static final int txtDefaultCurrencyLabel = 2131231550;
    public static final int txtDescLabel = 2131231551;
    public static final int txtDescLabel2 = 2131231552;
    public static final int txtDescription = 2131231553;
    public static final int txtDescriptionLabel = 2131231554;
    public static final int txtDisplayName = 2131231555;
    public static final int txtDue = 2131231556;
    public static final int txtDueDate = 2131231557;
    public static final int txtDueDateLabel = 2131231558;
    public static final int txtDueLabel = 2131231559;
    public static final int txtDuration = 2131231560;
    public static final int txtEditProfile = 2131231561;
    public static final int txtEmail = 2131231562;
    public static final int txtEmailLabel = 2131231563;
    public static final int txtEndDate = 2131231564;
    public static final int txtEndDateLabel = 2131231565;
    public static final int txtEndTime = 2131231566;
    public static final int txtEndTimeLabel = 2131231567;
    public static final int txtEndingDate = 2131231568;
    public static final int txtEndingLabel = 2131231569;
    public static final int txtEventCount = 2131231570;
    public static final int txtEventDay = 2131231571;
    public static final int txtEventDescription = 2131231572;
    public static final int txtEventDescriptionLabel = 2131231573;
    public static final int txtEventFullAddress = 2131231574;
    public static final int txtEventMonth = 2131231575;
    public static final int txtEventName = 2131231576;
    public static final int txtEventNameLabel = 2131231577;
    public static final int txtEventStatus = 2131231578;
    public static final int txtEventTime = 2131231579;
    public static final int txtEventType = 2131231580;
    public static final int txtEventTypeLabel = 2131231581;
    public static final int txtEventWeekday = 2131231582;
    public static final int txtEventYear = 2131231583;
    public static final int txtEventsLabel = 2131231584;
    public static final int txtExpenses = 2131231585;
    public static final int txtExpensesLabel = 2131231586;
    public static final int txtFaq = 2131231587;
    /**
     * txtFileName (2131231588) and txtFilename (2131231590) differ only in the case of one letter
     * and are separate fields. txtFileSize sits between them at 2131231589.
     */
    public static final int txtFileName = 2131231588;
    public static final int txtFileSize = 2131231589;
    public static final int txtFilename = 2131231590;
    public static final int txtFirstName = 2131231591;
    public static final int txtForgot = 2131231592;
    public static final int txtForgotPasswordLabel = 2131231593;
    public static final int txtGoalDaysLeft = 2131231594;
    public static final int txtGoalDaysLeftLabel = 2131231595;
    public static final int txtGoalDescription = 2131231596;
    public static final int txtGoalPercentage = 2131231597;
    public static final int txtGoalProgressDesc = 2131231598;
    public static final int txtGoalTarget = 2131231599;
    public static final int txtGoalTypeLabel = 2131231600;
    public static final int txtGoalsLabel = 2131231601;
    public static final int txtGoalsMore = 2131231602;
    public static final int txtGoalsSeparator = 2131231603;
    public static final int txtGoing = 2131231604;
    public static final int txtGoingLabel = 2131231605;
    public static final int txtHeader = 2131231606;
    public static final int txtIncome = 2131231607;
    public static final int txtIncomeLabel = 2131231608;
    public static final int txtIndividual = 2131231609;
    public static final int txtInitialValue = 2131231610;
    public static final int txtInitialValueLabel = 2131231611;
    public static final int txtInspirationLabel = 2131231612;
    /**
     * txtInvitationCode holds 2131231613, and txtInvitationCode1 to txtInvitationCode6 follow at
     * 2131231614 to 2131231619. In this list as it stands, the base value plus n gives field n.
     */
    public static final int txtInvitationCode = 2131231613;
    public static final int txtInvitationCode1 = 2131231614;
    public static final int txtInvitationCode2 = 2131231615;
    public static final int txtInvitationCode3 = 2131231616;
    public static final int txtInvitationCode4 = 2131231617;
    public static final int txtInvitationCode5 = 2131231618;
    public static final int txtInvitationCode6 = 2131231619;
    public static final int txtInviteLabel = 2131231620;
    public static final int txtItemDescriptionLabel = 2131231621;
    public static final int txtItemLabel = 2131231622;
    public static final int txtItemName = 2131231623;
    public static final int txtLastName = 2131231624;
    public static final int txtLinkedItemsLabel = 2131231625;
    public static final int txtLoading = 2131231626;
    public static final int txtLoadingFile = 2131231627;
    public static final int txtLocation = 2131231628;
    public static final int txtLocationLabel = 2131231629;
    public static final int txtLoginWith = 2131231630;
    public static final int txtLogout = 2131231631;
    public static final int txtManageLinksLabel = 2131231632;
    public static final int txtMemberDesc = 2131231633;
    public static final int txtMemberName = 2131231634;
    public static final int txtMembersLabel = 2131231635;
    public static final int txtMenuItem = 2131231636;
    public static final int txtMessage = 2131231637;
    public static final int txtMessageLabel = 2131231638;
    public static final int txtMonth = 2131231639;
    public static final int txtMonthlyLabel = 2131231640;
    public static final int txtMonthlyText = 2131231641;
    public static final int txtName = 2131231642;
    public static final int txtNewEventLabel = 2131231643;
    public static final int txtNewGoalLabel = 2131231644;
    public static final int txtNewItemLabel = 2131231645;
    public static final int txtNewMemberDesc = 2131231646;
    public static final int txtNewPassword = 2131231647;
    public static final int txtNewPasswordLabel = 2131231648;
    public static final int txtNewTaskLabel = 2131231649;
    public static final int txtNoEvents = 2131231650;
    public static final int txtNoGoals = 2131231651;
    public static final int txtNoItemsLabel = 2131231652;
    public static final int txtNoItemsMessage = 2131231653;
    public static final int txtNoTasks = 2131231654;
    public static final int txtNoTasksLabel = 2131231655;
    public static final int txtNotGoing = 2131231656;
    public static final int txtNotGoingLabel = 2131231657;
    public static final int txtNoteText = 2131231658;
    public static final int txtNotes = 2131231659;
    public static final int txtNotesLabel = 2131231660;
    public static final int txtNotificationTime = 2131231661;
    public static final int txtNotificationTimeLabel = 2131231662;
    public static final int txtNumberLabel = 2131231663;
    public static final int txtOnTarget = 2131231664;
    public static final int txtPassword = 2131231665;
    public static final int txtPendingEventsLabel = 2131231666;
    public static final int txtPendingTasksLabel = 2131231667;
    public static final int txtPlanned = 2131231668;
    public static final int txtPlannedLabel = 2131231669;
    public static final int txtPlannedTotal = 2131231670;
    public static final int txtPlannedTotalLabel = 2131231671;
    public static final int txtProjectName = 2131231672;
    public static final int txtProjectNameLabel = 2131231673;
    public static final int txtQuoteText = 2131231674;
    public static final int txtReceipt = 2131231675;
    public static final int txtRecordLabel = 2131231676;
    public static final int txtRecurringFrequency = 2131231677;
    public static final int txtResetCode = 2131231678;
    public static final int txtResetCodeLabel = 2131231679;
    public static final int txtSaySomething = 2131231680;
    public static final int txtScheduleLabel = 2131231681;
    public static final int txtScheduleMore = 2131231682;
    public static final int txtScheduleSeparator = 2131231683;
    public static final int txtSeeAllGoals = 2131231684;
    public static final int txtSeeAllSchedule = 2131231685;
    public static final int txtSeeAllTasks = 2131231686;
    public static final int txtSelectFile = 2131231687;
    public static final int txtSelectFormatLabel = 2131231688;
    public static final int txtSeparator = 2131231689;
    public static final int txtSettingsLabel = 2131231690;
    public static final int txtShareApp = 2131231691;
    public static final int txtSignup = 2131231692;
    public static final int txtSignupWith = 2131231693;
    public static final int txtSlogan1 = 2131231694;
    public static final int txtSlogan2 = 2131231695;
    public static final int txtStartDate = 2131231696;
    public static final int txtStartDateLabel = 2131231697;
    public static final int txtStartTime = 2131231698;
    public static final int txtStartTimeLabel = 2131231699;
    public static final int txtStartTypingLabel = 2131231700;
    public static final int txtStartingDate = 2131231701;
    public static final int txtStartingLabel = 2131231702;
    public static final int txtStatus = 2131231703;
    public static final int txtStatusLabel = 2131231704;
    public static final int txtSubscriptionPlansDesc = 2131231705;
    public static final int txtSubscriptionPlansLabel = 2131231706;
    public static final int txtTagFilter = 2131231707;
    public static final int txtTags = 2131231708;
    public static final int txtTagsLabel = 2131231709;
    public static final int txtTargetDate = 2131231710;
    public static final int txtTargetDateLabel = 2131231711;
    public static final int txtTargetLabel = 2131231712;
    public static final int txtTargetMet = 2131231713;
    public static final int txtTaskCount = 2131231714;
    public static final int txtTaskDescription = 2131231715;
    public static final int txtTaskDescriptionLabel = 2131231716;
    public static final int txtTaskName = 2131231717;
    public static final int txtTaskNameLabel = 2131231718;
    public static final int txtTasksLabel = 2131231719;
    public static final int txtTasksMore = 2131231720;
    public static final int txtTasksSeparator = 2131231721;
    public static final int txtText = 2131231722;
    public static final int txtTimeDescriptionLabel = 2131231723;
    public static final int txtTimeText = 2131231724;
    public static final int txtTitle = 2131231725;
    public static final int txtTitleLabel = 2131231726;
    public static final int txtType = 2131231727;
    public static final int txtTypeLabel = 2131231728;
    public static final int txtUserName = 2131231729;
    public static final int txtValidUntil = 2131231730;
    public static final int txtVersionNumber = 2131231731;
    public static final int txtViewTaskLabel = 2131231732;
    public static final int txtWriteNoteLabel = 2131231733;
    public static final int txtYearlyText = 2131231734;
    /**
     * unchecked resumes the unprefixed names at 2131231735, immediately after txtYearlyText.
     */
    public static final int unchecked = 2131231735;
    public static final int uniform = 2131231736;
    public static final int unknown = 2131231737;
    public static final int unlabeled = 2131231738;
    public static final int up = 2131231739;
    public static final int useLogo = 2131231740;
    public static final int vertical_only = 2131231741;
    public static final int viewCenter = 2131231742;
    public static final int viewEventsDivider = 2131231743;
    public static final int viewExpensesHighlight = 2131231744;
    public static final int viewHeaderDivider = 2131231745;
    public static final int viewIncomeHighlight = 2131231746;
    public static final int viewPager = 2131231747;
    public static final int viewPagerInner = 2131231748;
    public static final int viewPlannedActualDivider = 2131231749;
    public static final int viewTasksDivider = 2131231750;
    public static final int view_offset_helper = 2131231751;
    public static final int view_transition = 2131231752;
    /**
     * The three view_tree_ fields hold 2131231753 to 2131231755.
     */
    public static final int view_tree_lifecycle_owner = 2131231753;
    public static final int view_tree_saved_state_registry_owner = 2131231754;
    public static final int view_tree_view_model_store_owner = 2131231755;
    public static final int visible = 2131231756;
    public static final int visible_removing_fragment_view_tag = 2131231757;
    public static final int volume_item_container = 2131231758;
    public static final int webview = 2131231759;
    public static final int west = 2131231760;
    public static final int wide = 2131231761;
    public static final int withText = 2131231762;
    public static final int withinBounds = 2131231763;
    public static final int wrap = 2131231764;
    public static final int wrap_content = 2131231765;
    public static final int wrap_content_constrained = 2131231766;
    /**
     * x_left (2131231767) and x_right (2131231768) are two of the last three values in the list.
     */
    public static final int x_left = 2131231767;
    public static final int x_right = 2131231768;
    /**
     * This last field, at position 1049, holds 2131231769, so the list spans exactly 1050
     * consecutive values. Every value is positive and below Integer.MAX_VALUE, with 2147483647 −
     * 2131231769 = 16251878 values of headroom, so none overflows an int.
     */
    public static final int zero_corner_chip = 2131231769;
}
