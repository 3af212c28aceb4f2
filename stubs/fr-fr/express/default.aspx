<!DOCTYPE html><title>Visual Studio Express</title>
<a id="ctl00_Masthead_tabs_ctl05" href="/fr-fr/express/enregistrement.aspx">Enregistrement</a>
