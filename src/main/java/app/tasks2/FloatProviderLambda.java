/*
 * Float provider that returns 0.0 for every kind; any kind other than 0 first reads
 * AlphaDefaults.level.
 */
package app.tasks2;

import material.FloatProvider;

public final class FloatProviderLambda implements FloatProvider {
    /**
     * Only 0 is told apart from the other values.
     */
    public final int kind;

    public FloatProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final float invoke() {
        switch (this.kind) {
            case 0:
                break;
            default: {
                // Only reads the shared value; the result is not used.
                float level = AlphaDefaults.level;
                break;
            }
        }
        return 0.0F;
    }
}
