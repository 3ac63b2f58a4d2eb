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
    /** The identity screen's names for its styles (a guess: the medium size of each). */
    @Bind("adapters.material3.TypographyFields#labelMedium")
    public text.TextStyleSpec labelStyle;
    @Bind("adapters.material3.TypographyFields#titleMedium")
    public text.TextStyleSpec titleStyle;
    @Bind("adapters.material3.TypographyFields#bodyMedium")
    public text.TextStyleSpec bodyStyle;
    /** The settings kit's names for its styles (a guess: an item row's title and the usage header's label). */
    @Bind("adapters.material3.TypographyFields#bodyLarge")
    public ui.text.TextStyle itemStyle;
    @Bind("adapters.material3.TypographyFields#titleSmall")
    public ui.text.TextStyle headerStyle;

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
