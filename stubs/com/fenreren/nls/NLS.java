// Stand-in for the maker's NLS library.
package com.fenreren.nls;

import java.util.ResourceBundle;

public class NLS {

	public static void initializeMessages(String bundleName, Class<?> clazz) {
		ResourceBundle bundle = ResourceBundle.getBundle(bundleName);
		for (String key : bundle.keySet()) {
			try {
				clazz.getField(key).set(null, bundle.getString(key));
			} catch (ReflectiveOperationException e) {
				// a key with no field is left out
			}
		}
	}

}
