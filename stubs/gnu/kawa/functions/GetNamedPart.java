// Stand-in for the Kawa library's gnu.kawa.functions.GetNamedPart: only what this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;

/**
 * (object:name): apply2(object, name) gives a procedure that, called with no arguments, calls the
 * object's public no-argument method of that name.
 */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object apply2(Object object, Object name) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                try {
                    // Ignores args; Kawa's also reaches fields and methods taking arguments.
                    return object.getClass().getMethod(((Symbol) name).getName()).invoke(object);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
