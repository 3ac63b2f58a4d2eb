package com.google.android.gms.wallet;

/**
 * Stand-in for Google Pay's readiness request (play-services-wallet is not served here). The
 * program only passes it to {@link PaymentsClient#isReadyToPay}, which answers not ready.
 */
public final class IsReadyToPayRequest {
}
