/*
 * Adds fifteen public volatile long counters on top of CounterStatsBase. Each starts at zero as a
 * field default, and callers read and write the fields directly, with no methods guarding them.
 */
package app.core;

/**
 * CounterStats：一组 volatile long 字段。
 */
public class CounterStats extends CounterStatsBase {
    // volatile：提供可见性，多线程读取时能拿到最新写入（但不保证 ++ 这类复合操作的原子性）
    public volatile long counter1;
    public volatile long counter2;
    public volatile long counter3;
    public volatile long counter4;
    public volatile long counter5;
    public volatile long counter6;
    public volatile long counter7;
    public volatile long counter8;
    public volatile long counter9;
    public volatile long counter10;
    public volatile long counter11;
    public volatile long counter12;
    public volatile long counter13;
    public volatile long counter14;
    public volatile long counter15;
}
