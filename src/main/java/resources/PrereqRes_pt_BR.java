/*
 * Holds the Brazilian Portuguese strings that the prerequisite checks display, packaged as a
 * ListResourceBundle so that ResourceBundle.getBundle can pick it for the pt_BR locale through its
 * class-name suffix. The one static table is the only state, and getContents hands it to the
 * ListResourceBundle machinery, which turns it into a key lookup. Each check block lists four
 * rows: a base key with the progress text shown while the check runs, plus _DESCRIPTION, _ERROR
 * and _ACTION variants. Keys that are not found here fall through to any parent bundle in the
 * locale chain.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese messages for the prerequisite checks.
 */
public class PrereqRes_pt_BR extends ListResourceBundle
{

    /**
     * Each row is a {key, value} pair, and ListResourceBundle loads the rows into a map in order.
     * A key repeated further down would therefore silently replace the earlier value, and a null
     * key or value would make that load throw NullPointerException. Lookups match keys exactly and
     * case-sensitively, so callers must use the same spelling as the row here. The numbered rows
     * 9000 to 9002 hold placeholders {0}, {1} and {2}. If they are formatted with
     * java.text.MessageFormat, the doubled apostrophes in 9001 print one literal quote, so the
     * argument lib gives " Nenhum atributo especificado para 'lib'.".
     */
    static final Object[][] contents =
    {
        {"S_CHECK_KERNEL_PARAMETERS",               "Verificando as recomendações de parâmetro kernel ..." },
        {"S_CHECK_KERNEL_PARAMETERS_DESCRIPTION",   "Esta condição é pré-requisito para testar se os parâmetros kernel mínimos necessários estão configurados."},
        {"S_CHECK_KERNEL_PARAMETERS_ERROR",         "Os parâmetros kernel não atendem aos requisitos mínimos (veja acima).",},
        {"S_CHECK_KERNEL_PARAMETERS_ACTION",        "Execute instruções específicas do sistema operacional para atualizar os parâmetros kernel."},
        
        {"S_CHECK_PACKAGES",                        "Verificando requisitos do pacote do sistema operacional ..."},
        {"S_CHECK_PACKAGES_DESCRIPTION",            "Esta condição é pré-requisito para testar se os pacotes necessários para instalar o produto estão disponíveis no sistema."},
        {"S_CHECK_PACKAGES_ERROR",                  "Alguns pacotes necessários ao funcionamento adequado do Oracle Enterprise Manager 10g não foram encontrados (veja acima)."},
        {"S_CHECK_PACKAGES_ACTION",                 "Instale os pacotes necessários antes de continuar com a instalação."},
        
        {"S_CHECK_CERTIFIED_VERSIONS",              "Verificando requisitos do sistema operacional ..."},
        {"S_CHECK_CERTIFIED_VERSIONS_DESCRIPTION",  "Esta condição é pré-requisito para testar se o software Oracle está certificado no sistema operacional atual."},
        {"S_CHECK_CERTIFIED_VERSIONS_ERROR",        "O Oracle Enterprise Manager 10g não está certificado no sistema operacional atual."},
        {"S_CHECK_CERTIFIED_VERSIONS_ACTION",       "Certifique-se de estar instalando o software na plataforma correta." },
        
        {"S_CHECK_TOTAL_MEMORY",                    "Verificando requisitos da memória física ..."},
        {"S_CHECK_TOTAL_MEMORY_DESCRIPTION",        "Esta condição é pré-requisito para testar se o sistema tem memória física suficiente."},
        {"S_CHECK_TOTAL_MEMORY_ERROR",              "O sistema não tem memória física suficiente para executar a instalação."},
        {"S_CHECK_TOTAL_MEMORY_ACTION",             "Aumente a quantidade de memória física disponível no sistema antes de continuar com a instalação."},
        
        {"S_CHECK_PATCHES",                         "Verificando patches recomendados do sistema operacional ..."},
        {"S_CHECK_PATCHES_DESCRIPTION",             "Esta condição é pré-requisito para testar se os patches recomendados para instalar o produto estão disponíveis no sistema."},
        {"S_CHECK_PATCHES_ERROR",                   "Alguns patches recomendados não foram encontrados (veja acima)."},
        {"S_CHECK_PATCHES_ACTION",                  "Talvez você tenha instalado patches que tenham tornado estes obsoletos; nesse caso, você pode prosseguir com a instalação. Caso contrário, é recomendável não prosseguir. Consulte o arquivo Readme para saber como obter os patches não encontrados." },

        {"S_CHECK_ORACLE_HOME_COMPATIBILITY_AGENT", "Verificando incompatibilidades do Oracle Home..."},
        {"S_CHECK_ORACLE_HOME_COMPATIBILITY_AGENT_DESCRIPTION",     "Esta condição é pré-requisito para verificar se o Oracle Home especificado pelo usuário já contém um produto instalado que seja incompatível com o produto que está sendo instalado."},
        {"S_CHECK_ORACLE_HOME_COMPATIBILITY_AGENT_ERROR",           "O agente adicional 10g Release 2 não pode estar instalado apenas no oracle_home"},
        {"S_CHECK_ORACLE_HOME_COMPATIBILITY_AGENT_ACTION",          "Escolha um novo Oracle Home"},

        {"S_CHECK_TARGETS_MONIOTRED_BY_AGENT",      "Verificando alvos monitorados por agente..."},
        {"S_CHECK_TARGETS_MONITORED_BY_AGENT_DESCRIPTION",  "Este pré-requisito verificará se o host tem o oracle-home com ias-instances instaladas por outro usuário. Se houver, o agente não poderá monitorá-las."},
        {"S_CHECK_TARGET_MONITORED_BY_AGENT_ERROR", "O agente não poderá monitorar essas ias-instances já instaladas por outro grupo."},
        {"S_CHECK_TARGET_MONITORED_BY_AGENT_ACTION",""},

        {"S_CHECK_ORACLE_HOME_EMPTY",         "Verificando se o oracle home está vazio ou não..."},
        {"S_CHECK_ORACLE_HOME_EMPTY_DESCRIPTION",   "Este pré-requisito verificará se este oracle home já possui qualquer outro produto oracle."},
        {"S_CHECK_ORACLE_HOME_EMPTY_ERROR",         "O oracle home não está vazio"},
        {"S_CHECK_ORACLE_HOME_EMPTY_ACTION",        ""},

        {"S_CHECK_ORACLE_HOME_COMPATIBILITY", "Verificando incompatibilidades do Oracle Home..."},
        {"S_CHECK_ORACLE_HOME_COMPATIBILITY_DESCRIPTION", "Esta condição é pré-requisito para verificar se o Oracle Home especificado pelo usuário já contém um produto instalado que seja incompatível com o produto que está sendo instalado."},
        {"S_CHECK_ORACLE_HOME_COMPATIBILITY_ERROR", "O EnterPrise Manager Release 2 não pode ser instalado no oracle_home"},
        {"S_CHECK_ORACLE_HOME_COMPATIBILITY_ACTION", "Escolha um novo Oracle Home"},

        {"S_CHECK_LIBRARY_FILE",    "Verificando se o arquivo de biblioteca necessário pelo agente está presente..."},
        {"S_CHECK_LIBRARY_FILE_DESCRIPTION",        "Este pré-requisito verificará se o arquivo de biblioteca necessário pelo agente está presente ou não."},
        {"S_CHECK_LIBRARY_FILE_ERROR",              "A biblioteca /usr/lib/libpam.so não está presente"},
        {"S_CHECK_LIBRARY_FILE_ACTION",             "Instale a biblioteca necessária e, em seguida, execute a instalação novamente"},

        {"S_CHECK_GLIBC",                           "Verificando se o GLIBC necessário instalado no sistema..."},
        {"S_CHECK_GLIBC_DESCRIPTION",               "Esta condição é pré-requisito para testar se o glibc mínimo necessário está disponível no sistema."}, 
        {"S_CHECK_GLIBC_ERROR",                     "GLIBC necessário não instalado."},
        {"S_CHECK_GLIBC_ACTION",                    "Talvez você tenha instalado o GLIBC necessário que tenha tornado este obsoleto; nesse caso, você pode prosseguir com a instalação. Caso contrário, é recomendável não prosseguir."},

        {"S_CHECK_ORACLE_HOME_FREESPACE",            "Verificação de Espaço do Oracle Home...." },
        {"S_CHECK_ORACLE_HOME_FREESPACE_DESCRIPTION","Esta condição é pré-requisito para testar se o oracle home tem o espaço necessário ou não"},
        {"S_CHECK_ORACLE_HOME_FREESPACE_ERROR",      "O Oracle Home não tem o espaço livre necessário."},
        {"S_CHECK_ORACLE_HOME_FREESPACE_ACTION",     "Tente instalar em outro Oracle Home."},

        {"9000",       "{0}{1} em volume {2}"},
        {"9001",       " Nenhum atributo especificado para ''{0}''."},
        {"9002",       "{0}{1}"}
    };

    /**
     * ListResourceBundle calls this when it first needs its lookup table, on the first key lookup
     * or key listing. It then builds that table from the returned pairs and serves later lookups
     * from the table.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle and every caller receives the same rows.
        return contents;
    }
}
