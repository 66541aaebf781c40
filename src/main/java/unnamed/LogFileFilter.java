/*
 * Filename filter whose kind chooses the rule. Kind 0 accepts names ending in ".log.txt", matched
 * case-sensitively. Every other kind accepts any non-empty name that does not end in ".lock" in
 * any letter case. For example, kind 1 rejects "a.LOCK" and "" but accepts "a.log".
 */
package unnamed;

import android.text.TextUtils;

import java.io.File;
import java.io.FilenameFilter;

public final class LogFileFilter implements FilenameFilter {
    public final int kind;

    public LogFileFilter(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final boolean accept(File dir, String name) {
        boolean accepted;
        switch(this.kind) {
            case 0: {
                return name.endsWith(".log.txt");
            }
            case 1: {
                if(!TextUtils.isEmpty(((CharSequence)name)) && !name.toLowerCase().endsWith(".lock")) {
                    accepted = true;
                    return accepted;
                }

                accepted = false;
                return accepted;
            }
            default: {
                if(!TextUtils.isEmpty(((CharSequence)name)) && !name.toLowerCase().endsWith(".lock")) {
                    accepted = true;
                    return accepted;
                }

                accepted = false;
                return accepted;
            }
        }
    }
}
