/*
 * Gives the Kawa runtime six callable zero-argument range checks on panjangTeks, under selectors
 * 31 to 36, plus static text checks. The static helpers look for "%", "#" or "~" in property
 * Screen1.Lit101 of component Screen1.Lit167. match0 accepts only this frame's selectors, and
 * apply0 then runs the comparison bound to the chosen selector. Each comparison tests panjangTeks
 * against a lower or an upper bound from Screen1 constants.
 */
package valvadex.ai_eteknolab.KHALIFAH_JWS_WIFI;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame7 extends ModuleBody {
    /**
     * Shared input of all six comparisons; no method here writes it, and holding a Package
     * instance makes each comparison raise an unbound-variable error.
     */
    Object panjangTeks;
    /**
     * The number passed here is the selector that match0 and apply0 switch on; the trailing 0
     * declares the procedure takes no arguments.
     */
    final ModuleMethod lengthAtLeastLowProc = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod lengthAtMostLowProc = new ModuleMethod(this, 32, null, 0);
    final ModuleMethod lengthAtLeastMidProc = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod lengthAtMostMidProc = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod lengthAtLeastHighProc = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod lengthAtMostHighProc = new ModuleMethod(this, 36, null, 0);

    /**
     * Fetches the component property anew on each call and hands it with "%" to the
     * string-contains primitive, using type list Screen1.Lit1916.
     */
    static Object containsPercent() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Screen1.Lit167, Screen1.Lit101), "%"), Screen1.Lit1916, "string contains");
    }

    static Object containsHash() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Screen1.Lit167, Screen1.Lit101), "#"), Screen1.Lit1917, "string contains");
    }

    /**
     * The three text checks differ only in pattern and type-list literal, and none of them writes
     * to this frame.
     */
    static Object containsTilde() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Screen1.Lit167, Screen1.Lit101), "~"), Screen1.Lit1918, "string contains");
    }

    /**
     * Returns whatever processOrDelayed gives back for the lambda pair Screen1.lambda$Fn717 and
     * Screen1.lambda$Fn718, passed in that order.
     */
    static Object checkPercentThenHash() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn717, Screen1.lambda$Fn718});
    }

    /**
     * Before comparing, panjangTeks is checked for a Package instance; in that case
     * signalRuntimeError reports an "Unbound Variable" naming Screen1.Lit1615. With panjangTeks at
     * 7, the result is true only if Screen1.Lit4 is at most 7.
     */
    Object lengthAtLeastLow() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.panjangTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1615), " is not bound in the current context"), "Unbound Variable") : this.panjangTeks, Screen1.Lit4), Screen1.Lit1922, ">=");
    }

    Object lengthAtMostLow() throws Throwable {
        // Paired with lengthAtLeastLow this forms an inclusive band: a value equal to
        // Screen1.Lit403 still passes.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.panjangTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1615), " is not bound in the current context"), "Unbound Variable") : this.panjangTeks, Screen1.Lit403), Screen1.Lit1923, "<=");
    }

    Object lengthAtLeastMid() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.panjangTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1615), " is not bound in the current context"), "Unbound Variable") : this.panjangTeks, Screen1.Lit1622), Screen1.Lit1927, ">=");
    }

    Object lengthAtMostMid() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.panjangTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1615), " is not bound in the current context"), "Unbound Variable") : this.panjangTeks, Screen1.Lit806), Screen1.Lit1928, "<=");
    }

    Object lengthAtLeastHigh() throws Throwable {
        // The bound literals match those used in frame6; the type lists Screen1.Lit1936 and
        // Screen1.Lit1937 are this frame's own.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.panjangTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1615), " is not bound in the current context"), "Unbound Variable") : this.panjangTeks, Screen1.Lit1632), Screen1.Lit1936, ">=");
    }

    Object lengthAtMostHigh() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.panjangTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1615), " is not bound in the current context"), "Unbound Variable") : this.panjangTeks, Screen1.Lit1634), Screen1.Lit1937, "<=");
    }

    /**
     * Returning 0 after setting proc and resetting pc signals a match; selectors outside 31 to 36
     * are left to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Must list the same selectors as match0 and the fields, or a call falls through to
     * super.apply0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 31:
                return lengthAtLeastLow();
            case 32:
                return lengthAtMostLow();
            case 33:
                return lengthAtLeastMid();
            case 34:
                return lengthAtMostMid();
            case 35:
                return lengthAtLeastHigh();
            case 36:
                return lengthAtMostHigh();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
