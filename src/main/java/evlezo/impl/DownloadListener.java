package evlezo.impl;

import java.util.List;
import java.util.Map;

/**
 * Callbacks for the stages of a pack download, from size request through extraction to completion.
 */
public interface DownloadListener {

    tasks.ReviewTask requestSizes(Map<String, Long> packsSizes);

    void onSessionError(int error, String packName);

    tasks.ReviewTask onDownloadStarted(int sessionId, String sessionName, String packName, int totalChunks);

    /**
     * Reports progress as a count of chunks, not bytes.
     */
    void onDownloadProgress(int totalChunks, String sessionName, String chunkName, int downloadedChunks);

    void onVerificationCompleted(int verificationResult);

    void onExtractionStarted(List<String> workIds);

    void onDownloadComplete();
}
