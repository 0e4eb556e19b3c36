/*
 * Holds the localized texts for the extension's pages as public static String fields, which Java
 * leaves null until class initialization runs the static block.
 */
package com.fenreren.kf.microjvm.extension;

import com.fenreren.nls.NLS;

public class Messages {

	public static String CategoryKernel;

	public static String CategoryFeature;

	public static String CategoryDynamic;

	public static String FeatureDescription;

	public static String LabelGroupDynamicDownload;

	public static String BrowseKernelImage;

	public static String BrowseTitleKernelImage;

	public static String BrowseLabelKernelImage;

	/**
	 * Returned by KernelPage.validate as the error text when the chosen kernel image is not a
	 * regular file.
	 */
	public static String InvalidKernelImageFile;

	public static String TextFieldLabelFeatureName;

	public static String CheckBoxLabelCheckAPIs;

	public static String ThreadLabelThreads;

	public static String ThreadLabelNumberOfThreads;

	public static String ThreadDescThreads;

	public static String InstalledFeaturesLabel;

	public static String InstalledFeaturesLabelMaxInstalled;

	public static String InstalledFeaturesDescMaxInstalled;

	public static String InstalledFeaturesDescTextSize;

	public static String InstalledFeaturesLabelTextSize;

	public static String InstalledFeaturesDescBssSize;

	public static String InstalledFeaturesLabelBssSize;

	/* load strings */
	static {
		// Runs once, on the first read of any field, passing this class's fully qualified name
		// together with the class object to NLS.initializeMessages.
		NLS.initializeMessages(Messages.class.getName(), Messages.class);
	}

}
