package app.data

/** The input a [DataProducer] works from; no caller reads a member of it yet. */
class ProduceParams
