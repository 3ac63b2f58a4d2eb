package app.ui7;

/**
 * Moved out of PolicyScreens unchanged; left out of the build. parseCacheControl is OkHttp's CacheControl.parse
 * (rt.l Headers, rt.c_2 CacheControl, st.b_2 its internal Util) merged into that class by R8; no file calls it, and
 * CacheControl's constructor is private to OkHttp.
 */
public abstract class PolicyScreensMerged {
    // Reads the Cache-Control and Pragma headers into a cache-control value.
    public static rt.c_2 parseCacheControl(rt.l headers) {
        ks.l.g("headers", headers);
        int size = headers.size();
        int canUseHeaderValue = 1;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        int next;
        for (int index = 0; index < size; index = next) {
            next = index + 1;
            String name = headers.c(index);
            String value = headers.e(index);
            if (ts.w_2.m(name, "Cache-Control", true)) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = 0;
                }
            } else {
                if (!ts.w_2.m(name, "Pragma", true)) {
                    continue;
                }
                canUseHeaderValue = 0;
            }
            int pos = 0;
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    int after = tokenEnd + 1;
                    // A directive name ends at the first '=', ',' or ';', or at the end of the
                    // value.
                    if (ts.p_2.B("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd = after;
                }
                String rawDirective = value.substring(pos, tokenEnd);
                ks.l.f("this as java.lang.String\u2026ing(startIndex, endIndex)", rawDirective);
                String directive = ts.p_2.t0(rawDirective).toString();
                String parameter;
                // A directive followed by '=' takes a parameter. One ended by ',' or ';' or by the
                // end of the value gets none, and that separator is stepped over so the next
                // directive starts just after it.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    byte[] emptyBytes = st.b_2.a;
                    int valueLength = value.length();
                    while (true) {
                        if (tokenEnd >= valueLength) {
                            tokenEnd = value.length();
                            break;
                        }
                        int after = tokenEnd + 1;
                        char current = value.charAt(tokenEnd);
                        // Only spaces and tabs after '=' are skipped before the parameter starts.
                        if (current != ' ' && current != '\t') {
                            break;
                        }
                        tokenEnd = after;
                    }
                    // A quoted parameter runs to the next '"', and pos lands just past that quote,
                    // usually on a ','. The next pass then reads an empty directive that matches
                    // nothing, so in max-age="60", public both max-age and public are still
                    // reached.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int closingQuote = ts.p_2.L(value, '"', tokenEnd, 4);
                        parameter = value.substring(tokenEnd, closingQuote);
                        ks.l.f("this as java.lang.String\u2026ing(startIndex, endIndex)", parameter);
                        pos = closingQuote + 1;
                    } else {
                        // An unquoted parameter runs up to the next ',' or ';' or the end. pos
                        // stops on that separator, which the next pass skips as an empty
                        // directive.
                        int remaining = value.length();
                        pos = tokenEnd;
                        while (true) {
                            if (pos >= remaining) {
                                pos = value.length();
                                break;
                            }
                            int after = pos + 1;
                            if (ts.p_2.B(",;", value.charAt(pos))) {
                                break;
                            }
                            pos = after;
                        }
                        String rawParameter = value.substring(tokenEnd, pos);
                        ks.l.f("this as java.lang.String\u2026ing(startIndex, endIndex)", rawParameter);
                        parameter = ts.p_2.t0(rawParameter).toString();
                    }
                } else {
                    tokenEnd++;
                    pos = tokenEnd;
                    parameter = null;
                }
                // Directive names compare without regard to case, and unknown ones are ignored. A
                // repeated directive overwrites the earlier assignment, so in "max-age=10,
                // max-age=20" the second one is the one kept.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    maxAgeSeconds = st.b_2.x(-1, parameter);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = st.b_2.x(-1, parameter);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // max-stale passes Integer.MAX_VALUE where max-age, s-maxage and min-fresh
                    // pass -1. Each numeric field stays -1 when its directive never appears.
                    maxStaleSeconds = st.b_2.x(Integer.MAX_VALUE, parameter);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = st.b_2.x(-1, parameter);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        String rawHeader = canUseHeaderValue == 0 ? null : headerValue;
        return new rt.c_2(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, rawHeader);
    }
}
