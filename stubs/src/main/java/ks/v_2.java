package ks;

import bind.Bind;

/**
 * Has no element field, unlike Kotlin's Ref.LongRef.
 */
@Bind("kotlin.jvm.internal.Ref$LongRef")
public final class v_2 {
    public v_2() {
    }
}
