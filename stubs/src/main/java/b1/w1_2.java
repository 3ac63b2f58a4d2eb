package b1;

import bind.Bind;

/**
 * Material 3's ColorScheme. The code reads its colors as fields: each read goes to an adapter that calls the
 * getter. The letters follow the order of the colors in the class.
 */
@Bind("androidx.compose.material3.ColorScheme")
public class w1_2 {
    /** primary */
    @Bind("adapters.material3.ColorSchemeFields#primary")
    public long a;

    /** onPrimary */
    @Bind("adapters.material3.ColorSchemeFields#onPrimary")
    public long b;

    /** primaryContainer */
    @Bind("adapters.material3.ColorSchemeFields#primaryContainer")
    public long c;

    /** onPrimaryContainer */
    @Bind("adapters.material3.ColorSchemeFields#onPrimaryContainer")
    public long d;

    /** secondary */
    @Bind("adapters.material3.ColorSchemeFields#secondary")
    public long f;

    /** onSecondary */
    @Bind("adapters.material3.ColorSchemeFields#onSecondary")
    public long g;

    /** secondaryContainer */
    @Bind("adapters.material3.ColorSchemeFields#secondaryContainer")
    public long h;

    /** onSecondaryContainer */
    @Bind("adapters.material3.ColorSchemeFields#onSecondaryContainer")
    public long i;

    /** tertiary */
    @Bind("adapters.material3.ColorSchemeFields#tertiary")
    public long j;

    /** onTertiary */
    @Bind("adapters.material3.ColorSchemeFields#onTertiary")
    public long k;

    /** tertiaryContainer */
    @Bind("adapters.material3.ColorSchemeFields#tertiaryContainer")
    public long l;

    /** onTertiaryContainer */
    @Bind("adapters.material3.ColorSchemeFields#onTertiaryContainer")
    public long m;

    /** background */
    @Bind("adapters.material3.ColorSchemeFields#background")
    public long n;

    /** onBackground */
    @Bind("adapters.material3.ColorSchemeFields#onBackground")
    public long o;

    /** surface */
    @Bind("adapters.material3.ColorSchemeFields#surface")
    public long p;

    /** onSurface */
    @Bind("adapters.material3.ColorSchemeFields#onSurface")
    public long q;

    /** surfaceVariant */
    @Bind("adapters.material3.ColorSchemeFields#surfaceVariant")
    public long r;

    /** onSurfaceVariant */
    @Bind("adapters.material3.ColorSchemeFields#onSurfaceVariant")
    public long s;

    /** inverseOnSurface */
    @Bind("adapters.material3.ColorSchemeFields#inverseOnSurface")
    public long v;

    /** error */
    @Bind("adapters.material3.ColorSchemeFields#error")
    public long w;

    /** onError */
    @Bind("adapters.material3.ColorSchemeFields#onError")
    public long x;

    /** errorContainer */
    @Bind("adapters.material3.ColorSchemeFields#errorContainer")
    public long y;

    /** onErrorContainer */
    @Bind("adapters.material3.ColorSchemeFields#onErrorContainer")
    public long z;

    /** outline */
    @Bind("adapters.material3.ColorSchemeFields#outline")
    public long A;

    /** outlineVariant */
    @Bind("adapters.material3.ColorSchemeFields#outlineVariant")
    public long B;

    /** scrim */
    @Bind("adapters.material3.ColorSchemeFields#scrim")
    public long C;

    /** surfaceContainer */
    @Bind("adapters.material3.ColorSchemeFields#surfaceContainer")
    public long F;

    /** surfaceContainerHigh */
    @Bind("adapters.material3.ColorSchemeFields#surfaceContainerHigh")
    public long G;

    /** surfaceContainerHighest */
    @Bind("adapters.material3.ColorSchemeFields#surfaceContainerHighest")
    public long H;

    /** surfaceContainerLow */
    @Bind("adapters.material3.ColorSchemeFields#surfaceContainerLow")
    public long I;

    /** surfaceContainerLowest */
    @Bind("adapters.material3.ColorSchemeFields#surfaceContainerLowest")
    public long J;

    /** The default IconButtonColors cached on the scheme (null until first built). */
    @Bind("adapters.material3.IconButtonColorsAdapters#iconButtonColorsCached")
    public y5_2 k0;

    /** The default TopAppBarColors cached on the scheme (null until first built). */
    @Bind("adapters.material3.TopAppBarColorsFields#defaultTopAppBarColors")
    public le_2 h0;

    protected w1_2() {
    }
}
