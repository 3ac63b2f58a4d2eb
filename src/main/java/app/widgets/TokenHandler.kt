package app.widgets

/**
 * The handler of an entered token. Only UiLambda variant 17, which no file creates, passes it on,
 * and no file shows its members.
 */
class TokenHandler
