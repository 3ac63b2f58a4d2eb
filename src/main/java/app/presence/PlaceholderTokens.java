/*
 * Defines the ordered list of placeholder tokens with their resource ids, built once when the
 * class initializes and read through the public static TOKENS field. The class is abstract and
 * declares no other member, so TOKENS is its whole interface. Entries are grouped by topic in list
 * order: location and weather, media and lyrics, app and audio details, health, navigation,
 * location parts, device state, audiocord and car.
 */
package app.presence;

import java.util.List;
import xyz.Evraro.R;

/**
 * Placeholder tokens, each paired with the string resource that describes it.
 */
public abstract class PlaceholderTokens {
    /**
     * Each entry is a token string followed by an Integer-boxed R.string id. The first two use
     * single braces and all later ones double braces, so both syntaxes appear in the list. Because
     * every token includes its closing braces, a shorter one such as {{loc}} or {{lyric}} is not a
     * substring of {{loc_city}} or {{lyric_next}}. Adding a token means adding an entry here with
     * a matching string resource; its position sets its place in the list.
     */
    public static final List TOKENS = ur.n_2.w(new tr.i_2[]{
            new tr.i_2("{location}", Integer.valueOf(R.string.k843_loc_tok_location)),
            new tr.i_2("{weather}", Integer.valueOf(R.string.k843_loc_tok_weather)),
            new tr.i_2("{{media_title}}", Integer.valueOf(R.string.completion_media_title)),
            new tr.i_2("{{media_artist}}", Integer.valueOf(R.string.completion_media_artist)),
            new tr.i_2("{{media_author}}", Integer.valueOf(R.string.completion_media_author)),
            new tr.i_2("{{media_album}}", Integer.valueOf(R.string.k843p4_rpc_tok_media_album)),
            new tr.i_2("{{lyric}}", Integer.valueOf(R.string.k843p4_rpc_tok_lyric)),
            new tr.i_2("{{lyric_next}}", Integer.valueOf(R.string.k843p4_rpc_tok_lyric_next)),
            new tr.i_2("{{app_name}}", Integer.valueOf(R.string.completion_app_name)),
            new tr.i_2("{{audio_format}}", Integer.valueOf(R.string.completion_audio_format)),
            new tr.i_2("{{sample_rate}}", Integer.valueOf(R.string.completion_sample_rate)),
            new tr.i_2("{{bit_depth}}", Integer.valueOf(R.string.completion_bit_depth)),
            new tr.i_2("{{audio_path}}", Integer.valueOf(R.string.completion_audio_path)),
            new tr.i_2("{{bitrate}}", Integer.valueOf(R.string.completion_bitrate)),
            new tr.i_2("{{steps}}", Integer.valueOf(R.string.completion_steps)),
            new tr.i_2("{{steps_left}}", Integer.valueOf(R.string.completion_steps_left)),
            new tr.i_2("{{heart_rate}}", Integer.valueOf(R.string.completion_heart_rate)),
            new tr.i_2("{{heart_rate_zone}}", Integer.valueOf(R.string.completion_heart_rate_zone)),
            new tr.i_2("{{resting_heart_rate}}", Integer.valueOf(R.string.completion_resting_heart_rate)),
            new tr.i_2("{{distance}}", Integer.valueOf(R.string.completion_distance)),
            new tr.i_2("{{active_calories}}", Integer.valueOf(R.string.completion_active_calories)),
            new tr.i_2("{{total_calories}}", Integer.valueOf(R.string.completion_total_calories)),
            new tr.i_2("{{floors}}", Integer.valueOf(R.string.completion_floors)),
            new tr.i_2("{{sleep}}", Integer.valueOf(R.string.completion_sleep)),
            new tr.i_2("{{workout}}", Integer.valueOf(R.string.completion_workout)),
            new tr.i_2("{{vo2_max}}", Integer.valueOf(R.string.completion_vo2_max)),
            new tr.i_2("{{spo2}}", Integer.valueOf(R.string.completion_spo2)),
            new tr.i_2("{{health_goal}}", Integer.valueOf(R.string.completion_health_goal)),
            new tr.i_2("{{health_goal_pct}}", Integer.valueOf(R.string.completion_health_goal_pct)),
            new tr.i_2("{{health_goal_bar}}", Integer.valueOf(R.string.completion_health_goal_bar)),
            new tr.i_2("{{health_streak}}", Integer.valueOf(R.string.completion_health_streak)),
            new tr.i_2("{{health_tier}}", Integer.valueOf(R.string.completion_health_tier)),
            new tr.i_2("{{nav_active}}", Integer.valueOf(R.string.completion_nav_active)),
            new tr.i_2("{{nav_app}}", Integer.valueOf(R.string.completion_nav_app)),
            new tr.i_2("{{nav_eta}}", Integer.valueOf(R.string.completion_nav_eta)),
            new tr.i_2("{{nav_remaining_time}}", Integer.valueOf(R.string.completion_nav_remaining_time)),
            new tr.i_2("{{nav_remaining_distance}}", Integer.valueOf(R.string.completion_nav_remaining_distance)),
            new tr.i_2("{{nav_instruction}}", Integer.valueOf(R.string.completion_nav_instruction)),
            new tr.i_2("{{nav_destination}}", Integer.valueOf(R.string.completion_nav_destination)),
            new tr.i_2("{{nav_road}}", Integer.valueOf(R.string.completion_nav_road)),
            new tr.i_2("{{loc}}", Integer.valueOf(R.string.k843_loc_tok_loc)),
            new tr.i_2("{{loc_city}}", Integer.valueOf(R.string.k843_loc_tok_loc_city)),
            new tr.i_2("{{loc_area}}", Integer.valueOf(R.string.k843_loc_tok_loc_area)),
            new tr.i_2("{{loc_country}}", Integer.valueOf(R.string.k843_loc_tok_loc_country)),
            new tr.i_2("{{battery}}", Integer.valueOf(R.string.k843_loc_tok_battery)),
            new tr.i_2("{{charging}}", Integer.valueOf(R.string.k843_loc_tok_charging)),
            new tr.i_2("{{ringer}}", Integer.valueOf(R.string.k843_loc_tok_ringer)),
            new tr.i_2("{{dnd}}", Integer.valueOf(R.string.k843_loc_tok_dnd)),
            new tr.i_2("{{cpu}}", Integer.valueOf(R.string.k843_loc_tok_cpu)),
            new tr.i_2("{{ram}}", Integer.valueOf(R.string.k843_loc_tok_ram)),
            new tr.i_2("{{uptime}}", Integer.valueOf(R.string.k843_loc_tok_uptime)),
            new tr.i_2("{{wired_headset}}", Integer.valueOf(R.string.k843_loc_tok_wired_headset)),
            new tr.i_2("{{net_type}}", Integer.valueOf(R.string.k843_loc_tok_net_type)),
            new tr.i_2("{{bluetooth_dev}}", Integer.valueOf(R.string.k843_loc_tok_bluetooth_dev)),
            new tr.i_2("{{device_fps}}", Integer.valueOf(R.string.k843_loc_tok_device_fps)),
            new tr.i_2("{{screen_onoff}}", Integer.valueOf(R.string.k843_loc_tok_screen_onoff)),
            new tr.i_2("{{volume}}", Integer.valueOf(R.string.k843_loc_tok_volume)),
            new tr.i_2("{{in_call}}", Integer.valueOf(R.string.k843_loc_tok_in_call)),
            new tr.i_2("{{top_activity}}", Integer.valueOf(R.string.k843_loc_tok_top_activity)),
            new tr.i_2("{{audiocord}}", Integer.valueOf(R.string.k843_loc_tok_audiocord)),
            new tr.i_2("{{audiocord_users}}", Integer.valueOf(R.string.k843_loc_tok_audiocord_users)),
            new tr.i_2("{{audiocord_stereo}}", Integer.valueOf(R.string.k843_loc_tok_audiocord_stereo)),
            new tr.i_2("{{audiocord_bitrate}}", Integer.valueOf(R.string.k843_loc_tok_audiocord_bitrate)),
            new tr.i_2("{{audiocord_samplerate}}", Integer.valueOf(R.string.k843_loc_tok_audiocord_samplerate)),
            new tr.i_2("{{audiocord_channel}}", Integer.valueOf(R.string.k843_loc_tok_audiocord_channel)),
            new tr.i_2("{{car_status}}", Integer.valueOf(R.string.k843_loc_tok_car_status)),
            new tr.i_2("{{car_eta}}", Integer.valueOf(R.string.k843_loc_tok_car_eta)),
            new tr.i_2("{{car_remaining_time}}", Integer.valueOf(R.string.k843_loc_tok_car_remaining_time)),
            new tr.i_2("{{car_remaining_distance}}", Integer.valueOf(R.string.k843_loc_tok_car_remaining_distance)),
            new tr.i_2("{{car_destination}}", Integer.valueOf(R.string.k843_loc_tok_car_destination)),
            new tr.i_2("{{car_nav_app}}", Integer.valueOf(R.string.k843_loc_tok_car_nav_app)),
            new tr.i_2("{{car_media_app}}", Integer.valueOf(R.string.k843_loc_tok_car_media_app)),
            new tr.i_2("{{car_media_title}}", Integer.valueOf(R.string.k843_loc_tok_car_media_title)),
            new tr.i_2("{{car_media_artist}}", Integer.valueOf(R.string.k843_loc_tok_car_media_artist)),
            new tr.i_2("{{car_radio_station}}", Integer.valueOf(R.string.k843_loc_tok_car_radio_station)),
            new tr.i_2("{{car_radio_band}}", Integer.valueOf(R.string.k843_loc_tok_car_radio_band))
    });
}
