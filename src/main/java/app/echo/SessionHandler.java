/*
 * Declares a distinct handler type that adds no members to ws.a0_2.
 */
package app.echo;

import ws.a0_2;

public interface SessionHandler extends a0_2 {}
