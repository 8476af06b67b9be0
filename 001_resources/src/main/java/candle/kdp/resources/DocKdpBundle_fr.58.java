package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French labels for the EXCPLIST and GEXPLIST tables, kept as key and value pairs.
 */
public class DocKdpBundle_fr extends ResourceBundle implements Versioned
{
  // French key and value table for the EXCPLIST entries
  public Object[][] _oM116()
  {
    // Each row is a two-element pair: a key, then its French text. Keys must match the lookup
    // string exactly, including the minus sign in suffixes like ENUM.-193. An embedded \n is part
    // of the value and splits it over two lines. A new array is built on every call, so a caller
    // that edits it changes no later result.
    return new Object[][]
    {
      {"TABLE.EXCPLIST.OBJECT", "Événements du DP"},
      {"EXCPLIST.ORIGINNODE", "Système d'origine"},
      {"EXCPLIST.TIMESTAMP", "Début d'intervalle"},
      {"EXCPLIST.MVSID", "ID système MVS"},
      {"EXCPLIST.DB2ID", "Sous-système DB2"},
      {"EXCPLIST.DB2VER", "Version\nDB2"},
      {"EXCPLIST.GROUP", "Groupe de\npartage de données"},
      {"EXCPLIST.MEMBER", "Nom de membre DSG"},
      {"EXCPLIST.QWHSIID", "Evénement"},
      {"EXCPLIST.QWHSIID.ENUM.-193", "N/A"},
      {"EXCPLIST.QWHSIID.ENUM.-195", "N/C"},
      {"EXCPLIST.QWHSIID.ENUM.-215", "N/P"},
      {"EXCPLIST.QWHSIID.ENUM.172", "Interblocage"},
      {"EXCPLIST.QWHSIID.ENUM.196", "Délai d'attente"},
      {"EXCPLIST.QWHSSID", "ID de sous-système"},
      {"EXCPLIST.FILLER01", "Elément de remplissage"},
      {"EXCPLIST.QWHSLUUV", "Numéro d'instance"},
      {"EXCPLIST.DATESTCK", "Événement – Stck"},
      {"EXCPLIST.DATESTCK.ENUM.-193", "N/A"},
      {"EXCPLIST.DATESTCK.ENUM.-195", "N/C"},
      {"EXCPLIST.DATESTCK.ENUM.-215", "N/P"},
      {"EXCPLIST.DATEATIM", "Date de l'événement"},
      {"EXCPLIST.QWHCPLAN", "Nom de\nplan"},
      {"EXCPLIST.QWHCOPID", "ID d'authentification principal"},
      {"EXCPLIST.QWHCCN", "Nom de la connexion"},
      {"EXCPLIST.QWHCCV", "ID\ncorrélation"},
      {"EXCPLIST.QWHCEUID", "Utilisateur final"},
      {"EXCPLIST.QWHCEUWN", "Nom du poste de travail"},
      {"EXCPLIST.QWHCEUTX", "Nom de\ntransaction"},
      {"EXCPLIST.QWHADSGN", "Nom de groupe"},
      {"EXCPLIST.QWHAMEMN", "Nom du membre"}
    };
  }

  // French key and value table for the GEXPLIST entries
  public Object[][] _oM117()
  {
    // These rows mirror the EXCPLIST rows one for one. They differ only in the key prefix and the
    // TABLE.GEXPLIST.OBJECT text, so keep both tables aligned when editing either.
    return new Object[][]
    {
      {"TABLE.GEXPLIST.OBJECT", "Événements GDP"},
      {"GEXPLIST.ORIGINNODE", "Système d'origine"},
      {"GEXPLIST.TIMESTAMP", "Début d'intervalle"},
      {"GEXPLIST.MVSID", "ID système MVS"},
      {"GEXPLIST.DB2ID", "Sous-système DB2"},
      {"GEXPLIST.DB2VER", "Version\nDB2"},
      {"GEXPLIST.GROUP", "Groupe de\npartage de données"},
      {"GEXPLIST.MEMBER", "Nom de membre DSG"},
      {"GEXPLIST.QWHSIID", "Evénement"},
      {"GEXPLIST.QWHSIID.ENUM.-193", "N/A"},
      {"GEXPLIST.QWHSIID.ENUM.-195", "N/C"},
      {"GEXPLIST.QWHSIID.ENUM.-215", "N/P"},
      {"GEXPLIST.QWHSIID.ENUM.172", "Interblocage"},
      {"GEXPLIST.QWHSIID.ENUM.196", "Délai d'attente"},
      {"GEXPLIST.QWHSSID", "ID de sous-système"},
      {"GEXPLIST.FILLER01", "Elément de remplissage"},
      {"GEXPLIST.QWHSLUUV", "Numéro d'instance"},
      {"GEXPLIST.DATESTCK", "Événement – Stck"},
      {"GEXPLIST.DATESTCK.ENUM.-193", "N/A"},
      {"GEXPLIST.DATESTCK.ENUM.-195", "N/C"},
      {"GEXPLIST.DATESTCK.ENUM.-215", "N/P"},
      {"GEXPLIST.DATEATIM", "Date de l'événement"},
      {"GEXPLIST.QWHCPLAN", "Nom de\nplan"},
      {"GEXPLIST.QWHCOPID", "ID d'authentification principal"},
      {"GEXPLIST.QWHCCN", "Nom de la connexion"},
      {"GEXPLIST.QWHCCV", "ID\ncorrélation"},
      {"GEXPLIST.QWHCEUID", "Utilisateur final"},
      {"GEXPLIST.QWHCEUWN", "Nom du poste de travail"},
      {"GEXPLIST.QWHCEUTX", "Nom de\ntransaction"},
      {"GEXPLIST.QWHADSGN", "Nom de groupe"},
      {"GEXPLIST.QWHAMEMN", "Nom du membre"}
    };
  }
}
