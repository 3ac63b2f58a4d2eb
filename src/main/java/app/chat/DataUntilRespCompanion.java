package app.chat;

/**
 * The Companion that {@link DataUntilResp} and {@link NewRequestResp} hold. Nothing is called on it.
 */
public final class DataUntilRespCompanion {
}
