// Stand-in for the Firebase realtime database, a server that is not rebuilt here: one JSON tree
// kept in memory, read from the file that the system property "database.json" names (an empty
// tree when it is unset), with listeners told of each change on the main thread.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseDatabase {
  public static final String FILE_PROPERTY = "database.json";

  private static FirebaseDatabase instance;

  private final String file;
  /** Each listener with the node it listens on. */
  final Map<ValueEventListener, DatabaseReference> listeners = new LinkedHashMap<>();
  JSONObject root = new JSONObject();
  /** Why the file could not be read; every listen is then cancelled with it. */
  DatabaseError error;

  private FirebaseDatabase(String file) {
    this.file = file;
    if (!file.isEmpty()) {
      try {
        root = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
      } catch (Exception e) {
        error = new DatabaseError("Cannot read the database " + file + ": " + e);
      }
    }
  }

  /** One database a file: naming another file in the property opens that one. */
  public static synchronized FirebaseDatabase getInstance() {
    String file = System.getProperty(FILE_PROPERTY, "");
    // The Firebase SDK reads no file and keeps one instance per app.
    if (instance == null || !instance.file.equals(file)) {
      instance = new FirebaseDatabase(file);
    }
    return instance;
  }

  public DatabaseReference getReference() {
    return new DatabaseReference(this, "");
  }

  /** The value at path: a JSONObject, String, Number or Boolean, or null where there is none. */
  Object get(String path) {
    Object node = root;
    for (String key : keys(path)) {
      node = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
    }
    return node;
  }

  void set(String path, Object value) throws JSONException {
    if (value instanceof Map) {
      value = new JSONObject((Map<?, ?>) value);
    }
    String[] keys = keys(path);
    if (keys.length == 0) {
      // A root value that is not a node leaves an empty tree here, whereas the Firebase SDK would
      // store that value at the root.
      root = value instanceof JSONObject ? (JSONObject) value : new JSONObject();
    } else {
      JSONObject parent = root;
      for (int i = 0; i < keys.length - 1; i++) {
        JSONObject child = parent.optJSONObject(keys[i]);
        if (child == null) {
          child = new JSONObject();
          parent.put(keys[i], child);
        }
        parent = child;
      }
      parent.put(keys[keys.length - 1], value);
    }
    // A change reaches the listeners on its own node, on the nodes above it and on those below it.
    for (Map.Entry<ValueEventListener, DatabaseReference> listen : listeners.entrySet()) {
      String at = listen.getValue().path;
      // Every write is delivered, even one that changes nothing; the Firebase SDK fires only when
      // a value has changed.
      if (contains(at, path) || contains(path, at)) {
        deliver(listen.getValue(), listen.getKey());
      }
    }
  }

  void deliver(DatabaseReference reference, ValueEventListener listener) {
    DataSnapshot snapshot = new DataSnapshot(get(reference.path));
    new Handler(Looper.getMainLooper()).post(() -> {
      if (!listeners.containsKey(listener)) {
        return;
      }
      if (error != null) {
        listener.onCancelled(error);
      } else {
        listener.onDataChange(snapshot);
      }
    });
  }

  private static boolean contains(String above, String path) {
    return above.isEmpty() || path.equals(above) || path.startsWith(above + "/");
  }

  private static String[] keys(String path) {
    return path.isEmpty() ? new String[0] : path.split("/");
  }
}
