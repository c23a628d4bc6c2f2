package app.ready

/** Tells whether the holder of a ReadySignal is really ready; no caller reads a member of it yet. */
interface ReadyPort
