/*
 * Immutable setting entry with a title, a description, an on flag, a preference key and a route.
 * The static copy builds a new instance with a replaced description and route unless mask bits
 * keep the old ones, and it always carries over title, isOn and prefKey. equals, hashCode and
 * toString use all five fields.
 */
package app.ui2;

import app.main.ComposeHelpers;

import ck.ComposeRemember;

import j2.Appender;

import ks.Intrinsics;

import w0.PathBuilderExt;

import x6.BitMath;

public final class SharedSetting {
    public final String title;
    public final String description;
    public final boolean isOn;
    public final String prefKey;
    public final String route;

    /**
     * isOn comes last in the parameters, unlike the field order, so callers must pass the strings
     * as title, description, prefKey and route.
     */
    public SharedSetting(String title, String description, String prefKey, String route, boolean isOn) {
        Intrinsics.g("title", title);
        Intrinsics.g("description", description);
        Intrinsics.g("prefKey", prefKey);
        Intrinsics.g("route", route);
        this.title = title;
        this.description = description;
        this.isOn = isOn;
        this.prefKey = prefKey;
        this.route = route;
    }

    // Bit 2 of the mask keeps the old description, bit 16 keeps the old route
    public static final SharedSetting copy(SharedSetting setting, String description, String route, int mask) {
        // For example, mask 18 sets both bits and returns a copy equal to setting, mask 0 takes
        // both new strings, and mask 2 keeps the description while taking the new route.
        String newTitle = setting.title;
        String newDescription = description;
        if ((mask & 2) != 0) {
            newDescription = setting.description;
        }

        boolean newIsOn = setting.isOn;
        String newPrefKey = setting.prefKey;
        String newRoute = route;
        if ((mask & 16) != 0) {
            newRoute = setting.route;
        }

        // The four chosen strings pass through the same Intrinsics.g calls the constructor makes,
        // here before the constructor runs.
        Intrinsics.g("title", newTitle);
        Intrinsics.g("description", newDescription);
        Intrinsics.g("prefKey", newPrefKey);
        Intrinsics.g("route", newRoute);
        return new SharedSetting(newTitle, newDescription, newPrefKey, newRoute, newIsOn);
    }

    @Override
    public boolean equals(Object other) {
        boolean same = true;
        if (this == other) {
            return true;
        } else if (!(other instanceof SharedSetting)) {
            return false;
        } else {
            SharedSetting setting = (SharedSetting) other;
            if (!Intrinsics.b(this.title, setting.title)) {
                return false;
            } else if (!Intrinsics.b(this.description, setting.description)) {
                return false;
            } else if (this.isOn != setting.isOn) {
                return false;
            } else if (!Intrinsics.b(this.prefKey, setting.prefKey)) {
                return false;
            } else {
                if (!Intrinsics.b(this.route, setting.route)) {
                    same = false;
                }

                return same;
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds title, description, isOn and prefKey with step 31, then adds the route's hash last
        // without a further multiply.
        return this.route.hashCode() + Appender.hashStep(this.prefKey, PathBuilderExt.hashBoolean(Appender.hashStep(this.description, this.title.hashCode() * 31, 31), 31, this.isOn), 31);
    }

    @Override
    public String toString() {
        // The field values go to the builder helpers in field order, each after its label, and the
        // string ends with a closing parenthesis.
        String titleValue = this.title;
        String descriptionValue = this.description;
        boolean isOnValue = this.isOn;
        String prefKeyValue = this.prefKey;
        String routeValue = this.route;
        StringBuilder builder = BitMath.builderOf("SharedSetting(title=", titleValue, ", description=", descriptionValue, ", isOn=");
        ComposeHelpers.appendFlag(builder, isOnValue, ", prefKey=", prefKeyValue, ", route=");
        return ComposeRemember.finish(builder, routeValue, ")");
    }
}
