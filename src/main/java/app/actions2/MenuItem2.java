/*
 * Immutable record of a key, title, f2.f_2 vector, enabled flag and content value; the
 * four-argument constructor delegates to the five-argument one with enabled set to false.
 */
package app.actions2;

public final class MenuItem2 {

    public final String key;
    public final String title;
    public final f2.f_2 painter;
    public final boolean enabled;
    public final o1.c_2 content;


    public MenuItem2(String str, String str2, f2.f_2 imageVector, o1.c_2 composableLambda) {
        this(str, str2, imageVector, false, composableLambda);
    }

    public MenuItem2(String str, String str2, f2.f_2 imageVector, boolean z, o1.c_2 composableLambda) {
        ks.l.g("title", str2);
        this.key = str;
        this.title = str2;
        this.painter = imageVector;
        this.enabled = z;
        this.content = composableLambda;
    }
}
