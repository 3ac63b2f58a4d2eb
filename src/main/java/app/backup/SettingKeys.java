/*
 * Builds a fixed registry of typed, categorized setting keys once, during class initialization,
 * and turns key strings into descriptors at run time. The static block creates one
 * PropertyDescriptor per key, each carrying a name, a ValueType and a SettingCategory. It gathers
 * them into one ordered list and indexes that list by name in a LinkedHashMap. find checks that
 * index first. On a miss it falls back to a short list of prefix descriptors and builds a new
 * descriptor for a name that extends one of them and passes a length and character check. Two more
 * fields pair older key names with current ones and pair a preset key with a backup name, and
 * three small factories build descriptors that are not added to the registry.
 */
package app.backup;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ts.w_2;

import app.ui.kit.a0_2;
import app.ui.kit.n_2;
import app.ui.kit.o_2;
import app.ui.kit.z_2;

/**
 * Declared abstract and holding only static members, so it is used only through its static fields
 * and methods. Every field is assigned inside the static initializer, so the first read of any
 * field or the first call to find triggers the whole build. That build includes the 388 registered
 * descriptors and the name index, and it happens before anything else in the class can run.
 */
public abstract class SettingKeys {
    /**
     * Every registered descriptor, 388 in all, in declaration order and grouped by category block.
     * byName is filled from this same list object, so its iteration order matches this order
     * exactly. A key that is declared in the static block but left out of the array passed in
     * below never reaches this list or the index.
     */
    public static final List<PropertyDescriptor> all;
    /**
     * Consulted by find only after an exact lookup in byName misses. find stops at the first entry
     * that matches, so the order of this list decides which prefix wins when more than one could
     * apply. These descriptors are never put into all or byName, so an exact lookup of a bare
     * prefix string finds nothing.
     */
    public static final List<PropertyDescriptor> dynamicPrefixes;
    /**
     * Built from two pairs. Each pair holds an older key name followed by a current name, and the
     * current name is registered under CHAT in all. The older names have no descriptor in all, so
     * byName has no entry for them. The field is declared as Object, so any caller that needs more
     * than Object must cast it.
     */
    public static final Object renamedKeys;
    /**
     * Raw Map built from two names. The first, "rpc_presence_presets", is registered under CUSTOM
     * in all. The second, "rpc_presence_presets_backup", has no descriptor in all and so is absent
     * from byName. Because the type is raw, values read from it come back as Object and need a
     * cast.
     */
    public static final Map backupKeys;
    /**
     * Index from each registered descriptor's name to that descriptor, filled from all in list
     * order. An exact hit in find returns the instance stored here. Repeated lookups of the same
     * registered name therefore return the very same object, unlike prefix matches, which build a
     * new one on every call.
     */
    public static final LinkedHashMap byName;

    static {
        // ACCOUNT block: six keys, five STRING and one BOOLEAN. Every block below follows this
        // pattern of a single local category variable shared by all of its descriptors. Moving a
        // key to another category therefore means moving its line under the other block, or
        // passing a different category to its constructor. The category of each key comes only
        // from the argument given here.
        SettingCategory settingCategory = SettingCategory.ACCOUNT;
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor("token", ValueType.STRING, settingCategory);
        PropertyDescriptor propertyDescriptor2 = new PropertyDescriptor("user", ValueType.STRING, settingCategory);
        // Names containing hyphens, such as this one and its two neighbours, are still resolved by
        // find, because the exact byName lookup comes before the character check. The letters,
        // digits and underscores rule applies only to names that fall through to the prefix path.
        PropertyDescriptor propertyDescriptor3 = new PropertyDescriptor("user-id", ValueType.STRING, settingCategory);
        PropertyDescriptor propertyDescriptor4 = new PropertyDescriptor("user-bio", ValueType.STRING, settingCategory);
        PropertyDescriptor propertyDescriptor5 = new PropertyDescriptor("user-nitro", ValueType.BOOLEAN, settingCategory);
        PropertyDescriptor propertyDescriptor6 = new PropertyDescriptor("multi_rpc_accounts", ValueType.STRING, settingCategory);
        // LOOK block: 31 keys, mostly BOOLEAN, with several INT and STRING values and the only
        // FLOAT key outside CHAT. It runs up to the two logs display flags just before the HOME
        // block starts.
        SettingCategory settingCategory2 = SettingCategory.LOOK;
        // Declared INT even though the name ends in "value". Whatever reads or writes it through
        // this descriptor must treat it as an integer, not as a string or boolean.
        PropertyDescriptor propertyDescriptor7 = new PropertyDescriptor("dark_theme_value", ValueType.INT, settingCategory2);
        PropertyDescriptor propertyDescriptor8 = new PropertyDescriptor("high_contrast", ValueType.BOOLEAN, settingCategory2);
        PropertyDescriptor propertyDescriptor9 = new PropertyDescriptor("dynamic_color", ValueType.BOOLEAN, settingCategory2);
        PropertyDescriptor propertyDescriptor10 = new PropertyDescriptor("accent_from_art", ValueType.BOOLEAN, settingCategory2);
        PropertyDescriptor propertyDescriptor11 = new PropertyDescriptor("art_background", ValueType.BOOLEAN, settingCategory2);
        PropertyDescriptor propertyDescriptor12 = new PropertyDescriptor("art_background_blur", ValueType.INT, settingCategory2);
        PropertyDescriptor propertyDescriptor13 = new PropertyDescriptor("art_background_dim", ValueType.INT, settingCategory2);
        PropertyDescriptor propertyDescriptor14 = new PropertyDescriptor("seasonal_theme", ValueType.BOOLEAN, settingCategory2);
        PropertyDescriptor propertyDescriptor15 = new PropertyDescriptor("theme_color", ValueType.INT, settingCategory2);
        PropertyDescriptor propertyDescriptor16 = new PropertyDescriptor("custom_theme_color", ValueType.STRING, settingCategory2);
        PropertyDescriptor propertyDescriptor17 = new PropertyDescriptor("palette_style", ValueType.INT, settingCategory2);
        // First of four keys sharing the custom_css_theme stem. Three of them, this one and its
        // name and stats siblings, are STRING. The fourth, the enabled flag, is BOOLEAN.
        PropertyDescriptor propertyDescriptor18 = new PropertyDescriptor("custom_css_theme", ValueType.STRING, settingCategory2);
        PropertyDescriptor propertyDescriptor19 = new PropertyDescriptor("custom_css_theme_name", ValueType.STRING, settingCategory2);
        PropertyDescriptor propertyDescriptor20 = new PropertyDescriptor("custom_css_theme_stats", ValueType.STRING, settingCategory2);
        PropertyDescriptor propertyDescriptor21 = new PropertyDescriptor("custom_css_theme_enabled", ValueType.BOOLEAN, settingCategory2);
        // One of only three FLOAT keys in the whole list. The other two are the blur and grain
        // intensities in the CHAT block.
        PropertyDescriptor propertyDescriptor22 = new PropertyDescriptor("ui_scale", ValueType.FLOAT, settingCategory2);
        PropertyDescriptor propertyDescriptor23 = new PropertyDescriptor("glow_effect", ValueType.BOOLEAN, settingCategory2);
        PropertyDescriptor propertyDescriptor24 = new PropertyDescriptor("glass_effect", ValueType.BOOLEAN, settingCategory2);
        PropertyDescriptor propertyDescriptor25 = new PropertyDescriptor("vulkan_effects", ValueType.BOOLEAN, settingCategory2);
        PropertyDescriptor propertyDescriptor26 = new PropertyDescriptor("app_outlines", ValueType.BOOLEAN, settingCategory2);
        PropertyDescriptor propertyDescriptor27 = new PropertyDescriptor("app_style", ValueType.INT, settingCategory2);
        PropertyDescriptor propertyDescriptor28 = new PropertyDescriptor("oneui_large_title", ValueType.BOOLEAN, settingCategory2);
        PropertyDescriptor propertyDescriptor29 = new PropertyDescriptor("respect_reduce_animations", ValueType.BOOLEAN, settingCategory2);
        // Keys with the k843 stem here and in later blocks are plain exact keys. find resolves
        // them only through byName and never uses any of them as a prefix.
        PropertyDescriptor propertyDescriptor30 = new PropertyDescriptor("k843_classic_look", ValueType.BOOLEAN, settingCategory2);
        PropertyDescriptor propertyDescriptor31 = new PropertyDescriptor("k843p1_display_p3", ValueType.BOOLEAN, settingCategory2);
        PropertyDescriptor propertyDescriptor32 = new PropertyDescriptor("k843p1_display_hdr", ValueType.BOOLEAN, settingCategory2);
        PropertyDescriptor propertyDescriptor33 = new PropertyDescriptor("k843_identity_custom_name", ValueType.STRING, settingCategory2);
        PropertyDescriptor propertyDescriptor34 = new PropertyDescriptor("k843_identity_custom_bg", ValueType.STRING, settingCategory2);
        // Declared INT under LOOK, so a stored value for this key is an integer rather than a text
        // code.
        PropertyDescriptor propertyDescriptor35 = new PropertyDescriptor("language", ValueType.INT, settingCategory2);
        PropertyDescriptor propertyDescriptor36 = new PropertyDescriptor("logs_compact_mode", ValueType.BOOLEAN, settingCategory2);
        PropertyDescriptor propertyDescriptor37 = new PropertyDescriptor("logs_auto_scroll", ValueType.BOOLEAN, settingCategory2);
        // HOME block: 25 keys. It mixes STRING values for layout and usage data with BOOLEAN show
        // flags, plus one INT for the grid column count.
        SettingCategory settingCategory3 = SettingCategory.HOME;
        PropertyDescriptor propertyDescriptor38 = new PropertyDescriptor("home_layout_list", ValueType.BOOLEAN, settingCategory3);
        PropertyDescriptor propertyDescriptor39 = new PropertyDescriptor("home_grid_columns", ValueType.INT, settingCategory3);
        // Several HOME keys come in STRING pairs that share a stem: feature order with feature
        // hidden, and sections order with sections hidden. All four are declared STRING.
        PropertyDescriptor propertyDescriptor40 = new PropertyDescriptor("home_feature_order", ValueType.STRING, settingCategory3);
        PropertyDescriptor propertyDescriptor41 = new PropertyDescriptor("home_feature_hidden", ValueType.STRING, settingCategory3);
        PropertyDescriptor propertyDescriptor42 = new PropertyDescriptor("home_collapsed_sections", ValueType.STRING, settingCategory3);
        PropertyDescriptor propertyDescriptor43 = new PropertyDescriptor("home_feature_uses", ValueType.STRING, settingCategory3);
        PropertyDescriptor propertyDescriptor44 = new PropertyDescriptor("home_feature_recent", ValueType.STRING, settingCategory3);
        PropertyDescriptor propertyDescriptor45 = new PropertyDescriptor("home_show_recent", ValueType.BOOLEAN, settingCategory3);
        PropertyDescriptor propertyDescriptor46 = new PropertyDescriptor("home_show_most_used", ValueType.BOOLEAN, settingCategory3);
        PropertyDescriptor propertyDescriptor47 = new PropertyDescriptor("home_show_community", ValueType.BOOLEAN, settingCategory3);
        PropertyDescriptor propertyDescriptor48 = new PropertyDescriptor("home_pinned_features", ValueType.STRING, settingCategory3);
        PropertyDescriptor propertyDescriptor49 = new PropertyDescriptor("home_category_state", ValueType.STRING, settingCategory3);
        PropertyDescriptor propertyDescriptor50 = new PropertyDescriptor("home_sections_order", ValueType.STRING, settingCategory3);
        PropertyDescriptor propertyDescriptor51 = new PropertyDescriptor("home_sections_hidden", ValueType.STRING, settingCategory3);
        PropertyDescriptor propertyDescriptor52 = new PropertyDescriptor("welcome_message", ValueType.STRING, settingCategory3);
        PropertyDescriptor propertyDescriptor53 = new PropertyDescriptor("show_active_now_on_home", ValueType.BOOLEAN, settingCategory3);
        PropertyDescriptor propertyDescriptor54 = new PropertyDescriptor("show_installs_on_home", ValueType.BOOLEAN, settingCategory3);
        PropertyDescriptor propertyDescriptor55 = new PropertyDescriptor("show_active_per_rpc", ValueType.BOOLEAN, settingCategory3);
        PropertyDescriptor propertyDescriptor56 = new PropertyDescriptor("chat_home_preview_enabled", ValueType.BOOLEAN, settingCategory3);
        PropertyDescriptor propertyDescriptor57 = new PropertyDescriptor("battery_saver", ValueType.BOOLEAN, settingCategory3);
        PropertyDescriptor propertyDescriptor58 = new PropertyDescriptor("drawer_menu_layout", ValueType.STRING, settingCategory3);
        PropertyDescriptor propertyDescriptor59 = new PropertyDescriptor("k843_rpc_usage", ValueType.STRING, settingCategory3);
        PropertyDescriptor propertyDescriptor60 = new PropertyDescriptor("k843_home_recommended", ValueType.BOOLEAN, settingCategory3);
        PropertyDescriptor propertyDescriptor61 = new PropertyDescriptor("k843_home_gallery_button", ValueType.BOOLEAN, settingCategory3);
        PropertyDescriptor propertyDescriptor62 = new PropertyDescriptor("k843_gallery_home_tab", ValueType.STRING, settingCategory3);
        // RPC block: 32 keys, ending with the embed options STRING. Apart from the INT activity
        // type at its start, it is mostly BOOLEAN flags, including the five realtime notification
        // toggles.
        SettingCategory settingCategory4 = SettingCategory.RPC;
        PropertyDescriptor propertyDescriptor63 = new PropertyDescriptor("custom_activity_type", ValueType.INT, settingCategory4);
        PropertyDescriptor propertyDescriptor64 = new PropertyDescriptor("custom_activity_status", ValueType.STRING, settingCategory4);
        // This name ends with an underscore, yet it is an exact registered key and not one of the
        // dynamicPrefixes entries. byName matches only this exact string, and find never treats it
        // as a prefix for longer names.
        PropertyDescriptor propertyDescriptor65 = new PropertyDescriptor("custom_activity_application_id_", ValueType.STRING, settingCategory4);
        PropertyDescriptor propertyDescriptor66 = new PropertyDescriptor("custom_activity_stream_url", ValueType.STRING, settingCategory4);
        PropertyDescriptor propertyDescriptor67 = new PropertyDescriptor("use_saved_rpc_buttons", ValueType.BOOLEAN, settingCategory4);
        PropertyDescriptor propertyDescriptor68 = new PropertyDescriptor("saved_rpc_buttons_data", ValueType.STRING, settingCategory4);
        PropertyDescriptor propertyDescriptor69 = new PropertyDescriptor("use_low_res_app_icons", ValueType.BOOLEAN, settingCategory4);
        PropertyDescriptor propertyDescriptor70 = new PropertyDescriptor("configs_directory", ValueType.STRING, settingCategory4);
        PropertyDescriptor propertyDescriptor71 = new PropertyDescriptor("quick_controls_style", ValueType.STRING, settingCategory4);
        PropertyDescriptor propertyDescriptor72 = new PropertyDescriptor("floating_bubble_enabled", ValueType.BOOLEAN, settingCategory4);
        PropertyDescriptor propertyDescriptor73 = new PropertyDescriptor("shizuku_detection_enabled", ValueType.BOOLEAN, settingCategory4);
        PropertyDescriptor propertyDescriptor74 = new PropertyDescriptor("shizuku_keep_alive", ValueType.BOOLEAN, settingCategory4);
        PropertyDescriptor propertyDescriptor75 = new PropertyDescriptor("cpu_keep_alive", ValueType.BOOLEAN, settingCategory4);
        PropertyDescriptor propertyDescriptor76 = new PropertyDescriptor("system_rpc_enabled", ValueType.BOOLEAN, settingCategory4);
        // First of five BOOLEAN realtime_notif keys: an overall enable followed by four per-event
        // flags, all in the RPC category.
        PropertyDescriptor propertyDescriptor77 = new PropertyDescriptor("realtime_notif_enabled", ValueType.BOOLEAN, settingCategory4);
        PropertyDescriptor propertyDescriptor78 = new PropertyDescriptor("realtime_notif_connected", ValueType.BOOLEAN, settingCategory4);
        PropertyDescriptor propertyDescriptor79 = new PropertyDescriptor("realtime_notif_disconnected", ValueType.BOOLEAN, settingCategory4);
        PropertyDescriptor propertyDescriptor80 = new PropertyDescriptor("realtime_notif_reconnect", ValueType.BOOLEAN, settingCategory4);
        PropertyDescriptor propertyDescriptor81 = new PropertyDescriptor("realtime_notif_error", ValueType.BOOLEAN, settingCategory4);
        PropertyDescriptor propertyDescriptor82 = new PropertyDescriptor("live_update_notification", ValueType.BOOLEAN, settingCategory4);
        PropertyDescriptor propertyDescriptor83 = new PropertyDescriptor("live_update_label", ValueType.STRING, settingCategory4);
        PropertyDescriptor propertyDescriptor84 = new PropertyDescriptor("share_card_title", ValueType.STRING, settingCategory4);
        PropertyDescriptor propertyDescriptor85 = new PropertyDescriptor("share_card_show_title", ValueType.BOOLEAN, settingCategory4);
        PropertyDescriptor propertyDescriptor86 = new PropertyDescriptor("share_card_watermark", ValueType.BOOLEAN, settingCategory4);
        PropertyDescriptor propertyDescriptor87 = new PropertyDescriptor("share_card_device", ValueType.BOOLEAN, settingCategory4);
        PropertyDescriptor propertyDescriptor88 = new PropertyDescriptor("share_card_art", ValueType.BOOLEAN, settingCategory4);
        PropertyDescriptor propertyDescriptor89 = new PropertyDescriptor("share_rpc_to_dev", ValueType.BOOLEAN, settingCategory4);
        // Declared STRING although the neighbouring trigger flag is BOOLEAN. Callers must store
        // text under this key.
        PropertyDescriptor propertyDescriptor90 = new PropertyDescriptor("trigger_on_charge", ValueType.STRING, settingCategory4);
        PropertyDescriptor propertyDescriptor91 = new PropertyDescriptor("trigger_stop_on_unplug", ValueType.BOOLEAN, settingCategory4);
        PropertyDescriptor propertyDescriptor92 = new PropertyDescriptor("scheduled_items", ValueType.STRING, settingCategory4);
        PropertyDescriptor propertyDescriptor93 = new PropertyDescriptor("scheduled_messages_warning_ack", ValueType.BOOLEAN, settingCategory4);
        PropertyDescriptor propertyDescriptor94 = new PropertyDescriptor("pre3c_rpc_embed_options", ValueType.STRING, settingCategory4);
        // CUSTOM block: 23 keys. It includes several STRING preset collections, the clock, date
        // and weather flags, and two INT values for the status display type and the roll interval.
        SettingCategory settingCategory5 = SettingCategory.CUSTOM;
        PropertyDescriptor propertyDescriptor95 = new PropertyDescriptor("last_run_custom_rpc", ValueType.STRING, settingCategory5);
        // The same name appears as the first argument of the backupKeys construction below. This
        // is the one key in that map that has a descriptor here.
        PropertyDescriptor propertyDescriptor96 = new PropertyDescriptor("rpc_presence_presets", ValueType.STRING, settingCategory5);
        PropertyDescriptor propertyDescriptor97 = new PropertyDescriptor("custom_rpc_template_presets", ValueType.STRING, settingCategory5);
        PropertyDescriptor propertyDescriptor98 = new PropertyDescriptor("custom_rpc_hidden_builtin_presets", ValueType.STRING, settingCategory5);
        PropertyDescriptor propertyDescriptor99 = new PropertyDescriptor("custom_rpc_timestamp_presets", ValueType.STRING, settingCategory5);
        PropertyDescriptor propertyDescriptor100 = new PropertyDescriptor("custom_rpc_skip_preset_apply_confirm", ValueType.BOOLEAN, settingCategory5);
        PropertyDescriptor propertyDescriptor101 = new PropertyDescriptor("enable_setting_from_last_config", ValueType.BOOLEAN, settingCategory5);
        // First of seven BOOLEAN clock and date flags: three for the clock, one for time zone, and
        // three for the date. All of them are CUSTOM.
        PropertyDescriptor propertyDescriptor102 = new PropertyDescriptor("custom_rpc_clock_enabled", ValueType.BOOLEAN, settingCategory5);
        PropertyDescriptor propertyDescriptor103 = new PropertyDescriptor("custom_rpc_clock_24h", ValueType.BOOLEAN, settingCategory5);
        PropertyDescriptor propertyDescriptor104 = new PropertyDescriptor("custom_rpc_clock_seconds", ValueType.BOOLEAN, settingCategory5);
        PropertyDescriptor propertyDescriptor105 = new PropertyDescriptor("custom_rpc_clock_tz", ValueType.BOOLEAN, settingCategory5);
        PropertyDescriptor propertyDescriptor106 = new PropertyDescriptor("custom_rpc_date_enabled", ValueType.BOOLEAN, settingCategory5);
        PropertyDescriptor propertyDescriptor107 = new PropertyDescriptor("custom_rpc_date_weekday", ValueType.BOOLEAN, settingCategory5);
        PropertyDescriptor propertyDescriptor108 = new PropertyDescriptor("custom_rpc_date_year", ValueType.BOOLEAN, settingCategory5);
        PropertyDescriptor propertyDescriptor109 = new PropertyDescriptor("custom_rpc_weather_enabled", ValueType.BOOLEAN, settingCategory5);
        PropertyDescriptor propertyDescriptor110 = new PropertyDescriptor("custom_rpc_weather_city", ValueType.STRING, settingCategory5);
        PropertyDescriptor propertyDescriptor111 = new PropertyDescriptor("custom_rpc_weather_label", ValueType.STRING, settingCategory5);
        PropertyDescriptor propertyDescriptor112 = new PropertyDescriptor("custom_rpc_weather_fahrenheit", ValueType.BOOLEAN, settingCategory5);
        PropertyDescriptor propertyDescriptor113 = new PropertyDescriptor("custom_rpc_status_display_type", ValueType.INT, settingCategory5);
        PropertyDescriptor propertyDescriptor114 = new PropertyDescriptor("custom_rpc_status_roll", ValueType.BOOLEAN, settingCategory5);
        // INT, unlike the roll flag above it, which is BOOLEAN. The lyrics roll lines key two
        // lines further down is STRING.
        PropertyDescriptor propertyDescriptor115 = new PropertyDescriptor("custom_rpc_status_roll_interval", ValueType.INT, settingCategory5);
        PropertyDescriptor propertyDescriptor116 = new PropertyDescriptor("k844_lyrics_roll_lines_custom", ValueType.STRING, settingCategory5);
        PropertyDescriptor propertyDescriptor117 = new PropertyDescriptor("allow_background_running", ValueType.BOOLEAN, settingCategory5);
        // MEDIA block: 37 keys. Most are BOOLEAN display flags, with STRING template and list
        // values and three INT values: the activity type, the cycling interval and the art cycling
        // interval.
        SettingCategory settingCategory6 = SettingCategory.MEDIA;
        PropertyDescriptor propertyDescriptor118 = new PropertyDescriptor("media_rpc_artist_name", ValueType.BOOLEAN, settingCategory6);
        PropertyDescriptor propertyDescriptor119 = new PropertyDescriptor("media_rpc_album_name", ValueType.BOOLEAN, settingCategory6);
        PropertyDescriptor propertyDescriptor120 = new PropertyDescriptor("media_rpc_app_icon", ValueType.BOOLEAN, settingCategory6);
        PropertyDescriptor propertyDescriptor121 = new PropertyDescriptor("enable_timestamps", ValueType.BOOLEAN, settingCategory6);
        PropertyDescriptor propertyDescriptor122 = new PropertyDescriptor("hide_on_pause", ValueType.BOOLEAN, settingCategory6);
        PropertyDescriptor propertyDescriptor123 = new PropertyDescriptor("show_playback_state", ValueType.BOOLEAN, settingCategory6);
        PropertyDescriptor propertyDescriptor124 = new PropertyDescriptor("show_song_as_title", ValueType.BOOLEAN, settingCategory6);
        // Declared INT under MEDIA. Stored values are integers, matching the other interval keys
        // in this block and the next.
        PropertyDescriptor propertyDescriptor125 = new PropertyDescriptor("media_rpc_activity_type", ValueType.INT, settingCategory6);
        PropertyDescriptor propertyDescriptor126 = new PropertyDescriptor("media_yt_watching", ValueType.BOOLEAN, settingCategory6);
        PropertyDescriptor propertyDescriptor127 = new PropertyDescriptor("media_yt_channel", ValueType.BOOLEAN, settingCategory6);
        PropertyDescriptor propertyDescriptor128 = new PropertyDescriptor("media_yt_thumbnail", ValueType.BOOLEAN, settingCategory6);
        PropertyDescriptor propertyDescriptor129 = new PropertyDescriptor("media_kdeconnect_enabled", ValueType.BOOLEAN, settingCategory6);
        PropertyDescriptor propertyDescriptor130 = new PropertyDescriptor("media_kdeconnect_player_name", ValueType.BOOLEAN, settingCategory6);
        PropertyDescriptor propertyDescriptor131 = new PropertyDescriptor("media_kdeconnect_show_device", ValueType.BOOLEAN, settingCategory6);
        PropertyDescriptor propertyDescriptor132 = new PropertyDescriptor("media_kdeconnect_prefer_local", ValueType.BOOLEAN, settingCategory6);
        PropertyDescriptor propertyDescriptor133 = new PropertyDescriptor("media_show_audio_format", ValueType.BOOLEAN, settingCategory6);
        PropertyDescriptor propertyDescriptor134 = new PropertyDescriptor("auto_media_button", ValueType.BOOLEAN, settingCategory6);
        PropertyDescriptor propertyDescriptor135 = new PropertyDescriptor("enabled_media_apps", ValueType.STRING, settingCategory6);
        PropertyDescriptor propertyDescriptor136 = new PropertyDescriptor("media_cycling_enabled", ValueType.BOOLEAN, settingCategory6);
        PropertyDescriptor propertyDescriptor137 = new PropertyDescriptor("media_cycling_types", ValueType.STRING, settingCategory6);
        // Declared INT while the roll lines key for media cycling further down is STRING. Interval
        // and lines keys for the same feature carry different types.
        PropertyDescriptor propertyDescriptor138 = new PropertyDescriptor("media_cycling_interval", ValueType.INT, settingCategory6);
        PropertyDescriptor propertyDescriptor139 = new PropertyDescriptor("media_cycling_stream_url", ValueType.STRING, settingCategory6);
        PropertyDescriptor propertyDescriptor140 = new PropertyDescriptor("media_cycling_swap_title", ValueType.BOOLEAN, settingCategory6);
        // First of three STRING template keys named for name, details and state. The EXPERIMENTAL
        // block repeats the same three names under its own stem, and each block adds one extra
        // large template key in STRING.
        PropertyDescriptor propertyDescriptor141 = new PropertyDescriptor("k843p2_rpc_media_template_name", ValueType.STRING, settingCategory6);
        PropertyDescriptor propertyDescriptor142 = new PropertyDescriptor("k843p2_rpc_media_template_details", ValueType.STRING, settingCategory6);
        PropertyDescriptor propertyDescriptor143 = new PropertyDescriptor("k843p2_rpc_media_template_state", ValueType.STRING, settingCategory6);
        PropertyDescriptor propertyDescriptor144 = new PropertyDescriptor("k843p4_rpc_media_template_large", ValueType.STRING, settingCategory6);
        // The only INT in this run of template keys; the four around it are STRING.
        PropertyDescriptor propertyDescriptor145 = new PropertyDescriptor("k843p4_rpc_media_status_display", ValueType.INT, settingCategory6);
        PropertyDescriptor propertyDescriptor146 = new PropertyDescriptor("k843p2_lyrics_presence", ValueType.BOOLEAN, settingCategory6);
        PropertyDescriptor propertyDescriptor147 = new PropertyDescriptor("k843p2_lyrics_auto_online", ValueType.BOOLEAN, settingCategory6);
        PropertyDescriptor propertyDescriptor148 = new PropertyDescriptor("k843p3_lyrics_on_media", ValueType.BOOLEAN, settingCategory6);
        PropertyDescriptor propertyDescriptor149 = new PropertyDescriptor("k843p3_lyrics_on_experimental", ValueType.BOOLEAN, settingCategory6);
        PropertyDescriptor propertyDescriptor150 = new PropertyDescriptor("k843p3_lyrics_on_custom", ValueType.BOOLEAN, settingCategory6);
        PropertyDescriptor propertyDescriptor151 = new PropertyDescriptor("media_cycling_roll_lines", ValueType.STRING, settingCategory6);
        PropertyDescriptor propertyDescriptor152 = new PropertyDescriptor("album_art_cycling_enabled", ValueType.BOOLEAN, settingCategory6);
        PropertyDescriptor propertyDescriptor153 = new PropertyDescriptor("album_art_cycling_apps", ValueType.STRING, settingCategory6);
        PropertyDescriptor propertyDescriptor154 = new PropertyDescriptor("album_art_cycling_interval", ValueType.INT, settingCategory6);
        // EXPERIMENTAL block: 18 keys. Its template and display flags mirror those in MEDIA. It
        // ends with two INT values and one STRING for status rolling and activity type.
        SettingCategory settingCategory7 = SettingCategory.EXPERIMENTAL;
        PropertyDescriptor propertyDescriptor155 = new PropertyDescriptor("enabled_experimental_apps", ValueType.STRING, settingCategory7);
        PropertyDescriptor propertyDescriptor156 = new PropertyDescriptor("experimental_rpc_use_apps", ValueType.BOOLEAN, settingCategory7);
        PropertyDescriptor propertyDescriptor157 = new PropertyDescriptor("experimental_rpc_use_media", ValueType.BOOLEAN, settingCategory7);
        PropertyDescriptor propertyDescriptor158 = new PropertyDescriptor("experimental_rpc_template_name", ValueType.STRING, settingCategory7);
        PropertyDescriptor propertyDescriptor159 = new PropertyDescriptor("experimental_rpc_template_details", ValueType.STRING, settingCategory7);
        PropertyDescriptor propertyDescriptor160 = new PropertyDescriptor("experimental_rpc_template_state", ValueType.STRING, settingCategory7);
        PropertyDescriptor propertyDescriptor161 = new PropertyDescriptor("k843p4_rpc_exp_template_large", ValueType.STRING, settingCategory7);
        PropertyDescriptor propertyDescriptor162 = new PropertyDescriptor("experimental_rpc_app_activity_types", ValueType.STRING, settingCategory7);
        PropertyDescriptor propertyDescriptor163 = new PropertyDescriptor("experimental_rpc_show_cover_art", ValueType.BOOLEAN, settingCategory7);
        PropertyDescriptor propertyDescriptor164 = new PropertyDescriptor("experimental_rpc_show_app_icon", ValueType.BOOLEAN, settingCategory7);
        PropertyDescriptor propertyDescriptor165 = new PropertyDescriptor("experimental_rpc_show_playback_state", ValueType.BOOLEAN, settingCategory7);
        PropertyDescriptor propertyDescriptor166 = new PropertyDescriptor("experimental_rpc_enable_timestamps", ValueType.BOOLEAN, settingCategory7);
        PropertyDescriptor propertyDescriptor167 = new PropertyDescriptor("experimental_rpc_hide_on_pause", ValueType.BOOLEAN, settingCategory7);
        PropertyDescriptor propertyDescriptor168 = new PropertyDescriptor("experimental_rpc_status_display_type", ValueType.INT, settingCategory7);
        PropertyDescriptor propertyDescriptor169 = new PropertyDescriptor("experimental_rpc_status_roll", ValueType.BOOLEAN, settingCategory7);
        PropertyDescriptor propertyDescriptor170 = new PropertyDescriptor("experimental_rpc_status_roll_interval", ValueType.INT, settingCategory7);
        PropertyDescriptor propertyDescriptor171 = new PropertyDescriptor("experimental_rpc_status_roll_lines", ValueType.STRING, settingCategory7);
        PropertyDescriptor propertyDescriptor172 = new PropertyDescriptor("experimental_rpc_activity_type", ValueType.INT, settingCategory7);
        // APPS block: seven keys. Its category variable is reused for one of the four
        // dynamicPrefixes entries, so names matching that prefix land in APPS, while the other
        // three prefixes use PLACES.
        SettingCategory settingCategory8 = SettingCategory.APPS;
        PropertyDescriptor propertyDescriptor173 = new PropertyDescriptor("enabled_apps", ValueType.STRING, settingCategory8);
        PropertyDescriptor propertyDescriptor174 = new PropertyDescriptor("android_auto_rpc_enabled", ValueType.BOOLEAN, settingCategory8);
        PropertyDescriptor propertyDescriptor175 = new PropertyDescriptor("android_auto_override", ValueType.BOOLEAN, settingCategory8);
        PropertyDescriptor propertyDescriptor176 = new PropertyDescriptor("android_auto_ack", ValueType.BOOLEAN, settingCategory8);
        PropertyDescriptor propertyDescriptor177 = new PropertyDescriptor("samsung_rpc_state", ValueType.STRING, settingCategory8);
        PropertyDescriptor propertyDescriptor178 = new PropertyDescriptor("samsung_enabled_games", ValueType.STRING, settingCategory8);
        PropertyDescriptor propertyDescriptor179 = new PropertyDescriptor("samsung_rpc_use_shizuku", ValueType.BOOLEAN, settingCategory8);
        // SMART block: 16 keys, all prefixed screen_read_. It holds BOOLEAN switches, STRING rule
        // and list data, and two INT values for the interval and the activity type.
        SettingCategory settingCategory9 = SettingCategory.SMART;
        PropertyDescriptor propertyDescriptor180 = new PropertyDescriptor("screen_read_enabled", ValueType.BOOLEAN, settingCategory9);
        PropertyDescriptor propertyDescriptor181 = new PropertyDescriptor("screen_read_rules", ValueType.STRING, settingCategory9);
        PropertyDescriptor propertyDescriptor182 = new PropertyDescriptor("screen_read_rules_backup", ValueType.STRING, settingCategory9);
        PropertyDescriptor propertyDescriptor183 = new PropertyDescriptor("screen_read_saved_presets", ValueType.STRING, settingCategory9);
        PropertyDescriptor propertyDescriptor184 = new PropertyDescriptor("screen_read_keep_last", ValueType.BOOLEAN, settingCategory9);
        // Declared INT. The block's other numeric-sounding setting, the activity type, is also
        // INT.
        PropertyDescriptor propertyDescriptor185 = new PropertyDescriptor("screen_read_interval", ValueType.INT, settingCategory9);
        PropertyDescriptor propertyDescriptor186 = new PropertyDescriptor("screen_read_warning_ack", ValueType.BOOLEAN, settingCategory9);
        PropertyDescriptor propertyDescriptor187 = new PropertyDescriptor("screen_read_overlay_enabled", ValueType.BOOLEAN, settingCategory9);
        PropertyDescriptor propertyDescriptor188 = new PropertyDescriptor("screen_read_competitive", ValueType.BOOLEAN, settingCategory9);
        PropertyDescriptor propertyDescriptor189 = new PropertyDescriptor("screen_read_ocr_fallback", ValueType.BOOLEAN, settingCategory9);
        PropertyDescriptor propertyDescriptor190 = new PropertyDescriptor("screen_read_surfaces", ValueType.STRING, settingCategory9);
        PropertyDescriptor propertyDescriptor191 = new PropertyDescriptor("screen_read_activity_type", ValueType.INT, settingCategory9);
        PropertyDescriptor propertyDescriptor192 = new PropertyDescriptor("screen_read_browser_enabled", ValueType.BOOLEAN, settingCategory9);
        PropertyDescriptor propertyDescriptor193 = new PropertyDescriptor("screen_read_browser_title", ValueType.BOOLEAN, settingCategory9);
        PropertyDescriptor propertyDescriptor194 = new PropertyDescriptor("screen_read_browser_blocklist", ValueType.STRING, settingCategory9);
        PropertyDescriptor propertyDescriptor195 = new PropertyDescriptor("screen_read_shizuku_capture", ValueType.BOOLEAN, settingCategory9);
        // PLACES block: 51 keys, the largest in the list. The static block also passes PLACES
        // directly for three of the four dynamicPrefixes entries, so most dynamically named keys
        // resolve into this category.
        SettingCategory settingCategory10 = SettingCategory.PLACES;
        PropertyDescriptor propertyDescriptor196 = new PropertyDescriptor("health_rpc_enabled", ValueType.BOOLEAN, settingCategory10);
        // Three precision settings in a row, all INT. The distance unit flag that follows is
        // BOOLEAN.
        PropertyDescriptor propertyDescriptor197 = new PropertyDescriptor("health_steps_precision", ValueType.INT, settingCategory10);
        PropertyDescriptor propertyDescriptor198 = new PropertyDescriptor("health_heart_rate_precision", ValueType.INT, settingCategory10);
        PropertyDescriptor propertyDescriptor199 = new PropertyDescriptor("health_sleep_precision", ValueType.INT, settingCategory10);
        PropertyDescriptor propertyDescriptor200 = new PropertyDescriptor("health_use_miles", ValueType.BOOLEAN, settingCategory10);
        PropertyDescriptor propertyDescriptor201 = new PropertyDescriptor("health_step_goal", ValueType.INT, settingCategory10);
        PropertyDescriptor propertyDescriptor202 = new PropertyDescriptor("health_max_heart_rate", ValueType.INT, settingCategory10);
        PropertyDescriptor propertyDescriptor203 = new PropertyDescriptor("health_streak_count", ValueType.INT, settingCategory10);
        PropertyDescriptor propertyDescriptor204 = new PropertyDescriptor("health_streak_last_day", ValueType.STRING, settingCategory10);
        PropertyDescriptor propertyDescriptor205 = new PropertyDescriptor("health_streak_best", ValueType.INT, settingCategory10);
        PropertyDescriptor propertyDescriptor206 = new PropertyDescriptor("nav_rpc_enabled", ValueType.BOOLEAN, settingCategory10);
        PropertyDescriptor propertyDescriptor207 = new PropertyDescriptor("nav_location_ack", ValueType.BOOLEAN, settingCategory10);
        PropertyDescriptor propertyDescriptor208 = new PropertyDescriptor("loc_rpc_enabled", ValueType.BOOLEAN, settingCategory10);
        PropertyDescriptor propertyDescriptor209 = new PropertyDescriptor("loc_ack", ValueType.BOOLEAN, settingCategory10);
        PropertyDescriptor propertyDescriptor210 = new PropertyDescriptor("loc_precision", ValueType.STRING, settingCategory10);
        // First of ten health_presence keys: a BOOLEAN use_app_id flag followed by nine STRING
        // fields. The ten location_presence keys that follow repeat the same ten suffixes in the
        // same order and with the same types.
        PropertyDescriptor propertyDescriptor211 = new PropertyDescriptor("health_presence_use_app_id", ValueType.BOOLEAN, settingCategory10);
        PropertyDescriptor propertyDescriptor212 = new PropertyDescriptor("health_presence_app_id", ValueType.STRING, settingCategory10);
        PropertyDescriptor propertyDescriptor213 = new PropertyDescriptor("health_presence_name", ValueType.STRING, settingCategory10);
        PropertyDescriptor propertyDescriptor214 = new PropertyDescriptor("health_presence_details", ValueType.STRING, settingCategory10);
        PropertyDescriptor propertyDescriptor215 = new PropertyDescriptor("health_presence_state", ValueType.STRING, settingCategory10);
        PropertyDescriptor propertyDescriptor216 = new PropertyDescriptor("health_presence_large_image", ValueType.STRING, settingCategory10);
        PropertyDescriptor propertyDescriptor217 = new PropertyDescriptor("health_presence_large_text", ValueType.STRING, settingCategory10);
        PropertyDescriptor propertyDescriptor218 = new PropertyDescriptor("health_presence_small_image", ValueType.STRING, settingCategory10);
        PropertyDescriptor propertyDescriptor219 = new PropertyDescriptor("health_presence_small_text", ValueType.STRING, settingCategory10);
        PropertyDescriptor propertyDescriptor220 = new PropertyDescriptor("health_presence_stream_url", ValueType.STRING, settingCategory10);
        // Start of the location_presence run that mirrors the health_presence run above key for
        // key, beginning with the BOOLEAN app id flag.
        PropertyDescriptor propertyDescriptor221 = new PropertyDescriptor("location_presence_use_app_id", ValueType.BOOLEAN, settingCategory10);
        PropertyDescriptor propertyDescriptor222 = new PropertyDescriptor("location_presence_app_id", ValueType.STRING, settingCategory10);
        PropertyDescriptor propertyDescriptor223 = new PropertyDescriptor("location_presence_name", ValueType.STRING, settingCategory10);
        PropertyDescriptor propertyDescriptor224 = new PropertyDescriptor("location_presence_details", ValueType.STRING, settingCategory10);
        PropertyDescriptor propertyDescriptor225 = new PropertyDescriptor("location_presence_state", ValueType.STRING, settingCategory10);
        PropertyDescriptor propertyDescriptor226 = new PropertyDescriptor("location_presence_large_image", ValueType.STRING, settingCategory10);
        PropertyDescriptor propertyDescriptor227 = new PropertyDescriptor("location_presence_large_text", ValueType.STRING, settingCategory10);
        PropertyDescriptor propertyDescriptor228 = new PropertyDescriptor("location_presence_small_image", ValueType.STRING, settingCategory10);
        PropertyDescriptor propertyDescriptor229 = new PropertyDescriptor("location_presence_small_text", ValueType.STRING, settingCategory10);
        PropertyDescriptor propertyDescriptor230 = new PropertyDescriptor("location_presence_stream_url", ValueType.STRING, settingCategory10);
        // First of sixteen k843 keys for location formatting, cards and weather. The card type and
        // the interval in minutes are INT, and the rest are BOOLEAN or STRING.
        PropertyDescriptor propertyDescriptor231 = new PropertyDescriptor("k843_weather_enabled", ValueType.BOOLEAN, settingCategory10);
        PropertyDescriptor propertyDescriptor232 = new PropertyDescriptor("k843_loc_format", ValueType.STRING, settingCategory10);
        PropertyDescriptor propertyDescriptor233 = new PropertyDescriptor("k843_loc_flag", ValueType.BOOLEAN, settingCategory10);
        PropertyDescriptor propertyDescriptor234 = new PropertyDescriptor("k843_loc_token_location", ValueType.BOOLEAN, settingCategory10);
        PropertyDescriptor propertyDescriptor235 = new PropertyDescriptor("k843_card_show_location", ValueType.BOOLEAN, settingCategory10);
        PropertyDescriptor propertyDescriptor236 = new PropertyDescriptor("k843_card_show_weather", ValueType.BOOLEAN, settingCategory10);
        PropertyDescriptor propertyDescriptor237 = new PropertyDescriptor("k843_weather_card_name", ValueType.STRING, settingCategory10);
        PropertyDescriptor propertyDescriptor238 = new PropertyDescriptor("k843_weather_card_type", ValueType.INT, settingCategory10);
        PropertyDescriptor propertyDescriptor239 = new PropertyDescriptor("k843_weather_source", ValueType.STRING, settingCategory10);
        PropertyDescriptor propertyDescriptor240 = new PropertyDescriptor("k843_weather_city", ValueType.STRING, settingCategory10);
        PropertyDescriptor propertyDescriptor241 = new PropertyDescriptor("k843_weather_fahrenheit", ValueType.BOOLEAN, settingCategory10);
        PropertyDescriptor propertyDescriptor242 = new PropertyDescriptor("k843_weather_show_emoji", ValueType.BOOLEAN, settingCategory10);
        PropertyDescriptor propertyDescriptor243 = new PropertyDescriptor("k843_weather_show_condition", ValueType.BOOLEAN, settingCategory10);
        PropertyDescriptor propertyDescriptor244 = new PropertyDescriptor("k843_weather_show_temp", ValueType.BOOLEAN, settingCategory10);
        PropertyDescriptor propertyDescriptor245 = new PropertyDescriptor("k843_weather_show_feels", ValueType.BOOLEAN, settingCategory10);
        PropertyDescriptor propertyDescriptor246 = new PropertyDescriptor("k843_weather_interval_min", ValueType.INT, settingCategory10);
        // MULTI block: 43 keys. It holds two runs of enable and type keys for parallel sources,
        // the rpc_cycling settings, and a sixteen-key group of plugin image, text, button and
        // display options.
        SettingCategory settingCategory11 = SettingCategory.MULTI;
        PropertyDescriptor propertyDescriptor247 = new PropertyDescriptor("multiple_rpc_activities", ValueType.STRING, settingCategory11);
        PropertyDescriptor propertyDescriptor248 = new PropertyDescriptor("multiple_rpc_tab", ValueType.STRING, settingCategory11);
        // Seven BOOLEAN simultaneous_enable keys start here, and seven INT simultaneous_type keys
        // follow. Both runs use the same seven suffixes in the same order, so a source added to
        // one run lines up with the other only if it is added to both.
        PropertyDescriptor propertyDescriptor249 = new PropertyDescriptor("simultaneous_enable_custom", ValueType.BOOLEAN, settingCategory11);
        PropertyDescriptor propertyDescriptor250 = new PropertyDescriptor("simultaneous_enable_media", ValueType.BOOLEAN, settingCategory11);
        PropertyDescriptor propertyDescriptor251 = new PropertyDescriptor("simultaneous_enable_experimental", ValueType.BOOLEAN, settingCategory11);
        PropertyDescriptor propertyDescriptor252 = new PropertyDescriptor("simultaneous_enable_apps", ValueType.BOOLEAN, settingCategory11);
        PropertyDescriptor propertyDescriptor253 = new PropertyDescriptor("simultaneous_enable_samsung", ValueType.BOOLEAN, settingCategory11);
        PropertyDescriptor propertyDescriptor254 = new PropertyDescriptor("simultaneous_enable_health", ValueType.BOOLEAN, settingCategory11);
        PropertyDescriptor propertyDescriptor255 = new PropertyDescriptor("simultaneous_enable_location", ValueType.BOOLEAN, settingCategory11);
        PropertyDescriptor propertyDescriptor256 = new PropertyDescriptor("simultaneous_type_custom", ValueType.INT, settingCategory11);
        PropertyDescriptor propertyDescriptor257 = new PropertyDescriptor("simultaneous_type_media", ValueType.INT, settingCategory11);
        PropertyDescriptor propertyDescriptor258 = new PropertyDescriptor("simultaneous_type_experimental", ValueType.INT, settingCategory11);
        PropertyDescriptor propertyDescriptor259 = new PropertyDescriptor("simultaneous_type_apps", ValueType.INT, settingCategory11);
        PropertyDescriptor propertyDescriptor260 = new PropertyDescriptor("simultaneous_type_samsung", ValueType.INT, settingCategory11);
        PropertyDescriptor propertyDescriptor261 = new PropertyDescriptor("simultaneous_type_health", ValueType.INT, settingCategory11);
        PropertyDescriptor propertyDescriptor262 = new PropertyDescriptor("simultaneous_type_location", ValueType.INT, settingCategory11);
        PropertyDescriptor propertyDescriptor263 = new PropertyDescriptor("simultaneous_custom_config", ValueType.STRING, settingCategory11);
        PropertyDescriptor propertyDescriptor264 = new PropertyDescriptor("simultaneous_custom_config_name", ValueType.STRING, settingCategory11);
        PropertyDescriptor propertyDescriptor265 = new PropertyDescriptor("simultaneous_experimental_cycling", ValueType.BOOLEAN, settingCategory11);
        // First of eight rpc_cycling keys. The interval is INT, the warning acknowledgement is
        // BOOLEAN, and the other six are STRING.
        PropertyDescriptor propertyDescriptor266 = new PropertyDescriptor("rpc_cycling_name", ValueType.STRING, settingCategory11);
        PropertyDescriptor propertyDescriptor267 = new PropertyDescriptor("rpc_cycling_details", ValueType.STRING, settingCategory11);
        PropertyDescriptor propertyDescriptor268 = new PropertyDescriptor("rpc_cycling_state", ValueType.STRING, settingCategory11);
        PropertyDescriptor propertyDescriptor269 = new PropertyDescriptor("rpc_cycling_types", ValueType.STRING, settingCategory11);
        PropertyDescriptor propertyDescriptor270 = new PropertyDescriptor("rpc_cycling_mode", ValueType.STRING, settingCategory11);
        PropertyDescriptor propertyDescriptor271 = new PropertyDescriptor("rpc_cycling_interval", ValueType.INT, settingCategory11);
        PropertyDescriptor propertyDescriptor272 = new PropertyDescriptor("rpc_cycling_stream_url", ValueType.STRING, settingCategory11);
        PropertyDescriptor propertyDescriptor273 = new PropertyDescriptor("rpc_cycling_warning_ack", ValueType.BOOLEAN, settingCategory11);
        // First of sixteen keys sharing one plugin stem: eleven STRING image, text, button and
        // presence fields, then five BOOLEAN display flags.
        PropertyDescriptor propertyDescriptor274 = new PropertyDescriptor("audiocord_plugin_enabled", ValueType.BOOLEAN, settingCategory11);
        PropertyDescriptor propertyDescriptor275 = new PropertyDescriptor("audiocord_plugin_large_img", ValueType.STRING, settingCategory11);
        PropertyDescriptor propertyDescriptor276 = new PropertyDescriptor("audiocord_plugin_large_text", ValueType.STRING, settingCategory11);
        PropertyDescriptor propertyDescriptor277 = new PropertyDescriptor("audiocord_plugin_small_img", ValueType.STRING, settingCategory11);
        PropertyDescriptor propertyDescriptor278 = new PropertyDescriptor("audiocord_plugin_small_text", ValueType.STRING, settingCategory11);
        PropertyDescriptor propertyDescriptor279 = new PropertyDescriptor("audiocord_plugin_btn1", ValueType.STRING, settingCategory11);
        PropertyDescriptor propertyDescriptor280 = new PropertyDescriptor("audiocord_plugin_btn1_url", ValueType.STRING, settingCategory11);
        PropertyDescriptor propertyDescriptor281 = new PropertyDescriptor("audiocord_plugin_btn2", ValueType.STRING, settingCategory11);
        PropertyDescriptor propertyDescriptor282 = new PropertyDescriptor("audiocord_plugin_btn2_url", ValueType.STRING, settingCategory11);
        PropertyDescriptor propertyDescriptor283 = new PropertyDescriptor("audiocord_plugin_details", ValueType.STRING, settingCategory11);
        PropertyDescriptor propertyDescriptor284 = new PropertyDescriptor("audiocord_plugin_state", ValueType.STRING, settingCategory11);
        PropertyDescriptor propertyDescriptor285 = new PropertyDescriptor("audiocord_plugin_show_users", ValueType.BOOLEAN, settingCategory11);
        PropertyDescriptor propertyDescriptor286 = new PropertyDescriptor("audiocord_plugin_show_stereo", ValueType.BOOLEAN, settingCategory11);
        PropertyDescriptor propertyDescriptor287 = new PropertyDescriptor("audiocord_plugin_show_bitrate", ValueType.BOOLEAN, settingCategory11);
        PropertyDescriptor propertyDescriptor288 = new PropertyDescriptor("audiocord_plugin_show_samplerate", ValueType.BOOLEAN, settingCategory11);
        PropertyDescriptor propertyDescriptor289 = new PropertyDescriptor("audiocord_plugin_show_channel", ValueType.BOOLEAN, settingCategory11);
        // SPOOFS block: 30 keys. It holds BOOLEAN switches, STRING icon, label, stream and device
        // values, and five INT values: the activity type, current and maximum party size, elapsed
        // hours and the roll interval.
        SettingCategory settingCategory12 = SettingCategory.SPOOFS;
        PropertyDescriptor propertyDescriptor290 = new PropertyDescriptor("spoof_enabled", ValueType.BOOLEAN, settingCategory12);
        // Two apply flags carry a k843p2 stem, while six more use the plain spoof_apply_ stem
        // further down. All eight are BOOLEAN and in SPOOFS, so renaming one stem does not affect
        // the other.
        PropertyDescriptor propertyDescriptor291 = new PropertyDescriptor("k843p2_rpc_spoof_apply_health", ValueType.BOOLEAN, settingCategory12);
        PropertyDescriptor propertyDescriptor292 = new PropertyDescriptor("k843p2_rpc_spoof_apply_location", ValueType.BOOLEAN, settingCategory12);
        PropertyDescriptor propertyDescriptor293 = new PropertyDescriptor("spoof_presence_icon", ValueType.STRING, settingCategory12);
        PropertyDescriptor propertyDescriptor294 = new PropertyDescriptor("spoof_custom_label", ValueType.STRING, settingCategory12);
        PropertyDescriptor propertyDescriptor295 = new PropertyDescriptor("spoof_activity_type", ValueType.INT, settingCategory12);
        PropertyDescriptor propertyDescriptor296 = new PropertyDescriptor("spoof_stream_url", ValueType.STRING, settingCategory12);
        // Party current and party max are separate INT keys. Any rule relating the two is not
        // enforced by this registry.
        PropertyDescriptor propertyDescriptor297 = new PropertyDescriptor("spoof_party_current", ValueType.INT, settingCategory12);
        PropertyDescriptor propertyDescriptor298 = new PropertyDescriptor("spoof_party_max", ValueType.INT, settingCategory12);
        PropertyDescriptor propertyDescriptor299 = new PropertyDescriptor("spoof_elapsed_hours", ValueType.INT, settingCategory12);
        PropertyDescriptor propertyDescriptor300 = new PropertyDescriptor("spoof_device", ValueType.STRING, settingCategory12);
        PropertyDescriptor propertyDescriptor301 = new PropertyDescriptor("spoof_tos_ack", ValueType.BOOLEAN, settingCategory12);
        PropertyDescriptor propertyDescriptor302 = new PropertyDescriptor("spoof_apply_media", ValueType.BOOLEAN, settingCategory12);
        PropertyDescriptor propertyDescriptor303 = new PropertyDescriptor("spoof_apply_custom", ValueType.BOOLEAN, settingCategory12);
        PropertyDescriptor propertyDescriptor304 = new PropertyDescriptor("spoof_apply_experimental", ValueType.BOOLEAN, settingCategory12);
        PropertyDescriptor propertyDescriptor305 = new PropertyDescriptor("spoof_apply_multiple", ValueType.BOOLEAN, settingCategory12);
        PropertyDescriptor propertyDescriptor306 = new PropertyDescriptor("spoof_apply_apps", ValueType.BOOLEAN, settingCategory12);
        PropertyDescriptor propertyDescriptor307 = new PropertyDescriptor("spoof_apply_samsung", ValueType.BOOLEAN, settingCategory12);
        PropertyDescriptor propertyDescriptor308 = new PropertyDescriptor("spoof_spotify_show_song", ValueType.BOOLEAN, settingCategory12);
        PropertyDescriptor propertyDescriptor309 = new PropertyDescriptor("spoof_spotify_show_artist", ValueType.BOOLEAN, settingCategory12);
        PropertyDescriptor propertyDescriptor310 = new PropertyDescriptor("spoof_spotify_show_album", ValueType.BOOLEAN, settingCategory12);
        PropertyDescriptor propertyDescriptor311 = new PropertyDescriptor("spoof_spotify_incognito", ValueType.BOOLEAN, settingCategory12);
        PropertyDescriptor propertyDescriptor312 = new PropertyDescriptor("spoof_roll_enabled", ValueType.BOOLEAN, settingCategory12);
        PropertyDescriptor propertyDescriptor313 = new PropertyDescriptor("spoof_roll_interval", ValueType.INT, settingCategory12);
        PropertyDescriptor propertyDescriptor314 = new PropertyDescriptor("spoof_roll_xbox", ValueType.BOOLEAN, settingCategory12);
        PropertyDescriptor propertyDescriptor315 = new PropertyDescriptor("spoof_roll_ps4", ValueType.BOOLEAN, settingCategory12);
        PropertyDescriptor propertyDescriptor316 = new PropertyDescriptor("spoof_roll_ps5", ValueType.BOOLEAN, settingCategory12);
        PropertyDescriptor propertyDescriptor317 = new PropertyDescriptor("spoof_roll_samsung", ValueType.BOOLEAN, settingCategory12);
        PropertyDescriptor propertyDescriptor318 = new PropertyDescriptor("spoof_roll_meta_quest", ValueType.BOOLEAN, settingCategory12);
        PropertyDescriptor propertyDescriptor319 = new PropertyDescriptor("spoof_roll_spotify", ValueType.BOOLEAN, settingCategory12);
        // CHAT block: 49 keys. It includes the two other FLOAT intensities, three INT popout
        // sizes, and STRING values for theme, pinned lists, sections, emoji and gallery data.
        SettingCategory settingCategory13 = SettingCategory.CHAT;
        PropertyDescriptor propertyDescriptor320 = new PropertyDescriptor("chat_enabled", ValueType.BOOLEAN, settingCategory13);
        PropertyDescriptor propertyDescriptor321 = new PropertyDescriptor("chat_notif_enabled", ValueType.BOOLEAN, settingCategory13);
        PropertyDescriptor propertyDescriptor322 = new PropertyDescriptor("chat_notif_priority", ValueType.BOOLEAN, settingCategory13);
        PropertyDescriptor propertyDescriptor323 = new PropertyDescriptor("chat_notif_vibrate", ValueType.BOOLEAN, settingCategory13);
        PropertyDescriptor propertyDescriptor324 = new PropertyDescriptor("chat_notif_live_update", ValueType.BOOLEAN, settingCategory13);
        PropertyDescriptor propertyDescriptor325 = new PropertyDescriptor("chat_link_previews", ValueType.BOOLEAN, settingCategory13);
        PropertyDescriptor propertyDescriptor326 = new PropertyDescriptor("chat_theme", ValueType.STRING, settingCategory13);
        PropertyDescriptor propertyDescriptor327 = new PropertyDescriptor("chat_blur", ValueType.BOOLEAN, settingCategory13);
        // FLOAT, as is the grain intensity two lines down. The on/off switches beside them are
        // BOOLEAN.
        PropertyDescriptor propertyDescriptor328 = new PropertyDescriptor("chat_blur_intensity", ValueType.FLOAT, settingCategory13);
        PropertyDescriptor propertyDescriptor329 = new PropertyDescriptor("chat_grain", ValueType.BOOLEAN, settingCategory13);
        PropertyDescriptor propertyDescriptor330 = new PropertyDescriptor("chat_grain_intensity", ValueType.FLOAT, settingCategory13);
        PropertyDescriptor propertyDescriptor331 = new PropertyDescriptor("vip_gold_name", ValueType.BOOLEAN, settingCategory13);
        PropertyDescriptor propertyDescriptor332 = new PropertyDescriptor("chat_use_evraro_profile", ValueType.BOOLEAN, settingCategory13);
        PropertyDescriptor propertyDescriptor333 = new PropertyDescriptor("profile_show_stats", ValueType.BOOLEAN, settingCategory13);
        PropertyDescriptor propertyDescriptor334 = new PropertyDescriptor("chat_profile_card_sections", ValueType.STRING, settingCategory13);
        PropertyDescriptor propertyDescriptor335 = new PropertyDescriptor("presence_pinned_people", ValueType.STRING, settingCategory13);
        PropertyDescriptor propertyDescriptor336 = new PropertyDescriptor("presence_pinned_guilds", ValueType.STRING, settingCategory13);
        PropertyDescriptor propertyDescriptor337 = new PropertyDescriptor("presence_show_all", ValueType.BOOLEAN, settingCategory13);
        PropertyDescriptor propertyDescriptor338 = new PropertyDescriptor("k843_chat_show_presence", ValueType.BOOLEAN, settingCategory13);
        // Current name that the second argument of the first renamedKeys pair points at. The older
        // name in that pair has no descriptor here.
        PropertyDescriptor propertyDescriptor339 = new PropertyDescriptor("k843_chat_share_presence", ValueType.BOOLEAN, settingCategory13);
        PropertyDescriptor propertyDescriptor340 = new PropertyDescriptor("k844_presence_live_now_me", ValueType.BOOLEAN, settingCategory13);
        PropertyDescriptor propertyDescriptor341 = new PropertyDescriptor("k844_presence_live_now_row", ValueType.BOOLEAN, settingCategory13);
        PropertyDescriptor propertyDescriptor342 = new PropertyDescriptor("k843p4_network_show_name", ValueType.BOOLEAN, settingCategory13);
        PropertyDescriptor propertyDescriptor343 = new PropertyDescriptor("k843p4_network_count_weather", ValueType.BOOLEAN, settingCategory13);
        PropertyDescriptor propertyDescriptor344 = new PropertyDescriptor("k843p4_network_count_auto", ValueType.BOOLEAN, settingCategory13);
        PropertyDescriptor propertyDescriptor345 = new PropertyDescriptor("k843p4_network_moments_pinned", ValueType.STRING, settingCategory13);
        PropertyDescriptor propertyDescriptor346 = new PropertyDescriptor("k843p4_popout_kind", ValueType.STRING, settingCategory13);
        // First of three INT popout size and opacity keys. The popout kind above them is STRING,
        // and the four flags below them are BOOLEAN.
        PropertyDescriptor propertyDescriptor347 = new PropertyDescriptor("k843p4_popout_head_size", ValueType.INT, settingCategory13);
        PropertyDescriptor propertyDescriptor348 = new PropertyDescriptor("k843p4_popout_window_height", ValueType.INT, settingCategory13);
        PropertyDescriptor propertyDescriptor349 = new PropertyDescriptor("k843p4_popout_window_opacity", ValueType.INT, settingCategory13);
        PropertyDescriptor propertyDescriptor350 = new PropertyDescriptor("k843p4_popout_remember_pos", ValueType.BOOLEAN, settingCategory13);
        PropertyDescriptor propertyDescriptor351 = new PropertyDescriptor("k843p4_popout_show_unread", ValueType.BOOLEAN, settingCategory13);
        PropertyDescriptor propertyDescriptor352 = new PropertyDescriptor("k843p4_popout_hide_in_app", ValueType.BOOLEAN, settingCategory13);
        PropertyDescriptor propertyDescriptor353 = new PropertyDescriptor("k843p4_popout_auto", ValueType.BOOLEAN, settingCategory13);
        PropertyDescriptor propertyDescriptor354 = new PropertyDescriptor("k843p2_lyrics_chat", ValueType.BOOLEAN, settingCategory13);
        PropertyDescriptor propertyDescriptor355 = new PropertyDescriptor("k843p2_chat_emoji_recent", ValueType.STRING, settingCategory13);
        PropertyDescriptor propertyDescriptor356 = new PropertyDescriptor("k843p3_chat_moments_seen", ValueType.STRING, settingCategory13);
        // Current name that the second renamedKeys pair points at.
        PropertyDescriptor propertyDescriptor357 = new PropertyDescriptor("k843_chat_share_outside", ValueType.BOOLEAN, settingCategory13);
        PropertyDescriptor propertyDescriptor358 = new PropertyDescriptor("k843_chat_presence_notice_done", ValueType.BOOLEAN, settingCategory13);
        PropertyDescriptor propertyDescriptor359 = new PropertyDescriptor("symevik_enabled", ValueType.BOOLEAN, settingCategory13);
        PropertyDescriptor propertyDescriptor360 = new PropertyDescriptor("k843_push_silent", ValueType.BOOLEAN, settingCategory13);
        PropertyDescriptor propertyDescriptor361 = new PropertyDescriptor("k843_push_kind_mentions", ValueType.BOOLEAN, settingCategory13);
        PropertyDescriptor propertyDescriptor362 = new PropertyDescriptor("k843_push_kind_updates", ValueType.BOOLEAN, settingCategory13);
        PropertyDescriptor propertyDescriptor363 = new PropertyDescriptor("k843_push_kind_news", ValueType.BOOLEAN, settingCategory13);
        PropertyDescriptor propertyDescriptor364 = new PropertyDescriptor("k843_push_kind_evraro", ValueType.BOOLEAN, settingCategory13);
        PropertyDescriptor propertyDescriptor365 = new PropertyDescriptor("k844_server_push_reactions", ValueType.BOOLEAN, settingCategory13);
        PropertyDescriptor propertyDescriptor366 = new PropertyDescriptor("k844_room_status_announce", ValueType.BOOLEAN, settingCategory13);
        PropertyDescriptor propertyDescriptor367 = new PropertyDescriptor("k843_gallery_favs", ValueType.STRING, settingCategory13);
        PropertyDescriptor propertyDescriptor368 = new PropertyDescriptor("k843_gallery_sort", ValueType.STRING, settingCategory13);
        // APP block: 20 keys, the last in the list. It covers update settings, usage and ads
        // flags, and the bulk filter group.
        SettingCategory settingCategory14 = SettingCategory.APP;
        PropertyDescriptor propertyDescriptor369 = new PropertyDescriptor("update_auto", ValueType.BOOLEAN, settingCategory14);
        PropertyDescriptor propertyDescriptor370 = new PropertyDescriptor("update_install_mode", ValueType.STRING, settingCategory14);
        PropertyDescriptor propertyDescriptor371 = new PropertyDescriptor("update_surface", ValueType.STRING, settingCategory14);
        PropertyDescriptor propertyDescriptor372 = new PropertyDescriptor("prerelease_channel", ValueType.BOOLEAN, settingCategory14);
        PropertyDescriptor propertyDescriptor373 = new PropertyDescriptor("usage_stats_enabled", ValueType.BOOLEAN, settingCategory14);
        PropertyDescriptor propertyDescriptor374 = new PropertyDescriptor("usage_stats_shizuku", ValueType.BOOLEAN, settingCategory14);
        PropertyDescriptor propertyDescriptor375 = new PropertyDescriptor("ads_off", ValueType.BOOLEAN, settingCategory14);
        PropertyDescriptor propertyDescriptor376 = new PropertyDescriptor("ads_offnet_optin", ValueType.BOOLEAN, settingCategory14);
        PropertyDescriptor propertyDescriptor377 = new PropertyDescriptor("bulk_filter_contains", ValueType.STRING, settingCategory14);
        PropertyDescriptor propertyDescriptor378 = new PropertyDescriptor("bulk_filter_attachments_only", ValueType.BOOLEAN, settingCategory14);
        PropertyDescriptor propertyDescriptor379 = new PropertyDescriptor("bulk_filter_links_only", ValueType.BOOLEAN, settingCategory14);
        PropertyDescriptor propertyDescriptor380 = new PropertyDescriptor("bulk_filter_embeds_only", ValueType.BOOLEAN, settingCategory14);
        PropertyDescriptor propertyDescriptor381 = new PropertyDescriptor("bulk_filter_skip_pinned", ValueType.BOOLEAN, settingCategory14);
        // The day counts, minimum length and maximum delete values in this group are declared
        // STRING, not INT. Values stored under them must be text, while the delay in milliseconds
        // below is INT.
        PropertyDescriptor propertyDescriptor382 = new PropertyDescriptor("bulk_filter_older_than_days", ValueType.STRING, settingCategory14);
        PropertyDescriptor propertyDescriptor383 = new PropertyDescriptor("bulk_filter_newer_than_days", ValueType.STRING, settingCategory14);
        PropertyDescriptor propertyDescriptor384 = new PropertyDescriptor("bulk_filter_min_length", ValueType.STRING, settingCategory14);
        PropertyDescriptor propertyDescriptor385 = new PropertyDescriptor("bulk_filter_max_delete", ValueType.STRING, settingCategory14);
        PropertyDescriptor propertyDescriptor386 = new PropertyDescriptor("bulk_scan_full_history", ValueType.BOOLEAN, settingCategory14);
        // The only INT in the bulk group. A stored value such as 250 is kept as an integer, unlike
        // the STRING filter numbers above.
        PropertyDescriptor propertyDescriptor387 = new PropertyDescriptor("bulk_delete_delay_ms", ValueType.INT, settingCategory14);
        PropertyDescriptor propertyDescriptor388 = new PropertyDescriptor("bulk_removal_warning_ack", ValueType.BOOLEAN, settingCategory14);
        // The array order here is the order of all and of byName iteration. It lists every
        // descriptor declared above exactly once, from the first ACCOUNT key through the last APP
        // key. A descriptor created above but left out of this array is never indexed, so find
        // would not resolve its name exactly.
        List listOfElements = n_2.w(new PropertyDescriptor[]{propertyDescriptor, propertyDescriptor2, propertyDescriptor3, propertyDescriptor4, propertyDescriptor5, propertyDescriptor6, propertyDescriptor7, propertyDescriptor8, propertyDescriptor9, propertyDescriptor10, propertyDescriptor11, propertyDescriptor12, propertyDescriptor13, propertyDescriptor14, propertyDescriptor15, propertyDescriptor16, propertyDescriptor17, propertyDescriptor18, propertyDescriptor19, propertyDescriptor20, propertyDescriptor21, propertyDescriptor22, propertyDescriptor23, propertyDescriptor24, propertyDescriptor25, propertyDescriptor26, propertyDescriptor27, propertyDescriptor28, propertyDescriptor29, propertyDescriptor30, propertyDescriptor31, propertyDescriptor32, propertyDescriptor33, propertyDescriptor34, propertyDescriptor35, propertyDescriptor36, propertyDescriptor37, propertyDescriptor38, propertyDescriptor39, propertyDescriptor40, propertyDescriptor41, propertyDescriptor42, propertyDescriptor43, propertyDescriptor44, propertyDescriptor45, propertyDescriptor46, propertyDescriptor47, propertyDescriptor48, propertyDescriptor49, propertyDescriptor50, propertyDescriptor51, propertyDescriptor52, propertyDescriptor53, propertyDescriptor54, propertyDescriptor55, propertyDescriptor56, propertyDescriptor57, propertyDescriptor58, propertyDescriptor59, propertyDescriptor60, propertyDescriptor61, propertyDescriptor62, propertyDescriptor63, propertyDescriptor64, propertyDescriptor65, propertyDescriptor66, propertyDescriptor67, propertyDescriptor68, propertyDescriptor69, propertyDescriptor70, propertyDescriptor71, propertyDescriptor72, propertyDescriptor73, propertyDescriptor74, propertyDescriptor75, propertyDescriptor76, propertyDescriptor77, propertyDescriptor78, propertyDescriptor79, propertyDescriptor80, propertyDescriptor81, propertyDescriptor82, propertyDescriptor83, propertyDescriptor84, propertyDescriptor85, propertyDescriptor86, propertyDescriptor87, propertyDescriptor88, propertyDescriptor89, propertyDescriptor90, propertyDescriptor91, propertyDescriptor92, propertyDescriptor93, propertyDescriptor94, propertyDescriptor95, propertyDescriptor96, propertyDescriptor97, propertyDescriptor98, propertyDescriptor99, propertyDescriptor100, propertyDescriptor101, propertyDescriptor102, propertyDescriptor103, propertyDescriptor104, propertyDescriptor105, propertyDescriptor106, propertyDescriptor107, propertyDescriptor108, propertyDescriptor109, propertyDescriptor110, propertyDescriptor111, propertyDescriptor112, propertyDescriptor113, propertyDescriptor114, propertyDescriptor115, propertyDescriptor116, propertyDescriptor117, propertyDescriptor118, propertyDescriptor119, propertyDescriptor120, propertyDescriptor121, propertyDescriptor122, propertyDescriptor123, propertyDescriptor124, propertyDescriptor125, propertyDescriptor126, propertyDescriptor127, propertyDescriptor128, propertyDescriptor129, propertyDescriptor130, propertyDescriptor131, propertyDescriptor132, propertyDescriptor133, propertyDescriptor134, propertyDescriptor135, propertyDescriptor136, propertyDescriptor137, propertyDescriptor138, propertyDescriptor139, propertyDescriptor140, propertyDescriptor141, propertyDescriptor142, propertyDescriptor143, propertyDescriptor144, propertyDescriptor145, propertyDescriptor146, propertyDescriptor147, propertyDescriptor148, propertyDescriptor149, propertyDescriptor150, propertyDescriptor151, propertyDescriptor152, propertyDescriptor153, propertyDescriptor154, propertyDescriptor155, propertyDescriptor156, propertyDescriptor157, propertyDescriptor158, propertyDescriptor159, propertyDescriptor160, propertyDescriptor161, propertyDescriptor162, propertyDescriptor163, propertyDescriptor164, propertyDescriptor165, propertyDescriptor166, propertyDescriptor167, propertyDescriptor168, propertyDescriptor169, propertyDescriptor170, propertyDescriptor171, propertyDescriptor172, propertyDescriptor173, propertyDescriptor174, propertyDescriptor175, propertyDescriptor176, propertyDescriptor177, propertyDescriptor178, propertyDescriptor179, propertyDescriptor180, propertyDescriptor181, propertyDescriptor182, propertyDescriptor183, propertyDescriptor184, propertyDescriptor185, propertyDescriptor186, propertyDescriptor187, propertyDescriptor188, propertyDescriptor189, propertyDescriptor190, propertyDescriptor191, propertyDescriptor192, propertyDescriptor193, propertyDescriptor194, propertyDescriptor195, propertyDescriptor196, propertyDescriptor197, propertyDescriptor198, propertyDescriptor199, propertyDescriptor200, propertyDescriptor201, propertyDescriptor202, propertyDescriptor203, propertyDescriptor204, propertyDescriptor205, propertyDescriptor206, propertyDescriptor207, propertyDescriptor208, propertyDescriptor209, propertyDescriptor210, propertyDescriptor211, propertyDescriptor212, propertyDescriptor213, propertyDescriptor214, propertyDescriptor215, propertyDescriptor216, propertyDescriptor217, propertyDescriptor218, propertyDescriptor219, propertyDescriptor220, propertyDescriptor221, propertyDescriptor222, propertyDescriptor223, propertyDescriptor224, propertyDescriptor225, propertyDescriptor226, propertyDescriptor227, propertyDescriptor228, propertyDescriptor229, propertyDescriptor230, propertyDescriptor231, propertyDescriptor232, propertyDescriptor233, propertyDescriptor234, propertyDescriptor235, propertyDescriptor236, propertyDescriptor237, propertyDescriptor238, propertyDescriptor239, propertyDescriptor240, propertyDescriptor241, propertyDescriptor242, propertyDescriptor243, propertyDescriptor244, propertyDescriptor245, propertyDescriptor246, propertyDescriptor247, propertyDescriptor248, propertyDescriptor249, propertyDescriptor250, propertyDescriptor251, propertyDescriptor252, propertyDescriptor253, propertyDescriptor254, propertyDescriptor255, propertyDescriptor256, propertyDescriptor257, propertyDescriptor258, propertyDescriptor259, propertyDescriptor260, propertyDescriptor261, propertyDescriptor262, propertyDescriptor263, propertyDescriptor264, propertyDescriptor265, propertyDescriptor266, propertyDescriptor267, propertyDescriptor268, propertyDescriptor269, propertyDescriptor270, propertyDescriptor271, propertyDescriptor272, propertyDescriptor273, propertyDescriptor274, propertyDescriptor275, propertyDescriptor276, propertyDescriptor277, propertyDescriptor278, propertyDescriptor279, propertyDescriptor280, propertyDescriptor281, propertyDescriptor282, propertyDescriptor283, propertyDescriptor284, propertyDescriptor285, propertyDescriptor286, propertyDescriptor287, propertyDescriptor288, propertyDescriptor289, propertyDescriptor290, propertyDescriptor291, propertyDescriptor292, propertyDescriptor293, propertyDescriptor294, propertyDescriptor295, propertyDescriptor296, propertyDescriptor297, propertyDescriptor298, propertyDescriptor299, propertyDescriptor300, propertyDescriptor301, propertyDescriptor302, propertyDescriptor303, propertyDescriptor304, propertyDescriptor305, propertyDescriptor306, propertyDescriptor307, propertyDescriptor308, propertyDescriptor309, propertyDescriptor310, propertyDescriptor311, propertyDescriptor312, propertyDescriptor313, propertyDescriptor314, propertyDescriptor315, propertyDescriptor316, propertyDescriptor317, propertyDescriptor318, propertyDescriptor319, propertyDescriptor320, propertyDescriptor321, propertyDescriptor322, propertyDescriptor323, propertyDescriptor324, propertyDescriptor325, propertyDescriptor326, propertyDescriptor327, propertyDescriptor328, propertyDescriptor329, propertyDescriptor330, propertyDescriptor331, propertyDescriptor332, propertyDescriptor333, propertyDescriptor334, propertyDescriptor335, propertyDescriptor336, propertyDescriptor337, propertyDescriptor338, propertyDescriptor339, propertyDescriptor340, propertyDescriptor341, propertyDescriptor342, propertyDescriptor343, propertyDescriptor344, propertyDescriptor345, propertyDescriptor346, propertyDescriptor347, propertyDescriptor348, propertyDescriptor349, propertyDescriptor350, propertyDescriptor351, propertyDescriptor352, propertyDescriptor353, propertyDescriptor354, propertyDescriptor355, propertyDescriptor356, propertyDescriptor357, propertyDescriptor358, propertyDescriptor359, propertyDescriptor360, propertyDescriptor361, propertyDescriptor362, propertyDescriptor363, propertyDescriptor364, propertyDescriptor365, propertyDescriptor366, propertyDescriptor367, propertyDescriptor368, propertyDescriptor369, propertyDescriptor370, propertyDescriptor371, propertyDescriptor372, propertyDescriptor373, propertyDescriptor374, propertyDescriptor375, propertyDescriptor376, propertyDescriptor377, propertyDescriptor378, propertyDescriptor379, propertyDescriptor380, propertyDescriptor381, propertyDescriptor382, propertyDescriptor383, propertyDescriptor384, propertyDescriptor385, propertyDescriptor386, propertyDescriptor387, propertyDescriptor388});
        // all and the iterable used to build byName below refer to this same list object, so the
        // two can never disagree about which descriptors are registered.
        all = listOfElements;
        // Keys stored under a fixed prefix followed by a dynamic suffix
        dynamicPrefixes = n_2.w(new PropertyDescriptor[]{new PropertyDescriptor("health_show_", ValueType.BOOLEAN, SettingCategory.PLACES), new PropertyDescriptor("nav_show_", ValueType.BOOLEAN, SettingCategory.PLACES), new PropertyDescriptor("loc_show_", ValueType.BOOLEAN, SettingCategory.PLACES), new PropertyDescriptor("car_show_", ValueType.BOOLEAN, settingCategory8)});
        // Each pair is older name first, current name second. Both current names are registered
        // CHAT keys, while the older names are absent from byName, so find does not resolve them
        // exactly.
        renamedKeys = z_2.k(new tr.i_2("share_rpc_in_chat", "k843_chat_share_presence"), new tr.i_2("chat_show_discord_rpc", "k843_chat_share_outside"));
        // Only the first of these two names has a descriptor in all. The second name, with its
        // backup suffix, cannot be found in byName.
        backupKeys = j2.a_2.r("rpc_presence_presets", "rpc_presence_presets_backup");
        // Aliases the registered list so the index is built from exactly the descriptors stored in
        // all, in the same order.
        Iterable iterable = listOfElements;
        // The helpers derive a starting capacity from the list. The floor on the following lines
        // only ever raises the result, never lowers it.
        int capacity = a0_2.f(o_2.E(iterable, 10));
        // Keeps the initial capacity at 16 or more. A derived 12, for example, becomes 16, while a
        // derived 518 stays 518. A capacity that is too small only costs extra rehashing; it does
        // not change the map's contents.
        if (capacity < 16) {
            capacity = 16;
        }
        // LinkedHashMap keeps insertion order, so iterating byName visits keys in the same order
        // as all.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        // Walks the list once, in order, and inserts each descriptor under its own name.
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Elements come back as Object because the list is used raw here. The cast on the next
            // line is what ties each element to PropertyDescriptor.
            Object next = it.next();
            // If two descriptors ever shared a name, put would keep the later descriptor as the
            // value but leave the key at the position where it was first inserted. The earlier
            // descriptor would still be in all but unreachable through byName.
            linkedHashMap.put(((PropertyDescriptor) next).name, next);
        }
        // Published only after every insertion is done, so the final field never holds a partly
        // filled map.
        byName = linkedHashMap;
    }

    /**
     * Builds a new BOOLEAN descriptor each call. It is not added to all or byName, so find
     * resolves its name only if an identical registered name or a matching prefix already exists.
     */
    public static PropertyDescriptor booleanKey(String name, SettingCategory category) {
        return new PropertyDescriptor(name, ValueType.BOOLEAN, category);
    }

    /**
     * Builds a new INT descriptor on each call, with the same unregistered status as the BOOLEAN
     * factory above it.
     */
    public static PropertyDescriptor intKey(String name, SettingCategory category) {
        return new PropertyDescriptor(name, ValueType.INT, category);
    }

    /**
     * Resolves a key to its descriptor; keys that extend a known prefix get the prefix's
     * type and category if they are at most 96 letters, digits or underscores long.
     */
    public static PropertyDescriptor find(String name) {
        // Exact lookup comes first, so a registered name always beats any prefix. A registered key
        // that happens to begin with a prefix string keeps its own type and category.
        LinkedHashMap linkedHashMap = byName;
        // A null name is allowed by the LinkedHashMap lookup, which returns nothing for it. The
        // name.length() call in the prefix loop below then throws NullPointerException, because
        // dynamicPrefixes is not empty.
        PropertyDescriptor propertyDescriptor = (PropertyDescriptor) linkedHashMap.get(name);
        // An exact hit returns the shared instance from byName. For example, looking up "token"
        // gives the ACCOUNT STRING descriptor, and every later call returns the same object.
        if (propertyDescriptor != null) {
            return propertyDescriptor;
        }
        // Holds the first prefix descriptor that matches; it stays null when no prefix accepts the
        // name.
        Object obj = null;
        // Prefixes are tried in list order, and the loop breaks on the first match. A later prefix
        // is never considered, even if the chosen one then fails the length or character checks
        // below.
        for (Object obj2 : dynamicPrefixes) {
            PropertyDescriptor propertyDescriptor2 = (PropertyDescriptor) obj2;
            // The name must be strictly longer than the prefix string before w_2.u is consulted. A
            // bare "loc_show_" has 9 characters and fails this test against both 9-character
            // prefixes and the 12-character "health_show_". Since it is not in byName either, find
            // returns null for it.
            if (name.length() > propertyDescriptor2.name.length() && w_2.u(name, propertyDescriptor2.name, false)) {
                // Remembers the matching prefix descriptor. Its type and category are reused for
                // the new descriptor.
                obj = obj2;
                break;
            }
        }
        // The loop variable is Object, so the chosen prefix is cast back to PropertyDescriptor
        // here. null means that no prefix matched.
        PropertyDescriptor propertyDescriptor3 = (PropertyDescriptor) obj;
        // Caps dynamic names at 96 characters: a 96-character name can pass, while a 97-character
        // name returns null without its characters being scanned. When no prefix matched, control
        // skips straight to the final null.
        if (propertyDescriptor3 != null && name.length() <= 96) {
            // Scans the whole name, including its prefix part. Since the prefix strings consist of
            // letters and underscores only, in practice only the suffix can fail this check.
            for (int i = 0; i < name.length(); i++) {
                char c2 = name.charAt(i);
                // Character.isLetterOrDigit accepts non-ASCII letters and digits, so a suffix like
                // one with an accented letter passes. A hyphen, space or dot rejects the name, so
                // "loc_show_city-name" returns null. A character outside the Basic Multilingual
                // Plane arrives as surrogate halves, which are not letters, so it is rejected too.
                if (!Character.isLetterOrDigit(c2) && c2 != '_') {
                    return null;
                }
            }
            // Builds a new descriptor on every call, using the full requested name with the
            // prefix's type and category. It is not stored in byName, so repeated lookups of the
            // same dynamic name each return a different object.
            return new PropertyDescriptor(name, propertyDescriptor3.type, propertyDescriptor3.category);
        }
        // Reached when no prefix matched, or when a prefix matched but the name was longer than 96
        // characters. An unresolved name always yields null, never an exception, once the name
        // itself is non-null.
        return null;
    }

    /**
     * Builds a new STRING descriptor on each call. Like the other two factories, it leaves all,
     * byName and dynamicPrefixes unchanged.
     */
    public static PropertyDescriptor stringKey(String name, SettingCategory category) {
        return new PropertyDescriptor(name, ValueType.STRING, category);
    }
}
