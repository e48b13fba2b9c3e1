// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (getNamedPart object name) is the
// procedure that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object object = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                // Only public methods are tried, and the first fitting one runs; Kawa's
                // GetNamedPart also reaches fields.
                for (Method method : object.getClass().getMethods()) {
                    Object[] converted = method.getName().equals(name) ? Invoke.convert(method.getParameterTypes(), methodArgs) : null;
                    if (converted != null) {
                        return Invoke.unwrap(() -> method.invoke(object, converted));
                    }
                }
                throw new IllegalArgumentException("no method " + name + " of " + object + " takes " + methodArgs.length + " arguments");
            }
        };
    }
}
