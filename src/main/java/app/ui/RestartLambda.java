package app.ui;

import app.feed.PolicyDoc;
import app.recommend.RecApp;
import app.recommend.RecMenu;
import app.ui7.PolicyScreens;
import app.ui8.IdentityScreen;
import app.ui8.RecordingComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of composables that take two or three values, chosen by kind: 10 is
 * PolicyScreens.PolicyStatusCard, 22 RecordingComposablesKt.SearchField, 23
 * RecordingComposablesKt.ShowConfirmDialog, 25 IdentityScreen.SectionHeader. Each composes its
 * composable again with the captured values, the changed flags or-ed with 1 and passed through
 * g1.b_2.J.
 */
public final class RestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /** Kinds 10 and 25: two values. */
    public RestartLambda(Object first, Object second, int changed, int kind) {
        this(first, second, null, changed, kind);
    }

    /** Kind 22: the changed flags and kind come first. */
    public RestartLambda(int changed, int kind, Object first, Object second, Object third) {
        this(first, second, third, changed, kind);
    }

    /** Kind 23. */
    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        int flags = g1.b_2.J(this.changed | 1);
        switch (this.kind) {
            case 10:
                PolicyScreens.PolicyStatusCard((String) this.first, (PolicyDoc) this.second, (g1.q_2) obj, flags);
                break;
            case 22:
                RecordingComposablesKt.SearchField((RecMenu) this.first, (String) this.second, (Function1) this.third,
                        (g1.q_2) obj, flags);
                break;
            case 23:
                RecordingComposablesKt.ShowConfirmDialog((RecApp) this.first, (String) this.second,
                        (js.Function0) this.third, (g1.q_2) obj, flags);
                break;
            default:
                IdentityScreen.SectionHeader((String) this.first, (lambdas.ComposableBlock) this.second,
                        (runtime.ComposerSession) obj, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
