package app.ui;

import java.util.ArrayList;

import app.chat.MomentsPage;
import app.chat3.MomentsUiKt;
import app.chat3.StateUpdateLambda;
import kotlin.jvm.functions.Function1;

/**
 * The profile moments section's content (MomentsUiKt.UserMomentsSection, kind 4). The class's other
 * kinds are in ComposeLambdaMerged, out of the build, and throw here.
 */
public final class ComposeLambda implements js.d_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final Object tertiary;
    public final Object callback;

    /**
     * Kind 4.
     */
    public ComposeLambda(MomentsPage page, ArrayList items, boolean flag, js.a_2 onBack, g1.w0_2 state) {
        this.kind = 4;
        this.primary = page;
        this.tertiary = items;
        this.flag = flag;
        this.secondary = onBack;
        this.callback = state;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 4: {
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    MomentsPage momentsPage = (MomentsPage) this.primary;
                    ArrayList items = (ArrayList) this.tertiary;
                    js.a_2 onBack = (js.a_2) this.secondary;
                    composer.Z(539827446);
                    g1.w0_2 dialogState = (g1.w0_2) this.callback;
                    Object stateUpdater = composer.N();
                    // Only the marker triggers creation. No input is compared, so a later callback
                    // value does not replace the stored lambda.
                    if (stateUpdater == g1.k.a) {
                        stateUpdater = (Function1) new StateUpdateLambda(dialogState, 0);
                        composer.k0(stateUpdater);
                    }
                    composer.p(false);
                    MomentsUiKt.ProfileMomentsContent(momentsPage, items, this.flag, onBack, (Function1) stateUpdater, composer, 24576);
                    return tr.y_2.a;
                }
                composer.T();
                return tr.y_2.a;
            }
            default:
                throw new IllegalStateException("ComposeLambda kind " + this.kind + " is in ComposeLambdaMerged");
        }
    }


}
