/*
 * Stand-in for the network management server's topology database API. The server is not part of
 * this project; this class keeps the managed objects in memory, seeded from topology.txt in
 * stubs/resources, and refuses what the server would refuse.
 */
package com.adventnet.nms.topodb;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Adds, lists, gets and updates managed objects by name. Objects are handed out and taken in as
 * copies, so a caller's changes reach the database only through addObject and updateObject.
 */
public class TopoAPI {

    private static TopoAPI instance;

    private final Map<String, ManagedObject> objects = new LinkedHashMap<String, ManagedObject>();

    /**
     * Reads the seed file: one object a line, its properties as key=value pairs separated by ';'.
     */
    private TopoAPI() {
        try {
            BufferedReader in = new BufferedReader(new InputStreamReader(
                    TopoAPI.class.getResourceAsStream("/topology.txt"), "UTF-8"));
            for (String line; (line = in.readLine()) != null; ) {
                if (line.trim().length() == 0 || line.startsWith("#")) {
                    continue;
                }
                ManagedObject object = new ManagedObject();
                for (String pair : line.split(";")) {
                    int equals = pair.indexOf('=');
                    object.setProperty(pair.substring(0, equals).trim(), pair.substring(equals + 1).trim());
                }
                objects.put(object.getName(), object);
            }
            in.close();
        } catch (IOException ex) {
            throw new IllegalStateException("topology.txt cannot be read", ex);
        }
    }

    public static synchronized TopoAPI getInstance() {
        if (instance == null) {
            instance = new TopoAPI();
        }
        return instance;
    }

    /**
     * Adds a new object. Refuses one whose name is already held or whose ipAddress is not an
     * IPv4 address.
     */
    public synchronized void addObject(ManagedObject object) {
        checkAddress(object.getProperty("ipAddress"));
        if (objects.containsKey(object.getName())) {
            throw new IllegalArgumentException("Object " + object.getName() + " already exists");
        }
        objects.put(object.getName(), new ManagedObject(object.getProperties()));
    }

    /**
     * Returns a copy of the object of that name, or null when there is none.
     */
    public synchronized ManagedObject getByName(String name) {
        ManagedObject object = objects.get(name);
        return object == null ? null : new ManagedObject(object.getProperties());
    }

    /**
     * Returns copies of all objects, in the order they were added.
     */
    public synchronized List<ManagedObject> getObjects() {
        List<ManagedObject> copies = new ArrayList<ManagedObject>();
        for (ManagedObject object : objects.values()) {
            copies.add(new ManagedObject(object.getProperties()));
        }
        return copies;
    }

    /**
     * Replaces the properties of a held object with the given ones. Refuses an object it does not
     * hold and an ipAddress, where one is given, that is not an IPv4 address.
     */
    public synchronized void updateObject(ManagedObject object) {
        if (!objects.containsKey(object.getName())) {
            throw new IllegalArgumentException("Object " + object.getName() + " does not exist");
        }
        if (object.getProperty("ipAddress") != null) {
            checkAddress(object.getProperty("ipAddress"));
        }
        objects.put(object.getName(), new ManagedObject(object.getProperties()));
    }

    private static void checkAddress(String address) {
        if (address == null || !address.matches("(\\d{1,3}\\.){3}\\d{1,3}")) {
            throw new IllegalArgumentException(address + " is not an IP address");
        }
        for (String part : address.split("\\.")) {
            if (Integer.parseInt(part) > 255) {
                throw new IllegalArgumentException(address + " is not an IP address");
            }
        }
    }
}
