/*
 * Serializable generic page wrapper holding a content list and page info, both optional. The
 * constructor's seen mask decides which arguments are kept: bit 1 keeps content and bit 2 keeps
 * page, while a clear bit stores null.
 */
package unnamed;

import java.util.List;

@Serializable
public final class SpringPageDto<T> {
    public static final SpringPageDtoCompanion Companion = new SpringPageDtoCompanion();
    public final List<T> content;
    public final PageInfo page;

    static {
        // Builds a class descriptor with two elements, content and page, each added with true as
        // its second argument.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("uz.logos.manzil.warehouse.data.lookup.dto.SpringPageDto", null, 2);
        classDescriptorBuilder.add("content", true);
        classDescriptorBuilder.add("page", true);
    }

    /**
     * For example, seen = 3 keeps both arguments, while seen = 0 yields a page with both fields
     * null.
     */
    public SpringPageDto(int seen, List list, PageInfo pageInfo) {
        if ((seen & 1) == 0) {
            this.content = null;
        } else {
            this.content = list;
        }
        if ((seen & 2) == 0) {
            this.page = null;
        } else {
            this.page = pageInfo;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpringPageDto)) {
            return false;
        }
        SpringPageDto springPageDto = (SpringPageDto) other;
        if (!CharUtils.equal(this.content, springPageDto.content)) {
            return false;
        }
        return CharUtils.equal(this.page, springPageDto.page);
    }

    @Override
    public final int hashCode() {
        List list = this.content;
        int n = list == null ? 0 : list.hashCode();
        int n2 = n * 31;
        PageInfo pageInfo = this.page;
        n = pageInfo == null ? 0 : pageInfo.hashCode();
        return n2 + n;
    }

    @Override
    public final String toString() {
        return "SpringPageDto(content=" + this.content + ", page=" + this.page + ")";
    }
}
