/*
 * Keeps the fixed list of languages shown by the picker and looks entries up by code.
 * resolveLanguageCode lowercases and reduces a raw tag, maps fil to tl, and then goes through
 * findByCode. Because of that it only returns codes that are present in the list, and null for
 * anything else.
 */
package app.quiz;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class LanguageCatalog {
   /**
    * Ten entries in display order with distinct codes; the boolean is true only for the entries
    * with codes ar and fa.
    */
   public static final List languages = kotlin.collections.CollectionsKt.listOf(new Language[]{new Language("es", "Espa\u00f1ol", false), new Language("fr", "Fran\u00e7ais", false), new Language("tl", "Tagalog", false), new Language("pa", "\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40", false), new Language("hi", "\u0939\u093f\u0928\u094d\u0926\u0940", false), new Language("zh", "\u4e2d\u6587", false), new Language("ar", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629", true), new Language("fa", "\u0641\u0627\u0631\u0633\u06cc", true), new Language("uk", "\u0423\u043a\u0440\u0430\u0457\u043d\u0441\u044c\u043a\u0430", false), new Language("ru", "\u0420\u0443\u0441\u0441\u043a\u0438\u0439", false)});

   // Reduces a locale tag such as "fr-CA" to a supported language code, or returns null.
   public static String resolveLanguageCode(String raw) {
      String normalized;
      if (raw != null) {
         String lower = raw.toLowerCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
         normalized = f5.h_2.l0(f5.h_2.l0(lower, '-'), '_');
         // Filipino is offered as Tagalog
         if (normalized.equals("fil")) {
            normalized = "tl";
         }
      } else {
         normalized = null;
      }

      // A null raw value reaches findByCode as null, and since every catalog code is non-null that
      // lookup returns null.
      Language language = findByCode(normalized);
      if (language != null) {
         return language.code;
      }
      return null;
   }

   public static Language findByCode(String code) {
      // Linear scan that returns the first entry whose code equals the argument, or null once the
      // iterator runs out.
      Iterator iterator = languages.iterator();

      while(true) {
         Object found;
         if (iterator.hasNext()) {
            found = iterator.next();
            if (!Intrinsics.areEqual(((Language)found).code, code)) {
               continue;
            }
         } else {
            found = null;
         }

         return (Language)found;
      }
   }
}
