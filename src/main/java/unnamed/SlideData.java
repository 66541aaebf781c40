/*
 * Value pair of a slide-offset action and an animation spec, compared and hashed by both fields.
 */
package unnamed;

public final class SlideData {
    public final Action slideOffset;
    public final AnimSpec animationSpec;

    public SlideData(Action slideOffset, AnimSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideData)) {
            return false;
        }
        SlideData slideData = (SlideData) obj;
        // Both fields are dereferenced, so an instance built with a null field throws
        // NullPointerException here and in hashCode.
        return this.slideOffset.equals(slideData.slideOffset) && this.animationSpec.equals(slideData.animationSpec);
    }

    @Override
    public final int hashCode() {
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
