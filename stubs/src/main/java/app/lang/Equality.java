package app.lang;

import bind.Bind;

/** Kotlin's Intrinsics under another name; the members are declared in kotlin.jvm.internal.Intrinsics. */
@Bind("kotlin.jvm.internal.Intrinsics")
public class Equality extends kotlin.jvm.internal.Intrinsics {
}
