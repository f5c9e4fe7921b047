/*
 * Holds the bundle base name and the default error-code key.
 */
package resources;

public class ErrorMessages
{
  
  public static final String I_RB = "resources.PrereqRes";
  public static final String    I_THROWABLE_ERROR  = "10000";
}
