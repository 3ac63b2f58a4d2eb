/*
 * Immutable value of six long fields with value equality. equals compares each pair through
 * z1.r_2.d, hashCode mixes all six, and toString renders each one through z1.r_2.j inside a
 * PresencePalette(...) form.
 */
package app.actions2;

public final class PresencePalette {

    public final long background;
    public final long ink;
    public final long muted;
    public final long button;
    public final long buttonInk;
    public final long placeholder;


    public PresencePalette(long j, long j2, long j3, long j4, long j5, long j6) {
        this.background = j;
        this.ink = j2;
        this.muted = j3;
        this.button = j4;
        this.buttonInk = j5;
        this.placeholder = j6;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresencePalette)) {
            return false;
        }
        PresencePalette presencePalette = (PresencePalette) obj;
        // All six pairs must pass z1.r_2.d, and the first failing pair ends the chain; null or
        // non-PresencePalette arguments already returned false above.
        return z1.r_2.d(this.background, presencePalette.background) && z1.r_2.d(this.ink, presencePalette.ink) && z1.r_2.d(this.muted, presencePalette.muted) && z1.r_2.d(this.button, presencePalette.button) && z1.r_2.d(this.buttonInk, presencePalette.buttonInk) && z1.r_2.d(this.placeholder, presencePalette.placeholder);
    }

    public final int hashCode() {
        // Starts from Long.hashCode(background) times 31, feeds that value with 31 and each of
        // ink, muted, button and buttonInk in turn through w0.a_2.c, then adds
        // Long.hashCode(placeholder).
        return Long.hashCode(this.placeholder) + w0.a_2.c(w0.a_2.c(w0.a_2.c(w0.a_2.c(Long.hashCode(this.background) * 31, 31, this.ink), 31, this.muted), 31, this.button), 31, this.buttonInk);
    }

    public final String toString() {
        String strColorToString = z1.r_2.j(this.background);
        String strColorToString2 = z1.r_2.j(this.ink);
        String strColorToString3 = z1.r_2.j(this.muted);
        String strColorToString4 = z1.r_2.j(this.button);
        String strColorToString5 = z1.r_2.j(this.buttonInk);
        String strColorToString6 = z1.r_2.j(this.placeholder);
        // The result reads PresencePalette(background=…, ink=…, muted=…, button=…, buttonInk=…,
        // placeholder=…), with each value as z1.r_2.j returns it.
        StringBuilder sbStart = x6.m_2.h("PresencePalette(background=", strColorToString, ", ink=", strColorToString2, ", muted=");
        j2.a_2.A(sbStart, strColorToString3, ", button=", strColorToString4, ", buttonInk=");
        return j2.a_2.n(sbStart, strColorToString5, ", placeholder=", strColorToString6, ")");
    }
}
