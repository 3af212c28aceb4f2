package com.example.tests;

import junit.framework.TestCase;

public class PagesPubliquesTest extends TestCase {
	/** Public pages, and through LoginJDC the sign-in, the price simulator and the OGA search. */
	public void testPagesPubliquesEtConnexion() throws Exception {
		// Each name must match a JDCTestCase method, or JUnit fails that test.
		Scenarios.run("page_accueil", "contact", "presentation", "simulateur_Tarif", "partenaire_OGA");
	}
}
