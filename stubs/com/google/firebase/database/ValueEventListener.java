// Stand-in for the Firebase realtime database: what a listener on a node is told.
package com.google.firebase.database;

import androidx.annotation.NonNull;

public interface ValueEventListener {
  void onDataChange(@NonNull DataSnapshot snapshot);

  void onCancelled(@NonNull DatabaseError error);
}
