package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French labels for the GDSNZPRM view, held as key/value rows. There is a title key
 * (TABLE.GDSNZPRM.OBJECT), column-label keys of the form GDSNZPRM.<COLUMN> (ORIGINNODE, TIMESTAMP,
 * MVSID, DB2ID, GROUP, MEMBER, FIELDNAME, SEQUENCE, DESC, VALUE), and one label per parameter
 * sequence number under GDSNZPRM.SEQUENCE.ENUM.<n>. Every key and every value in the table is a
 * String, so a value can be cast to String when it is read.
 */
public class DocKdpBundle_fr extends ResourceBundle implements Versioned
{

  /**
   * Builds the whole table on each call. Each row is a two-element array with the key at index 0
   * and the display text at index 1. The outer array and every row are created new here, so a
   * caller that changes the returned array changes only its own copy, and the next call returns
   * the original text again. No row is null or shorter than two elements, so code that reads
   * row[0] and row[1] from each row needs no length or null check for this table.
   */
  public Object[][] _oM73() {
    // Rows are sorted by key as strings, not by the number at the end. For example, ENUM.1 is
    // followed by ENUM.10 and then ENUM.100, and ENUM.109 is followed by ENUM.11. Under this order
    // a new number such as 462 goes after ENUM.461 and before ENUM.47. The sequence numbers run
    // from 1 to 461, but there is no row for 245 or for 416 through 420, so a lookup of those keys
    // finds nothing in this table.
    return new Object[][]{
              {"TABLE.GDSNZPRM.OBJECT", "Param\u00e8tres DB2 DSG"},
              {"GDSNZPRM.ORIGINNODE", "ID syst\u00e8me\nd'origine"},
              {"GDSNZPRM.TIMESTAMP", "D\u00e9but d'intervalle"},
              {"GDSNZPRM.MVSID", "ID syst\u00e8me\nMVS"},
              {"GDSNZPRM.DB2ID", "Sous-syst\u00e8me DB2"},
              {"GDSNZPRM.GROUP", "Groupe de\npartage de donn\u00e9es"},
              {"GDSNZPRM.MEMBER", "Membre de\npartage de donn\u00e9es"},
              {"GDSNZPRM.FIELDNAME", "Nom de\nla zone"},
              {"GDSNZPRM.SEQUENCE", "Num\u00e9ro de\ns\u00e9quence"},
              {"GDSNZPRM.SEQUENCE.ENUM.1", "MODULE DSNZPARM"},
              {"GDSNZPRM.SEQUENCE.ENUM.10", "DUAL ARCHIVE COPIES (TWOARCH)"},
              {"GDSNZPRM.SEQUENCE.ENUM.100",
                  "APPLICATION ENCODING DEFAULT (APPENSCH)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.101", "LOCALE LC CTYPE (LC TYPE)"},
              {"GDSNZPRM.SEQUENCE.ENUM.102",
                  "(DEF DECFLOAT ROUND MODE)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.103", "MINIMUM DIVIDE SCALE (DECDIV3)"},
              {"GDSNZPRM.SEQUENCE.ENUM.104", "DECIMAL ARITHMETIC (DECARTH)"},
              {"GDSNZPRM.SEQUENCE.ENUM.105", "USE FOR DYNAMIC RULES (DYNRULS)"},
              {"GDSNZPRM.SEQUENCE.ENUM.106", "DSNHDECP MODULE DSNNAME"},
              {"GDSNZPRM.SEQUENCE.ENUM.107",
                  "DESCRIBE FOR STATIC SQL (DESCSTAT)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.108", "DATE FORMAT (DATE)"},
              {"GDSNZPRM.SEQUENCE.ENUM.109", "TIME FORMAT (TIME)"},
              {"GDSNZPRM.SEQUENCE.ENUM.11",
                  "ARCHIVE LOGS - COPY 1 PREFIX (ARCPFX1)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.110", "LOCAL DATE LENGTH (DATELEN)"},
              {"GDSNZPRM.SEQUENCE.ENUM.111", "LOCAL TIME LENGTH (TIMELEN)"},
              {"GDSNZPRM.SEQUENCE.ENUM.112",
                  "IMPLICIT TIMEZONE (IMPLICIT TIMEZONE)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.113",
                  "STANDARD SQL LANGUAGE (STDSQL)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.114",
                  "PAD NULL TERMINATED STRING (PADNTSTR)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.115", "APPL COMPAT LEVEL (APPL COMPAT)"},
              {"GDSNZPRM.SEQUENCE.ENUM.116", "CURRENT DEGREE (CDSSRDEF)"},
              {"GDSNZPRM.SEQUENCE.ENUM.117",
                  "CACHE DYNAMIC SQL STATEMENTS (CACHEDYN)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.118",
                  "OPTIMIZATION HINTS ALLOWED (OPTHINTS)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.119",
                  "MAXIMUM DEGREE PARALLELISM (PARAMDEG)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.12",
                  "ARCHIVE LOGS - COPY 2 PREFIX (ARCPFX2)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.120", "PARAMDEG DPSI"},
              {"GDSNZPRM.SEQUENCE.ENUM.121",
                  "PARALLISM EFFICIENCY FACTOR (PARA EFF)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.122", "EVALUATE UNCOMMITTED (EVALUNC)"},
              {"GDSNZPRM.SEQUENCE.ENUM.123",
                  "SKIP UNCOMMITTED INSERTS (SKIPUNCI)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.124", "STAR JOIN QUERIES (STARJOIN)"},
              {"GDSNZPRM.SEQUENCE.ENUM.125",
                  "PLAN MGMT SCOPE (PLANMGMTSCOPE)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.126", "(XML RANDOMIZE DOCID)"},
              {"GDSNZPRM.SEQUENCE.ENUM.127", "Disable EDMRTS (DISABLE EDMRTS)"},
              {"GDSNZPRM.SEQUENCE.ENUM.128", "ACCEL STARTUP (ACCEL)"},
              {"GDSNZPRM.SEQUENCE.ENUM.129", "ACC\u00c9L DE LA REQU\u00caTE EN COURS (ACC\u00c9L\u00c9RATION DE LA REQU\u00caTE)"},
              {"GDSNZPRM.SEQUENCE.ENUM.13",
                  "TIMESTAMP IN NAME (TSTAMP)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.130", "QUERY ACCEL OPTIONS"},
              {"GDSNZPRM.SEQUENCE.ENUM.131",
                  "03-FONCTIONS DE CHA\u00ceNES BAS\u00c9ES SUR LES OCTETS"},
              {"GDSNZPRM.SEQUENCE.ENUM.132",
                  "02-INSERTION \u00c0 PARTIR DE LA DE S\u00c9LECTION"},
              {"GDSNZPRM.SEQUENCE.ENUM.133",
                  "01-MBCS (jeu de caract\u00e8res multi-octets) EBCDIC"},
              {"GDSNZPRM.SEQUENCE.ENUM.134",
                  "00-REQU\u00caTE STANDARD UNIQUEMENT"},
              {"GDSNZPRM.SEQUENCE.ENUM.135",
                  "USE COMMON CRITERIA FOR ALL TABLES"},
              {"GDSNZPRM.SEQUENCE.ENUM.136",
                  "CURRENT REFRESH AGE (REFSHAGE)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.137",
                  "CURRENT MAINTAINED TABLE TYPE (MAINTYPE)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.138", "GET ACCEL ARCHIVE"},
              {"GDSNZPRM.SEQUENCE.ENUM.139", "IRLM SUBSYSTEM (IRLMSID)"},
              {"GDSNZPRM.SEQUENCE.ENUM.14",
                  "EXTENDED DATESTAMP INDICATOR"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.140", "RESOURCE TIMEOUT (IRLMRWT)"},
              {"GDSNZPRM.SEQUENCE.ENUM.141", "AUTO START (IRLMAUT)"},
              {"GDSNZPRM.SEQUENCE.ENUM.142", "PROC NAME (IRLMPRC)"},
              {"GDSNZPRM.SEQUENCE.ENUM.143", "TIME TO AUTOSTART (IRLMSWT)"},
              {"GDSNZPRM.SEQUENCE.ENUM.144", "U LOCK FOR RR OR RS (RRULOCK)"},
              {"GDSNZPRM.SEQUENCE.ENUM.145",
                  "X LOCK FOR SEARCHED U/D (XLKUPDLT)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.146", "IMS BMP TIMEOUT (BMPTOUT)"},
              {"GDSNZPRM.SEQUENCE.ENUM.147", "IMS DLI TIMEOUT (DLITOUT)"},
              {"GDSNZPRM.SEQUENCE.ENUM.148",
                  "RETAINED LOCK TIMEOUT (RETLWAIT)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.149", "LOCKS PER TABLE(SPACE) (NUMLKTS)"},
              {"GDSNZPRM.SEQUENCE.ENUM.15",
                  "LOB INLINE LEN (LOB INLINE LENGTH)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.150", "LOCKS PER USER (NUMLKUS)"},
              {"GDSNZPRM.SEQUENCE.ENUM.151", "DEADLOCK CYCLES (DEADLOK)"},
              {"GDSNZPRM.SEQUENCE.ENUM.152", "DEADLOCK TIME (DEADLOK)"},
              {"GDSNZPRM.SEQUENCE.ENUM.153",
                  "SYSTEM LEVEL BACKUP (SYSTEM LEVEL BACKUPS)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.154", "(RESTORE RECOVER FROMDUMP)"},
              {"GDSNZPRM.SEQUENCE.ENUM.155",
                  "DUMP CLASS NAME (UTILS DUMP CLASS NAME)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.156",
                  "MAXIMUM TAPE UNITS (RESTORE TAPEUNITS)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.157", "(CHECK FASTREPLICATION)"},
              {"GDSNZPRM.SEQUENCE.ENUM.158", "(FLASHCOPY PPRC)"},
              {"GDSNZPRM.SEQUENCE.ENUM.159", "(REORG DROP PBG PARTS)"},
              {"GDSNZPRM.SEQUENCE.ENUM.16",
                  "USER LOB VALUE STORAGE (LOBVALA)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.160",
                  "(REORG IGNORE FREE SPACE)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.161",
                  "FAST RESTORE (REC FASTREPLICATION)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.162",
                  "DEFAULT TEMPLATE (FCCOPYDDN)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.163", "TEMPLATE TIME"},
              {"GDSNZPRM.SEQUENCE.ENUM.164", "COPY (FLASHCOPY COPY)"},
              {"GDSNZPRM.SEQUENCE.ENUM.165", "LOAD (FLASHCOPY LOAD)"},
              {"GDSNZPRM.SEQUENCE.ENUM.166",
                  "REORG TABLESPACE (FLASHCOPY REORG TS)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.167",
                  "REBUILD INDEX (FLASHCOPY REBUILD INDEX)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.168",
                  "REORG INDEX (FLASHCOPY REORG INDEX)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.169",
                  "(UTIL TEMP STORCLAS)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.17",
                  "SYSTEM LOB VALUE STORAGE (LOBVALS)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.170",
                  "STATISTICS HISTORY (STATHIST)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.171",
                  "STATISTICS ROLLUP DEFAULT (STATROLL)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.172",
                  "UTILITY TIMEOUT FACTOR (UTIMOUT)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.173",
                  "UT SORT DATA SET ALLOCATION (UTSORTAL)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.174",
                  "IGNORE SORTNUM STATEMENT (IGNSORTN)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.175",
                  "SET CHECK PENDING (CHECK SETCHKP)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.176", "UT DB2 SORT USE (DB2SORT)"},
              {"GDSNZPRM.SEQUENCE.ENUM.177", "(REORG PART SORT NPSI)"},
              {"GDSNZPRM.SEQUENCE.ENUM.178", "(REORG MAPPING DATABASE)"},
              {"GDSNZPRM.SEQUENCE.ENUM.179",
                  "ARCHIVE LOG RACF PROTECTION (PROTECT)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.18",
                  "USER XML VALUE STORAGE (XMLVALA)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.180", "USE PROTECTION (AUTH)"},
              {"GDSNZPRM.SEQUENCE.ENUM.181", "PLAN AUTH CACHE (AUTHCACH)"},
              {"GDSNZPRM.SEQUENCE.ENUM.182",
                  "PACKAGE AUTH CACHE SIZE (CACHEPAC)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.183",
                  "ROUTINE AUTH CACHE (CACHERAC)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.184", "AUTH EXIT LIMIT (AEXITLIM)"},
              {"GDSNZPRM.SEQUENCE.ENUM.185",
                  "AUTH EXIT CHECK (AUTHEXIT CHECK)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.186", "(AUTHEXIT CACHEREFRESH)"},
              {"GDSNZPRM.SEQUENCE.ENUM.187", "SYSTEM ADMIN 1 (SYSADM)"},
              {"GDSNZPRM.SEQUENCE.ENUM.188", "SYSTEM ADMIN 2 (SYSADM2)"},
              {"GDSNZPRM.SEQUENCE.ENUM.189", "SYSTEM OPERATOR 1 (SYSOPR1)"},
              {"GDSNZPRM.SEQUENCE.ENUM.19",
                  "SYSTEM XML VALUE STORAGE (XMLVALS)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.190", "SYSTEM OPERATOR 2 (SYSOPR2)"},
              {"GDSNZPRM.SEQUENCE.ENUM.191", "SECURITY ADMIN 1 (SECADM1)"},
              {"GDSNZPRM.SEQUENCE.ENUM.192",
                  "SEC ADMIN 1 TYPE (SECADM1 TYPE)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.193", "SECURITY ADMIN 2 (SECADM2)"},
              {"GDSNZPRM.SEQUENCE.ENUM.194",
                  "SEC ADMIN 2 TYPE (SECADM2 TYPE)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.195", "UNKNOWN AUTHID (DEFLTID)"},
              {"GDSNZPRM.SEQUENCE.ENUM.196", "RESOURCE AUTHID (RLFAUTH)"},
              {"GDSNZPRM.SEQUENCE.ENUM.197", "BIND NEW PACKAGE (BINDNV)"},
              {"GDSNZPRM.SEQUENCE.ENUM.198", "DBADM CREATE AUTH (DBACRVW)"},
              {"GDSNZPRM.SEQUENCE.ENUM.199",
                  "REVOKE DEP PRIV (REVOKE DEP PRIVILEGES)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.2", "CURRENT MODULE ASSEMBLY DATE"},
              {"GDSNZPRM.SEQUENCE.ENUM.20", "REORDERED ROW FORMAT (RRF)"},
              {"GDSNZPRM.SEQUENCE.ENUM.200", "SUBSYSTEM DEFAULT (SSID)"},
              {"GDSNZPRM.SEQUENCE.ENUM.201", "OUTPUT BUFFER (OUTBUFF)"},
              {"GDSNZPRM.SEQUENCE.ENUM.202",
                  "LOG CHECKPOINT TYPE (CHKTYPE)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.203",
                  "RECORDS/CHECKPOINT (CHKFREQ)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.204",
                  "RECORDS BETWEEN CHECKPOINT (CHKLOGR)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.205",
                  "MINS BETWEEN CHECKPOINT (CHKMINS)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.206",
                  "UR CHECKPOINT FREQ (URCHKTH)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.207",
                  "UR LOG WRITE CHECK (URLGWTH)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.208",
                  "LIMIT BACKOUT (LBACKOUT)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.209",
                  "BACKOUT DURATION (BACKODUR)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.21", "(OBJECT CREATE FORMAT)"},
              {"GDSNZPRM.SEQUENCE.ENUM.210",
                  "RO SWITCH CHKPTS (PCLOSEN)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.211", "RO SWITCH TIME (PCLOSET)"},
              {"GDSNZPRM.SEQUENCE.ENUM.212",
                  "LEVELID UPDATE FREQ (DLDFREQ)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.213",
                  "ALLOCATION UNITS (ALCUNIT)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.214",
                  "PRIMARY QUANTITY (PRIQTY)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.215",
                  "SECONDARY QUANTITY (SECQTY)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.216", "CATALOG DATA (CATALOG)"},
              {"GDSNZPRM.SEQUENCE.ENUM.217",
                  "SMS Data Class (CATDDACL)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.218",
                  "SMS Mgmt Class (CATDMGCL)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.219",
                  "SMS Storage Class (CATDSTCL)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.22",
                  "(UTILITY OBJECT CONVERSION)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.220",
                  "SMS IX Data Class (CATXDACL)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.221",
                  "SMS IX Management Class (CATXMGCL)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.222",
                  "SMS IX STO Class (CATXSTCL)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.223", "(SPT01 INLINE LENGTH)"},
              {"GDSNZPRM.SEQUENCE.ENUM.224", "DEVICE TYPE 1 (UNIT)"},
              {"GDSNZPRM.SEQUENCE.ENUM.225", "DEVICE TYPE 2 (UNIT2)"},
              {"GDSNZPRM.SEQUENCE.ENUM.226",
                  "ARCHIVE LOG BLOCK SIZE BYTES (BLKSIZE)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.227",
                  "MAXIMUM READ TAPE UNITS (MAXRTU)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.228",
                  "TAPE UNIT DEALLOCATION PERIOD (DEALLCT)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.229",
                  "MAXIMUM NUMBER OF DS IN BSDS (MAXARCH)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.23", "VARY DS CONTROL INTERVAL (DSVCI)"},
              {"GDSNZPRM.SEQUENCE.ENUM.230",
                  "WTOR BEFORE MOUNT FOR ARCHIVE (ARCWTOR)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.231", "RETENTION PERIOD (ARCRETN)"},
              {"GDSNZPRM.SEQUENCE.ENUM.232", "QUIESCE PERIOD SECONDS (QUIESCE)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.233", "COMPACT DATA (COMPACT)"},
              {"GDSNZPRM.SEQUENCE.ENUM.234", "SINGLE VOLUME (SVOLARC)"},
              {"GDSNZPRM.SEQUENCE.ENUM.235", "RESTART OR DEFER (RESTART)"},
              {"GDSNZPRM.SEQUENCE.ENUM.236", "DDF START OPTION (DDF)"},
              {"GDSNZPRM.SEQUENCE.ENUM.237",
                  "RLST ACCESS ERR RemDSQL (RLFERRD)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.238", "RESYNC INTERVAL (RESYNC)"},
              {"GDSNZPRM.SEQUENCE.ENUM.239", "DDF THREADS (CMTSTAT)"},
              {"GDSNZPRM.SEQUENCE.ENUM.24",
                  "TABLE SPACE ALLOCATION IN KB (TSQTY)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.240", "MAX INACTIVE DBATS (MAXTYPE1)"},
              {"GDSNZPRM.SEQUENCE.ENUM.241", "IDLE THREAD TIMEOUT (IDTHTOIN)"},
              {"GDSNZPRM.SEQUENCE.ENUM.242", "EXTENDED SECURITY (EXTSEC)"},
              {"GDSNZPRM.SEQUENCE.ENUM.243", "TCP/IP ALREADY VERIFIED (TCPALVER)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.244", "EXTENDED OPTION FOR TCPALVER"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.246", "EXTRA BLOCKS REQ (EXTRAREQ)"},
              {"GDSNZPRM.SEQUENCE.ENUM.247", "EXTRA BLOCKS SERVED (EXTRASRV)"},
              {"GDSNZPRM.SEQUENCE.ENUM.248", "TCP/IP KEEPALIVE (TCPKPALV)"},
              {"GDSNZPRM.SEQUENCE.ENUM.249", "POOL THREAD TIMEOUT (POOLINAC)"},
              {"GDSNZPRM.SEQUENCE.ENUM.25",
                  "INDEX SPACE ALLOCATION IN KB (IXQTY)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.250", "CONN QUEUE MAX DEPTH (MAXCONQN)"},
              {"GDSNZPRM.SEQUENCE.ENUM.251", "CONN QUEUE MAX WAIT (MAXCONQW)"},
              {"GDSNZPRM.SEQUENCE.ENUM.252", "MAX ABEND COUNT (STORMXAB)"},
              {"GDSNZPRM.SEQUENCE.ENUM.253", "TIMEOUT VALUE (STORTIME)"},
              {"GDSNZPRM.SEQUENCE.ENUM.254", "WLM ENVIRONMENT (WLMENV)"},
              {"GDSNZPRM.SEQUENCE.ENUM.255", "MAX OPEN CURSORS (MAX NUM CUR)"},
              {"GDSNZPRM.SEQUENCE.ENUM.256", "MAX STORED PROCS (MAX ST PROC)"},
              {"GDSNZPRM.SEQUENCE.ENUM.257", "MAXIMUM LE TOKENS (LEMAX)"},
              {"GDSNZPRM.SEQUENCE.ENUM.258", "(BIF COMPATIBILITY)"},
              {"GDSNZPRM.SEQUENCE.ENUM.259", "ADMIN SCHEDULER (ADMTPROC)"},
              {"GDSNZPRM.SEQUENCE.ENUM.26", "OPTIMIZE EXTENT SIZING (MGEXTSZ)"},
              {"GDSNZPRM.SEQUENCE.ENUM.260",
                  "INSTALL DD CONTROL SUPT (RGFINSTL)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.261",
                  "CONTROL ALL APPLICATIONS (RGFDEDPL)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.262",
                  "REQUIRE FULL NAMES (RGFFULLQ)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.263",
                  "UNREGISTERED DDL DEFAULT (RGFDEFLT)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.264", "ART/ORT ESCAPE CHAR (RGFESCP)"},
              {"GDSNZPRM.SEQUENCE.ENUM.265",
                  "REGISTRATION TABLE OWNER (RGFCOLID)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.266",
                  "REGISTRATION DATABASE (RGFDBNAM)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.267",
                  "APPL REGISTRATION TABLE (RGFNMPRT)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.268",
                  "OBJECT REGISTRATION TABLE NAME (RGFNMORT)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.269",
                  "MAX NUMBER DS CONCURRENTLY IN USE (DSMAX)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.27",
                  "DEFAULT PARTITION SEGSIZE (DPSEGSZ)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.270",
                  "EDM POOL STATEMENT CACHE SIZE (EDMSTMTC)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.271",
                  "EDM POOL DBD CACHE SIZE (EDMDBDC)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.272",
                  "EDM SKELETON POOL SIZE (EDM SKELETON POOL)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.273",
                  "EDM LIMIT BELOW THE BAR (EDMPOOL)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.274",
                  "SORT POOL SIZE (SRTPOOL)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.275", "(MAXSORT IN MEMORY)"},
              {"GDSNZPRM.SEQUENCE.ENUM.276", "MAX RID POOL SIZE (MAXRBLK)"},
              {"GDSNZPRM.SEQUENCE.ENUM.277",
                  "MAX DATA CACHING MB (MXDTCACH)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.278",
                  "DBM1 STORAGE FOR FAST LOG (LOGAPSTG)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.279",
                  "PARALLEL ACCOUNTING ROLLUP (PTASKROL)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.28",
                  "DEFINE DATA SET FOR IMPLICIT TS (IMPDSDEF)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.280", "MEASURED USAGE PRICING"},
              {"GDSNZPRM.SEQUENCE.ENUM.281", "AMOUNT OF SPACE ABOVE MVS"},
              {"GDSNZPRM.SEQUENCE.ENUM.282", 
                  "SIZE OF LOCAL TRACE TABLES (TRACLOC)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.283", "Z/OS RESERVED SPACE"},
              {"GDSNZPRM.SEQUENCE.ENUM.284",
                  "Z/OS CRITIAL RESERVED SPACE MUST COMPLETE"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.285",
                  "DATABASE PROTOCOL (DBPROTCL)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.286",
                  "ALLOW TRACKMOD FOR IMPLICIT TSS (IMPTKMOD)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.287",
                  "MAX DSSIZE FOR IMPLICIT TSS (IMPDSSIZE)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.288",
                  "DUAL BSDS MODE (TWOBSDS)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.289",
                  "ACTIVE LOGS ARE OFFLOADED ONLINE"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.29",
                  "DATA COMPRESS FOR IMPLICIT TS (IMPTSCMP)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.290", "ARCHIVE COPY 1 MASS STORAGE GROUP (MSGVP)"},
              {"GDSNZPRM.SEQUENCE.ENUM.291", "ARCHIVE COPY 2 MASS STORAGE GROUP (MSGVP2)"},
              {"GDSNZPRM.SEQUENCE.ENUM.292", "ENABLE DB CHECKING (DBCHK)"},
              {"GDSNZPRM.SEQUENCE.ENUM.293", "SMS DATACLASS NAME FOR DATA TS (SMSDCFL)"},
              {"GDSNZPRM.SEQUENCE.ENUM.294", "SMS DATACLASS NAME FOR INDEX TS (SMSDCIX)"},
              {"GDSNZPRM.SEQUENCE.ENUM.295", "DO NOT SET SQLWARN1 4 AND 5 (DISABSCL)"},
              {"GDSNZPRM.SEQUENCE.ENUM.296", "EDM BEST FIT (EDMBFIT)"},
              {"GDSNZPRM.SEQUENCE.ENUM.297", "MAXIMUM EXTEND SERVICE TASKS (SPRMEST)"},
              {"GDSNZPRM.SEQUENCE.ENUM.298", "FIELD PROCS DESCRIBE TABLE BLOCK (SPRMFDP)"},
              {"GDSNZPRM.SEQUENCE.ENUM.299", "HOP SITE AUTHORIZATION (SPRMHOP)"},
              {"GDSNZPRM.SEQUENCE.ENUM.3", "INITIAL MODULE"},
              {"GDSNZPRM.SEQUENCE.ENUM.30",
                  "(IX TB PART CONV EXCLUDE)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.300", "(INDEX IO PARALLELISM)"},
              {"GDSNZPRM.SEQUENCE.ENUM.301", "ACTIVATE I/O SCHEDULING (SPRMIOP)"},
              {"GDSNZPRM.SEQUENCE.ENUM.302", "MAXIMUM NOT FOUND HASH RECORDS (SPRMKFC)"},
              {"GDSNZPRM.SEQUENCE.ENUM.303", "CONTROL PACKAGE HASH TABLE5"},
              {"GDSNZPRM.SEQUENCE.ENUM.304", "MAX DS OPEN STOP ASYNC DRAIN (SPRMMDD)"},
              {"GDSNZPRM.SEQUENCE.ENUM.305", "MAX ZIVLEMPEL DICT ENTRY (SPRMMDE)"},
              {"GDSNZPRM.SEQUENCE.ENUM.306", "MIN SCALE DECIMAL DIVIDE (MINDVSCL)"},
              {"GDSNZPRM.SEQUENCE.ENUM.307", "Z/OS METRICS (ZOSMETRICS)"},
              {"GDSNZPRM.SEQUENCE.ENUM.308", "NPAGES THRESHOLD OPTIMIZER (NPGTHRSH)"},
              {"GDSNZPRM.SEQUENCE.ENUM.309", "OUTER JOIN PERFORM ENHANCEMENT (OJPERFEH)"},
              {"GDSNZPRM.SEQUENCE.ENUM.31",
                  "MAXIMUM TEMP STG/AGNT IN MB (MAXTEMPS)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.310", "CORRELATION ID MONITOR (SPRMOZCI)"},
              {"GDSNZPRM.SEQUENCE.ENUM.311", "TIME OF LAST CHANGE"},
              {"GDSNZPRM.SEQUENCE.ENUM.312", "ONLINE ZPARM TYPE"},
              {"GDSNZPRM.SEQUENCE.ENUM.313", "USER ID MONITOR (SPRMOZUS)"},
              {"GDSNZPRM.SEQUENCE.ENUM.314", "UPDATE PART KEY COLUMNS (PARTKEYU)"},
              {"GDSNZPRM.SEQUENCE.ENUM.315", "REBIND PLAN MGMT DEFAULT"},
              {"GDSNZPRM.SEQUENCE.ENUM.316", "UTILITY CACHE OPTION (SEQPRES)"},
              {"GDSNZPRM.SEQUENCE.ENUM.317", "SUPPRESS LOGREC SOFT RECORD (SUPERRS)"},
              {"GDSNZPRM.SEQUENCE.ENUM.318", "3990-3 SEQ CACHE (SEQCACH)"},
              {"GDSNZPRM.SEQUENCE.ENUM.319", "(SEPARATE SECURITY)"},
              {"GDSNZPRM.SEQUENCE.ENUM.32",
                  "SEPARATE WORK FILES (WFDBSEP)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.320", "STAR JOIN THRESHOLD (SJTABLES)"},
              {"GDSNZPRM.SEQUENCE.ENUM.321", "STAR JOIN MAX POOL"},
              {"GDSNZPRM.SEQUENCE.ENUM.322", "STATISTICS CLUSTERING (STATCLUS)"},
              {"GDSNZPRM.SEQUENCE.ENUM.323", "VALUE FOR TRIGGER DRAIN (SPRMTDD)"},
              {"GDSNZPRM.SEQUENCE.ENUM.324", "VARCHAR INDEX (RETVLCFK)"},
              {"GDSNZPRM.SEQUENCE.ENUM.325", "PROJECT Z INSERT THRESHOLD (SPRMZTN)"},
              {"GDSNZPRM.SEQUENCE.ENUM.326", "MVS ENVIRONMENT"},
              {"GDSNZPRM.SEQUENCE.ENUM.327", "IRLM INITIALIZATION INQUIRY TIME"},
              {"GDSNZPRM.SEQUENCE.ENUM.328", "FLASHCOPY (FLASHCOPY)"},
              {"GDSNZPRM.SEQUENCE.ENUM.329", "(MAX CONCURRENT PKG OPS)"},
              {"GDSNZPRM.SEQUENCE.ENUM.33",
                  "MAX RID BLOCKS OF TEMP STRG (MAXTEMPS RID)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.330", "FREE LOCAL CACHE STM (CACHEDYN FREELOCAL)"},
              {"GDSNZPRM.SEQUENCE.ENUM.331", "(REORG LIST PROCESSING)"},
              {"GDSNZPRM.SEQUENCE.ENUM.332", "PKGREL COMMIT (PKGREL COMMIT)"},
              {"GDSNZPRM.SEQUENCE.ENUM.333", "ENABLE OPT I/O WEIGHTING (OPTIOWGT)"},
              {"GDSNZPRM.SEQUENCE.ENUM.334", "(DISALLOW DEFAULT COLLID)"},
              {"GDSNZPRM.SEQUENCE.ENUM.335", "Activer Pair-wiseJoin (EN PJSJ)"},
              {"GDSNZPRM.SEQUENCE.ENUM.336", "(HONOR KEEPDICTIONARY)"},
              {"GDSNZPRM.SEQUENCE.ENUM.337", "Max Numb in IN-List (INLISTP)"},
              {"GDSNZPRM.SEQUENCE.ENUM.338", "(REALSTORAGE MAX)"},
              {"GDSNZPRM.SEQUENCE.ENUM.339", "(RESTRICT ALT COL FOR DCC)"},
              {"GDSNZPRM.SEQUENCE.ENUM.34",
                  "MAX CONCURRENT(CTHREAD)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.340", "(UNION COLNAME 7)"},
              {"GDSNZPRM.SEQUENCE.ENUM.341", "(PRIVATE PROTOCOL)"},
              {"GDSNZPRM.SEQUENCE.ENUM.342", "DRDA ALIAS RES (DRDA RESOLVE ALIAS)"},
              {"GDSNZPRM.SEQUENCE.ENUM.343", "EDM ABOVE 2GB (EDM ABOVE 2GB)"},
              {"GDSNZPRM.SEQUENCE.ENUM.344", "Z/OS LOCK TABLE HASH ENTRIES"},
              {"GDSNZPRM.SEQUENCE.ENUM.345", "IRLM MAXIMUM CSA ALLOWED"},
              {"GDSNZPRM.SEQUENCE.ENUM.346", "PC SPECIFIED"},
              {"GDSNZPRM.SEQUENCE.ENUM.347", "PENDING HASH ENTRIES"},
              {"GDSNZPRM.SEQUENCE.ENUM.348", "Z/OS LOCK TABLE LIST ENTRIES"},
              {"GDSNZPRM.SEQUENCE.ENUM.349", "Stockage privé IRLM 31 bits maximum"},
              {"GDSNZPRM.SEQUENCE.ENUM.35",
                  "MAX REMOTE ACTIVE (MAXDBAT)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.350", "Stockage privé IRLM 64 bits maximum"},
              {"GDSNZPRM.SEQUENCE.ENUM.351", "TIMEOUT INTERVAL"},
              {"GDSNZPRM.SEQUENCE.ENUM.352", "AUTO STARTED DATABASE/TBLSPACE"},
              {"GDSNZPRM.SEQUENCE.ENUM.353", "FACILITY NAME"},
              {"GDSNZPRM.SEQUENCE.ENUM.354", "FACILITY ENTRIES"},
              {"GDSNZPRM.SEQUENCE.ENUM.355", "RLF ERROR PARAMETER"},
              {"GDSNZPRM.SEQUENCE.ENUM.356", "THE LIMIT IN SUS"},
              {"GDSNZPRM.SEQUENCE.ENUM.357", "ENABLE SQL INTERRUPT (SQLINTRP)"},
              {"GDSNZPRM.SEQUENCE.ENUM.358", "CHARACTER SET (DECPCHAR)"},
              {"GDSNZPRM.SEQUENCE.ENUM.359", "DB2-SUPPLIED DECP"},
              {"GDSNZPRM.SEQUENCE.ENUM.36",
                  "MAXIMUM REMOTE CONNECT (CONDBAT)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.360",
                  "DISTRIBUTED SQL STRING DELM (DSQLDELI)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.361", "NEW FUNCTION MODE (NEWFUN)"},
              {"GDSNZPRM.SEQUENCE.ENUM.362", "COMPATIBILITY OPTION (COMPAT)"},
              {"GDSNZPRM.SEQUENCE.ENUM.363", "OPT1 ROWB LOCK SORT"},
              {"GDSNZPRM.SEQUENCE.ENUM.364", "INDEX CLEANUP THREADS"},
              {"GDSNZPRM.SEQUENCE.ENUM.365", "STATFDBK SCOPE"},
              {"GDSNZPRM.SEQUENCE.ENUM.366", "LIKE BLANK INSIGNIFICANT"},
              {"GDSNZPRM.SEQUENCE.ENUM.367", "PARAMDEG UTIL"},
              {"GDSNZPRM.SEQUENCE.ENUM.368", "SUBQ MIDX"},
              {"GDSNZPRM.SEQUENCE.ENUM.369", "WFSTGUSE AGENT THRESHOLD"},
              {"GDSNZPRM.SEQUENCE.ENUM.37", "MAX TSO USERS (IDFORE)"},
              {"GDSNZPRM.SEQUENCE.ENUM.370", "WFSTGUSE SYSTEM THRESHOLD"},
              {"GDSNZPRM.SEQUENCE.ENUM.371", "PCTFREE UPD"},
              {"GDSNZPRM.SEQUENCE.ENUM.372", "(DEL CFSTRUCTS ON RESTART)"},
              {"GDSNZPRM.SEQUENCE.ENUM.373",
                  "(No DB2 OTC License Term (OTC LICENSE))"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.374",
                  "ICF CATALOG ALIAS (CATALOG)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.375",
                  "DATA SHARING ENABLED (DSHARE)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.376", "GROUP NAME (GRPNAME)"},
              {"GDSNZPRM.SEQUENCE.ENUM.377", "MEMBER NAME(MEMBNAME)"},
              {"GDSNZPRM.SEQUENCE.ENUM.378",
                  "PARALLEL COORDINATOR (COORDNTR)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.379", "PARALLEL ASSIST (ASSIST)"},
              {"GDSNZPRM.SEQUENCE.ENUM.38",
                  "MAX BATCH CONNECTIONS (IDBACK)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.380", "IMMEDIATE WRITE (IMMEDWRI)"},
              {"GDSNZPRM.SEQUENCE.ENUM.381", "SU CONVERSION FACTOR"},
              {"GDSNZPRM.SEQUENCE.ENUM.382",
                  "RANDOMIZE GROUP ATTACHMENT (RANDOMATT)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.383", "(ACCÉL. – logiciel de copie à distance)"},
              {"GDSNZPRM.SEQUENCE.ENUM.384", "(PROFIL AUTOSTART, démarrage automatique)"},
              {"GDSNZPRM.SEQUENCE.ENUM.385", "(PAGESET PAGENUM, numérotation des pages de l'ensemble de pages)"},
              {"GDSNZPRM.SEQUENCE.ENUM.386", "(RELANCER DES OBJETS ARRÊTÉS)"},
              {"GDSNZPRM.SEQUENCE.ENUM.387", "(CONTRÔLE MÉMOIRE D'INDEX)"},
              {"GDSNZPRM.SEQUENCE.ENUM.388", "(MATÉRIALISATION DDL)"},
              {"GDSNZPRM.SEQUENCE.ENUM.389", "(ALGORITHME D'INSERTION PAR DÉFAUT)"},
              {"GDSNZPRM.SEQUENCE.ENUM.39",
                  "MAXIMUM KEPT DYNAMIC STATEMENTS (MAXKEEPD)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.390", "(EMPÊCHER ALTERTB LIMITKEY)"},
              {"GDSNZPRM.SEQUENCE.ENUM.391", "Renommer la table (RENAMETABLE)"},
              {"GDSNZPRM.SEQUENCE.ENUM.392", "(REPRISE HOMOLOGUE)"},
              {"GDSNZPRM.SEQUENCE.ENUM.393", "(CP DE REMPLACEMENT)"},
              {"GDSNZPRM.SEQUENCE.ENUM.394", "Sauvegarde de la base de données STGGrp (UTIL DBBSG)"},
              {"GDSNZPRM.SEQUENCE.ENUM.395", "STGGrp de sauvegarde de journal (UTIL LGBSG)"},
              {"GDSNZPRM.SEQUENCE.ENUM.396", "(UTILS HSM MSGDS HLQ)"},
              {"GDSNZPRM.SEQUENCE.ENUM.397", "(COMPRESS DIRLOB)"},
              {"GDSNZPRM.SEQUENCE.ENUM.398", "Module de paramètres"},
              {"GDSNZPRM.SEQUENCE.ENUM.399", "(STABILISATION CACHEDYN)"},
              {"GDSNZPRM.SEQUENCE.ENUM.4", "INITIAL MODULE ASSEMBLY DATE"},
              {"GDSNZPRM.SEQUENCE.ENUM.40",
                  "MANAGE REAL STG (REALSTORAGE MANAGEMENT)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.400", "(PROFILE STATFDBK)"},
              {"GDSNZPRM.SEQUENCE.ENUM.401", "Désactiver le protocole de page de codes (PROTOFF)"},
              {"GDSNZPRM.SEQUENCE.ENUM.402", "Listes RID minimales (MINRBLK)"},
              {"GDSNZPRM.SEQUENCE.ENUM.403", "Pool d'opérations RDS max (MAX OPT STOR)"},
              {"GDSNZPRM.SEQUENCE.ENUM.404", "Utilisation max. de l'UC par le processeur (UC max. de l'OPT)"},
              {"GDSNZPRM.SEQUENCE.ENUM.405", "(SECLCACH)"},
              {"GDSNZPRM.SEQUENCE.ENUM.406", "Rétablissement au point de cohérence (RPITWC)"},
              {"GDSNZPRM.SEQUENCE.ENUM.407", "Type d'index par défaut (SPRMDXT)"},
              {"GDSNZPRM.SEQUENCE.ENUM.408", "(MODÈLE D'ACCÉL.)"},
              {"GDSNZPRM.SEQUENCE.ENUM.409", "(COMPATIBILITÉ AUTH)"},
              {"GDSNZPRM.SEQUENCE.ENUM.41",
                  "CONTRACT THREAD STORAGE (CONTSTOR)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.410", "(XML RESTRICT – BALISE VIDE)"},
              {"GDSNZPRM.SEQUENCE.ENUM.411", "(ÉVITER LA NOUVELLE PARTIE IXCTRL)"},
              {"GDSNZPRM.SEQUENCE.ENUM.412", "(SUPPRIMER L'INDICE – CODE SQL DYN)"},
              {"GDSNZPRM.SEQUENCE.ENUM.413", "(NOMBRE UC SIMULÉE)"},
              {"GDSNZPRM.SEQUENCE.ENUM.414", "(VITESSE DE L'UC SIMULÉE)"},
              {"GDSNZPRM.SEQUENCE.ENUM.415", "(NŒUD MATÉRIALISÉ – SQLTUDF)"},
              {"GDSNZPRM.SEQUENCE.ENUM.42",
                  "MANAGE THREAD STORAGE (MINSTOR)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.421",
              "Portée RLF (RLFENABLE)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.422",
              "RLST ACCESS ERR SSQL (RLFERRSTC)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.423",
              "RLST ACCERR RemSSQL (RLFERRDSTC)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.424",
              "(COPY FASTREPLICATION)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.425",
              "(ZHYPERLINK)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.426",
              "(TYPE DE COMPRESSION TS)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.427",
              "(MODE CDDS)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.428",
              "(PREFIX CDDS, fichier de dictionnaire de compression)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.429",
              "(PASSER À L'ARCHIVE PAR DÉFAUT)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.43",
                  "UR WARNING THRESHOLD MINUTES (LRDRTHLD)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.430",
              "(BLOQUER LA SÉLECTION DANS L'UNION)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.431",
              "(ÉTIQUETTE DE LA CLÉ DE CHIFFREMENT)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.432",
              "(ACCÉL. DE LA REQUÊTE – ATTENTE DE DONNÉES)"
              },
                {"GDSNZPRM.SEQUENCE.ENUM.433",
                  "04-JJ/MM/AAAA – FORMAT LOCAL DE LA DATE"},
                {"GDSNZPRM.SEQUENCE.ENUM.434",
                  "05-REQUÊTES TEMPORELLES SYSTÈME"},
                {"GDSNZPRM.SEQUENCE.ENUM.435",
                  "06-TS COLS AVEC PRÉCISION DE 12"},
                {"GDSNZPRM.SEQUENCE.ENUM.436",
                  "07-AAAAMMJJ FORMAT LOCAL DE LA DATE"},
                {"GDSNZPRM.SEQUENCE.ENUM.437",
                  "08-FAVORISER LE NOUVEAU TYPE D'ACCÉLÉRATEUR"},
                {"GDSNZPRM.SEQUENCE.ENUM.438",
                  "09-ACTIVER L'ESTIMATION DU COÛT DE L'INCERTITUDE"},
                {"GDSNZPRM.SEQUENCE.ENUM.439",
                  "10ÉQUILIBRER LA CHARGE DE TRAVAIL ENTRE LES VERSIONS"},
                {"GDSNZPRM.SEQUENCE.ENUM.44",
                  "PAD INDEXES BY DEFAULT (PADIX)"},
                {"GDSNZPRM.SEQUENCE.ENUM.440",
                  "(STATCLGSRT)"},
                {"GDSNZPRM.SEQUENCE.ENUM.441",
                  "(STATPGSAMP)"},
                {"GDSNZPRM.SEQUENCE.ENUM.442",
                  "(FLASHCOPY XRCP)"},
                {"GDSNZPRM.SEQUENCE.ENUM.443",
                  "(REORG TS NOPAD DEFAULT)"},
                {"GDSNZPRM.SEQUENCE.ENUM.444",
                  "(TEMPS INUTILISÉ DU CACHE D'AUTHENTIFICATION MULTI-FACTEUR)"},
                {"GDSNZPRM.SEQUENCE.ENUM.445",
                  "(OBJETS LOAD RO)"},
                {"GDSNZPRM.SEQUENCE.ENUM.446",
                  "(BLOC D'UTILITAIRES POUR CDC)"},
                {"GDSNZPRM.SEQUENCE.ENUM.447",
                  "(AUTORISER UPD DEL INS AVEC UR)"},
                {"GDSNZPRM.SEQUENCE.ENUM.448",
                  "11-UTILISER UNIQUEMENT LE NOUVEAU TYPE D'ACCÉL."},
                {"GDSNZPRM.SEQUENCE.ENUM.449",
                  "(UTILITAIRES UTILISANT ZSORT)"},
              {"GDSNZPRM.SEQUENCE.ENUM.45",
                    "MAX OPEN FILE REFS (MAXOFILR)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.450",
                    "Contrôle de mémoire d'index (Sélectionner IX)"
              },
              {"GDSNZPRM.SEQUENCE.ENUM.451",
                    "(BLOQUER SSARAUTH)"
              },
                {"GDSNZPRM.SEQUENCE.ENUM.452",
                      "(INDEX NON UNIQUE FTB)"
                },
                {"GDSNZPRM.SEQUENCE.ENUM.453",
                      "(INDEX REORG NOSYSUT1)"
                },
                {"GDSNZPRM.SEQUENCE.ENUM.454",
                      "(REORG IC LIMIT DASD)"
                },
                {"GDSNZPRM.SEQUENCE.ENUM.455",
                      "(REORG IC LIMIT TAPE)"
                },
                {"GDSNZPRM.SEQUENCE.ENUM.456",
                      "(TABLE COL – EXTENSION DE NOM)"
                },
                {"GDSNZPRM.SEQUENCE.ENUM.457",
                      "(COMPATIBILITÉ SUBSTR)"
                },
                {"GDSNZPRM.SEQUENCE.ENUM.458",
                      "(LOAD DEL IMPLICIT SCALE)"
                },
                {"GDSNZPRM.SEQUENCE.ENUM.459",
                      "(SPREG – DÉLAI DE VERROUILLAGE MAX)"
                },
                {"GDSNZPRM.SEQUENCE.ENUM.46",
                    "DATA DEF TIMEOUT (DDLTOX)"
                },
                {"GDSNZPRM.SEQUENCE.ENUM.460",
                      "(NIVEAU DE DÉPENDANCE INTER-PACKAGE)"
                },
                {"GDSNZPRM.SEQUENCE.ENUM.461",
                      "(HISTORIQUE DE L'UTILITAIRE)"
                },
                {"GDSNZPRM.SEQUENCE.ENUM.47",
                    "DEFAULT 4KB BP FOR USER DATA (TBSBPOOL)"
                },
                {"GDSNZPRM.SEQUENCE.ENUM.48",
                    "DEFAULT 8KB BP FOR USER DATA (TBSBP8K)"
                },
                {"GDSNZPRM.SEQUENCE.ENUM.49",
                    "DEFAULT 16KB BP FOR USER DATA (TBSBP16K)"
                },
                {"GDSNZPRM.SEQUENCE.ENUM.5", "PREVIOUS MODULE"},
                {"GDSNZPRM.SEQUENCE.ENUM.50",
                    "DEFAULT 32KB BP FOR USER DATA (TBSBP32K)"
                },
                {"GDSNZPRM.SEQUENCE.ENUM.51",
                    "DEFAULT BUFFER POOL FOR LOB (TBSBPLOB)"
                },
                {"GDSNZPRM.SEQUENCE.ENUM.52",
                    "DEFAULT BUFFER POOL FOR XML (TBSBPXML)"
                },
                {"GDSNZPRM.SEQUENCE.ENUM.53",
                    "DEFAULT BP FOR INDEXES (IDXBPOOL)"
                },
                {"GDSNZPRM.SEQUENCE.ENUM.54", "START AUDIT TRACE (AUDITST)"},
                {"GDSNZPRM.SEQUENCE.ENUM.55", "START GLOBAL TRACE (TRACSTR)"},
                {"GDSNZPRM.SEQUENCE.ENUM.56",
                    "RESIDENT TRACE TBL SIZE (TRACTBL)"
                },
                {"GDSNZPRM.SEQUENCE.ENUM.57", "START SMF ACCOUNTING (SMFACCT)"},
                {"GDSNZPRM.SEQUENCE.ENUM.58", "START SMF STATISTICS (SMFSTAT)"},
                {"GDSNZPRM.SEQUENCE.ENUM.59",
                    "STATISTICS TIME INTERVAL (STATIME)"
                },
                {"GDSNZPRM.SEQUENCE.ENUM.6", "PREVIOUS MODULE ASSEMBLY DATE"},
                {"GDSNZPRM.SEQUENCE.ENUM.60", "STATISTICS SYNC (SYNCVAL)"},
                {"GDSNZPRM.SEQUENCE.ENUM.61", "DATASET STATS TIME (DSSTIME)"},
                {"GDSNZPRM.SEQUENCE.ENUM.62", "MONITOR TRACE (MON)"},
                {"GDSNZPRM.SEQUENCE.ENUM.63", "MONITOR SIZE (MONSIZE)"},
                {"GDSNZPRM.SEQUENCE.ENUM.64", "UNICODE IFCIDS (UIFCIDS)"},
                {"GDSNZPRM.SEQUENCE.ENUM.65",
                    "DDF/RRSAF ACCUMULATION (ACCUMACC)"
                },
                {"GDSNZPRM.SEQUENCE.ENUM.66", "AGGREGATION FIELDS (ACCUMUID)"},
                {"GDSNZPRM.SEQUENCE.ENUM.67", "COMPRESS SMF RECORDS (SMFCOMP)"},
                {"GDSNZPRM.SEQUENCE.ENUM.68", "WTO ROUTING CODES (ROUTCDE)"},
                {"GDSNZPRM.SEQUENCE.ENUM.69", "RECALL DATA BASE (RECALL)"},
                {"GDSNZPRM.SEQUENCE.ENUM.7", "(COMPRESS SPT01)"},
                {"GDSNZPRM.SEQUENCE.ENUM.70", "RECALL DELAY (RECALLD)"},
                {"GDSNZPRM.SEQUENCE.ENUM.71", "RESOURCE LIMIT AUTO START (RLF)"},
                {"GDSNZPRM.SEQUENCE.ENUM.72", "RLST NAME SUFFIX (RLFTBL)"},
                {"GDSNZPRM.SEQUENCE.ENUM.73", "RLST ACCESS ERR DSQL (RLFERR)"},
                {"GDSNZPRM.SEQUENCE.ENUM.74", "ALLOW AUTOBIND OPERATION (ABIND)"},
                {"GDSNZPRM.SEQUENCE.ENUM.75", "ALLOW EXPLAIN AT AUTOBIND (ABEXP)"},
                {"GDSNZPRM.SEQUENCE.ENUM.76", "DPROP SUPPORT (EDPROP)"},
                {"GDSNZPRM.SEQUENCE.ENUM.77",
                    "ENABLE CHANGE DATA CAPTURE (CHGDC)"
                },
                {"GDSNZPRM.SEQUENCE.ENUM.78", "SITE TYPE (SITETYP)"},
                {"GDSNZPRM.SEQUENCE.ENUM.79", "TRACKER SITE (TRKRSITE)"},
                {"GDSNZPRM.SEQUENCE.ENUM.8", "TEMPORARY UNIT NAME"},
                {"GDSNZPRM.SEQUENCE.ENUM.80", "READ COPY2 ARCHIVES FIRST (ARC2FRST)"
                },
                {"GDSNZPRM.SEQUENCE.ENUM.81", "REAL TIME STATS (STATSINT)"},
                {"GDSNZPRM.SEQUENCE.ENUM.82",
                    "ACCESS CONTROL (ACCESS CNTL MODULE)"
                },
                {"GDSNZPRM.SEQUENCE.ENUM.83",
                    "IDENTIFY/AUTH (IDAUTH MODULE)"
                },
                {"GDSNZPRM.SEQUENCE.ENUM.84",
                    "SIGNON (SIGNON MODULE)"
                },
                {"GDSNZPRM.SEQUENCE.ENUM.85", "LANGUAGE DEFAULT (DEFLANG)"},
                {"GDSNZPRM.SEQUENCE.ENUM.86", "DECIMAL POINT IS (DECIMAL)"},
                {"GDSNZPRM.SEQUENCE.ENUM.87", "STRING DELIMETER (DELIM)"},
                {"GDSNZPRM.SEQUENCE.ENUM.88", "SQL STRING DELIMETER (SQLDELI)"},
                {"GDSNZPRM.SEQUENCE.ENUM.89", "MIXED DATA (MIXED)"},
                {"GDSNZPRM.SEQUENCE.ENUM.9",
                    "ACTIVE LOGS - NUMBER OF COPIES (TWOACTV)"
                },
                {"GDSNZPRM.SEQUENCE.ENUM.90",
                    "EBCDIC SINGLE-BYTE CCSID (SCCSID)"
                },
                {"GDSNZPRM.SEQUENCE.ENUM.91", "EBCDIC MIXED CCSID  (MCCSID)"},
                {"GDSNZPRM.SEQUENCE.ENUM.92", "EBCDIC GRAPIC CCSID (GCCSID)"},
                {"GDSNZPRM.SEQUENCE.ENUM.93", "ASCII SINGLE-BYTE CCSID (ASCCSID)"
                },
                {"GDSNZPRM.SEQUENCE.ENUM.94", "ASCII MIXED  CCSID (AMCCSID)"},
                {"GDSNZPRM.SEQUENCE.ENUM.95", "ASCII GRAPHIC CCSID (AGCCSID)"},
                {"GDSNZPRM.SEQUENCE.ENUM.96",
                    "UNICODE SINGLE-BYTE CCSID (USCCSID)"
                },
                {"GDSNZPRM.SEQUENCE.ENUM.97", "UNICODE MIXED CCSID (UMCCSID)"},
                {"GDSNZPRM.SEQUENCE.ENUM.98",
                    "UNICODE GRAPHIC CCSID (UGCCSID)"
                },
                {"GDSNZPRM.SEQUENCE.ENUM.99",
                    "DEFAULT ENCODING SCHEME (ENSCHEME)"
                },
                {"GDSNZPRM.DESC", "Description\nde la zone"},
                {"GDSNZPRM.VALUE", "Valeur de\nla zone"},
      };
  }
}
