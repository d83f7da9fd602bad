package unnamed;

/**
 * Integer resource identifiers for user-facing strings, covering downloads,
 * help, keyboard shortcuts, infobars and other interface text.
 */
public abstract class StringResourceIds {
    /**
     * Fields are kept in ASCII order of their names, in which '_' sorts before lowercase letters,
     * so every download_* name precedes downloading_* and downloads_*. A name that is a prefix of
     * another comes first, as with hide before hide_bottom_view_on_scroll_behavior. The literal
     * values below follow this same order, so a new field belongs at its sorted position and not
     * at the end.
     */
    public static final int download_location_name_exists;
    public static final int download_location_name_too_long;
    public static final int download_location_no_available_locations;
    public static final int download_location_no_sd_card;
    public static final int download_location_no_sd_card_snackbar;
    public static final int download_location_not_enough_space;
    /**
     * Where values are given, they rise by exactly one per declared field, counting fields that
     * have no literal. This one is 2131952356, and download_manager_explore_offline two fields
     * later is 2131952358. Adding or removing a field here would break that one-step spacing for
     * every later literal.
     */
    public static final int download_location_prompt_enabled_title = 2131952356;
    public static final int download_location_rename_file;
    /**
     * A field with a literal initializer is a compile-time constant. The Java compiler copies its
     * value into each class that reads it, so a changed value reaches those classes only when they
     * are recompiled. Such fields can serve as switch case labels; the fields declared without an
     * initializer cannot.
     */
    public static final int download_manager_explore_offline = 2131952358;
    public static final int download_manager_failed;
    /**
     * Here 2131952360 and download_manager_offline_home at 2131952366 are six fields apart, one
     * per field.
     */
    public static final int download_manager_files_tab = 2131952360;
    public static final int download_manager_in_progress_description;
    public static final int download_manager_just_now;
    public static final int download_manager_list_item_description;
    public static final int download_manager_list_item_description_no_size;
    public static final int download_manager_no_downloads;
    public static final int download_manager_offline_home = 2131952366;
    public static final int download_manager_open_with;
    public static final int download_manager_paused;
    public static final int download_manager_pending;
    public static final int download_manager_prefetch_caption;
    public static final int download_manager_prefetch_tab_empty;
    public static final int download_manager_search;
    public static final int download_manager_ui_all_downloads;
    public static final int download_manager_ui_audio;
    /**
     * card_pagination (2131952375) and list_pagination (2131952378) are three fields apart,
     * matching their three-step gap in value.
     */
    public static final int download_manager_ui_card_pagination = 2131952375;
    public static final int download_manager_ui_documents = 2131952376;
    public static final int download_manager_ui_images;
    public static final int download_manager_ui_list_pagination = 2131952378;
    public static final int download_manager_ui_other;
    public static final int download_manager_ui_pages;
    /**
     * The gb, kb and mb variants sit in name order, not size order. Sorting them by magnitude
     * would break the ordering rule.
     */
    public static final int download_manager_ui_space_free_gb;
    public static final int download_manager_ui_space_free_kb;
    public static final int download_manager_ui_space_free_mb;
    public static final int download_manager_ui_space_using;
    public static final int download_manager_ui_video;
    public static final int download_notification_cancel_button;
    public static final int download_notification_completed;
    public static final int download_notification_completed_with_size;
    public static final int download_notification_failed;
    public static final int download_notification_incognito_subtext;
    public static final int download_notification_pause_button;
    public static final int download_notification_paused;
    public static final int download_notification_pending;
    public static final int download_notification_pending_another_download;
    public static final int download_notification_pending_network;
    public static final int download_notification_resume_button;
    /**
     * download_page and download_settings_enable_prefetch_title are adjacent fields with adjacent
     * values, 2131952397 and 2131952398.
     */
    public static final int download_page = 2131952397;
    public static final int download_settings_enable_prefetch_title = 2131952398;
    public static final int download_settings_prefetch_maybe_unavailable_description;
    public static final int download_settings_prefetch_unavailable_description;
    public static final int download_started;
    public static final int download_ui_determinate_bytes;
    /**
     * The gb, kb and mb units are split by the two _bytes entries because of name order.
     */
    public static final int download_ui_gb;
    public static final int download_ui_indeterminate_bytes;
    public static final int download_ui_kb;
    public static final int download_ui_mb;
    public static final int downloading_file_with_bytes;
    public static final int downloading_multiple_files_with_bytes;
    public static final int downloads_location_sd_card;
    public static final int downloads_location_sd_card_number;
    public static final int downloads_location_selector_title = 2131952411;
    public static final int duplicate_download_infobar_download_button;
    public static final int duplicate_download_infobar_text;
    public static final int duplicate_download_request_infobar_text;
    public static final int edit;
    public static final int edit_bookmark;
    public static final int edit_folder;
    public static final int enable_notifications_vibrate_summary = 2131952418;
    public static final int enable_notifications_vibrate_title = 2131952419;
    public static final int enable_sync_button;
    /**
     * The values here line up with field order: enter_vr is 2131952421, and example_url six fields
     * later is 2131952427.
     */
    public static final int enter_vr = 2131952421;
    public static final int ephemeral_tab_sheet_closed;
    public static final int ephemeral_tab_sheet_description;
    public static final int ephemeral_tab_sheet_opened_full;
    public static final int ephemeral_tab_sheet_opened_half;
    public static final int error_printing_failed;
    public static final int example_url = 2131952427;
    public static final int expand_button_title;
    public static final int explore_offline_card_description = 2131952429;
    public static final int explore_offline_card_explore = 2131952430;
    public static final int explore_offline_card_title = 2131952431;
    public static final int explore_sites_iph;
    public static final int explore_sites_iph_accessibility;
    public static final int explore_sites_loading_error = 2131952434;
    public static final int explore_sites_loading_error_next_steps_check_connection;
    public static final int explore_sites_loading_error_next_steps_reload;
    public static final int explore_sites_loading_error_next_steps_tag = 2131952437;
    public static final int explore_sites_loading_from_net = 2131952438;
    public static final int explore_sites_title;
    public static final int external_app_leave_incognito_leave;
    public static final int external_app_leave_incognito_stay;
    public static final int external_app_leave_incognito_warning;
    public static final int external_app_leave_incognito_warning_title;
    public static final int external_app_restricted_access_error;
    public static final int external_payment_app_leave_incognito_warning;
    public static final int extra_icu_module_title = 2131952446;
    public static final int fab_transformation_scrim_behavior = 2131952447;
    public static final int fab_transformation_sheet_behavior = 2131952448;
    /**
     * Only the identifier of the string entry is held here, not the text it names. The same holds
     * for the ids, keys and URL entries further down.
     */
    public static final int facebook_app_id = 2131952449;
    public static final int family_link_privacy_policy_url;
    public static final int fcm_fallback_notification_channel_label;
    /**
     * As with the download_manager_ui_space_free_* entries, size units follow name order, so gb
     * precedes kb and mb.
     */
    public static final int file_size_downloaded_gb = 2131952452;
    public static final int file_size_downloaded_kb = 2131952453;
    public static final int file_size_downloaded_mb = 2131952454;
    public static final int files_left;
    public static final int find_in_page_count;
    /**
     * Like the other ids in this class, this identifies a string entry and does not hold the URL
     * itself.
     */
    public static final int firebase_database_url = 2131952457;
    public static final int first_pray_title;
    public static final int firstrun_permission_enable_location_button_title = 2131952459;
    public static final int firstrun_permission_enable_notification_button_title = 2131952460;
    public static final int firstrun_permission_location_description = 2131952461;
    public static final int firstrun_permission_location_title = 2131952462;
    public static final int firstrun_permission_notification_description = 2131952463;
    public static final int firstrun_permission_notification_title = 2131952464;
    public static final int firstrun_permission_skip_button_title = 2131952465;
    public static final int firstrun_permissions_new_opt_in_label = 2131952466;
    public static final int firstrun_ready_to_go_button_title = 2131952467;
    public static final int firstrun_ready_to_go_description = 2131952468;
    public static final int firstrun_ready_to_go_title = 2131952469;
    public static final int firstrun_welcome_alright_button_title = 2131952470;
    public static final int firstrun_welcome_online_label = 2131952471;
    public static final int firstrun_welcome_subtitle = 2131952472;
    public static final int firstrun_welcome_title = 2131952473;
    public static final int font_size = 2131952474;
    public static final int font_size_preview_text = 2131952475;
    public static final int force_enable_zoom_summary = 2131952476;
    public static final int force_enable_zoom_title = 2131952477;
    public static final int fourth_pray_title;
    public static final int fre_accept_continue = 2131952479;
    public static final int fre_activity_label = 2131952480;
    public static final int fre_send_report_check = 2131952481;
    public static final int fre_tos_and_privacy;
    public static final int fre_tos_and_privacy_child_account;
    public static final int fre_welcome = 2131952484;
    /**
     * ga_trackingId keeps its capital I. It sorts by its leading "ga_", before
     * gcm_defaultSenderId.
     */
    public static final int ga_trackingId = 2131952485;
    public static final int gcm_defaultSenderId = 2131952486;
    public static final int gcm_fallback_notification_channel_label;
    public static final int geolocation_permission_title;
    /**
     * google_api_key through google_storage_bucket run 2131952489 to 2131952492, one value per
     * field in name order.
     */
    public static final int google_api_key = 2131952489;
    public static final int google_app_id = 2131952490;
    public static final int google_crash_reporting_api_key = 2131952491;
    public static final int google_storage_bucket = 2131952492;
    public static final int gvr_vr_mode_component = 2131952493;
    /**
     * help is 2131952494 and precedes all help_context_* fields, since it is a prefix of their
     * names.
     */
    public static final int help = 2131952494;
    public static final int help_context_autofill;
    public static final int help_context_bookmarks;
    public static final int help_context_change_sync_passphrase;
    public static final int help_context_clear_browsing_data;
    public static final int help_context_data_reduction;
    public static final int help_context_general;
    public static final int help_context_history;
    public static final int help_context_incognito;
    public static final int help_context_incognito_learn_more;
    public static final int help_context_new_tab;
    public static final int help_context_password_leak_detection;
    public static final int help_context_passwords;
    public static final int help_context_privacy;
    public static final int help_context_protected_content;
    public static final int help_context_sad_tab;
    public static final int help_context_search_results;
    public static final int help_context_settings;
    public static final int help_context_sync_and_services;
    public static final int help_context_webpage;
    public static final int hide;
    /**
     * Between hide and hide_info by name order, this field is one past hide in value at
     * 2131952515.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 2131952515;
    public static final int hide_info;
    public static final int hint_android_sync_disabled;
    public static final int hint_client_out_of_date;
    public static final int hint_find_in_page = 2131952519;
    public static final int hint_other_sync_errors;
    public static final int hint_passphrase_required;
    public static final int hint_sync_auth_error;
    public static final int hint_sync_retrieve_keys;
    public static final int hint_sync_settings_not_confirmed_description;
    public static final int history_manager_empty;
    public static final int history_manager_no_results;
    public static final int history_manager_search;
    public static final int homebutton_context_menu_settings;
    public static final int http_post_warning;
    public static final int http_post_warning_resend;
    public static final int http_post_warning_title;
    public static final int image_editor_module_title = 2131952532;
    public static final int immersive_fullscreen_api_notification;
    public static final int infobar_close;
    public static final int infobar_missing_camera_permission_text;
    public static final int infobar_missing_location_permission_text;
    public static final int infobar_missing_microphone_camera_permissions_text;
    public static final int infobar_missing_microphone_permission_text;
    public static final int infobar_update_permissions_button_text;
    public static final int inline_update_infobar_failed_message;
    public static final int inline_update_infobar_ready_link_text;
    public static final int inline_update_infobar_ready_message;
    public static final int inline_update_toast_downloading_message;
    public static final int intrusive_ads_information = 2131952544;
    public static final int iph_data_saver_detail_accessibility_text;
    public static final int iph_data_saver_detail_text;
    public static final int iph_download_home_accessibility_text;
    public static final int iph_download_home_text;
    public static final int iph_download_infobar_download_continuing_text;
    public static final int iph_download_infobar_downloads_are_faster_text;
    public static final int iph_download_page_for_offline_usage_accessibility_text;
    public static final int iph_download_page_for_offline_usage_text;
    public static final int iph_download_settings_accessibility_text;
    public static final int iph_download_settings_text;
    public static final int iph_drag_and_drop_content = 2131952555;
    public static final int iph_drag_and_drop_introduction = 2131952556;
    public static final int iph_drag_and_drop_show_me = 2131952557;
    public static final int iph_drag_and_drop_title = 2131952558;
    public static final int iph_duet_home_button_description = 2131952559;
    public static final int iph_duet_home_button_title = 2131952560;
    public static final int iph_duet_search_description = 2131952561;
    public static final int iph_duet_search_title = 2131952562;
    public static final int iph_duet_tab_switcher_description = 2131952563;
    public static final int iph_duet_tab_switcher_title = 2131952564;
    public static final int iph_identity_disc_accessibility_text;
    public static final int iph_identity_disc_text;
    public static final int iph_keyboard_accessory_fill_address;
    public static final int iph_keyboard_accessory_fill_password;
    public static final int iph_keyboard_accessory_fill_payment;
    public static final int iph_previews_omnibox_ui_accessibility_text;
    public static final int iph_previews_omnibox_ui_text;
    public static final int iph_tab_groups_quickly_compare_pages_text;
    public static final int iph_tab_groups_tap_to_see_another_tab_accessibility_text;
    public static final int iph_tab_groups_tap_to_see_another_tab_text;
    public static final int iph_tab_groups_your_tabs_together_text;
    public static final int iph_translate_menu_button_accessibility_text;
    public static final int iph_translate_menu_button_text;
    public static final int item_chooser_item_name_with_id;
    public static final int javascript_permission_title;
    public static final int just_now;
    /**
     * keep_google (2131952581) precedes every keyboard_* field because 'e' sorts before 'y'.
     */
    public static final int keep_google = 2131952581;
    public static final int keyboard_accessory_sheet_hide;
    public static final int keyboard_shortcut_address_bar;
    public static final int keyboard_shortcut_bookmark_manager;
    public static final int keyboard_shortcut_bookmark_page;
    public static final int keyboard_shortcut_chrome_feature_group_header;
    public static final int keyboard_shortcut_close_tab;
    public static final int keyboard_shortcut_find_bar;
    public static final int keyboard_shortcut_help_center;
    public static final int keyboard_shortcut_history_manager;
    public static final int keyboard_shortcut_new_incognito_tab;
    public static final int keyboard_shortcut_next_tab;
    public static final int keyboard_shortcut_open_menu;
    public static final int keyboard_shortcut_open_new_tab;
    public static final int keyboard_shortcut_prev_tab;
    public static final int keyboard_shortcut_print_page;
    public static final int keyboard_shortcut_reload_no_cache;
    public static final int keyboard_shortcut_reload_page;
    public static final int keyboard_shortcut_reopen_new_tab;
    public static final int keyboard_shortcut_reset_zoom;
    public static final int keyboard_shortcut_tab_group_header;
    public static final int keyboard_shortcut_webpage_group_header;
    public static final int keyboard_shortcut_zoom_in;
    public static final int keyboard_shortcut_zoom_out;
    public static final int language_settings;
    public static final int languages_explicit_ask_title;
    public static final int languages_item_option_offer_to_translate;
    /**
     * languages_list_description through languages_offer_translate_switch are consecutive at
     * 2131952608 to 2131952610.
     */
    public static final int languages_list_description = 2131952608;
    public static final int languages_menu_title = 2131952609;
    public static final int languages_offer_translate_switch = 2131952610;
    public static final int learn_more;
    public static final int leave;
    public static final int left_widget_selection_title;
    public static final int legal_information_summary;
    public static final int legal_information_title;
    public static final int light_mode = 2131952616;
    public static final int lightweight_fre_associated_app_tos_and_privacy;
    public static final int lightweight_fre_associated_app_tos_and_privacy_child_account;
    public static final int link_copied;
    /**
     * The location_accuracy_* fields with literals stay in step with position: choose is
     * 2131952620 and use_gps, seventeen fields later, is 2131952637.
     */
    public static final int location_accuracy_choose = 2131952620;
    public static final int location_accuracy_city = 2131952621;
    public static final int location_accuracy_close = 2131952622;
    public static final int location_accuracy_confirm = 2131952623;
    public static final int location_accuracy_country = 2131952624;
    public static final int location_accuracy_error = 2131952625;
    public static final int location_accuracy_gps_for_qibla = 2131952626;
    public static final int location_accuracy_gps_for_qibla_msg = 2131952627;
    public static final int location_accuracy_gps_turned_off;
    public static final int location_accuracy_message;
    public static final int location_accuracy_message2;
    public static final int location_accuracy_missing_permission;
    public static final int location_accuracy_refresh = 2131952632;
    public static final int location_accuracy_settings;
    public static final int location_accuracy_success;
    public static final int location_accuracy_title;
    public static final int location_accuracy_turn_on_gps;
    public static final int location_accuracy_use_gps = 2131952637;
    public static final int location_bar_preview_lite_page_status;
    public static final int location_bar_verbose_status_offline;
    public static final int location_fix = 2131952640;
    public static final int location_not_accurate = 2131952641;
    public static final int lock;
    public static final int lockscreen_description_copy;
    public static final int lockscreen_description_export;
    public static final int lockscreen_description_view;
    public static final int login_dialog_ok_button_label;
    public static final int login_dialog_password_field = 2131952647;
    public static final int login_dialog_title;
    public static final int login_dialog_username_field = 2131952649;
    public static final int low_memory_error;
    public static final int manage_passwords = 2131952651;
    public static final int manage_passwords_text;
    public static final int manage_space_activity = 2131952653;
    public static final int manage_sync_title;
    public static final int manage_your_google_account = 2131952655;
    public static final int managed_by_your_organization;
    public static final int managed_by_your_parent;
    public static final int managed_by_your_parents;
    public static final int managed_settings_cannot_be_reset;
    public static final int media_notification_incognito;
    public static final int media_notification_link_text;
    public static final int media_notification_link_text_incognito;
    public static final int menu_add_to_homescreen;
    public static final int menu_add_to_homescreen_install;
    public static final int menu_bookmark;
    public static final int menu_bookmarks;
    public static final int menu_close_all_incognito_tabs;
    public static final int menu_close_all_tabs;
    public static final int menu_download;
    public static final int menu_downloads;
    public static final int menu_find_in_page = 2131952671;
    public static final int menu_forward = 2131952672;
    public static final int menu_group_tabs = 2131952673;
    public static final int menu_help;
    public static final int menu_history;
    public static final int menu_inline_update_downloading;
    public static final int menu_inline_update_failed;
    public static final int menu_inline_update_ready;
    public static final int menu_inline_update_ready_summary;
    public static final int menu_item_move_down;
    public static final int menu_item_move_to_top;
    public static final int menu_item_move_up;
    public static final int menu_move_to_other_window = 2131952683;
    public static final int menu_new_incognito_tab;
    public static final int menu_new_tab;
    public static final int menu_open_in_chrome;
    public static final int menu_open_in_incognito_chrome;
    public static final int menu_open_in_product;
    public static final int menu_open_in_product_default;
    public static final int menu_open_webapk;
    public static final int menu_page_info;
    public static final int menu_paint_preview_capture = 2131952692;
    public static final int menu_print;
    public static final int menu_reader_mode_prefs;
    public static final int menu_recent_tabs;
    public static final int menu_refresh;
    public static final int menu_request_desktop_site = 2131952697;
    public static final int menu_request_desktop_site_off;
    public static final int menu_request_desktop_site_on;
    public static final int menu_settings;
    public static final int menu_share_page = 2131952701;
    public static final int menu_stop_refresh;
    public static final int menu_translate = 2131952703;
    public static final int menu_update;
    public static final int menu_update_summary_default;
    public static final int menu_update_unsupported;
    public static final int menu_update_unsupported_summary_default;
    public static final int mic_permission_title;
    public static final int midi_sysex_permission_title;
    public static final int missing_storage_permission_download_education_text;
    public static final int module_install_failure_text;
    public static final int module_install_start_text;
    public static final int module_install_success_text;
    public static final int monospace;
    public static final int month_picker_dialog_title;
    public static final int more;
    public static final int mosques_widget_subtitle;
    public static final int mosques_widget_title;
    public static final int most_visited_item_removed;
    public static final int most_visited_placeholder_summary = 2131952720;
    public static final int most_visited_placeholder_title = 2131952721;
    public static final int motion_sensors_permission_title;
    public static final int mr_button_content_description = 2131952723;
    public static final int mr_cast_button_connected;
    public static final int mr_cast_button_connecting;
    public static final int mr_cast_button_disconnected;
    public static final int mr_cast_dialog_title_view_placeholder = 2131952727;
    public static final int mr_chooser_searching = 2131952728;
    public static final int mr_chooser_title = 2131952729;
    public static final int mr_controller_album_art = 2131952730;
    public static final int mr_controller_casting_screen;
    public static final int mr_controller_close_description = 2131952732;
    public static final int mr_controller_collapse_group;
    public static final int mr_controller_disconnect;
    public static final int mr_controller_expand_group;
    public static final int mr_controller_no_info_available;
    public static final int mr_controller_no_media_selected;
    public static final int mr_controller_pause;
    public static final int mr_controller_play;
    public static final int mr_controller_stop;
    public static final int mr_controller_stop_casting;
    public static final int mr_controller_volume_slider = 2131952742;
    public static final int mr_dialog_device_header;
    public static final int mr_dialog_route_header;
    public static final int mr_system_route_name = 2131952745;
    public static final int mr_user_route_category_name;
    public static final int mtrl_chip_close_icon_content_description = 2131952747;
    public static final int multiple_history_items_deleted;
    public static final int navigation_error_suggestions_summary = 2131952749;
    public static final int navigation_error_suggestions_title = 2131952750;
    public static final int near_oom_intervention_decline;
    public static final int near_oom_intervention_message;
    public static final int near_oom_reduction_decline;
    public static final int near_oom_reduction_message;
    public static final int new_tab_otr_not_saved;
    public static final int new_tab_otr_subtitle;
    public static final int new_tab_otr_third_party_cookie = 2131952757;
    public static final int new_tab_otr_third_party_cookie_sublabel = 2131952758;
    public static final int new_tab_otr_title;
    public static final int new_tab_otr_visible;
    public static final int news_get_more_from_category;
    /**
     * next is 2131952762 and sorts before next_pray_headline (2131952763) as a prefix.
     * next_prayer_title at 2131952765 is two fields further on.
     */
    public static final int next = 2131952762;
    public static final int next_pray_headline = 2131952763;
    public static final int next_prayer_timer;
    public static final int next_prayer_title = 2131952765;
    public static final int nfc_disabled_on_device_message;
    public static final int nfc_permission_title;
    public static final int nfc_prompt_turn_on;
    public static final int no_bookmarks;
    public static final int no_saved_website_settings = 2131952770;
    public static final int no_thanks;
    public static final int not_now;
    public static final int notification_category_browser;
    public static final int notification_category_completed_downloads;
    public static final int notification_category_content_suggestions;
    public static final int notification_category_downloads;
    public static final int notification_category_fullscreen_controls;
    public static final int notification_category_group_general;
    public static final int notification_category_incognito;
    public static final int notification_category_media;
    public static final int notification_category_permission_requests = 2131952781;
    public static final int notification_category_screen_capture;
    public static final int notification_category_sharing;
    public static final int notification_category_sites;
    public static final int notification_category_updates;
    public static final int notification_category_vr;
    public static final int notification_hidden_text;
    public static final int notification_incognito_tab;
    public static final int notification_manage_button = 2131952789;
    public static final int notification_prayer_times;
    public static final int notification_site_settings_button;
    public static final int notification_webapk_install_in_progress;
    public static final int notification_webapk_installed;
    /**
     * This is the last literal in the list, 2131952794, and the two notifications_* fields after
     * it are last in name order.
     */
    public static final int notification_work_profile_badge_content_description = 2131952794;
    public static final int notifications_content_suggestions_summary;
    public static final int notifications_content_suggestions_summary_disabled;
}
