// Compile-only stand-in for a Compose internal merged into ContentRepository: the platform locale delegate.
package u2

import java.util.Locale

interface LocaleDelegate {
    fun getLocales(): LocaleList2
    fun parseLocale(tag: String): Locale
}

/** A list of locales. */
class LocaleList2(val items: List<LocaleItem>)

/** A locale. */
class LocaleItem(val locale: Locale)

/** A lock object. */
class LockBox
