package fs;

import bind.Bind;

/**
 * A Kotlin Sequence under its obfuscated name (Regex.findAll's result here). The code also
 * constructs it elsewhere (a sorted sequence), so it is declared as a class.
 */
@Bind("kotlin.sequences.Sequence")
public abstract class i_2 implements kotlin.sequences.Sequence {
    private i_2() {
    }
}
