/*
 * Renders one row or section of an RPC settings screen, picked by the index set at construction,
 * through a single switch in e. The toggle cases (0 to 6 and 16) read a boolean from SettingsState
 * and give showToggleRow a CardExtras built from a number, onChange and settings. The text cases
 * (7, 9, 11 and 13) give InstallsContent a string field and a CallbackAdapter. Cases 8, 10, 12 and
 * 14 each wrap the next lower odd case in a new RpcSettingsSlot for showGroupedColumn, and case 15
 * builds a templates section through contentSection. The third argument of e must be a Number, and
 * any index outside 0 to 16 throws.
 */
package app.presence.settings2;


import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;

import app.spoof.CallbackAdapter;

import app.rpc.ui.RpcUiKt;


import app.ui.kit.KitComponentsKt;

import kotlin.jvm.functions.Function1;

import app.presence.PlaceholderTokens;

import app.ui7.RpcEditorSectionsKt;


import app.ui7.t6_2;

import xyz.Evraro.R;

import app.ui8.ae_2;
import yc.td_2;

/**
 * Indexes 0 to 16 (the sectioned screen's rows and its templates section) are kept; 17 and up (the classic list's items)
 * stand unchanged in RpcSettingsSlotMerged (out of the build) and throw here.
 *
 * One class backs every slot on this settings screen. The index fixed at construction picks the
 * branch that e renders. Nested slots are built as new instances of this class, and each one gets
 * the same onChange and settings, so they all read the same settings object.
 */
public final class RpcSettingsSlot implements js.e_2 {

    /**
     * Switch key read by e. The constructor never checks it, so a value outside 0 to 16 is
     * accepted here and only fails when e runs.
     */
    public final int index;
    /**
     * Source of each row's current value: booleans in the toggle cases and strings in the text
     * cases. It is also handed to each CardExtras and nested slot, and this class only reads its
     * fields.
     */
    public final SettingsState settings;
    /**
     * Passed unchanged to every CardExtras, every CallbackAdapter and every nested slot; this
     * class never invokes it itself.
     */
    public final Function1 onChange;

    /**
     * The parameter order (index, onChange, settings) differs from the field order, and the
     * nested-slot calls in cases 8, 10, 12 and 14 follow the parameter order. No assignment reads
     * another field, so their order does not matter.
     */
    public RpcSettingsSlot(int index, Function1 onChange, SettingsState settings) {
        this.index = index;
        this.settings = settings;
        this.onChange = onChange;
    }

    // Renders the settings slot selected by index.
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // obj is cast to z1.n0_2 in the toggle and grouped cases and to f0.f0_2 in cases 7, 9, 11,
        // 13 and 15. obj2 is always cast to g1.q_2, and obj3 must be a Number. A wrong type fails
        // with ClassCastException before anything is rendered.
        switch (this.index) {
            case 0:
                z1.n0_2 shapeHolder = (z1.n0_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // This check runs before any flag arithmetic, so it happens even on renders where
                // the body is later skipped.
                ks.l.g("shape", shapeHolder);
                // Only when bits 2 and 4 of the incoming flags are both clear does the code call
                // composer.f on the holder, adding 4 if it returns true or 2 if false. For
                // example, flags 0 become 4 or 2, while 18 already has bit 2 set and stays 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(shapeHolder) ? 4 : 2;
                }
                // Mask 19 covers bits 1, 2 and 16. The body is skipped through T only when bits 2
                // and 16 are set, bit 1 is clear, and composer.C() returns true. Flags 18 pass the
                // test; flags 20 (4 + 16) give 16 and do not.
                if ((intValue & 19) == 18 && composer.C()) {
                    composer.T();
                } else {
                    // Title and subtitle are read from string resources on each render that
                    // reaches this branch. The icon here is a drawable painter, unlike the vector
                    // icons of the later toggle cases.
                    String title2 = xc.s_2.p(R.string.enable_appsRpc, composer);
                    String string = xc.s_2.p(R.string.experimental_rpc_detect_apps, composer);
                    e2.c_2 painterLoadPainter = xc.p_2.x(R.drawable.ic_apps, 0, composer);
                    // The toggle's shown state is taken from the settings object at this render,
                    // with no copy kept between renders.
                    boolean z = settings.appsRpcEnabled;
                    // Each branch places its callback lookup between a Z call with its own
                    // constant and a p(false) call. The two calls appear as a pair in every case.
                    composer.Z(585736958);
                    // The single | evaluates f on both onChange and settings every time, with no
                    // short-circuit after the first true.
                    boolean changedInstance = composer.f(this.onChange) | composer.f(settings);
                    Object rememberedValue = composer.N();
                    // A new CardExtras is built and passed to k0 when either f call returned true
                    // or N returned g1.k.a; otherwise the value from N is used as the callback.
                    // The number 0 is what sets this callback apart from the other toggles.
                    if (changedInstance || rememberedValue == g1.k.a) {
                        rememberedValue = new CardExtras(0, this.onChange, settings);
                        composer.k0(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer.p(false);
                    // intValue & 14 forwards only bits 2, 4 and 8 of the flags. The painter goes
                    // in the eighth argument with the vector-icon slot null, the reverse of cases
                    // 2 to 6 and 16.
                    RpcUiKt.showToggleRow(shapeHolder, title2, z, function1, null, string, null, painterLoadPainter, false, null, null, composer, intValue & 14, 0, 1872);
                }
                // The same value is returned whether the body rendered or was skipped, so the
                // result does not tell the two apart.
                return tr.y_2.a;
            case 1:
                z1.n0_2 shapeHolder2 = (z1.n0_2) obj;
                g1.q_2 composer2 = (g1.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ks.l.g("shape", shapeHolder2);
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(shapeHolder2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.C()) {
                    composer2.T();
                } else {
                    // Same flow as case 0, but with the media strings and painter, reading
                    // torviZoEnabled and building CardExtras with number 1.
                    String title3 = xc.s_2.p(R.string.enable_torviZo, composer2);
                    String string2 = xc.s_2.p(R.string.experimental_rpc_detect_media, composer2);
                    e2.c_2 painterLoadPainter2 = xc.p_2.x(R.drawable.ic_media_rpc, 0, composer2);
                    boolean z2 = settings.torviZoEnabled;
                    composer2.Z(585754848);
                    boolean changedInstance2 = composer2.f(this.onChange) | composer2.f(settings);
                    Object rememberedValue2 = composer2.N();
                    if (changedInstance2 || rememberedValue2 == g1.k.a) {
                        rememberedValue2 = new CardExtras(1, this.onChange, settings);
                        composer2.k0(rememberedValue2);
                    }
                    Function1 function12 = (Function1) rememberedValue2;
                    composer2.p(false);
                    RpcUiKt.showToggleRow(shapeHolder2, title3, z2, function12, null, string2, null, painterLoadPainter2, false, null, null, composer2, intValue2 & 14, 0, 1872);
                }
                return tr.y_2.a;
            case 2:
                z1.n0_2 shapeHolder3 = (z1.n0_2) obj;
                g1.q_2 composer3 = (g1.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ks.l.g("shape", shapeHolder3);
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(shapeHolder3) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer3.C()) {
                    composer3.T();
                } else {
                    // Cases 2 to 6 and 16 pass a vector icon as the seventh argument and an info
                    // string as the tenth. Case 2 also has a subtitle, and its last argument is
                    // 1424, as in case 16. Cases 3 to 6 pass no subtitle and use 1456.
                    String title4 = xc.s_2.p(R.string.show_cover_art, composer3);
                    String string3 = xc.s_2.p(R.string.show_cover_art_desc, composer3);
                    // The vector icon is fetched without the composer, unlike the painters of
                    // cases 0 and 1, which take it as an argument.
                    f2.f_2 imageVectorIcon = da.s_2.f();
                    boolean z3 = settings.showCoverArt;
                    // The info string is read after the boolean and before the callback block, so
                    // the resource lookups stay outside the Z/p pair.
                    String string4 = xc.s_2.p(R.string.k843_rpcui_cover_art_info, composer3);
                    composer3.Z(585814967);
                    boolean changedInstance3 = composer3.f(this.onChange) | composer3.f(settings);
                    Object rememberedValue3 = composer3.N();
                    if (changedInstance3 || rememberedValue3 == g1.k.a) {
                        rememberedValue3 = new CardExtras(2, this.onChange, settings);
                        composer3.k0(rememberedValue3);
                    }
                    Function1 function13 = (Function1) rememberedValue3;
                    composer3.p(false);
                    RpcUiKt.showToggleRow(shapeHolder3, title4, z3, function13, null, string3, imageVectorIcon, null, false, string4, null, composer3, intValue3 & 14, 0, 1424);
                }
                return tr.y_2.a;
            case 3:
                z1.n0_2 shapeHolder4 = (z1.n0_2) obj;
                g1.q_2 composer4 = (g1.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                ks.l.g("shape", shapeHolder4);
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.f(shapeHolder4) ? 4 : 2;
                }
                if ((intValue4 & 19) == 18 && composer4.C()) {
                    composer4.T();
                } else {
                    // No subtitle is read in this case; the sixth showToggleRow argument is null.
                    String title5 = xc.s_2.p(R.string.show_app_icon, composer4);
                    f2.f_2 imageVectorIcon2 = td_2.c();
                    boolean z4 = settings.showAppIcon;
                    String string5 = xc.s_2.p(R.string.k843_rpcui_app_icon_info, composer4);
                    composer4.Z(585831157);
                    boolean changedInstance4 = composer4.f(this.onChange) | composer4.f(settings);
                    Object rememberedValue4 = composer4.N();
                    if (changedInstance4 || rememberedValue4 == g1.k.a) {
                        // For cases 0 to 6 the CardExtras number equals the case index, but case
                        // 16 passes 8. The number and the index are therefore separate keys.
                        rememberedValue4 = new CardExtras(3, this.onChange, settings);
                        composer4.k0(rememberedValue4);
                    }
                    Function1 function14 = (Function1) rememberedValue4;
                    composer4.p(false);
                    RpcUiKt.showToggleRow(shapeHolder4, title5, z4, function14, null, null, imageVectorIcon2, null, false, string5, null, composer4, intValue4 & 14, 0, 1456);
                }
                return tr.y_2.a;
            case 4:
                z1.n0_2 shapeHolder5 = (z1.n0_2) obj;
                g1.q_2 composer5 = (g1.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                ks.l.g("shape", shapeHolder5);
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.f(shapeHolder5) ? 4 : 2;
                }
                if ((intValue5 & 19) == 18 && composer5.C()) {
                    composer5.T();
                } else {
                    // Same layout as case 3, reading showPlaybackState and passing CardExtras
                    // number 4.
                    String title6 = xc.s_2.p(R.string.show_playback_state, composer5);
                    f2.f_2 imageVectorCreate = xc.b0_2.f();
                    boolean z5 = settings.showPlaybackState;
                    String string6 = xc.s_2.p(R.string.k843_rpcui_playback_info, composer5);
                    composer5.Z(585847873);
                    boolean changedInstance5 = composer5.f(this.onChange) | composer5.f(settings);
                    Object rememberedValue5 = composer5.N();
                    if (changedInstance5 || rememberedValue5 == g1.k.a) {
                        rememberedValue5 = new CardExtras(4, this.onChange, settings);
                        composer5.k0(rememberedValue5);
                    }
                    Function1 function15 = (Function1) rememberedValue5;
                    composer5.p(false);
                    RpcUiKt.showToggleRow(shapeHolder5, title6, z5, function15, null, null, imageVectorCreate, null, false, string6, null, composer5, intValue5 & 14, 0, 1456);
                }
                return tr.y_2.a;
            case 5:
                z1.n0_2 shapeHolder6 = (z1.n0_2) obj;
                g1.q_2 composer6 = (g1.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                ks.l.g("shape", shapeHolder6);
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.f(shapeHolder6) ? 4 : 2;
                }
                if ((intValue6 & 19) == 18 && composer6.C()) {
                    composer6.T();
                } else {
                    // Same layout as cases 3 and 4, reading enableTimestamps with CardExtras
                    // number 5.
                    String title7 = xc.s_2.p(R.string.enable_timestamps, composer6);
                    f2.f_2 imageVectorIcon3 = t6_2.h();
                    boolean z6 = settings.enableTimestamps;
                    String string7 = xc.s_2.p(R.string.k843_rpcui_timestamps_info, composer6);
                    composer6.Z(585864767);
                    boolean changedInstance6 = composer6.f(this.onChange) | composer6.f(settings);
                    Object rememberedValue6 = composer6.N();
                    if (changedInstance6 || rememberedValue6 == g1.k.a) {
                        rememberedValue6 = new CardExtras(5, this.onChange, settings);
                        composer6.k0(rememberedValue6);
                    }
                    Function1 function16 = (Function1) rememberedValue6;
                    composer6.p(false);
                    RpcUiKt.showToggleRow(shapeHolder6, title7, z6, function16, null, null, imageVectorIcon3, null, false, string7, null, composer6, intValue6 & 14, 0, 1456);
                }
                return tr.y_2.a;
            case 6:
                z1.n0_2 shapeHolder7 = (z1.n0_2) obj;
                g1.q_2 composer7 = (g1.q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                ks.l.g("shape", shapeHolder7);
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.f(shapeHolder7) ? 4 : 2;
                }
                if ((intValue7 & 19) == 18 && composer7.C()) {
                    composer7.T();
                } else {
                    // Last of the toggles whose CardExtras number equals its index (6). It reads
                    // hideOnPause and is otherwise laid out like cases 3 to 5.
                    String title8 = xc.s_2.p(R.string.hide_on_pause, composer7);
                    f2.f_2 imageVectorIcon4 = xc.t_2.h();
                    boolean hideOnPause = settings.hideOnPause;
                    String string8 = xc.s_2.p(R.string.k843_rpcui_hide_pause_info, composer7);
                    composer7.Z(585881493);
                    boolean changedInstance7 = composer7.f(this.onChange) | composer7.f(settings);
                    Object rememberedValue7 = composer7.N();
                    if (changedInstance7 || rememberedValue7 == g1.k.a) {
                        rememberedValue7 = new CardExtras(6, this.onChange, settings);
                        composer7.k0(rememberedValue7);
                    }
                    Function1 function17 = (Function1) rememberedValue7;
                    composer7.p(false);
                    RpcUiKt.showToggleRow(shapeHolder7, title8, hideOnPause, function17, null, null, imageVectorIcon4, null, false, string8, null, composer7, intValue7 & 14, 0, 1456);
                }
                return tr.y_2.a;
            case 7:
                // Text-field branch. Unlike the toggles, the flags are never extended with bit 2
                // or 4, and the skip test uses mask 17 (bits 1 and 16) against 16. Flags 16 are
                // skipped when C() is true, while flags 17 always render.
                f0.f0_2 columnScope = (f0.f0_2) obj;
                g1.q_2 composer8 = (g1.q_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                // The column scope goes only to this check and is not used after it.
                ks.l.g("$this$RpcFieldCard", columnScope);
                if ((intValue8 & 17) == 16 && composer8.C()) {
                    composer8.T();
                } else {
                    // The field shows the activity name exactly as the settings object holds it at
                    // this render.
                    String str = settings.activityName;
                    composer8.Z(70738562);
                    // Only onChange is tested here, because the CallbackAdapter is built from
                    // onChange and a number, not from settings.
                    boolean changedInstance8 = composer8.f(this.onChange);
                    Object rememberedValue8 = composer8.N();
                    if (changedInstance8 || rememberedValue8 == g1.k.a) {
                        // CallbackAdapter number 11 belongs to the activity name, and cases 9, 11
                        // and 13 use 12, 13 and 14. These numbers are separate from the CardExtras
                        // numbers.
                        rememberedValue8 = new CallbackAdapter(this.onChange, 11);
                        composer8.k0(rememberedValue8);
                    }
                    Function1 function18 = (Function1) rememberedValue8;
                    composer8.p(false);
                    // InstallsContent receives the text, false, the label resource, three nulls,
                    // the callback and PlaceholderTokens.TOKENS. The last argument is 0 in all
                    // four text cases.
                    RpcEditorSectionsKt.InstallsContent(str, false, R.string.activity_name, null, null, null, function18, PlaceholderTokens.TOKENS, composer8, 0);
                }
                return tr.y_2.a;
            case 8:
                z1.n0_2 shapeHolder8 = (z1.n0_2) obj;
                g1.q_2 composer9 = (g1.q_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                ks.l.g("shape", shapeHolder8);
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer9.f(shapeHolder8) ? 4 : 2;
                }
                if ((intValue9 & 19) == 18 && composer9.C()) {
                    composer9.T();
                } else {
                    // Case 8 draws nothing itself: its content is a new slot with index 7, wrapped
                    // by o1.d_2.e under key 2089245177. The flags forwarded are bits 2, 4 and 8
                    // with 384 ORed in, and each render that reaches here builds a fresh
                    // RpcSettingsSlot.
                    RpcUiKt.showGroupedColumn(shapeHolder8, null, o1.d_2.e(2089245177, composer9, new RpcSettingsSlot(7, this.onChange, settings)), composer9, (intValue9 & 14) | 384);
                }
                return tr.y_2.a;
            case 9:
                f0.f0_2 columnScope2 = (f0.f0_2) obj;
                g1.q_2 composer10 = (g1.q_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                ks.l.g("$this$RpcFieldCard", columnScope2);
                if ((intValue10 & 17) == 16 && composer10.C()) {
                    composer10.T();
                } else {
                    // Reads activityDetails and otherwise follows case 7, with CallbackAdapter
                    // number 12 and the activity_details label.
                    String str2 = settings.activityDetails;
                    composer10.Z(70753477);
                    boolean changedInstance9 = composer10.f(this.onChange);
                    Object rememberedValue9 = composer10.N();
                    if (changedInstance9 || rememberedValue9 == g1.k.a) {
                        rememberedValue9 = new CallbackAdapter(this.onChange, 12);
                        composer10.k0(rememberedValue9);
                    }
                    Function1 function19 = (Function1) rememberedValue9;
                    composer10.p(false);
                    RpcEditorSectionsKt.InstallsContent(str2, false, R.string.activity_details, null, null, null, function19, PlaceholderTokens.TOKENS, composer10, 0);
                }
                return tr.y_2.a;
            case 10:
                z1.n0_2 shapeHolder9 = (z1.n0_2) obj;
                g1.q_2 composer11 = (g1.q_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                ks.l.g("shape", shapeHolder9);
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composer11.f(shapeHolder9) ? 4 : 2;
                }
                if ((intValue11 & 19) == 18 && composer11.C()) {
                    composer11.T();
                } else {
                    // Same wrapping as case 8, around slot 9 with its own key -912842270; each
                    // grouped case uses a different key.
                    RpcUiKt.showGroupedColumn(shapeHolder9, null, o1.d_2.e(-912842270, composer11, new RpcSettingsSlot(9, this.onChange, settings)), composer11, (intValue11 & 14) | 384);
                }
                return tr.y_2.a;
            case 11:
                f0.f0_2 columnScope3 = (f0.f0_2) obj;
                g1.q_2 composer12 = (g1.q_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                ks.l.g("$this$RpcFieldCard", columnScope3);
                if ((intValue12 & 17) == 16 && composer12.C()) {
                    composer12.T();
                } else {
                    // Reads activityState with CallbackAdapter number 13 and the activity_state
                    // label.
                    String str3 = settings.activityState;
                    composer12.Z(70768355);
                    boolean changedInstance10 = composer12.f(this.onChange);
                    Object rememberedValue10 = composer12.N();
                    if (changedInstance10 || rememberedValue10 == g1.k.a) {
                        rememberedValue10 = new CallbackAdapter(this.onChange, 13);
                        composer12.k0(rememberedValue10);
                    }
                    Function1 function110 = (Function1) rememberedValue10;
                    composer12.p(false);
                    RpcEditorSectionsKt.InstallsContent(str3, false, R.string.activity_state, null, null, null, function110, PlaceholderTokens.TOKENS, composer12, 0);
                }
                return tr.y_2.a;
            case 12:
                z1.n0_2 shapeHolder10 = (z1.n0_2) obj;
                g1.q_2 composer13 = (g1.q_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                ks.l.g("shape", shapeHolder10);
                if ((intValue13 & 6) == 0) {
                    intValue13 |= composer13.f(shapeHolder10) ? 4 : 2;
                }
                if ((intValue13 & 19) == 18 && composer13.C()) {
                    composer13.T();
                } else {
                    // Wraps slot 11 under key -505814783, forwarding the same flag bits with 384
                    // ORed in.
                    RpcUiKt.showGroupedColumn(shapeHolder10, null, o1.d_2.e(-505814783, composer13, new RpcSettingsSlot(11, this.onChange, settings)), composer13, (intValue13 & 14) | 384);
                }
                return tr.y_2.a;
            case 13:
                f0.f0_2 columnScope4 = (f0.f0_2) obj;
                g1.q_2 composer14 = (g1.q_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                ks.l.g("$this$RpcFieldCard", columnScope4);
                if ((intValue14 & 17) == 16 && composer14.C()) {
                    composer14.T();
                } else {
                    // Case 13 is the only text case that renders more content after its field.
                    String str4 = settings.fourthField;
                    composer14.Z(70786759);
                    boolean changedInstance11 = composer14.f(this.onChange);
                    Object rememberedValue11 = composer14.N();
                    if (changedInstance11 || rememberedValue11 == g1.k.a) {
                        rememberedValue11 = new CallbackAdapter(this.onChange, 14);
                        composer14.k0(rememberedValue11);
                    }
                    Function1 function111 = (Function1) rememberedValue11;
                    composer14.p(false);
                    RpcEditorSectionsKt.InstallsContent(str4, false, R.string.k843p4_rpc_fourth_label, null, null, null, function111, PlaceholderTokens.TOKENS, composer14, 0);
                    // A note string shown below the field. Its style is the l_2 field of the value
                    // from j(te_2.a), and its color is the s field of the value from j(x1_2.a).
                    String title9 = xc.s_2.p(R.string.k843p4_rpc_fourth_note, composer14);
                    c3.p0_2 textStyle = ((se_2) composer14.j(te_2.a)).l_2;
                    long color = ((w1_2) composer14.j(x1_2.a)).s;
                    // f is passed to a_2.o as both the first and the third number, with 0 and 12
                    // in between. The shared variable keeps those two values equal.
                    float f = 20;
                    // The note is passed with its modifier, color and style, while the other
                    // optional arguments are null, zero or false. The trailing integers are 48, 0
                    // and 131064.
                    dd_2.b(title9, androidx.compose.foundation.layout.a_2.o(s1.p_2.a, f, 0.0f, f, 12, 2), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer14, 48, 0, 131064);
                }
                return tr.y_2.a;
            case 14:
                z1.n0_2 shapeHolder11 = (z1.n0_2) obj;
                g1.q_2 composer15 = (g1.q_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                ks.l.g("shape", shapeHolder11);
                if ((intValue15 & 6) == 0) {
                    intValue15 |= composer15.f(shapeHolder11) ? 4 : 2;
                }
                if ((intValue15 & 19) == 18 && composer15.C()) {
                    composer15.T();
                } else {
                    // Wraps slot 13, the fourth field and its note, under key -1385577154.
                    RpcUiKt.showGroupedColumn(shapeHolder11, null, o1.d_2.e(-1385577154, composer15, new RpcSettingsSlot(13, this.onChange, settings)), composer15, (intValue15 & 14) | 384);
                }
                return tr.y_2.a;
            case 15:
                f0.f0_2 columnScope5 = (f0.f0_2) obj;
                g1.q_2 composer16 = (g1.q_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                // The templates section uses the "$this$ExpressiveSection" check and the same mask
                // 17 skip test as the text cases.
                ks.l.g("$this$ExpressiveSection", columnScope5);
                if ((intValue16 & 17) == 16 && composer16.C()) {
                    composer16.T();
                } else {
                    String string9 = xc.s_2.p(R.string.rpc_templates_note, composer16);
                    composer16.Z(-1847944349);
                    // Here settings is tested before onChange, the reverse of the toggle cases.
                    // With | both calls still run.
                    boolean changedInstance12 = composer16.f(settings) | composer16.f(this.onChange);
                    Object rememberedValue12 = composer16.N();
                    if (changedInstance12 || rememberedValue12 == g1.k.a) {
                        // Uses the two-argument CardExtras constructor (settings first, then
                        // onChange) instead of the numbered one used by the toggles.
                        rememberedValue12 = new CardExtras(settings, this.onChange);
                        composer16.k0(rememberedValue12);
                    }
                    Function1 function119 = (Function1) rememberedValue12;
                    composer16.p(false);
                    // contentSection gets the note string and the callback; the three leading
                    // nulls and the trailing 0 and 7 are passed as they stand.
                    KitComponentsKt.contentSection(null, null, null, string9, function119, composer16, 0, 7);
                }
                return tr.y_2.a;
            case 16:
                z1.n0_2 shapeHolder12 = (z1.n0_2) obj;
                g1.q_2 composer17 = (g1.q_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                ks.l.g("shape", shapeHolder12);
                if ((intValue17 & 6) == 0) {
                    intValue17 |= composer17.f(shapeHolder12) ? 4 : 2;
                }
                if ((intValue17 & 19) == 18 && composer17.C()) {
                    composer17.T();
                } else {
                    // Status roll toggle with the same layout as case 2 (subtitle, vector icon and
                    // info string), so it also passes 1424.
                    String title10 = xc.s_2.p(R.string.status_roll, composer17);
                    String string10 = xc.s_2.p(R.string.status_roll_desc, composer17);
                    f2.f_2 imageVectorCreate2 = ae_2.a();
                    boolean z7 = settings.statusRollEnabled;
                    String string11 = xc.s_2.p(R.string.k843_rpcui_exp_roll_info, composer17);
                    composer17.Z(15743999);
                    boolean changedInstance13 = composer17.f(this.onChange) | composer17.f(settings);
                    Object rememberedValue13 = composer17.N();
                    if (changedInstance13 || rememberedValue13 == g1.k.a) {
                        // Number 8 here, not 16; number 7 is not passed to CardExtras anywhere in
                        // this class.
                        rememberedValue13 = new CardExtras(8, this.onChange, settings);
                        composer17.k0(rememberedValue13);
                    }
                    Function1 function112 = (Function1) rememberedValue13;
                    composer17.p(false);
                    RpcUiKt.showToggleRow(shapeHolder12, title10, z7, function112, null, string10, imageVectorCreate2, null, false, string11, null, composer17, intValue17 & 14, 0, 1424);
                }
                return tr.y_2.a;
            default:
                // Reached for any index below 0 or above 16. The message names the failing index.
                throw new IllegalStateException("RpcSettingsSlot index " + this.index + " is in RpcSettingsSlotMerged");
        }
    }
}
