/*
 * Supplies French text for a set of installer prerequisite checks as a ListResourceBundle, which
 * ResourceBundle.getBundle finds through the _fr suffix on the resources.PrereqRes base name when
 * the locale is French. Each check has four strings. The base key holds a progress line, and the
 * keys formed by adding _DESCRIPTION, _ERROR and _ACTION hold its explanation, failure message and
 * remedy. Three numeric keys hold message patterns whose placeholders the caller fills in. The
 * only method hands the static table to ListResourceBundle, which builds its key map from it on
 * first lookup and answers each later getString or getObject call from that map.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * Lookups match keys exactly and case-sensitively, so every key string here must equal the
 * caller's key character for character. A key absent from this table is looked up in the parent
 * bundle that getBundle attaches, and getString throws MissingResourceException only if no bundle
 * in that chain has the key.
 */
public class PrereqRes_fr extends ListResourceBundle {
	
   /**
    * Each row is a pair of a String key and its value, and ListResourceBundle throws
    * NullPointerException on a null key or value when it loads the table. A key given twice keeps
    * its later value. Patterns 9000 to 9002 use numbered placeholders: with arguments x, y and z,
    * 9000 yields "xy dans le volume z", and 9002 simply joins its two arguments. Under
    * java.text.MessageFormat the doubled apostrophes in 9001 print singly, so the argument "cible"
    * gives " Aucun attribut indiqué pour 'cible'." with its leading space kept.
    */
   static final Object[][] contents = {
			//10g Prereq Problems


			{"S_CHECK_KERNEL_PARAMETERS", "Vérification du respect des recommandations liées aux paramètres de noyau..."},
			{"S_CHECK_KERNEL_PARAMETERS_DESCRIPTION","Il s'agit d'une condition de prérequis permettant de vérifier que les paramètres minimaux obligatoires du noyau sont configurés."},
			{"S_CHECK_KERNEL_PARAMETERS_ERROR", "Les paramètres du noyau ne respectent pas la configuration minimale requise (voir ci-dessus)."},
			{"S_CHECK_KERNEL_PARAMETERS_ACTION", "Exécutez les instructions propres au système d'exploitation pour mettre à jour les paramètres du noyau."},

			{"S_CHECK_PACKAGES", "Vérification du respect des exigences liées aux packages de système d'exploitation..."},
			{"S_CHECK_PACKAGES_DESCRIPTION", "Il s'agit d'une condition de prérequis permettant de vérifier que les packages obligatoires pour l'installation de l'application sont disponibles sur le système."},
			{"S_CHECK_PACKAGES_ERROR", "Certains packages obligatoires pour le bon fonctionnement d'Oracle Enterprise Manager 10gR2  sont manquants (voir ci-dessus)."},
			{"S_CHECK_PACKAGES_ACTION", "Installez les packages obligatoires avant de poursuivre l'installation."},

			{"S_CHECK_CERTIFIED_VERSIONS", "Vérification du respect des exigences liées au système d'exploitation..."},
			{"S_CHECK_CERTIFIED_VERSIONS_DESCRIPTION", "Il s'agit d'une condition de prérequis permettant de vérifier si le logiciel Oracle est certifié sur le système d'exploitation en cours."},
			{"S_CHECK_CERTIFIED_VERSIONS_ERROR", "Oracle EnterPrise Manager 10g n'est pas certifié sur le système d'exploitation en cours."},
			{"S_CHECK_CERTIFIED_VERSIONS_ACTION", "Vérifiez que vous installez le logiciel sur la plate-forme appropriée."},

			{"S_CHECK_TOTAL_MEMORY", "Vérification du respect des exigences liées à la mémoire physique..."},
			{"S_CHECK_TOTAL_MEMORY_DESCRIPTION", "Il s'agit d'une condition de prérequis permettant de vérifier que le système dispose de la mémoire physique nécessaire."},
			{"S_CHECK_TOTAL_MEMORY_ERROR", "Le système ne dispose pas de la mémoire physique nécessaire pour effectuer l'installation."},
			{"S_CHECK_TOTAL_MEMORY_ACTION", "Augmentez la quantité de mémoire physique disponible sur le système avant de poursuivre l'installation."},

			{"S_CHECK_PATCHES", "Vérification des patches de système d'exploitation recommandés..."},
			{"S_CHECK_PATCHES_DESCRIPTION", "Il s'agit d'une condition de prérequis permettant de vérifier que les patches recommandés pour l'installation de l'application sont disponibles sur le système."},
			{"S_CHECK_PATCHES_ERROR", "Certains patches recommandés sont absents (voir ci-dessus)."},
			{"S_CHECK_PATCHES_ACTION", "En réalité, vous avez peut-être installé des patches qui ont rendu ces patches obsolètes, auquel cas vous pouvez poursuivre l'installation sans problème. Dans le cas contraire, il est conseillé de ne pas continuer. Pour savoir comment vous procurer les patches manquants, reportez-vous au fichier readme."},

			{"S_CHECK_ORACLE_HOME_COMPATIBILITY_AGENT", "Recherche des répertoires d'origine Oracle Home non compatibles..."},
			{"S_CHECK_ORACLE_HOME_COMPATIBILITY_AGENT_DESCRIPTION", "Il s'agit d'une condition de prérequis permettant de vérifier si le répertoire d'origine Oracle Home spécifié par l'utilisateur contient déjà un produit installé non compatible avec le produit en cours d'installation."},
			{"S_CHECK_ORACLE_HOME_COMPATIBILITY_AGENT_ERROR", "Vous ne pouvez pas installer seulement l'agent 10g version 2 supplémentaire dans le répertoire d'origine Oracle Home"},
			{"S_CHECK_ORACLE_HOME_COMPATIBILITY_AGENT_ACTION", "Choisir un nouveau répertoire d'origine Oracle Home "},

			{"S_CHECK_TARGETS_MONIOTRED_BY_AGENT", "Recherche des cibles surveillées par l'agent...."},
			{"S_CHECK_TARGETS_MONITORED_BY_AGENT_DESCRIPTION", "Ce prérequis vérifiera si l'hôte dispose d'un répertoire d'origine Oracle Home avec des instances IAS installées par un autre utilisateur ; dans ce cas, l'agent ne pourra pas les surveiller."},
			{"S_CHECK_TARGET_MONITORED_BY_AGENT_ERROR", "L'agent ne pourra pas surveiller les instances IAS installées par un autre groupe."},
			{"S_CHECK_TARGET_MONITORED_BY_AGENT_ACTION", ""}, 

			{"S_CHECK_ORACLE_HOME_EMPTY", "Vérification pour déterminer si le répertoire d'origine Oracle Home est vide..."},
			{"S_CHECK_ORACLE_HOME_EMPTY_DESCRIPTION", "Ce prérequis vérifiera si ce répertoire d'origine Oracle Home contient déjà un autre produit Oracle."},
			{"S_CHECK_ORACLE_HOME_EMPTY_ERROR", "Le répertoire d'origine Oracle Home n'est pas vide"},
			{"S_CHECK_ORACLE_HOME_EMPTY_ACTION", ""}, 	

			{"S_CHECK_ORACLE_HOME_COMPATIBILITY", "Recherche des répertoires d'origine Oracle Home non compatibles..."},
			{"S_CHECK_ORACLE_HOME_COMPATIBILITY_DESCRIPTION", "Il s'agit d'une condition de prérequis permettant de vérifier si le répertoire d'origine Oracle Home spécifié par l'utilisateur contient déjà un produit installé non compatible avec le produit en cours d'installation."},
			{"S_CHECK_ORACLE_HOME_COMPATIBILITY_ERROR", "Vous ne pouvez pas installer Enterprise Manager version 2 dans ce répertoire d'origine Oracle Home"},
			{"S_CHECK_ORACLE_HOME_COMPATIBILITY_ACTION", "Choisir un nouveau répertoire d'origine Oracle Home "},

			{"S_CHECK_LIBRARY_FILE", "Vérification de la présence du fichier de bibliothèque requis par l'agent..."},
			{"S_CHECK_LIBRARY_FILE_DESCRIPTION", "Ce prérequis vérifiera que le fichier de bibliothèque requis par l'agent est présent."},
			{"S_CHECK_LIBRARY_FILE_ERROR", "La bibliothèque /usr/lib/libpam.so n'est pas présente"},
			{"S_CHECK_LIBRARY_FILE_ACTION", "Installez la bibliothèque obligatoire, puis relancez l'installation"},

			{"S_CHECK_GLIBC", "Vérification pour déterminer si le GLIBC obligatoire est installé sur le système..."},
			{"S_CHECK_GLIBC_DESCRIPTION", "Il s'agit d'une condition de prérequis permettant de vérifier que la version minimale obligatoire de GLIBC est disponible sur le système."},
			{"S_CHECK_GLIBC_ERROR", "GLIBC obligatoire non installé."},
			{"S_CHECK_GLIBC_ACTION", "En réalité, vous avez peut-être installé le GLIBC obligatoire, qui a rendu cet élément obsolète, auquel cas vous pouvez poursuivre l'installation sans problème. Dans le cas contraire, il est conseillé de ne pas continuer."},

			{"S_CHECK_ORACLE_HOME_FREESPACE", "Vérification de l'espace du répertoire d'origine Oracle Home..."},
			{"S_CHECK_ORACLE_HOME_FREESPACE_DESCRIPTION", "Il s'agit d'une condition de prérequis permettant de vérifier que le répertoire d'origine Oracle Home contient l'espace requis."},
			{"S_CHECK_ORACLE_HOME_FREESPACE_ERROR", "Le répertoire d'origine Oracle Home ne dispose pas de l'espace libre obligatoire."},
			{"S_CHECK_ORACLE_HOME_FREESPACE_ACTION", "Essayez d'effectuer l'installation dans un autre répertoire d'origine Oracle Home."}, 
					

			{"9000", "{0}{1} dans le volume {2}"},
			{"9001" , " Aucun attribut indiqué pour ''{0}''."},
			{"9002" , "{0}{1}"}


	};

	/**
	 * ListResourceBundle calls this itself while loading, and it reads the returned array once per
	 * bundle instance to fill its lookup map. Edits to the array after the first lookup therefore
	 * never reach an instance that has already loaded.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so every instance of this class
		// reads the very same rows.
		return contents;
	}

}
