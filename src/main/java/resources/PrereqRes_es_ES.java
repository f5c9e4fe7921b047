/*
 * Supplies the Spanish (Spain) variant of the prerequisite-check messages as a ListResourceBundle.
 * It repeats only part of the Spanish table: the entries for the home-directory, agent, library,
 * GLIBC and free-space checks, plus the three numeric patterns, with text matching PrereqRes_es.
 * When ResourceBundle.getBundle loads it for the es_ES locale, keys found here are answered from
 * this table. All other keys, such as the kernel-parameter, package, certified-version, memory and
 * patch checks, fall through to the parent PrereqRes_es.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * The _es_ES suffix makes this the country-level candidate for Spanish. Removing a row here does
 * not lose the message for es_ES as long as PrereqRes_es still defines it. A key added only here
 * stays undefined for other Spanish locales.
 */
public class PrereqRes_es_ES extends ListResourceBundle    {
          /**
           * The same row rules as the parent table apply: String keys, non-null values, and no
           * repeated key within this array. A key present both here and in PrereqRes_es resolves
           * to this copy for es_ES. If a text is changed in only one of the two files, es_ES and
           * other Spanish locales show different wording.
           */
          static final Object[][] contents = {

        {"S_CHECK_ORACLE_HOME_COMPATIBILITY_AGENT",
                       "Comprobando incompatibilidades del directorio ra\u00edz de Oracle...."},
    {"S_CHECK_ORACLE_HOME_COMPATIBILITY_AGENT_DESCRIPTION",
     "\u00c9sta es una condici\u00f3n de requisito para comprobar si el directorio ra\u00edz de Oracle especificado por el usuario contiene un producto instalado que sea incompatible con el producto que se est\u00e1 instalando."},
    {"S_CHECK_ORACLE_HOME_COMPATIBILITY_AGENT_ERROR",
               "Otros agentes de 10g Versi\u00f3n 2 no se pueden instalar s\u00f3lo en oracle_home"},
    {"S_CHECK_ORACLE_HOME_COMPATIBILITY_AGENT_ACTION",
               "Seleccione un nuevo directorio ra\u00edz de Oracle "},
    {"S_CHECK_TARGETS_MONIOTRED_BY_AGENT",
                       "Comprobando destinos controlados por agente..."},
    {"S_CHECK_TARGETS_MONITORED_BY_AGENT_DESCRIPTION",
     "Este requisito comprobar\u00e1 si el host tiene oracle-home con ias_instances instaladas por "
+ "otro usuario que el agente no podr\u00e1 controlar."},
    {"S_CHECK_TARGET_MONITORED_BY_AGENT_ERROR",
               "El agente no podr\u00e1 controlar las ias-instances instaladas "
+ "por otro grupo."},
    {"S_CHECK_TARGET_MONITORED_BY_AGENT_ACTION",
               ""},

        {"S_CHECK_ORACLE_HOME_EMPTY",
                       "Comprobando si el directorio ra\u00edz de Oracle est\u00e1 vac\u00edo..."},
    {"S_CHECK_ORACLE_HOME_EMPTY_DESCRIPTION",
     "Este requisito comprobar\u00e1 si este directorio ra\u00edz de Oracle ya tiene alg\u00fan otro "
+ "producto Oracle."},
    {"S_CHECK_ORACLE_HOME_EMPTY_ERROR",
               "El directorio ra\u00edz de Oracle no est\u00e1 vac\u00edo"},
    {"S_CHECK_ORACLE_HOME_EMPTY_ACTION",
               ""},
    {"S_CHECK_ORACLE_HOME_COMPATIBILITY",
                       "Comprobando incompatibilidades del directorio ra\u00edz de Oracle...."},
    {"S_CHECK_ORACLE_HOME_COMPATIBILITY_DESCRIPTION",
     "\u00c9sta es una condici\u00f3n de requisito para comprobar si el directorio ra\u00edz de Oracle especificado por el usuario contiene un producto instalado que sea incompatible con el producto que se est\u00e1 instalando."},
    {"S_CHECK_ORACLE_HOME_COMPATIBILITY_ERROR",
               "Enterprise Manager Versi\u00f3n 2 no se puede instalar en oracle_home"},
    {"S_CHECK_ORACLE_HOME_COMPATIBILITY_ACTION",
               "Seleccione un nuevo directorio ra\u00edz de Oracle "},
    {"S_CHECK_LIBRARY_FILE",
                       "Comprobando si el archivo de biblioteca necesario para el agente est\u00e1 presente..."},
    {"S_CHECK_LIBRARY_FILE_DESCRIPTION",
     "Este requisito comprobar\u00e1 si el archivo de biblioteca necesario para el agente est\u00e1 presente."},
    {"S_CHECK_LIBRARY_FILE_ERROR",
               "La biblioteca /usr/lib/libpam.so no est\u00e1 presente"},
    {"S_CHECK_LIBRARY_FILE_ACTION",
               "Instale la biblioteca necesaria y vuelva a ejecutar la instalaci\u00f3n"},
    {"S_CHECK_GLIBC",
                       "Comprobando si el GLIBC necesario est\u00e1 instalado en el sistema..."},
    {"S_CHECK_GLIBC_DESCRIPTION",
     "\u00c9sta es una condici\u00f3n de requisito para comprobar si el glibc m\u00ednimo necesario est\u00e1 disponible en el sistema."},
    {"S_CHECK_GLIBC_ERROR",
               "GLIBC necesario no instalado."},
    {"S_CHECK_GLIBC_ACTION",
               "Puede haber instalado el GLIBC necesario que ha hecho que se quede obsoleto, en cuyo caso, puede seguir correctamente con la instalaci\u00f3n. Si no es el caso, se recomienda que no contin\u00fae."},

    {"S_CHECK_ORACLE_HOME_FREESPACE",
                       "Comprobaci\u00f3n de espacio del directorio ra\u00edz de Oracle..."},
    {"S_CHECK_ORACLE_HOME_FREESPACE_DESCRIPTION",
     "\u00c9sta es una condici\u00f3n de requisito para comprobar si el directorio ra\u00edz de Oracle tiene el espacio necesario."},
    {"S_CHECK_ORACLE_HOME_FREESPACE_ERROR",
               "El directorio ra\u00edz de Oracle no tiene el espacio libre necesario."},
    {"S_CHECK_ORACLE_HOME_FREESPACE_ACTION",
               "Intente instalarlo en otro directorio ra\u00edz de Oracle."},


    {"9000", "{0}{1} en volumen {2}"},
    {"9001", " No se ha especificado ning\u00FAn atributo para ''{0}''."},
    {"9002", "{0}{1}"},
  };

  /**
   * Returns the static table as it is; the bundle builds its lookup from it on the first request.
   * Lookups that miss this table continue to the parent bundle that getBundle set.
   */
  @Override
  public Object[][] getContents() { return contents; }
}
