package com.example.tests;

import junit.framework.TestCase;

public class SuiviTeleDeclarationTest extends TestCase {
	/** Each tracking search finds its own declaration; _Erreur also mails the error to ACS support. */
	public void testSuiviTeleDeclarations() throws Exception {
		// Thirteen scenarios share one suite and one result: each gets its own JDCTestCase and
		// setUp, and all run even after one fails.
		Scenarios.run("suiviTeleDeclaration_Bon", "suiviTeleDeclaration_Erreur", "suiviTeleDeclaration_Anomalie",
				"suiviTeleDeclaration_AvecPaiement", "suiviTeleDeclaration_Cloture", "suiviTeleDeclaration_Annule",
				"suiviTeleDeclaration_AttenteAcquittement", "suiviTeleDeclaration_DepotLiasse",
				"suiviTeleDeclaration_PaiementAccepte", "suiviTeleDeclaration_RoutageAttente",
				"suiviTeleDeclaration_AttestationOGA", "suiviTeleDeclaration_ClotureManPositive",
				"suiviTeleDeclaration_ClotureManNegative");
	}
}
