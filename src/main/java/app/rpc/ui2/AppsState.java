/*
 * Holds the app picker's data in three final fields set once by the constructor. equals, hashCode
 * and toString are built from those fields, so two states with equal lists, maps and loading flags
 * compare and hash alike.
 */
package app.rpc.ui2;

import app.main.ComposeHelpers;

import java.util.List;
import java.util.Map;

import ks.Intrinsics;

/**
 * The app picker's state: the installed apps, which of them are selected (by package) and whether
 * the list is still loading. Equality and hash use all three fields.
 */
public final class AppsState {
    public final List apps;
    public final Map enabledApps;
    public final boolean isLoading;

    public AppsState(List apps, Map enabledApps, boolean isLoading) {
        Intrinsics.g("apps", apps);
        Intrinsics.g("enabledApps", enabledApps);
        // The list and map are stored as the references given. A caller that changes them
        // afterwards therefore also changes this state's equals, hashCode and toString results.
        this.apps = apps;
        this.enabledApps = enabledApps;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppsState)) {
            return false;
        }
        AppsState other = (AppsState) obj;
        return Intrinsics.areEqual(this.apps, other.apps) && Intrinsics.areEqual(this.enabledApps, other.enabledApps) && this.isLoading == other.isLoading;
    }

    @Override
    public final int hashCode() {
        // apps.hashCode() is multiplied by 31 before it is combined with enabledApps, and the
        // flag's hash is added last. This stays consistent with equals because it reads exactly
        // the fields equals compares.
        return Boolean.hashCode(this.isLoading) + ComposeHelpers.hashCombine(this.enabledApps, this.apps.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppsState(apps=");
        sb.append(this.apps);
        sb.append(", enabledApps=");
        sb.append(this.enabledApps);
        sb.append(", isLoading=");
        return ComposeHelpers.appendBoolAndString(sb, this.isLoading, ")");
    }
}
