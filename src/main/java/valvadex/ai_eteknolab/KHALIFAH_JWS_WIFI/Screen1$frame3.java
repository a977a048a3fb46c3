/*
 * Reads a text property of one Screen1 component to test it for the characters %, # and ~. It also
 * exposes six no-argument procedures that check the number in panjangTeks against lower and upper
 * bounds held as Screen1 constants. The caller must set panjangTeks before invoking a procedure;
 * Kawa then runs match0 to bind the call context and apply0 to run the check picked by the
 * selector. Bound pairs A, B and C each describe a closed range, and the sibling frames reuse the
 * same bound constants.
 */
package valvadex.ai_eteknolab.KHALIFAH_JWS_WIFI;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame3
    extends ModuleBody
{
	
/**
 * The value compared by every length check. If it is a Package object, each check signals an
 * Unbound Variable runtime error naming Screen1.Lit1615 instead of comparing.
 */
Object panjangTeks;


/**
 * Selectors 7 to 12 pair one to one with the cases in apply0 and match0. A new procedure needs an
 * unused selector and a case in both switches, or its call falls through to ModuleBody's defaults.
 */
final ModuleMethod checkLengthMinAProc = new ModuleMethod(this, 7, null, 0);
final ModuleMethod checkLengthMaxAProc = new ModuleMethod(this, 8, null, 0);
final ModuleMethod checkLengthMinBProc = new ModuleMethod(this, 9, null, 0);
final ModuleMethod checkLengthMaxBProc = new ModuleMethod(this, 10, null, 0);
final ModuleMethod checkLengthMinCProc = new ModuleMethod(this, 11, null, 0);
final ModuleMethod checkLengthMaxCProc = new ModuleMethod(this, 12, null, 0);



	/**
	 * Fetches property Screen1.Lit101 of component Screen1.Lit153 and asks the runtime's
	 * string-contains primitive whether it includes "%". The trailing string names the block in
	 * any error the primitive reports.
	 */
	static Object containsPercent()
	    throws Throwable{return runtime.callYailPrimitive( runtime.string$Mncontains, LList.list2( runtime.getProperty$1( Screen1.Lit153, Screen1.Lit101 ), "%" ), Screen1.Lit1608, "string contains" );}
	/**
	 * Passes both Screen1 lambdas to the runtime's delayed "or". It calls them in order, returns
	 * true at the first true result and false if neither is true, so the second lambda runs only
	 * when the first does not yield true.
	 */
	static Object checkPercentThenHash()
	    throws Throwable{return runtime.processOrDelayed$V( new Object[]{ Screen1.lambda$Fn607, Screen1.lambda$Fn608 } );}
	/**
	 * Same component and property as containsPercent, tested here for "#"; containsTilde tests for
	 * "~". Each passes its own Screen1 constant to the primitive.
	 */
	static Object containsHash()
	    throws Throwable{return runtime.callYailPrimitive( runtime.string$Mncontains, LList.list2( runtime.getProperty$1( Screen1.Lit153, Screen1.Lit101 ), "#" ), Screen1.Lit1609, "string contains" );}
	static Object containsTilde()
	    throws Throwable{return runtime.callYailPrimitive( runtime.string$Mncontains, LList.list2( runtime.getProperty$1( Screen1.Lit153, Screen1.Lit101 ), "~" ), Screen1.Lit1610, "string contains" );}






	 /**
	  * True when panjangTeks >= Screen1.Lit4. Together with checkLengthMaxA, a value passes both
	  * only if Lit4 <= value <= Lit403, with both ends included.
	  */
	 Object checkLengthMinA()
	            throws Throwable
	    {
	    	 return 
	               runtime.callYailPrimitive( Scheme.numGEq, LList.list2( panjangTeks instanceof Package ? runtime.signalRuntimeError( strings.stringAppend( new Object[]{ "The variable ", runtime.getDisplayRepresentation( Screen1.Lit1615 ), " is not bound in the current context" } ), "Unbound Variable" ) : panjangTeks, 
	                    Screen1.Lit4 ), Screen1.Lit1616, ">=" );
	    }


	   /**
	    * Uses numLEq, so a value equal to the upper bound still passes.
	    */
	   Object checkLengthMaxA()
	            throws Throwable
	    {
	        return 
	       runtime.callYailPrimitive( Scheme.numLEq, LList.list2( panjangTeks instanceof Package ? runtime.signalRuntimeError( strings.stringAppend( new Object[]{ "The variable ", runtime.getDisplayRepresentation( Screen1.Lit1615 ), " is not bound in the current context" } ), "Unbound Variable" ) : panjangTeks, 
	                Screen1.Lit403 ), Screen1.Lit1617, "<=" );
	    }

	  
	   /**
	    * Range B's lower bound is Screen1.Lit1622; its upper bound is Screen1.Lit806, in
	    * checkLengthMaxB.
	    */
	   Object checkLengthMinB()
	            throws Throwable
	    {
	        return 
	       runtime.callYailPrimitive( Scheme.numGEq, LList.list2( panjangTeks instanceof Package ? runtime.signalRuntimeError( strings.stringAppend( new Object[]{ "The variable ", runtime.getDisplayRepresentation( Screen1.Lit1615 ), " is not bound in the current context" } ), "Unbound Variable" ) : panjangTeks, 
	                Screen1.Lit1622 ), Screen1.Lit1623, ">=" );
	    }


	   Object checkLengthMaxB()
	            throws Throwable
	    {
	        return 
	       runtime.callYailPrimitive( Scheme.numLEq, LList.list2( panjangTeks instanceof Package ? runtime.signalRuntimeError( strings.stringAppend( new Object[]{ "The variable ", runtime.getDisplayRepresentation( Screen1.Lit1615 ), " is not bound in the current context" } ), "Unbound Variable" ) : panjangTeks, 
	                Screen1.Lit806 ), Screen1.Lit1624, "<=" );
	    }

	
	   /**
	    * Range C runs from Screen1.Lit1632 up to Screen1.Lit1634, and both ends are inclusive.
	    */
	   Object checkLengthMinC()
	            throws Throwable
	    {
	        return 
	       runtime.callYailPrimitive( Scheme.numGEq, LList.list2( panjangTeks instanceof Package ? runtime.signalRuntimeError( strings.stringAppend( new Object[]{ "The variable ", runtime.getDisplayRepresentation( Screen1.Lit1615 ), " is not bound in the current context" } ), "Unbound Variable" ) : panjangTeks, 
	                Screen1.Lit1632 ), Screen1.Lit1633, ">=" );
	    }


	   Object checkLengthMaxC()
	            throws Throwable
	    {
	        return 
	       runtime.callYailPrimitive( Scheme.numLEq, LList.list2( panjangTeks instanceof Package ? runtime.signalRuntimeError( strings.stringAppend( new Object[]{ "The variable ", runtime.getDisplayRepresentation( Screen1.Lit1615 ), " is not bound in the current context" } ), "Unbound Variable" ) : panjangTeks, 
	                Screen1.Lit1634 ), Screen1.Lit1635, "<=" );
	    }



	   /**
	    * Each case returns the boolean from the matching check. Any other selector is handed to
	    * ModuleBody.
	    */
	   public Object apply0( ModuleMethod moduleMethod )
	            throws Throwable
	    {
	        switch (moduleMethod.selector)
	        {
	            case 7:
	                return checkLengthMinA();

	            case 8:
	                return checkLengthMaxA();

	            case 9:
	                return checkLengthMinB();

	            case 10: 
	                return checkLengthMaxB();
	                
	            case 11: 
	                return checkLengthMinC();    
                
	            case 12: 
	                return checkLengthMaxC();    
	                     

	            default:
	                return super.apply0( moduleMethod );
	        }
	    }

	   /**
	    * Every listed selector takes no arguments, so matching only records the procedure and
	    * clears pc. Returning 0 reports a successful match to Kawa.
	    */
	   public int match0( ModuleMethod moduleMethod, CallContext callcontext )
	    {
	        switch (moduleMethod.selector)
	        {
	            case 7: 
	                callcontext.proc = moduleMethod;
	                callcontext.pc = 0;
	                return 0;

	            case 8:
	                callcontext.proc = moduleMethod;
	                callcontext.pc = 0;
	                return 0;

	            case 9:
	                callcontext.proc = moduleMethod;
	                callcontext.pc = 0;
	                return 0;

	            case 10:
	                callcontext.proc = moduleMethod;
	                callcontext.pc = 0;
	                return 0;

	            case 11:
	                callcontext.proc = moduleMethod;
	                callcontext.pc = 0;
	                return 0;
	                
	            case 12:
	                callcontext.proc = moduleMethod;
	                callcontext.pc = 0;
	                return 0;

	            
	            default:
	                return super.match0( moduleMethod, callcontext );
	        }
	    }
	   
}
