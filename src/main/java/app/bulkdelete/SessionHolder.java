/*
 * Wraps one SessionConfig in a public final field set at construction.
 */
package app.bulkdelete;

import app.session.SessionConfig;

public final class SessionHolder {

    public final SessionConfig target;

    public SessionHolder(SessionConfig target) {
        this.target = target;
    }
}
