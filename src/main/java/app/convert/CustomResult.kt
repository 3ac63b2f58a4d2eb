package app.convert

/** The int that [ValueConverter]'s list mapper reads from the first element of a list. */
data class CustomResult(val value: Int)
