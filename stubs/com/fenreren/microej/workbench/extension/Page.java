// Stand-in for the workbench's page: its name, then each text it shows.
package com.fenreren.microej.workbench.extension;

public class Page {

	public final String[] texts;

	public Page(String... texts) {
		this.texts = texts;
	}

}
