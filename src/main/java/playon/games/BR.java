/*
 * Gives each data binding variable name the integer id that setVariable receives.
 */
package playon.games;

public class BR {
  public static final int _all = 0;

  public static final int contentviews = 1;

  public static final int homemodel = 2;

  public static final int onRefernEarn = 3;

  public static final int viewmodel = 4;
}
