/*
 * Value object that names an encoded field and carries a properties map, and two descriptors are
 * equal only when both parts match.
 */
package encoding;

import java.util.Collections;
import java.util.Map;

import app.bridge.FieldBuilder;

/**
 * A field's name together with its properties.
 */
public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    /**
     * Starts a FieldBuilder for the name instead of returning a finished descriptor.
     */
    public static FieldBuilder intField(String name) {
        return new FieldBuilder(name, 1);
    }

    /**
     * Gives a descriptor with no properties, so two created from the same name are equal.
     */
    public static FieldDescriptor create(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
        return name.equals(fieldDescriptor.name) && properties.equals(fieldDescriptor.properties);
    }

    /**
     * Combines the same two parts that equals compares, so equal descriptors hash alike.
     */
    public final int hashCode() {
        return properties.hashCode() + (name.hashCode() * 31);
    }

    public final String toString() {
        // Prints only the property values, not their keys.
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
