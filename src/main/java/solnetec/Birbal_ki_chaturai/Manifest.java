/*
 * Holds the string name of this package's custom C2D_MESSAGE permission, grouped under a nested
 * permission class.
 */
package solnetec.Birbal_ki_chaturai;

public final class Manifest 
{
    public static final class permission 
	{
        /** Permission to receive remote notifications */
        public static final String C2D_MESSAGE = "solnetec.Birbal_ki_chaturai.permission.C2D_MESSAGE";
    }
}
