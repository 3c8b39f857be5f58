/*
 * Builds SDK components on demand for a dependency-injection container: each ServiceFactory
 * instance is a Definition whose index selects one switch case in invoke. invoke casts its two
 * arguments to ResolutionScope and ParamsHolder. It then resolves each constructor dependency from
 * the scope by class, in two cases narrowed by a NamedQualifier, and returns a newly constructed
 * object. The static fields are the instances in use, all with arity 2 and indexes 0 through 29.
 * The ParamsHolder is null-checked but never otherwise read.
 */
package unnamed;

import android.content.Context;

import com.unity3d.ads.adplayer.AdPlayerScope;
import com.unity3d.ads.adplayer.AndroidWebViewClient;
import com.unity3d.ads.adplayer.GetAdAssetLoader;
import com.unity3d.ads.adplayer.GetWebViewCacheAssetLoader;
import com.unity3d.ads.core.configuration.AlternativeFlowReader;
import com.unity3d.ads.core.data.datasource.LifecycleDataSource;
import com.unity3d.ads.core.data.repository.OpenMeasurementRepository;
import com.unity3d.ads.core.data.repository.SessionRepository;
import com.unity3d.ads.core.domain.GetCachedAsset;
import com.unity3d.ads.core.domain.HandleGatewayUniversalResponse;
import com.unity3d.ads.core.domain.SendDiagnosticEvent;
import com.unity3d.ads.core.domain.om.AndroidOmImpressionOccurred;
import com.unity3d.ads.core.domain.om.AndroidOmStartSession;
import com.unity3d.ads.core.domain.om.CommonGetOmData;
import com.unity3d.ads.core.domain.om.CommonIsOMActivated;
import com.unity3d.ads.core.domain.om.InitializeOMAndroidSDK;
import com.unity3d.ads.core.domain.privacy.DeveloperConsentFlattenerRulesUseCase;
import com.unity3d.ads.core.domain.privacy.LegacyUserConsentFlattenerRulesUseCase;
import com.unity3d.ads.core.domain.work.BackgroundWorker;
import com.unity3d.ads.core.domain.work.DiagnosticEventRequestWorkModifier;
import com.unity3d.ads.gatewayclient.CommonGatewayClient;
import com.unity3d.services.SDKErrorHandler;
import com.unity3d.services.ads.token.InMemoryTokenStorage;
import com.unity3d.services.ads.token.TokenStorage;
import com.unity3d.services.core.configuration.ConfigurationReader;
import com.unity3d.services.core.device.VolumeChangeContentObserver;
import com.unity3d.services.core.domain.ISDKDispatchers;
import com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage;
import com.unity3d.services.core.domain.task.InitializeSDK;
import com.unity3d.services.core.domain.task.InitializeStateComplete;
import com.unity3d.services.core.domain.task.InitializeStateConfig;
import com.unity3d.services.core.domain.task.InitializeStateConfigWithLoader;
import com.unity3d.services.core.domain.task.InitializeStateCreate;
import com.unity3d.services.core.domain.task.InitializeStateError;
import com.unity3d.services.core.domain.task.InitializeStateLoadCache;
import com.unity3d.services.core.domain.task.InitializeStateLoadWeb;
import com.unity3d.services.core.domain.task.InitializeStateNetworkError;
import com.unity3d.services.core.domain.task.InitializeStateReset;
import com.unity3d.services.core.network.core.HttpClient;
import com.unity3d.services.core.request.metrics.SDKMetricsSender;
import com.unity3d.services.store.StoreMonitor;
import com.unity3d.services.store.StoreWebViewEventSender;
import com.unity3d.services.store.core.GatewayStoreExceptionHandler;
import com.unity3d.services.store.core.StoreEventListenerFactory;
import com.unity3d.services.store.core.StoreExceptionHandler;

/**
 * One class serves all thirty definitions and index alone decides which component invoke builds.
 * Adding a component therefore takes both a new static field and a matching case.
 */
public final class ServiceFactory extends AbstractDefinition implements Definition {
    /**
     * Index 0 maps to case 0, so this instance builds AndroidOmImpressionOccurred. Each following
     * field takes the next index and the next case, in the same order.
     */
    public static final ServiceFactory omImpressionFactory = new ServiceFactory(2, 0);
    public static final ServiceFactory omStartSessionFactory = new ServiceFactory(2, 1);
    public static final ServiceFactory omGetDataFactory = new ServiceFactory(2, 2);
    public static final ServiceFactory omActivatedFactory = new ServiceFactory(2, 3);
    public static final ServiceFactory omInitializeFactory = new ServiceFactory(2, 4);
    public static final ServiceFactory developerConsentRulesFactory = new ServiceFactory(2, 5);
    public static final ServiceFactory legacyConsentRulesFactory = new ServiceFactory(2, 6);
    public static final ServiceFactory backgroundWorkerFactory = new ServiceFactory(2, 7);
    public static final ServiceFactory diagnosticWorkModifierFactory = new ServiceFactory(2, 8);
    public static final ServiceFactory gatewayClientFactory = new ServiceFactory(2, 9);
    public static final ServiceFactory sdkErrorHandlerFactory = new ServiceFactory(2, 10);
    public static final ServiceFactory tokenStorageFactory = new ServiceFactory(2, 11);
    public static final ServiceFactory volumeObserverFactory = new ServiceFactory(2, 12);
    public static final ServiceFactory configFileStorageFactory = new ServiceFactory(2, 13);
    public static final ServiceFactory initializeSdkFactory = new ServiceFactory(2, 14);
    public static final ServiceFactory initializeStateCompleteFactory = new ServiceFactory(2, 15);
    public static final ServiceFactory initializeStateConfigFactory = new ServiceFactory(2, 16);
    public static final ServiceFactory initializeStateConfigLoaderFactory = new ServiceFactory(2, 17);
    public static final ServiceFactory initializeStateCreateFactory = new ServiceFactory(2, 18);
    public static final ServiceFactory initializeStateErrorFactory = new ServiceFactory(2, 19);
    public static final ServiceFactory initializeStateLoadCacheFactory = new ServiceFactory(2, 20);
    public static final ServiceFactory initializeStateLoadWebFactory = new ServiceFactory(2, 21);
    public static final ServiceFactory initializeStateResetFactory = new ServiceFactory(2, 22);
    public static final ServiceFactory storeMonitorFactory = new ServiceFactory(2, 23);
    public static final ServiceFactory storeWebViewSenderFactory = new ServiceFactory(2, 24);
    public static final ServiceFactory storeExceptionHandlerFactory = new ServiceFactory(2, 25);
    public static final ServiceFactory storeEventListenerFactory = new ServiceFactory(2, 26);
    public static final ServiceFactory configurationReaderFactory = new ServiceFactory(2, 27);
    public static final ServiceFactory adPlayerScopeFactory = new ServiceFactory(2, 28);
    /**
     * Index 29 has no case of its own and reaches the default branch, which builds
     * AndroidWebViewClient.
     */
    public static final ServiceFactory webViewClientFactory = new ServiceFactory(2, 29);
    /**
     * Set once in the constructor and read only by the switch in invoke.
     */
    public final int index;

    /**
     * arity goes unchanged to AbstractDefinition. index is stored with no range check.
     */
    public ServiceFactory(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object resolutionScope, Object paramsHolder) {
        // These casts throw ClassCastException, before any case runs, when the container passes
        // arguments of other types.
        ResolutionScope resolutionScope2 = (ResolutionScope) resolutionScope;
        ParamsHolder paramsHolder2 = (ParamsHolder) paramsHolder;
        // Java evaluates constructor arguments left to right, so each case resolves its
        // dependencies in parameter order. If a later resolve fails, the earlier ones have already
        // been resolved.
        switch (this.index) {
            case 0:
                // Both checks throw NullPointerException on a null argument. In every case,
                // paramsHolder2 is used only for this check.
                resolutionScope2.getClass();
                paramsHolder2.getClass();
                // Resolves an OpenMeasurementRepository and then a SendDiagnosticEvent by class
                // alone. The qualifier argument is null, so no name narrows either lookup.
                return new AndroidOmImpressionOccurred((OpenMeasurementRepository) resolutionScope2.resolve(ClassReflect.of(OpenMeasurementRepository.class), null, null), (SendDiagnosticEvent) resolutionScope2.resolve(ClassReflect.of(SendDiagnosticEvent.class), null, null));
            case 1:
                resolutionScope2.getClass();
                paramsHolder2.getClass();
                // Resolves the same two dependencies as case 0, in the same order, for
                // AndroidOmStartSession.
                return new AndroidOmStartSession((OpenMeasurementRepository) resolutionScope2.resolve(ClassReflect.of(OpenMeasurementRepository.class), null, null), (SendDiagnosticEvent) resolutionScope2.resolve(ClassReflect.of(SendDiagnosticEvent.class), null, null));
            case 2:
                resolutionScope2.getClass();
                paramsHolder2.getClass();
                // Needs only the OpenMeasurementRepository.
                return new CommonGetOmData((OpenMeasurementRepository) resolutionScope2.resolve(ClassReflect.of(OpenMeasurementRepository.class), null, null));
            case 3:
                resolutionScope2.getClass();
                paramsHolder2.getClass();
                // Resolves the same single dependency as case 2; only the constructed class
                // differs.
                return new CommonIsOMActivated((OpenMeasurementRepository) resolutionScope2.resolve(ClassReflect.of(OpenMeasurementRepository.class), null, null));
            case 4:
                resolutionScope2.getClass();
                paramsHolder2.getClass();
                // Resolves four dependencies: first the Android Context from the scope, then
                // SendDiagnosticEvent, SessionRepository and OpenMeasurementRepository.
                return new InitializeOMAndroidSDK((Context) resolutionScope2.resolve(ClassReflect.of(Context.class), null, null), (SendDiagnosticEvent) resolutionScope2.resolve(ClassReflect.of(SendDiagnosticEvent.class), null, null), (SessionRepository) resolutionScope2.resolve(ClassReflect.of(SessionRepository.class), null, null), (OpenMeasurementRepository) resolutionScope2.resolve(ClassReflect.of(OpenMeasurementRepository.class), null, null));
            case 5:
                resolutionScope2.getClass();
                paramsHolder2.getClass();
                // Cases 5 and 6 resolve nothing from the scope and construct their rules objects
                // directly.
                return new DeveloperConsentFlattenerRulesUseCase();
            case 6:
                resolutionScope2.getClass();
                paramsHolder2.getClass();
                // LegacyUserConsentFlattenerRulesUseCase also takes no constructor arguments, so
                // here the scope is only null-checked.
                return new LegacyUserConsentFlattenerRulesUseCase();
            case 7:
                resolutionScope2.getClass();
                paramsHolder2.getClass();
                // BackgroundWorker receives only the resolved Context.
                return new BackgroundWorker((Context) resolutionScope2.resolve(ClassReflect.of(Context.class), null, null));
            case 8:
                resolutionScope2.getClass();
                paramsHolder2.getClass();
                // Passes a SessionRepository and then a LifecycleDataSource, in that order.
                return new DiagnosticEventRequestWorkModifier((SessionRepository) resolutionScope2.resolve(ClassReflect.of(SessionRepository.class), null, null), (LifecycleDataSource) resolutionScope2.resolve(ClassReflect.of(LifecycleDataSource.class), null, null));
            case 9:
                resolutionScope2.getClass();
                paramsHolder2.getClass();
                // Resolves four dependencies by class alone: HttpClient,
                // HandleGatewayUniversalResponse, SendDiagnosticEvent and SessionRepository.
                return new CommonGatewayClient((HttpClient) resolutionScope2.resolve(ClassReflect.of(HttpClient.class), null, null), (HandleGatewayUniversalResponse) resolutionScope2.resolve(ClassReflect.of(HandleGatewayUniversalResponse.class), null, null), (SendDiagnosticEvent) resolutionScope2.resolve(ClassReflect.of(SendDiagnosticEvent.class), null, null), (SessionRepository) resolutionScope2.resolve(ClassReflect.of(SessionRepository.class), null, null));
            case 10:
                resolutionScope2.getClass();
                paramsHolder2.getClass();
                // NamedQualifier "io_dispatcher" selects the CoroutineDispatcherDef binding by
                // name; the other lookups here pass no qualifier. The other three dependencies
                // resolve by class.
                return new SDKErrorHandler((CoroutineDispatcherDef) resolutionScope2.resolve(ClassReflect.of(CoroutineDispatcherDef.class), null, new NamedQualifier("io_dispatcher")), (AlternativeFlowReader) resolutionScope2.resolve(ClassReflect.of(AlternativeFlowReader.class), null, null), (SendDiagnosticEvent) resolutionScope2.resolve(ClassReflect.of(SendDiagnosticEvent.class), null, null), (SDKMetricsSender) resolutionScope2.resolve(ClassReflect.of(SDKMetricsSender.class), null, null));
            case 11:
                resolutionScope2.getClass();
                paramsHolder2.getClass();
                // Takes no dependencies, so each invoke call returns a new InMemoryTokenStorage.
                return new InMemoryTokenStorage();
            case 12:
                resolutionScope2.getClass();
                paramsHolder2.getClass();
                // Built with nothing taken from the scope.
                return new VolumeChangeContentObserver();
            case 13:
                resolutionScope2.getClass();
                paramsHolder2.getClass();
                // Resolves ISDKDispatchers by type; most of the initialization-state cases below
                // do the same.
                return new ConfigFileFromLocalStorage((ISDKDispatchers) resolutionScope2.resolve(ClassReflect.of(ISDKDispatchers.class), null, null));
            case 14:
                resolutionScope2.getClass();
                paramsHolder2.getClass();
                // InitializeSDK takes nine dependencies: ISDKDispatchers,
                // ConfigFileFromLocalStorage and seven InitializeState objects. Another case here
                // also constructs each of those last eight types: cases 13, 22, 19, 16, 18, 20, 21
                // and 15, in constructor order. Building it therefore issues all nine resolve
                // calls in that order.
                return new InitializeSDK((ISDKDispatchers) resolutionScope2.resolve(ClassReflect.of(ISDKDispatchers.class), null, null), (ConfigFileFromLocalStorage) resolutionScope2.resolve(ClassReflect.of(ConfigFileFromLocalStorage.class), null, null), (InitializeStateReset) resolutionScope2.resolve(ClassReflect.of(InitializeStateReset.class), null, null), (InitializeStateError) resolutionScope2.resolve(ClassReflect.of(InitializeStateError.class), null, null), (InitializeStateConfig) resolutionScope2.resolve(ClassReflect.of(InitializeStateConfig.class), null, null), (InitializeStateCreate) resolutionScope2.resolve(ClassReflect.of(InitializeStateCreate.class), null, null), (InitializeStateLoadCache) resolutionScope2.resolve(ClassReflect.of(InitializeStateLoadCache.class), null, null), (InitializeStateLoadWeb) resolutionScope2.resolve(ClassReflect.of(InitializeStateLoadWeb.class), null, null), (InitializeStateComplete) resolutionScope2.resolve(ClassReflect.of(InitializeStateComplete.class), null, null));
            case 15:
                resolutionScope2.getClass();
                paramsHolder2.getClass();
                // Cases 15, 18, 19, 20 and 22 each resolve only ISDKDispatchers and differ only in
                // the class they construct.
                return new InitializeStateComplete((ISDKDispatchers) resolutionScope2.resolve(ClassReflect.of(ISDKDispatchers.class), null, null));
            case 16:
                resolutionScope2.getClass();
                paramsHolder2.getClass();
                // Also resolves InitializeStateConfigWithLoader, the type that case 17 constructs,
                // right after the dispatchers.
                return new InitializeStateConfig((ISDKDispatchers) resolutionScope2.resolve(ClassReflect.of(ISDKDispatchers.class), null, null), (InitializeStateConfigWithLoader) resolutionScope2.resolve(ClassReflect.of(InitializeStateConfigWithLoader.class), null, null));
            case 17:
                resolutionScope2.getClass();
                paramsHolder2.getClass();
                // Besides dispatchers, resolves InitializeStateNetworkError, TokenStorage and
                // SDKMetricsSender. TokenStorage is looked up as TokenStorage, not as the
                // InMemoryTokenStorage class that case 11 constructs.
                return new InitializeStateConfigWithLoader((ISDKDispatchers) resolutionScope2.resolve(ClassReflect.of(ISDKDispatchers.class), null, null), (InitializeStateNetworkError) resolutionScope2.resolve(ClassReflect.of(InitializeStateNetworkError.class), null, null), (TokenStorage) resolutionScope2.resolve(ClassReflect.of(TokenStorage.class), null, null), (SDKMetricsSender) resolutionScope2.resolve(ClassReflect.of(SDKMetricsSender.class), null, null));
            case 18:
                resolutionScope2.getClass();
                paramsHolder2.getClass();
                return new InitializeStateCreate((ISDKDispatchers) resolutionScope2.resolve(ClassReflect.of(ISDKDispatchers.class), null, null));
            case 19:
                resolutionScope2.getClass();
                paramsHolder2.getClass();
                return new InitializeStateError((ISDKDispatchers) resolutionScope2.resolve(ClassReflect.of(ISDKDispatchers.class), null, null));
            case 20:
                resolutionScope2.getClass();
                paramsHolder2.getClass();
                return new InitializeStateLoadCache((ISDKDispatchers) resolutionScope2.resolve(ClassReflect.of(ISDKDispatchers.class), null, null));
            case 21:
                resolutionScope2.getClass();
                paramsHolder2.getClass();
                // Resolves InitializeStateNetworkError and HttpClient as well as dispatchers; no
                // case here constructs either of those two types.
                return new InitializeStateLoadWeb((ISDKDispatchers) resolutionScope2.resolve(ClassReflect.of(ISDKDispatchers.class), null, null), (InitializeStateNetworkError) resolutionScope2.resolve(ClassReflect.of(InitializeStateNetworkError.class), null, null), (HttpClient) resolutionScope2.resolve(ClassReflect.of(HttpClient.class), null, null));
            case 22:
                resolutionScope2.getClass();
                paramsHolder2.getClass();
                // Cases 13 through 22 all pass the resolved ISDKDispatchers as the first
                // constructor argument.
                return new InitializeStateReset((ISDKDispatchers) resolutionScope2.resolve(ClassReflect.of(ISDKDispatchers.class), null, null));
            case 23:
                resolutionScope2.getClass();
                paramsHolder2.getClass();
                // Resolves its StoreExceptionHandler from the scope rather than constructing one.
                return new StoreMonitor((StoreExceptionHandler) resolutionScope2.resolve(ClassReflect.of(StoreExceptionHandler.class), null, null));
            case 24:
                resolutionScope2.getClass();
                paramsHolder2.getClass();
                // Built from the fixed arguments null, 1 and null with nothing taken from the
                // scope, so each call returns a new sender.
                return new StoreWebViewEventSender(null, 1, null);
            case 25:
                resolutionScope2.getClass();
                paramsHolder2.getClass();
                return new GatewayStoreExceptionHandler();
            case 26:
                resolutionScope2.getClass();
                paramsHolder2.getClass();
                // Resolves a StoreWebViewEventSender, the type that case 24 constructs, and passes
                // it to the listener factory.
                return new StoreEventListenerFactory((StoreWebViewEventSender) resolutionScope2.resolve(ClassReflect.of(StoreWebViewEventSender.class), null, null));
            case 27:
                resolutionScope2.getClass();
                paramsHolder2.getClass();
                // ConfigurationReader, like the objects from cases 5, 6, 11, 12 and 25, takes
                // nothing from the scope.
                return new ConfigurationReader();
            case 28:
                resolutionScope2.getClass();
                paramsHolder2.getClass();
                // Uses the same qualifier lookup as case 10 but with "default_dispatcher".
                // AdPlayerScope and SDKErrorHandler therefore ask for differently named
                // CoroutineDispatcherDef bindings.
                return new AdPlayerScope((CoroutineDispatcherDef) resolutionScope2.resolve(ClassReflect.of(CoroutineDispatcherDef.class), null, new NamedQualifier("default_dispatcher")));
            // Any index outside 0 to 28, negative or larger, lands here instead of failing, so an
            // unexpected index still yields an AndroidWebViewClient.
            default:
                resolutionScope2.getClass();
                paramsHolder2.getClass();
                // Resolves GetWebViewCacheAssetLoader, GetAdAssetLoader and GetCachedAsset, in
                // that order.
                return new AndroidWebViewClient((GetWebViewCacheAssetLoader) resolutionScope2.resolve(ClassReflect.of(GetWebViewCacheAssetLoader.class), null, null), (GetAdAssetLoader) resolutionScope2.resolve(ClassReflect.of(GetAdAssetLoader.class), null, null), (GetCachedAsset) resolutionScope2.resolve(ClassReflect.of(GetCachedAsset.class), null, null));
        }
    }
}
