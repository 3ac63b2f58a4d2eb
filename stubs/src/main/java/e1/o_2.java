package e1;

import bind.Bind;

/** Material 3's ColorSchemeKeyTokens (the colour scheme's roles), under the name that the code names as a type. */
@Bind("androidx.compose.material3.tokens.ColorSchemeKeyTokens")
public enum o_2 {
}
