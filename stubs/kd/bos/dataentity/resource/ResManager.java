// Stand-in for the platform's ResManager: it holds no translations.
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String text, String resourceId, String projectName, Object... args) {
        return text;
    }
}
