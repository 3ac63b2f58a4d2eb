/*
 * Here a is null, whereas Kotlin's MatchGroup.value is the text the group matched.
 */
package ts;

import bind.Bind;

@Bind("kotlin.text.MatchGroup")
public final class MatchGroup {
    @Bind("adapters.kotlin.Contexts#matchGroupValue")
    public final String a = null;

    private MatchGroup() {
    }
}
