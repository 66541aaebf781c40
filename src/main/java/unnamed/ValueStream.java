package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A flow under another name. */
public interface ValueStream extends Flow<Object> {
}
