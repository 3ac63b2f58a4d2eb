/*
 * Takes one String and stores it in one of ten presence fields of an RpcViewModel2 receiver. Eight
 * cases follow one pattern: set the view model's field with setValue, then write the same value
 * with PreferenceStore.put under a fixed key for that field. Cases 2 and 4 instead hand the value
 * to setLargeImage or setSmallImage and write no key in this class. The instance keeps no state of
 * its own beyond caseIndex and the reference data passed to its superclass, so one object can be
 * invoked any number of times.
 */
package app.ui;

import app.theme3.PreferenceStore;
import app.presence.PluginSettingsKt;
import kotlin.jvm.functions.Function1;
import ks.j_2;
import ks.l;
import tr.y_2;

// Function reference shared by several screens; caseIndex selects the target member. Cases 0 to 9
// (the plugin screen's RpcViewModel2 setters) are here; the others are in PresenceFieldSetterMerged.
public final class PresenceFieldSetter extends j_2 implements Function1 {
    /**
     * Chooses the switch branch that invoke runs and so fixes the type the receiver this.o is cast
     * to; an index paired with a receiver of another type fails with ClassCastException on the
     * first call.
     */
    public final int caseIndex;

    /**
     * The first six arguments go unchanged to the superclass constructor. caseIndex is stored
     * after that call returns, and the kind argument is not stored anywhere in this class.
     */
    public PresenceFieldSetter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    /**
     * obj is cast to the type the chosen case expects, so an argument of the wrong type throws
     * ClassCastException before any state changes. Every case here returns unit.
     */
    @Override
    public final Object invoke(Object obj) {
        // Each branch returns this same object, so a caller cannot tell from the result which
        // field was written.
        y_2 unit = y_2.a;
        switch (this.caseIndex) {
            case 0: {
                String value = (String) obj;
                l.g("p0", value);
                RpcViewModel2 viewModel = (RpcViewModel2) this.o;
                viewModel.getClass();
                // The in-memory field is set before the preference write. If PreferenceStore.put
                // throws, the view model already holds the new value but the stored copy keeps the
                // old one.
                viewModel.details.setValue(value);
                kotlinx.coroutines.flow.MutableStateFlow enabledFlow = PluginSettingsKt.enabledFlow;
                // Each pattern case writes to a different key, so the eight stored values are
                // separate. For example, a "details" call and a "state" call update two
                // independent entries.
                PreferenceStore.put("audiocord_plugin_details", value);
                return unit;
            }
            case 1: {
                String value = (String) obj;
                l.g("p0", value);
                RpcViewModel2 viewModel = (RpcViewModel2) this.o;
                viewModel.getClass();
                viewModel.state.setValue(value);
                kotlinx.coroutines.flow.MutableStateFlow enabledFlow = PluginSettingsKt.enabledFlow;
                PreferenceStore.put("audiocord_plugin_state", value);
                return unit;
            }
            case 2: {
                String value = (String) obj;
                l.g("p0", value);
                ((RpcViewModel2) this.o).setLargeImage(value);
                return unit;
            }
            case 3: {
                String value = (String) obj;
                l.g("p0", value);
                RpcViewModel2 viewModel = (RpcViewModel2) this.o;
                viewModel.getClass();
                viewModel.largeImageText.setValue(value);
                kotlinx.coroutines.flow.MutableStateFlow enabledFlow = PluginSettingsKt.enabledFlow;
                PreferenceStore.put("audiocord_plugin_large_text", value);
                return unit;
            }
            case 4: {
                String value = (String) obj;
                l.g("p0", value);
                ((RpcViewModel2) this.o).setSmallImage(value);
                return unit;
            }
            case 5: {
                String value = (String) obj;
                l.g("p0", value);
                RpcViewModel2 viewModel = (RpcViewModel2) this.o;
                viewModel.getClass();
                viewModel.smallImageText.setValue(value);
                kotlinx.coroutines.flow.MutableStateFlow enabledFlow = PluginSettingsKt.enabledFlow;
                PreferenceStore.put("audiocord_plugin_small_text", value);
                return unit;
            }
            case 6: {
                String value = (String) obj;
                l.g("p0", value);
                RpcViewModel2 viewModel = (RpcViewModel2) this.o;
                viewModel.getClass();
                viewModel.buttonOneLabel.setValue(value);
                kotlinx.coroutines.flow.MutableStateFlow enabledFlow = PluginSettingsKt.enabledFlow;
                // Each button has a label and a URL stored under two separate keys, so setting a
                // label leaves the stored URL as it was.
                PreferenceStore.put("audiocord_plugin_btn1", value);
                return unit;
            }
            case 7: {
                String value = (String) obj;
                l.g("p0", value);
                RpcViewModel2 viewModel = (RpcViewModel2) this.o;
                viewModel.getClass();
                viewModel.buttonOneUrl.setValue(value);
                kotlinx.coroutines.flow.MutableStateFlow enabledFlow = PluginSettingsKt.enabledFlow;
                PreferenceStore.put("audiocord_plugin_btn1_url", value);
                return unit;
            }
            case 8: {
                String value = (String) obj;
                l.g("p0", value);
                RpcViewModel2 viewModel = (RpcViewModel2) this.o;
                viewModel.getClass();
                viewModel.buttonTwoLabel.setValue(value);
                kotlinx.coroutines.flow.MutableStateFlow enabledFlow = PluginSettingsKt.enabledFlow;
                PreferenceStore.put("audiocord_plugin_btn2", value);
                return unit;
            }
            case 9: {
                String value = (String) obj;
                l.g("p0", value);
                RpcViewModel2 viewModel = (RpcViewModel2) this.o;
                viewModel.getClass();
                viewModel.buttonTwoUrl.setValue(value);
                kotlinx.coroutines.flow.MutableStateFlow enabledFlow = PluginSettingsKt.enabledFlow;
                PreferenceStore.put("audiocord_plugin_btn2_url", value);
                return unit;
            }
            default:
                // Any index outside 0 to 9 lands here, including negative ones. For example,
                // caseIndex 12 throws an IllegalStateException whose message contains 12, and no
                // field is changed.
                throw new IllegalStateException("PresenceFieldSetter kind " + this.caseIndex + " is in PresenceFieldSetterMerged");
        }
    }
}
