@file:JvmName("TorviZoUiMerged")

/*
 * TorviZoUi's pieces that name classes no file compiles yet, moved here unchanged (out of the build): the cache
 * header merge (combineHeaders, isEndToEnd). TorviZoUi.kt holds the rest.
 */

package app.torvizo

/** Merges cached response headers with the headers of a revalidation response. */
fun combineHeaders(cachedHeaders: rt.l, networkHeaders: rt.l): rt.l {
    val result = hb.m_2(2, 0.toByte())
    for (index in 0 until cachedHeaders.size) {
        val fieldName = cachedHeaders.c(index)
        val value = cachedHeaders.e(index)
        // Drop 1xx warnings; keep content headers and those the network response does not replace.
        if ((!"Warning".equals(fieldName, ignoreCase = true) || !value.startsWith("1")) &&
            ("Content-Length".equals(fieldName, ignoreCase = true) ||
                "Content-Encoding".equals(fieldName, ignoreCase = true) ||
                "Content-Type".equals(fieldName, ignoreCase = true) ||
                !isEndToEnd(fieldName) ||
                networkHeaders.a(fieldName) == null)
        ) {
            result.c(fieldName, value)
        }
    }
    // Network values are appended after all kept cached ones.
    for (index in 0 until networkHeaders.size) {
        val fieldName = networkHeaders.c(index)
        // Content headers come only from the cached entry, so the merged headers keep describing
        // the cached body. Hop-by-hop headers from the network are also dropped.
        if (!"Content-Length".equals(fieldName, ignoreCase = true) &&
            !"Content-Encoding".equals(fieldName, ignoreCase = true) &&
            !"Content-Type".equals(fieldName, ignoreCase = true) &&
            isEndToEnd(fieldName)
        ) {
            result.c(fieldName, networkHeaders.e(index))
        }
    }
    return result.g()
}

/** False for hop-by-hop headers. */
fun isEndToEnd(fieldName: String): Boolean =
    !"Connection".equals(fieldName, ignoreCase = true) &&
        !"Keep-Alive".equals(fieldName, ignoreCase = true) &&
        !"Proxy-Authenticate".equals(fieldName, ignoreCase = true) &&
        !"Proxy-Authorization".equals(fieldName, ignoreCase = true) &&
        !"TE".equals(fieldName, ignoreCase = true) &&
        !"Trailers".equals(fieldName, ignoreCase = true) &&
        !"Transfer-Encoding".equals(fieldName, ignoreCase = true) &&
        !"Upgrade".equals(fieldName, ignoreCase = true)
