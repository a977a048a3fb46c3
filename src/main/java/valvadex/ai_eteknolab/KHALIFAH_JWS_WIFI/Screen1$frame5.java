/*
 * Checks a text property of component Screen1.Lit159 for the characters %, # and ~, and supplies
 * six no-argument procedures testing whether panjangTeks lies within bound pairs A, B and C.
 * Before a call, the caller assigns panjangTeks. Kawa then calls match0, which accepts selectors
 * 19 to 24, and apply0, which runs the chosen comparison. The bound constants match those in
 * frame3 and frame4; only the component and the constants handed to each primitive change.
 */
package valvadex.ai_eteknolab.KHALIFAH_JWS_WIFI;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame5
    extends ModuleBody
{
	
/**
 * Compared by all six checks. If it holds a Package object, each check signals an Unbound Variable
 * runtime error naming Screen1.Lit1615 instead of returning a boolean.
 */
Object panjangTeks;


/**
 * Selectors 19 to 24 must not repeat those of the other frames. Each needs a matching case in
 * apply0 and match0.
 */
final ModuleMethod checkLengthMinAProc = new ModuleMethod(this, 19, null, 0);
final ModuleMethod checkLengthMaxAProc = new ModuleMethod(this, 20, null, 0);
final ModuleMethod checkLengthMinBProc = new ModuleMethod(this, 21, null, 0);
final ModuleMethod checkLengthMaxBProc = new ModuleMethod(this, 22, null, 0);
final ModuleMethod checkLengthMinCProc = new ModuleMethod(this, 23, null, 0);
final ModuleMethod checkLengthMaxCProc = new ModuleMethod(this, 24, null, 0);



	/**
	 * Gets property Screen1.Lit101 from component Screen1.Lit159 and tests it for "%" with the
	 * runtime's string-contains primitive. The trailing string names the block in error reports.
	 */
	static Object containsPercent()
	    throws Throwable{return runtime.callYailPrimitive( runtime.string$Mncontains, LList.list2( runtime.getProperty$1( Screen1.Lit159, Screen1.Lit101 ), "%" ), Screen1.Lit1784, "string contains" );}
	/**
	 * Passes two Screen1 lambdas to the runtime's delayed "or". They are called in order until one
	 * returns true; the result is false if neither does.
	 */
	static Object checkPercentThenHash()
	    throws Throwable{return runtime.processOrDelayed$V( new Object[]{ Screen1.lambda$Fn671, Screen1.lambda$Fn672 } );}
	/**
	 * Same property read as containsPercent, searching for "#"; containsTilde searches for "~".
	 */
	static Object containsHash()
	    throws Throwable{return runtime.callYailPrimitive( runtime.string$Mncontains, LList.list2( runtime.getProperty$1( Screen1.Lit159, Screen1.Lit101 ), "#" ), Screen1.Lit1785, "string contains" );}
	static Object containsTilde()
	    throws Throwable{return runtime.callYailPrimitive( runtime.string$Mncontains, LList.list2( runtime.getProperty$1( Screen1.Lit159, Screen1.Lit101 ), "~" ), Screen1.Lit1786, "string contains" );}






	 /**
	  * With checkLengthMaxA, accepts a value exactly when Screen1.Lit4 <= panjangTeks <=
	  * Screen1.Lit403.
	  */
	 Object checkLengthMinA()
	            throws Throwable
	    {
	        return 
	       runtime.callYailPrimitive( Scheme.numGEq, LList.list2( panjangTeks instanceof Package ? runtime.signalRuntimeError( strings.stringAppend( new Object[]{ "The variable ", runtime.getDisplayRepresentation( Screen1.Lit1615 ), " is not bound in the current context" } ), "Unbound Variable" ) : panjangTeks, 
	                Screen1.Lit4 ), Screen1.Lit1790, ">=" );
	    }


	   /**
	    * Inclusive upper bound, because numLEq is true on equality.
	    */
	   Object checkLengthMaxA()
	            throws Throwable
	    {
	        return 
	       runtime.callYailPrimitive( Scheme.numLEq, LList.list2( panjangTeks instanceof Package ? runtime.signalRuntimeError( strings.stringAppend( new Object[]{ "The variable ", runtime.getDisplayRepresentation( Screen1.Lit1615 ), " is not bound in the current context" } ), "Unbound Variable" ) : panjangTeks, 
	                Screen1.Lit403 ), Screen1.Lit1791, "<=" );
	    }

	  
	   /**
	    * Range B spans Screen1.Lit1622 to Screen1.Lit806, both ends included.
	    */
	   Object checkLengthMinB()
	            throws Throwable
	    {
	        return 
	       runtime.callYailPrimitive( Scheme.numGEq, LList.list2( panjangTeks instanceof Package ? runtime.signalRuntimeError( strings.stringAppend( new Object[]{ "The variable ", runtime.getDisplayRepresentation( Screen1.Lit1615 ), " is not bound in the current context" } ), "Unbound Variable" ) : panjangTeks, 
	                Screen1.Lit1622 ), Screen1.Lit1795, ">=" );
	    }


	   Object checkLengthMaxB()
	            throws Throwable
	    {
	        return 
	       runtime.callYailPrimitive( Scheme.numLEq, LList.list2( panjangTeks instanceof Package ? runtime.signalRuntimeError( strings.stringAppend( new Object[]{ "The variable ", runtime.getDisplayRepresentation( Screen1.Lit1615 ), " is not bound in the current context" } ), "Unbound Variable" ) : panjangTeks, 
	                Screen1.Lit806 ), Screen1.Lit1796, "<=" );
	    }

	
	   /**
	    * Range C spans Screen1.Lit1632 to Screen1.Lit1634, both ends included.
	    */
	   Object checkLengthMinC()
	            throws Throwable
	    {
	        return 
	       runtime.callYailPrimitive( Scheme.numGEq, LList.list2( panjangTeks instanceof Package ? runtime.signalRuntimeError( strings.stringAppend( new Object[]{ "The variable ", runtime.getDisplayRepresentation( Screen1.Lit1615 ), " is not bound in the current context" } ), "Unbound Variable" ) : panjangTeks, 
	                Screen1.Lit1632 ), Screen1.Lit1804, ">=" );
	    }


	   Object checkLengthMaxC()
	            throws Throwable
	    {
	        return 
	       runtime.callYailPrimitive( Scheme.numLEq, LList.list2( panjangTeks instanceof Package ? runtime.signalRuntimeError( strings.stringAppend( new Object[]{ "The variable ", runtime.getDisplayRepresentation( Screen1.Lit1615 ), " is not bound in the current context" } ), "Unbound Variable" ) : panjangTeks, 
	                Screen1.Lit1634 ), Screen1.Lit1805, "<=" );
	    }



	   /**
	    * Routes selectors 19 to 24 to their checks and passes every other selector to ModuleBody.
	    */
	   public Object apply0( ModuleMethod moduleMethod )
	            throws Throwable
	    {
	        switch (moduleMethod.selector)
	        {
	            case 19:
	                return checkLengthMinA();

	            case 20:
	                return checkLengthMaxA();

	            case 21:
	                return checkLengthMinB();

	            case 22: 
	                return checkLengthMaxB();
	                
	            case 23: 
	                return checkLengthMinC();    
                
	            case 24: 
	                return checkLengthMaxC();    
	                     

	            default:
	                return super.apply0( moduleMethod );
	        }
	    }

	   /**
	    * With no arguments to check, matching records the procedure and resets pc. Returning 0
	    * tells Kawa the call is accepted.
	    */
	   public int match0( ModuleMethod moduleMethod, CallContext callcontext )
	    {
	        switch (moduleMethod.selector)
	        {
	            case 19: 
	                callcontext.proc = moduleMethod;
	                callcontext.pc = 0;
	                return 0;

	            case 20:
	                callcontext.proc = moduleMethod;
	                callcontext.pc = 0;
	                return 0;

	            case 21:
	                callcontext.proc = moduleMethod;
	                callcontext.pc = 0;
	                return 0;

	            case 22:
	                callcontext.proc = moduleMethod;
	                callcontext.pc = 0;
	                return 0;

	            case 23:
	                callcontext.proc = moduleMethod;
	                callcontext.pc = 0;
	                return 0;
	                
	            case 24:
	                callcontext.proc = moduleMethod;
	                callcontext.pc = 0;
	                return 0;

	            
	            default:
	                return super.match0( moduleMethod, callcontext );
	        }
	    }
	
	   
}
