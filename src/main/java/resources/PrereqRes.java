/*
 * Supplies the default English text for installer prerequisite checks as a ListResourceBundle
 * whose base name is the string held in ErrorMessages.I_RB. Most checks use a group of keys: a
 * progress line, then _DESCRIPTION, _ERROR and _ACTION texts. The numeric keys at the end hold
 * message patterns, and "10000" is the error code that InstallException carries by default. Locale
 * bundles such as PrereqRes_de have this class as their parent, so any key they lack is answered
 * here in English.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle uses this class as the root of the locale chain. Every key a caller
 * looks up must therefore exist here or in the locale bundle, or getString throws
 * MissingResourceException.
 */
public class PrereqRes extends ListResourceBundle
{
    /**
     * Each row pairs a String key with its value. ListResourceBundle copies the rows into a map on
     * the first lookup: a null key or value fails then with NullPointerException, and a repeated
     * key keeps the value of its last row. Keys must match exactly, including case. Empty values,
     * as for some _ACTION keys, come back as "" and are not treated as absent. In the numeric
     * patterns {0}, {1} and {2} follow java.text.MessageFormat syntax, where a doubled quote
     * prints one quote: "9001" with argument cpu gives " No attributes specified for 'cpu'.".
     */
    static final Object[][] contents = new Object[][]
    {   
                // Prereq messages.
    		{"S_CHECK_KERNEL_PARAMETERS", "Checking kernel parameter recommendations ..."},
    		{"S_CHECK_KERNEL_PARAMETERS_DESCRIPTION", "This is a prerequisite condition to test whether the minimum required kernel parameters are configured."},
    		{"S_CHECK_KERNEL_PARAMETERS_ERROR", "The kernel parameters do not meet the minimum requirements (see above)."},
    		{"S_CHECK_KERNEL_PARAMETERS_ACTION", "Perform operating system specific instructions to update the kernel parameters."},
    		{"S_CHECK_PACKAGES", "Checking operating system package requirements ..."},
    		{"S_CHECK_PACKAGES_DESCRIPTION", "This is a prerequisite condition to test whether the packages required for installing the product are available on the system."},
    		{"S_CHECK_PACKAGES_ERROR", "Some packages required for the Oracle EnterPrise Manager 10gR2 to function properly are missing (see above)."},
    		{"S_CHECK_PACKAGES_ACTION", "Install the required packages before continuing with the installation."},
    		{"S_CHECK_CERTIFIED_VERSIONS", "Checking operating system requirements ..."},
    		{"S_CHECK_CERTIFIED_VERSIONS_DESCRIPTION", "This is a prerequisite condition to test whether the Oracle software is certified on the current O/S."},
    		{"S_CHECK_CERTIFIED_VERSIONS_ERROR", "Oracle EnterPrise Manager 10gR2 is not certified on the current operating system."},
    		{"S_CHECK_CERTIFIED_VERSIONS_ACTION", "Make sure you are installing the software on the correct platform."},
    		{"S_CHECK_TOTAL_MEMORY", "Checking for the physical memory ..."},
    		{"S_CHECK_TOTAL_MEMORY_DESCRIPTION", "This is a prerequisite condition to test whether the system has sufficient physical memory."},
    		{"S_CHECK_TOTAL_MEMORY_ERROR", "The system does not have sufficient physical memory to perform the install."},
    		{"S_CHECK_TOTAL_MEMORY_ACTION", "Upgrade the memory for your system in order for Oracle software to function"},
    		{"S_CHECK_PATCHES", "Checking recommended operating system patches ..."},
    		{"S_CHECK_PATCHES_DESCRIPTION", "This is a prerequisite condition to test whether the patches recommended for installing the product are available on the system."},
    		{"S_CHECK_PATCHES_ERROR", "Some recommended patches are missing (see above)."},
    		{"S_CHECK_PATCHES_ACTION", "You may actually have installed patches which have obsoleted these, in which case you can  successfully continue with the install. If you have not, it is recommended that you do not continue. Refer to the readme to find out how to get the missing patches."},
    		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_AGENT", "Checking Agent Oracle Home for compatibilities ...."},
    		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_AGENT_DESCRIPTION", "This is a prerequisite condition to check whether the Oracle Home specified by the user already contains an installed product which is incompatible with the product being installed."},
    		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_AGENT_ERROR", "Additional agent 10g Release 2 can not only installed in oracle_home"},
    		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_AGENT_ACTION", "Choose a new Oracle Home "},
    		{"S_CHECK_TARGETS_MONIOTRED_BY_AGENT", "Checking for targets monitor by agent ...."},
    		{"S_CHECK_TARGETS_MONITORED_BY_AGENT_DESCRIPTION", "This prerequisite will check if host has oracle-home having ias_instances installed by other user then agent will not be able to monitor them."},
    		{"S_CHECK_TARGET_MONITORED_BY_AGENT_ERROR", "Agent will not be able to monitor those ias-instances which are installed by different group."},
    		{"S_CHECK_TARGET_MONITORED_BY_AGENT_ACTION", ""},
    		{"S_CHECK_ORACLE_HOME_EMPTY", "Checking oracle home is empty or not ...."},
    		{"S_CHECK_ORACLE_HOME_EMPTY_DESCRIPTION", "This prerequisite will check if this oracle home already has any other oracle product."},
    		{"S_CHECK_ORACLE_HOME_EMPTY_ERROR", "The oracle home is not empty"},
    		{"S_CHECK_ORACLE_HOME_EMPTY_ACTION", ""},
    		{"S_CHECK_ORACLE_HOME_COMPATIBILITY", "Checking for Oracle Home incompatibilities ...."},
    		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_DESCRIPTION", "This is a prerequisite condition to check whether the Oracle Home specified by the user already contains an installed product which is incompatible with the product being installed."},
    		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_ERROR", "EnterPrise Manager Release 2 can not be installed in oracle_home"},
    		{"S_CHECK_ORACLE_HOME_COMPATIBILITY_ACTION", "Choose a new Oracle Home "},
    		{"S_CHECK_LIBRARY_FILE", "Checking whether library file reuqired by agent is present ...."},
    		{"S_CHECK_LIBRARY_FILE_DESCRIPTION", "This prerequisite will check if the library file reuired by agent is present or not."},
    		{"S_CHECK_LIBRARY_FILE_ERROR", "Library /usr/lib/libpam.so is not present"},
    		{"S_CHECK_LIBRARY_FILE_ACTION", "Install the required library and then run the install again"},
    		{"S_CHECK_GLIBC", "Checking whether required GLIBC installed on the system ...."},
    		{"S_CHECK_GLIBC_DESCRIPTION", "This is a prerequisite condition to test whether the  minimum required glibc is available on the system."},
    		{"S_CHECK_GLIBC_ERROR", "Required GLIBC not installed."},
    		{"S_CHECK_GLIBC_ACTION", "You may actually have installed the required GLIBC which have obsoleted this,in which case you can  successfully continue with the install. If you have not, it is recommended that you do not continue."},
    		{"S_CHECK_ORACLE_HOME_FREESPACE", "Oracle Home Space check...."},
    		{"S_CHECK_ORACLE_HOME_FREESPACE_DESCRIPTION", "This is a prerequisite condition to test whether the oracle home has required space or not"},
    		{"S_CHECK_ORACLE_HOME_FREESPACE_ERROR", "Oracle Home does not have required freespace."},
    		{"S_CHECK_ORACLE_HOME_FREESPACE_ACTION", "Try to install in different Oracle Home."},
    		{"S_CHECK_HOSTNAME", "Checking for Hostname...."},
    		{"S_CHECK_HOSTNAME_DESCRIPTION", "This is a prerequisite to test whether the host name where the installation will be done, is correct or not"},
    		{"S_CHECK_HOSTNAME_ERROR", "The host name in /etc/hosts is not proper."},
    		{"S_CHECK_HOSTNAME_ACTION", "Please verify the hostname is /etc/hosts and then start the installation."},
    		{"S_CHECK_SERVICE_PACK", "Checking service pack requirements ..."},
    		{"S_CHECK_SERVICE_PACK_DESCRIPTION", "This is a prerequisite condition to test whether the Service Pack level recommended for installing the product is available on the system."},
    		{"S_CHECK_SERVICE_PACK_ERROR", "The system is not at the correct Service Pack level for installing Enterprise Manager 10gR2."},
    		{"S_CHECK_SERVICE_PACK_ACTION", "Install the recommended Service Pack."},
    		{"S_CHECK_ORACLE_HOME_UPGRADE", "Checking whether OracleHome can be upgraded or Not..."},
    		{"S_CHECK_ORACLE_HOME_UPGRADE_DESCRIPTION", "This is a prerequisite condition to test whether the agent oracle home can be upgraded or not."},
    		{"S_CHECK_ORACLE_HOME_UPGRADE_ERROR", "Agent Oracle Home Upgrade is not supported on multiple nodes of CLUSTER on Window."},
    		{"S_CHECK_ORACLE_HOME_UPGRADE_ACTION", "Cluster Agent Upgrade on Windows NT could only be done 1 node at a time from the installer."},
            {"9000", "{0}{1} in volume {2}"},
            {"9001", " No attributes specified for ''{0}''."},
            {"9002", "{0}{1}"},
            {"10000", "The check met an unexpected error{0}"},

    };

    /**
     * ListResourceBundle calls this when it builds its lookup map, not for each getString call. As
     * a worked pattern, "9000" formatted with "Free space ", "low" and "/u01" gives "Free space
     * low in volume /u01". "9002" simply joins its two arguments.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, so every instance of this bundle reads the same
        // rows.
        return contents;
    }

}
