/*
 * Bundles several jobs into one Task and Provider, whose execute2 picks a branch from kind and
 * then from state, reading first and second as operands whose types depend on that pair. With kind
 * 0 it works on a SessionManager and a list of pack names. State 1 finds the newest session for
 * each listed pack. State 0 runs that lookup under the manager's lock, queues cancellation for
 * cancellable sessions and returns each pack's resulting state. Any other kind builds an object
 * from two providers chosen by state, and each constructor overload fixes kind, state and which
 * argument goes into first or second.
 */
package evlezo.impl;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import common.PackageUtils;
import common.Provider;
import common.Providers;

public class AssetTask implements Task, Provider {

    /**
     * Chooses the top branch in execute2: 0 runs the session work, and any other value builds
     * objects from the providers.
     */
    public final int kind;
    /**
     * Picks the sub-branch within a kind; for kind 0, a nonzero value means the plain lookup and 0
     * means the cancelling pass.
     */
    public int state;
    public Object first;
    public Object second;

    @Override
    public Object execute2() {
        switch (this.kind) {
            case 0:
                if (this.state != 0) {
                    SessionManager sessionManager = (SessionManager) this.first;
                    List<String> list = (List<String>) this.second;
                    // getClass() throws NullPointerException when first is null, so the branch
                    // stops before any map is built.
                    sessionManager.getClass();
                    HashMap latestSessions = new HashMap();
                    for (SessionRecord sessionRecord : sessionManager.sessions.values()) {
                        String packName = sessionRecord.info.packName;
                        if (list.contains(packName)) {
                            SessionRecord previous = (SessionRecord) latestSessions.get(packName);
                            // A missing entry counts as -1, so the first record seen is stored and
                            // is replaced only by a strictly larger sessionId. Records 3 and 7 for
                            // one pack leave 7 whatever the iteration order, and equal ids keep
                            // the first one seen.
                            if (((previous == null) ? -1 : previous.sessionId) < sessionRecord.sessionId) {
                                latestSessions.put(packName, sessionRecord);
                            }
                        }
                    }
                    return latestSessions;
                } else {
                    SessionManager sessionManager = (SessionManager) this.first;
                    List<String> packNames = (List<String>) this.second;
                    sessionManager.getClass();
                    // Runs the kind 0, state 1 lookup inside the manager's lock, so map holds at
                    // most the newest record for each requested pack.
                    Map map = (Map) sessionManager.withLock(new AssetTask(sessionManager, packNames));
                    HashMap hashMap = new HashMap();
                    for (String str : packNames) {
                        SessionRecord sessionRecord = (SessionRecord) map.get(str);
                        // Reported for a pack that has no session in map.
                        int i = 8;
                        if (sessionRecord != null) {
                            if (CoroutineLauncher.isCancellable(sessionRecord.info.state)) {
                                try {
                                    SessionInfo sessionInfo = sessionRecord.info;
                                    // The state is changed and the SessionCancelTask queued before
                                    // packDirectory is called, so a PackNotFoundException from it
                                    // only adds a log entry, and the cancel already submitted
                                    // stays queued.
                                    sessionInfo.state = 6;
                                    sessionManager.executors.execute2().execute(new SessionCancelTask(sessionManager, sessionRecord));
                                    sessionManager.packStorage.packDirectory(str);
                                } catch (PackNotFoundException e) {
                                    SessionManager.logger.log(4, "Session %d with pack %s does not exist, no need to cancel.", new Object[]{Integer.valueOf(sessionRecord.sessionId), str});
                                }
                            }
                            // Read after the update above, so a pack that was cancellable reports
                            // 6 and not its earlier state.
                            i = sessionRecord.info.state;
                        }
                        hashMap.put(str, Integer.valueOf(i));
                    }
                    return hashMap;
                }
            default:
                int variant = this.state;
                if (variant != 0) {
                    if (variant != 1) {
                        if (variant != 2) {
                            if (variant != 3) {
                                // State 4 and above: second supplies the PackStorage at once,
                                // while first is wrapped with Providers.lazy and its execute2 is
                                // not called here.
                                return new LazyTask((PackStorage) ((Provider) this.second).execute2(), Providers.lazy((Provider) this.first));
                            }
                            return new PackStorage(((ContextProvider) ((Provider) this.first)).execute2(), (PackSettings) ((Provider) this.second).execute2());
                        }
                        return new PackManager(((ContextProvider) ((Provider) this.first)).execute2(), (PackOptions) ((Provider) this.second).execute2());
                    }
                    return new ExtractionWorker(((ContextProvider) ((Provider) this.second)).execute2(), (PackStorage) ((Provider) this.first).execute2());
                }
                // State 0: the PackInfo comes from first and the context from second, and
                // component states are set for three components in the app's own package before
                // the PackInfo is null-checked and returned.
                PackInfo packInfo = (PackInfo) ((Provider) this.first).execute2();
                Context context = ((ContextProvider) ((Provider) this.second)).execute2();
                ComponentName componentName = new ComponentName(context.getPackageName(), "com.google.android.play.core.assetpacks.AssetPackExtractionService");
                PackageManager packageManager = context.getPackageManager();
                PackageUtils.setComponentState(packageManager, componentName, 4);
                PackageUtils.setComponentState(context.getPackageManager(), new ComponentName(context.getPackageName(), "com.google.android.play.core.assetpacks.ExtractionForegroundService"), 4);
                int dialogFlag = PlayCoreDialogWrapperActivity.k;
                PackageUtils.setComponentState(context.getPackageManager(), new ComponentName(context.getPackageName(), "com.google.android.play.core.common.PlayCoreDialogWrapperActivity"), 1);
                PackageUtils.checkNotNull(packInfo);
                return packInfo;
        }
    }

    /**
     * Builds the state 1 lookup task that the cancelling pass runs under the lock.
     */
    public AssetTask(SessionManager sessionManager, List list) {
        this.kind = 0;
        this.state = 1;
        this.first = sessionManager;
        this.second = list;
    }

    /**
     * State 0 overload: with kind 0, execute2 takes the cancelling pass, and with any other kind
     * it returns the PackInfo after setting component states.
     */
    public AssetTask(Object obj, Object obj2, int i) {
        this.kind = i;
        this.state = 0;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The array parameter only selects this overload, and its value is not stored; execute2 then
     * builds a PackStorage from the context in the first provider and the settings in the second.
     */
    public AssetTask(Provider provider, Provider provider2, short[] sArr) {
        this.kind = 1;
        this.state = 3;
        this.first = provider;
        this.second = provider2;
    }

    public AssetTask(List list, int state, int[] first) {
        this.kind = 2;
        this.second = list;
        this.state = state;
        this.first = first;
    }

    /**
     * Swaps the arguments: provider becomes second and supplies the PackStorage, and provider2
     * becomes first and is wrapped lazily.
     */
    public AssetTask(Provider provider, Provider provider2, int[] iArr) {
        this.kind = 1;
        this.state = 4;
        this.second = provider;
        this.first = provider2;
    }

    /**
     * Also swapped: provider becomes second and supplies the context, and provider2 supplies the
     * PackStorage for the ExtractionWorker.
     */
    public AssetTask(Provider provider, Provider provider2, byte[] bArr) {
        this.kind = 1;
        this.state = 1;
        this.second = provider;
        this.first = provider2;
    }

    /**
     * Not swapped: provider supplies the context and provider2 the PackOptions for a PackManager.
     */
    public AssetTask(Provider provider, Provider provider2, char[] cArr) {
        this.kind = 1;
        this.state = 2;
        this.first = provider;
        this.second = provider2;
    }
}
