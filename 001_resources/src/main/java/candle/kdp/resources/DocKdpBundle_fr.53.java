package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French labels for the REALSSTX, REALDSTX, REAL3162 and REAL4012 tables. Keys and labels use
 * Unicode escapes for accented letters, so the source stays ASCII and compiles the same under any
 * source encoding. Keys must match the other language bundles exactly, because lookups go by key,
 * not by label text.
 */
public class DocKdpBundle_fr extends ResourceBundle implements Versioned {
   /**
    * Returns key/label pairs for REALSSTX, built fresh on each call, so a caller can change the
    * returned arrays without touching later results. Keys follow "REALSSTX.<column>", plus
    * "TABLE.REALSSTX.OBJECT" for the table itself. A key ending in ".ENUM.<n>" labels the value n
    * of the column named before it. Labels containing "\n" hold a real line break and span two
    * lines wherever shown as-is.
    */
   public Object[][] getRealSstxContents() {
        return new Object[][] {
               { "TABLE.REALSSTX.OBJECT", "Texte SQL statique" },
               { "REALSSTX.ORIGINNODE", "Syst\u00e8me\nd'origine" },
               { "REALSSTX.TIMESTAMP", "D\u00e9but d'intervalle" },
               { "REALSSTX.MVSID", "ID syst\u00e8me\nMVS" },
               { "REALSSTX.DB2ID", "Sous-syst\u00e8me DB2" },
               { "REALSSTX.DB2VER", "Version\nDB2" },
               { "REALSSTX.GROUP", "Groupe de\npartage de donn\u00e9es" },
               { "REALSSTX.MEMBER", "Nom de membre DSG" },
               { "REALSSTX.FILLER01", "El\u00e9ment de remplissage" },
               { "REALSSTX.QW0401ID", "ID d'instruction" },
                  { "REALSSTX.QW0401ID.ENUM.-193","N/D" },
                  { "REALSSTX.QW0401ID.ENUM.-195","N/C" },
                  { "REALSSTX.QW0401ID.ENUM.-215","N/P" },
               { "REALSSTX.QW0401PK", "Nom du package" },
               { "REALSSTX.QW0401CL", "Collecte" },
               { "REALSSTX.QW0401TX", "Texte d'instruction" }
         };
   }
   /**
    * Same layout as the static text table but with its own prefix and no FILLER01 entry. The first
    * eight labels repeat word for word across all four methods, so changing one of them means
    * editing each method.
    */
   public Object[][] getRealDstxContents() {
        return new Object[][] {
               { "TABLE.REALDSTX.OBJECT", "Texte de cache SQL dynamique" },
               { "REALDSTX.ORIGINNODE", "Syst\u00e8me\nd'origine" },
               { "REALDSTX.TIMESTAMP", "D\u00e9but d'intervalle" },
               { "REALDSTX.MVSID", "ID syst\u00e8me\nMVS" },
               { "REALDSTX.DB2ID", "Sous-syst\u00e8me DB2" },
               { "REALDSTX.DB2VER", "Version\nDB2" },
               { "REALDSTX.GROUP", "Groupe de\npartage de donn\u00e9es" },
               { "REALDSTX.MEMBER", "Nom de membre DSG" },
               { "REALDSTX.QW0317NM", "Nom\nd'instruction" },
               { "REALDSTX.QW0317ID", "Identificateur\nUnique" },
                  { "REALDSTX.QW0317ID.ENUM.-193","N/D" },
                  { "REALDSTX.QW0317ID.ENUM.-195","N/C" },
                  { "REALDSTX.QW0317ID.ENUM.-215","N/P" },
               { "REALDSTX.QW0317TX", "Texte d'instruction" }
         };
   }
   /**
    * Every numeric column here carries the same three ".ENUM" entries, -193, -195 and -215. A new
    * numeric column needs all three, or those values get no label under that column's key.
    * QW3162MB and QW3162TM have no counterpart in the REAL4012 list.
    */
   public Object[][] getReal3162Contents() {
        return new Object[][] {
               { "TABLE.REAL3162.OBJECT", "Cache SQL dynamique acc\u00e9l." },
               { "REAL3162.ORIGINNODE", "Syst\u00e8me\nd'origine" },
               { "REAL3162.TIMESTAMP", "D\u00e9but d'intervalle" },
               { "REAL3162.MVSID", "ID syst\u00e8me\nMVS" },
               { "REAL3162.DB2ID", "Sous-syst\u00e8me DB2" },
               { "REAL3162.DB2VER", "Version\nDB2" },
               { "REAL3162.GROUP", "Groupe de\npartage de donn\u00e9es" },
               { "REAL3162.MEMBER", "Nom de membre DSG" },
               { "REAL3162.FILLER01", "El\u00e9ment de remplissage" },
               { "REAL3162.QW3162ID", "Identificateur d'instruction" },
                  { "REAL3162.QW3162ID.ENUM.-193","N/D" },
                  { "REAL3162.QW3162ID.ENUM.-195","N/C" },
                  { "REAL3162.QW3162ID.ENUM.-215","N/P" },
               { "REAL3162.QW3162MB", "Membre de partage de donn\u00e9es" },
               { "REAL3162.QW3162AN", "Nom de l'acc\u00e9l\u00e9rateur" },
               { "REAL3162.QW3162NX", "Nb d'ex\u00e9cutions" },
                  { "REAL3162.QW3162NX.ENUM.-193","N/D" },
                  { "REAL3162.QW3162NX.ENUM.-195","N/C" },
                  { "REAL3162.QW3162NX.ENUM.-215","N/P" },
               { "REAL3162.QW3162EL", "Temps \u00e9coul\u00e9 cumul\u00e9" },
                  { "REAL3162.QW3162EL.ENUM.-193","N/D" },
                  { "REAL3162.QW3162EL.ENUM.-195","N/C" },
                  { "REAL3162.QW3162EL.ENUM.-215","N/P" },
               { "REAL3162.QW3162CP", "Temps UC cumul\u00e9" },
                  { "REAL3162.QW3162CP.ENUM.-193","N/D" },
                  { "REAL3162.QW3162CP.ENUM.-195","N/C" },
                  { "REAL3162.QW3162CP.ENUM.-215","N/P" },
               { "REAL3162.QW3162RW", "Cumul lignes retourn\u00e9es" },
                  { "REAL3162.QW3162RW.ENUM.-193","N/D" },
                  { "REAL3162.QW3162RW.ENUM.-195","N/C" },
                  { "REAL3162.QW3162RW.ENUM.-215","N/P" },
               { "REAL3162.QW3162BY", "Cumul octets retourn\u00e9s" },
                  { "REAL3162.QW3162BY.ENUM.-193","N/D" },
                  { "REAL3162.QW3162BY.ENUM.-195","N/C" },
                  { "REAL3162.QW3162BY.ENUM.-215","N/P" },
               { "REAL3162.QW31621R", "Attente 1\u00e8re ligne" },
                  { "REAL3162.QW31621R.ENUM.-193","N/D" },
                  { "REAL3162.QW31621R.ENUM.-195","N/C" },
                  { "REAL3162.QW31621R.ENUM.-215","N/P" },
               { "REAL3162.QW3162D2", "Attente totale acc\u00e9l." },
                  { "REAL3162.QW3162D2.ENUM.-193","N/D" },
                  { "REAL3162.QW3162D2.ENUM.-195","N/C" },
                  { "REAL3162.QW3162D2.ENUM.-215","N/P" },
               { "REAL3162.QW3162EX", "Temps exec. cumul\u00e9" },
                  { "REAL3162.QW3162EX.ENUM.-193","N/D" },
                  { "REAL3162.QW3162EX.ENUM.-195","N/C" },
                  { "REAL3162.QW3162EX.ENUM.-215","N/P" },
               { "REAL3162.QW3162WT", "Cumul attente file" },
                  { "REAL3162.QW3162WT.ENUM.-193","N/D" },
                  { "REAL3162.QW3162WT.ENUM.-195","N/C" },
                  { "REAL3162.QW3162WT.ENUM.-215","N/P" },
               { "REAL3162.QW3162TM", "Date et heure d'insertion" },
                  { "REAL3162.QW3162TM.ENUM.-193","N/D" },
                  { "REAL3162.QW3162TM.ENUM.-195","N/C" },
                  { "REAL3162.QW3162TM.ENUM.-215","N/P" }
         };
   }
   public Object[][] getReal4012Contents() {
        return new Object[][] {
               { "TABLE.REAL4012.OBJECT", "Cache SQL statique acc\u00e9l." },
               { "REAL4012.ORIGINNODE", "Syst\u00e8me\nd'origine" },
               { "REAL4012.TIMESTAMP", "D\u00e9but d'intervalle" },
               { "REAL4012.MVSID", "ID syst\u00e8me\nMVS" },
               { "REAL4012.DB2ID", "Sous-syst\u00e8me DB2" },
               { "REAL4012.DB2VER", "Version\nDB2" },
               { "REAL4012.GROUP", "Groupe de\npartage de donn\u00e9es" },
               { "REAL4012.MEMBER", "Nom de membre DSG" },
               { "REAL4012.FILLER01", "El\u00e9ment de remplissage" },
               { "REAL4012.QW4012ID", "Identificateur d'instruction" },
                  { "REAL4012.QW4012ID.ENUM.-193","N/D" },
                  { "REAL4012.QW4012ID.ENUM.-195","N/C" },
                  { "REAL4012.QW4012ID.ENUM.-215","N/P" },
               { "REAL4012.QW4012AN", "Nom de l'acc\u00e9l\u00e9rateur" },
               { "REAL4012.QW4012NX", "Nb d'ex\u00e9cutions" },
                  { "REAL4012.QW4012NX.ENUM.-193","N/D" },
                  { "REAL4012.QW4012NX.ENUM.-195","N/C" },
                  { "REAL4012.QW4012NX.ENUM.-215","N/P" },
               { "REAL4012.QW4012EL", "Temps \u00e9coul\u00e9 cumul\u00e9" },
                  { "REAL4012.QW4012EL.ENUM.-193","N/D" },
                  { "REAL4012.QW4012EL.ENUM.-195","N/C" },
                  { "REAL4012.QW4012EL.ENUM.-215","N/P" },
               { "REAL4012.QW4012CP", "Temps UC cumul\u00e9" },
                  { "REAL4012.QW4012CP.ENUM.-193","N/D" },
                  { "REAL4012.QW4012CP.ENUM.-195","N/C" },
                  { "REAL4012.QW4012CP.ENUM.-215","N/P" },
               { "REAL4012.QW4012RW", "Cumul lignes retourn\u00e9es" },
                  { "REAL4012.QW4012RW.ENUM.-193","N/D" },
                  { "REAL4012.QW4012RW.ENUM.-195","N/C" },
                  { "REAL4012.QW4012RW.ENUM.-215","N/P" },
               { "REAL4012.QW4012BY", "Cumul octets retourn\u00e9s" },
                  { "REAL4012.QW4012BY.ENUM.-193","N/D" },
                  { "REAL4012.QW4012BY.ENUM.-195","N/C" },
                  { "REAL4012.QW4012BY.ENUM.-215","N/P" },
               { "REAL4012.QW40121R", "Attente 1\u00e8re ligne" },
                  { "REAL4012.QW40121R.ENUM.-193","N/D" },
                  { "REAL4012.QW40121R.ENUM.-195","N/C" },
                  { "REAL4012.QW40121R.ENUM.-215","N/P" },
               { "REAL4012.QW4012D2", "Attente totale acc\u00e9l." },
                  { "REAL4012.QW4012D2.ENUM.-193","N/D" },
                  { "REAL4012.QW4012D2.ENUM.-195","N/C" },
                  { "REAL4012.QW4012D2.ENUM.-215","N/P" },
               { "REAL4012.QW4012EX", "Temps exec. cumul\u00e9" },
                  { "REAL4012.QW4012EX.ENUM.-193","N/D" },
                  { "REAL4012.QW4012EX.ENUM.-195","N/C" },
                  { "REAL4012.QW4012EX.ENUM.-215","N/P" },
               { "REAL4012.QW4012WT", "Cumul attente file" },
                  { "REAL4012.QW4012WT.ENUM.-193","N/D" },
                  { "REAL4012.QW4012WT.ENUM.-195","N/C" },
                  { "REAL4012.QW4012WT.ENUM.-215","N/P" }
         };
   }
} // DocKdpBundle_fr
