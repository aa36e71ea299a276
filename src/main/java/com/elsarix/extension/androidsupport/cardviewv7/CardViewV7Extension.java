/*
 * Entry point of the AIR native extension: supplies the runtime with a CardViewV7Context and keeps
 * the latest one in a static field.
 */
package com.elsarix.extension.androidsupport.cardviewv7;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class CardViewV7Extension implements FREExtension
{
    public static String ID                  = "com.elsarix.CardViewV7";
    public static FREContext context        = null;


    @Override public void initialize()
    {
    }


    @Override public FREContext createContext(String type)
    {
        // Ignores type; every call overwrites the stored context.
        context = new CardViewV7Context();
        return context;
    }


    @Override public void dispose()
    {
        context = null;
    }

}
