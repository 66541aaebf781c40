/*
 * Shared implementation of several interfaces; instances differ only by their kind number, and
 * toString names kinds 9, 10 and 16. Static helpers search a sorted byte list of public suffix
 * rules, find a SessionConfig by name and pick an indicator colour. Instance methods compare by
 * reference, build executor-backed objects, buffer a response body and read package signatures.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

public class TaggedSingleton implements y40, lz, x50, b53, f80 {
    public final int kind;

    public static final TaggedSingleton TAG_1 = new TaggedSingleton(1);
    public static final e0 TAG_4_FACTORY = new e0(4);
    public static final TaggedSingleton TAG_3 = new TaggedSingleton(3);
    public static final TaggedSingleton TAG_4 = new TaggedSingleton(4);
    public static final TaggedSingleton TAG_5 = new TaggedSingleton(5);
    public static final TaggedSingleton TAG_6 = new TaggedSingleton(6);
    public static final TaggedSingleton TAG_7 = new TaggedSingleton(7);
    public static final TaggedSingleton TAG_8 = new TaggedSingleton(8);
    public static final TaggedSingleton TAG_9 = new TaggedSingleton(9);
    public static final TaggedSingleton TAG_10 = new TaggedSingleton(10);
    public static final TaggedSingleton TAG_11 = new TaggedSingleton(11);


    public TaggedSingleton(int kind) {
        this.kind = kind;
    }

    /**
     * Binary search over the newline-separated, sorted entries in publicSuffixListBytes for the
     * line equal to labels[labelIndex..] joined with dots. It returns that line as UTF-8 text, or
     * null when no line matches. Entries must be sorted in the unsigned byte order used here, and
     * each must end with a newline, or the scan runs past the array.
     */
    public static final String binarySearchDomain(byte[] publicSuffixListBytes, byte[][] labels, int labelIndex) {
        int idx = 0;
        byte[] publicSuffixData = PublicSuffixDatabase.e;
        int end = publicSuffixListBytes.length;
        while (idx < end) {
            // The midpoint of the remaining range can fall mid-line, so the search steps back to
            // the start of that line.
            int candidateIdx = ((idx + end) / 2);
            // step back to the start of the line ('\n' is 10)
            while (candidateIdx > -1 && publicSuffixListBytes[candidateIdx] != 10)
                candidateIdx--;
            // The line starts one byte after the preceding newline, or at 0 when there is none.
            int lineStart = candidateIdx + 1;
            int offset = 1;
            int lineEnd;
            // Scans forward to the newline that ends this entry; offset starts at 1 because an
            // entry has at least one byte.
            while (true) {
                lineEnd = lineStart + offset;
                if (publicSuffixListBytes[lineEnd] == 10)
                    break;
                offset++;
            }
            int candidateByteListLen = lineEnd - lineStart;
            // Walks the labels and the entry byte by byte, with a dot between labels, so labels
            // [co, uk] compare as co.uk.
            int subLabelIdx = labelIndex;
            int dotToCompare = 0;
            int effectiveLabelOffset = 0;
            int candidatePos = 0;
            int signum;
            while (true) {
                int candidateByte;
                if (dotToCompare != 0) {
                    // a '.' (46) stands between two labels
                    candidateByte = 46;
                    dotToCompare = 0;
                } else {
                    byte[] charSequence = labels[subLabelIdx];
                    candidateByte = charSequence[effectiveLabelOffset];
                    byte[] sharedBytes = an3.a;
                    candidateByte = candidateByte & 255;
                }
                byte[] sharedBytes = an3.a;
                // Both sides are compared as unsigned values by masking with 255.
                int targetByte_ = publicSuffixListBytes[candidatePos + lineStart] & 255;
                signum = Integer.signum(candidateByte - targetByte_);
                if (signum != 0) {
                    break;
                }
                candidatePos++;
                effectiveLabelOffset++;
                // The loop stops when the entry or the last label runs out; signum stays 0 in both
                // cases.
                if (candidatePos == candidateByteListLen) {
                    break;
                }
                byte[] currentLabel = labels[subLabelIdx];
                if (currentLabel.length == effectiveLabelOffset) {
                    if (subLabelIdx == labels.length - 1) {
                        break;
                    }
                    // Set to -1 because the increment after the dot comparison brings it back to 0
                    // for the next label.
                    effectiveLabelOffset = -1;
                    dotToCompare = 1;
                    subLabelIdx++;
                }
            }
            // If the key sorts before this entry, the lower part is kept; if after, the search
            // resumes past this line.
            if (signum < 0) {
                end = candidateIdx;
            } else if (signum > 0) {
                idx = lineEnd + 1;
            } else {
                // The shorter side matched as a prefix, so the remaining lengths decide. For key
                // co.uk against entry co: candidateLen is 0 and labelDiff is 2, so the search
                // moves forward. Equal remainders mean an exact match.
                int candidateLen = candidateByteListLen - candidatePos;
                int labelDiff = labels[subLabelIdx].length - effectiveLabelOffset;
                for (int subLabelPointer = subLabelIdx + 1; subLabelPointer < labels.length; subLabelPointer++) {
                    labelDiff += labels[subLabelPointer].length;
                }
                if (labelDiff < candidateLen) {
                    end = candidateIdx;
                } else if (labelDiff <= candidateLen) {
                    return new String(publicSuffixListBytes, lineStart, candidateByteListLen, StandardCharsets.UTF_8);
                } else {
                    idx = lineEnd + 1;
                }
            }
        }
        return null;
    }

    /**
     * Case-insensitive linear scan of SessionConfig.entries. The first match wins; no match,
     * including a null value, gives UNKNOWN.
     */
    public static SessionConfig findByName(String value) {
        ro0 entries = SessionConfig.entries;
        entries.getClass();
        f0 iterator = new f0(0, entries);
        SessionConfig sessionConfig;
        while (true) {
            if (!iterator.hasNext()) {
                sessionConfig = null;
                break;
            }
            sessionConfig = (SessionConfig) iterator.next();
            if (sessionConfig.name.equalsIgnoreCase(value)) {
                break;
            }
        }
        if (sessionConfig == null)
            return SessionConfig.UNKNOWN;
        return sessionConfig;
    }

    /**
     * A critical item is always BLUE. Otherwise DEPARTURE is GREEN and every other direction, null
     * included, is RED.
     */
    public static IndicatorColor colorFor(boolean isCritical, MovementType direction) {
        if (isCritical)
            return IndicatorColor.BLUE;
        return (direction == MovementType.DEPARTURE) ? IndicatorColor.GREEN : IndicatorColor.RED;
    }

    @Override
    public boolean a(Object obj, Object obj2) {
        return obj == obj2;
    }

    public List createListeners(Executor executor) {
        return Collections.singletonList(new mc0(executor));
    }

    public List emptyList() {
        return Collections.EMPTY_LIST;
    }

    public void handleEvent(kg2 target, int i, int i2) {
    }

    @Override
    public Object o(jx3 container) {
        Executor executor = (Executor) container.h(new ll2(sj3.class, Executor.class));
        executor.getClass();
        return new pp0(executor);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 9:
                return "ReferentialEqualityPolicy";
            case 10:
                return "Start";
            case 16:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    /**
     * Copies response.h() into a new xq buffer and wraps it with b() and the length. The finally
     * block closes the response even when reading throws.
     */
    @Override
    public Object k(Object obj) {
        fs2 response = (fs2) obj;
        try {
            xq buffer = new xq();
            response.h().j(buffer);
            dq1 responseBody = response.b();
            long length = response.a();
            return new im2(responseBody, length, buffer, 1);
        } finally {
            response.close();
        }
    }

    /**
     * GET_SIGNATURES fills signatures; the call throws NameNotFoundException for a package that is
     * not installed.
     */
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
