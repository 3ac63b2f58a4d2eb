/*
 * Holds the arguments for one of six composable calls and makes that call again each time invoke
 * runs. Each constructor fixes kind and spreads its arguments across the shared Object fields and
 * the two booleans. Kinds 0, 1, 2 and 5 have their own constructors; kinds 3 and 4 share one that
 * takes kind as a parameter. invoke switches on kind, casts each field back, reads only its first
 * argument as the composer, and passes the two change integers on as the last arguments. Each
 * completed branch returns tr.y_2.a.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import app.chat.LiveRpcCard;
import app.presence4.PresenceLook;
import app.ui.kit.KitComponentsKt;
import app.ui7.ChatCardKt;
import app.ui2.RpcEmbedData;
import app.ui8.DebugActivityPreviewKt;
import app.ui8.PaymentComposables2;
import app.widgets.SectionWidgets;

import java.util.List;

import kotlin.jvm.functions.Function1;

import palette.PaletteMode;

/**
 * Two-argument callback that re-invokes editableList (kind 0), switchRow (kind 1),
 * DebugActivityPreview (kind 2), PaymentComposables2's LabeledTextField (kind 3) and
 * OutlinedTextField (kind 4) or ChatCardKt.drawChatCard (kind 5) with arguments captured at
 * construction. The field names do not describe their
 * contents. Which type sits in first, second, callback or modifier depends on kind, and each branch casts the fields back to what its
 * constructor stored.
 */
public final class ComposableDelegate implements js.d_2 {
    /**
     * Set only by a constructor. invoke handles 0 to 5 and throws for any other value. Only the
     * constructor that takes kind as a parameter can store a value outside that range.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Holds a String in kinds 1 to 5 and a Function1 only in kind 0.
     */
    public final Object callback;
    public final boolean enabled;
    public final boolean flag;
    /**
     * Holds a Function1 in kind 0, an f2.f_2 in kind 1, a Function0 in kind 2 and a String in
     * kinds 3 to 5. Where there is a Modifier (kinds 0, 1, 2 and 5), it sits in second.
     */
    public final Object modifier;
    public final int changed;
    /**
     * Passed on unchanged as the last argument in every branch.
     */
    public final int changedExtra;

    /**
     * Kind 0: the list goes in first and the Modifier in second. The four Function1 arguments go
     * in third, fourth, callback and modifier, in the order invoke hands them back.
     */
    public ComposableDelegate(List first, Function1 third, Function1 fourth, Modifier second, boolean enabled, boolean flag, Function1 callback, Function1 modifier, int changed, int changedExtra) {
        this.kind = 0;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.enabled = enabled;
        this.flag = flag;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    /**
     * Sets kind 1, which calls KitComponentsKt.switchRow. The label goes in fourth and the icon in modifier.
     */
    public ComposableDelegate(graphics.Shape first, String fourth, boolean enabled, Function1 third, Modifier second, String callback, f2.f_2 modifier, boolean flag, int changed, int changedExtra) {
        this.kind = 1;
        this.first = first;
        this.fourth = fourth;
        this.enabled = enabled;
        this.third = third;
        this.second = second;
        this.callback = callback;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    /**
     * Sets kind 2, which calls DebugActivityPreview. The action goes in modifier.
     */
    public ComposableDelegate(RpcEmbedData first, Modifier second, PaletteMode third, String fourth, String callback, boolean enabled, boolean flag, functions.Function0 modifier, int changed, int changedExtra) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
        this.enabled = enabled;
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    /**
     * The only constructor with no fixed kind. fourth is typed Object because kind 3 casts it to
     * f2.f_2 and kind 4 casts it to o1.c_2, and the js.a_2 action goes in second. With any other
     * kind, invoke hits a failing cast or the default throw.
     */
    public ComposableDelegate(String first, String third, Object fourth, boolean enabled, boolean flag, String callback, String modifier, js.a_2 second, int changed, int changedExtra, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.enabled = enabled;
        this.flag = flag;
        this.callback = callback;
        this.modifier = modifier;
        this.second = second;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    /**
     * Sets kind 5, which calls ChatCardKt.drawChatCard.
     */
    public ComposableDelegate(LiveRpcCard first, String third, PresenceLook fourth, String callback, String modifier, boolean enabled, boolean flag, Modifier second, int changed, int changedExtra) {
        this.kind = 5;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flag = flag;
        this.second = second;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each branch reads back exactly the slots its constructor wrote. Reading a field under
        // the wrong kind throws ClassCastException, so a constructor and its branch must be
        // changed together.
        switch (this.kind) {
            case 0: {
                List list = (List) this.first;
                Function1 function1 = (Function1) this.third;
                Function1 function2 = (Function1) this.fourth;
                Modifier modifier = (Modifier) this.second;
                Function1 function3 = (Function1) this.callback;
                Function1 function4 = (Function1) this.modifier;
                // The stored changed value goes in with its lowest bit forced on. For example, 6
                // becomes 7 before g1.b_2.J, and 7 stays 7.
                int changedFlags = g1.b_2.J(this.changed | 1);
                SectionWidgets.editableList(list, function1, function2, modifier, this.enabled, this.flag, function3, function4, (g1.q_2) object, changedFlags, this.changedExtra);
                break;
            }
            case 1: {
                graphics.Shape shape = (graphics.Shape) this.first;
                String str = (String) this.fourth;
                Function1 function1 = (Function1) this.third;
                Modifier modifier = (Modifier) this.second;
                String str2 = (String) this.callback;
                f2.f_2 icon = (f2.f_2) this.modifier;
                int changedFlags = g1.b_2.J(this.changed | 1);
                // Kinds 1 and 2 cast invoke's first argument to runtime.Composer; kinds 0, 3, 4
                // and 5 cast it to g1.q_2.
                KitComponentsKt.switchRow(shape, str, this.enabled, function1, modifier, str2, icon, this.flag, (runtime.Composer) object, changedFlags, this.changedExtra);
                break;
            }
            case 2: {
                RpcEmbedData entry = (RpcEmbedData) this.first;
                Modifier modifier = (Modifier) this.second;
                PaletteMode options = (PaletteMode) this.third;
                String string = (String) this.fourth;
                String string2 = (String) this.callback;
                functions.Function0 action = (functions.Function0) this.modifier;
                int changedFlags = g1.b_2.J(this.changed | 1);
                DebugActivityPreviewKt.DebugActivityPreview(entry, modifier, options, string, string2, this.enabled, this.flag, action, (runtime.Composer) object, changedFlags, this.changedExtra);
                break;
            }
            case 3: {
                String str = (String) this.first;
                String str2 = (String) this.third;
                f2.f_2 icon = (f2.f_2) this.fourth;
                String str3 = (String) this.callback;
                String str4 = (String) this.modifier;
                // The action comes from second, where the kind-taking constructor stores its
                // js.a_2 argument.
                js.a_2 action = (js.a_2) this.second;
                int changedFlags = g1.b_2.J(this.changed | 1);
                PaymentComposables2.LabeledTextField(str, str2, icon, this.enabled, this.flag, str3, str4, action, (g1.q_2) object, changedFlags, this.changedExtra);
                break;
            }
            case 4: {
                String str = (String) this.first;
                String str2 = (String) this.third;
                // Kinds 3 and 4 read the same slots and differ only in the type of fourth and the
                // method they call.
                o1.c_2 icon = (o1.c_2) this.fourth;
                String str3 = (String) this.callback;
                String str4 = (String) this.modifier;
                js.a_2 action = (js.a_2) this.second;
                int changedFlags = g1.b_2.J(this.changed | 1);
                PaymentComposables2.OutlinedTextField(str, str2, icon, this.enabled, this.flag, str3, str4, action, (g1.q_2) object, changedFlags, this.changedExtra);
                break;
            }
            case 5: {
                LiveRpcCard preset = (LiveRpcCard) this.first;
                String str = (String) this.third;
                PresenceLook info = (PresenceLook) this.fourth;
                String str2 = (String) this.callback;
                String str3 = (String) this.modifier;
                Modifier modifier = (Modifier) this.second;
                int changedFlags = g1.b_2.J(this.changed | 1);
                // The Modifier is passed after the two booleans here, although it is the second
                // slot read.
                ChatCardKt.drawChatCard(preset, str, info, str2, str3, this.enabled, this.flag, modifier, (g1.q_2) object, changedFlags, this.changedExtra);
                break;
            }
            default:
                // The message carries the kind value, so an out-of-range kind shows in the
                // exception.
                throw new IllegalStateException("ComposableDelegate kind " + this.kind);
        }

        // Reached only after one of the six branches completes.
        return tr.y_2.a;
    }
}
