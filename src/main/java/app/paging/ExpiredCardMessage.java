/*
 * Keeps one shared IdentifierString for the expired-card text, built from the stripe_expired_card
 * string resource when the class loads.
 */
package app.paging;

import app.strings.resolvable.IdentifierString;

import app.ui8.ScreenContent;

import xyz.Evraro.R;

public final class ExpiredCardMessage {
    public static final ExpiredCardMessage INSTANCE = new ExpiredCardMessage();
    public static final IdentifierString expiredCardMessage = ScreenContent.fromStringRes(R.string.stripe_expired_card);
}
