// Part of the stand-ins for Kotlin's compiled callable references (MethodReference, uh2): finds
// and calls the JVM method a reference names.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Calls the method a callable reference names by its JVM signature, such as
 * "openHomeSettings(Landroid/content/Context;)V". A compiled reference calls its target directly;
 * these stand-ins are shared by references to classes that come and go, so they look the method
 * up in the owner class instead. A void method answers Kotlin's Unit.
 */
final class CallableSignatures {
    private CallableSignatures() {
    }

    /**
     * Calls name on owner. A top-level function is static and takes the bound receiver as its
     * first argument; a member is called on the receiver. Exceptions thrown by the target pass
     * through unwrapped.
     */
    static Object call(Class owner, String signature, boolean topLevel, Object receiver, Object... arguments) {
        Method method = find(owner, signature);
        method.setAccessible(true);
        Object[] passed = arguments;
        Object target = receiver;
        if (topLevel) {
            passed = new Object[arguments.length + 1];
            passed[0] = receiver;
            System.arraycopy(arguments, 0, passed, 1, arguments.length);
            target = null;
        }
        try {
            Object result = method.invoke(target, passed);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw CallableSignatures.<RuntimeException>rethrow(e.getCause());
        }
    }

    private static Method find(Class owner, String signature) {
        int open = signature.indexOf('(');
        int close = signature.indexOf(')');
        String name = signature.substring(0, open);
        Class[] parameters = parameterTypes(signature.substring(open + 1, close), owner.getClassLoader());
        try {
            return owner.getDeclaredMethod(name, parameters);
        } catch (NoSuchMethodException notDeclared) {
            try {
                // A getter inherited by an interface owner is public.
                return owner.getMethod(name, parameters);
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException("No method " + signature + " in " + owner.getName(), e);
            }
        }
    }

    /** The classes of a descriptor's parameter list, e.g. "ILjava/lang/String;[J" gives int, String, long[]. */
    private static Class[] parameterTypes(String descriptor, ClassLoader loader) {
        List<Class> types = new ArrayList<>();
        int index = 0;
        while (index < descriptor.length()) {
            int end = index;
            while (descriptor.charAt(end) == '[') {
                end++;
            }
            if (descriptor.charAt(end) == 'L') {
                end = descriptor.indexOf(';', end);
            }
            types.add(type(descriptor.substring(index, end + 1), loader));
            index = end + 1;
        }
        return types.toArray(new Class[0]);
    }

    private static Class type(String descriptor, ClassLoader loader) {
        switch (descriptor.charAt(0)) {
            case 'Z': return boolean.class;
            case 'B': return byte.class;
            case 'C': return char.class;
            case 'S': return short.class;
            case 'I': return int.class;
            case 'J': return long.class;
            case 'F': return float.class;
            case 'D': return double.class;
            default:
                // Class.forName takes arrays in descriptor form with dots, objects by plain name.
                String name = descriptor.charAt(0) == '['
                        ? descriptor.replace('/', '.')
                        : descriptor.substring(1, descriptor.length() - 1).replace('/', '.');
                try {
                    return Class.forName(name, false, loader);
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
