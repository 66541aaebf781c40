package unnamed;

/** What an ancestor provides under rb3.a: it takes a request at a position with its callback. */
public interface qb3 {
    void request(mb3 node, long position, lb3 callback);
}
