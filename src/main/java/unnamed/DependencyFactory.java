/*
 * Holds one shared factory instance per dependency definition; invoke receives a resolution scope
 * and a parameter holder and switches on kind to build the matching use case or exposed ad-viewer
 * function. Most branches pull their constructor arguments from the scope by Kotlin class, with
 * NamedQualifier values separating the main and default coroutine dispatchers and the ad_req
 * request policy. Several definitions consume types that others here produce, such as
 * AndroidGetWebViewContainerUseCase from kind 0 feeding kind 4, and they fetch them through the
 * same scope at build time. Kinds 8, 9, 16 to 19, 21 to 23, 26, 27 and the default branch get
 * their single dependency through ScopeLookup.resolve instead.
 */
package unnamed;

import android.content.Context;

import com.unity3d.ads.adplayer.AdPlayerScope;
import com.unity3d.ads.adplayer.AndroidWebViewClient;
import com.unity3d.ads.adplayer.GetAdAssetLoaderKt;
import com.unity3d.ads.adplayer.GetWebViewAssetLoaderKt;
import com.unity3d.ads.core.data.model.AdData;
import com.unity3d.ads.core.data.model.AdDataRefreshToken;
import com.unity3d.ads.core.data.model.AdObject;
import com.unity3d.ads.core.data.model.ImpressionConfig;
import com.unity3d.ads.core.data.repository.AdRepository;
import com.unity3d.ads.core.data.repository.CampaignRepository;
import com.unity3d.ads.core.data.repository.DeviceInfoRepository;
import com.unity3d.ads.core.data.repository.OpenMeasurementRepository;
import com.unity3d.ads.core.data.repository.SessionRepository;
import com.unity3d.ads.core.domain.AndroidGetWebViewContainerUseCase;
import com.unity3d.ads.core.domain.AndroidLoad;
import com.unity3d.ads.core.domain.AwaitInitialization;
import com.unity3d.ads.core.domain.CommonAwaitInitialization;
import com.unity3d.ads.core.domain.CommonInitAwaitingGetHeaderBiddingToken;
import com.unity3d.ads.core.domain.ExecuteAdViewerRequest;
import com.unity3d.ads.core.domain.GetAdPlayerConfigRequest;
import com.unity3d.ads.core.domain.GetAdRequest;
import com.unity3d.ads.core.domain.GetAndroidAdPlayerContext;
import com.unity3d.ads.core.domain.GetHeaderBiddingToken;
import com.unity3d.ads.core.domain.GetInitializationState;
import com.unity3d.ads.core.domain.GetLatestWebViewConfiguration;
import com.unity3d.ads.core.domain.GetRequestPolicy;
import com.unity3d.ads.core.domain.GetWebViewBridgeUseCase;
import com.unity3d.ads.core.domain.HandleGatewayAdResponse;
import com.unity3d.ads.core.domain.HandleGatewayAndroidAdResponse;
import com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer;
import com.unity3d.ads.core.domain.LegacyLoadUseCase;
import com.unity3d.ads.core.domain.Load;
import com.unity3d.ads.core.domain.Refresh;
import com.unity3d.ads.core.domain.SendDiagnosticEvent;
import com.unity3d.ads.core.domain.SendPrivacyUpdateRequest;
import com.unity3d.ads.core.domain.SendWebViewClientErrorDiagnostics;
import com.unity3d.ads.core.domain.events.GetOperativeEventApi;
import com.unity3d.ads.core.domain.exposure.CommonAdViewerExposedFunctionsKt;
import com.unity3d.ads.core.domain.om.IsOMActivated;
import com.unity3d.ads.gatewayclient.GatewayClient;
import com.unity3d.services.core.domain.ISDKDispatchers;
import com.unity3d.services.core.domain.task.InitializeStateNetworkError;

public final class DependencyFactory extends AbstractDefinition implements Definition {
    /**
     * Every constant passes 2 to the AbstractDefinition constructor, matching the two arguments
     * invoke takes, plus a distinct kind from 0 to 29 that picks its switch branch; kind 0, for
     * example, resolves Context, AndroidWebViewClient, SendWebViewClientErrorDiagnostics and both
     * dispatchers to build the web view container use case.
     */
    public static final DependencyFactory GET_WEB_VIEW_CONTAINER_USE_CASE = new DependencyFactory(2, 0);
    public static final DependencyFactory ANDROID_LOAD = new DependencyFactory(2, 1);
    public static final DependencyFactory AWAIT_INITIALIZATION = new DependencyFactory(2, 2);
    /**
     * Kind 3 needs an AwaitInitialization from the scope; kind 2 constructs a
     * CommonAwaitInitialization.
     */
    public static final DependencyFactory GET_HEADER_BIDDING_TOKEN = new DependencyFactory(2, 3);
    public static final DependencyFactory HANDLE_GATEWAY_AD_RESPONSE = new DependencyFactory(2, 4);
    public static final DependencyFactory HANDLE_INVOCATIONS_FROM_AD_VIEWER = new DependencyFactory(2, 5);
    public static final DependencyFactory LEGACY_LOAD_USE_CASE = new DependencyFactory(2, 6);
    /**
     * Kind 7 reaches the branch that needs only ISDKDispatchers from the scope.
     */
    public static final DependencyFactory INITIALIZE_STATE_NETWORK_ERROR = new DependencyFactory(2, 7);
    /**
     * Kinds 8 and 9 build asset loaders from the Context alone.
     */
    public static final DependencyFactory AD_CACHE_ASSET_LOADER = new DependencyFactory(2, 8);
    public static final DependencyFactory WEB_VIEW_CACHE_ASSET_LOADER = new DependencyFactory(2, 9);
    /**
     * Kinds 10 to 15 take no dependencies; their branches only null-check both arguments before
     * returning a storage function.
     */
    public static final DependencyFactory READ_STORAGE = new DependencyFactory(2, 10);
    public static final DependencyFactory DELETE_STORAGE = new DependencyFactory(2, 11);
    public static final DependencyFactory CLEAR_STORAGE = new DependencyFactory(2, 12);
    public static final DependencyFactory GET_KEYS_STORAGE = new DependencyFactory(2, 13);
    public static final DependencyFactory GET_STORAGE = new DependencyFactory(2, 14);
    public static final DependencyFactory SET_STORAGE = new DependencyFactory(2, 15);
    /**
     * Kinds 16 to 19 and 23 each build their function from the SessionRepository alone.
     */
    public static final DependencyFactory GET_PRIVACY_FSM = new DependencyFactory(2, 16);
    public static final DependencyFactory SET_PRIVACY_FSM = new DependencyFactory(2, 17);
    public static final DependencyFactory GET_PRIVACY = new DependencyFactory(2, 18);
    public static final DependencyFactory SET_PRIVACY = new DependencyFactory(2, 19);
    /**
     * Kind 20 is the only branch that calls unbox_impl on resolved values before the call.
     */
    public static final DependencyFactory GET_AD_CONTEXT = new DependencyFactory(2, 20);
    public static final DependencyFactory GET_ALLOWED_PII = new DependencyFactory(2, 21);
    public static final DependencyFactory SET_ALLOWED_PII = new DependencyFactory(2, 22);
    public static final DependencyFactory GET_SESSION_TOKEN = new DependencyFactory(2, 23);
    /**
     * Kinds 24 and 25 need the current AdObject in the scope as well as their repository or use
     * case.
     */
    public static final DependencyFactory MARK_CAMPAIGN_STATE_SHOWN = new DependencyFactory(2, 24);
    public static final DependencyFactory REFRESH_AD_DATA = new DependencyFactory(2, 25);
    public static final DependencyFactory UPDATE_TRACKING_TOKEN = new DependencyFactory(2, 26);
    public static final DependencyFactory SEND_PRIVACY_UPDATE_REQUEST = new DependencyFactory(2, 27);
    /**
     * Kind 28 pairs SendDiagnosticEvent with the AdObject, unlike kinds 3, 4 and 6, which pass
     * SendDiagnosticEvent to a constructor without it.
     */
    public static final DependencyFactory SEND_DIAGNOSTIC_EVENT = new DependencyFactory(2, 28);
    /**
     * Kind 29 has no case of its own and is served by the default branch.
     */
    public static final DependencyFactory INCREMENT_BANNER_IMPRESSION_COUNT = new DependencyFactory(2, 29);

    // Selects which definition invoke() builds.
    public final int kind;

    /**
     * arity goes to AbstractDefinition unchanged; kind is final and fixed for the life of the
     * instance.
     */
    public DependencyFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Both arguments arrive as Object and are cast to ResolutionScope and ParamsHolder, so a wrong
     * type throws ClassCastException. Lookups are repeated on every call, and constructor branches
     * create a new instance each time.
     */
    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        // Any kind not listed, including 29 and unexpected numbers, falls to the default branch
        // rather than failing.
        switch (kind) {
            case 0: {
                // Casting a null succeeds, so a null argument is only caught by the getClass calls
                // that follow.
                ResolutionScope scope = (ResolutionScope) scopeArg;
                ParamsHolder params = (ParamsHolder) paramsArg;
                // getClass on each argument throws NullPointerException for a null scope or
                // parameter holder before any lookup; params is otherwise unused in this branch.
                scope.getClass();
                params.getClass();
                // The second lookup argument is null everywhere in this class; the third is null
                // except where a NamedQualifier picks one of several bindings of the same type.
                Context context = (Context) scope.get(ClassReflect.kotlinClass(Context.class), null, null);
                AndroidWebViewClient webViewClient = (AndroidWebViewClient) scope.get(ClassReflect.kotlinClass(AndroidWebViewClient.class), null, null);
                SendWebViewClientErrorDiagnostics errorDiagnostics = (SendWebViewClientErrorDiagnostics) scope.get(ClassReflect.kotlinClass(SendWebViewClientErrorDiagnostics.class), null, null);
                NamedQualifier mainName = new NamedQualifier("main_dispatcher");
                // main_dispatcher and default_dispatcher both ask for CoroutineDispatcherDef; the
                // qualifier is the only thing that tells these two lookups apart.
                CoroutineDispatcherDef mainDispatcher = (CoroutineDispatcherDef) scope.get(ClassReflect.kotlinClass(CoroutineDispatcherDef.class), null, mainName);
                NamedQualifier defaultName = new NamedQualifier("default_dispatcher");
                CoroutineDispatcherDef defaultDispatcher = (CoroutineDispatcherDef) scope.get(ClassReflect.kotlinClass(CoroutineDispatcherDef.class), null, defaultName);
                // Argument order follows the constructor: context, client and diagnostics, then
                // the main dispatcher before the default one; swapping the two dispatchers would
                // still compile since they share a type.
                return new AndroidGetWebViewContainerUseCase(context, webViewClient, errorDiagnostics, mainDispatcher, defaultDispatcher);
            }
            case 1: {
                ResolutionScope scope = (ResolutionScope) scopeArg;
                ParamsHolder params = (ParamsHolder) paramsArg;
                scope.getClass();
                params.getClass();
                // AndroidLoad takes only the default dispatcher, not the main one.
                NamedQualifier defaultName = new NamedQualifier("default_dispatcher");
                CoroutineDispatcherDef defaultDispatcher = (CoroutineDispatcherDef) scope.get(ClassReflect.kotlinClass(CoroutineDispatcherDef.class), null, defaultName);
                GetAdRequest getAdRequest = (GetAdRequest) scope.get(ClassReflect.kotlinClass(GetAdRequest.class), null, null);
                GetAdPlayerConfigRequest getAdPlayerConfigRequest = (GetAdPlayerConfigRequest) scope.get(ClassReflect.kotlinClass(GetAdPlayerConfigRequest.class), null, null);
                NamedQualifier adRequestName = new NamedQualifier("ad_req");
                // Only this lookup in the class uses the ad_req qualifier.
                GetRequestPolicy getRequestPolicy = (GetRequestPolicy) scope.get(ClassReflect.kotlinClass(GetRequestPolicy.class), null, adRequestName);
                // HandleGatewayAdResponse is resolved by type from the scope; kind 4 in this class
                // produces a HandleGatewayAndroidAdResponse.
                HandleGatewayAdResponse handleGatewayAdResponse = (HandleGatewayAdResponse) scope.get(ClassReflect.kotlinClass(HandleGatewayAdResponse.class), null, null);
                SessionRepository sessionRepository = (SessionRepository) scope.get(ClassReflect.kotlinClass(SessionRepository.class), null, null);
                // GatewayClient and SessionRepository are looked up again on every invoke rather
                // than kept by this factory.
                GatewayClient gatewayClient = (GatewayClient) scope.get(ClassReflect.kotlinClass(GatewayClient.class), null, null);
                AdRepository adRepository = (AdRepository) scope.get(ClassReflect.kotlinClass(AdRepository.class), null, null);
                // Eight dependencies are passed in lookup order, dispatcher first and AdRepository
                // last.
                return new AndroidLoad(defaultDispatcher, getAdRequest, getAdPlayerConfigRequest, getRequestPolicy, handleGatewayAdResponse, sessionRepository, gatewayClient, adRepository);
            }
            case 2: {
                ResolutionScope scope = (ResolutionScope) scopeArg;
                ParamsHolder params = (ParamsHolder) paramsArg;
                scope.getClass();
                params.getClass();
                // CommonAwaitInitialization depends on SessionRepository alone; kinds 3 and 6
                // resolve an AwaitInitialization from the scope.
                SessionRepository sessionRepository = (SessionRepository) scope.get(ClassReflect.kotlinClass(SessionRepository.class), null, null);
                return new CommonAwaitInitialization(sessionRepository);
            }
            case 3: {
                ResolutionScope scope = (ResolutionScope) scopeArg;
                ParamsHolder params = (ParamsHolder) paramsArg;
                scope.getClass();
                params.getClass();
                GetHeaderBiddingToken getHeaderBiddingToken = (GetHeaderBiddingToken) scope.get(ClassReflect.kotlinClass(GetHeaderBiddingToken.class), null, null);
                SendDiagnosticEvent sendDiagnosticEvent = (SendDiagnosticEvent) scope.get(ClassReflect.kotlinClass(SendDiagnosticEvent.class), null, null);
                GetInitializationState getInitializationState = (GetInitializationState) scope.get(ClassReflect.kotlinClass(GetInitializationState.class), null, null);
                AwaitInitialization awaitInitialization = (AwaitInitialization) scope.get(ClassReflect.kotlinClass(AwaitInitialization.class), null, null);
                // Wraps the header bidding token getter with diagnostics, initialization state and
                // the initialization wait, all resolved by type without qualifiers.
                return new CommonInitAwaitingGetHeaderBiddingToken(getHeaderBiddingToken, sendDiagnosticEvent, getInitializationState, awaitInitialization);
            }
            case 4: {
                ResolutionScope scope = (ResolutionScope) scopeArg;
                ParamsHolder params = (ParamsHolder) paramsArg;
                scope.getClass();
                params.getClass();
                AdRepository adRepository = (AdRepository) scope.get(ClassReflect.kotlinClass(AdRepository.class), null, null);
                // The container use case is requested as the concrete
                // AndroidGetWebViewContainerUseCase class, the same type kind 0 constructs.
                AndroidGetWebViewContainerUseCase getWebViewContainerUseCase = (AndroidGetWebViewContainerUseCase) scope.get(ClassReflect.kotlinClass(AndroidGetWebViewContainerUseCase.class), null, null);
                GetWebViewBridgeUseCase getWebViewBridgeUseCase = (GetWebViewBridgeUseCase) scope.get(ClassReflect.kotlinClass(GetWebViewBridgeUseCase.class), null, null);
                NamedQualifier defaultName = new NamedQualifier("default_dispatcher");
                CoroutineDispatcherDef defaultDispatcher = (CoroutineDispatcherDef) scope.get(ClassReflect.kotlinClass(CoroutineDispatcherDef.class), null, defaultName);
                DeviceInfoRepository deviceInfoRepository = (DeviceInfoRepository) scope.get(ClassReflect.kotlinClass(DeviceInfoRepository.class), null, null);
                HandleInvocationsFromAdViewer handleInvocationsFromAdViewer = (HandleInvocationsFromAdViewer) scope.get(ClassReflect.kotlinClass(HandleInvocationsFromAdViewer.class), null, null);
                SessionRepository sessionRepository = (SessionRepository) scope.get(ClassReflect.kotlinClass(SessionRepository.class), null, null);
                CampaignRepository campaignRepository = (CampaignRepository) scope.get(ClassReflect.kotlinClass(CampaignRepository.class), null, null);
                ExecuteAdViewerRequest executeAdViewerRequest = (ExecuteAdViewerRequest) scope.get(ClassReflect.kotlinClass(ExecuteAdViewerRequest.class), null, null);
                SendDiagnosticEvent sendDiagnosticEvent = (SendDiagnosticEvent) scope.get(ClassReflect.kotlinClass(SendDiagnosticEvent.class), null, null);
                GetOperativeEventApi getOperativeEventApi = (GetOperativeEventApi) scope.get(ClassReflect.kotlinClass(GetOperativeEventApi.class), null, null);
                GetLatestWebViewConfiguration getLatestWebViewConfiguration = (GetLatestWebViewConfiguration) scope.get(ClassReflect.kotlinClass(GetLatestWebViewConfiguration.class), null, null);
                AdPlayerScope adPlayerScope = (AdPlayerScope) scope.get(ClassReflect.kotlinClass(AdPlayerScope.class), null, null);
                OpenMeasurementRepository openMeasurementRepository = (OpenMeasurementRepository) scope.get(ClassReflect.kotlinClass(OpenMeasurementRepository.class), null, null);
                // Fourteen dependencies, all unqualified except the default dispatcher; their
                // order here must match the HandleGatewayAndroidAdResponse constructor exactly.
                return new HandleGatewayAndroidAdResponse(adRepository, getWebViewContainerUseCase, getWebViewBridgeUseCase, defaultDispatcher, deviceInfoRepository, handleInvocationsFromAdViewer, sessionRepository, campaignRepository, executeAdViewerRequest, sendDiagnosticEvent, getOperativeEventApi, getLatestWebViewConfiguration, adPlayerScope, openMeasurementRepository);
            }
            case 5: {
                ResolutionScope scope = (ResolutionScope) scopeArg;
                ParamsHolder params = (ParamsHolder) paramsArg;
                scope.getClass();
                params.getClass();
                // No dependencies, but the null checks on both arguments still run first.
                return new HandleInvocationsFromAdViewer();
            }
            case 6: {
                ResolutionScope scope = (ResolutionScope) scopeArg;
                ParamsHolder params = (ParamsHolder) paramsArg;
                scope.getClass();
                params.getClass();
                NamedQualifier mainName = new NamedQualifier("main_dispatcher");
                // LegacyLoadUseCase uses the main dispatcher, unlike AndroidLoad, which takes the
                // default one.
                CoroutineDispatcherDef mainDispatcher = (CoroutineDispatcherDef) scope.get(ClassReflect.kotlinClass(CoroutineDispatcherDef.class), null, mainName);
                // Load is resolved by interface type; kind 1 builds an AndroidLoad.
                Load load = (Load) scope.get(ClassReflect.kotlinClass(Load.class), null, null);
                SendDiagnosticEvent sendDiagnosticEvent = (SendDiagnosticEvent) scope.get(ClassReflect.kotlinClass(SendDiagnosticEvent.class), null, null);
                GetInitializationState getInitializationState = (GetInitializationState) scope.get(ClassReflect.kotlinClass(GetInitializationState.class), null, null);
                AwaitInitialization awaitInitialization = (AwaitInitialization) scope.get(ClassReflect.kotlinClass(AwaitInitialization.class), null, null);
                // The session and ad repositories are resolved last and passed last, as in
                // AndroidLoad.
                SessionRepository sessionRepository = (SessionRepository) scope.get(ClassReflect.kotlinClass(SessionRepository.class), null, null);
                AdRepository adRepository = (AdRepository) scope.get(ClassReflect.kotlinClass(AdRepository.class), null, null);
                return new LegacyLoadUseCase(mainDispatcher, load, sendDiagnosticEvent, getInitializationState, awaitInitialization, sessionRepository, adRepository);
            }
            case 7: {
                ResolutionScope scope = (ResolutionScope) scopeArg;
                ParamsHolder params = (ParamsHolder) paramsArg;
                scope.getClass();
                params.getClass();
                // The dispatchers come as a single ISDKDispatchers rather than the qualified
                // CoroutineDispatcherDef lookups used in kinds 0, 1, 4 and 6.
                ISDKDispatchers dispatchers = (ISDKDispatchers) scope.get(ClassReflect.kotlinClass(ISDKDispatchers.class), null, null);
                return new InitializeStateNetworkError(dispatchers);
            }
            case 8:
                // The Context is resolved through ScopeLookup.resolve with both raw arguments, and
                // the loader factory function is called with it directly.
                return GetAdAssetLoaderKt.provideGetAdCacheAssetLoader((Context) ScopeLookup.resolve((ResolutionScope) scopeArg, (ParamsHolder) paramsArg, Context.class, null, null));
            case 9:
                return GetWebViewAssetLoaderKt.provideGetWebViewCacheAssetLoader((Context) ScopeLookup.resolve((ResolutionScope) scopeArg, (ParamsHolder) paramsArg, Context.class, null, null));
            case 10: {
                ResolutionScope scope = (ResolutionScope) scopeArg;
                ParamsHolder params = (ParamsHolder) paramsArg;
                scope.getClass();
                params.getClass();
                // Storage functions ignore the scope; the casts and null checks are the only work
                // done before the call.
                return CommonAdViewerExposedFunctionsKt.readStorage();
            }
            case 11: {
                ResolutionScope scope = (ResolutionScope) scopeArg;
                ParamsHolder params = (ParamsHolder) paramsArg;
                scope.getClass();
                params.getClass();
                return CommonAdViewerExposedFunctionsKt.deleteStorage();
            }
            case 12: {
                ResolutionScope scope = (ResolutionScope) scopeArg;
                ParamsHolder params = (ParamsHolder) paramsArg;
                scope.getClass();
                params.getClass();
                return CommonAdViewerExposedFunctionsKt.clearStorage();
            }
            case 13: {
                ResolutionScope scope = (ResolutionScope) scopeArg;
                ParamsHolder params = (ParamsHolder) paramsArg;
                scope.getClass();
                params.getClass();
                return CommonAdViewerExposedFunctionsKt.getKeysStorage();
            }
            case 14: {
                ResolutionScope scope = (ResolutionScope) scopeArg;
                ParamsHolder params = (ParamsHolder) paramsArg;
                scope.getClass();
                params.getClass();
                return CommonAdViewerExposedFunctionsKt.getStorage();
            }
            case 15: {
                ResolutionScope scope = (ResolutionScope) scopeArg;
                ParamsHolder params = (ParamsHolder) paramsArg;
                scope.getClass();
                params.getClass();
                return CommonAdViewerExposedFunctionsKt.setStorage();
            }
            case 16:
                // Each privacy getter and setter receives the same SessionRepository type,
                // resolved afresh on every invoke.
                return CommonAdViewerExposedFunctionsKt.getPrivacyFsm((SessionRepository) ScopeLookup.resolve((ResolutionScope) scopeArg, (ParamsHolder) paramsArg, SessionRepository.class, null, null));
            case 17:
                return CommonAdViewerExposedFunctionsKt.setPrivacyFsm((SessionRepository) ScopeLookup.resolve((ResolutionScope) scopeArg, (ParamsHolder) paramsArg, SessionRepository.class, null, null));
            case 18:
                return CommonAdViewerExposedFunctionsKt.getPrivacy((SessionRepository) ScopeLookup.resolve((ResolutionScope) scopeArg, (ParamsHolder) paramsArg, SessionRepository.class, null, null));
            case 19:
                return CommonAdViewerExposedFunctionsKt.setPrivacy((SessionRepository) ScopeLookup.resolve((ResolutionScope) scopeArg, (ParamsHolder) paramsArg, SessionRepository.class, null, null));
            case 20: {
                ResolutionScope scope = (ResolutionScope) scopeArg;
                // Only the first dependency goes through ScopeLookup.resolve with params; the
                // other five come from scope.get directly.
                GetAndroidAdPlayerContext getAdPlayerContext = (GetAndroidAdPlayerContext) ScopeLookup.resolve(scope, (ParamsHolder) paramsArg, GetAndroidAdPlayerContext.class, null, null);
                AdData adData = (AdData) scope.get(ClassReflect.kotlinClass(AdData.class), null, null);
                ImpressionConfig impressionConfig = (ImpressionConfig) scope.get(ClassReflect.kotlinClass(ImpressionConfig.class), null, null);
                AdDataRefreshToken refreshToken = (AdDataRefreshToken) scope.get(ClassReflect.kotlinClass(AdDataRefreshToken.class), null, null);
                IsOMActivated isOMActivated = (IsOMActivated) scope.get(ClassReflect.kotlinClass(IsOMActivated.class), null, null);
                AdObject adObject = (AdObject) scope.get(ClassReflect.kotlinClass(AdObject.class), null, null);
                // AdData, ImpressionConfig and AdDataRefreshToken are passed as their unbox_impl
                // values, while IsOMActivated and AdObject are passed as resolved.
                return CommonAdViewerExposedFunctionsKt.getAdContext_yLuu4LI(getAdPlayerContext, adData.unbox_impl(), impressionConfig.unbox_impl(), refreshToken.unbox_impl(), isOMActivated, adObject);
            }
            case 21:
                // The allowed-PII getter and setter both read DeviceInfoRepository rather than the
                // session repository.
                return CommonAdViewerExposedFunctionsKt.getAllowedPii((DeviceInfoRepository) ScopeLookup.resolve((ResolutionScope) scopeArg, (ParamsHolder) paramsArg, DeviceInfoRepository.class, null, null));
            case 22:
                return CommonAdViewerExposedFunctionsKt.setAllowedPii((DeviceInfoRepository) ScopeLookup.resolve((ResolutionScope) scopeArg, (ParamsHolder) paramsArg, DeviceInfoRepository.class, null, null));
            case 23:
                // The session token comes from the same SessionRepository lookup as the privacy
                // branches.
                return CommonAdViewerExposedFunctionsKt.getSessionToken((SessionRepository) ScopeLookup.resolve((ResolutionScope) scopeArg, (ParamsHolder) paramsArg, SessionRepository.class, null, null));
            case 24: {
                ResolutionScope scope = (ResolutionScope) scopeArg;
                // Kinds 24, 25 and 28 share one shape: a repository or use case through
                // ScopeLookup.resolve, then AdObject from scope.get, both handed to the function.
                CampaignRepository campaignRepository = (CampaignRepository) ScopeLookup.resolve(scope, (ParamsHolder) paramsArg, CampaignRepository.class, null, null);
                AdObject adObject = (AdObject) scope.get(ClassReflect.kotlinClass(AdObject.class), null, null);
                return CommonAdViewerExposedFunctionsKt.markCampaignStateShown(campaignRepository, adObject);
            }
            case 25: {
                ResolutionScope scope = (ResolutionScope) scopeArg;
                Refresh refresh = (Refresh) ScopeLookup.resolve(scope, (ParamsHolder) paramsArg, Refresh.class, null, null);
                AdObject adObject = (AdObject) scope.get(ClassReflect.kotlinClass(AdObject.class), null, null);
                return CommonAdViewerExposedFunctionsKt.refreshAdData(refresh, adObject);
            }
            case 26:
                // updateTrackingToken receives the AdObject itself through ScopeLookup.resolve,
                // with no other dependency.
                return CommonAdViewerExposedFunctionsKt.updateTrackingToken((AdObject) ScopeLookup.resolve((ResolutionScope) scopeArg, (ParamsHolder) paramsArg, AdObject.class, null, null));
            case 27:
                // SendPrivacyUpdateRequest is the only dependency, passed to the function as
                // resolved.
                return CommonAdViewerExposedFunctionsKt.sendPrivacyUpdateRequest((SendPrivacyUpdateRequest) ScopeLookup.resolve((ResolutionScope) scopeArg, (ParamsHolder) paramsArg, SendPrivacyUpdateRequest.class, null, null));
            case 28: {
                ResolutionScope scope = (ResolutionScope) scopeArg;
                SendDiagnosticEvent sendDiagnosticEvent = (SendDiagnosticEvent) ScopeLookup.resolve(scope, (ParamsHolder) paramsArg, SendDiagnosticEvent.class, null, null);
                AdObject adObject = (AdObject) scope.get(ClassReflect.kotlinClass(AdObject.class), null, null);
                return CommonAdViewerExposedFunctionsKt.sendDiagnosticEvent(sendDiagnosticEvent, adObject);
            }
            default:
                // Reached for kind 29 and for any kind no case lists; it resolves a
                // SessionRepository for the banner impression counter.
                return CommonAdViewerExposedFunctionsKt.incrementBannerImpressionCount((SessionRepository) ScopeLookup.resolve((ResolutionScope) scopeArg, (ParamsHolder) paramsArg, SessionRepository.class, null, null));
        }
    }
}
