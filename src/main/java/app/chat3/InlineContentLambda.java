package app.chat3;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The inline content RichText puts in a custom emoji's square placeholder (kind 5, the only kind
 * any file creates): the emoji's image, loaded from its link and fitted to the placeholder, with
 * its label as the description.
 */
public final class InlineContentLambda implements Function3 {
    public final int kind;
    public final InlineLink link;

    public InlineContentLambda(int kind, InlineLink link) {
        this.kind = kind;
        this.link = link;
    }

    @Override
    public final Object invoke(Object alternateText, Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The alternate text is not read, so only bits 0 and 4 decide whether to skip.
        if ((changed & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            Modifier fill = androidx.compose.foundation.layout.c_2.d(s1.p_2.a, 1.0f);
            // 952 leaves transform, onState, alignment, alpha, colorFilter and filterQuality at
            // their defaults.
            ra.o_2.a(this.link.url, this.link.label, fill, p2.j_2.b, 0, composer, 0, 952);
        }
        return Unit.INSTANCE;
    }
}
