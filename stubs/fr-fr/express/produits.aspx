<!DOCTYPE html>
<!-- Stand-in page of the MSDN page: product registration, its link to the recipients step -->
<title>Enregistrer un produit</title>
<a id="ctl00_mainContentContainer_ctl07" href="/webapp/inscription/destinataires.html"><strong>Enregistrer</strong></a>
