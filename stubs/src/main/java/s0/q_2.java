package s0;

import bind.Bind;

/** Compose foundation's OffsetProvider (where a selection handle points). */
@Bind("androidx.compose.foundation.text.selection.OffsetProvider")
public interface q_2 {
    /** provide(): the offset, packed. */
    @Bind("provide-F1C5BW0")
    long a();
}
