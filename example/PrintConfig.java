/*
 * Prints the build identity from BuildConfig, then four WebSite addresses and the showSimpleTask
 * switch, one labelled line each on standard output.
 */
import com.pellatro.moa.millionsofallies.BuildConfig;
import com.pellatro.moa.millionsofallies.appconfig.WebSite;

/**
 * Reads the build identity, the addresses and the simple-task switch as the app's code does.
 */
public class PrintConfig {

    public static void main(String[] args) {
        // The output reflects whichever build variant's BuildConfig is on the classpath.
        System.out.println("app " + BuildConfig.APPLICATION_ID + " (" + BuildConfig.FLAVOR + ", "
                + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG + ")");
        System.out.println("version " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        // Labels are padded to equal width so the four addresses line up in one column.
        System.out.println("HOST        " + WebSite.HOST);
        System.out.println("LOGIN       " + WebSite.LOGIN);
        System.out.println("PC_DD       " + WebSite.PC_DD);
        System.out.println("JXW_DETAILS " + WebSite.JXW_DETAILS);
        System.out.println("showSimpleTask " + WebSite.showSimpleTask);
    }
}
