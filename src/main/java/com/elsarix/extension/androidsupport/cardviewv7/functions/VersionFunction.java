/*
 * Native function that hands the CardViewV7Context.VERSION constant back to the calling
 * ActionScript code as an FREObject.
 */
package com.elsarix.extension.androidsupport.cardviewv7.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.elsarix.extension.androidsupport.cardviewv7.CardViewV7Context;

public class VersionFunction implements FREFunction
{
    public static String TAG = VersionFunction.class.getSimpleName();

    public VersionFunction( )
    {
    }


    @Override
    public FREObject call( FREContext context, FREObject[] args )
    {
        FREObject retVal = null;
        try
        {
            // The context and arguments are unused, so every call yields the same value.
            retVal = FREObject.newObject( CardViewV7Context.VERSION );
        }
        catch ( FREWrongThreadException e )
        {
        }
        // Stays null if FREObject creation throws FREWrongThreadException, because that exception
        // is swallowed.
        return retVal;
    }

}
