<!DOCTYPE html><title>Enregistrer un produit</title>
<a id="ctl00_mainContentContainer_ctl07" href="#"><strong>Enregistrer</strong></a>
