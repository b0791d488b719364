// Stand-in for the host program's framework (package dec), which is not available here: the
// limits that the validators use for numeric attributes.
package dec;

public class DECConst {

  // LONG_n is the largest number of n digits; M_LONG_n is its negative.
  public static final long LONG_0 = 0L;
  public static final long LONG_2 = 99L;
  public static final long LONG_15 = 999999999999999L;
  public static final long M_LONG_15 = -LONG_15;
}
