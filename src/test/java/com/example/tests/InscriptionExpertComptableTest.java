/*
 * Runs the CEC registration scenarios in order: both SIRET checks as one JUnit suite, then each
 * offer's registration and the suspension, each on a fresh JDCTestCase between its own setUp and
 * tearDown, stopping at the first failure.
 */
package com.example.tests;

import junit.framework.TestCase;

public class InscriptionExpertComptableTest extends TestCase {
	/** The SIRET checks, then each offer's registration to its confirmation, and the suspension. */
	public void testInscriptionExpertComptable() throws Exception {
		Scenarios.run("inscription_CEC_Control_Siret", "inscription_CEC_Control_Exist_Siret");
		Scenarios.call(test -> test.inscription_CEC_99("test99"));
		Scenarios.call(test -> test.inscription_CEC_299("test299"));
		Scenarios.call(test -> test.inscription_CEC_399("test399"));
		Scenarios.call(test -> test.inscription_CEC_Gratuit("testgratuit"));
		Scenarios.call(test -> test.inscription_CEC_Suspension("paul.testeur@mail.example"));
	}
}
