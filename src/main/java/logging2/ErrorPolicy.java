/*
 * Two error-handling choices: OnErrorDiscard and OnErrorRecover.
 */
package logging2;

public enum ErrorPolicy {
    OnErrorDiscard,
    OnErrorRecover;

    private ErrorPolicy() {
    }
}
