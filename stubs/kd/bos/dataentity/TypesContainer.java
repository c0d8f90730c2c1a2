// Stand-in for the platform's TypesContainer.
package kd.bos.dataentity;

import java.util.HashMap;
import java.util.Map;

public class TypesContainer {
    private static Map<String, Object> instances = new HashMap<>();

    public static synchronized Object getOrRegisterSingletonInstance(String className) {
        Object instance = instances.get(className);
        if (instance == null) {
            try {
                instance = Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            instances.put(className, instance);
        }
        return instance;
    }
}
