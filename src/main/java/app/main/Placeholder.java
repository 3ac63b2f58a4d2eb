/*
 * An empty final class with no members, fields or behaviour of its own.
 */
package app.main;

public final class Placeholder {}
