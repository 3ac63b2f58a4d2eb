/*
 * Draws a timestamp preset picker dialog for an RPC configuration, using the start or the stop
 * timestamp according to mode. On each draw it parses the chosen timestamp string to a Long and
 * takes the preset list from the held UiState. It also builds two callbacks, one around onPrimary
 * and one around onSecondary together with host; both are kept across draws until the composer
 * reports a change. They are passed, along with onPrimary itself, to
 * TimestampUiKt.presetPickerDialog, whose third argument is true for start and false for stop.
 */
package app.rpc.ui3;

import com.my.dorvidex.domain.model.rpc.RpcConfig;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import app.ui8.TimestampUiKt;

/**
 * All fields are final and set only in the constructor, so a changed config or callback needs a
 * new instance.
 */
public final class RpcPreviewContent implements Function2 {
    // 0 picks the start timestamp, anything else the stop timestamp
    public final int mode;
    public final RpcConfig config;
    public final UiState listHolder;
    public final Function1 onPrimary;
    public final Function1 onSecondary;
    public final g1.w0_2 host;

    /**
     * mode is the last constructor argument even though it is the first field; a start picker is
     * built by passing 0.
     */
    public RpcPreviewContent(RpcConfig rpcConfig, UiState uiState, Function1 onPrimary, Function1 onSecondary, g1.w0_2 host, int mode) {
        this.mode = mode;
        this.config = rpcConfig;
        this.listHolder = uiState;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.host = host;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // toLongOrNull gives null for text that is not a whole decimal long, such as
                    // "abc" or "12.5", and 1700 for "1700"; the dialog then receives that null.
                    Long startTimestamp = StringsKt.toLongOrNull(this.config.getStartTimestamp());
                    List timestampPresets = this.listHolder.timestampPresets;
                    composer.Z(2032980777);
                    Function1 primary = this.onPrimary;
                    // A new ActionCallback wrapping onPrimary with tag 1 is built only when
                    // f(primary) returns true or N() returns g1.k.a. Otherwise the stored value is
                    // reused, and k0 saves any new one.
                    boolean changed = composer.f(primary);
                    Object rememberedValue = composer.N();
                    if (changed || rememberedValue == g1.k.a) {
                        rememberedValue = new ActionCallback(primary, 1);
                        composer.k0(rememberedValue);
                    }
                    js.a_2 dismiss = (js.a_2) rememberedValue;
                    composer.p(false);
                    composer.Z(2032984269);
                    Function1 secondary = this.onSecondary;
                    boolean changed2 = composer.f(secondary);
                    g1.w0_2 state = this.host;
                    // The non-short-circuit | makes f run for both secondary and host on every
                    // draw, even when the first call already reports a change.
                    boolean changedAny = changed2 | composer.f(state);
                    Object rememberedValue2 = composer.N();
                    if (changedAny || rememberedValue2 == g1.k.a) {
                        rememberedValue2 = new StateCallback(secondary, state, 3);
                        composer.k0(rememberedValue2);
                    }
                    composer.p(false);
                    // onPrimary is passed twice, once wrapped as dismiss and once as is; true
                    // marks the start picker, and 384 is a fixed flags value.
                    TimestampUiKt.presetPickerDialog(startTimestamp, timestampPresets, true, dismiss, this.onPrimary, (Function1) rememberedValue2, composer, 384);
                }
                return Unit.INSTANCE;
            default:
                g1.q_2 composer2 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    // This branch mirrors the start branch with the stop timestamp: tags 3 and 4
                    // instead of 1 and 3, different Z keys, and false as the third dialog
                    // argument.
                    Long stopTimestamp = StringsKt.toLongOrNull(this.config.getStopTimestamp());
                    List timestampPresets2 = this.listHolder.timestampPresets;
                    composer2.Z(2033010120);
                    Function1 primary2 = this.onPrimary;
                    boolean changed3 = composer2.f(primary2);
                    Object rememberedValue3 = composer2.N();
                    if (changed3 || rememberedValue3 == g1.k.a) {
                        rememberedValue3 = new ActionCallback(primary2, 3);
                        composer2.k0(rememberedValue3);
                    }
                    js.a_2 dismiss2 = (js.a_2) rememberedValue3;
                    composer2.p(false);
                    composer2.Z(2033013580);
                    Function1 secondary2 = this.onSecondary;
                    boolean changed4 = composer2.f(secondary2);
                    g1.w0_2 state2 = this.host;
                    boolean changedAny2 = changed4 | composer2.f(state2);
                    Object rememberedValue4 = composer2.N();
                    if (changedAny2 || rememberedValue4 == g1.k.a) {
                        rememberedValue4 = new StateCallback(secondary2, state2, 4);
                        composer2.k0(rememberedValue4);
                    }
                    composer2.p(false);
                    TimestampUiKt.presetPickerDialog(stopTimestamp, timestampPresets2, false, dismiss2, this.onPrimary, (Function1) rememberedValue4, composer2, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
