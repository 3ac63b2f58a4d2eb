/*
 * Implements the three-argument js.e_2 callback e for a set of setup-screen composable bodies,
 * choosing one body per call from the caseIndex fixed at construction. Every case casts the
 * receiver to its scope type and checks it with ks.l.g. It then either draws or calls T() on the
 * composer, and returns tr.y_2.a. Cases 6, 8 and 10 each build a fresh SetupScreenLambdas for case
 * 5, 7 or 9 with the same two holders and pass it through o1.d_2.e into RpcUiKt.RpcFieldCard, so
 * each card and its content share dataState and localizationState. Callbacks are kept on the
 * composer between passes through the N()/k0 pair rather than being built on every call.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.links.ExternalLinkRow;
import app.presence.RpcSettings;
import app.rpc.ui.RpcUiKt;
import app.lyrics2.ActionLambda;
import app.lyrics3.WhereOption;
import app.ui.kit.KitComponentsKt;
import app.ui2.AdStyleDefaults;
import app.ui8.LyricsComposablesKt;
import app.ui7.RpcEditorSectionsKt;
import app.ui8.RecordingComposablesKt;

import kotlin.jvm.functions.Function1;

import rpc.ui.SettingsChangeHandler;

import xyz.Evraro.R;

import java.util.List;

/**
 * Composable lambdas of the setup screens, selected by {@code caseIndex}. This class holds cases 0 and 1 (the
 * ad inventory's refresh button), 2 and 3 (the lyrics where card and its group), 4 with the two-argument constructor
 * (the recommendations list's empty item), 5 to 10 (the media template fields, each in its field card) and the
 * default (the about list's version row).
 */
public final class SetupScreenLambdas implements js.e_2 {
    /**
     * Set once by a constructor and read on every call to e; any value outside 0 to 10 falls to
     * the default branch.
     */
    public final int caseIndex;
    /**
     * Holder whose o() feeds the case 0 message and the X group key of cases 5, 7 and 9, and which
     * is handed to the callbacks built in most cases.
     */
    public final g1.b1_2 localizationState;
    /**
     * Read through getValue() with a different expected type per case: String in 0, 5, 7 and 9,
     * Boolean in 1 and 4, WhereOption in 2. A value of another type makes that case's cast throw
     * ClassCastException.
     */
    public final g1.w0_2 dataState;

    public SetupScreenLambdas(int caseIndex, g1.w0_2 dataState, g1.b1_2 localizationState) {
        this.caseIndex = caseIndex;
        this.localizationState = localizationState;
        this.dataState = dataState;
    }

    /**
     * Shorthand that fixes caseIndex at 4, so a caller using it always gets the
     * RecordingsEmptyState branch.
     */
    public SetupScreenLambdas(g1.w0_2 dataState, g1.b1_2 localizationState) {
        this.caseIndex = 4;
        this.dataState = dataState;
        this.localizationState = localizationState;
    }

    /**
     * The changed flags arrive boxed as a Number and are unboxed per case before the bit tests.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$item", lazyItemScope);
                // The body is skipped with T() only when changed & 17 equals 16 and C() returns
                // true. For example, changed 16 masks to 16 and leaves the choice to C(), while 17
                // masks to 17 and always draws.
                if ((changed & 17) != 16 || !composer.C()) {
                    // Joins o() and the String value into the shown sentence; a null value is
                    // written as the text null by string concatenation.
                    String message = this.localizationState.o() + " strings still need " + (String) this.dataState.getValue() + ". Fill in what you can and send: you do not have to do all of them.";
                    // Style and colour are looked up with j(...) on each pass, so the text follows
                    // whatever those lookups return at draw time.
                    c3.p0_2 textStyle = ((b1.se_2) composer.j(b1.te_2.a)).l_2;
                    b1.dd_2.b(message, null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            }
            case 1: {
                f0.d2_2 rowScope = (f0.d2_2) receiver;
                g1.q_2 composer2 = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$DorvidexScaffold", rowScope);
                if ((changed & 17) != 16 || !composer2.C()) {
                    // While this Boolean is true the button is drawn disabled, since the third
                    // argument below is !busy.
                    boolean busy = ((Boolean) this.dataState.getValue()).booleanValue();
                    composer2.Z(840651501);
                    // N() returns the object stored on an earlier pass. Only when it is the g1.k.a
                    // marker is a new ActionRunner2 built and stored with k0, so the same onClick,
                    // with the localizationState it first captured, is reused afterwards.
                    Object action = composer2.N();
                    if (action == g1.k.a) {
                        action = new ActionRunner2(this.localizationState, 7);
                        composer2.k0(action);
                    }
                    js.a_2 onClick = (js.a_2) action;
                    // p(false) closes the group opened by Z(840651501); the Z and p calls must
                    // stay paired around the N/k0 lookup.
                    composer2.p(false);
                    b1.e9_2.m(onClick, null, !busy, null, null, AdStyleDefaults.titleStyle, composer2, 1572870, 58);
                } else {
                    composer2.T();
                }
                return tr.y_2.a;
            }
            case 2: {
                z1.n0_2 shape = (z1.n0_2) receiver;
                g1.q_2 composer3 = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("shape", shape);
                // When changed & 6 is 0, the shape's status is filled in from f(shape): 4 if it
                // returns true, 2 otherwise. With changed 16 that gives dirty 20 or 18.
                int dirty = (changed & 6) == 0 ? changed | (composer3.f(shape) ? 4 : 2) : changed;
                // dirty 20 masks to 16 and draws; dirty 18 masks to 18 and leaves the choice to
                // C().
                if ((dirty & 19) != 18 || !composer3.C()) {
                    String title = xc.s_2.p(R.string.k844_lyrics_where_title, composer3);
                    // The subtitle resource id comes from the current WhereOption, so a new value
                    // in dataState changes the label on the next draw.
                    String subtitle = xc.s_2.p(LyricsComposablesKt.getWhereLabelRes((WhereOption) this.dataState.getValue()), composer3);
                    f2.f_2 icon = xc.a6_2.i();
                    composer3.Z(596139659);
                    g1.b1_2 localization = this.localizationState;
                    boolean localizationChanged = composer3.f(localization);
                    Object action = composer3.N();
                    // Unlike case 1, the callback is also rebuilt when f(localization) returns
                    // true, so a new holder instance replaces the stored ActionRunner2.
                    if (localizationChanged || action == g1.k.a) {
                        action = new ActionRunner2(localization, 12);
                        composer3.k0(action);
                    }
                    js.a_2 onClick = (js.a_2) action;
                    composer3.p(false);
                    // dirty & 14 passes on only the shape's status bits, for example 20 & 14 = 4.
                    KitComponentsKt.clickableCard(shape, title, onClick, null, subtitle, icon, null, false, composer3, dirty & 14, 200);
                } else {
                    composer3.T();
                }
                return tr.y_2.a;
            }
            case 3: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                g1.q_2 composer4 = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$item", lazyItemScope2);
                if ((changed & 17) != 16 || !composer4.C()) {
                    composer4.Z(34225179);
                    g1.b1_2 localization = this.localizationState;
                    boolean localizationChanged = composer4.f(localization);
                    Object action = composer4.N();
                    if (localizationChanged || action == g1.k.a) {
                        // This case reads nothing from dataState itself. The holder goes to the
                        // app.lyrics2.ActionLambda together with the selector 1.
                        action = new ActionLambda(localization, 1, this.dataState);
                        composer4.k0(action);
                    }
                    // The stored object is used as a Function1 here, unlike the js.a_2 callbacks
                    // of the other cases.
                    Function1 onSelect = (Function1) action;
                    composer4.p(false);
                    KitComponentsKt.contentSection(null, null, null, null, onSelect, composer4, 0, 15);
                } else {
                    composer4.T();
                }
                return tr.y_2.a;
            }
            case 4: {
                LazyItemScope lazyItemScope3 = (LazyItemScope) receiver;
                g1.q_2 composer5 = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$item", lazyItemScope3);
                if ((changed & 17) != 16 || !composer5.C()) {
                    // The Boolean becomes the first argument of RecordingsEmptyState. The callback
                    // is built once and is not rebuilt when localizationState changes.
                    boolean flag = ((Boolean) this.dataState.getValue()).booleanValue();
                    composer5.Z(-285773391);
                    Object action = composer5.N();
                    if (action == g1.k.a) {
                        action = new ActionRunner2(this.localizationState, 14);
                        composer5.k0(action);
                    }
                    js.a_2 onClick = (js.a_2) action;
                    composer5.p(false);
                    RecordingComposablesKt.RecordingsEmptyState(flag, onClick, composer5, 48);
                } else {
                    composer5.T();
                }
                return tr.y_2.a;
            }
            case 5: {
                f0.f0_2 columnScope = (f0.f0_2) receiver;
                g1.q_2 composer6 = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$RpcFieldCard", columnScope);
                if ((changed & 17) != 16 || !composer6.C()) {
                    // X opens a group keyed by -1555084313 and o(). It is closed by the second
                    // p(false), after InstallsContent, so that pair must wrap the whole field.
                    composer6.X(-1555084313, this.localizationState.o());
                    g1.w0_2 data = this.dataState;
                    String str = (String) data.getValue();
                    composer6.Z(-1555078440);
                    Object handler = composer6.N();
                    if (handler == g1.k.a) {
                        // SettingsChangeHandler receives the holder itself with selector 16, so
                        // edits from the field go to dataState; cases 7 and 9 do the same with 17
                        // and 18.
                        handler = new SettingsChangeHandler(data, 16);
                        composer6.k0(handler);
                    }
                    Function1 onValueChange = (Function1) handler;
                    composer6.p(false);
                    // The field shows the current String with the activity_name label and the list
                    // held in RpcSettings.lazyHolder, read again on each draw.
                    RpcEditorSectionsKt.InstallsContent(str, false, R.string.activity_name, null, null, null, onValueChange, (List) RpcSettings.lazyHolder.getValue(), composer6, 100663296);
                    // Closes the X group; the earlier p(false) closed the Z group.
                    composer6.p(false);
                } else {
                    composer6.T();
                }
                return tr.y_2.a;
            }
            case 6: {
                z1.n0_2 shape2 = (z1.n0_2) receiver;
                g1.q_2 composer7 = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("shape", shape2);
                // Same shape status fill-in as case 2, written back into changed.
                if ((changed & 6) == 0) {
                    changed |= composer7.f(shape2) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer7.C()) {
                    // (changed & 14) | 384 passes the shape bits with 384 added, for example 4 |
                    // 384 = 388. The case 5 body is a new SetupScreenLambdas on each pass, given
                    // to o1.d_2.e with key 1963935297.
                    RpcUiKt.RpcFieldCard(shape2, null, o1.d_2.e(1963935297, composer7, new SetupScreenLambdas(5, this.dataState, this.localizationState)), composer7, (changed & 14) | 384);
                } else {
                    composer7.T();
                }
                return tr.y_2.a;
            }
            case 7: {
                f0.f0_2 columnScope2 = (f0.f0_2) receiver;
                g1.q_2 composer8 = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$RpcFieldCard", columnScope2);
                if ((changed & 17) != 16 || !composer8.C()) {
                    // Same flow as case 5, with its own group keys, the activity_details label and
                    // selector 17.
                    composer8.X(-1555069645, this.localizationState.o());
                    g1.w0_2 data = this.dataState;
                    String str2 = (String) data.getValue();
                    composer8.Z(-1555063586);
                    Object handler = composer8.N();
                    if (handler == g1.k.a) {
                        handler = new SettingsChangeHandler(data, 17);
                        composer8.k0(handler);
                    }
                    Function1 onValueChange = (Function1) handler;
                    composer8.p(false);
                    RpcEditorSectionsKt.InstallsContent(str2, false, R.string.activity_details, null, null, null, onValueChange, (List) RpcSettings.lazyHolder.getValue(), composer8, 100663296);
                    composer8.p(false);
                } else {
                    composer8.T();
                }
                return tr.y_2.a;
            }
            case 8: {
                z1.n0_2 shape3 = (z1.n0_2) receiver;
                g1.q_2 composer9 = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("shape", shape3);
                if ((changed & 6) == 0) {
                    changed |= composer9.f(shape3) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer9.C()) {
                    // Wraps case 7 the way case 6 wraps case 5, under key 1728816376.
                    RpcUiKt.RpcFieldCard(shape3, null, o1.d_2.e(1728816376, composer9, new SetupScreenLambdas(7, this.dataState, this.localizationState)), composer9, (changed & 14) | 384);
                } else {
                    composer9.T();
                }
                return tr.y_2.a;
            }
            case 9: {
                f0.f0_2 columnScope3 = (f0.f0_2) receiver;
                g1.q_2 composer10 = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$RpcFieldCard", columnScope3);
                if ((changed & 17) != 16 || !composer10.C()) {
                    // Same flow as case 5, with the activity_state label and selector 18.
                    composer10.X(-1555054613, this.localizationState.o());
                    g1.w0_2 data = this.dataState;
                    String str3 = (String) data.getValue();
                    composer10.Z(-1555048678);
                    Object handler = composer10.N();
                    if (handler == g1.k.a) {
                        handler = new SettingsChangeHandler(data, 18);
                        composer10.k0(handler);
                    }
                    Function1 onValueChange = (Function1) handler;
                    composer10.p(false);
                    RpcEditorSectionsKt.InstallsContent(str3, false, R.string.activity_state, null, null, null, onValueChange, (List) RpcSettings.lazyHolder.getValue(), composer10, 100663296);
                    composer10.p(false);
                } else {
                    composer10.T();
                }
                return tr.y_2.a;
            }
            case 10: {
                z1.n0_2 shape4 = (z1.n0_2) receiver;
                g1.q_2 composer11 = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("shape", shape4);
                if ((changed & 6) == 0) {
                    changed |= composer11.f(shape4) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer11.C()) {
                    // Wraps case 9, the third field card, under key 1024953401.
                    RpcUiKt.RpcFieldCard(shape4, null, o1.d_2.e(1024953401, composer11, new SetupScreenLambdas(9, this.dataState, this.localizationState)), composer11, (changed & 14) | 384);
                } else {
                    composer11.T();
                }
                return tr.y_2.a;
            }
            default: {
                LazyItemScope lazyItemScope4 = (LazyItemScope) receiver;
                g1.q_2 composer12 = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$item", lazyItemScope4);
                if ((changed & 17) != 16 || !composer12.C()) {
                    // The title comes from R.string.version, and the shown value is the fixed
                    // string passed to ExternalLinkRow below.
                    String versionTitle = xc.s_2.p(R.string.version, composer12);
                    f2.f_2 infoIcon = xc.r9_2.f();
                    composer12.Z(1377914130);
                    Object action = composer12.N();
                    if (action == g1.k.a) {
                        // CounterAction captures both holders and is built only when N() returns
                        // the marker. Later holder instances do not replace it.
                        action = new CounterAction(this.dataState, this.localizationState);
                        composer12.k0(action);
                    }
                    js.a_2 onClick = (js.a_2) action;
                    composer12.p(false);
                    ExternalLinkRow.show(versionTitle, "8.4.4", infoIcon, null, null, onClick, composer12, 196656, 24);
                } else {
                    composer12.T();
                }
                return tr.y_2.a;
            }
        }
    }
}
