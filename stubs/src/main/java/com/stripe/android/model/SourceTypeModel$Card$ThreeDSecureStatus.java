package com.stripe.android.model;

import bind.Bind;

/**
 * Stripe's card source 3-D Secure status, under its real binary name (the code imports it so).
 * Only what the code reads: the companion, the entries and each entry's code.
 */
@Bind("com.stripe.android.model.SourceTypeModel$Card$ThreeDSecureStatus")
public final class SourceTypeModel$Card$ThreeDSecureStatus {
    @Bind("Companion")
    public static Companion p;

    /** The entries (the enum's getEntries, read as a field). */
    @Bind("com.stripe.android.model.SourceTypeModel$Card$ThreeDSecureStatus#getEntries")
    public static kotlin.enums.EnumEntries r;

    /** The code (the enum's private code, through its public accessor, read as a field). */
    @Bind("com.stripe.android.model.SourceTypeModel$Card$ThreeDSecureStatus#access$getCode$p")
    public String o;

    private SourceTypeModel$Card$ThreeDSecureStatus() {
    }

    @Bind("com.stripe.android.model.SourceTypeModel$Card$ThreeDSecureStatus$Companion")
    public static final class Companion {
        private Companion() {
        }
    }
}
