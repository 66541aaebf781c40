package unnamed;

/** The push service's implementation as its request tasks hold it: the facade and the statistics service. */
public final class ServiceHolder {
    public final ServiceFacade facade;
    public final PushStatService pushService;

    public ServiceHolder(ServiceFacade facade) {
        this.facade = facade;
        this.pushService = facade.pushService;
    }
}
