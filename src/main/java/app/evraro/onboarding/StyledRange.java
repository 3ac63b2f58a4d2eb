/*
 * Holds an f2.f_2 value with start and end integers in final fields, stored without any range
 * check.
 */
package app.evraro.onboarding;

public final class StyledRange {
    public final f2.f_2 textStyle;
    public final int start;
    public final int end;

    public StyledRange(f2.f_2 imageVector, int start, int end) {
        this.textStyle = imageVector;
        this.start = start;
        this.end = end;
    }
}
