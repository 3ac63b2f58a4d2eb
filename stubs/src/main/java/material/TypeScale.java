package material;

import bind.Bind;

/** Material 3's Typography under the name that the network screens give it; its styles read through the getters. */
@Bind("androidx.compose.material3.Typography")
public class TypeScale {
    /** StoreItemLambda's titled row's title, resized to 20 sp there (a guess: headlineSmall). */
    @Bind("adapters.material3.TypographyFields#headlineSmall")
    public typography.StyleSpec headline;
    @Bind("adapters.material3.TypographyFields#bodyMedium")
    public typography.StyleSpec bodyMedium;

    protected TypeScale() {
    }

    public final c3.p0_2 getTitleLarge() {
        throw new UnsupportedOperationException();
    }

    public final c3.p0_2 getTitleSmall() {
        throw new UnsupportedOperationException();
    }

    public final c3.p0_2 getHeadlineSmall() {
        throw new UnsupportedOperationException();
    }

    public final c3.p0_2 getBodyMedium() {
        throw new UnsupportedOperationException();
    }

    public final c3.p0_2 getBodySmall() {
        throw new UnsupportedOperationException();
    }

    public final c3.p0_2 getLabelLarge() {
        throw new UnsupportedOperationException();
    }

    public final c3.p0_2 getLabelMedium() {
        throw new UnsupportedOperationException();
    }
}
