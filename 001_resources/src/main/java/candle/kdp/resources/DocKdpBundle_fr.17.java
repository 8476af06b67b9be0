package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * This is French bundle for DocKdpBundle.
 */
public class DocKdpBundle_fr extends ResourceBundle implements Versioned {

 /**
   * Returns the French labels of the REALTHDA table as key/value pairs.
   */
 public Object[][] _oM52() {
   // Each call builds and returns a new array, so a caller that edits the result does not change
   // what later calls return.
   return new Object[][] {
      {"TABLE.REALTHDA.OBJECT", "TOUTES LES UNITES D'EXECUTION"} ,
      {"REALTHDA.ORIGINNODE", "ID syst\u00E8me\nd'origine"} ,
      {"REALTHDA.TIMESTAMP", "D\u00E9but d'intervalle"} ,
      {"REALTHDA.MVSID", "ID MVS"} ,
      {"REALTHDA.SSID", "Sous-syst\u00E8me DB2"} ,
      {"REALTHDA.THDXSTAT", "Statut\n" + 
         "d'unit\u00E9 d'ex\u00E9cution"} ,
      {"REALTHDA.THDXSTAT.ENUM.IN-ABORT", "IN-ABORT"} ,
      {"REALTHDA.THDXSTAT.ENUM.IN-ACCEL", "IN-ACCEL"} ,
      {"REALTHDA.THDXSTAT.ENUM.IN-AUTO-PROC", "IN-AUTO-PROC"} ,
      {"REALTHDA.THDXSTAT.ENUM.IN-BIND-DYNM", "IN-BIND-DYNM"} ,
      {"REALTHDA.THDXSTAT.ENUM.IN-BIND-STAT", "IN-BIND-STAT"} ,
      {"REALTHDA.THDXSTAT.ENUM.IN-COMMAND", "IN-COMMAND"} ,
      {"REALTHDA.THDXSTAT.ENUM.IN-COMMIT", "IN-COMMIT"} ,
      {"REALTHDA.THDXSTAT.ENUM.IN-COMT-PHS1", "IN-COMT-PHS1"} ,
      {"REALTHDA.THDXSTAT.ENUM.IN-COMT-PHS2", "IN-COMT-PHS2"} ,
      {"REALTHDA.THDXSTAT.ENUM.IN-CRTE-THRD", "IN-CRTE-THRD"} ,
      {"REALTHDA.THDXSTAT.ENUM.IN-DB2", "IN-DB2"} ,
      {"REALTHDA.THDXSTAT.ENUM.IN-SIGNON", "IN-SIGNON"} ,
      {"REALTHDA.THDXSTAT.ENUM.IN-SQL-CALL", "IN-SQL-CALL"} ,
      {"REALTHDA.THDXSTAT.ENUM.IN-SQL-SORT", "IN-SQL-SORT"} ,
      {"REALTHDA.THDXSTAT.ENUM.IN-STOR-PROC", "IN-STOR-PROC"} ,
      {"REALTHDA.THDXSTAT.ENUM.IN-TERM-THRD", "IN-TERM-THRD"} ,
      {"REALTHDA.THDXSTAT.ENUM.IN-TRIGGER", "IN-TRIGGER"} ,
      {"REALTHDA.THDXSTAT.ENUM.IN-USER-FUNC", "IN-USER-FUNC"} ,
      {"REALTHDA.THDXSTAT.ENUM.INDOUBT", "IN-DOUBT"} ,
      {"REALTHDA.THDXSTAT.ENUM.NOT-IN-DB2", "NOT-IN-DB2"} ,
      {"REALTHDA.THDXSTAT.ENUM.SP/UDF-INACT", "SP/UDF-INACT"} ,
      {"REALTHDA.THDXSTAT.ENUM.SWAPPED-OUT", "SWAPPED-OUT"} ,
      {"REALTHDA.THDXSTAT.ENUM.UTIL-STOP", "UTIL-STOP"} ,
      {"REALTHDA.THDXSTAT.ENUM.WAIT-ACCEL", "WAIT-ACCEL"} ,
      {"REALTHDA.THDXSTAT.ENUM.WAIT-ARCHIVE", "WAIT-ARCHIVE"} ,
      {"REALTHDA.THDXSTAT.ENUM.WAIT-ARCREAD", "WAIT-ARCREAD"} ,
      {"REALTHDA.THDXSTAT.ENUM.WAIT-ASYNCRD", "WAIT-ASYNCRD"} ,
      {"REALTHDA.THDXSTAT.ENUM.WAIT-ASYNCWR", "WAIT-ASYNCWR"} ,
      {"REALTHDA.THDXSTAT.ENUM.WAIT-CL3LOCK", "WAIT-CL3LOCK"} ,
      {"REALTHDA.THDXSTAT.ENUM.WAIT-CLAIMER", "WAIT-CLAIMER"} ,
      {"REALTHDA.THDXSTAT.ENUM.WAIT-COMMIT", "WAIT-COMMIT"} ,
      {"REALTHDA.THDXSTAT.ENUM.WAIT-CONVLIM", "WAIT-CONVLIM"} ,
      {"REALTHDA.THDXSTAT.ENUM.WAIT-CTHREAD", "WAIT-CTHREAD"} ,
      {"REALTHDA.THDXSTAT.ENUM.WAIT-DRNLOCK", "WAIT-DRNLOCK"} ,
      {"REALTHDA.THDXSTAT.ENUM.WAIT-GLBLOCK", "WAIT-GLBLOCK"} ,
      {"REALTHDA.THDXSTAT.ENUM.WAIT-LOB", "WAIT-LOB"} ,
      {"REALTHDA.THDXSTAT.ENUM.WAIT-LOCK", "WAIT-LOCK"} ,
      {"REALTHDA.THDXSTAT.ENUM.WAIT-LOCKLAT", "WAIT-LOCKLAT"} ,
      {"REALTHDA.THDXSTAT.ENUM.WAIT-LOCKPIP", "WAIT-LOCKPIP"} ,
      {"REALTHDA.THDXSTAT.ENUM.WAIT-LOCKPQS", "WAIT-LOCKPQS"} ,
      {"REALTHDA.THDXSTAT.ENUM.WAIT-LOGQSCE", "WAIT-LOGQSCE"} ,
      {"REALTHDA.THDXSTAT.ENUM.WAIT-MSGSEND", "WAIT-MSGSEND"} ,
      {"REALTHDA.THDXSTAT.ENUM.WAIT-PGLATCH", "WAIT-PGLATCH"} ,
      {"REALTHDA.THDXSTAT.ENUM.WAIT-REMREQ", "WAIT-REMREQ"} ,
      {"REALTHDA.THDXSTAT.ENUM.WAIT-REMSQL", "WAIT-REMSQL"} ,
      {"REALTHDA.THDXSTAT.ENUM.WAIT-REUSE", "WAIT-REUSE"} ,
      {"REALTHDA.THDXSTAT.ENUM.WAIT-SERVICE", "WAIT-SERVICE"} ,
      {"REALTHDA.THDXSTAT.ENUM.WAIT-SP-SCHD", "WAIT-SP-SCHD"} ,
      {"REALTHDA.THDXSTAT.ENUM.WAIT-SP-STOP", "WAIT-SP-STOP"} ,
      {"REALTHDA.THDXSTAT.ENUM.WAIT-SWITCH", "WAIT-SWITCH"} ,
      {"REALTHDA.THDXSTAT.ENUM.WAIT-SYNC-IO", "WAIT-SYNC-IO"} ,
      {"REALTHDA.THDXSTAT.ENUM.WAIT-TERM-TH", "WAIT-TERM-TH"} ,
      {"REALTHDA.TDIDPLAN", "Plan"} ,
      {"REALTHDA.TDIDCONN", "Connexion"} ,
      {"REALTHDA.TDIDCORR", "ID corr\u00E9lation"} ,
      {"REALTHDA.TDIDAUTH", "ID autorisation"} ,
      {"REALTHDA.TDIDCNTY", "Type de\n" + 
         "connexion"} ,
      {"REALTHDA.TDIDCNTY.ENUM.BATCH", "Par lots"} ,
      {"REALTHDA.TDIDCNTY.ENUM.CICS", "CICS"} ,
      {"REALTHDA.TDIDCNTY.ENUM.DBACCESS", "Distribu\u00E9"} ,
      {"REALTHDA.TDIDCNTY.ENUM.DISTALLD", "DistribAuxiliaire"} ,
      {"REALTHDA.TDIDCNTY.ENUM.DLIBATCH", "LOTSDLI"} ,
      {"REALTHDA.TDIDCNTY.ENUM.IMS_BMP", "IMS BMP"} ,
      {"REALTHDA.TDIDCNTY.ENUM.IMS_CTL", "IMS CTL"} ,
      {"REALTHDA.TDIDCNTY.ENUM.IMS_MPP", "IMS MPP"} ,
      {"REALTHDA.TDIDCNTY.ENUM.IMS_TBMP", "IMS TBMP"} ,
      {"REALTHDA.TDIDCNTY.ENUM.RRSAF", "RRSAF"} ,
      {"REALTHDA.TDIDCNTY.ENUM.SYSTEM", "Syst\u00E8me"} ,
      {"REALTHDA.TDIDCNTY.ENUM.TSO", "TSO"} ,
      {"REALTHDA.TDIDCNTY.ENUM.UNKNOWN", "Inconnu"} ,
      {"REALTHDA.TDIDCNTY.ENUM.UTILITY", "Utilitaire"} ,
      {"REALTHDA.TDIDLOCN", "Emplacement"} ,
      {"REALTHDA.THDXETIM", "Temps\n" + 
         "\u00E9coul\u00E9"} ,
      {"REALTHDA.TDIDPCOL", "ID collecte"} ,
      {"REALTHDA.TDIDPCOL.ENUM.9", "N/D"} ,
      {"REALTHDA.TDIDPACK", "Package du module d'interrogation\n" + 
         "de base de donn\u00E9es"} ,
      {"REALTHDA.TDIDPACK.ENUM.9", "N/D"} ,
      {"REALTHDA.TDIDDB2S", "Etat\n" + 
         "DB2"} ,
      {"REALTHDA.TDIDDB2S.ENUM.IN-ABORT", "IN-ABORT"} ,
      {"REALTHDA.TDIDDB2S.ENUM.IN-ACCEL", "IN-ACCEL"} ,
      {"REALTHDA.TDIDDB2S.ENUM.IN-AUTO-PROC", "IN-AUTO-PROC"} ,
      {"REALTHDA.TDIDDB2S.ENUM.IN-BIND-DYNM", "IN-BIND-DYNM"} ,
      {"REALTHDA.TDIDDB2S.ENUM.IN-BIND-STAT", "IN-BIND-STAT"} ,
      {"REALTHDA.TDIDDB2S.ENUM.IN-COMMAND", "IN-COMMAND"} ,
      {"REALTHDA.TDIDDB2S.ENUM.IN-COMMIT", "IN-COMMIT"} ,
      {"REALTHDA.TDIDDB2S.ENUM.IN-COMT-PHS1", "IN-COMT-PHS1"} ,
      {"REALTHDA.TDIDDB2S.ENUM.IN-COMT-PHS2", "IN-COMT-PHS2"} ,
      {"REALTHDA.TDIDDB2S.ENUM.IN-CRTE-THRD", "IN-CRTE-THRD"} ,
      {"REALTHDA.TDIDDB2S.ENUM.IN-DB2", "IN-DB2"} ,
      {"REALTHDA.TDIDDB2S.ENUM.IN-SIGNON", "IN-SIGNON"} ,
      {"REALTHDA.TDIDDB2S.ENUM.IN-SQL-CALL", "IN-SQL-CALL"} ,
      {"REALTHDA.TDIDDB2S.ENUM.IN-SQL-SORT", "IN-SQL-SORT"} ,
      {"REALTHDA.TDIDDB2S.ENUM.IN-STOR-PROC", "IN-STOR-PROC"} ,
      {"REALTHDA.TDIDDB2S.ENUM.IN-TERM-THRD", "IN-TERM-THRD"} ,
      {"REALTHDA.TDIDDB2S.ENUM.IN-TRIGGER", "IN-TRIGGER"} ,
      {"REALTHDA.TDIDDB2S.ENUM.IN-USER-FUNC", "IN-USER-FUNC"} ,
      {"REALTHDA.TDIDDB2S.ENUM.INDOUBT", "IN-DOUBT"} ,
      {"REALTHDA.TDIDDB2S.ENUM.NOT-IN-DB2", "NOT-IN-DB2"} ,
      {"REALTHDA.TDIDDB2S.ENUM.SP/UDF-INACT", "SP/UDF-INACT"} ,
      {"REALTHDA.TDIDDB2S.ENUM.SWAPPED-OUT", "SWAPPED-OUT"} ,
      {"REALTHDA.TDIDDB2S.ENUM.UTIL-STOP", "UTIL-STOP"} ,
      {"REALTHDA.TDIDDB2S.ENUM.WAIT-ACCEL", "WAIT-ACCEL"} ,
      {"REALTHDA.TDIDDB2S.ENUM.WAIT-ARCHIVE", "WAIT-ARCHIVE"} ,
      {"REALTHDA.TDIDDB2S.ENUM.WAIT-ARCREAD", "WAIT-ARCREAD"} ,
      {"REALTHDA.TDIDDB2S.ENUM.WAIT-ASYNCRD", "WAIT-ASYNCRD"} ,
      {"REALTHDA.TDIDDB2S.ENUM.WAIT-ASYNCWR", "WAIT-ASYNCWR"} ,
      {"REALTHDA.TDIDDB2S.ENUM.WAIT-CL3LOCK", "WAIT-CL3LOCK"} ,
      {"REALTHDA.TDIDDB2S.ENUM.WAIT-CLAIMER", "WAIT-CLAIMER"} ,
      {"REALTHDA.TDIDDB2S.ENUM.WAIT-COMMIT", "WAIT-COMMIT"} ,
      {"REALTHDA.TDIDDB2S.ENUM.WAIT-CONVLIM", "WAIT-CONVLIM"} ,
      {"REALTHDA.TDIDDB2S.ENUM.WAIT-CTHREAD", "WAIT-CTHREAD"} ,
      {"REALTHDA.TDIDDB2S.ENUM.WAIT-DRNLOCK", "WAIT-DRNLOCK"} ,
      {"REALTHDA.TDIDDB2S.ENUM.WAIT-GLBLOCK", "WAIT-GLBLOCK"} ,
      {"REALTHDA.TDIDDB2S.ENUM.WAIT-LOB", "WAIT-LOB"} ,
      {"REALTHDA.TDIDDB2S.ENUM.WAIT-LOCK", "WAIT-LOCK"} ,
      {"REALTHDA.TDIDDB2S.ENUM.WAIT-LOCKLAT", "WAIT-LOCKLAT"} ,
      {"REALTHDA.TDIDDB2S.ENUM.WAIT-LOCKPIP", "WAIT-LOCKPIP"} ,
      {"REALTHDA.TDIDDB2S.ENUM.WAIT-LOCKPQS", "WAIT-LOCKPQS"} ,
      {"REALTHDA.TDIDDB2S.ENUM.WAIT-LOGQSCE", "WAIT-LOGQSCE"} ,
      {"REALTHDA.TDIDDB2S.ENUM.WAIT-MSGSEND", "WAIT-MSGSEND"} ,
      {"REALTHDA.TDIDDB2S.ENUM.WAIT-PGLATCH", "WAIT-PGLATCH"} ,
      {"REALTHDA.TDIDDB2S.ENUM.WAIT-REMREQ", "WAIT-REMREQ"} ,
      {"REALTHDA.TDIDDB2S.ENUM.WAIT-REMSQL", "WAIT-REMSQL"} ,
      {"REALTHDA.TDIDDB2S.ENUM.WAIT-REUSE", "WAIT-REUSE"} ,
      {"REALTHDA.TDIDDB2S.ENUM.WAIT-SERVICE", "WAIT-SERVICE"} ,
      {"REALTHDA.TDIDDB2S.ENUM.WAIT-SP-SCHD", "WAIT-SP-SCHD"} ,
      {"REALTHDA.TDIDDB2S.ENUM.WAIT-SP-STOP", "WAIT-SP-STOP"} ,
      {"REALTHDA.TDIDDB2S.ENUM.WAIT-SWITCH", "WAIT-SWITCH"} ,
      {"REALTHDA.TDIDDB2S.ENUM.WAIT-SYNC-IO", "WAIT-SYNC-IO"} ,
      {"REALTHDA.TDIDDB2S.ENUM.WAIT-TERM-TH", "WAIT-TERM-TH"} ,
      {"REALTHDA.TDIDTCBA", "Adresse du bloc\n" + 
         "de contr\u00F4le des t\u00E2ches\n" + 
         "de l'agent"} ,
      {"REALTHDA.TDIDAGNT", "Adresse de\n" + 
         "l'agent"} ,
      {"REALTHDA.QW0148AC", "Adresse de\n" + 
         "l'\u00E9l\u00E9ment de contr\u00F4le d'agent"} ,
      {"REALTHDA.TDIDASID", "ID espace adresse\n" + 
         "d'agent"} ,
      {"REALTHDA.QWHSLUUV", "Valeur\n" + 
         "d'unicit\u00E9"} ,
      {"REALTHDA.TDIDTTYP", "Type\n" + 
         "d'unit\u00E9 d'ex\u00E9cution"} ,
      {"REALTHDA.TDIDTTYP.ENUM.0", "Inconnu"} ,
      {"REALTHDA.TDIDTTYP.ENUM.1", "Acc\u00E8s BD"} ,
      {"REALTHDA.TDIDTTYP.ENUM.3", "SYSTEME"} ,
      {"REALTHDA.TDIDTTYP.ENUM.5", "UTILITAIRE"} ,
      {"REALTHDA.TDIDTTYP.ENUM.6", "RRSAF"} ,
      {"REALTHDA.TDIDTTYP.ENUM.7", "TSO"} ,
      {"REALTHDA.TDIDTTYP.ENUM.9", "Auxiliaire"} ,
      {"REALTHDA.TDIDTTYP.ENUM.A", "IMS"} ,
      {"REALTHDA.TDIDTTYP.ENUM.B", "PAR LOTS"} ,
      {"REALTHDA.TDIDTTYP.ENUM.C", "CICS"} ,
      {"REALTHDA.TDIDOPID", "Identificateur utilisateur\n" + 
         "du syst\u00E8me\n" + 
         "d'origine"} ,
      {"REALTHDA.TDIDETKN", "Marque\n" + 
         "d'enclave\n" + 
         "inutilis\u00E9e"} ,
      {"REALTHDA.TDIDWKID", "ID poste de travail"} ,
      {"REALTHDA.TDIDTXID", "ID transaction"} ,
      {"REALTHDA.TDIDEUID", "ID\n" + 
         "utilisateur\n" + 
         "final"} ,
      {"REALTHDA.THDXPIND", "Indicateur\n" + 
         "parall\u00E8le"} ,
      {"REALTHDA.THDXCPUR", "D\u00E9bit d'UC du\n" + 
         "programme de contr\u00F4le"} ,
      {"REALTHDA.THDXGETP", "R\u00E9cup\u00E9ration\n" + 
         "par page"} ,
      {"REALTHDA.THDXUPDT", "Mises \u00E0 jour"} ,
      {"REALTHDA.THDXCOMT", "Validations"} ,
      {"REALTHDA.THDXJOBN", "Nom du\n" + 
         "travail"} ,
      {"REALTHDA.THDXREAD", "Lectures\n" + 
         "synchrones"} ,
      {"REALTHDA.THDXPFCH", "Demandes de\n" + 
         "pr\u00E9-extraction"} ,
      {"REALTHDA.WHNDBTCT", "Temps UC du\n" + 
         "programme de contr\u00F4le\n" + 
         "dans DB2"} ,
      {"REALTHDA.THDXELCM", "Temps \u00E9coul\u00E9\n" + 
         "par\n" + 
         "validation"} ,
      {"REALTHDA.WHNDBTIM", "Temps\n" + 
         "dans\n" + 
         "DB2"} ,
      {"REALTHDA.THDXDBCM", "Temps par\n" + 
         "validation\n" + 
         "dans DB2"} ,
      {"REALTHDA.QWACPACE", "ACE\n" + 
         "parent"} ,
      {"REALTHDA.THDXGPPR", "Nombre de r\u00E9cup\u00E9ration de pages\n" + 
         "par\n" + 
         "lecture"} ,
      {"REALTHDA.VLUNAME", "Nom de LU"} ,
      {"REALTHDA.THDFLTI2", "Temps \u00E9coul\u00E9\n" + 
         "accumul\u00E9\n" + 
         "distribu\u00E9"} ,
      {"REALTHDA.THDFRTI2", "Temps\n" + 
         "d'acc\u00E8s \u00E0\n" + 
         "la base de donn\u00E9es"} ,
      {"REALTHDA.THDFRCPU", "UC\n" + 
         "d'acc\u00E8s \u00E0\n" + 
         "la base de donn\u00E9es"} ,
      {"REALTHDA.THDFCNVS", "Conversations"} ,
      {"REALTHDA.THDFSQLS", "Appels\n" + 
         "SQL\n" + 
         "envoy\u00E9s"} ,
      {"REALTHDA.THDFROWS", "Lignes\n" + 
         "envoy\u00E9es"} ,
      {"REALTHDA.THDFMSGS", "Messages\n" + 
         "envoy\u00E9s"} ,
      {"REALTHDA.THDFBYTS", "Octets\n" + 
         "envoy\u00E9s"} ,
      {"REALTHDA.ENCLCPUT", "Temps\n" + 
         "UC\n" + 
         "d'enclave"} ,
      {"REALTHDA.ENCLSCLN", "Classe \n" + 
         "de service"} ,
      {"REALTHDA.ENCLPIDX", "Index\n" + 
         "de performances"} ,
      {"REALTHDA.ENCLPIDX.ENUM.0", "N/D"} ,
      {"REALTHDA.ENCLPER_P_", "P\u00E9riode\n" + 
         "en cours"} ,
      {"REALTHDA.SRDRATE", "D\u00E9bit d'entr\u00E9es-sorties de lecture synchrone"} ,
      {"REALTHDA.QWHSLUUV2", "Valeur 2\n" + 
         "d'unicit\u00E9"} ,
      {"REALTHDA.QW0148CR", "UC\n" + 
         "distante"} ,
      {"REALTHDA.QW0148EL", "Temps \u00E9coul\u00E9 en\n" + 
         "environnement local"} ,
      {"REALTHDA.QW0148ER", "Temps \u00E9coul\u00E9 en\n" + 
         "environnement distant"} ,
      {"REALTHDA.THDFSQLR", "SQL\n" + 
         "re\u00E7u"} ,
      {"REALTHDA.TOKENWORK", "Marque\n" + 
         "d'enclave"} ,
      {"REALTHDA.IIPCPUR", "D\u00E9bit d'UC du\n" + 
         "protocole IIP"} ,
      {"REALTHDA.IIPCPU", "Temps UC du protocole IIP"} ,
      {"REALTHDA.IIPECPU", "Temps UC admissible par le protocole IIP"} ,
      {"REALTHDA.IIPDB2CPU", "IIP dans le temps \n" + 
         "UC DB2"} ,
      {"REALTHDA.UTDIDOPID", "Autorisation syst\u00E8me\n" + 
         "d'origine (Unicode)"} ,
      {"REALTHDA.UTDIDAUTH", "Identificateur utilisateur\n" + 
         "(Unicode)"} ,
      {"REALTHDA.UTDIDLOCN", "Emplacement (Unicode)"} ,
      {"REALTHDA.UTDIDPCOL", "ID collecte\n" + 
         "(Unicode)"} ,
      {"REALTHDA.UTDIDPACK", "Package du module d'interrogation\n" + 
         "de base de donn\u00E9es (Unicode)"} ,
      {"REALTHDA.CICSMVSID", "ID MVS CICS"} ,
      {"REALTHDA.THWTTOTW", "Temps d'attente"} ,
      {"REALTHDA.THWTTOTW.ENUM.-193", "N/D"} ,
      {"REALTHDA.KILLTHREAD", "Commande\n" + 
         "d'annulation"} ,
      {"REALTHDA.REQTYPE", "Type de\n" + 
         "requ\u00EAte"} ,
      {"REALTHDA.NOTUSED", "Non utilis\u00E9"} ,
      {"REALTHDA.THDXGPPR64", "Pr\u00E9cision \u00E9tendue du\n" + 
         "nombre de r\u00E9cup\u00E9ration\n" + 
         "de pages par\n" + 
         "lecture"} ,
      {"REALTHDA.THDXGETP64", "Pr\u00E9cision \u00E9tendue de\n" + 
         "r\u00E9cup\u00E9ration des pages"} ,
      {"REALTHDA.QWACBSC", "Heure\n" + 
         "de d\u00E9but"} ,
      {"REALTHDA.QW148TTK", "Marque d'unit\u00E9 d'ex\u00E9cution"} ,
      {"REALTHDA.THDXABRT", "Abandons"} ,

   };
 } 

}
