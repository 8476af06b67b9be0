// Prints texts of a candle.kdp.resources bundle. Run against the built classes:
//   java -cp target/classes example/BundleTexts.java KdpBundle de KEY...
// With no key it prints how many keys the bundle has.
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class BundleTexts
{
	public static void main(String[] args)
	{
		ResourceBundle bundle = ResourceBundle.getBundle("candle.kdp.resources." + args[0],
				Locale.forLanguageTag(args[1]));
		if (args.length == 2) {
			System.out.println(bundle.keySet().size() + " keys");
		}
		for (int i = 2; i < args.length; i++) {
			try {
				System.out.println(args[i] + " = " + bundle.getString(args[i]));
			}
			catch (MissingResourceException e) {
				System.out.println(args[i] + ": no text");
			}
		}
	}
}
