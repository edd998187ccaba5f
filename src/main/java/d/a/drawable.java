/*
 * Holds 251 public static final int constants, one per name, with no methods and no mutable state,
 * so no call order matters. Values rise strictly in the ASCII order of the names, from 2131230728
 * to 2131235016, and no two fields share a value. Each field is a compile-time constant, so javac
 * copies its number into every class that reads it; editing a value here reaches those classes
 * only after they are recompiled.
 */
package d.a;

/**
 * Being final, the class cannot be subclassed, and because every member is static no instance is
 * ever needed to read a value. Since the fields are constant variables they may serve as switch
 * case labels, and two fields with equal values used in the same switch would fail to compile.
 */
public final class drawable {
    /**
     * The first 42 fields, down to the one set to 2131230769, take consecutive values, each
     * exactly one above the field before it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230728;
    public static final int abc_action_bar_item_background_material = 2131230729;
    public static final int abc_btn_borderless_material = 2131230730;
    public static final int abc_btn_check_material = 2131230731;
    public static final int abc_btn_check_material_anim = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230733;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230734;
    public static final int abc_btn_colored_material = 2131230735;
    public static final int abc_btn_default_mtrl_shape = 2131230736;
    public static final int abc_btn_radio_material = 2131230737;
    public static final int abc_btn_radio_material_anim = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230739;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230741;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230742;
    public static final int abc_cab_background_internal_bg = 2131230743;
    public static final int abc_cab_background_top_material = 2131230744;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230745;
    public static final int abc_control_background_material = 2131230746;
    public static final int abc_dialog_material_background = 2131230747;
    public static final int abc_edit_text_material = 2131230748;
    public static final int abc_ic_ab_back_material = 2131230749;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230750;
    public static final int abc_ic_clear_material = 2131230751;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230752;
    public static final int abc_ic_go_search_api_material = 2131230753;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230754;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230755;
    public static final int abc_ic_menu_overflow_material = 2131230756;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230757;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230758;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230759;
    public static final int abc_ic_search_api_material = 2131230760;
    public static final int abc_ic_star_black_16dp = 2131230761;
    public static final int abc_ic_star_black_36dp = 2131230762;
    public static final int abc_ic_star_black_48dp = 2131230763;
    public static final int abc_ic_star_half_black_16dp = 2131230764;
    public static final int abc_ic_star_half_black_36dp = 2131230765;
    public static final int abc_ic_star_half_black_48dp = 2131230766;
    public static final int abc_ic_voice_search_api_material = 2131230767;
    public static final int abc_item_background_holo_dark = 2131230768;
    public static final int abc_item_background_holo_light = 2131230769;
    /**
     * No field holds 2131230770, so numbering resumes one higher here; the 44 fields from this one
     * through abc_vector_test are again consecutive, ending at 2131230814.
     */
    public static final int abc_list_divider_material = 2131230771;
    public static final int abc_list_divider_mtrl_alpha = 2131230772;
    public static final int abc_list_focused_holo = 2131230773;
    public static final int abc_list_longpressed_holo = 2131230774;
    public static final int abc_list_pressed_holo_dark = 2131230775;
    public static final int abc_list_pressed_holo_light = 2131230776;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230777;
    public static final int abc_list_selector_background_transition_holo_light = 2131230778;
    public static final int abc_list_selector_disabled_holo_dark = 2131230779;
    public static final int abc_list_selector_disabled_holo_light = 2131230780;
    public static final int abc_list_selector_holo_dark = 2131230781;
    public static final int abc_list_selector_holo_light = 2131230782;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230783;
    public static final int abc_popup_background_mtrl_mult = 2131230784;
    public static final int abc_ratingbar_indicator_material = 2131230785;
    public static final int abc_ratingbar_material = 2131230786;
    public static final int abc_ratingbar_small_material = 2131230787;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230788;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230789;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230790;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230791;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230792;
    public static final int abc_seekbar_thumb_material = 2131230793;
    public static final int abc_seekbar_tick_mark_material = 2131230794;
    public static final int abc_seekbar_track_material = 2131230795;
    public static final int abc_spinner_mtrl_am_alpha = 2131230796;
    public static final int abc_spinner_textfield_background_material = 2131230797;
    public static final int abc_switch_thumb_material = 2131230798;
    public static final int abc_switch_track_mtrl_alpha = 2131230799;
    public static final int abc_tab_indicator_material = 2131230800;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230801;
    public static final int abc_text_cursor_material = 2131230802;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230804;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230805;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230806;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230807;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230808;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230809;
    public static final int abc_textfield_default_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230811;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230812;
    public static final int abc_textfield_search_material = 2131230813;
    public static final int abc_vector_test = 2131230814;
    /**
     * The values jump by 326, from 2131230814 to 2131231140. Gaps like this recur below, so the
     * field count cannot be found from the end values: 2131235016 minus 2131230728 plus 1 gives
     * 4289 possible values, yet only 251 fields are declared.
     */
    public static final int avd_hide_password = 2131231140;
    public static final int avd_show_password = 2131231141;
    /**
     * A gap of 231 separates this field from the one above; the eight fields from here through
     * 2131231379 then run without a gap.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231372;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231373;
    public static final int btn_checkbox_unchecked_mtrl = 2131231374;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231375;
    public static final int btn_radio_off_mtrl = 2131231376;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231377;
    public static final int btn_radio_on_mtrl = 2131231378;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231379;
    /**
     * After a jump of 63 from 2131231379, these three fields take 2131231442 to 2131231444.
     */
    public static final int cafebar_action_button_selector = 2131231442;
    public static final int cafebar_action_button_selector_dark = 2131231443;
    public static final int cafebar_shadow_top = 2131231444;
    /**
     * These three fields sit at 2131231657 to 2131231659, a jump of 213 from the field above.
     */
    public static final int clock_bg = 2131231657;
    public static final int clock_hour = 2131231658;
    public static final int clock_minute = 2131231659;
    /**
     * Six consecutive values follow, 2131231831 to 2131231836, after a gap of 172.
     */
    public static final int design_bottom_navigation_item_background = 2131231831;
    public static final int design_fab_background = 2131231832;
    public static final int design_ic_visibility = 2131231833;
    public static final int design_ic_visibility_off = 2131231834;
    public static final int design_password_eye = 2131231835;
    public static final int design_snackbar_background = 2131231836;
    /**
     * The first two of these three fields are adjacent at 2131231957 and 2131231958, and the third
     * jumps by 15 to 2131231973.
     */
    public static final int drawer_bg_selector = 2131231957;
    public static final int drawer_bg_selector_selected = 2131231958;
    public static final int drawer_shadow = 2131231973;
    /**
     * This lone field stands 576 above the previous one and 176 below the next.
     */
    public static final int gray_circle = 2131232549;
    /**
     * From here to ic_toolbar_website, 99 fields take every value from 2131232725 to 2131232823
     * with no gap, the longest unbroken run in the class.
     */
    public static final int ic_app_default = 2131232725;
    public static final int ic_changelog_dot = 2131232726;
    public static final int ic_clear_all_white_24dp = 2131232727;
    public static final int ic_drawer_about = 2131232728;
    public static final int ic_drawer_apply = 2131232729;
    public static final int ic_drawer_faqs = 2131232730;
    public static final int ic_drawer_home = 2131232731;
    public static final int ic_drawer_icons = 2131232732;
    public static final int ic_drawer_request = 2131232733;
    public static final int ic_drawer_settings = 2131232734;
    public static final int ic_drawer_wallpapers = 2131232735;
    public static final int ic_fab_send = 2131232736;
    public static final int ic_google_play_more_apps = 2131232737;
    public static final int ic_home_app_muzei = 2131232738;
    public static final int ic_launcher_abc = 2131232739;
    public static final int ic_launcher_action = 2131232740;
    public static final int ic_launcher_adw = 2131232741;
    public static final int ic_launcher_apex = 2131232742;
    public static final int ic_launcher_atom = 2131232743;
    public static final int ic_launcher_aviate = 2131232744;
    public static final int ic_launcher_blackberry = 2131232745;
    public static final int ic_launcher_cm = 2131232746;
    public static final int ic_launcher_evie = 2131232747;
    public static final int ic_launcher_flick = 2131232748;
    public static final int ic_launcher_go = 2131232749;
    public static final int ic_launcher_holo = 2131232750;
    public static final int ic_launcher_holohd = 2131232751;
    public static final int ic_launcher_lawnchair = 2131232752;
    public static final int ic_launcher_lg = 2131232753;
    public static final int ic_launcher_lucid = 2131232754;
    public static final int ic_launcher_m = 2131232755;
    public static final int ic_launcher_microsoft = 2131232756;
    public static final int ic_launcher_mini = 2131232757;
    public static final int ic_launcher_next = 2131232758;
    public static final int ic_launcher_nougat = 2131232759;
    public static final int ic_launcher_nova = 2131232760;
    public static final int ic_launcher_pixel = 2131232761;
    public static final int ic_launcher_poco = 2131232762;
    public static final int ic_launcher_posidon = 2131232763;
    public static final int ic_launcher_smart = 2131232764;
    public static final int ic_launcher_solo = 2131232765;
    public static final int ic_launcher_v = 2131232766;
    public static final int ic_launcher_zenui = 2131232767;
    public static final int ic_launcher_zero = 2131232768;
    /**
     * The run continues through these three fields unbroken: 2131232769, 2131232770 and 2131232771
     * follow directly on from the last launcher entry at 2131232768.
     */
    public static final int ic_mtrl_chip_checked_black = 2131232769;
    public static final int ic_mtrl_chip_checked_circle = 2131232770;
    public static final int ic_mtrl_chip_close_circle = 2131232771;
    public static final int ic_shortcut_apply = 2131232772;
    public static final int ic_shortcut_request = 2131232773;
    public static final int ic_shortcut_wallpapers = 2131232774;
    public static final int ic_splash_screen = 2131232775;
    public static final int ic_stat_name = 2131232776;
    public static final int ic_stat_onesignal_default = 2131232777;
    public static final int ic_system_update_white_24dp = 2131232778;
    /**
     * These 45 fields, 2131232779 through 2131232823, close the unbroken run that began at
     * 2131232725.
     */
    public static final int ic_toolbar_apply_launcher = 2131232779;
    public static final int ic_toolbar_apply_options = 2131232780;
    public static final int ic_toolbar_arrow_up = 2131232781;
    public static final int ic_toolbar_back = 2131232782;
    public static final int ic_toolbar_behance = 2131232783;
    public static final int ic_toolbar_circle = 2131232784;
    public static final int ic_toolbar_close = 2131232785;
    public static final int ic_toolbar_dashboard = 2131232786;
    public static final int ic_toolbar_default_profile = 2131232787;
    public static final int ic_toolbar_donate = 2131232788;
    public static final int ic_toolbar_download = 2131232789;
    public static final int ic_toolbar_dribbble = 2131232790;
    public static final int ic_toolbar_email = 2131232791;
    public static final int ic_toolbar_facebook = 2131232792;
    public static final int ic_toolbar_github = 2131232793;
    public static final int ic_toolbar_google_plus = 2131232794;
    public static final int ic_toolbar_homescreen = 2131232795;
    public static final int ic_toolbar_homescreen_lockscreen = 2131232796;
    public static final int ic_toolbar_icon_request = 2131232797;
    public static final int ic_toolbar_icon_shape = 2131232798;
    public static final int ic_toolbar_instagram = 2131232799;
    public static final int ic_toolbar_language = 2131232800;
    public static final int ic_toolbar_link = 2131232801;
    public static final int ic_toolbar_lockscreen = 2131232802;
    public static final int ic_toolbar_navigation = 2131232803;
    public static final int ic_toolbar_navigation_2 = 2131232804;
    public static final int ic_toolbar_navigation_3 = 2131232805;
    public static final int ic_toolbar_navigation_4 = 2131232806;
    public static final int ic_toolbar_others = 2131232807;
    public static final int ic_toolbar_people = 2131232808;
    public static final int ic_toolbar_pinterest = 2131232809;
    public static final int ic_toolbar_premium_request = 2131232810;
    public static final int ic_toolbar_rate = 2131232811;
    public static final int ic_toolbar_save = 2131232812;
    public static final int ic_toolbar_search = 2131232813;
    public static final int ic_toolbar_select_all = 2131232814;
    public static final int ic_toolbar_select_all_selected = 2131232815;
    public static final int ic_toolbar_share = 2131232816;
    public static final int ic_toolbar_storage = 2131232817;
    public static final int ic_toolbar_telegram = 2131232818;
    public static final int ic_toolbar_theme = 2131232819;
    public static final int ic_toolbar_twitter = 2131232820;
    public static final int ic_toolbar_update = 2131232821;
    public static final int ic_toolbar_wallpapers = 2131232822;
    public static final int ic_toolbar_website = 2131232823;
    /**
     * A jump of 463 from 2131232823 leads to 13 consecutive fields, 2131233286 through 2131233298.
     */
    public static final int md_btn_selected = 2131233286;
    public static final int md_btn_selected_dark = 2131233287;
    public static final int md_btn_selector = 2131233288;
    public static final int md_btn_selector_dark = 2131233289;
    public static final int md_btn_selector_ripple = 2131233290;
    public static final int md_btn_selector_ripple_dark = 2131233291;
    public static final int md_btn_shape = 2131233292;
    public static final int md_item_selected = 2131233293;
    public static final int md_item_selected_dark = 2131233294;
    public static final int md_nav_back = 2131233295;
    public static final int md_selector = 2131233296;
    public static final int md_selector_dark = 2131233297;
    public static final int md_transparent = 2131233298;
    /**
     * These two fields take 2131233521 and 2131233522, 223 above the field before them.
     */
    public static final int mtrl_snackbar_background = 2131233521;
    public static final int mtrl_tabs_default_indicator = 2131233522;
    /**
     * Only this field holds 2131233647; the next one skips 2131233648 and lands on 2131233649.
     */
    public static final int navigation_empty_icon = 2131233647;
    public static final int navigation_view_item_background = 2131233649;
    public static final int navigation_view_item_background_dark = 2131233650;
    /**
     * After a gap of 85, eleven fields run from 2131233735 to 2131233745 without a break.
     */
    public static final int notification_action_background = 2131233735;
    public static final int notification_bg = 2131233736;
    public static final int notification_bg_low = 2131233737;
    public static final int notification_bg_low_normal = 2131233738;
    public static final int notification_bg_low_pressed = 2131233739;
    public static final int notification_bg_normal = 2131233740;
    public static final int notification_bg_normal_pressed = 2131233741;
    public static final int notification_icon_background = 2131233742;
    public static final int notification_template_icon_bg = 2131233743;
    public static final int notification_template_icon_low_bg = 2131233744;
    public static final int notification_tile_bg = 2131233745;
    /**
     * Values 2131233746 to 2131233748 belong to no field here, so this one sits three above the
     * end of the run before it.
     */
    public static final int notify_panel_notification_icon_bg = 2131233749;
    /**
     * These two fields take 2131233775 and 2131233776, a jump of 26.
     */
    public static final int numberpicker_divider = 2131233775;
    public static final int numberpicker_divider_dark = 2131233776;
    /**
     * The value jumps by 331 to 2131234107, and from here each of the next three single fields is
     * separated from its neighbours by a gap.
     */
    public static final int progressbar_track = 2131234107;
    /**
     * This field is 128 above the previous one.
     */
    public static final int reverse_shadow = 2131234235;
    /**
     * This field is 437 above the previous one.
     */
    public static final int splash_screen = 2131234672;
    /**
     * These two fields are adjacent at 2131234801 and 2131234802, 129 above the field before them.
     */
    public static final int tab_indicator = 2131234801;
    public static final int tab_text = 2131234802;
    /**
     * The last three fields run from 2131235014 to 2131235016 after a gap of 212. The top value is
     * still 16248631 below Integer.MAX_VALUE, so every value is a positive int.
     */
    public static final int toolbar_shadow = 2131235014;
    public static final int tooltip_frame_dark = 2131235015;
    public static final int tooltip_frame_light = 2131235016;
}
