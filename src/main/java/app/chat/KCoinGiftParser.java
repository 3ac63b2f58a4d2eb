package app.chat;

/** Companion of KCoinGift; no caller uses a member of it. */
public final class KCoinGiftParser {
}
