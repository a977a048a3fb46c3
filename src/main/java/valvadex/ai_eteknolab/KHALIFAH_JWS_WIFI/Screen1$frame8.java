/*
 * Holds zero-argument YAIL procedures for the runtime under selectors 37 to 42. The static helpers
 * test whether property Screen1.Lit101 of component Screen1.Lit174 contains "%", "#" or "~". The
 * instance methods compare panjangTeks with the low, mid and high bound pairs from Screen1
 * constants. A call is accepted by match0 and then routed by selector in apply0.
 */
package valvadex.ai_eteknolab.KHALIFAH_JWS_WIFI;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame8 extends ModuleBody {
    /**
     * Value all comparisons read; it is never set in this class, and a Package instance here is
     * reported as an unbound variable instead of being compared.
     */
    Object panjangTeks;
    /**
     * Selector 37 here must match the case labels in match0 and apply0; the zero marks a procedure
     * with no arguments.
     */
    final ModuleMethod lengthAtLeastLowProc = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod lengthAtMostLowProc = new ModuleMethod(this, 38, null, 0);
    final ModuleMethod lengthAtLeastMidProc = new ModuleMethod(this, 39, null, 0);
    final ModuleMethod lengthAtMostMidProc = new ModuleMethod(this, 40, null, 0);
    final ModuleMethod lengthAtLeastHighProc = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod lengthAtMostHighProc = new ModuleMethod(this, 42, null, 0);

    /**
     * Each call re-reads the property and asks the string-contains primitive about "%", with type
     * list Screen1.Lit1996 for coercion.
     */
    static Object containsPercent() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Screen1.Lit174, Screen1.Lit101), "%"), Screen1.Lit1996, "string contains");
    }

    static Object containsHash() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Screen1.Lit174, Screen1.Lit101), "#"), Screen1.Lit1997, "string contains");
    }

    /**
     * Like the "%" and "#" checks but for "~"; none of the three stores anything on this frame.
     */
    static Object containsTilde() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Screen1.Lit174, Screen1.Lit101), "~"), Screen1.Lit1998, "string contains");
    }

    /**
     * Hands Screen1.lambda$Fn747 then Screen1.lambda$Fn748 to processOrDelayed and returns its
     * result.
     */
    static Object checkPercentThenHash() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn747, Screen1.lambda$Fn748});
    }

    /**
     * The unbound check runs first, so a Package value raises "Unbound Variable" naming
     * Screen1.Lit1615 and skips the comparison. With panjangTeks at 15, this is true exactly when
     * Screen1.Lit4 is 15 or less.
     */
    Object lengthAtLeastLow() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.panjangTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1615), " is not bound in the current context"), "Unbound Variable") : this.panjangTeks, Screen1.Lit4), Screen1.Lit2033, ">=");
    }

    Object lengthAtMostLow() throws Throwable {
        // Non-strict like its partner, so values equal to Screen1.Lit403 still count as inside the
        // low band.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.panjangTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1615), " is not bound in the current context"), "Unbound Variable") : this.panjangTeks, Screen1.Lit403), Screen1.Lit2034, "<=");
    }

    Object lengthAtLeastMid() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.panjangTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1615), " is not bound in the current context"), "Unbound Variable") : this.panjangTeks, Screen1.Lit1622), Screen1.Lit2038, ">=");
    }

    Object lengthAtMostMid() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.panjangTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1615), " is not bound in the current context"), "Unbound Variable") : this.panjangTeks, Screen1.Lit806), Screen1.Lit2039, "<=");
    }

    Object lengthAtLeastHigh() throws Throwable {
        // The high pair uses Screen1.Lit1632 and Screen1.Lit1634, shared with the other frames,
        // and type lists unique to this method.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.panjangTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1615), " is not bound in the current context"), "Unbound Variable") : this.panjangTeks, Screen1.Lit1632), Screen1.Lit2047, ">=");
    }

    Object lengthAtMostHigh() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.panjangTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1615), " is not bound in the current context"), "Unbound Variable") : this.panjangTeks, Screen1.Lit1634), Screen1.Lit2048, "<=");
    }

    /**
     * Claims selectors 37 to 42 by storing the procedure, resetting pc and returning 0; other
     * selectors go to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Must keep the same selector-to-method mapping as the fields, or a call falls through to
     * super.apply0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 37:
                return lengthAtLeastLow();
            case 38:
                return lengthAtMostLow();
            case 39:
                return lengthAtLeastMid();
            case 40:
                return lengthAtMostMid();
            case 41:
                return lengthAtLeastHigh();
            case 42:
                return lengthAtMostHigh();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
