/*
 * Static helpers that read typed fields out of parsed JSON, turn upload and transcript replies
 * into UploadCreated and JobStatus values, read Android media metadata and format keys without
 * letting their exceptions escape, map codec strings to short labels, compute the end value of a
 * stepped range and lazily build the outlined RestartAlt vector. The reply parsers first call
 * parseJsonObject and then the getLong, getBoolean, getDouble and getString readers. Each of those
 * readers catches any Throwable and gives null when the caught result is a tr.k. The static
 * restartAlt field is the only shared state: the first getRestartAlt call fills it, and later
 * calls reuse it.
 */
package app.ui8;

import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;

import app.lyrics3.JobStatus;
import app.lyrics3.ResultLine;
import app.lyrics3.UploadCreated;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Abstract, with only static members, so it is used through the class name and is never
 * instantiated.
 */
public abstract class MediaUtils {
    /**
     * Cache for getRestartAlt; null until the first call builds the icon.
     */
    public static f2.f_2 restartAlt;

    // Last value reached when stepping from the first argument toward the second with the given step.
    public static final int alignToStep(final int stepOffsetAsRel, final int stepAmount, final int limitA) {
        // Positive step: when start is already at or past end, the range is empty and end is
        // returned unchanged. Example with start 1, end 10, step 4: 10 mod 4 = 2 and 1 mod 4 = 1,
        // so the difference is 1 and the result is 9, the last of 1, 5, 9.
        if (limitA > 0) {
            if (stepOffsetAsRel < stepAmount) {
                int v = stepAmount % limitA;
                // Java's % keeps the sign of the dividend, so a negative remainder is shifted up
                // by the step to land in 0..step-1; for example, -3 % 4 = -3 becomes 1.
                v = v < 0 ? v + limitA : v;
                int stepOffsetAsRelU = stepOffsetAsRel % limitA;
                stepOffsetAsRelU = stepOffsetAsRelU < 0 ? stepOffsetAsRelU + limitA : stepOffsetAsRelU;
                int diff = (v - stepOffsetAsRelU) % limitA;
                return stepAmount - (diff < 0 ? diff + limitA : diff);
            }
        } else if (limitA < 0) {
            // Negative step mirrors the positive case, with start and end swapped and the step
            // negated. Example with start 10, end 1, step -4: 10 mod 4 = 2 and 1 mod 4 = 1, so the
            // difference is 1 and the result is 1 + 1 = 2, the last of 10, 6, 2.
            if (stepOffsetAsRel > stepAmount) {
                int limitB = -limitA;
                int v = stepOffsetAsRel % limitB;
                v = v < 0 ? v + limitB : v;
                int stepOffsetAsRelU = stepAmount % limitB;
                stepOffsetAsRelU = stepOffsetAsRelU < 0 ? stepOffsetAsRelU + limitB : stepOffsetAsRelU;
                int diff = (v - stepOffsetAsRelU) % limitB;
                return (diff < 0 ? diff + limitB : diff) + stepAmount;
            }
        } else {
            // A zero step would never move, so it is rejected here, before any modulo by zero can
            // happen.
            throw new IllegalArgumentException("Step is zero.");
        }
        return stepAmount;
    }

    /**
     * Returns the value under key as a Long, or null when the key is absent, when no number can be
     * read, or when any Throwable, a failed cast included, is caught.
     */
    public static Long getLong(final ot.a0_2 paramMap, String key) {
        Object t;
        try {
            ot.o_2 r = (ot.o_2) paramMap.get(key);
            if (r != null) {
                ot.f0_2 kUrlElement = ot.p_2.j(r);
                // ot.p_2.k is tried first; only when it gives null is the element's a() value
                // passed to ts.v_2.h, and the Double is truncated toward zero, so 12.7 becomes 12
                // and -3.9 becomes -3.
                t = ot.p_2.k(kUrlElement);
                if (t == null) {
                    Double d = ts.v_2.h(kUrlElement.a());
                    if (d != null) {
                        t = (long) d.doubleValue();
                    } else {
                        t = null;
                    }
                }
            } else {
                t = null;
            }
        } catch (Throwable th) {
            // Any Throwable is passed to xc.q8_2.b; a tr.k result is what the return statement
            // turns into null.
            t = xc.q8_2.b(th);
        }
        return (Long) (t instanceof tr.k ? null : t);
    }

    /**
     * Returns null for a null string, for any parsed element that is not an ot.a0_2, and when
     * parsing throws and the caught result is a tr.k.
     */
    public static ot.a0_2 parseJsonObject(String paramString) {
        Object skil;
        try {
            ot.d_2 json = ot.d_2.d;
            if (paramString == null) {
                return null;
            }
            ot.o_2 element = json.c(paramString);
            if (element instanceof ot.a0_2) {
                skil = (ot.a0_2) element;
            } else {
                skil = null;
            }
        } catch (Throwable th) {
            skil = xc.q8_2.b(th);
        }
        return (ot.a0_2) (skil instanceof tr.k ? null : skil);
    }

    /** The icon of getRestartAlt under the lowest of the ImageVector names, so every caller can take it. */
    public static final app.vector.VectorIcon getRestartAltIcon() {
        // Goes through getRestartAlt, so both methods hand out the same cached instance.
        return (app.vector.VectorIcon) getRestartAlt();
    }

    // Builds the RestartAlt icon once and caches it.
    public static final f2.f_2 getRestartAlt() {
        // Once the field is set, every later call returns here and the path work below is skipped.
        f2.f_2 cached = MediaUtils.restartAlt;
        if (cached != null) {
            return cached;
        }
        f2.e_2 v = new f2.e_2("Outlined.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = f2.i0_2.a;
        z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
        // The two runs of path calls start at (6,13) and (20,13), and each ends with path.h(); the
        // coordinates are fixed numbers, so a moved point usually needs its neighbouring segments
        // edited too.
        f2.g_2 path = rh.h2_2.b(6.0f, 13.0f);
        path.j(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f);
        path.n(6.34f, 7.34f);
        path.i(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f);
        path.j(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f);
        path.u(-2.02f);
        path.i(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f);
        path.h();
        path.p(20.0f, 13.0f);
        path.j(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
        path.j(-0.06f, 0.0f, -0.12f, 0.01f, -0.18f, 0.01f);
        path.o(1.09f, -1.09f);
        path.n(11.5f, 2.5f);
        path.n(8.0f, 6.0f);
        path.o(3.5f, 3.5f);
        path.o(1.41f, -1.41f);
        path.o(-1.08f, -1.08f);
        path.i(11.89f, 7.01f, 11.95f, 7.0f, 12.0f, 7.0f);
        path.j(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
        path.j(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f);
        path.u(2.02f);
        path.i(16.95f, 20.44f, 20.0f, 17.08f, 20.0f, 13.0f);
        path.h();
        // The finished path is added to v together with the fill built above; v.b() then produces
        // the f2.f_2 that gets cached.
        f2.e_2.a(v, path.a, 0, fill, null, 1.0f, 2, 1.0f, 14336);
        // The assignment and the return happen in one expression, so the cached object and the
        // returned object are the same.
        return MediaUtils.restartAlt = v.b();
    }

    /**
     * Follows the same lookup and null rules as getLong, with the value taken from ot.p_2.d of the
     * element.
     */
    public static Boolean getBoolean(final ot.a0_2 paramMap, final String str) {
        Object obj;
        try {
            ot.o_2 r = (ot.o_2) paramMap.get(str);
            if (r != null) {
                obj = ot.p_2.d(ot.p_2.j(r));
            } else {
                obj = null;
            }
        } catch (Throwable th) {
            obj = xc.q8_2.b(th);
        }
        return (Boolean) (obj instanceof tr.k ? null : obj);
    }

    /**
     * Follows the same rules as getLong but with no truncation: the element's a() value goes
     * straight to ts.v_2.h.
     */
    public static Double getDouble(final ot.a0_2 paramMap, String key) {
        Object t;
        try {
            ot.o_2 r = (ot.o_2) paramMap.get(key);
            if (r != null) {
                t = ts.v_2.h(ot.p_2.j(r).a());
            } else {
                t = null;
            }
        } catch (Throwable th) {
            t = xc.q8_2.b(th);
        }
        return (Double) (t instanceof tr.k ? null : t);
    }

    /**
     * Returns the element's a() value; an element that is an ot.x_2 gives null, as do an absent
     * key and a caught Throwable.
     */
    public static String getString(final ot.a0_2 paramMap, final String str) {
        Object obj;
        try {
            ot.o_2 r = (ot.o_2) paramMap.get(str);
            if (r != null) {
                ot.f0_2 primitive = ot.p_2.j(r);
                if (!(primitive instanceof ot.x_2)) {
                    obj = primitive.a();
                } else {
                    obj = null;
                }
            } else {
                obj = null;
            }
        } catch (Throwable th) {
            obj = xc.q8_2.b(th);
        }
        return (String) (obj instanceof tr.k ? null : obj);
    }

    /**
     * Builds an UploadCreated in one of three ways. A null or unparseable body gives two nulls and
     * an empty message. A reply whose ok value does not pass ks.l.b against Boolean.TRUE gives the
     * reply's error text, or an empty string. Any other reply has its id and uploadUrl read and
     * checked.
     */
    public static UploadCreated parseUploadResponse(final String paramString) {
        UploadCreated uploadCreated;
        ot.a0_2 paramMap = parseJsonObject(paramString);
        if (paramMap == null) {
            uploadCreated = new UploadCreated(null, null, "");
        } else if (!ks.l.b(getBoolean(paramMap, "ok"), Boolean.TRUE)) {
            String string = getString(paramMap, "error");
            uploadCreated = new UploadCreated(null, null, string != null ? string : "");
        } else {
            String s2 = getString(paramMap, "id");
            // An id for which ts.p_2.O is true, or one longer than 100 characters, is discarded; a
            // 101-character id therefore becomes null, and the result carries "bad reply".
            if (s2 != null && (ts.p_2.O(s2) || s2.length() > 100)) {
                s2 = null;
            }
            String s3 = getString(paramMap, "uploadUrl");
            // The same check is applied to uploadUrl, with a 500-character limit.
            if (s3 != null && (ts.p_2.O(s3) || s3.length() > 500)) {
                s3 = null;
            }
            // Both fields must survive for the message to be empty; one null field is enough to
            // give "bad reply".
            return new UploadCreated(s2, s3, ((s2 == null) || s3 == null) ? "bad reply" : "");
        }
        return uploadCreated;
    }

    /**
     * Returns the metadata string for key code i; a null from extractMetadata passes through, and
     * a throwing call gives null when the caught result is a tr.k.
     */
    public static String safeExtractMetadata(final MediaMetadataRetriever mediaMetadataRetriever, final int i) {
        Object encodingE;
        try {
            encodingE = mediaMetadataRetriever.extractMetadata(i);
        } catch (Throwable th) {
            encodingE = xc.q8_2.b(th);
        }
        return (String) ((encodingE instanceof tr.k) ? null : encodingE);
    }

    /**
     * Returns 0 both for an absent key and when getInteger throws, so callers cannot tell a stored
     * 0 from a missing or unreadable value.
     */
    public static int getFormatInt(final MediaFormat mediaFormat, final String str) {
        Object obj;
        try {
            obj = mediaFormat.containsKey(str) ? mediaFormat.getInteger(str) : 0;
        } catch (Throwable th) {
            obj = xc.q8_2.b(th);
        }
        Integer zero = 0;
        return ((Number) (obj instanceof tr.k ? zero : obj)).intValue();
    }

    /**
     * The tests run in a fixed order and the first hit wins, so reordering them can change the
     * label for a string that hits more than one test.
     */
    public static String codecName(String str) {

        if (ts.w_2.l(str, "mp4a-latm", true)) {
            return "AAC";
        }
        if (ts.w_2.l(str, "mpeg", true)) {
            return "MP3";
        }
        if (ts.w_2.l(str, "flac", true)) {
            return "FLAC";
        }
        if (ts.w_2.l(str, "opus", true)) {
            return "Opus";
        }
        if (ts.w_2.l(str, "vorbis", true)) {
            return "Vorbis";
        }
        if (ts.w_2.l(str, "raw", true)) {
            return "PCM";
        }
        if (ts.w_2.l(str, "amr-nb", true)) {
            return "AMR-NB";
        }
        if (ts.w_2.l(str, "amr-wb", true)) {
            return "AMR-WB";
        }
        // If either the wav test or the x-wav test hits, this block is skipped and WAV is returned
        // at the end; otherwise checking goes on with Ogg and ALAC.
        if (!ts.w_2.l(str, "wav", true) && !ts.w_2.l(str, "x-wav", true)) {
            if (ts.w_2.l(str, "ogg", true)) {
                return "Ogg";
            }
            // This is the only test that uses ts.p_2.A rather than ts.w_2.l.
            if (ts.p_2.A(str, "alac", true)) {
                return "ALAC";
            }
            // Fallback for every string that no test above matched: ts.p_2.l0 is called with '/'
            // and with str passed twice, and its result is upper-cased.
            String encoding = ts.p_2.l0('/', str, str);
            // Locale.ROOT keeps the upper-casing independent of the device language, so 'i' maps
            // to 'I' even under a Turkish locale.
            Locale locale = Locale.ROOT;

            String encodingS = (encoding).toUpperCase(locale);
            ks.l.f("toUpperCase(...)", encodingS);
            return encodingS;
        }
        return "WAV";
    }

    /**
     * Returns null when the body does not parse to an object, when ok does not pass ks.l.b against
     * Boolean.TRUE, or when status is missing; any other reply yields a JobStatus, with defaults
     * for absent fields.
     */
    public static JobStatus parseTranscriptResponse(String responseBody) {
        JobStatus jobStatus;
        ot.a0_2 root = parseJsonObject(responseBody);
        if (root == null) {
            jobStatus = null;
        } else if (!ks.l.b(getBoolean(root, "ok"), Boolean.TRUE)) {
            jobStatus = null;
        } else {
            String status = getString(root, "status");
            if (status == null) {
                jobStatus = null;
            } else {
                Object modName = root.get("result");
                ot.f_2 rpArr = null;
                // result is optional: when it is absent or not an ot.a0_2, r is null and both
                // lines and bpm fall back to their defaults.
                ot.a0_2 r = (ot.a0_2) (modName instanceof ot.a0_2 ? modName : null);
                ot.o_2 d = r != null ? (ot.o_2) r.get("lines") : null;

                // lines is used only when it is an ot.f_2; a value of any other type counts as
                // absent.
                if (d instanceof ot.f_2) {
                    rpArr = (ot.f_2) d;
                }

                List arrayList;
                if (rpArr != null) {
                    arrayList = new ArrayList();

                    for (ot.o_2 modifiers : (List<ot.o_2>) rpArr.o) {
                        ot.a0_2 obj = (ot.a0_2) (modifiers instanceof ot.a0_2 ? modifiers : null);
                        ResultLine linesAdd2 = null;

                        // An entry is kept only if it is an object holding both i and startMs, and
                        // entries lacking either are dropped without notice; endMs and conf
                        // default to 0.
                        if (obj != null) {
                            Long i = getLong(obj, "i");
                            if (i != null) {
                                // Narrowing long to int keeps only the low 32 bits, so an i above
                                // Integer.MAX_VALUE wraps around.
                                int i2 = (int) i.longValue();
                                Long startMs = getLong(obj, "startMs");
                                if (startMs != null) {
                                    long startMsU = startMs.longValue();
                                    Long endMs = getLong(obj, "endMs");
                                    long endMsU;
                                    if (endMs != null) {
                                        endMsU = endMs.longValue();
                                    } else {
                                        endMsU = 0;
                                    }
                                    Double conf = getDouble(obj, "conf");
                                    double confU;
                                    if (conf != null) {
                                        confU = conf.doubleValue();
                                    } else {
                                        confU = 0.0;
                                    }
                                    // Confidence given as a fraction is scaled to a percentage.
                                    if (confU <= 1.0) {
                                        confU *= 100.0;
                                    }
                                    // Worked example: conf 0.873 becomes 87.3 and then 87 after
                                    // the int cast; conf 1.0 counts as a fraction and becomes 100,
                                    // while 1.5 stays 1.5 and truncates to 1. The int is then
                                    // passed to yc.wf_2.d with 0 and 100.
                                    linesAdd2 = new ResultLine(i2, yc.wf_2.d((int) confU, 0, 100), startMsU, endMsU);
                                }
                            }
                        }
                        if (linesAdd2 != null) {
                            arrayList.add(linesAdd2);
                        }
                    }
                } else {
                    arrayList = null;
                }
                if (arrayList == null) {
                    // When there are no usable lines, ur.u_2.o is used instead of a null list.
                    arrayList = ur.u_2.o;
                }
                List list = arrayList;

                long l;
                // The position field supplies the progress value. A missing value counts as 0, and
                // the long is passed to yc.wf_2.e with 0 and 10000 before the int cast.
                Long progress = getLong(root, "position");
                if (progress != null) {
                    l = progress.longValue();
                } else {
                    l = 0;
                }
                int progressU = (int) yc.wf_2.e(l, 0L, 10000L);

                double bpmU;
                // bpm is read from the result object, not from the root, and is 0 when either one
                // is missing.
                if (r != null) {
                    Double bpm = getDouble(r, "bpm");
                    if (bpm != null) {
                        bpmU = bpm.doubleValue();
                    } else {
                        bpmU = 0;
                    }
                } else {
                    bpmU = 0;
                }

                String errorString = getString(root, "error");
                // A missing error field becomes an empty string, so the message passed to
                // JobStatus is never null.
                jobStatus = new JobStatus(status, progressU, list, bpmU, errorString != null ? errorString : "");
            }
        }

        return jobStatus;
    }

}
