/*
 * Defines the three workbench pages, kernel, feature and dynamic download, each built only from
 * localized strings in Messages. getPages creates new page instances on every call and always
 * returns them in that order. Each page hands its category, labels and descriptions to the Page
 * constructor, and the kernel page also checks the chosen kernel image.
 */
package com.fenreren.kf.microjvm.extension;

import com.fenreren.microej.workbench.extension.Extension;
import com.fenreren.microej.workbench.extension.Page;
import java.io.File;

import static com.fenreren.kf.microjvm.extension.Messages.*;

/**
 * Feature extension definition.
 */
public class FeatureExtension implements Extension {

	@Override
	public Page[] getPages() {
		return new Page[] { new KernelPage(), new FeaturePage(), new DynamicDownloadPage(), };
	}

	public static class KernelPage extends Page {

		KernelPage() {
			super(CategoryKernel, BrowseLabelKernelImage, BrowseKernelImage, BrowseTitleKernelImage);
		}

		public String validate(File image) {
			// Null means valid; a directory or a path that does not exist returns the localized
			// error text instead.
			return image.isFile() ? null : InvalidKernelImageFile;
		}

	}

	static class FeaturePage extends Page {

		FeaturePage() {
			super(CategoryFeature, FeatureDescription, TextFieldLabelFeatureName, CheckBoxLabelCheckAPIs,
					ThreadLabelThreads, ThreadLabelNumberOfThreads, ThreadDescThreads);
		}

	}

	static class DynamicDownloadPage extends Page {

		DynamicDownloadPage() {
			super(CategoryDynamic, LabelGroupDynamicDownload, InstalledFeaturesLabel,
					InstalledFeaturesLabelMaxInstalled, InstalledFeaturesDescMaxInstalled, InstalledFeaturesLabelTextSize,
					InstalledFeaturesDescTextSize, InstalledFeaturesLabelBssSize, InstalledFeaturesDescBssSize);
		}

	}

}
