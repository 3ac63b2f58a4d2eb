/*
 * Draws one of several small composables for a long key; the composable is fixed by the variant
 * given at construction, and the key and composer are passed straight through.
 */
package app.ui2;

import app.chat3.RoomScreensKt;
import app.popout.PopoutComposables3;
import app.ui8.RecordingComposablesKt;

public final class SectionRenderer implements js.d_2 {
    public final int variant;
    public final long key;

    public SectionRenderer(int flags, int variant, long key) {
        this.variant = variant;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        // Recomputed on every call and given as the last argument to whichever function draws the
        // key.
        int iJ = g1.b_2.J(1);
        long j9 = this.key;
        // The variant chooses which composable draws the key. Variants 0, 3 and 4 stand in
        // SectionRendererMerged (out of the build) and throw here; any value outside 0–6 falls
        // through to drawTimestamp.
        switch (this.variant) {
            case 1:
                PinComponents.renderDot(j9, composer, iJ);
                break;
            case 5:
                RoomScreensKt.showAvatarCircle(j9, composer, iJ);
                break;
            case 6:
                RoomScreensKt.showDateHeader(j9, composer, iJ);
                break;
            // The default label sits before case 2, but matching does not depend on label order: 2
            // still goes to ToolbarIcon.
            default:
                PopoutComposables3.drawTimestamp(j9, composer, iJ);
                break;
            case 2:
                RecordingComposablesKt.ToolbarIcon(j9, composer, iJ);
                break;
            case 0:
            case 3:
            case 4:
                throw new IllegalStateException("SectionRenderer kind " + this.variant + " is in SectionRendererMerged");
        }
        return tr.y_2.a;
    }
}
