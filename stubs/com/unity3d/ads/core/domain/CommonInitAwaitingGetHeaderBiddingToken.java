// Stand-in for the ad SDK's CommonInitAwaitingGetHeaderBiddingToken: keeps its constructor arguments.
package com.unity3d.ads.core.domain;

public final class CommonInitAwaitingGetHeaderBiddingToken {
    public final GetHeaderBiddingToken getHeaderBiddingToken;
    public final SendDiagnosticEvent sendDiagnosticEvent;
    public final GetInitializationState getInitializationState;
    public final AwaitInitialization awaitInitialization;

    public CommonInitAwaitingGetHeaderBiddingToken(GetHeaderBiddingToken getHeaderBiddingToken, SendDiagnosticEvent sendDiagnosticEvent, GetInitializationState getInitializationState, AwaitInitialization awaitInitialization) {
        this.getHeaderBiddingToken = getHeaderBiddingToken;
        this.sendDiagnosticEvent = sendDiagnosticEvent;
        this.getInitializationState = getInitializationState;
        this.awaitInitialization = awaitInitialization;
    }
}
