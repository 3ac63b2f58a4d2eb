/*
 * Holds the details of one call and turns them into the display strings that ActiveRpcType.render
 * puts into the audiocord placeholders. Each text method first calls isFieldShown, which needs
 * both the field name in the shown set and the matching PluginSetting enabled. A failed check, or
 * a value that is not positive, gives empty text. summaryText puts the status line from
 * callStatusText in front of the other parts, and callStatusText takes its people count from
 * usersText.
 */
package app.presence;

import ck.ComposeRemember;
import j2.Appender;
import ks.Intrinsics;
import w0.PathBuilderExt;
import x6.BitMath;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Set;

public final class CallLine {
    public final int users;
    public final int bitrate;
    public final String state;
    public final String channel;
    public final String details;
    public final int sampleRate;
    public final Set shown;
    public final boolean stereo;

    public CallLine(int users, boolean stereo, int bitrate, int sampleRate, String channel, String details, String state, Set shown) {
        this.users = users;
        this.stereo = stereo;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.channel = channel;
        this.details = details;
        this.state = state;
        this.shown = shown;
    }

    /**
     * Both checks must pass: shown containing "bitrate" while the BITRATE setting reads false
     * still hides the bitrate.
     */
    public final boolean isFieldShown(PluginSetting pluginSetting, String str) {
        return this.shown.contains(str) && PluginSettingsKt.read(pluginSetting);
    }

    public final String bitrateText() {
        // Uses integer division by 1000, so 64500 gives 64 with the " kbps" unit; zero or a
        // negative bitrate gives empty text.
        return !isFieldShown(PluginSetting.BITRATE, "bitrate") ? "" : this.bitrate <= 0 ? "" : PathBuilderExt.formatWithUnit(this.bitrate / 1000, " kbps");
    }

    public final String callStatusText() {
        // The count is read back from usersText(), so it is subject to the same users visibility
        // check. More than one user gives the "people" form with the count, exactly one gives "On
        // call, alone", and anything else gives plain "On call".
        Integer parsedUsers = ts.w_2.w(usersText());
        int userCount = parsedUsers != null ? parsedUsers.intValue() : 0;
        return userCount > 1 ? ComposeRemember.concatWithCount("On call, ", userCount, " people") : userCount == 1 ? "On call, alone" : "On call";
    }

    public final String channelText() {
        return !isFieldShown(PluginSetting.CHANNEL, "channel") ? "" : ts.p_2.t0(this.channel).toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallLine)) {
            return false;
        }
        CallLine callLine = (CallLine) obj;
        if (this.users != callLine.users) {
            return false;
        }
        if (this.stereo != callLine.stereo) {
            return false;
        }
        if (this.bitrate != callLine.bitrate) {
            return false;
        }
        if (this.sampleRate != callLine.sampleRate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channel, callLine.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, callLine.details)) {
            return false;
        }
        return Intrinsics.areEqual(this.state, callLine.state) && Intrinsics.areEqual(this.shown, callLine.shown);
    }

    public final int hashCode() {
        // Must stay consistent with equals: all eight compared fields feed this hash, with shown
        // added last.
        return this.shown.hashCode() + Appender.combineHash(this.state, Appender.combineHash(this.details, Appender.combineHash(this.channel, BitMath.mixHash(this.sampleRate, BitMath.mixHash(this.bitrate, PathBuilderExt.hashBoolean(Integer.hashCode(this.users) * 31, 31, this.stereo), 31), 31), 31), 31), 31);
    }

    public final String sampleRateText() {
        if (!isFieldShown(PluginSetting.SAMPLE_RATE, "samplerate")) {
            return "";
        }
        int rate = this.sampleRate;
        if (rate <= 0) {
            return "";
        }
        // Whole kilohertz values print with no decimals, so 48000 gives 48 with " kHz". Other
        // rates use one decimal under Locale.ROOT, so 44100 gives "44.1 kHz" with a dot whatever
        // the device locale.
        if (rate % 1000 == 0) {
            return PathBuilderExt.formatWithUnit(rate / 1000, " kHz");
        }
        return String.format(Locale.ROOT, "%.1f kHz", Arrays.copyOf(new Object[]{Double.valueOf(rate / 1000.0d)}, 1));
    }

    public final String stereoText() {
        return !isFieldShown(PluginSetting.STEREO, "stereo") ? "" : this.stereo ? "Stereo" : "Mono";
    }

    public final String summaryText() {
        // Parts for which ts.p_2.O holds are dropped, and the rest go to ur.m_2.c0 with the " · "
        // separator. If that result also satisfies ts.p_2.O, only the status line is returned;
        // otherwise the result is the status line, then " - ", then the joined parts.
        Iterable parts = ur.n_2.w(new String[]{stereoText(), bitrateText(), sampleRateText(), channelText()});
        ArrayList visibleParts = new ArrayList();
        for (Object part : parts) {
            if (!ts.p_2.O((String) part)) {
                visibleParts.add(part);
            }
        }
        String joined = ur.m_2.c0(visibleParts, " \u00b7 ", null, null, null, 62);
        return ts.p_2.O(joined) ? callStatusText() : callStatusText() + " - " + joined;
    }

    public final String usersText() {
        return !isFieldShown(PluginSetting.USERS, "users") ? "" : this.users <= 0 ? "" : String.valueOf(this.users);
    }

    public final String toString() {
        int users = this.users;
        boolean stereo = this.stereo;
        int bitrate = this.bitrate;
        int sampleRate = this.sampleRate;
        String channel = this.channel;
        String details = this.details;
        String state = this.state;
        Set shown = this.shown;
        StringBuilder sb = new StringBuilder("CallLine(users=");
        sb.append(users);
        sb.append(", stereo=");
        sb.append(stereo);
        sb.append(", bitrate=");
        ComposeRemember.appendIntFields(bitrate, sampleRate, ", sampleRate=", ", channel=", sb);
        Appender.appendFields(sb, channel, ", details=", details, ", state=");
        return sb.append(state).append(", shown=").append(shown).append(")").toString();
    }
}
