import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Parses a JSON file into one of the models and prints it twice: through the model's toString,
 * then back as JSON with the API's own key names.
 *
 * Usage: java -cp "target/classes:target/dependency/*" example/ParseResult.java MODEL FILE
 * where MODEL is a class name relative to io.alveria.client.model.
 */
public class ParseResult {
  public static void main(String[] args) throws Exception {
    if (args.length != 2) {
      System.err.println("usage: ParseResult MODEL FILE");
      System.exit(2);
    }
    Class<?> type = Class.forName("io.alveria.client.model." + args[0]);
    String json = new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8);
    Object model = new Gson().fromJson(json, type);
    System.out.println(model);
    System.out.println(new Gson().toJson(model));
  }
}
