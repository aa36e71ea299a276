/*
 * Checks that CardViewV7Extension keeps only the newest context in its static field and that
 * dispose sets the field to null. Also checks that the context's functions return the version
 * constant and "Android".
 */
package com.elsarix.extension.androidsupport.cardviewv7;

import static org.junit.Assert.*;

import com.adobe.fre.FREContext;
import org.junit.Test;

public class CardViewV7ExtensionTest
{
    @Test public void createKeepsNewestContextAndDisposeClearsIt()
    {
        CardViewV7Extension extension = new CardViewV7Extension();
        // The first context is discarded, so the next assertion shows that the field is
        // overwritten by later calls.
        extension.createContext( null );
        FREContext second = extension.createContext( null );
        assertSame( second, CardViewV7Extension.context );
        extension.dispose();
        assertNull( CardViewV7Extension.context );
    }


    @Test public void functionsAnswerVersionAndImplementation()
    {
        FREContext context = new CardViewV7Extension().createContext( null );
        assertEquals( CardViewV7Context.VERSION, context.getFunctions().get( "version" ).call( context, null ).getAsString() );
        assertEquals( "Android", context.getFunctions().get( "implementation" ).call( context, null ).getAsString() );
    }

}
