<!DOCTYPE html>
<!-- Stand-in page of the MSDN page: registration, its image link to the products -->
<title>Enregistrement</title>
<a href="/fr-fr/express/produits.aspx"><img src="/fr-fr/express/img/enregistrement.gif" alt="Enregistrement" width="120" height="30"></a>
