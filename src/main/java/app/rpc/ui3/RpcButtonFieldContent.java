/*
 * Renders the label and URL fields for the two activity buttons of an RpcConfig, as one content
 * object whose branch picks the part to draw. Branches 0 and 2 draw the text field for the first
 * or second button and, below it, an animated slot whose body is RpcEditorContent branch 0 or 1.
 * Branch 1, and any other value, wrap a fresh instance with branch 0 or 2 in
 * RpcUiKt.showGroupedColumn. Edits leave through onChange, wrapped in an RpcConfigCallbacks kept
 * across calls, while tracker is handed to each label field unchanged.
 */
package app.rpc.ui3;

import com.my.dorvidex.domain.model.rpc.RpcConfig;

import kotlin.jvm.functions.Function1;

import app.rpc.ui.RpcUiKt;
import app.ui7.FocusNavigation;

import xyz.Evraro.R;

/* Button text/URL field bodies; the branch selects which button and which layer. */
public final class RpcButtonFieldContent implements js.e_2 {
    /**
     * Selects the case in e: 0 and 2 are field bodies, 1 wraps 0, and every other value falls to
     * the default case, which wraps 2.
     */
    public final int branch;
    public final RpcConfig config;
    public final Function1 onChange;
    /**
     * Passed unchanged as the sixth argument of each button label field; the URL fields built
     * through RpcEditorContent never receive it.
     */
    public final String tracker;

    public RpcButtonFieldContent(RpcConfig rpcConfig, String tracker, Function1 onChange, int branch) {
        this.branch = branch;
        this.config = rpcConfig;
        this.tracker = tracker;
        this.onChange = onChange;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0: {
                f0.f0_2 columnScope = (f0.f0_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                ks.l.g("$this$RpcFieldCard", columnScope);
                // When neither bit 2 nor bit 4 is set yet, one of them is added from
                // composer.f(columnScope): with changedArg 16 and a false result, flags becomes
                // 18.
                if ((flags & 6) == 0) {
                    flags |= composer.f(columnScope) ? 4 : 2;
                }
                // The body is skipped only when flags masked with 19 equals 18 and composer.C() is
                // true; continuing the example, 18 & 19 is 18, so composer.C() decides, whereas
                // flags 2 or 20 always render.
                if ((flags & 19) != 18 || !composer.C()) {
                    String buttonText = this.config.getButton1Text();
                    // Length threshold on the label: 31 characters gives false and 32 gives true;
                    // the result goes in as the fifth argument of textInputField.
                    boolean tooLong = this.config.getButton1Text().length() >= 32;
                    composer.Z(-1630028412);
                    Function1 onChange = this.onChange;
                    // The non-short-circuit | makes composer.f run for both onChange and config on
                    // every pass, even when the first call already reports a change.
                    boolean changed = composer.f(onChange) | composer.f(this.config);
                    Object remembered = composer.N();
                    if (changed || remembered == g1.k.a) {
                        // Callback number 3 serves the first button label here, and number 5 the
                        // second in case 2.
                        remembered = new RpcConfigCallbacks(3, this.config, onChange);
                        composer.k0(remembered);
                    }
                    composer.p(false);
                    FocusNavigation.textInputField(buttonText, false, null, R.string.activity_button1_text, tooLong, this.tracker, null, null, (Function1) remembered, composer, 0, 198);
                    // The URL field only shows once the button has a label
                    androidx.compose.animation.b_2.b(columnScope, !ts.p_2.O(this.config.getButton1Text()), null, null, null, null, o1.d_2.e(250667933, composer, new RpcEditorContent(0, this.config, onChange)), composer, (flags & 14) | 1572864, 30);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            }
            case 1: {
                // The shape receiver is forwarded unchanged as the first argument of
                // showGroupedColumn.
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
                // Wraps a new branch-0 instance sharing this object's config, tracker and
                // onChange; only the low three bits of flags are forwarded, ORed with 384.
                RpcUiKt.showGroupedColumn(shape, null, o1.d_2.e(-386415419, composer, new RpcButtonFieldContent(this.config, this.tracker, this.onChange, 0)), composer, (flags & 14) | 384);
                return tr.y_2.a;
            }
            case 2: {
                f0.f0_2 columnScope = (f0.f0_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                ks.l.g("$this$RpcFieldCard", columnScope);
                if ((flags & 6) == 0) {
                    flags |= composer.f(columnScope) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !composer.C()) {
                    String buttonText = this.config.getButton2Text();
                    boolean tooLong = this.config.getButton2Text().length() >= 32;
                    composer.Z(-1630007356);
                    Function1 onChange = this.onChange;
                    boolean changed = composer.f(onChange) | composer.f(this.config);
                    Object remembered = composer.N();
                    if (changed || remembered == g1.k.a) {
                        remembered = new RpcConfigCallbacks(5, this.config, onChange);
                        composer.k0(remembered);
                    }
                    composer.p(false);
                    FocusNavigation.textInputField(buttonText, false, null, R.string.activity_button2_text, tooLong, this.tracker, null, null, (Function1) remembered, composer, 0, 198);
                    // Same visibility rule as for the first button, with RpcEditorContent branch 1
                    // supplying the second URL field.
                    androidx.compose.animation.b_2.b(columnScope, !ts.p_2.O(this.config.getButton2Text()), null, null, null, null, o1.d_2.e(-2059455596, composer, new RpcEditorContent(1, this.config, onChange)), composer, (flags & 14) | 1572864, 30);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            }
            default: {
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
                // Reached for branch 3 and any other value outside 0 to 2, and wraps the second
                // button's field body, branch 2.
                RpcUiKt.showGroupedColumn(shape, null, o1.d_2.e(-116233540, composer, new RpcButtonFieldContent(this.config, this.tracker, this.onChange, 2)), composer, (flags & 14) | 384);
                return tr.y_2.a;
            }
        }
    }
}
