// Stand-in: the default dispatcher's type.
package Q7;

public class e {}
