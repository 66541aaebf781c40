/*
 * Suspend lambda of one argument, the continuation, that builds a flow for fetching a named file.
 * Variant 0 uses the config holder's client with the primary token, and every other variant uses
 * the API holder's client with the secondary token. Both wrap a CallRequest in a FlowWrapper bound
 * to the IO dispatcher. Calling invoke creates a fresh copy bound to the given continuation and
 * runs it at once.
 */
package unnamed;

public final class RepoFetchContinuation extends SuspendLambdaBase implements Action {
    public final int variant;
    public final PollState pollState;
    public final String fileName;
    public final RequestParams requestParams;

    public RepoFetchContinuation(PollState pollState, String str, RequestParams requestParams, SuspendContinuation continuation, int i) {
        // Arity 1 matches invoke, which takes only the continuation.
        super(1, continuation);
        this.variant = i;
        this.pollState = pollState;
        this.fileName = str;
        this.requestParams = requestParams;
    }

    @Override
    public final SuspendContinuation create(SuspendContinuation continuation) {
        RequestParams requestParams = this.requestParams;
        switch (this.variant) {
            case 0:
                return new RepoFetchContinuation(this.pollState, this.fileName, requestParams, continuation, 0);
            default:
                return new RepoFetchContinuation(this.pollState, this.fileName, requestParams, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                // Runs the fresh copy with the unit value as its first resume value.
                return ((RepoFetchContinuation) create((SuspendContinuation) obj)).invokeSuspend(unit);
            default:
                return ((RepoFetchContinuation) create((SuspendContinuation) obj)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        RequestParams requestParams = this.requestParams;
        PollState pollState = this.pollState;
        switch (i) {
            case 0:
                // Rethrows if the resume value carries a failure, before any request is built.
                ResultUtils.throwOnFailure(obj);
                ConfigHolder configHolder = pollState.configHolder;
                String token = requestParams.primaryToken;
                String str = this.fileName;
                // The last CallRequest argument is 2 here and 0 in the secondary branch.
                FlowWrapper flowWrapper = new FlowWrapper(4, new CallRequest((ApiClient) configHolder.client, str, token, null, 2));
                CoroutineDispatcherBase defaultDispatcher = DispatcherHolder.defaultDispatcher;
                // Returns a flow bound to the IO dispatcher, not fetched data.
                return FlowUtils.flowOn(flowWrapper, IoDispatcher.INSTANCE);
            default:
                ResultUtils.throwOnFailure(obj);
                ApiHolder apiHolder = pollState.apiHolder;
                String token2 = requestParams.secondaryToken;
                String str2 = this.fileName;
                FlowWrapper flowWrapper2 = new FlowWrapper(4, new CallRequest(apiHolder.client, str2, token2, null, 0));
                CoroutineDispatcherBase defaultDispatcher2 = DispatcherHolder.defaultDispatcher;
                // Same shape as the primary branch, but uses the API holder's client and the
                // secondary token.
                return FlowUtils.flowOn(flowWrapper2, IoDispatcher.INSTANCE);
        }
    }
}
