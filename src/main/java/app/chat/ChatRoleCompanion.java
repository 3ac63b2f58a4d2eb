package app.chat;

/** Companion of ChatRole; no caller uses a member of it. */
public final class ChatRoleCompanion {
}
