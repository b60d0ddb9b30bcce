// Stand-in for a shrunk Compose class (r0.s1_2, the recomposer's state), in its real order.
package r0;

public enum s1_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
