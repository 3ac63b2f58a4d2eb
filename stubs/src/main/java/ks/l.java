package ks;

import bind.Bind;

/** Kotlin's Intrinsics under another name; the members are declared in kotlin.jvm.internal.Intrinsics. */
@Bind("kotlin.jvm.internal.Intrinsics")
public class l extends kotlin.jvm.internal.Intrinsics {
}
