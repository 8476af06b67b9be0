package candle.kdp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * This class is used internally to give access to the values in the localizable property file
 *
 */
public class DocKdpBundle_fr extends ResourceBundle implements Versioned {
  /**
   * Fixed version reported through Versioned and used for comparisons.
   */
  private static final IntegerVersion version = new IntegerVersion(100);
  /**
   * Created and registered by getBundle on its first call.
   */
  private static Bundle bundle = null;
  /**
   * Shared by every instance and filled lazily from the _oM tables on first lookup. An empty map
   * is the only sign that loading is still needed.
   */
  private static HashMap map = new HashMap(43);

  /**
   * Table of key/value rows read by loadMap, which finds it only through the "_oM" name prefix, so
   * renaming it drops these entries. Column 0 must be a String and the method must take no
   * arguments. Each field key also has .ENUM.-193, -195 and -215 rows mapping those codes to short
   * labels. A "\n" inside a label is kept as a line break.
   */
  public Object[][] _oM140() {
      return 
        new Object[][] {
          {"TABLE.DSGQTST.OBJECT", "Statistiques de liaison DSG"},
          {"DSGQTST.ORIGINNODE", "Syst\u00E8me d'origine"},
          {"DSGQTST.TIMESTAMP", "D\u00E9but d'intervalle"},
          {"DSGQTST.MVSID", "ID syst\u00E8me MVS"},
          {"DSGQTST.DB2ID", "Sous-syst\u00E8me DB2"},
          {"DSGQTST.DB2VER", "Version\nDB2"},
          {"DSGQTST.GROUP", "Groupe de\npartage de donn\u00E9es"},
          {"DSGQTST.MEMBER", "Nom de membre DSG"},
          {"DSGQTST.QTALLOCA", "Tentatives d'allocation du plan"},
          {"DSGQTST.QTALLOCA.ENUM.-193", "N/A"},
          {"DSGQTST.QTALLOCA.ENUM.-195", "N/C"},
          {"DSGQTST.QTALLOCA.ENUM.-215", "N/P"},
          {"DSGQTST.QTALLOC", "Allocation du plan r\u00E9ussie"},
          {"DSGQTST.QTALLOC.ENUM.-193", "N/A"},
          {"DSGQTST.QTALLOC.ENUM.-195", "N/C"},
          {"DSGQTST.QTALLOC.ENUM.-215", "N/P"},
          {"DSGQTST.QTABINDA", "Tentatives de lier automatiquement le plan"},
          {"DSGQTST.QTABINDA.ENUM.-193", "N/A"},
          {"DSGQTST.QTABINDA.ENUM.-195", "N/C"},
          {"DSGQTST.QTABINDA.ENUM.-215", "N/P"},
          {"DSGQTST.QTABIND", "Liaison automatique du plan r\u00E9ussie"},
          {"DSGQTST.QTABIND.ENUM.-193", "N/A"},
          {"DSGQTST.QTABIND.ENUM.-195", "N/C"},
          {"DSGQTST.QTABIND.ENUM.-215", "N/P"},
          {"DSGQTST.QTINVRID", "ID de liaison automatique de plan non valide"},
          {"DSGQTST.QTINVRID.ENUM.-193", "N/A"},
          {"DSGQTST.QTINVRID.ENUM.-195", "N/C"},
          {"DSGQTST.QTINVRID.ENUM.-215", "N/P"},
          {"DSGQTST.QTBINDA", "Commandes d'ajout de plan"},
          {"DSGQTST.QTBINDA.ENUM.-193", "N/A"},
          {"DSGQTST.QTBINDA.ENUM.-195", "N/C"},
          {"DSGQTST.QTBINDA.ENUM.-215", "N/P"},
          {"DSGQTST.QTBINDR", "Commandes de remplacement de plan"},
          {"DSGQTST.QTBINDR.ENUM.-193", "N/A"},
          {"DSGQTST.QTBINDR.ENUM.-195", "N/C"},
          {"DSGQTST.QTBINDR.ENUM.-215", "N/P"},
          {"DSGQTST.QTTESTB", "Aucun ID de plan de liaison de plan"},
          {"DSGQTST.QTTESTB.ENUM.-193", "N/A"},
          {"DSGQTST.QTTESTB.ENUM.-195", "N/C"},
          {"DSGQTST.QTTESTB.ENUM.-215", "N/P"},
          {"DSGQTST.QTPLNBD", "Liaisons du plan"},
          {"DSGQTST.QTPLNBD.ENUM.-193", "N/A"},
          {"DSGQTST.QTPLNBD.ENUM.-195", "N/C"},
          {"DSGQTST.QTPLNBD.ENUM.-215", "N/P"},
          {"DSGQTST.QTREBIND", "Red\u00E9finitions des acc\u00E8s au plan"},
          {"DSGQTST.QTREBIND.ENUM.-193", "N/A"},
          {"DSGQTST.QTREBIND.ENUM.-195", "N/C"},
          {"DSGQTST.QTREBIND.ENUM.-215", "N/P"},
          {"DSGQTST.QTRBINDA", "Tentatives de red\u00E9finition des acc\u00E8s au plan"},
          {"DSGQTST.QTRBINDA.ENUM.-193", "N/A"},
          {"DSGQTST.QTRBINDA.ENUM.-195", "N/C"},
          {"DSGQTST.QTRBINDA.ENUM.-215", "N/P"},
          {"DSGQTST.QTPLNRBD", "R\u00E9ussite de la red\u00E9finition des acc\u00E8s au plan"},
          {"DSGQTST.QTPLNRBD.ENUM.-193", "N/A"},
          {"DSGQTST.QTPLNRBD.ENUM.-195", "N/C"},
          {"DSGQTST.QTPLNRBD.ENUM.-215", "N/P"},
          {"DSGQTST.QTFREE", "Lib\u00E9ration du plan"},
          {"DSGQTST.QTFREE.ENUM.-193", "N/A"},
          {"DSGQTST.QTFREE.ENUM.-195", "N/C"},
          {"DSGQTST.QTFREE.ENUM.-215", "N/P"},
          {"DSGQTST.QTFREEA", "Tentatives de lib\u00E9ration du plan"},
          {"DSGQTST.QTFREEA.ENUM.-193", "N/A"},
          {"DSGQTST.QTFREEA.ENUM.-195", "N/C"},
          {"DSGQTST.QTFREEA.ENUM.-215", "N/P"},
          {"DSGQTST.QTPLNFRD", "R\u00E9ussite de lib\u00E9ration du plan"},
          {"DSGQTST.QTPLNFRD.ENUM.-193", "N/A"},
          {"DSGQTST.QTPLNFRD.ENUM.-195", "N/C"},
          {"DSGQTST.QTPLNFRD.ENUM.-215", "N/P"},
          {"DSGQTST.QTAUCHK", "Planifier les tentatives d'AuthChk"},
          {"DSGQTST.QTAUCHK.ENUM.-193", "N/A"},
          {"DSGQTST.QTAUCHK.ENUM.-195", "N/C"},
          {"DSGQTST.QTAUCHK.ENUM.-215", "N/P"},
          {"DSGQTST.QTAUSUC", "R\u00E9ussite de la planification d'AuthChk"},
          {"DSGQTST.QTAUSUC.ENUM.-193", "N/A"},
          {"DSGQTST.QTAUSUC.ENUM.-195", "N/C"},
          {"DSGQTST.QTAUSUC.ENUM.-215", "N/P"},
          {"DSGQTST.QTDSOPN", "Fichiers actuellement ouverts"},
          {"DSGQTST.QTDSOPN.ENUM.-193", "N/A"},
          {"DSGQTST.QTDSOPN.ENUM.-195", "N/C"},
          {"DSGQTST.QTDSOPN.ENUM.-215", "N/P"},
          {"DSGQTST.QTMAXDS", "Cote d'alerte haute pour les fichiers ouverts"},
          {"DSGQTST.QTMAXDS.ENUM.-193", "N/A"},
          {"DSGQTST.QTMAXDS.ENUM.-195", "N/C"},
          {"DSGQTST.QTMAXDS.ENUM.-215", "N/P"},
          {"DSGQTST.QTMAXPB", "Cote d'alerte haute des fichiers non utilis\u00E9s"},
          {"DSGQTST.QTMAXPB.ENUM.-193", "N/A"},
          {"DSGQTST.QTMAXPB.ENUM.-195", "N/C"},
          {"DSGQTST.QTMAXPB.ENUM.-215", "N/P"},
          {"DSGQTST.QTSLWDD", "Fichiers non utilis\u00E9s actuellement"},
          {"DSGQTST.QTSLWDD.ENUM.-193", "N/A"},
          {"DSGQTST.QTSLWDD.ENUM.-195", "N/C"},
          {"DSGQTST.QTSLWDD.ENUM.-215", "N/P"},
          {"DSGQTST.QTAUCCH", "Planifier AuthChk (v\u00E9rification de l'authentification) sans catalogue"},
          {"DSGQTST.QTAUCCH.ENUM.-193", "N/A"},
          {"DSGQTST.QTAUCCH.ENUM.-195", "N/C"},
          {"DSGQTST.QTAUCCH.ENUM.-215", "N/P"},
          {"DSGQTST.QTAUPUB", "Planifier AuthChk Public"},
          {"DSGQTST.QTAUPUB.ENUM.-193", "N/A"},
          {"DSGQTST.QTAUPUB.ENUM.-195", "N/C"},
          {"DSGQTST.QTAUPUB.ENUM.-215", "N/P"},
          {"DSGQTST.QTPACAUT", "Cache de Pkg AuthChk"},
          {"DSGQTST.QTPACAUT.ENUM.-193", "N/A"},
          {"DSGQTST.QTPACAUT.ENUM.-195", "N/C"},
          {"DSGQTST.QTPACAUT.ENUM.-215", "N/P"},
          {"DSGQTST.QTPACPUB", "Pkg AuthChk Public"},
          {"DSGQTST.QTPACPUB.ENUM.-193", "N/A"},
          {"DSGQTST.QTPACPUB.ENUM.-195", "N/C"},
          {"DSGQTST.QTPACPUB.ENUM.-215", "N/P"},
          {"DSGQTST.QTPACNOT", "Pkg AuthChk introuvable"},
          {"DSGQTST.QTPACNOT.ENUM.-193", "N/A"},
          {"DSGQTST.QTPACNOT.ENUM.-195", "N/C"},
          {"DSGQTST.QTPACNOT.ENUM.-215", "N/P"},
          {"DSGQTST.QTPACOW1", "Remplacement de l'ID d'authentification de pkg"},
          {"DSGQTST.QTPACOW1.ENUM.-193", "N/A"},
          {"DSGQTST.QTPACOW1.ENUM.-195", "N/C"},
          {"DSGQTST.QTPACOW1.ENUM.-215", "N/P"},
          {"DSGQTST.QTPACOW2", "Remplacement de l'entr\u00E9e de pkg"},
          {"DSGQTST.QTPACOW2.ENUM.-193", "N/A"},
          {"DSGQTST.QTPACOW2.ENUM.-195", "N/C"},
          {"DSGQTST.QTPACOW2.ENUM.-215", "N/P"},
          {"DSGQTST.QTDSDRN", "Fichiers ferm\u00E9s (DSMAX)"},
          {"DSGQTST.QTDSDRN.ENUM.-193", "N/A"},
          {"DSGQTST.QTDSDRN.ENUM.-195", "N/C"},
          {"DSGQTST.QTDSDRN.ENUM.-215", "N/P"},
          {"DSGQTST.QTPCCT", "Fichiers RW vers RO"},
          {"DSGQTST.QTPCCT.ENUM.-193", "N/A"},
          {"DSGQTST.QTPCCT.ENUM.-195", "N/C"},
          {"DSGQTST.QTPCCT.ENUM.-215", "N/P"},
          {"DSGQTST.QTBINDPA", "Commandes d'ajout de pkg"},
          {"DSGQTST.QTBINDPA.ENUM.-193", "N/A"},
          {"DSGQTST.QTBINDPA.ENUM.-195", "N/C"},
          {"DSGQTST.QTBINDPA.ENUM.-215", "N/P"},
          {"DSGQTST.QTBINDPR", "Commandes de remplacement de pkg"},
          {"DSGQTST.QTBINDPR.ENUM.-193", "N/A"},
          {"DSGQTST.QTBINDPR.ENUM.-195", "N/C"},
          {"DSGQTST.QTBINDPR.ENUM.-215", "N/P"},
          {"DSGQTST.QTPKGBD", "Liaisons pkg"},
          {"DSGQTST.QTPKGBD.ENUM.-193", "N/A"},
          {"DSGQTST.QTPKGBD.ENUM.-195", "N/C"},
          {"DSGQTST.QTPKGBD.ENUM.-215", "N/P"},
          {"DSGQTST.QTRBINDP", "Red\u00E9finitions des acc\u00E8s au pkg"},
          {"DSGQTST.QTRBINDP.ENUM.-193", "N/A"},
          {"DSGQTST.QTRBINDP.ENUM.-195", "N/C"},
          {"DSGQTST.QTRBINDP.ENUM.-215", "N/P"},
          {"DSGQTST.QTRBNDPA", "Tentatives de red\u00E9finition des acc\u00E8s au pkg"},
          {"DSGQTST.QTRBNDPA.ENUM.-193", "N/A"},
          {"DSGQTST.QTRBNDPA.ENUM.-195", "N/C"},
          {"DSGQTST.QTRBNDPA.ENUM.-215", "N/P"},
          {"DSGQTST.QTPKGRBD", "R\u00E9ussite de la red\u00E9finition des acc\u00E8s au pkg"},
          {"DSGQTST.QTPKGRBD.ENUM.-193", "N/A"},
          {"DSGQTST.QTPKGRBD.ENUM.-195", "N/C"},
          {"DSGQTST.QTPKGRBD.ENUM.-215", "N/P"},
          {"DSGQTST.QTFREEP", "Lib\u00E9ration de pkg"},
          {"DSGQTST.QTFREEP.ENUM.-193", "N/A"},
          {"DSGQTST.QTFREEP.ENUM.-195", "N/C"},
          {"DSGQTST.QTFREEP.ENUM.-215", "N/P"},
          {"DSGQTST.QTFREEAP", "Tentatives de lib\u00E9ration de pkg"},
          {"DSGQTST.QTFREEAP.ENUM.-193", "N/A"},
          {"DSGQTST.QTFREEAP.ENUM.-195", "N/C"},
          {"DSGQTST.QTFREEAP.ENUM.-215", "N/P"},
          {"DSGQTST.QTPKGFRD", "R\u00E9ussite de la lib\u00E9ration de pkg"},
          {"DSGQTST.QTPKGFRD.ENUM.-193", "N/A"},
          {"DSGQTST.QTPKGFRD.ENUM.-195", "N/C"},
          {"DSGQTST.QTPKGFRD.ENUM.-215", "N/P"},
          {"DSGQTST.QTAUTOBA", "Tentatives de lier automatiquement pkg"},
          {"DSGQTST.QTAUTOBA.ENUM.-193", "N/A"},
          {"DSGQTST.QTAUTOBA.ENUM.-195", "N/C"},
          {"DSGQTST.QTAUTOBA.ENUM.-215", "N/P"},
          {"DSGQTST.QTPKABND", "Liaison automatique de pkg r\u00E9ussie"},
          {"DSGQTST.QTPKABND.ENUM.-193", "N/A"},
          {"DSGQTST.QTPKABND.ENUM.-195", "N/C"},
          {"DSGQTST.QTPKABND.ENUM.-215", "N/P"},
          {"DSGQTST.QTPKALLA", "Tentatives d'allocation de pkg"},
          {"DSGQTST.QTPKALLA.ENUM.-193", "N/A"},
          {"DSGQTST.QTPKALLA.ENUM.-195", "N/C"},
          {"DSGQTST.QTPKALLA.ENUM.-215", "N/P"},
          {"DSGQTST.QTPKALL", "R\u00E9ussite de l'allocation de pkg"},
          {"DSGQTST.QTPKALL.ENUM.-193", "N/A"},
          {"DSGQTST.QTPKALL.ENUM.-195", "N/C"},
          {"DSGQTST.QTPKALL.ENUM.-215", "N/P"},
          {"DSGQTST.QTRACAUT", "Cache d'AuthChk Rtn"},
          {"DSGQTST.QTRACAUT.ENUM.-193", "N/A"},
          {"DSGQTST.QTRACAUT.ENUM.-195", "N/C"},
          {"DSGQTST.QTRACAUT.ENUM.-215", "N/P"},
          {"DSGQTST.QTRACPUB", "Rtn AuthChk Public"},
          {"DSGQTST.QTRACPUB.ENUM.-193", "N/A"},
          {"DSGQTST.QTRACPUB.ENUM.-195", "N/C"},
          {"DSGQTST.QTRACPUB.ENUM.-215", "N/P"},
          {"DSGQTST.QTRACOW1", "Remplacements d'ID d'authentification Rtn"},
          {"DSGQTST.QTRACOW1.ENUM.-193", "N/A"},
          {"DSGQTST.QTRACOW1.ENUM.-195", "N/C"},
          {"DSGQTST.QTRACOW1.ENUM.-215", "N/P"},
          {"DSGQTST.QTRACOW2", "Remplacements de l'entr\u00E9e Rtn"},
          {"DSGQTST.QTRACOW2.ENUM.-193", "N/A"},
          {"DSGQTST.QTRACOW2.ENUM.-195", "N/C"},
          {"DSGQTST.QTRACOW2.ENUM.-215", "N/P"},
          {"DSGQTST.QTRACNAC", "Cache Rtn non ajout\u00E9"},
          {"DSGQTST.QTRACNAC.ENUM.-193", "N/A"},
          {"DSGQTST.QTRACNAC.ENUM.-195", "N/C"},
          {"DSGQTST.QTRACNAC.ENUM.-215", "N/P"},
          {"DSGQTST.QTPCGBP", "Acc\u00E8s ferm\u00E9 peu fr\u00E9quent"},
          {"DSGQTST.QTPCGBP.ENUM.-193", "N/A"},
          {"DSGQTST.QTPCGBP.ENUM.-195", "N/C"},
          {"DSGQTST.QTPCGBP.ENUM.-215", "N/P"},
          {"DSGQTST.QTPCUT", "Acc\u00E8s \u00E0 l'utilitaire ferm\u00E9"},
          {"DSGQTST.QTPCUT.ENUM.-193", "N/A"},
          {"DSGQTST.QTPCUT.ENUM.-195", "N/C"},
          {"DSGQTST.QTPCUT.ENUM.-215", "N/P"},
          {"DSGQTST.QTAUCNOT", "Planification d'AuthChk introuvable"},
          {"DSGQTST.QTAUCNOT.ENUM.-193", "N/A"},
          {"DSGQTST.QTAUCNOT.ENUM.-195", "N/C"},
          {"DSGQTST.QTAUCNOT.ENUM.-215", "N/P"},
          {"DSGQTST.QTAUCOW1", "Remplacement de l'ID d'authentification de plan"},
          {"DSGQTST.QTAUCOW1.ENUM.-193", "N/A"},
          {"DSGQTST.QTAUCOW1.ENUM.-195", "N/C"},
          {"DSGQTST.QTAUCOW1.ENUM.-215", "N/P"},
	};
  }

  /**
   * Return the shared Bundle, creating and registering it on first use.
   *
   * @return A Bundle object
   */
  public static final Bundle getBundle() {
      // The bundle is built once. Its locale is whatever BundleManager reports on the first call,
      // and later locale changes do not replace it here.
      if (bundle == null){
          // The base name has no locale suffix, so the Bundle resolves the variant for the locale
          // itself rather than being tied to this French class.
          bundle = new Bundle("dockdp", "candle.kdp.resources.DocKdpBundle", BundleManager.getCurrentLocale());
          // Registered with both managers on creation only, so repeated calls do not add
          // duplicates.
          BundleManager.addBundle(bundle);
          SingletonManager.add(bundle);
      }
      return bundle;
  }

  /**
   * Required version method
   * @return Version info
   */
  public Object getVersion() {
      // Delegates to the shared IntegerVersion.
      return version.getVersion();
  }
  /**
   * Required comparison method
   * @param s Version to compare to.
   * @return Result of comparison
   */
  public int compareVersion(Object s) {
     // Comparison is left entirely to IntegerVersion.
     return version.compareVersion(s);
  }

    public Enumeration getKeys() {
        // Keys are loaded on demand, just as in handleGetObject, so enumerating before any lookup
        // still sees the table.
        if (map.isEmpty()){
            loadMap();
        }

        // Only this class's own keys are enumerated; keys of a parent bundle are not merged in.
        return new Enumeration() {
             // The iterator walks the shared key set directly. Its order follows HashMap hashing,
             // not table order.
             private Iterator mi = map.keySet().iterator();

             public boolean hasMoreElements() {
                 return mi.hasNext();
             }

             public Object nextElement() {
                 return mi.next();
             }
         };
    }

    public Object handleGetObject(String key) {
          // ResourceBundle requires a NullPointerException for a null key instead of a lookup.
          if (key == null) {
              throw new NullPointerException();
          }

          if (map.isEmpty()) {
              loadMap();
          }

          // A missing key yields null, which lets ResourceBundle.getObject try the parent bundle
          // and then throw MissingResourceException.
          return map.get(key);
    }

    // Collects the entries of every _oM* table method declared by this class.
    private void loadMap() {
          // getDeclaredMethods includes non-public methods but not inherited ones, so only tables
          // declared in this class are collected.
          Method[] methods = getClass().getDeclaredMethods();
          Object[][] table;

          try {
              // A single try wraps the whole loop, so the first failing table stops the load. Rows
              // already added stay in the map, and any later tables are skipped.
              for (int j=0;j<methods.length;j++) {
                  Method m = methods[j];

                  // The prefix is the only filter; any declared method whose name starts with
                  // "_oM" is invoked.
                  if (m.getName().startsWith("_oM")) {
                      // A null argument array stands for no arguments. An _oM method that declares
                      // parameters, or returns something other than Object[][], throws here and
                      // ends the load.
                      table = (Object[][])m.invoke(this, (Object[])null);

                      for (int i = 0; i < table.length; i++) {
                           // If a key appears twice, across tables or within one, the row put last
                           // replaces the earlier value. getDeclaredMethods returns methods in no
                           // fixed order, so which table wins is not fixed.
                           map.put((String)table[i][0], table[i][1]);
                      }
                  }
              }
          } catch (Exception e) {
              // The failure is only printed; callers still get whatever was loaded. If nothing was
              // loaded, the map stays empty and the next lookup calls loadMap again.
              e.printStackTrace();
          }
      }


}
