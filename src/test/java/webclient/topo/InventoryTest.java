/*
 * Requests the inventory view options and the printable list, which both get their rows from
 * NetworkInventoryAction, and checks the links, column headers, filtering and sort order they
 * show. The view comes from viewId. A Network Database view filters by the type that selectedLink
 * maps to. A _ntwk view filters by the network named before _ntwk. An _up or _down ending also
 * filters by status.
 */
package webclient.topo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The inventory view options and the printable inventory list, both through NetworkInventoryAction.
 */
public class InventoryTest {

    /**
     * Ends at the dot, so each test appends the view name; %20 decodes to the space in Network
     * Database.
     */
    private static final String OPTIONS = "/topo/NetworkInventory.do?viewId=Network%20Database.";
    private static final String PRINTABLE = "/topo/PrintableInventory.do?viewId=";

    @Test
    public void serversViewBoldsTheCurrentViewAndLinksServiceDetails() throws Exception {
        String page = WebClient.get(OPTIONS + "Servers&selectedLink=Servers", null);
        assertTrue(page.contains("viewId=Network Database.Servers\" class=\"boldText\">All</a>"));
        assertTrue(page.contains("viewId=Network Database.UpServers\" class=\"text\">Up</a>"));
        assertTrue(page.contains(">Service Details</a>"));
        String up = WebClient.get(OPTIONS + "UpServers&selectedLink=Servers", null);
        assertTrue(up.contains("viewId=Network Database.Servers\" class=\"text\">All</a>"));
        assertTrue(up.contains("viewId=Network Database.UpServers\" class=\"boldText\">Up</a>"));
    }

    @Test
    public void routersViewShowsListAndMapViewOnlyToUsersSeeingAllViews() throws Exception {
        String admin = WebClient.get(OPTIONS + "Routers&selectedLink=Routers", WebClient.signIn("admin"));
        assertTrue(admin.contains(">ListView</a> | <a href=\"/map/MapView.do?"));
        String operator = WebClient.get(OPTIONS + "Routers&selectedLink=Routers", WebClient.signIn("operator"));
        assertFalse(operator.contains("ListView"));
        assertFalse(operator.contains("MapView"));
    }

    @Test
    public void wirelessNetworkViewLinksTheViewsOfThatNetwork() throws Exception {
        // Lab_ntwk_up makes the action filter on network Lab and status up; the page bolds Up and
        // links the other two views of Lab.
        String page = WebClient.get("/topo/NetworkInventory.do?viewId=Lab_ntwk_up&displayName=Lab", null);
        assertTrue(page.contains("viewId=Lab_ntwk\" class=\"text\"> All</a>"));
        assertTrue(page.contains("viewId=Lab_ntwk_up\" class=\"boldText\"> Up</a>"));
        assertTrue(page.contains("viewId=Lab_ntwk_down\" class=\"text\"> Down</a>"));
    }

    @Test
    public void printableListShowsOneStripedRowPerObjectOfTheView() throws Exception {
        // Sorting ascending by name puts ap1 before ap2, and the sort-up image sits beside Name.
        // The columns follow the action's order of name, status, ipAddress and netmask, and the
        // rows alternate between rowOdd and rowEven.
        String page = WebClient.get(PRINTABLE + "Lab_ntwk&displayName=Lab&orderByColumn=name&isAscending=true", null);
        assertTrue(page.contains("<title>Printable Inventory of Lab</title>"));
        assertTrue(page.contains("<span class=\"header1\">Lab</span>"));
        // The display name R&D <Lab> must come back HTML-escaped in the title.
        String rd = WebClient.get(PRINTABLE + "Lab_ntwk&displayName=R%26D%20%3CLab%3E", null);
        assertTrue(rd.contains("<title>Printable Inventory of R&amp;D &lt;Lab&gt;</title>"));
        assertTrue(page.matches("(?s).*>Name</SPAN>\\s*<img src=/webclient/common/images/sortup.gif.*"
                + ">Status</SPAN>.*>IP Address</SPAN>.*>Netmask</SPAN>.*"
                + "<TR class=\"rowOdd\">.*ap1.*198\\.51\\.100\\.21.*255\\.255\\.255\\.0.*"
                + "<TR class=\"rowEven\">.*ap2.*198\\.51\\.100\\.22\\s*</TD>\\s*<TD[^>]*>\\s*--\\s*</TD>\\s*</TR>\\s*</table>.*"));
    }

    @Test
    public void printableListOfAnUpViewHoldsOnlyObjectsThatAreUp() throws Exception {
        // ap2 belongs to network Lab but is not up, so the status filter drops it.
        String page = WebClient.get(PRINTABLE + "Lab_ntwk_up&displayName=Lab", null);
        assertTrue(page.contains("ap1"));
        assertFalse(page.contains("ap2"));
    }

    @Test
    public void printableListSortsDescendingWithTheDownArrow() throws Exception {
        // isAscending=false sorts with the reversed comparator, so webserver precedes mailserver.
        // selectedLink Servers restricts the rows to type Server, which leaves router1 out.
        String page = WebClient.get(PRINTABLE + "Network%20Database.Servers&selectedLink=Servers"
                + "&displayName=All%20Servers&orderByColumn=name&isAscending=false", null);
        assertTrue(page.matches("(?s).*>Name</SPAN>\\s*<img src=/webclient/common/images/sortdown.gif"
                + ".*rowOdd.*webserver.*rowEven.*mailserver.*"));
        assertFalse(page.contains("router1"));
    }
}
