// Replacement for the Kawa runtime class gnu.expr.Language: the language that runs by default.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        // Kawa also makes it the current language; this only stores it.
        defaultLanguage = language;
    }
}
