package unnamed;

/** Serializer of a dictionary entry {id, name} (VehicleDto), both optional: a ConfigProvider of two texts. */
public final class EntryDtoSerializer extends ConfigProvider {
    public static final EntryDtoSerializer INSTANCE = new EntryDtoSerializer();

    private EntryDtoSerializer() {
        super("uz.logos.manzil.warehouse.data.lookup.dto.EntryDto", new String[]{"id", "name"},
                texts -> new VehicleDto(texts[0], texts[1]),
                value -> new String[]{((VehicleDto) value).id, ((VehicleDto) value).name});
    }
}
