// Stand-in script of the Jedeclare.com portal: checks and steps shared by the registration screens
// Contrôles communs aux écrans d'inscription et de comptes
function siretValide(siret) {
	if (!/^[0-9]{14}$/.test(siret)) return false;
	var somme = 0;
	for (var i = 0; i < 14; i++) {
		var chiffre = +siret.charAt(13 - i);
		if (i % 2) chiffre = chiffre * 2 > 9 ? chiffre * 2 - 9 : chiffre * 2;
		somme += chiffre;
	}
	return somme % 10 == 0;
}
function controleSiret() {
	var siret = document.getElementsByName('sirenPrincipal')[0].value + document.getElementsByName('codeNicPrincipal')[0].value;
	if (!siretValide(siret)) {
		alert('Le numéro SIRET principal fourni est invalide');
		return false;
	}
	return true;
}
// Copie du responsable vers le contact Technique ou Administratif
function copieContact(contact) {
	['nom', 'prenom', 'mel', 'telephone'].forEach(function (champ) {
		document.getElementsByName(champ + contact)[0].value = document.getElementsByName(champ + 'Responsable')[0].value;
	});
}
// Étapes de chaque parcours, pages de /webapp/inscription/
var ETAPES = {
	expert: 'offres societe configuration facturation services destinataires recapitulatif confirmation',
	entreprise: 'offres societe configuration facturation previsions services recapitulatif confirmation',
	primaire: 'societe configuration services recapitulatif confirmation'
};
// Mémorise les champs nommés du formulaire (d'une liste, le libellé choisi) et passe à l'étape suivante
function etape(formulaire, suite) {
	var etapes = ETAPES[sessionStorage.parcours].split(' ');
	for (var champ of formulaire.elements) if (champ.name) sessionStorage[champ.name] = champ.selectedOptions ? champ.selectedOptions[0].text : champ.value;
	suite = suite || etapes[etapes.indexOf(location.pathname.split('/').pop().slice(0, -5)) + 1];
	// l'offre gratuite n'a pas d'étape de sélection des destinataires
	if (suite == 'destinataires' && /Gratuit/.test(sessionStorage.offre)) suite = 'recapitulatif';
	location = '/webapp/inscription/' + suite + '.html';
	return false;
}
// En-tête : dans l'espace privé le lien de déconnexion, sinon le logo du portail
function entete() {
	document.write(sessionStorage.parcours == 'primaire' ? '<a href="/webapp/">Déconnexion</a>' : '<div id="iconeHautGauche"><a href="/webapp/"><img src="/webapp/img/logo.gif" alt="Jedeclare.com" width="150" height="40"></a></div>');
}
// Remplace chaque {champ} de la page par la valeur saisie aux étapes précédentes
function remplir() {
	document.body.innerHTML = document.body.innerHTML.replace(/\{([\w.]+)\}/g, function (marque, champ) { return sessionStorage[champ] || ''; });
}
