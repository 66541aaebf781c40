package unnamed;

/** The signed-in user of GET api/v1/me: id, full name, phone and company. */
public final class MeDto {
    public final String id;
    public final String fullName;
    public final String phone;
    public final MeCompanyDto company;

    public MeDto(String id, String fullName, String phone, MeCompanyDto company) {
        this.id = id;
        this.fullName = fullName;
        this.phone = phone;
        this.company = company;
    }
}
