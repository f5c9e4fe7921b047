/*
 * Holds the Italian wording for the installer prerequisite checks, and ResourceBundle.getBundle
 * selects it for an Italian locale through the _it suffix on the resources.PrereqRes base name.
 * Each check again has a base key for its progress line, plus _DESCRIPTION, _ERROR and _ACTION
 * variants for the explanation, failure text and remedy. The numeric keys carry patterns with
 * numbered placeholders. ListResourceBundle pulls the table through getContents on first use and
 * serves later lookups from the map it builds. Values come back exactly as written, so spacing
 * inside them, such as the leading space in 9001, reaches the user unchanged.
 */
package resources;

import java.util.ListResourceBundle;

//******************************************************************
//*  PrereqRes_it.java - Italian Resource Bundle
//******************************************************************


public class PrereqRes_it extends ListResourceBundle {
	
	/**
	 * The keys match the French bundle's row for row and in the same order, so a caller's key
	 * resolves in either language. Matching is exact and case-sensitive, so a key renamed here but
	 * not at the call site falls through to the parent bundle or ends in MissingResourceException.
	 * Rows are key and value pairs, neither may be null, and a repeated key keeps its last value.
	 * With arguments x, y and z, 9000 gives "xy nel volume z", and 9002 joins its two arguments.
	 * Under MessageFormat the doubled apostrophes in 9001 print singly, so "host" yields " Nessun
	 * attributo specificato per 'host'.".
	 */
	static final Object[][] contents = {
		{"S_CHECK_KERNEL_PARAMETERS", "Controllo dei consigli per i parametri kernel in corso..."},
		{"S_CHECK_KERNEL_PARAMETERS_DESCRIPTION","Condizione necessaria per verificare se sono configurati i requisiti minimi dei parametri kernel."},
		{"S_CHECK_KERNEL_PARAMETERS_ERROR", "I parametri kernel non soddisfano i requisiti minimi (vedere sopra)."},
		{"S_CHECK_KERNEL_PARAMETERS_ACTION", "Eseguire le istruzioni specifiche del sistema operativo per aggiornare i parametri kernel."},


		{"S_CHECK_PACKAGES", "Controllo dei requisiti del package del sistema operativo in corso..."},
		{"S_CHECK_PACKAGES_DESCRIPTION", "Condizione necessaria per verificare se i package richiesti per l'installazione del prodotto sono disponibili sul sistema."},
		{"S_CHECK_PACKAGES_ERROR", "Mancano alcuni package necessari per il corretto funzionamento di Oracle Enterprise Manager 10g (vedere sopra)."},
		{"S_CHECK_PACKAGES_ACTION", "Installare i package necessari prima di continuare con l'installazione."},


		{"S_CHECK_CERTIFIED_VERSIONS", "Controllo dei requisiti del sistema operativo in corso..."},
		{"S_CHECK_CERTIFIED_VERSIONS_DESCRIPTION", "Condizione necessaria per verificare se il software  Oracle è certificato sul sistema operativo corrente."},
		{"S_CHECK_CERTIFIED_VERSIONS_ERROR", "Oracle Enterprise Manager 10g non è certificato sul sistema operativo corrente."},
		{"S_CHECK_CERTIFIED_VERSIONS_ACTION", "Accertarsi di installare il software sulla piattaforma  corretta."},


		{"S_CHECK_TOTAL_MEMORY", "Controllo dei requisiti della memoria fisica in corso..."},
		{"S_CHECK_TOTAL_MEMORY_DESCRIPTION", "Condizione necessaria per verificare se il sistema dispone di memoria fisica sufficiente."},
		{"S_CHECK_TOTAL_MEMORY_ERROR", "Il sistema non dispone di memoria fisica sufficiente per eseguire l'installazione."},
		{"S_CHECK_TOTAL_MEMORY_ACTION", "Aumentare la quantità di memoria fisica disponibile nel sistema prima di continuare con l'installazione."},


		{"S_CHECK_PATCHES", "Controllo delle patch del sistema operativo consigliate in corso..."},
		{"S_CHECK_PATCHES_DESCRIPTION", "Condizione necessaria per verificare se le patch consigliate per l'installazione del prodotto sono disponibili sul sistema."},
		{"S_CHECK_PATCHES_ERROR", "Mancano alcune patch consigliate (vedere sopra)."},
		{"S_CHECK_PATCHES_ACTION", "È possibile che siano state installate patch che hanno reso obsolete quelle consigliate; in tal caso è possibile continuare l'installazione. In caso contrario, si consiglia di non continuare. Per informazioni su come ottenere le patch mancanti, fare riferimento al readme."},


		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_AGENT", "Controllo delle incompatibilità della Oracle home in corso...."},
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_AGENT_DESCRIPTION", "Condizione necessaria per verificare se la Oracle home specificata dall'utente contiene già un prodotto installato incompatibile con il prodotto in fase di installazione."},
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_AGENT_ERROR", "L'agente aggiuntivo 10g Release 2 non può essere installato solo nella oracle_home"},
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_AGENT_ACTION", "Scegli una nuova Oracle home "},


		{"S_CHECK_TARGETS_MONIOTRED_BY_AGENT", "Verifica degli oggetti controllati dall'agente in corso..."},
		{"S_CHECK_TARGETS_MONITORED_BY_AGENT_DESCRIPTION", "Questo controllo dei prerequisiti verificherà la presenza sull'host di Oracle home in cui ias_instances siano state installate da altri utenti. Tali istanze non potranno essere controllate dall'agente."},
		{"S_CHECK_TARGET_MONITORED_BY_AGENT_ERROR", "L'agente non sarà in grado di controllare le istanze iAS installate da un gruppo diverso."},
		{"S_CHECK_TARGET_MONITORED_BY_AGENT_ACTION", ""}, 

		{"S_CHECK_ORACLE_HOME_EMPTY", "Verifica dello stato, vuoto o meno, della Oracle home in corso..."},
		{"S_CHECK_ORACLE_HOME_EMPTY_DESCRIPTION", "Questo controllo dei prerequisiti verificherà se nella Oracle home sono già installati altri prodotti Oracle."},
		{"S_CHECK_ORACLE_HOME_EMPTY_ERROR", "Oracle home non vuota"},
		{"S_CHECK_ORACLE_HOME_EMPTY_ACTION", ""}, 	

		{"S_CHECK_ORACLE_HOME_COMPATIBILITY", "Controllo delle incompatibilità della Oracle home in corso...."},
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_DESCRIPTION", "Condizione necessaria per verificare se la Oracle home specificata dall'utente contiene già un prodotto installato incompatibile con il prodotto in fase di installazione."},
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_ERROR", "Impossibile installare Enterprise Manager Release 2 nella oracle_home"},
		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_ACTION", "Scegli una nuova Oracle home "},


		{"S_CHECK_LIBRARY_FILE", "Verifica della presenza del file di libreria richiesto dall'agente in corso..."},
		{"S_CHECK_LIBRARY_FILE_DESCRIPTION", "Questo controllo dei prerequisiti verificherà se il file di libreria richiesto dall'agente è presente o meno."},
		{"S_CHECK_LIBRARY_FILE_ERROR", "Libreria /usr/lib/libpam.so non presente"},
		{"S_CHECK_LIBRARY_FILE_ACTION", "Installare la libreria richiesta, quindi eseguire nuovamente l'installazione."},

		{"S_CHECK_GLIBC", "Verifica dell'installazione della GLIBC richiesta sul sistema in corso..."},
		{"S_CHECK_GLIBC_DESCRIPTION", "Condizione necessaria per verificare se la versione minima glibc richiesta è disponibile sul sistema"},
		{"S_CHECK_GLIBC_ERROR", "GLIBC richiesta non installata."},
		{"S_CHECK_GLIBC_ACTION", "È possibile che sia stata installata la GLIBC richiesta che ha reso obsoleto questa; in tal caso è possibile continuare l'installazione. In caso contrario, si consiglia di non continuare."},

		{"S_CHECK_ORACLE_HOME_FREESPACE", "Verifica dello spazio nella Oracle home in corso..."},
		{"S_CHECK_ORACLE_HOME_FREESPACE_DESCRIPTION", "Condizione necessaria per verificare se la Oracle home dispone dello spazio richiesto."},
		{"S_CHECK_ORACLE_HOME_FREESPACE_ERROR", "Spazio libero nella Oracle home insufficiente."},
		{"S_CHECK_ORACLE_HOME_FREESPACE_ACTION", "Provare ad eseguire l'installazione in un'altra Oracle home."}, 

		{"9000", "{0}{1} nel volume {2}"},
		{"9001" , " Nessun attributo specificato per ''{0}''."},
		{"9002" , "{0}{1}"}


	};

	/**
	 * ListResourceBundle invokes this itself while loading, once per bundle instance. Its result
	 * fills the lookup map, so the array is not consulted again after the first key is resolved,
	 * and later changes to it go unseen by that instance.
	 */
	@Override
	public Object[][] getContents() {
		// Gives back the static array directly, so all instances of the class share the same rows
		// instead of each call receiving its own copy.
		return contents;
	}

}
