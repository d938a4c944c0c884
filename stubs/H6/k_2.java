// Stand-in: the Flutter host's state.
package H6;

public final class k_2 { public k_2 x0; public boolean g; }
