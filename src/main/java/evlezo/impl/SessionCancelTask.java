package evlezo.impl;

/**
 * Runnable that cancels a session by its id on the session manager.
 */
public final class SessionCancelTask implements Runnable {

    public final SessionManager owner;
    public final SessionRecord sessionRecord;

    public SessionCancelTask(SessionManager owner, SessionRecord sessionRecord) {
        this.owner = owner;
        this.sessionRecord = sessionRecord;
    }

    @Override
    public final void run() {
        // Only the session id is passed on; the record is not read again at this point.
        owner.cancelSession(sessionRecord.sessionId);
    }
}
