// Stand-in script of the Jedeclare.com portal: the tele-declarations shown by the tracking screens
// Télédéclarations, une par ligne : SIRET|dossier|client|document|compte|date de dépôt|état|type|partenaire (indice dans PARTENAIRES)|n° de dépôt|fichier|feux de la recherche|étapes du suivi|icônes|période|paiement|formulaires|message
// (les champs vides de la fin sont complétés)
var DECLARATIONS = `44444444244444|4491|DOSSIER Test|Attestation|ptst|15/06/2010|En cours|TDFC|0|361830|Automate Fichier MSGU OK test 4.edi|vDvCvRbXbF|vDvCvR||||F-IDENTIF;ATTESTATAA
22222222622221|EXEMPLE|ENT EXEMPLE CLIENT|Liasses Fiscales|ptst|04/06/2010|Incident|TDFC|1|359840|Automate Fichier MSGU OK test 2.edi|vDrEbRbXbF|vDrE||Du 02/10/2006 au 30/09/2007||F-IDENTIF
19490069200014|EXEMPLE|ENT EXEMPLE CLIENT|Liasses Fiscales|ptst|03/06/2010|En anomalie|TDFC|1|359431|Automate Fichier MSGM Partiel KO doc 1.edi|vDoAvRbXbF|vDoAvR||||F-IDENTIF;2033A Formulaire Bilan simplifié;2033B Formulaire Compte de résultat simplifié de l'exercice (en liste);2033C Formulaire Immobilisations - Amortissements - Plus values, Moins values;2058C Formulaire Tableau d'affectation du résultat et renseignements divers;2059F Formulaire Composition du Capital social;2059G Formulaire Filiales & Participations
39365275500033||CAUE|DUCS Bordereau trimestriel|pierre.demo|08/06/2010|En anomalie|DUCS|2|361281|22490753 bis.edi|vDoAvRbXbF|vDoAvR|eZ
21711111111115||CLIENT ALPHA|DNA de chez Pierre|pierre.demo|01/06/2010|Clôturé|DNA|3|359096|DADSU_DNA_MSGU type 15-59 EVE.edi|vDoAvRcKvF|vDoAvRcKvF
30043555900012|EXEMPLE|ENT EXEMPLE CLIENT|Liasses Fiscales|pierre.demo|23/04/2010|Envoi annulé|TDFC|1|343345|Fichier MSGU BDF OK réel.edi|vDvCgGbXbF|vDvCsWgG
11111111811115||SARL S.M.G.R.|DUCS BRC|pierre.demo|27/05/2010|Attente d'acquittement|DUCS|4|358867|AYMURS42 2010 annuel.edi|vDoAtTbXbF|vDoAtT|eZ|Du 01/01/2010 au 31/12/2010|5393.0 €
43465358000010|008713|CLIENTE ESSAI|Declaration fiscale|pierre.demo|22/06/2010|En anomalie|TDFC|0|362334|1111.edi|vDoAvRbXbF|vDoAvR|fB|Du 01/01/2009 au 31/12/2009
33824361100039||SARL PRATI CUISINE|DUCS ADV mono-établissement|pierre.demo|11/06/2010|En cours|DUCS|3|361609|4-DUCS ASSEDIC.edi|vDvCvRoPbF|vDvCvRoPvY|uY||00101400667257-04.17373243
30043555900012|60746|SCCV CAP SUR BREHAT|Liasses Fiscales|pierre.demo|02/06/2010|En cours|DUCS|1|359327|TDFC TDT-BDF.edi|vDvCsWbXbF|vDvCsW
30562195500023|000456|DUPONT JEAN|Declaration fiscale|ptst|07/06/2010|En cours|TDFC|5|361250|Automate Fichier MSGU OK test TDT vers OGA.edi|vDvCbRbXbF|vDvC|aV
22222222622221||MR CLIENT DEMO|Declaration fiscale|ptst|16/06/2010|Clôturé|TDFC|0|362002|Automate Fichier MSGU OK test 2.edi|vDvCvRkXkF|vDvCvRkO
47827027500017||LE B.B.C|Declaration fiscale|ptst|28/05/2010|Clôturé|TDFC|0|358955|Automate 1b-Fichier MSGU test Aller pour retour KO.edi|vDvCvRnXnF|vDvCvRnN|||||47827027500017 PLQSQL_CAB 2.65 20070222 0757 envoi non ccmx`.split('\n').map(function (ligne) {
	return (ligne + '|||||').split('|');
});
// Partenaires : [nom, destinataire]
var PARTENAIRES = [['DGFiP', 'DGFiP - CSI Strasbourg'], ['Banque De France', 'BANQUE DE FRANCE'], ['CRC', 'MEDERIC (Cace, Cips, Cipc-r, Médéric prévoyance)'], ['Pôle Emploi', 'ASSEDIC'], ['URSSAF', 'URSSAF DES DEUX SEVRES'], ['OGA', 'CGA du Languedoc Roussillon']];
// Images des feux et icônes, par lettre
var IMAGES = {
	v: 'feu_vert.gif',
	b: 'feu_blanc.gif',
	o: 'feu_orange.gif',
	r: 'feu_rouge.gif',
	c: 'feu_vert_concentr.gif',
	s: 'sablier.gif',
	g: 'gomme.gif',
	t: 'stop2.gif',
	k: 'main_ok.gif',
	n: 'main_ko.gif',
	e: 'euroAttente.gif',
	u: 'euroOk.gif',
	a: 'attestation.gif',
	f: 'coffre-fort.png'
};
// Libellés des étapes, par lettre ($ : date de dépôt)
var LIBELLES = {
	D: "Dépôt de l'interchange sur le portail",
	C: 'Contrôles syntaxique et sémantique du document',
	A: 'Anomalie non bloquante',
	E: 'Echec du contrôle du document',
	R: 'Routage du document vers le destinataire',
	W: 'Routage du document en attente',
	G: "Routage du document annulé par l'utilisateur",
	T: 'Attente acquittement du dossier client',
	X: 'Compte-rendu du destinataire',
	K: 'Compte-rendu du concentrateur positif',
	P: 'Compte-rendu du destinataire positif',
	F: 'Clôture du document pour le destinataire',
	O: 'Clôture manuelle positive du compte rendu',
	N: 'Clôture manuelle négative du compte rendu',
	Y: 'Tous les télépaiements sont acceptés.',
	Z: 'La télédéclaration comporte des télépaiements.',
	V: 'Attestation OGA vers DGI le $',
	B: 'Coffre-fort'
};
// Feux : deux lettres chacun, l'image (IMAGES) puis le libellé (LIBELLES) ; donne pour chacun [libellé, <img>]
function feux(codes, dateDepot) {
	var liste = [];
	(codes.match(/../g) || []).forEach(function (code) {
		var libelle = LIBELLES[code.charAt(1)].replace('$', dateDepot);
		liste.push([libelle, '<img src="/webapp/img/' + IMAGES[code.charAt(0)] + '" alt="' + libelle + '">']);
	});
	return liste;
}
