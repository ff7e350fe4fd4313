/*
 * Two mutable static boolean switches, both false until some code assigns them.
 */
package ads.reward.anythink;

public class ShieldFlags {
  public static boolean enabled;
  public static boolean debugEnabled;
}
