// Stand-in: the coroutines' main dispatcher.
package O7;

public final class n_2 { public static final Object a = new Object(); }
