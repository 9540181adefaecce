// Stand-in for the Firebase realtime database: the value of a node at one moment.
package com.google.firebase.database;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class DataSnapshot {
  private final Object value;

  DataSnapshot(Object value) {
    this.value = value;
  }

  public boolean exists() {
    return value != null;
  }

  /**
   * The value as valueType. A node becomes a new valueType whose setters take its keys by name:
   * setName1 takes "name1". Keys without a setter are passed over, and properties without a key
   * keep their defaults.
   */
  public <T> T getValue(Class<T> valueType) {
    // Values reach the setters as stored, without type conversion, and public fields are never
    // set; the Firebase SDK converts values and also fills public fields.
    if (value == null || valueType.isInstance(value)) {
      return valueType.cast(value);
    }
    try {
      T object = valueType.getDeclaredConstructor().newInstance();
      JSONObject node = (JSONObject) value;
      for (Method method : valueType.getMethods()) {
        String name = method.getName();
        if (name.length() > 3 && name.startsWith("set") && method.getParameterCount() == 1) {
          String key = Character.toLowerCase(name.charAt(3)) + name.substring(4);
          if (node.has(key)) {
            method.invoke(object, node.opt(key));
          }
        }
      }
      return object;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot convert the value to " + valueType.getName(), e);
    }
  }
}
