/*
 * Supplies a fixed table of key-to-text pairs as a ListResourceBundle, so lookups by key return
 * the labels for each install type and its description.
 */
package Components.oracle.jrf.maven.plugins.sync.v14_1_1_0_0.resources;

public class CompRes extends java.util.ListResourceBundle {
	/**
	 * Each row is a key followed by its text; the four keys ending in _DESC_ALL hold the same
	 * words as their plain counterparts.
	 */
	static final Object[][] contents = {
			{ "Typical_ALL", "Typical" },
			{ "Minimum_DESC_ALL", "Minimum" },
			{ "Complete_DESC_ALL", "Complete" },
			{ "Custom_ALL", "Custom" },
			{ "COMPONENT_DESC_ALL", "" },
			{ "Custom_DESC_ALL", "Custom" },
			{ "Minimum_ALL", "Minimum" },
			{ "Complete_ALL", "Complete" },
			{ "Typical_DESC_ALL", "Typical" }
	};

	@Override
	public Object[][] getContents( )
	{
		return contents;
	}
}
