/*
 * Holds a single settings screen label that must not be null.
 */
package app.ui;

import ks.Intrinsics;

public final class LabelledItem extends SettingsScreenBase {
    public final String label;

    public LabelledItem(String label) {
        Intrinsics.checkNotNullParameter("label", label);
        this.label = label;
    }
}
