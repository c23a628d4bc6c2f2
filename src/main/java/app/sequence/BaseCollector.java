package app.sequence;

import kotlin.NoWhenBranchMatchedException;

/**
 * Adds no members; subclasses get only what NoWhenBranchMatchedException defines.
 */
public abstract class BaseCollector extends NoWhenBranchMatchedException {
}
