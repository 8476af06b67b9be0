package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French labels for the DB2 thread accounting fields. Every key starts with "THRDACCT.", except
 * the table title "TABLE.THRDACCT.OBJECT". A key with ".ENUM.<n>" after a field name gives the
 * label for the coded value n of that field. For example, "THRDACCT.QWHCATYP.ENUM.4" gives the
 * label for thread type code 4.
 */
public class DocKdpBundle_fr extends ResourceBundle implements Versioned
{
	// French key-and-label table for the DB2 thread accounting fields.
	public Object[][] _oM89()
	{
		return

			new Object[][]

					{
							/*
							 * THRD_ACCT
							 */
							{ "TABLE.THRDACCT.OBJECT", "Comptabilit\u00e9 d'unit\u00e9s d'ex\u00e9cution DB2" },
							{ "THRDACCT.ORIGINNODE", "Syst\u00e8me\nd\'origine" }, // Node of origin
							{ "THRDACCT.TIMESTAMP", "D\u00e9but d'intervalle" }, // Interval start timestamp
							{ "THRDACCT.MVSID", "ID syst\u00e8me\nMVS" },
							{ "THRDACCT.DB2ID", "Sous-syst\u00e8me DB2" }, // DB2 subsystem ID
							{ "THRDACCT.DB2VER", "Version\nDB2" }, // DB2 version
							{ "THRDACCT.GROUP", "Groupe de\npartage de donn\u00e9es" }, // Data sharing group
							{ "THRDACCT.MEMBER", "Nom de membre DSG" }, // Data sharing member name
							{ "THRDACCT.QWHCCV", "ID corr\u00e9lation" }, // Correlation ID
							{ "THRDACCT.QWHCPLAN", "Nom de plan" }, // Plan name
							{ "THRDACCT.QWHCCN", "ID connexion" }, // Connection ID
							{ "THRDACCT.UWHCAID", "ID autorisation" }, // Authorization ID
							{ "THRDACCT.QWHCATYP", "Type d\'unit\u00e9 d\'ex\u00e9cution" }, // Thread type
							{ "THRDACCT.QWHCATYP.ENUM.-193", "N/A" }, // NA
							{ "THRDACCT.QWHCATYP.ENUM.-195", "N/C" }, // NC
							{ "THRDACCT.QWHCATYP.ENUM.-215", "N/P" }, // NP
							{ "THRDACCT.QWHCATYP.ENUM.1", "TSO" }, // TSO
							{ "THRDACCT.QWHCATYP.ENUM.10", "IMS TBMP" }, // IMS TBMP
							{ "THRDACCT.QWHCATYP.ENUM.11", "Utiliy" }, // Utility
							{ "THRDACCT.QWHCATYP.ENUM.12", "RRSAF" }, // RRSAF
							{ "THRDACCT.QWHCATYP.ENUM.2", "DB2 CAF" }, // DB2 CAF
							{ "THRDACCT.QWHCATYP.ENUM.3", "LOTSDLI" }, // LOTSDLI
							{ "THRDACCT.QWHCATYP.ENUM.4", "CICS" }, // CICS
							{ "THRDACCT.QWHCATYP.ENUM.5", "IMS BMP" }, // IMS BMP
							{ "THRDACCT.QWHCATYP.ENUM.6", "IMS MPP" }, // IMS MPP
							{ "THRDACCT.QWHCATYP.ENUM.7", "Distribu\u00e9" }, // Distributed
							{ "THRDACCT.QWHCATYP.ENUM.8", "Distribu\u00e9" }, // Distributed
							{ "THRDACCT.QWHCATYP.ENUM.9", "IMS CTL" }, // IMS CTL
							{ "THRDACCT.QWHCEUID", "ID utilisateur final" }, // End user ID
							{ "THRDACCT.QWHCEUTX", "Nom de transaction" }, // End user transaction
							{ "THRDACCT.QWHCEUWN", "Nom du poste de travail" }, // End user workstation name
							{ "THRDACCT.QW0148LU", "ID unit\u00e9 d\'oeuvre logique" }, // LUW ID
							{ "THRDACCT.QW0148AC", "Adresse de\nl\'\u00e9l\u00e9ment de contr\u00f4le d\'agent" },
							{ "THRDACCT.UW0148LN", "Nom d\'emplacement" }, // Location name
							{ "THRDACCT.UW0148CI", "Nom de collection" }, // Collection ID
							{ "THRDACCT.UW0148PN", "ID package" }, // Package ID
							{ "THRDACCT.QWACFLGS", "QWACFLGS" }, // QWACFLGS
							{ "THRDACCT.ADRECETT", "Classe de temps \u00e9coul\u00e9 1" }, // Elapsed time class 1
							{ "THRDACCT.ADRECETT.ENUM.-193", "N/D" }, // ND
							{ "THRDACCT.ADRECETT.ENUM.-195", "N/C" }, // NC
							{ "THRDACCT.ADRECETT.ENUM.-215", "N/P" }, // NP
							{ "THRDACCT.ADNNNET1", "Classe non imbriqu\u00e9e 1" }, // Non-nested class 1
							{ "THRDACCT.ADNNNET1.ENUM.-193", "N/D" }, // ND
							{ "THRDACCT.ADNNNET1.ENUM.-195", "N/C" }, // NC
							{ "THRDACCT.ADNNNET1.ENUM.-215", "N/P" }, // NP
							{ "THRDACCT.QWACSPEA", "Classe de proc\u00e9dure stock\u00e9e 1" }, // Stored procedure class 1
							{ "THRDACCT.QWACSPEA.ENUM.-193", "N/D" }, // ND
							{ "THRDACCT.QWACSPEA.ENUM.-195", "N/C" }, // NC
							{ "THRDACCT.QWACSPEA.ENUM.-215", "N/P" }, // NP
							{ "THRDACCT.QWACUDEA", "Classe UDF 1" }, // UDF class 1
							{ "THRDACCT.QWACUDEA.ENUM.-193", "N/D" }, // ND
							{ "THRDACCT.QWACUDEA.ENUM.-195", "N/C" }, // NC
							{ "THRDACCT.QWACUDEA.ENUM.-215", "N/P" }, // NP
							{ "THRDACCT.ADTRET", "Classe de d\u00e9clencheurs 1" }, // Trigger class 1
							{ "THRDACCT.ADTRET.ENUM.-193", "N/D" }, // ND
							{ "THRDACCT.ADTRET.ENUM.-195", "N/C" }, // NC
							{ "THRDACCT.ADTRET.ENUM.-215", "N/P" }, // NP
							{ "THRDACCT.ADCPUT", "Classe de temps UC 1 du programme de contr\u00f4le" }, // Control program CPU time
																															// class 1
							{ "THRDACCT.ADCPUT.ENUM.-193", "N/D" }, // ND
							{ "THRDACCT.ADCPUT.ENUM.-195", "N/C" }, // NC
							{ "THRDACCT.ADCPUT.ENUM.-215", "N/P" }, // NP
							{ "THRDACCT.ADAGENT1", "Classe d\'agent 1" }, // Agent Class 1
							{ "THRDACCT.ADAGENT1.ENUM.-193", "N/D" }, // ND
							{ "THRDACCT.ADAGENT1.ENUM.-195", "N/C" }, // NC
							{ "THRDACCT.ADAGENT1.ENUM.-215", "N/P" }, // NP
							{ "THRDACCT.ADNNEST1", "Classe non imbriqu\u00e9e d\'agent 1" }, // Non-nested agent Class 1
							{ "THRDACCT.ADNNEST1.ENUM.-193", "N/D" }, // ND
							{ "THRDACCT.ADNNEST1.ENUM.-195", "N/C" }, // NC
							{ "THRDACCT.ADNNEST1.ENUM.-215", "N/P" }, // NP
							{ "THRDACCT.QWACSPCP", "Classe d'UC SP 1" }, // SP CPU Class 1
							{ "THRDACCT.QWACSPCP.ENUM.-193", "N/D" }, // ND
							{ "THRDACCT.QWACSPCP.ENUM.-195", "N/C" }, // NC
							{ "THRDACCT.QWACSPCP.ENUM.-215", "N/P" }, // NP
							{ "THRDACCT.QWACUDCP", "Classe d'UC UDF 1" }, // UDF CPU Class 1
							{ "THRDACCT.QWACUDCP.ENUM.-193", "N/D" }, // ND
							{ "THRDACCT.QWACUDCP.ENUM.-195", "N/C" }, // NC
							{ "THRDACCT.QWACUDCP.ENUM.-215", "N/P" }, // NP
							{ "THRDACCT.ADTRCP", "Classe d'UC de d\u00E9clencheur 1" }, // Trigger CPU Class 1
							{ "THRDACCT.ADTRCP.ENUM.-193", "N/D" }, // ND
							{ "THRDACCT.ADTRCP.ENUM.-195", "N/C" }, // NC
							{ "THRDACCT.ADTRCP.ENUM.-215", "N/P" }, // NP
							{ "THRDACCT.ADCPUPLL", "Classe d'UC de t\u00e2ches parall\u00e8les 1" }, // Parallel Task CPU Class
																																			// 1
							{ "THRDACCT.ADCPUPLL.ENUM.-193", "N/D" }, // ND
							{ "THRDACCT.ADCPUPLL.ENUM.-195", "N/C" }, // NC
							{ "THRDACCT.ADCPUPLL.ENUM.-215", "N/P" }, // NP
							{ "THRDACCT.AWACC1Z", "Classe d'UC SE 1" }, // SE CPU Class 1
							{ "THRDACCT.AWACC1Z.ENUM.-193", "N/D" }, // ND
							{ "THRDACCT.AWACC1Z.ENUM.-195", "N/C" }, // NC
							{ "THRDACCT.AWACC1Z.ENUM.-215", "N/P" }, // NP
							{ "THRDACCT.AWACC2Z", "Classe 2 d'UC SE dans DB2" }, // SE CPU Class 2 in DB2
							{ "THRDACCT.AWACC2Z.ENUM.-193", "N/D" }, // ND
							{ "THRDACCT.AWACC2Z.ENUM.-195", "N/C" }, // NC
							{ "THRDACCT.AWACC2Z.ENUM.-215", "N/P" }, // NP
							{ "THRDACCT.AWACZEL", "UC SE \u00E9ligible" }, // SE CPU Eligible
							{ "THRDACCT.AWACZEL.ENUM.-193", "N/D" }, // ND
							{ "THRDACCT.AWACZEL.ENUM.-195", "N/C" }, // NC
							{ "THRDACCT.AWACZEL.ENUM.-215", "N/P" }, // NP
							{ "THRDACCT.AWACTRZ", "UC de d\u00E9clenchement SE" }, // SE CPU Triggering
							{ "THRDACCT.AWACTRZ.ENUM.-193", "N/D" }, // ND
							{ "THRDACCT.AWACTRZ.ENUM.-195", "N/C" }, // NC
							{ "THRDACCT.AWACTRZ.ENUM.-215", "N/P" }, // NP
							{ "THRDACCT.ADDB2ETT", "Classe 2 du temps \u00E9coul\u00E9 dans DB2" }, // Elapsed time class 2 in
																																	// DB2
							{ "THRDACCT.ADDB2ETT.ENUM.-193", "N/D" }, // ND
							{ "THRDACCT.ADDB2ETT.ENUM.-195", "N/C" }, // NC
							{ "THRDACCT.ADDB2ETT.ENUM.-215", "N/P" }, // NP
							{ "THRDACCT.QWACASC", "Classe 2/3 non imbriqu\u00e9e dans DB2" }, // Non-nested class 2/3 in DB2
							{ "THRDACCT.QWACASC.ENUM.-193", "N/D" }, // ND
							{ "THRDACCT.QWACASC.ENUM.-195", "N/C" }, // NC
							{ "THRDACCT.QWACASC.ENUM.-215", "N/P" }, // NP
							{ "THRDACCT.QWACSPEB", "Classe 2/3 SP dans DB2" }, // SP class 2/3 in DB2
							{ "THRDACCT.QWACSPEB.ENUM.-193", "N/D" }, // ND
							{ "THRDACCT.QWACSPEB.ENUM.-195", "N/C" }, // NC
							{ "THRDACCT.QWACSPEB.ENUM.-215", "N/P" }, // NP
							{ "THRDACCT.QWACUDEB", "Classe 2/3 UDF dans DB2" }, // UDF class 2/3 in DB2
							{ "THRDACCT.QWACUDEB.ENUM.-193", "N/D" }, // ND
							{ "THRDACCT.QWACUDEB.ENUM.-195", "N/C" }, // NC
							{ "THRDACCT.QWACUDEB.ENUM.-215", "N/P" }, // NP
							{ "THRDACCT.ADDBCPUT", "Classe 2 de temps UC du processeur central \u00E9coul\u00E9 dans DB2" }, // CPU
																																					// time
																																					// class
																																					// 2
																																					// in
																																					// DB2
							{ "THRDACCT.ADDBCPUT.ENUM.-193", "N/D" }, // ND
							{ "THRDACCT.ADDBCPUT.ENUM.-195", "N/C" }, // NC
							{ "THRDACCT.ADDBCPUT.ENUM.-215", "N/P" }, // NP
							{ "THRDACCT.ADAGENT2", "Classe 2 de temps UC de l\'agent dans DB2" }, // Agent CPU time class 2 in
																																// DB2
							{ "THRDACCT.ADAGENT2.ENUM.-193", "N/D" }, // ND
							{ "THRDACCT.ADAGENT2.ENUM.-195", "N/C" }, // NC
							{ "THRDACCT.ADAGENT2.ENUM.-215", "N/P" }, // NP
							{ "THRDACCT.QWACAJST", "Classe 2 de temps UC non imbriqu\u00e9e dans DB2" }, // Nonnested CPU time class
																																// 2 in DB2
							{ "THRDACCT.QWACAJST.ENUM.-193", "N/D" }, // ND
							{ "THRDACCT.QWACAJST.ENUM.-195", "N/C" }, // NC
							{ "THRDACCT.QWACAJST.ENUM.-215", "N/P" }, // NP
							{ "THRDACCT.QWACSPTT", "Classe 2 de temps UC SP dans DB2" }, // Stored procedure CPU time
																														// class 2 in DB2
							{ "THRDACCT.QWACSPTT.ENUM.-193", "N/D" }, // ND
							{ "THRDACCT.QWACSPTT.ENUM.-195", "N/C" }, // NC
							{ "THRDACCT.QWACSPTT.ENUM.-215", "N/P" }, // NP
							{ "THRDACCT.QWACUDTT", "Classe 2 de temps UC UDF dans DB2" }, // UDF CPU time class 2 in DB2
							{ "THRDACCT.QWACUDTT.ENUM.-193", "N/D" }, // ND
							{ "THRDACCT.QWACUDTT.ENUM.-195", "N/C" }, // NC
							{ "THRDACCT.QWACUDTT.ENUM.-215", "N/P" }, // NP
							{ "THRDACCT.ADDBCPC2", "Classe 2 de temps UC parall\u00e8le dans DB2" }, // Parallel CPU time class 2
																																		// in DB2
							{ "THRDACCT.ADDBCPC2.ENUM.-193", "N/D" }, // ND
							{ "THRDACCT.ADDBCPC2.ENUM.-195", "N/C" }, // NC
							{ "THRDACCT.ADDBCPC2.ENUM.-215", "N/P" }, // NP
							{ "THRDACCT.ADTWTDB", "Classe 2 de temps d\'attente dans DB2" }, // Suspension time class 2 in
																																// DB2
							{ "THRDACCT.ADTWTDB.ENUM.-193", "N/D" }, // ND
							{ "THRDACCT.ADTWTDB.ENUM.-195", "N/C" }, // NC
							{ "THRDACCT.ADTWTDB.ENUM.-215", "N/P" }, // NP
							{ "THRDACCT.ADTSUST", "Classe 2 de temps d\'interruption dans DB2" }, // Other suspensions time class
																																// 2 in DB2
							{ "THRDACCT.ADTSUST.ENUM.-193", "N/D" }, // ND
							{ "THRDACCT.ADTSUST.ENUM.-195", "N/C" }, // NC
							{ "THRDACCT.ADTSUST.ENUM.-215", "N/P" }, // NP
							{ "THRDACCT.ADTCBCL3", "Classe 2 d\'agent de temps d\'interruption dans DB2" }, // Agent suspension time
																																			// class 2 in DB2
							{ "THRDACCT.ADTCBCL3.ENUM.-193", "N/D" }, // ND
							{ "THRDACCT.ADTCBCL3.ENUM.-195", "N/C" }, // NC
							{ "THRDACCT.ADTCBCL3.ENUM.-215", "N/P" }, // NP
							{ "THRDACCT.ADCPCL3T", "Classe 2 parall\u00E8le de temps d\'interruption dans DB2" }, // Parallel
																																					// suspension
																																					// time
																																					// class
																																					// 2
																																					// in
																																					// DB2
							{ "THRDACCT.ADCPCL3T.ENUM.-193", "N/D" }, // ND
							{ "THRDACCT.ADCPCL3T.ENUM.-195", "N/C" }, // NC
							{ "THRDACCT.ADCPCL3T.ENUM.-215", "N/P" }, // NP
							{ "THRDACCT.ADNOTACC", "Classe 2 de temps non comptabilis\u00E9 dans DB2" }, // Not accounted time class
																																		// 2 in DB2
							{ "THRDACCT.ADNOTACC.ENUM.-193", "N/D" }, // ND
							{ "THRDACCT.ADNOTACC.ENUM.-195", "N/C" }, // NC
							{ "THRDACCT.ADNOTACC.ENUM.-215", "N/P" }, // NP
							{ "THRDACCT.ADTTOTOD", "Classe 2 de temps \u00E9coul\u00E9 hors DB2" }, // Total elapsed time outside
																																// of DB2
							{ "THRDACCT.ADTTOTOD.ENUM.-193", "N/D" }, // ND
							{ "THRDACCT.ADTTOTOD.ENUM.-195", "N/C" }, // NC
							{ "THRDACCT.ADTTOTOD.ENUM.-215", "N/P" }, // NP
							{ "THRDACCT.ADCPUODB", "Classe 2 de temps UC du processeur central hors DB2" }, // CPU time class 2
																																			// outside of DB2
							{ "THRDACCT.ADCPUODB.ENUM.-193", "N/D" }, // ND
							{ "THRDACCT.ADCPUODB.ENUM.-195", "N/C" }, // NC
							{ "THRDACCT.ADCPUODB.ENUM.-215", "N/P" }, // NP
							{ "THRDACCT.ADTTCBOD", "Classe 2 de temps non imbriqu\u00E9e hors DB2" }, // Nonnested time
																																	// class 2 outside of DB2
							{ "THRDACCT.ADTTCBOD.ENUM.-193", "N/D" }, // ND
							{ "THRDACCT.ADTTCBOD.ENUM.-195", "N/C" }, // NC
							{ "THRDACCT.ADTTCBOD.ENUM.-215", "N/P" }, // NP
							{ "THRDACCT.QWAIFNEL", "Temps \u00E9coul\u00E9 SDI" }, // DIS elapsed
							{ "THRDACCT.QWAIFNEL.ENUM.-193", "N/A" }, // N/A
							{ "THRDACCT.QWAIFNEL.ENUM.-195", "N/C" }, // NC
							{ "THRDACCT.QWAIFNEL.ENUM.-215", "N/P" }, // NP
							{ "THRDACCT.QWAIFNCP", "Temps UC SDI" }, // DIS CPU
							{ "THRDACCT.QWAIFNCP.ENUM.-193", "N/A" }, // N/A
							{ "THRDACCT.QWAIFNCP.ENUM.-195", "N/C" }, // NC
							{ "THRDACCT.QWAIFNCP.ENUM.-215", "N/P" }, // NP
							{ "THRDACCT.QWAIFNSE", "Temps zIIP de l\'UC SDI" }, // DIS zIIP CPU time
							{ "THRDACCT.QWAIFNSE.ENUM.-193", "N/A" }, // N/A
							{ "THRDACCT.QWAIFNSE.ENUM.-195", "N/C" }, // NC
							{ "THRDACCT.QWAIFNSE.ENUM.-215", "N/P" }, // NP
							{ "THRDACCT.QWAIEEEV", "\u00C9v\u00E9nements SDI" }, // DIS events
							{ "THRDACCT.QWAIEEEV.ENUM.-193", "N/A" }, // N/A
							{ "THRDACCT.QWAIEEEV.ENUM.-195", "N/C" }, // NC
							{ "THRDACCT.QWAIEEEV.ENUM.-215", "N/P" }, // NP
							{ "THRDACCT.C148ACE", "Adresse ACE num\u00e9rique" }, // Numeric ACE address
							{ "THRDACCT.C148ACE.ENUM.-193", "N/A" }, // N/A
							{ "THRDACCT.C148ACE.ENUM.-195", "N/C" }, // NC
							{ "THRDACCT.C148ACE.ENUM.-215", "N/P" }, // NP

					};
	}
}
