/*
 * Picks the app locale from a saved language index, or from the system when none is saved, and
 * applies it to resources. getSavedLanguageIndex reads the index and getSelectedLocale maps it
 * through supportedLocales. wrapBaseContext, applyLocale and the is* checks build on that result.
 * getCurrentLocale reads preferences through application, so application must be set first.
 */
package app.i18n

import android.app.Application
import android.content.Context
import android.os.Build
import android.os.LocaleList
import java.util.Locale

object LocaleManager {
    @JvmStatic
    lateinit var application: Application

    /**
     * Insertion order matters: saved index 0, 1 and 2 select Simplified Chinese, Traditional
     * Chinese and English through values.toList().
     */
    val supportedLocales = linkedMapOf<String, Locale>(
        "简体中文" to Locale.SIMPLIFIED_CHINESE,
        "繁体中文" to Locale.TRADITIONAL_CHINESE,
        "English" to Locale.ENGLISH
    )
    @JvmStatic
    fun wrapBaseContext(newBase: Context): Context {
        // With no saved language the base context is returned unchanged, so the system locale
        // applies.
        if (getSavedLanguageIndex(newBase) < 0) {
            return newBase
        }
        return wrapContextWithLocale(newBase, getSelectedLocale(newBase))
    }
    @JvmStatic
    fun applyLocale() {
        val resources = application.resources
        val config = resources.configuration
        val metrics = resources.displayMetrics
        config.setLocale(LocaleManager.getCurrentLocale())
        resources.updateConfiguration(config, metrics)
    }

    fun wrapContextWithLocale(context: Context, locale: Locale): Context {
        val resources = context.resources
        val config = resources.configuration
        config.setLocale(locale)
        return context.createConfigurationContext(config)
    }

    fun getCurrentLocale(): Locale {
        return getSelectedLocale(LocaleManager.application)
    }
    @JvmStatic
    fun isChinese(): Boolean {
        return "zh" == getCurrentLocale().language
    }
    @JvmStatic
    fun isEnglish(): Boolean {
        return "en" == getCurrentLocale().language
    }
    @JvmStatic
    fun isTraditionalChinese(): Boolean {
        val currentLocale = getCurrentLocale().toLanguageTag()
        // Locale.TRADITIONAL_CHINESE gives the tag zh-TW, so a locale such as zh-Hant-TW matches
        // neither comparison.
        return currentLocale == "zh-Hant-CN" || currentLocale == Locale.TRADITIONAL_CHINESE.toLanguageTag()
    }
    @JvmStatic
    fun isChineseLanguage(context: Context): Boolean {
        val currentLocale: Locale
        val languageIndex = getSavedLanguageIndex(context)
        if (languageIndex < 0) {
            // Unlike getSelectedLocale, the fallback here is the locale already configured on the
            // given context, not the system default list.
            currentLocale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                context.resources.configuration.locales[0]
            } else {
                context.resources.configuration.locale
            }
        } else {
            currentLocale = supportedLocales.values.toList()[languageIndex]
        }
        return "zh" == currentLocale.language
    }

    fun getSavedLanguageIndex(context: Context): Int {
        val prefs = context.getSharedPreferences("language", 0)
        return prefs.getInt("language", -1)
    }

    fun getSelectedLocale(context: Context): Locale {
        val languageIndex = getSavedLanguageIndex(context)
        val defaultLocale: Locale
        if (languageIndex < 0) {
            // With no saved index the first entry of the system's default locale list is used;
            // below API 24 only Locale.getDefault() is available.
            defaultLocale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                LocaleList.getDefault()[0]
            } else {
                Locale.getDefault()
            }
        } else {
            defaultLocale = supportedLocales.values.toList()[languageIndex]
        }
        return defaultLocale
    }
}
