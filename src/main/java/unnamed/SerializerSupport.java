package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Serializer helpers. */
public final class SerializerSupport {
    private SerializerSupport() {
    }

    /** The nullable form of a serializer (kotlinx `.nullable`). */
    /** The body of the call's 2xx answer (Retrofit's await); another answer throws HttpException. */
    public static Object await(ApiCall call, Continuation3 continuation) throws java.io.IOException {
        Object body = awaitNullable(call, continuation);
        if (body == null) {
            throw new kotlin.KotlinNullPointerException("Response body was null");
        }
        return body;
    }

    /** The body of the call's 2xx answer, null for an empty one; another answer throws HttpException. */
    public static Object awaitNullable(ApiCall call, Continuation3 continuation) throws java.io.IOException {
        ApiResponse response = call.execute();
        if (!response.raw.isSuccessful()) {
            throw new HttpException(response.raw.code, new ErrorResponse(new ResponseBody(response.raw.body)));
        }
        return response.body;
    }

    /** Resumes the continuation with the failure; the caller then reports itself suspended. */
    public static void suspendAndThrow(Throwable failure, Continuation3 continuation) {
        continuation.resumeWith(kotlin.ResultKt.createFailure(failure));
    }

    public static KSerializer nullable(KSerializer serializer) {
        return new SerializerAdapter(BuiltinSerializersKt.getNullable(serializer));
    }

    /** Padding of horizontal and vertical dp around a modifier. */
    public static UiModifier paddingSymmetric(ComposeScope modifier, float horizontal, float vertical) {
        return Paddings.symmetric(Modifier.of(modifier), horizontal, vertical);
    }

    /** paddingSymmetric with the values whose mask bit is set left at 0. */
    public static UiModifier paddingSymmetricDefault(ComposeScope modifier, float horizontal, float vertical, int mask) {
        return Paddings.symmetricDefault(Modifier.of(modifier), horizontal, vertical, mask);
    }

    /** Padding on each side (b34.U, which leaves the sides whose mask bit is set at 0). */
    public static Modifier padding(ComposeScope modifier, float start, float top, float end, float bottom, int mask) {
        return b34.U(Modifier.of(modifier), start, top, end, bottom, mask);
    }

    /** Appends the literal c to a date-time format. */
    public static void literal(PatternBuilder builder, char c) {
        builder.addField(String.valueOf(c));
    }

    /** Appends a part that prints as primary builds it and parses as primary or any alternative. */
    public static void alternatives(PatternBuilder builder, Action[] alternatives, Action primary) {
        java.util.List<ConcatFormat> others = new java.util.ArrayList<>();
        for (Action alternative : alternatives) {
            others.add(buildBranch(builder, alternative));
        }
        builder.addField(new AlternativesFormat(buildBranch(builder, primary), others));
    }

    private static ConcatFormat buildBranch(PatternBuilder builder, Action branch) {
        PatternBuilder empty = builder.newEmpty();
        branch.invoke(empty);
        return ThreadPoolHelper.build(empty);
    }
}
