package unnamed;

/** The company of the signed-in user (MeCompanyDto), as MeCompanySerializer reads it. */
public final class MeCompanyDto {
    public final String id;
    public final String name;
    public final String type;

    /** seen marks the fields read: bit 0 id, bit 1 name, bit 2 type; an unread field stays null. */
    public MeCompanyDto(int seen, String id, String name, String type) {
        this.id = (seen & 1) != 0 ? id : null;
        this.name = (seen & 2) != 0 ? name : null;
        this.type = (seen & 4) != 0 ? type : null;
    }
}
