package e1;

import bind.Bind;

/** Material 3's MotionSchemeKeyTokens. */
@Bind("androidx.compose.material3.tokens.MotionSchemeKeyTokens")
public enum m0_2 {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
