package app.widgets

/**
 * The controller of a category picker. Only UiLambda variant 9, which no file creates, passes it
 * on, and no file shows its members.
 */
class PickerController
