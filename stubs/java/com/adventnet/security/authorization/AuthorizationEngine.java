/*
 * Stand-in for the network management server's authorization engine. It answers from the users
 * file users.properties in stubs/resources instead of the server's security database.
 */
package com.adventnet.security.authorization;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Tells whether a user may perform an operation. The users file holds, for each user, the
 * permitted operations as "&lt;user&gt;.operations" (comma separated) and whether the user may
 * see all business views as "&lt;user&gt;.allBusinessViews". An unknown or null user is refused.
 */
public class AuthorizationEngine {

    private static AuthorizationEngine instance;

    private final Properties users = new Properties();

    private AuthorizationEngine() {
        InputStream in = AuthorizationEngine.class.getResourceAsStream("/users.properties");
        try {
            users.load(in);
            in.close();
        } catch (IOException ex) {
            throw new IllegalStateException("users.properties cannot be read", ex);
        }
    }

    public static synchronized AuthorizationEngine getInstance() {
        if (instance == null) {
            instance = new AuthorizationEngine();
        }
        return instance;
    }

    public boolean isAuthorized(String userName, String operation) {
        return getOperations(userName).contains(operation);
    }

    /**
     * Returns the operations the user may perform, none for an unknown or null user.
     */
    public List<String> getOperations(String userName) {
        List<String> operations = new ArrayList<String>();
        String list = userName == null ? null : users.getProperty(userName + ".operations");
        if (list != null) {
            for (String operation : list.split(",")) {
                if (operation.trim().length() > 0) {
                    operations.add(operation.trim());
                }
            }
        }
        return operations;
    }

    /**
     * Whether the user may see every business view; false for an unknown or null user.
     */
    public boolean isAuthorizedForAllBusinessViews(String userName) {
        return userName != null && "true".equals(users.getProperty(userName + ".allBusinessViews"));
    }
}
