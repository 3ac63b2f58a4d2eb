/*
 * Builds the settings handed to CertificatePinner: the hosts to pin, the accepted pin hashes and
 * whether pinning is enforced. loadTlsConfig merges the built-in hashes with a comma-separated
 * preference list, keeping only well-formed entries. It enables enforcement only when a preference
 * allows it and the clock is before a fixed cut-off.
 */
package app.tls

import app.theme3.PreferenceStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object TlsPinning {

    // "sha256/base64" format: 43 base64 chars + "="
    val PIN_PATTERN = Regex("^sha256/[A-Za-z0-9+/]{43}=$")

    val dmcaHosts: Set<String> = setOf("pinned-host.example")

    // Built-in pins, merged with the pins stored in preferences.
    val pinnedHashes: Set<String> = setOf(
        "sha256/kIdp6NNEd8wsugYyyIYFsi1ylMCED3hZbSR8ZFsa/A4=",
        "sha256/hxqRlPTu1bMS/0DITB1SSu0vd4u/8l8TjPgfaAp63Gc=",
        "sha256/Vfd95BwDeSQo+NUYxVEEIlvkOlWY2SalKK1lPhzOx78=",
        "sha256/QXnt2YHvdHR3tJYmQIr0Paosp6t/nggsEGD4QJZ3Q0g=",
        "sha256/mEflZT5enoR1FuXLgYYGqnVEoZvmf9c2bVBpiOjYQ0c=",
        "sha256/K87oWBWM9UZfyddvDfoxL+8lpNyoUB2ptGtn0fv6G2Q=",
        "sha256/rn+WLLnmp9v3uDP7GPqbcaiRdd+UnCMrap73yz3yu/w=",
        "sha256/C5+lpZ7tcVwmwQIMcRtPbsQtWLABXhQzejna0wHFr8M=",
        "sha256/diGVwiVYbubAI3RW4hB9xU8e/CH2GnkuvVFZE8zmgzI=",
        "sha256/K89VOmb1cJAN3TK6bf4ezAbJGC1mLcG2Dh97dnwr3VQ=",
        "sha256/G/ANXI8TwJTdF+AFBM8IiIUPEv0Gf6H5LA/b9guG4yE=",
        "sha256/0cRTd+vc1hjNFlHcLgLCHXUeWqn80bNDH/bs9qMTSPo=",
        "sha256/oyD01TTXvpfBro3QSZc1vIlcMjrdLTiL/M9mLCPX+Zo=",
        "sha256/x4QzPSC810K5/cMjb05Qm4k3Bw5zBn4lTdO/nEW/Td4=",
        "sha256/ICGRfpgmOUXIWcQ/HXPLQTkFPEFPoDyjvH7ohhQpjzs=",
        "sha256/vRU+17BDT2iGsXvOi76E7TQMcTLXAqj0+jGPdW7L1vM=",
        "sha256/r/mIkG3eEpVdm+u/ko/cwxzOMo1bk4TyHIlByibiA5E=",
        "sha256/i7WTqTvh0OioIruIfFR4kMPnBqrS2rdiVPl/s2uC/CY=",
        "sha256/uUwZgwDOxcBXrQcntwu+kYFpkiVkOaezL0WYEZ3anJc=",
    )

    /**
     * A coroutine scope on the IO dispatcher; its supervisor job keeps one failed child from
     * cancelling the others.
     */
    val httpClient = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Volatile var lastUpdated: Long = 0L

    /**
     * If a preference read throws, the stored pin list counts as empty and enforcement as off.
     * Example: a stored value of "sha256/abc=, junk" adds nothing, because neither piece has 43
     * base64 characters before the "=".
     */
    fun loadTlsConfig() {
        // Built-in and stored hashes together (Set deduplicates)
        val validPins = pinnedHashes + runCatching { PreferenceStore.get("evraro_tls_pins", "") }.getOrDefault("")
            .split(',')
            .map { it.trim() }
            .filter { it.matches(PIN_PATTERN) }
        // Enforcement is switched on by preference and only until a fixed cut-off time.
        val enforce = runCatching { PreferenceStore.get("evraro_tls_enforce", false) }.getOrDefault(false) &&

                    System.currentTimeMillis() < 1822262400000L

        // Host names are lowercased, trimmed and stripped of trailing dots, and blank names are
        // dropped, so "Pinned-Host.Example. " becomes "pinned-host.example".
        CertificatePinner.pinnedHosts  = dmcaHosts
            .map { it.lowercase().trim().trimEnd('.') }
            .filter { it.isNotEmpty() }
            .toSet()
        CertificatePinner.pinnedHashes = validPins
        CertificatePinner.pinningEnabled = enforce
    }

}
