package valvadex.ai_eteknolab.KHALIFAH_JWS_WIFI;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Owns Screen1's lambda$FnNNN procedures, the two halves of each text frame's "or". Selectors 43
 * to 54 belong to this frame; they must not overlap the selectors of the other frames.
 */
public class Screen1$frame
    extends ModuleBody
{
	   public Object apply0( ModuleMethod moduleMethod )
	            throws Throwable
	    {
	        switch (moduleMethod.selector)
	        {
	            case 43: return Screen1$frame3.containsPercent();
	            case 44: return Screen1$frame3.containsHash();
	            case 45: return Screen1$frame4.containsPercent();
	            case 46: return Screen1$frame4.containsHash();
	            case 47: return Screen1$frame5.containsPercent();
	            case 48: return Screen1$frame5.containsHash();
	            case 49: return Screen1$frame6.containsPercent();
	            case 50: return Screen1$frame6.containsHash();
	            case 51: return Screen1$frame7.containsPercent();
	            case 52: return Screen1$frame7.containsHash();
	            case 53: return Screen1$frame8.containsPercent();
	            case 54: return Screen1$frame8.containsHash();
	            default:
	                return super.apply0( moduleMethod );
	        }
	    }

	   /**
	    * Accepts only zero-argument calls for selectors 43 to 54. Setting pc to 0 and returning 0
	    * marks a match.
	    */
	   public int match0( ModuleMethod moduleMethod, CallContext callcontext )
	    {
	        if (moduleMethod.selector < 43 || moduleMethod.selector > 54)
	            return super.match0( moduleMethod, callcontext );
	        callcontext.proc = moduleMethod;
	        callcontext.pc = 0;
	        return 0;
	    }
}
