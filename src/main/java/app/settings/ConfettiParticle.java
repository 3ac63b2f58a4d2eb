/*
 * Holds the randomly drawn attributes of one confetti piece as immutable values, with value
 * equality, hashing and a readable string over all seven of them. Confetti creates these, and its
 * draw lambda receives the whole list.
 */
package app.settings;

import w0.PathBuilderExt;

import z1.Color;

public final class ConfettiParticle {
    public final long color;
    public final float delay;
    public final float drift;
    public final float rotation;
    public final float speed;
    public final float widthPx;
    public final float xFraction;

    /**
     * The arguments come in a different order from the field list: colour is the fourth argument,
     * a long, between speed and rotation, matching the call in Confetti.
     */
    public ConfettiParticle(float xFraction, float delay, float speed, long color, float rotation, float widthPx, float drift) {
        this.xFraction = xFraction;
        this.delay = delay;
        this.speed = speed;
        this.color = color;
        this.rotation = rotation;
        this.widthPx = widthPx;
        this.drift = drift;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfettiParticle)) {
            return false;
        }
        ConfettiParticle confettiParticle = (ConfettiParticle) other;
        // Float.compare, unlike ==, treats NaN as equal to itself and 0.0 as different from -0.0,
        // which keeps equals in step with the Float.hashCode values used for hashing.
        if (Float.compare(this.xFraction, confettiParticle.xFraction) != 0 || Float.compare(this.delay, confettiParticle.delay) != 0 || Float.compare(this.speed, confettiParticle.speed) != 0) {
            return false;
        }
        if (!Color.d(this.color, confettiParticle.color) || Float.compare(this.rotation, confettiParticle.rotation) != 0 || Float.compare(this.widthPx, confettiParticle.widthPx) != 0 || Float.compare(this.drift, confettiParticle.drift) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in constructor order, multiplying by 31 at each step:
        // xFraction goes in first, colour enters as a long through mixLong, and drift is added
        // last.
        int hash = PathBuilderExt.mixFloat(this.speed, PathBuilderExt.mixFloat(this.delay, Float.hashCode(this.xFraction) * 31, 31), 31);
        int colorField = Color.n;
        return Float.hashCode(this.drift) + PathBuilderExt.mixFloat(this.widthPx, PathBuilderExt.mixFloat(this.rotation, PathBuilderExt.mixLong(hash, 31, this.color), 31), 31);
    }

    @Override
    public final String toString() {
        String text = Color.j(this.color);
        StringBuilder sb = new StringBuilder("ConfettiParticle(xFraction=");
        sb.append(this.xFraction);
        sb.append(", delay=");
        sb.append(this.delay);
        sb.append(", speed=");
        sb.append(this.speed);
        sb.append(", color=");
        sb.append(text);
        sb.append(", rotation=");
        sb.append(this.rotation);
        sb.append(", widthPx=");
        sb.append(this.widthPx);
        sb.append(", drift=");
        sb.append(this.drift);
        sb.append(")");
        return sb.toString();
    }
}
