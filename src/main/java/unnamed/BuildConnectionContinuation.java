/*
 * A one-shot suspend block that builds a UniElsConnection from stored database, allocation and
 * credential parameters plus an account id, region and logging options. invoke makes a fresh copy
 * through create and runs invokeSuspend on it. invokeSuspend passes those values, together with
 * the device brand and model, to the connection factory and returns its result.
 */
package unnamed;

import android.os.Build;

import uniffi.els.UniElsConnection;

public final class BuildConnectionContinuation extends SuspendLambdaBase implements BinaryFunction {
    public final Parameters params;
    public final String accountId;
    public final String region;
    public final ElsConnectionOptions config;

    public BuildConnectionContinuation(Parameters params, String accountId, String region, ElsConnectionOptions config, Continuation3 completion) {
        super(2, completion);
        String brand = Build.BRAND;
        String model = Build.MODEL;
        this.params = params;
        this.accountId = accountId;
        this.region = region;
        this.config = config;
    }

    @Override
    public final Continuation3 create(Object o, Continuation3 u) {
        String brand = Build.BRAND;
        String model = Build.MODEL;
        ElsConnectionOptions options = this.config;
        // The scope argument is ignored; only the new continuation and the four captured values
        // carry over, so each invocation works on its own instance.
        return new BuildConnectionContinuation(this.params, this.accountId, this.region, options, u);
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        BuildConnectionContinuation result = (BuildConnectionContinuation) create(scope, (Continuation3) cont);
        return result.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object resultWrapper) {
        try {
            // A resume value that holds a failure is thrown here, before any connection is built.
            ResultUtils.throwOnFailure(resultWrapper);
            UniElsConnection.Companion companion = UniElsConnection.Companion;
            Parameters p = this.params;
            String databasePath = p.databasePath;
            long allocationLimit = p.allocationLimit;
            String auth1 = p.auth1;
            String auth2 = p.auth2;
            String auth3 = p.auth3;
            String auth4 = p.auth4;
            String brand = Build.BRAND;
            // getClass serves as a null check, so a missing brand or model throws
            // NullPointerException.
            brand.getClass();
            String model = Build.MODEL;
            model.getClass();
            // Sent as the enum ordinal, so reordering the log level constants changes the number
            // passed.
            int logLevel = this.config.logLevel.ordinal();
            return companion.buildConnection__Nb5tCc(databasePath, allocationLimit, false, auth1, auth2, auth3,
                    this.accountId, this.region, auth4, brand, model, logLevel, 5, "1.0.0");
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
