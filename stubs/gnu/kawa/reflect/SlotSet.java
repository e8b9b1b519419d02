// Stand-in for the Kawa library's gnu.kawa.reflect.SlotSet: only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** (set-field! object name value): sets the object's public field of that (mangled) name. */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
        SlotGet.publicField(object, name).set(object, value);
        return Values.empty;
    }
}
