package e1;

import bind.Bind;

/** Material 3's TypographyKeyTokens (the type scale's roles), under the name that the code reads. */
@Bind("androidx.compose.material3.tokens.TypographyKeyTokens")
public enum n1_2 {
    BodyLarge
}
