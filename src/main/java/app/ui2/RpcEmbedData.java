/*
 * Immutable record of seven strings, an int activity type, a long start time and a list of
 * buttons. equals compares all ten fields. hashCode folds them in declaration order through helper
 * calls, passing 31 at each step, and adds the list hash last. A second constructor fills left-out
 * fields from a bit mask, and load builds an instance from stored preferences.
 */
package app.ui2;

import java.util.List;

import app.fields.RecordHelpers;
import app.format.DataClassHelpers;
import app.text.TextHelpers;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class RpcEmbedData {

    public final String name;
    public final String details;
    public final String state;
    public final String largeImageUrl;
    public final String largeText;
    public final String smallImageUrl;
    public final String smallText;
    public final int activityType;
    public final long startedAt;
    public final List buttons;

    /**
     * Every argument is stored as passed. The list reference is kept here, not copied, so later
     * edits to that list change equals and hashCode.
     */
    public RpcEmbedData(String str, String str2, String str3, String str4, String str5, String str6, String str7, int i, long j, List list) {
        Intrinsics.g("name", str);
        Intrinsics.g("details", str2);
        Intrinsics.g("state", str3);
        Intrinsics.g("largeImageUrl", str4);
        Intrinsics.g("largeText", str5);
        Intrinsics.g("smallImageUrl", str6);
        Intrinsics.g("smallText", str7);
        Intrinsics.g("buttons", list);
        this.name = str;
        this.details = str2;
        this.state = str3;
        this.largeImageUrl = str4;
        this.largeText = str5;
        this.smallImageUrl = str6;
        this.smallText = str7;
        this.activityType = i;
        this.startedAt = j;
        this.buttons = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RpcEmbedData)) {
            return false;
        }
        RpcEmbedData rpcEmbedData = (RpcEmbedData) obj;
        // The int and long fields compare with != and the rest through Intrinsics.areEqual. Two
        // instances with equal strings but a different startedAt are therefore unequal.
        if (!Intrinsics.areEqual(this.name, rpcEmbedData.name) || !Intrinsics.areEqual(this.details, rpcEmbedData.details) || !Intrinsics.areEqual(this.state, rpcEmbedData.state) || !Intrinsics.areEqual(this.largeImageUrl, rpcEmbedData.largeImageUrl) || !Intrinsics.areEqual(this.largeText, rpcEmbedData.largeText) || !Intrinsics.areEqual(this.smallImageUrl, rpcEmbedData.smallImageUrl) || !Intrinsics.areEqual(this.smallText, rpcEmbedData.smallText) || this.activityType != rpcEmbedData.activityType || this.startedAt != rpcEmbedData.startedAt || !Intrinsics.areEqual(this.buttons, rpcEmbedData.buttons)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from name.hashCode() * 31 and wraps details through smallText in order,
        // then activityType, then startedAt. buttons.hashCode() is added at the end rather than
        // folded in with 31.
        int iC = RecordHelpers.hashLong(DataClassHelpers.hashInt(this.activityType, TextHelpers.hashWith(this.smallText, TextHelpers.hashWith(this.smallImageUrl, TextHelpers.hashWith(this.largeText, TextHelpers.hashWith(this.largeImageUrl, TextHelpers.hashWith(this.state, TextHelpers.hashWith(this.details, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31, this.startedAt);
        return this.buttons.hashCode() + iC;
    }

    public final String toString() {
        // Labels are written in the order name, details, state, largeImageUrl, largeText,
        // smallImageUrl, smallText, activityType, startedAt, with each helper handed the values
        // around them. buttons and the closing parenthesis are appended directly.
        StringBuilder sbX = DataClassHelpers.newBuilder("RpcEmbedData(name=", this.name, ", details=", this.details, ", state=");
        TextHelpers.appendFields(sbX, this.state, ", largeImageUrl=", this.largeImageUrl, ", largeText=");
        TextHelpers.appendFields(sbX, this.largeText, ", smallImageUrl=", this.smallImageUrl, ", smallText=");
        RecordHelpers.appendStringAndInt(this.activityType, this.smallText, ", activityType=", ", startedAt=", sbX);
        sbX.append(this.startedAt);
        sbX.append(", buttons=");
        sbX.append(this.buttons);
        sbX.append(")");
        return sbX.toString();
    }

    public RpcEmbedData(String str, String str2, String str3, String str4, String str5, String str6, String str7, int i, long j, List list, int i2) {
        // Mask values 2 through 512 each replace one argument with a default: strings become "",
        // activityType 0, startedAt 0L and buttons EmptyList.INSTANCE. Bit 1 is not tested, so
        // name is always used as given. For example, i2 = 6 empties details and state.
        this(str, (i2 & 2) != 0 ? "" : str2, (i2 & 4) != 0 ? "" : str3, (i2 & 8) != 0 ? "" : str4, (i2 & 16) != 0 ? "" : str5, (i2 & 32) != 0 ? "" : str6, (i2 & 64) != 0 ? "" : str7, (i2 & 128) != 0 ? 0 : i, (i2 & 256) != 0 ? 0L : j, (i2 & 512) != 0 ? EmptyList.INSTANCE : list);
    }

    /**
     * The experimental RPC settings' preview (app.presence.settings2.RpcSettingsTable loads it while the service runs):
     * the stored templates and activity type, as the settings write them. No file keeps what the service last sent, so
     * the preview shows the templates unfilled; the lifecycle is not read.
     */
    public static RpcEmbedData load(androidx.lifecycle.Lifecycle lifecycle) {
        String name = app.theme3.PreferenceStore.getString("experimental_rpc_template_name", "");
        String details = app.theme3.PreferenceStore.getString("experimental_rpc_template_details", "");
        String state = app.theme3.PreferenceStore.getString("experimental_rpc_template_state", "");
        String largeText = app.theme3.PreferenceStore.getString("k843p4_rpc_exp_template_large", "");
        // -1 is passed here for the activity type, while the defaulting constructor uses 0 when
        // its mask leaves the type out.
        int activityType = app.theme3.PreferenceStore.getInt("experimental_rpc_activity_type", -1);
        // largeImageUrl, smallImageUrl and smallText are fixed at "", startedAt at 0L and buttons
        // at empty. Only name, details, state, largeText and activityType vary with the stored
        // preferences.
        return new RpcEmbedData(name, details, state, "", largeText, "", "", activityType, 0L, EmptyList.INSTANCE);
    }
}
