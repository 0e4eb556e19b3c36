// Stand-in for the workbench's type.
package com.fenreren.microej.workbench.extension;

public interface Extension {

	Page[] getPages();

}
