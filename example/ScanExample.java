/*
 * Builds a scan for the application named by the first argument, adds two items, and prints it.
 */
import com.telralix.insight.scan.model.*;

public class ScanExample
{

    public static void main( String[] args )
    {
        Application application = new Application();
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException.
        application.setName( args[0] );
        Scan scan = new Scan();
        scan.setApplication( application );
        scan.addItem( new ScanItem() );
        scan.addItem( new ScanItem() );
        System.out.println( scan + " " + scan.getVersion() + " " + scan.getItems().size() + " items" );
    }

}
