package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish resource bundle for the KDP message table. This file holds the _oM3 block of key and
 * text pairs.
 */
public class KdpBundle_es extends ResourceBundle implements KdpIds, Versioned {

  /**
   * Spanish key and text pairs for one block of the message table.
   */
  public Object[][] _oM3() {
    // The buffer is sized to a fixed 500 rows, and only the first i rows get filled. A block with
    // more than 500 pairs would throw ArrayIndexOutOfBoundsException on the first row past the
    // end, so the size must stay at or above the number of pairs below. Rows past i stay null.
    String[][] str = new String[500][2];

    // i is both the row being filled and, once the last pair is in, the count of pairs: 138 here,
    // for keys ending 000 through 137.
    int i = 0;
    // Each pair writes the key first with str[i] and then the text with str[i++], so the increment
    // happens only after the text is stored. Moving the ++ to the key line would put every text
    // one row below its key. Dropping it from the text line would let the next pair overwrite this
    // one.
    str[i][0] = "KDP20082541237491000";
    str[i++][1] = "Tiempo transcurrido";
    str[i][0] = "KDP20082541237491001";
    str[i++][1] = "Tiempo transcurrido en DB2";
    str[i][0] = "KDP20082541237491002";
    str[i++][1] = "CPU de IIP en DB2";
    str[i][0] = "KDP20082541237491003";
    str[i++][1] = "Tiempo de contabilidad";
    str[i][0] = "KDP20082541237491004";
    str[i++][1] = "Tiempo de contabilidad";

    str[i][0] = "KDP20082541237491005";
    // Keys run in unbroken sequence and are all distinct, even where texts repeat. Many keys share
    // one text, such as this one and the five above. A changed text therefore changes only the key
    // beside it, not the others that read the same.
    str[i++][1] = "Tiempo transcurrido";
    str[i][0] = "KDP20082541237491006";
    str[i++][1] = "Tiempo transcurrido en DB2";
    str[i][0] = "KDP20082541237491007";
    str[i++][1] = "CPU de IIP en DB2";
    str[i][0] = "KDP20082541237491008";
    str[i++][1] = "Tiempo de contabilidad";
    str[i][0] = "KDP20082541237491009";
    str[i++][1] = "Tiempo de contabilidad";

    str[i][0] = "KDP20082541237491010";
    // The Unicode escapes keep the source in ASCII. Java turns them into the accented letters
    // before compiling, so the stored text holds the real characters, not backslash sequences.
    str[i++][1] = "Navegaci\u00f3n de detalles de hebras";
    str[i][0] = "KDP20082541237491011";
    str[i++][1] = "Navegaci\u00f3n de detalles de hebras";
    str[i][0] = "KDP20082541237491012";
    str[i++][1] = "Navegaci\u00f3n de detalles de hebras";
    str[i][0] = "KDP20082541237491013";
    str[i++][1] = "Navegaci\u00f3n de resumen de hebras";
    str[i][0] = "KDP20082541237491014";
    str[i++][1] = "Navegaci\u00f3n de resumen de hebras";
    str[i][0] = "KDP20082541237491015";
    str[i++][1] = "Navegaci\u00f3n de resumen de hebras";

    str[i][0] = "KDP20082541237491016";
    str[i++][1] = "Tiempo transcurrido";
    str[i][0] = "KDP20082541237491017";
    str[i++][1] = "Tiempo transcurrido en DB2";
    str[i][0] = "KDP20082541237491018";
    str[i++][1] = "CPU de IIP en DB2";
    str[i][0] = "KDP20082541237491019";
    str[i++][1] = "Tiempo de espera Class3";
    str[i][0] = "KDP20082541237491020";
    str[i++][1] = "Tiempo de contabilidad";
    str[i][0] = "KDP20082541237491021";
    str[i++][1] = "Tiempo de contabilidad";

    str[i][0] = "KDP20082541237491022";
    str[i++][1] = "Tiempo transcurrido";
    str[i][0] = "KDP20082541237491023";
    str[i++][1] = "Tiempo transcurrido en DB2";
    str[i][0] = "KDP20082541237491024";
    str[i++][1] = "CPU de IIP en DB2";
    str[i][0] = "KDP20082541237491025";
    str[i++][1] = "Tiempo de contabilidad";
    str[i][0] = "KDP20082541237491026";
    str[i++][1] = "Tiempo de contabilidad";

    str[i][0] = "KDP20082541237491027";
    str[i++][1] = "Navegaci\u00f3n de detalles de hebras";
    str[i][0] = "KDP20082541237491028";
    str[i++][1] = "Navegaci\u00f3n de resumen de hebras";
    str[i][0] = "KDP20082541237491029";
    str[i++][1] = "Navegaci\u00f3n de resumen de hebras";

    str[i][0] = "KDP20082541237491030";
    str[i++][1] = "Navegaci\u00f3n de resumen de hebras";
    str[i][0] = "KDP20082541237491031";
    str[i++][1] = "Navegaci\u00f3n de resumen de hebras";
    str[i][0] = "KDP20082541237491032";
    str[i++][1] = "Navegaci\u00f3n de resumen de hebras";
    str[i][0] = "KDP20082541237491033";
    str[i++][1] = "Navegaci\u00f3n de estad\u00edsticas";
    str[i][0] = "KDP20082541237491034";
    str[i++][1] = "Navegaci\u00f3n de estad\u00edsticas";
    str[i][0] = "KDP20082541237491035";
    str[i++][1] = "Hebras en espera de l\u00edmite";
    str[i][0] = "KDP20082541237491036";
    str[i++][1] = "Usuarios en espera de hebras";

    str[i][0] = "KDP20082541237491037";
    str[i++][1] = "Hebras en espera de bloqueos";
    str[i][0] = "KDP20082541237491038";
    str[i++][1] = "Hebras dudosas";
    str[i][0] = "KDP20082541237491039";
    str[i++][1] = "Escalado de bloqueo exclusivo";
    str[i][0] = "KDP20082541237491040";
    str[i++][1] = "Escalado de bloqueo compartido";
    str[i][0] = "KDP20082541237491041";
    str[i++][1] = "Retrotracci\u00f3n de RIDPool sin almacenamiento";

    str[i][0] = "KDP20082541237491042";
    str[i++][1] = "Sucesos clave del sistema";
    str[i][0] = "KDP20082541237491043";
    str[i++][1] = "Sucesos clave del sistema";
    str[i][0] = "KDP20082541237491044";
    str[i++][1] = "Sucesos clave del sistema";
    str[i][0] = "KDP20082541237491045";
    str[i++][1] = "Sucesos clave del sistema";
    str[i][0] = "KDP20082541237491046";
    str[i++][1] = "Porcentaje de espera de DBAT";
    str[i][0] = "KDP20082541237491047";
    str[i++][1] = "Porcentaje de espera de DBAT";

    str[i][0] = "KDP20082541237491048";
    str[i++][1] = "Utilizaci\u00f3n de hebras";
    str[i][0] = "KDP20082541237491049";
    str[i++][1] = "Utilizaci\u00f3n de DBAT";
    str[i][0] = "KDP20082541237491050";
    str[i++][1] = "Sucesos de hebras cerca del m\u00e1ximo";
    str[i][0] = "KDP20082541237491051";
    str[i++][1] = "Sucesos de hebras cerca del m\u00e1ximo";

    str[i][0] = "KDP20082541237491052";
    str[i++][1] = "Hebras en espera de l\u00edmite";
    str[i][0] = "KDP20082541237491053";
    str[i++][1] = "Usuarios en espera de hebras";

    str[i][0] = "KDP20082541237491054";
    str[i++][1] = "Hebras en espera de bloqueos";
    str[i][0] = "KDP20082541237491055";
    str[i++][1] = "Hebras dudosas";
    str[i][0] = "KDP20082541237491056";
    str[i++][1] = "Escalado de bloqueo exclusivo";
    str[i][0] = "KDP20082541237491057";
    str[i++][1] = "Escalado de bloqueo compartido";
    str[i][0] = "KDP20082541237491058";
    str[i++][1] = "Retrotracci\u00f3n de RIDPool sin almacenamiento";

    str[i][0] = "KDP20082541237491059";
    str[i++][1] = "Sucesos clave del sistema";
    str[i][0] = "KDP20082541237491060";
    str[i++][1] = "Sucesos clave del sistema";
    str[i][0] = "KDP20082541237491061";
    str[i++][1] = "Sucesos clave del sistema";
    str[i][0] = "KDP20082541237491062";
    str[i++][1] = "Sucesos clave del sistema";
    str[i][0] = "KDP20082541237491063";
    str[i++][1] = "Porcentaje de espera de DBAT";
    str[i][0] = "KDP20082541237491064";
    str[i++][1] = "Porcentaje de espera de DBAT";

    str[i][0] = "KDP20082541237491065";
    str[i++][1] = "Utilizaci\u00f3n de hebras";
    str[i][0] = "KDP20082541237491066";
    str[i++][1] = "Utilizaci\u00f3n de DBAT";
    str[i][0] = "KDP20082541237491067";
    str[i++][1] = "Sucesos de hebras cerca del m\u00e1ximo";
    str[i][0] = "KDP20082541237491068";
    str[i++][1] = "Sucesos de hebras cerca del m\u00e1ximo";

    str[i][0] = "KDP20082541237491069";
    str[i++][1] = "Navegaci\u00f3n de estad\u00edsticas";
    str[i][0] = "KDP20082541237491070";
    str[i++][1] = "Navegaci\u00f3n de resumen de hebras";
    str[i][0] = "KDP20082541237491071";
    str[i++][1] = "Navegaci\u00f3n de resumen de hebras";
    str[i][0] = "KDP20082541237491072";
    str[i++][1] = "Utilizaci\u00f3n de hebras";
    str[i][0] = "KDP20082541237491073";
    str[i++][1] = "Utilizaci\u00f3n de DBAT";
    str[i][0] = "KDP20082541237491074";
    str[i++][1] = "Sucesos de hebras cerca del m\u00e1ximo";
    str[i][0] = "KDP20082541237491075";
    str[i++][1] = "Sucesos de hebras cerca del m\u00e1ximo";
    str[i][0] = "KDP20082541237491076";
    str[i++][1] = "CTHREAD HWM";
    str[i][0] = "KDP20082541237491077";
    str[i++][1] = "MAXDBAT HWM";
    str[i][0] = "KDP20082541237491078";
    str[i++][1] = "IDFORE HWM";
    str[i][0] = "KDP20082541237491079";
    str[i++][1] = "IDBACK HWM";
    str[i][0] = "KDP20082541237491080";
    str[i++][1] = "Marca de l\u00edmite superior de sucesos de hebra";
    str[i][0] = "KDP20082541237491081";
    str[i++][1] = "Marca de l\u00edmite superior de sucesos de hebra";
    str[i][0] = "KDP20082541237491082";
    str[i++][1] = "M\u00e1x de hebras permitido";
    str[i][0] = "KDP20082541237491083";
    str[i++][1] = "Hebras actuales";
    str[i][0] = "KDP20082541237491084";
    str[i++][1] = "MAXDBAT";
    str[i][0] = "KDP20082541237491085";
    str[i++][1] = "DBAT actuales";
    str[i][0] = "KDP20082541237491086";
    str[i++][1] = "L\u00edmite de primer plano";
    str[i][0] = "KDP20082541237491087";
    str[i++][1] = "Primer plano actual";
    str[i][0] = "KDP20082541237491088";
    str[i++][1] = "L\u00edmite de fondo";
    str[i][0] = "KDP20082541237491089";
    str[i++][1] = "Fondo actual";
    str[i][0] = "KDP20082541237491090";
    str[i++][1] = "Sucesos de hebra ";
    str[i][0] = "KDP20082541237491091";
    str[i++][1] = "Sucesos de hebra ";
    str[i][0] = "KDP20082541237491092";
    str[i++][1] = "CTHREAD HWM";
    str[i][0] = "KDP20082541237491093";
    str[i++][1] = "MAXDBAT HWM";
    str[i][0] = "KDP20082541237491094";
    str[i++][1] = "IDFORE HWM";
    str[i][0] = "KDP20082541237491095";
    str[i++][1] = "IDBACK HWM";
    str[i][0] = "KDP20082541237491096";
    str[i++][1] = "Marca de l\u00edmite superior de sucesos de hebra";
    str[i][0] = "KDP20082541237491097";
    str[i++][1] = "Marca de l\u00edmite superior de sucesos de hebra";
    str[i][0] = "KDP20082541237491098";
    str[i++][1] = "M\u00e1x de hebras permitido";
    str[i][0] = "KDP20082541237491099";
    str[i++][1] = "Hebras actuales";
    str[i][0] = "KDP20082541237491100";
    str[i++][1] = "MAXDBAT";
    str[i][0] = "KDP20082541237491101";
    str[i++][1] = "DBAT actuales";
    str[i][0] = "KDP20082541237491102";
    str[i++][1] = "L\u00edmite de primer plano";
    str[i][0] = "KDP20082541237491103";
    str[i++][1] = "Primer plano actual";
    str[i][0] = "KDP20082541237491104";
    str[i++][1] = "L\u00edmite de fondo";
    str[i][0] = "KDP20082541237491105";
    str[i++][1] = "Fondo actual";
    str[i][0] = "KDP20082541237491106";
    str[i++][1] = "Sucesos de hebra ";
    str[i][0] = "KDP20082541237491107";
    str[i++][1] = "Sucesos de hebra ";
    str[i][0] = "KDP20082541237491108";
    str[i++][1] = "Utilizaci\u00f3n de hebras";
    str[i][0] = "KDP20082541237491109";
    str[i++][1] = "Utilizaci\u00f3n de DBAT";
    str[i][0] = "KDP20082541237491110";
    str[i++][1] = "Sucesos de hebras cerca del m\u00e1ximo";
    str[i][0] = "KDP20082541237491111";
    str[i++][1] = "Sucesos de hebras cerca del m\u00e1ximo";
    str[i][0] = "KDP20082541237491112";
    str[i++][1] = "Utilizaci\u00f3n de hebras";
    str[i][0] = "KDP20082541237491113";
    str[i++][1] = "Utilizaci\u00f3n de DBAT";
    str[i][0] = "KDP20082541237491114";
    str[i++][1] = "Sucesos de hebras cerca del m\u00e1ximo";
    str[i][0] = "KDP20082541237491115";
    str[i++][1] = "Sucesos de hebras cerca del m\u00e1ximo";

    str[i][0] = "KDP20082541237491116";
    str[i++][1] = "Navegaci\u00f3n de estad\u00edsticas";
    str[i][0] = "KDP20082541237491117";
    str[i++][1] = "Navegaci\u00f3n de estad\u00edsticas";
    str[i][0] = "KDP20082541237491118";
    str[i++][1] = "Navegaci\u00f3n de resumen de hebras";
    str[i][0] = "KDP20082541237491119";
    str[i++][1] = "Navegaci\u00f3n de estad\u00edsticas";
    str[i][0] = "KDP20082541237491120";
    str[i++][1] = "Navegaci\u00f3n de estad\u00edsticas";
    str[i][0] = "KDP20082541237491121";
    str[i++][1] = "Gesti\u00f3n de subsistemas";
    str[i][0] = "KDP20082541237491122";
    str[i++][1] = "Recuperar informaci\u00f3n de gesti\u00f3n de subsistema SRM de DB2";

    str[i][0] = "KDP20082541237491123";
    str[i++][1] = "Estado del sistema";
    str[i][0] = "KDP20082541237491124";
    str[i++][1] = "Recuperar excepciones de tipo de estado de sistema DB2";

    // From here the pairs come in groups that share no text with the groups above.
    str[i][0] = "KDP20082541237491125";
    str[i++][1] = "Thread_Details1";
    str[i][0] = "KDP20082541237491126";
    str[i++][1] = "Visualizar detalle de hebra";

    str[i][0] = "KDP20082541237491127";
    str[i++][1] = "La utilizaci\u00f3n de CPU de DB2DBM1 excede el umbral de aviso";
    str[i][0] = "KDP20082541237491128";
    str[i++][1] = "La utilizaci\u00f3n de CPU de DB2MSTR excede el umbral de aviso";
    str[i][0] = "KDP20082541237491129";
    str[i++][1] = "La utilizaci\u00f3n de CPU de DB2 excede el umbral de aviso";
    str[i][0] = "KDP20082541237491130";
    str[i++][1] = "El porcentaje de espera de base de datos ha excedido el umbral cr\u00edtico";
    str[i][0] = "KDP20082541237491131";
    str[i++][1] = "El n\u00famero de conjuntos de datos abierto se est\u00e1 aproximando a DSMAX";
    str[i][0] = "KDP20082541237491132";
    str[i++][1] = "Aviso de tiempo de espera excedido de bloqueo de aplicaci\u00f3n";
    str[i][0] = "KDP20082541237491133";
    str[i++][1] = "Aviso de tiempo de espera excedido de bloqueo de aplicaci\u00f3n";
    str[i][0] = "KDP20082541237491134";
    str[i++][1] = "El n\u00famero de escalaciones de bloqueos exclusivos ha excedido el umbral";
    str[i][0] = "KDP20082541237491135";
    str[i++][1] = "La utilizaci\u00f3n de CPU de LPAR excede el umbral de aviso";
    str[i][0] = "KDP20082541237491136";
    str[i++][1] = "El n\u00famero de retrotracciones de agrupaci\u00f3n de RID ha excedido el umbral";
    str[i][0] = "KDP20082541237491137";
    str[i++][1] = "Un tiempo de espera de una hebra ha excedido el umbral";

    // Copies into an array sized exactly to the pairs filled, so callers never see the null rows
    // left in the 500-row buffer. With 138 pairs, the result has 138 rows. If no pair were
    // written, it would have zero rows.
    Object[][] extractString = new Object[i][2];

    // Copies only the String references. The strings are immutable, so sharing them with the
    // buffer cannot let one array change the other's text.
    for (int j = 0; j < i; j++) {
      extractString[j][0] = str[j][0];
      extractString[j][1] = str[j][1];
    }

    // Each call builds and returns a new array. A caller that changes its rows does not affect
    // what later calls get.
    return extractString;
  }

}
