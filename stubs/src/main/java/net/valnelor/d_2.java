package net.valnelor;

import bind.Bind;

/** Stripe's AnalyticsRequestFactory under another name (type only). */
@Bind("com.stripe.android.core.networking.AnalyticsRequestFactory")
public class d_2 {
}
