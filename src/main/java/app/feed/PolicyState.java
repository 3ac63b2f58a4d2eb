package app.feed;

/** State of a policy document (PolicyDocHolder when one is loaded). */
public abstract class PolicyState {
}
