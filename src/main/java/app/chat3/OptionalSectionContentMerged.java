package app.chat3;

import app.sections.SectionKt;

// The merged class's default kind (SectionKt.section), which the build's OptionalSectionContent no
// longer holds, moved here unchanged and kept out of the build; kinds 0 and 1 stand in
// OptionalSectionContent (README, session 18). No file creates this kind yet.
public final class OptionalSectionContentMerged implements js.d_2 {
    public final int kind;
    public final boolean flag;
    public final o1.c_2 contentProvider;

    public OptionalSectionContentMerged(boolean flag, o1.c_2 contentProvider, int mask, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.contentProvider = contentProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        SectionKt.section(g1.b_2.J(49), composer, this.contentProvider, this.flag);
        return tr.y_2.a;
    }
}
