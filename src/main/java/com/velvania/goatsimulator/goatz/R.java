package com.velvania.goatsimulator.goatz;

public final class R {
    public static final class array {
        public static final int performance_entries = 2131361792;
        public static final int performance_entries_3 = 2131361794;
        public static final int performance_values = 2131361793;
        public static final int performance_values_3 = 2131361795;
        public static final int resolution_entries = 2131361796;
        public static final int resolution_values = 2131361797;
    }

    public static final class attr {
        public static final int confirm_logout = 2130771980;
        public static final int done_button_background = 2130771974;
        public static final int done_button_text = 2130771972;
        public static final int extra_fields = 2130771969;
        public static final int fetch_user_info = 2130771981;
        public static final int is_cropped = 2130771985;
        public static final int login_text = 2130771982;
        public static final int logout_text = 2130771983;
        public static final int multi_select = 2130771975;
        public static final int preset_size = 2130771984;
        public static final int radius_in_meters = 2130771976;
        public static final int results_limit = 2130771977;
        public static final int search_text = 2130771978;
        public static final int show_pictures = 2130771968;
        public static final int show_search_box = 2130771979;
        public static final int show_title_bar = 2130771970;
        public static final int title_bar_background = 2130771973;
        public static final int title_text = 2130771971;
    }

    public static final class color {
        public static final int colorAccent = 2131296267;
        public static final int colorPrimaryDark = 2131296264;
        public static final int com_facebook_blue = 2131296258;
        public static final int com_facebook_loginview_text_color = 2131296262;
        public static final int com_facebook_picker_search_bar_background = 2131296256;
        public static final int com_facebook_picker_search_bar_text = 2131296257;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color = 2131296260;
        public static final int com_facebook_usersettingsfragment_connected_text_color = 2131296259;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color = 2131296261;
        public static final int primaryColor = 2131296263;
        public static final int primaryTextColor = 2131296265;
        public static final int textColorSecondary = 2131296266;
    }

    public static final class dimen {
        public static final int com_facebook_loginview_compound_drawable_padding = 2131230728;
        public static final int com_facebook_loginview_padding_bottom = 2131230727;
        public static final int com_facebook_loginview_padding_left = 2131230724;
        public static final int com_facebook_loginview_padding_right = 2131230725;
        public static final int com_facebook_loginview_padding_top = 2131230726;
        public static final int com_facebook_loginview_text_size = 2131230729;
        public static final int com_facebook_picker_divider_width = 2131230721;
        public static final int com_facebook_picker_place_image_size = 2131230720;
        public static final int com_facebook_profilepictureview_preset_size_large = 2131230732;
        public static final int com_facebook_profilepictureview_preset_size_normal = 2131230731;
        public static final int com_facebook_profilepictureview_preset_size_small = 2131230730;
        public static final int com_facebook_usersettingsfragment_profile_picture_height = 2131230723;
        public static final int com_facebook_usersettingsfragment_profile_picture_width = 2131230722;
    }

    public static final class drawable {
        public static final int com_facebook_button_blue = 2130837504;
        public static final int com_facebook_button_blue_focused = 2130837505;
        public static final int com_facebook_button_blue_normal = 2130837506;
        public static final int com_facebook_button_blue_pressed = 2130837507;
        public static final int com_facebook_button_check = 2130837508;
        public static final int com_facebook_button_check_off = 2130837509;
        public static final int com_facebook_button_check_on = 2130837510;
        public static final int com_facebook_button_grey_focused = 2130837511;
        public static final int com_facebook_button_grey_normal = 2130837512;
        public static final int com_facebook_button_grey_pressed = 2130837513;
        public static final int com_facebook_close = 2130837514;
        public static final int com_facebook_inverse_icon = 2130837515;
        public static final int com_facebook_list_divider = 2130837516;
        public static final int com_facebook_list_section_header_background = 2130837517;
        public static final int com_facebook_loginbutton_silver = 2130837518;
        public static final int com_facebook_logo = 2130837519;
        public static final int com_facebook_picker_default_separator_color = 2130837555;
        public static final int com_facebook_picker_item_background = 2130837520;
        public static final int com_facebook_picker_list_focused = 2130837521;
        public static final int com_facebook_picker_list_longpressed = 2130837522;
        public static final int com_facebook_picker_list_pressed = 2130837523;
        public static final int com_facebook_picker_list_selector = 2130837524;
        public static final int com_facebook_picker_list_selector_background_transition = 2130837525;
        public static final int com_facebook_picker_list_selector_disabled = 2130837526;
        public static final int com_facebook_picker_magnifier = 2130837527;
        public static final int com_facebook_picker_top_button = 2130837528;
        public static final int com_facebook_place_default_icon = 2130837529;
        public static final int com_facebook_profile_default_icon = 2130837530;
        public static final int com_facebook_profile_picture_blank_portrait = 2130837531;
        public static final int com_facebook_profile_picture_blank_square = 2130837532;
        public static final int com_facebook_top_background = 2130837533;
        public static final int com_facebook_top_button = 2130837534;
        public static final int com_facebook_usersettingsfragment_background_gradient = 2130837535;
        public static final int gc_overlay_spinner = 2130837536;
        public static final int ic_launcher = 2130837537;
        public static final int icon = 2130837538;
        public static final int leanbacktv = 2130837539;
        public static final int notify_panel_notification_icon_bg = 2130837540;
        public static final int rounded_corners = 2130837541;
        public static final int spinner_1 = 2130837542;
        public static final int spinner_10 = 2130837543;
        public static final int spinner_11 = 2130837544;
        public static final int spinner_12 = 2130837545;
        public static final int spinner_2 = 2130837546;
        public static final int spinner_3 = 2130837547;
        public static final int spinner_4 = 2130837548;
        public static final int spinner_5 = 2130837549;
        public static final int spinner_6 = 2130837550;
        public static final int spinner_7 = 2130837551;
        public static final int spinner_8 = 2130837552;
        public static final int spinner_9 = 2130837553;
        public static final int splash = 2130837554;
    }

    public static final class id {
        public static final int appIcon = 2131492914;
        public static final int approveCellular = 2131492897;
        public static final int buttonRow = 2131492900;
        public static final int cancelButton = 2131492896;
        public static final int com_facebook_login_activity_progress_bar = 2131492869;
        public static final int com_facebook_picker_activity_circle = 2131492868;
        public static final int com_facebook_picker_checkbox = 2131492871;
        public static final int com_facebook_picker_checkbox_stub = 2131492875;
        public static final int com_facebook_picker_divider = 2131492879;
        public static final int com_facebook_picker_done_button = 2131492878;
        public static final int com_facebook_picker_image = 2131492872;
        public static final int com_facebook_picker_list_section_header = 2131492876;
        public static final int com_facebook_picker_list_view = 2131492867;
        public static final int com_facebook_picker_profile_pic_stub = 2131492873;
        public static final int com_facebook_picker_row_activity_circle = 2131492870;
        public static final int com_facebook_picker_search_text = 2131492884;
        public static final int com_facebook_picker_title = 2131492874;
        public static final int com_facebook_picker_title_bar = 2131492881;
        public static final int com_facebook_picker_title_bar_stub = 2131492880;
        public static final int com_facebook_picker_top_bar = 2131492877;
        public static final int com_facebook_search_bar_view = 2131492883;
        public static final int com_facebook_usersettingsfragment_login_button = 2131492887;
        public static final int com_facebook_usersettingsfragment_logo_image = 2131492885;
        public static final int com_facebook_usersettingsfragment_profile_name = 2131492886;
        public static final int description = 2131492920;
        public static final int downloaderDashboard = 2131492889;
        public static final int exitButton = 2131492905;
        public static final int exitLayout = 2131492903;
        public static final int exitMessage = 2131492904;
        public static final int large = 2131492864;
        public static final int listPref = 2131492921;
        public static final int modal_alert_container = 2131492907;
        public static final int modal_overlay_container = 2131492908;
        public static final int movie_view = 2131492909;
        public static final int normal = 2131492865;
        public static final int notificationLayout = 2131492913;
        public static final int outOfMemory = 2131492906;
        public static final int overlay_text = 2131492910;
        public static final int pauseButton = 2131492895;
        public static final int picker_subtitle = 2131492882;
        public static final int preferenceLayout = 2131492911;
        public static final int progressAsFraction = 2131492890;
        public static final int progressAsPercentage = 2131492891;
        public static final int progressAverageSpeed = 2131492893;
        public static final int progressBar = 2131492892;
        public static final int progressTimeRemaining = 2131492894;
        public static final int progress_bar = 2131492919;
        public static final int progress_bar_frame = 2131492918;
        public static final int progress_text = 2131492915;
        public static final int reloader_movie_view = 2131492912;
        public static final int resumeOverCellular = 2131492901;
        public static final int small = 2131492866;
        public static final int statusText = 2131492888;
        public static final int textPausedParagraph1 = 2131492898;
        public static final int textPausedParagraph2 = 2131492899;
        public static final int time_remaining = 2131492917;
        public static final int title = 2131492916;
        public static final int wifiSettingsButton = 2131492902;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131427328;
    }

    public static final class layout {
        public static final int com_facebook_friendpickerfragment = 2130903040;
        public static final int com_facebook_login_activity_layout = 2130903041;
        public static final int com_facebook_picker_activity_circle_row = 2130903042;
        public static final int com_facebook_picker_checkbox = 2130903043;
        public static final int com_facebook_picker_image = 2130903044;
        public static final int com_facebook_picker_list_row = 2130903045;
        public static final int com_facebook_picker_list_section_header = 2130903046;
        public static final int com_facebook_picker_search_box = 2130903047;
        public static final int com_facebook_picker_title_bar = 2130903048;
        public static final int com_facebook_picker_title_bar_stub = 2130903049;
        public static final int com_facebook_placepickerfragment = 2130903050;
        public static final int com_facebook_placepickerfragment_list_row = 2130903051;
        public static final int com_facebook_search_bar_layout = 2130903052;
        public static final int com_facebook_usersettingsfragment = 2130903053;
        public static final int main = 2130903054;
        public static final int modal_alert_container = 2130903055;
        public static final int modal_overlay_container = 2130903056;
        public static final int movielayout = 2130903057;
        public static final int preferencelayout = 2130903058;
        public static final int reloader = 2130903059;
        public static final int reloadermovie = 2130903060;
        public static final int status_bar_ongoing_event_progress_bar = 2130903061;
    }

    public static final class raw {
        public static final int amazon_gc_prototype = 2131034112;
        public static final int icon = 2131034113;
    }

    public static final class string {
        public static final int Apply_Button = 2131165308;
        public static final int BinaryUpdateMessage = 2131165287;
        public static final int CheckLicense = 2131165271;
        public static final int Checksum_Failed = 2131165274;
        public static final int Composite_Failed = 2131165276;
        public static final int ConfirmExit = 2131165269;
        public static final int CouldntConnect_Failed = 2131165278;
        public static final int DownloadManualURL = 2131165266;
        public static final int Download_Failed = 2131165273;
        public static final int Downloaded = 2131165291;
        public static final int Downloading = 2131165280;
        public static final int Error = 2131165261;
        public static final int Exit = 2131165286;
        public static final int File = 2131165289;
        public static final int GooglePlayProductKey = 2131165323;
        public static final int Init_Failed = 2131165262;
        public static final int Initial_Permission_Request = 2131165309;
        public static final int InstallDirectory = 2131165292;
        public static final int MemNotEnough = 2131165270;
        public static final int No = 2131165283;
        public static final int NoConnectionOrExpansions = 2131165267;
        public static final int NoLicense = 2131165272;
        public static final int NoNetwork_Failed = 2131165277;
        public static final int NoSDCard = 2131165265;
        public static final int NotEnoughSpace = 2131165264;
        public static final int NotLicensed = 2131165268;
        public static final int OpenGL_Failed = 2131165263;
        public static final int Out_Of_Memory = 2131165303;
        public static final int PerformancePref_Key = 2131165306;
        public static final int Permission_Button_Exit = 2131165313;
        public static final int Permission_Button_OK = 2131165312;
        public static final int Permission_Button_Settings = 2131165314;
        public static final int Permission_Request_After_Deny = 2131165310;
        public static final int Permission_Request_After_Never_Ask = 2131165311;
        public static final int ResolutionPref_Key = 2131165307;
        public static final int Retry = 2131165285;
        public static final int Set_Preference = 2131165305;
        public static final int SplitFile = 2131165290;
        public static final int SyncFile_Failed = 2131165275;
        public static final int Text_Button_Cancel = 2131165301;
        public static final int Text_Button_Cancel_Verify = 2131165302;
        public static final int Text_Button_Pause = 2131165299;
        public static final int Text_Button_Resume = 2131165300;
        public static final int Text_Button_Resume_Cellular = 2131165295;
        public static final int Text_Paused_Cellular = 2131165293;
        public static final int Text_Paused_Cellular_2 = 2131165294;
        public static final int Text_Validation_Complete = 2131165297;
        public static final int Text_Validation_Failed = 2131165298;
        public static final int Text_Verifying_Download = 2131165296;
        public static final int UnknownError_Failed = 2131165279;
        public static final int UpdateMessageBox = 2131165281;
        public static final int WifiMessageBox = 2131165284;
        public static final int WifiSettings = 2131165288;
        public static final int Wifi_Disabled = 2131165304;
        public static final int Yes = 2131165282;
        public static final int achievement_00 = 2131165325;
        public static final int achievement_01 = 2131165326;
        public static final int achievement_02 = 2131165327;
        public static final int achievement_03 = 2131165328;
        public static final int achievement_04 = 2131165329;
        public static final int achievement_05 = 2131165330;
        public static final int achievement_06 = 2131165331;
        public static final int achievement_07 = 2131165332;
        public static final int achievement_08 = 2131165333;
        public static final int achievement_09 = 2131165334;
        public static final int achievement_10 = 2131165335;
        public static final int achievement_11 = 2131165336;
        public static final int app_id = 2131165322;
        public static final int app_name = 2131165184;
        public static final int com_facebook_choose_friends = 2131165200;
        public static final int com_facebook_dialogloginactivity_ok_button = 2131165185;
        public static final int com_facebook_internet_permission_error_message = 2131165204;
        public static final int com_facebook_internet_permission_error_title = 2131165203;
        public static final int com_facebook_loading = 2131165202;
        public static final int com_facebook_loginview_cancel_action = 2131165191;
        public static final int com_facebook_loginview_log_in_button = 2131165187;
        public static final int com_facebook_loginview_log_out_action = 2131165190;
        public static final int com_facebook_loginview_log_out_button = 2131165186;
        public static final int com_facebook_loginview_logged_in_as = 2131165188;
        public static final int com_facebook_loginview_logged_in_using_facebook = 2131165189;
        public static final int com_facebook_logo_content_description = 2131165192;
        public static final int com_facebook_nearby = 2131165201;
        public static final int com_facebook_picker_done_button_text = 2131165199;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format = 2131165197;
        public static final int com_facebook_placepicker_subtitle_format = 2131165196;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format = 2131165198;
        public static final int com_facebook_requesterror_password_changed = 2131165207;
        public static final int com_facebook_requesterror_permissions = 2131165209;
        public static final int com_facebook_requesterror_reconnect = 2131165208;
        public static final int com_facebook_requesterror_relogin = 2131165206;
        public static final int com_facebook_requesterror_web_login = 2131165205;
        public static final int com_facebook_usersettingsfragment_log_in_button = 2131165193;
        public static final int com_facebook_usersettingsfragment_logged_in = 2131165194;
        public static final int com_facebook_usersettingsfragment_not_logged_in = 2131165195;
        public static final int common_android_wear_notification_needs_update_text = 2131165236;
        public static final int common_android_wear_update_text = 2131165249;
        public static final int common_android_wear_update_title = 2131165247;
        public static final int common_google_play_services_enable_button = 2131165245;
        public static final int common_google_play_services_enable_text = 2131165244;
        public static final int common_google_play_services_enable_title = 2131165243;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131165238;
        public static final int common_google_play_services_install_button = 2131165242;
        public static final int common_google_play_services_install_text_phone = 2131165240;
        public static final int common_google_play_services_install_text_tablet = 2131165241;
        public static final int common_google_play_services_install_title = 2131165239;
        public static final int common_google_play_services_invalid_account_text = 2131165253;
        public static final int common_google_play_services_invalid_account_title = 2131165252;
        public static final int common_google_play_services_needs_enabling_title = 2131165237;
        public static final int common_google_play_services_network_error_text = 2131165251;
        public static final int common_google_play_services_network_error_title = 2131165250;
        public static final int common_google_play_services_notification_needs_installation_title = 2131165234;
        public static final int common_google_play_services_notification_needs_update_title = 2131165235;
        public static final int common_google_play_services_notification_ticker = 2131165233;
        public static final int common_google_play_services_unknown_issue = 2131165254;
        public static final int common_google_play_services_unsupported_text = 2131165256;
        public static final int common_google_play_services_unsupported_title = 2131165255;
        public static final int common_google_play_services_update_button = 2131165257;
        public static final int common_google_play_services_update_text = 2131165248;
        public static final int common_google_play_services_update_title = 2131165246;
        public static final int common_open_on_phone = 2131165260;
        public static final int common_signin_button_text = 2131165258;
        public static final int common_signin_button_text_long = 2131165259;
        public static final int default_web_client_id = 2131165321;
        public static final int fb_app_id = 2131165324;
        public static final int firebase_database_url = 2131165315;
        public static final int gcm_defaultSenderId = 2131165316;
        public static final int google_api_key = 2131165318;
        public static final int google_app_id = 2131165320;
        public static final int google_crash_reporting_api_key = 2131165319;
        public static final int google_storage_bucket = 2131165317;
        public static final int kilobytes_per_second = 2131165230;
        public static final int notification_download_complete = 2131165210;
        public static final int notification_download_failed = 2131165211;
        public static final int state_completed = 2131165217;
        public static final int state_connecting = 2131165215;
        public static final int state_downloading = 2131165216;
        public static final int state_failed = 2131165229;
        public static final int state_failed_cancelled = 2131165228;
        public static final int state_failed_fetching_url = 2131165226;
        public static final int state_failed_sdcard_full = 2131165227;
        public static final int state_failed_unlicensed = 2131165225;
        public static final int state_fetching_url = 2131165214;
        public static final int state_idle = 2131165213;
        public static final int state_paused_by_request = 2131165220;
        public static final int state_paused_network_setup_failure = 2131165219;
        public static final int state_paused_network_unavailable = 2131165218;
        public static final int state_paused_roaming = 2131165223;
        public static final int state_paused_sdcard_unavailable = 2131165224;
        public static final int state_paused_wifi_disabled = 2131165222;
        public static final int state_paused_wifi_unavailable = 2131165221;
        public static final int state_unknown = 2131165212;
        public static final int time_remaining = 2131165231;
        public static final int time_remaining_notification = 2131165232;
    }

    public static final class style {
        public static final int ApplicationTheme = 2131099657;
        public static final int ButtonBackground = 2131099655;
        public static final int ButtonStyle = 2131099661;
        public static final int GCAlert = 2131099649;
        public static final int GCOverlay = 2131099648;
        public static final int LargeTextStyle = 2131099659;
        public static final int ListViewStyle = 2131099663;
        public static final int NotificationText = 2131099652;
        public static final int NotificationTextSecondary = 2131099656;
        public static final int NotificationTextShadow = 2131099653;
        public static final int NotificationTitle = 2131099654;
        public static final int ProgressbarStyle = 2131099660;
        public static final int TextStyle = 2131099658;
        public static final int TextViewStyle = 2131099662;
        public static final int com_facebook_loginview_default_style = 2131099650;
        public static final int com_facebook_loginview_silver_style = 2131099651;
    }

    public static final class styleable {
        public static final int[] com_facebook_friend_picker_fragment = { 2130771975 };
        public static final int com_facebook_friend_picker_fragment_multi_select = 0;
        public static final int[] com_facebook_login_view = { 2130771980, 2130771981, 2130771982, 2130771983 };
        public static final int com_facebook_login_view_confirm_logout = 0;
        public static final int com_facebook_login_view_fetch_user_info = 1;
        public static final int com_facebook_login_view_login_text = 2;
        public static final int com_facebook_login_view_logout_text = 3;
        public static final int com_facebook_picker_fragment_done_button_background = 6;
        public static final int com_facebook_picker_fragment_done_button_text = 4;
        public static final int com_facebook_picker_fragment_extra_fields = 1;
        public static final int[] com_facebook_picker_fragment = { 2130771968, 2130771969, 2130771970, 2130771971,
                2130771972, 2130771973, 2130771974 };
        public static final int com_facebook_picker_fragment_show_pictures = 0;
        public static final int com_facebook_picker_fragment_show_title_bar = 2;
        public static final int com_facebook_picker_fragment_title_bar_background = 5;
        public static final int com_facebook_picker_fragment_title_text = 3;
        public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
        public static final int com_facebook_place_picker_fragment_results_limit = 1;
        public static final int com_facebook_place_picker_fragment_search_text = 2;
        public static final int com_facebook_place_picker_fragment_show_search_box = 3;
        public static final int[] com_facebook_place_picker_fragment = { 2130771976, 2130771977, 2130771978,
                2130771979 };
        public static final int com_facebook_profile_picture_view_is_cropped = 1;
        public static final int com_facebook_profile_picture_view_preset_size = 0;
        public static final int[] com_facebook_profile_picture_view = { 2130771984, 2130771985 };
    }

    public static final class xml {
        public static final int preferences = 2130968576;
        public static final int remoteconfigdefaults = 2130968577;
    }
}
