/*
 * Prints build details and configuration values, letting the first two command-line arguments
 * replace the two ad ids before Init is called.
 */
import com.jaldaria.dgame.dGameAppAndroidCore.BuildConfig;
import com.jaldaria.dgame.dGameAppAndroidCore.myConfig;

public class Example {
    public static void main(String[] args) {
        // Overrides are applied before Init is called; with fewer arguments, the current values
        // stay.
        if (args.length > 0) myConfig.TT_APP_ID = args[0];
        if (args.length > 1) myConfig.TT_BANNER_ID = args[1];
        myConfig.Init();
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
            + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        System.out.println(myConfig.APP_Name + " " + myConfig.Channel_Name + " " + myConfig.SDK_Name);
        System.out.println(myConfig.TT_APP_ID + " " + myConfig.TT_BANNER_ID);
    }
}
