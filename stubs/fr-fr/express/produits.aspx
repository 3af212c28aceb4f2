<!DOCTYPE html><title>Enregistrer un produit</title>
<a id="ctl00_mainContentContainer_ctl07" href="/webapp/inscription/destinataires.html"><strong>Enregistrer</strong></a>
