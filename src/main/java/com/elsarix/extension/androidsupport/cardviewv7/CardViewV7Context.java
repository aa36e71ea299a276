/*
 * Gives the AIR runtime a table from function names to Java handlers, so calls to "version" and
 * "implementation" reach VersionFunction and ImplementationFunction.
 */
package com.elsarix.extension.androidsupport.cardviewv7;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.extension.androidsupport.cardviewv7.functions.ImplementationFunction;
import com.elsarix.extension.androidsupport.cardviewv7.functions.VersionFunction;

public class CardViewV7Context extends FREContext
{
    /**
     * These strings are public and not final, so any code can change them at run time.
     */
    public static String VERSION             = "1.0";
    public static String IMPLEMENTATION      = "Android";


    @Override public Map<String, FREFunction> getFunctions()
    {
        // Each call builds a new map and new handler objects.
        Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
        functions.put( "version", new VersionFunction() );
        functions.put( "implementation", new ImplementationFunction() );
        return functions;
    }


    /**
     * Left empty: the context holds no resources of its own.
     */
    @Override public void dispose()
    {
    }

}
