/*
 * Turns one argument into a result by a case chosen once, at construction, from a fixed integer.
 * Each call casts the argument to the type its case expects, so an argument of the wrong type
 * throws. Many cases set boolean flags on a builder argument and return Unit. Others convert
 * values: a Boolean to text, a Byte to two hex digits, a JSON object to an ApprovedTranslation, a
 * key and value pair to a JSON member, or a looked-up object to a result. The branch value is the
 * only state.
 */
package app.elements

import android.app.Application
import app.feed.ApprovedTranslation
import app.ui8.OptionalValue
import org.json.JSONObject

/**
 * The branch never changes, so every call on one instance runs the same case; any value other than
 * 0 to 28 runs the else case.
 */
class SwitchFunction(@JvmField val branch: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (branch) {
            // Yields "true" or "false"; a null argument fails the cast and throws.
            0 -> return (p1 as Boolean).toString()
            1 -> {
                val it = p1 as String
                // Wraps the string with true as the second argument.
                return OptionalValue(it, true)
            }
            2 -> {
                // Only the type check happens here; nothing is changed.
                p1 as z2.j_2
                return Unit
            }
            3 -> {
                val receiver = p1 as z2.j_2
                receiver.f(z2.q_2.h, Unit)
                return Unit
            }
            4 -> {
                val autofillType = p1 as String
                // The event is not reported; only the message is built.
                val message = "LocalAutofillEventReporter $autofillType event not reported"
                return Unit
            }
            5 -> {
                val it = p1 as x1.k
                it.b(false)
                return Unit
            }
            6 -> {
                p1 as ElementScope
                // The property is read and its value is not used.
                ElementLocals.local
                return Unit
            }
            7 -> {
                val builder = p1 as ot.j_2
                // Cases 7, 12, 14 and 20 set c and one more flag; cases 8, 11, 13 and 16 to 19 set
                // only c.
                builder.c = true
                builder.d = true
                return Unit
            }
            8 -> {
                val builder = p1 as ot.j_2
                builder.c = true
                return Unit
            }
            9 -> {
                val o = p1 as JSONObject
                // A missing key falls back to its default. For example, {"id":"a","up":3} gives id
                // "a", empty lang, body and element, author "Lumen user", createdAt 0, up 3, down
                // 0 and myVote 0.
                return ApprovedTranslation(o.optString("id", ""), o.optString("lang", ""), o.optString("body", ""), o.optString("element", ""), o.optString("by", "Lumen user"), o.optLong("createdAt", 0L), o.optInt("up", 0), o.optInt("down", 0), o.optInt("myVote", 0))
            }
            10 -> {
                val o = p1 as Pair<String, String>
                val key = o.first
                val value = o.second
                // Escapes the value for use inside a JSON string literal.
                val escaped = value.fold(StringBuilder(value.length + 16)) { sb, ch ->
                    when (ch) {
                        '"' -> sb.append("\\\"")
                        '\\' -> sb.append("\\\\")
                        '\n' -> sb.append("\\n")
                        '\r' -> sb.append("\\r")
                        '\t' -> sb.append("\\t")
                        else -> if (ch.code < 32) {
                            sb.append(String.format("\\u%04x", ch.code))
                        } else {
                            sb.append(ch)
                        }
                    }
                }.toString()
                // Only the value is escaped, so the key must already be valid inside a JSON
                // string; ("name", "a\"b") gives "name":"a\"b".
                return "\"$key\":\"$escaped\""
            }
            11 -> {
                val builder = p1 as ot.j_2
                builder.c = true
                return Unit
            }
            12 -> {
                val builder = p1 as ot.j_2
                builder.c = true
                builder.a = true
                return Unit
            }
            13 -> {
                val builder = p1 as ot.j_2
                builder.c = true
                return Unit
            }
            14 -> {
                val builder = p1 as ot.j_2
                builder.c = true
                builder.a = true
                return Unit
            }
            15 -> {
                val it = p1 as Byte
                // A negative Byte is formatted as its unsigned value, so 10 gives "0a" and -1
                // gives "ff".
                return String.format("%02x", it)
            }
            16 -> {
                val builder = p1 as ot.j_2
                builder.c = true
                return Unit
            }
            17 -> {
                val builder = p1 as ot.j_2
                builder.c = true
                return Unit
            }
            18 -> {
                val builder = p1 as ot.j_2
                builder.c = true
                return Unit
            }
            19 -> {
                val builder = p1 as ot.j_2
                builder.c = true
                return Unit
            }
            20 -> {
                val builder = p1 as ot.j_2
                builder.c = true
                builder.a = true
                return Unit
            }
            21 -> {
                val s = p1 as String
                // Returns the opposite of the check on the string.
                return !ts.p_2.O(s)
            }
            22 -> {
                p1 as t0.q2_2
                // Any argument that passes the cast yields true.
                return true
            }
            23 -> {
                val it = p1 as Byte
                return String.format("%02x", it)
            }
            24 -> {
                val extras = p1 as t6.c_2
                // Builds the result from the creation extras: the saved state handle and the
                // application come from them, and the link arguments come from the handle.
                val savedStateHandle = androidx.lifecycle.d1_2.c(extras)
                val application = extras.a(androidx.lifecycle.l1_2.d) as Application
                val linkArgs = savedStateHandle.a("native_link_args") as jl.l0_2?
                    ?: throw jl.m0_2("NativeLinkArgs not found")
                val configuration = linkArgs.o
                return pl.a_2(configuration, jl.o_2(linkArgs, 0), jl.o_2(linkArgs, 1), application, savedStateHandle, application, linkArgs.r, linkArgs.s).N.get() as jl.t_2
            }
            25 -> {
                val it = p1 as rn.f_2?
                return (it?.a()?.f ?: yc.vf_2.h(null))
            }
            26 -> {
                val it = p1 as ql.b_2?
                return (it?.r)
            }
            27 -> {
                p1 as d.r_2
                return Unit
            }
            28 -> {
                val it = p1 as rs.c_2<*>
                // When e finds nothing, jt.d_2 is built only if i accepts the argument; otherwise
                // the result is null.
                val resolved = xc.fa_2.e(it) ?: (if (nt.a1_2.i(it)) jt.d_2(it) else null)
                return resolved
            }
            else -> {
                val it = p1 as rs.c_2<*>
                val resolved = xc.fa_2.e(it) ?: (if (nt.a1_2.i(it)) jt.d_2(it) else null)
                // Same lookup as case 28; a found value is passed through b, and null stays null.
                return resolved?.let { yc.b1_2.b(it) }
            }
        }
    }
}
