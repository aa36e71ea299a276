// Stand-in for the AIR runtime's API.
package com.adobe.fre;

public class FREObject
{
    private final String value;


    private FREObject( String value )
    {
        this.value = value;
    }


    public static FREObject newObject( String value ) throws FREWrongThreadException
    {
        // Never throws here, unlike AIR, which throws FREWrongThreadException off the runtime's
        // thread.
        return new FREObject( value );
    }


    public String getAsString()
    {
        return value;
    }

}
