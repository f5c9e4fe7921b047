/*
 * Supplies Spanish text for a set of installation prerequisite checks as a
 * java.util.ListResourceBundle, so code that asks ResourceBundle.getBundle for a Spanish locale
 * gets these strings by key. Each check takes four entries that share one prefix. The bare key is
 * the progress line shown while the check runs, and the _DESCRIPTION, _ERROR and _ACTION suffixes
 * give what the check tests, the failure message and the remedy. Three numeric keys at the end
 * hold message patterns whose {0} to {2} are filled from arguments in order. If they are formatted
 * with java.text.MessageFormat, the doubled apostrophes in 9001 print as single apostrophes around
 * the first argument, so an argument x yields the text ending in 'x'. The table is the class's
 * only state, and getContents hands it to the ListResourceBundle machinery.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by base name plus the _es locale suffix, so the name
 * must keep that shape. A more specific bundle such as PrereqRes_es_ES gets this one as its parent
 * and falls back here for keys it lacks. Two _ACTION keys map to an empty string, so getString
 * returns "" for them instead of throwing MissingResourceException. Callers that show the remedy
 * therefore get blank text rather than an error.
 */
public class PrereqRes_es extends ListResourceBundle {
 static final Object[][] contents = {
   { "S_CHECK_KERNEL_PARAMETERS", "Comprobando recomendaciones de par\u00E1metros del "
     +"n\u00FAcleo ..." },
    { "S_CHECK_KERNEL_PARAMETERS_DESCRIPTION",
     "\u00C9sta es una condici\u00F3n de requisito para probar si los par\u00E1metros del "
     +"n\u00FAcleo m\u00EDnimos necesarios est\u00E1n configurados." },
    { "S_CHECK_KERNEL_PARAMETERS_ERROR", "Los par\u00E1metros del n\u00FAcleo no cumplen "
     +"los requisitos m\u00EDnimos (consulte la informaci\u00F3n anterior)." },
    { "S_CHECK_KERNEL_PARAMETERS_ACTION",
      "Siga las instrucciones espec\u00EDficas del sistema operativo para actualizar los "
      +"par\u00E1metros del n\u00FAcleo." },
    { "S_CHECK_PACKAGES", "Comprobando requisitos de paquete de sistema operativo ..." },
    { "S_CHECK_PACKAGES_DESCRIPTION",
      "\u00C9sta es una condici\u00F3n de requisito para probar si los paquetes necesarios "
     + "para instalar el producto est\u00E1n disponibles en el sistema." },
    { "S_CHECK_PACKAGES_ERROR",
      "Faltan algunos paquetes necesarios para que la base de datos Oracle Enterprise "
      +"Manager 10gR2 funcione correctamente (consulte la informaci\u00F3n anterior)." },
    { "S_CHECK_PACKAGES_ACTION",
     "Instale los paquetes necesarios antes de continuar con la instalaci\u00F3n." },
     { "S_CHECK_CERTIFIED_VERSIONS", "Comprobando los requisitos del sistema operativo ..." },
    { "S_CHECK_CERTIFIED_VERSIONS_DESCRIPTION",
      "\u00C9sta es una condici\u00F3n de requisito para probar si el software de Oracle est\u00E1 "
     + "certificado en el sistema operativo actual." },
    { "S_CHECK_CERTIFIED_VERSIONS_ERROR",
      "La base de datos Oracle 10g no est\u00E1 certificada en el sistema operativo actual." },
    { "S_CHECK_CERTIFIED_VERSIONS_ACTION",
      "Aseg\u00FArese de instalar el software en la plataforma correcta." },
    { "S_CHECK_TOTAL_MEMORY", "Comprobando requisitos de memoria f\u00EDsica ..." },
    { "S_CHECK_TOTAL_MEMORY_DESCRIPTION",
      "\u00C9sta es una condici\u00f3n de requisito para probar si el sistema tiene "
     +"suficiente memoria f\u00EDsica." },
    { "S_CHECK_TOTAL_MEMORY_ERROR",
      "El sistema no tiene suficiente memoria f\u00EDsica para realizar la instalaci\u00F3n." },
    { "S_CHECK_TOTAL_MEMORY_ACTION",
      "Aumente la cantidad de memoria f\u00EDsica disponible del sistema antes de continuar "
     +"con la instalaci\u00F3n." },
    { "S_CHECK_PATCHES", "Comprobando parches de sistema operativo recomendados ..." },
    { "S_CHECK_PATCHES_DESCRIPTION",
      "\u00C9sta es una condici\u00F3n de requisito para probar si los parches recomendados "
     +"para instalar el producto est\u00E1n disponibles en el sistema." },
    { "S_CHECK_PATCHES_ERROR",
     "Faltan algunos parches recomendados (consulte la informaci\u00F3n anterior)." },
    { "S_CHECK_PATCHES_ACTION",
      "Puede haber instalado parches que hagan que \u00E9stos se queden obsoletos, en cuyo "
     +"caso, puede seguir correctamente con la instalaci\u00F3n. Si no es el caso, se "
     +"recomienda que no contin\u00FAe. Consulte el archivo L\u00E9ame para averiguar "
     +"c\u00F3mo obtener los parches que faltan." },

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
   * Returns the static table itself rather than a new array. ListResourceBundle reads it to build
   * its key lookup when a key is first requested, so every entry has to be in this array before
   * the bundle is used.
   */
  @Override
  public Object[][] getContents() { return contents; }
}
