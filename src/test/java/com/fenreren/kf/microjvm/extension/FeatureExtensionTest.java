/*
 * Checks that the first page of FeatureExtension returns InvalidKernelImageFile for a file named
 * none and null for pom.xml.
 */
package com.fenreren.kf.microjvm.extension;

import java.io.File;

public class FeatureExtensionTest {

	public void testKernelImage() throws Exception {
		FeatureExtension.KernelPage page = (FeatureExtension.KernelPage) new FeatureExtension().getPages()[0];
		// These assert lines only run when the JVM has assertions enabled with -ea.
		assert Messages.InvalidKernelImageFile.equals(page.validate(new File("none")));
		assert page.validate(new File("pom.xml")) == null;
	}

}
