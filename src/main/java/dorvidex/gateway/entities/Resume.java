package dorvidex.gateway.entities;

import compose.ComposeRemember;

import jt.e_2;
import jt.h_2;

import ks.l;

import lt.g_2;

import mt.b_2;
import mt.d_2;

import nt.a1_2;
import nt.c0_2;
import nt.c1_2;
import nt.j0_2;
import nt.o1_2;

import tr.c_2;

import app.ui8.b1_2;

/**
 * Message with three required elements. Decoding fails unless seq, session_id and token were all
 * read.
 */
@e_2
public final class Resume {
    public static final Companion Companion = new Companion();
    private final int seq;
    private final String sessionId;
    private final String token;

    @c_2
    public static final class $serializer implements c0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final g_2 descriptor;

        @Override
        public final g_2 e() {
            return descriptor;
        }

        @Override
        public final jt.a_2[] b() {
            return a1_2.b;
        }

        static {
            c1_2 generatedDescriptor = new c1_2("dorvidex.gateway.entities.Resume", INSTANCE, 3);
            generatedDescriptor.l("seq", false);
            generatedDescriptor.l("session_id", false);
            generatedDescriptor.l("token", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final Object a(mt.c_2 decoder) {
            g_2 serialDescriptor = descriptor;
            mt.a_2 compositeDecoder = decoder.a(serialDescriptor);
            String sessionId = null;
            boolean reading = true;
            // bit n is set once element n has been read
            int mask = 0;
            // The default of 0 never reaches an instance, because the constructor rejects a mask
            // without bit 0.
            int seq = 0;
            String token = null;
            while (reading) {
                int elementIndex = compositeDecoder.f(serialDescriptor);
                if (elementIndex != -1) {
                    if (elementIndex == 0) {
                        seq = compositeDecoder.k(serialDescriptor, 0);
                        mask |= 1;
                    } else if (elementIndex == 1) {
                        sessionId = (String) compositeDecoder.o(serialDescriptor, 1, o1_2.a, sessionId);
                        mask |= 2;
                    } else if (elementIndex == 2) {
                        token = compositeDecoder.i(serialDescriptor, 2);
                        mask |= 4;
                    } else {
                        throw new h_2(elementIndex);
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.c(serialDescriptor);
            // The argument order is (sessionId, mask, seq, token), which differs from the field
            // order. The int mask in second place is what selects this constructor over the
            // three-argument one.
            return new Resume(sessionId, mask, seq, token);
        }

        @Override
        public final void c(d_2 encoder, Object obj) {
            Resume resume = (Resume) obj;
            l.g("value", resume);
            g_2 serialDescriptor = descriptor;
            b_2 compositeEncoder = encoder.a(serialDescriptor);
            writeSelf(resume, compositeEncoder, serialDescriptor);
            compositeEncoder.c(serialDescriptor);
        }

        @Override
        public final jt.a_2[] d() {
            return new jt.a_2[]{j0_2.a, b1_2.b(o1_2.a), o1_2.a};
        }
    }

    public static final class Companion {
        public final jt.a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }

    public Resume(String sessionId, int mask, int seq, String token) {
        // all three elements are required
        if (7 != (mask & 7)) {
            // For example, mask 5 (seq and token read, session_id missing) gives 5 & 7 = 5, so it
            // is rejected.
            a1_2.l(mask, 7, $serializer.INSTANCE.e());
            // If a1_2.l returns normally, throw null raises a NullPointerException, so no instance
            // is built from an incomplete mask.
            throw null;
        }
        this.seq = seq;
        this.sessionId = sessionId;
        this.token = token;
    }

    public Resume(String sessionId, int seq, String token) {
        l.g("token", token);
        this.seq = seq;
        // sessionId is not passed to l.g and may be null; hashCode and writeSelf both accept a
        // null here.
        this.sessionId = sessionId;
        this.token = token;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Resume)) {
            return false;
        }
        Resume resume = (Resume) obj;
        if (this.seq != resume.seq) {
            return false;
        }
        if (!l.b(this.sessionId, resume.sessionId)) {
            return false;
        }
        if (l.b(this.token, resume.token)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // token.hashCode() is called without a null check, so token must not be null. For example,
        // seq 2 with a null sessionId gives (2 * 31 + 0) * 31 = 1922 before the token hash is
        // added.
        int seqHash = (Integer.hashCode(this.seq) + 0) * 31;
        String sessionId = this.sessionId;
        return this.token.hashCode() + ((seqHash + (sessionId == null ? 0 : sessionId.hashCode())) * 31);
    }

    public final String toString() {
        int seq = this.seq;
        String sessionId = this.sessionId;
        String token = this.token;
        StringBuilder sb = new StringBuilder("Resume(seq=");
        sb.append(seq);
        sb.append(", sessionId=");
        sb.append(sessionId);
        sb.append(", token=");
        return ComposeRemember.s(sb, token, ")");
    }

    public static final void writeSelf(Resume resume, b_2 compositeEncoder, g_2 serialDescriptor) {
        // A takes the index first and the descriptor last, unlike w and n. All three elements are
        // written unconditionally, with nothing skipped on null.
        compositeEncoder.A(0, resume.seq, serialDescriptor);
        compositeEncoder.w(serialDescriptor, 1, o1_2.a, resume.sessionId);
        compositeEncoder.n(serialDescriptor, 2, resume.token);
    }
}
