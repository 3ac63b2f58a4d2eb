/*
 * Holds six long constants named listening, playing, watching, streaming, competing and custom,
 * each computed once at class initialization through z1.j0_2.e.
 */
package app.presence4;

public abstract class ColorPalette {
    public static final long listening = z1.j0_2.e(4280138068L);
    public static final long playing = z1.j0_2.e(4283983346L);
    public static final long watching = z1.j0_2.e(4293216333L);
    public static final long streaming = z1.j0_2.e(4287710975L);
    public static final long competing = z1.j0_2.e(4294292480L);
    public static final long custom = z1.j0_2.e(4287535791L);
}
