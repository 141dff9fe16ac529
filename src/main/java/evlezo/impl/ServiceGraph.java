/*
 * Builds the dependency graph for asset pack delivery once, at construction, storing each provider
 * in a field and wrapping most of them in core.CachingProvider through cached. listenerHolder and
 * listenerRegistry start as empty delegate providers so that providers created earlier can take
 * them as dependencies. Their real delegates are attached later in initialize, once the providers
 * those delegates themselves need exist, which breaks the cycles between them.
 */
package evlezo.impl;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Wires together the providers used for asset pack delivery.
 */
public final class ServiceGraph {
    public core.Provider<Context> context;
    public core.Provider<chunks.ChunkStore> chunkProvider;
    public core.Provider<SessionManager> taskProvider;
    public core.Provider<PackSizeTracker> fileSizeProvider;
    public core.Provider<AssetPackListener> listenerRegistry;
    public core.Provider<String> packNameProvider;
    public core.Provider<PackManager> notificationProvider;
    public core.Provider<Executor> executorProvider;
    public core.Provider<PackPolicy> policyProvider;
    public core.Provider<LazyTask> verifierProvider;
    public core.Provider<ListingItemListener> coordinatorProvider;
    public core.Provider<TopicBinding> sessionProvider;
    public core.Provider<PackStateTracker> packStateProvider;
    public core.Provider<DownloadListener> listenerHolder;
    public core.Provider<DownloadTask> downloadTaskProvider;
    public core.Provider<PackFileStore> fileProvider;
    public core.Provider<Executor> backgroundExecutorProvider;
    public core.Provider<PackOptions> stateProvider;
    public core.Provider<PackSettings> stateManagerProvider;
    public core.Provider<PackCache> cacheProvider;
    public core.Provider<ExtractionWorker> configProvider;
    public core.Provider<token.TokenClient> tokenProvider;
    public core.Provider<PackInfo> serviceProvider;
    public final SubTopicSearchCallback component;

    public ServiceGraph(SubTopicSearchCallback component) {
        this.component = component;
        initialize(component);
    }

    /** Wraps a provider in a caching provider unless it already is one. */
    private static core.Provider cached(core.Provider provider) {
        return provider instanceof core.CachingProvider ? provider : new core.CachingProvider<>(provider);
    }

    private void initialize(final SubTopicSearchCallback component) {
        // Created first because many providers below take the context as a dependency.
        this.context = new ContextProvider(component);
        core.Provider settingsSource = new SingleArgProvider(context, (char[]) null);
        Object unset = core.CachingProvider.UNSET;
        this.stateManagerProvider = cached(settingsSource);
        this.sessionProvider = cached(new TwoArgProvider(context, stateManagerProvider, (short[]) null));
        this.stateProvider = cached(options.OptionsProviders.packOptions);
        this.notificationProvider = cached(new TwoArgProvider(context, stateProvider, (char[]) null));
        this.packNameProvider = cached(new support.PackageNameProvider(context));
        // listenerHolder is still empty here; taskProvider, cacheProvider and others capture it
        // now, and its delegate is assigned only near the end of this method, so none of them
        // should be asked for a value before initialize finishes.
        this.listenerHolder = new core.DelegateProvider<>();
        this.executorProvider = cached(executors.ExecutorProviders.executor);
        this.taskProvider = cached(new FourArgProvider(sessionProvider, listenerHolder, stateProvider, executorProvider));
        // Same deferred pattern: cacheProvider needs listenerRegistry now, but its real provider
        // depends on coordinatorProvider, which in turn depends on cacheProvider.
        this.listenerRegistry = new core.DelegateProvider<>();
        this.cacheProvider = cached(new FourArgProvider(sessionProvider, listenerHolder, listenerRegistry, stateProvider, (byte[]) null));
        this.fileProvider = cached(new SingleArgProvider(sessionProvider, (short[]) null));
        this.fileSizeProvider = cached(new SingleArgProvider(sessionProvider));
        this.chunkProvider = cached(chunks.ChunkStoreProviders.instance);
        this.packStateProvider = cached(new SixArgProvider(sessionProvider, listenerHolder, taskProvider, executorProvider, stateProvider, chunkProvider));
        this.verifierProvider = cached(new TwoArgProvider(sessionProvider, listenerHolder, (int[]) null));
        // The last of the eight inputs is an inline FourArgProvider that itself wraps a
        // SingleArgProvider over listenerHolder; these inner providers are wrapped separately and
        // not kept in fields.
        this.coordinatorProvider = cached(new EightArgProvider(taskProvider, listenerHolder, cacheProvider, fileProvider, fileSizeProvider,
                packStateProvider, verifierProvider, cached(new FourArgProvider(taskProvider, sessionProvider, cached(new SingleArgProvider(listenerHolder, (byte[]) null)), chunkProvider, (char[]) null))));
        this.policyProvider = cached(policy.PolicyProviders.packPolicy);
        this.backgroundExecutorProvider = cached(background.BackgroundProviders.executorSupplier);
        // registryDelegate needs coordinatorProvider, which depends on cacheProvider and so on
        // listenerRegistry, hence the registry can only be completed at this point.
        final core.Provider registryDelegate = cached(new EightArgProvider(context, taskProvider, coordinatorProvider, listenerHolder, stateProvider, policyProvider, executorProvider, backgroundExecutorProvider, null));
        core.DelegateProvider registry = (core.DelegateProvider) listenerRegistry;
        // A delegate that is already set makes the assignment fail with IllegalStateException
        // instead of being replaced.
        if (registry.delegate != null) {
            throw new IllegalStateException();
        }
        registry.delegate = registryDelegate;
        // downloadTaskProvider takes listenerRegistry, whose delegate was attached just above.
        this.downloadTaskProvider = cached(new SixArgProvider(packNameProvider, listenerRegistry, stateProvider, context, stateManagerProvider, executorProvider, null));
        // holderDelegate depends on downloadTaskProvider and so on the filled registry, which is
        // why listenerHolder is completed after listenerRegistry.
        final core.Provider holderDelegate = cached(new ThreeArgProvider(context, notificationProvider, downloadTaskProvider));
        core.DelegateProvider holder = (core.DelegateProvider) listenerHolder;
        if (holder.delegate != null) {
            throw new IllegalStateException();
        }
        holder.delegate = holderDelegate;
        this.tokenProvider = cached(new tokenproviders.TokenClientProvider(context, (short[]) null));
        // serviceProvider draws on both delegate providers and the token client, so it is built
        // after both delegates are filled.
        this.serviceProvider = cached(new NineArgProvider(sessionProvider, listenerHolder, listenerRegistry, tokenProvider, taskProvider, stateProvider, policyProvider, executorProvider, chunkProvider));
        new TwoArgProvider(serviceProvider, context, 1);
        this.configProvider = cached(new TwoArgProvider(context, sessionProvider, (byte[]) null));
    }
}
