package app.chat

/**
 * The session that ActionCoroutine's case 2 watches while its owner is started. No file creates
 * that case or a session, and none shows what one holds: declared as a type only.
 */
class ChatSession private constructor()
