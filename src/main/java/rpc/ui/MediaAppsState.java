/*
 * Value holder for the media apps screen: the app list, a map of enabled apps and a loading flag.
 * equals, hashCode and toString all cover exactly these three fields, so two instances with equal
 * contents compare equal.
 */
package rpc.ui;

import app.main.ComposeHelpers;

import java.util.List;
import java.util.Map;

import ks.Intrinsics;

public final class MediaAppsState {
    public final List apps;
    public final Map enabledApps;
    public final boolean isLoading;

    public MediaAppsState(List list, Map map, boolean z) {
        Intrinsics.g("apps", list);
        Intrinsics.g("enabledApps", map);
        this.apps = list;
        this.enabledApps = map;
        this.isLoading = z;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaAppsState)) {
            return false;
        }
        MediaAppsState mediaAppsState = (MediaAppsState) obj;
        // The list and map are compared by content through Intrinsics.areEqual, not by reference,
        // and the flag is compared directly.
        return Intrinsics.areEqual(this.apps, mediaAppsState.apps) && Intrinsics.areEqual(this.enabledApps, mediaAppsState.enabledApps) && this.isLoading == mediaAppsState.isLoading;
    }

    @Override
    public final int hashCode() {
        // Starts from apps.hashCode() * 31, folds in enabledApps through
        // ComposeHelpers.hashCombine with 31, then adds Boolean.hashCode(isLoading), which is 1231
        // for true and 1237 for false.
        return Boolean.hashCode(this.isLoading) + ComposeHelpers.hashCombine(this.enabledApps, this.apps.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaAppsState(apps=");
        sb.append(this.apps);
        sb.append(", enabledApps=");
        sb.append(this.enabledApps);
        sb.append(", isLoading=");
        return ComposeHelpers.appendBoolAndString(sb, this.isLoading, ")");
    }
}
