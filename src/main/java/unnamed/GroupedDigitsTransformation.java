/*
 * The constructor checks the group sizes and precomputes where each digit lands in the grouped
 * text. filter keeps only digits, limits them to groupCount, and builds styled text. Typed digits
 * get styleBelow and padding zeros get styleAt. The text is paired with a GroupOffsetMapping built
 * from the offset table, the typed-digit count and groupCount. When nothing is typed, filter shows
 * the buildMask template.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Shows the typed digits in space-separated groups and pads missing digits with '0'.
 */
public final class GroupedDigitsTransformation implements Transformation {
    public final int groupCount;
    public final List<Integer> groupSizes;
    /**
     * Style value for the padding zeros, and for the whole mask when no digit is typed.
     */
    public final long styleAt;
    /**
     * Style value for the digits the user actually typed.
     */
    public final long styleBelow;
    /**
     * Entry i is the position of digit i in the grouped text. It has groupCount + 1 entries, so
     * the position after the last digit is included.
     */
    public final int[] transformedToOriginal;

    public GroupedDigitsTransformation(List<Integer> groupSizes, long styleAt, long styleBelow) {
        super();
        this.groupSizes = groupSizes;
        this.styleAt = styleAt;
        this.styleBelow = styleBelow;
        // An empty list is rejected, because the first element is read below as the initial
        // countdown.
        if (this.groupSizes.isEmpty()) {
            Logger2.error("groupSizes must not be empty");
            throw null;
        }
        List<Integer> list2 = this.groupSizes;
        if (!(list2 instanceof Collection) || !((Collection<Integer>) list2).isEmpty()) {
            for (Integer next : list2) {
                // Sizes must be positive so each group's countdown reaches exactly zero and places
                // its separator.
                if (next.intValue() <= 0) {
                    Logger2.error("every group size must be > 0");
                    throw null;
                }
            }
        }
        // groupCount is the total number of digits in groupSizes and bounds both the offsets table
        // and the digit limit in filter.
        this.groupCount = this.groupSizes.stream().mapToInt(Integer::intValue).sum();
        // For sizes [1, 2], groupCount is 3 and offsets become [0, 2, 3, 4]: digit 0 ends its
        // group, so the space is skipped.
        int[] offsets = new int[this.groupCount + 1];
        int groupLeft = ((Number) JoinHelper.first(this.groupSizes)).intValue();
        if (this.groupCount >= 0) {
            int phonePos = 0;
            int groupIdx = 0;
            // Each digit index maps to its position in the grouped text; a group end skips the separator.
            for (int i = 0; ; i++) {
                offsets[i] = phonePos;
                if (i == this.groupCount) {
                    break;
                }
                // The last group never adds a separator, so the final entry is one past the last
                // digit. The step of 2 jumps over the single space character.
                if (--groupLeft == 0 && groupIdx < this.groupSizes.size() - 1) {
                    phonePos += 2;
                    groupIdx++;
                    groupLeft = this.groupSizes.get(groupIdx).intValue();
                } else {
                    phonePos++;
                }
            }
        }
        this.transformedToOriginal = offsets;
    }

    @Override
    public final FilterResult filter(AnnotatedText annotatedString) {
        String raw = annotatedString.text;
        StringBuilder builder = new StringBuilder();
        for (int i = 0, len = raw.length(); i < len; i ++) {
            char ch = raw.charAt(i);
            if (Character.isDigit(ch)) {
                builder.append(ch);
            }
        }
        int n = this.groupCount;

        // At most groupCount digits survive, so extra digits are dropped before grouping.
        String phoneDigits = StringUtils.truncate(n, builder.toString());
        // With no digits, the whole zero mask is shown in styleAt with the group offset mapping.
        if (phoneDigits.length() == 0) {
            AnnotatedStringBuilder execute = new AnnotatedStringBuilder();
            int styleIndex = execute.pushStyle(new SpanStyle(this.styleAt, 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65534));
            try {
                String mask = this.buildMask();
                execute.buffer.append(mask);
            } finally {
                execute.popStyle(styleIndex);
            }
            // The mapping is told that zero digits were typed.
            return new FilterResult(execute.build(), new GroupOffsetMapping(this.transformedToOriginal, 0, n));
        } else {
            AnnotatedStringBuilder out = new AnnotatedStringBuilder();
            List<Integer> groups = this.groupSizes;
            int idx = 0;
            int digitIndex = 0;
            for (Integer size : groups) {
                int nextIdx = idx + 1;
                // Guards against the group counter wrapping past Integer.MAX_VALUE.
                if (idx < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                int groupSize = size.intValue();
                for (int k = 0; k < groupSize; k++) {
                    // For example, sizes [3, 3] with typed digits "12" produce "120 000". "12" is
                    // in styleBelow and the four zeros are in styleAt.
                    if (digitIndex < phoneDigits.length()) {
                        int styleIndex = out.pushStyle(new SpanStyle(this.styleBelow, 0L, null, null, null, null, null,
                                0L, null, null, null, 0L, null, null, 65534));
                        try {
                            out.buffer.append(phoneDigits.charAt(digitIndex));
                        } finally {
                            out.popStyle(styleIndex);
                        }
                    } else {
                        int styleIndex = out.pushStyle(new SpanStyle(this.styleAt, 0L, null, null, null, null, null,
                                0L, null, null, null, 0L, null, null, 65534));
                        try {
                            out.buffer.append('0');
                        } finally {
                            out.popStyle(styleIndex);
                        }
                    }
                    digitIndex++;
                }
                // Only the gap between two groups gets a space, matching the layout of the offset
                // table.
                if (idx < groups.size() - 1) {
                    out.buffer.append(' ');
                }
                idx = nextIdx;
            }
            // Passes the offset table, the number of digits actually typed and groupCount.
            return new FilterResult(out.build(), new GroupOffsetMapping(this.transformedToOriginal, phoneDigits.length(), n));
        }
    }

    /**
     * Builds the all-zero template, for example "000 000" for sizes [3, 3]. It has the same layout
     * as filter's output, so the offset table fits it.
     */
    public final String buildMask() {
        StringBuilder builder = new StringBuilder();
        List<Integer> list = this.groupSizes;
        int index = 0;
        for (Integer item : list) {
            int nextIndex = index + 1;
            if (index < 0) {
                IndexChecks.throwIndexOverflow();
                throw null;
            }
            int n2 = item.intValue();
            for (int j = 0; j < n2; ++j) {
                builder.append('0');
            }
            if (index < list.size() - 1) {
                builder.append(' ');
            }
            index = nextIndex;
        }
        return builder.toString();
    }
}
