package hb;

import bind.Bind;

/**
 * AndroidSVG's attribute names (com.caverock:androidsvg-aar 1.4), looked up from an attribute's
 * local name. The real enum is package-private to com.caverock.androidsvg.
 */
@Bind("com.caverock.androidsvg.SVGParser$SVGAttr")
public enum g2_2 {
    ;

    @Bind("fromString")
    public static g2_2 a(String str) {
        throw new UnsupportedOperationException();
    }
}
