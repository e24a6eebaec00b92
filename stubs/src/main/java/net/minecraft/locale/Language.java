// Stand-in for the game.
package net.minecraft.locale;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.*;

public class Language {
    private static final Language INSTANCE = new Language();
    private final Map<String, String> storage = new HashMap<>();

    public static Language getInstance() {
        return INSTANCE;
    }

    public String getOrDefault(String key) {
        return storage.getOrDefault(key, key);
    }

    /** As the game's resource reload does. */
    @SuppressWarnings("unchecked")
    public void load(String namespace) throws IOException {
        // Reads only en_us for this one namespace, where the game's reload covers every namespace
        // and the selected language.
        for (URL file : Collections.list(ClassLoader.getSystemResources("assets/" + namespace + "/lang/en_us.json"))) {
            try (InputStreamReader reader = new InputStreamReader(file.openStream(), "UTF-8")) {
                storage.putAll(new Gson().fromJson(reader, Map.class));
            }
        }
    }
}
