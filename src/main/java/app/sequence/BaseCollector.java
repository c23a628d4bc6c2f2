package app.sequence;

/**
 * Adds no members; subclasses get only what NoWhenBranchException defines.
 */
public abstract class BaseCollector extends NoWhenBranchException {
}
