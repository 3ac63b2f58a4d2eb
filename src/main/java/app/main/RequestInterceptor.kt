package app.main

/**
 * The chat session hook held in [app.push.AccountState.sessionListener]; while it is set, chat
 * pushes (previews, mentions and replies) are handed to it. Nothing in the tree calls a member of
 * it yet, so it declares none.
 */
interface RequestInterceptor
