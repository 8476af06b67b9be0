package candle.kdp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * This is the Brazilian Portuguese variant of the resource strings for base name
 * "candle.kdp.resources.KdpBundle". Java's ResourceBundle naming (baseName_language_COUNTRY) is
 * what resolves this class for locale pt_BR. Renaming the class or moving its package breaks that
 * match, and lookups then fall back to another variant.
 */
public class KdpBundle_pt_BR extends ResourceBundle implements KdpIds, Versioned {

    static Unit unit;

    /**
     * This backs getVersion and compareVersion through the Versioned interface.
     */
    private static final IntegerVersion version;
    /**
     * This caches the instance created by getBundle; while it is null, the next getBundle call
     * creates and registers a new one.
     */
    private static Bundle bundle;

/**
 * This map is static, so it is shared by every instance of this class. It is filled lazily from
 * the _oM tables on the first getKeys or handleGetObject call that finds it empty. Keys are the
 * String ids, and values are the translated texts.
 */
private static HashMap map;
/**
 * The "_oM" name prefix is the only link between this table and loadMap() and getContents(), which
 * find it by reflection. If the method is renamed without the prefix, nothing fails to compile.
 * Every key would then simply be missing: handleGetObject returns null and lookup falls through to
 * the parent bundle.
 */
public  Object[][] _oM9() {
	return  new Object[][] {
{ "KDP202216534271000", "Detalhes dos buffer pools do DSG" },
{ "KDP202216534271001", "Todos os Encadeamentos Conectados ao DB2" },
{ "KDP202216534271002", "Todos os Encadeamentos Conectados ao DB2" },
{ "KDP202216534271003", "Sumariza\u00E7\u00E3o de encadeamento do CICS" },
{ "KDP202216534271004", "Sumariza\u00E7\u00E3o de encadeamento do CICS" },
{ "KDP202216534271005", "Resumo do Encadeamento Aliado Distribu\u00EDdo" },
{ "KDP202216534271006", "Encadeamentos de Acesso ao Banco de Dados Distribu\u00EDdo" },
{ "KDP202216534271007", "Detalhes do encadeamento distribu\u00EDdo" },
{ "KDP202216534271008", "Informa\u00E7\u00F5es de Enclave para um Encadeamento" },
{ "KDP202216534271009", "Resumo do Encadeamento Enclave" },
{ "KDP202216534271010", "Resumo do Encadeamento do IMS" },
{ "KDP202216534271011", "Atividade do Encadeamento por Pacote" },
{ "KDP202216534271012", "Atividade do Encadeamento por Pacote" },
{ "KDP202216534271013", "Atividade do Encadeamento por Plano" },
{ "KDP202216534271014", "Detalhes do encadeamento" },
{ "KDP202216534271015", "Detalhes do encadeamento" },
{ "KDP202216534271016", "Bloqueios de Encadeamento Pertencentes" },
{ "KDP202216534271017", "Contagens de SQL do Encadeamento 1" },
{ "KDP202216534271018", "Contagens de SQL do Encadeamento 2" },
{ "KDP202216534271019", "Contagens de SQL do Encadeamento 3 para o DB2 V10" },
{ "KDP202216534271020", "Texto da instru\u00E7\u00E3o SQL do encadeamento" },
{ "KDP202216534271021", "Eventos de espera do encadeamento" },
{ "KDP202216534271022", "Contagens de SQL 1" },
{ "KDP202216534271023", "Contagens de SQL 2" },
{ "KDP202216534271024", "Contagens de SQL 3 para o DB2 V10" },
{ "KDP202216534271025", "Estat\u00EDsticas DDF" },
{ "KDP202216534271026", "Exce\u00E7\u00F5es de Encadeamento Detalhadas" },
{ "KDP202216534271027", "Conflitos de Bloqueio" },
{ "KDP202216534271028", "Par\u00E2metros de Archive do DSNZPARM" },
{ "KDP202216534271029", "Par\u00E2metros de Autoriza\u00E7\u00E3o/ RLF/ DDF de DSNZPARM" },
{ "KDP202216534271030", "Par\u00E2metros de Dados de DSNZPARM" },
{ "KDP202216534271031", "Par\u00E2metros de Conjunto de Dados e Banco de Dados de DSNZPARM" },
{ "KDP202216534271032", "Par\u00E2metros de Compartilhamento de Dados de DSNZPARM" },
{ "KDP202216534271033", "Par\u00E2metros de Cria\u00E7\u00E3o de Log de DSNZPARM" },
{ "KDP202216534271034", "Outros Par\u00E2metros de Sistema de DSNZPARM" },
{ "KDP202216534271035", "Par\u00E2metros de Desempenho e Otimiza\u00E7\u00E3o de DSNZPARM" },
{ "KDP202216534271036", "Par\u00E2metros de Armazenamento e Tamanho de DSNZPARM" },
{ "KDP202216534271037", "Par\u00E2metros de Utilit\u00E1rio de DSNZPARM" },
{ "KDP202216534271038", "Par\u00E2metros de Archive de DSNZPARM DSG" },
{ "KDP202216534271039", "Par\u00E2metros de Autoriza\u00E7\u00E3o/ RLF/ DDF de DSG de DSNZPARM" },
{ "KDP202216534271040", "Par\u00E2metros de Dados de DSG de DSNZPARM" },
{ "KDP202216534271041", "Par\u00E2metros de Compartilhamento de Dados de DSG de DSNZPARM" },
{ "KDP202216534271042", "Par\u00E2metros de Cria\u00E7\u00E3o de Log de DSG de DSNZPARM" },
{ "KDP202216534271043", "Par\u00E2metros de Conjunto de Dados e Banco de Dados de DSG de DSNZPARM" },
{ "KDP202216534271044", "Outros Par\u00E2metros de Sistema de DSG de DSNZPARM" },
{ "KDP202216534271045", "Par\u00E2metros de Desempenho e Otimiza\u00E7\u00E3o de DSG de DSNZPARM" },
{ "KDP202216534271046", "Par\u00E2metros de Armazenamento e Tamanho de DSG de DSNZPARM" },
{ "KDP202216534271047", "Par\u00E2metros de Utilit\u00E1rio de DSG de DSNZPARM" },
{ "KDP202216534271048", "Detalhes do conjunto de buffers" },
{ "KDP202216534271049", "Gerenciamento de conjunto de buffers" },
{ "KDP202216534271050", "Detalhes globais do conjunto de buffers" },
{ "KDP202216534271051", "Detalhes do grupo de conjunto de buffers" },
{ "KDP202216534271052", "Dez Principais Encadeamentos com Tempo de CPU no DB2" },
{ "KDP202216534271053", "Dez Principais Encadeamentos com Tempo de CPU no DB2" },
{ "KDP202216534271054", "Dez Principais Encadeamentos com Tempo de CPU no DB2" },
{ "KDP202216534271055", "Navega\u00E7\u00E3o no Resumo do Encadeamento" },
{ "KDP202216534271056", "Navega\u00E7\u00E3o no Resumo do Encadeamento" },
{ "KDP202216534271057", "Navega\u00E7\u00E3o no Resumo do Encadeamento" },
{ "KDP202216534271058", "Navega\u00E7\u00E3o no Resumo do Encadeamento" },
{ "KDP202216534271059", "Dez Principais Encadeamentos com Tempo Decorrido no DB2" },
{ "KDP202216534271060", "Dez Principais Encadeamentos com Tempo Decorrido no DB2" },
{ "KDP202216534271061", "Dez Principais Encadeamentos com Tempo Decorrido no DB2" },
{ "KDP202216534271062", "Dez Principais Encadeamentos com Tempo de CPU do CP no DB2" },
{ "KDP202216534271063", "Dez Principais Encadeamentos com Tempo de CPU do CP no DB2" },
{ "KDP202216534271064", "Dez Principais Encadeamentos com Tempo de CPU do CP no DB2" },
{ "KDP202216534271065", "Atividade do Encadeamento por Plano" },
{ "KDP202216534271066", "Detalhe do encadeamento V550" },
{ "KDP202216534271067", "Detalhes do encadeamento" },
{ "KDP202216534271068", "Detalhes do encadeamento" },
{ "KDP202216534271069", "Bloqueios Pertencentes" },
{ "KDP202216534271070", "Bloqueios Pertencentes" },
{ "KDP202216534271071", "Bloqueios Pertencentes" },
{ "KDP202216534271072", "Navega\u00E7\u00E3o no Resumo do Encadeamento" },
{ "KDP202216534271073", "Navega\u00E7\u00E3o no Resumo do Encadeamento" },
{ "KDP202216534271074", "Navega\u00E7\u00E3o no Resumo do Encadeamento" },
{ "KDP202216534271075", "Navega\u00E7\u00E3o no Resumo do Encadeamento" },
{ "KDP202216534271076", "Exce\u00E7\u00F5es de Encadeamento Detalhadas" },
{ "KDP202216534271077", "Exce\u00E7\u00F5es de Encadeamento Detalhadas" },
{ "KDP202216534271078", "Exce\u00E7\u00F5es de Encadeamento Detalhadas" },
{ "KDP202216534271079", "Exce\u00E7\u00F5es de Encadeamento Detalhadas" },
{ "KDP202216534271080", "Esta \u00C1rea de Trabalho mostra informa\u00E7\u00F5es sobre cada encadeamento atualmente em execu\u00E7\u00E3o no sistema DB2. O grupo de atributos para Esta \u00C1rea de Trabalho \u00E9 DB2_Thread_Exceptions." },
{ "KDP202216534271081", "Estat\u00EDsticas do DDF V550" },
{ "KDP202216534271082", "Estat\u00EDsticas DDF" },
{ "KDP202216534271083", "Visualiza\u00E7\u00E3o de Tabela Conflitos de Bloqueio Locais" },
{ "KDP202216534271084", "Visualiza\u00E7\u00E3o de Tabela Conflitos de Bloqueio Locais" },
{ "KDP202216534271085", "Visualiza\u00E7\u00E3o de Tabela Conflitos de Bloqueio Locais" },
{ "KDP202216534271086", "Tempo Decorrido do Bloqueio em Segundos" },
{ "KDP202216534271087", "Tempo Decorrido do Bloqueio em Segundos" },
{ "KDP202216534271088", "Tempo Decorrido do Bloqueio em Segundos" },
{ "KDP202216534271089", "Navega\u00E7\u00E3o no Resumo do Encadeamento" },
{ "KDP202216534271090", "Navega\u00E7\u00E3o no Resumo do Encadeamento" },
{ "KDP202216534271091", "Navega\u00E7\u00E3o no Resumo do Encadeamento" },
{ "KDP202216534271092", "Navega\u00E7\u00E3o no Resumo do Encadeamento" },
{ "KDP202216534271093", "Conflitos de Bloqueio" },
{ "KDP202216534271094", "Esta \u00C1rea de Trabalho oferece informa\u00E7\u00F5es sobre os bloqueios atualmente aguardados em um sistema DB2. O grupo de atributos para Esta \u00C1rea de Trabalho \u00E9 Local_DB2_Lock_Conflict." },
{ "KDP202216534271095", "Bloqueios de encadeamento pr\u00F3prios V550" },
{ "KDP202216534271096", "Bloqueios de Encadeamento Pertencentes" },
{ "KDP202216534271097", "Bloqueios de Encadeamento Pertencentes" },
{ "KDP202216534271098", "Bloco de Notas" },
{ "KDP202216534271099", "Bloco de Notas" },
{ "KDP202216534271100", "Bloco de Notas" },
{ "KDP202216534271101", "Navega\u00E7\u00E3o no Resumo do Encadeamento" },
{ "KDP202216534271102", "Navega\u00E7\u00E3o no Resumo do Encadeamento" },
{ "KDP202216534271103", "Navega\u00E7\u00E3o no Resumo do Encadeamento" },
{ "KDP202216534271104", "Navega\u00E7\u00E3o no Resumo do Encadeamento" },
{ "KDP202216534271105", "Tarefas de Utilit\u00E1rios" },
{ "KDP202216534271106", "Tarefas de Utilit\u00E1rios" },
{ "KDP202216534271107", "Tarefas de Utilit\u00E1rios" },
{ "KDP202216534271108", "Navega\u00E7\u00E3o de detalhes do encadeamento" },
{ "KDP202216534271109", "Navega\u00E7\u00E3o de detalhes do encadeamento" },
{ "KDP202216534271110", "Navega\u00E7\u00E3o de detalhes do encadeamento" },
{ "KDP202216534271111", "Navega\u00E7\u00E3o de detalhes do encadeamento" },
{ "KDP202216534271112", "Tempos Decorridos no DB2" },
{ "KDP202216534271113", "Tempos Decorridos no DB2" },
{ "KDP202216534271114", "Tempos Decorridos no DB2" },
{ "KDP202216534271115", "Acionadores" },
{ "KDP202216534271116", "Acionadores" },
{ "KDP202216534271117", "Acionadores" },
{ "KDP202216534271118", "Procedimentos Armazenados " },
{ "KDP202216534271119", "Procedimentos Armazenados " },
{ "KDP202216534271120", "Procedimentos Armazenados " },
{ "KDP202216534271121", "Pontos de Salvamento" },
{ "KDP202216534271122", "Pontos de Salvamento" },
{ "KDP202216534271123", "Pontos de Salvamento" },
{ "KDP202216534271124", "ID do Encadeamento" },
{ "KDP202216534271125", "ID do Encadeamento" },
{ "KDP202216534271126", "ID do Encadeamento" },
{ "KDP202216534271127", "Tempo de Contabilidade" },
{ "KDP202216534271128", "Tempo de Contabilidade" },
{ "KDP202216534271129", "Tempo de Contabilidade" },
{ "KDP202216534271130", "Atividade do Encadeamento" },
{ "KDP202216534271131", "Atividade do Encadeamento" },
{ "KDP202216534271132", "Atividade do Encadeamento" },
{ "KDP202216534271133", "Atividade do Encadeamento" },
{ "KDP202216534271134", "Fun\u00E7\u00F5es Definidas pelo Usu\u00E1rio" },
{ "KDP202216534271135", "Fun\u00E7\u00F5es Definidas pelo Usu\u00E1rio" },
{ "KDP202216534271136", "Fun\u00E7\u00F5es Definidas pelo Usu\u00E1rio" },
{ "KDP202216534271137", "Fun\u00E7\u00F5es Definidas pelo Usu\u00E1rio" },
{ "KDP202216534271138", "Atividade de SDI do encadeamento" },
{ "KDP202216534271139", "Atividade de SDI do encadeamento" },
{ "KDP202216534271140", "Atividade de SDI do encadeamento" },
{ "KDP202216534271141", "Atividade de SDI do encadeamento" },
{ "KDP202216534271142", "Atividade de SDI do encadeamento" },
{ "KDP202216534271143", "Detalhes do encadeamento" },
{ "KDP202216534271144", "Navega\u00E7\u00E3o no Resumo do Encadeamento" },
{ "KDP202216534271145", "Navega\u00E7\u00E3o no Resumo do Encadeamento" },
{ "KDP202216534271146", "Navega\u00E7\u00E3o no Resumo do Encadeamento" },
{ "KDP202216534271147", "Navega\u00E7\u00E3o no Resumo do Encadeamento" },
{ "KDP202216534271148", "Dez Principais Tempos de CPU do CP no DB2 por Pacote" },
{ "KDP202216534271149", "Dez Principais Tempos de CPU do CP no DB2 por Pacote" },
{ "KDP202216534271150", "Dez Principais Tempos de CPU do CP no DB2 por Pacote" },
{ "KDP202216534271151", "Dez Principais Encadeamentos com Tempo de CPU do CP no DB2 por Pacote" },
{ "KDP202216534271152", "Dez Principais Encadeamentos com Tempo de CPU do CP no DB2 por Pacote" },
{ "KDP202216534271153", "Dez Principais Encadeamentos com Tempo de CPU do CP no DB2 por Pacote" },
{ "KDP202216534271154", "Dez Principais Tempos Decorridos no DB2 por Pacote" },
{ "KDP202216534271155", "Dez Principais Tempos Decorridos no DB2 por Pacote" },
{ "KDP202216534271156", "Dez Principais Tempos Decorridos no DB2 por Pacote" },
{ "KDP202216534271157", "Atividade do Encadeamento por Pacote" },
{ "KDP202216534271158", "Detalhe do encadeamento V550" },
{ "KDP202216534271159", "Detalhes do encadeamento" },
{ "KDP202216534271160", "Detalhes do encadeamento" },
{ "KDP202216534271161", "Resumo do Encadeamento Aliado Distribu\u00EDdo" },
{ "KDP202216534271162", "Resumo do Encadeamento Aliado Distribu\u00EDdo" },
{ "KDP202216534271163", "Resumo do Encadeamento Aliado Distribu\u00EDdo" },
{ "KDP202216534271164", "Encadeamento Aliado DDF - CPU Remota" },
{ "KDP202216534271165", "Encadeamento Aliado DDF - CPU Remota" },
{ "KDP202216534271166", "Encadeamento Aliado DDF - CPU Remota" },
{ "KDP202216534271167", "Encadeamento Aliado DDF - Tempo Decorrido Remoto" },
{ "KDP202216534271168", "Encadeamento Aliado DDF - Tempo Decorrido Remoto" },
{ "KDP202216534271169", "Encadeamento Aliado DDF - Tempo Decorrido Remoto" },
{ "KDP202216534271170", "Navega\u00E7\u00E3o no Resumo do Encadeamento" },
{ "KDP202216534271171", "Navega\u00E7\u00E3o no Resumo do Encadeamento" },
{ "KDP202216534271172", "Navega\u00E7\u00E3o no Resumo do Encadeamento" },
{ "KDP202216534271173", "Navega\u00E7\u00E3o no Resumo do Encadeamento" },
{ "KDP202216534271174", "Resumo do Encadeamento Aliado Distribu\u00EDdo" },
{ "KDP202216534271175", "Detalhes do encadeamento aliado distribu\u00EDdo" },
{ "KDP202216534271176", "Detalhes do encadeamento distribu\u00EDdo" },
{ "KDP202216534271177", "Detalhes do encadeamento aliado distribu\u00EDdo" },
{ "KDP202216534271178", "Navega\u00E7\u00E3o no Resumo do Encadeamento" },
{ "KDP202216534271179", "Navega\u00E7\u00E3o no Resumo do Encadeamento" },
{ "KDP202216534271180", "Navega\u00E7\u00E3o no Resumo do Encadeamento" },
{ "KDP202216534271181", "Navega\u00E7\u00E3o no Resumo do Encadeamento" },
{ "KDP202216534271182", "Tempo de CPU do CP no DB2 do Encadeamento de Acesso ao BD DDF" },
{ "KDP202216534271183", "Tempo de CPU do CP no DB2 do Encadeamento de Acesso ao BD DDF" },
{ "KDP202216534271184", "Tempo de CPU do CP no DB2 do Encadeamento de Acesso ao BD DDF" },
{ "KDP202216534271185", "% de CPU do Encadeamento de Acesso ao BD DDF " },
{ "KDP202216534271186", "% de CPU do Encadeamento de Acesso ao BD DDF " },
{ "KDP202216534271187", "% de CPU do Encadeamento de Acesso ao BD DDF " },
{ "KDP202216534271188", "Resumo do Encadeamento de Acesso ao Banco de Dados Distribu\u00EDdo" },
{ "KDP202216534271189", "Resumo do Encadeamento de Acesso ao Banco de Dados Distribu\u00EDdo" },
{ "KDP202216534271190", "Resumo do Encadeamento de Acesso ao Banco de Dados Distribu\u00EDdo" },
{ "KDP202216534271191", "Resumo da Conex\u00E3o do Encadeamento de Acesso ao Banco de Dados Distribu\u00EDdo" },
{ "KDP202216534271192", "Resumo da Conex\u00E3o do Encadeamento de Acesso ao Banco de Dados Distribu\u00EDdo" },
{ "KDP202216534271193", "Resumo da Conex\u00E3o do Encadeamento de Acesso ao Banco de Dados Distribu\u00EDdo" },
{ "KDP202216534271194", "Utiliza\u00E7\u00E3o da Conex\u00E3o do Encadeamento de Acesso ao Banco de Dados Distribu\u00EDdo" },
{ "KDP202216534271195", "Utiliza\u00E7\u00E3o da Conex\u00E3o do Encadeamento de Acesso ao Banco de Dados Distribu\u00EDdo" },
{ "KDP202216534271196", "Utiliza\u00E7\u00E3o da Conex\u00E3o do Encadeamento de Acesso ao Banco de Dados Distribu\u00EDdo" },
{ "KDP202216534271197", "Encadeamentos de Acesso ao Banco de Dados Distribu\u00EDdo" },
{ "KDP202216534271198", "Detalhes do encadeamento distribu\u00EDdo" },
{ "KDP202216534271199", "Detalhes do encadeamento distribu\u00EDdo" },
{ "KDP202216534271200", "Tempo de CPU Decorrido no DB2 " },
{ "KDP202216534271201", "Tempo de CPU Decorrido no DB2 " },
{ "KDP202216534271202", "Tempo de CPU Decorrido no DB2 " },
{ "KDP202216534271203", "Tempo Decorrido no DB2 " },
{ "KDP202216534271204", "Tempo Decorrido no DB2 " },
{ "KDP202216534271205", "Tempo Decorrido no DB2 " },
{ "KDP202216534271206", "Navega\u00E7\u00E3o no Resumo do Encadeamento" },
{ "KDP202216534271207", "Navega\u00E7\u00E3o no Resumo do Encadeamento" },
{ "KDP202216534271208", "Navega\u00E7\u00E3o no Resumo do Encadeamento" },
{ "KDP202216534271209", "Navega\u00E7\u00E3o no Resumo do Encadeamento" },
{ "KDP202216534271210", "Todos os Encadeamentos Conectados ao DB2" },
{ "KDP202216534271211", "Todos os Encadeamentos Conectados ao DB2" },
{ "KDP202216534271212", "Todos os Encadeamentos Conectados ao DB2" },
{ "KDP202216534271213", "Todos os Encadeamentos Conectados ao DB2" },
{ "KDP202216534271214", "Detalhe do encadeamento V550" },
{ "KDP202216534271215", "Detalhes do encadeamento" },
{ "KDP202216534271216", "Detalhes do encadeamento" },
{ "KDP202216534271217", "Resumo do Encadeamento Enclave" },
{ "KDP202216534271218", "Resumo do Encadeamento Enclave" },
{ "KDP202216534271219", "Resumo do Encadeamento Enclave" },
{ "KDP202216534271220", "% da CPU do Encadeamento do Enclave " },
{ "KDP202216534271221", "% da CPU do Encadeamento do Enclave " },
{ "KDP202216534271222", "% da CPU do Encadeamento do Enclave " },
{ "KDP202216534271223", "Tempo de CPU do Enclave do Encadeamento de Enclave" },
{ "KDP202216534271224", "Tempo de CPU do Enclave do Encadeamento de Enclave" },
{ "KDP202216534271225", "Tempo de CPU do Enclave do Encadeamento de Enclave" },
{ "KDP202216534271226", "Navega\u00E7\u00E3o no Resumo do Encadeamento" },
{ "KDP202216534271227", "Navega\u00E7\u00E3o no Resumo do Encadeamento" },
{ "KDP202216534271228", "Navega\u00E7\u00E3o no Resumo do Encadeamento" },
{ "KDP202216534271229", "Navega\u00E7\u00E3o no Resumo do Encadeamento" },
{ "KDP202216534271230", "Resumo do Encadeamento Enclave" },
{ "KDP202216534271231", "Informa\u00E7\u00F5es de enclave para um encadeamento V550" },
{ "KDP202216534271232", "Informa\u00E7\u00F5es de Enclave para um Encadeamento" },
{ "KDP202216534271233", "Informa\u00E7\u00F5es de Enclave para um Encadeamento" },
{ "KDP202216534271234", "Tempo de CPU do CP no DB2" },
{ "KDP202216534271235", "Tempo de CPU do CP no DB2" },
{ "KDP202216534271236", "Tempo de CPU do CP no DB2" },
{ "KDP202216534271237", "Tempo Decorrido no DB2" },
{ "KDP202216534271238", "Tempo Decorrido no DB2" },
{ "KDP202216534271239", "Tempo Decorrido no DB2" },
{ "KDP202216534271240", "Navega\u00E7\u00E3o no Resumo do Encadeamento" },
{ "KDP202216534271241", "Navega\u00E7\u00E3o no Resumo do Encadeamento" },
{ "KDP202216534271242", "Navega\u00E7\u00E3o no Resumo do Encadeamento" },
{ "KDP202216534271243", "Navega\u00E7\u00E3o no Resumo do Encadeamento" },
{ "KDP202216534271244", "Sumariza\u00E7\u00E3o de encadeamento do CICS" },
{ "KDP202216534271245", "Sumariza\u00E7\u00E3o de encadeamento do CICS" },
{ "KDP202216534271246", "Sumariza\u00E7\u00E3o de encadeamento do CICS" },
{ "KDP202216534271247", "Sumariza\u00E7\u00E3o de encadeamento do CICS" },
{ "KDP202216534271248", "Sumariza\u00E7\u00E3o de encadeamento do CICS" },
{ "KDP202216534271249", "Exibir informa\u00E7\u00F5es de resumo para Encadeamentos originados a partir do CICS" },
{ "KDP202216534271250", "Detalhe do encadeamento V550" },
{ "KDP202216534271251", "Detalhes do encadeamento" },
{ "KDP202216534271252", "Detalhes do encadeamento" },
{ "KDP202216534271253", "Resumo do Encadeamento do IMS" },
{ "KDP202216534271254", "Resumo do Encadeamento do IMS" },
{ "KDP202216534271255", "Resumo do Encadeamento do IMS" },
{ "KDP202216534271256", "Tempo Decorrido no DB2" },
{ "KDP202216534271257", "Tempo Decorrido no DB2" },
{ "KDP202216534271258", "Tempo Decorrido no DB2" },
{ "KDP202216534271259", "Tempo de CPU do CP no DB2" },
{ "KDP202216534271260", "Tempo de CPU do CP no DB2" },
{ "KDP202216534271261", "Tempo de CPU do CP no DB2" },
{ "KDP202216534271262", "Navega\u00E7\u00E3o no Resumo do Encadeamento" },
{ "KDP202216534271263", "Navega\u00E7\u00E3o no Resumo do Encadeamento" },
{ "KDP202216534271264", "Navega\u00E7\u00E3o no Resumo do Encadeamento" },
{ "KDP202216534271265", "Navega\u00E7\u00E3o no Resumo do Encadeamento" },
{ "KDP202216534271266", "Resumo do Encadeamento do IMS" },
{ "KDP202216534271267", "Exibir resumo para Encadeamentos originados a partir do IMS" },
{ "KDP202216534271268", "Detalhe do encadeamento do IMS V550" },
{ "KDP202216534271269", "Detalhes do encadeamento" },
{ "KDP202216534271270", "Detalhes do encadeamento" },
{ "KDP202216534271271", "Detalhes do conjunto de buffers V550" },
{ "KDP202216534271272", "Detalhes do conjunto de buffers V550 do DB2" },
{ "KDP202216534271273", "Tamanho do conjunto de buffers V550" },
{ "KDP202216534271274", "Informa\u00E7\u00F5es de tamanho do conjunto de buffers V550 do DB2" },
{ "KDP202216534271275", "Conjunto de buffers V550" },
{ "KDP202216534271276", "Recuperar informa\u00E7\u00F5es do conjunto de buffers V550" },
{ "KDP202216534271277", "DSG BP Perf DT V550" },
{ "KDP202216534271278", "Detalhes de DSG BP Perf V550" },
{ "KDP202216534271279", "DT do conjunto de buffers V550 do DSG" },
{ "KDP202216534271280", "Detalhes do conjunto de buffers V550 do DSG" },
{ "KDP202216534271281", "Par\u00E2metros de log ativo do DSG DSNZPARM V540" },
{ "KDP202216534271282", "Exibir par\u00E2metros de log ativo do DSG DSNZPARM V540" },
{ "KDP202216534271283", "Par\u00E2metros de log de archive do DSG DSNZPARM V540" },
{ "KDP202216534271284", "Exibir par\u00E2metros de log de archive do DSG DSNZPARM V540" },
{ "KDP202216534271285", "Par\u00E2metros de ponto de verifica\u00E7\u00E3o do DSG DSNZPARM V540" },
{ "KDP202216534271286", "Exibir par\u00E2metros de ponto de verifica\u00E7\u00E3o do DSG DSNZPARM V540" },
{ "KDP202216534271287", "Dados do DSG DSNZPARM V540" },
{ "KDP202216534271288", "Exibir dados do DSG DSNZPARM V540" },
{ "KDP202216534271289", "DSG DSNZPARM DDF 2 V540" },
{ "KDP202216534271290", "Exibir o DSG DSNZPARM DDF 2 V540" },
{ "KDP202216534271291", "DSG DSNZPARM DSN6FAC V540" },
{ "KDP202216534271292", "Exibir o DSG DSNZPARM DSN6FAC V540" },
{ "KDP202216534271293", "DSG DSNZPARM DSN6LOGP V540" },
{ "KDP202216534271294", "Exibir o DSG DSNZPARM DSN6LOGP V540" },
{ "KDP202216534271295", "DSG DSNZPARM DSN6SPRM 2 V540" },
{ "KDP202216534271296", "Exibir o DSG DSNZPARM DSN6SPRM 2 V540" },
{ "KDP202216534271297", "DSG DSNZPARM DSN6SPRM 3 V540" },
{ "KDP202216534271298", "Exibir o DSG DSNZPARM DSN6SPRM 3 V540" },
{ "KDP202216534271299", "Compartilhamento de dados do DSG DSNZPARM V540" },
{ "KDP202216534271300", "Exibir compartilhamento de dados do DSG DSNZPARM V540" },
{ "KDP202216534271301", "DSG DSNZPARM Outros V540" },
{ "KDP202216534271302", "Exibir outros do DSG DSNZPARM V540" },
{ "KDP202216534271303", "DSG DSNZPARM Perf e Otimiza\u00E7\u00E3o 1 V540" },
{ "KDP202216534271304", "Exibir o DSG DSNZPARM Perf e Otimiza\u00E7\u00E3o 1 V540" },
{ "KDP202216534271305", "DSG DSNZPARM Perf e Otimiza\u00E7\u00E3o 2 V540" },
{ "KDP202216534271306", "Exibir o DSG DSNZPARM Perf e Otimiza\u00E7\u00E3o 2 V540" },
{ "KDP202216534271307", "Prote\u00E7\u00E3o 1 do DSG DSNZPARM V540" },
{ "KDP202216534271308", "Exibir a prote\u00E7\u00E3o 1 do DSG DSNZPARM V540" },
{ "KDP202216534271309", "Acelerador de consulta 2 do DSG DSNZPARM 2 V540" },
{ "KDP202216534271310", "Exibir o acelerador de consulta 2 do DSG DSNZPARM V540" },
{ "KDP202216534271311", "Ref. do acelerador de consulta do DSG DSNZPARM V540" },
{ "KDP202216534271312", "Exibir a ref. do acelerador de consulta do DSG DSNZPARM V540" },
{ "KDP202216534271313", "DSG DSNZPARM RLF V540" },
{ "KDP202216534271314", "Exibir o DSG DSNZPARM RLF V540" },
{ "KDP202216534271315", "Padr\u00F5es de objeto 1 do DSG DSNZPARM SQL V540" },
{ "KDP202216534271316", "Exibir os padr\u00F5es de objeto 1 do DSG DSNZPARM SQL V540" },
{ "KDP202216534271317", "Padr\u00F5es de objeto 2 do DSG DSNZPARM SQL V540" },
{ "KDP202216534271318", "Exibir os padr\u00F5es de objeto 2 do DSG DSNZPARM SQL V540" },
{ "KDP202216534271319", "DSG DSNZPARM STORAGE V540" },
{ "KDP202216534271320", "Exibir o DSG DSNZPARM STORAGE V540" },
{ "KDP202216534271321", "Par\u00E2metros de utilit\u00E1rio 1 do DSG DSNZPARM V540" },
{ "KDP202216534271322", "Exibir os par\u00E2metros de utilit\u00E1rio 1 do DSG DSNZPARM V540" },
{ "KDP202216534271323", "Par\u00E2metros de utilit\u00E1rio 2 do DSG DSNZPARM V540" },
{ "KDP202216534271324", "Exibir os par\u00E2metros de utilit\u00E1rio 2 do DSG DSNZPARM V540" },
{ "KDP202216534271325", "Par\u00E2metros de utilit\u00E1rio 3 do DSG DSNZPARM V540" },
{ "KDP202216534271326", "Exibir os par\u00E2metros de utilit\u00E1rio 3 do DSG DSNZPARM V540" },
{ "KDP202216534271327", "Buffer pool global do DSG V550" },
{ "KDP202216534271328", "Informa\u00E7\u00F5es do conjunto de buffers global V550 do DSG" },
{ "KDP202216534271329", "Par\u00E2metros de log ativo do DSNZPARM V540" },
{ "KDP202216534271330", "Exibir par\u00E2metros de log ativo do DSNZPARM V540" },
{ "KDP202216534271331", "Par\u00E2metros de log de archive do DSNZPARM V540" },
{ "KDP202216534271332", "Exibir par\u00E2metros de log de archive do DSNZPARM V540" },
{ "KDP202216534271333", "DSNZPARM DSN6SPRM 2 V540" },
{ "KDP202216534271334", "Exibir o DSNZPARM DSN6SPRM 2 V540" },
{ "KDP202216534271335", "DSNZPARM DSN6LOGP V540" },
{ "KDP202216534271336", "Exibir DSNZPARM DSN6LOGP V540" },
{ "KDP202216534271337", "DSNZPARM DSN6SPRM 3 V540" },
{ "KDP202216534271338", "Exibir DSNZPARM DSN6SPRM 3 V540" },
{ "KDP202216534271339", "DSNZPARM DSN6FAC V540" },
{ "KDP202216534271340", "Exibir DSNZPARM DSN6FAC V540" },
{ "KDP202216534271341", "Outros de DSNZPARM V540" },
{ "KDP202216534271342", "Exibir outros de DSNZPARM V540" },
{ "KDP202216534271343", "Compartilhamento de dados do DSNZPARM V540" },
{ "KDP202216534271344", "Exibir compartilhamento de dados do DSNZPARM V540" },
{ "KDP202216534271345", "DSNZPARM Perf e Otimiza\u00E7\u00E3o 1 V540" },
{ "KDP202216534271346", "Exibir o DSNZPARM Perf e Otimiza\u00E7\u00E3o 1 V540" },
{ "KDP202216534271347", "Prote\u00E7\u00E3o 1 do DSNZPARM V540" },
{ "KDP202216534271348", "Exibir a prote\u00E7\u00E3o 1 do DSNZPARM V540" },
{ "KDP202216534271349", "Ref. do acelerador de consulta do DSNZPARM V540" },
{ "KDP202216534271350", "Exibir a ref. do acelerador de consulta do DSNZPARM V540" },
{ "KDP202216534271351", "Padr\u00F5es de objeto 1 do DSNZPARM SQL V540" },
{ "KDP202216534271352", "Exibir os padr\u00F5es de objeto 1 do DSNZPARM SQL V540" },
{ "KDP202216534271353", "DSNZPARM Perf e Otimiza\u00E7\u00E3o 2 V540" },
{ "KDP202216534271354", "Exibir o DSNZPARM Perf e Otimiza\u00E7\u00E3o 2 V540" },
{ "KDP202216534271355", "Acelerador de consulta 2 do DSNZPARM V540" },
{ "KDP202216534271356", "Exibir o acelerador de consulta 2 do DSNZPARM V540" },
{ "KDP202216534271357", "Padr\u00F5es de objeto 2 do DSNZPARM SQL V540" },
{ "KDP202216534271358", "Exibir os padr\u00F5es de objeto 2 do DSNZPARM SQL V540" },
{ "KDP202216534271359", "DSNZPARM RLF V540" },
{ "KDP202216534271360", "Exibir o DSNZPARM RLF V540" },
{ "KDP202216534271361", "Dados do DSNZPARM V540" },
{ "KDP202216534271362", "Exibir dados do DSNZPARM V540" },
{ "KDP202216534271363", "Par\u00E2metros de ponto de verifica\u00E7\u00E3o do DSNZPARM V540" },
{ "KDP202216534271364", "Exibir par\u00E2metros de ponto de verifica\u00E7\u00E3o do DSNZPARM V540" },
{ "KDP202216534271365", "DSNZPARM DDF 2 V540" },
{ "KDP202216534271366", "Exibir o DSNZPARM DDF 2 V540" },
{ "KDP202216534271367", "DSNZPARM STORAGE V540" },
{ "KDP202216534271368", "Exibir o DSNZPARM STORAGE V540" },
{ "KDP202216534271369", "Par\u00E2metros de utilit\u00E1rio 1 do DSNZPARM V540" },
{ "KDP202216534271370", "Exibir par\u00E2metros de utilit\u00E1rio 1 do DSNZPARM V540" },
{ "KDP202216534271371", "Par\u00E2metros de utilit\u00E1rio 2 do DSNZPARM V540" },
{ "KDP202216534271372", "Exibir par\u00E2metros de utilit\u00E1rio 2 do DSNZPARM V540" },
{ "KDP202216534271373", "Par\u00E2metros de utilit\u00E1rio 3 do DSNZPARM V540" },
{ "KDP202216534271374", "Exibir par\u00E2metros de utilit\u00E1rio 3 do DSNZPARM V540" },
{ "KDP202216534271375", "Atividade de encadeamento de compartilhamento de dados" },
{ "KDP202216534271376", "Recuperar informa\u00E7\u00F5es de encadeamento do DB2 V54021" },
{ "KDP202216534271377", "Buffer pool global V550" },
{ "KDP202216534271378", "Informa\u00E7\u00F5es do conjunto de buffers global V550 do DB2" },
{ "KDP202216534271379", "DT do conjunto de buffers do grupo V550" },
{ "KDP202216534271380", "Detalhes do conjunto de buffers do grupo V550 do DB2" },
{ "KDP202216534271381", "Estat\u00EDsticas do conjunto de buffers do grupo V550" },
{ "KDP202216534271382", "Informa\u00E7\u00F5es estat\u00EDsticas do BP do grupo V550 do DB2" },
{ "KDP202216534271383", "Buffer pool do grupo V550" },
{ "KDP202216534271384", "Informa\u00E7\u00F5es do conjunto de buffers do grupo V550 do DB2" },
{ "KDP202216534271385", "Contadores de estat\u00EDsticas de con SQL V55" },
{ "KDP202216534271386", "Exibir contadores de instru\u00E7\u00F5es concentradas SQL V550" },
{ "KDP202216534271387", "Contadores SQL V550" },
{ "KDP202216534271388", "Exibir contadores SQL em n\u00EDvel de subsistema" },
{ "KDP202216534271389", "Contadores SQL DCL V550" },
{ "KDP202216534271390", "Exibir Contadores SQL DCL V550" },
{ "KDP202216534271391", "SQL DDL CREATE V550" },
{ "KDP202216534271392", "Exibir SQL DDL Create V550" },
{ "KDP202216534271393", "SQL DDL Drop V550" },
{ "KDP202216534271394", "Exibir contadores de SQL DDL Drop V550" },
{ "KDP202216534271395", "Contadores SQL RowID V55" },
{ "KDP202216534271396", "Exibir contadores SQL RowID V550" },
{ "KDP202216534271397", "Contadores SQL RID V550" },
{ "KDP202216534271398", "Exibir contadores SQL RID V550" },
{ "KDP202216534271399", "Contadores de prepara\u00E7\u00E3o SQL V550" },
{ "KDP202216534271400", "Exibir contadores de prepara\u00E7\u00E3o SQL V550" },
{ "KDP202216534271401", "Contadores aninhados SQL V550" },
{ "KDP202216534271402", "Exibir contadores aninhados SQL V550" },
{ "KDP202216534271403", "Contadores literais SQL V55" },
{ "KDP202216534271404", "Exibir contadores literais SQL V550" },
{ "KDP202216534271405", "Contadores SQL WORKFILE V55" },
{ "KDP202216534271406", "Exibir contadores SQL WORKFILE V550" },
{ "KDP202216534271407", "Contadores SQL SP V55" },
{ "KDP202216534271408", "Exibir contadores SQL SP V550" },
{ "KDP202216534271409", "Contadores SQL PARA V550" },
{ "KDP202216534271410", "Exibir contadores SQL PARA V550" },
{ "KDP202216534271411", "TEXTO SQL do encadeamento V54021" },
{ "KDP202216534271412", "Consulta para o texto SQL do encadeamento V54021" },
{ "KDP202216534271413", "Contadores SQL MISC V550" },
{ "KDP202216534271414", "Exibir contadores diversos SQL V550" },
{ "KDP202216534271415", "Contadores SQL DDL3 V550" },
{ "KDP202216534271416", "Exibir contadores SQL DDL3 V550" },
{ "KDP202216534271417", "SQL DML V550" },
{ "KDP202216534271418", "Exibir contadores SQL DML V550" },
{ "KDP202216534271419", "Contadores SQL DMSTAT V55" },
{ "KDP202216534271420", "Exibir contadores SQL DMSTAT V550" },
{ "KDP202216534271421", "Contadores Usar Comm SQL V55" },
{ "KDP202216534271422", "Exibir contadores Usar Comm SQL V550" },
{ "KDP202216534271423", "SDI do encadeamento V550" },
{ "KDP202216534271424", "Consulta para sdi do encadeamento V550" },
{ "KDP202216534271425", "Thread_Details1_V54021" },
{ "KDP202216534271426", "Exibir detalhe do encadeamento V54021" },
{ "KDP202216534271427", "DeploymentBundleTypeQuery" },
{ "KDP202216534271428", "Essa consulta \u00E9 usada para determinar se o pacote configur\u00E1vel de implementa\u00E7\u00E3o \u00E9 um pacote configur\u00E1vel de componente ou gerenciado." },
{ "KDP202216534271429", "Cancelar encadeamento no DSG" },
{ "KDP202216534271430", "Detalhes do encadeamento" },
{ "KDP202216534271431", "Detalhe do encadeamento V550" },
{ "KDP202216534271432", "Estat\u00EDsticas do Encadeamento" },
{ "KDP202216534271433", "Detalhes do Conjunto de Buffers" },
{ "KDP202216534271434", "Detalhes do conjunto de buffers V550" },
{ "KDP202216534271435", "Detalhes do BP do grupo do DSG" },
{ "KDP202216534271436", "Exibir detalhes do BP do grupo do DSG V550" },
{ "KDP202216534271437", "Detalhes do grupo de conjunto de buffers" },
{ "KDP202216534271438", "Detalhes do conjunto de buffers do grupo V550" },
    };
}



    /**
     * The bundle is created and registered on the first call only. Later calls return the same
     * cached instance for as long as the static field stays non-null.
     */
    public static final Bundle getBundle() {	
	// The trace entry is made before the null check, so both the creating path and the cached path
	// are traced. The exit at 484 reports the same object that is returned.
	Function function= unit.entry(entryOf.Public,"getBundle()");	
	if(bundle== null) {
	    // The base name is given without the locale suffix. The locale is read from BundleManager
	    // only when the bundle is first created, so a later change of current locale does not
	    // rebuild the cached bundle.
	    bundle= new Bundle("kdp","candle.kdp.resources.KdpBundle",BundleManager.getCurrentLocale());
	    // Both loaders are attached before the bundle is passed to BundleManager and
	    // SingletonManager, so it is registered with them already in place.
	    bundle.addResourceLoader(new ImageLoader());
	    bundle.addResourceLoader(new PanelLoader());
	    BundleManager.addBundle(bundle);
	    SingletonManager.add(bundle);
	}
	function.exitFunction(bundle);
	return bundle;
    }


    /**
     * Versioning is delegated to the static version object shared by all instances.
     */
    public Object getVersion(){return version.getVersion();}
    /**
     * The comparison rules belong to the version object; this method only forwards the argument.
     */
    public int compareVersion(Object obj){return version.compareVersion(obj);}

    /**
     * This returns only the keys of this bundle, not the parent's. Enumeration order follows the
     * HashMap, not the row order in _oM9. An empty map triggers the same lazy load as
     * handleGetObject.
     */
    public Enumeration getKeys() {
        if(map.isEmpty())
            loadMap();
        // The iterator is taken once, when the enumeration is built, and walks the live key set of
        // the shared map. A put into the map during iteration makes HashMap's iterator throw
        // ConcurrentModificationException on the next call.
        return new Enumeration() {
            private Iterator mi= map.keySet().iterator();
            public boolean hasMoreElements(){return mi.hasNext();}
            public Object nextElement(){return mi.next();}
        };
    }


     public Object handleGetObject(String key) {
        // ResourceBundle's contract for handleGetObject requires a NullPointerException on a null
        // key. The check runs before the lazy load so a null key never triggers loading.
        if(key== null)
            throw new NullPointerException();
         if(map.isEmpty())
            loadMap();
         // For an unknown key this returns null rather than throwing. ResourceBundle.getObject
         // then tries the parent bundle and throws MissingResourceException only if no bundle in
         // the chain has the key.
         return map.get(key);
     }

    private void loadMap() {
        // getClass() is the runtime class, and getDeclaredMethods() lists only methods declared in
        // that class, not inherited ones. A subclass would therefore be scanned instead of this
        // class, and _oM9 would not be found unless the subclass declares its own _oM methods. The
        // order of the returned methods is unspecified.
        Method[] method= getClass().getDeclaredMethods();
        Object[][] oo;
        try {
            for(int i= 0; i< method.length; i++) {
                Method method1= method[i];
                // Every method whose name starts with "_oM" is merged into the same map, not just
                // _oM9. Each one must take no arguments and return Object[][]. Otherwise invoke or
                // the cast throws, the handler at 523 catches it, and the loop stops, so any _oM
                // methods not yet visited are skipped.
                if(method1.getName().startsWith("_oM")) {
                    // The method is invoked on this instance with no arguments, because the _oM
                    // tables are instance methods.
                    oo= (Object[][])method1.invoke(this);
                    // Column 0 must be a String, or the cast throws and aborts the load as
                    // described at 524. If the same key appears twice, a later row or a later _oM
                    // method overwrites the earlier value. Within _oM9 all 439 keys are distinct:
                    // they share the prefix "KDP202216534271" and the last three digits run from
                    // 000 to 438.
                    for(int i1= 0; i1< oo.length; i1++)
                        map.put((String)oo[i1][0],oo[i1][1]);
                }
            }
        }catch(Exception e) {
            // The exception is printed and swallowed. The map keeps whatever was put before the
            // failure. Once the map holds at least one entry, the isEmpty() checks in getKeys and
            // handleGetObject never trigger a reload, so a partial load stays in place. If the
            // failure comes before the first put, the map stays empty and every lookup retries the
            // whole load.
            e.printStackTrace();
        }
    }

    /**
     * ResourceBundle declares no getContents, so this is a plain public method with the same shape
     * as ListResourceBundle.getContents. It scans methods by the same prefix rule as loadMap.
     */
    public Object[][] getContents() {
        // The same runtime-class rule as at 512 applies: only methods declared directly in
        // getClass() are considered.
        Method[] method= getClass().getDeclaredMethods();
        // This stays null if no method name starts with "_oM" or if the first matching invocation
        // throws, so callers must handle a null return.
        Object[][] oo= (Object[][])null;
        try {
            for(int i= 0; i< method.length; i++) {
                Method method1= method[i];
                if(method1.getName().startsWith("_oM")) {
                    // The result is overwritten on each matching method, so only the table from
                    // the last match in reflection order is returned; the tables are not
                    // concatenated. With _oM9 as the only match, all 439 rows are returned. _oM9
                    // builds a new array on each call, so a caller can modify the result without
                    // affecting the map.
                    oo= (Object[][])method1.invoke(this);                
                }
            }
        }catch(Exception e) {
            // As in loadMap, the exception is printed and swallowed. Any table already assigned
            // from an earlier match is still returned.
            e.printStackTrace();
        }
        return oo;
    }



}
