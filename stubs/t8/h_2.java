// Stand-in: Flutter's plugin registrant.
package t8;

public final class h_2 { public static void g0(I6.c_2 engine) {} }
