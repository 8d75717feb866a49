/*
 * Drives the add-node flow end to end over HTTP against the running application, checking both the
 * banner image and text on the returned page and the topology database itself. AddNodeAction
 * checks the Add Node permission first, then validates the form, then adds the node, and each test
 * ends at a different one of these exits. The server and its database live for the whole test run,
 * so each test uses an address of its own.
 */
package webclient.topo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.nms.topodb.TopoAPI;

/**
 * Adding a node: the form at /topo/addNode.do posting to /AddNodeAction.do.
 */
public class AddNodeTest {

    @Test
    public void addsANewNodeAndShowsTheSuccessBanner() throws Exception {
        String admin = WebClient.signIn("admin");
        String form = WebClient.get("/topo/addNode.do", admin);
        assertTrue(form.contains("<form name=\"AddNodeForm\" method=\"post\" action=\"/AddNodeAction.do\""));
        assertTrue(form.contains("function validateAddNodeForm(form)"));
        assertTrue(form.contains("function trim(s)"));
        // The action names the node after its address, which is why the lookup below finds it
        // under 192.0.2.101.
        String page = WebClient.post("/AddNodeAction.do",
                "ipAddress=192.0.2.101&netmask=255.255.255.0&snmpport=161&community=public", admin);
        assertTrue(page.contains("info-success.gif"));
        assertTrue(page.contains("The node 192.0.2.101 has been added"));
        assertNotNull(TopoAPI.getInstance().getByName("192.0.2.101"));
    }

    @Test
    public void refusesANodeItAlreadyHolds() throws Exception {
        String admin = WebClient.signIn("admin");
        WebClient.post("/AddNodeAction.do", "ipAddress=192.0.2.102", admin);
        // The first post added the node, so this identical second post gets past validation and
        // reaches addObject, which refuses it.
        String page = WebClient.post("/AddNodeAction.do", "ipAddress=192.0.2.102", admin);
        assertTrue(page.contains("info-failure.gif"));
        assertTrue(page.contains("The node 192.0.2.102 could not be added"));
        assertFalse(page.contains("info-success.gif"));
    }

    @Test
    public void refusesAnEmptyOrMalformedAddress() throws Exception {
        String admin = WebClient.signIn("admin");
        String empty = WebClient.post("/AddNodeAction.do", "ipAddress=&snmpport=161", admin);
        assertTrue(empty.contains("info-failure.gif"));
        assertTrue(empty.contains("IP Address is required"));
        // The last octet, 300, exceeds 255; the page must name the address in its refusal, and
        // nothing may be stored under it.
        String malformed = WebClient.post("/AddNodeAction.do", "ipAddress=192.0.2.300", admin);
        assertTrue(malformed.contains("192.0.2.300 is not an IP address"));
        assertNull(TopoAPI.getInstance().getByName("192.0.2.300"));
    }

    @Test
    public void refusesAUserWithoutAddNode() throws Exception {
        // guest lacks Add Node, so the action returns before validating the form or touching the
        // database.
        String page = WebClient.post("/AddNodeAction.do", "ipAddress=192.0.2.103", WebClient.signIn("guest"));
        assertTrue(page.contains("info-unauthorized.gif"));
        assertFalse(page.contains("info-success.gif"));
        assertNull(TopoAPI.getInstance().getByName("192.0.2.103"));
    }
}
