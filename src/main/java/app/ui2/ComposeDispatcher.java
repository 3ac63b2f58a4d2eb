/*
 * Defers one of several composable calls until composition runs, chosen by kind, and passes along
 * arguments captured at construction. The fields are shared slots: what each one holds depends on
 * the constructor, and invoke casts them back per kind. A slot filled by one constructor and read
 * under another kind's casts throws ClassCastException. The four typed constructors set their own
 * kind and ignore the kind argument. The last constructor stores whatever kind it is given, which
 * invoke handles as kind 1 or, for a value no branch names, in the default branch.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeDispatcher implements js.d_2 {
    public final int kind;
    public final Object source;
    public final boolean enabled;
    public final js.a_2 onClick;
    public final Object label;
    public final Object icon;
    public final Object content;

    /**
     * For kind 0, source is the image, label the title, icon the subtitle and content the price.
     */
    public ComposeDispatcher(f2.f_2 source, String label, String icon, String content, boolean enabled, js.a_2 onClick, int kind) {
        this.kind = 0;
        this.source = source;
        this.label = label;
        this.icon = icon;
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public ComposeDispatcher(n0.e_2 source, String label, String icon, boolean enabled, js.a_2 onClick, Modifier content, int kind) {
        this.kind = 2;
        this.source = source;
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    /**
     * For kind 3, source and content hold the two extra actions, which invoke reads back as the
     * primary and secondary actions.
     */
    public ComposeDispatcher(boolean enabled, String label, String icon, js.a_2 source, js.a_2 onClick, js.a_2 content, int kind) {
        this.kind = 3;
        this.enabled = enabled;
        this.label = label;
        this.icon = icon;
        this.source = source;
        this.onClick = onClick;
        this.content = content;
    }

    /**
     * For kind 4, label holds the change callback, and icon and content hold the two actions.
     */
    public ComposeDispatcher(RpcTemplatePreset source, boolean enabled, js.a_2 onClick, Function1 label, js.a_2 icon, js.a_2 content, int kind) {
        this.kind = 4;
        this.source = source;
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
        this.icon = icon;
        this.content = content;
    }

    /**
     * The slots shift here: state goes to source, the source function goes to icon, and the icon
     * function goes to content. invoke's kind-1 and default branches read the fields in this
     * layout.
     */
    public ComposeDispatcher(Object state, List label, boolean enabled, js.a_2 onClick, Function1 source, Function icon, int content, int kind) {
        this.kind = kind;
        this.source = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
        this.icon = source;
        this.content = icon;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.kind) {
            case 0: {
                f2.f_2 image = (f2.f_2) this.source;
                String title = (String) this.label;
                String subtitle = (String) this.icon;
                String price = (String) this.content;
                g1.q_2 composer = (g1.q_2) $composer;
                ((Integer) $changed).getClass();
                // The cast of $changed only checks that it is an Integer. The flags passed on are
                // computed from the constant 1, not from its value.
                int changed = g1.b_2.J(1);
                SettingsComponents.PricedOption(image, title, subtitle, price, this.enabled, this.onClick, composer, changed);
                break;
            }
            case 1: {
                app.options.Option option = (app.options.Option) this.source;
                Function1 onChange = (Function1) this.icon;
                js.a_2 onDismiss = (js.a_2) this.content;
                Composer composer1 = (Composer) $composer;
                ((Integer) $changed).getClass();
                int changed1 = g1.b_2.J(1);
                // Kind 1 takes the option from source, the list from label, onChange from icon and
                // onDismiss from content.
                app.selection.SelectionListKt.selectionList(option, (List) this.label, this.enabled, this.onClick, onChange, onDismiss, composer1, changed1);
                break;
            }
            case 2: {
                n0.e_2 colors = (n0.e_2) this.source;
                String title = (String) this.label;
                String subtitle = (String) this.icon;
                Modifier modifier = (Modifier) this.content;
                g1.q_2 composer2 = (g1.q_2) $composer;
                ((Integer) $changed).getClass();
                int changed2 = g1.b_2.J(1);
                app.rpc.ui.RpcUiKt.showAppToggleRow(colors, title, subtitle, this.enabled, this.onClick, modifier, composer2, changed2);
                break;
            }
            case 3: {
                String title = (String) this.label;
                String subtitle = (String) this.icon;
                js.a_2 primaryAction = (js.a_2) this.source;
                js.a_2 secondaryAction = (js.a_2) this.content;
                Composer composer3 = (Composer) $composer;
                ((Integer) $changed).getClass();
                int changed3 = g1.b_2.J(1);
                app.evraro.onboarding.OnboardingKt.discordLoginStep(this.enabled, title, subtitle, this.onClick, primaryAction, secondaryAction, composer3, changed3);
                break;
            }
            case 4: {
                RpcTemplatePreset rpcTemplatePreset = (RpcTemplatePreset) this.source;
                Function1 onChange = (Function1) this.label;
                js.a_2 firstAction = (js.a_2) this.icon;
                js.a_2 secondAction = (js.a_2) this.content;
                Composer composer4 = (Composer) $composer;
                ((Integer) $changed).getClass();
                int changed4 = g1.b_2.J(1);
                app.ui8.RpcPresetRowKt.rpcPresetRow(rpcTemplatePreset, this.enabled, this.onClick, onChange, firstAction, secondAction, composer4, changed4);
                break;
            }
            default: {
                // Expects the last constructor's layout: a Long in source, a list in label, and
                // functions in icon and content.
                Long value = (Long) this.source;
                List list = (List) this.label;
                Function1 onSelect = (Function1) this.icon;
                Function1 onChange = (Function1) this.content;
                g1.q_2 composer5 = (g1.q_2) $composer;
                ((Integer) $changed).getClass();
                // The flags in this branch come from 385 rather than 1.
                int changed5 = g1.b_2.J(385);
                app.ui8.TimestampUiKt.presetPickerDialog(value, list, this.enabled, this.onClick, onSelect, onChange, composer5, changed5);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
