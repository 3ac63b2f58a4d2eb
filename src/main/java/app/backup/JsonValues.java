/*
 * Turns parsed JSON trees into plain Java values. convertElement maps one element according to a
 * ValueType's ordinal and returns null when it cannot accept the element. toEntryList keeps the
 * string-valued members of an object as key-value pairs, and sanitizeFileName vets a single file
 * name. jsonFormat is built once from BackupJsonConfig.
 */
package app.backup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui8.JsonFactory;

import ot.a0_2;
import ot.f0_2;
import ot.x_2;

import ts.w_2;

public abstract class JsonValues {
    public static final ot.t_2 jsonFormat = JsonFactory.create(new BackupJsonConfig());

    public static Object convertElement(ot.o_2 jsonelement, ValueType valuetype) {
        f0_2 jsonprimitive;
        ks.l.g("element", jsonelement);
        ks.l.g("type", valuetype);
        // An x_2 element gives null at once, whatever the type. An element that is neither x_2 nor
        // f0_2 also ends as null at the bottom.
        if (jsonelement instanceof x_2) {
            return null;
        }

        if (jsonelement instanceof f0_2) {
            jsonprimitive = (f0_2) jsonelement;
        } else {
            jsonprimitive = null;
        }

        if (jsonprimitive != null) {
            // Ordinal 0 takes text, 1 is handed to ot.p_2.d, 2 is an int, 3 a long and 4 a float;
            // any ordinal above 4 throws ab.e_2.
            int ordinal = valuetype.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new ab.e_2(0);
                            }
                            nt.f0_2 primitiveDescriptor = ot.p_2.a;

                            // The float path returns null in any of these cases: ts.v_2.i gives no
                            // Number, the value is NaN or infinite, or c() is true for the
                            // primitive.
                            Number floatNumber = ts.v_2.i(jsonprimitive.a());

                            if (floatNumber != null) {
                                float floatValue = floatNumber.floatValue();

                                // Only finite numbers that were not written as JSON strings
                                if (!Float.isNaN(floatValue) && !Float.isInfinite(floatValue)) {
                                    if(!jsonprimitive.c()) {
                                        return floatNumber;
                                    }
                                }
                            }
                            return null;
                        }

                        Long k;
                        k = ot.p_2.k(jsonprimitive);

                        if (k != null) {
                            return k;
                        }

                        // The long path only reaches this fallback when ot.p_2.k gives null. For
                        // example, a double of 42.0 passes and returns 42L, while 42.5 fails the
                        // floor test and ends at the final null.
                        Number direccion = ts.v_2.h(jsonprimitive.a());

                        if (direccion != null) {
                            double d = direccion.doubleValue();
                            if (d == Math.floor(d) && d >= -9.223372036854776E18 && d <= 9.223372036854776E18) {
                                long longApproximation = (long) d;
                                return longApproximation;
                            }
                        }
                    } else {
                        // The int path works the same way. A fallback Number of 7.0 gives 7, 7.5
                        // is refused, and 3.0E9 is above 2.147483647E9, so it gives null.
                        Integer amount = ot.p_2.g(jsonprimitive);

                        if (amount != null) {
                            return amount;
                        }
                        Number number = ts.v_2.h(jsonprimitive.a());

                        if (number != null) {
                            double double2 = number.doubleValue();
                            if (double2 == Math.floor(double2) && double2 >= -2.147483648E9 && double2 <= 2.147483647E9) {
                                Integer num4 = (int) double2;
                                return num4;
                            }
                        }
                    }

                } else {
                    return ot.p_2.d(jsonprimitive);
                }
            } else {
                // Text is accepted only when c() is true for the primitive. Strings longer than
                // 4194304 characters fall through to null.
                boolean isString = jsonprimitive.c();
                if (isString) {
                    String str = jsonprimitive.a();

                    if (str.length() <= 4194304) {
                        return str;
                    }
                }
            }
        }

        return null;
    }

    // Keeps the last path segment and rejects empty, overlong, hidden or reserved-character names.
    public static String sanitizeFileName(String str) {
        ks.l.g("raw", str);
        // Each step takes the previous step's output: the '/' pass first, then the '\\' pass, then
        // ts.p_2.t0, converted to String before any check.
        String trimmed = ts.p_2.l0('/', str, str);

        String valstr = ts.p_2.t0(ts.p_2.l0('\\', trimmed, trimmed)).toString();
        // The length must be 1 to 128; a 129-character name returns null before any character is
        // examined.
        if (valstr.length() != 0 && valstr.length() <= 128) {
            boolean flag = w_2.u(valstr, ".", false);

            char ch;
            if(!flag) {
                // Any character below space, or any of : * ? " < > |, rejects the whole name;
                // "a?b" fails at index 1.
                for(int i = 0; i < valstr.length(); i++) {
                    ch = valstr.charAt(i);
                    if(ch < ' ') {
                        return null;
                    }
                    if(ch == ':' || ch == '*' || ch == '?' || ch == '"') {
                        return null;
                    }

                    if(ch == '<' || ch == '>' || ch == '|') {
                        return null;
                    }
                }
                return valstr;
            }
        }
        return null;

    }

    public static List toEntryList(ot.o_2 jsonelement) {
        a0_2 jsonobject;
        if (jsonelement instanceof a0_2) {
            jsonobject = (a0_2) jsonelement;
        } else {
            jsonobject = null;
        }
        // An element that is not an object returns the shared ur.u_2.o instead of a new list.
        if(jsonobject == null) {
            return ur.u_2.o;

        }
        ArrayList arrayList = new ArrayList<>();
        for(Map.Entry entry: (Set<Map.Entry>) jsonobject.o.entrySet()) {
            tr.i_2 pair;
            String key = (String)entry.getKey();
            ot.o_2 jsonElement = (ot.o_2)entry.getValue();
            f0_2 primitive = null;

            if (jsonElement instanceof f0_2) {
                primitive = (f0_2) jsonElement;
            }

            // A member is dropped if its value is not an f0_2 (a nested object, for example) or if
            // c() is false for it. The rest become tr.i_2(key, value) pairs in the map's iteration
            // order.
            if (primitive != null && primitive.c()) {
                String value = primitive.a();
                pair = new tr.i_2(key, value);
            } else {
                pair = null;
            }

            if(pair != null) {
                arrayList.add(pair);
            }
        }

        return arrayList;
    }

}
