package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _fr suffix is what ResourceBundle's locale lookup matches on, so renaming the class stops it
 * being found for French.
 */
public class DocKdpBundle_fr extends ResourceBundle implements Versioned {

   // French labels for the DB2 command output table.
   public Object[][] _oM83() {
      // Each inner array is a key/label pair, and each call builds a new array. An embedded \n
      // breaks a label across two lines.
      return new Object[][]{new Object[]{"TABLE.REALCMD.OBJECT", "Commande de sortie DB2"}, new Object[]{"REALCMD.ORIGINNODE", "ID système\nd'origine"}, new Object[]{"REALCMD.MVSID", "ID MVS"}, new Object[]{"REALCMD.SSID", "Sous-système DB2"}, new Object[]{"REALCMD.MESSAGE", "Résultats de\nla commande"}};
   }

   // French labels for the DB2 thread-name table.
   public Object[][] _oM84() {
      // The ENUM.N keys are listed in string order (1, 10–13, then 2–9), not by number. The
      // field-name entries such as QWHCCV use the bare field name as their own label.
      return new Object[][]{new Object[]{"TABLE.THRDNAME.OBJECT", "ID unité d'exécution"}, new Object[]{"THRDNAME.ORIGINNODE", "ID système\nd'origine"}, new Object[]{"THRDNAME.TIMESTAMP", "Début d'intervalle"}, new Object[]{"THRDNAME.MVSID", "ID système\nMVS"}, new Object[]{"THRDNAME.DB2ID", "Sous-système DB2"}, new Object[]{"THRDNAME.DB2VER", "Version\nDB2"}, new Object[]{"THRDNAME.FIELDNAME", "Nom de\nla zone"}, new Object[]{"THRDNAME.SEQUENCE", "Numéro de\nséquence"}, new Object[]{"THRDNAME.SEQUENCE.ENUM.1", "Nom de collection"}, new Object[]{"THRDNAME.SEQUENCE.ENUM.10", "ID opérateur d'origine"}, new Object[]{"THRDNAME.SEQUENCE.ENUM.11", "Informations de comptabilité MVS"}, new Object[]{"THRDNAME.SEQUENCE.ENUM.12", "Suffixe de comptabilité"}, new Object[]{"THRDNAME.SEQUENCE.ENUM.13", "Identificateur de produit"}, new Object[]{"THRDNAME.SEQUENCE.ENUM.2", "Nom d'emplacement"}, new Object[]{"THRDNAME.SEQUENCE.ENUM.3", "ID package"}, new Object[]{"THRDNAME.SEQUENCE.ENUM.4", "ID utilisateur final"}, new Object[]{"THRDNAME.SEQUENCE.ENUM.5", "Nom de transaction"}, new Object[]{"THRDNAME.SEQUENCE.ENUM.6", "Nom du poste de travail"}, new Object[]{"THRDNAME.SEQUENCE.ENUM.7", "Contexte sécurisé"}, new Object[]{"THRDNAME.SEQUENCE.ENUM.8", "Nom de rôle"}, new Object[]{"THRDNAME.SEQUENCE.ENUM.9", "ID d'autorisation"}, new Object[]{"THRDNAME.QWHCCV", "QWHCCV"}, new Object[]{"THRDNAME.QWHCPLAN", "QWHCPLAN"}, new Object[]{"THRDNAME.QWHCCN", "QWHCCN"}, new Object[]{"THRDNAME.UWHCAID", "UWHCAID"}, new Object[]{"THRDNAME.QWHCATYP", "QWHCATYP"}, new Object[]{"THRDNAME.QWHCEUID", "QWHCEUID"}, new Object[]{"THRDNAME.QWHCEUTX", "QWHCEUTX"}, new Object[]{"THRDNAME.QWHCEUWN", "QWHCEUWN"}, new Object[]{"THRDNAME.QW0148LU", "QW0148LU"}, new Object[]{"THRDNAME.QW0148AC", "QW0148AC"}, new Object[]{"THRDNAME.UW0148LN", "UW0148LN"}, new Object[]{"THRDNAME.UW0148CI", "UW0148CI"}, new Object[]{"THRDNAME.UW0148PN", "UW0148PN"}, new Object[]{"THRDNAME.VALUE", "Valeur de\nla zone"}};
   }
}
