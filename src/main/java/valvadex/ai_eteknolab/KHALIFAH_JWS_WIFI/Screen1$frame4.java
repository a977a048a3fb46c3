/*
 * Tests a text property of component Screen1.Lit156 for the characters %, # and ~, and offers six
 * no-argument range checks on the number in panjangTeks. The caller sets panjangTeks first. Kawa
 * then uses match0 to accept the call and apply0 to route selectors 13 to 18 to the checks. The
 * ranges A, B and C use the same Screen1 bound constants as the frame3 and frame5 checks; only the
 * component and the constants passed to each primitive differ.
 */
package valvadex.ai_eteknolab.KHALIFAH_JWS_WIFI;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame4
    extends ModuleBody
{
	
/**
 * Read by all six checks. A Package object here makes each check signal an Unbound Variable
 * runtime error, built from the display form of Screen1.Lit1615, instead of comparing.
 */
Object panjangTeks;


/**
 * Selectors 13 to 18 must stay distinct from the other frames' selectors and must each have a case
 * in apply0 and match0.
 */
final ModuleMethod checkLengthMinAProc = new ModuleMethod(this, 13, null, 0);
final ModuleMethod checkLengthMaxAProc = new ModuleMethod(this, 14, null, 0);
final ModuleMethod checkLengthMinBProc = new ModuleMethod(this, 15, null, 0);
final ModuleMethod checkLengthMaxBProc = new ModuleMethod(this, 16, null, 0);
final ModuleMethod checkLengthMinCProc = new ModuleMethod(this, 17, null, 0);
final ModuleMethod checkLengthMaxCProc = new ModuleMethod(this, 18, null, 0);



	/**
	 * Reads property Screen1.Lit101 of component Screen1.Lit156 and returns whether it contains
	 * "%". The trailing string labels the block in any error the primitive reports.
	 */
	static Object containsPercent()
	    throws Throwable{return runtime.callYailPrimitive( runtime.string$Mncontains, LList.list2( runtime.getProperty$1( Screen1.Lit156, Screen1.Lit101 ), "%" ), Screen1.Lit1717, "string contains" );}
	/**
	 * The runtime's delayed "or" evaluates the two Screen1 lambdas left to right and stops at the
	 * first true result. If neither is true, it returns false.
	 */
	static Object checkPercentThenHash()
	    throws Throwable{return runtime.processOrDelayed$V( new Object[]{ Screen1.lambda$Fn647, Screen1.lambda$Fn648 } );}
	/**
	 * Like containsPercent, but looks for "#"; containsTilde below looks for "~".
	 */
	static Object containsHash()
	    throws Throwable{return runtime.callYailPrimitive( runtime.string$Mncontains, LList.list2( runtime.getProperty$1( Screen1.Lit156, Screen1.Lit101 ), "#" ), Screen1.Lit1718, "string contains" );}
	static Object containsTilde()
	    throws Throwable{return runtime.callYailPrimitive( runtime.string$Mncontains, LList.list2( runtime.getProperty$1( Screen1.Lit156, Screen1.Lit101 ), "~" ), Screen1.Lit1719, "string contains" );}






	 /**
	  * Lower bound of range A. Paired with checkLengthMaxA, a value passes both only when
	  * Screen1.Lit4 <= panjangTeks <= Screen1.Lit403.
	  */
	 Object checkLengthMinA()
	            throws Throwable
	    {
	        return 
	       runtime.callYailPrimitive( Scheme.numGEq, LList.list2( panjangTeks instanceof Package ? runtime.signalRuntimeError( strings.stringAppend( new Object[]{ "The variable ", runtime.getDisplayRepresentation( Screen1.Lit1615 ), " is not bound in the current context" } ), "Unbound Variable" ) : panjangTeks, 
	                Screen1.Lit4 ), Screen1.Lit1723, ">=" );
	    }


	   /**
	    * numLEq makes the bound inclusive: a value equal to Screen1.Lit403 yields true.
	    */
	   Object checkLengthMaxA()
	            throws Throwable
	    {
	        return 
	       runtime.callYailPrimitive( Scheme.numLEq, LList.list2( panjangTeks instanceof Package ? runtime.signalRuntimeError( strings.stringAppend( new Object[]{ "The variable ", runtime.getDisplayRepresentation( Screen1.Lit1615 ), " is not bound in the current context" } ), "Unbound Variable" ) : panjangTeks, 
	                Screen1.Lit403 ), Screen1.Lit1724, "<=" );
	    }

	  
	   /**
	    * Range B: at least Screen1.Lit1622 here, and at most Screen1.Lit806 in checkLengthMaxB.
	    */
	   Object checkLengthMinB()
	            throws Throwable
	    {
	        return 
	       runtime.callYailPrimitive( Scheme.numGEq, LList.list2( panjangTeks instanceof Package ? runtime.signalRuntimeError( strings.stringAppend( new Object[]{ "The variable ", runtime.getDisplayRepresentation( Screen1.Lit1615 ), " is not bound in the current context" } ), "Unbound Variable" ) : panjangTeks, 
	                Screen1.Lit1622 ), Screen1.Lit1728, ">=" );
	    }


	   Object checkLengthMaxB()
	            throws Throwable
	    {
	        return 
	       runtime.callYailPrimitive( Scheme.numLEq, LList.list2( panjangTeks instanceof Package ? runtime.signalRuntimeError( strings.stringAppend( new Object[]{ "The variable ", runtime.getDisplayRepresentation( Screen1.Lit1615 ), " is not bound in the current context" } ), "Unbound Variable" ) : panjangTeks, 
	                Screen1.Lit806 ), Screen1.Lit1729, "<=" );
	    }

	
	   /**
	    * Range C: at least Screen1.Lit1632 here, and at most Screen1.Lit1634 in checkLengthMaxC.
	    */
	   Object checkLengthMinC()
	            throws Throwable
	    {
	        return 
	       runtime.callYailPrimitive( Scheme.numGEq, LList.list2( panjangTeks instanceof Package ? runtime.signalRuntimeError( strings.stringAppend( new Object[]{ "The variable ", runtime.getDisplayRepresentation( Screen1.Lit1615 ), " is not bound in the current context" } ), "Unbound Variable" ) : panjangTeks, 
	                Screen1.Lit1632 ), Screen1.Lit1737, ">=" );
	    }


	   Object checkLengthMaxC()
	            throws Throwable
	    {
	        return 
	       runtime.callYailPrimitive( Scheme.numLEq, LList.list2( panjangTeks instanceof Package ? runtime.signalRuntimeError( strings.stringAppend( new Object[]{ "The variable ", runtime.getDisplayRepresentation( Screen1.Lit1615 ), " is not bound in the current context" } ), "Unbound Variable" ) : panjangTeks, 
	                Screen1.Lit1634 ), Screen1.Lit1738, "<=" );
	    }



	   /**
	    * Returns the boolean from the check picked by the selector. Unknown selectors go to
	    * ModuleBody.
	    */
	   public Object apply0( ModuleMethod moduleMethod )
	            throws Throwable
	    {
	        switch (moduleMethod.selector)
	        {
	            case 13:
	                return checkLengthMinA();

	            case 14:
	                return checkLengthMaxA();

	            case 15:
	                return checkLengthMinB();

	            case 16: 
	                return checkLengthMaxB();
	                
	            case 17: 
	                return checkLengthMinC();    
                
	            case 18: 
	                return checkLengthMaxC();    
	                     

	            default:
	                return super.apply0( moduleMethod );
	        }
	    }

	   /**
	    * None of these procedures take arguments, so a match only stores the procedure and sets pc
	    * to 0. The return value 0 means the call matched.
	    */
	   public int match0( ModuleMethod moduleMethod, CallContext callcontext )
	    {
	        switch (moduleMethod.selector)
	        {
	            case 13: 
	                callcontext.proc = moduleMethod;
	                callcontext.pc = 0;
	                return 0;

	            case 14:
	                callcontext.proc = moduleMethod;
	                callcontext.pc = 0;
	                return 0;

	            case 15:
	                callcontext.proc = moduleMethod;
	                callcontext.pc = 0;
	                return 0;

	            case 16:
	                callcontext.proc = moduleMethod;
	                callcontext.pc = 0;
	                return 0;

	            case 17:
	                callcontext.proc = moduleMethod;
	                callcontext.pc = 0;
	                return 0;
	                
	            case 18:
	                callcontext.proc = moduleMethod;
	                callcontext.pc = 0;
	                return 0;

	            
	            default:
	                return super.match0( moduleMethod, callcontext );
	        }
	    }
	
	   
}
