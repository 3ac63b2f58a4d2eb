package app.ui;

import androidx.compose.ui.Modifier;

import java.util.Map;
import java.util.Set;

import app.chat3.SpoofToggleAction;
import app.presence.SpoofSettings;
import app.ui7.RichPresenceHelper;
import app.ui7.StringResources;
import xyz.Evraro.R;

/**
 * Composable content for a settings section; {@link #index} selects which section is drawn.
 * <p>Only sections 14 (the RPC settings' live update label picker), 15 (its configs directory picker), 26 (the
 * spoofs screen's device picker) and 27 (the room status note's clear button) are here; the other sections are in
 * SettingsSectionContentMerged (out of the build) and throw here.
 */
public final class SettingsSectionContent implements js.d_2 {
    /**
     * Set once in the constructor and never changed. invoke switches on it: 0 to 27 pick a
     * section, and any other value, including a negative one, falls to the default text-field
     * section.
     */
    public final int index;
    /**
     * Every section reads this as its displayed value, but sections cast it differently (String,
     * Number). The state passed in must hold the type the chosen index expects, or the cast throws
     * ClassCastException.
     */
    public final g1.w0_2 valueState;
    /**
     * Passed to every stored action. Section 7 keeps the selected report reason here, section 13
     * reads it as a List of strings, and the default section unboxes it as a Boolean, so a null
     * there throws NullPointerException.
     */
    public final g1.w0_2 optionsState;

    /**
     * Argument order differs from field order: both states come first and the section index last.
     */
    public SettingsSectionContent(g1.w0_2 valueState, g1.w0_2 optionsState, int index) {
        this.index = index;
        this.valueState = valueState;
        this.optionsState = optionsState;
    }

    /**
     * Only two rows, and the display text doubles as the stored value. valueState must hold
     * exactly "App Directory" or "Downloads Directory", otherwise neither row shows as selected.
     */
    private final Object downloadDirectoryOptions(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int compositeKeyHash = g1.b_2.s(composer);
            g1.i1_2 localMap = composer.l();
            Modifier modifier = s1.a_2.c(s1.p_2.a, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setCompositeKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.b_2.F(composer, modifier, r2.j_2.d);
            g1.w0_2 current = valueState;
            boolean appSelected = ks.l.b((String) current.getValue(), "App Directory");
            composer.Z(1015817290);
            Object rememberedApp = composer.N();
            g1.w0_2 optionsState = this.optionsState;
            g1.s0_2 empty = g1.k.a;
            // Both actions are built only when nothing is stored yet. Neither is rebuilt if
            // valueState or optionsState later changes instance. They differ only in the last
            // constructor argument.
            if (rememberedApp == empty) {
                rememberedApp = new SpoofToggleAction(current, optionsState, 12);
                composer.k0(rememberedApp);
            }
            js.a_2 onSelectApp = (js.a_2) rememberedApp;
            composer.p(false);
            RichPresenceHelper.INSTANCE.ToggleRow("App Directory", appSelected, onSelectApp, s1.p_2.a, composer, 0);
            boolean downloadsSelected = ks.l.b((String) current.getValue(), "Downloads Directory");
            composer.Z(1015831312);
            Object rememberedDownloads = composer.N();
            if (rememberedDownloads == empty) {
                rememberedDownloads = new SpoofToggleAction(current, optionsState, 13);
                composer.k0(rememberedDownloads);
            }
            js.a_2 onSelectDownloads = (js.a_2) rememberedDownloads;
            composer.p(false);
            RichPresenceHelper.INSTANCE.ToggleRow("Downloads Directory", downloadsSelected, onSelectDownloads, s1.p_2.a, composer, 0);
            composer.p(true);
        }
        return tr.y_2.a;
    }

    /**
     * Three fixed rows in declared order: mode, activity, off. valueState stores the lowercase
     * key, not the resolved label, so the stored value does not change with the language. Any
     * other stored string leaves every row unselected.
     */
    private final Object liveUpdateModeOptions(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        // When the low two bits of the flags equal 2 and composer.C() is true, only composer.T()
        // runs and no rows are emitted. Every section opens with this same guard.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int compositeKeyHash = g1.b_2.s(composer);
            g1.i1_2 localMap = composer.l();
            Modifier modifier = s1.a_2.c(s1.p_2.a, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setCompositeKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.b_2.F(composer, modifier, r2.j_2.d);
            tr.i_2[] pairs = new tr.i_2[3];
            Integer modeLabel = R.string.live_update_label_mode;
            pairs[0] = new tr.i_2("mode", modeLabel);
            Integer activityLabel = R.string.live_update_label_activity;
            pairs[1] = new tr.i_2("activity", activityLabel);
            Integer offLabel = R.string.live_update_label_off;
            pairs[2] = new tr.i_2("off", offLabel);
            Iterable options = ur.n_2.w(pairs);
            composer.Z(1015962470);
            for (tr.i_2 option : (Iterable<tr.i_2>) options) {
                String key = (String) option.o;
                String label = StringResources.resolveString(((Number) option.p).intValue(), composer);
                g1.w0_2 current = valueState;
                boolean selected = ks.l.b(key, (String) current.getValue());
                composer.Z(712631457);
                // The action is rebuilt when changed is true for this key or nothing is stored
                // yet. It keeps the valueState and optionsState it was built with, so a new state
                // instance with the same key still gets the first action.
                boolean changed = composer.f(key);
                Object remembered = composer.N();
                if (changed || remembered == g1.k.a) {
                    remembered = new StringOptionAction(key, current, optionsState, 3);
                    composer.k0(remembered);
                }
                js.a_2 onSelect = (js.a_2) remembered;
                composer.p(false);
                RichPresenceHelper.INSTANCE.ToggleRow(label, selected, onSelect, s1.p_2.a, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return tr.y_2.a;
    }

    /**
     * A fixed warning paragraph, with 8 of bottom padding, sits above the platform rows. The rows
     * store the SpoofSettings.platformLabels key and show its value.
     */
    private final Object platformOptions(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int compositeKeyHash = g1.b_2.s(composer);
            g1.i1_2 localMap = composer.l();
            s1.p_2 companion = s1.p_2.a;
            Modifier modifier = s1.a_2.c(companion, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setCompositeKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.b_2.F(composer, modifier, r2.j_2.d);
            c3.p0_2 textStyle = ((b1.se_2) composer.j(b1.te_2.a)).l_2;
            long textColor = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
            b1.dd_2.b("Desktop/Web move you off Exampla's Android fingerprint (and change the app's user-agent to match), which can slightly raise account-flag risk.",
                    androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, 8, 7), textColor, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131064);
            composer.Z(-2887334);
            for (Map.Entry entry : (Set<Map.Entry>) (Set) SpoofSettings.platformLabels.entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                g1.w0_2 current = valueState;
                boolean selected = ks.l.b((String) current.getValue(), key);
                composer.Z(-1284091018);
                boolean changed = composer.f(key);
                Object remembered = composer.N();
                if (changed || remembered == g1.k.a) {
                    remembered = new StringOptionAction(key, current, optionsState, 10);
                    composer.k0(remembered);
                }
                js.a_2 onSelect = (js.a_2) remembered;
                composer.p(false);
                RichPresenceHelper.INSTANCE.ToggleRow(value, selected, onSelect, s1.p_2.a, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return tr.y_2.a;
    }

    /**
     * A single button with no column around it. Unlike the button sections inside invoke, its
     * action is rebuilt whenever either state instance changes.
     */
    private final Object toggleButton(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            composer.Z(-98250687);
            g1.w0_2 current = valueState;
            boolean valueChanged = composer.f(current);
            g1.w0_2 optionsState = this.optionsState;
            // Using | keeps both composer.f calls running, so the check covers optionsState even
            // when valueState already reports a change.
            boolean changed = valueChanged | composer.f(optionsState);
            Object remembered = composer.N();
            if (changed || remembered == g1.k.a) {
                remembered = new app.chat3.SpoofToggleAction(current, optionsState, 18);
                composer.k0(remembered);
            }
            js.a_2 onClick = (js.a_2) remembered;
            composer.p(false);
            b1.e9_2.m(onClick, null, false, null, null, app.roomstatus.RoomStatusButtonStyles.noteClearButton, composer, 1572864, 62);
        }
        return tr.y_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int section = this.index;
        switch (section) {
            case 14:
                return liveUpdateModeOptions(obj, obj2);
            case 15:
                return downloadDirectoryOptions(obj, obj2);
            case 26:
                return platformOptions(obj, obj2);
            case 27:
                return toggleButton(obj, obj2);
            default:
                throw new IllegalStateException("SettingsSectionContent section " + section + " is in SettingsSectionContentMerged");
        }
    }
}
