/*
 * Supplies Japanese-language text for a set of installation prerequisite checks, served through
 * the standard Java ResourceBundle lookup. Each check has four keys: a progress label, plus the
 * same key with the suffixes _DESCRIPTION, _ERROR and _ACTION for its purpose, failure message and
 * suggested remedy. The numeric keys at the end hold patterns whose {n} placeholders a caller
 * fills in with MessageFormat-style formatting. ResourceBundle.getBundle picks this class by its
 * _ja suffix when the requested locale is Japanese. The class has no state beyond the shared
 * static table.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this subclass by its base name plus the _ja suffix. A key absent
 * here is sought in any parent bundle ResourceBundle has linked. If no bundle has it, getString
 * throws MissingResourceException.
 */
public class PrereqRes_ja extends ListResourceBundle
{
  /**
   * Each inner array is a pair: a String key, then its value. ListResourceBundle throws
   * NullPointerException if either is null, so an unused text must stay a string rather than null.
   * Key spelling must match the caller's lookup exactly, because the match is case-sensitive and
   * no close match is tried. For example, with MessageFormat the pattern under 9002 turns the
   * arguments "A" and "B" into "AB". The pattern under 9000 takes three arguments, placing {2}
   * after the Japanese particle that precedes the word for volume.
   */
  static final Object[][] contents = {
    { 
      "S_CHECK_KERNEL_PARAMETERS", 
      "カーネル・パラメータの推奨事項を確認中..."
    },
    { 
      "S_CHECK_KERNEL_PARAMETERS_DESCRIPTION", 
      "これは、必要最小限のカーネル・パラメータが構成されているかどうかをテストするための前提条件です。"
    },
    { 
      "S_CHECK_KERNEL_PARAMETERS_ERROR", 
      "カーネル・パラメータが最低要件を満たしていません(前述の内容を参照)。"
    },
    { 
      "S_CHECK_KERNEL_PARAMETERS_ACTION", 
      "オペレーティング・システム固有の手順を実行して、カーネル・パラメータを更新してください。"
    },
    { 
      "S_CHECK_PACKAGES", 
      "オペレーティング・システム・パッケージの要件を確認中..."
    },
    { 
      "S_CHECK_PACKAGES_DESCRIPTION", 
      "これは、製品のインストールに必要なパッケージがシステムで使用可能かどうかをテストするための前提条件です。"
    },
    { 
      "S_CHECK_PACKAGES_ERROR", 
      "Oracle Enterprise Manager 10gが適切に機能するために必要なパッケージのいくつかが欠落しています(前述を参照)。"
    },
    { 
      "S_CHECK_PACKAGES_ACTION", 
      "インストールを続行する前に、必要なパッケージをインストールしてください。"
    },
    { 
      "S_CHECK_CERTIFIED_VERSIONS", 
      "オペレーティング・システムの要件を確認中..."
    },
    { 
      "S_CHECK_CERTIFIED_VERSIONS_DESCRIPTION", 
      "これは、現行OS上でOracleソフトウェアの動作が保証されているかどうかをテストするための前提条件です。"
    },
    { 
      "S_CHECK_CERTIFIED_VERSIONS_ERROR", 
      "現行オペレーティング・システムでは、Oracle Enterprise Manager 10gの動作は保証されていません。"
    },
    { 
      "S_CHECK_CERTIFIED_VERSIONS_ACTION", 
      "ソフトウェアを適切なプラットフォームにインストールしていることを確認してください。"
    },
    { 
      "S_CHECK_TOTAL_MEMORY", 
      "物理メモリーの要件を確認中..."
    },
    { 
      "S_CHECK_TOTAL_MEMORY_DESCRIPTION", 
      "これは、システムに十分な物理メモリーがあるかどうかをテストする前提条件です。"
    },
    { 
      "S_CHECK_TOTAL_MEMORY_ERROR", 
      "システムには、インストールの実行に十分な物理メモリーがありません。"
    },
    { 
      "S_CHECK_TOTAL_MEMORY_ACTION", 
      "インストールを続行する前に、システムで使用可能な物理メモリー量を増やしてください。"
    },
    { 
      "S_CHECK_PATCHES", 
      "オペレーティング・システムの推奨パッチを確認中..."
    },
    { 
      "S_CHECK_PATCHES_DESCRIPTION", 
      "これは、製品のインストールに推奨されるパッチがシステムで使用可能かどうかをテストする前提条件です。"
    },
    { 
      "S_CHECK_PATCHES_ERROR", 
      "推奨されるパッチのいくつかが欠落しています(前述を参照)。"
    },
    { 
      "S_CHECK_PATCHES_ACTION", 
      "これらより新しいパッチをすでにインストールしている可能性があります。その場合は、インストールを正常に続行できます。インストールしていない場合は、インストールを続行しないことをお薦めします。不足しているパッチの入手方法はREADMEファイルを参照してください。"
    },
    { 
      "S_CHECK_ORACLE_HOME_COMPATIBILITY_AGENT", 
      "Oracleホームの非互換性を確認中...."
    },
    { 
      "S_CHECK_ORACLE_HOME_COMPATIBILITY_AGENT_DESCRIPTION", 
      "これは、ユーザーが指定したOracleホームに、インストールする製品と互換性がない製品がすでにインストールされているかどうかを確認するための前提条件です。"
    },
    { 
      "S_CHECK_ORACLE_HOME_COMPATIBILITY_AGENT_ERROR", 
      "追加エージェント10gリリース2はoracle_homeにインストールのみはできません"
    },
    { 
      "S_CHECK_ORACLE_HOME_COMPATIBILITY_AGENT_ACTION", 
      "新規Oracleホームの選択"
    },
    { 
      "S_CHECK_TARGETS_MONIOTRED_BY_AGENT", 
      "エージェントによるターゲット監視を確認中...."
    },
    { 
      "S_CHECK_TARGETS_MONITORED_BY_AGENT_DESCRIPTION", 
      "この前提条件は、他のユーザーによってインストールされたias_instancesを持つOracleホームがホストにある場合にエージェントがそれを監視できないかどうかを確認します。"
    },
    { 
      "S_CHECK_TARGET_MONITORED_BY_AGENT_ERROR", 
      "エージェントは、別のグループによってインストールされたias-instancesは監視できません。"
    },
    { 
      "S_CHECK_TARGET_MONITORED_BY_AGENT_ACTION", 
      ""
    },
    { 
      "S_CHECK_ORACLE_HOME_EMPTY", 
      "Oracleホームが空かどうかを確認中...."
    },
    { 
      "S_CHECK_ORACLE_HOME_EMPTY_DESCRIPTION", 
      "この前提条件は、このOracleホームにすでに他のOracle製品があるかどうかを確認します。"
    },
    { 
      "S_CHECK_ORACLE_HOME_EMPTY_ERROR", 
      "Oracleホームは空ではありません"
    },
    { 
      "S_CHECK_ORACLE_HOME_EMPTY_ACTION", 
      ""
    },
    { 
      "S_CHECK_ORACLE_HOME_COMPATIBILITY", 
      "Oracleホームの非互換性を確認中...."
    },
    { 
      "S_CHECK_ORACLE_HOME_COMPATIBILITY_DESCRIPTION", 
      "これは、ユーザーが指定したOracleホームに、インストールする製品と互換性がない製品がすでにインストールされているかどうかを確認するための前提条件です。"
    },
    { 
      "S_CHECK_ORACLE_HOME_COMPATIBILITY_ERROR", 
      "EnterPrise Managerリリース2はoracle_homeにインストールできません"
    },
    { 
      "S_CHECK_ORACLE_HOME_COMPATIBILITY_ACTION", 
      "新規Oracleホームの選択"
    },
    { 
      "S_CHECK_LIBRARY_FILE", 
      "エージェントに必要なライブラリ・ファイルがあるかどうかを確認中...."
    },
    { 
      "S_CHECK_LIBRARY_FILE_DESCRIPTION", 
      "この前提条件は、エージェントに必要なライブラリ・ファイルがあるかどうかを確認します。"
    },
    { 
      "S_CHECK_LIBRARY_FILE_ERROR", 
      "ライブラリ/usr/lib/libpam.soがありません"
    },
    { 
      "S_CHECK_LIBRARY_FILE_ACTION", 
      "必要なライブラリをインストールした後にインストールを再実行"
    },
    { 
      "S_CHECK_GLIBC", 
      "必要なGLIBCがシステムにインストールされているかどうか確認中...."
    },
    { 
      "S_CHECK_GLIBC_DESCRIPTION", 
      "これは、必要最小限のglibcがシステムで使用可能かどうかをテストする前提条件です。"
    },
    { 
      "S_CHECK_GLIBC_ERROR", 
      "必要なGLIBCがインストールされていません。"
    },
    { 
      "S_CHECK_GLIBC_ACTION", 
      "これを廃止した必要なGLIBCをインストールした可能性があります。この場合、インストールは正常に続行できます。インストールしていない場合は、インストールを続行しないことをお薦めします。"
    },
    { 
      "S_CHECK_ORACLE_HOME_FREESPACE", 
      "Oracleホーム領域チェック...."
    },
    { 
      "S_CHECK_ORACLE_HOME_FREESPACE_DESCRIPTION", 
      "これは、Oracleホームに必要な領域があるかどうかをテストする前提条件です"
    },
    { 
      "S_CHECK_ORACLE_HOME_FREESPACE_ERROR", 
      "Oracleホームに必要な空き領域がありません。"
    },
    { 
      "S_CHECK_ORACLE_HOME_FREESPACE_ACTION", 
      "別のOracleホームにインストールしてください。"
    },
    {
      "9000",
      "{0}{1}がボリューム{2}にあります"
    },
    {
      "9001",
      " \"{0}\"に属性が指定されていません。"
    },
    {
      "9002",
      "{0}{1}"
    }
  };

  /**
   * ListResourceBundle calls this on the first lookup and copies the pairs into its own hash map,
   * so later lookups by key do not scan the array. When a key appears twice, the later pair
   * replaces the earlier one in that map.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself, so every instance of this bundle serves the same
    // pairs.
    return contents;
  }
}
