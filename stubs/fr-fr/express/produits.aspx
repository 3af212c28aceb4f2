<!DOCTYPE html>
<!-- Stand-in page of the MSDN page: product registration, with its Enregistrer link -->
<title>Enregistrer un produit</title>
<a id="ctl00_mainContentContainer_ctl07"><strong>Enregistrer</strong></a>
