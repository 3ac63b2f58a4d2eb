package wq;

import bind.Bind;

/** Ktor network's SelectorManager, under the name the code calls. */
@Bind("io.ktor.network.selector.SelectorManager")
public interface d_2 {
    /** The selector provider that opens the channels (the code reads it as the property o). */
    @Bind("getProvider")
    java.nio.channels.spi.SelectorProvider getO();
}
