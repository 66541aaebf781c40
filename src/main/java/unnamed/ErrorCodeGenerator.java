/*
 * Builds an error code by joining the first and third arguments with an underscore; the second
 * argument is ignored.
 */
package unnamed;

import com.alibaba.sdk.android.error.CodeGenerator;

public final class ErrorCodeGenerator extends CodeGenerator {
    @Override
    public final String generateCodeStr(String str, String str2, String str3) {
        return StringFormatter.concat(str, "_", str3);
    }
}
