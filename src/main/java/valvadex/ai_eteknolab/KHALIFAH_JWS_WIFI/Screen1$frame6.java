/*
 * Wraps a group of zero-argument YAIL checks so the Kawa runtime can call them as procedures. The
 * static helpers read one property of one Screen1 component and test whether its text holds "%",
 * "#" or "~". The instance methods compare the shared panjangTeks value against three pairs of
 * bounds taken from Screen1 constants. The six ModuleMethod fields carry selectors 25 to 30: when
 * the runtime invokes one, match0 accepts it and apply0 sends the selector to the matching
 * comparison.
 */
package valvadex.ai_eteknolab.KHALIFAH_JWS_WIFI;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame6 extends ModuleBody {
    /**
     * Read by every comparison method below; nothing in this class assigns it, so it must be set
     * before any of them runs, and a Package instance here counts as unbound.
     */
    Object panjangTeks;
    /**
     * Each field ties this frame to one selector, with no name and zero arguments; the selector is
     * the only link to apply0, so changing a number here means changing both switches too.
     */
    final ModuleMethod lengthAtLeastLowProc = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod lengthAtMostLowProc = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod lengthAtLeastMidProc = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod lengthAtMostMidProc = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod lengthAtLeastHighProc = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod lengthAtMostHighProc = new ModuleMethod(this, 30, null, 0);

    /**
     * Reads property Screen1.Lit101 of Screen1.Lit164 on every call and passes it with the pattern
     * to the YAIL string-contains primitive; the type list Screen1.Lit1847 lets the runtime coerce
     * the operands first.
     */
    static Object containsPercent() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Screen1.Lit164, Screen1.Lit101), "%"), Screen1.Lit1847, "string contains");
    }

    /**
     * Same property and primitive as containsPercent, looking for "#" with its own type list.
     */
    static Object containsHash() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Screen1.Lit164, Screen1.Lit101), "#"), Screen1.Lit1848, "string contains");
    }

    static Object containsTilde() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Screen1.Lit164, Screen1.Lit101), "~"), Screen1.Lit1849, "string contains");
    }

    /**
     * Passes the two Screen1 lambdas to processOrDelayed in this order as one varargs array and
     * returns its result unchanged.
     */
    static Object checkPercentThenHash() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn693, Screen1.lambda$Fn694});
    }

    /**
     * If panjangTeks is a Package instance, the conditional calls signalRuntimeError with an
     * "Unbound Variable" message naming Screen1.Lit1615 instead of comparing. For example, with
     * panjangTeks at 10 the result is true exactly when Screen1.Lit4 is 10 or less.
     */
    Object lengthAtLeastLow() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.panjangTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1615), " is not bound in the current context"), "Unbound Variable") : this.panjangTeks, Screen1.Lit4), Screen1.Lit1853, ">=");
    }

    /**
     * Both operators are non-strict, so testing this with lengthAtLeastLow gives an inclusive
     * range in which a value equal to either bound passes.
     */
    Object lengthAtMostLow() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.panjangTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1615), " is not bound in the current context"), "Unbound Variable") : this.panjangTeks, Screen1.Lit403), Screen1.Lit1854, "<=");
    }

    Object lengthAtLeastMid() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.panjangTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1615), " is not bound in the current context"), "Unbound Variable") : this.panjangTeks, Screen1.Lit1622), Screen1.Lit1858, ">=");
    }

    /**
     * The bound literals are the same in every frame; only the type-list literal in the third
     * argument differs between methods.
     */
    Object lengthAtMostMid() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.panjangTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1615), " is not bound in the current context"), "Unbound Variable") : this.panjangTeks, Screen1.Lit806), Screen1.Lit1859, "<=");
    }

    Object lengthAtLeastHigh() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.panjangTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1615), " is not bound in the current context"), "Unbound Variable") : this.panjangTeks, Screen1.Lit1632), Screen1.Lit1867, ">=");
    }

    Object lengthAtMostHigh() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.panjangTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1615), " is not bound in the current context"), "Unbound Variable") : this.panjangTeks, Screen1.Lit1634), Screen1.Lit1868, "<=");
    }

    /**
     * Accepts a zero-argument call for this frame's six selectors by recording the procedure,
     * resetting pc to 0 and returning 0. Any other selector goes to ModuleBody's default handling.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * The case numbers must match those in match0 and the field constructors, or a call falls
     * through to super.apply0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 25:
                return lengthAtLeastLow();
            case 26:
                return lengthAtMostLow();
            case 27:
                return lengthAtLeastMid();
            case 28:
                return lengthAtMostMid();
            case 29:
                return lengthAtLeastHigh();
            case 30:
                return lengthAtMostHigh();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
