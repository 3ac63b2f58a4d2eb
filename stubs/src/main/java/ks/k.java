package ks;

import bind.Bind;

/** The owner class that Kotlin gives references to functions declared inside other functions. */
@Bind("kotlin.jvm.internal.Intrinsics$Kotlin")
public class k {
    private k() {
    }
}
