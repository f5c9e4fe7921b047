package resources;

public class ResID
{
  /**
   * Base name only; getBundle appends the locale suffix, e.g. _zh_TW.
   */
  public static final String S_RESOURCE_BUNDLE											= "resources.PrereqRes";

  // -----  GENERIC MESSAGES

  // use when a variable is set to a value
  public static final String S_VAR_EQ_VALUE_FORMAT                  = "9000";

  public static final String S_NO_ATTRIBUTES_PRESENT		 						= "9001";

  public static final String S_DISPLAY_FORMAT			 								= "9002";
}
