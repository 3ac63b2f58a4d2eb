/*
 * Supplies the bodies of the RPC editor form as one content object whose branch picks what to draw
 * from a shared RpcConfig and onChange. Branches 0, 1, 12, 13 and the default draw single text
 * fields inside an animated-visibility scope, 2 to 5 delegate whole sections to ToolbarActions,
 * and 6, 8 and 10 draw the name, details and state inputs together with the placeholder token
 * list. Branches 7, 9 and 11 wrap a fresh instance of 6, 8 or 10 in RpcUiKt.showGroupedColumn.
 * Each field edit goes through an RpcConfigCallbacks built with a per-field number and reused
 * until onChange or config compare as changed.
 */
package app.rpc.ui3;

import androidx.compose.ui.Modifier;

import app.presence.PlaceholderTokens;
import app.rpc.ui.RpcUiKt;
import app.ui7.FocusNavigation;
import app.ui7.RpcEditorSectionsKt;
import app.ui7.StringResources;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import com.my.dorvidex.domain.model.rpc.RpcConfig;

import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/* Composable bodies of the RPC editor fields; the branch selects which one runs. */
public final class RpcEditorContent implements js.e_2 {
    /**
     * Case selector for e; any value outside 0 to 13 runs the default case, the platform field.
     */
    public final int branch;
    public final RpcConfig config;
    /**
     * Handed to every callback and section, so edits to any field report through this one
     * function.
     */
    public final Function1 onChange;

    public RpcEditorContent(int branch, RpcConfig rpcConfig, Function1 onChange) {
        this.branch = branch;
        this.config = rpcConfig;
        this.onChange = onChange;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // Read once into a local so every case, and each nested instance it creates, works on the
        // same config reference.
        RpcConfig rpcConfig = this.config;
        switch (this.branch) {
            case 0: {
                // Unlike the card cases, this case only unboxes changedArg and never tests it, so
                // it has no skip path and draws the field on every call; the same holds for cases
                // 1, 12, 13 and the default.
                x.o_2 animatedScope = (x.o_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Number) changedArg).intValue();
                ks.l.g("$this$AnimatedVisibility", animatedScope);
                String buttonUrl = rpcConfig.getButton1Url();
                composer.Z(609622291);
                Function1 onChange = this.onChange;
                // Reuse the remembered callback unless its inputs changed
                boolean changed = composer.f(onChange) | composer.f(rpcConfig);
                Object remembered = composer.N();
                if (changed || remembered == g1.k.a) {
                    // The RpcConfigCallbacks number differs per field: 4 first button URL, 6 second
                    // button URL, 11 name, 12 details, 13 state, 16 type, 17 stream URL, 19
                    // platform.
                    remembered = new RpcConfigCallbacks(4, rpcConfig, onChange);
                    composer.k0(remembered);
                }
                Function1 onValueChange = (Function1) remembered;
                composer.p(false);
                // The URL fields pass false where the button label fields pass their length check,
                // and null where those pass tracker.
                FocusNavigation.textInputField(buttonUrl, false, null, R.string.activity_button1_url, false, null, null, null, onValueChange, composer, 0, 246);
                return tr.y_2.a;
            }
            case 1: {
                x.o_2 animatedScope = (x.o_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Number) changedArg).intValue();
                ks.l.g("$this$AnimatedVisibility", animatedScope);
                String buttonUrl = rpcConfig.getButton2Url();
                composer.Z(609643347);
                Function1 onChange = this.onChange;
                boolean changed = composer.f(onChange) | composer.f(rpcConfig);
                Object remembered = composer.N();
                if (changed || remembered == g1.k.a) {
                    // Variant 6 instead of 4; otherwise identical to case 0 apart from the getter,
                    // the label resource and the group key.
                    remembered = new RpcConfigCallbacks(6, rpcConfig, onChange);
                    composer.k0(remembered);
                }
                Function1 onValueChange = (Function1) remembered;
                composer.p(false);
                FocusNavigation.textInputField(buttonUrl, false, null, R.string.activity_button2_url, false, null, null, null, onValueChange, composer, 0, 246);
                return tr.y_2.a;
            }
            case 2: {
                f0.f0_2 columnScope = (f0.f0_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                ks.l.g("$this$ExpressiveSection", columnScope);
                // Section cases never probe the receiver, so only bits 1 and 16 matter: flags 16
                // skips when composer.C() is true, while flags 17 or 0 always calls the section.
                if ((flags & 17) == 16 && composer.C()) {
                    composer.T();
                    return tr.y_2.a;
                }
                // The whole activity section is delegated; the column scope itself is not passed
                // on, only the config, onChange and a zero flag.
                ToolbarActions.ActivitySection(rpcConfig, this.onChange, composer, 0);
                return tr.y_2.a;
            }
            // Cases 3, 4 and 5 repeat case 2 step for step and differ only in the ToolbarActions
            // section they call: buttons, images and advanced.
            case 3: {
                f0.f0_2 columnScope = (f0.f0_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                ks.l.g("$this$ExpressiveSection", columnScope);
                if ((flags & 17) == 16 && composer.C()) {
                    composer.T();
                    return tr.y_2.a;
                }
                ToolbarActions.ButtonsSection(rpcConfig, this.onChange, composer, 0);
                return tr.y_2.a;
            }
            case 4: {
                f0.f0_2 columnScope = (f0.f0_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                ks.l.g("$this$ExpressiveSection", columnScope);
                if ((flags & 17) == 16 && composer.C()) {
                    composer.T();
                    return tr.y_2.a;
                }
                ToolbarActions.ImagesSection(rpcConfig, this.onChange, composer, 0);
                return tr.y_2.a;
            }
            case 5: {
                f0.f0_2 columnScope = (f0.f0_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                ks.l.g("$this$ExpressiveSection", columnScope);
                if ((flags & 17) == 16 && composer.C()) {
                    composer.T();
                    return tr.y_2.a;
                }
                ToolbarActions.AdvancedSection(rpcConfig, this.onChange, composer, 0);
                return tr.y_2.a;
            }
            case 6: {
                f0.f0_2 columnScope = (f0.f0_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                ks.l.g("$this$RpcFieldCard", columnScope);
                if ((flags & 17) == 16 && composer.C()) {
                    composer.T();
                    return tr.y_2.a;
                }
                String name = rpcConfig.getName();
                // The shared placeholder token list goes in as InstallsContent's last data
                // argument; name, details and state are the only fields in this class that receive
                // it.
                List tokens = PlaceholderTokens.TOKENS;
                composer.Z(-2111855890);
                Function1 onChange = this.onChange;
                boolean changed = composer.f(onChange) | composer.f(rpcConfig);
                Object remembered = composer.N();
                if (changed || remembered == g1.k.a) {
                    remembered = new RpcConfigCallbacks(11, rpcConfig, onChange);
                    composer.k0(remembered);
                }
                Function1 onValueChange = (Function1) remembered;
                composer.p(false);
                // The name field uses InstallsContent rather than textInputField, and takes
                // neither tracker nor a length check.
                RpcEditorSectionsKt.InstallsContent(name, false, R.string.activity_name, null, null, null, onValueChange, tokens, composer, 0);
                return tr.y_2.a;
            }
            case 7: {
                z1.n0_2 shape = (z1.n0_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                ks.l.g("shape", shape);
                // Only when the caller has not already set bit 2 or 4 is the shape probed with
                // composer.f; a true result adds 4, a false one adds 2.
                if ((flags & 6) == 0) {
                    flags |= composer.f(shape) ? 4 : 2;
                }
                // Example: changedArg 16 with composer.f false gives flags 18, and 18 & 19 is 18,
                // so the wrapper is skipped if composer.C() is true; changedArg 0 gives 2 or 4 and
                // always draws.
                if ((flags & 19) == 18 && composer.C()) {
                    composer.T();
                    return tr.y_2.a;
                }
                // Builds a new case-6 instance around the same config and onChange; flags keeps
                // only its low three bits before 384 is ORed in.
                RpcUiKt.showGroupedColumn(shape, null, o1.d_2.e(-1414799982, composer, new RpcEditorContent(6, rpcConfig, this.onChange)), composer, (flags & 14) | 384);
                return tr.y_2.a;
            }
            case 8: {
                f0.f0_2 columnScope = (f0.f0_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                ks.l.g("$this$RpcFieldCard", columnScope);
                if ((flags & 17) == 16 && composer.C()) {
                    composer.T();
                    return tr.y_2.a;
                }
                String details = rpcConfig.getDetails();
                List tokens = PlaceholderTokens.TOKENS;
                composer.Z(-2111844079);
                Function1 onChange = this.onChange;
                boolean changed = composer.f(onChange) | composer.f(rpcConfig);
                Object remembered = composer.N();
                if (changed || remembered == g1.k.a) {
                    remembered = new RpcConfigCallbacks(12, rpcConfig, onChange);
                    composer.k0(remembered);
                }
                Function1 onValueChange = (Function1) remembered;
                composer.p(false);
                RpcEditorSectionsKt.InstallsContent(details, false, R.string.activity_details, null, null, null, onValueChange, tokens, composer, 0);
                return tr.y_2.a;
            }
            case 9: {
                z1.n0_2 shape = (z1.n0_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                ks.l.g("shape", shape);
                if ((flags & 6) == 0) {
                    flags |= composer.f(shape) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.C()) {
                    composer.T();
                    return tr.y_2.a;
                }
                // Same wrapper as case 7, pointing at the details body, case 8.
                RpcUiKt.showGroupedColumn(shape, null, o1.d_2.e(-789751301, composer, new RpcEditorContent(8, rpcConfig, this.onChange)), composer, (flags & 14) | 384);
                return tr.y_2.a;
            }
            case 10: {
                f0.f0_2 columnScope = (f0.f0_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                ks.l.g("$this$RpcFieldCard", columnScope);
                if ((flags & 17) == 16 && composer.C()) {
                    composer.T();
                    return tr.y_2.a;
                }
                String state = rpcConfig.getState();
                List tokens = PlaceholderTokens.TOKENS;
                composer.Z(-2111832305);
                Function1 onChange = this.onChange;
                boolean changed = composer.f(onChange) | composer.f(rpcConfig);
                Object remembered = composer.N();
                if (changed || remembered == g1.k.a) {
                    remembered = new RpcConfigCallbacks(13, rpcConfig, onChange);
                    composer.k0(remembered);
                }
                Function1 onValueChange = (Function1) remembered;
                composer.p(false);
                RpcEditorSectionsKt.InstallsContent(state, false, R.string.activity_state, null, null, null, onValueChange, tokens, composer, 0);
                return tr.y_2.a;
            }
            case 11: {
                z1.n0_2 shape = (z1.n0_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                ks.l.g("shape", shape);
                if ((flags & 6) == 0) {
                    flags |= composer.f(shape) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.C()) {
                    composer.T();
                    return tr.y_2.a;
                }
                // Same wrapper as case 7, pointing at the state body, case 10.
                RpcUiKt.showGroupedColumn(shape, null, o1.d_2.e(-1463818086, composer, new RpcEditorContent(10, rpcConfig, this.onChange)), composer, (flags & 14) | 384);
                return tr.y_2.a;
            }
            case 12: {
                x.o_2 animatedScope = (x.o_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Number) changedArg).intValue();
                ks.l.g("$this$AnimatedVisibility", animatedScope);
                String type = rpcConfig.getType();
                // Built anew on every pass rather than kept with the callback; its six arguments
                // are passed as they stand.
                o0.a1_2 keyboardOptions = new o0.a1_2(0, null, 3, 0, null, 123);
                composer.Z(20741736);
                Function1 onChange = this.onChange;
                boolean changed = composer.f(onChange) | composer.f(rpcConfig);
                Object remembered = composer.N();
                if (changed || remembered == g1.k.a) {
                    remembered = new RpcConfigCallbacks(16, rpcConfig, onChange);
                    composer.k0(remembered);
                }
                Function1 onValueChange = (Function1) remembered;
                composer.p(false);
                // The only text field in this class given keyboard options, as its seventh
                // argument, and the only call here passing 1572864 and 182 instead of 0 and 246 as
                // the trailing integers.
                FocusNavigation.textInputField(type, false, null, R.string.activity_type, false, null, keyboardOptions, null, onValueChange, composer, 1572864, 182);
                return tr.y_2.a;
            }
            case 13: {
                x.o_2 animatedScope = (x.o_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Number) changedArg).intValue();
                ks.l.g("$this$AnimatedVisibility", animatedScope);
                // Layout node holding the stream URL field and its hint text
                f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                int compositeKeyHash = g1.b_2.s(composer);
                g1.i1_2 localMap = composer.l();
                s1.p_2 modifierCompanion = s1.p_2.a;
                // The same modifierCompanion is reused below as the base for the hint text's
                // padding.
                Modifier materialized = s1.a_2.c(modifierCompanion, composer);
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
                // The key hash is written when composer.R is true or when composer.N() no longer
                // equals the hash computed above, so an unchanged hash is not written again.
                if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                    w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                g1.b_2.F(composer, materialized, r2.j_2.d);
                // The field and its hint are emitted after the node setup and before
                // composer.p(true), which keeps both inside the node.
                String streamUrl = rpcConfig.getStreamUrl();
                composer.Z(-1421014010);
                Function1 onChange = this.onChange;
                boolean changed = composer.f(onChange) | composer.f(rpcConfig);
                Object remembered = composer.N();
                if (changed || remembered == g1.k.a) {
                    remembered = new RpcConfigCallbacks(17, rpcConfig, onChange);
                    composer.k0(remembered);
                }
                Function1 onValueChange = (Function1) remembered;
                composer.p(false);
                FocusNavigation.textInputField(streamUrl, false, null, R.string.stream_url, false, null, null, null, onValueChange, composer, 0, 246);
                String infoText = StringResources.stringResource(R.string.stream_url_info, composer);
                // Style and colour come from lookups through composer.j rather than constants, so
                // they follow whatever those lookups return.
                c3.p0_2 textStyle = ((se_2) composer.j(te_2.a)).k;
                long textColor = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
                // Passed twice to the padding call below, which receives 14, 0, 14 and 10 as its
                // four float arguments.
                float horizontalPadding = 14;
                dd_2.b(infoText, androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontalPadding, 0.0F, horizontalPadding, 10, 2), textColor, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                // The only composer.p(true) in this class, matching the single composer.d0() call
                // above; the field and hint must stay between the two.
                composer.p(true);
                return tr.y_2.a;
            }
            // Reached for branch 14 and any value not matched above; it draws the platform field
            // with callback 19.
            default: {
                x.o_2 animatedScope = (x.o_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Number) changedArg).intValue();
                ks.l.g("$this$AnimatedVisibility", animatedScope);
                String platform = rpcConfig.getPlatform();
                composer.Z(20819648);
                Function1 onChange = this.onChange;
                boolean changed = composer.f(onChange) | composer.f(rpcConfig);
                Object remembered = composer.N();
                if (changed || remembered == g1.k.a) {
                    remembered = new RpcConfigCallbacks(19, rpcConfig, onChange);
                    composer.k0(remembered);
                }
                Function1 onValueChange = (Function1) remembered;
                composer.p(false);
                FocusNavigation.textInputField(platform, false, null, R.string.activity_platform, false, null, null, null, onValueChange, composer, 0, 246);
                return tr.y_2.a;
            }
        }
    }
}
