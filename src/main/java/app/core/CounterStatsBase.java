package app.core;

/**
 * The base of CounterStats' block of counters; it holds no counters of its own.
 */
public abstract class CounterStatsBase {
}
