package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Brazilian Portuguese resource bundle for KDP.
 */
public class KdpBundle_pt_BR extends ResourceBundle implements KdpIds, Versioned {


	// Key and text pairs for DB2 summaries, threads, distributed data and statistics
	public Object[][] _oM7() {
		// Each row is a two-element pair: the lookup key first, then the Brazilian Portuguese text
		// for it. The keys run without gaps from suffix 1000 to 1096, giving 97 rows. Many rows
		// carry identical text under different keys, such as 1003 to 1006. Each key still has to
		// stay, since a lookup by a dropped key would no longer find its text even though the
		// wording survives elsewhere. The text is returned exactly as written, so spacing and
		// punctuation inside the quotes reach the caller unchanged. A new array is built on every
		// call, so a caller that changes the returned rows never affects what later calls receive.
		return new Object[][] {

				{"KDP2015141413491000", 		"Resumo do Sistema DB2 (em branco quando visualizado a partir do DB2plex)"},
				{"KDP2015141413491001", 		"Resumo do Sistema DB2 (em branco quando visualizado a partir do DB2plex)"},
				{"KDP2015141413491002", 		"Resumo do Sistema DB2 (em branco quando visualizado a partir do DB2plex)"},
				{"KDP2015141413491003", 		"Grupo de Compartilhamento de Dados"},
				{"KDP2015141413491004", 		"Grupo de Compartilhamento de Dados"},
				{"KDP2015141413491005", 		"Grupo de Compartilhamento de Dados"},
				{"KDP2015141413491006", 		"Grupo de Compartilhamento de Dados"},
				{"KDP2015141413491007", 		"Resumo dos Sistemas DB2"},
				{"KDP2015141413491008", 		"Exibir resumo dos sistemas DB2"},
				{"KDP2015141413491009", 		"Visualização da Tabela de Grupos de Compartilhamento de Dados"},
				{"KDP2015141413491010", 		"Visualização da Tabela de Grupos de Compartilhamento de Dados"},
				{"KDP2015141413491011", 		"Visualização da Tabela de Grupos de Compartilhamento de Dados"},
				{"KDP2015141413491012", 		"Visualização da Tabela de Grupos de Compartilhamento de Dados"},
				{"KDP2015141413491013", 		"Contagem do DB2"},
				{"KDP2015141413491014", 		"Contagem de conexões do conjunto de buffers do grupo"},
				{"KDP2015141413491015", 		"Contagem de bancos de dados de análise de objeto"},
				{"KDP2015141413491016", 		"Conectividade do Grupo DS"},
				{"KDP2015141413491017", 		"Conectividade do Grupo DS"},
				{"KDP2015141413491018", 		"Conectividade do Grupo DS"},
				{"KDP2015141413491019", 		"Conectividade do Grupo DS"},
				{"KDP2015141413491020", 		"Contagem de Conflitos de Bloqueio"},
				{"KDP2015141413491021", 		"Número de Encadeamentos"},
				{"KDP2015141413491022", 		"Encadeamentos Ativos versus Conflitos"},
				{"KDP2015141413491023", 		"Encadeamentos Ativos versus Conflitos"},
				{"KDP2015141413491024", 		"Encadeamentos Ativos versus Conflitos"},
				{"KDP2015141413491025", 		"Encadeamentos Ativos versus Conflitos"},
				{"KDP2015141413491026", 		"Resumo do DB2plex"},
				{"KDP2015141413491027", 		"Esta Área de Trabalho mostra um resumo de todos os grupos de compartilhamento de dados. Esta Área de Trabalho obtém seus dados do grupo de atributos DB2plex_Filter."},
				{"KDP2015141413491028", 		"Resumo do Local Remoto Distribuído"},
				{"KDP2015141413491029", 		"Resumo do Local Remoto Distribuído"},
				{"KDP2015141413491030", 		"Resumo do Local Remoto Distribuído"},
				{"KDP2015141413491031", 		"Conversas APPC VTAM Distribuídas"},
				{"KDP2015141413491032", 		"Conversas APPC VTAM Distribuídas"},
				{"KDP2015141413491033", 		"Conversas APPC VTAM Distribuídas"},
				{"KDP2015141413491034", 		"Dados de TCP/IP Distribuídos"},
				{"KDP2015141413491035", 		"Dados de TCP/IP Distribuídos"},
				{"KDP2015141413491036", 		"Dados de TCP/IP Distribuídos"},
				{"KDP2015141413491037", 		"Navegação de detalhes do encadeamento"},
				{"KDP2015141413491038", 		"Navegação de detalhes do encadeamento"},
				{"KDP2015141413491039", 		"Navegação de detalhes do encadeamento"},
				{"KDP2015141413491040", 		"Navegação de detalhes do encadeamento"},
				{"KDP2015141413491041", 		"ID de Encadeamento"},
				{"KDP2015141413491042", 		"ID de Encadeamento"},
				{"KDP2015141413491043", 		"ID de Encadeamento"},
				{"KDP2015141413491044", 		"ID de Encadeamento"},
				{"KDP2015141413491045", 		"Detalhes do encadeamento distribuído"},
				{"KDP2015141413491046", 		"Conversas APPC VTAM Distribuídas"},
				{"KDP2015141413491047", 		"Conversas APPC VTAM Distribuídas"},
				{"KDP2015141413491048", 		"Conversas APPC VTAM Distribuídas"},
				{"KDP2015141413491049", 		"Dados de TCP/IP Distribuídos"},
				{"KDP2015141413491050", 		"Dados de TCP/IP Distribuídos"},
				{"KDP2015141413491051", 		"Dados de TCP/IP Distribuídos"},
				{"KDP2015141413491052", 		"Resumo do Local Remoto Distribuído"},
				{"KDP2015141413491053", 		"Resumo do Local Remoto Distribuído"},
				{"KDP2015141413491054", 		"Resumo do Local Remoto Distribuído"},
				{"KDP2015141413491055", 		"Navegação de detalhes do encadeamento"},
				{"KDP2015141413491056", 		"Navegação de detalhes do encadeamento"},
				{"KDP2015141413491057", 		"Navegação de detalhes do encadeamento"},
				{"KDP2015141413491058", 		"Navegação de detalhes do encadeamento"},
				{"KDP2015141413491059", 		"ID do Encadeamento "},
				{"KDP2015141413491060", 		"ID do Encadeamento "},
				{"KDP2015141413491061", 		"ID do Encadeamento "},
				{"KDP2015141413491062", 		"ID do Encadeamento "},
				{"KDP2015141413491063", 		"Detalhes do encadeamento distribuído"},
				{"KDP2015141413491064", 		"Estatísticas SQL Distribuídas"},
				{"KDP2015141413491065", 		"Estatísticas SQL Distribuídas"},
				{"KDP2015141413491066", 		"Estatísticas SQL Distribuídas"},
				{"KDP2015141413491067", 		"Conversas APPC VTAM Distribuídas"},
				{"KDP2015141413491068", 		"Conversas APPC VTAM Distribuídas"},
				{"KDP2015141413491069", 		"Conversas APPC VTAM Distribuídas"},
				{"KDP2015141413491070", 		"Dados de TCP/IP Distribuídos"},
				{"KDP2015141413491071", 		"Dados de TCP/IP Distribuídos"},
				{"KDP2015141413491072", 		"Dados de TCP/IP Distribuídos"},
				{"KDP2015141413491073", 		"Enviar e Receber"},
				{"KDP2015141413491074", 		"Enviar e Receber"},
				{"KDP2015141413491075", 		"Enviar e Receber"},
				{"KDP2015141413491076", 		"2-Fase Compromisso: Enviar e Receber"},
				{"KDP2015141413491077", 		"2-Fase Compromisso: Enviar e Receber"},
				{"KDP2015141413491078", 		"2-Fase Compromisso: Enviar e Receber"},
				{"KDP2015141413491079", 		"ID de Encadeamento"},
				{"KDP2015141413491080", 		"ID de Encadeamento"},
				{"KDP2015141413491081", 		"ID de Encadeamento"},
				{"KDP2015141413491082", 		"Estatísticas SQL do Encadeamento Distribuído"},
				{"KDP2015141413491083", 		"Contagens de Envio/Recebimento"},
				{"KDP2015141413491084", 		"Contagens de Envio/Recebimento"},
				{"KDP2015141413491085", 		"Contagens de Envio/Recebimento"},
				{"KDP2015141413491086", 		"Estatísticas de Encadeamentos Distribuídos"},
				{"KDP2015141413491087", 		"Estatísticas de Encadeamentos Distribuídos"},
				{"KDP2015141413491088", 		"Estatísticas de Encadeamentos Distribuídos"},
				{"KDP2015141413491089", 		"Estatísticas de Encadeamentos Distribuídos"},
				{"KDP2015141413491090", 		"Estatísticas DDF"},
				{"KDP2015141413491091", 		"Estatísticas de encadeamento DDF V530"},
				{"KDP2015141413491092", 		"Exibir estatísticas de encadeamento DDF V530"},
				{"KDP2015141413491093", 		"Resumo dos sistemas monitorados V530"},
				{"KDP2015141413491094", 		"Listar Sistemas DB2 monitorados V530"},
				{"KDP2015141413491095", 		"Dez principais encadeamentos com tempo decrescente na CPU do DB2 V520"},
				{"KDP2015141413491096", 		"Exibir dez principais encadeamentos com o maior tempo na CPU do DB2 V520"},
		};
	}

}
