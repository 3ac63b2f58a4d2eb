/*
 * Fills a presence text template by replacing {{...}} placeholders with values from whichever
 * sources an instance was built with: media metadata, app info, audio format, system, health,
 * navigation, location and car status, plus lyric lines and call details. Call details do not come
 * from the instance but from static fields of LinkStateClient, which every instance shares and
 * which are refreshed at most once per 8000 ms. render runs its passes in a fixed order on one
 * working string, so text inserted by an earlier pass is still seen by every later pass. It then
 * removes anything still matching PLACEHOLDER_REGEX and cleans up whitespace. The static
 * initializer builds the key groups and regexes once for all instances.
 */
package app.presence;

import android.media.MediaMetadata;

import a2.StringConcat;
import bs.EnumEntries;
import ck.ComposeRemember;
import com.my.dorvidex.data.shizuku.AudioFormat;
import com.my.dorvidex.data.shizuku.SystemState;
import j2.Appender;
import car.connection.CarStatus;
import car.connection.CarStatusField;
import app.health.HealthState;
import tr.Result;
import ts.Regex;
import app.location.LocationState;
import app.obnotix.NavState;
import x6.BitMath;
import app.ui7.Results;
import app.ui8.RegexFactory;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Each source held here may be null, and a null source skips its pass in render so its
 * placeholders survive until the final strip removes them.
 */
public final class ActiveRpcType {
    /**
     * Holds the system key string built from all fifteen names at the top of the static block, not
     * only battery; the same string sits inside SYSTEM_REGEX's group and inside PLACEHOLDER_REGEX.
     */
    public static final String BATTERY_KEYS;
    /**
     * Built from the car key string taken from CarStatusField entries, wrapped as {{( ... )}}.
     */
    public static final Regex CALL_ENUM_REGEX;
    public static final Regex HEALTH_REGEX;
    public static final String HEALTH_KEYS;
    public static final Regex LOCATION_REGEX;
    public static final String LOCATION_KEYS;
    public static final ConcurrentHashMap lyricCache;
    /**
     * Media placeholders are filled only when this, appName and trackKey are all non-null;
     * trackKey is read nowhere else in this class.
     */
    public final MediaMetadata mediaMetadata;
    public final String appName;
    public final String trackKey;
    /**
     * Source for {{app_name}} only when the media trio of mediaMetadata, appName and trackKey is
     * incomplete.
     */
    public final AppInfo appInfo;
    public final AudioFormat audioFormat;
    public final SystemState systemState;
    public final HealthState healthData;
    public final NavState navData;
    public final LocationState locationData;
    public final CarStatus customValues;
    /**
     * Passed to PresenceFormat.replacePlaceholders; when it is null, render builds one with
     * PresenceFormat.createPresenceInfo for that call and never stores it here.
     */
    public final WeatherSnapshot settings;
    /**
     * Supplies lyric and nextLyric for {{lyric}} and {{lyric_next}}; a null link or a null line
     * gives empty text, so the placeholder is removed rather than left behind.
     */
    public final ChainLink lyrics;
    /**
     * The [^}]* tail means any name that starts with a listed prefix or key also matches, e.g.
     * {{media_year}} or {{steps_today}}, so render's final strip also removes such names even
     * though no pass fills them.
     */
    public static final Regex PLACEHOLDER_REGEX;
    /**
     * Matches only the exact texts {{lyric}} and {{lyric_next}}, with no tail.
     */
    public static final Regex LYRIC_REGEX;
    public static final String NAV_KEYS;
    /**
     * Built as {{( + key string + )}} like the health, location, car and system regexes, so unlike
     * PLACEHOLDER_REGEX it has no [^}]* tail.
     */
    public static final Regex NAV_REGEX;
    /**
     * Its [^}]* tail lets every audiocord placeholder match, e.g. {{audiocord_users}} as well as
     * {{audiocord}}.
     */
    public static final Regex AUDIOCORD_REGEX;
    /**
     * Its prefixes also cover {{sample_rate}}, {{bit_depth}} and {{bitrate}}, not only names
     * beginning with audio_.
     */
    public static final Regex AUDIO_REGEX;
    public static final Regex SYSTEM_REGEX;
    /**
     * Matches runs of two or more whitespace characters; a lone space or tab does not match.
     */
    public static final Regex WHITESPACE_REGEX;

    static {
        // Each group's names go through ur.n_2.w and then ur.m_2.c0 with "|" to form one key
        // string. That string is reused in PLACEHOLDER_REGEX and in the group's own regex, so a
        // name added to a list but given no replaceLiteral call in render is stripped as unfilled
        // instead of being filled.
        String systemKeys = ur.m_2.c0(ur.n_2.w(new String[]{"battery", "charging", "ringer", "dnd", "cpu", "ram", "uptime", "wired_headset", "net_type", "bluetooth_dev", "device_fps", "screen_onoff", "volume", "in_call", "top_activity"}), "|", null, null, null, 62);
        BATTERY_KEYS = systemKeys;
        String healthKeys = ur.m_2.c0(ur.n_2.w(new String[]{"heart_rate", "heart_rate_zone", "resting_heart_rate", "steps", "steps_left", "distance", "active_calories", "total_calories", "floors", "sleep", "workout", "vo2_max", "spo2", "health_goal", "health_goal_pct", "health_goal_bar", "health_streak", "health_tier"}), "|", null, null, null, 62);
        HEALTH_KEYS = healthKeys;
        String navKeys = ur.m_2.c0(ur.n_2.w(new String[]{"nav_remaining_distance", "nav_remaining_time", "nav_instruction", "nav_destination", "nav_active", "nav_road", "nav_app", "nav_eta"}), "|", null, null, null, 62);
        NAV_KEYS = navKeys;
        String locationKeys = ur.m_2.c0(ur.n_2.w(new String[]{"loc_country", "loc_area", "loc_city", "loc"}), "|", null, null, null, 62);
        LOCATION_KEYS = locationKeys;
        // Car keys are read from the key field of every CarStatusField entry, so a new enum entry
        // reaches the patterns without editing this block; the list then goes through ur.m_2.s0
        // with SortComparator(5) and ur.m_2.c0 with "|".
        EnumEntries entries = CarStatusField.ENTRIES;
        ArrayList arrayList = new ArrayList(ur.o_2.E(entries, 10));
        ks.b_2 it = new ks.b_2(7, entries);
        while (it.hasNext()) {
            arrayList.add(((CarStatusField) it.next()).key);
        }
        String carKeys = ur.m_2.c0(ur.m_2.s0(arrayList, new SortComparator(5)), "|", null, null, null, 62);
        // The pieces handed, in order, to buildPrefix, appendFields and appendAndFinish are: the
        // literal prefixes media_, app_, audiocord, audio_, sample_, bit_, bitrate and lyric, then
        // the system, health, nav, location and car key strings with "|" between them, and finally
        // )[^}]*\}\}.
        StringBuilder builder = BitMath.buildPrefix("\\{\\{(media_|app_|audiocord|audio_|sample_|bit_|bitrate|lyric|", systemKeys, "|", healthKeys, "|");
        Appender.appendFields(builder, navKeys, "|", locationKeys, "|");
        PLACEHOLDER_REGEX = new Regex(ComposeRemember.appendAndFinish(builder, carKeys, ")[^}]*\\}\\}"), 0);
        Regex regex = new Regex("\\{\\{lyric(?:_next)?\\}\\}", 0);
        LYRIC_REGEX = regex;
        String healthPattern = StringConcat.concat("\\{\\{(", healthKeys, ")\\}\\}");
        HEALTH_REGEX = new Regex(healthPattern, 0);
        NAV_REGEX = new Regex(StringConcat.concat("\\{\\{(", navKeys, ")\\}\\}"), 0);
        LOCATION_REGEX = new Regex(StringConcat.concat("\\{\\{(", locationKeys, ")\\}\\}"), 0);
        CALL_ENUM_REGEX = new Regex(StringConcat.concat("\\{\\{(", carKeys, ")\\}\\}"), 0);
        AUDIOCORD_REGEX = new Regex("\\{\\{audiocord[^}]*\\}\\}", 0);
        AUDIO_REGEX = new Regex("\\{\\{(audio_|sample_|bit_|bitrate)[^}]*\\}\\}", 0);
        SYSTEM_REGEX = new Regex(StringConcat.concat("\\{\\{(", systemKeys, ")\\}\\}"), 0);
        WHITESPACE_REGEX = new Regex("\\s{2,}");
        lyricCache = new ConcurrentHashMap();
    }

    // Each set bit of i2 leaves the matching argument at its default (null).
    public ActiveRpcType(MediaMetadata mediaMetadata, String appName, String trackKey, AppInfo appInfo, AudioFormat format, SystemState state, HealthState health, NavState nav, LocationState location, CarStatus customValues, WeatherSnapshot settings, ChainLink link, int i2) {
        // Bits map to the parameters in order: 1 mediaMetadata, 2 appName, 4 trackKey, 8 appInfo,
        // 16 format, 32 state, 64 health, 128 nav, 256 location, 512 customValues, 1024 settings,
        // 2048 link. For example i2 = 10 (2 + 8) drops both appName and appInfo, so render fills
        // no {{app_name}} and the final strip removes it.
        appName = (i2 & 2) != 0 ? null : appName;
        trackKey = (i2 & 4) != 0 ? null : trackKey;
        appInfo = (i2 & 8) != 0 ? null : appInfo;
        format = (i2 & 16) != 0 ? null : format;
        state = (i2 & 32) != 0 ? null : state;
        health = (i2 & 64) != 0 ? null : health;
        nav = (i2 & 128) != 0 ? null : nav;
        location = (i2 & 256) != 0 ? null : location;
        customValues = (i2 & 512) != 0 ? null : customValues;
        settings = (i2 & 1024) != 0 ? null : settings;
        link = (i2 & 2048) != 0 ? null : link;
        this.mediaMetadata = (i2 & 1) != 0 ? null : mediaMetadata;
        this.appName = appName;
        this.trackKey = trackKey;
        this.appInfo = appInfo;
        this.audioFormat = format;
        this.systemState = state;
        this.healthData = health;
        this.navData = nav;
        this.locationData = location;
        this.customValues = customValues;
        this.settings = settings;
        this.lyrics = link;
    }

    /**
     * Replaces every occurrence of literal as plain text, since Pattern.quote keeps braces in
     * names like {{cpu}} from being read as regex syntax. replacement must not be null, because
     * length() is called on it first.
     */
    public static String replaceLiteral(String input, String literal, String replacement) {
        // An empty replacement means removal and goes through RegexFactory instead of the
        // case-insensitive path below.
        if (replacement.length() <= 0) {
            String quoted = Pattern.quote(literal);
            return RegexFactory.create(quoted).replace(input, "");
        }
        String quoted = Pattern.quote(literal);
        // 66 = CASE_INSENSITIVE | UNICODE_CASE
        java.util.regex.Pattern pattern = java.util.regex.Pattern.compile(quoted, 66);
        // quoteReplacement keeps a $ or \ inside a value such as "$5" from being read as a group
        // reference. Because of flag 66, replaceLiteral("CPU {{CPU}}", "{{cpu}}", "12%") gives
        // "CPU 12%".
        String quotedReplacement = Matcher.quoteReplacement(replacement);
        return pattern.matcher(input).replaceAll(quotedReplacement);
    }

    /**
     * Returns the filled text, or null when the input is null, when ts.p_2.O holds for it, or when
     * nothing is left after cleanup. Passes run in this order: PresenceFormat, lyrics, call
     * details, audio, system, health, navigation, location, car values, media and app name, then
     * stripping and whitespace cleanup. Since later passes rescan earlier output, a lyric line
     * that itself contains {{cpu}} is filled or stripped as well.
     */
    public final String render(String str) {
        if (str == null || ts.p_2.O(str)) {
            return null;
        }
        // This pass runs only when containsPlaceholder reports a match.
        if (PresenceFormat.containsPlaceholder(str)) {
            WeatherSnapshot weatherSnapshot = this.settings;
            if (weatherSnapshot == null) {
                weatherSnapshot = PresenceFormat.createPresenceInfo();
            }
            str = PresenceFormat.replacePlaceholders(str, weatherSnapshot);
        }
        // Entered only when ts.p_2.A accepts "{{lyric" with true. A missing link or line leaves
        // empty text for that placeholder.
        if (ts.p_2.A(str, "{{lyric", true)) {
            String nextLyric;
            ChainLink chainLink = this.lyrics;
            if (chainLink == null || (nextLyric = chainLink.nextLyric) == null) {
                nextLyric = "";
            }
            String lyric;
            ChainLink chainLink2 = this.lyrics;
            if (chainLink2 == null || (lyric = chainLink2.lyric) == null) {
                lyric = "";
            }
            str = replaceLiteral(replaceLiteral(str, "{{lyric_next}}", nextLyric), "{{lyric}}", lyric);
        }
        // Call details come from static LinkStateClient state shared by every instance, not from
        // this object's fields.
        if (ts.p_2.A(str, "{{audiocord", true)) {
            CallLine activeCall;
            // With the plugin disabled, the shared client state is reset and activeCall stays
            // null, so every audiocord placeholder below becomes empty.
            if (!PluginSettingsKt.isEnabled()) {
                LinkStateClient.reset();
                activeCall = null;
            } else {
                long currentTimeMillis = System.currentTimeMillis();
                // Reuse the last snapshot for up to 8 seconds.
                if (currentTimeMillis - LinkStateClient.lastCheckedAt < 8000L) {
                    activeCall = LinkStateClient.lastCall;
                } else {
                    // lastCheckedAt is set before the fetch, so a fetch that throws still starts a
                    // new 8000 ms window. For example, a check at 10000 serves lastCall through
                    // 17999 and fetches again at 18000.
                    LinkStateClient.lastCheckedAt = currentTimeMillis;
                    Object result;
                    try {
                        result = LinkStateClient.fetchSnapshot(currentTimeMillis);
                    } catch (Throwable th) {
                        result = Results.failure(th);
                    }
                    // When Result.a returns non-null for result, an UNREACHABLE Snapshot with no
                    // call and the current time is stored in lastSnapshot instead; otherwise
                    // result is cast to Snapshot. In both cases lastCall takes that snapshot's
                    // call, which is null on the UNREACHABLE path.
                    LinkStateClient.lastCall = (LinkStateClient.lastSnapshot = (Snapshot) (Result.a(result) != null
                            ? new Snapshot(LinkStatus.UNREACHABLE, null, currentTimeMillis) : result)).call;
                    activeCall = LinkStateClient.lastCall;
                }
            }
            String summaryText;
            // Null getters, or no call at all, give empty text, so each audiocord placeholder is
            // removed rather than left in the output.
            if (activeCall == null || (summaryText = activeCall.summaryText()) == null) {
                summaryText = "";
            }
            str = replaceLiteral(str, "{{audiocord}}", summaryText);
            String callStatusText;
            if (activeCall == null || (callStatusText = activeCall.callStatusText()) == null) {
                callStatusText = "";
            }
            // callStatusText returns "On call" text whenever a call exists, so {{audiocord_call}}
            // is empty only when activeCall is null.
            str = replaceLiteral(str, "{{audiocord_call}}", callStatusText);
            String usersText;
            if (activeCall == null || (usersText = activeCall.usersText()) == null) {
                usersText = "";
            }
            str = replaceLiteral(replaceLiteral(str, "{{audiocord_users}}", usersText), "{{audiocord_stereo}}", activeCall != null ? activeCall.stereoText() : "");
            String bitrateText;
            if (activeCall == null || (bitrateText = activeCall.bitrateText()) == null) {
                bitrateText = "";
            }
            str = replaceLiteral(str, "{{audiocord_bitrate}}", bitrateText);
            String sampleRateText;
            if (activeCall == null || (sampleRateText = activeCall.sampleRateText()) == null) {
                sampleRateText = "";
            }
            str = replaceLiteral(str, "{{audiocord_samplerate}}", sampleRateText);
            String channelText;
            if (activeCall == null || (channelText = activeCall.channelText()) == null) {
                channelText = "";
            }
            str = replaceLiteral(str, "{{audiocord_channel}}", channelText);
        }
        // Runs only when an AudioFormat is present. getFormatted is used as returned, while the
        // sample rate, bit depth, path and bitrate fall back to empty text on null.
        AudioFormat audioFormat = this.audioFormat;
        if (audioFormat != null) {
            str = replaceLiteral(str, "{{audio_format}}", audioFormat.getFormatted());
            String rate = this.audioFormat.getSampleRate();
            if (rate == null) {
                rate = "";
            }
            String withSampleRate = replaceLiteral(str, "{{sample_rate}}", rate);
            String depth = this.audioFormat.getBitDepth();
            if (depth == null) {
                depth = "";
            }
            String withBitDepth = replaceLiteral(withSampleRate, "{{bit_depth}}", depth);
            String path = this.audioFormat.getPath();
            if (path == null) {
                path = "";
            }
            str = replaceLiteral(withBitDepth, "{{audio_path}}", path);
            String bitrate = this.audioFormat.getBitrate();
            if (bitrate == null) {
                bitrate = "";
            }
            str = replaceLiteral(str, "{{bitrate}}", bitrate);
        }
        // All fifteen system keys are replaced in sequence. Note that {{device_fps}} reads getFps
        // and {{screen_onoff}} reads getScreenOn, so the key names do not match the getter names.
        SystemState state = this.systemState;
        if (state != null) {
            String battery = state.getBattery();
            if (battery == null) {
                battery = "";
            }
            String withBattery = replaceLiteral(str, "{{battery}}", battery);
            String charging = this.systemState.getCharging();
            if (charging == null) {
                charging = "";
            }
            String withCharging = replaceLiteral(withBattery, "{{charging}}", charging);
            String ringer = this.systemState.getRinger();
            if (ringer == null) {
                ringer = "";
            }
            String withRinger = replaceLiteral(withCharging, "{{ringer}}", ringer);
            String dnd = this.systemState.getDnd();
            if (dnd == null) {
                dnd = "";
            }
            String withDnd = replaceLiteral(withRinger, "{{dnd}}", dnd);
            String cpu = this.systemState.getCpu();
            if (cpu == null) {
                cpu = "";
            }
            String withCpu = replaceLiteral(withDnd, "{{cpu}}", cpu);
            String ram = this.systemState.getRam();
            if (ram == null) {
                ram = "";
            }
            String withRam = replaceLiteral(withCpu, "{{ram}}", ram);
            String uptime = this.systemState.getUptime();
            if (uptime == null) {
                uptime = "";
            }
            String withUptime = replaceLiteral(withRam, "{{uptime}}", uptime);
            String wiredHeadset = this.systemState.getWiredHeadset();
            if (wiredHeadset == null) {
                wiredHeadset = "";
            }
            String withWiredHeadset = replaceLiteral(withUptime, "{{wired_headset}}", wiredHeadset);
            String netType = this.systemState.getNetType();
            if (netType == null) {
                netType = "";
            }
            String withNetType = replaceLiteral(withWiredHeadset, "{{net_type}}", netType);
            String bluetoothDev = this.systemState.getBluetoothDev();
            if (bluetoothDev == null) {
                bluetoothDev = "";
            }
            String withBluetoothDev = replaceLiteral(withNetType, "{{bluetooth_dev}}", bluetoothDev);
            String fps = this.systemState.getFps();
            if (fps == null) {
                fps = "";
            }
            String withFps = replaceLiteral(withBluetoothDev, "{{device_fps}}", fps);
            String screenOn = this.systemState.getScreenOn();
            if (screenOn == null) {
                screenOn = "";
            }
            String withScreenOn = replaceLiteral(withFps, "{{screen_onoff}}", screenOn);
            String volume = this.systemState.getVolume();
            if (volume == null) {
                volume = "";
            }
            String withVolume = replaceLiteral(withScreenOn, "{{volume}}", volume);
            String inCall = this.systemState.getInCall();
            if (inCall == null) {
                inCall = "";
            }
            String withInCall = replaceLiteral(withVolume, "{{in_call}}", inCall);
            String topActivity = this.systemState.getTopActivity();
            if (topActivity == null) {
                topActivity = "";
            }
            str = replaceLiteral(withInCall, "{{top_activity}}", topActivity);
        }
        // The eighteen health values are read from HealthState's public fields. {{heart_rate}}
        // cannot eat part of {{heart_rate_zone}}, because each literal includes its closing
        // braces.
        HealthState healthState = this.healthData;
        if (healthState != null) {
            String heartRate = healthState.heartRate;
            if (heartRate == null) {
                heartRate = "";
            }
            String withHeartRate = replaceLiteral(str, "{{heart_rate}}", heartRate);
            String heartRateZone = this.healthData.heartRateZone;
            if (heartRateZone == null) {
                heartRateZone = "";
            }
            String withHeartRateZone = replaceLiteral(withHeartRate, "{{heart_rate_zone}}", heartRateZone);
            String restingHeartRate = this.healthData.restingHeartRate;
            if (restingHeartRate == null) {
                restingHeartRate = "";
            }
            String withRestingHeartRate = replaceLiteral(withHeartRateZone, "{{resting_heart_rate}}", restingHeartRate);
            String steps = this.healthData.steps;
            if (steps == null) {
                steps = "";
            }
            String withSteps = replaceLiteral(withRestingHeartRate, "{{steps}}", steps);
            String stepsLeft = this.healthData.stepsLeft;
            if (stepsLeft == null) {
                stepsLeft = "";
            }
            String withStepsLeft = replaceLiteral(withSteps, "{{steps_left}}", stepsLeft);
            String distance = this.healthData.distance;
            if (distance == null) {
                distance = "";
            }
            String withDistance = replaceLiteral(withStepsLeft, "{{distance}}", distance);
            String activeCalories = this.healthData.activeCalories;
            if (activeCalories == null) {
                activeCalories = "";
            }
            String withActiveCalories = replaceLiteral(withDistance, "{{active_calories}}", activeCalories);
            String totalCalories = this.healthData.totalCalories;
            if (totalCalories == null) {
                totalCalories = "";
            }
            String withTotalCalories = replaceLiteral(withActiveCalories, "{{total_calories}}", totalCalories);
            String floors = this.healthData.floors;
            if (floors == null) {
                floors = "";
            }
            String withFloors = replaceLiteral(withTotalCalories, "{{floors}}", floors);
            String sleep = this.healthData.sleep;
            if (sleep == null) {
                sleep = "";
            }
            String withSleep = replaceLiteral(withFloors, "{{sleep}}", sleep);
            String workout = this.healthData.workout;
            if (workout == null) {
                workout = "";
            }
            String withWorkout = replaceLiteral(withSleep, "{{workout}}", workout);
            String vo2Max = this.healthData.vo2Max;
            if (vo2Max == null) {
                vo2Max = "";
            }
            String withVo2Max = replaceLiteral(withWorkout, "{{vo2_max}}", vo2Max);
            String spo2 = this.healthData.spo2;
            if (spo2 == null) {
                spo2 = "";
            }
            String withSpo2 = replaceLiteral(withVo2Max, "{{spo2}}", spo2);
            String goal = this.healthData.goal;
            if (goal == null) {
                goal = "";
            }
            String withGoal = replaceLiteral(withSpo2, "{{health_goal}}", goal);
            String goalPct = this.healthData.goalPct;
            if (goalPct == null) {
                goalPct = "";
            }
            String withGoalPct = replaceLiteral(withGoal, "{{health_goal_pct}}", goalPct);
            String goalBar = this.healthData.goalBar;
            if (goalBar == null) {
                goalBar = "";
            }
            String withGoalBar = replaceLiteral(withGoalPct, "{{health_goal_bar}}", goalBar);
            String streak = this.healthData.streak;
            if (streak == null) {
                streak = "";
            }
            String withStreak = replaceLiteral(withGoalBar, "{{health_streak}}", streak);
            String tier = this.healthData.tier;
            if (tier == null) {
                tier = "";
            }
            str = replaceLiteral(withStreak, "{{health_tier}}", tier);
        }
        // The nav replacements run in a different order from NAV_KEYS. That order is harmless,
        // because no literal ending in }} can match inside another key.
        NavState navState = this.navData;
        if (navState != null) {
            String active = navState.active;
            if (active == null) {
                active = "";
            }
            String withActive = replaceLiteral(str, "{{nav_active}}", active);
            String app = this.navData.app;
            if (app == null) {
                app = "";
            }
            String withApp = replaceLiteral(withActive, "{{nav_app}}", app);
            String eta = this.navData.eta;
            if (eta == null) {
                eta = "";
            }
            String withEta = replaceLiteral(withApp, "{{nav_eta}}", eta);
            String remaining_time = this.navData.remainingTime;
            if (remaining_time == null) {
                remaining_time = "";
            }
            String withRemainingTime = replaceLiteral(withEta, "{{nav_remaining_time}}", remaining_time);
            String remaining_distance = this.navData.remainingDistance;
            if (remaining_distance == null) {
                remaining_distance = "";
            }
            String withRemainingDistance = replaceLiteral(withRemainingTime, "{{nav_remaining_distance}}", remaining_distance);
            String instruction = this.navData.instruction;
            if (instruction == null) {
                instruction = "";
            }
            String withInstruction = replaceLiteral(withRemainingDistance, "{{nav_instruction}}", instruction);
            String destination = this.navData.destination;
            if (destination == null) {
                destination = "";
            }
            String withDestination = replaceLiteral(withInstruction, "{{nav_destination}}", destination);
            String road = this.navData.road;
            if (road == null) {
                road = "";
            }
            str = replaceLiteral(withDestination, "{{nav_road}}", road);
        }
        // {{loc}} reads the place field, while the other three location keys read country, area
        // and city.
        LocationState locationState = this.locationData;
        if (locationState != null) {
            String country = locationState.country;
            if (country == null) {
                country = "";
            }
            String withCountry = replaceLiteral(str, "{{loc_country}}", country);
            String area = this.locationData.area;
            if (area == null) {
                area = "";
            }
            String withArea = replaceLiteral(withCountry, "{{loc_area}}", area);
            String city = this.locationData.city;
            if (city == null) {
                city = "";
            }
            String withCity = replaceLiteral(withArea, "{{loc_city}}", city);
            String loc = this.locationData.place;
            str = replaceLiteral(withCity, "{{loc}}", loc != null ? loc : "");
        }
        // Every CarStatusField entry is tried as {{key}} against customValues.getValue, with null
        // mapped to empty text, so one CarStatus fills or clears all car placeholders.
        if (this.customValues != null) {
            EnumEntries entries = CarStatusField.ENTRIES;
            ks.b_2 iterator = Appender.entriesIterator(entries, entries);
            while (iterator.hasNext()) {
                CarStatusField carStatusField = (CarStatusField) iterator.next();
                String key = "{{" + carStatusField.key + "}}";
                String value = this.customValues.getValue(carStatusField);
                if (value == null) {
                    value = "";
                }
                str = replaceLiteral(str, key, value);
            }
        }
        MediaMetadata mediaMetadata = this.mediaMetadata;
        // The string keys are the standard MediaMetadata title, artist, author and album keys.
        // {{app_name}} is filled from appName here, before the appInfo fallback is considered.
        if (mediaMetadata != null && this.appName != null && this.trackKey != null) {
            String title = mediaMetadata.getString("android.media.metadata.TITLE");
            if (title == null) {
                title = "";
            }
            String withTitle = replaceLiteral(str, "{{media_title}}", title);
            String artist = this.mediaMetadata.getString("android.media.metadata.ARTIST");
            if (artist == null) {
                artist = "";
            }
            String withArtist = replaceLiteral(withTitle, "{{media_artist}}", artist);
            String author = this.mediaMetadata.getString("android.media.metadata.AUTHOR");
            if (author == null) {
                author = "";
            }
            String withAuthor = replaceLiteral(withArtist, "{{media_author}}", author);
            String album = this.mediaMetadata.getString("android.media.metadata.ALBUM");
            if (album == null) {
                album = "";
            }
            str = replaceLiteral(replaceLiteral(withAuthor, "{{media_album}}", album), "{{app_name}}", this.appName);
        } else if (this.appInfo != null) {
            str = replaceLiteral(str, "{{app_name}}", this.appInfo.name);
        }
        // Drop placeholders that were left unfilled, then collapse runs of whitespace.
        String placeholderPattern = PLACEHOLDER_REGEX.nativePattern.pattern();
        // Recompiling from the pattern text through RegexFactory removes every leftover match. For
        // example, "{{media_title}} {{cpu}}" with no media and no system state becomes a single
        // space here, before whitespace cleanup.
        String stripped = RegexFactory.create(placeholderPattern).replace(str, "");
        String trimmed = ts.p_2.t0(WHITESPACE_REGEX.replace(stripped, " ")).toString();
        // An output with no characters becomes null rather than an empty string, matching the
        // early null return.
        if (trimmed.length() > 0) {
            return trimmed;
        }
        return null;
    }
}
