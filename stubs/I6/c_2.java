// Stand-in: the Flutter engine.
package I6;

public final class c_2 { public final J6.b_2 c = new J6.b_2(); }
