/*
 * Groups one string key constant, ROLE_KEY, inside a nested interface.
 */
package app.routes;

public class RoleRoutes {
    public interface RoleKeys {
        String ROLE_KEY = "ROLE";
    }
}
