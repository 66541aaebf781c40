// Stand-in for the EMAS SDK's CodeGenerator: builds an error code string from its parts.
package com.alibaba.sdk.android.error;

public abstract class CodeGenerator {
    public abstract String generateCodeStr(String module, String category, String code);
}
