/*
 * Stand-in for the network management server's NmsUtil, which these pages reach the server
 * through. The server itself is not part of this project; this class hands out the two APIs that
 * the web client uses, both stand-ins living in this folder too.
 */
package com.adventnet.nms.util;

import com.adventnet.nms.topodb.TopoAPI;
import com.adventnet.security.authorization.AuthorizationEngine;

/**
 * Hands out the server's APIs by name: "NmsAuthEngineAPI" gives the authorization engine and
 * "TopoAPI" the topology database. Any other name gives null, as for an API the server lacks.
 */
public class NmsUtil {

    private NmsUtil() {
    }

    public static Object getAPI(String name) {
        if ("NmsAuthEngineAPI".equals(name)) {
            return AuthorizationEngine.getInstance();
        }
        if ("TopoAPI".equals(name)) {
            return TopoAPI.getInstance();
        }
        return null;
    }
}
