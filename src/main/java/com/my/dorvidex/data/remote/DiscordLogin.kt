package com.my.dorvidex.data.remote

/** Outcome of a login or code request. */
sealed class DiscordLogin {
    /** Signed in; [token] authorizes the later requests. */
    data class Success(val token: String) : DiscordLogin()

    /** A code is asked for; [ticket] goes with it. */
    data class NeedsMfa(val ticket: String) : DiscordLogin()

    /** The server asks for a captcha first. */
    object NeedsCaptcha : DiscordLogin()

    /** Refused or unreachable; [message] says why. */
    data class Failed(val message: String) : DiscordLogin()
}
