package com.example.tests;

import junit.framework.TestCase;

public class InscriptionEntrepriseTest extends TestCase {
	/** The SIRET checks, then the registration of a company to its confirmation. */
	public void testInscriptionEntreprise() throws Exception {
		Scenarios.run("inscription_ENT_Control_Siret", "inscription_ENT_Control_Exist_Siret");
		// Runs only if both SIRET checks passed, since run throws first.
		Scenarios.call(test -> test.inscription_ENT_299("testent299"));
	}
}
