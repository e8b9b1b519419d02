// Stand-in for the Kawa library's gnu.expr.Language: only what this app calls.
package gnu.expr;

/** A programming language the runtime can run; one of them is the default. */
public abstract class Language {
    private static volatile Language defaultLanguage;

    /** Makes the given language the default one. */
    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
