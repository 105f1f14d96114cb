/*
 * Supplies fixed English display strings for the Typical, Minimum, Complete and Custom keys and
 * their description keys through standard resource-bundle lookup.
 */
package Components.oracle.org.apache.maven.apache.maven.bundle.v3_6_1_0_0.resources;

public class CompRes extends java.util.ListResourceBundle
{
   /**
    * Each row pairs one key with its string, and each key appears once.
    */
   static final Object[][] contents =
   {
       {"Typical_ALL", "Typical" },
       {"Minimum_DESC_ALL", "Minimum" },
       {"Complete_DESC_ALL", "Complete" },
       {"Custom_ALL", "Custom" },
       {"COMPONENT_DESC_ALL", "" },
       {"Custom_DESC_ALL", "Custom" },
       {"Minimum_ALL", "Minimum" },
       {"Complete_ALL", "Complete" },
       {"Typical_DESC_ALL", "Typical" }
   };
   /**
    * ListResourceBundle reads this array to build its key lookup on first use.
    */
   public Object[][] getContents() { return contents; }
}
