/*
 * Empty abstract base type; subtypes such as SourceHolder carry the actual payload.
 */
package app.ui4;

public abstract class LoadMessagesJob {
}
