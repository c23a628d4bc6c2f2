/*
 * A Sequence with a select that takes an int and returns another Sequence.
 */
package app.sequence;

import kotlin.sequences.Sequence;

public interface IndexedIterable extends Sequence {
    Sequence select(int indexes);
}
