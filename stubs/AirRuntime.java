// Example that does the AIR runtime's part: loads the extension, calls the named functions, disposes it.
import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREObject;
import com.elsarix.extension.androidsupport.cardviewv7.CardViewV7Extension;

public class AirRuntime
{
    public static void main( String[] args )
    {
        FREExtension extension = new CardViewV7Extension();
        extension.initialize();
        FREContext context = extension.createContext( null );
        for ( String name : args )
        {
            System.out.println( name + ": " + context.getFunctions().get( name ).call( context, new FREObject[ 0 ] ).getAsString() );
        }
        extension.dispose();
    }

}
