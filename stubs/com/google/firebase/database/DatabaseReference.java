// Stand-in for the Firebase realtime database: a node of the tree that FirebaseDatabase keeps.
package com.google.firebase.database;

import org.json.JSONException;

public class DatabaseReference {
  private final FirebaseDatabase database;
  /** Keys from the root, joined with "/"; empty for the root. */
  final String path;

  DatabaseReference(FirebaseDatabase database, String path) {
    this.database = database;
    this.path = path;
  }

  public DatabaseReference child(String pathString) {
    return new DatabaseReference(database, path.isEmpty() ? pathString : path + "/" + pathString);
  }

  /** The listener gets this node's snapshot now and after each change below, above or at it. */
  public ValueEventListener addValueEventListener(ValueEventListener listener) {
    // A listener keeps only one node here, so adding it again moves it, whereas the Firebase SDK
    // keeps a separate registration for each reference.
    database.listeners.put(listener, this);
    database.deliver(this, listener);
    return listener;
  }

  /** The listener gets nothing more, not even a snapshot already on its way. */
  public void removeEventListener(ValueEventListener listener) {
    database.listeners.remove(listener);
  }

  /** Writes a value (a Map for a node, or a String, Number or Boolean; null removes it) here. */
  public void setValue(Object value) {
    try {
      database.set(path, value);
    } catch (JSONException e) {
      throw new IllegalArgumentException(e);
    }
  }
}
