/*
 * Drives the portal's web pages through Selenium RC and checks what they show. Each scenario
 * method either logs in through LoginJDC or opens the public home page. It then fills forms by
 * element name or XPath, submits them, and checks the resulting text, links and status images with
 * verify calls. All the steps of a method share one browser session opened in setUp, so each
 * command works on whatever page the previous command left. The scenarios that log in end by
 * clicking the logout link, which leaves the session logged out for the next LoginJDC. suite() and
 * main() hand the class to JUnit 3.
 */
package com.example.tests;

import com.thoughtworks.selenium.SeleneseTestCase;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
 * Inherits the selenium field and the verify and assert helpers from SeleneseTestCase. A verify
 * call records a failure and lets the method carry on. assertEquals and fail throw at once and end
 * the method.
 */
public class JDCTestCase extends SeleneseTestCase {
	/**
	 * Runs before each collected test method. The base URL comes from the jdc.url system property
	 * when it is set, otherwise from the built-in default. *chrome names the Selenium RC browser
	 * launcher. Every relative path passed to selenium.open below resolves against this base URL,
	 * so setting jdc.url on the command line points the whole class at another host without code
	 * changes.
	 */
	public void setUp() throws Exception {
		setUp(System.getProperty("jdc.url", "http://msdn.microsoft.com/fr-fr/express/default.aspx#beginners"), "*chrome");
	}

	/**
	 * Builds the JUnit 3 suite by reflection. TestSuite only collects public, no-argument, void
	 * methods whose names start with test, and only testSelectDestinataire matches. All other
	 * scenarios here run only when some caller invokes them, for example with a parameter such as
	 * the login suffix.
	 */
	public static Test suite() {
		return new TestSuite(JDCTestCase.class);
	}

	/**
	 * Runs that suite with the text-mode runner, which prints the results to the console. The
	 * command-line arguments are not used.
	 */
	public static void main(String args[]) {
		TestRunner.run(suite());
	}

	
// fonction login commune	
	public void LoginJDC(String plogin,String ppwd) throws Exception {
		// Logs in from the public home page. It opens /webapp/ under the base URL, follows the
		// private-area link, fills the login and password fields, and submits. Selenium RC clicks
		// do not block for navigation, so each click that loads a page is followed by a wait of up
		// to 15 seconds. A slower load makes waitForPageToLoad throw, which aborts the calling
		// scenario. Callers rely on landing on the logged-in page, where the menu links they click
		// next live.
		selenium.open("/webapp/");
		selenium.click("link=Espace Privé");
		selenium.waitForPageToLoad("15000");
		selenium.type("login", plogin);
		selenium.type("password", ppwd);
		// The submit control is matched by an empty name attribute, so this locator depends on
		// that exact markup of the login form.
		selenium.click("//input[@name='']");
		selenium.waitForPageToLoad("15000");
			
		verifyTrue(true);
		
		}

	
	
	/**
	 * The only method JUnit collects automatically. It opens a page relative to the base URL,
	 * follows a tab and then an image link, waiting up to 30 seconds after each, and ends on a
	 * click with no check. It passes as long as every element is found and every page loads within
	 * its timeout, because a click on a missing element throws.
	 */
	public void testSelectDestinataire() throws Exception {
		selenium.open("/fr-fr/express/default.aspx#beginners");
		selenium.click("ctl00_Masthead_tabs_ctl05");
		selenium.waitForPageToLoad("30000");
		selenium.click("//img[@alt='Enregistrement']");
		selenium.waitForPageToLoad("30000");
		selenium.click("//a[@id='ctl00_mainContentContainer_ctl07']/strong");
	}

	/**
	 * Helper with no login or navigation of its own. It must be called while the page holding the
	 * Envoyer par email button is open, as suiviTeleDeclaration_Erreur does once it reaches a
	 * rejected declaration's detail.
	 */
	public void envoi_Mail_Erreur_ACS() throws Exception {

		
		selenium.click("//input[@value='Envoyer par email']");
		// The button opens a popup named Erreurs_ACS. The wait, up to 30 seconds, has to come
		// before selectWindow, because type commands act on whichever window is currently
		// selected.
		selenium.waitForPopUp("Erreurs_ACS", "30000");
		selenium.selectWindow("name=Erreurs_ACS");
		
		// Fills the sender, recipient, message and due-date fields of the popup form with fixed
		// values, so every call sends the same request.
		selenium.type("nomEmetteur", "Testeur");
		selenium.type("prenomEmetteur","Paul");
		selenium.type("emailEditeur","paul.testeur@mail.example");
		selenium.type("emailDestinataire", "paul.testeur@mail.example");
		selenium.type("messageUtilisateur", "Test en mail");
		selenium.type("dateEcheance","20/06/2010");
		selenium.type("emailEmetteur", "paul.testeur@mail.example");
		selenium.type("emailHotlineJdc","paul.testeur@mail.example");
		
		// After sending, the popup's first image is clicked. selectWindow with an empty id then
		// brings commands back to the main page. There, the Fermer button is matched on value,
		// type and the exact onclick text together, so a change to any of the three breaks this
		// click.
		selenium.click("boutonEnvoyer");
		selenium.click("//img");
		selenium.selectWindow("");
		selenium.click("//input[@value='Fermer' and @type='button' and @onclick=\"closeStrutsLayoutPopup('LayerAcs');\"]");
		
	}	
// PROCEDURES DE SUIVIS de Télédéclarations
	
	//Flux OK - TDFC - Partiel ne contenant qu'un imprimé
	public void suiviTeleDeclaration_Bon() throws Exception {
		
		// Searches the tracking page by SIRET over a one-day deposit window, with the TDFC fiscal
		// type and the attestation document type. It then checks the search form, the summary bar,
		// the stage icons, and finally the detail page of the declaration found.
		LoginJDC("paul.testeur","PASSWORD");

		selenium.click("link=Télédéclarations");
		selenium.waitForPageToLoad("15000");
		// Choosing the SIRET radio first makes the siret field the active identification
		// criterion. The two dates are typed day first and are equal, so the search covers a
		// single day.
		selenium.click("radioSiret");
		selenium.click("siret");
		selenium.type("siret","44444444244444");
		selenium.type("dateDepotDeb","15/06/2010");
		selenium.type("dateDepotFin","15/06/2010");
		selenium.click("listeTypeDocument");
		selenium.click("typeTdFiscales");
		// select by label makes the actual choice in the list. The option clicks that follow
		// address options by position or by value, so reordering the list's options changes what
		// those clicks hit but not what select picked.
		selenium.select("typeTdFiscales", "label=TDFC");
		selenium.click("//select[@id='typeTdFiscales']/option[3]");
		selenium.click("listeTypeDocument");
		selenium.select("listeTypeDocument", "label=Attestation");
		selenium.click("//option[@value='IAT']");
		selenium.click("//div[@id='main2']/table/tbody/tr/td[1]/font");
		
		
	// Vérifier le masque identification
		
		verifyTrue(selenium.isTextPresent("Suivi des télédéclarations"));
		// These text checks run before rechercher is clicked, so they inspect the search form
		// reached from the Télédéclarations link, including the logged-in user's display name and
		// every filter label.
		verifyTrue(selenium.isTextPresent("Paul Testeur"));
		verifyTrue(selenium.isTextPresent("Recherche à partir de la préférence"));
		verifyTrue(selenium.isTextPresent("Commentaire"));
		verifyTrue(selenium.isTextPresent("Gestion des préférences"));
		verifyTrue(selenium.isTextPresent("Critères de recherche"));
		verifyTrue(selenium.isTextPresent("Identification du dossier"));
		verifyTrue(selenium.isTextPresent("N° de SIREN/SIRET"));
		verifyTrue(selenium.isTextPresent("Numéro de dossier interne"));
		verifyTrue(selenium.isTextPresent("Période de dépôt"));		
		verifyTrue(selenium.isTextPresent("Type de déclaration"));
		verifyTrue(selenium.isTextPresent("Télédéclarations Fiscales"));
		verifyTrue(selenium.isTextPresent("Télédéclarations Sociales"));
		verifyTrue(selenium.isTextPresent("Autres"));
		verifyTrue(selenium.isTextPresent("Période de rattachement"));
		verifyTrue(selenium.isTextPresent("Type de documents"));
		verifyTrue(selenium.isTextPresent("Etat de la télédéclaration"));
		verifyTrue(selenium.isTextPresent("Nom du compte concerné"));
		verifyTrue(selenium.isTextPresent("ptst (Compte primaire)"));
		verifyTrue(selenium.isTextPresent("Nb télédéclaration / page"));
		// Element checks by id, or by name attribute in XPath, confirm that every filter control
		// of the form exists. isElementPresent returns false rather than throwing, so a missing
		// control becomes a recorded verify failure and the method goes on.
		verifyTrue(selenium.isElementPresent("dateDepotFin"));
		verifyTrue(selenium.isElementPresent("periodeRattachementDeb"));
		verifyTrue(selenium.isElementPresent("periodeRattachementFin"));
		verifyTrue(selenium.isElementPresent("//select[@name='idProfil']"));
		verifyTrue(selenium.isElementPresent("//select[@name='nbTd']"));
		verifyTrue(selenium.isElementPresent("//select[@name='typeTdFiscales']"));
		verifyTrue(selenium.isElementPresent("//select[@name='typeTdSociales']"));
		verifyTrue(selenium.isElementPresent("//select[@name='typeDocument']"));
		verifyTrue(selenium.isElementPresent("//select[@name='etatTd']"));
		verifyTrue(selenium.isElementPresent("//select[@name='modeAffichageArborescent']"));
		verifyTrue(selenium.isElementPresent("//input[@type='radio' and @name='radioSiret']"));
		verifyTrue(selenium.isElementPresent("//input[@type='radio' and @name='radioDossierInterne']"));
		verifyTrue(selenium.isElementPresent("//input[@type='radio' and @name='affichageArborescent']"));
		verifyTrue(selenium.isElementPresent("//input[@type='checkbox' and @name='cboxTdFiscale']"));
		verifyTrue(selenium.isElementPresent("//input[@type='checkbox' and @name='cboxTdSociale']"));
		verifyTrue(selenium.isElementPresent("//input[@type='checkbox' and @name='cboxTdAutre']"));
		verifyTrue(selenium.isElementPresent("//input[@type='checkbox' and @name='visualisationCptTest']"));		
		// The preference images are matched on a substring of src, so the checks pass whatever
		// host or prefix the page puts before /webapp/img.
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/ajouterPreference.png')]"));
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/modifierPreference.png')]"));		
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/supprimerPreference.png')]"));
		
	// Vérifier la barre des résultats	
		
		selenium.click("rechercher");
		// The fixed three-second pause after the load wait gives the result area extra time before
		// any check reads it. It also adds three seconds to every run of this scenario.
		selenium.waitForPageToLoad("15000");
		Thread.sleep(3000);
		
		// The summary bar echoes the criteria typed above. These expected strings must change
		// together with the dates and the SIRET typed into the form.
		verifyTrue(selenium.isTextPresent("du 15/06/2010 au 15/06/2010"));
		verifyTrue(selenium.isTextPresent("Siret : 44444444244444"));
		verifyTrue(selenium.isTextPresent("Visualisation Téléprocédure de test : Oui"));
		verifyTrue(selenium.isTextPresent("Etat : Tout statut"));
		
	// Vérifier l'arbre de résultat	
		
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_vert.gif') and @alt=\"Dépôt de l'interchange sur le portail\"]"));
		// Each tracking stage is drawn as an image whose alt text names the stage and whose file
		// gives the status. Here the deposit, control and routing stages are expected green, and
		// the recipient report and closure stages white. The XPath searches the whole page, so
		// when several declarations are listed, one matching image anywhere is enough.
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_vert.gif') and @alt='Contrôles syntaxique et sémantique du document']"));		
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_vert.gif') and @alt='Routage du document vers le destinataire']"));
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_blanc.gif') and @alt='Compte-rendu du destinataire']"));
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_blanc.gif') and @alt='Clôture du document pour le destinataire']"));

		
		//Vérifier EDI-TDFC
		
		selenium.click("link=Attestation");
		// The detail opens through the link whose text is the document type shown in the result
		// list. The load wait plus a three-second pause come before the detail text is read.
		selenium.waitForPageToLoad("15000");
		Thread.sleep(3000);
		
		// isTextPresent looks for a substring in the whole visible page text. Short values such as
		// an account name or a code also match inside longer strings anywhere on the page, not
		// only in the field they are meant for.
		verifyTrue(selenium.isTextPresent("DGFiP"));
		verifyTrue(selenium.isTextPresent("ptst"));
		verifyTrue(selenium.isTextPresent("361830"));
		verifyTrue(selenium.isTextPresent("Automate Fichier MSGU OK test 4.edi"));
		verifyTrue(selenium.isTextPresent("TDFC"));
		verifyTrue(selenium.isTextPresent("DGFiP - CSI Strasbourg"));
		verifyTrue(selenium.isTextPresent("44444444244444"));
		verifyTrue(selenium.isTextPresent("4491"));
		verifyTrue(selenium.isTextPresent("DOSSIER Test"));
		verifyTrue(selenium.isTextPresent("Attestation"));
		verifyTrue(selenium.isTextPresent("Liste des formulaires"));
		verifyTrue(selenium.isTextPresent("F-IDENTIF"));
		verifyTrue(selenium.isTextPresent("ATTESTATAA"));
		
		
	//Vérifier les cellules accessibles depuis la barre de suivi
		
		verifyTrue(selenium.isElementPresent("//table[@id='listesuivi']/tbody/tr[2]/td[5]/img[contains(@src,'/webapp/img/feu_vert.gif')]"));
		// Rows of the listesuivi table are addressed by position. Row 1 is not checked, and rows 2
		// to 4 must show a green image in column 5. Adding or reordering stages in the detail
		// shifts which row each check reads.
		verifyTrue(selenium.isElementPresent("//table[@id='listesuivi']/tbody/tr[3]/td[5]/img[contains(@src,'/webapp/img/feu_vert.gif')]"));		
		verifyTrue(selenium.isElementPresent("//table[@id='listesuivi']/tbody/tr[4]/td[5]/img[contains(@src,'/webapp/img/feu_vert.gif')]"));

		
		// Logging out at the end returns the shared session to the public page, ready for the next
		// scenario's LoginJDC.
		selenium.click("link=Déconnexion");
		selenium.waitForPageToLoad("15000");
		
		
	}

	//TDFC - Rejet
	public void suiviTeleDeclaration_Erreur() throws Exception {
	
	
		//Flux en Erreur - Vérification du détail au filtre
	
		LoginJDC("paul.testeur","PASSWORD");
		
		// Scenario for a rejected TDFC declaration. It searches one day for one SIRET with the
		// state filter set to Incident, and expects exactly one declaration to be reported.
		selenium.click("link=Télédéclarations");
		selenium.waitForPageToLoad("15000");
		selenium.click("radioSiret");
		selenium.type("siret","22222222622221");
		selenium.type("dateDepotDeb","04/06/2010");
		selenium.type("dateDepotFin","04/06/2010");
		// Clicking a checkbox toggles it, so after this click the social-declarations category
		// holds the opposite of whatever the form started with.
		selenium.click("cboxTdSociale");
		selenium.click("typeTdFiscales");
		selenium.select("typeTdFiscales", "label=TDFC");
		selenium.click("//select[@id='typeTdFiscales']/option[3]");
		selenium.click("etatTD");
		// State filter set by label. Together with the SIRET and date above, it narrows the list
		// to the single rejected declaration counted below.
		selenium.select("etatTD", "label=Incident");
		selenium.click("//select[@id='etatTD']/option[3]");
		selenium.click("rechercher");
		selenium.waitForPageToLoad("15000");
		Thread.sleep(3000);
		
		
		selenium.click("//div[@id='main2']/table/tbody/tr/td[1]/form/table[1]/tbody/tr[1]/td/p/span");
				
		verifyTrue(selenium.isTextPresent("Suivi des télédéclarations"));
		verifyTrue(selenium.isTextPresent("du 04/06/2010 au 04/06/2010"));
		verifyTrue(selenium.isTextPresent("22222222622221"));
		verifyTrue(selenium.isTextPresent("Visualisation Téléprocédure de test : Oui"));
		verifyTrue(selenium.isTextPresent("Etat : Incident"));
		// The count line gives the total and, in brackets, how many are test declarations. With
		// these criteria both numbers are expected to be one.
		verifyTrue(selenium.isTextPresent("Nombre de télédéclarations trouvées: 1 (dont 1 de test)"));
		verifyTrue(selenium.isTextPresent("Liasses Fiscales"));
		
		
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_vert.gif') and @alt=\"Dépôt de l'interchange sur le portail\"]"));
		// Processing stopped at control. The deposit stage stays green, the control stage shows
		// the red image with the Echec alt text, and every later stage stays white.
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_rouge.gif') and @alt='Echec du contrôle du document']"));		

		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_blanc.gif') and @alt='Routage du document vers le destinataire']"));
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_blanc.gif') and @alt='Compte-rendu du destinataire']"));
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_blanc.gif') and @alt='Clôture du document pour le destinataire']"));
		
		
		// The detail opens through the link whose text is the client company name shown in the
		// result row.
		selenium.click("link=ENT EXEMPLE CLIENT");
		selenium.waitForPageToLoad("15000");
		
		verifyTrue(selenium.isTextPresent("Banque De France"));
		verifyTrue(selenium.isTextPresent("ptst"));
		verifyTrue(selenium.isTextPresent("359840"));
		verifyTrue(selenium.isTextPresent("Automate Fichier MSGU OK test 2.edi"));
		verifyTrue(selenium.isTextPresent("TDFC"));
		verifyTrue(selenium.isTextPresent("Pas de Paiement"));
		verifyTrue(selenium.isTextPresent("BANQUE DE FRANCE"));
		verifyTrue(selenium.isTextPresent("22222222622221"));
		verifyTrue(selenium.isTextPresent("EXEMPLE"));
		verifyTrue(selenium.isTextPresent("ENT EXEMPLE CLIENT"));
		verifyTrue(selenium.isTextPresent("Liasses Fiscales"));
		verifyTrue(selenium.isTextPresent("Du 02/10/2006 au 30/09/2007"));
		verifyTrue(selenium.isTextPresent("Liste des formulaires"));
		
		verifyTrue(selenium.isElementPresent("//table[@id='listesuivi']/tbody/tr[2]/td[5]/img[contains(@src,'/webapp/img/feu_vert.gif')]"));
		// In the detail's stage table, row 2 is green and row 3 red, matching the list icons
		// checked before the detail was opened.
		verifyTrue(selenium.isElementPresent("//table[@id='listesuivi']/tbody/tr[3]/td[5]/img[contains(@src,'/webapp/img/feu_rouge.gif')]"));		
		
			
		//Envoi du mail d'erreur au support ACS
		envoi_Mail_Erreur_ACS();
		
		
		// Comes after envoi_Mail_Erreur_ACS, which has brought commands back to the main window,
		// so this logout click acts on the portal page.
		selenium.click("link=Déconnexion");
		selenium.waitForPageToLoad("15000");
		
}

	//Flux en Anomalie - Flux Liasses détaillé
	public void suiviTeleDeclaration_Anomalie() throws Exception {
		
		// Scenario for a declaration with a non-blocking anomaly. It filters one day, the En
		// anomalie state and one SIRET, expects one result with an orange control stage, then
		// checks the list of forms in the liasse detail.
		LoginJDC("paul.testeur","PASSWORD");

		//Vérifier la liste des documents / destinataires
		selenium.click("link=Télédéclarations");
		selenium.waitForPageToLoad("15000");
		selenium.type("dateDepotDeb","03/06/2010");
		selenium.type("dateDepotFin","03/06/2010");
		selenium.click("cboxTdSociale");
		selenium.click("etatTD");
		selenium.select("etatTD", "label=En anomalie");

		selenium.click("radioSiret");		
		selenium.click("siret");
		selenium.click("siret");
		selenium.type("siret","19490069200014");
		
		selenium.click("rechercher");
		// The search submit is followed only by a three-second pause, with no load wait. The
		// checks below depend on the results being shown within that time.
		Thread.sleep(3000);
		
		
				
		verifyTrue(selenium.isTextPresent("du 03/06/2010 au 03/06/2010"));
		verifyTrue(selenium.isTextPresent("Siret : 19490069200014"));
		verifyTrue(selenium.isTextPresent("Nombre de télédéclarations trouvées: 1 (dont 1 de test)"));
		
		verifyTrue(selenium.isTextPresent("ENT EXEMPLE CLIENT"));
		
		
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_vert.gif') and @alt=\"Dépôt de l'interchange sur le portail\"]"));
		// The orange image with the Anomalie non bloquante alt text takes the control stage's
		// place, while routing still shows green and the last two stages white.
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_orange.gif') and @alt='Anomalie non bloquante']"));
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_vert.gif') and @alt='Routage du document vers le destinataire']"));
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_blanc.gif') and @alt='Compte-rendu du destinataire']"));
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_blanc.gif') and @alt='Clôture du document pour le destinataire']"));
		
		
		
		selenium.click("link=Liasses Fiscales");
		// A four-second pause is the only wait after opening the detail.
		Thread.sleep(4000);		
		
		verifyTrue(selenium.isTextPresent("Banque De France"));
		verifyTrue(selenium.isTextPresent("ptst"));
		verifyTrue(selenium.isTextPresent("359431"));
		verifyTrue(selenium.isTextPresent("Automate Fichier MSGM Partiel KO doc 1.edi"));
		verifyTrue(selenium.isTextPresent("TDFC"));
		verifyTrue(selenium.isTextPresent("Pas de Paiement"));
		verifyTrue(selenium.isTextPresent("BANQUE DE FRANCE"));
		verifyTrue(selenium.isTextPresent("19490069200014"));
		verifyTrue(selenium.isTextPresent("EXEMPLE"));
		verifyTrue(selenium.isTextPresent("ENT EXEMPLE CLIENT"));
		verifyTrue(selenium.isTextPresent("Liasses Fiscales"));		
		verifyTrue(selenium.isTextPresent("Liste des formulaires"));
	
		// Form codes and their labels are checked as separate strings. Each pair only proves that
		// both appear somewhere on the page, not that they sit on the same row.
		verifyTrue(selenium.isTextPresent("F-IDENTIF"));
		verifyTrue(selenium.isTextPresent("Liste des formulaires"));
		verifyTrue(selenium.isTextPresent("2033A"));
		verifyTrue(selenium.isTextPresent("Formulaire Bilan simplifié"));
		verifyTrue(selenium.isTextPresent("2033B"));
		verifyTrue(selenium.isTextPresent("Formulaire Compte de résultat simplifié de l'exercice (en liste)"));
		verifyTrue(selenium.isTextPresent("2033C"));
		verifyTrue(selenium.isTextPresent("Formulaire Immobilisations - Amortissements - Plus values, Moins values"));
		verifyTrue(selenium.isTextPresent("2058C"));
		verifyTrue(selenium.isTextPresent("Formulaire Tableau d'affectation du résultat et renseignements divers"));
		verifyTrue(selenium.isTextPresent("2059F"));
		verifyTrue(selenium.isTextPresent("Formulaire Composition du Capital social"));
		verifyTrue(selenium.isTextPresent("2059G"));
		verifyTrue(selenium.isTextPresent("Formulaire Filiales & Participations"));
		
		verifyTrue(selenium.isElementPresent("//table[@id='listesuivi']/tbody/tr[2]/td[5]/img[contains(@src,'/webapp/img/feu_vert.gif')]"));
		// The orange image in row 3 of the detail corresponds to the anomaly stage. Rows 2 and 4
		// stay green.
		verifyTrue(selenium.isElementPresent("//table[@id='listesuivi']/tbody/tr[3]/td[5]/img[contains(@src,'/webapp/img/feu_orange.gif')]"));
		verifyTrue(selenium.isElementPresent("//table[@id='listesuivi']/tbody/tr[4]/td[5]/img[contains(@src,'/webapp/img/feu_vert.gif')]"));
		
		selenium.click("link=Déconnexion");
		
	}
	
	// TVA - Avec paiement
	public void suiviTeleDeclaration_AvecPaiement() throws Exception {
		
		// Payment scenario under the second test account. It searches one day with the TVA fiscal
		// type and a quarterly DUCS document type, then checks the result links, the stage icons
		// with the pending-payment image, and the detail page with its list of payments.
		LoginJDC("lessai","PASSWORD");
		
	
	
		//Vérifier la liste des documents / destinataires
		
		selenium.click("link=Télédéclarations");
		selenium.waitForPageToLoad("30000");
		selenium.type("dateDepotDeb","08/06/2010");
		selenium.click("dateDepotFin");
		selenium.type("dateDepotFin","08/06/2010");
		selenium.click("typeTdFiscales");
		selenium.select("typeTdFiscales", "label=TVA");
		selenium.click("//select[@id='typeTdFiscales']/option[2]");
		selenium.click("listeTypeDocument");
		selenium.select("listeTypeDocument", "label=DUCS Bordereau trimestriel");
		selenium.click("//option[@value='930']");
		// Clicks a table cell found by a long absolute XPath. Any layout change above that cell on
		// the search page makes the click fail with an element-not-found error.
		selenium.click("//div[@id='main2']/table/tbody/tr/td[1]/form/table/tbody/tr[3]/td/table[2]/tbody/tr[13]/td[1]");
		selenium.click("rechercher");
		selenium.waitForPageToLoad("30000");
		
		
		// Values in result rows are links. A link= locator compares the whole link text as a glob
		// pattern, so these checks need the exact text shown.
		verifyTrue(selenium.isElementPresent("link=pierre.demo"));
		verifyTrue(selenium.isElementPresent("link=39365275500033"));
		verifyTrue(selenium.isElementPresent("link=pierre.demo"));
		verifyTrue(selenium.isElementPresent("link=CAUE"));
		verifyTrue(selenium.isElementPresent("link=DUCS Bordereau trimestriel"));
		
		
		selenium.click("//div[@id='btTDToClose']/p");

		
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_vert.gif') and @alt=\"Dépôt de l'interchange sur le portail\"]"));
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_orange.gif') and @alt='Anomalie non bloquante']"));
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_vert.gif') and @alt='Routage du document vers le destinataire']"));
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_blanc.gif') and @alt='Compte-rendu du destinataire']"));
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_blanc.gif') and @alt='Clôture du document pour le destinataire']"));
		// Besides the five stage images, a euroAttente image with this alt text marks a
		// declaration that includes electronic payments.
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/euroAttente.gif') and @alt='La télédéclaration comporte des télépaiements.']"));

		
		selenium.click("link=39365275500033");
		selenium.waitForPageToLoad("30000");
		Thread.sleep(3000);
		
		
		// Detail checks after the load wait and a three-second pause. They cover recipient,
		// account, sender, file name, procedure, payment type, company and document type.
		verifyTrue(selenium.isTextPresent("CRC"));
		verifyTrue(selenium.isTextPresent("pierre.demo"));
		verifyTrue(selenium.isTextPresent("361281"));
		verifyTrue(selenium.isTextPresent("22490753 bis.edi"));
		verifyTrue(selenium.isTextPresent("DUCS"));
		verifyTrue(selenium.isTextPresent("Pierre Demo JDC"));
		verifyTrue(selenium.isTextPresent("Télépaiement"));
		verifyTrue(selenium.isTextPresent("MEDERIC (Cace, Cips, Cipc-r, Médéric prévoyance)"));
		verifyTrue(selenium.isTextPresent("39365275500033"));
		verifyTrue(selenium.isTextPresent("CAUE"));
		verifyTrue(selenium.isTextPresent("DUCS Bordereau trimestriel"));
		verifyTrue(selenium.isTextPresent("Liste des paiements"));
		verifyTrue(selenium.isTextPresent("Télépaiement"));
		
		verifyTrue(selenium.isElementPresent("//table[@id='listesuivi']/tbody/tr[2]/td[5]/img[contains(@src,'/webapp/img/feu_vert.gif')]"));
		// In the detail, row 3 is orange for the anomaly and rows 2 and 4 green, the same pattern
		// as in the anomaly scenario.
		verifyTrue(selenium.isElementPresent("//table[@id='listesuivi']/tbody/tr[3]/td[5]/img[contains(@src,'/webapp/img/feu_orange.gif')]"));
		verifyTrue(selenium.isElementPresent("//table[@id='listesuivi']/tbody/tr[4]/td[5]/img[contains(@src,'/webapp/img/feu_vert.gif')]"));
		
		
		selenium.click("link=Déconnexion");
		selenium.waitForPageToLoad("15000");

			
		
	}
		
	// Télédéclaration clôturée

	public void suiviTeleDeclaration_Cloture() throws Exception {
		// Closed-declaration scenario. It searches one day, one SIRET and the Clôturé state,
		// expects every stage to be set including a positive concentrator report, then checks five
		// rows of stage status in the detail.
		LoginJDC("lessai","PASSWORD");

		selenium.click("link=Télédéclarations");
		selenium.waitForPageToLoad("30000");
		selenium.type("dateDepotDeb","01/06/2010");
		selenium.type("dateDepotFin","01/06/2010");
		selenium.click("radioSiret");
		selenium.type("siret","21711111111115");
		// select acts on the list element directly, so no click on the list is needed before
		// choosing the state.
		selenium.select("etatTD", "label=Clôturé");
		selenium.click("rechercher");
		selenium.waitForPageToLoad("30000");
		

		verifyTrue(selenium.isTextPresent("Siret : 21711111111115"));
		verifyTrue(selenium.isTextPresent("Etat : Clôturé"));
		
		verifyTrue(selenium.isElementPresent("link=pierre.demo"));
		verifyTrue(selenium.isElementPresent("link=21711111111115"));
		verifyTrue(selenium.isElementPresent("link=CLIENT ALPHA"));
		
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_vert.gif') and @alt=\"Dépôt de l'interchange sur le portail\"]"));
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_orange.gif') and @alt='Anomalie non bloquante']"));
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_vert.gif') and @alt='Routage du document vers le destinataire']"));
		// The report stage uses a dedicated concentrator image and alt text here instead of the
		// plain recipient report image.
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_vert_concentr.gif') and @alt='Compte-rendu du concentrateur positif']"));
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_vert.gif') and @alt='Clôture du document pour le destinataire']"));

		
		
		selenium.click("link=21711111111115");
		selenium.waitForPageToLoad("30000");
	
		
		verifyTrue(selenium.isTextPresent("Pôle Emploi"));
		verifyTrue(selenium.isTextPresent("pierre.demo"));
		verifyTrue(selenium.isTextPresent("359096"));
		verifyTrue(selenium.isTextPresent("DADSU_DNA_MSGU type 15-59 EVE.edi"));
		verifyTrue(selenium.isTextPresent("DNA"));
		verifyTrue(selenium.isTextPresent("Pierre Demo JDC"));
		verifyTrue(selenium.isTextPresent("Pas de Paiement"));		
		verifyTrue(selenium.isTextPresent("DNA de chez Pierre"));
		verifyTrue(selenium.isTextPresent("21711111111115"));
		verifyTrue(selenium.isTextPresent("CLIENT ALPHA"));
		// A single short word such as Oui matches any occurrence on the page, so this check holds
		// as soon as the word appears anywhere.
		verifyTrue(selenium.isTextPresent("Oui"));
		
		verifyTrue(selenium.isElementPresent("//table[@id='listesuivi']/tbody/tr[2]/td[5]/img[contains(@src,'/webapp/img/feu_vert.gif')]"));
		verifyTrue(selenium.isElementPresent("//table[@id='listesuivi']/tbody/tr[3]/td[5]/img[contains(@src,'/webapp/img/feu_orange.gif')]"));
		verifyTrue(selenium.isElementPresent("//table[@id='listesuivi']/tbody/tr[4]/td[5]/img[contains(@src,'/webapp/img/feu_vert.gif')]"));
		// Rows 2 to 6 are checked in order. Row 5 must carry the concentrator image, and row 6 the
		// green closure.
		verifyTrue(selenium.isElementPresent("//table[@id='listesuivi']/tbody/tr[5]/td[5]/img[contains(@src,'/webapp/img/feu_vert_concentr.gif')]"));
		verifyTrue(selenium.isElementPresent("//table[@id='listesuivi']/tbody/tr[6]/td[5]/img[contains(@src,'/webapp/img/feu_vert.gif')]"));
		
		selenium.click("link=Déconnexion");
		selenium.waitForPageToLoad("15000");
	}
	
	// Annuler un envoi
	public void suiviTeleDeclaration_Annule() throws Exception {

		// Cancelled-send scenario. It runs a one-day search by the Envoi annulé state with no
		// SIRET filter, and the list must show the gomme image for routing cancelled by the user.
		LoginJDC("lessai","PASSWORD");
		
	
	
		selenium.click("link=Télédéclarations");
		selenium.waitForPageToLoad("30000");
		selenium.type("dateDepotDeb","23/04/2010");
		selenium.type("dateDepotFin","23/04/2010");
		selenium.select("etatTD", "label=Envoi annulé");
		selenium.click("rechercher");
		// The result page is given at most 10 seconds, shorter than the 30 seconds allowed for
		// reaching the search page.
		selenium.waitForPageToLoad("10000");
		
		verifyTrue(selenium.isElementPresent("link=pierre.demo"));
		verifyTrue(selenium.isElementPresent("link=30043555900012"));
		verifyTrue(selenium.isElementPresent("link=EXEMPLE"));
		verifyTrue(selenium.isElementPresent("link=ENT EXEMPLE CLIENT"));
		verifyTrue(selenium.isElementPresent("link=Liasses Fiscales"));

		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_vert.gif') and @alt=\"Dépôt de l'interchange sur le portail\"]"));
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_vert.gif') and @alt='Contrôles syntaxique et sémantique du document']"));
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/gomme.gif') and @alt=\"Routage du document annulé par l'utilisateur\"]"));
		// isElementPresent only tells whether at least one element matches, so repeating the same
		// XPath gives the same answer each time.
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/gomme.gif') and @alt=\"Routage du document annulé par l'utilisateur\"]"));
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/gomme.gif') and @alt=\"Routage du document annulé par l'utilisateur\"]"));

		
		selenium.click("link=30043555900012");
		selenium.waitForPageToLoad("10000");

		
		verifyTrue(selenium.isTextPresent("Banque De France"));
		
		verifyTrue(selenium.isTextPresent("pierre.demo"));
		
		
		
		verifyTrue(selenium.isTextPresent("343345"));
		verifyTrue(selenium.isTextPresent("Fichier MSGU BDF OK réel.edi"));
		verifyTrue(selenium.isTextPresent("TDFC"));
		verifyTrue(selenium.isTextPresent("Pierre Demo JDC"));
		verifyTrue(selenium.isTextPresent("Pas de Paiement"));
		verifyTrue(selenium.isTextPresent("BANQUE DE FRANCE"));
		verifyTrue(selenium.isTextPresent("30043555900012"));
		verifyTrue(selenium.isTextPresent("EXEMPLE"));
		verifyTrue(selenium.isTextPresent("ENT EXEMPLE CLIENT"));
		verifyTrue(selenium.isTextPresent("Liasses Fiscales"));
		// In the detail, row 4 shows the hourglass for routing waiting and row 5 the cancellation.
		// The extra spaces before and in the XPath are legal XPath whitespace.
		verifyTrue(selenium.isElementPresent("//table[@id='listesuivi']/tbody/tr[4]/td[5]/img[contains(@src,'/webapp/img/sablier.gif')  and @alt='Routage du document en attente']"));
		verifyTrue(selenium.isElementPresent("//table[@id='listesuivi']/tbody/tr[5]/td[5]/img[contains(@src,'/webapp/img/gomme.gif')    and @alt=\"Routage du document annulé par l'utilisateur\"]"));
		
		selenium.click("link=Déconnexion");
		selenium.waitForPageToLoad("15000");
		
	}
	
	public void suiviTeleDeclaration_AttenteAcquittement() throws Exception {
		

		// Pending-acknowledgement scenario. It searches one day by state, expects a stop2 image on
		// routing together with the anomaly and pending-payment images, and then reads the amount
		// shown in the detail.
		LoginJDC("lessai","PASSWORD");
		
	

		selenium.click("link=Télédéclarations");
		selenium.waitForPageToLoad("30000");
		selenium.type("dateDepotDeb","27/05/2010");
		selenium.type("dateDepotFin","27/05/2010");
		// The label contains an apostrophe. Inside a label= locator it needs no quoting, unlike
		// the XPath checks, which wrap such alt texts in escaped double quotes.
		selenium.select("etatTD", "label=Attente d'acquittement");
		selenium.click("rechercher");
		selenium.waitForPageToLoad("10000");
		
		verifyTrue(selenium.isElementPresent("link=pierre.demo"));
		verifyTrue(selenium.isElementPresent("link=11111111811115"));
		verifyTrue(selenium.isElementPresent("link=SARL S.M.G.R."));
		verifyTrue(selenium.isElementPresent("link=DUCS BRC"));

		
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_vert.gif') and @alt=\"Dépôt de l'interchange sur le portail\"]"));
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_orange.gif') and @alt='Anomalie non bloquante']"));		
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/stop2.gif') and @alt='Attente acquittement du dossier client']"));		
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_blanc.gif') and @alt='Compte-rendu du destinataire']"));
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_blanc.gif') and @alt='Clôture du document pour le destinataire']"));		
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/euroAttente.gif') and @alt='La télédéclaration comporte des télépaiements.']"));		
		
		
		

		selenium.click("link=11111111811115");
		selenium.waitForPageToLoad("10000");

		
		verifyTrue(selenium.isTextPresent("URSSAF"));
		verifyTrue(selenium.isTextPresent("pierre.demo"));
		verifyTrue(selenium.isTextPresent("358867"));
		verifyTrue(selenium.isTextPresent("AYMURS42 2010 annuel.edi"));
		verifyTrue(selenium.isTextPresent("DUCS"));
		verifyTrue(selenium.isTextPresent("Pierre Demo JDC"));
		verifyTrue(selenium.isTextPresent("Télépaiement"));
		verifyTrue(selenium.isTextPresent("URSSAF DES DEUX SEVRES"));
		verifyTrue(selenium.isTextPresent("11111111811115"));
		verifyTrue(selenium.isTextPresent("SARL S.M.G.R."));
		verifyTrue(selenium.isTextPresent("DUCS BRC"));
		verifyTrue(selenium.isTextPresent("Du 01/01/2010 au 31/12/2010"));
		verifyTrue(selenium.isTextPresent("Oui"));
		// The amount is checked with the decimal point, the space and the euro sign exactly as the
		// page formats it. A change of number format on the page makes this check fail.
		verifyTrue(selenium.isTextPresent("5393.0 €"));
		
		
		// Row 4 of the detail must hold the stop2 image with the same alt text as the list icon.
		verifyTrue(selenium.isElementPresent("//table[@id='listesuivi']/tbody/tr[4]/td[5]/img[contains(@src,'/webapp/img/stop2.gif')  and @alt='Attente acquittement du dossier client']"));
	
		selenium.click("link=Déconnexion");
		selenium.waitForPageToLoad("15000");

	}
	
	// Flux Liasses Fiscales - Vérifier seulement la présence du document
	public void suiviTeleDeclaration_DepotLiasse() throws Exception {
		
		// Liasse deposit scenario. It searches one day with the Declaration fiscale document type
		// and the En anomalie state, checks the result row, including an archive link in column
		// 11, and then the detail stages.
		LoginJDC("lessai","PASSWORD");

		selenium.click("link=Télédéclarations");
		selenium.waitForPageToLoad("30000");
		selenium.type("dateDepotDeb","22/06/2010");
		selenium.type("dateDepotFin","22/06/2010");
		selenium.select("listeTypeDocument", "label=Declaration fiscale");
		selenium.select("etatTD", "label=En anomalie");
		selenium.click("rechercher");
		selenium.waitForPageToLoad("10000");
		

		verifyTrue(selenium.isElementPresent("link=pierre.demo"));
		verifyTrue(selenium.isElementPresent("link=43465358000010"));
		verifyTrue(selenium.isElementPresent("link=008713"));
		verifyTrue(selenium.isElementPresent("link=CLIENTE ESSAI"));
		verifyTrue(selenium.isElementPresent("link=Declaration fiscale"));
		
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_vert.gif') and @alt=\"Dépôt de l'interchange sur le portail\"]"));
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_orange.gif') and @alt='Anomalie non bloquante']"));
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_vert.gif') and @alt='Routage du document vers le destinataire']"));
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_blanc.gif') and @alt='Compte-rendu du destinataire']"));
		
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_blanc.gif') and @alt='Clôture du document pour le destinataire']"));

		// Only this scenario checks column 11 of the result list, where a link wraps the
		// coffre-fort image in the first data row.
		verifyTrue(selenium.isElementPresent("//table[@id='listesuivi']/tbody/tr[2]/td[11]/a/img[contains(@src,'/webapp/img/coffre-fort.png')]"));
		
		selenium.click("link=43465358000010");
		selenium.waitForPageToLoad("10000");
		

		//Contenu du flux
		verifyTrue(selenium.isTextPresent("DGFiP"));
		
		
		verifyTrue(selenium.isTextPresent("pierre.demo"));
		verifyTrue(selenium.isTextPresent("362334"));
		verifyTrue(selenium.isTextPresent("1111.edi"));
		verifyTrue(selenium.isTextPresent("TDFC"));
		verifyTrue(selenium.isTextPresent("Pierre Demo JDC"));
		verifyTrue(selenium.isTextPresent("Pas de Paiement "));
		verifyTrue(selenium.isTextPresent("DGFiP - CSI Strasbourg"));
		verifyTrue(selenium.isTextPresent("43465358000010"));
		verifyTrue(selenium.isTextPresent("008713"));
		verifyTrue(selenium.isTextPresent("CLIENTE ESSAI"));
		verifyTrue(selenium.isTextPresent("Du 01/01/2009 au 31/12/2009"));
		verifyTrue(selenium.isTextPresent("Declaration fiscale"));
		
		verifyTrue(selenium.isElementPresent("//table[@id='listesuivi']/tbody/tr[2]/td[5]/img[contains(@src,'/webapp/img/feu_vert.gif')]"));
		verifyTrue(selenium.isElementPresent("//table[@id='listesuivi']/tbody/tr[3]/td[5]/img[contains(@src,'/webapp/img/feu_orange.gif')]"));
		verifyTrue(selenium.isElementPresent("//table[@id='listesuivi']/tbody/tr[4]/td[5]/img[contains(@src,'/webapp/img/feu_vert.gif')]"));
		
		selenium.click("link=Déconnexion");
		selenium.waitForPageToLoad("15000");
		
		
	}
	
	public void suiviTeleDeclaration_PaiementAccepte() throws Exception {
	
		
		// Accepted-payment scenario. It searches one day and one SIRET in the En cours state, and
		// expects an orange positive recipient report plus the euroOk image, whose alt text says
		// every payment was accepted.
		LoginJDC("lessai","PASSWORD");
		
	
		
				
		selenium.click("link=Télédéclarations");
		selenium.waitForPageToLoad("10000");
		// The siret field is typed without clicking radioSiret first, so whether the SIRET
		// criterion applies depends on which radio the form has selected by default.
		selenium.type("siret","33824361100039");
		selenium.type("dateDepotDeb","11/06/2010");
		selenium.type("dateDepotFin","11/06/2010");
		selenium.select("etatTD", "label=En cours");
		selenium.click("rechercher");
		selenium.waitForPageToLoad("10000");
		
		
		verifyTrue(selenium.isElementPresent("link=pierre.demo"));
		verifyTrue(selenium.isElementPresent("link=33824361100039"));
		verifyTrue(selenium.isElementPresent("link=SARL PRATI CUISINE"));
		verifyTrue(selenium.isElementPresent("link=DUCS ADV mono-établissement"));

		
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_vert.gif') and @alt=\"Dépôt de l'interchange sur le portail\"]"));
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_vert.gif') and @alt='Contrôles syntaxique et sémantique du document']"));
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_vert.gif') and @alt='Routage du document vers le destinataire']"));
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_orange.gif') and @alt='Compte-rendu du destinataire positif']"));
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_blanc.gif') and @alt='Clôture du document pour le destinataire']"));
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/euroOk.gif') and @alt='Tous les télépaiements sont acceptés.']"));
		
		
		selenium.click("link=33824361100039");
		selenium.waitForPageToLoad("10000");
		Thread.sleep(3000);
		
		
		//DUCS
		verifyTrue(selenium.isTextPresent("Pôle Emploi"));
		verifyTrue(selenium.isTextPresent("pierre.demo"));
		verifyTrue(selenium.isTextPresent("361609"));
		verifyTrue(selenium.isTextPresent("4-DUCS ASSEDIC.edi"));
		verifyTrue(selenium.isTextPresent("DUCS"));
		verifyTrue(selenium.isTextPresent("Pierre Demo JDC"));
		verifyTrue(selenium.isTextPresent("Télépaiement"));
		// The payment reference string is checked verbatim in the detail, so it must match the
		// stored test data exactly.
		verifyTrue(selenium.isTextPresent("00101400667257-04.17373243"));
		verifyTrue(selenium.isTextPresent("ASSEDIC"));
		verifyTrue(selenium.isTextPresent("33824361100039"));
		verifyTrue(selenium.isTextPresent("SARL PRATI CUISINE"));
		verifyTrue(selenium.isTextPresent("DUCS ADV mono-établissement"));
		verifyTrue(selenium.isTextPresent("Liste des paiements"));
		verifyTrue(selenium.isTextPresent("Télépaiement"));
		
	//Vérifier que les paiements sont acceptés
				
		verifyTrue(selenium.isElementPresent("//table[@id='listesuivi']/tbody/tr[2]/td[5]/img[contains(@src,'/webapp/img/feu_vert.gif')]"));
		verifyTrue(selenium.isElementPresent("//table[@id='listesuivi']/tbody/tr[3]/td[5]/img[contains(@src,'/webapp/img/feu_vert.gif')]"));
		verifyTrue(selenium.isElementPresent("//table[@id='listesuivi']/tbody/tr[4]/td[5]/img[contains(@src,'/webapp/img/feu_vert.gif')]"));		
		// Rows 2 to 4 and 6 are green, and row 5 is orange for the positive recipient report seen
		// in the list.
		verifyTrue(selenium.isElementPresent("//table[@id='listesuivi']/tbody/tr[5]/td[5]/img[contains(@src,'/webapp/img/feu_orange.gif')]"));
		verifyTrue(selenium.isElementPresent("//table[@id='listesuivi']/tbody/tr[6]/td[5]/img[contains(@src,'/webapp/img/feu_vert.gif')]"));
		
		selenium.click("link=Déconnexion");
		selenium.waitForPageToLoad("15000");
		
		}

	// Routage en attente
	public void suiviTeleDeclaration_RoutageAttente() throws Exception {
	
	
		// Routing-waiting scenario. It searches by internal file number instead of SIRET, over one
		// day in the En cours state, and expects an hourglass image on the routing stage.
		LoginJDC("lessai","PASSWORD");
		
	
	
		selenium.click("link=Télédéclarations");
		selenium.waitForPageToLoad("10000");
		// Choosing the internal-file radio makes noDossier the identification criterion. The
		// result row then shows both the SIRET and that file number as links.
		selenium.click("radioDossierInterne");
		selenium.type("noDossier","60746");
		selenium.type("dateDepotDeb","02/06/2010");
		selenium.type("dateDepotFin","02/06/2010");
		selenium.select("etatTD", "label=En cours");
		selenium.click("rechercher");
		selenium.waitForPageToLoad("15000");

		
		verifyTrue(selenium.isElementPresent("link=pierre.demo"));				
		verifyTrue(selenium.isElementPresent("link=30043555900012"));
		verifyTrue(selenium.isElementPresent("link=60746"));
		verifyTrue(selenium.isElementPresent("link=SCCV CAP SUR BREHAT"));
		verifyTrue(selenium.isElementPresent("link=Liasses Fiscales"));


		

		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_vert.gif') and @alt=\"Dépôt de l'interchange sur le portail\"]"));
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_vert.gif') and @alt='Contrôles syntaxique et sémantique du document']"));		
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/sablier.gif') and @alt='Routage du document en attente']"));
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_blanc.gif') and @alt='Compte-rendu du destinataire']"));
		
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_blanc.gif') and @alt='Clôture du document pour le destinataire']"));
	
		selenium.click("link=30043555900012");
		selenium.waitForPageToLoad("10000");
		Thread.sleep(3000);
		
	
	//TDFC
		
		verifyTrue(selenium.isTextPresent("Banque De France"));
		verifyTrue(selenium.isTextPresent("pierre.demo"));
		verifyTrue(selenium.isTextPresent("359327"));
		verifyTrue(selenium.isTextPresent("TDFC TDT-BDF.edi"));
		verifyTrue(selenium.isTextPresent("DUCS"));
		verifyTrue(selenium.isTextPresent("Pierre Demo JDC"));
		verifyTrue(selenium.isTextPresent("Pas de Paiement "));
		verifyTrue(selenium.isTextPresent("BANQUE DE FRANCE"));
		verifyTrue(selenium.isTextPresent("30043555900012"));
		verifyTrue(selenium.isTextPresent("60746"));
		verifyTrue(selenium.isTextPresent("SCCV CAP SUR BREHAT"));
		verifyTrue(selenium.isTextPresent("Liasses Fiscales"));
		
	//Déclaration
		
		verifyTrue(selenium.isElementPresent("//table[@id='listesuivi']/tbody/tr[2]/td[5]/img[contains(@src,'/webapp/img/feu_vert.gif')]"));
		verifyTrue(selenium.isElementPresent("//table[@id='listesuivi']/tbody/tr[3]/td[5]/img[contains(@src,'/webapp/img/feu_vert.gif')]"));
		// Row 4 of the detail must hold the hourglass with the routing-waiting alt text. It is
		// checked on both image and alt text.
		verifyTrue(selenium.isElementPresent("//table[@id='listesuivi']/tbody/tr[4]/td[5]/img[contains(@src,'/webapp/img/sablier.gif')  and @alt='Routage du document en attente']"));
		
		selenium.click("link=Déconnexion");
		selenium.waitForPageToLoad("15000");
		
	}
	
	//Attestation CGA
	public void suiviTeleDeclaration_AttestationOGA() throws Exception {
	
	
		// Attestation scenario under the first account, searched by internal file number. It
		// expects the routing, report and closure stages white, plus an attestation image whose
		// alt text contains the sending date. That alt text therefore has to follow the test data.
		LoginJDC("paul.testeur","PASSWORD");
		
	
	
		selenium.click("link=Télédéclarations");
		selenium.waitForPageToLoad("10000");
		selenium.click("radioDossierInterne");
		selenium.type("noDossier","000456");
		selenium.type("dateDepotDeb","07/06/2010");
		selenium.type("dateDepotFin","07/06/2010");
		selenium.select("etatTD", "label=En cours");
		selenium.click("rechercher");
		selenium.waitForPageToLoad("15000");

		verifyTrue(selenium.isElementPresent("link=ptst"));
		verifyTrue(selenium.isElementPresent("link=30562195500023"));
		verifyTrue(selenium.isElementPresent("link=000456"));
		verifyTrue(selenium.isElementPresent("link=DUPONT JEAN"));
		verifyTrue(selenium.isElementPresent("link=Declaration fiscale"));

		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_vert.gif') and @alt=\"Dépôt de l'interchange sur le portail\"]"));
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_vert.gif') and @alt='Contrôles syntaxique et sémantique du document']"));		
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_blanc.gif') and @alt='Routage du document vers le destinataire']"));
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_blanc.gif') and @alt='Compte-rendu du destinataire']"));
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_blanc.gif') and @alt='Clôture du document pour le destinataire']"));
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/attestation.gif') and @alt='Attestation OGA vers DGI le 07/06/2010']"));
	
		selenium.click("link=30562195500023");
		selenium.waitForPageToLoad("10000");
		Thread.sleep(3000);
		
		
		verifyTrue(selenium.isTextPresent("OGA"));
		verifyTrue(selenium.isTextPresent("ptst"));
		verifyTrue(selenium.isTextPresent("361250"));		
		verifyTrue(selenium.isTextPresent("Automate Fichier MSGU OK test TDT vers OGA.edi"));
		verifyTrue(selenium.isTextPresent("TDFC"));
		verifyTrue(selenium.isTextPresent("Pas de Paiement"));
		verifyTrue(selenium.isTextPresent("CGA du Languedoc Roussillon"));
		verifyTrue(selenium.isTextPresent("30562195500023"));
		verifyTrue(selenium.isTextPresent("000456"));
		verifyTrue(selenium.isTextPresent("Declaration fiscale"));
		
		verifyTrue(selenium.isElementPresent("//table[@id='listesuivi']/tbody/tr[2]/td[5]/img[contains(@src,'/webapp/img/feu_vert.gif')]"));
		// Only rows 2 and 3 are checked in this detail, both green.
		verifyTrue(selenium.isElementPresent("//table[@id='listesuivi']/tbody/tr[3]/td[5]/img[contains(@src,'/webapp/img/feu_vert.gif')]"));
		
		selenium.click("link=Déconnexion");
		selenium.waitForPageToLoad("15000");
		
	}

	
	// CRR Clôturé manuellement positif
	public void suiviTeleDeclaration_ClotureManPositive() throws Exception {
		// Manual positive closure. It searches one day, one SIRET and the Clôturé state. The
		// report and closure stages show main_ok images, and row 5 of the detail carries the
		// manual positive closure alt text.
		LoginJDC("paul.testeur","PASSWORD");
		
		selenium.click("link=Télédéclarations");
		selenium.waitForPageToLoad("10000");
		selenium.type("siret","22222222622221");
		selenium.type("dateDepotDeb","16/06/2010");
		selenium.type("dateDepotFin","16/06/2010");
		selenium.select("etatTD", "label=Clôturé");
		selenium.click("rechercher");
		selenium.waitForPageToLoad("15000");
		
		verifyTrue(selenium.isElementPresent("link=ptst"));
		verifyTrue(selenium.isElementPresent("link=22222222622221"));
		verifyTrue(selenium.isElementPresent("link=MR CLIENT DEMO"));
		verifyTrue(selenium.isElementPresent("link=Declaration fiscale"));
		
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_vert.gif') and @alt=\"Dépôt de l'interchange sur le portail\"]"));
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_vert.gif') and @alt='Contrôles syntaxique et sémantique du document']"));		
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_vert.gif') and @alt='Routage du document vers le destinataire']"));
		// The recipient report and closure stages both use main_ok, told apart only by their alt
		// text.
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/main_ok.gif') and @alt='Compte-rendu du destinataire']"));
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/main_ok.gif') and @alt='Clôture du document pour le destinataire']"));


		selenium.click("link=22222222622221");
		selenium.waitForPageToLoad("10000");
		Thread.sleep(3000);
		
		verifyTrue(selenium.isTextPresent("DGFiP"));
		verifyTrue(selenium.isTextPresent("ptst"));
		verifyTrue(selenium.isTextPresent("362002"));
		verifyTrue(selenium.isTextPresent("Automate Fichier MSGU OK test 2.edi"));
		verifyTrue(selenium.isTextPresent("TDFC"));
		verifyTrue(selenium.isTextPresent("Pas de Paiement "));
		verifyTrue(selenium.isTextPresent("DGFiP - CSI Strasbourg"));
		verifyTrue(selenium.isTextPresent("22222222622221"));
		verifyTrue(selenium.isTextPresent("MR CLIENT DEMO"));
		verifyTrue(selenium.isTextPresent("Declaration fiscale"));
		verifyTrue(selenium.isTextPresent("Oui"));
		
		verifyTrue(selenium.isElementPresent("//table[@id='listesuivi']/tbody/tr[2]/td[5]/img[contains(@src,'/webapp/img/feu_vert.gif')]"));
		verifyTrue(selenium.isElementPresent("//table[@id='listesuivi']/tbody/tr[3]/td[5]/img[contains(@src,'/webapp/img/feu_vert.gif')]"));
		// Row 4 is matched on both image and alt text, so a green image belonging to another stage
		// in that row does not satisfy it.
		verifyTrue(selenium.isElementPresent("//table[@id='listesuivi']/tbody/tr[4]/td[5]/img[contains(@src,'/webapp/img/feu_vert.gif') and @alt='Routage du document vers le destinataire']"));
		verifyTrue(selenium.isElementPresent("//table[@id='listesuivi']/tbody/tr[5]/td[5]/img[contains(@src,'/webapp/img/main_ok.gif')  and @alt='Clôture manuelle positive du compte rendu']"));

		selenium.click("link=Déconnexion");
		selenium.waitForPageToLoad("15000");
		
	}

	// CRR Clôturé manuellement négatif
	public void suiviTeleDeclaration_ClotureManNegative() throws Exception {
		// Same path as the positive closure but without a SIRET filter. It expects main_ko images
		// and the manual negative closure text in row 5.
		LoginJDC("paul.testeur","PASSWORD");
		
		selenium.click("link=Télédéclarations");
		selenium.waitForPageToLoad("10000");
		selenium.type("dateDepotDeb","28/05/2010");
		selenium.type("dateDepotFin","28/05/2010");
		selenium.select("etatTD", "label=Clôturé");
		selenium.click("rechercher");
		selenium.waitForPageToLoad("15000");
		
		verifyTrue(selenium.isElementPresent("link=ptst"));
		verifyTrue(selenium.isElementPresent("link=47827027500017"));
		verifyTrue(selenium.isElementPresent("link=LE B.B.C"));
		verifyTrue(selenium.isElementPresent("link=Declaration fiscale"));
		
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_vert.gif') and @alt=\"Dépôt de l'interchange sur le portail\"]"));
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_vert.gif') and @alt='Contrôles syntaxique et sémantique du document']"));		
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/feu_vert.gif') and @alt='Routage du document vers le destinataire']"));
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/main_ko.gif') and @alt='Compte-rendu du destinataire']"));
		verifyTrue(selenium.isElementPresent("//img[contains(@src,'/webapp/img/main_ko.gif') and @alt='Clôture du document pour le destinataire']"));


		selenium.click("link=47827027500017");
		selenium.waitForPageToLoad("10000");
		Thread.sleep(3000);
		
		verifyTrue(selenium.isTextPresent("DGFiP"));
		verifyTrue(selenium.isTextPresent("ptst"));
		verifyTrue(selenium.isTextPresent("358955"));		
		verifyTrue(selenium.isTextPresent("Automate 1b-Fichier MSGU test Aller pour retour KO.edi"));
		verifyTrue(selenium.isTextPresent("TDFC"));
		verifyTrue(selenium.isTextPresent("Pas de Paiement "));
		verifyTrue(selenium.isTextPresent("DGFiP - CSI Strasbourg"));
		verifyTrue(selenium.isTextPresent("47827027500017"));
		// One whole detail line is checked verbatim, so any change in its spacing or content
		// breaks the check.
		verifyTrue(selenium.isTextPresent("47827027500017 PLQSQL_CAB 2.65 20070222 0757 envoi non ccmx"));
		verifyTrue(selenium.isTextPresent("LE B.B.C"));
		verifyTrue(selenium.isTextPresent("Declaration fiscale"));
		verifyTrue(selenium.isTextPresent("Oui"));
		
		verifyTrue(selenium.isElementPresent("//table[@id='listesuivi']/tbody/tr[2]/td[5]/img[contains(@src,'/webapp/img/feu_vert.gif')]"));
		verifyTrue(selenium.isElementPresent("//table[@id='listesuivi']/tbody/tr[3]/td[5]/img[contains(@src,'/webapp/img/feu_vert.gif')]"));
		verifyTrue(selenium.isElementPresent("//table[@id='listesuivi']/tbody/tr[4]/td[5]/img[contains(@src,'/webapp/img/feu_vert.gif') and @alt='Routage du document vers le destinataire']"));
		verifyTrue(selenium.isElementPresent("//table[@id='listesuivi']/tbody/tr[5]/td[5]/img[contains(@src,'/webapp/img/main_ko.gif')  and @alt='Clôture manuelle négative du compte rendu']"));

		selenium.click("link=Déconnexion");
		selenium.waitForPageToLoad("15000");

		
	}
	
	//Inscription CEC - Tester le contrôle de SIRET
		
	public void inscription_CEC_Control_Siret() throws Exception {
		// Public sign-up in the first category, reached without login. It fills the reference and
		// password, picks the free offer, fills the company form, and expects the invalid-SIRET
		// alert when moving on.
		selenium.open("/webapp/");
		selenium.click("link=Inscription");
		// No wait follows the Inscription click, so the inscription table's first link must be
		// reachable on the page already shown. The wait comes only after this second click, which
		// loads the form.
		selenium.click("//table[@id='inscription']/tbody/tr/td/a[1]");
		selenium.waitForPageToLoad("15000");
		selenium.click("//div[@id='main2']/table/tbody/tr[1]/td/form/table[1]/tbody/tr[1]/td");
			verifyTrue(selenium.isTextPresent("Inscription"));
	    
		selenium.click("numeroReference");
		selenium.type("numeroReference","12345678");
		selenium.click("motDePasse");
		selenium.type("motDePasse","PASSWORD");
		selenium.click("pageSuivante");
		selenium.waitForPageToLoad("15000");
		// Clicking the offer loads a new page, hence the load wait right after it.
		selenium.click("offreCdcGratuit");
		selenium.waitForPageToLoad("15000");
		
		selenium.click("//div[@id='main2']/table/tbody/tr/td[1]/form/table/tbody/tr[1]/td/span");
		
		verifyTrue(selenium.isTextPresent("Rappel des informations nécessaires"));

		selenium.click("pageSuivante");
		selenium.waitForPageToLoad("15000");
		verifyTrue(selenium.isTextPresent("Identification de la société"));
		verifyTrue(selenium.isTextPresent("Identité"));
		verifyTrue(selenium.isTextPresent("Responsable"));
		verifyTrue(selenium.isTextPresent("Contact Technique ou d'exploitation"));
		verifyTrue(selenium.isTextPresent("Contact administratif ou comptable"));
		verifyTrue(selenium.isTextPresent("Divers"));
		
		
		selenium.click("numeroInscription");
		selenium.type("numeroInscription","1234567");
		selenium.click("sirenPrincipal");
		// The SIREN typed here has eight digits, while the sign-ups that reach the recap type
		// nine. The test expects the page to reject the result with an alert.
		selenium.type("sirenPrincipal", "32164498");
		selenium.click("codeNicPrincipal");
		selenium.type("codeNicPrincipal","54556");
		selenium.click("raisonSociale");
		selenium.type("raisonSociale","Test Selenium");
		selenium.click("logicielPartenaire");
		selenium.select("logicielPartenaire","label=CCMX");
		selenium.click("//option[@value='12']");
		selenium.click("nomResponsable");
		selenium.type("nomResponsable","Testeur");
		selenium.type("prenomResponsable","Paul");
		selenium.click("adresse.rue");
		selenium.type("adresse.rue","1 rue Exemple");
		selenium.click("adresse.codePostal");
		selenium.type("adresse.codePostal","06200");
		selenium.click("adresse.ville");
		selenium.type("adresse.ville","NICE");
		selenium.click("melResponsable");
		selenium.type("melResponsable","paul.testeur@mail.example");
		selenium.click("telephoneResponsable");
		selenium.type("telephoneResponsable","0600000000");
		
		selenium.click("btnContactTechnique");
		// The two copy buttons copy the responsible person's details into the technical and
		// administrative contact blocks. inscription_CEC_99 checks that copy field by field.
		selenium.click("btnContactAdmin");
		
		selenium.click("pageSuivante");
		// getAlert returns the alert raised by the submit and consumes it, and it throws if no
		// alert was raised. assertEquals ends the method at once on a different message.
		assertEquals("Le numéro SIRET principal fourni est invalide", selenium.getAlert());
				
		
		// The top-left icon link goes back to the home page, so later steps start from there.
		selenium.click("//div[@id='iconeHautGauche']/a/img");
		selenium.waitForPageToLoad("15000");
		
	}
	
	
	public void inscription_CEC_Control_Exist_Siret() throws Exception{
		
		// Same first-category sign-up, opened through index.jsp and skipping the reference and
		// password fields. It types the SIREN and NIC that gestion_Compte_Maj reads back for the
		// second test account, and expects the already-registered message.
		selenium.open("/webapp/index.jsp");
		selenium.click("link=Inscription");
		selenium.click("//table[@id='inscription']/tbody/tr/td/a[1]");
		selenium.waitForPageToLoad("15000");
		
		
		// pageSuivante is clicked on the first page with its fields left empty, unlike
		// inscription_CEC_Control_Siret, which fills them first.
		selenium.click("pageSuivante");
		selenium.waitForPageToLoad("15000");
		selenium.click("offreCdcGratuit");
		selenium.waitForPageToLoad("15000");
		
		selenium.click("pageSuivante");
		selenium.waitForPageToLoad("15000");
		
		
		
		selenium.click("numeroInscription");
		selenium.type("numeroInscription", "6487987");
		selenium.click("sirenPrincipal");
		selenium.click("sirenPrincipal");
		selenium.type("sirenPrincipal", "320217144");
		selenium.click("codeNicPrincipal");
		selenium.type("codeNicPrincipal", "00577");
		selenium.click("raisonSociale");
		selenium.type("raisonSociale", "Paul TESTEUR");
		selenium.click("nomResponsable");
		selenium.type("nomResponsable", "Testeur");
		selenium.type("prenomResponsable","Paul");
		selenium.type("adresse.rue","1 rue Exemple");
		selenium.click("adresse.codePostal");
		selenium.type("adresse.codePostal","06200");
		selenium.click("adresse.ville");
		selenium.type("adresse.ville","NICE");
		selenium.click("melResponsable");
		selenium.type("melResponsable","paul.testeur@mail.example");
		selenium.click("telephoneResponsable");
		selenium.type("telephoneResponsable","0600000000");
		selenium.click("btnContactTechnique");
		selenium.click("btnContactAdmin");
		selenium.click("pageSuivante");
		
		
		
		// The duplicate SIRET is reported on a new page rather than in an alert, so this flow
		// waits for the load and checks the page text.
		selenium.waitForPageToLoad("15000");
		verifyTrue(selenium.isTextPresent("Un compte est déjà enregistré avec ce siret, si vous souhaitez changer votre siret, cliquez sur le bouton étape précédente"));
	
		selenium.click("//div[@id='iconeHautGauche']/a/img");
		selenium.waitForPageToLoad("15000");
	
		
		
	}
	
	//Inscription / Catégorie offre / Activation des comptes avec moyen de Paiement particulier

	
	public void inscription_CEC_99(String param) throws Exception {
		// Complete first-category sign-up with the 99 offer, ending at confirmation. param is the
		// only caller-controlled value and is typed as the login suffix. Every other field is
		// fixed.
		selenium.open("/webapp/index.jsp");
		selenium.click("link=Inscription");
		selenium.click("//table[@id='inscription']/tbody/tr/td/a[1]");
		// The page waits in this flow allow five seconds, shorter than in the other sign-up flows.
		selenium.waitForPageToLoad("5000");
		selenium.click("pageSuivante");
		selenium.waitForPageToLoad("5000");
		selenium.click("offrePromotionnelle99");
		selenium.waitForPageToLoad("5000");
		selenium.click("pageSuivante");
		selenium.waitForPageToLoad("5000");
		selenium.click("numeroInscription");
		selenium.type("numeroInscription", "123456789");
		selenium.click("sirenPrincipal");
		selenium.type("sirenPrincipal", "318378882");
		selenium.click("codeNicPrincipal");
		selenium.type("codeNicPrincipal","00019");
		selenium.click("raisonSociale");
		selenium.type("raisonSociale","LMU");
		selenium.click("nomResponsable");
		selenium.type("nomResponsable","Testeur");
		selenium.type("prenomResponsable","Paul");
		selenium.type("adresse.rue","1 rue Exemple");
		selenium.type("adresse.codePostal","06200");
		selenium.type("adresse.ville","NICE");
		selenium.type("melResponsable","paul.testeur@mail.example");
		selenium.click("telephoneResponsable");
		selenium.type("telephoneResponsable","0600000000");
		
		//Vérifier des données sont copiées de manière correcte
		selenium.click("btnContactTechnique");
		
		// After the copy button, the technical contact fields must hold exactly the surname, first
		// name, mail and phone typed for the responsible person. getValue reads the live field
		// values, so this checks the copy done in the browser.
		verifyEquals("Testeur",selenium.getValue("nomTechnique"));
		verifyEquals("Paul",selenium.getValue("prenomTechnique"));
		verifyEquals("paul.testeur@mail.example",selenium.getValue("melTechnique"));
		verifyEquals("0600000000",selenium.getValue("telephoneTechnique"));
		
		selenium.click("btnContactAdmin");
		// Same check for the administrative block after its copy button.
		verifyEquals("Testeur",selenium.getValue("nomAdministratif"));
		verifyEquals("Paul",selenium.getValue("prenomAdministratif"));
		verifyEquals("paul.testeur@mail.example",selenium.getValue("melAdministratif"));
		verifyEquals("0600000000",selenium.getValue("telephoneAdministratif"));
		
		//Ne pas prendre les informations faculatives
		selenium.click("pageSuivante");
		selenium.waitForPageToLoad("15000");
		
		//Login/Mot de passe
		
		selenium.click("suffixe");
		// param goes into the login suffix. The security question and answer are fixed strings.
		selenium.type("suffixe",param);
		selenium.click("question");
		selenium.type("question","quel sport");
		selenium.click("reponse");
		selenium.type("reponse", "rugby");
		selenium.click("pageSuivante");
		// Polls instead of waiting for a page load. The condition is tried with second at 0 to 59,
		// and each failed try sleeps one second. When second reaches 60, fail ends the method, so
		// the limit is about one minute plus query time. Exceptions from isTextPresent are
		// swallowed, so a failed query counts as not yet present.
		int second = 0; while(true) {
		    if(second >= 60) { fail("timeout"); 
		    } 
		    try { if(selenium.isTextPresent("Facturation et Mode de paiement")) break; 
		    } catch (Exception e) {}
		    Thread.sleep(1000);
		    second++;
		    }
		
		selenium.type("adresseFacturation.rue","2 rue Exemple");
		selenium.click("adresseFacturation.codePostal");
		selenium.type("adresseFacturation.codePostal","46400");
		selenium.click("adresseFacturation.ville");
		selenium.type("adresseFacturation.ville","SAINT CERE");
		verifyTrue(selenium.isTextPresent("Facturation et Mode de paiement"));
		
		selenium.click("pageSuivante");
		
		//Sélection du Progiciel de formalité
		int second1 = 0; while(true) {
		    // Same one-minute polling, this time waiting for the services page heading.
		    if(second1 >= 60) { fail("timeout"); 
		    } 
		    try { if(selenium.isTextPresent("Souscription aux Services")) break; 
		    } catch (Exception e) {}
		    Thread.sleep(1000);
		    second1++;
		    }
		// Three more seconds after the heading appears, before any software list is used.
		Thread.sleep(3000);
		selenium.click("softTdfc");
		selenium.select("softTdfc", "label=CIEL ETATS COMPTABLES ET FISCAUX v:12.1 (SAGE)");
		selenium.click("//option[@value='141']");
		// The header divs of the main block are addressed by position. Reordering the service
		// blocks changes which section each click reaches.
		selenium.click("//div[@id='main']/div[2]/div[1]");
		selenium.click("softDadsu");
		selenium.select("softDadsu", "label=IROISE PAIE v:1 (21S INGENERIE)");
		selenium.click("//option[@value='160']");
		selenium.click("//div[@id='main']/div[3]/div[1]");
		selenium.click("softCdc");
		selenium.select("softCdc", "label=TDI ETAFI v:17 (CEGID)");
		selenium.click("//option[@value='161']");
		selenium.click("//div[@id='main']/div[4]/div[1]");
		selenium.click("pageSuivante");
		
		// Two page moves follow. The first submit leads to a page that is passed with a second
		// submit and no checks, and the recap comes after that.
		selenium.waitForPageToLoad("15000");
		selenium.click("pageSuivante");
		selenium.waitForPageToLoad("15000");
		
		//Récapitulatif
		verifyTrue(selenium.isTextPresent("Récapitulatif"));
		verifyTrue(selenium.isTextPresent("Offre Découverte - 99 euros"));
		verifyTrue(selenium.isTextPresent("123456789"));
		// The recap shows the SIRET as the nine-digit SIREN typed above followed by the five-digit
		// NIC. For example, 318378882 then 00019 gives the fourteen-digit value checked here.
		verifyTrue(selenium.isTextPresent("31837888200019"));
		verifyTrue(selenium.isTextPresent("LMU"));
		verifyTrue(selenium.isTextPresent("M Testeur Paul"));
		verifyTrue(selenium.isTextPresent("1 rue Exemple"));
		verifyTrue(selenium.isTextPresent("06200 NICE"));
		verifyTrue(selenium.isTextPresent("FRANCE"));
		verifyTrue(selenium.isTextPresent("0600000000"));
		verifyTrue(selenium.isTextPresent("paul.testeur@mail.example"));
		verifyTrue(selenium.isTextPresent("Identification"));
		verifyTrue(selenium.isTextPresent("Configuration"));
		verifyTrue(selenium.isTextPresent("Facturation"));
		verifyTrue(selenium.isTextPresent("Télé-procédure(s) choisie(s)"));
		verifyTrue(selenium.isTextPresent("DADS-U"));
		verifyTrue(selenium.isTextPresent("EDI-TDFC"));
		verifyTrue(selenium.isTextPresent("CDC"));
		verifyTrue(selenium.isTextPresent("Archivage"));
		verifyTrue(selenium.isTextPresent("IROISE PAIE"));
		verifyTrue(selenium.isTextPresent("CIEL ETATS COMPTABLES ET FISCAUX"));
		verifyTrue(selenium.isTextPresent("TDI ETAFI"));

		
		selenium.click("pageSuivante");
		
		int second2 = 0; while(true) {
		    if(second2 >= 60) { fail("timeout"); 
		    } 
		    try { if(selenium.isTextPresent("Confirmation")) break; 
		    } catch (Exception e) {}
		    Thread.sleep(1000);
		    second2++;
		    }
		
		// Only the labels of the generated file number and temporary password are checked, not
		// their values.
		verifyTrue(selenium.isTextPresent("Votre numéro de dossier est le"));
		verifyTrue(selenium.isTextPresent("Votre mot de passe temporaire est"));
		
		// The image link in the third row of the confirmation table leaves the sign-up flow.
		selenium.click("//div[@id='main2']/table/tbody/tr/td[1]/table/tbody/tr[3]/td/a/img");
		

	}
	
	 
	/**
	 * Starts the same 99 sign-up but suspends it on the page reached after account configuration
	 * instead of completing it. The mail argument is typed into the suffix field, and the checks
	 * cover the suspension page.
	 */
	public void inscription_CEC_Suspension(String mail) throws Exception{
		selenium.open("/webapp/index.jsp");
		selenium.click("link=Inscription");
		selenium.click("//table[@id='inscription']/tbody/tr/td/a[1]");
		selenium.waitForPageToLoad("15000");
		selenium.click("pageSuivante");
		selenium.waitForPageToLoad("15000");
		selenium.click("offrePromotionnelle99");
		selenium.waitForPageToLoad("15000");
		selenium.click("pageSuivante");
		selenium.waitForPageToLoad("15000");
		selenium.click("numeroInscription");
		selenium.type("numeroInscription", "123456789");
		selenium.click("sirenPrincipal");
		selenium.type("sirenPrincipal", "411673122");
		selenium.click("codeNicPrincipal");
		selenium.type("codeNicPrincipal","00015");
		selenium.click("raisonSociale");
		selenium.type("raisonSociale","LMU");
		selenium.click("nomResponsable");
		selenium.type("nomResponsable","Testeur");
		selenium.type("prenomResponsable","Paul");
		selenium.type("adresse.rue","1 rue Exemple");
		selenium.type("adresse.codePostal","06200");
		selenium.type("adresse.ville","NICE");
		selenium.type("melResponsable","paul.testeur@mail.example");
		selenium.click("telephoneResponsable");
		selenium.type("telephoneResponsable","0600000000");
		selenium.click("btnContactTechnique");
		selenium.click("btnContactAdmin");
		selenium.click("pageSuivante");
		selenium.waitForPageToLoad("15000");
		
		selenium.click("suffixe");
		selenium.type("suffixe",mail);
		selenium.click("question");
		selenium.type("question","quel spot");
		selenium.type("reponse","rugby");
		selenium.click("pageSuivante");
		selenium.waitForPageToLoad("15000");
		// suspendre is clicked before billing and service selection, so the request stops at that
		// point.
		selenium.click("suspendre");
		selenium.waitForPageToLoad("15000");
		
		verifyTrue(selenium.isTextPresent("Demande en cours suspendue"));
		verifyTrue(selenium.isTextPresent("Votre n° de référence"));
		verifyTrue(selenium.isTextPresent("Votre mot de passe"));
		selenium.click("//div[@id='iconeHautGauche']/a/img");
	
	}
	
	/**
	 * Complete first-category sign-up with the 299 offer. Apart from the last pages, one-minute
	 * polls replace load waits, so each step goes on as soon as the next page's text or element is
	 * present.
	 */
	public void inscription_CEC_299(String param) throws Exception{
		
		//Inscription Offre 299
		
		
		selenium.open("/webapp/index.jsp");
		
		
		selenium.click("link=Inscription");
		selenium.click("//table[@id='inscription']/tbody/tr/td/a[1]");
		
		int second = 0; while(true) {
		    if(second >= 60) { fail("timeout"); 
		    } 
		    try { if(selenium.isTextPresent("Inscription")) break; 
		    } catch (Exception e) {}
		    Thread.sleep(1000);
		    second++;
		    }
		
		// The first poll is met by any page containing the word Inscription, and the home page
		// already shows a link with that text. This second poll waits for the pageSuivante element
		// itself, so the click below only runs once the button exists.
		int second1 = 0; while(true) {
		    if(second1 >= 60) { fail("timeout"); 
		    } 
		    try { if(selenium.isElementPresent("pageSuivante")) break; 
		    } catch (Exception e) {}
		    Thread.sleep(1000);
		    second1++;
		    }
		
		
		selenium.click("pageSuivante");
		
		int second2 = 0; while(true) {
		    if(second2 >= 60) { fail("timeout"); 
		    } 
		    try { if(selenium.isElementPresent("offrePromotionnelle299")) break; 
		    } catch (Exception e) {}
		    Thread.sleep(1000);
		    second2++;
		    }
		
		
		selenium.click("offrePromotionnelle299");
		
		int second3 = 0; while(true) {
		    if(second3 >= 60) { fail("timeout"); 
		    } 
		    try { if(selenium.isTextPresent("Rappel des informations nécessaires")) break; 
		    } catch (Exception e) {}
		    Thread.sleep(1000);
		    second3++;
		    }
		
		selenium.click("pageSuivante");
		
		int second4 = 0; while(true) {
		    if(second4 >= 60) { fail("timeout"); 
		    } 
		    try { if(selenium.isTextPresent("Identification de la société")) break; 
		    } catch (Exception e) {}
		    Thread.sleep(1000);
		    second4++;
		    }
		// A nine-digit SIREN here. Followed by the NIC, it forms the fourteen-digit SIRET checked
		// later on the recap.
		selenium.type("numeroInscription", "9874654");
		selenium.type("sirenPrincipal", "958804551");
		selenium.click("codeNicPrincipal");
		selenium.type("codeNicPrincipal", "00017");
		selenium.click("raisonSociale");
		selenium.type("raisonSociale", "LMU");
		selenium.click("nomResponsable");
		selenium.type("nomResponsable", "Testeur");
		selenium.click("prenomResponsable");
		selenium.type("prenomResponsable", "Paul");
		selenium.click("adresse.rue");
		selenium.type("adresse.rue", "1 rue Exemple");
		selenium.click("adresse.codePostal");
		selenium.type("adresse.codePostal", "06200");
		selenium.click("adresse.ville");
		selenium.type("adresse.ville", "NICE");
		selenium.click("melResponsable");
		selenium.type("melResponsable", "paul.testeur@mail.example");
		selenium.click("telephoneResponsable");
		selenium.type("telephoneResponsable", "0600000000");
		
		
		selenium.click("btnContactTechnique");
		selenium.click("btnContactAdmin");
		selenium.click("pageSuivante");
		
		int second5 = 0; while(true) {
		    if(second5 >= 60) { fail("timeout"); 
		    } 
		    try { if(selenium.isTextPresent("Configuration du compte")) break; 
		    } catch (Exception e) {}
		    Thread.sleep(1000);
		    second5++;
		    }
		
		
		selenium.type("suffixe",param);
		selenium.click("question");
		selenium.type("question","quel sport");
		selenium.click("reponse");
		selenium.type("reponse", "rugby");
		
		selenium.click("pageSuivante");
		
		int second7 = 0; while(true) {
		    if(second7 >= 60) { fail("timeout"); 
		    } 
		    try { if(selenium.isTextPresent("Facturation et Mode de paiement")) break; 
		    } catch (Exception e) {}
		    Thread.sleep(1000);
		    second7++;
		    }
		
		
			selenium.click("adresseFacturation.rue");
		selenium.type("adresseFacturation.rue","2 rue Exemple");
		selenium.click("adresseFacturation.codePostal");
		selenium.type("adresseFacturation.codePostal","46400");
		selenium.click("adresseFacturation.ville");
		selenium.type("adresseFacturation.ville","SAINT CERE");
		verifyTrue(selenium.isTextPresent("Facturation et Mode de paiement"));
		
		
		selenium.click("pageSuivante");
		
		int second8 = 0; while(true) {
		    if(second8 >= 60) { fail("timeout"); 
		    } 
		    try { if(selenium.isTextPresent("Souscription aux Services")) break; 
		    } catch (Exception e) {}
		    Thread.sleep(1000);
		    second8++;
		    }
		
		// The heading poll and this element poll are separate conditions. The select below needs
		// the list itself to exist.
		int second9 = 0; while(true) {
		    if(second9 >= 60) { fail("timeout"); 
		    } 
		    try { if(selenium.isElementPresent("softTdfc")) break; 
		    } catch (Exception e) {}
		    Thread.sleep(1000);
		    second9++;
		    }
		
		// select alone sets softTdfc here, with no click on an option afterwards.
		selenium.select("softTdfc", "label=PROFIN v:2 (LOGAM)");
		
		// softTVA gets its own poll, so its list must appear before the TVA software can be
		// chosen.
		int second10 = 0; while(true) {
		    if(second10 >= 60) { fail("timeout"); 
		    } 
		    try { if(selenium.isElementPresent("softTVA")) break; 
		    } catch (Exception e) {}
		    Thread.sleep(1000);
		    second10++;
		    }
		
		
		selenium.select("softTVA", "label=TELE DECLAR v:1 (EIC)");
		selenium.click("//div[@id='main']/div[2]/div[1]");
		selenium.click("softDucs");
		selenium.select("softDucs", "label=PR Paie (PRIOS )COPLAT4.1");
		selenium.click("//option[@value='126']");
		selenium.click("softDue");
		selenium.select("softDue", "label=eXPERT Winner Paie v:2.7 (CEGID)");
		selenium.click("//option[@value='162']");
		selenium.click("softDadsu");
		selenium.select("softDadsu", "label=IROISE PAIE v:1 (21S INGENERIE)");
		selenium.click("//option[@value='160']");
		selenium.click("softDna");
		selenium.select("softDna", "label=Autre");
		selenium.click("//select[@id='softDna']/option[2]");
		selenium.click("softDrpMsa");
		selenium.select("softDrpMsa", "label=Autre");
		selenium.click("//select[@id='softDrpMsa']/option[2]");
		selenium.click("softDadsuAssurance");
		selenium.select("softDadsuAssurance", "label=Autre");
		selenium.click("//select[@id='softDadsuAssurance']/option[3]");
		selenium.click("//div[@id='main']/div[3]/div[1]");
		selenium.click("softCdc");
		selenium.select("softCdc", "label=TDI ETAFI v:17 (CEGID)");
		selenium.click("//option[@value='161']");
		selenium.click("//div[@id='main']/div[4]/div[1]");
		selenium.click("logicielReleve");
		selenium.select("logicielReleve", "label=Autre");
		selenium.click("//select[@id='logicielReleve']/option[2]");
		selenium.click("//div[@id='main']/div[4]/div[2]/div/table/tbody/tr[3]/td[3]");
		
		
		// The first submit leaves the services page. One further page is passed with a second
		// submit, each followed by up to 30 seconds of load wait, before the recap appears.
		selenium.click("pageSuivante");
		
		selenium.waitForPageToLoad("30000");
		selenium.click("pageSuivante");
		selenium.waitForPageToLoad("30000");
		
		verifyTrue(selenium.isTextPresent("Récapitulatif"));
		
		//Données récapitulatif
		
		
		selenium.click("//div[@id='main2']/table/tbody/tr/td[1]/form/div/table/tbody/tr[3]/td");
		
		
		verifyTrue(selenium.isTextPresent("Offre Essentielle - 299 euros"));
		verifyTrue(selenium.isTextPresent("Identification"));
		verifyTrue(selenium.isTextPresent("9874654"));
		verifyTrue(selenium.isTextPresent("95880455100017"));
		verifyTrue(selenium.isTextPresent("LMU"));
		verifyTrue(selenium.isTextPresent("M Testeur Paul"));
		verifyTrue(selenium.isTextPresent("1 rue Exemple"));
		verifyTrue(selenium.isTextPresent("06200 NICE"));
		verifyTrue(selenium.isTextPresent("FRANCE"));
		verifyTrue(selenium.isTextPresent("0600000000"));
		verifyTrue(selenium.isTextPresent("paul.testeur@mail.example"));
		verifyTrue(selenium.isTextPresent("Configuration"));
		verifyTrue(selenium.isTextPresent("Facturation"));
		verifyTrue(selenium.isTextPresent("DADS-U"));
		verifyTrue(selenium.isTextPresent("EDI-TDFC"));
		// The recap must name each telemprocedure chosen above, including those set to Autre.
		verifyTrue(selenium.isTextPresent("EDI-TVA"));
		verifyTrue(selenium.isTextPresent("EDI-DUCS"));
		verifyTrue(selenium.isTextPresent("DUE"));
		verifyTrue(selenium.isTextPresent("DRP MSA"));
		verifyTrue(selenium.isTextPresent("DNA"));
		verifyTrue(selenium.isTextPresent("CDC"));
		verifyTrue(selenium.isTextPresent("Relevé"));
		verifyTrue(selenium.isTextPresent("Archivage"));
		verifyTrue(selenium.isTextPresent("DADSU ASSURANCE"));
		
		selenium.click("pageSuivante");
		
		int second11 = 0; while(true) {
		    if(second11 >= 60) { fail("timeout"); 
		    } 
		    try { if(selenium.isTextPresent("Confirmation")) break; 
		    } catch (Exception e) {}
		    Thread.sleep(1000);
		    second11++;
		    }
		
		selenium.click("//div[@id='main2']/table/tbody/tr/td[1]/table/tbody/tr[3]/td/a/img");
		
		
	}

	
	/**
	 * 399 sign-up. After the category page, pageSuivante is clicked twice without picking an offer
	 * button, then the flow polls through the same pages as the 299 flow. On the services page,
	 * the TDFC, TVA, DUCS and DADS-U clicks open reminder popups, which are closed before moving
	 * on.
	 */
	public void inscription_CEC_399(String param) throws Exception {
		selenium.open("/webapp/index.jsp");
		selenium.click("link=Inscription");
		selenium.click("//table[@id='inscription']/tbody/tr/td/a[1]");
		selenium.waitForPageToLoad("30000");
		verifyTrue(selenium.isTextPresent("Inscription"));
		selenium.click("pageSuivante");
		selenium.waitForPageToLoad("30000");
		selenium.click("pageSuivante");
		selenium.waitForPageToLoad("30000");
		
		int second11 = 0; while(true) {
		    if(second11 >= 60) { fail("timeout"); 
		    } 
		    try { if(selenium.isTextPresent("Rappel des informations nécessaires")) break; 
		    } catch (Exception e) {}
		    Thread.sleep(1000);
		    second11++;
		    }
		
		selenium.click("pageSuivante");
		
		int second = 0; while(true) {
		    if(second >= 60) { fail("timeout"); 
		    } 
		    try { if(selenium.isTextPresent("Identification de la société")) break; 
		    } catch (Exception e) {}
		    Thread.sleep(1000);
		    second++;
		    }
		

		selenium.type("numeroInscription", "9874654");
		selenium.type("sirenPrincipal", "958804551");
		selenium.click("codeNicPrincipal");
		selenium.type("codeNicPrincipal", "00017");
		selenium.click("raisonSociale");
		selenium.type("raisonSociale", "LMU");
		selenium.click("nomResponsable");
		selenium.type("nomResponsable", "Testeur");
		selenium.click("prenomResponsable");
		selenium.type("prenomResponsable", "Paul");
		selenium.click("adresse.rue");
		selenium.type("adresse.rue", "1 rue Exemple");
		selenium.click("adresse.codePostal");
		selenium.type("adresse.codePostal", "06200");
		selenium.click("adresse.ville");
		selenium.type("adresse.ville", "NICE");
		selenium.click("melResponsable");
		selenium.type("melResponsable", "paul.testeur@mail.example");
		selenium.click("telephoneResponsable");
		selenium.type("telephoneResponsable", "0600000000");
		
		selenium.click("btnContactTechnique");
		selenium.click("btnContactAdmin");
		selenium.click("pageSuivante");
		
		int second1 = 0; while(true) {
		    if(second1 >= 60) { fail("timeout"); 
		    } 
		    try { if(selenium.isTextPresent("Configuration du compte")) break; 
		    } catch (Exception e) {}
		    Thread.sleep(1000);
		    second1++;
		    }
		// A two-second pause after the configuration heading appears, before the suffix is typed.
		Thread.sleep(2000);
		selenium.type("suffixe",param);
		selenium.click("question");
		selenium.type("question","quel sport");
		selenium.click("reponse");
		selenium.type("reponse", "rugby");
		
		
		selenium.click("pageSuivante");
		
		int second2 = 0; while(true) {
		    if(second2 >= 60) { fail("timeout"); 
		    } 
		    try { if(selenium.isTextPresent("Facturation et Mode de paiement")) break; 
		    } catch (Exception e) {}
		    Thread.sleep(1000);
		    second2++;
		    }
		
		
		selenium.click("adresseFacturation.rue");
		selenium.type("adresseFacturation.rue","2 rue Exemple");
		selenium.click("adresseFacturation.codePostal");
		selenium.type("adresseFacturation.codePostal","46400");
		selenium.click("adresseFacturation.ville");
		selenium.type("adresseFacturation.ville","SAINT CERE");
		verifyTrue(selenium.isTextPresent("Facturation et Mode de paiement"));
		selenium.click("pageSuivante");
		
		int second3 = 0; while(true) {
		    if(second3 >= 60) { fail("timeout"); 
		    } 
		    try { if(selenium.isTextPresent("Souscription aux Services")) break; 
		    } catch (Exception e) {}
		    Thread.sleep(1000);
		    second3++;
		    }
		
		Thread.sleep(2000);
		
		// The TDFC, TVA, DUCS and DADS-U clicks open named popup windows. Focus stays on the main
		// form, so all the lists are set before the popups are dealt with below.
		selenium.click("TDFC");
		selenium.select("softTdfc", "label=GIN GESTION INTEGREE v:7.1 (LOGIC SYSTEMS )");
		selenium.click("//option[@value='39']");
		selenium.click("TVA");
		selenium.click("softTVA");
		selenium.select("softTVA", "label=CCMX EDI-TVA v:1 (CCMX)");
		selenium.click("//option[@value='28']");
		selenium.click("//div[@id='main']/div[2]/div[1]");
		selenium.click("DUCS");
		selenium.click("DADS-U");
		selenium.click("softDucs");
		selenium.select("softDucs", "label=GXP (ADP GSI)COPLAT4.1");
		selenium.click("//option[@value='93']");
		selenium.click("softDadsu");
		selenium.select("softDadsu", "label=IROISE PAIE v:1 (21S INGENERIE)");
		selenium.click("//option[@value='160']");
		// Each named popup is selected and closed in turn. close acts on the selected window, so
		// the selection must come first. An empty id then brings commands back to the main form.
		selenium.selectWindow("name=FORMALITE");
		selenium.close();
		selenium.selectWindow("name=FORMALITE_TVA");
		selenium.close();
		selenium.selectWindow("name=FORMALITE_TDFC");
		selenium.close();
		selenium.selectWindow("");
		
		selenium.click("pageSuivante");
		
		
		// This offer has a recipients selection page between services and recap, which is passed
		// with one submit.
		int second4 = 0; while(true) {
		    if(second4 >= 60) { fail("timeout"); 
		    } 
		    try { if(selenium.isTextPresent("Sélection des destinataires")) break; 
		    } catch (Exception e) {}
		    Thread.sleep(1000);
		    second4++;
		    }
		
		selenium.click("pageSuivante");
		
		selenium.waitForPageToLoad("30000");
		
		//Vérification Récapitulatif
		
		verifyTrue(selenium.isTextPresent("Récapitulatif"));
		verifyTrue(selenium.isTextPresent("9874654"));
		verifyTrue(selenium.isTextPresent("95880455100017"));
		verifyTrue(selenium.isTextPresent("M Testeur Paul"));
		verifyTrue(selenium.isTextPresent("1 rue Exemple"));
		verifyTrue(selenium.isTextPresent("06200 NICE"));
		verifyTrue(selenium.isTextPresent("FRANCE"));
		verifyTrue(selenium.isTextPresent("Tél : 0600000000"));
		verifyTrue(selenium.isTextPresent("Mél : paul.testeur@mail.example"));
		verifyTrue(selenium.isTextPresent("Configuration"));
		verifyTrue(selenium.isTextPresent("Facturation"));
		verifyTrue(selenium.isTextPresent("Nombre de télédéclarations prévu par an : 300"));
		verifyTrue(selenium.isTextPresent("DADS-U"));
		verifyTrue(selenium.isTextPresent("EDI-TDFC"));
		verifyTrue(selenium.isTextPresent("EDI-TVA"));
		verifyTrue(selenium.isTextPresent("EDI-DUCS"));
		
		
		selenium.click("pageSuivante");
		
		int second5 = 0; while(true) {
		    if(second5 >= 60) { fail("timeout"); 
		    } 
		    try { if(selenium.isTextPresent("Confirmation")) break; 
		    } catch (Exception e) {}
		    Thread.sleep(1000);
		    second5++;
		    }
		
		verifyTrue(selenium.isTextPresent("Confirmation"));
		verifyTrue(selenium.isTextPresent("Opération réussie"));
		verifyTrue(selenium.isTextPresent("Votre numéro de dossier est le"));
		verifyTrue(selenium.isTextPresent("Votre mot de passe temporaire est"));
		
		// //a/img clicks the first image link in document order on the confirmation page.
		selenium.click("//a/img");

		
	}
	
	/**
	 * Free first-category sign-up. It polls through the pages like the 299 flow, selects only the
	 * CDC software, and checks the recap and confirmation. The last pages use load waits instead
	 * of polling.
	 */
	public void inscription_CEC_Gratuit(String param) throws Exception {
		selenium.open("/webapp/index.jsp");
		selenium.click("link=Inscription");
		selenium.click("//table[@id='inscription']/tbody/tr/td/a[1]");
		
		int second = 0; while(true) {
		    if(second >= 60) { fail("timeout"); 
		    } 
		    try { if(selenium.isTextPresent("Inscription")) break; 
		    } catch (Exception e) {}
		    Thread.sleep(1000);
		    second++;
		    }

		// As in the 299 flow, the Inscription text poll is already met on the home page, so this
		// second poll on pageSuivante is what holds the click back.
		int second1 = 0; while(true) {
		    if(second1 >= 60) { fail("timeout"); 
		    } 
		    try { if(selenium.isElementPresent("pageSuivante")) break; 
		    } catch (Exception e) {}
		    Thread.sleep(1000);
		    second1++;
		    }
		
		selenium.click("pageSuivante");
		
		int second2 = 0; while(true) {
		    if(second2 >= 60) { fail("timeout"); 
		    } 
		    try { if(selenium.isElementPresent("offreCdcGratuit")) break; 
		    } catch (Exception e) {}
		    Thread.sleep(1000);
		    second2++;
		    }
		
		
		
		selenium.click("offreCdcGratuit");
		// The offer click is followed by both a load wait and a heading poll. Either one can end
		// the method on timeout.
		selenium.waitForPageToLoad("30000");
		
		int second3 = 0; while(true) {
		    if(second3 >= 60) { fail("timeout"); 
		    } 
		    try { if(selenium.isTextPresent("Rappel des informations nécessaires")) break; 
		    } catch (Exception e) {}
		    Thread.sleep(1000);
		    second3++;
		    }
		
		
		selenium.click("pageSuivante");
		
		int second4 = 0; while(true) {
		    if(second4 >= 60) { fail("timeout"); 
		    } 
		    try { if(selenium.isTextPresent("Identification de la société")) break; 
		    } catch (Exception e) {}
		    Thread.sleep(1000);
		    second4++;
		    }
		
		
		selenium.type("numeroInscription", "9874654");
		selenium.type("sirenPrincipal", "958804551");
		selenium.click("codeNicPrincipal");
		selenium.type("codeNicPrincipal", "00017");
		selenium.click("raisonSociale");
		selenium.type("raisonSociale", "LMU");
		selenium.click("nomResponsable");
		selenium.type("nomResponsable", "Testeur");
		selenium.click("prenomResponsable");
		selenium.type("prenomResponsable", "Paul");
		selenium.click("adresse.rue");
		selenium.type("adresse.rue", "1 rue Exemple");
		selenium.click("adresse.codePostal");
		selenium.type("adresse.codePostal", "06200");
		selenium.click("adresse.ville");
		selenium.type("adresse.ville", "NICE");
		selenium.click("melResponsable");
		selenium.type("melResponsable", "paul.testeur@mail.example");
		selenium.click("telephoneResponsable");
		selenium.type("telephoneResponsable", "0600000000");
		
		selenium.click("btnContactTechnique");
		selenium.click("btnContactAdmin");

		
		selenium.click("pageSuivante");
		
		int second5 = 0; while(true) {
		    if(second5 >= 60) { fail("timeout"); 
		    } 
		    try { if(selenium.isTextPresent("Configuration du compte")) break; 
		    } catch (Exception e) {}
		    Thread.sleep(1000);
		    second5++;
		    }
		
		
		// A second poll waits for the suffix field itself before anything is typed into it.
		int second6 = 0; while(true) {
		    if(second6 >= 60) { fail("timeout"); 
		    } 
		    try { if(selenium.isElementPresent("suffixe")) break; 
		    } catch (Exception e) {}
		    Thread.sleep(1000);
		    second6++;
		    }
		
		selenium.type("suffixe",param);
		selenium.click("question");
		selenium.type("question","quel sport");
		selenium.click("reponse");
		selenium.type("reponse", "rugby");
		
		selenium.click("pageSuivante");
		
		int second7 = 0; while(true) {
		    if(second7 >= 60) { fail("timeout"); 
		    } 
		    try { if(selenium.isTextPresent("Facturation et Mode de paiement")) break; 
		    } catch (Exception e) {}
		    Thread.sleep(1000);
		    second7++;
		    }
		
		
		selenium.click("adresseFacturation.rue");
		selenium.type("adresseFacturation.rue","2 rue Exemple");
		selenium.click("adresseFacturation.codePostal");
		selenium.type("adresseFacturation.codePostal","46400");
		selenium.click("adresseFacturation.ville");
		selenium.type("adresseFacturation.ville","SAINT CERE");
		verifyTrue(selenium.isTextPresent("Facturation et Mode de paiement"));
		selenium.click("pageSuivante");
		
		
		int second8 = 0; while(true) {
		    if(second8 >= 60) { fail("timeout"); 
		    } 
		    try { if(selenium.isTextPresent("Souscription aux Services")) break; 
		    } catch (Exception e) {}
		    Thread.sleep(1000);
		    second8++;
		    }
		
//Sélection du Progiciel de formalité
		
		selenium.click("//div[@id='main2']/table/tbody/tr/td[1]");
		// One-second pauses separate the clicks on the section headers of the main block.
		Thread.sleep(1000);
		selenium.click("//div[@id='main']/div[2]/div[1]");
		Thread.sleep(1000);
		selenium.click("//div[@id='main']/div[3]/div[1]");
		//Sélection du logiciel de formalité
		
		selenium.click("softCdc");
		selenium.select("softCdc", "label=TDI ETAFI v:17 (CEGID)");
		selenium.click("//option[@value='161']");
		
		selenium.click("//div[@id='main']/div[4]/div[1]");
		
		
		
		selenium.click("pageSuivante");
		
		selenium.waitForPageToLoad("30000");
		
		//Récapitulatif
		
		verifyTrue(selenium.isTextPresent("Récapitulatif"));
		verifyTrue(selenium.isTextPresent("Identification"));
		
		//Vérification Récapitulatif
		selenium.click("//div[@id='main2']/table/tbody/tr/td[1]/form/div/table/tbody/tr[7]/td/table/tbody/tr[2]/td[1]/table/tbody/tr[1]/td");
		// Same SIREN and NIC as the 299 flow, so the recap shows the same fourteen-digit SIRET.
		verifyTrue(selenium.isTextPresent("9874654"));
		verifyTrue(selenium.isTextPresent("95880455100017"));
		verifyTrue(selenium.isTextPresent("LMU"));
		verifyTrue(selenium.isTextPresent("M Testeur Paul"));
		verifyTrue(selenium.isTextPresent("1 rue Exemple"));
		verifyTrue(selenium.isTextPresent("06200 NICE"));
		verifyTrue(selenium.isTextPresent("FRANCE"));
		verifyTrue(selenium.isTextPresent("Tél : 0600000000"));
		verifyTrue(selenium.isTextPresent("Mél : paul.testeur@mail.example"));
		verifyTrue(selenium.isTextPresent("Nom: Testeur Paul"));
		verifyTrue(selenium.isTextPresent("Télé-procédure : CDC"));
		verifyTrue(selenium.isTextPresent("Logiciel utilisé : TDI ETAFI"));
		
		selenium.click("pageSuivante");
		selenium.waitForPageToLoad("30000");
		
		verifyTrue(selenium.isTextPresent("Confirmation"));
		
		selenium.click("//div[@id='main2']/table/tbody/tr/td[1]/table/tbody/tr[2]/td/table/tbody/tr[1]/td");
		// The success text is checked after clicking a cell of the confirmation table. The check
		// searches the whole page, not that cell.
		verifyTrue(selenium.isTextPresent("Opération réussie"));

		selenium.click("//div[@id='main2']/table/tbody/tr/td[1]/table/tbody/tr[3]/td/a/img");
		selenium.waitForPageToLoad("30000");
		
			
	}
	
	
	/*
	 *  Inscription Entreprise
	 */
	
	public void inscription_ENT_Control_Siret() throws Exception {
		// Sign-up through the second link of the inscription table. It checks the offer page,
		// fills the company form with an eight-digit SIREN, and expects the same invalid-SIRET
		// alert as the first category.
		selenium.open("/webapp/");
		selenium.click("link=Inscription");
		selenium.click("//table[@id='inscription']/tbody/tr/td/a[2]");
		selenium.waitForPageToLoad("30000");
		verifyTrue(selenium.isTextPresent("Inscription"));
	    selenium.click("pageSuivante");
	    selenium.waitForPageToLoad("30000");
	   
	    //Offre de la page d'inscription
	    
	    verifyEquals("", selenium.getValue("offrePromotionnelleEnt"));
	    
	    // Both offer titles must be present on the offer page before one is chosen.
	    verifyTrue(selenium.isTextPresent("Offre Découverte - 1 SIRET"));
	    verifyTrue(selenium.isTextPresent("Offre Professionnelle"));
	    
	   
	    // The offer is chosen through the second input of a cell found by absolute position.
	    // Layout changes on the offer page break this click.
	    selenium.click("//div[@id='main2']/table/tbody/tr/td[1]/form/table/tbody/tr[9]/td/table[2]/tbody/tr/td[3]/input[2]");
	    
	    selenium.waitForPageToLoad("30000");
	    
	    //Verif Menu des Définitions
	    
	    verifyTrue(selenium.isTextPresent("Rappel des informations nécessaires"));
	    verifyTrue(selenium.isTextPresent("Compatibilité Logicielle"));
	    
	    selenium.click("//div[@id='main2']/table/tbody/tr/td[1]/form/table/tbody/tr[6]/td/table[1]/tbody/tr/td/table[1]/tbody/tr/td[1]/table/tbody/tr/td[2]/div");
	    selenium.click("//div[@id='main2']/table/tbody/tr/td[1]/form/table/tbody/tr[6]/td/table[1]/tbody/tr/td/table[1]/tbody/tr/td[1]/table/tbody/tr/td[2]/div");


	    verifyTrue(selenium.isTextPresent("Informations nécessaires"));
	    verifyTrue(selenium.isTextPresent("Informations facultatives"));
	    verifyTrue(selenium.isTextPresent("Démarches annexes"));
	    
	  selenium.click("pageSuivante");
	  selenium.waitForPageToLoad("30000");  
	    
	  selenium.click("sirenPrincipal");
	  verifyTrue(selenium.isTextPresent("Identification de la société"));
	    
	    
	  selenium.click("sirenPrincipal");
	  selenium.type("sirenPrincipal", "65421325");
	  selenium.click("codeNicPrincipal");
	  selenium.type("codeNicPrincipal", "12345");
	  selenium.click("raisonSociale");
	  selenium.type("raisonSociale", "Paul TESTEUR");
	  selenium.click("nomResponsable");
	  selenium.type("nomResponsable", "Testeur");
	  selenium.type("prenomResponsable", "Paul");
	  
	  selenium.type("adresse.rue", "1 rue Exemple");
	  selenium.type("adresse.codePostal", "06200");
	  selenium.type("adresse.ville", "NICE");
	  selenium.type("melResponsable", "paul.testeur@mail.example");
	  selenium.type("telephoneResponsable", "0600000000");
	  selenium.click("btnContactTechnique");
	  

	  selenium.click("btnContactAdmin");
	  
	  //Contrôler les autres Informations significatives
	  selenium.click("//div[@id='main2']/table/tbody/tr/td[1]/form/table/tbody/tr[5]/td/table[1]/tbody/tr/td/table/tbody/tr/td[2]");
	  
	  verifyTrue(selenium.isTextPresent("Identité"));
	  verifyTrue(selenium.isTextPresent("Responsable"));
	  verifyTrue(selenium.isTextPresent("Contact Technique ou d'exploitation"));
	  verifyTrue(selenium.isTextPresent("Contact administratif ou comptable"));
	  
	  
	  selenium.click("pageSuivante");
	  // The alert text must match exactly. getAlert consumes it, and assertEquals stops the method
	  // on any other message.
	  assertEquals("Le numéro SIRET principal fourni est invalide", selenium.getAlert());
	  selenium.click("//div[@id='iconeHautGauche']/a/img");
	  selenium.waitForPageToLoad("30000");
	  
} 
	 
	/**
	 * Second-category sign-up that types the SIREN and NIC held by the second test account, then
	 * expects the already-registered message.
	 */
	public void inscription_ENT_Control_Exist_Siret()throws Exception{
		selenium.open("/webapp/index.jsp");
		selenium.click("link=Inscription");
		selenium.click("//table[@id='inscription']/tbody/tr/td/a[2]");
		// waitForPageToLoad throws when the load takes longer than the given milliseconds. With
		// 1000, every page in this method must load within one second.
		selenium.waitForPageToLoad("1000");
		
		
		
		selenium.click("pageSuivante");
		selenium.waitForPageToLoad("1000");
		selenium.click("//div[@id='main2']/table/tbody/tr/td[1]/form/table/tbody/tr[9]/td/table[2]/tbody/tr/td[3]/input[2]");
		selenium.waitForPageToLoad("1000");
		selenium.click("pageSuivante");
		selenium.waitForPageToLoad("1000");
		selenium.click("sirenPrincipal");
		selenium.type("sirenPrincipal", "320217144");
		selenium.click("codeNicPrincipal");
		selenium.type("codeNicPrincipal", "00577");
		selenium.type("raisonSociale", "Paul TESTEUR");
		selenium.click("nomResponsable");
		selenium.type("nomResponsable", "Testeur");
		selenium.click("prenomResponsable");
		selenium.type("prenomResponsable", "Paul");
		selenium.click("adresse.rue");
		selenium.type("adresse.rue", "1 rue Exemple");
		selenium.click("adresse.rueCompl");
		selenium.click("adresse.codePostal");
		selenium.type("adresse.codePostal", "06200");
		selenium.click("adresse.ville");
		selenium.type("adresse.ville", "NICE");
		selenium.click("melResponsable");
		selenium.type("melResponsable", "paul.testeur@mail.example");
		selenium.click("telephoneResponsable");
		selenium.type("telephoneResponsable", "0600000000");
		selenium.click("btnContactTechnique");
		selenium.click("btnContactAdmin");
		selenium.click("pageSuivante");
		selenium.waitForPageToLoad("1000");
		
		// A click on the first list item of the message area comes before the page-wide text
		// check.
		selenium.click("//div[@id='main2']/table/tbody/tr/td[1]/form/table/tbody/tr[2]/td/table/tbody/tr/td/ul/li");
		verifyTrue(selenium.isTextPresent("Un compte est déjà enregistré avec ce siret, si vous souhaitez changer votre siret, cliquez sur le bouton étape précédente"));
		selenium.click("//div[@id='iconeHautGauche']/a/img");
		selenium.waitForPageToLoad("1000");
		
	
		
	}
	
	/**
	 * Second-category 299 sign-up. It passes the first pages with pageSuivante, fills company and
	 * responsible details, and polls for configuration and billing. It types three secondary
	 * accounts on the forecast page, ticks TDFC with its reminder popup, and checks the recap and
	 * confirmation.
	 */
	public void inscription_ENT_299(String param) throws Exception{
		
		
		
		//Inscription Offre 299
		
		
		selenium.open("/webapp/");
		selenium.click("link=Inscription");
		selenium.click("//table[@id='inscription']/tbody/tr/td/a[2]");
		selenium.waitForPageToLoad("30000");
		selenium.click("pageSuivante");
		selenium.waitForPageToLoad("30000");
		
		
		
		// This Inscription text check runs after a page move and is met by any page containing
		// that word.
		verifyTrue(selenium.isTextPresent("Inscription"));
		selenium.click("pageSuivante");
		selenium.waitForPageToLoad("30000");
		selenium.click("pageSuivante");
		selenium.waitForPageToLoad("30000");
		selenium.click("sirenPrincipal");
		selenium.type("sirenPrincipal", "958804551");
		selenium.click("codeNicPrincipal");
		selenium.type("codeNicPrincipal", "00017");
		selenium.click("raisonSociale");
		selenium.type("raisonSociale", "LMU");
		selenium.click("//div[@id='main2']/table/tbody/tr/td[1]/form/table/tbody/tr[4]/td/table[2]/tbody/tr[5]/td[1]");
		selenium.click("nomResponsable");
		selenium.type("nomResponsable", "Testeur");
		selenium.click("prenomResponsable");
		selenium.type("prenomResponsable", "Paul");
		selenium.click("adresse.rue");
		selenium.type("adresse.rue", "1 rue Exemple");
		selenium.click("adresse.codePostal");
		selenium.type("adresse.codePostal", "06200");
		selenium.click("adresse.ville");
		selenium.type("adresse.ville", "NICE");
		selenium.click("melResponsable");
		selenium.type("melResponsable", "paul.testeur@mail.example");
		selenium.click("telephoneResponsable");
		selenium.type("telephoneResponsable", "0600000000");
		selenium.click("btnContactTechnique");
		selenium.click("btnContactAdmin");
		
		selenium.click("pageSuivante");
		
		int second = 0; while(true) {
		    if(second >= 60) { fail("timeout"); 
		    } 
		    try { if(selenium.isElementPresent("suffixe")) break; 
		    } catch (Exception e) {}
		    Thread.sleep(1000);
		    second++;
		    }
		
		selenium.type("suffixe", param);
		selenium.click("question");
		selenium.type("question", "quel sport");
		selenium.click("reponse");
		selenium.type("reponse","rugby");
		selenium.click("pageSuivante");
		
		int second1 = 0; while(true) {
		    if(second1 >= 60) { fail("timeout"); 
		    } 
		    try { if(selenium.isTextPresent("Facturation et Mode de paiement")) break; 
		    } catch (Exception e) {}
		    Thread.sleep(1000);
		    second1++;
		    }
		
		
		
		selenium.click("adresseFacturation.rue");
		selenium.type("adresseFacturation.rue","2 rue Exemple");
		selenium.click("adresseFacturation.codePostal");
		selenium.type("adresseFacturation.codePostal","46400");
		// The billing country field is only clicked, never set, so it keeps its default value.
		selenium.click("adresseFacturation.pays");
		selenium.click("adresseFacturation.ville");
		selenium.type("adresseFacturation.ville","SAINT CERE");
		
		selenium.click("pageSuivante");
		selenium.waitForPageToLoad("30000");
		
		verifyTrue(selenium.isTextPresent("Prévisions des consommations"));
		// This category has a forecast page where the number of secondary accounts is typed. Three
		// is the value entered.
		selenium.type("nbrComptesSecondaires", "3");
		
		selenium.click("pageSuivante");


		int second3 = 0; while(true) {
		    if(second3 >= 60) { fail("timeout"); 
		    } 
		    try { if(selenium.isTextPresent("Souscription aux Services")) break; 
		    } catch (Exception e) {}
		    Thread.sleep(1000);
		    second3++;
		    }
		
		
		// Section headers 2, 3, 4 and then 1 are clicked before TDFC. Only the TDFC click is
		// followed by a popup wait.
		selenium.click("//div[@id='main']/div[2]/div[1]");
		selenium.click("//div[@id='main']/div[3]/div[1]");
		selenium.click("//div[@id='main']/div[4]/div[1]");
		selenium.click("//div[@id='main']/div[1]/div[1]");
		selenium.click("TDFC");
		// waitForPopUp blocks up to 30 seconds for FORMALITE_TDFC. The popup is then selected and
		// closed, and the empty id brings commands back to the form before softTdfc is set.
		selenium.waitForPopUp("FORMALITE_TDFC", "30000");
		selenium.selectWindow("name=FORMALITE_TDFC");
		selenium.close();
		selenium.selectWindow("");
		selenium.click("softTdfc");
		selenium.select("softTdfc", "label=PROFIN v:2 (LOGAM)");
		selenium.click("//option[@value='56']");
		
		selenium.click("pageSuivante");
		// Only a two-second pause follows the submit to the recap, with no load wait.
		Thread.sleep(2000);
		
//Vérifier la présence du SIRET
		verifyTrue(selenium.isTextPresent("Récapitulatif"));
		
		selenium.click("//div[@id='main2']/table/tbody/tr/td[1]/form/div/table/tbody/tr[7]/td/table/tbody/tr[2]/td[1]/table/tbody/tr[1]/td");
		verifyTrue(selenium.isTextPresent("95880455100017"));
		verifyTrue(selenium.isTextPresent("LMU"));
		verifyTrue(selenium.isTextPresent("Configuration"));
		verifyTrue(selenium.isTextPresent("Facturation"));
		
		selenium.click("pageSuivante");

		
		int second4 = 0; while(true) {
		    if(second4 >= 60) { fail("timeout"); 
		    } 
		    try { if(selenium.isTextPresent("Confirmation")) break; 
		    } catch (Exception e) {}
		    Thread.sleep(1000);
		    second4++;
		    }
		
		// The confirmation page is polled twice, once for its title and once for the success text,
		// each with its own one-minute limit.
		int second5 = 0; while(true) {
		    if(second5 >= 60) { fail("timeout"); 
		    } 
		    try { if(selenium.isTextPresent("Opération réussie")) break; 
		    } catch (Exception e) {}
		    Thread.sleep(1000);
		    second5++;
		    }
		verifyTrue(selenium.isTextPresent("Votre numéro de dossier est le"));
		
		selenium.click("//div[@id='main2']/table/tbody/tr/td[1]/table/tbody/tr[2]/td/table/tbody/tr[3]/td/div[3]/table[1]/tbody/tr[2]/td[1]/b");
		verifyTrue(selenium.isTextPresent("Votre mot de passe temporaire est"));
		selenium.click("//div[@id='main2']/table/tbody/tr/td[1]/table/tbody/tr[3]/td/a/img");

		
		
	}
	
	
	/*
	 * Dépôt d'un fichier
	 */
	public void depot_TDFC() throws Exception {
		// File deposit. On the deposit page it sets the first row's flow type to TDFC, a subject
		// and a file path, submits, then clicks a heading span. No check follows the submit.
		LoginJDC("paul.testeur","PASSWORD");

		
		selenium.click("link=Dépôt");

		selenium.waitForPageToLoad("10000");
		verifyTrue(selenium.isTextPresent("Dépôt des flux"));
		// The field names carry a row index. fichierDepot[0], ObjetEnvoi0 and file0 all refer to
		// the first deposit row.
		selenium.click("fichierDepot[0].fluxType");
		selenium.select("fichierDepot[0].fluxType", "label=TDFC");
		selenium.click("//option[@value='3']");
		selenium.click("ObjetEnvoi0");
		selenium.type("ObjetEnvoi0","Test portail selenium");
		// type on a file input sends the absolute path as written, so the file has to exist at
		// that path on the machine running the browser.
		selenium.type("file0","C:\\Appli\\selenium-remote-control-1.0.3\\selenium-java-client-driver-1.0.1\\TestPortailJDC\\src\\packagescenario\\Fichier_MSGU_OK_test.edi");
		selenium.click("envoyer");
		selenium.waitForPageToLoad("30000");
		
		
		selenium.click("//div[@id='main2']/table/tbody/tr/td/form/table[1]/tbody/tr[1]/td/span");


	selenium.click("link=Déconnexion");
	selenium.waitForPageToLoad("10000");

		
	}
	
	// Dossier / Gestion des dossiers
	public void rechercheDossier() throws Exception {
		
		// Client-file scenario. It searches the file list by SIRET, checks the list and the detail
		// fields, visits the RIB, Profil and Données Générales tabs, and writes back the street
		// value before logging out.
		LoginJDC("lessai","PASSWORD");
		
		
		selenium.click("link=Dossiers");
		selenium.waitForPageToLoad("15000");
		verifyTrue(selenium.isTextPresent("Gestion des dossiers clients et des relevés bancaires"));
		verifyTrue(selenium.isTextPresent("Liste des dossiers clients"));
		verifyTrue(selenium.isTextPresent("Créer un"));
		verifyTrue(selenium.isTextPresent("nouveau dossier"));
		verifyTrue(selenium.isTextPresent("Configurer la collecte"));
		verifyTrue(selenium.isTextPresent("des relevés bancaires"));
		verifyTrue(selenium.isTextPresent("Récupérer des dossiers"));
		verifyTrue(selenium.isTextPresent("clients depuis vos flux"));
		verifyTrue(selenium.isTextPresent("Importer des"));
		verifyTrue(selenium.isTextPresent("dossiers clients"));
			
		selenium.click("siret");
		selenium.type("siret", "30146128100018");
		selenium.click("boutonRechercher");
		selenium.waitForPageToLoad("30000");
		
	//Contrôler les données de la liste suivantes
		
		verifyTrue(selenium.isTextPresent("30146128100018"));
		verifyTrue(selenium.isTextPresent("PLANETE MICRO PARIS"));
		verifyTrue(selenium.isTextPresent("DUCS"));
		
	//Contrôler les données du détail
		
		selenium.click("link=30146128100018");
		selenium.waitForPageToLoad("5000");
		verifyTrue(selenium.isTextPresent("Dossier Client Nom"));
		verifyTrue(selenium.isTextPresent("Titulaire"));
		verifyTrue(selenium.isTextPresent("SIRET*"));
		// The detail splits the searched SIRET into two fields. The first nine digits go to the
		// SIREN and the last five to the NIC, so 30146128100018 reads back as 301461281 and 00018.
		verifyEquals("301461281", selenium.getValue("sirenId"));
		verifyEquals("00018", selenium.getValue("dossier.codeNic"));
		verifyTrue(selenium.isTextPresent("Nom du responsable*"));
		verifyEquals("Nom", selenium.getValue("dossier.responsable.nom"));
		verifyTrue(selenium.isTextPresent("Mail du responsable*"));
		verifyEquals("aaaaaaaaaaaaaaa@jhgjhghjg.ki", selenium.getValue("dossier.responsable.mail"));
		verifyTrue(selenium.isTextPresent("Adresse postale*"));
		verifyEquals("adresse223", selenium.getValue("dossier.responsable.adresse.rue"));
		verifyTrue(selenium.isTextPresent("Code postal*"));
		verifyEquals("75015", selenium.getValue("dossier.responsable.adresse.codePostal"));
		verifyTrue(selenium.isTextPresent("Commune*"));
		verifyEquals("PARIS", selenium.getValue("dossier.responsable.adresse.ville"));
		verifyTrue(selenium.isTextPresent("PROBTP"));
		verifyTrue(selenium.isTextPresent("MALAKOFF MEDERIC"));
		verifyTrue(selenium.isTextPresent("CRR"));
		verifyTrue(selenium.isTextPresent("Groupe MORNAY"));
		
	//Menu Activité du dossier
		
		verifyTrue(selenium.isTextPresent("Activité du Dossier"));
		verifyTrue(selenium.isTextPresent("Les Echéances"));
		verifyTrue(selenium.isTextPresent("Mot de passe"));
		
		
	//Menu RIB
		selenium.click("link=RIB");
		selenium.waitForPageToLoad("5000");
		verifyTrue(selenium.isTextPresent("Liste des RIBs du dossier"));
		
		verifyTrue(selenium.isElementPresent("link=11111111111"));
		verifyTrue(selenium.isElementPresent("link=libellé Banque inconnu"));
		
	//Menu Profil
		selenium.click("link=Profil");
		selenium.waitForPageToLoad("5000");
		verifyTrue(selenium.isTextPresent("Avertissement"));
		verifyTrue(selenium.isTextPresent("Acquittement"));
		verifyTrue(selenium.isTextPresent("Paiement"));
		verifyTrue(selenium.isTextPresent("Relevés de comptes bancaires"));
		verifyTrue(selenium.isTextPresent("Factures électroniques"));
		verifyTrue(selenium.isTextPresent("Récupération des fiches de paramétrage"));
		
	// Menu Données générales
	// Remettre la valeur du champ Adresse
		selenium.click("link=Données Générales");
		// The street is typed with the same value the detail check above expects, then saved. The
		// data therefore matches what that check reads on the next run.
		selenium.waitForPageToLoad("5000");
		selenium.click("dossier.responsable.adresse.rue");
		selenium.type("dossier.responsable.adresse.rue", "adresse223");
		selenium.click("enregistrer");
		
		
	selenium.click("link=Déconnexion");
	selenium.waitForPageToLoad("5000");
		
	}
	


	public void suiviReception() throws Exception {
		
		// Reception tracking. It searches one day in the Autre category with the Declaration
		// fiscale document type, checks the summary, clicks cells of the first data row, checks
		// the action controls, and then reads the event detail of the SIRET link.
		LoginJDC("lessai","PASSWORD");
		
		
		selenium.click("link=Réceptions");
		selenium.waitForPageToLoad("5000");
		verifyTrue(selenium.isTextPresent("Suivi des réceptions"));
		selenium.type("dateDepotDeb", "19/03/2010");
		selenium.click("dateDepotFin");
		selenium.type("dateDepotFin", "19/03/2010");
		selenium.click("cboxTdAutre");
		selenium.click("listeTypeDocument");
		selenium.select("listeTypeDocument", "label=Declaration fiscale");
		selenium.click("//option[@value='IDF']");
		selenium.click("rechercher");
		selenium.waitForPageToLoad("5000");
		selenium.click("//div[@id='main2']/table/tbody/tr/td[1]/form/blockquote/div/b/span/font");
		verifyTrue(selenium.isTextPresent("luc Essai"));
		verifyTrue(selenium.isTextPresent("du 19/03/2010 au 19/03/2010"));
		verifyTrue(selenium.isTextPresent("Etat : TOUS"));
		verifyTrue(selenium.isElementPresent("link=32021714400577"));
		
		// Cells 4, 5 and 6 of row 2 are clicked before checking for the link each holds. The
		// checks search the whole page, so they do not prove that a link sits in that particular
		// cell.
		selenium.click("//table[@id='listesuivi']/tbody/tr[2]/td[4]");
		verifyTrue(selenium.isElementPresent("link=test 200"));
		
		selenium.click("//table[@id='listesuivi']/tbody/tr[2]/td[5]");
		verifyTrue(selenium.isElementPresent("link=Declaration fiscale"));
		
		selenium.click("//table[@id='listesuivi']/tbody/tr[2]/td[6]");
		
		verifyTrue(selenium.isTextPresent("CEC"));
		
		// The alt text contains an apostrophe, so the XPath string literal is wrapped in double
		// quotes escaped for Java.
		verifyTrue(selenium.isElementPresent("//img[@alt=\"Le compte rendu n'est pas encore envoyé\"]"));
		verifyTrue(selenium.isElementPresent("//img[@alt='Clôture du document pour le destinataire']"));
		
		//Droits/responsabilité
		verifyTrue(selenium.isElementPresent("//img[@onclick='demandeEditionGroupee();']"));
		// The re-send and close controls must both be present alongside the grouped-edit image for
		// this account.
		verifyTrue(selenium.isElementPresent("reEmission"));
		verifyTrue(selenium.isElementPresent("btCloturer"));
		
		selenium.click("link=32021714400577");
		// A two-second pause with no load wait follows the click that opens the detail.
		Thread.sleep(2000);
		verifyTrue(selenium.isTextPresent("Détail des évènements de la télédéclaration séléctionnée"));
			
		verifyTrue(selenium.isTextPresent("CEC"));
		verifyTrue(selenium.isTextPresent("pierre.demo"));
		verifyTrue(selenium.isTextPresent("328049"));
		verifyTrue(selenium.isTextPresent("DF040802_188 bis.edi"));
		verifyTrue(selenium.isTextPresent("TDFC"));
		verifyTrue(selenium.isTextPresent("Pierre Demo JDC"));
		verifyTrue(selenium.isTextPresent("Raison Sociale Audigec"));		
		verifyTrue(selenium.isTextPresent("32021714400577"));
		verifyTrue(selenium.isTextPresent("000ZIK0ZJ20100301171325"));
		verifyTrue(selenium.isTextPresent("test 200"));
		verifyTrue(selenium.isTextPresent("Declaration fiscale"));
		verifyTrue(selenium.isTextPresent("Liste des formulaires"));
		
		selenium.click("link=Déconnexion");
		selenium.waitForPageToLoad("5000");
		

		
	}
	
	
	// TableauxBord
	public void suiviConsommation() throws Exception {

		// Consumption pages. It visits the global, monthly and invoice tabs and checks each
		// heading. The global page must show one fixed subscription period, so this check depends
		// on the second account's data.
		LoginJDC("lessai","PASSWORD");
		
	
		selenium.click("link=Consommations");

		selenium.waitForPageToLoad("15000");
		verifyTrue(selenium.isTextPresent("Suivi des consommations"));

			
		// Globales
		
		selenium.click("link=Globales");
		selenium.waitForPageToLoad("30000");
		verifyTrue(selenium.isTextPresent("Période de l'abonnement : 01 janvier 2009 - 31 décembre 2009"));
		verifyTrue(selenium.isTextPresent("Récapitulatif de votre consommation en nombre de télédéclarations"));
		verifyTrue(selenium.isTextPresent("Récapitulatif de votre consommation en nombre de dossiers"));

	
		
		// Mensuelles
		
		selenium.click("link=Mensuelles");
		selenium.waitForPageToLoad("30000");
		// Opens a monthly detail through the link in the eighth cell of the third table row, found
		// by position only.
		selenium.click("//div[@id='main2']/table/tbody/tr/td[1]/div/table/tbody/tr[3]/td/table/tbody/tr/td[8]/a");
		selenium.waitForPageToLoad("15000");
		
		verifyTrue(selenium.isTextPresent("Période de l'abonnement"));
		

		// Facturations
		
		selenium.click("link=Factures");
		selenium.waitForPageToLoad("30000");
		verifyTrue(selenium.isTextPresent("Factures"));
		verifyTrue(selenium.isTextPresent("Relevés"));
		
		
		// The invoice detail page must offer date-range and invoice-number filter fields.
		selenium.click("link=Détails");
		selenium.waitForPageToLoad("20000");
		verifyTrue(selenium.isElementPresent("dateDepotDeb"));
		verifyTrue(selenium.isElementPresent("dateDepotFin"));
		verifyTrue(selenium.isElementPresent("numFacture"));
		selenium.click("link=Déconnexion");
		selenium.waitForPageToLoad("15000");
		
		
		
	}


	public void gestion_Compte_Maj() throws Exception {
		// Account update. It opens Comptes, picks an account from the tree by position, checks the
		// menu links and the company and responsible fields against fixed values, retypes the
		// phone, and saves.
		LoginJDC("lessai","PASSWORD");


		selenium.click("link=Comptes");
		selenium.waitForPageToLoad("5000");
		
		verifyTrue(selenium.isTextPresent("Modification des comptes"));

		// A two-second pause before clicking in the account tree, which is addressed by absolute
		// position inside treebox1.
		Thread.sleep(2000);
		selenium.click("//div[@id='treebox1']/div/table/tbody/tr[2]/td[2]/table/tbody/tr[7]/td[2]/table/tbody/tr/td[4]/span");
		selenium.waitForPageToLoad("5000");
//Verif Menu
		
		verifyTrue(selenium.isElementPresent("link=identification Société"));
		verifyTrue(selenium.isElementPresent("link=Accès au site"));
		verifyTrue(selenium.isElementPresent("link=Gestion des Factures électroniques"));
		verifyTrue(selenium.isElementPresent("link=Facturation et paiement"));
		verifyTrue(selenium.isElementPresent("link=Souscription aux services"));
		verifyTrue(selenium.isElementPresent("link=Gestion de profil"));
		verifyTrue(selenium.isElementPresent("link=Liste des comptes"));
		verifyTrue(selenium.isElementPresent("link=Accès à la gratuité"));
	
		verifyTrue(selenium.isTextPresent("Identification du compte paul.testeur@portail.example"));

	
		verifyTrue(selenium.isElementPresent("name=btnContactTechnique"));
		verifyTrue(selenium.isElementPresent("name=btnContactAdmin"));
		// An XPath ending in /@name reads the name attribute of the first Copie button found. The
		// technical-contact button must therefore come first among the Copie buttons on the page.
		verifyEquals("btnContactTechnique", selenium.getAttribute("//input[@type='button' and @value='Copie']/@name"));
		
//Vérifier les données de la société et du responsable
		verifyEquals("Paul Testeur", selenium.getValue("raisonSociale"));
		// These SIREN and NIC values are the ones the two existing-SIRET sign-up tests type to get
		// the duplicate message.
		verifyEquals("320217144", selenium.getValue("sirenPrincipal"));
		verifyEquals("00577", selenium.getValue("codeNicPrincipal"));
		verifyEquals("1234566", selenium.getValue("numeroPED"));
		
		selenium.click("respNom");
		verifyEquals("Testeur", selenium.getValue("respNom"));
		selenium.click("respPrenom");
		verifyEquals("Paul", selenium.getValue("respPrenom"));
		
		selenium.click("responsable.adresse.rue");
		verifyEquals("Adresse", selenium.getValue("responsable.adresse.rue"));
		selenium.click("responsable.adresse.codePostal");
		verifyEquals("06410", selenium.getValue("responsable.adresse.codePostal"));
		selenium.click("responsable.adresse.ville");
		verifyEquals("Biot", selenium.getValue("responsable.adresse.ville"));
		selenium.click("responsable.adresse.pays");
		verifyEquals("FRANCE", selenium.getValue("responsable.adresse.pays"));

		verifyEquals("paul.testeur@portail.example", selenium.getValue("respMail"));
		verifyEquals("11111111112", selenium.getValue("respTelephone"));
		verifyTrue(selenium.isTextPresent("Responsable"));
			
		selenium.click("//div[@id='main2']/table/tbody/tr/td[1]/form/table/tbody/tr[8]/td/table[1]/tbody/tr/td[1]/table/tbody/tr/td[2]");
		verifyTrue(selenium.isTextPresent("Contact Technique ou d'exploitation"));
		verifyTrue(selenium.isTextPresent("Contact administratif ou comptable"));
	
		// The phone typed is the value checked just above, so saving with modifier leaves the
		// account data as this check expects on the next run.
		selenium.type("respTelephone", "11111111112");
		
		
		selenium.click("modifier");
		selenium.waitForPageToLoad("5000");
		
		selenium.click("link=Déconnexion");
		selenium.waitForPageToLoad("5000");
		



}
	
	
	
	
	public void creation_ComptePrimaire() throws Exception{
		// Opening a primary account. It fills the company form, checks both copy buttons, sets the
		// login suffix and security question, then goes through the service sections. Each
		// telemprocedure click opens a named reminder popup, which is checked and closed before
		// its software is chosen.
		LoginJDC("lessai","PASSWORD");
		
		
		selenium.click("link=Ouverture de comptes primaires");
		selenium.waitForPageToLoad("5000");
		// A two-second pause after the page load, before the heading check.
		Thread.sleep(2000);
		
		verifyTrue(selenium.isTextPresent("Ouverture de compte primaire non administrateur"));
		

	//Ouvrir le compte principal avec macro Plan de Formalité
		
		selenium.click("//div[@id='main2']/table/tbody/tr/td[1]/form/table[2]/tbody/tr[4]/td/input");
		
		selenium.waitForPageToLoad("5000");
		verifyTrue(selenium.isTextPresent("Identification de la société"));

		
		
        selenium.click("codeNicPrincipal");
        selenium.type("codeNicPrincipal", "00025");
        // The SIREN field on this form is named Tsiren, not sirenPrincipal as on the sign-up
        // forms.
        selenium.click("Tsiren");
        selenium.type("Tsiren", "341311520");
        selenium.click("raisonSociale");
        selenium.type( "raisonSociale", "Marc TESTEUR");
        
        selenium.type("nomResponsable", "TESTEUR");
        selenium.click("prenomResponsable");
        selenium.type("prenomResponsable", "Marc");
        selenium.type("adresse.rue", "1 rue Exemple");
        selenium.click("adresse.rueCompl");
        selenium.click("adresse.codePostal");
        selenium.type("adresse.codePostal", "06200");
        selenium.click("adresse.ville");
        selenium.type("adresse.ville", "NICE");
        
        selenium.click("melResponsable");
        selenium.type("melResponsable", "paul.testeur@mail.example");
        selenium.click("telephoneResponsable");
        selenium.type("telephoneResponsable", "0600000000");
        
        selenium.click("btnContactTechnique");
        selenium.click("nomTechnique");
        
        verifyEquals("TESTEUR", selenium.getValue("nomTechnique"));
	    verifyEquals("Marc", selenium.getValue("prenomTechnique"));
	    selenium.click("melTechnique");
	    verifyEquals("paul.testeur@mail.example", selenium.getValue("melTechnique"));
	    verifyEquals("0600000000", selenium.getValue("telephoneTechnique"));
        
        
	    selenium.click("btnContactAdmin");
	  
	    verifyEquals("TESTEUR", selenium.getValue("nomAdministratif"));
	    verifyEquals("Marc", selenium.getValue("prenomAdministratif"));
	    verifyEquals("paul.testeur@mail.example", selenium.getValue("melAdministratif"));
	    verifyEquals("0600000000", selenium.getValue("telephoneAdministratif"));
	    
	    selenium.click("pageSuivante");
	    selenium.waitForPageToLoad("5000");
    
	    selenium.click("suffixePrimaire");
	    // The login suffix is fixed here, while the sign-up methods take it as a parameter.
	    selenium.type("suffixePrimaire", "1login1100");
	    selenium.click("question");
	    selenium.type("question", "quel sport");
	    selenium.click("reponse");
	    selenium.type("reponse", "rugby");
	    selenium.click("pageSuivante");
	    selenium.waitForPageToLoad("5000");
	    selenium.click("TDFC");
	   
	    // Each reminder popup gets five seconds to open. selectWindow by name sends the text check
	    // to it, and close followed by an empty id returns commands to the form.
	    selenium.waitForPopUp("FORMALITE_TDFC", "5000");
	   selenium.selectWindow("name=FORMALITE_TDFC");
	   
	   verifyTrue(selenium.isTextPresent("Rappel des formalités EDI-TDFC"));
	   
	    selenium.close();
	    selenium.selectWindow("");
	    
	    selenium.select("softTdfc", "label=TRANSCGA v:2.01 (MTAE)");
	    selenium.click("//option[@value='83']");
	    
	    selenium.click("TVA");
	    selenium.waitForPopUp("FORMALITE_TVA", "5000");
	    selenium.selectWindow("name=FORMALITE_TVA");
	    Thread.sleep(2000);
	     
	    verifyTrue(selenium.isTextPresent("Rappel des formalités EDI-TVA"));
	    selenium.close();
	    selenium.selectWindow("");
	    
	    selenium.select("softTVA", "label=EXPORT EDI v:1 (COALA)");
	    selenium.click("//select[@id='softTVA']/option[7]");

	    selenium.click("//div[@id='main']/div[2]/div[1]");
	    selenium.click("DUCS");
	    selenium.waitForPopUp("FORMALITE", "5000");
	    // The softDucs click comes after the popup wait but before the popup is selected, so it
	    // still acts on the main form.
	    selenium.click("softDucs");
	    selenium.selectWindow("name=FORMALITE");
	    Thread.sleep(2000);
	    verifyTrue(selenium.isTextPresent("Rappel des formalités DUCS"));
	    selenium.close();
	    selenium.selectWindow("");
	    
	    selenium.select("softDucs", "label=PagiFrance (PAGIFRANCE)COPAYM4.1");
	    selenium.click("//option[@value='124']");
	    
	    selenium.click("//div[@id='main']/div[3]/div[1]");
	    selenium.click("CDC");
	    // DUCS and CDC both open a popup named FORMALITE. The DUCS one is closed before CDC is
	    // clicked, so the name then reaches the new window.
	    selenium.waitForPopUp("FORMALITE", "5000");
	    selenium.selectWindow("name=FORMALITE");
	    Thread.sleep(2000);
	    verifyTrue(selenium.isTextPresent("Rappel des formalités CDC"));
	    selenium.close();
	    selenium.selectWindow("");
	    selenium.select("softCdc", "label=TDI ETAFI v:17 (CEGID)");
	    selenium.click("//option[@value='161']");
	    
	    selenium.click("//div[@id='main']/div[4]/div[1]");
	    selenium.click("RELEVE");
	    selenium.waitForPopUp("FORMALITE_RELEVE", "5000");
	    selenium.selectWindow("name=FORMALITE_RELEVE");
	    Thread.sleep(2000);
	    verifyTrue(selenium.isTextPresent("Rappel des formalités Relevés"));
	    selenium.close();
	    selenium.selectWindow("");
	    selenium.click("logicielReleve");
	    selenium.select("logicielReleve", "label=Autre");
	    
	    // The services page is left through logout, with no pageSuivante, so none of the commands
	    // shown submit the account opening.
	    selenium.click("link=Déconnexion");
		selenium.waitForPageToLoad("5000");
	
}
	
	//Simulateur de tarif
	public void simulateur_Tarif() throws Exception{
		
		// Checks that the price simulator opens, shows its heading, and has at least one link
		// whose text contains Du.
		LoginJDC("lessai","PASSWORD");

		
		selenium.click("link=Simulateur de tarif");
		selenium.waitForPageToLoad("10000");
		
		verifyTrue(selenium.isTextPresent("Simulateur de tarif"));
		// contains(text(),'Du') is case-sensitive and matches any link whose text node contains
		// those two letters, anywhere on the page.
		verifyTrue(selenium.isElementPresent("//a[contains(text(),'Du')]"));

		
		selenium.click("link=Déconnexion");
		selenium.waitForPageToLoad("10000");
		
	}
	
	
	public void partenaire_OGA() throws Exception{
		
		// Searches the OGA recipients by company name. Values typed into inputs are not part of
		// the page text, so the name check needs the name to appear in the results.
		LoginJDC("lessai","PASSWORD");
		
		selenium.click("link=OGA");
		selenium.waitForPageToLoad("10000");
		
		selenium.click("raisonSociale");
		selenium.type("raisonSociale", "AAPLSM");
		selenium.click("boutonRechercher");
		selenium.waitForPageToLoad("10000");
		
		verifyTrue(selenium.isTextPresent("Les destinataires OGA"));
		verifyTrue(selenium.isTextPresent("AAPLSM"));
		
		selenium.click("link=Déconnexion");
		selenium.waitForPageToLoad("10000");
		
		
	}


	public void contact() throws Exception{
		// Public contact page, reached without login. It checks the phone and mail lines verbatim,
		// then returns home through the top-left icon. The 50-second waits are the longest in the
		// class.
		selenium.open("/webapp/");
		selenium.click("link=Contact");
		selenium.waitForPageToLoad("50000");
		
		verifyTrue(selenium.isTextPresent("Contact"));
		verifyTrue(selenium.isTextPresent("par téléphone au 08 00 00 00 00*"));
		verifyTrue(selenium.isTextPresent("ou par mél à assistance@support.example"));

		selenium.click("//div[@id='iconeHautGauche']/a/img");
	    selenium.waitForPageToLoad("50000");


	}

	
//Vérifier la page présentation	
	
	
	public void presentation() throws Exception{
		// Visits the three presentation sub-menus in turn, checking each page's links by exact
		// text and going back home between them.
		selenium.open("/webapp/");
		// The sub-menu link is clicked right after Présentation with no wait, so it must already
		// exist on the page shown.
		selenium.click("link=Présentation");
		selenium.click("link=Expert comptable");
		selenium.waitForPageToLoad("5000");
		
		verifyTrue(selenium.isElementPresent("link=L'offre Jedeclare.com"));
		verifyTrue(selenium.isElementPresent("link=Les nouveaux services"));
		verifyTrue(selenium.isElementPresent("link=L'obligation de télédéclarer"));
		verifyTrue(selenium.isElementPresent("link=La Tarification"));
		verifyTrue(selenium.isElementPresent("link=Les témoignages"));
		verifyTrue(selenium.isElementPresent("link=L'inscription au portail"));
		verifyTrue(selenium.isElementPresent("link=Présentation de la gestion des comptes"));
		verifyTrue(selenium.isElementPresent("link=Ouverture d'un compte principal ou utilisateur"));
		verifyTrue(selenium.isElementPresent("link=Fermeture d'un compte principal ou utilisateur"));
		verifyTrue(selenium.isElementPresent("link=Utilisation du suivi des télédéclarations"));
		verifyTrue(selenium.isElementPresent("link=Consultation des archives"));
		verifyTrue(selenium.isElementPresent("link=Collecte des relevés bancaires"));
		verifyTrue(selenium.isElementPresent("link=Les étapes des téléprocédures fiscales et sociales"));
		verifyTrue(selenium.isElementPresent("link=Liste des destinataires OGA"));
		verifyTrue(selenium.isElementPresent("link=Liste des banques"));
		verifyTrue(selenium.isElementPresent("link=- URSSAF"));
		verifyTrue(selenium.isElementPresent("link=- Pôle Emploi"));
		verifyTrue(selenium.isElementPresent("link=- Caisse de retraite complémentaires"));
		verifyTrue(selenium.isElementPresent("link=- Institutions de retraite complémentaires"));
		verifyTrue(selenium.isElementPresent("link=- Institutions de Prévoyances"));
		verifyTrue(selenium.isElementPresent("link=- Mutuelles"));
		verifyTrue(selenium.isElementPresent("link=- Assurances"));
		verifyTrue(selenium.isElementPresent("link=- DRP MSA"));
		
		// Présentation is clicked again with a one-second load wait before the top-left icon
		// returns home.
		selenium.click("link=Présentation");
		selenium.waitForPageToLoad("1000");

		selenium.click("//div[@id='iconeHautGauche']/a/img");
	    selenium.waitForPageToLoad("2000");

	    selenium.click("link=Présentation");
		selenium.click("link=OGA");
		
		selenium.waitForPageToLoad("2000");
		

		verifyTrue(selenium.isElementPresent("link=L'offre Jedeclare.com"));
		verifyTrue(selenium.isElementPresent("link=L'obligation de télédéclarer"));
		verifyTrue(selenium.isElementPresent("link=Liste des destinataires OGA"));
		// Link matching is case-sensitive. This page must show La tarification with a lower-case
		// t, while the expert page checks La Tarification.
		verifyTrue(selenium.isElementPresent("link=La tarification"));
		verifyTrue(selenium.isElementPresent("link=L'inscription au portail"));
		verifyTrue(selenium.isElementPresent("link=Comptes utilisateurs"));
		verifyTrue(selenium.isElementPresent("link=Fermeture d'un compte principal ou utilisateur"));
		verifyTrue(selenium.isElementPresent("link=Suivi des télédéclarations"));
		verifyTrue(selenium.isElementPresent("link=Consultation des archives"));
		verifyTrue(selenium.isElementPresent("link=La téléprocédure fiscale EDI-TDFC"));
		verifyTrue(selenium.isElementPresent("link=Les logiciels agréés"));
		verifyTrue(selenium.isElementPresent("link=Le Support Technique"));
		verifyTrue(selenium.isElementPresent("link=- Les partenaires"));
		// exact: makes the link match a plain comparison. This is needed because, as a glob
		// pattern, the question mark in this text would match any single character.
		verifyTrue(selenium.isElementPresent("link=exact:- qui gère les téléprocédures?"));
		verifyTrue(selenium.isElementPresent("link=La sécurité et la confidentialité"));
		verifyTrue(selenium.isElementPresent("link=Liste des formalités"));
		verifyTrue(selenium.isElementPresent("link=Dois-je acquérir un nouveau matériel"));
		verifyTrue(selenium.isElementPresent("link=Logiciel de messagerie et accès Web"));
		verifyTrue(selenium.isElementPresent("link=Calendrier des échéances"));
		
		selenium.click("//div[@id='iconeHautGauche']/a/img");
	    selenium.waitForPageToLoad("2000");

	    selenium.click("link=Présentation");
		selenium.click("link=Entreprise");
		selenium.waitForPageToLoad("2000");
		
		verifyTrue(selenium.isElementPresent("link=Présentation du Portail Jedeclare.com"));
		verifyTrue(selenium.isElementPresent("link=La législation"));
		verifyTrue(selenium.isElementPresent("link=Les avantages"));
		verifyTrue(selenium.isElementPresent("link=La tarification"));
		verifyTrue(selenium.isElementPresent("link=Dois-je acquérir un nouveau matériel"));
		verifyTrue(selenium.isElementPresent("link=L'inscription au portail"));
		verifyTrue(selenium.isElementPresent("link=Formalités administratives"));
		verifyTrue(selenium.isElementPresent("link=Comptes utilisateurs"));
		verifyTrue(selenium.isElementPresent("link=Envoi des télédéclarations"));
		verifyTrue(selenium.isElementPresent("link=Suivi de messages"));
		verifyTrue(selenium.isElementPresent("link=Archivage"));
		verifyTrue(selenium.isElementPresent("link=Logiciels de gestion agréés"));
		verifyTrue(selenium.isElementPresent("link=Logiciel de messagerie et accès Web"));
		verifyTrue(selenium.isElementPresent("link=Support technique"));
		verifyTrue(selenium.isElementPresent("link=Le guide des téléprocédures fiscales et sociales"));
		
		selenium.click("//div[@id='iconeHautGauche']/a/img");
	    selenium.waitForPageToLoad("2000");
	
	}


	public void page_accueil() throws Exception{
		
		
		// Home-page check. It covers the top menu links, the three sub-menu links revealed by
		// clicking Présentation, and the two sign-up categories revealed by Inscription.
		selenium.open("/webapp/");
	//Page  Accueil
		verifyTrue(selenium.isElementPresent("link=Présentation"));
		verifyTrue(selenium.isElementPresent("link=Inscription"));
		verifyTrue(selenium.isElementPresent("link=Espace Privé"));
		verifyTrue(selenium.isElementPresent("link=Contact"));
		verifyTrue(selenium.isElementPresent("link=Club JDC"));
		verifyTrue(selenium.isElementPresent("link=Jedeclare.info"));
	
	//Menu Présentation
		selenium.click("link=Présentation");
		verifyTrue(selenium.isElementPresent("link=Expert comptable"));
		verifyTrue(selenium.isElementPresent("link=OGA"));
		verifyTrue(selenium.isElementPresent("link=Entreprise"));
		// Présentation is clicked a second time before Inscription. Neither click is followed by a
		// load wait.
		selenium.click("link=Présentation");
		
	// Inscription
		selenium.click("link=Inscription");
		verifyTrue(selenium.isTextPresent("Expert comptable"));
		verifyTrue(selenium.isTextPresent("Entreprise"));
		// //a/img clicks the first image link in document order and waits up to two seconds for
		// the page it loads.
		selenium.click("//a/img");
		selenium.waitForPageToLoad("2000");
		
	}

	
	
	}
