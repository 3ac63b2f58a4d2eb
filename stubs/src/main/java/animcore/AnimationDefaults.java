package animcore;

import bind.Bind;

/** Kotlin's Int companion (its VisibilityThreshold receiver) under another name. */
@Bind("kotlin.jvm.internal.IntCompanionObject")
public final class AnimationDefaults {
    @Bind("INSTANCE")
    public static AnimationDefaults DEFAULT;

    private AnimationDefaults() {
    }
}
