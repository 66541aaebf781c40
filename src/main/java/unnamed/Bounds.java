/*
 * Declares a getter and setter for each of four boxed values: index, limit, negative flag and
 * count.
 */
package unnamed;

public interface Bounds {
    void setIndex(Integer index);

    Integer getIndex();

    Integer getLimit();

    Boolean isNegative();

    Integer getCount();

    void setNegative(Boolean negative);

    void setLimit(Integer limit);

    void setCount(Integer count);
}
