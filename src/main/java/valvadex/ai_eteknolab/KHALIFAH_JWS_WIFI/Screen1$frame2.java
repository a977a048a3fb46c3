/*
 * Four no-argument Kawa procedures each test whether the selection field equals one fixed variant
 * label, returning the boolean from string=?. The caller stores the chosen text in selection and
 * then invokes one of the procedure fields. Kawa calls match0 to bind the call context and then
 * apply0, which dispatches on the selector number. Each ModuleMethod's selector therefore needs a
 * case in both switches.
 */
package valvadex.ai_eteknolab.KHALIFAH_JWS_WIFI;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2
    extends ModuleBody
{
	/**
	 * Must be set before any test runs. If it holds a Package object, every test signals an
	 * Unbound Variable runtime error naming Screen1.Lit1537 instead of comparing.
	 */
	Object selection;
  /**
   * Selector 3 maps to matchVarianA in apply0 and match0, and selectors 3 to 6 differ from those
   * used by the other frames. The null name and the argument count of 0 make this a procedure that
   * takes no arguments.
   */
  final ModuleMethod matchVarianAProc = new ModuleMethod(this, 3, null, 0);

  final ModuleMethod matchVarianBProc = new ModuleMethod(this, 4, null, 0);

  final ModuleMethod matchVarianCProc = new ModuleMethod(this, 5, null, 0);

  final ModuleMethod matchVarianDProc = new ModuleMethod(this, 6, null, 0);

  // Each test compares the selected variant with one label text.
   Object matchVarianA()
          throws Throwable
    {
       // Example: with selection equal to "Varian A (1x1 Panel)", this returns true and
       // matchVarianB to D return false. Case and spacing must match exactly, because string=?
       // compares character by character.
       return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1537), " is not bound in the current context" }), "Unbound Variable") : this.selection, "Varian A (1x1 Panel)"), Screen1.Lit1546, "text=");
    }
    
   Object matchVarianB()
           throws Throwable
     {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1537), " is not bound in the current context" }), "Unbound Variable") : this.selection, "Varian B (1x2 Panel)"), Screen1.Lit1547, "text=");
     }

   Object matchVarianC()
           throws Throwable
     {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1537), " is not bound in the current context" }), "Unbound Variable") : this.selection, "Varian C (2x3 Panel)"), Screen1.Lit1553, "text=");
     }

   Object matchVarianD()
           throws Throwable
     {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1537), " is not bound in the current context" }), "Unbound Variable") : this.selection, "Varian D (2x4 Panel)"), Screen1.Lit1554, "text=");
     }
    
	  public Object apply0(ModuleMethod moduleMethod)
		    throws Throwable
	  {
		    // Selectors other than 3 to 6 fall through to ModuleBody's default handling.
		    switch (moduleMethod.selector)
		    {
		    case 3: 
		    	return matchVarianA();
		    case 4:
		    	return matchVarianB();
		    case 5:
		    	return matchVarianC();
		    case 6:
		    	return matchVarianD();
		    default: 
		      return super.apply0(moduleMethod);
		    }
	  }
	  
	  public int match0(ModuleMethod moduleMethod, CallContext callContext)
	  {
	    // Storing the procedure and resetting pc, then returning 0, tells Kawa that the
	    // no-argument call matched, so the call can go on to apply0.
	    switch (moduleMethod.selector)
	    {
	    case 3: 
	    	callContext.proc = moduleMethod;
	      callContext.pc = 0;
	      return 0;
	      case 4:
	    	  callContext.proc = moduleMethod;
	 	      callContext.pc = 0;
	 	      return 0;
	      case 5:
	    	  callContext.proc = moduleMethod;
	 	      callContext.pc = 0;
	 	      return 0;
	      case 6:
	    	  callContext.proc = moduleMethod;
	 	      callContext.pc = 0;
	 	      return 0;
	    default: 
	      return super.match0(moduleMethod, callContext);
	    }
	  }
}
