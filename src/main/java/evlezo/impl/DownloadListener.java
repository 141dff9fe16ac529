/*
 * Callback contract for the stages of an asset pack download session, from sizes and start through
 * progress, verification and extraction to completion, plus session errors.
 */
package evlezo.impl;

import com.google.android.play.core.tasks.Task;

import java.util.List;
import java.util.Map;

public interface DownloadListener {

    Task requestSizes(Map<String, Long> packsSizes);

    void onSessionError(int error, String packName);

    Task onDownloadStarted(int sessionId, String sessionName, String packName, int totalChunks);

    void onDownloadProgress(int totalChunks, String sessionName, String chunkName, int downloadedChunks);

    void onVerificationCompleted(int verificationResult);

    void onExtractionStarted(List<String> workIds);

    void onDownloadComplete();
}
