// Stand-in: Kotlin's parameter null check.
package A7;

public final class i {
    public static void e(Object value, String name) { java.util.Objects.requireNonNull(value, name); }
}
