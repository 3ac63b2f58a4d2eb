package app.feed;

/** An event of the feed: Posted or Refused. */
public interface FeedEvent {
}
