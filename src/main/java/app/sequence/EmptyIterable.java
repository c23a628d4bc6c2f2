/*
 * A stateless empty sequence with one shared instance and a private constructor. Iterating yields
 * nothing, and select returns that same instance for any index.
 */
package app.sequence;

import java.util.Iterator;

import kotlin.collections.EmptyIterator;
import kotlin.sequences.Sequence;

final class EmptyIterable implements Sequence, IndexedIterable {
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public EmptyIterable select(int indexes) {
        return INSTANCE;
    }

    @Override
    public Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }

    private EmptyIterable() {
    }
}
