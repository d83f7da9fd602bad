package unnamed;

/**
 * Holds only static int ids, one per named string. The class is abstract and has no instance
 * members, so it is used only through its static fields. A value with a constant initializer is a
 * compile-time constant, so the Java compiler copies it into every class that reads it. Changing a
 * value here has no effect on those classes until they are recompiled as well.
 */
public abstract class StringResourceIds {
    /**
     * Names are sorted by plain character code, so case matters. The ids go up by exactly one per
     * field in that order, starting here. A field's id is therefore 2131951616 plus its position
     * in the list, counting this field as 0. Inserting, removing or renaming a field moves the id
     * of every field after it.
     */
    public static final int AllowPopupsDuringPageUnloadDesc = 2131951616;
    public static final int AllowPopupsDuringPageUnloadTitle = 2131951617;
    public static final int AllowSyncXHRInPageDismissalDesc = 2131951618;
    public static final int AllowSyncXHRInPageDismissalTitle = 2131951619;
    public static final int AllowedDomainsForAppsDesc = 2131951620;
    public static final int AllowedDomainsForAppsTitle = 2131951621;
    public static final int AlternateErrorPagesEnabledDesc = 2131951622;
    public static final int AlternateErrorPagesEnabledTitle = 2131951623;
    public static final int AuthAndroidNegotiateAccountTypeDesc = 2131951624;
    public static final int AuthAndroidNegotiateAccountTypeTitle = 2131951625;
    public static final int AuthNegotiateDelegateWhitelistDesc = 2131951626;
    public static final int AuthNegotiateDelegateWhitelistTitle = 2131951627;
    public static final int AuthSchemesDesc = 2131951628;
    public static final int AuthSchemesTitle = 2131951629;
    public static final int AuthServerWhitelistDesc = 2131951630;
    public static final int AuthServerWhitelistTitle = 2131951631;
    public static final int AutofillAddressEnabledDesc = 2131951632;
    public static final int AutofillAddressEnabledTitle = 2131951633;
    public static final int AutofillCreditCardEnabledDesc = 2131951634;
    public static final int AutofillCreditCardEnabledTitle = 2131951635;
    public static final int BrowserSigninDesc = 2131951636;
    public static final int BrowserSigninTitle = 2131951637;
    public static final int CertificateTransparencyEnforcementDisabledForCasDesc = 2131951638;
    public static final int CertificateTransparencyEnforcementDisabledForCasTitle = 2131951639;
    public static final int CertificateTransparencyEnforcementDisabledForLegacyCasDesc = 2131951640;
    public static final int CertificateTransparencyEnforcementDisabledForLegacyCasTitle = 2131951641;
    public static final int CertificateTransparencyEnforcementDisabledForUrlsDesc = 2131951642;
    public static final int CertificateTransparencyEnforcementDisabledForUrlsTitle = 2131951643;
    public static final int ContextualSearchEnabledDesc = 2131951644;
    public static final int ContextualSearchEnabledTitle = 2131951645;
    public static final int CookiesAllowedForUrlsDesc = 2131951646;
    public static final int CookiesAllowedForUrlsTitle = 2131951647;
    public static final int CookiesBlockedForUrlsDesc = 2131951648;
    public static final int CookiesBlockedForUrlsTitle = 2131951649;
    public static final int CookiesSessionOnlyForUrlsDesc = 2131951650;
    public static final int CookiesSessionOnlyForUrlsTitle = 2131951651;
    public static final int DataCompressionProxyEnabledDesc = 2131951652;
    public static final int DataCompressionProxyEnabledTitle = 2131951653;
    public static final int DefaultCookiesSettingDesc = 2131951654;
    public static final int DefaultCookiesSettingTitle = 2131951655;
    public static final int DefaultGeolocationSettingDesc = 2131951656;
    public static final int DefaultGeolocationSettingTitle = 2131951657;
    public static final int DefaultJavaScriptSettingDesc = 2131951658;
    public static final int DefaultJavaScriptSettingTitle = 2131951659;
    public static final int DefaultPopupsSettingDesc = 2131951660;
    public static final int DefaultPopupsSettingTitle = 2131951661;
    public static final int DefaultSearchProviderAlternateURLsDesc = 2131951662;
    public static final int DefaultSearchProviderAlternateURLsTitle = 2131951663;
    public static final int DefaultSearchProviderEnabledDesc = 2131951664;
    public static final int DefaultSearchProviderEnabledTitle = 2131951665;
    public static final int DefaultSearchProviderEncodingsDesc = 2131951666;
    public static final int DefaultSearchProviderEncodingsTitle = 2131951667;
    public static final int DefaultSearchProviderIconURLDesc = 2131951668;
    public static final int DefaultSearchProviderIconURLTitle = 2131951669;
    /**
     * Sorting is over the whole name, so a Desc and its Title are not always neighbours. Since
     * "ImageURLD" < "ImageURLP" < "ImageURLT", the two PostParams entries, 2131951671 and
     * 2131951672, sit between ImageURLDesc at 2131951670 and ImageURLTitle at 2131951673. Adding
     * one to a Desc id gives its Title only where the two are adjacent.
     */
    public static final int DefaultSearchProviderImageURLDesc = 2131951670;
    public static final int DefaultSearchProviderImageURLPostParamsDesc = 2131951671;
    public static final int DefaultSearchProviderImageURLPostParamsTitle = 2131951672;
    public static final int DefaultSearchProviderImageURLTitle = 2131951673;
    public static final int DefaultSearchProviderKeywordDesc = 2131951674;
    public static final int DefaultSearchProviderKeywordTitle = 2131951675;
    public static final int DefaultSearchProviderNameDesc = 2131951676;
    public static final int DefaultSearchProviderNameTitle = 2131951677;
    public static final int DefaultSearchProviderNewTabURLDesc = 2131951678;
    public static final int DefaultSearchProviderNewTabURLTitle = 2131951679;
    /**
     * The same split happens here. SearchURLDesc is 2131951680 and SearchURLTitle is 2131951683,
     * with the PostParams pair at 2131951681 and 2131951682 between them.
     */
    public static final int DefaultSearchProviderSearchURLDesc = 2131951680;
    public static final int DefaultSearchProviderSearchURLPostParamsDesc = 2131951681;
    public static final int DefaultSearchProviderSearchURLPostParamsTitle = 2131951682;
    public static final int DefaultSearchProviderSearchURLTitle = 2131951683;
    /**
     * SuggestURLDesc is 2131951684 and SuggestURLTitle is 2131951687, because "SuggestURLP" sorts
     * between "SuggestURLD" and "SuggestURLT".
     */
    public static final int DefaultSearchProviderSuggestURLDesc = 2131951684;
    public static final int DefaultSearchProviderSuggestURLPostParamsDesc = 2131951685;
    public static final int DefaultSearchProviderSuggestURLPostParamsTitle = 2131951686;
    public static final int DefaultSearchProviderSuggestURLTitle = 2131951687;
    public static final int DefaultWebBluetoothGuardSettingDesc = 2131951688;
    public static final int DefaultWebBluetoothGuardSettingTitle = 2131951689;
    public static final int DefaultWebUsbGuardSettingDesc = 2131951690;
    public static final int DefaultWebUsbGuardSettingTitle = 2131951691;
    public static final int DisableAuthNegotiateCnameLookupDesc = 2131951692;
    public static final int DisableAuthNegotiateCnameLookupTitle = 2131951693;
    public static final int DisableSafeBrowsingProceedAnywayDesc = 2131951694;
    public static final int DisableSafeBrowsingProceedAnywayTitle = 2131951695;
    public static final int EditBookmarksEnabledDesc = 2131951696;
    public static final int EditBookmarksEnabledTitle = 2131951697;
    public static final int EnableDeprecatedWebPlatformFeaturesDesc = 2131951698;
    public static final int EnableDeprecatedWebPlatformFeaturesTitle = 2131951699;
    public static final int EnableMediaRouterDesc = 2131951700;
    public static final int EnableMediaRouterTitle = 2131951701;
    public static final int EnterpriseHardwarePlatformAPIEnabledDesc = 2131951702;
    public static final int EnterpriseHardwarePlatformAPIEnabledTitle = 2131951703;
    public static final int ForceGoogleSafeSearchDesc = 2131951704;
    public static final int ForceGoogleSafeSearchTitle = 2131951705;
    public static final int ForceYouTubeRestrictDesc = 2131951706;
    public static final int ForceYouTubeRestrictTitle = 2131951707;
    public static final int HSTSPolicyBypassListDesc = 2131951708;
    public static final int HSTSPolicyBypassListTitle = 2131951709;
    public static final int HomepageLocationDesc = 2131951710;
    public static final int HomepageLocationTitle = 2131951711;
    public static final int IncognitoModeAvailabilityDesc = 2131951712;
    public static final int IncognitoModeAvailabilityTitle = 2131951713;
    public static final int IsolateOriginsAndroidDesc = 2131951714;
    public static final int IsolateOriginsAndroidTitle = 2131951715;
    public static final int JavaScriptAllowedForUrlsDesc = 2131951716;
    public static final int JavaScriptAllowedForUrlsTitle = 2131951717;
    public static final int JavaScriptBlockedForUrlsDesc = 2131951718;
    public static final int JavaScriptBlockedForUrlsTitle = 2131951719;
    /**
     * ForDomainList entries take 2131951721 and 2131951722, between EnabledDesc at 2131951720 and
     * EnabledTitle at 2131951723. This follows from "EnabledD" < "EnabledF" < "EnabledT".
     */
    public static final int LegacySameSiteCookieBehaviorEnabledDesc = 2131951720;
    public static final int LegacySameSiteCookieBehaviorEnabledForDomainListDesc = 2131951721;
    public static final int LegacySameSiteCookieBehaviorEnabledForDomainListTitle = 2131951722;
    public static final int LegacySameSiteCookieBehaviorEnabledTitle = 2131951723;
    public static final int ManagedBookmarksDesc = 2131951724;
    public static final int ManagedBookmarksTitle = 2131951725;
    /**
     * Uppercase letters sort before lowercase ones. "NTP..." has T at code 84, "Network..." has e
     * at code 101, so NTPContentSuggestions comes first. The same rule puts
     * SSLErrorOverrideAllowed before SafeBrowsingEnabled and URLBlacklist before
     * UrlKeyedAnonymizedDataCollection.
     */
    public static final int NTPContentSuggestionsEnabledDesc = 2131951726;
    public static final int NTPContentSuggestionsEnabledTitle = 2131951727;
    public static final int NetworkPredictionOptionsDesc = 2131951728;
    public static final int NetworkPredictionOptionsTitle = 2131951729;
    public static final int NtlmV2EnabledDesc = 2131951730;
    public static final int NtlmV2EnabledTitle = 2131951731;
    public static final int OverrideSecurityRestrictionsOnInsecureOriginDesc = 2131951732;
    public static final int OverrideSecurityRestrictionsOnInsecureOriginTitle = 2131951733;
    public static final int PasswordLeakDetectionEnabledDesc = 2131951734;
    public static final int PasswordLeakDetectionEnabledTitle = 2131951735;
    public static final int PasswordManagerEnabledDesc = 2131951736;
    public static final int PasswordManagerEnabledTitle = 2131951737;
    public static final int PaymentMethodQueryEnabledDesc = 2131951738;
    public static final int PaymentMethodQueryEnabledTitle = 2131951739;
    public static final int PopupsAllowedForUrlsDesc = 2131951740;
    public static final int PopupsAllowedForUrlsTitle = 2131951741;
    public static final int PopupsBlockedForUrlsDesc = 2131951742;
    public static final int PopupsBlockedForUrlsTitle = 2131951743;
    public static final int PrintingEnabledDesc = 2131951744;
    public static final int PrintingEnabledTitle = 2131951745;
    public static final int ProxyBypassListDesc = 2131951746;
    public static final int ProxyBypassListTitle = 2131951747;
    public static final int ProxyModeDesc = 2131951748;
    public static final int ProxyModeTitle = 2131951749;
    public static final int ProxyPacUrlDesc = 2131951750;
    public static final int ProxyPacUrlTitle = 2131951751;
    public static final int ProxyServerDesc = 2131951752;
    public static final int ProxyServerTitle = 2131951753;
    public static final int ProxySettingsDesc = 2131951754;
    public static final int ProxySettingsTitle = 2131951755;
    public static final int RestrictAccountsToPatternsDesc = 2131951756;
    public static final int RestrictAccountsToPatternsTitle = 2131951757;
    /**
     * "SS" sorts before "Sa" by character code, so SSL names take 2131951758 to 2131951761 ahead
     * of SafeBrowsingEnabled at 2131951762.
     */
    public static final int SSLErrorOverrideAllowedDesc = 2131951758;
    public static final int SSLErrorOverrideAllowedTitle = 2131951759;
    public static final int SSLVersionMinDesc = 2131951760;
    public static final int SSLVersionMinTitle = 2131951761;
    public static final int SafeBrowsingEnabledDesc = 2131951762;
    public static final int SafeBrowsingEnabledTitle = 2131951763;
    public static final int SavingBrowserHistoryDisabledDesc = 2131951764;
    public static final int SavingBrowserHistoryDisabledTitle = 2131951765;
    public static final int SearchSuggestEnabledDesc = 2131951766;
    public static final int SearchSuggestEnabledTitle = 2131951767;
    public static final int SharedClipboardEnabledDesc = 2131951768;
    public static final int SharedClipboardEnabledTitle = 2131951769;
    public static final int SitePerProcessAndroidDesc = 2131951770;
    public static final int SitePerProcessAndroidTitle = 2131951771;
    public static final int SyncTypesListDisabledDesc = 2131951772;
    public static final int SyncTypesListDisabledTitle = 2131951773;
    public static final int TLS13HardeningForLocalAnchorsEnabledDesc = 2131951774;
    public static final int TLS13HardeningForLocalAnchorsEnabledTitle = 2131951775;
    public static final int TranslateEnabledDesc = 2131951776;
    public static final int TranslateEnabledTitle = 2131951777;
    /**
     * URLBlacklist and URLWhitelist, at 2131951778 to 2131951781, come before
     * UrlKeyedAnonymizedDataCollectionEnabled at 2131951782, because "URL" has R at code 82 and
     * "Url" has r at code 114.
     */
    public static final int URLBlacklistDesc = 2131951778;
    public static final int URLBlacklistTitle = 2131951779;
    public static final int URLWhitelistDesc = 2131951780;
    public static final int URLWhitelistTitle = 2131951781;
    public static final int UrlKeyedAnonymizedDataCollectionEnabledDesc = 2131951782;
    public static final int UrlKeyedAnonymizedDataCollectionEnabledTitle = 2131951783;
    public static final int WebComponentsV0EnabledDesc = 2131951784;
    public static final int WebComponentsV0EnabledTitle = 2131951785;
    public static final int WebRtcUdpPortRangeDesc = 2131951786;
    public static final int WebRtcUdpPortRangeTitle = 2131951787;
    public static final int WebUsbAllowDevicesForUrlsDesc = 2131951788;
    public static final int WebUsbAllowDevicesForUrlsTitle = 2131951789;
    public static final int WebUsbAskForUrlsDesc = 2131951790;
    public static final int WebUsbAskForUrlsTitle = 2131951791;
    public static final int WebUsbBlockedForUrlsDesc = 2131951792;
    public static final int WebUsbBlockedForUrlsTitle = 2131951793;
    /**
     * Every name that begins with a lowercase letter follows every name that begins with an
     * uppercase one, for the same character-code reason. This is position 178, so its id is
     * 2131951616 + 178 = 2131951794.
     */
    public static final int abc_action_bar_home_description = 2131951794;
    public static final int abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = 2131951796;
    public static final int abc_action_mode_done = 2131951797;
    public static final int abc_activity_chooser_view_see_all = 2131951798;
    public static final int abc_activitychooserview_choose_application = 2131951799;
    public static final int abc_capital_off = 2131951800;
    public static final int abc_capital_on = 2131951801;
    public static final int abc_font_family_body_1_material = 2131951802;
    public static final int abc_font_family_body_2_material = 2131951803;
    public static final int abc_font_family_button_material = 2131951804;
    public static final int abc_font_family_caption_material = 2131951805;
    public static final int abc_font_family_display_1_material = 2131951806;
    public static final int abc_font_family_display_2_material = 2131951807;
    public static final int abc_font_family_display_3_material = 2131951808;
    public static final int abc_font_family_display_4_material = 2131951809;
    public static final int abc_font_family_headline_material = 2131951810;
    public static final int abc_font_family_menu_material = 2131951811;
    public static final int abc_font_family_subhead_material = 2131951812;
    public static final int abc_font_family_title_material = 2131951813;
    public static final int abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label;
    /**
     * 208 fields come before this one, so its id is 2131951616 + 208 = 2131951824. The ten fields
     * between abc_font_family_title_material and here each take one position. That is why the step
     * from 2131951813 to this value is 11, not 1.
     */
    public static final int abc_search_hint = 2131951824;
    public static final int abc_searchview_description_clear = 2131951825;
    public static final int abc_searchview_description_query = 2131951826;
    public static final int abc_searchview_description_search;
    public static final int abc_searchview_description_submit = 2131951828;
    public static final int abc_searchview_description_voice = 2131951829;
    public static final int abc_shareactionprovider_share_with = 2131951830;
    public static final int abc_shareactionprovider_share_with_application = 2131951831;
    public static final int abc_toolbar_collapse_description = 2131951832;
    /**
     * Position 217, giving 2131951616 + 217 = 2131951833. The "accessibility_" names follow "abc_"
     * because "c" sorts before "c" only up to the third letter, where "c" (99) in "acc" is greater
     * than "b" (98) in "abc".
     */
    public static final int accessibility_bottom_tab_grid_close_tab_sheet = 2131951833;
    public static final int accessibility_bottom_tab_strip_expand_tab_sheet = 2131951834;
    public static final int accessibility_btn_refresh;
    public static final int accessibility_btn_stop_loading;
    public static final int accessibility_cancel_selection;
    public static final int accessibility_captions_title = 2131951838;
    public static final int accessibility_collapse_section_header;
    public static final int accessibility_collapsed_group;
    public static final int accessibility_content_view;
    public static final int accessibility_date_picker_month;
    public static final int accessibility_date_picker_week;
    public static final int accessibility_date_picker_year = 2131951844;
    public static final int accessibility_datetime_picker_date = 2131951845;
    public static final int accessibility_datetime_picker_time = 2131951846;
    public static final int accessibility_expand_section_header;
    public static final int accessibility_expanded_group;
    public static final int accessibility_find_toolbar_btn_next = 2131951849;
    public static final int accessibility_find_toolbar_btn_prev = 2131951850;
    public static final int accessibility_google_doodle = 2131951851;
    public static final int accessibility_incognito_badge = 2131951852;
    public static final int accessibility_list_menu_button;
    public static final int accessibility_menu_bookmark;
    public static final int accessibility_menu_forward = 2131951855;
    public static final int accessibility_menu_info = 2131951856;
    public static final int accessibility_menu_share_via;
    public static final int accessibility_new_incognito_tab_page;
    public static final int accessibility_new_tab_page;
    public static final int accessibility_next_track;
    public static final int accessibility_ntp_offline_badge = 2131951861;
    public static final int accessibility_omnibox_btn_refine;
    public static final int accessibility_pause;
    public static final int accessibility_play;
    public static final int accessibility_play_video = 2131951865;
    public static final int accessibility_previous_track;
    public static final int accessibility_security_btn_dangerous;
    public static final int accessibility_security_btn_secure;
    public static final int accessibility_security_btn_warn;
    public static final int accessibility_seek_backward;
    public static final int accessibility_seek_forward;
    public static final int accessibility_start_surface_bottom_explore_button = 2131951872;
    public static final int accessibility_start_surface_bottom_home_button = 2131951873;
    public static final int accessibility_stop;
    public static final int accessibility_suggestion_with_video_badge = 2131951875;
    public static final int accessibility_swipe_refresh;
    public static final int accessibility_tab_movement_down;
    public static final int accessibility_tab_movement_left;
    public static final int accessibility_tab_movement_right;
    public static final int accessibility_tab_movement_up;
    public static final int accessibility_tab_suggestion_close_stale_message = 2131951881;
    public static final int accessibility_tab_suggestion_dismiss_button;
    public static final int accessibility_tab_suggestion_review_button = 2131951883;
    public static final int accessibility_tab_switcher_incognito_stack;
    public static final int accessibility_tab_switcher_incognito_stack_selected;
    public static final int accessibility_tab_switcher_standard_stack;
    public static final int accessibility_tab_switcher_standard_stack_selected;
    public static final int accessibility_tab_switcher_summary = 2131951888;
    public static final int accessibility_tab_switcher_title = 2131951889;
    public static final int accessibility_tab_switcher_undo_tab_closed = 2131951890;
    public static final int accessibility_tabstrip_btn_close_tab;
    public static final int accessibility_tabstrip_btn_empty_new_tab = 2131951892;
    public static final int accessibility_tabstrip_btn_incognito_toggle_incognito;
    public static final int accessibility_tabstrip_btn_incognito_toggle_standard;
    public static final int accessibility_tabstrip_identifier;
    public static final int accessibility_tabstrip_identifier_selected;
    public static final int accessibility_tabstrip_incognito_identifier;
    public static final int accessibility_tabstrip_incognito_identifier_selected;
    public static final int accessibility_tabstrip_tab;
    /**
     * Position 284: 2131951616 + 284 = 2131951900. The time-picker names keep their own order
     * ampm, hour, milli, minute, second, which is alphabetical and not the order of a clock.
     */
    public static final int accessibility_time_picker_ampm = 2131951900;
    public static final int accessibility_time_picker_hour = 2131951901;
    public static final int accessibility_time_picker_milli = 2131951902;
    public static final int accessibility_time_picker_minute = 2131951903;
    public static final int accessibility_time_picker_second = 2131951904;
    public static final int accessibility_toolbar_btn_back;
    public static final int accessibility_toolbar_btn_close_all_incognito_tabs;
    public static final int accessibility_toolbar_btn_close_all_tabs;
    public static final int accessibility_toolbar_btn_delete_url = 2131951908;
    public static final int accessibility_toolbar_btn_forward = 2131951909;
    public static final int accessibility_toolbar_btn_home = 2131951910;
    public static final int accessibility_toolbar_btn_identity_disc;
    public static final int accessibility_toolbar_btn_menu;
    public static final int accessibility_toolbar_btn_menu_os_version_unsupported;
    public static final int accessibility_toolbar_btn_menu_update;
    public static final int accessibility_toolbar_btn_mic = 2131951915;
    public static final int accessibility_toolbar_btn_new_incognito_tab;
    public static final int accessibility_toolbar_btn_new_tab;
    public static final int accessibility_toolbar_btn_search_accelerator = 2131951918;
    public static final int accessibility_toolbar_btn_site_info;
    public static final int accessibility_toolbar_btn_tabswitcher_toggle_default = 2131951920;
    public static final int accessibility_toolbar_multi_select;
    public static final int accessibility_toolbar_screen_position;
    public static final int accessible_find_in_page_count;
    public static final int accessible_find_in_page_no_results;
    public static final int account_management_add_account_title;
    public static final int account_management_child_content_all;
    public static final int account_management_child_content_approved;
    public static final int account_management_child_content_filter_mature;
    /**
     * Position 313: 2131951616 + 313 = 2131951929. "child_content_title" follows the other
     * "child_content_" names because "t" sorts after "a", "f" and the rest.
     */
    public static final int account_management_child_content_title = 2131951929;
    public static final int account_management_no_parental_data;
    public static final int account_management_one_parent_name;
    public static final int account_management_parental_settings = 2131951932;
    public static final int account_management_sign_out = 2131951933;
    /**
     * Last entry, at position 318: 2131951616 + 318 = 2131951934. Under the same pattern, a name
     * sorting after this one would take 2131951935 and shift no existing id.
     */
    public static final int account_management_title = 2131951934;
}
