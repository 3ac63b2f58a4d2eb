/*
 * Maps a toggled switch value to a push kind and forwards both to the stored callback. The index
 * given at construction picks the kind: 0 mentions, 1 reactions, 2 updates, 3 news, 4 EVRARO.
 */
package app.push.settings;

import checks.Checks;

import core.UnitValue;

import functions.Callback2;

import kotlin.jvm.functions.Function1;

import push.PushKind;

/**
 * Indices 0 to 4 forward a toggled push kind with its new value; 5 and above (a screen with false or true) stand in
 * PushKindToggleHandlerMerged, out of the build, since no file holds screens.ListEntryItems, and throw here.
 */
public final class PushKindToggleHandler implements Function1 {
    /**
     * Fixed at construction; any value outside 0 to 4, negatives included, makes every invoke
     * throw IllegalStateException.
     */
    public final int index;
    public final Callback2 onPreferenceChanged;

    public PushKindToggleHandler(int i, Callback2 callback) {
        this.index = i;
        this.onPreferenceChanged = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                Boolean bool = (Boolean) obj;
                // Unboxing the argument first means a null value throws NullPointerException
                // before the callback is reached; an argument that is not a Boolean fails earlier,
                // at the cast.
                bool.booleanValue();
                // The Boolean is forwarded as received, so the callback gets the switch's new
                // state, not a flipped copy of the old one.
                this.onPreferenceChanged.invoke(PushKind.MENTIONS, bool);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                this.onPreferenceChanged.invoke(PushKind.REACTIONS, bool);
                return UnitValue.INSTANCE;
            }
            case 2: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                this.onPreferenceChanged.invoke(PushKind.UPDATES, bool);
                return UnitValue.INSTANCE;
            }
            case 3: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                this.onPreferenceChanged.invoke(PushKind.NEWS, bool);
                return UnitValue.INSTANCE;
            }
            case 4: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                this.onPreferenceChanged.invoke(PushKind.EVRARO, bool);
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("PushKindToggleHandler index " + this.index + " is in PushKindToggleHandlerMerged");
        }
    }
}
