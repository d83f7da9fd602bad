/*
 * Holds only static final int fields, one per named string entry, with no methods and no instance
 * state. Values rise by one in declaration order from 2131951616, which is 0x7f130000, so decimal
 * values and hex ones such as 0x7f130654 (2131953236) share one scale. Fields given a value where
 * they are declared are compile-time constants, and the compiler copies them into any class that
 * reads them, so changing one means rebuilding its readers. Fields declared bare are blank finals.
 * The static block at the end sets each of them once, when this class is initialized, and every
 * read of them goes through the field at run time.
 */
package unnamed;

/**
 * Declared abstract, so it cannot be created with new; it only holds static fields, read as
 * StringResourceIds followed by the field name. The two kinds of field behave differently for
 * callers. An initialized field is a constant expression, so it can appear in a switch case label
 * or an annotation and is inlined at compile time. A blank final can do neither of these and is
 * fetched when the code runs. Turning one kind into the other therefore changes what calling code
 * may legally write.
 */
public abstract class StringResourceIds {
    /**
     * 2131951616 is 0x7f130000, the starting point of the whole climb. The run that starts here
     * rises by one per line through the upper-case names and reaches 2131951793, which is
     * 0x7f130000 plus 177, at WebUsbBlockedForUrlsTitle. Names starting with a capital all come
     * before the lower-case names, which matches char-code order, where every capital letter is
     * below every lower-case letter.
     */
    public static final int AllowPopupsDuringPageUnloadDesc = 2131951616;
    public static final int AllowPopupsDuringPageUnloadTitle = 2131951617;
    /**
     * The upper-case policy names come as Desc and Title pairs. In most pairs the Desc value is
     * one below the Title value, as with 2131951618 and 2131951619 on these two lines. A few pairs
     * break that pattern when another name extends their shared prefix, as the search-provider and
     * same-site entries below show.
     */
    public static final int AllowSyncXHRInPageDismissalDesc = 2131951618;
    public static final int AllowSyncXHRInPageDismissalTitle = 2131951619;
    /**
     * The AllowSyncXHRInPageDismissal pair at 2131951618 and 2131951619 sorts ahead of the
     * AllowedDomainsForApps pair at 2131951620 and 2131951621. Capital S (83) is below lower-case
     * e (101) in char-code order, and the value sequence follows that order rather than dictionary
     * order, which would put Allowed first.
     */
    public static final int AllowedDomainsForAppsDesc = 2131951620;
    public static final int AllowedDomainsForAppsTitle = 2131951621;
    public static final int AlternateErrorPagesEnabledDesc = 2131951622;
    public static final int AlternateErrorPagesEnabledTitle = 2131951623;
    public static final int AuthAndroidNegotiateAccountTypeDesc = 2131951624;
    public static final int AuthAndroidNegotiateAccountTypeTitle = 2131951625;
    public static final int AuthNegotiateDelegateWhitelistDesc = 2131951626;
    public static final int AuthNegotiateDelegateWhitelistTitle = 2131951627;
    /**
     * AuthSchemes sorts before AuthServerWhitelist because c is below e, so its pair takes
     * 2131951628 and 2131951629 and the server pair follows at 2131951630 and 2131951631. Each
     * name still gets exactly the next value in line.
     */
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
    /**
     * Three names share this long prefix and differ only in Cas, LegacyCas and Urls. Since C sorts
     * below L and L below U, their pairs take 2131951638 and 2131951639, then 2131951640 and
     * 2131951641, then 2131951642 and 2131951643, each pair still Desc before Title.
     */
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
    /**
     * The search-provider names run from AlternateURLs at 2131951662 to SuggestURLTitle at
     * 2131951687. They are ordered by the text after the shared prefix, so Alternate, Enabled,
     * Encodings, IconURL, ImageURL, Keyword, Name, NewTabURL, SearchURL and SuggestURL follow one
     * another.
     */
    public static final int DefaultSearchProviderAlternateURLsDesc = 2131951662;
    public static final int DefaultSearchProviderAlternateURLsTitle = 2131951663;
    public static final int DefaultSearchProviderEnabledDesc = 2131951664;
    public static final int DefaultSearchProviderEnabledTitle = 2131951665;
    public static final int DefaultSearchProviderEncodingsDesc = 2131951666;
    public static final int DefaultSearchProviderEncodingsTitle = 2131951667;
    public static final int DefaultSearchProviderIconURLDesc = 2131951668;
    public static final int DefaultSearchProviderIconURLTitle = 2131951669;
    /**
     * The four ImageURL names show why Title is not always Desc plus one. ImageURLDesc is
     * 2131951670, ImageURLPostParamsDesc 2131951671, ImageURLPostParamsTitle 2131951672 and
     * ImageURLTitle 2131951673. The PostParams names sort between Desc and Title because P falls
     * between D and T.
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
     * SearchURL repeats the ImageURL pattern: Desc 2131951680, PostParamsDesc 2131951681,
     * PostParamsTitle 2131951682 and Title 2131951683. The SuggestURL names below do the same with
     * 2131951684 through 2131951687, so code must not derive a Title id by adding one to a Desc
     * id.
     */
    public static final int DefaultSearchProviderSearchURLDesc = 2131951680;
    public static final int DefaultSearchProviderSearchURLPostParamsDesc = 2131951681;
    public static final int DefaultSearchProviderSearchURLPostParamsTitle = 2131951682;
    public static final int DefaultSearchProviderSearchURLTitle = 2131951683;
    public static final int DefaultSearchProviderSuggestURLDesc = 2131951684;
    public static final int DefaultSearchProviderSuggestURLPostParamsDesc = 2131951685;
    public static final int DefaultSearchProviderSuggestURLPostParamsTitle = 2131951686;
    public static final int DefaultSearchProviderSuggestURLTitle = 2131951687;
    /**
     * DefaultWebBluetoothGuardSetting (2131951688, 2131951689) precedes DefaultWebUsbGuardSetting
     * (2131951690, 2131951691) because B sorts below U. DisableAuthNegotiateCnameLookup then
     * continues at 2131951692.
     */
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
    /**
     * The HSTSPolicyBypassList pair at 2131951708 and 2131951709 comes before HomepageLocation at
     * 2131951710 because capital S (83) is below lower-case o (111). An all-capital prefix always
     * sorts ahead of the same first letter followed by lower case.
     */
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
     * LegacySameSiteCookieBehaviorEnabledDesc is 2131951720, but its Title is 2131951723. The
     * ForDomainList pair sorts between them at 2131951721 and 2131951722, since F falls between D
     * and T.
     */
    public static final int LegacySameSiteCookieBehaviorEnabledDesc = 2131951720;
    public static final int LegacySameSiteCookieBehaviorEnabledForDomainListDesc = 2131951721;
    public static final int LegacySameSiteCookieBehaviorEnabledForDomainListTitle = 2131951722;
    public static final int LegacySameSiteCookieBehaviorEnabledTitle = 2131951723;
    public static final int ManagedBookmarksDesc = 2131951724;
    public static final int ManagedBookmarksTitle = 2131951725;
    /**
     * The NTPContentSuggestionsEnabled pair (2131951726, 2131951727) comes before
     * NetworkPredictionOptions (2131951728, 2131951729). Capital T (84) is below lower-case e
     * (101), and NtlmV2Enabled follows at 2131951730 because e is below t.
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
     * The SSLErrorOverrideAllowed pair at 2131951758 and 2131951759 and the SSLVersionMin pair at
     * 2131951760 and 2131951761 precede SafeBrowsingEnabled at 2131951762. Capital S sorts below
     * lower-case a.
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
    /**
     * TLS13HardeningForLocalAnchorsEnabled (2131951774, 2131951775) precedes TranslateEnabled
     * (2131951776, 2131951777) because capital L (76) is below lower-case r (114).
     */
    public static final int TLS13HardeningForLocalAnchorsEnabledDesc = 2131951774;
    public static final int TLS13HardeningForLocalAnchorsEnabledTitle = 2131951775;
    public static final int TranslateEnabledDesc = 2131951776;
    public static final int TranslateEnabledTitle = 2131951777;
    /**
     * The URLBlacklist and URLWhitelist pairs take 2131951778 through 2131951781 before
     * UrlKeyedAnonymizedDataCollectionEnabled at 2131951782. Capital R sorts below lower-case r,
     * so the all-capital spelling comes first.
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
     * This first lower-case name continues directly from the last upper-case value, 2131951793,
     * with 2131951794. The next value, 2131951795, belongs to abc_action_bar_up_description,
     * declared with an initializer near the end of the class. That is why
     * abc_action_menu_overflow_description jumps to 2131951796.
     */
    public static final int abc_action_bar_home_description = 2131951794;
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
    /**
     * The jump from abc_font_family_title_material (2131951813) to 2131951824 leaves ten values.
     * They belong to the abc_menu_*_shortcut_label fields and abc_prepend_shortcut_label, which
     * run from 2131951814 to 2131951823 and are declared with initializers near the end of the
     * class.
     */
    public static final int abc_search_hint = 2131951824;
    public static final int abc_searchview_description_clear = 2131951825;
    public static final int abc_searchview_description_query = 2131951826;
    /**
     * The value between query (2131951826) and submit (2131951828) is 2131951827. It belongs to
     * abc_searchview_description_search, declared later with an initializer.
     */
    public static final int abc_searchview_description_submit = 2131951828;
    public static final int abc_searchview_description_voice = 2131951829;
    public static final int abc_shareactionprovider_share_with = 2131951830;
    public static final int abc_shareactionprovider_share_with_application = 2131951831;
    public static final int abc_toolbar_collapse_description = 2131951832;
    /**
     * The two bottom-tab entries take 2131951833 and 2131951834. accessibility_captions_title then
     * jumps to 2131951838 because 2131951835 to 2131951837 belong to accessibility_btn_refresh,
     * accessibility_btn_stop_loading and accessibility_cancel_selection, declared later.
     */
    public static final int accessibility_bottom_tab_grid_close_tab_sheet = 2131951833;
    public static final int accessibility_bottom_tab_strip_expand_tab_sheet = 2131951834;
    public static final int accessibility_captions_title = 2131951838;
    /**
     * The date-picker year entry is 2131951844. The five values before it, 2131951839 to
     * 2131951843, go to the collapse and collapsed entries, accessibility_content_view and the
     * date-picker month and week entries, all declared later with initializers.
     */
    public static final int accessibility_date_picker_year = 2131951844;
    public static final int accessibility_datetime_picker_date = 2131951845;
    public static final int accessibility_datetime_picker_time = 2131951846;
    /**
     * The find-toolbar buttons start at 2131951849. 2131951847 and 2131951848 belong to
     * accessibility_expand_section_header and accessibility_expanded_group, declared later.
     */
    public static final int accessibility_find_toolbar_btn_next = 2131951849;
    public static final int accessibility_find_toolbar_btn_prev = 2131951850;
    public static final int accessibility_google_doodle = 2131951851;
    public static final int accessibility_incognito_badge = 2131951852;
    /**
     * The forward entry is 2131951855. 2131951853 and 2131951854 belong to
     * accessibility_list_menu_button and accessibility_menu_bookmark, declared later.
     */
    public static final int accessibility_menu_forward = 2131951855;
    public static final int accessibility_menu_info = 2131951856;
    /**
     * The offline badge is 2131951861. The four values after accessibility_menu_info's 2131951856
     * go to the share-via entry, the two new-tab-page entries and accessibility_next_track,
     * declared later.
     */
    public static final int accessibility_ntp_offline_badge = 2131951861;
    /**
     * The play-video entry is 2131951865. 2131951862 to 2131951864 belong to the omnibox refine
     * button, accessibility_pause and accessibility_play, declared later.
     */
    public static final int accessibility_play_video = 2131951865;
    /**
     * The explore button is 2131951872. The six values 2131951866 to 2131951871 cover
     * accessibility_previous_track, the three accessibility_security_btn entries and the two seek
     * entries, all declared later.
     */
    public static final int accessibility_start_surface_bottom_explore_button = 2131951872;
    public static final int accessibility_start_surface_bottom_home_button = 2131951873;
    /**
     * The video-badge entry is 2131951875, one past accessibility_stop's 2131951874, which is
     * declared later.
     */
    public static final int accessibility_suggestion_with_video_badge = 2131951875;
    /**
     * The stale-message entry is 2131951881. 2131951876 to 2131951880 belong to
     * accessibility_swipe_refresh and the four accessibility_tab_movement entries, declared later.
     */
    public static final int accessibility_tab_suggestion_close_stale_message = 2131951881;
    /**
     * The review button is 2131951883. 2131951882 belongs to the dismiss button, declared later.
     */
    public static final int accessibility_tab_suggestion_review_button = 2131951883;
    /**
     * The tab-switcher summary is 2131951888. 2131951884 to 2131951887 go to the four incognito
     * and standard stack entries, declared later.
     */
    public static final int accessibility_tab_switcher_summary = 2131951888;
    public static final int accessibility_tab_switcher_title = 2131951889;
    public static final int accessibility_tab_switcher_undo_tab_closed = 2131951890;
    /**
     * The empty-new-tab button is 2131951892. 2131951891 belongs to
     * accessibility_tabstrip_btn_close_tab, declared later.
     */
    public static final int accessibility_tabstrip_btn_empty_new_tab = 2131951892;
    /**
     * The am/pm picker entry is 2131951900. The seven values 2131951893 to 2131951899 belong to
     * the tabstrip incognito toggles, identifiers and accessibility_tabstrip_tab, declared later.
     */
    public static final int accessibility_time_picker_ampm = 2131951900;
    public static final int accessibility_time_picker_hour = 2131951901;
    public static final int accessibility_time_picker_milli = 2131951902;
    public static final int accessibility_time_picker_minute = 2131951903;
    public static final int accessibility_time_picker_second = 2131951904;
    /**
     * The delete-url button is 2131951908. 2131951905 to 2131951907 go to the back button and the
     * two close-all buttons, declared later.
     */
    public static final int accessibility_toolbar_btn_delete_url = 2131951908;
    public static final int accessibility_toolbar_btn_forward = 2131951909;
    public static final int accessibility_toolbar_btn_home = 2131951910;
    /**
     * The mic button is 2131951915. 2131951911 to 2131951914 belong to the identity-disc button
     * and the three menu-button entries, declared later.
     */
    public static final int accessibility_toolbar_btn_mic = 2131951915;
    /**
     * The search-accelerator button is 2131951918. 2131951916 and 2131951917 are the
     * new-incognito-tab and new-tab buttons, declared later.
     */
    public static final int accessibility_toolbar_btn_search_accelerator = 2131951918;
    /**
     * The tab-switcher toggle is 2131951920. The value just below it, 2131951919, belongs to
     * accessibility_toolbar_btn_site_info, declared later.
     */
    public static final int accessibility_toolbar_btn_tabswitcher_toggle_default = 2131951920;
    /**
     * The child-content title is 2131951929. The eight values 2131951921 to 2131951928 go to the
     * multi-select and screen-position toolbar entries, the two find-in-page count entries, the
     * add-account title and three child-content entries, all declared later.
     */
    public static final int account_management_child_content_title = 2131951929;
    /**
     * The parental-settings entry is 2131951932. 2131951930 and 2131951931 belong to
     * account_management_no_parental_data and account_management_one_parent_name, declared later.
     */
    public static final int account_management_parental_settings = 2131951932;
    public static final int account_management_sign_out = 2131951933;
    public static final int account_management_title = 2131951934;


    /**
     * This name resumes at 2131951938 after account_management_title's 2131951934. 2131951935 to
     * 2131951937 are account_management_two_parent_names, actionbar_share and
     * actionbar_textselection_title, declared later.
     */
    public static final int actionbar_web_search = 2131951938;
    /**
     * add_to_dictionary is 2131951942. 2131951939 to 2131951941 belong to add, add_folder and
     * add_language, declared later.
     */
    public static final int add_to_dictionary = 2131951942;
    /**
     * all_sites is 2131951948. 2131951943 to 2131951947 go to added_to_homescreen, the three
     * address accessory-sheet entries and ads_permission_title, declared later.
     */
    public static final int all_sites = 2131951948;
    /**
     * app_banner_add is 2131951962. The thirteen values 2131951949 to 2131951961 run from
     * always_allow_redirects through announcement_notification_channel_name, all declared later
     * with initializers.
     */
    public static final int app_banner_add = 2131951962;
    public static final int app_banner_install = 2131951963;
    /**
     * This blank final gets 2131951966 in the static block. It sits between app_name's 2131951965,
     * declared near the end, and appbar_scrolling_view_behavior's 2131951967 on the next line.
     */
    public static final int app_running_in_chrome_disclosure;
    public static final int appbar_scrolling_view_behavior = 2131951967;
    public static final int appearance_dialog_automatic = 2131951968;
    public static final int appearance_dialog_custom = 2131951969;
    public static final int appearance_dialog_custom_theme_title = 2131951970;
    public static final int appearance_dialog_dark = 2131951971;
    public static final int appearance_dialog_full = 2131951972;
    public static final int appearance_dialog_light = 2131951973;
    public static final int appearance_dialog_medium = 2131951974;
    public static final int appearance_dialog_restore = 2131951975;
    public static final int appearance_dialog_simple = 2131951976;
    public static final int appearance_dialog_title = 2131951977;
    public static final int appearance_dialog_upload = 2131951978;
    public static final int application_version_title = 2131951979;
    public static final int ar_core_check_infobar_install_text = 2131951980;
    public static final int ar_core_check_infobar_update_text = 2131951981;
    /**
     * The static block gives these three consent fields 2131951982, 2131951983 and 2131951984.
     * They fall between ar_core_check_infobar_update_text's 2131951981 and ar_module_title's
     * 2131951985.
     */
    public static final int ar_immersive_mode_consent_button;
    public static final int ar_immersive_mode_consent_message;
    public static final int ar_immersive_mode_consent_title;
    public static final int ar_module_title = 2131951985;
    /**
     * ar_permission_title and the two audio-call fields get 2131951986 to 2131951988 in the static
     * block. autocomplete_searches_and_urls_summary then carries on at 2131951989.
     */
    public static final int ar_permission_title;
    public static final int audio_call_incognito_notification_text_2;
    public static final int audio_call_notification_text_2;
    public static final int autocomplete_searches_and_urls_summary = 2131951989;
    public static final int autocomplete_searches_and_urls_title = 2131951990;
    /**
     * These three blank finals are set to 2131951991, 2131951992 and 2131951993 in the static
     * block. autofill_card_holder_name resumes at 2131951994.
     */
    public static final int autofill_address_summary_separator;
    public static final int autofill_addresses_settings_title;
    public static final int autofill_assistant_module_title;
    public static final int autofill_card_holder_name = 2131951994;
    public static final int autofill_card_unmask_new_card_link = 2131951995;
    public static final int autofill_card_unmask_prompt_enable_fido_auth_checkbox = 2131951996;
    /**
     * The five try-again error fields get 2131951997 through 2131952001 in the static block, in
     * declaration order. They fill the gap between the FIDO checkbox's 2131951996 and the storage
     * checkbox's 2131952002.
     */
    public static final int autofill_card_unmask_prompt_error_try_again_cvc;
    public static final int autofill_card_unmask_prompt_error_try_again_cvc_and_expiration;
    public static final int autofill_card_unmask_prompt_error_try_again_expiration_date;
    public static final int autofill_card_unmask_prompt_error_try_again_expiration_month;
    public static final int autofill_card_unmask_prompt_error_try_again_expiration_year;
    public static final int autofill_card_unmask_prompt_storage_checkbox = 2131952002;
    /**
     * The eleven blank finals from here through autofill_cc_visa get 2131952003 through 2131952013
     * in the static block. autofill_clear_local_copy_button picks up at 2131952014.
     */
    public static final int autofill_card_unmask_prompt_storage_tooltip;
    public static final int autofill_card_unmask_verification_in_progress;
    public static final int autofill_card_unmask_verification_success;
    public static final int autofill_cc_amex;
    public static final int autofill_cc_diners;
    public static final int autofill_cc_discover;
    public static final int autofill_cc_jcb;
    public static final int autofill_cc_mastercard;
    public static final int autofill_cc_mir;
    public static final int autofill_cc_union_pay;
    public static final int autofill_cc_visa;
    public static final int autofill_clear_local_copy_button = 2131952014;
    /**
     * These six editor and create fields receive 2131952015 through 2131952020 in the static
     * block. autofill_describe_local_copy follows at 2131952021.
     */
    public static final int autofill_create_credit_card;
    public static final int autofill_create_profile;
    public static final int autofill_credit_card_editor_billing_address;
    public static final int autofill_credit_card_editor_expiration_date;
    public static final int autofill_credit_card_editor_name;
    public static final int autofill_credit_card_editor_number;
    public static final int autofill_describe_local_copy = 2131952021;
    /**
     * The six edit and toggle fields are set to 2131952022 through 2131952027 in the static block.
     * The expiration-month hint then takes 2131952028.
     */
    public static final int autofill_edit_credit_card;
    public static final int autofill_edit_profile;
    public static final int autofill_enable_credit_cards_toggle_label;
    public static final int autofill_enable_credit_cards_toggle_sublabel;
    public static final int autofill_enable_profiles_toggle_label;
    public static final int autofill_enable_profiles_toggle_sublabel;
    public static final int autofill_expiration_date_month_hint = 2131952028;
    /**
     * The separator gets 2131952029 in the static block, between the month hint's 2131952028 and
     * the year hint's 2131952030.
     */
    public static final int autofill_expiration_date_separator;
    public static final int autofill_expiration_date_year_hint = 2131952030;
    public static final int autofill_fix_flow_prompt_save_card_label = 2131952031;
    public static final int autofill_from_google_account = 2131952032;
    /**
     * This blank final is set to 2131952033 in the static block. The keyboard accessory
     * description then resumes at 2131952034.
     */
    public static final int autofill_from_google_account_long;
    public static final int autofill_keyboard_accessory_content_description = 2131952034;
    public static final int autofill_keyboard_accessory_modern_content_description = 2131952035;
    /**
     * The six fields from payment methods through the cardholder-name tooltip get 2131952036
     * through 2131952041 in the static block. autofill_save_card_prompt_confirm takes 2131952042.
     */
    public static final int autofill_payment_methods;
    public static final int autofill_popup_content_description;
    public static final int autofill_profile_editor_country;
    public static final int autofill_profile_editor_email_address;
    public static final int autofill_profile_editor_phone_number;
    public static final int autofill_save_card_prompt_cardholder_name_tooltip;
    public static final int autofill_save_card_prompt_confirm = 2131952042;
    /**
     * The scan entry gets 2131952043 in the static block, between 2131952042 and the wallet link's
     * 2131952044.
     */
    public static final int autofill_scan_credit_card;
    public static final int autofill_wallet_management_link_text = 2131952044;
    /**
     * automatic_downloads_permission_title, back and background_sync_permission_title are set to
     * 2131952045, 2131952046 and 2131952047 in the static block. The third-party-cookie entries
     * then take 2131952048 and 2131952049.
     */
    public static final int automatic_downloads_permission_title;
    public static final int back;
    public static final int background_sync_permission_title;
    public static final int block_third_party_cookies_summary = 2131952048;
    public static final int block_third_party_cookies_title = 2131952049;
    /**
     * The twenty blank finals from blocked_ads_prompt_title through
     * bluetooth_unable_to_turn_on_adapter get 2131952050 through 2131952069 in the static block.
     * bookmark_action_bar_close resumes the initialized run at 2131952070.
     */
    public static final int blocked_ads_prompt_title;
    public static final int blocked_navigation_warning;
    public static final int bluetooth_adapter_off;
    public static final int bluetooth_adapter_off_help;
    public static final int bluetooth_confirm_button;
    public static final int bluetooth_device_connected;
    public static final int bluetooth_dialog_title;
    public static final int bluetooth_need_location_permission;
    public static final int bluetooth_need_location_permission_and_services_on;
    public static final int bluetooth_need_location_permission_help;
    public static final int bluetooth_need_location_services_on;
    public static final int bluetooth_not_found;
    public static final int bluetooth_not_seeing_it_idle;
    public static final int bluetooth_scanning_device_unknown;
    public static final int bluetooth_scanning_prompt_allow_button_text;
    public static final int bluetooth_scanning_prompt_block_button_text;
    public static final int bluetooth_scanning_prompt_no_devices_found_prompt;
    public static final int bluetooth_scanning_prompt_origin;
    public static final int bluetooth_searching;
    public static final int bluetooth_unable_to_turn_on_adapter;
    public static final int bookmark_action_bar_close = 2131952070;
    /**
     * The bookmark action and item fields alternate between kinds. Delete is 2131952071 via the
     * static block, edit_folder is 2131952072 here, and move, search and add_folder are 2131952073
     * to 2131952075 via the static block again.
     */
    public static final int bookmark_action_bar_delete;
    public static final int bookmark_action_bar_edit_folder = 2131952072;
    public static final int bookmark_action_bar_move;
    public static final int bookmark_action_bar_search;
    public static final int bookmark_add_folder;
    public static final int bookmark_choose_folder = 2131952076;
    public static final int bookmark_folder = 2131952077;
    /**
     * The four bookmark_item fields get 2131952078 through 2131952081 in the static block.
     * bookmark_missing_title resumes at 2131952082.
     */
    public static final int bookmark_item_delete;
    public static final int bookmark_item_edit;
    public static final int bookmark_item_move;
    public static final int bookmark_item_select;
    public static final int bookmark_missing_title = 2131952082;
    public static final int bookmark_missing_url = 2131952083;
    public static final int bookmark_name = 2131952084;
    /**
     * The five result and saved-page fields are set to 2131952085 through 2131952089 in the static
     * block. bookmark_parent_folder takes 2131952090 and bookmark_show_in_folder takes 2131952091.
     */
    public static final int bookmark_no_result;
    public static final int bookmark_page_failed;
    public static final int bookmark_page_saved;
    public static final int bookmark_page_saved_default;
    public static final int bookmark_page_saved_folder;
    public static final int bookmark_parent_folder = 2131952090;
    public static final int bookmark_show_in_folder;
    public static final int bookmark_url = 2131952092;
    public static final int bookmark_widget_title = 2131952093;
    /**
     * These five blank finals get 2131952094 through 2131952098 in the static block.
     * bottom_sheet_behavior takes 2131952099.
     */
    public static final int bookmarks;
    public static final int bookmarks_folder_empty;
    public static final int bookmarks_sync_promo_enable_sync;
    public static final int bottom_bar_screen_position;
    public static final int bottom_sheet_accessibility_description;
    public static final int bottom_sheet_behavior = 2131952099;
    public static final int bottom_tab_grid_new_tab = 2131952100;
    /**
     * The twelve fields from the sharing content type through camera_permission_title get
     * 2131952101 through 2131952112 in the static block. can_make_payment_title follows at
     * 2131952113.
     */
    public static final int browser_sharing_content_type_text;
    public static final int browser_sharing_error_dialog_text_device_ack_timeout;
    public static final int browser_sharing_error_dialog_text_device_not_found;
    public static final int browser_sharing_error_dialog_text_internal_error;
    public static final int browser_sharing_error_dialog_text_network_error;
    public static final int browser_sharing_error_dialog_title_generic_error;
    public static final int browser_sharing_error_dialog_title_internal_error;
    public static final int browser_sharing_shared_clipboard_error_dialog_text_payload_too_large;
    public static final int browser_sharing_shared_clipboard_error_dialog_title_payload_too_large;
    public static final int button_new_incognito_tab;
    public static final int button_new_tab;
    public static final int camera_permission_title;
    public static final int can_make_payment_title = 2131952113;
    /**
     * cancel and the three cancel-sync fields get 2131952114 through 2131952117 in the static
     * block. card_unmask_input_hint takes 2131952118 and cast_casting_video gets 2131952119.
     */
    public static final int cancel;
    public static final int cancel_sync_button;
    public static final int cancel_sync_dialog_message;
    public static final int cancel_sync_dialog_title;
    public static final int card_unmask_input_hint = 2131952118;
    public static final int cast_casting_video;
    public static final int cast_notification_connected_message = 2131952120;
    public static final int cast_notification_connecting_message = 2131952121;
    public static final int cast_notification_default_channel_name = 2131952122;
    public static final int cast_notification_disconnect = 2131952123;
    /**
     * certtitle gets 2131952124 in the static block, after the four cast-notification entries at
     * 2131952120 to 2131952123. The character-counter entries follow at 2131952125.
     */
    public static final int certtitle;
    public static final int character_counter_content_description = 2131952125;
    public static final int character_counter_pattern = 2131952126;
    public static final int chime_module_title = 2131952127;
    /**
     * choose and the next two fields get 2131952128, 2131952129 and 2131952130 in the static
     * block. The survey prompt takes 2131952131, and the two fields after it get 2131952132 and
     * 2131952133.
     */
    public static final int choose;
    public static final int chosen_object_website_reset_confirmation_for;
    public static final int chrome_privacy_notice_url;
    public static final int chrome_survey_prompt = 2131952131;
    public static final int chrome_terms_of_service_url;
    public static final int clear_browsing_data_basic_tab_title;
    public static final int clear_browsing_data_history_dialog_data_text = 2131952134;
    public static final int clear_browsing_data_history_dialog_title;
    public static final int clear_browsing_data_important_dialog_button;
    public static final int clear_browsing_data_important_dialog_text = 2131952137;
    public static final int clear_browsing_data_progress_message;
    public static final int clear_browsing_data_progress_title;
    public static final int clear_browsing_data_summary = 2131952140;
    /**
     * The six tab-period fields, from 24 hours to older-than-30-days, get 2131952141 through
     * 2131952146 in the static block. The period title on the following line takes 2131952147.
     */
    public static final int clear_browsing_data_tab_period_24_hours;
    public static final int clear_browsing_data_tab_period_7_days;
    public static final int clear_browsing_data_tab_period_everything;
    public static final int clear_browsing_data_tab_period_four_weeks;
    public static final int clear_browsing_data_tab_period_hour;
    public static final int clear_browsing_data_tab_period_older_than_30_days;
    public static final int clear_browsing_data_tab_period_title = 2131952147;
    public static final int clear_browsing_data_title;
    public static final int clear_browsing_history_summary = 2131952149;
    public static final int clear_browsing_history_summary_signed_in;
    public static final int clear_browsing_history_summary_synced;
    public static final int clear_cache_title = 2131952152;
    public static final int clear_cookies_and_site_data_summary_basic = 2131952153;
    public static final int clear_cookies_and_site_data_summary_basic_signed_in;
    public static final int clear_cookies_and_site_data_title = 2131952155;
    public static final int clear_data_delete = 2131952156;
    public static final int clear_form_data_title = 2131952157;
    public static final int clear_history_title = 2131952158;
    public static final int clear_passwords_title = 2131952159;
    /**
     * The sixteen blank finals from the click-to-call fields through color_picker_button_magenta
     * get 2131952160 through 2131952175 in the static block. color_picker_button_more takes
     * 2131952176.
     */
    public static final int click_to_call_dialer_absent_notification_text;
    public static final int click_to_call_dialer_absent_notification_title;
    public static final int click_to_call_notification_text;
    public static final int client_cert_unsupported_message;
    public static final int client_cert_unsupported_title;
    public static final int clipboard_permission_title;
    public static final int close;
    public static final int close_all_incognito_notification;
    public static final int close_all_incognito_notification_title;
    public static final int close_tab;
    public static final int color_picker_button_black;
    public static final int color_picker_button_blue;
    public static final int color_picker_button_cancel;
    public static final int color_picker_button_cyan;
    public static final int color_picker_button_green;
    public static final int color_picker_button_magenta;
    public static final int color_picker_button_more = 2131952176;
    /**
     * The twenty-four fields from color_picker_button_red through common_open_on_phone get
     * 2131952177 through 2131952200 in the static block. common_signin_button_text resumes at
     * 2131952201.
     */
    public static final int color_picker_button_red;
    public static final int color_picker_button_set;
    public static final int color_picker_button_white;
    public static final int color_picker_button_yellow;
    public static final int color_picker_dialog_title;
    public static final int color_picker_hue;
    public static final int color_picker_saturation;
    public static final int color_picker_value;
    public static final int common_google_play_services_enable_button;
    public static final int common_google_play_services_enable_text;
    public static final int common_google_play_services_enable_title;
    public static final int common_google_play_services_install_button;
    public static final int common_google_play_services_install_text;
    public static final int common_google_play_services_install_title;
    public static final int common_google_play_services_notification_channel_name;
    public static final int common_google_play_services_notification_ticker;
    public static final int common_google_play_services_unknown_issue;
    public static final int common_google_play_services_unsupported_text;
    public static final int common_google_play_services_update_button;
    public static final int common_google_play_services_update_text;
    public static final int common_google_play_services_update_title;
    public static final int common_google_play_services_updating_text;
    public static final int common_google_play_services_wear_update_text;
    public static final int common_open_on_phone;
    public static final int common_signin_button_text = 2131952201;
    public static final int common_signin_button_text_long = 2131952202;
    public static final int compass_degrees_symbol = 2131952203;
    public static final int compass_legend_north_indicator = 2131952204;
    public static final int compass_legend_qibla_indicator = 2131952205;
    /**
     * The location label gets 2131952206 in the static block. The warning entries around it keep
     * 2131952207 and 2131952208, and the two compass-widget fields below get 2131952209 and
     * 2131952210.
     */
    public static final int compass_location_label;
    public static final int compass_warning_content = 2131952207;
    public static final int compass_warning_headline = 2131952208;
    public static final int compass_widget_direction_placeholder;
    public static final int compass_widget_title;
    /**
     * confirm and the five contacts-picker fields get 2131952211 through 2131952216 in the static
     * block. content_provider_search_description takes 2131952217.
     */
    public static final int confirm;
    public static final int contacts_picker_all_contacts;
    public static final int contacts_picker_no_contacts_found;
    public static final int contacts_picker_search;
    public static final int contacts_picker_select_contact;
    public static final int contacts_picker_select_contacts;
    public static final int content_provider_search_description = 2131952217;
    /**
     * The nineteen contextmenu fields from add_to_contacts through open_in_other_window get
     * 2131952218 through 2131952236 in the static block. contextmenu_performance_info_fast takes
     * 2131952237.
     */
    public static final int contextmenu_add_to_contacts;
    public static final int contextmenu_call;
    public static final int contextmenu_copy;
    public static final int contextmenu_copy_image;
    public static final int contextmenu_copy_link_address;
    public static final int contextmenu_copy_link_text;
    public static final int contextmenu_image_title;
    public static final int contextmenu_link_title;
    public static final int contextmenu_load_original_image;
    public static final int contextmenu_open_image;
    public static final int contextmenu_open_image_in_ephemeral_tab;
    public static final int contextmenu_open_image_in_new_tab;
    public static final int contextmenu_open_in_chrome_incognito_tab;
    public static final int contextmenu_open_in_ephemeral_tab;
    public static final int contextmenu_open_in_incognito_tab;
    public static final int contextmenu_open_in_new_chrome_tab;
    public static final int contextmenu_open_in_new_tab;
    public static final int contextmenu_open_in_new_tab_group;
    public static final int contextmenu_open_in_other_window;
    public static final int contextmenu_performance_info_fast = 2131952237;
    /**
     * The nine contextmenu fields from save_image through video_title get 2131952238 through
     * 2131952246 in the static block. contextual_search_allow_button follows at 2131952247.
     */
    public static final int contextmenu_save_image;
    public static final int contextmenu_save_link;
    public static final int contextmenu_save_video;
    public static final int contextmenu_search_web_for_image;
    public static final int contextmenu_search_with_google_lens;
    public static final int contextmenu_send_message;
    public static final int contextmenu_share_image;
    public static final int contextmenu_share_link;
    public static final int contextmenu_video_title;
    public static final int contextual_search_allow_button = 2131952247;
    public static final int contextual_search_description = 2131952248;
    public static final int contextual_search_error = 2131952249;
    /**
     * The three iph fields and the network-unavailable field get 2131952250 through 2131952253 in
     * the static block. The no-thanks button takes 2131952254.
     */
    public static final int contextual_search_iph_entity;
    public static final int contextual_search_iph_search_result;
    public static final int contextual_search_iph_tap;
    public static final int contextual_search_network_unavailable;
    public static final int contextual_search_no_thanks_button = 2131952254;
    /**
     * The nine quick-action and short-description fields get 2131952255 through 2131952263 in the
     * static block. contextual_search_tap_description takes 2131952264.
     */
    public static final int contextual_search_quick_action_caption_email;
    public static final int contextual_search_quick_action_caption_event;
    public static final int contextual_search_quick_action_caption_generic_email;
    public static final int contextual_search_quick_action_caption_generic_event;
    public static final int contextual_search_quick_action_caption_generic_map;
    public static final int contextual_search_quick_action_caption_generic_website;
    public static final int contextual_search_quick_action_caption_open;
    public static final int contextual_search_quick_action_caption_phone;
    public static final int contextual_search_short_description;
    public static final int contextual_search_tap_description = 2131952264;
    /**
     * These four blank finals get 2131952265 through 2131952268 in the static block. copy_link
     * takes 2131952269.
     */
    public static final int contextual_search_title;
    public static final int continue_button;
    public static final int cookies_title;
    public static final int copied;
    public static final int copy_link = 2131952269;
    /**
     * The five fields from the clipboard-failure message through custom_tab_amp_publisher_url get
     * 2131952270 through 2131952274 in the static block. dark_mode takes 2131952275.
     */
    public static final int copy_to_clipboard_failure_message;
    public static final int credit_card_accessory_sheet_opened;
    public static final int credit_card_accessory_sheet_toggle;
    public static final int current_detected_ui_locale_name;
    public static final int custom_tab_amp_publisher_url;
    public static final int dark_mode = 2131952275;
    public static final int darken_websites = 2131952276;
    public static final int data_reduction_benefits_description_lite_mode = 2131952277;
    /**
     * The six breakdown fields get 2131952278 through 2131952283 in the static block. The
     * saved-header description continues at 2131952284.
     */
    public static final int data_reduction_breakdown_data_saved_sorted;
    public static final int data_reduction_breakdown_data_used_sorted;
    public static final int data_reduction_breakdown_hostname_sorted;
    public static final int data_reduction_breakdown_other_host_name;
    public static final int data_reduction_breakdown_remaining_sites_label;
    public static final int data_reduction_breakdown_saved_content_description;
    public static final int data_reduction_breakdown_saved_header_content_description = 2131952284;
    public static final int data_reduction_breakdown_saved_title = 2131952285;
    public static final int data_reduction_breakdown_site_header_content_description = 2131952286;
    public static final int data_reduction_breakdown_site_title = 2131952287;
    public static final int data_reduction_breakdown_used_content_description;
    public static final int data_reduction_breakdown_used_header_content_description = 2131952289;
    public static final int data_reduction_breakdown_used_title = 2131952290;
    public static final int data_reduction_date_label;
    public static final int data_reduction_description_lite_mode = 2131952292;
    public static final int data_reduction_disabled_switch_lite_mode = 2131952293;
    /**
     * The enable button gets 2131952294 and the two fields after the enabled switch get 2131952296
     * and 2131952297, all in the static block. The initialized fields between them hold 2131952295
     * and 2131952298.
     */
    public static final int data_reduction_enable_button_lite_mode;
    public static final int data_reduction_enabled_switch_lite_mode = 2131952295;
    public static final int data_reduction_enabled_toast_lite_mode;
    public static final int data_reduction_end_date_content_description;
    public static final int data_reduction_initial_title = 2131952298;
    public static final int data_reduction_menu_item_summary_lite_mode = 2131952299;
    /**
     * The eight promo and saved-label fields get 2131952300 through 2131952307 in the static
     * block. data_reduction_savings_label takes 2131952308.
     */
    public static final int data_reduction_milestone_promo_text_gb;
    public static final int data_reduction_milestone_promo_text_mb;
    public static final int data_reduction_promo_infobar_text;
    public static final int data_reduction_promo_infobar_title;
    public static final int data_reduction_promo_learn_more_url;
    public static final int data_reduction_promo_summary_lite_mode;
    public static final int data_reduction_promo_title_lite_mode;
    public static final int data_reduction_saved_label;
    public static final int data_reduction_savings_label = 2131952308;
    public static final int data_reduction_start_date_content_description;
    public static final int data_reduction_title_lite_mode;
    public static final int data_reduction_usage_label = 2131952311;
    public static final int data_reduction_usage_reset_statistics_button = 2131952312;
    /**
     * The eight fields from the reset confirmation button through date_time_picker_dialog_title
     * get 2131952313 through 2131952320 in the static block. decoder_description takes 2131952321.
     */
    public static final int data_reduction_usage_reset_statistics_confirmation_button;
    public static final int data_reduction_usage_reset_statistics_confirmation_dialog_lite_mode;
    public static final int data_reduction_usage_reset_statistics_confirmation_title_lite_mode;
    public static final int date_picker_dialog_clear;
    public static final int date_picker_dialog_other_button_label;
    public static final int date_picker_dialog_set;
    public static final int date_picker_dialog_title;
    public static final int date_time_picker_dialog_title;
    public static final int decoder_description = 2131952321;
    public static final int default_web_client_id = 2131952322;
    public static final int delete;
    public static final int delete_message;
    public static final int delete_suggestion_text = 2131952325;
    public static final int deleted;
    public static final int deprecation_warning = 2131952327;
    public static final int details_link;
    public static final int dev_ui_module_title = 2131952329;
    public static final int disabled_incognito_launcher_shortcut_message = 2131952330;
    public static final int disclaimer_sharing_contact_details;
    public static final int do_not_track_description = 2131952332;
    /**
     * The thirteen fields from do_not_track_title through download_infobar_speeding_up_download
     * get 2131952333 through 2131952345 in the static block. The download-location checkbox takes
     * 2131952346.
     */
    public static final int do_not_track_title;
    public static final int done;
    public static final int download_cant_open_file;
    public static final int download_failed_reason_file_already_exists;
    public static final int download_failed_reason_file_system_error;
    public static final int download_failed_reason_insufficient_space;
    public static final int download_failed_reason_network_failures;
    public static final int download_failed_reason_server_issues;
    public static final int download_failed_reason_storage_not_found;
    public static final int download_failed_reason_unknown_error;
    public static final int download_infobar_accessibility_message_with_link;
    public static final int download_infobar_filename;
    public static final int download_infobar_speeding_up_download;
    public static final int download_location_dialog_checkbox = 2131952346;
    /**
     * These three location fields get 2131952347 through 2131952349 in the static block. The
     * name-exists field just above, together with the five after it, continues with 2131952350
     * through 2131952355.
     */
    public static final int download_location_dialog_title;
    public static final int download_location_download_again;
    public static final int download_location_download_to_default_folder;


    /**
     * Integer resource identifiers for user-facing strings, covering downloads,
     * help, keyboard shortcuts, infobars and other interface text.
     */
    public static final int download_location_name_exists;
    /**
     * The five fields from here to not_enough_space get 2131952351 through 2131952355 in the
     * static block. download_location_prompt_enabled_title takes 2131952356.
     */
    public static final int download_location_name_too_long;
    public static final int download_location_no_available_locations;
    public static final int download_location_no_sd_card;
    public static final int download_location_no_sd_card_snackbar;
    public static final int download_location_not_enough_space;
    public static final int download_location_prompt_enabled_title = 2131952356;
    public static final int download_location_rename_file;
    public static final int download_manager_explore_offline = 2131952358;
    public static final int download_manager_failed;
    public static final int download_manager_files_tab = 2131952360;
    /**
     * The five download-manager fields here get 2131952361 through 2131952365 in the static block.
     * download_manager_offline_home takes 2131952366.
     */
    public static final int download_manager_in_progress_description;
    public static final int download_manager_just_now;
    public static final int download_manager_list_item_description;
    public static final int download_manager_list_item_description_no_size;
    public static final int download_manager_no_downloads;
    public static final int download_manager_offline_home = 2131952366;
    /**
     * The eight fields from open_with through ui_audio get 2131952367 through 2131952374 in the
     * static block. The card-pagination entry takes 2131952375.
     */
    public static final int download_manager_open_with;
    public static final int download_manager_paused;
    public static final int download_manager_pending;
    public static final int download_manager_prefetch_caption;
    public static final int download_manager_prefetch_tab_empty;
    public static final int download_manager_search;
    public static final int download_manager_ui_all_downloads;
    public static final int download_manager_ui_audio;
    public static final int download_manager_ui_card_pagination = 2131952375;
    public static final int download_manager_ui_documents = 2131952376;
    public static final int download_manager_ui_images;
    public static final int download_manager_ui_list_pagination = 2131952378;
    /**
     * The eighteen fields from download_manager_ui_other through the notification resume button
     * get 2131952379 through 2131952396 in the static block. download_page takes 2131952397.
     */
    public static final int download_manager_ui_other;
    public static final int download_manager_ui_pages;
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
    public static final int download_page = 2131952397;
    public static final int download_settings_enable_prefetch_title = 2131952398;
    /**
     * The twelve fields from the prefetch descriptions through downloads_location_sd_card_number
     * get 2131952399 through 2131952410 in the static block. The location selector title takes
     * 2131952411.
     */
    public static final int download_settings_prefetch_maybe_unavailable_description;
    public static final int download_settings_prefetch_unavailable_description;
    public static final int download_started;
    public static final int download_ui_determinate_bytes;
    public static final int download_ui_gb;
    public static final int download_ui_indeterminate_bytes;
    public static final int download_ui_kb;
    public static final int download_ui_mb;
    public static final int downloading_file_with_bytes;
    public static final int downloading_multiple_files_with_bytes;
    public static final int downloads_location_sd_card;
    public static final int downloads_location_sd_card_number;
    public static final int downloads_location_selector_title = 2131952411;
    /**
     * The duplicate-download fields, edit, edit_bookmark and edit_folder get 2131952412 through
     * 2131952417 in the static block. The vibrate entries take 2131952418 and 2131952419.
     */
    public static final int duplicate_download_infobar_download_button;
    public static final int duplicate_download_infobar_text;
    public static final int duplicate_download_request_infobar_text;
    public static final int edit;
    public static final int edit_bookmark;
    public static final int edit_folder;
    public static final int enable_notifications_vibrate_summary = 2131952418;
    public static final int enable_notifications_vibrate_title = 2131952419;
    public static final int enable_sync_button;
    public static final int enter_vr = 2131952421;
    /**
     * The four ephemeral-tab fields and error_printing_failed get 2131952422 through 2131952426 in
     * the static block. example_url takes 2131952427.
     */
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
    /**
     * The seven fields from explore_sites_title through
     * external_payment_app_leave_incognito_warning get 2131952439 through 2131952445 in the static
     * block. extra_icu_module_title takes 2131952446.
     */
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
    public static final int facebook_app_id = 2131952449;
    public static final int family_link_privacy_policy_url;
    public static final int fcm_fallback_notification_channel_label;
    public static final int file_size_downloaded_gb = 2131952452;
    public static final int file_size_downloaded_kb = 2131952453;
    public static final int file_size_downloaded_mb = 2131952454;
    /**
     * files_left and find_in_page_count get 2131952455 and 2131952456 in the static block. The
     * database URL field takes 2131952457.
     */
    public static final int files_left;
    public static final int find_in_page_count;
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
    /**
     * This field gets 2131952478 in the static block and sits among the initialized first-run and
     * font entries that run up to 2131952477.
     */
    public static final int fourth_pray_title;
    public static final int fre_accept_continue = 2131952479;
    public static final int fre_activity_label = 2131952480;
    public static final int fre_send_report_check = 2131952481;
    public static final int fre_tos_and_privacy;
    public static final int fre_tos_and_privacy_child_account;
    public static final int fre_welcome = 2131952484;
    public static final int ga_trackingId = 2131952485;
    public static final int gcm_defaultSenderId = 2131952486;
    public static final int gcm_fallback_notification_channel_label;
    public static final int geolocation_permission_title;
    public static final int google_api_key = 2131952489;
    public static final int google_app_id = 2131952490;
    public static final int google_crash_reporting_api_key = 2131952491;
    public static final int google_storage_bucket = 2131952492;
    public static final int gvr_vr_mode_component = 2131952493;
    public static final int help = 2131952494;
    /**
     * The nineteen help_context fields get 2131952495 through 2131952513 in the static block, and
     * hide gets 2131952514. hide_bottom_view_on_scroll_behavior takes 2131952515.
     */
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
    public static final int hide_bottom_view_on_scroll_behavior = 2131952515;
    public static final int hide_info;
    public static final int hint_android_sync_disabled;
    public static final int hint_client_out_of_date;
    public static final int hint_find_in_page = 2131952519;
    /**
     * The twelve fields from hint_other_sync_errors through http_post_warning_title get 2131952520
     * through 2131952531 in the static block. image_editor_module_title takes 2131952532.
     */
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
    /**
     * The eleven infobar and inline-update fields get 2131952533 through 2131952543 in the static
     * block. intrusive_ads_information takes 2131952544.
     */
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
    /**
     * The ten iph data-saver and download fields get 2131952545 through 2131952554 in the static
     * block. The drag-and-drop and duet entries then take 2131952555 through 2131952564.
     */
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
    /**
     * The sixteen fields from iph_identity_disc_accessibility_text through just_now get 2131952565
     * through 2131952580 in the static block. The next initialized field takes 2131952581.
     */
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
    public static final int keep_google = 2131952581;
    /**
     * The twenty-six fields from keyboard_accessory_sheet_hide through
     * languages_item_option_offer_to_translate get 2131952582 through 2131952607 in the static
     * block. languages_list_description takes 2131952608.
     */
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
    public static final int languages_list_description = 2131952608;
    public static final int languages_menu_title = 2131952609;
    public static final int languages_offer_translate_switch = 2131952610;
    /**
     * learn_more through legal_information_title get 2131952611 through 2131952615 in the static
     * block. light_mode takes 2131952616.
     */
    public static final int learn_more;
    public static final int leave;
    public static final int left_widget_selection_title;
    public static final int legal_information_summary;
    public static final int legal_information_title;
    public static final int light_mode = 2131952616;
    /**
     * The two lightweight terms fields and link_copied get 2131952617 through 2131952619 in the
     * static block. location_accuracy_choose starts the next initialized run at 2131952620.
     */
    public static final int lightweight_fre_associated_app_tos_and_privacy;
    public static final int lightweight_fre_associated_app_tos_and_privacy_child_account;
    public static final int link_copied;
    public static final int location_accuracy_choose = 2131952620;
    public static final int location_accuracy_city = 2131952621;
    public static final int location_accuracy_close = 2131952622;
    public static final int location_accuracy_confirm = 2131952623;
    public static final int location_accuracy_country = 2131952624;
    public static final int location_accuracy_error = 2131952625;
    public static final int location_accuracy_gps_for_qibla = 2131952626;
    public static final int location_accuracy_gps_for_qibla_msg = 2131952627;
    /**
     * The four location-accuracy fields here get 2131952628 through 2131952631 in the static
     * block. The refresh entry keeps 2131952632 and the next four get 2131952633 through
     * 2131952636.
     */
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
    /**
     * lock and the four fields after it get 2131952642 through 2131952646 in the static block. The
     * password-field label takes 2131952647.
     */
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
    /**
     * The fifteen fields from managed_by_your_organization through menu_downloads get 2131952656
     * through 2131952670 in the static block. menu_find_in_page takes 2131952671.
     */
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
    /**
     * The nine fields from menu_help through menu_item_move_up get 2131952674 through 2131952682
     * in the static block. menu_move_to_other_window takes 2131952683.
     */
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
    /**
     * The eight fields from menu_new_incognito_tab through menu_page_info get 2131952684 through
     * 2131952691 in the static block. menu_paint_preview_capture takes 2131952692.
     */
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
    /**
     * The sixteen fields from menu_update through most_visited_item_removed get 2131952704 through
     * 2131952719 in the static block. most_visited_placeholder_summary takes 2131952720.
     */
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
    /**
     * The three cast-button fields get 2131952724 through 2131952726 in the static block. The
     * placeholder and chooser entries after them keep 2131952727 through 2131952730.
     */
    public static final int mr_cast_button_connected;
    public static final int mr_cast_button_connecting;
    public static final int mr_cast_button_disconnected;
    public static final int mr_cast_dialog_title_view_placeholder = 2131952727;
    public static final int mr_chooser_searching = 2131952728;
    public static final int mr_chooser_title = 2131952729;
    public static final int mr_controller_album_art = 2131952730;
    public static final int mr_controller_casting_screen;
    public static final int mr_controller_close_description = 2131952732;
    /**
     * The nine controller fields from collapse_group through stop_casting get 2131952733 through
     * 2131952741 in the static block. The volume slider takes 2131952742.
     */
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
    /**
     * The four near-oom fields and the two new_tab_otr fields get 2131952751 through 2131952756 in
     * the static block. The third-party-cookie entries take 2131952757 and 2131952758.
     */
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
    public static final int next = 2131952762;
    public static final int next_pray_headline = 2131952763;
    public static final int next_prayer_timer;
    public static final int next_prayer_title = 2131952765;
    /**
     * The four nfc and bookmark fields get 2131952766 through 2131952769 in the static block.
     * no_saved_website_settings takes 2131952770.
     */
    public static final int nfc_disabled_on_device_message;
    public static final int nfc_permission_title;
    public static final int nfc_prompt_turn_on;
    public static final int no_bookmarks;
    public static final int no_saved_website_settings = 2131952770;
    /**
     * The ten fields from no_thanks through notification_category_media get 2131952771 through
     * 2131952780 in the static block. The permission-requests category takes 2131952781.
     */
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
    /**
     * The seven fields from the screen-capture category through notification_incognito_tab get
     * 2131952782 through 2131952788 in the static block. notification_manage_button takes
     * 2131952789.
     */
    public static final int notification_category_screen_capture;
    public static final int notification_category_sharing;
    public static final int notification_category_sites;
    public static final int notification_category_updates;
    public static final int notification_category_vr;
    public static final int notification_hidden_text;
    public static final int notification_incognito_tab;
    public static final int notification_manage_button = 2131952789;
    /**
     * The four fields after the manage button get 2131952790 through 2131952793 in the static
     * block. The work-profile badge description takes 2131952794, and the next two fields get
     * 2131952795 and 2131952796.
     */
    public static final int notification_prayer_times;
    public static final int notification_site_settings_button;
    public static final int notification_webapk_install_in_progress;
    public static final int notification_webapk_installed;
    public static final int notification_work_profile_badge_content_description = 2131952794;
    public static final int notifications_content_suggestions_summary;
    public static final int notifications_content_suggestions_summary_disabled;

    // String resource identifiers for notifications, new tab page, offline, password, payment,
    // prayer time, pressure unit, Salam and search strings. Identifiers declared without a value
    // here are assigned elsewhere in the class.
  public static final int notifications_content_suggestions_title = 2131952797;
  public static final int notifications_from_websites_title       = 2131952798;
  /**
   * These two blank finals get 2131952799 and 2131952800 in the static block, between
   * notifications_from_websites_title's 2131952798 and the empty-section entry's 2131952801.
   */
  public static final int notifications_iph;
  public static final int ntp_accessibility_item_removed;
  public static final int ntp_article_suggestions_section_empty = 2131952801;
  public static final int ntp_article_suggestions_section_header;
  public static final int ntp_article_suggestions_section_header_branded;
  public static final int ntp_explore_sites_more                 = 2131952804;
  public static final int ntp_header_subtitle                    = 2131952805;
  public static final int ntp_header_title;
  public static final int ntp_learn_more_about_suggested_content = 2131952807;
  public static final int ntp_news_article_age_recently;
  public static final int ntp_news_empty                         = 2131952809;
  public static final int ntp_news_header                        = 2131952810;
  /**
   * The five recent-tabs and suggestions-fetch fields get 2131952811 through 2131952815 in the
   * static block. ntp_title_no_suggestions takes 2131952816.
   */
  public static final int ntp_recent_tabs_last_synced;
  public static final int ntp_recent_tabs_sync_promo_instructions;
  public static final int ntp_recent_tabs_sync_promo_title;
  public static final int ntp_suggestions_fetch_failed;
  public static final int ntp_suggestions_fetch_no_new_suggestions;
  public static final int ntp_title_no_suggestions                 = 2131952816;
  /**
   * The eighteen fields from the two ntp widget titles through ok_got_it get 2131952817 through
   * 2131952834 in the static block. This run covers the eight wind directions, the offline
   * entries, ok and ok_got_it. oma_download_description_label takes 2131952835.
   */
  public static final int ntp_widget_sadaqah_title;
  public static final int ntp_widget_weather_title;
  public static final int ntp_widget_wind_east;
  public static final int ntp_widget_wind_north;
  public static final int ntp_widget_wind_northeast;
  public static final int ntp_widget_wind_northwest;
  public static final int ntp_widget_wind_south;
  public static final int ntp_widget_wind_southeast;
  public static final int ntp_widget_wind_southwest;
  public static final int ntp_widget_wind_west;
  public static final int offline_indicator_offline_title;
  public static final int offline_indicator_view_offline_content;
  public static final int offline_pages_auto_fetch_ready_notification_text;
  public static final int offline_pages_prefetch_notification_text;
  public static final int offline_pages_prefetch_notification_title;
  public static final int offline_pages_viewing_offline_page;
  public static final int ok;
  public static final int ok_got_it;
  public static final int oma_download_description_label = 2131952835;
  public static final int oma_download_failed;
  public static final int oma_download_insufficient_memory;
  public static final int oma_download_name_label = 2131952838;
  public static final int oma_download_non_acceptable_content;
  public static final int oma_download_size_label   = 2131952840;
  public static final int oma_download_type_label   = 2131952841;
  public static final int oma_download_vendor_label = 2131952842;
  /**
   * The two omnibox confirm fields and one_file_left get 2131952843 through 2131952845 in the
   * static block. open_clear_browsing_data_dialog_button takes 2131952846.
   */
  public static final int omnibox_confirm_delete;
  public static final int omnibox_confirm_delete_from_clipboard;
  public static final int one_file_left;
  public static final int open_clear_browsing_data_dialog_button = 2131952846;
  public static final int open_downloaded_label;
  public static final int open_in_new_tab_toast;
  public static final int open_settings_button;
  public static final int open_source_license_title = 2131952850;
  public static final int open_source_license_url   = 2131952851;
  public static final int open_tabs;
  public static final int open_url_post_oma_download;
  public static final int open_webapk_failed;
  public static final int opening_file_error;
  public static final int options_homepage_edit_label = 2131952856;
  public static final int options_homepage_edit_title;
  public static final int options_homepage_title;
  public static final int origin_settings_storage_usage_brief;
  public static final int os_version_title = 2131952860;
  /**
   * The twelve overscroll and page_info fields up to page_info_dse_permission_blocked get
   * 2131952861 through 2131952872 in the static block. The instant-app button takes 2131952873.
   */
  public static final int overscroll_navigation_close_chrome;
  public static final int overscroll_navigation_close_tab;
  public static final int overscroll_navigation_sheet_closed;
  public static final int overscroll_navigation_sheet_description;
  public static final int overscroll_navigation_sheet_opened_full;
  public static final int overscroll_navigation_sheet_opened_half;
  public static final int page_info_android_location_blocked;
  public static final int page_info_android_permission_blocked;
  public static final int page_info_connection_offline;
  public static final int page_info_domain_hidden;
  public static final int page_info_dse_permission_allowed;
  public static final int page_info_dse_permission_blocked;
  public static final int page_info_instant_app_button = 2131952873;
  public static final int page_info_offline_page_not_trusted_with_date;
  public static final int page_info_offline_page_not_trusted_without_date;
  public static final int page_info_open_online_button = 2131952876;
  public static final int page_info_permission_ads_subtitle;
  public static final int page_info_permission_allowed;
  public static final int page_info_permission_blocked;
  public static final int page_info_preview_load_original;
  public static final int page_info_preview_message = 2131952881;
  public static final int page_info_site_settings_button;
  public static final int parental_control_additional_features_msg;
  public static final int parental_control_all_set;
  public static final int parental_control_all_set_msg;
  public static final int parental_control_create_pin_code_msg   = 2131952886;
  public static final int parental_control_create_pin_code_title = 2131952887;
  public static final int parental_control_locked_splash_title   = 2131952888;
  public static final int parental_control_pin_code_reset_msg    = 2131952889;
  /**
   * The two pin-code success fields get 2131952890 and 2131952891 in the static block. The verify
   * message takes 2131952892.
   */
  public static final int parental_control_pin_code_success;
  public static final int parental_control_pin_code_success_msg;
  public static final int parental_control_pin_code_verify_msg = 2131952892;
  public static final int parental_control_salam_protect_feature;
  public static final int parental_control_settings_switch_msg = 2131952894;
  public static final int parental_control_summary_msg;
  public static final int parental_control_title;
  public static final int parental_control_wrong_pin_code_error_msg = 2131952897;
  public static final int password_accessory_sheet_opened;
  public static final int password_accessory_sheet_toggle;
  public static final int password_entry_viewer_copy_stored_password = 2131952900;
  public static final int password_entry_viewer_copy_stored_site;
  public static final int password_entry_viewer_copy_stored_username;
  public static final int password_entry_viewer_delete_stored_password              = 2131952903;
  public static final int password_entry_viewer_delete_stored_password_action_title = 2131952904;
  public static final int password_entry_viewer_edit_stored_password                = 2131952905;
  /**
   * The edit action title and the hide field get 2131952906 and 2131952907 in the static block.
   * password_entry_viewer_password takes 2131952908.
   */
  public static final int password_entry_viewer_edit_stored_password_action_title;
  public static final int password_entry_viewer_hide_stored_password;
  public static final int password_entry_viewer_password = 2131952908;
  public static final int password_entry_viewer_password_copied_into_clipboard;
  public static final int password_entry_viewer_set_lock_screen;
  public static final int password_entry_viewer_site_copied_into_clipboard;
  public static final int password_entry_viewer_site_title = 2131952912;
  public static final int password_entry_viewer_title;
  public static final int password_entry_viewer_username_copied_into_clipboard;
  public static final int password_entry_viewer_username_title = 2131952915;
  public static final int password_entry_viewer_view_stored_password;
  public static final int password_export_set_lock_screen;
  public static final int password_generation_accessory_button;
  public static final int password_generation_accessory_button_short = 2131952919;
  public static final int password_generation_dialog_cancel_button;
  public static final int password_generation_dialog_title;
  public static final int password_generation_dialog_use_password_button;
  public static final int password_generation_popup_content_description;
  public static final int password_settings_export_action_description = 2131952924;
  /**
   * The nine password export and settings fields get 2131952925 through 2131952933 in the static
   * block. The toggle content description takes 2131952934.
   */
  public static final int password_settings_export_action_title;
  public static final int password_settings_export_error_details;
  public static final int password_settings_export_error_title;
  public static final int password_settings_export_learn_google_drive;
  public static final int password_settings_export_no_app;
  public static final int password_settings_export_subject;
  public static final int password_settings_export_tips;
  public static final int password_settings_save_passwords;
  public static final int password_settings_title;
  public static final int password_toggle_content_description = 2131952934;
  public static final int passwords_auto_signin_description;
  public static final int passwords_auto_signin_title;
  public static final int passwords_leak_detection_switch_signed_out_enable_description;
  public static final int passwords_leak_detection_switch_title  = 2131952938;
  public static final int path_password_eye                      = 2131952939;
  public static final int path_password_eye_mask_strike_through  = 2131952940;
  public static final int path_password_eye_mask_visible         = 2131952941;
  public static final int path_password_strike_through           = 2131952942;
  public static final int payment_account_balance                = 2131952943;
  /**
   * The thirty-seven fields from payment_apps_title through payments_delivery_option_label get
   * 2131952944 through 2131952980 in the static block. payments_delivery_summary_label takes
   * 2131952981.
   */
  public static final int payment_apps_title;
  public static final int payment_apps_usage_message;
  public static final int payment_complete_message;
  public static final int payment_fingerprint_not_recognized;
  public static final int payment_handler_sheet_closed;
  public static final int payment_handler_sheet_description;
  public static final int payment_handler_sheet_opened_full;
  public static final int payment_handler_sheet_opened_half;
  public static final int payment_no_apps_summary;
  public static final int payment_request_payment_method_section_name;
  public static final int payment_touch_sensor_to_pay;
  public static final int payments_accepted_cards_label;
  public static final int payments_add_address;
  public static final int payments_add_billing_address;
  public static final int payments_add_card;
  public static final int payments_add_contact;
  public static final int payments_add_contact_details_label;
  public static final int payments_add_email;
  public static final int payments_add_more_information;
  public static final int payments_add_name;
  public static final int payments_add_name_on_card;
  public static final int payments_add_phone_number;
  public static final int payments_add_recipient;
  public static final int payments_add_valid_address;
  public static final int payments_add_valid_card_number;
  public static final int payments_android_app_error;
  public static final int payments_billing_address_required;
  public static final int payments_card_and_address_settings;
  public static final int payments_card_and_address_settings_signed_in;
  public static final int payments_card_and_address_settings_signed_out;
  public static final int payments_card_expiration_invalid_validation_message;
  public static final int payments_card_number_invalid_validation_message;
  public static final int payments_checking_option;
  public static final int payments_contact_details_label;
  public static final int payments_credit_card_expiration_date_abbr;
  public static final int payments_delivery_address_label;
  public static final int payments_delivery_option_label;
  public static final int payments_delivery_summary_label = 2131952981;
  public static final int payments_edit_address;
  public static final int payments_edit_button            = 2131952983;
  /**
   * The thirteen fields from payments_edit_card through payments_order_summary_label get
   * 2131952984 through 2131952996 in the static block. payments_pay_button takes 2131952997.
   */
  public static final int payments_edit_card;
  public static final int payments_edit_contact_details_label;
  public static final int payments_email_invalid_validation_message;
  public static final int payments_email_required;
  public static final int payments_error_message;
  public static final int payments_invalid_address;
  public static final int payments_loading_message;
  public static final int payments_method_of_payment_label;
  public static final int payments_more_information_required;
  public static final int payments_name_field_in_contact_details;
  public static final int payments_name_on_card_required;
  public static final int payments_name_required;
  public static final int payments_order_summary_label;
  public static final int payments_pay_button          = 2131952997;
  /**
   * These four fields get 2131952998 through 2131953001 in the static block. The value count
   * passes 2131953000 here, which shows that the decimal values simply keep counting up.
   */
  public static final int payments_phone_invalid_validation_message;
  public static final int payments_phone_number_required;
  public static final int payments_pickup_address_label;
  public static final int payments_pickup_option_label;
  public static final int payments_pickup_summary_label = 2131953002;
  public static final int payments_processing_message;
  public static final int payments_recipient_required;
  public static final int payments_required_field_message = 2131953005;
  public static final int payments_save_card_to_device_checkbox;
  public static final int payments_select_delivery_address_for_delivery_methods;
  public static final int payments_select_pickup_address_for_pickup_methods;
  public static final int payments_select_shipping_address_for_shipping_methods;
  public static final int payments_shipping_address_label;
  public static final int payments_shipping_option_label;
  public static final int payments_shipping_summary_label = 2131953012;
  /**
   * The eleven fields from payments_unsupported_delivery_address through popup_permission_title
   * get 2131953013 through 2131953023 in the static block. The next initialized field takes
   * 2131953024.
   */
  public static final int payments_unsupported_delivery_address;
  public static final int payments_unsupported_pickup_address;
  public static final int payments_unsupported_shipping_address;
  public static final int payments_updated_label;
  public static final int photo_picker_browse;
  public static final int photo_picker_camera;
  public static final int photo_picker_select_image;
  public static final int photo_picker_select_images;
  public static final int photo_picker_video_duration;
  public static final int policy_dialog_proceed;
  public static final int popup_permission_title;
  public static final int powered_by_chrome_message        = 2131953024;
  /**
   * The twenty-seven fields from prayer_calculation_location through prefs_accessibility get
   * 2131953025 through 2131953051 in the static block. prefs_autofill_assistant_summary takes
   * 2131953052.
   */
  public static final int prayer_calculation_location;
  public static final int prayer_calculation_method;
  public static final int prayer_notification_settings_title;
  public static final int prayer_notification_title_text;
  public static final int prayer_times_asr_hanafi_title;
  public static final int prayer_times_asr_standard_title;
  public static final int prayer_times_config_amraw_title;
  public static final int prayer_times_config_auto_title;
  public static final int prayer_times_config_diyanet_title;
  public static final int prayer_times_config_ega_title;
  public static final int prayer_times_config_isha_title;
  public static final int prayer_times_config_isna_title;
  public static final int prayer_times_config_jafari_title;
  public static final int prayer_times_config_jakim_title;
  public static final int prayer_times_config_karachi_title;
  public static final int prayer_times_config_mekkah_title;
  public static final int prayer_times_config_mwl_title;
  public static final int prayer_times_config_tmra_title;
  public static final int prayer_times_config_uoif_title;
  public static final int prayer_times_lat_adjust_angle_based_title;
  public static final int prayer_times_lat_adjust_midnight_title;
  public static final int prayer_times_lat_adjust_none_title;
  public static final int prayer_times_lat_adjust_one_seventh_title;
  public static final int prayer_times_title;
  public static final int pref_edit_dialog_field_required_validation_message;
  public static final int prefs_about_chrome;
  public static final int prefs_accessibility;
  public static final int prefs_autofill_assistant_summary = 2131953052;
  public static final int prefs_autofill_assistant_switch  = 2131953053;
  public static final int prefs_autofill_assistant_title   = 2131953054;
  public static final int prefs_notifications;
  public static final int prefs_privacy;
  public static final int prefs_section_account    = 2131953057;
  public static final int prefs_section_advanced;
  public static final int prefs_section_basics     = 2131953059;
  public static final int prefs_site_settings;
  public static final int prefs_sync_and_services;
  public static final int prefs_sync_and_services_content_description;
  public static final int preload_pages_summary = 2131953063;
  public static final int preload_pages_title   = 2131953064;
  /**
   * The fourteen pressure and previews fields get 2131953065 through 2131953078 in the static
   * block. print_share_activity_title takes 2131953079.
   */
  public static final int pressure_preference_title;
  public static final int pressure_unit_atm;
  public static final int pressure_unit_bar;
  public static final int pressure_unit_hpa;
  public static final int pressure_unit_inhg;
  public static final int pressure_unit_kgf;
  public static final int pressure_unit_kpa;
  public static final int pressure_unit_mbar;
  public static final int pressure_unit_mmhg;
  public static final int pressure_unit_pa;
  public static final int pressure_unit_psf;
  public static final int pressure_unit_psi;
  public static final int pressure_unit_torr;
  public static final int previews_infobar_accessibility_title;
  public static final int print_share_activity_title           = 2131953079;
  public static final int privacy_notice_title                 = 2131953080;
  public static final int privacy_sync_and_services_link;
  public static final int proceed_oma_download_message;
  public static final int product_menu_zentevia_products_description = 2131953083;
  public static final int product_menu_zentevia_products_title       = 2131953084;
  public static final int product_version                            = 2131953085;
  /**
   * The seven profiler, protected-content, push and qr framing fields get 2131953086 through
   * 2131953092 in the static block. qr_code_download takes 2131953093.
   */
  public static final int profiler_error_toast;
  public static final int profiler_no_storage_toast;
  public static final int profiler_started_toast;
  public static final int profiler_stopped_toast;
  public static final int protected_content;
  public static final int push_notifications_permission_title;
  public static final int qr_code_camera_framing_rect_description;
  public static final int qr_code_download                  = 2131953093;
  public static final int qr_code_permission_continue_label = 2131953094;
  public static final int qr_code_permission_description    = 2131953095;
  public static final int qr_code_scan_tab_label            = 2131953096;
  public static final int qr_code_share_description         = 2131953097;
  public static final int qr_code_share_icon_label;
  public static final int qr_code_share_tab_label          = 2131953099;
  public static final int reader_for_accessibility_summary = 2131953100;
  public static final int reader_for_accessibility_title   = 2131953101;
  /**
   * The twenty fields from reader_view_text_alt through remove_all get 2131953102 through
   * 2131953121 in the static block. remove_local_data takes 2131953122.
   */
  public static final int reader_view_text_alt;
  public static final int recent_tabs;
  public static final int recent_tabs_hide_menu_option;
  public static final int recent_tabs_open_all_menu_option;
  public static final int recent_tabs_sync_promo_enable_android_sync;
  public static final int recent_tabs_sync_promo_enable_chrome_sync;
  public static final int recently_closed;
  public static final int redirect_blocked_message;
  public static final int redirect_blocked_short_message;
  public static final int reload;
  public static final int remaining_duration_days;
  public static final int remaining_duration_hours;
  public static final int remaining_duration_minutes;
  public static final int remaining_duration_one_day;
  public static final int remaining_duration_one_hour;
  public static final int remaining_duration_one_minute;
  public static final int remaining_duration_one_second;
  public static final int remaining_duration_seconds;
  public static final int remove;
  public static final int remove_all;
  public static final int remove_local_data = 2131953122;
  public static final int rename;
  public static final int rename_extension_confirmation;
  public static final int rename_extension_message = 2131953125;
  /**
   * The seventeen fields from rename_failure_name_conflict through sad_tab_title get 2131953126
   * through 2131953142 in the static block. safe_browsing_scout_reporting_summary takes
   * 2131953143.
   */
  public static final int rename_failure_name_conflict;
  public static final int rename_failure_name_invalid;
  public static final int rename_failure_name_too_long;
  public static final int rename_failure_unavailable;
  public static final int reset;
  public static final int right_widget_selection_title;
  public static final int sad_tab_message;
  public static final int sad_tab_reload_incognito;
  public static final int sad_tab_reload_label;
  public static final int sad_tab_reload_learn_more;
  public static final int sad_tab_reload_restart_browser;
  public static final int sad_tab_reload_restart_device;
  public static final int sad_tab_reload_title;
  public static final int sad_tab_reload_try;
  public static final int sad_tab_send_feedback_label;
  public static final int sad_tab_suggestions;
  public static final int sad_tab_title;
  public static final int safe_browsing_scout_reporting_summary = 2131953143;
  public static final int safe_browsing_scout_reporting_title   = 2131953144;
  public static final int safe_browsing_summary                 = 2131953145;
  public static final int safe_browsing_title                   = 2131953146;
  public static final int salam_protect_ads_blocked             = 2131953147;
  public static final int salam_protect_incognito_message       = 2131953148;
  public static final int salam_protect_incognito_title         = 2131953149;
  /**
   * These three blank finals get 2131953150 through 2131953152 in the static block, after the
   * initialized entries at 2131953147 to 2131953149 and before 2131953153 on the report entry.
   */
  public static final int salam_protect_level_green;
  public static final int salam_protect_level_red;
  public static final int salam_protect_level_yellow;
  public static final int salam_protect_report_website = 2131953153;
  public static final int salam_protect_snack_title;
  public static final int salam_protect_status_acceptable;
  public static final int salam_protect_status_disabled;
  public static final int salam_protect_status_safe;
  public static final int salam_protect_status_unknown;
  public static final int salam_protect_status_unsafe;
  public static final int salam_protect_title     = 2131953160;
  public static final int salam_talks_add_comment = 2131953161;
  public static final int salam_talks_back        = 2131953162;
  public static final int salam_talks_cancel      = 2131953163;
  /**
   * The four channel and chat fields get 2131953164 through 2131953167 in the static block. The
   * close entry takes 2131953168.
   */
  public static final int salam_talks_channels_title;
  public static final int salam_talks_chat_disabled;
  public static final int salam_talks_chat_disabled_desc;
  public static final int salam_talks_chat_title;
  public static final int salam_talks_close  = 2131953168;
  public static final int salam_talks_delete = 2131953169;
  public static final int salam_talks_general_error;
  public static final int salam_talks_loading = 2131953171;
  /**
   * The seven fields from the message-deleted entry through the popular title get 2131953172
   * through 2131953178 in the static block. The post entry takes 2131953179.
   */
  public static final int salam_talks_message_deleted;
  public static final int salam_talks_message_reported;
  public static final int salam_talks_no_channels;
  public static final int salam_talks_no_messages;
  public static final int salam_talks_no_messages_desc;
  public static final int salam_talks_ntp_description;
  public static final int salam_talks_popular_title;
  public static final int salam_talks_post      = 2131953179;
  public static final int salam_talks_rate      = 2131953180;
  public static final int salam_talks_rate_page = 2131953181;
  public static final int salam_talks_rate_thanks;
  public static final int salam_talks_reply  = 2131953183;
  public static final int salam_talks_report = 2131953184;
  public static final int salam_talks_zentevia;
  public static final int salam_talks_show_less;
  public static final int salam_talks_show_more;
  public static final int salam_talks_sign_in = 2131953188;
  public static final int salam_talks_success_post;
  public static final int salam_talks_talks;
  public static final int salam_talks_user_blocked = 2131953191;
  /**
   * The values keep following declaration order here even though these names do not sort between
   * their neighbours. This field takes 2131953192, the run climbs to 2131953214, and sans_serif
   * continues at 2131953215.
   */
  public static final int zentevia_account_name    = 2131953192;
  public static final int zentevia_asr_juristic_method_preference_title;
  public static final int zentevia_calculation_method_preference_title;
  public static final int zentevia_city_preference_error;
  public static final int zentevia_city_preference_location;
  public static final int zentevia_city_preference_title;
  public static final int zentevia_country_preference_error = 2131953198;
  public static final int zentevia_country_preference_title;
  public static final int zentevia_higher_latitudes_preference_title;
  public static final int zentevia_ntp_custom_layout_label_quote_text;
  public static final int zentevia_ntp_custom_layout_label_topsites_text;
  public static final int zentevia_ntp_layout_custom_layout_label_news_text;
  public static final int zentevia_ntp_layout_custom_layout_label_widgets_text;
  public static final int zentevia_prayer_zone_preference_error = 2131953205;
  public static final int zentevia_prayer_zone_preference_title;
  public static final int zentevia_privacy_notice_url;
  public static final int zentevia_search_field_hint;
  public static final int zentevia_settings_content_localization_title;
  public static final int zentevia_settings_group_title = 2131953210;
  public static final int zentevia_settings_prayer_times_title;
  public static final int zentevia_share_message_content;
  public static final int zentevia_terms_of_service_url;
  public static final int zentevia_use_device_location_switch_title = 2131953214;
  /**
   * sans_serif through screen_capture_notification_text get 2131953215 through 2131953219 in the
   * static block. search takes 2131953220.
   */
  public static final int sans_serif;
  public static final int save;
  public static final int saved_passwords_none_text;
  public static final int screen_capture_incognito_notification_text;
  public static final int screen_capture_notification_text;
  public static final int search = 2131953220;
  public static final int search_engine_choice_prompt;
  public static final int search_engine_dialog_footer = 2131953222;
  public static final int search_engine_dialog_title  = 2131953223;
  /**
   * The four search-engine permission fields get 2131953224 through 2131953227 in the static
   * block. search_engine_recently_visited takes 2131953228.
   */
  public static final int search_engine_location_allowed;
  public static final int search_engine_location_and_notifications_allowed;
  public static final int search_engine_notifications_allowed;
  public static final int search_engine_notifications_allowed_system_location_disabled;
  public static final int search_engine_recently_visited = 2131953228;
  public static final int search_engine_settings;
  public static final int search_engine_system_location_disabled;
  public static final int search_menu_title          = 2131953231;
  public static final int search_or_type_web_address = 2131953232;
  public static final int search_widget_default;
  public static final int search_widget_title = 2131953234;
  /**
   * This field gets 2131953235 in the static block. The hex-valued field right after it is
   * 0x7f130000 plus 0x654 (1620), which is 2131953236.
   */
  public static final int search_with_product;

    /**
     * String resource IDs for the search, sharing, sync, sign-in, settings,
     * tab, translation, website settings and weather strings.
     */
    public static final int search_with_sogou = 0x7f130654;
    /**
     * This field gets 2131953237 in the static block and follows 2131953236, which the previous
     * field writes as 0x7f130654. The hex and decimal forms are the same int, so mixing them does
     * not change the order.
     */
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
     * 0x7f130666 is 0x7f130000 plus 1638, which is 2131953254. That places it between
     * sensors_permission_title's 2131953253 and serif's 2131953255, both set in the static block.
     */
    public static final int sepia_mode = 0x7f130666;
    public static final int serif;
    /**
     * 0x7f130668 is 2131953256, which sits just below settings, whose 2131953257 is set in the
     * static block.
     */
    public static final int services_category_title = 0x7f130668;
    public static final int settings;
    /**
     * 0x7f13066a is 2131953258. The two password-export fields after it get 2131953259 and
     * 2131953260 in the static block.
     */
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
     * 0x7f130673 is 2131953267 and the next line's 0x7f130674 is 2131953268. The two sharing
     * fields after them get 2131953269 and 2131953270 in the static block.
     */
    public static final int shared_clipboard_share_activity_title = 0x7f130673;
    public static final int sharing_chrome_settings = 0x7f130674;
    public static final int sharing_copy_url;
    public static final int sharing_more_icon_label;
    /**
     * 0x7f130677 and 0x7f130678 are 2131953271 and 2131953272. The screenshot and
     * sending-notification fields then get 2131953273 and 2131953274.
     */
    public static final int sharing_no_devices_available_text = 0x7f130677;
    public static final int sharing_no_devices_available_title = 0x7f130678;
    public static final int sharing_screenshot;
    public static final int sharing_sending_notification_title;
    public static final int show;
    public static final int show_full_history;
    public static final int show_info;
    /**
     * 0x7f13067e is 2131953278, following show_info's 2131953277. The next line's 0x7f13067f is
     * 2131953279.
     */
    public static final int sidebar_protect_tag_tooltip = 0x7f13067e;
    public static final int sign_in_getting_account_management_policy = 0x7f13067f;
    public static final int sign_in_google_account;
    /**
     * 0x7f130681 is 2131953281 and 0x7f130683 two lines down is 2131953283. The child-account
     * summary between them gets 2131953282 in the static block.
     */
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
    /**
     * 0x7f130690 is 2131953296, between signin_details_description's 2131953295 and
     * signin_pref_summary's 2131953297.
     */
    public static final int signin_gms_updating = 0x7f130690;
    public static final int signin_pref_summary;
    /**
     * 0x7f130692 is 2131953298. The nineteen fields after it, from choose_another_account through
     * sixth_pray_title, get 2131953299 through 2131953317.
     */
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
     * 0x7f1306a6 is 2131953318. The nineteen smart-tip fields after it get 2131953319 through
     * 2131953337 in the static block.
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
    public static final int sogou_explanation = 0x7f1306ba;
    /**
     * This field gets 2131953339 in the static block. The hex field just above is 0x6ba past the
     * base, 2131953338.
     */
    public static final int sound_permission_title;
    /**
     * 0x7f1306bc is 2131953340 and 0x7f1306be two lines down is 2131953342. The overflow field
     * between them gets 2131953341.
     */
    public static final int stack_unwinder_module_title = 0x7f1306bc;
    public static final int status_bar_notification_info_overflow;
    public static final int storage_clear_button_title = 0x7f1306be;
    public static final int storage_clear_dialog_clear_storage_option;
    public static final int storage_clear_dialog_text;
    public static final int storage_clear_site_storage_title;
    public static final int storage_management_activity_label;
    /**
     * 0x7f1306c3 and 0x7f1306c4 are 2131953347 and 2131953348. The storage-management block then
     * alternates kinds: the dialog text gets 2131953349 and 0x7f1306c6 is 2131953350.
     */
    public static final int storage_management_all_storage_description = 0x7f1306c3;
    public static final int storage_management_clear_all_data_button = 0x7f1306c4;
    public static final int storage_management_clear_unimportant_dialog_text;
    public static final int storage_management_clear_unimportant_site_data_button = 0x7f1306c6;
    public static final int storage_management_computing_size;
    public static final int storage_management_manage_site_data_button = 0x7f1306c8;
    public static final int storage_management_reset_app_dialog_text;
    public static final int storage_management_reset_app_dialog_title;
    /**
     * 0x7f1306cb and 0x7f1306cc are 2131953355 and 2131953356. The startup-failure field gets
     * 2131953357, and 0x7f1306ce and 0x7f1306cf continue with 2131953358 and 2131953359.
     */
    public static final int storage_management_site_data_description = 0x7f1306cb;
    public static final int storage_management_site_data_size_label = 0x7f1306cc;
    public static final int storage_management_startup_failure;
    public static final int storage_management_unimportant_site_data_description = 0x7f1306ce;
    public static final int storage_management_unimportant_site_data_size_label = 0x7f1306cf;
    public static final int submit;
    public static final int summary_collapsed_preference_list;
    /**
     * 0x7f1306d2 is 2131953362, between summary_collapsed_preference_list's 2131953361 and
     * sync_and_services_summary_sync_on's 2131953363.
     */
    public static final int suppress_js_modal_dialogs = 0x7f1306d2;
    public static final int sync_and_services_summary_sync_on;
    public static final int sync_android_master_sync_disabled;
    /**
     * 0x7f1306d5 through 0x7f1306d7 are 2131953365 through 2131953367. sync_custom_passphrase then
     * gets 2131953368 in the static block.
     */
    public static final int sync_autofill = 0x7f1306d5;
    public static final int sync_bookmarks = 0x7f1306d6;
    public static final int sync_category_title = 0x7f1306d7;
    public static final int sync_custom_passphrase;
    /**
     * 0x7f1306d9 to 0x7f1306db are 2131953369 to 2131953371. The six sync_error fields after them
     * get 2131953372 through 2131953377.
     */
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
     * 0x7f1306e2 and 0x7f1306e3 are 2131953378 and 2131953379. 0x7f1306e5 two lines down is
     * 2131953381.
     */
    public static final int sync_everything_pref = 0x7f1306e2;
    public static final int sync_history = 0x7f1306e3;
    public static final int sync_import_data_prompt;
    public static final int sync_import_existing_data = 0x7f1306e5;
    public static final int sync_import_existing_data_subtext;
    public static final int sync_is_disabled;
    public static final int sync_is_disabled_by_administrator;
    /**
     * 0x7f1306e9 is 2131953385 and 0x7f1306ec is 2131953388. The subtext and sync_loading fields
     * between them get 2131953386 and 2131953387.
     */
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
     * 0x7f1306f8 is 2131953400, after sync_passphrases_do_not_match's 2131953399. The passwords
     * error-card title gets 2131953401.
     */
    public static final int sync_passwords = 0x7f1306f8;
    public static final int sync_passwords_error_card_title;
    /**
     * 0x7f1306fa to 0x7f1306fc are 2131953402 to 2131953404. The three not-confirmed and progress
     * fields then get 2131953405 through 2131953407.
     */
    public static final int sync_payments_integration = 0x7f1306fa;
    public static final int sync_recent_tabs = 0x7f1306fb;
    public static final int sync_settings = 0x7f1306fc;
    public static final int sync_settings_not_confirmed;
    public static final int sync_settings_not_confirmed_title;
    public static final int sync_setup_progress;
    /**
     * 0x7f130700 is 2131953408, between sync_setup_progress's 2131953407 and sync_verifying's
     * 2131953409.
     */
    public static final int sync_switch_title = 0x7f130700;
    public static final int sync_verifying;
    public static final int sync_your_bookmarks;
    /**
     * 0x7f130703 is 2131953411. The four tab-grid and loading fields after it get 2131953412
     * through 2131953415.
     */
    public static final int tab_grid_dialog_remove_from_group = 0x7f130703;
    public static final int tab_grid_dialog_selection_mode_remove;
    public static final int tab_grid_dialog_toolbar_remove_from_group;
    public static final int tab_grid_dialog_toolbar_share_group;
    public static final int tab_loading_default_title;
    /**
     * 0x7f130708 and 0x7f130709 are 2131953416 and 2131953417. The four selection and suggestion
     * fields get 2131953418 through 2131953421.
     */
    public static final int tab_management_module_title = 0x7f130708;
    public static final int tab_selection_editor_group = 0x7f130709;
    public static final int tab_selection_editor_toolbar_select_tabs;
    public static final int tab_suggestion_close_stale_message;
    public static final int tab_suggestion_close_tab_action_button;
    public static final int tab_suggestion_review_button;
    /**
     * 0x7f13070e to 0x7f130711 are 2131953422 through 2131953425. talks_widget_title and the seven
     * temperature fields continue at 2131953426 through 2131953433.
     */
    public static final int tab_switcher_button_label = 0x7f13070e;
    public static final int tab_switcher_carousel_title = 0x7f13070f;
    public static final int tab_switcher_carousel_view_all = 0x7f130710;
    public static final int tabswitcher_create_group = 0x7f130711;
    public static final int talks_widget_title;
    public static final int temperature_preference_title;
    public static final int temperature_unit_celsius;
    public static final int temperature_unit_celsius_short;
    public static final int temperature_unit_fahrenheit;
    public static final int temperature_unit_fahrenheit_short;
    public static final int temperature_unit_kelvin;
    public static final int temperature_unit_kelvin_short;
    /**
     * 0x7f13071a and 0x7f13071b are 2131953434 and 2131953435. text_off gets 2131953436 and
     * text_on 2131953437, and 0x7f13071e is 2131953438.
     */
    public static final int terms_of_service_title = 0x7f13071a;
    public static final int test_dummy_module_title = 0x7f13071b;
    public static final int text_off;
    public static final int text_on;
    public static final int text_size_signifier = 0x7f13071e;
    public static final int theme_settings;
    /**
     * 0x7f130720 is 2131953440 and 0x7f130722 is 2131953442. The api_29 summary between them gets
     * 2131953441.
     */
    public static final int themes_system_default_summary = 0x7f130720;
    public static final int themes_system_default_summary_api_29;
    public static final int themes_system_default_title = 0x7f130722;
    public static final int third_pray_title;
    public static final int time_picker_dialog_am;
    /**
     * 0x7f130725, 0x7f130726 and 0x7f130728 are 2131953445, 2131953446 and 2131953448. The am, pm
     * and dialog-title fields fill 2131953444, 2131953447 and 2131953449.
     */
    public static final int time_picker_dialog_hour_minute_separator = 0x7f130725;
    public static final int time_picker_dialog_minute_second_separator = 0x7f130726;
    public static final int time_picker_dialog_pm;
    public static final int time_picker_dialog_second_subsecond_separator = 0x7f130728;
    public static final int time_picker_dialog_title;
    /**
     * 0x7f13072a is 2131953450. The twenty-one fields from today through
     * touch_to_fill_content_description get 2131953451 through 2131953465.
     */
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
    /**
     * 0x7f13073a is 2131953466. The six sheet fields after it get 2131953467 through 2131953472.
     */
    public static final int touch_to_fill_continue = 0x7f13073a;
    public static final int touch_to_fill_sheet_closed;
    public static final int touch_to_fill_sheet_full_height;
    public static final int touch_to_fill_sheet_half_height;
    public static final int touch_to_fill_sheet_subtitle_not_secure;
    public static final int touch_to_fill_sheet_title;
    public static final int touch_to_fill_sheet_title_single;
    /**
     * 0x7f130741 is 2131953473. The thirty-two fields from translate_button through
     * unsupported_number_of_windows get 2131953474 through 2131953500.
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
    /**
     * 0x7f13075d is 2131953501. The six update-notification fields and url_copied get 2131953502
     * through 2131953508.
     */
    public static final int update_from_market = 0x7f13075d;
    public static final int update_notification_text_body_default;
    public static final int update_notification_text_body_experimental_translate_the_web;
    public static final int update_notification_text_body_experimental_update_chrome;
    public static final int update_notification_title_default;
    public static final int update_notification_title_experimental_translate_the_web;
    public static final int update_notification_title_experimental_update_chrome;
    public static final int url_copied;
    /**
     * 0x7f130765 to 0x7f130768 are 2131953509 through 2131953512. The four usage_stats consent and
     * revocation fields get 2131953513 through 2131953516.
     */
    public static final int url_keyed_anonymized_data_summary = 0x7f130765;
    public static final int url_keyed_anonymized_data_title = 0x7f130766;
    public static final int usage_and_crash_reports_summary = 0x7f130767;
    public static final int usage_and_crash_reports_title = 0x7f130768;
    public static final int usage_stats_consent_prompt;
    public static final int usage_stats_consent_title;
    public static final int usage_stats_revocation_explanation;
    public static final int usage_stats_revocation_prompt;
    /**
     * 0x7f13076d and 0x7f13076e are 2131953517 and 2131953518. The paused explanation and the four
     * usb_chooser fields get 2131953519 through 2131953523.
     */
    public static final int usage_stats_setting_title = 0x7f13076d;
    public static final int usage_stats_site_paused = 0x7f13076e;
    public static final int usage_stats_site_paused_explanation;
    public static final int usb_chooser_dialog_connect_button_text;
    public static final int usb_chooser_dialog_footnote_text;
    public static final int usb_chooser_dialog_no_devices_found_prompt;
    public static final int usb_chooser_dialog_prompt;
    /**
     * 0x7f130774 is 2131953524. The next field gets 2131953525, and 0x7f130776 through 0x7f130779
     * are 2131953526 through 2131953529.
     */
    public static final int user = 0x7f130774;
    public static final int using_google;
    public static final int using_sogou = 0x7f130776;
    public static final int v7_preference_off = 0x7f130777;
    public static final int v7_preference_on = 0x7f130778;
    public static final int version_with_update_time = 0x7f130779;
    /**
     * These four call-notification fields get 2131953530 through 2131953533 in the static block.
     * The next eleven, through weather_activity_pressure_title, get 2131953534 through 2131953542.
     */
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
    /**
     * 0x7f130787 and 0x7f130788 are 2131953543 and 2131953544. The wind title and the next eleven
     * fields get 2131953545 through 2131953557.
     */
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
    /**
     * 0x7f130796 is 2131953558, between webapk_offline_dialog's 2131953557 and
     * webapp_tap_to_copy_url's 2131953559.
     */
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
     * 0x7f1307a9 is 2131953577, between the add-site dialog title's 2131953576 and the add-site
     * toast's 2131953578.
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
     * 0x7f1307c6 and 0x7f1307c7 are 2131953606 and 2131953607. They sit between
     * notifications_ask's 2131953605 and the popups field's 2131953608.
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
    /**
     * 0x7f1307e2 is 2131953634, 0x7f1307e5 is 2131953637 and 0x7f1307e8 is 2131953640. The revoke,
     * storage, cookie-exception and usb fields fill the values in between.
     */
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
    /**
     * 0x7f1307ec to 0x7f1307ee are 2131953644 to 2131953646. week_picker_dialog_title gets
     * 2131953647, and 0x7f1307f0 and 0x7f1307f1 are 2131953648 and 2131953649.
     */
    public static final int webstorage_clear_data_dialog_message = 0x7f1307ec;
    public static final int webstorage_clear_data_dialog_ok_button = 0x7f1307ed;
    public static final int webstorage_clear_data_dialog_title = 0x7f1307ee;
    public static final int week_picker_dialog_title;
    public static final int widget_hide_title = 0x7f1307f0;
    public static final int widget_selection_hide = 0x7f1307f1;
    /**
     * The selection-hide title gets 2131953650 in the static block. The wind-speed and wiping
     * fields after it get 2131953651 through 2131953658.
     */
    public static final int widget_selection_hide_title;
    public static final int wind_speed_preference_title;
    public static final int wind_speed_unit_beaufort;
    public static final int wind_speed_unit_kmh;
    public static final int wind_speed_unit_knots;
    public static final int wind_speed_unit_mph;
    public static final int wind_speed_unit_ms;
    public static final int wiping_profile_data_message;
    public static final int wiping_profile_data_title;
    /**
     * The six xr_consent fields get 2131953659 through 2131953664 in the static block. The last
     * field, yesterday, gets 2131953665.
     */
    public static final int xr_consent_bullet;
    public static final int xr_consent_dialog_button_allow_and_enter_vr;
    public static final int xr_consent_dialog_description_default;
    public static final int xr_consent_dialog_description_floor_plan;
    public static final int xr_consent_dialog_description_physical_features;
    public static final int xr_consent_dialog_title;
    /**
     * yesterday gets 2131953665 in the static block, which is 0x7f130801. It is the largest value
     * in the class, 2049 above the 0x7f130000 start.
     */
    public static final int yesterday;

    /**
     * These initialized fields hold the values that the earlier declarations skip. For example,
     * 2131951795 here falls between abc_action_bar_home_description's 2131951794 and
     * abc_action_menu_overflow_description's 2131951796. Unlike the blank finals, they are
     * compile-time constants, so callers inline them and they do not depend on the static block.
     */
    public static final int abc_action_bar_up_description = 2131951795;
    /**
     * These ten shortcut labels, 2131951814 through 2131951823, account for the jump from the
     * title font entry's 2131951813 to abc_search_hint's 2131951824.
     */
    public static final int abc_menu_alt_shortcut_label = 2131951814;
    public static final int abc_menu_ctrl_shortcut_label = 2131951815;
    public static final int abc_menu_delete_shortcut_label = 2131951816;
    public static final int abc_menu_enter_shortcut_label = 2131951817;
    public static final int abc_menu_function_shortcut_label = 2131951818;
    public static final int abc_menu_meta_shortcut_label = 2131951819;
    public static final int abc_menu_shift_shortcut_label = 2131951820;
    public static final int abc_menu_space_shortcut_label = 2131951821;
    public static final int abc_menu_sym_shortcut_label = 2131951822;
    public static final int abc_prepend_shortcut_label = 2131951823;
    public static final int abc_searchview_description_search = 2131951827;
    /**
     * The three values 2131951835 to 2131951837 come right after the two bottom-tab entries at
     * 2131951833 and 2131951834 and right before the captions entry at 2131951838.
     */
    public static final int accessibility_btn_refresh = 2131951835;
    public static final int accessibility_btn_stop_loading = 2131951836;
    public static final int accessibility_cancel_selection = 2131951837;
    public static final int accessibility_collapse_section_header = 2131951839;
    public static final int accessibility_collapsed_group = 2131951840;
    public static final int accessibility_content_view = 2131951841;
    /**
     * The month and week date-picker entries, 2131951842 and 2131951843, sit directly under the
     * year entry's 2131951844, declared with the earlier group.
     */
    public static final int accessibility_date_picker_month = 2131951842;
    public static final int accessibility_date_picker_week = 2131951843;
    public static final int accessibility_expand_section_header = 2131951847;
    public static final int accessibility_expanded_group = 2131951848;
    public static final int accessibility_list_menu_button = 2131951853;
    public static final int accessibility_menu_bookmark = 2131951854;
    public static final int accessibility_menu_share_via = 2131951857;
    public static final int accessibility_new_incognito_tab_page = 2131951858;
    public static final int accessibility_new_tab_page = 2131951859;
    public static final int accessibility_next_track = 2131951860;
    public static final int accessibility_omnibox_btn_refine = 2131951862;
    public static final int accessibility_pause = 2131951863;
    public static final int accessibility_play = 2131951864;
    public static final int accessibility_previous_track = 2131951866;
    /**
     * The three security-button entries, 2131951867 to 2131951869, and the two seek entries fill
     * part of the gap between the play-video entry's 2131951865 and the explore button's
     * 2131951872.
     */
    public static final int accessibility_security_btn_dangerous = 2131951867;
    public static final int accessibility_security_btn_secure = 2131951868;
    public static final int accessibility_security_btn_warn = 2131951869;
    public static final int accessibility_seek_backward = 2131951870;
    public static final int accessibility_seek_forward = 2131951871;
    public static final int accessibility_stop = 2131951874;
    public static final int accessibility_swipe_refresh = 2131951876;
    public static final int accessibility_tab_movement_down = 2131951877;
    public static final int accessibility_tab_movement_left = 2131951878;
    public static final int accessibility_tab_movement_right = 2131951879;
    public static final int accessibility_tab_movement_up = 2131951880;
    public static final int accessibility_tab_suggestion_dismiss_button = 2131951882;
    /**
     * The four stack entries, 2131951884 to 2131951887, fill the gap between the review button's
     * 2131951883 and the tab-switcher summary's 2131951888.
     */
    public static final int accessibility_tab_switcher_incognito_stack = 2131951884;
    public static final int accessibility_tab_switcher_incognito_stack_selected = 2131951885;
    public static final int accessibility_tab_switcher_standard_stack = 2131951886;
    public static final int accessibility_tab_switcher_standard_stack_selected = 2131951887;
    public static final int accessibility_tabstrip_btn_close_tab = 2131951891;
    public static final int accessibility_tabstrip_btn_incognito_toggle_incognito = 2131951893;
    public static final int accessibility_tabstrip_btn_incognito_toggle_standard = 2131951894;
    public static final int accessibility_tabstrip_identifier = 2131951895;
    public static final int accessibility_tabstrip_identifier_selected = 2131951896;
    public static final int accessibility_tabstrip_incognito_identifier = 2131951897;
    public static final int accessibility_tabstrip_incognito_identifier_selected = 2131951898;
    public static final int accessibility_tabstrip_tab = 2131951899;
    /**
     * The back, close-all-incognito and close-all entries, 2131951905 to 2131951907, come just
     * before the delete-url button's 2131951908.
     */
    public static final int accessibility_toolbar_btn_back = 2131951905;
    public static final int accessibility_toolbar_btn_close_all_incognito_tabs = 2131951906;
    public static final int accessibility_toolbar_btn_close_all_tabs = 2131951907;
    public static final int accessibility_toolbar_btn_identity_disc = 2131951911;
    public static final int accessibility_toolbar_btn_menu = 2131951912;
    public static final int accessibility_toolbar_btn_menu_os_version_unsupported = 2131951913;
    public static final int accessibility_toolbar_btn_menu_update = 2131951914;
    public static final int accessibility_toolbar_btn_new_incognito_tab = 2131951916;
    public static final int accessibility_toolbar_btn_new_tab = 2131951917;
    public static final int accessibility_toolbar_btn_site_info = 2131951919;
    public static final int accessibility_toolbar_multi_select = 2131951921;
    public static final int accessibility_toolbar_screen_position = 2131951922;
    public static final int accessible_find_in_page_count = 2131951923;
    public static final int accessible_find_in_page_no_results = 2131951924;
    /**
     * The add-account title and the three child-content entries, 2131951925 to 2131951928, lead up
     * to account_management_child_content_title's 2131951929.
     */
    public static final int account_management_add_account_title = 2131951925;
    public static final int account_management_child_content_all = 2131951926;
    public static final int account_management_child_content_approved = 2131951927;
    public static final int account_management_child_content_filter_mature = 2131951928;
    public static final int account_management_no_parental_data = 2131951930;
    public static final int account_management_one_parent_name = 2131951931;
    public static final int account_management_two_parent_names = 2131951935;
    /**
     * actionbar_share and actionbar_textselection_title, 2131951936 and 2131951937, come just
     * before actionbar_web_search's 2131951938.
     */
    public static final int actionbar_share = 2131951936;
    public static final int actionbar_textselection_title = 2131951937;
    public static final int add = 2131951939;
    public static final int add_folder = 2131951940;
    public static final int add_language = 2131951941;
    public static final int added_to_homescreen = 2131951943;
    public static final int address_accessory_sheet_opened = 2131951944;
    public static final int address_accessory_sheet_title = 2131951945;
    public static final int address_accessory_sheet_toggle = 2131951946;
    public static final int ads_permission_title = 2131951947;
    /**
     * The thirteen values from 2131951949 to 2131951961 account for the jump from all_sites's
     * 2131951948 to app_banner_add's 2131951962.
     */
    public static final int always_allow_redirects = 2131951949;
    public static final int android_camera_permission_off = 2131951950;
    public static final int android_history_blocked_site = 2131951951;
    public static final int android_history_other_forms_of_history = 2131951952;
    public static final int android_location_also_off_globally = 2131951953;
    public static final int android_location_off_globally = 2131951954;
    public static final int android_location_permission_off = 2131951955;
    public static final int android_microphone_permission_off = 2131951956;
    public static final int android_nfc_off_globally = 2131951957;
    public static final int android_notifications_permission_off = 2131951958;
    public static final int android_permission_off = 2131951959;
    public static final int android_permission_off_plural = 2131951960;
    public static final int announcement_notification_channel_name = 2131951961;
    public static final int app_banner_view_native_app_install_accessibility = 2131951964;
    /**
     * 2131951965 is the last value in this initialized group. The blank final declared after
     * app_banner_install receives 2131951966 in the static block, and
     * appbar_scrolling_view_behavior continues at 2131951967.
     */
    public static final int app_name = 2131951965;

    static {
        // Runs once, when this class is first initialized, and gives each blank final its only
        // value. Java requires every such field to be assigned exactly once here, so declaring a
        // blank final without a matching line, or assigning one twice, fails to compile. The
        // assignments use only literals and read no other field, so their order does not change
        // any result; they are listed in rising value order. Reading a field set here from another
        // class triggers this initialization, while reading an initialized constant does not.
        app_running_in_chrome_disclosure = 2131951966;
        ar_immersive_mode_consent_button = 2131951982;
        ar_immersive_mode_consent_message = 2131951983;
        ar_immersive_mode_consent_title = 2131951984;
        ar_permission_title = 2131951986;
        audio_call_incognito_notification_text_2 = 2131951987;
        audio_call_notification_text_2 = 2131951988;
        autofill_address_summary_separator = 2131951991;
        autofill_addresses_settings_title = 2131951992;
        autofill_assistant_module_title = 2131951993;
        autofill_card_unmask_prompt_error_try_again_cvc = 2131951997;
        autofill_card_unmask_prompt_error_try_again_cvc_and_expiration = 2131951998;
        autofill_card_unmask_prompt_error_try_again_expiration_date = 2131951999;
        autofill_card_unmask_prompt_error_try_again_expiration_month = 2131952000;
        autofill_card_unmask_prompt_error_try_again_expiration_year = 2131952001;
        autofill_card_unmask_prompt_storage_tooltip = 2131952003;
        autofill_card_unmask_verification_in_progress = 2131952004;
        autofill_card_unmask_verification_success = 2131952005;
        autofill_cc_amex = 2131952006;
        autofill_cc_diners = 2131952007;
        autofill_cc_discover = 2131952008;
        autofill_cc_jcb = 2131952009;
        autofill_cc_mastercard = 2131952010;
        autofill_cc_mir = 2131952011;
        autofill_cc_union_pay = 2131952012;
        autofill_cc_visa = 2131952013;
        autofill_create_credit_card = 2131952015;
        autofill_create_profile = 2131952016;
        autofill_credit_card_editor_billing_address = 2131952017;
        autofill_credit_card_editor_expiration_date = 2131952018;
        autofill_credit_card_editor_name = 2131952019;
        autofill_credit_card_editor_number = 2131952020;
        autofill_edit_credit_card = 2131952022;
        autofill_edit_profile = 2131952023;
        autofill_enable_credit_cards_toggle_label = 2131952024;
        autofill_enable_credit_cards_toggle_sublabel = 2131952025;
        autofill_enable_profiles_toggle_label = 2131952026;
        autofill_enable_profiles_toggle_sublabel = 2131952027;
        autofill_expiration_date_separator = 2131952029;
        autofill_from_google_account_long = 2131952033;
        autofill_payment_methods = 2131952036;
        autofill_popup_content_description = 2131952037;
        autofill_profile_editor_country = 2131952038;
        autofill_profile_editor_email_address = 2131952039;
        autofill_profile_editor_phone_number = 2131952040;
        autofill_save_card_prompt_cardholder_name_tooltip = 2131952041;
        autofill_scan_credit_card = 2131952043;
        automatic_downloads_permission_title = 2131952045;
        back = 2131952046;
        background_sync_permission_title = 2131952047;
        blocked_ads_prompt_title = 2131952050;
        blocked_navigation_warning = 2131952051;
        bluetooth_adapter_off = 2131952052;
        bluetooth_adapter_off_help = 2131952053;
        bluetooth_confirm_button = 2131952054;
        bluetooth_device_connected = 2131952055;
        bluetooth_dialog_title = 2131952056;
        bluetooth_need_location_permission = 2131952057;
        bluetooth_need_location_permission_and_services_on = 2131952058;
        bluetooth_need_location_permission_help = 2131952059;
        bluetooth_need_location_services_on = 2131952060;
        bluetooth_not_found = 2131952061;
        bluetooth_not_seeing_it_idle = 2131952062;
        bluetooth_scanning_device_unknown = 2131952063;
        bluetooth_scanning_prompt_allow_button_text = 2131952064;
        bluetooth_scanning_prompt_block_button_text = 2131952065;
        bluetooth_scanning_prompt_no_devices_found_prompt = 2131952066;
        bluetooth_scanning_prompt_origin = 2131952067;
        bluetooth_searching = 2131952068;
        bluetooth_unable_to_turn_on_adapter = 2131952069;
        bookmark_action_bar_delete = 2131952071;
        bookmark_action_bar_move = 2131952073;
        bookmark_action_bar_search = 2131952074;
        bookmark_add_folder = 2131952075;
        bookmark_item_delete = 2131952078;
        bookmark_item_edit = 2131952079;
        bookmark_item_move = 2131952080;
        bookmark_item_select = 2131952081;
        bookmark_no_result = 2131952085;
        bookmark_page_failed = 2131952086;
        bookmark_page_saved = 2131952087;
        bookmark_page_saved_default = 2131952088;
        bookmark_page_saved_folder = 2131952089;
        bookmark_show_in_folder = 2131952091;
        // bookmarks takes 2131952094, the first value after the bookmark widget title's
        // 2131952093, and the four lines after it continue through 2131952098.
        bookmarks = 2131952094;
        bookmarks_folder_empty = 2131952095;
        bookmarks_sync_promo_enable_sync = 2131952096;
        bottom_bar_screen_position = 2131952097;
        bottom_sheet_accessibility_description = 2131952098;
        browser_sharing_content_type_text = 2131952101;
        browser_sharing_error_dialog_text_device_ack_timeout = 2131952102;
        browser_sharing_error_dialog_text_device_not_found = 2131952103;
        browser_sharing_error_dialog_text_internal_error = 2131952104;
        browser_sharing_error_dialog_text_network_error = 2131952105;
        browser_sharing_error_dialog_title_generic_error = 2131952106;
        browser_sharing_error_dialog_title_internal_error = 2131952107;
        browser_sharing_shared_clipboard_error_dialog_text_payload_too_large = 2131952108;
        browser_sharing_shared_clipboard_error_dialog_title_payload_too_large = 2131952109;
        button_new_incognito_tab = 2131952110;
        button_new_tab = 2131952111;
        camera_permission_title = 2131952112;
        cancel = 2131952114;
        cancel_sync_button = 2131952115;
        cancel_sync_dialog_message = 2131952116;
        cancel_sync_dialog_title = 2131952117;
        cast_casting_video = 2131952119;
        // certtitle takes 2131952124 and skips 2131952120 to 2131952123. Those values belong to
        // the four cast-notification entries, which are declared with initializers.
        certtitle = 2131952124;
        choose = 2131952128;
        chosen_object_website_reset_confirmation_for = 2131952129;
        chrome_privacy_notice_url = 2131952130;
        chrome_terms_of_service_url = 2131952132;
        clear_browsing_data_basic_tab_title = 2131952133;
        clear_browsing_data_history_dialog_title = 2131952135;
        clear_browsing_data_important_dialog_button = 2131952136;
        clear_browsing_data_progress_message = 2131952138;
        clear_browsing_data_progress_title = 2131952139;
        clear_browsing_data_tab_period_24_hours = 2131952141;
        clear_browsing_data_tab_period_7_days = 2131952142;
        clear_browsing_data_tab_period_everything = 2131952143;
        clear_browsing_data_tab_period_four_weeks = 2131952144;
        clear_browsing_data_tab_period_hour = 2131952145;
        clear_browsing_data_tab_period_older_than_30_days = 2131952146;
        clear_browsing_data_title = 2131952148;
        clear_browsing_history_summary_signed_in = 2131952150;
        clear_browsing_history_summary_synced = 2131952151;
        clear_cookies_and_site_data_summary_basic_signed_in = 2131952154;
        click_to_call_dialer_absent_notification_text = 2131952160;
        click_to_call_dialer_absent_notification_title = 2131952161;
        click_to_call_notification_text = 2131952162;
        client_cert_unsupported_message = 2131952163;
        client_cert_unsupported_title = 2131952164;
        clipboard_permission_title = 2131952165;
        close = 2131952166;
        close_all_incognito_notification = 2131952167;
        close_all_incognito_notification_title = 2131952168;
        close_tab = 2131952169;
        color_picker_button_black = 2131952170;
        color_picker_button_blue = 2131952171;
        color_picker_button_cancel = 2131952172;
        color_picker_button_cyan = 2131952173;
        color_picker_button_green = 2131952174;
        color_picker_button_magenta = 2131952175;
        color_picker_button_red = 2131952177;
        color_picker_button_set = 2131952178;
        color_picker_button_white = 2131952179;
        color_picker_button_yellow = 2131952180;
        color_picker_dialog_title = 2131952181;
        color_picker_hue = 2131952182;
        color_picker_saturation = 2131952183;
        color_picker_value = 2131952184;
        common_google_play_services_enable_button = 2131952185;
        common_google_play_services_enable_text = 2131952186;
        common_google_play_services_enable_title = 2131952187;
        common_google_play_services_install_button = 2131952188;
        common_google_play_services_install_text = 2131952189;
        common_google_play_services_install_title = 2131952190;
        common_google_play_services_notification_channel_name = 2131952191;
        common_google_play_services_notification_ticker = 2131952192;
        common_google_play_services_unknown_issue = 2131952193;
        common_google_play_services_unsupported_text = 2131952194;
        common_google_play_services_update_button = 2131952195;
        common_google_play_services_update_text = 2131952196;
        common_google_play_services_update_title = 2131952197;
        common_google_play_services_updating_text = 2131952198;
        common_google_play_services_wear_update_text = 2131952199;
        common_open_on_phone = 2131952200;
        compass_location_label = 2131952206;
        compass_widget_direction_placeholder = 2131952209;
        compass_widget_title = 2131952210;
        confirm = 2131952211;
        contacts_picker_all_contacts = 2131952212;
        contacts_picker_no_contacts_found = 2131952213;
        contacts_picker_search = 2131952214;
        contacts_picker_select_contact = 2131952215;
        contacts_picker_select_contacts = 2131952216;
        contextmenu_add_to_contacts = 2131952218;
        contextmenu_call = 2131952219;
        contextmenu_copy = 2131952220;
        contextmenu_copy_image = 2131952221;
        contextmenu_copy_link_address = 2131952222;
        contextmenu_copy_link_text = 2131952223;
        contextmenu_image_title = 2131952224;
        contextmenu_link_title = 2131952225;
        contextmenu_load_original_image = 2131952226;
        contextmenu_open_image = 2131952227;
        contextmenu_open_image_in_ephemeral_tab = 2131952228;
        contextmenu_open_image_in_new_tab = 2131952229;
        contextmenu_open_in_chrome_incognito_tab = 2131952230;
        contextmenu_open_in_ephemeral_tab = 2131952231;
        contextmenu_open_in_incognito_tab = 2131952232;
        contextmenu_open_in_new_chrome_tab = 2131952233;
        contextmenu_open_in_new_tab = 2131952234;
        contextmenu_open_in_new_tab_group = 2131952235;
        contextmenu_open_in_other_window = 2131952236;
        contextmenu_save_image = 2131952238;
        contextmenu_save_link = 2131952239;
        contextmenu_save_video = 2131952240;
        contextmenu_search_web_for_image = 2131952241;
        contextmenu_search_with_google_lens = 2131952242;
        contextmenu_send_message = 2131952243;
        contextmenu_share_image = 2131952244;
        contextmenu_share_link = 2131952245;
        contextmenu_video_title = 2131952246;
        contextual_search_iph_entity = 2131952250;
        contextual_search_iph_search_result = 2131952251;
        contextual_search_iph_tap = 2131952252;
        contextual_search_network_unavailable = 2131952253;
        contextual_search_quick_action_caption_email = 2131952255;
        contextual_search_quick_action_caption_event = 2131952256;
        contextual_search_quick_action_caption_generic_email = 2131952257;
        contextual_search_quick_action_caption_generic_event = 2131952258;
        contextual_search_quick_action_caption_generic_map = 2131952259;
        contextual_search_quick_action_caption_generic_website = 2131952260;
        contextual_search_quick_action_caption_open = 2131952261;
        contextual_search_quick_action_caption_phone = 2131952262;
        contextual_search_short_description = 2131952263;
        contextual_search_title = 2131952265;
        continue_button = 2131952266;
        cookies_title = 2131952267;
        copied = 2131952268;
        copy_to_clipboard_failure_message = 2131952270;
        credit_card_accessory_sheet_opened = 2131952271;
        credit_card_accessory_sheet_toggle = 2131952272;
        current_detected_ui_locale_name = 2131952273;
        custom_tab_amp_publisher_url = 2131952274;
        data_reduction_breakdown_data_saved_sorted = 2131952278;
        data_reduction_breakdown_data_used_sorted = 2131952279;
        data_reduction_breakdown_hostname_sorted = 2131952280;
        data_reduction_breakdown_other_host_name = 2131952281;
        data_reduction_breakdown_remaining_sites_label = 2131952282;
        data_reduction_breakdown_saved_content_description = 2131952283;
        data_reduction_breakdown_used_content_description = 2131952288;
        data_reduction_date_label = 2131952291;
        data_reduction_enable_button_lite_mode = 2131952294;
        data_reduction_enabled_toast_lite_mode = 2131952296;
        data_reduction_end_date_content_description = 2131952297;
        data_reduction_milestone_promo_text_gb = 2131952300;
        data_reduction_milestone_promo_text_mb = 2131952301;
        data_reduction_promo_infobar_text = 2131952302;
        data_reduction_promo_infobar_title = 2131952303;
        data_reduction_promo_learn_more_url = 2131952304;
        data_reduction_promo_summary_lite_mode = 2131952305;
        data_reduction_promo_title_lite_mode = 2131952306;
        data_reduction_saved_label = 2131952307;
        data_reduction_start_date_content_description = 2131952309;
        data_reduction_title_lite_mode = 2131952310;
        data_reduction_usage_reset_statistics_confirmation_button = 2131952313;
        data_reduction_usage_reset_statistics_confirmation_dialog_lite_mode = 2131952314;
        data_reduction_usage_reset_statistics_confirmation_title_lite_mode = 2131952315;
        date_picker_dialog_clear = 2131952316;
        date_picker_dialog_other_button_label = 2131952317;
        date_picker_dialog_set = 2131952318;
        date_picker_dialog_title = 2131952319;
        date_time_picker_dialog_title = 2131952320;
        // delete takes 2131952323 and skips 2131952321 and 2131952322. Those belong to
        // decoder_description and the web client id field, which are declared with initializers.
        delete = 2131952323;
        delete_message = 2131952324;
        deleted = 2131952326;
        details_link = 2131952328;
        disclaimer_sharing_contact_details = 2131952331;
        do_not_track_title = 2131952333;
        done = 2131952334;
        download_cant_open_file = 2131952335;
        download_failed_reason_file_already_exists = 2131952336;
        download_failed_reason_file_system_error = 2131952337;
        download_failed_reason_insufficient_space = 2131952338;
        download_failed_reason_network_failures = 2131952339;
        download_failed_reason_server_issues = 2131952340;
        download_failed_reason_storage_not_found = 2131952341;
        download_failed_reason_unknown_error = 2131952342;
        download_infobar_accessibility_message_with_link = 2131952343;
        download_infobar_filename = 2131952344;
        download_infobar_speeding_up_download = 2131952345;
        download_location_dialog_title = 2131952347;
        download_location_download_again = 2131952348;
        download_location_download_to_default_folder = 2131952349;
        download_location_name_exists = 2131952350;
        download_location_name_too_long = 2131952351;
        download_location_no_available_locations = 2131952352;
        download_location_no_sd_card = 2131952353;
        download_location_no_sd_card_snackbar = 2131952354;
        download_location_not_enough_space = 2131952355;
        download_location_rename_file = 2131952357;
        download_manager_failed = 2131952359;
        download_manager_in_progress_description = 2131952361;
        download_manager_just_now = 2131952362;
        download_manager_list_item_description = 2131952363;
        download_manager_list_item_description_no_size = 2131952364;
        download_manager_no_downloads = 2131952365;
        download_manager_open_with = 2131952367;
        download_manager_paused = 2131952368;
        download_manager_pending = 2131952369;
        download_manager_prefetch_caption = 2131952370;
        download_manager_prefetch_tab_empty = 2131952371;
        download_manager_search = 2131952372;
        download_manager_ui_all_downloads = 2131952373;
        download_manager_ui_audio = 2131952374;
        download_manager_ui_images = 2131952377;
        download_manager_ui_other = 2131952379;
        download_manager_ui_pages = 2131952380;
        download_manager_ui_space_free_gb = 2131952381;
        download_manager_ui_space_free_kb = 2131952382;
        download_manager_ui_space_free_mb = 2131952383;
        download_manager_ui_space_using = 2131952384;
        download_manager_ui_video = 2131952385;
        download_notification_cancel_button = 2131952386;
        download_notification_completed = 2131952387;
        download_notification_completed_with_size = 2131952388;
        download_notification_failed = 2131952389;
        download_notification_incognito_subtext = 2131952390;
        download_notification_pause_button = 2131952391;
        download_notification_paused = 2131952392;
        download_notification_pending = 2131952393;
        download_notification_pending_another_download = 2131952394;
        download_notification_pending_network = 2131952395;
        download_notification_resume_button = 2131952396;
        download_settings_prefetch_maybe_unavailable_description = 2131952399;
        download_settings_prefetch_unavailable_description = 2131952400;
        download_started = 2131952401;
        download_ui_determinate_bytes = 2131952402;
        download_ui_gb = 2131952403;
        download_ui_indeterminate_bytes = 2131952404;
        download_ui_kb = 2131952405;
        download_ui_mb = 2131952406;
        downloading_file_with_bytes = 2131952407;
        downloading_multiple_files_with_bytes = 2131952408;
        downloads_location_sd_card = 2131952409;
        downloads_location_sd_card_number = 2131952410;
        duplicate_download_infobar_download_button = 2131952412;
        duplicate_download_infobar_text = 2131952413;
        duplicate_download_request_infobar_text = 2131952414;
        edit = 2131952415;
        edit_bookmark = 2131952416;
        edit_folder = 2131952417;
        enable_sync_button = 2131952420;
        ephemeral_tab_sheet_closed = 2131952422;
        ephemeral_tab_sheet_description = 2131952423;
        ephemeral_tab_sheet_opened_full = 2131952424;
        ephemeral_tab_sheet_opened_half = 2131952425;
        error_printing_failed = 2131952426;
        expand_button_title = 2131952428;
        explore_sites_iph = 2131952432;
        explore_sites_iph_accessibility = 2131952433;
        explore_sites_loading_error_next_steps_check_connection = 2131952435;
        explore_sites_loading_error_next_steps_reload = 2131952436;
        explore_sites_title = 2131952439;
        external_app_leave_incognito_leave = 2131952440;
        external_app_leave_incognito_stay = 2131952441;
        external_app_leave_incognito_warning = 2131952442;
        external_app_leave_incognito_warning_title = 2131952443;
        external_app_restricted_access_error = 2131952444;
        external_payment_app_leave_incognito_warning = 2131952445;
        family_link_privacy_policy_url = 2131952450;
        fcm_fallback_notification_channel_label = 2131952451;
        files_left = 2131952455;
        find_in_page_count = 2131952456;
        first_pray_title = 2131952458;
        fourth_pray_title = 2131952478;
        fre_tos_and_privacy = 2131952482;
        fre_tos_and_privacy_child_account = 2131952483;
        gcm_fallback_notification_channel_label = 2131952487;
        geolocation_permission_title = 2131952488;
        help_context_autofill = 2131952495;
        help_context_bookmarks = 2131952496;
        help_context_change_sync_passphrase = 2131952497;
        help_context_clear_browsing_data = 2131952498;
        help_context_data_reduction = 2131952499;
        help_context_general = 2131952500;
        help_context_history = 2131952501;
        help_context_incognito = 2131952502;
        help_context_incognito_learn_more = 2131952503;
        help_context_new_tab = 2131952504;
        help_context_password_leak_detection = 2131952505;
        help_context_passwords = 2131952506;
        help_context_privacy = 2131952507;
        help_context_protected_content = 2131952508;
        help_context_sad_tab = 2131952509;
        help_context_search_results = 2131952510;
        help_context_settings = 2131952511;
        help_context_sync_and_services = 2131952512;
        help_context_webpage = 2131952513;
        hide = 2131952514;
        hide_info = 2131952516;
        hint_android_sync_disabled = 2131952517;
        hint_client_out_of_date = 2131952518;
        hint_other_sync_errors = 2131952520;
        hint_passphrase_required = 2131952521;
        hint_sync_auth_error = 2131952522;
        hint_sync_retrieve_keys = 2131952523;
        hint_sync_settings_not_confirmed_description = 2131952524;
        history_manager_empty = 2131952525;
        history_manager_no_results = 2131952526;
        history_manager_search = 2131952527;
        homebutton_context_menu_settings = 2131952528;
        http_post_warning = 2131952529;
        http_post_warning_resend = 2131952530;
        http_post_warning_title = 2131952531;
        immersive_fullscreen_api_notification = 2131952533;
        infobar_close = 2131952534;
        infobar_missing_camera_permission_text = 2131952535;
        infobar_missing_location_permission_text = 2131952536;
        infobar_missing_microphone_camera_permissions_text = 2131952537;
        infobar_missing_microphone_permission_text = 2131952538;
        infobar_update_permissions_button_text = 2131952539;
        inline_update_infobar_failed_message = 2131952540;
        inline_update_infobar_ready_link_text = 2131952541;
        inline_update_infobar_ready_message = 2131952542;
        inline_update_toast_downloading_message = 2131952543;
        iph_data_saver_detail_accessibility_text = 2131952545;
        iph_data_saver_detail_text = 2131952546;
        iph_download_home_accessibility_text = 2131952547;
        iph_download_home_text = 2131952548;
        iph_download_infobar_download_continuing_text = 2131952549;
        iph_download_infobar_downloads_are_faster_text = 2131952550;
        iph_download_page_for_offline_usage_accessibility_text = 2131952551;
        iph_download_page_for_offline_usage_text = 2131952552;
        iph_download_settings_accessibility_text = 2131952553;
        iph_download_settings_text = 2131952554;
        iph_identity_disc_accessibility_text = 2131952565;
        iph_identity_disc_text = 2131952566;
        iph_keyboard_accessory_fill_address = 2131952567;
        iph_keyboard_accessory_fill_password = 2131952568;
        iph_keyboard_accessory_fill_payment = 2131952569;
        iph_previews_omnibox_ui_accessibility_text = 2131952570;
        iph_previews_omnibox_ui_text = 2131952571;
        iph_tab_groups_quickly_compare_pages_text = 2131952572;
        iph_tab_groups_tap_to_see_another_tab_accessibility_text = 2131952573;
        iph_tab_groups_tap_to_see_another_tab_text = 2131952574;
        iph_tab_groups_your_tabs_together_text = 2131952575;
        iph_translate_menu_button_accessibility_text = 2131952576;
        iph_translate_menu_button_text = 2131952577;
        item_chooser_item_name_with_id = 2131952578;
        javascript_permission_title = 2131952579;
        just_now = 2131952580;
        keyboard_accessory_sheet_hide = 2131952582;
        keyboard_shortcut_address_bar = 2131952583;
        keyboard_shortcut_bookmark_manager = 2131952584;
        keyboard_shortcut_bookmark_page = 2131952585;
        keyboard_shortcut_chrome_feature_group_header = 2131952586;
        keyboard_shortcut_close_tab = 2131952587;
        keyboard_shortcut_find_bar = 2131952588;
        keyboard_shortcut_help_center = 2131952589;
        keyboard_shortcut_history_manager = 2131952590;
        keyboard_shortcut_new_incognito_tab = 2131952591;
        keyboard_shortcut_next_tab = 2131952592;
        keyboard_shortcut_open_menu = 2131952593;
        keyboard_shortcut_open_new_tab = 2131952594;
        keyboard_shortcut_prev_tab = 2131952595;
        keyboard_shortcut_print_page = 2131952596;
        keyboard_shortcut_reload_no_cache = 2131952597;
        keyboard_shortcut_reload_page = 2131952598;
        keyboard_shortcut_reopen_new_tab = 2131952599;
        keyboard_shortcut_reset_zoom = 2131952600;
        keyboard_shortcut_tab_group_header = 2131952601;
        keyboard_shortcut_webpage_group_header = 2131952602;
        keyboard_shortcut_zoom_in = 2131952603;
        keyboard_shortcut_zoom_out = 2131952604;
        language_settings = 2131952605;
        languages_explicit_ask_title = 2131952606;
        languages_item_option_offer_to_translate = 2131952607;
        learn_more = 2131952611;
        leave = 2131952612;
        left_widget_selection_title = 2131952613;
        legal_information_summary = 2131952614;
        legal_information_title = 2131952615;
        lightweight_fre_associated_app_tos_and_privacy = 2131952617;
        lightweight_fre_associated_app_tos_and_privacy_child_account = 2131952618;
        link_copied = 2131952619;
        location_accuracy_gps_turned_off = 2131952628;
        location_accuracy_message = 2131952629;
        location_accuracy_message2 = 2131952630;
        location_accuracy_missing_permission = 2131952631;
        location_accuracy_settings = 2131952633;
        location_accuracy_success = 2131952634;
        location_accuracy_title = 2131952635;
        location_accuracy_turn_on_gps = 2131952636;
        location_bar_preview_lite_page_status = 2131952638;
        location_bar_verbose_status_offline = 2131952639;
        lock = 2131952642;
        lockscreen_description_copy = 2131952643;
        lockscreen_description_export = 2131952644;
        lockscreen_description_view = 2131952645;
        login_dialog_ok_button_label = 2131952646;
        login_dialog_title = 2131952648;
        low_memory_error = 2131952650;
        manage_passwords_text = 2131952652;
        manage_sync_title = 2131952654;
        managed_by_your_organization = 2131952656;
        managed_by_your_parent = 2131952657;
        managed_by_your_parents = 2131952658;
        managed_settings_cannot_be_reset = 2131952659;
        media_notification_incognito = 2131952660;
        media_notification_link_text = 2131952661;
        media_notification_link_text_incognito = 2131952662;
        menu_add_to_homescreen = 2131952663;
        menu_add_to_homescreen_install = 2131952664;
        menu_bookmark = 2131952665;
        menu_bookmarks = 2131952666;
        menu_close_all_incognito_tabs = 2131952667;
        menu_close_all_tabs = 2131952668;
        menu_download = 2131952669;
        menu_downloads = 2131952670;
        menu_help = 2131952674;
        menu_history = 2131952675;
        menu_inline_update_downloading = 2131952676;
        menu_inline_update_failed = 2131952677;
        menu_inline_update_ready = 2131952678;
        menu_inline_update_ready_summary = 2131952679;
        menu_item_move_down = 2131952680;
        menu_item_move_to_top = 2131952681;
        menu_item_move_up = 2131952682;
        menu_new_incognito_tab = 2131952684;
        menu_new_tab = 2131952685;
        menu_open_in_chrome = 2131952686;
        menu_open_in_incognito_chrome = 2131952687;
        menu_open_in_product = 2131952688;
        menu_open_in_product_default = 2131952689;
        menu_open_webapk = 2131952690;
        menu_page_info = 2131952691;
        menu_print = 2131952693;
        menu_reader_mode_prefs = 2131952694;
        menu_recent_tabs = 2131952695;
        menu_refresh = 2131952696;
        menu_request_desktop_site_off = 2131952698;
        menu_request_desktop_site_on = 2131952699;
        menu_settings = 2131952700;
        menu_stop_refresh = 2131952702;
        menu_update = 2131952704;
        menu_update_summary_default = 2131952705;
        menu_update_unsupported = 2131952706;
        menu_update_unsupported_summary_default = 2131952707;
        mic_permission_title = 2131952708;
        midi_sysex_permission_title = 2131952709;
        missing_storage_permission_download_education_text = 2131952710;
        module_install_failure_text = 2131952711;
        module_install_start_text = 2131952712;
        module_install_success_text = 2131952713;
        monospace = 2131952714;
        month_picker_dialog_title = 2131952715;
        more = 2131952716;
        mosques_widget_subtitle = 2131952717;
        mosques_widget_title = 2131952718;
        most_visited_item_removed = 2131952719;
        motion_sensors_permission_title = 2131952722;
        mr_cast_button_connected = 2131952724;
        mr_cast_button_connecting = 2131952725;
        mr_cast_button_disconnected = 2131952726;
        mr_controller_casting_screen = 2131952731;
        mr_controller_collapse_group = 2131952733;
        mr_controller_disconnect = 2131952734;
        mr_controller_expand_group = 2131952735;
        mr_controller_no_info_available = 2131952736;
        mr_controller_no_media_selected = 2131952737;
        mr_controller_pause = 2131952738;
        mr_controller_play = 2131952739;
        mr_controller_stop = 2131952740;
        mr_controller_stop_casting = 2131952741;
        mr_dialog_device_header = 2131952743;
        mr_dialog_route_header = 2131952744;
        mr_user_route_category_name = 2131952746;
        multiple_history_items_deleted = 2131952748;
        near_oom_intervention_decline = 2131952751;
        near_oom_intervention_message = 2131952752;
        near_oom_reduction_decline = 2131952753;
        near_oom_reduction_message = 2131952754;
        new_tab_otr_not_saved = 2131952755;
        new_tab_otr_subtitle = 2131952756;
        new_tab_otr_title = 2131952759;
        new_tab_otr_visible = 2131952760;
        news_get_more_from_category = 2131952761;
        next_prayer_timer = 2131952764;
        nfc_disabled_on_device_message = 2131952766;
        nfc_permission_title = 2131952767;
        nfc_prompt_turn_on = 2131952768;
        no_bookmarks = 2131952769;
        no_thanks = 2131952771;
        not_now = 2131952772;
        notification_category_browser = 2131952773;
        notification_category_completed_downloads = 2131952774;
        notification_category_content_suggestions = 2131952775;
        notification_category_downloads = 2131952776;
        notification_category_fullscreen_controls = 2131952777;
        notification_category_group_general = 2131952778;
        notification_category_incognito = 2131952779;
        notification_category_media = 2131952780;
        notification_category_screen_capture = 2131952782;
        notification_category_sharing = 2131952783;
        notification_category_sites = 2131952784;
        notification_category_updates = 2131952785;
        notification_category_vr = 2131952786;
        notification_hidden_text = 2131952787;
        notification_incognito_tab = 2131952788;
        notification_prayer_times = 2131952790;
        notification_site_settings_button = 2131952791;
        notification_webapk_install_in_progress = 2131952792;
        notification_webapk_installed = 2131952793;
        notifications_content_suggestions_summary = 2131952795;
        notifications_content_suggestions_summary_disabled = 2131952796;
        notifications_iph = 2131952799;
        ntp_accessibility_item_removed = 2131952800;
        ntp_article_suggestions_section_header = 2131952802;
        ntp_article_suggestions_section_header_branded = 2131952803;
        ntp_header_title = 2131952806;
        ntp_news_article_age_recently = 2131952808;
        ntp_recent_tabs_last_synced = 2131952811;
        ntp_recent_tabs_sync_promo_instructions = 2131952812;
        ntp_recent_tabs_sync_promo_title = 2131952813;
        ntp_suggestions_fetch_failed = 2131952814;
        ntp_suggestions_fetch_no_new_suggestions = 2131952815;
        ntp_widget_sadaqah_title = 2131952817;
        ntp_widget_weather_title = 2131952818;
        ntp_widget_wind_east = 2131952819;
        ntp_widget_wind_north = 2131952820;
        ntp_widget_wind_northeast = 2131952821;
        ntp_widget_wind_northwest = 2131952822;
        ntp_widget_wind_south = 2131952823;
        ntp_widget_wind_southeast = 2131952824;
        ntp_widget_wind_southwest = 2131952825;
        ntp_widget_wind_west = 2131952826;
        offline_indicator_offline_title = 2131952827;
        offline_indicator_view_offline_content = 2131952828;
        offline_pages_auto_fetch_ready_notification_text = 2131952829;
        offline_pages_prefetch_notification_text = 2131952830;
        offline_pages_prefetch_notification_title = 2131952831;
        offline_pages_viewing_offline_page = 2131952832;
        // ok and ok_got_it take 2131952833 and 2131952834, ending the run of eighteen that starts
        // at the first ntp widget title. The oma description label's 2131952835 is declared with
        // an initializer.
        ok = 2131952833;
        ok_got_it = 2131952834;
        oma_download_failed = 2131952836;
        oma_download_insufficient_memory = 2131952837;
        oma_download_non_acceptable_content = 2131952839;
        omnibox_confirm_delete = 2131952843;
        omnibox_confirm_delete_from_clipboard = 2131952844;
        one_file_left = 2131952845;
        open_downloaded_label = 2131952847;
        open_in_new_tab_toast = 2131952848;
        open_settings_button = 2131952849;
        open_tabs = 2131952852;
        open_url_post_oma_download = 2131952853;
        open_webapk_failed = 2131952854;
        opening_file_error = 2131952855;
        options_homepage_edit_title = 2131952857;
        options_homepage_title = 2131952858;
        origin_settings_storage_usage_brief = 2131952859;
        overscroll_navigation_close_chrome = 2131952861;
        overscroll_navigation_close_tab = 2131952862;
        overscroll_navigation_sheet_closed = 2131952863;
        overscroll_navigation_sheet_description = 2131952864;
        overscroll_navigation_sheet_opened_full = 2131952865;
        overscroll_navigation_sheet_opened_half = 2131952866;
        page_info_android_location_blocked = 2131952867;
        page_info_android_permission_blocked = 2131952868;
        page_info_connection_offline = 2131952869;
        page_info_domain_hidden = 2131952870;
        page_info_dse_permission_allowed = 2131952871;
        page_info_dse_permission_blocked = 2131952872;
        page_info_offline_page_not_trusted_with_date = 2131952874;
        page_info_offline_page_not_trusted_without_date = 2131952875;
        page_info_permission_ads_subtitle = 2131952877;
        page_info_permission_allowed = 2131952878;
        page_info_permission_blocked = 2131952879;
        page_info_preview_load_original = 2131952880;
        page_info_site_settings_button = 2131952882;
        parental_control_additional_features_msg = 2131952883;
        parental_control_all_set = 2131952884;
        parental_control_all_set_msg = 2131952885;
        parental_control_pin_code_success = 2131952890;
        parental_control_pin_code_success_msg = 2131952891;
        parental_control_salam_protect_feature = 2131952893;
        parental_control_summary_msg = 2131952895;
        parental_control_title = 2131952896;
        password_accessory_sheet_opened = 2131952898;
        password_accessory_sheet_toggle = 2131952899;
        password_entry_viewer_copy_stored_site = 2131952901;
        password_entry_viewer_copy_stored_username = 2131952902;
        password_entry_viewer_edit_stored_password_action_title = 2131952906;
        password_entry_viewer_hide_stored_password = 2131952907;
        password_entry_viewer_password_copied_into_clipboard = 2131952909;
        password_entry_viewer_set_lock_screen = 2131952910;
        password_entry_viewer_site_copied_into_clipboard = 2131952911;
        password_entry_viewer_title = 2131952913;
        password_entry_viewer_username_copied_into_clipboard = 2131952914;
        password_entry_viewer_view_stored_password = 2131952916;
        password_export_set_lock_screen = 2131952917;
        password_generation_accessory_button = 2131952918;
        password_generation_dialog_cancel_button = 2131952920;
        password_generation_dialog_title = 2131952921;
        password_generation_dialog_use_password_button = 2131952922;
        password_generation_popup_content_description = 2131952923;
        password_settings_export_action_title = 2131952925;
        password_settings_export_error_details = 2131952926;
        password_settings_export_error_title = 2131952927;
        password_settings_export_learn_google_drive = 2131952928;
        password_settings_export_no_app = 2131952929;
        password_settings_export_subject = 2131952930;
        password_settings_export_tips = 2131952931;
        password_settings_save_passwords = 2131952932;
        password_settings_title = 2131952933;
        passwords_auto_signin_description = 2131952935;
        passwords_auto_signin_title = 2131952936;
        passwords_leak_detection_switch_signed_out_enable_description = 2131952937;
        payment_apps_title = 2131952944;
        payment_apps_usage_message = 2131952945;
        payment_complete_message = 2131952946;
        payment_fingerprint_not_recognized = 2131952947;
        payment_handler_sheet_closed = 2131952948;
        payment_handler_sheet_description = 2131952949;
        payment_handler_sheet_opened_full = 2131952950;
        payment_handler_sheet_opened_half = 2131952951;
        payment_no_apps_summary = 2131952952;
        payment_request_payment_method_section_name = 2131952953;
        payment_touch_sensor_to_pay = 2131952954;
        payments_accepted_cards_label = 2131952955;
        payments_add_address = 2131952956;
        payments_add_billing_address = 2131952957;
        payments_add_card = 2131952958;
        payments_add_contact = 2131952959;
        payments_add_contact_details_label = 2131952960;
        payments_add_email = 2131952961;
        payments_add_more_information = 2131952962;
        payments_add_name = 2131952963;
        payments_add_name_on_card = 2131952964;
        payments_add_phone_number = 2131952965;
        payments_add_recipient = 2131952966;
        payments_add_valid_address = 2131952967;
        payments_add_valid_card_number = 2131952968;
        payments_android_app_error = 2131952969;
        payments_billing_address_required = 2131952970;
        payments_card_and_address_settings = 2131952971;
        payments_card_and_address_settings_signed_in = 2131952972;
        payments_card_and_address_settings_signed_out = 2131952973;
        payments_card_expiration_invalid_validation_message = 2131952974;
        payments_card_number_invalid_validation_message = 2131952975;
        payments_checking_option = 2131952976;
        payments_contact_details_label = 2131952977;
        payments_credit_card_expiration_date_abbr = 2131952978;
        payments_delivery_address_label = 2131952979;
        payments_delivery_option_label = 2131952980;
        payments_edit_address = 2131952982;
        payments_edit_card = 2131952984;
        payments_edit_contact_details_label = 2131952985;
        payments_email_invalid_validation_message = 2131952986;
        payments_email_required = 2131952987;
        payments_error_message = 2131952988;
        payments_invalid_address = 2131952989;
        payments_loading_message = 2131952990;
        payments_method_of_payment_label = 2131952991;
        payments_more_information_required = 2131952992;
        payments_name_field_in_contact_details = 2131952993;
        payments_name_on_card_required = 2131952994;
        payments_name_required = 2131952995;
        payments_order_summary_label = 2131952996;
        payments_phone_invalid_validation_message = 2131952998;
        payments_phone_number_required = 2131952999;
        payments_pickup_address_label = 2131953000;
        payments_pickup_option_label = 2131953001;
        payments_processing_message = 2131953003;
        payments_recipient_required = 2131953004;
        payments_save_card_to_device_checkbox = 2131953006;
        payments_select_delivery_address_for_delivery_methods = 2131953007;
        payments_select_pickup_address_for_pickup_methods = 2131953008;
        payments_select_shipping_address_for_shipping_methods = 2131953009;
        payments_shipping_address_label = 2131953010;
        payments_shipping_option_label = 2131953011;
        payments_unsupported_delivery_address = 2131953013;
        payments_unsupported_pickup_address = 2131953014;
        payments_unsupported_shipping_address = 2131953015;
        payments_updated_label = 2131953016;
        photo_picker_browse = 2131953017;
        photo_picker_camera = 2131953018;
        photo_picker_select_image = 2131953019;
        // photo_picker_select_images takes 2131952844. The photo-picker and policy lines run
        // unbroken through 2131953023, where the initialized powered-by entry takes 2131953024.
        photo_picker_select_images = 2131953020;
        photo_picker_video_duration = 2131953021;
        policy_dialog_proceed = 2131953022;
        popup_permission_title = 2131953023;
        prayer_calculation_location = 2131953025;
        prayer_calculation_method = 2131953026;
        prayer_notification_settings_title = 2131953027;
        prayer_notification_title_text = 2131953028;
        prayer_times_asr_hanafi_title = 2131953029;
        prayer_times_asr_standard_title = 2131953030;
        prayer_times_config_amraw_title = 2131953031;
        prayer_times_config_auto_title = 2131953032;
        prayer_times_config_diyanet_title = 2131953033;
        prayer_times_config_ega_title = 2131953034;
        prayer_times_config_isha_title = 2131953035;
        prayer_times_config_isna_title = 2131953036;
        prayer_times_config_jafari_title = 2131953037;
        prayer_times_config_jakim_title = 2131953038;
        prayer_times_config_karachi_title = 2131953039;
        prayer_times_config_mekkah_title = 2131953040;
        prayer_times_config_mwl_title = 2131953041;
        prayer_times_config_tmra_title = 2131953042;
        prayer_times_config_uoif_title = 2131953043;
        prayer_times_lat_adjust_angle_based_title = 2131953044;
        prayer_times_lat_adjust_midnight_title = 2131953045;
        prayer_times_lat_adjust_none_title = 2131953046;
        prayer_times_lat_adjust_one_seventh_title = 2131953047;
        prayer_times_title = 2131953048;
        pref_edit_dialog_field_required_validation_message = 2131953049;
        prefs_about_chrome = 2131953050;
        prefs_accessibility = 2131953051;
        prefs_notifications = 2131953055;
        prefs_privacy = 2131953056;
        prefs_section_advanced = 2131953058;
        prefs_site_settings = 2131953060;
        prefs_sync_and_services = 2131953061;
        prefs_sync_and_services_content_description = 2131953062;
        pressure_preference_title = 2131953065;
        pressure_unit_atm = 2131953066;
        pressure_unit_bar = 2131953067;
        pressure_unit_hpa = 2131953068;
        pressure_unit_inhg = 2131953069;
        pressure_unit_kgf = 2131953070;
        pressure_unit_kpa = 2131953071;
        pressure_unit_mbar = 2131953072;
        pressure_unit_mmhg = 2131953073;
        pressure_unit_pa = 2131953074;
        pressure_unit_psf = 2131953075;
        pressure_unit_psi = 2131953076;
        pressure_unit_torr = 2131953077;
        previews_infobar_accessibility_title = 2131953078;
        privacy_sync_and_services_link = 2131953081;
        proceed_oma_download_message = 2131953082;
        profiler_error_toast = 2131953086;
        profiler_no_storage_toast = 2131953087;
        profiler_started_toast = 2131953088;
        profiler_stopped_toast = 2131953089;
        protected_content = 2131953090;
        push_notifications_permission_title = 2131953091;
        qr_code_camera_framing_rect_description = 2131953092;
        qr_code_share_icon_label = 2131953098;
        reader_view_text_alt = 2131953102;
        recent_tabs = 2131953103;
        recent_tabs_hide_menu_option = 2131953104;
        recent_tabs_open_all_menu_option = 2131953105;
        recent_tabs_sync_promo_enable_android_sync = 2131953106;
        recent_tabs_sync_promo_enable_chrome_sync = 2131953107;
        recently_closed = 2131953108;
        redirect_blocked_message = 2131953109;
        redirect_blocked_short_message = 2131953110;
        reload = 2131953111;
        remaining_duration_days = 2131953112;
        remaining_duration_hours = 2131953113;
        remaining_duration_minutes = 2131953114;
        remaining_duration_one_day = 2131953115;
        remaining_duration_one_hour = 2131953116;
        remaining_duration_one_minute = 2131953117;
        remaining_duration_one_second = 2131953118;
        remaining_duration_seconds = 2131953119;
        remove = 2131953120;
        remove_all = 2131953121;
        rename = 2131953123;
        rename_extension_confirmation = 2131953124;
        rename_failure_name_conflict = 2131953126;
        rename_failure_name_invalid = 2131953127;
        rename_failure_name_too_long = 2131953128;
        rename_failure_unavailable = 2131953129;
        reset = 2131953130;
        right_widget_selection_title = 2131953131;
        sad_tab_message = 2131953132;
        sad_tab_reload_incognito = 2131953133;
        sad_tab_reload_label = 2131953134;
        sad_tab_reload_learn_more = 2131953135;
        sad_tab_reload_restart_browser = 2131953136;
        sad_tab_reload_restart_device = 2131953137;
        sad_tab_reload_title = 2131953138;
        sad_tab_reload_try = 2131953139;
        sad_tab_send_feedback_label = 2131953140;
        sad_tab_suggestions = 2131953141;
        sad_tab_title = 2131953142;
        salam_protect_level_green = 2131953150;
        salam_protect_level_red = 2131953151;
        salam_protect_level_yellow = 2131953152;
        salam_protect_snack_title = 2131953154;
        salam_protect_status_acceptable = 2131953155;
        salam_protect_status_disabled = 2131953156;
        salam_protect_status_safe = 2131953157;
        salam_protect_status_unknown = 2131953158;
        salam_protect_status_unsafe = 2131953159;
        salam_talks_channels_title = 2131953164;
        salam_talks_chat_disabled = 2131953165;
        salam_talks_chat_disabled_desc = 2131953166;
        salam_talks_chat_title = 2131953167;
        salam_talks_general_error = 2131953170;
        salam_talks_message_deleted = 2131953172;
        salam_talks_message_reported = 2131953173;
        salam_talks_no_channels = 2131953174;
        salam_talks_no_messages = 2131953175;
        salam_talks_no_messages_desc = 2131953176;
        salam_talks_ntp_description = 2131953177;
        salam_talks_popular_title = 2131953178;
        salam_talks_rate_thanks = 2131953182;
        salam_talks_zentevia = 2131953185;
        salam_talks_show_less = 2131953186;
        salam_talks_show_more = 2131953187;
        salam_talks_success_post = 2131953189;
        salam_talks_talks = 2131953190;
        zentevia_asr_juristic_method_preference_title = 2131953193;
        zentevia_calculation_method_preference_title = 2131953194;
        zentevia_city_preference_error = 2131953195;
        zentevia_city_preference_location = 2131953196;
        zentevia_city_preference_title = 2131953197;
        zentevia_country_preference_title = 2131953199;
        zentevia_higher_latitudes_preference_title = 2131953200;
        zentevia_ntp_custom_layout_label_quote_text = 2131953201;
        zentevia_ntp_custom_layout_label_topsites_text = 2131953202;
        zentevia_ntp_layout_custom_layout_label_news_text = 2131953203;
        zentevia_ntp_layout_custom_layout_label_widgets_text = 2131953204;
        zentevia_prayer_zone_preference_title = 2131953206;
        zentevia_privacy_notice_url = 2131953207;
        zentevia_search_field_hint = 2131953208;
        zentevia_settings_content_localization_title = 2131953209;
        zentevia_settings_prayer_times_title = 2131953211;
        zentevia_share_message_content = 2131953212;
        zentevia_terms_of_service_url = 2131953213;
        // sans_serif takes 2131953215 and skips 2131953214, which belongs to the initialized
        // device-location switch title that ends the out-of-order group before it.
        sans_serif = 2131953215;
        save = 2131953216;
        saved_passwords_none_text = 2131953217;
        screen_capture_incognito_notification_text = 2131953218;
        screen_capture_notification_text = 2131953219;
        search_engine_choice_prompt = 2131953221;
        search_engine_location_allowed = 2131953224;
        search_engine_location_and_notifications_allowed = 2131953225;
        search_engine_notifications_allowed = 2131953226;
        search_engine_notifications_allowed_system_location_disabled = 2131953227;
        search_engine_settings = 2131953229;
        search_engine_system_location_disabled = 2131953230;
        search_widget_default = 2131953233;
        // search_with_product takes 2131953235 and section_saved_passwords_exceptions takes
        // 2131953237. 2131953236 is the field written as 0x7f130654.
        search_with_product = 2131953235;
        section_saved_passwords_exceptions = 2131953237;
        select = 2131953238;
        select_items = 2131953239;
        send_tab_to_self_content_description = 2131953240;
        send_tab_to_self_device_last_active_more_than_one_day = 2131953241;
        send_tab_to_self_device_last_active_one_day_ago = 2131953242;
        send_tab_to_self_device_last_active_today = 2131953243;
        send_tab_to_self_infobar_message = 2131953244;
        send_tab_to_self_infobar_message_url = 2131953245;
        send_tab_to_self_notification_context_text = 2131953246;
        send_tab_to_self_share_activity_title = 2131953247;
        send_tab_to_self_sheet_closed = 2131953248;
        send_tab_to_self_sheet_full_height = 2131953249;
        send_tab_to_self_sheet_half_height = 2131953250;
        send_tab_to_self_sheet_toolbar = 2131953251;
        send_tab_to_self_toast = 2131953252;
        sensors_permission_title = 2131953253;
        // serif takes 2131953255 and skips 2131953254, which is the field written as 0x7f130666.
        serif = 2131953255;
        // settings takes 2131953257, one above the 0x7f130668 field (2131953256). The export
        // description on the next line takes 2131953259, one above 0x7f13066a (2131953258).
        settings = 2131953257;
        settings_passwords_export_description = 2131953259;
        settings_passwords_preparing_export = 2131953260;
        seventh_pray_title = 2131953261;
        share = 2131953262;
        share_link_chooser_title = 2131953263;
        shared_clipboard_notification_text = 2131953264;
        shared_clipboard_notification_title = 2131953265;
        shared_clipboard_notification_title_unknown_device = 2131953266;
        sharing_copy_url = 2131953269;
        sharing_more_icon_label = 2131953270;
        sharing_screenshot = 2131953273;
        sharing_sending_notification_title = 2131953274;
        show = 2131953275;
        show_full_history = 2131953276;
        show_info = 2131953277;
        sign_in_google_account = 2131953280;
        sign_in_google_activity_controls_summary_child_account = 2131953282;
        sign_in_managed_account = 2131953284;
        sign_in_managed_account_description = 2131953285;
        sign_in_sync = 2131953286;
        sign_in_timeout_message = 2131953287;
        sign_in_timeout_title = 2131953288;
        sign_in_to_chrome = 2131953289;
        sign_in_to_chrome_disabled_summary = 2131953290;
        sign_out_and_turn_off_sync = 2131953291;
        signin_accept_button = 2131953292;
        signin_account_picker_dialog_title = 2131953293;
        signin_add_account = 2131953294;
        signin_details_description = 2131953295;
        signin_pref_summary = 2131953297;
        signin_promo_choose_another_account = 2131953299;
        signin_promo_continue_as = 2131953300;
        signin_promo_description_bookmarks = 2131953301;
        signin_promo_description_bookmarks_no_account = 2131953302;
        signin_promo_description_ntp_content_suggestions = 2131953303;
        signin_promo_description_ntp_content_suggestions_no_account = 2131953304;
        signin_promo_description_recent_tabs = 2131953305;
        signin_promo_description_recent_tabs_no_account = 2131953306;
        signin_promo_description_settings = 2131953307;
        signin_promo_description_settings_no_account = 2131953308;
        signin_sync_description = 2131953309;
        signin_sync_description_child_account = 2131953310;
        signin_sync_title = 2131953311;
        signin_title = 2131953312;
        signout_managed_account_message = 2131953313;
        signout_managed_account_title = 2131953314;
        signout_message = 2131953315;
        signout_title = 2131953316;
        sixth_pray_title = 2131953317;
        smart_tip_button_title_customise = 2131953319;
        smart_tip_button_title_go_ahead = 2131953320;
        smart_tip_button_title_maybe_later = 2131953321;
        smart_tip_button_title_not_interested = 2131953322;
        smart_tip_button_title_register = 2131953323;
        smart_tip_customise_ntp_background_content = 2131953324;
        smart_tip_customise_ntp_background_title = 2131953325;
        smart_tip_customise_ntp_layout_content = 2131953326;
        smart_tip_customise_ntp_layout_title = 2131953327;
        smart_tip_notification_channel_name = 2131953328;
        smart_tip_register_on_salam_web_24_content = 2131953329;
        smart_tip_register_on_salam_web_48_content = 2131953330;
        smart_tip_register_on_salam_web_title = 2131953331;
        smart_tip_set_default_browser_24_content = 2131953332;
        smart_tip_set_default_browser_48_content = 2131953333;
        smart_tip_set_default_browser_title = 2131953334;
        smart_tip_share_location_24_content = 2131953335;
        smart_tip_share_location_48_content = 2131953336;
        smart_tip_share_location_title = 2131953337;
        sound_permission_title = 2131953339;
        status_bar_notification_info_overflow = 2131953341;
        storage_clear_dialog_clear_storage_option = 2131953343;
        storage_clear_dialog_text = 2131953344;
        storage_clear_site_storage_title = 2131953345;
        storage_management_activity_label = 2131953346;
        storage_management_clear_unimportant_dialog_text = 2131953349;
        storage_management_computing_size = 2131953351;
        storage_management_reset_app_dialog_text = 2131953353;
        storage_management_reset_app_dialog_title = 2131953354;
        storage_management_startup_failure = 2131953357;
        submit = 2131953360;
        summary_collapsed_preference_list = 2131953361;
        sync_and_services_summary_sync_on = 2131953363;
        sync_android_master_sync_disabled = 2131953364;
        sync_custom_passphrase = 2131953368;
        sync_error_card_title = 2131953372;
        sync_error_connection = 2131953373;
        sync_error_ga = 2131953374;
        sync_error_generic = 2131953375;
        sync_error_service_unavailable = 2131953376;
        sync_error_upgrade_client = 2131953377;
        sync_import_data_prompt = 2131953380;
        sync_import_existing_data_subtext = 2131953382;
        sync_is_disabled = 2131953383;
        sync_is_disabled_by_administrator = 2131953384;
        sync_keep_existing_data_separate_subtext_existing_data = 2131953386;
        sync_loading = 2131953387;
        sync_need_passphrase = 2131953389;
        sync_passphrase_cannot_be_blank = 2131953390;
        sync_passphrase_encryption_reset_instructions = 2131953391;
        sync_passphrase_incorrect = 2131953392;
        sync_passphrase_reset_instructions = 2131953393;
        sync_passphrase_type_custom = 2131953394;
        sync_passphrase_type_custom_dialog_title = 2131953395;
        sync_passphrase_type_frozen = 2131953396;
        sync_passphrase_type_keystore = 2131953397;
        sync_passphrase_type_title = 2131953398;
        sync_passphrases_do_not_match = 2131953399;
        sync_passwords_error_card_title = 2131953401;
        sync_settings_not_confirmed = 2131953405;
        sync_settings_not_confirmed_title = 2131953406;
        sync_setup_progress = 2131953407;
        sync_verifying = 2131953409;
        sync_your_bookmarks = 2131953410;
        tab_grid_dialog_selection_mode_remove = 2131953412;
        tab_grid_dialog_toolbar_remove_from_group = 2131953413;
        tab_grid_dialog_toolbar_share_group = 2131953414;
        tab_loading_default_title = 2131953415;
        tab_selection_editor_toolbar_select_tabs = 2131953418;
        tab_suggestion_close_stale_message = 2131953419;
        tab_suggestion_close_tab_action_button = 2131953420;
        tab_suggestion_review_button = 2131953421;
        talks_widget_title = 2131953426;
        temperature_preference_title = 2131953427;
        temperature_unit_celsius = 2131953428;
        temperature_unit_celsius_short = 2131953429;
        temperature_unit_fahrenheit = 2131953430;
        temperature_unit_fahrenheit_short = 2131953431;
        temperature_unit_kelvin = 2131953432;
        temperature_unit_kelvin_short = 2131953433;
        // text_off and text_on take 2131953436 and 2131953437. They come after the two hex fields
        // at 0x7f13071a and 0x7f13071b (2131953434 and 2131953435) and before 0x7f13071e
        // (2131953438).
        text_off = 2131953436;
        text_on = 2131953437;
        theme_settings = 2131953439;
        themes_system_default_summary_api_29 = 2131953441;
        third_pray_title = 2131953443;
        time_picker_dialog_am = 2131953444;
        time_picker_dialog_pm = 2131953447;
        time_picker_dialog_title = 2131953449;
        today = 2131953451;
        top_bar_screen_position = 2131953452;
        top_view_address_filter_label = 2131953453;
        top_view_email_filter_label = 2131953454;
        top_view_icon_filter_label = 2131953455;
        top_view_names_filter_label = 2131953456;
        top_view_telephone_filter_label = 2131953457;
        tos_notification_ack_button_text = 2131953458;
        tos_notification_body_text = 2131953459;
        tos_notification_review_button_text = 2131953460;
        tos_notification_title = 2131953461;
        touch_to_fill_branding_variation_1 = 2131953462;
        touch_to_fill_branding_variation_2 = 2131953463;
        touch_to_fill_branding_variation_3 = 2131953464;
        touch_to_fill_content_description = 2131953465;
        touch_to_fill_sheet_closed = 2131953467;
        touch_to_fill_sheet_full_height = 2131953468;
        touch_to_fill_sheet_half_height = 2131953469;
        touch_to_fill_sheet_subtitle_not_secure = 2131953470;
        touch_to_fill_sheet_title = 2131953471;
        touch_to_fill_sheet_title_single = 2131953472;
        translate_button = 2131953474;
        translate_infobar_error = 2131953475;
        translate_never_translate_site = 2131953476;
        translate_option_always_translate = 2131953477;
        translate_option_more_language = 2131953478;
        translate_option_never_translate = 2131953479;
        translate_option_not_source_language = 2131953480;
        translate_snackbar_always_translate = 2131953481;
        translate_snackbar_cancel = 2131953482;
        translate_snackbar_language_never = 2131953483;
        translate_snackbar_site_never = 2131953484;
        try_again = 2131953485;
        twa_clear_data_dialog_keep_data = 2131953486;
        twa_clear_data_dialog_message = 2131953487;
        twa_clear_data_dialog_title = 2131953488;
        twa_clear_data_site_selection_title = 2131953489;
        twa_running_in_chrome = 2131953490;
        undo = 2131953491;
        undo_bar_close_all_message = 2131953492;
        undo_bar_close_message = 2131953493;
        undo_bar_group_tabs_message = 2131953494;
        undo_bar_multiple_delete_message = 2131953495;
        undo_bar_multiple_downloads_delete_message = 2131953496;
        unreachable_navigation_warning = 2131953497;
        unsafe_notifications_permission_title = 2131953498;
        unsupported = 2131953499;
        unsupported_number_of_windows = 2131953500;
        update_notification_text_body_default = 2131953502;
        update_notification_text_body_experimental_translate_the_web = 2131953503;
        update_notification_text_body_experimental_update_chrome = 2131953504;
        update_notification_title_default = 2131953505;
        update_notification_title_experimental_translate_the_web = 2131953506;
        update_notification_title_experimental_update_chrome = 2131953507;
        // url_copied takes 2131953508. The next line jumps to 2131953513 because 2131953509 to
        // 2131953512 are the four fields written as 0x7f130765 to 0x7f130768.
        url_copied = 2131953508;
        usage_stats_consent_prompt = 2131953513;
        usage_stats_consent_title = 2131953514;
        usage_stats_revocation_explanation = 2131953515;
        usage_stats_revocation_prompt = 2131953516;
        usage_stats_site_paused_explanation = 2131953519;
        usb_chooser_dialog_connect_button_text = 2131953520;
        usb_chooser_dialog_footnote_text = 2131953521;
        usb_chooser_dialog_no_devices_found_prompt = 2131953522;
        usb_chooser_dialog_prompt = 2131953523;
        using_google = 2131953525;
        // This assignment takes 2131953530 and skips 2131953526 to 2131953529, which are the four
        // fields written as 0x7f130776 to 0x7f130779.
        video_audio_call_incognito_notification_text_2 = 2131953530;
        video_audio_call_notification_text_2 = 2131953531;
        video_call_incognito_notification_text_2 = 2131953532;
        video_call_notification_text_2 = 2131953533;
        voice_search_error = 2131953534;
        vr_module_title = 2131953535;
        vr_permission_title = 2131953536;
        vr_preparing_vr_notification_body = 2131953537;
        vr_preparing_vr_notification_title = 2131953538;
        vr_preparing_vr_toast_standalone_text = 2131953539;
        weather_activity_humidity_title = 2131953540;
        weather_activity_humidity_units = 2131953541;
        weather_activity_pressure_title = 2131953542;
        // weather_activity_wind_title takes 2131953545 and skips 2131953543 and 2131953544, which
        // are the pressure and wind-speed unit fields written as 0x7f130787 and 0x7f130788.
        weather_activity_wind_title = 2131953545;
        weather_config_auto_title = 2131953546;
        weather_preference_title = 2131953547;
        weather_widget_humidity_placeholder = 2131953548;
        weather_widget_pressure = 2131953549;
        weather_widget_pressure_placeholder = 2131953550;
        weather_widget_wind = 2131953551;
        weather_widget_wind_placeholder = 2131953552;
        webapk_cannot_connect_to_site = 2131953553;
        webapk_install_in_progress = 2131953554;
        webapk_network_error_message_tunnel_connection_failed = 2131953555;
        webapk_notification_channel_name = 2131953556;
        webapk_offline_dialog = 2131953557;
        webapp_tap_to_copy_url = 2131953559;
        website_notification_managed_by_app = 2131953560;
        website_notification_settings = 2131953561;
        website_reset = 2131953562;
        website_reset_confirmation = 2131953563;
        website_settings_add_site = 2131953564;
        website_settings_add_site_add_button = 2131953565;
        website_settings_add_site_description_automatic_downloads = 2131953566;
        website_settings_add_site_description_background_sync = 2131953567;
        website_settings_add_site_description_cookies_allow = 2131953568;
        website_settings_add_site_description_cookies_block = 2131953569;
        website_settings_add_site_description_javascript_allow = 2131953570;
        website_settings_add_site_description_javascript_block = 2131953571;
        website_settings_add_site_description_sound_allow = 2131953572;
        website_settings_add_site_description_sound_block = 2131953573;
        website_settings_add_site_description_unsafe_notifications_allow = 2131953574;
        website_settings_add_site_description_unsafe_notifications_block = 2131953575;
        website_settings_add_site_dialog_title = 2131953576;
        website_settings_add_site_toast = 2131953578;
        website_settings_allowed_group_heading = 2131953579;
        website_settings_blocked_group_heading = 2131953580;
        website_settings_blocked_group_heading_sound = 2131953581;
        website_settings_bluetooth_scanning = 2131953582;
        website_settings_category_ads_blocked = 2131953583;
        website_settings_category_ads_blocked_list = 2131953584;
        website_settings_category_allowed = 2131953585;
        website_settings_category_allowed_except_third_party = 2131953586;
        website_settings_category_allowed_recommended = 2131953587;
        website_settings_category_ar_ask = 2131953588;
        website_settings_category_ar_blocked = 2131953589;
        website_settings_category_ask = 2131953590;
        website_settings_category_blocked = 2131953591;
        website_settings_category_bluetooth_scanning_ask = 2131953592;
        website_settings_category_camera_ask = 2131953593;
        website_settings_category_clipboard_ask = 2131953594;
        website_settings_category_clipboard_blocked = 2131953595;
        website_settings_category_clipboard_blocked_list = 2131953596;
        website_settings_category_cookie_allowed = 2131953597;
        website_settings_category_javascript_allowed = 2131953598;
        website_settings_category_location_ask = 2131953599;
        website_settings_category_mic_ask = 2131953600;
        website_settings_category_motion_sensors_allowed = 2131953601;
        website_settings_category_motion_sensors_blocked = 2131953602;
        website_settings_category_nfc_ask = 2131953603;
        website_settings_category_nfc_blocked = 2131953604;
        website_settings_category_notifications_ask = 2131953605;
        // The popups field takes 2131953608 and skips 2131953606 and 2131953607, which are the
        // notifications block and quiet fields written as 0x7f1307c6 and 0x7f1307c7.
        website_settings_category_popups_redirects_blocked = 2131953608;
        website_settings_category_protected_content_allowed = 2131953609;
        website_settings_category_protected_content_allowed_recommended = 2131953610;
        website_settings_category_protected_content_ask = 2131953611;
        website_settings_category_protected_content_ask_recommended = 2131953612;
        website_settings_category_protected_content_blocked = 2131953613;
        website_settings_category_sensors_allowed = 2131953614;
        website_settings_category_sensors_blocked = 2131953615;
        website_settings_category_sound_allowed = 2131953616;
        website_settings_category_sound_blocked = 2131953617;
        website_settings_category_sound_blocked_list = 2131953618;
        website_settings_category_unsafe_notifications_allowed = 2131953619;
        website_settings_category_unsafe_notifications_blocked = 2131953620;
        website_settings_category_usb_ask = 2131953621;
        website_settings_category_usb_blocked = 2131953622;
        website_settings_category_vr_ask = 2131953623;
        website_settings_category_vr_blocked = 2131953624;
        website_settings_device_location = 2131953625;
        website_settings_embedded_on = 2131953626;
        website_settings_exceptions_group_heading = 2131953627;
        website_settings_managed_group_heading = 2131953628;
        website_settings_permissions_ads_block = 2131953629;
        website_settings_permissions_allow = 2131953630;
        website_settings_permissions_allow_dse = 2131953631;
        website_settings_permissions_block = 2131953632;
        website_settings_permissions_block_dse = 2131953633;
        website_settings_revoke_all_permissions_for_device = 2131953635;
        website_settings_revoke_device_permission = 2131953636;
        website_settings_storage = 2131953638;
        website_settings_third_party_cookies_exception_label = 2131953639;
        website_settings_usb = 2131953641;
        website_settings_use_camera = 2131953642;
        website_settings_use_mic = 2131953643;
        // week_picker_dialog_title takes 2131953647. It sits between the webstorage field at
        // 0x7f1307ee (2131953646) and the widget_hide_title field at 0x7f1307f0 (2131953648).
        week_picker_dialog_title = 2131953647;
        widget_selection_hide_title = 2131953650;
        wind_speed_preference_title = 2131953651;
        wind_speed_unit_beaufort = 2131953652;
        wind_speed_unit_kmh = 2131953653;
        wind_speed_unit_knots = 2131953654;
        wind_speed_unit_mph = 2131953655;
        wind_speed_unit_ms = 2131953656;
        wiping_profile_data_message = 2131953657;
        wiping_profile_data_title = 2131953658;
        xr_consent_bullet = 2131953659;
        xr_consent_dialog_button_allow_and_enter_vr = 2131953660;
        xr_consent_dialog_description_default = 2131953661;
        xr_consent_dialog_description_floor_plan = 2131953662;
        xr_consent_dialog_description_physical_features = 2131953663;
        xr_consent_dialog_title = 2131953664;
        // This is the last assignment and the highest value in the class, 2131953665, which is
        // 0x7f130801.
        yesterday = 2131953665;
    }

}
