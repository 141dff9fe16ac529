/*
 * Session event that adds an error code, a total byte count and a message to the task id and name
 * kept by its superclass.
 */
package evlezo.impl;

public final class TransferException extends events.SessionEvent {
    public final String message;
    public final long totalBytes;
    public final int errorCode;

    public TransferException(int taskId, String taskName, int errorCode, long totalBytes, String message) {
        super(taskId, taskName);
        this.errorCode = errorCode;
        this.totalBytes = totalBytes;
        this.message = message;
    }
}
