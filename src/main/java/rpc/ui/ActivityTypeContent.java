/*
 * Renders an activity-type picker as two bodies of one three-argument callback, chosen by kind. A
 * non-zero kind draws a grouped column whose content is a new instance of this class with kind 0,
 * carrying the same type state, callback and expanded state. Kind 0 draws a title and a chip group
 * made of a default option plus one chip per entry of ActivityTypes.types. When type 1 is selected
 * it also shows an animated SettingsContent block built from onTypeSelected and expanded. Picking
 * a chip writes the type state through a SettingValueSetter.
 */
package rpc.ui;

import app.presence.ActivityTypes;
import app.rpc.ui.RpcUiKt;
import screens.SettingValueSetter;
import app.ui.SettingsContent;
import app.ui.kit.CollectionUtils2;
import app.ui.kit.KitComponentsKt;

import f0.f0_2;

import g1.q_2;
import g1.w0_2;

import js.e_2;

import kotlin.jvm.functions.Function1;

import tr.Pair;
import tr.Unit;

import xyz.Evraro.R;

import z1.n0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ActivityTypeContent implements e_2 {
    // Selects which composable body this shared lambda class renders.
    public final int kind;
    /**
     * Numeric selected type, read twice per pass: once as a string to mark the chosen chip, and
     * once to decide whether the extra block is shown.
     */
    public final w0_2 typeState;
    public final Function1 onTypeSelected;
    public final w0_2 expanded;

    /**
     * The int comes last and becomes kind, even though the fields list it first.
     */
    public ActivityTypeContent(w0_2 mutableState, Function1 function1, w0_2 mutableState2, int i) {
        this.kind = i;
        this.typeState = mutableState;
        this.onTypeSelected = function1;
        this.expanded = mutableState2;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                f0_2 columnScope = (f0_2) receiver;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ks.l.g("$this$RpcFieldCard", columnScope);
                // When bits 6 of the incoming flags are clear, 4 or 2 is ORed in from
                // f(columnScope); bits 14 of the result are later passed on to the animated block.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(columnScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.C()) {
                    composer.T();
                } else {
                    RpcUiKt.showTitledText(0, 6, null, composer, xc.s_2.p(R.string.activity_type, composer), null);
                    String defaultLabel = xc.s_2.p(R.string.activity_type_default, composer);
                    // The default option comes first and uses key "-1", shown with the localized
                    // default label.
                    List singletonListOf = KitComponentsKt.singletonListOf(new Pair("-1", defaultLabel));
                    Object types = ActivityTypes.types;
                    // Each entry becomes (value as a decimal string, map key), so keys share the
                    // format of selectedType; an entry mapping some name to 2 yields ("2", name).
                    ArrayList arrayList = new ArrayList(((Map) types).size());
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) types).entrySet()) {
                        String key = (String) entry.getKey();
                        arrayList.add(new Pair(String.valueOf(((Number) entry.getValue()).intValue()), key));
                    }
                    // Options are the default pair followed by the type pairs, in the map's
                    // iteration order.
                    ArrayList options = CollectionUtils2.plus(singletonListOf, arrayList);
                    // Converting the state to the same decimal string lets chipGroup match it
                    // against option keys; a state of -1 selects the default chip.
                    String selectedType = String.valueOf(((Number) this.typeState.getValue()).intValue());
                    composer.Z(-1830095102);
                    // The setter stored earlier is reused unless N() returns g1.k.a, in which case
                    // a new one is built on typeState and handed to k0.
                    Object onSelectAction = composer.N();
                    if (onSelectAction == g1.k.a) {
                        onSelectAction = new SettingValueSetter(this.typeState, 28);
                        composer.k0(onSelectAction);
                    }
                    Function1 onSelect = (Function1) onSelectAction;
                    composer.p(false);
                    float padding = 12;
                    KitComponentsKt.chipGroup(options, selectedType, onSelect, androidx.compose.foundation.layout.a_2.n(s1.p_2.a, padding, 8, padding, padding), false, composer, 384, 16);
                    // The visibility flag is true only when the type equals 1; any other value,
                    // including the default -1, hides the SettingsContent block.
                    androidx.compose.animation.b_2.b(columnScope, ((Number) this.typeState.getValue()).intValue() == 1, null, null, null, null, o1.d_2.e(1657299985, composer, new SettingsContent(this.onTypeSelected, this.expanded, 2)), composer, (intValue & 14) | 1572864, 30);
                }
                return Unit.INSTANCE;
            default:
                n0_2 shapeHolder = (n0_2) receiver;
                q_2 composer2 = (q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                ks.l.g("shape", shapeHolder);
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(shapeHolder) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.C()) {
                    composer2.T();
                } else {
                    // The inner kind-0 instance receives the same three objects, so both bodies
                    // read and write the same states.
                    RpcUiKt.showGroupedColumn(shapeHolder, null, o1.d_2.e(-367539223, composer2, new ActivityTypeContent(this.typeState, this.onTypeSelected, this.expanded, 0)), composer2, (intValue2 & 14) | 384);
                }
                return Unit.INSTANCE;
        }
    }
}
