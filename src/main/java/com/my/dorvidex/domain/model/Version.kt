package com.my.dorvidex.domain.model

/**
 * A dotted version such as "8.4.4", compared part by part as numbers. A part that is not a number
 * and a missing part count as 0, so "8.4" equals "8.4.0".
 */
class Version(text: String?) : Comparable<Version> {
    private val parts = text.orEmpty().split('.').map { it.trim().toIntOrNull() ?: 0 }

    override fun compareTo(other: Version): Int {
        for (i in 0 until maxOf(parts.size, other.parts.size)) {
            val mine = parts.getOrElse(i) { 0 }
            val theirs = other.parts.getOrElse(i) { 0 }
            if (mine != theirs) return mine.compareTo(theirs)
        }
        return 0
    }
}
