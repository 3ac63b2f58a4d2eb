/*
 * Checked exception that carries a ReviewState and uses that value's name() as its message.
 */
package app.lyrics3;

public final class ProblemException extends Exception {
    public final ReviewState problem;

    public ProblemException(ReviewState problem) {
        super(problem.name());
        this.problem = problem;
    }
}
