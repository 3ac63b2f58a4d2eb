/*
 * A PolicyState variant that wraps one PolicyDoc, set at construction and never replaced.
 */
package app.feed;

import org.jetbrains.annotations.NotNull;

public final class PolicyDocHolder extends PolicyState {
    @NotNull
    public final PolicyDoc policyDoc;

    public PolicyDocHolder(@NotNull PolicyDoc policyDoc) {
        this.policyDoc = policyDoc;
    }
}
