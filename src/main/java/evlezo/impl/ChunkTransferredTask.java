/*
 * Remote task that tells the bound service one chunk of a module was transferred, sending the
 * session, module, chunk and angle identifiers held in its fields.
 */
package evlezo.impl;

import android.os.RemoteException;

public final class ChunkTransferredTask extends core.RemoteTask {
    public final int sessionId;
    public final String moduleName;
    public final String chunkId;
    public final int angleId;
    public final PackManager externalApi;
    public final support.CompletionSource next;

    public ChunkTransferredTask(PackManager externalApi, support.CompletionSource callback, int sessionId, String moduleName, String chunkId, int angleId, support.CompletionSource next) {
        super(callback);
        this.externalApi = externalApi;
        this.sessionId = sessionId;
        this.moduleName = moduleName;
        this.chunkId = chunkId;
        this.angleId = angleId;
        this.next = next;
    }

    @Override
    public final void execute() {
        try {
            PackManager externalApi = this.externalApi;
            // chunkParams bundles the four identifiers of this task, and the next completion
            // source goes to the ServiceCallback, while callback was handed to the superclass.
            externalApi.connection.service.notifyChunkTransferred(externalApi.packageName,
                    PackManager.chunkParams(this.sessionId, this.moduleName, this.chunkId, this.angleId),
                    PackManager.commonParams(),
                    new ServiceCallback<>(this.externalApi, this.next, (char[]) null));
        } catch (RemoteException e) {
            // A RemoteException is only logged, not rethrown, so execute returns normally and
            // neither completion source is touched here.
            PackManager.logger.error(e, "notifyChunkTransferred");
        }
    }
}
