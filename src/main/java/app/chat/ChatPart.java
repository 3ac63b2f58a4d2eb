package app.chat;

/**
 * This is a marker interface with no members; implementers share only this type.
 */
public interface ChatPart {}
