package g4;

import bind.Bind;

/** androidx.core.content.res.FontResourcesParserCompat$FontFamilyFilesResourceEntry. */
@Bind("androidx.core.content.res.FontResourcesParserCompat$FontFamilyFilesResourceEntry")
public final class e_2 {
    private e_2() {
    }
}
