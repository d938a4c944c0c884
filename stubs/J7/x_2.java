// Stand-in: coroutine scope and launch, run at once.
package J7;

public final class x_2 {
    public static Object b(Object dispatcher) { return dispatcher; }
    public static void j(Object scope, Object context, Runnable block, int defaults) { block.run(); }
}
