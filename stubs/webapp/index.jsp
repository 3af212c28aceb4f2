<!DOCTYPE html>
<!-- Stand-in page of the Jedeclare.com portal: public home page -->
<title>Jedeclare.com</title>
<div id="iconeHautGauche"><a href="/webapp/"><img src="/webapp/img/logo.gif" alt="Jedeclare.com" width="150" height="40"></a></div>
<a href="#" onclick="bascule('menuPresentation');return false">Présentation</a>
<a href="#" onclick="bascule('inscription');return false">Inscription</a>
<a href="/webapp/login.html">Espace Privé</a>
<a href="/webapp/contact.html">Contact</a>
<a href="#">Club JDC</a>
<a href="#">Jedeclare.info</a>
<div id="menuPresentation" style="display:none"><a href="/webapp/presentation/expert.html">Expert comptable</a> <a href="/webapp/presentation/oga.html">OGA</a> <a href="/webapp/presentation/entreprise.html">Entreprise</a></div>
<table id="inscription" style="display:none"><tr><td><a href="/webapp/inscription/expert.html">Expert comptable</a> <a href="/webapp/inscription/entreprise.html">Entreprise</a></table>
<script>
function bascule(id){var style=document.getElementById(id).style;style.display=style.display=='none'?'':'none'}
</script>
