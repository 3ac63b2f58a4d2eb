package app.ui

/**
 * The actions of a text field row. Only UiLambda variant 2, which no file creates, passes it on,
 * and no file shows its members.
 */
class FieldActions
