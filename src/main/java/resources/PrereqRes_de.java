/*
 * Supplies German text for the prerequisite-check keys, and ResourceBundle.getBundle chooses it
 * when the requested locale's language is German. It covers the checks from the kernel parameters
 * through the ORACLE_HOME_FREESPACE group, plus the patterns "9000" to "9002". Keys it lacks, such
 * as the HOSTNAME, SERVICE_PACK and ORACLE_HOME_UPGRADE groups and "10000", resolve through its
 * parent PrereqRes and so appear in English. A German run can therefore mix German and English
 * messages.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the base name resources.PrereqRes is how ResourceBundle.getBundle finds this
 * class and makes PrereqRes its parent. If the class name or package changes, German lookups no
 * longer reach this class.
 */
public class PrereqRes_de extends ListResourceBundle
{

    /**
     * A key overrides the English text only when it is spelled exactly as in PrereqRes; a key
     * spelled differently adds an entry that no lookup for the English key reaches. The same rules
     * as the parent table apply: no null keys or values, and the last row wins for a repeated key.
     * The values contain non-ASCII letters such as ü and ä, so the source must be compiled with an
     * encoding that matches the file. Otherwise those letters reach users garbled. The patterns
     * keep the same placeholders as the English ones, so callers pass the same arguments, and
     * ''{0}'' in "9001" still prints single quotes around the argument.
     */
    static final Object[][] contents = new Object[][]
    {
    		{"S_CHECK_KERNEL_PARAMETERS","Empfohlene Kernel-Parameter werden geprüft..."},
    		{"S_CHECK_KERNEL_PARAMETERS_DESCRIPTION","Als Voraussetzung muss getestet werden, ob die minimal erforderlichen Kernel-Parameter konfiguriert sind."},
    		{"S_CHECK_KERNEL_PARAMETERS_ERROR","Die Kernel-Parameter erfüllen nicht die Mindestanforderungen (siehe oben)."},
    		{"S_CHECK_KERNEL_PARAMETERS_ACTION","Führen Sie die betriebssystem-spezifischen Anweisungen aus, um die Kernel-Parameter zu aktualisieren."},
    		{"S_CHECK_PACKAGES","Anforderungen an Betriebssystem-Package werden überprüft..."},
    		{"S_CHECK_PACKAGES_DESCRIPTION","Als Voraussetzung muss getestet werden, ob die Packages, die zur Installation des Produkts erforderlich sind, in dem System verfügbar sind."},
    		{"S_CHECK_PACKAGES_ERROR","Einige Packages, die für eine einwandfreie Funktion von Oracle Enterprise Manager 10gR2 erforderlich sind, fehlen (siehe oben)."},
    		{"S_CHECK_PACKAGES_ACTION","Installieren Sie die erforderlichen Packages, bevor Sie mit der Installation fortfahren."},
    		{"S_CHECK_CERTIFIED_VERSIONS","Betriebssystemanforderungen werden geprüft..."},
    		{"S_CHECK_CERTIFIED_VERSIONS_DESCRIPTION","Als Voraussetzung muss getestet werden, ob die Oracle-Software auf dem aktuellen BS zertifiziert ist."},
    		{"S_CHECK_CERTIFIED_VERSIONS_ERROR","Oracle Enterprise Manager 10gR2 ist auf dem aktuellen Betriebssystem nicht zertifiziert."},
    		{"S_CHECK_CERTIFIED_VERSIONS_ACTION","Stellen Sie sicher, dass Sie die Software auf der richtigen Plattform installieren."},
    		{"S_CHECK_TOTAL_MEMORY","Physische Speicheranforderungen werden geprüft..."},
    		{"S_CHECK_TOTAL_MEMORY_DESCRIPTION","Als Voraussetzung muss getestet werden, ob das System über ausreichend physischen Speicher verfügt."},
    		{"S_CHECK_TOTAL_MEMORY_ERROR","Das System verfügt nicht über ausreichend physischen Speicher zur Ausführung der Installation."},
    		{"S_CHECK_TOTAL_MEMORY_ACTION","Erhöhen Sie den verfügbaren physischen Speicher in dem System, bevor Sie mit der Installation fortfahren."},
    		{"S_CHECK_PATCHES","Empfohlene Betriebssystem-Patches werden geprüft..."},
    		{"S_CHECK_PATCHES_DESCRIPTION","Als Voraussetzung muss getestet werden, ob die empfohlenen Patches zur Installation des Produkts in dem System verfügbar sind."},
    		{"S_CHECK_PATCHES_ERROR","Einige empfohlene Patches fehlen (siehe oben)."},
    		{"S_CHECK_PATCHES_ACTION","Möglicherweise sind Patches installiert, durch die diese Patches wiederum veraltet sind. In diesem Fall können Sie erfolgreich mit der Installation fortfahren. Sonst wird empfohlen, dass Sie nicht fortfahren. In der Readme-Datei wird beschrieben, wie Sie die fehlenden Patches erhalten können."},
    		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_AGENT","Auf Inkompatibilitäten bei Oracle-Standardverzeichnissen wird geprüft..."},
    		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_AGENT_DESCRIPTION","Als Voraussetzung muss geprüft werden, ob das von dem Benutzer angegebene Oracle-Standardverzeichnis schon ein installiertes Produkt enthält, das mit dem Produkt inkompatibel ist, das installiert werden soll."},
    		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_AGENT_ERROR","Zusätzliches Agent 10g Release 2 kann nicht in oracle_home installiert werden"},
    		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_AGENT_ACTION","Neues Oracle-Standardverzeichnis wählen"},
    		{"S_CHECK_TARGETS_MONIOTRED_BY_AGENT","Auf Ziele prüfen, die von Agent überwacht werden..."},
    		{"S_CHECK_TARGETS_MONITORED_BY_AGENT_DESCRIPTION","Als Voraussetzung muss geprüft werden, ob in dem Oracle-Standardverzeichnis des Hosts ias_instances vorhanden sind, die von einem anderen Benutzer installiert wurden. In diesem Fall kann der Agent sie nicht überwachen."},
    		{"S_CHECK_TARGET_MONITORED_BY_AGENT_ERROR","Agent kann die ias_instances nicht überwachen, die von einer anderen Gruppe installiert wurden."},
    		{"S_CHECK_TARGET_MONITORED_BY_AGENT_ACTION",""},
    		{"S_CHECK_ORACLE_HOME_EMPTY","Es wird geprüft, ob das Oracle-Standardverzeichnis leer ist oder nicht..."},
    		{"S_CHECK_ORACLE_HOME_EMPTY_DESCRIPTION","Als Voraussetzung muss geprüft werden, ob dieses Oracle-Standardverzeichnis schon ein anderes Oracle-Produkt enthält."},
    		{"S_CHECK_ORACLE_HOME_EMPTY_ERROR","Das Oracle-Standardverzeichnis ist nicht leer."},
    		{"S_CHECK_ORACLE_HOME_EMPTY_ACTION",""},
    		{"S_CHECK_ORACLE_HOME_COMPATIBILITY","Auf Inkompatibilitäten bei Oracle-Standardverzeichnissen wird geprüft..."},
    		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_DESCRIPTION","Als Voraussetzung muss geprüft werden, ob das von dem Benutzer angegebene Oracle-Standardverzeichnis schon ein installiertes Produkt enthält, das mit dem Produkt inkompatibel ist, das installiert werden soll."},
    		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_ERROR","Enterprise Manager Release 2 kann nicht in oracle_home installiert werden"},
    		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_ACTION","Neues Oracle-Standardverzeichnis wählen"},
    		{"S_CHECK_LIBRARY_FILE","Es wird geprüft, ob die von dem Agent geforderte Library-Datei vorhanden ist..."},
    		{"S_CHECK_LIBRARY_FILE_DESCRIPTION","Es wird geprüft, ob die von dem Agent geforderte Library-Datei vorhanden ist."},
    		{"S_CHECK_LIBRARY_FILE_ERROR","Library /usr/lib/libpam.so ist nicht vorhanden"},
    		{"S_CHECK_LIBRARY_FILE_ACTION","Installieren Sie die erforderliche Library, und führen Sie die Installation erneut aus"},
    		{"S_CHECK_GLIBC","Es wird geprüft, ob die erforderliche GLIBC in dem System installiert ist...."},
    		{"S_CHECK_GLIBC_DESCRIPTION","Als Voraussetzung wird getestet, ob die minimal erforderliche glibc in dem System verfügbar ist."},
    		{"S_CHECK_GLIBC_ERROR","Erforderliche GLIBC nicht installiert."},
    		{"S_CHECK_GLIBC_ACTION","Möglicherweise ist die erforderliche GLIBC schon installiert, durch die diese GLIBC wiederum veraltet sind. In diesem Fall können Sie erfolgreich mit der Installation fortfahren. Sonst wird empfohlen, dass Sie nicht fortfahren."},
    		{"S_CHECK_ORACLE_HOME_FREESPACE","Prüfung auf Platz im Oracle-Standardverzeichnis..."},
    		{"S_CHECK_ORACLE_HOME_FREESPACE_DESCRIPTION","Als Voraussetzung muss getestet werden, ob der erforderliche Platz in dem Oracle-Standardverzeichnis vorhanden ist. "},
    		{"S_CHECK_ORACLE_HOME_FREESPACE_ERROR","In dem Oracle-Standardverzeichnis ist der erforderliche freie Speicherplatz nicht vorhanden."},
    		{"S_CHECK_ORACLE_HOME_FREESPACE_ACTION"," Versuchen Sie, die Installation in einem anderen Oracle-Standardverzeichnis vorzunehmen."},

            { "9000", "{0}{1} in Datenträger {2}" },
            { "9001", " Keine Attribute für ''{0}'' angegeben." },
            { "9002", "{0}{1}" },
    };

    /**
     * ListResourceBundle calls this once to build the German lookup map. A miss in that map is
     * passed to the parent bundle, not reported as an error.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy.
        return contents;
    }
}
