package app.push.settings;

import checks.Checks;

import core.UnitValue;

import functions.Callback2;

import kotlin.jvm.functions.Function1;

import push.PushKind;

import screens.ListEntryItems;

/**
 * PushKindToggleHandler's indices 5 and above, moved here unchanged: screens.ListEntryItems is in no file. Out of the
 * build; indices 5 and above forward a screen with false or true.
 */
final class PushKindToggleHandlerMerged implements Function1 {
    public final int index;
    public final Callback2 onPreferenceChanged;

    public PushKindToggleHandlerMerged(int i, Callback2 callback) {
        this.index = i;
        this.onPreferenceChanged = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 5: {
                ListEntryItems screen = (ListEntryItems) obj;
                Checks.checkNotNullParameter("screen", screen);
                // Index 5 always sends FALSE and every index from 6 up sends TRUE, whatever the
                // screen is.
                this.onPreferenceChanged.invoke(screen, Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            default: {
                ListEntryItems screen = (ListEntryItems) obj;
                Checks.checkNotNullParameter("screen", screen);
                this.onPreferenceChanged.invoke(screen, Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
        }
    }
}
