package com.example.tests;

import junit.framework.Assert;
import junit.framework.Test;
import junit.framework.TestFailure;
import junit.framework.TestResult;
import junit.framework.TestSuite;
import junit.textui.TestRunner;
import stubs.SeleniumRcStandIn;

import java.util.Collections;

/** Starts the Selenium RC stand-in once, then runs the scenarios of JDCTestCase against it. */
final class Scenarios {
	/**
	 * Read and set only in the synchronized start; stays false if the server fails to start, so
	 * the next call retries.
	 */
	private static boolean started;

	interface Scenario {
		void run(JDCTestCase test) throws Exception;
	}

	private static synchronized void start() throws Exception {
		if (!started) {
			int port = Integer.getInteger("selenium.port", 4444);
			SeleniumRcStandIn.start(port);
			if (System.getProperty("jdc.url") == null) {
				System.setProperty("jdc.url", "http://localhost:" + port + "/");
			}
			started = true;
		}
	}

	/** Runs a suite as JUnit's text runner does, failing unless every test in it succeeded. */
	static void run(Test suite) throws Exception {
		start();
		TestResult result = TestRunner.run(suite);
		StringBuilder failures = new StringBuilder();
		for (TestFailure failure : Collections.list(result.errors())) {
			failures.append(failure).append('\n');
		}
		for (TestFailure failure : Collections.list(result.failures())) {
			failures.append(failure).append('\n');
		}
		Assert.assertTrue(failures.toString(), result.wasSuccessful());
	}

	/** Runs the scenarios by name, each with setUp and tearDown around it. */
	static void run(String... names) throws Exception {
		TestSuite suite = new TestSuite();
		for (String name : names) {
			JDCTestCase test = new JDCTestCase();
			test.setName(name);
			suite.addTest(test);
		}
		run(suite);
	}

	/** Calls a scenario that takes an argument between setUp and tearDown. */
	static void call(Scenario scenario) throws Exception {
		start();
		JDCTestCase test = new JDCTestCase();
		// Outside any TestResult, so nothing catches here: a throwing setUp skips both scenario
		// and tearDown.
		test.setUp();
		try {
			scenario.run(test);
		} finally {
			test.tearDown();
		}
	}
}
