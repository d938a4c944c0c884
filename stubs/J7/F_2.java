// Stand-in: the coroutines' default dispatcher.
package J7;

public final class F_2 { public static final Q7.e a = new Q7.e(); }
