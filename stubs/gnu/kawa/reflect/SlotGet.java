// Stand-in for the Kawa library's gnu.kawa.reflect.SlotGet: only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;

/** (field object name): the value of the object's public field of that (mangled) name. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object apply2(Object object, Object name) throws Throwable {
        return publicField(object, name).get(object);
    }

    /** The public field (declared or inherited) of the object's class for a Scheme name. */
    static Field publicField(Object object, Object name) throws NoSuchFieldException {
        String text = name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
        return object.getClass().getField(mangle(text));
    }

    /** The Java name Kawa gives a Scheme name: "a-b?" becomes "a$Mnb$Qu". */
    static String mangle(String name) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            switch (c) {
                case '-':
                    out.append("$Mn");
                    break;
                case '?':
                    out.append("$Qu");
                    break;
                // Only - and ? are mangled here, while Kawa also turns others such as ! into $
                // codes, as set$Mnfield$Ex shows.
                default:
                    out.append(c);
            }
        }
        return out.toString();
    }
}
