/*
 * Runs one of two jobs chosen by kind. Kind 0, as posted by PackStateNotifier, hands an
 * AssetPackState to the listener's notifyStateUpdate. Any other kind prunes a pack's directory for
 * one extraction chunk.
 */
package evlezo.impl;

import com.google.android.play.core.assetpacks.AssetPackState;

import java.io.File;

public final class PackRunnable implements Runnable {

    public final int kind;
    public final Object target;
    public final Object argument;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((AssetPackListener) this.target).notifyStateUpdate((AssetPackState)this.argument);
                return;
            default:
                ExtractionJob job = (ExtractionJob)this.target;
                ExtractionChunk chunk = (ExtractionChunk)this.argument;
                PackStorage stg = job.storage;
                String pack = (String) chunk.packName;
                int slice = chunk.sessionId;
                long module = chunk.chunkId;
                File dir = stg.packDirectory(pack);
                // When the pack directory does not exist, nothing is deleted.
                if (dir.exists()) {
                    for (File file : dir.listFiles()) {
                        // Keeps only the folder named after the session id and the file stale.tmp,
                        // and deletes every other entry. With session 5 and chunk 2, folder 4 is
                        // removed, while folder 5 stays but loses every child not named 2.
                        if (file.getName().equals(String.valueOf(slice)) ||
                            file.getName().equals("stale.tmp")) {
                            if (file.getName().equals(String.valueOf(slice))) {
                                for (File obj : file.listFiles()) {
                                    if (!obj.getName().equals(String.valueOf(module))) {
                                        PackStorage.delete(obj);
                                    }
                                }
                            }
                            continue;
                        }
                        PackStorage.delete(file);
                    }
                }
                return;
        }
    }

    public PackRunnable(Object obj, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }
}
