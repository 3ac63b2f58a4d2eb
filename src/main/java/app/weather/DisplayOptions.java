/*
 * Value holder for five weather display switches. equals compares all five flags. hashCode starts
 * from Boolean.hashCode(emoji) * 31, folds in temperature, condition and feelsLike through
 * w0.a_2.d with 31, and adds Boolean.hashCode(fahrenheit) last. toString prints them under the
 * name Options.
 */
package app.weather;

import gg.f1_2;

public final class DisplayOptions {
    public final boolean condition;
    public final boolean emoji;
    public final boolean fahrenheit;
    public final boolean feelsLike;
    public final boolean temperature;

    /**
     * The constructor order is emoji, temperature, condition, feelsLike, fahrenheit, which differs
     * from the field declaration order, so positional callers must follow the constructor.
     */
    public DisplayOptions(boolean emoji, boolean temperature, boolean condition, boolean feelsLike, boolean fahrenheit) {
        this.emoji = emoji;
        this.temperature = temperature;
        this.condition = condition;
        this.feelsLike = feelsLike;
        this.fahrenheit = fahrenheit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof DisplayOptions)) {
            return false;
        }
        DisplayOptions displayOptions = (DisplayOptions) obj;
        return this.emoji == displayOptions.emoji && this.temperature == displayOptions.temperature && this.condition == displayOptions.condition && this.feelsLike == displayOptions.feelsLike && this.fahrenheit == displayOptions.fahrenheit;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.fahrenheit) + w0.a_2.d(w0.a_2.d(w0.a_2.d(Boolean.hashCode(this.emoji) * 31, 31, this.temperature), 31, this.condition), 31, this.feelsLike);
    }

    @Override
    public final String toString() {
        StringBuilder builder = f1_2.l("Options(emoji=", this.emoji, ", temperature=", this.temperature, ", condition=");
        j2.a_2.B(builder, this.condition, ", feelsLike=", this.feelsLike, ", fahrenheit=");
        return f1_2.j(builder, this.fahrenheit, ")");
    }
}
