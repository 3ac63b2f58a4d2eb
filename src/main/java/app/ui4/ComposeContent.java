package app.ui4;

import app.tasks2.dd_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable contents picked by [kind], each drawing the [value] its caller captured.
 * Kind 26: the pop-out composer field's placeholder (PopoutComposables3.drawComposer), the running
 * cooldown's count as text, and nothing while there is no cooldown.
 * Kinds 6 to 8 are the identity screen's: 6 the confirm dialog's text (the pending identity's
 * label), 7 the classic identity's icon in the home-screen preview (nothing while its look is
 * loading) and 8 the custom icon there, each icon 52 dp square.
 * The other kinds' callers stay out of the build until theirs are.
 */
public final class ComposeContent implements Function2 {
    public final int kind;
    public final Object value;

    public ComposeContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        g1.q_2 composer = (g1.q_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            switch (this.kind) {
                case 6: {
                    app.icon.AppIdentity identity = (app.icon.AppIdentity) this.value;
                    dd_2.b(xc.s_2.p(identity.labelRes, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                case 7: {
                    app.dorvidex.rpc.AliasLook look = (app.dorvidex.rpc.AliasLook) this.value;
                    composer.Z(-1520316741);
                    if (look != null) {
                        app.ui8.ImageUtils.AsyncImageWithLoader(look.image, null,
                                androidx.compose.foundation.layout.c_2.q(s1.p_2.a, 52), null, composer, 432, 248);
                    }
                    composer.p(false);
                    break;
                }
                case 8:
                    app.ui8.ImageUtils.AsyncImageWithLoader((z1.e_2) this.value, null,
                            androidx.compose.foundation.layout.c_2.q(s1.p_2.a, 52), null, composer, 432, 248);
                    break;
                case 26: {
                    Integer cooldown = (Integer) this.value;
                    composer.Z(-1353187342);
                    if (cooldown != null) {
                        dd_2.b(String.valueOf(cooldown), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.p(false);
                    break;
                }
                default:
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
