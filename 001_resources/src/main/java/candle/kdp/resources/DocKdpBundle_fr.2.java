package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French label and enumeration text for DB2 CONNECT package data.
 */
public class DocKdpBundle_fr extends ResourceBundle
  implements Versioned
{

  /**
   * 
   * @return key/value pairs of French text for DB2 CONNECT package attributes
   */
  public Object[][] _oM3() {

    // Each inner array is one pair: a key string, then its French text; keep exactly two elements
    // per row.
    return new Object[][]
    {
      {"TABLE.DB2CPKG.OBJECT",   "PACKAGE DB2 CONNECT"},

      {"DB2CPKG.ORIGINNODE",     "ID syst\u00e8me\nd'origine"},
      {"DB2CPKG.TIMESTAMP",      "Horodatage"},
      {"DB2CPKG.MVSID",          "ID MVS"},
      {"DB2CPKG.SSID",           "ID DB2"},

      {"DB2CPKG.EESGD002",       "Nom"},
      {"DB2CPKG.EESGD001",       "Adresse\nIP"},
      {"DB2CPKG.EESGD009",       "Nom de\nnoeud"},

      {"DB2CPKG.EESGD007",       "Num\u00e9ro\nde noeud"},
      {"DB2CPKG.EESGD007.ENUM.-193","N/D"},
      {"DB2CPKG.EESGD007.ENUM.-195","N/C"},
      {"DB2CPKG.EESGD007.ENUM.-215","N/P"},

      {"DB2CPKG.EESG2003",       "Statut du\nserveur"},
      {"DB2CPKG.EESGD008",       "ID version\nproduit\ndu serveur"},
      {"DB2CPKG.EESGD010",       "Nom\nd'instance\nde serveur"},

      {"DB2CPKG.ESGD004S",       "Heure de cr\u00e9ation\nde l'image instantan\u00e9e\nde la passerelle"},

      {"DB2CPKG.EESGD006",       "D\u00e9calage\npar rapport au\nfuseau horaire"},
      {"DB2CPKG.EESGD006.ENUM.-10800","-3h0min"},
      {"DB2CPKG.EESGD006.ENUM.-12600","-3h30min"},
      {"DB2CPKG.EESGD006.ENUM.-14400","-4h0min"},
      {"DB2CPKG.EESGD006.ENUM.-16200","-4h30min"},
      {"DB2CPKG.EESGD006.ENUM.-1800","-0h30min"},
      {"DB2CPKG.EESGD006.ENUM.-18000","-5h0min"},
      {"DB2CPKG.EESGD006.ENUM.-193","N/D"},
      {"DB2CPKG.EESGD006.ENUM.-195","N/C"},
      {"DB2CPKG.EESGD006.ENUM.-19800","-5h30min"},
      {"DB2CPKG.EESGD006.ENUM.-215","N/P"},
      {"DB2CPKG.EESGD006.ENUM.-21600","-6h0min"},
      {"DB2CPKG.EESGD006.ENUM.-23400","-6h30min"},
      {"DB2CPKG.EESGD006.ENUM.-25200","-7h0min"},
      {"DB2CPKG.EESGD006.ENUM.-27000","-7h30min"},
      {"DB2CPKG.EESGD006.ENUM.-28800","-8h0min"},
      {"DB2CPKG.EESGD006.ENUM.-30600","-8h30min"},
      {"DB2CPKG.EESGD006.ENUM.-32400","-9h0min"},
      {"DB2CPKG.EESGD006.ENUM.-34200","-9h30min"},
      {"DB2CPKG.EESGD006.ENUM.-3600","-1h0min"},
      {"DB2CPKG.EESGD006.ENUM.-36000","-10h0min"},
      {"DB2CPKG.EESGD006.ENUM.-37800","-10h30min"},
      {"DB2CPKG.EESGD006.ENUM.-39600","-11h0min"},
      {"DB2CPKG.EESGD006.ENUM.-41400","-11h30min"},
      {"DB2CPKG.EESGD006.ENUM.-43200","-12h0min"},
      {"DB2CPKG.EESGD006.ENUM.-45000","-12h30min"},
      {"DB2CPKG.EESGD006.ENUM.-46800","-13h0min"},
      {"DB2CPKG.EESGD006.ENUM.-48600","-13h30min"},
      {"DB2CPKG.EESGD006.ENUM.-50400","-14h0min"},
      {"DB2CPKG.EESGD006.ENUM.-52200","-14h30min"},
      {"DB2CPKG.EESGD006.ENUM.-5400","-1h30min"},
      {"DB2CPKG.EESGD006.ENUM.-54000","-15h0min"},
      {"DB2CPKG.EESGD006.ENUM.-55800","-15h30min"},
      {"DB2CPKG.EESGD006.ENUM.-57600","-16h0min"},
      {"DB2CPKG.EESGD006.ENUM.-59400","-16h30min"},
      {"DB2CPKG.EESGD006.ENUM.-61200","-17h0min"},
      {"DB2CPKG.EESGD006.ENUM.-63000","-17h30min"},
      {"DB2CPKG.EESGD006.ENUM.-64800","-18h0min"},
      {"DB2CPKG.EESGD006.ENUM.-66600","-18h30min"},
      {"DB2CPKG.EESGD006.ENUM.-68400","-19h0min"},
      {"DB2CPKG.EESGD006.ENUM.-70200","-19h30min"},
      {"DB2CPKG.EESGD006.ENUM.-7200","-2h0min"},
      {"DB2CPKG.EESGD006.ENUM.-72000","-20h0min"},
      {"DB2CPKG.EESGD006.ENUM.-73800","-20h30min"},
      {"DB2CPKG.EESGD006.ENUM.-75600","-21h0min"},
      {"DB2CPKG.EESGD006.ENUM.-77400","-21h30min"},
      {"DB2CPKG.EESGD006.ENUM.-79200","-22h0min"},
      {"DB2CPKG.EESGD006.ENUM.-81000","-22h30min"},
      {"DB2CPKG.EESGD006.ENUM.-82800","-23h0min"},
      {"DB2CPKG.EESGD006.ENUM.-84600","-23h30min"},
      {"DB2CPKG.EESGD006.ENUM.-9000","-2h30min"},
      {"DB2CPKG.EESGD006.ENUM.0","0h0min"},
      {"DB2CPKG.EESGD006.ENUM.10800","3h0min"},
      {"DB2CPKG.EESGD006.ENUM.12600","3h30min"},
      {"DB2CPKG.EESGD006.ENUM.14400","4h0min"},
      {"DB2CPKG.EESGD006.ENUM.16200","4h30min"},
      {"DB2CPKG.EESGD006.ENUM.1800","0h30min"},
      {"DB2CPKG.EESGD006.ENUM.18000","5h0min"},
      {"DB2CPKG.EESGD006.ENUM.19800","5h30min"},
      {"DB2CPKG.EESGD006.ENUM.21600","6h0min"},
      {"DB2CPKG.EESGD006.ENUM.23400","6h30min"},
      {"DB2CPKG.EESGD006.ENUM.25200","7h0min"},
      {"DB2CPKG.EESGD006.ENUM.27000","7h30min"},
      {"DB2CPKG.EESGD006.ENUM.28800","8h0min"},
      {"DB2CPKG.EESGD006.ENUM.30600","8h30min"},
      {"DB2CPKG.EESGD006.ENUM.32400","9h0min"},
      {"DB2CPKG.EESGD006.ENUM.34200","9h30min"},
      {"DB2CPKG.EESGD006.ENUM.3600","1h0min"},
      {"DB2CPKG.EESGD006.ENUM.36000","10h0min"},
      {"DB2CPKG.EESGD006.ENUM.37800","10h30min"},
      {"DB2CPKG.EESGD006.ENUM.39600","11h0min"},
      {"DB2CPKG.EESGD006.ENUM.41400","11h30min"},
      {"DB2CPKG.EESGD006.ENUM.43200","12h0min"},
      {"DB2CPKG.EESGD006.ENUM.45000","12h30min"},
      {"DB2CPKG.EESGD006.ENUM.46800","13h0min"},
      {"DB2CPKG.EESGD006.ENUM.48600","13h30min"},
      {"DB2CPKG.EESGD006.ENUM.50400","14h0min"},
      {"DB2CPKG.EESGD006.ENUM.52200","14h30min"},
      {"DB2CPKG.EESGD006.ENUM.5400","1h30min"},
      {"DB2CPKG.EESGD006.ENUM.54000","15h0min"},
      {"DB2CPKG.EESGD006.ENUM.55800","15h30min"},
      {"DB2CPKG.EESGD006.ENUM.57600","16h0min"},
      {"DB2CPKG.EESGD006.ENUM.59400","16h30min"},
      {"DB2CPKG.EESGD006.ENUM.61200","17h0min"},
      {"DB2CPKG.EESGD006.ENUM.63000","17h30min"},
      {"DB2CPKG.EESGD006.ENUM.64800","18h0min"},
      {"DB2CPKG.EESGD006.ENUM.66600","18h30min"},
      {"DB2CPKG.EESGD006.ENUM.68400","19h0min"},
      {"DB2CPKG.EESGD006.ENUM.70200","19h30min"},
      {"DB2CPKG.EESGD006.ENUM.7200","2h0min"},
      {"DB2CPKG.EESGD006.ENUM.72000","20h0min"},
      {"DB2CPKG.EESGD006.ENUM.73800","20h30min"},
      {"DB2CPKG.EESGD006.ENUM.75600","21h0min"},
      {"DB2CPKG.EESGD006.ENUM.77400","21h30min"},
      {"DB2CPKG.EESGD006.ENUM.79200","22h0min"},
      {"DB2CPKG.EESGD006.ENUM.81000","22h30min"},
      {"DB2CPKG.EESGD006.ENUM.82800","23h0min"},
      {"DB2CPKG.EESGD006.ENUM.84600","23h30min"},
      {"DB2CPKG.EESGD006.ENUM.9000","2h30min"},

      {"DB2CPKG.EESGD005",       "Version\ndu serveur"},
      {"DB2CPKG.EESGD005.ENUM.-193","N/D"},
      {"DB2CPKG.EESGD005.ENUM.-195","N/C"},
      {"DB2CPKG.EESGD005.ENUM.-215","N/P"},

      {"DB2CPKG.EESPS053",       "Nom\nde base de donn\u00e9es parent"},
      {"DB2CPKG.EESPS052",       "Groupe\nd'instructions"},

      {"DB2CPKG.EESPS050",       "Temps de r\u00e9ponse\ndu r\u00e9seau"},
      {"DB2CPKG.EESPS050.ENUM.-193","N/D"},
      {"DB2CPKG.EESPS050.ENUM.-195","N/C"},
      {"DB2CPKG.EESPS050.ENUM.-215","N/P"},

      {"DB2CPKG.EESPS051",       "Temps\nde r\u00e9ponse moyen\ndu r\u00e9seau"},
      {"DB2CPKG.EESPS051.ENUM.-193","N/D"},
      {"DB2CPKG.EESPS051.ENUM.-195","N/C"},
      {"DB2CPKG.EESPS051.ENUM.-215","N/P"},

      {"DB2CPKG.EESPS047",       "Taille moyenne\nde r\u00e9ponse\nsortante"},
      {"DB2CPKG.EESPS047.ENUM.-193","N/D"},
      {"DB2CPKG.EESPS047.ENUM.-195","N/C"},
      {"DB2CPKG.EESPS047.ENUM.-215","N/P"},

      {"DB2CPKG.EESPS049",       "Taille moyenne\nde demande\nsortante"},
      {"DB2CPKG.EESPS049.ENUM.-193","N/D"},
      {"DB2CPKG.EESPS049.ENUM.-195","N/C"},
      {"DB2CPKG.EESPS049.ENUM.-215","N/P"}

    }; // end of Object[][] contents
  } // end of Object[][] _oM3();

} // end of class DocKdpBundle_fr
