package com.calsanix.imotarizona.KeselamatanKerja;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

// The symbol lookup helper and the runnable entry point of the form. The members
// used here are declared elsewhere in the class:
//   public final void run(CallContext ctx) throws Throwable
//   public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;

    public Object lookupInFormEnvironment(Symbol symbol)
    {
        // An unbound name yields Boolean.FALSE, so false and missing look alike.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Runs the form's body with output discarded, then restores the consumer and
    // passes any thrown error on to the cleanup.
    @Override
    public void run()
    {
        Throwable th;
        CallContext callcontext = CallContext.getInstance();
        // Saved before the swap, since runCleanup needs it to put the caller's consumer back.
        Consumer consumer = callcontext.consumer;
        callcontext.consumer = VoidConsumer.instance;
        try {
            run(callcontext);
            // Null tells the cleanup the body finished normally.
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        ModuleBody.runCleanup(callcontext, th, consumer);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable_)
        throws T
    {
        // The cast is erased at run time, so the throwable leaves unchanged, checked or not.
        throw (T) throwable_;
    }
}
