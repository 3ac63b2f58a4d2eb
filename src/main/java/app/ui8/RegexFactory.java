package app.ui8;

import ts.Regex;

/** Compiles a pattern into a Regex. */
public final class RegexFactory {
    public static Regex create(String pattern) {
        return new Regex(pattern);
    }
}
