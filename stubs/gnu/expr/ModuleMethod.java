// Stand-in for Kawa's gnu.expr.ModuleMethod, which the served Kawa (3.1.1) no longer has. Only what
// Screen1 calls: a procedure that keeps its module (the frame), selector, name and arity, and hands
// a call with n arguments to the frame's applyN(ModuleMethod, ...) method of that count.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class ModuleMethod extends ProcedureN {
    public ModuleBody module;
    public int selector;
    /** The arity, packed as (max << 12) | min. */
    protected int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        setSymbol(name);
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    /** Runs the frame's body for this selector; a frame with no body for that count refuses it. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?>[] types = new Class<?>[args.length + 1];
        Arrays.fill(types, Object.class);
        types[0] = ModuleMethod.class;
        Object[] frameArgs = new Object[args.length + 1];
        frameArgs[0] = this;
        System.arraycopy(args, 0, frameArgs, 1, args.length);
        try {
            return module.getClass().getMethod("apply" + args.length, types).invoke(module, frameArgs);
        } catch (NoSuchMethodException e) {
            throw new WrongArguments(this, args.length);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
