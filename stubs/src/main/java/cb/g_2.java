package cb;

import bind.Bind;

/** Coil's Scale: how a source is fitted to a target size (FILL covers it, FIT fits inside it). */
@Bind("coil.size.Scale")
public enum g_2 {
    FILL,
    FIT
}
