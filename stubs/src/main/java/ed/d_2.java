package ed;

/**
 * Stand-in for the Google Pay client's remote call (play-services-wallet, a billing service, is not
 * served here): a call run with the client and the completion source it answers.
 */
public interface d_2 {
    void accept(Object client, Object completion);
}
