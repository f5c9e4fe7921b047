/*
 * Supplies the Traditional Chinese (Taiwan) text for installer prerequisite checks as a
 * key-to-string table that Java's ResourceBundle lookup reads. Most checks use four keys sharing
 * one stem: a progress line, a description, an error and a suggested action. The last three rows
 * are keyed by the numeric strings held in ResID and hold MessageFormat-style patterns with
 * numbered placeholders rather than fixed sentences.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what lets ResourceBundle.getBundle pick this class for the base name in
 * ResID.S_RESOURCE_BUNDLE when the requested locale is Chinese, Taiwan. Keys not found here are
 * looked up in the parent bundles of that locale chain.
 */
public class PrereqRes_zh_TW extends ListResourceBundle
{
  //=====================  CONSTRUCTOR  =======================

  public PrereqRes_zh_TW()
  {
    // getBundle creates the bundle by reflection, so this public no-argument constructor must
    // stay. Nothing is loaded here, because ListResourceBundle builds its key map lazily on the
    // first lookup.
    super();
  }

  //=====================  PUBLIC INSTANCE METHODS  =======================

  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy. ListResourceBundle reads it once to fill
    // a hash map, so every row must be a key-value pair with non-null entries, or the lookup fails
    // with a NullPointerException. If a key appeared twice, the later row would replace the
    // earlier one. Through MessageFormat, the S_VAR_EQ_VALUE_FORMAT pattern with arguments a, b
    // and c gives "ab 在磁碟區 c". The doubled quotes in S_NO_ATTRIBUTES_PRESENT print as single
    // quotes around the argument.
    return contents;
  }

	// static constants defining usage of keys, messages, etc.

	static final Object[][]  contents =
	{
		// ----- Content Check

		{ "S_CHECK_KERNEL_PARAMETERS",                  "正在檢查核心參數建議..." },
		{ "S_CHECK_KERNEL_PARAMETERS_DESCRIPTION",      "這是測試是否設定最低需求之核心參數的前置作業條件." },
		{ "S_CHECK_KERNEL_PARAMETERS_ERROR",            "核心參數不符合最低安裝需求 (如上所示)." },
		{ "S_CHECK_KERNEL_PARAMETERS_ACTION",           "依照作業系統特定指示來更新核心參數." },

		{ "S_CHECK_PACKAGES",                           "正在檢查作業系統套裝程式需求..." },
		{ "S_CHECK_PACKAGES_DESCRIPTION",               "這是測試系統上是否有安裝產品所需之套裝程式的前置作業條件." },
		{ "S_CHECK_PACKAGES_ERROR",                     "遺漏某些讓 Oracle Enterprise Manager  10g 正常運作所需的套裝程式 (如上所示)." },
		{ "S_CHECK_PACKAGES_ACTION",                    "請先安裝必要的套裝程式, 再繼續安裝作業." },

		{ "S_CHECK_CERTIFIED_VERSIONS",                 "正在檢查作業系統需求... " },
		{ "S_CHECK_CERTIFIED_VERSIONS_DESCRIPTION",     "這是測試 Oracle 軟體是否可以在目前的 O/S 使用的前置作業條件." },
		{ "S_CHECK_CERTIFIED_VERSIONS_ERROR",           "無法在目前的作業系統安裝 Oracle Enterprise  Manager 10g." },
		{ "S_CHECK_CERTIFIED_VERSIONS_ACTION",          "請確定您是否在正確的平台上安裝軟體." },

		{ "S_CHECK_TOTAL_MEMORY",                       "正在檢查實體記憶體需求..." },
		{ "S_CHECK_TOTAL_MEMORY_DESCRIPTION",           "這是測試系統是否有足夠之實體記憶體的前置作業條件." },
		{ "S_CHECK_TOTAL_MEMORY_ERROR",                 "系統沒有執行安裝所需的足夠實體記憶體." },
		{ "S_CHECK_TOTAL_MEMORY_ACTION",                "請先增加系統的可用實體記憶體, 再繼續安裝作業." },

		{ "S_CHECK_PATCHES",                            "正在檢查建議的作業系統修正程式..." },
		{ "S_CHECK_PATCHES_DESCRIPTION",                "這是測試系統上是否套用安裝產品所需之修正程式的前置作業條件." },
		{ "S_CHECK_PATCHES_ERROR",                      "遺漏部份建議的修正程式 (如上所示)." },
		{ "S_CHECK_PATCHES_ACTION",                     "您可能實際上已經安裝更新版本的修正程式, 在此情況下, 您可以順利繼續安裝. 如果尚未安裝, 則建議您不要再繼續安裝. 請參考讀我檔案, 瞭解如何取得遺漏的修正程式." },

		{ "S_CHECK_ORACLE_HOME_COMPATIBILITY_AGENT",    "正在檢查「Oracle 本位目錄」的不相容性...." },
		{ "S_CHECK_ORACLE_HOME_COMPATIBILITY_AGENT_DESCRIPTION",    "這是檢查使用者所指定的「Oracle 本位目錄」中, 是否已經安裝與正要安裝之產品不相容的產品的前置作業條件." },
		{ "S_CHECK_ORACLE_HOME_COMPATIBILITY_AGENT_ERROR",    "其他 10g 版本 2 代理程式不能只安裝在 oracle_home" },
		{ "S_CHECK_ORACLE_HOME_COMPATIBILITY_AGENT_ACTION",    "選擇新的「Oracle 本位目錄」 " },

		{ "S_CHECK_TARGETS_MONIOTRED_BY_AGENT",    "正在檢查代理程式監督的目標...." },
		{ "S_CHECK_TARGETS_MONITORED_BY_AGENT_DESCRIPTION",    "此前置作業條件將會檢查主機的「Oracle 本位目錄」中是否有其他使用者安裝, 而代理程式無法監督的 ias_instances." },
		{ "S_CHECK_TARGET_MONITORED_BY_AGENT_ERROR",    "代理程式將無法監督由其他群組安裝的 ias 執行處理." },
		{ "S_CHECK_TARGET_MONITORED_BY_AGENT_ACTION",    "" },

		{ "S_CHECK_ORACLE_HOME_EMPTY",                  "正在檢查「Oracle 本位目錄」是否空的...." },
		{ "S_CHECK_ORACLE_HOME_EMPTY_DESCRIPTION",      "此前置作業條件將會檢查此「Oracle 本位目錄」中是否已經安裝其他 Oracle 產品." },
		{ "S_CHECK_ORACLE_HOME_EMPTY_ERROR",            "「Oracle 本位目錄」不是空的" },
		{ "S_CHECK_ORACLE_HOME_EMPTY_ACTION",           "" },

		{ "S_CHECK_ORACLE_HOME_COMPATIBILITY",          "正在檢查「Oracle 本位目錄」的不相容性...." },
		{ "S_CHECK_ORACLE_HOME_COMPATIBILITY_DESCRIPTION",    "這是檢查使用者所指定的「Oracle 本位目錄」中, 是否已經安裝與正要安裝之產品不相容的產品的前置作業條件." },
		{ "S_CHECK_ORACLE_HOME_COMPATIBILITY_ERROR",    "Enterprise Manager 版本 2 不能安裝在 oracle_home 中" },
		{ "S_CHECK_ORACLE_HOME_COMPATIBILITY_ACTION",   "選擇新的「Oracle 本位目錄」 " },

		{ "S_CHECK_LIBRARY_FILE",    "正在檢查是否有代理程式需要的程式庫檔案...." },
		{ "S_CHECK_LIBRARY_FILE_DESCRIPTION",      "此前置作業條件將會檢查是否有代理程式需要的程式庫檔案." },
		{ "S_CHECK_LIBRARY_FILE_ERROR",            "沒有程式庫 /usr/lib/libpam.so" },
		{ "S_CHECK_LIBRARY_FILE_ACTION",           "安裝需要的程式庫, 然後再次執行安裝" },

		{ "S_CHECK_GLIBC",                    "正在檢查要求的 GLIBC 是否已經安裝在系統中...." },
		{ "S_CHECK_GLIBC_DESCRIPTION",        "這是測試系統上是否有最低需求之 GLIBC 的前置作業條件." },
		{ "S_CHECK_GLIBC_ERROR",              "未安裝要求的 GLIBC." },
		{ "S_CHECK_GLIBC_ACTION",             "您可能實際上已經安裝更新版本的 GLIBC, 在此情況下, 您將可以順利繼續安裝. 如果尚未安裝, 建議您不要繼續進行作業." },

		{ "S_CHECK_ORACLE_HOME_FREESPACE",    "Oracle 本位目錄空間檢查...." },
		{ "S_CHECK_ORACLE_HOME_FREESPACE_DESCRIPTION",    "這是測試「Oracle 本位目錄」是否有必要空間的前置作業條件" },
		{ "S_CHECK_ORACLE_HOME_FREESPACE_ERROR",          "「Oracle 本位目錄」沒有必要的可用空間." },
		{ "S_CHECK_ORACLE_HOME_FREESPACE_ACTION",         "請嘗試安裝在其他「Oracle 本位目錄」中." },



		{ ResID.S_VAR_EQ_VALUE_FORMAT,                  "{0}{1} 在磁碟區 {2}" },
		{ ResID.S_NO_ATTRIBUTES_PRESENT,                " ''{0}'' 沒有指定的屬性." },

		{ ResID.S_DISPLAY_FORMAT,                       "{0}{1}" }
	};
}
