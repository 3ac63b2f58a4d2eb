package bl;

/**
 * A state that a load ends in. No file holds it; written for {@code app.ui7.PresenceUiKt.asSuccess}, its one user,
 * which tells a {@link SuccessState} from the others.
 */
public interface ResultState {
}
