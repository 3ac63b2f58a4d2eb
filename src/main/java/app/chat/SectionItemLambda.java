/*
 * Declares SectionItemLambda, an interface that has no members.
 */
package app.chat;

public interface SectionItemLambda {
}
