import java.util.ResourceBundle;
import java.util.TreeSet;

/**
 * Does the installer's part: loads each bundle named on the command line and prints its pairs,
 * one key=value line each, sorted by key.
 */
public class ShowCompRes {

  public static void main(String[] args) {
    for (String name : args) {
      ResourceBundle bundle = ResourceBundle.getBundle(name);
      for (String key : new TreeSet<>(bundle.keySet())) {
        System.out.println(key + "=" + bundle.getString(key));
      }
    }
  }
}
