/*
 * One click handler for many settings: kind chooses what invoke does to the single state it holds,
 * and every kind from 0 to 28 has a case. Most kinds set the state to TRUE, FALSE or null, or flip
 * a Boolean. Kinds 2 and 3 blank fields of a ProfileCard. Kinds 12, 13, 24 and 25 also save the
 * setting outside the state, through UpdatePrefs or PreferenceStore. Any kind outside 0 to 28 sets
 * FALSE.
 */
package app.chat3;

import java.util.ArrayList;

import app.chat.ProfileCard;
import app.theme3.PreferenceStore;
import app.ui7.HomeSections;
import app.update.UpdatePrefs;

public final class ToggleSettingAction implements js.a_2 {
    public final int kind;
    public final g1.w0_2 state;

    public ToggleSettingAction(g1.w0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        g1.w0_2 mutableState2;
        tr.y_2 unit = tr.y_2.a;
        g1.w0_2 mutableState = this.state;
        switch (this.kind) {
            // Kinds 12 and 13 keep the state and UpdatePrefs in step: 12 sets both to true and 13
            // sets both to false.
            case 12:
                mutableState.setValue(Boolean.TRUE);
                UpdatePrefs.setEnabled(true);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                UpdatePrefs.setEnabled(false);
                return unit;
            case 24:
                // The flip comes first, so the section list below is built from the new value. The
                // flipping kinds need a non-null Boolean in the state, or unboxing throws a
                // NullPointerException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                // "gallery" is listed as hidden whenever the toggle is off.
                ArrayList sections = ur.m_2.z0(HomeSections.INSTANCE.hiddenSections());
                // ArrayList.remove drops only the first "gallery", and the add puts it at the end.
                // For example, if the toggle turns false and hiddenSections gives
                // ["feed","gallery"], the list becomes ["feed","gallery"] again; if it turns true,
                // the list becomes ["feed"].
                sections.remove("gallery");
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    sections.add("gallery");
                }
                PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
                // The list and "," are passed to ur.m_2.c0, and its result is stored under
                // home_sections_hidden.
                PreferenceStore.put("home_sections_hidden", ur.m_2.c0(sections, ",", null, null, null, 62));
                return unit;
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(null);
                return unit;
            case 2:
                // Kind 2 writes a copy of the held ProfileCard with "" in the fifth value slot,
                // and kind 3 with "" in the sixth and seventh; the other value slots are passed
                // null. Both need a ProfileCard in the state, or the cast fails.
                mutableState.setValue(ProfileCard.copy((ProfileCard) mutableState.getValue(), null, null, null, null, "", null, null, null, null, null, null, 65503));
                return unit;
            case 3:
                mutableState.setValue(ProfileCard.copy((ProfileCard) mutableState.getValue(), null, null, null, null, null, "", "", null, null, null, null, 65343));
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 11:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 17:
                mutableState.setValue(null);
                return unit;
            case 18:
                mutableState.setValue(null);
                return unit;
            case 19:
                mutableState.setValue(null);
                return unit;
            case 20:
                mutableState.setValue(null);
                return unit;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(null);
                return unit;
            case 25:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                // The value is read back after the flip, so the stored preference always matches
                // the new state; for example, false flips to true and true is stored.
                PreferenceStore preferenceStore2 = PreferenceStore.INSTANCE;
                Boolean value = (Boolean) mutableState.getValue();
                PreferenceStore.put("k843_home_gallery_button", value);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                // Kinds outside 0 to 28 land here and set FALSE.
                mutableState2 = mutableState;
                mutableState2.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
