package app.update

/**
 * Whether stored update offers are held back. Guess: the same condition that holds back the
 * update checks ([UpdatePrefs.isCheckSuppressed]).
 */
object UpdateGate {
    fun isBlocked(): Boolean = UpdatePrefs.isCheckSuppressed
}
