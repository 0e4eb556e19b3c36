package com.fenreren.kf.microjvm.extension;

import com.fenreren.microej.workbench.extension.Extension;
import com.fenreren.microej.workbench.extension.Page;

/**
 * Feature extension definition.
 */
public class FeatureExtension implements Extension {

	@Override
	public Page[] getPages() {
		// Each call builds new page instances, ordered kernel, feature, then dynamic download.
		return new Page[] { new KernelPage(), new FeaturePage(), new DynamicDownloadPage(), };
	}

}
