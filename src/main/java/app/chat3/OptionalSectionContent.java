/*
 * Holds a flag and a content provider so they can later be drawn through LegendaryBackdrop with
 * the composer passed to invoke. kind is fixed at construction but checked only when invoke runs.
 */
package app.chat3;

/**
 * Kinds 0 and 1 both render RarityBorderKt.LegendaryBackdrop. The merged class's other kinds (SectionKt.section)
 * are in OptionalSectionContentMerged, out of the build; here they throw.
 */
public final class OptionalSectionContent implements js.d_2 {
    public final int kind;
    public final boolean flag;
    public final o1.c_2 contentProvider;

    /**
     * kind comes last here but is the first field, after flag and contentProvider. An out-of-range
     * kind is accepted by the constructor and only fails at invoke.
     */
    public OptionalSectionContent(boolean flag, o1.c_2 contentProvider, int mask, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.contentProvider = contentProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int selectedKind = this.kind;
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        switch (selectedKind) {
            case 0:
                // The flags value comes from g1.b_2.J(49), recomputed on every call.
                RarityBorderKt.LegendaryBackdrop(g1.b_2.J(49), composer, this.contentProvider, this.flag);
                break;
            case 1:
                RarityBorderKt.LegendaryBackdrop(g1.b_2.J(49), composer, this.contentProvider, this.flag);
                break;
            default:
                throw new IllegalStateException("OptionalSectionContent kind " + selectedKind);
        }
        return tr.y_2.a;
    }
}
