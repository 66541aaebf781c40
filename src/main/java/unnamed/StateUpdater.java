/*
 * Action on a SimpleTextNode whose behaviour depends on type. Type 0 builds a layout snapshot from
 * the node's layout cache, appends it to the given list, and returns whether one was added. Type 1
 * sets the substituted text: it updates the existing substitution and its cache, or creates both,
 * then invalidates semantics, measurement and drawing and returns TRUE. Any other type sets
 * showingSubstitution and returns false when no substitution exists.
 */
package unnamed;

import java.util.List;

public final class StateUpdater implements Action {
    public final int type;
    public final SimpleTextNode node;

    public StateUpdater(SimpleTextNode node, int type) {
        this.type = type;
        this.node = node;
    }

    @Override
    public final Object invoke(Object object) {
        // Doubles as the return value: true unless a branch below clears it or no snapshot is
        // added.
        boolean isEnabled = true;
        SimpleTextNode node = this.node;
        switch (this.type) {
            case 0:
                {
                    List list = (List) object;
                    LayoutCache cache = node.getLayoutCache();
                    TextStyle style = TextStyle.copyOf(node.style, Color.UNSPECIFIED, 0L, null, 0L, 0, 0L, 16777214);
                    LayoutDirection direction = cache.layoutDirection;
                    LayoutSnapshot added = null;
                    LayoutSnapshot snapshot;
                    // A snapshot needs layoutDirection, density, intrinsics and paragraph all
                    // non-null in the cache. Otherwise nothing is added and false is returned.
                    if (direction != null) {
                        Density density = cache.density;
                        if (density != null) {
                            AnnotatedText text = new AnnotatedText(cache.text);
                            if (cache.intrinsics != null && cache.paragraph != null) {
                                // The mask clears bits 2 through 32 of the packed constraints and
                                // keeps all other bits.
                                long constraints = cache.constraints & ~0x1fffffffcL;
                                EmptyItems placeholders = EmptyItems.INSTANCE;
                                LayoutInput input = new LayoutInput(text, style, placeholders, cache.maxLines,
                                        cache.softWrap, cache.overflow, density, direction, cache.fontResolver,
                                        constraints);
                                // Intrinsics and paragraph are rebuilt from the cached text. The
                                // snapshot reuses cache.layoutSize rather than measuring a new
                                // size.
                                MultiParagraphIntrinsics measure = new MultiParagraphIntrinsics(text, style, placeholders, density,
                                        cache.fontResolver);
                                MultiParagraph paragraph = new MultiParagraph(measure, constraints, cache.maxLines,
                                        cache.overflow);
                                snapshot = new LayoutSnapshot(input, paragraph, cache.layoutSize);
                            } else {
                                snapshot = null;
                            }
                        } else {
                            snapshot = null;
                        }
                    } else {
                        snapshot = null;
                    }
                    if (snapshot != null) {
                        list.add(snapshot);
                        added = snapshot;
                    }
                    // true only when a snapshot was appended to the list.
                    return added == null ? false : isEnabled;
                }
            case 1:
                {
                    String text = ((AnnotatedText) object).text;
                    TextSubstitution substitution = node.substitution;
                    if (substitution != null) {
                        // When the text is unchanged the cache is left alone, but the invalidation
                        // below still runs.
                        if (!NullSafeEquals.equal(text, substitution.substitution)) {
                            substitution.substitution = text;
                            LayoutCache cache = substitution.layoutCache;
                            if (cache != null) {
                                TextStyle style = node.style;
                                FontResolver fontResolver = node.fontResolver;
                                int overflow = node.overflow;
                                boolean softWrap = node.softWrap;
                                int maxLines = node.maxLines;
                                int minLines = node.minLines;
                                // The cache is updated from the node's current settings, not only
                                // the text, so node style changes also reach the substitution
                                // cache before markDirty.
                                cache.text = text;
                                cache.style = style;
                                cache.fontResolver = fontResolver;
                                cache.overflow = overflow;
                                cache.softWrap = softWrap;
                                cache.maxLines = maxLines;
                                cache.minLines = minLines;
                                cache.flags = cache.flags << 2 | 2L;
                                cache.markDirty();
                            }
                        }
                    } else {
                        // First substitution: the node's original text is kept alongside the new
                        // one. The new cache takes its density from the node's main cache, so both
                        // lay out at the same density.
                        TextSubstitution created = new TextSubstitution(node.text, text);
                        LayoutCache cache = new LayoutCache(text, node.style, node.fontResolver, node.overflow,
                                node.softWrap, node.maxLines, node.minLines);
                        cache.setDensity(node.getLayoutCache().density);
                        created.layoutCache = cache;
                        node.substitution = created;
                    }
                    // Runs for both the update and the create branches, even when the text did not
                    // change.
                    SemanticsUtils.invalidateSemantics(node);
                    MeasureUtils.invalidateMeasurement(node);
                    CommonUtils.invalidateDraw(node);
                    return Boolean.TRUE;
                }
            default:
                {
                    // The argument must be a non-null Boolean, or unboxing fails.
                    boolean showing = (Boolean) object;
                    TextSubstitution substitution = node.substitution;
                    // Without a substitution nothing changes, no invalidation happens and false is
                    // returned.
                    if (substitution == null) {
                        isEnabled = false;
                    } else {
                        substitution.showingSubstitution = showing;
                        SemanticsUtils.invalidateSemantics(node);
                        MeasureUtils.invalidateMeasurement(node);
                        CommonUtils.invalidateDraw(node);
                    }
                    return isEnabled;
                }
        }
    }
}
