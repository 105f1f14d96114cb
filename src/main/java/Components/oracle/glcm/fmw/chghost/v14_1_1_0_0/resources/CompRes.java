package Components.oracle.glcm.fmw.chghost.v14_1_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle of install-type display names; ListResourceBundle indexes getContents by key, so
 * keys must be unique non-null Strings.
 */
public class CompRes extends ListResourceBundle {

	/**
	 * Key - Component Display Name
	 */
	static final Object[][] contents = {
		//Do not translate
		{ "Typical_ALL", "Typical"},
		//Do not translate
		{ "Minimum_DESC_ALL", "Minimum"},
		//Do not translate
		{ "Complete_DESC_ALL", "Complete"},
		//Do not translate
		{ "Custom_ALL", "Custom"},
		//Do not translate
		{ "COMPONENT_DESC_ALL", ""},
		//Do not translate
		{ "Custom_DESC_ALL", "Custom"},
		//Do not translate
		{ "Minimum_ALL", "Minimum",},
		//Do not translate
		{ "Complete_ALL", "Complete"},
		//Do not translate
		{ "Typical_DESC_ALL", "Typical"}
		
	
	};

	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy.
		return contents;
	}
}
