package app.sections;

public final class SectionKt {
    private SectionKt() {
    }

    /**
     * OptionalSectionContent's kinds from 2 up call this. No file creates those kinds and none shows
     * what the section draws, so it draws nothing.
     */
    public static final void section(int flags, g1.q_2 composer, o1.c_2 content, boolean enabled) {
    }
}
