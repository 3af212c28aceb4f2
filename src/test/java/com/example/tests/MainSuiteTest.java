package com.example.tests;

import junit.framework.TestCase;

public class MainSuiteTest extends TestCase {
	/** main runs suite(): testSelectDestinataire through the MSDN stand-in pages. */
	public void testSuiteRunsAsMainDoes() throws Exception {
		// Fails with every error and failure listed, not just the first.
		Scenarios.run(JDCTestCase.suite());
	}
}
