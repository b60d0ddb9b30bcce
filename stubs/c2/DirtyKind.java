// Compile-only stand-in for a Compose internal merged into ContentRepository: the kind of a dirty layout node (measure or layout, plain or lookahead).
package c2;

public enum DirtyKind { Measure, Layout, LookaheadMeasure, LookaheadLayout }
