package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a method of a view model or another receiver (Kotlin's {@code viewModel::onX}),
 * as the Java files build it: arity, receiver, owner class, method name, JVM signature, flags, and the
 * number of the merged lambda class it had. Each file names these classes in its own way
 * (ReferenceFunction, ViewModelCallRef, JobFunctionReference, ...), so each file declares them as nested
 * classes that extend this one and take the function type it reads them as.
 * Invoking one calls the receiver's public method of that name with the arguments given, as
 * ComposeLambda8.ActionReference does for the renewal forms (for a bound extension function, the owner's
 * static method with the receiver first); a method that returns nothing gives Unit.
 * The call goes by the name in the reference, which every call site shows.
 */
public class BoundMethodReference extends FunctionReferenceImpl implements Function0, Function1, Function2, Function3 {
    public final int kind;
    private final String methodName;
    private final Class ownerClass;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.methodName = name;
        this.ownerClass = owner;
    }

    private Object invokeByName(Object... args) {
        Object target = getBoundReceiver();
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                return invokeMethod(method, target, args);
            }
        }
        // A bound extension function (context::openAppSettings): a static method of the owner
        // that takes the receiver first.
        for (Method method : ownerClass.getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length + 1
                    && java.lang.reflect.Modifier.isStatic(method.getModifiers())) {
                Object[] all = new Object[args.length + 1];
                all[0] = target;
                System.arraycopy(args, 0, all, 1, args.length);
                return invokeMethod(method, null, all);
            }
        }
        throw new IllegalStateException("No method " + methodName + " on " + target);
    }

    private static Object invokeMethod(Method method, Object target, Object[] args) {
        try {
            Object result = method.invoke(target, args);
            return method.getReturnType() == void.class ? Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke() {
        return invokeByName();
    }

    @Override
    public Object invoke(Object p1) {
        return invokeByName(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return invokeByName(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return invokeByName(p1, p2, p3);
    }
}
