/*
 * Prints every public field of both Settings classes, then sets ADS_ONLINE and increments COUNTER
 * on each and prints again, so the before and after values appear one after the other.
 */
import com.cyritro.canarybirdsounds.Ads.Settings;

/** The using app's part: read the settings, switch ads on, count one show. */
public class Example {

    public static void main(String[] args) throws Exception {
        print();
        Settings.ADS_ONLINE = true;
        Settings.COUNTER++;
        com.cyritro.canarybirdsounds.isAdsConfig.Settings.ADS_ONLINE = true;
        com.cyritro.canarybirdsounds.isAdsConfig.Settings.COUNTER++;
        print();
    }

    static void print() throws Exception {
        for (Class<?> c : new Class<?>[] {Settings.class, com.cyritro.canarybirdsounds.isAdsConfig.Settings.class}) {
            for (java.lang.reflect.Field f : c.getFields()) {
                // Passing null to get works because these fields are static.
                System.out.println(c.getName() + "." + f.getName() + " = " + f.get(null));
            }
        }
    }
}
