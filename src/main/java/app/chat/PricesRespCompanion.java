package app.chat;

/**
 * The Companion that {@link PricesResp} holds. Nothing is called on it.
 */
public final class PricesRespCompanion {
}
