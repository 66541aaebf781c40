/*
 * Serializable response holding an order and its list of drivers, both optional. The constructor
 * takes a bit mask of the fields that were present: bit 1 keeps the order, bit 2 keeps the
 * drivers, and a clear bit stores null even when an argument was passed. Equality, hashing and the
 * text form are all computed from these two fields.
 */
package unnamed;

import java.util.List;

@Serializable
public final class OrderDetailResponseDto {
    public static final OrderDetailResponseDtoCompanion Companion = new OrderDetailResponseDtoCompanion();
    public static final Serializer[] childSerializers;
    public final OrderResponseDto order;
    public final List<DriverDto> drivers;

    static {
        DependencyFactory dependencyFactory = new DependencyFactory(11);
        // Only the drivers slot gets a child serializer; the order slot is null.
        childSerializers = new Serializer[]{null, MatrixUtils.create(PublicationType.PUBLICATION, dependencyFactory)};
    }

    /**
     * For example, seen = 2 gives order null and drivers set to list, whatever orderResponseDto
     * holds.
     */
    public OrderDetailResponseDto(int seen, OrderResponseDto orderResponseDto, List list) {
        if ((seen & 1) == 0) {
            this.order = null;
        } else {
            this.order = orderResponseDto;
        }
        if ((seen & 2) == 0) {
            this.drivers = null;
        } else {
            this.drivers = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderDetailResponseDto)) {
            return false;
        }
        OrderDetailResponseDto orderDetailResponseDto = (OrderDetailResponseDto) other;
        if (!CharUtils.equal(this.order, orderDetailResponseDto.order)) {
            return false;
        }
        return CharUtils.equal(this.drivers, orderDetailResponseDto.drivers);
    }

    @Override
    public final int hashCode() {
        OrderResponseDto orderResponseDto = this.order;
        int n = orderResponseDto == null ? 0 : orderResponseDto.hashCode();
        int n2 = n * 31;
        List list = this.drivers;
        n = list == null ? 0 : list.hashCode();
        return n2 + n;
    }

    @Override
    public final String toString() {
        return "OrderDetailResponseDto(order=" + this.order + ", drivers=" + this.drivers + ")";
    }
}
