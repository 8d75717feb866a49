/*
 * Stand-in for a managed object of the network management server's topology database: here a
 * plain set of named string properties, as the topology stand-in TopoAPI keeps them.
 */
package com.adventnet.nms.topodb;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A managed object: its name, type, status, ipAddress, netmask, isDHCP, network and the port
 * (portIfSpeed, portIfDescr, portState, portIfIndex) and switch (rootCost, numPorts) properties
 * that it has, each a string.
 */
public class ManagedObject {

    private final Map<String, String> properties = new LinkedHashMap<String, String>();

    public ManagedObject() {
    }

    public ManagedObject(Map<String, String> properties) {
        this.properties.putAll(properties);
    }

    public String getName() {
        return getProperty("name");
    }

    public String getProperty(String key) {
        return properties.get(key);
    }

    public void setProperty(String key, String value) {
        properties.put(key, value);
    }

    /**
     * Returns every property of the object, read only.
     */
    public Map<String, String> getProperties() {
        return Collections.unmodifiableMap(properties);
    }
}
