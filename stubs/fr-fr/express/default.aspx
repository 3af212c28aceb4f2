<!DOCTYPE html>
<!-- Stand-in page of the MSDN page: Visual Studio Express home, with its Enregistrement tab -->
<title>Visual Studio Express</title>
<a id="ctl00_Masthead_tabs_ctl05" href="/fr-fr/express/enregistrement.aspx">Enregistrement</a>
