package x6;

/** The readable name of {@link m_2#c}: a new interaction source, remembered by the composer. */
public final class InteractionOutlines {

    private InteractionOutlines() {
    }

    public static Object rememberNewSource(androidx.compose.runtime.Composer composer) {
        return m_2.c(composer);
    }
}
