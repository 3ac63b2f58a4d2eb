package app.ui7;

import app.ui.ContentDispatchLambdaMerged;
import app.ui.UpdateDialogContent3;

import app.tasks2.sb_2;

/**
 * Moved out of UpdateScreenKt unchanged; left out of the build. SectionButton creates UpdateDialogContent3 (app/ui,
 * out of the build: its kinds name classes that no file holds). The other moved members (UpdateCard the last) are back in UpdateScreenKt.
 * The class extends UpdateScreenKt only so that the moved bodies still reach the members that stayed there.
 */
public abstract class UpdateScreenKtMerged extends UpdateScreenKt {
    /**
     * A full-width surface with corner radius 28. Its content gets text and onAction, and skipping
     * needs both unchanged with bit 0 clear.
     */
    public static final void SectionButton(String text, js.a_2 onAction, g1.q_2 composer, int changed) {
        composer.b0(2017641641);
        if ((((composer.f(text) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            n0.e_2 surfaceShape = n0.f_2.b(28);
            long containerColor = ((b1.w1_2) composer.j(b1.x1_2.a)).F;
            sb_2.a(androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F), null, 3),
                    surfaceShape, containerColor, 0L, 0.0F, 0.0F, null, o1.d_2.e(861572548, composer, new UpdateDialogContent3(text, onAction, 0)), composer, 12582912, 120);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentDispatchLambdaMerged(text, onAction, changed, 3);
        }
    }
}
