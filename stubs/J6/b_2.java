// Stand-in: the Dart executor.
package J6;

public final class b_2 { public final java.util.Map<String, S6.q_2.Handler> G = new java.util.HashMap<>(); }
