package unnamed;

import android.content.Context;

/** The Xiaomi client's assemble-push helpers: where each channel's token is kept. */
public final class AssemblePushUtils {
    private AssemblePushUtils() {
    }

    /** The "mipush_extra" key of channel's token. */
    public static String J(w24 channel) {
        switch (channel) {
            case ASSEMBLE_PUSH_HUAWEI:
                return "hms_push_token";
            case ASSEMBLE_PUSH_FCM:
                return "fcm_push_token_v2";
            case ASSEMBLE_PUSH_COS:
                return "cos_push_token";
            default:
                return "ftos_push_token";
        }
    }

    /** After a token is stored: logged (the tokens go up with the next registration). */
    public static void L(Context context) {
        y14.e("ASSEMBLE_PUSH : tokens updated for " + context.getPackageName());
    }
}
