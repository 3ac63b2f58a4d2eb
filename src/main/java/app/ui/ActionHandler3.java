/*
 * Turns one UI event into a call to callback, with the branch picked by the kind fixed at
 * construction. Kinds 1, 2 and 5 to 14 build a new RpcEmbedOptions from the one currently held in
 * state and replace a single property with the event value. They pass it to callback without
 * writing state themselves. Several other kinds forward the event value unchanged and clear state
 * to false, kind 17 stores the value in state, and kind 25 fills a list instead of calling
 * callback. Every handled branch returns the same unit value, and unhandled kinds throw
 * IllegalStateException.
 */
package app.ui;

import app.chat3.ChatComposablesKt;
import app.chat3.ComposeContentLambda2;
import app.theme3.OptionCatalog;
import app.ui2.AlignMode;
import app.ui2.ArtShape;
import app.ui2.ButtonStyle;
import app.ui2.CardLayout;
import app.ui2.CardTheme;
import app.ui2.CardWidth;
import app.ui2.FontChoice;
import app.ui2.FontSize;
import app.ui2.RpcEmbedOptions;
import app.ui2.ShadowStyle;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * A single Function1 whose branch is chosen by kind. Each branch casts its argument to its own
 * type, so passing the wrong type throws ClassCastException. Any kind above 28 falls through to
 * the default branch. Kinds whose classes are missing are in ActionHandler3Merged (out of the build).
 */
public final class ActionHandler3 implements Function1 {
    /**
     * Selects the branch of invoke and never changes after construction, so one instance always
     * handles the same kind of event.
     */
    public final int kind;
    public final Function1 callback;
    /**
     * The option branches read it with getValue and expect an RpcEmbedOptions there; the others
     * write it with setValue, mostly Boolean.FALSE, so the kind decides what type it must hold.
     */
    public final g1.w0_2 state;

    public ActionHandler3(g1.w0_2 state, Function1 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Sets the same fields as the other constructor with callback and state swapped in the
     * parameter list, so callers can pass them in either order; neither constructor checks for
     * null.
     */
    public ActionHandler3(Function1 callback, g1.w0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        int i = this.kind;
        tr.y_2 unit = tr.y_2.a;
        g1.w0_2 state = this.state;
        Function1 callback = this.callback;
        switch (i) {
            case 0:
                String name = (String) it;
                ks.l.g("saved", name);
                callback.invoke(name);
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                CardTheme theme = (CardTheme) it;
                ks.l.g("it", theme);
                // The last argument is a mask with one bit per property, and a set bit keeps that
                // property's value from state. 67108862 is 2^26−2, so only bit 0 is clear and only
                // the theme changes. The other option branches differ only in which bit is clear;
                // for example 67108847 clears bit 4, the slot holding the font.
                callback.invoke(RpcEmbedOptions.copy$default((RpcEmbedOptions) state.getValue(), theme, null, null, 0, null, null, null, null, false, null, null, null, 0, 0, null, null, null, 0, null, null, null, null, null, false, null, null, 67108862));
                return unit;
            case 2:
                FontChoice font = (FontChoice) it;
                ks.l.g("it", font);
                callback.invoke(RpcEmbedOptions.copy$default((RpcEmbedOptions) state.getValue(), null, null, null, 0, font, null, null, null, false, null, null, null, 0, 0, null, null, null, 0, null, null, null, null, null, false, null, null, 67108847));
                return unit;
            case 5:
                boolean checked = (Boolean) it;
                // Mask 67108607 is 2^26−1 minus 256, so only bit 8 is clear, which matches the
                // ninth slot where checked sits.
                callback.invoke(RpcEmbedOptions.copy$default((RpcEmbedOptions) state.getValue(), null, null, null, 0, null, null, null, null, checked, null, null, null, 0, 0, null, null, null, 0, null, null, null, null, null, false, null, null, 67108607));
                return unit;
            case 6:
                boolean checked2 = (Boolean) it;
                // Mask 58720255 is 2^26−1 minus 2^23, so only the 24th slot, holding checked2, is
                // taken; the false in the ninth slot is ignored because its bit is set.
                callback.invoke(RpcEmbedOptions.copy$default((RpcEmbedOptions) state.getValue(), null, null, null, 0, null, null, null, null, false, null, null, null, 0, 0, null, null, null, 0, null, null, null, null, null, checked2, null, null, 58720255));
                return unit;
            case 7:
                CardLayout layout2 = (CardLayout) it;
                ks.l.g("it", layout2);
                callback.invoke(RpcEmbedOptions.copy$default((RpcEmbedOptions) state.getValue(), null, null, null, 0, null, null, layout2, null, false, null, null, null, 0, 0, null, null, null, 0, null, null, null, null, null, false, null, null, 67108799));
                return unit;
            case 8:
                FontSize fontSize = (FontSize) it;
                ks.l.g("it", fontSize);
                callback.invoke(RpcEmbedOptions.copy$default((RpcEmbedOptions) state.getValue(), null, null, null, 0, null, fontSize, null, null, false, null, null, null, 0, 0, null, null, null, 0, null, null, null, null, null, false, null, null, 67108831));
                return unit;
            case 9:
                CardWidth width = (CardWidth) it;
                ks.l.g("it", width);
                callback.invoke(RpcEmbedOptions.copy$default((RpcEmbedOptions) state.getValue(), null, null, null, 0, null, null, null, null, false, null, null, null, 0, 0, null, null, null, 0, null, width, null, null, null, false, null, null, 66584575));
                return unit;
            case 10:
                ShadowStyle shadow = (ShadowStyle) it;
                ks.l.g("it", shadow);
                callback.invoke(RpcEmbedOptions.copy$default((RpcEmbedOptions) state.getValue(), null, null, null, 0, null, null, null, null, false, null, null, null, 0, 0, null, shadow, null, 0, null, null, null, null, null, false, null, null, 67076095));
                return unit;
            case 11:
                ArtShape artShape = (ArtShape) it;
                ks.l.g("it", artShape);
                callback.invoke(RpcEmbedOptions.copy$default((RpcEmbedOptions) state.getValue(), null, null, null, 0, null, null, null, null, false, null, null, null, 0, 0, null, null, artShape, 0, null, null, null, null, null, false, null, null, 67043327));
                return unit;
            case 12:
                AlignMode align = (AlignMode) it;
                ks.l.g("it", align);
                callback.invoke(RpcEmbedOptions.copy$default((RpcEmbedOptions) state.getValue(), null, null, null, 0, null, null, null, null, false, null, null, null, 0, 0, null, null, null, 0, null, null, align, null, null, false, null, null, 66060287));
                return unit;
            case 13:
                ButtonStyle buttonStyle = (ButtonStyle) it;
                ks.l.g("it", buttonStyle);
                callback.invoke(RpcEmbedOptions.copy$default((RpcEmbedOptions) state.getValue(), null, null, null, 0, null, null, null, null, false, null, null, null, 0, 0, null, null, null, 0, buttonStyle, null, null, null, null, false, null, null, 66846719));
                return unit;
            case 14:
                String name2 = (String) it;
                ks.l.g("it", name2);
                // The name first goes through ts.p_2.q0 with 6000, and mask 50331647 clears bit
                // 24, the slot holding that result.
                callback.invoke(RpcEmbedOptions.copy$default((RpcEmbedOptions) state.getValue(), null, null, null, 0, null, null, null, null, false, null, null, null, 0, 0, null, null, null, 0, null, null, null, null, null, false, ts.p_2.q0(6000, name2), null, 50331647));
                return unit;
            case 17:
                c3.l0_2 info = (c3.l0_2) it;
                ks.l.g("it", info);
                // State is written before the callback runs, so a callback that reads state
                // already sees the new info.
                state.setValue(info);
                callback.invoke(info);
                return unit;
            case 19:
                String s = (String) it;
                ks.l.g("it", s);
                // Here the callback runs before state is cleared, as in kinds 0 and 26. Kinds 20
                // to 23 clear first, so a callback that reads state sees either the old or the
                // cleared value depending on the kind.
                callback.invoke(s);
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                String hex = (String) it;
                ks.l.g("hex", hex);
                state.setValue(Boolean.FALSE);
                callback.invoke(hex);
                return unit;
            // In kinds 21 and 22 the longValue call only checks the type. A non-Long throws
            // ClassCastException and null throws NullPointerException before state changes, and
            // the boxed value itself is what gets forwarded.
            case 21:
                ((Long) it).longValue();
                state.setValue(Boolean.FALSE);
                callback.invoke(it);
                return unit;
            case 22:
                ((Long) it).longValue();
                state.setValue(Boolean.FALSE);
                callback.invoke(it);
                return unit;
            case 23:
                List roles = (List) it;
                ks.l.g("roles", roles);
                state.setValue(Boolean.FALSE);
                callback.invoke(roles);
                return unit;
            case 24:
                x1.u_2 item2 = (x1.u_2) it;
                ks.l.g("it", item2);
                // Only a true result clears state. The callback receives the result of b() either
                // way, from a second call.
                if (((x1.v_2) item2).b()) {
                    float f = ChatComposablesKt.DefaultSpacing;
                    state.setValue(Boolean.FALSE);
                }
                callback.invoke(((x1.v_2) item2).b());
                return unit;
            case 25:
                h0.i_2 LazyColumn = (h0.i_2) it;
                ks.l.g("$this$LazyColumn", LazyColumn);
                // The first list entry comes from a SettingsContent of kind 3 that shares this
                // handler's callback and state.
                SettingsContent settingsContent = new SettingsContent(callback, state, 3);
                h0.i_2.o(LazyColumn, null, new o1.c_2(settingsContent, true, 1896795359), 3);
                // One more entry is added per catalog entry, in the map's iteration order, each a
                // ComposeContentLambda2 of kind 4 with the same callback and state; an empty
                // catalog leaves only the settings entry.
                for (Map.Entry entry2 : OptionCatalog.options.entrySet()) {
                    ComposeContentLambda2 composeContentLambda2 = new ComposeContentLambda2(entry2, callback, state, 4);
                    h0.i_2.o(LazyColumn, null, new o1.c_2(composeContentLambda2, true, -1448834563), 3);
                }
                return unit;
            case 26:
                ((Long) it).longValue();
                // Unlike kinds 21 and 22, the callback gets the value before state is cleared.
                callback.invoke(it);
                state.setValue(Boolean.FALSE);
                return unit;
            // Kinds 3, 4, 15, 16, 18, 27, 28 and the default (the ExpressiveGroup menu) are in ActionHandler3Merged
            // (out of the build: their classes are missing).
            default:
                // Every kind not listed above reaches this line, negative ones included, and no
                // callback runs and state is untouched before the throw.
                throw new IllegalStateException("ActionHandler3 kind " + i + " stands in ActionHandler3Merged");
        }
    }
}
