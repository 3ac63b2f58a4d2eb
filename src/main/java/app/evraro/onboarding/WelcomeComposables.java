package app.evraro.onboarding;

/**
 * The no-account screen's shared composable lambda. surfaceContent is the content of the
 * full-size surface behind the no-account dialog (WelcomeContent.NoAccountScreen). No file shows
 * it, and the screen's texts and buttons are all in the dialog, so it draws nothing (a guess).
 */
public abstract class WelcomeComposables {
    public static final o1.c_2 surfaceContent = new o1.c_2(new EmptySurfaceContent(), false, 1433829120);

    /** A composable body that emits nothing. */
    static final class EmptySurfaceContent implements js.d_2 {
        @Override
        public final Object invoke(Object composer, Object changed) {
            return tr.y_2.a;
        }
    }
}
