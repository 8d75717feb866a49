/*
 * Requests JSP pages directly, with a session of admin, operator or guest, or with none, and
 * checks what each user may see. The operations bar and the admin panel show or hide controls
 * according to the operations the signed-in user holds. The copy at /demo runs with demo set to
 * true and disables Delete even for admin.
 */
package webclient.topo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The pages that need no controller: each requested at its JSP URL as a user would.
 */
public class PagesTest {

    private static final String PAGES = "/webclient/topo/jsp/";

    @Test
    public void searchFooterLabelsItsButtons() throws Exception {
        String page = WebClient.get(PAGES + "addCVSearchFooter.jsp", null);
        assertTrue(page.contains("value=\"More\""));
        assertTrue(page.contains("value=\"Fewer\""));
    }

    @Test
    public void snmpMenuCarriesTheHostInHeadingAndEveryLink() throws Exception {
        String page = WebClient.get(PAGES + "querySnmpOIDsMenu.jsp?host=router1", null);
        // split with limit -1 keeps trailing empty strings, so the piece count minus one is the
        // number of times router1 occurs, here 16.
        assertEquals(16, page.split("router1", -1).length - 1);
    }

    @Test
    public void inventoryHeadTitlesTheViewAndResolvesEveryMessage() throws Exception {
        // Also catches any message key left unresolved, which Struts renders between ??? marks.
        String page = WebClient.get(PAGES + "inventoryViewIncludes.jsp?displayName=All%20Servers", null);
        assertTrue(page.contains("<title>Inventory of All Servers</title>"));
        assertTrue(page.contains("Please select an object to view its alarms"));
        assertFalse(page.contains("???"));
        String rd = WebClient.get(PAGES + "inventoryViewIncludes.jsp?displayName=R%26D%20%3CLab%3E", null);
        assertTrue(rd.contains("<title>Inventory of R&amp;D &lt;Lab&gt;</title>"));
    }

    @Test
    public void operationsBarShowsDeleteAndManageToAUserHoldingBoth() throws Exception {
        // admin holds both Delete and Manage, so Delete is enabled, and Manage and UnManage are
        // both shown.
        String page = WebClient.get(PAGES + "accesspointInventoryOperations.jsp", WebClient.signIn("admin"));
        assertTrue(page.contains("value=\"Delete\" onclick"));
        assertFalse(page.contains("disabled class=\"button\" value=\"Delete\""));
        assertTrue(page.contains("value=\"Manage\""));
        assertTrue(page.contains("value=\"UnManage\""));
    }

    @Test
    public void operationsBarDisablesDeleteInDemoMode() throws Exception {
        // Signs in at /demo, since each context keeps its own sessions.
        String page = WebClient.get("/demo" + PAGES + "accesspointInventoryOperations.jsp",
                WebClient.signIn("/demo", "admin"));
        assertTrue(page.contains("disabled class=\"button\" value=\"Delete\""));
    }

    @Test
    public void operationsBarGivesManageWithoutDeleteToAUserHoldingOnlyManage() throws Exception {
        // operator holds Manage but not Delete.
        String page = WebClient.get(PAGES + "accesspointInventoryOperations.jsp", WebClient.signIn("operator"));
        assertFalse(page.contains("value=\"Delete\""));
        assertTrue(page.contains("value=\"UnManage\""));
    }

    @Test
    public void operationsBarHidesGuardedActionsFromUsersHoldingNeither() throws Exception {
        String guest = WebClient.get(PAGES + "accesspointInventoryOperations.jsp", WebClient.signIn("guest"));
        String nobody = WebClient.get(PAGES + "accesspointInventoryOperations.jsp", null);
        // A guest and a request without a session must get the same page. The guarded buttons are
        // gone, while Ping, Update Status, Mark As and TraceRoute stay for everyone.
        for (String page : new String[] {guest, nobody}) {
            assertFalse(page.contains("value=\"Delete\""));
            assertFalse(page.contains("value=\"Manage\""));
            assertTrue(page.contains("value=\"Ping\""));
            assertTrue(page.contains("value=\"Update Status\""));
            assertTrue(page.contains("value=\"Mark As\""));
            assertTrue(page.contains("value=\"TraceRoute\""));
        }
    }

    @Test
    public void adminPanelShowsOneBoxForEachOperationHeld() throws Exception {
        String admin = WebClient.get(PAGES + "networkAdminPanel.jsp", WebClient.signIn("admin"));
        assertTrue(admin.contains("href=\"/topo/addNode.do\""));
        assertTrue(admin.contains("href=\"/topo/addNetwork.do\""));
        assertTrue(admin.contains("href=\"/topo/refreshNode.do\""));
        // operator may refresh nodes but may not add nodes or networks.
        String operator = WebClient.get(PAGES + "networkAdminPanel.jsp", WebClient.signIn("operator"));
        assertFalse(operator.contains("/topo/addNode.do"));
        assertFalse(operator.contains("/topo/addNetwork.do"));
        assertTrue(operator.contains("href=\"/topo/refreshNode.do\""));
        String guest = WebClient.get(PAGES + "networkAdminPanel.jsp", WebClient.signIn("guest"));
        // guest holds none of the three operations, so the panel's table is not written at all.
        assertFalse(guest.contains("<table width=\"340\""));
    }
}
