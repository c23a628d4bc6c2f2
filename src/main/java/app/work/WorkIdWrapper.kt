package app.work

import app.work.model.WorkGenerationalId

/**
 * Wraps a [WorkGenerationalId].
 */
class WorkIdWrapper(val id: WorkGenerationalId)
