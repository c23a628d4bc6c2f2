/*
 * Runs a subclass's iteration. collect hands the sequence's iterator to collectIterator; emit is
 * left to subclasses.
 */
package app.sequence;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.Sequence;

public abstract class IterableCollector {
    public abstract Object collectIterator(Iterator it, Continuation continuation);

    public abstract Object emit(Object value, Continuation continuation);

    public final Object collect(Sequence sequence, Continuation continuation) {
        Object collectIterator = collectIterator(sequence.iterator(), continuation);
        // The suspended marker is passed back unchanged so the caller suspends; any other result
        // becomes Unit.INSTANCE.
        return collectIterator == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collectIterator : Unit.INSTANCE;
    }
}
