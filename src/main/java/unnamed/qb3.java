package unnamed;

/**
 * What an ancestor provides under rb3.a (TextContextMenuProvider): a suspends showing a context
 * menu for the data given until the menu closes.
 */
public interface qb3 {
    Object a(ib3 dataProvider, c93 continuation);
}
