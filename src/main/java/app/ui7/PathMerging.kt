package app.ui7

import x8.g_2

/** Combines the entries of [svg] named in [names] into [merged], or into a new instance when [merged] is null. */
fun mergePaths(merged: g_2?, names: Array<String>?, svg: Map<String, g_2>): g_2? {
	return when {
		merged == null -> when {
			// A null or empty names array leaves merged as it was.
			names == null -> null
			names.size == 1 -> svg[names[0]]
			names.size > 1 -> g_2().also { p -> names.forEach { p.a(svg[it]) } }
			else -> merged
		}
		names != null && names.size == 1 -> merged.apply { a(svg[names[0]]) }
		names != null && names.size > 1 -> merged.apply { names.forEach { a(svg[it]) } }
		else -> merged
	}
}
