package unnamed;

/**
 * String resource IDs for the search, sharing, sync, sign-in, settings,
 * tab, translation, website settings and weather strings.
 */
public abstract class StringResourceIds {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte 0x7f, type byte
     * 0x13, and a 16-bit entry index. For example, 0x7f130654 is package 0x7f, type 0x13, entry
     * 0x0654 (1620). All values shown share the 0x7f13 prefix, so only the low 16 bits tell the
     * entries apart. An initialized static final int is a compile-time constant that javac copies
     * into every class using it. Changing a value here therefore has no effect on classes compiled
     * earlier until they are rebuilt.
     */
    public static final int search_with_sogou = 0x7f130654;
    public static final int section_saved_passwords_exceptions;
    public static final int select;
    public static final int select_items;
    public static final int send_tab_to_self_content_description;
    public static final int send_tab_to_self_device_last_active_more_than_one_day;
    public static final int send_tab_to_self_device_last_active_one_day_ago;
    public static final int send_tab_to_self_device_last_active_today;
    public static final int send_tab_to_self_infobar_message;
    public static final int send_tab_to_self_infobar_message_url;
    public static final int send_tab_to_self_notification_context_text;
    public static final int send_tab_to_self_share_activity_title;
    public static final int send_tab_to_self_sheet_closed;
    public static final int send_tab_to_self_sheet_full_height;
    public static final int send_tab_to_self_sheet_half_height;
    public static final int send_tab_to_self_sheet_toolbar;
    public static final int send_tab_to_self_toast;
    public static final int sensors_permission_title;
    /**
     * The explicit values rise by exactly one per declared field. search_with_sogou is 0x7f130654,
     * and sepia_mode is 18 declarations later at 0x7f130654 + 0x12 = 0x7f130666. Adding, removing
     * or moving a field before an initialized one breaks that match for every later initialized
     * field unless they are all renumbered together.
     */
    public static final int sepia_mode = 0x7f130666;
    public static final int serif;
    /**
     * Two declarations after sepia_mode gives 0x666 + 2 = 0x668, which matches the one-per-field
     * rule.
     */
    public static final int services_category_title = 0x7f130668;
    public static final int settings;
    public static final int settings_can_make_payment_toggle_label = 0x7f13066a;
    public static final int settings_passwords_export_description;
    public static final int settings_passwords_preparing_export;
    public static final int seventh_pray_title;
    public static final int share;
    public static final int share_link_chooser_title;
    public static final int shared_clipboard_notification_text;
    public static final int shared_clipboard_notification_title;
    public static final int shared_clipboard_notification_title_unknown_device;
    /**
     * Nine declarations after settings_can_make_payment_toggle_label (0x66a) gives 0x66a + 9 =
     * 0x673, which matches.
     */
    public static final int shared_clipboard_share_activity_title = 0x7f130673;
    public static final int sharing_chrome_settings = 0x7f130674;
    public static final int sharing_copy_url;
    public static final int sharing_more_icon_label;
    public static final int sharing_no_devices_available_text = 0x7f130677;
    public static final int sharing_no_devices_available_title = 0x7f130678;
    public static final int sharing_screenshot;
    public static final int sharing_sending_notification_title;
    public static final int show;
    public static final int show_full_history;
    public static final int show_info;
    public static final int sidebar_protect_tag_tooltip = 0x7f13067e;
    public static final int sign_in_getting_account_management_policy = 0x7f13067f;
    public static final int sign_in_google_account;
    public static final int sign_in_google_activity_controls_summary = 0x7f130681;
    public static final int sign_in_google_activity_controls_summary_child_account;
    public static final int sign_in_google_activity_controls_title = 0x7f130683;
    public static final int sign_in_managed_account;
    public static final int sign_in_managed_account_description;
    public static final int sign_in_sync;
    public static final int sign_in_timeout_message;
    public static final int sign_in_timeout_title;
    public static final int sign_in_to_chrome;
    public static final int sign_in_to_chrome_disabled_summary;
    public static final int sign_out_and_turn_off_sync;
    public static final int signin_accept_button;
    public static final int signin_account_picker_dialog_title;
    public static final int signin_add_account;
    public static final int signin_details_description;
    public static final int signin_gms_updating = 0x7f130690;
    public static final int signin_pref_summary;
    public static final int signin_promo_choose_account = 0x7f130692;
    public static final int signin_promo_choose_another_account;
    public static final int signin_promo_continue_as;
    public static final int signin_promo_description_bookmarks;
    public static final int signin_promo_description_bookmarks_no_account;
    public static final int signin_promo_description_ntp_content_suggestions;
    public static final int signin_promo_description_ntp_content_suggestions_no_account;
    public static final int signin_promo_description_recent_tabs;
    public static final int signin_promo_description_recent_tabs_no_account;
    public static final int signin_promo_description_settings;
    public static final int signin_promo_description_settings_no_account;
    public static final int signin_sync_description;
    public static final int signin_sync_description_child_account;
    public static final int signin_sync_title;
    public static final int signin_title;
    public static final int signout_managed_account_message;
    public static final int signout_managed_account_title;
    public static final int signout_message;
    public static final int signout_title;
    public static final int sixth_pray_title;
    /**
     * Names are sorted alphabetically, which is also the order the entry indices increase in. A
     * new name has to go in its sorted place, and that shifts the index of every name after it.
     * Here sixth_pray_title sorts before smart_tip_button_title_configure (entry 0x6a6, 1702).
     */
    public static final int smart_tip_button_title_configure = 0x7f1306a6;
    public static final int smart_tip_button_title_customise;
    public static final int smart_tip_button_title_go_ahead;
    public static final int smart_tip_button_title_maybe_later;
    public static final int smart_tip_button_title_not_interested;
    public static final int smart_tip_button_title_register;
    public static final int smart_tip_customise_ntp_background_content;
    public static final int smart_tip_customise_ntp_background_title;
    public static final int smart_tip_customise_ntp_layout_content;
    public static final int smart_tip_customise_ntp_layout_title;
    public static final int smart_tip_notification_channel_name;
    public static final int smart_tip_register_on_salam_web_24_content;
    public static final int smart_tip_register_on_salam_web_48_content;
    public static final int smart_tip_register_on_salam_web_title;
    public static final int smart_tip_set_default_browser_24_content;
    public static final int smart_tip_set_default_browser_48_content;
    public static final int smart_tip_set_default_browser_title;
    public static final int smart_tip_share_location_24_content;
    public static final int smart_tip_share_location_48_content;
    public static final int smart_tip_share_location_title;
    /**
     * Twenty declarations after smart_tip_button_title_configure gives 0x6a6 + 0x14 = 0x6ba, which
     * matches sogou_explanation.
     */
    public static final int sogou_explanation = 0x7f1306ba;
    public static final int sound_permission_title;
    public static final int stack_unwinder_module_title = 0x7f1306bc;
    public static final int status_bar_notification_info_overflow;
    public static final int storage_clear_button_title = 0x7f1306be;
    public static final int storage_clear_dialog_clear_storage_option;
    public static final int storage_clear_dialog_text;
    public static final int storage_clear_site_storage_title;
    public static final int storage_management_activity_label;
    public static final int storage_management_all_storage_description = 0x7f1306c3;
    public static final int storage_management_clear_all_data_button = 0x7f1306c4;
    public static final int storage_management_clear_unimportant_dialog_text;
    public static final int storage_management_clear_unimportant_site_data_button = 0x7f1306c6;
    public static final int storage_management_computing_size;
    public static final int storage_management_manage_site_data_button = 0x7f1306c8;
    public static final int storage_management_reset_app_dialog_text;
    public static final int storage_management_reset_app_dialog_title;
    public static final int storage_management_site_data_description = 0x7f1306cb;
    public static final int storage_management_site_data_size_label = 0x7f1306cc;
    public static final int storage_management_startup_failure;
    public static final int storage_management_unimportant_site_data_description = 0x7f1306ce;
    public static final int storage_management_unimportant_site_data_size_label = 0x7f1306cf;
    public static final int submit;
    public static final int summary_collapsed_preference_list;
    public static final int suppress_js_modal_dialogs = 0x7f1306d2;
    public static final int sync_and_services_summary_sync_on;
    public static final int sync_android_master_sync_disabled;
    /**
     * sync_autofill at entry 0x6d5 (1749) starts the run of sync names. suppress_js_modal_dialogs
     * sits three declarations earlier at 0x6d2, which again matches one per field.
     */
    public static final int sync_autofill = 0x7f1306d5;
    public static final int sync_bookmarks = 0x7f1306d6;
    public static final int sync_category_title = 0x7f1306d7;
    public static final int sync_custom_passphrase;
    public static final int sync_encryption = 0x7f1306d9;
    public static final int sync_enter_custom_passphrase_hint = 0x7f1306da;
    public static final int sync_enter_custom_passphrase_hint_confirm = 0x7f1306db;
    public static final int sync_error_card_title;
    public static final int sync_error_connection;
    public static final int sync_error_ga;
    public static final int sync_error_generic;
    public static final int sync_error_service_unavailable;
    public static final int sync_error_upgrade_client;
    /**
     * Seven declarations after sync_enter_custom_passphrase_hint_confirm (0x6db) gives 0x6e2,
     * which matches sync_everything_pref.
     */
    public static final int sync_everything_pref = 0x7f1306e2;
    public static final int sync_history = 0x7f1306e3;
    public static final int sync_import_data_prompt;
    public static final int sync_import_existing_data = 0x7f1306e5;
    public static final int sync_import_existing_data_subtext;
    public static final int sync_is_disabled;
    public static final int sync_is_disabled_by_administrator;
    public static final int sync_keep_existing_data_separate = 0x7f1306e9;
    public static final int sync_keep_existing_data_separate_subtext_existing_data;
    public static final int sync_loading;
    public static final int sync_manage_data = 0x7f1306ec;
    public static final int sync_need_passphrase;
    public static final int sync_passphrase_cannot_be_blank;
    public static final int sync_passphrase_encryption_reset_instructions;
    public static final int sync_passphrase_incorrect;
    public static final int sync_passphrase_reset_instructions;
    public static final int sync_passphrase_type_custom;
    public static final int sync_passphrase_type_custom_dialog_title;
    public static final int sync_passphrase_type_frozen;
    public static final int sync_passphrase_type_keystore;
    public static final int sync_passphrase_type_title;
    public static final int sync_passphrases_do_not_match;
    /**
     * Twelve declarations after sync_manage_data (0x6ec) gives 0x6f8, so the passphrase names in
     * between occupy 0x6ed through 0x6f7 in sorted order.
     */
    public static final int sync_passwords = 0x7f1306f8;
    public static final int sync_passwords_error_card_title;
    public static final int sync_payments_integration = 0x7f1306fa;
    public static final int sync_recent_tabs = 0x7f1306fb;
    public static final int sync_settings = 0x7f1306fc;
    public static final int sync_settings_not_confirmed;
    public static final int sync_settings_not_confirmed_title;
    public static final int sync_setup_progress;
    public static final int sync_switch_title = 0x7f130700;
    public static final int sync_verifying;
    public static final int sync_your_bookmarks;
    /**
     * The tab names begin three declarations after sync_switch_title (0x700), at 0x703 (1795).
     */
    public static final int tab_grid_dialog_remove_from_group = 0x7f130703;
    public static final int tab_grid_dialog_selection_mode_remove;
    public static final int tab_grid_dialog_toolbar_remove_from_group;
    public static final int tab_grid_dialog_toolbar_share_group;
    public static final int tab_loading_default_title;
    public static final int tab_management_module_title = 0x7f130708;
    public static final int tab_selection_editor_group = 0x7f130709;
    public static final int tab_selection_editor_toolbar_select_tabs;
    public static final int tab_suggestion_close_stale_message;
    public static final int tab_suggestion_close_tab_action_button;
    public static final int tab_suggestion_review_button;
    public static final int tab_switcher_button_label = 0x7f13070e;
    public static final int tab_switcher_carousel_title = 0x7f13070f;
    public static final int tab_switcher_carousel_view_all = 0x7f130710;
    public static final int tabswitcher_create_group = 0x7f130711;
    public static final int talks_widget_title;
    public static final int temperature_preference_title;
    /**
     * The temperature unit names come in long and short pairs, sorted so that each unit's plain
     * name comes just before its "_short" name. Any new unit added here shifts
     * terms_of_service_title away from 0x71a.
     */
    public static final int temperature_unit_celsius;
    public static final int temperature_unit_celsius_short;
    public static final int temperature_unit_fahrenheit;
    public static final int temperature_unit_fahrenheit_short;
    public static final int temperature_unit_kelvin;
    public static final int temperature_unit_kelvin_short;
    public static final int terms_of_service_title = 0x7f13071a;
    public static final int test_dummy_module_title = 0x7f13071b;
    public static final int text_off;
    public static final int text_on;
    public static final int text_size_signifier = 0x7f13071e;
    public static final int theme_settings;
    public static final int themes_system_default_summary = 0x7f130720;
    public static final int themes_system_default_summary_api_29;
    public static final int themes_system_default_title = 0x7f130722;
    public static final int third_pray_title;
    public static final int time_picker_dialog_am;
    /**
     * The separator entries are consecutive (0x725 and 0x726). time_picker_dialog_pm and
     * time_picker_dialog_second_subsecond_separator follow at one per field, ending at 0x728.
     */
    public static final int time_picker_dialog_hour_minute_separator = 0x7f130725;
    public static final int time_picker_dialog_minute_second_separator = 0x7f130726;
    public static final int time_picker_dialog_pm;
    public static final int time_picker_dialog_second_subsecond_separator = 0x7f130728;
    public static final int time_picker_dialog_title;
    public static final int title = 0x7f13072a;
    public static final int today;
    public static final int top_bar_screen_position;
    public static final int top_view_address_filter_label;
    public static final int top_view_email_filter_label;
    public static final int top_view_icon_filter_label;
    public static final int top_view_names_filter_label;
    public static final int top_view_telephone_filter_label;
    public static final int tos_notification_ack_button_text;
    public static final int tos_notification_body_text;
    public static final int tos_notification_review_button_text;
    public static final int tos_notification_title;
    public static final int touch_to_fill_branding_variation_1;
    public static final int touch_to_fill_branding_variation_2;
    public static final int touch_to_fill_branding_variation_3;
    public static final int touch_to_fill_content_description;
    public static final int touch_to_fill_continue = 0x7f13073a;
    public static final int touch_to_fill_sheet_closed;
    public static final int touch_to_fill_sheet_full_height;
    public static final int touch_to_fill_sheet_half_height;
    public static final int touch_to_fill_sheet_subtitle_not_secure;
    public static final int touch_to_fill_sheet_title;
    public static final int touch_to_fill_sheet_title_single;
    /**
     * traffic_widget_title is seven declarations after touch_to_fill_continue (0x73a), giving
     * 0x741 (1857).
     */
    public static final int traffic_widget_title = 0x7f130741;
    public static final int translate_button;
    public static final int translate_infobar_error;
    public static final int translate_never_translate_site;
    public static final int translate_option_always_translate;
    public static final int translate_option_more_language;
    public static final int translate_option_never_translate;
    public static final int translate_option_not_source_language;
    public static final int translate_snackbar_always_translate;
    public static final int translate_snackbar_cancel;
    public static final int translate_snackbar_language_never;
    public static final int translate_snackbar_site_never;
    public static final int try_again;
    public static final int twa_clear_data_dialog_keep_data;
    public static final int twa_clear_data_dialog_message;
    public static final int twa_clear_data_dialog_title;
    public static final int twa_clear_data_site_selection_title;
    public static final int twa_running_in_chrome;
    public static final int undo;
    public static final int undo_bar_close_all_message;
    public static final int undo_bar_close_message;
    public static final int undo_bar_group_tabs_message;
    public static final int undo_bar_multiple_delete_message;
    public static final int undo_bar_multiple_downloads_delete_message;
    public static final int unreachable_navigation_warning;
    public static final int unsafe_notifications_permission_title;
    public static final int unsupported;
    public static final int unsupported_number_of_windows;
    public static final int update_from_market = 0x7f13075d;
    public static final int update_notification_text_body_default;
    public static final int update_notification_text_body_experimental_translate_the_web;
    public static final int update_notification_text_body_experimental_update_chrome;
    public static final int update_notification_title_default;
    public static final int update_notification_title_experimental_translate_the_web;
    public static final int update_notification_title_experimental_update_chrome;
    public static final int url_copied;
    public static final int url_keyed_anonymized_data_summary = 0x7f130765;
    public static final int url_keyed_anonymized_data_title = 0x7f130766;
    public static final int usage_and_crash_reports_summary = 0x7f130767;
    public static final int usage_and_crash_reports_title = 0x7f130768;
    public static final int usage_stats_consent_prompt;
    public static final int usage_stats_consent_title;
    public static final int usage_stats_revocation_explanation;
    public static final int usage_stats_revocation_prompt;
    public static final int usage_stats_setting_title = 0x7f13076d;
    public static final int usage_stats_site_paused = 0x7f13076e;
    public static final int usage_stats_site_paused_explanation;
    public static final int usb_chooser_dialog_connect_button_text;
    public static final int usb_chooser_dialog_footnote_text;
    public static final int usb_chooser_dialog_no_devices_found_prompt;
    public static final int usb_chooser_dialog_prompt;
    /**
     * user at 0x774 and using_sogou at 0x776 leave room for exactly one declaration, using_google,
     * between them.
     */
    public static final int user = 0x7f130774;
    public static final int using_google;
    public static final int using_sogou = 0x7f130776;
    public static final int v7_preference_off = 0x7f130777;
    public static final int v7_preference_on = 0x7f130778;
    public static final int version_with_update_time = 0x7f130779;
    public static final int video_audio_call_incognito_notification_text_2;
    public static final int video_audio_call_notification_text_2;
    public static final int video_call_incognito_notification_text_2;
    public static final int video_call_notification_text_2;
    public static final int voice_search_error;
    public static final int vr_module_title;
    public static final int vr_permission_title;
    public static final int vr_preparing_vr_notification_body;
    public static final int vr_preparing_vr_notification_title;
    public static final int vr_preparing_vr_toast_standalone_text;
    public static final int weather_activity_humidity_title;
    public static final int weather_activity_humidity_units;
    public static final int weather_activity_pressure_title;
    public static final int weather_activity_pressure_units = 0x7f130787;
    public static final int weather_activity_wind_speed_units = 0x7f130788;
    public static final int weather_activity_wind_title;
    public static final int weather_config_auto_title;
    public static final int weather_preference_title;
    public static final int weather_widget_humidity_placeholder;
    public static final int weather_widget_pressure;
    public static final int weather_widget_pressure_placeholder;
    public static final int weather_widget_wind;
    public static final int weather_widget_wind_placeholder;
    public static final int webapk_cannot_connect_to_site;
    public static final int webapk_install_in_progress;
    public static final int webapk_network_error_message_tunnel_connection_failed;
    public static final int webapk_notification_channel_name;
    public static final int webapk_offline_dialog;
    public static final int webapp_activity_title = 0x7f130796;
    public static final int webapp_tap_to_copy_url;
    public static final int website_notification_managed_by_app;
    public static final int website_notification_settings;
    public static final int website_reset;
    public static final int website_reset_confirmation;
    public static final int website_settings_add_site;
    public static final int website_settings_add_site_add_button;
    public static final int website_settings_add_site_description_automatic_downloads;
    public static final int website_settings_add_site_description_background_sync;
    public static final int website_settings_add_site_description_cookies_allow;
    public static final int website_settings_add_site_description_cookies_block;
    public static final int website_settings_add_site_description_javascript_allow;
    public static final int website_settings_add_site_description_javascript_block;
    public static final int website_settings_add_site_description_sound_allow;
    public static final int website_settings_add_site_description_sound_block;
    public static final int website_settings_add_site_description_unsafe_notifications_allow;
    public static final int website_settings_add_site_description_unsafe_notifications_block;
    public static final int website_settings_add_site_dialog_title;
    /**
     * Seventeen declarations after webapp_activity_title (0x796) gives 0x7a9 (1961), which matches
     * website_settings_add_site_site_url.
     */
    public static final int website_settings_add_site_site_url = 0x7f1307a9;
    public static final int website_settings_add_site_toast;
    public static final int website_settings_allowed_group_heading;
    public static final int website_settings_blocked_group_heading;
    public static final int website_settings_blocked_group_heading_sound;
    public static final int website_settings_bluetooth_scanning;
    public static final int website_settings_category_ads_blocked;
    public static final int website_settings_category_ads_blocked_list;
    public static final int website_settings_category_allowed;
    public static final int website_settings_category_allowed_except_third_party;
    public static final int website_settings_category_allowed_recommended;
    public static final int website_settings_category_ar_ask;
    public static final int website_settings_category_ar_blocked;
    public static final int website_settings_category_ask;
    public static final int website_settings_category_blocked;
    public static final int website_settings_category_bluetooth_scanning_ask;
    public static final int website_settings_category_camera_ask;
    public static final int website_settings_category_clipboard_ask;
    public static final int website_settings_category_clipboard_blocked;
    public static final int website_settings_category_clipboard_blocked_list;
    public static final int website_settings_category_cookie_allowed;
    public static final int website_settings_category_javascript_allowed;
    public static final int website_settings_category_location_ask;
    public static final int website_settings_category_mic_ask;
    public static final int website_settings_category_motion_sensors_allowed;
    public static final int website_settings_category_motion_sensors_blocked;
    public static final int website_settings_category_nfc_ask;
    public static final int website_settings_category_nfc_blocked;
    public static final int website_settings_category_notifications_ask;
    /**
     * website_settings_category_notifications_block and _quiet are adjacent (0x7c6 and 0x7c7).
     * Their order comes from sorting, not from meaning.
     */
    public static final int website_settings_category_notifications_block = 0x7f1307c6;
    public static final int website_settings_category_notifications_quiet = 0x7f1307c7;
    public static final int website_settings_category_popups_redirects_blocked;
    public static final int website_settings_category_protected_content_allowed;
    public static final int website_settings_category_protected_content_allowed_recommended;
    public static final int website_settings_category_protected_content_ask;
    public static final int website_settings_category_protected_content_ask_recommended;
    public static final int website_settings_category_protected_content_blocked;
    public static final int website_settings_category_sensors_allowed;
    public static final int website_settings_category_sensors_blocked;
    public static final int website_settings_category_sound_allowed;
    public static final int website_settings_category_sound_blocked;
    public static final int website_settings_category_sound_blocked_list;
    public static final int website_settings_category_unsafe_notifications_allowed;
    public static final int website_settings_category_unsafe_notifications_blocked;
    public static final int website_settings_category_usb_ask;
    public static final int website_settings_category_usb_blocked;
    public static final int website_settings_category_vr_ask;
    public static final int website_settings_category_vr_blocked;
    public static final int website_settings_device_location;
    public static final int website_settings_embedded_on;
    public static final int website_settings_exceptions_group_heading;
    public static final int website_settings_managed_group_heading;
    public static final int website_settings_permissions_ads_block;
    public static final int website_settings_permissions_allow;
    public static final int website_settings_permissions_allow_dse;
    public static final int website_settings_permissions_block;
    public static final int website_settings_permissions_block_dse;
    public static final int website_settings_permissions_category = 0x7f1307e2;
    public static final int website_settings_revoke_all_permissions_for_device;
    public static final int website_settings_revoke_device_permission;
    public static final int website_settings_site_category = 0x7f1307e5;
    public static final int website_settings_storage;
    public static final int website_settings_third_party_cookies_exception_label;
    public static final int website_settings_usage_category = 0x7f1307e8;
    public static final int website_settings_usb;
    public static final int website_settings_use_camera;
    public static final int website_settings_use_mic;
    public static final int webstorage_clear_data_dialog_message = 0x7f1307ec;
    public static final int webstorage_clear_data_dialog_ok_button = 0x7f1307ed;
    public static final int webstorage_clear_data_dialog_title = 0x7f1307ee;
    public static final int week_picker_dialog_title;
    /**
     * widget_hide_title is two declarations after webstorage_clear_data_dialog_title (0x7ee),
     * giving 0x7f0 (2032). widget_selection_hide follows at 0x7f1.
     */
    public static final int widget_hide_title = 0x7f1307f0;
    public static final int widget_selection_hide = 0x7f1307f1;
    public static final int widget_selection_hide_title;
    public static final int wind_speed_preference_title;
    public static final int wind_speed_unit_beaufort;
    public static final int wind_speed_unit_kmh;
    public static final int wind_speed_unit_knots;
    public static final int wind_speed_unit_mph;
    public static final int wind_speed_unit_ms;
    public static final int wiping_profile_data_message;
    public static final int wiping_profile_data_title;
    public static final int xr_consent_bullet;
    public static final int xr_consent_dialog_button_allow_and_enter_vr;
    public static final int xr_consent_dialog_description_default;
    public static final int xr_consent_dialog_description_floor_plan;
    public static final int xr_consent_dialog_description_physical_features;
    public static final int xr_consent_dialog_title;
    /**
     * The last field sits 16 declarations after widget_selection_hide (0x7f1). Under the
     * one-per-field rule that position corresponds to entry 0x801 (2049), which is past 0x7ff.
     * Entry indices are 16 bits wide, so crossing that boundary does not change the package or
     * type bytes.
     */
    public static final int yesterday;
}
