package bl;

/** The {@link ResultState} of a load that succeeded (see {@code ResultState}). */
public class SuccessState implements ResultState {
}
