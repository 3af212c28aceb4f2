package com.example.tests;

import junit.framework.TestCase;

public class EspacePriveTest extends TestCase {
	/** Deposit, folders, receptions, consumption, account update and primary account opening. */
	public void testEspacePrive() throws Exception {
		// Runs all six in order; one failing does not stop the others.
		Scenarios.run("depot_TDFC", "rechercheDossier", "suiviReception", "suiviConsommation",
				"gestion_Compte_Maj", "creation_ComptePrimaire");
	}
}
