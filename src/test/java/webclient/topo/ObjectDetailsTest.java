package webclient.topo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.nms.topodb.TopoAPI;

/**
 * Object details: /topo/objectDetails.do?name=... shows an object in its tab; the form posts to
 * /topo/updateObjectDetails.do.
 */
public class ObjectDetailsTest {

    private static final String UPDATE = "/topo/updateObjectDetails.do?toBeSelected=address";

    /**
     * Posts the layout's form as a browser would. actionName and beanName go back as the hidden
     * fields the page held, with ? and = percent-encoded so the whole update path stays one value,
     * plus isDHCP=false.
     */
    private static String update(String ipAddress, String netmask) throws Exception {
        return WebClient.post(UPDATE, "actionName=" + UPDATE.replace("?", "%3F").replace("=", "%3D")
                + "&beanName=ObjectDetailsBean&name=router2&isDHCP=false&ipAddress=" + ipAddress
                + "&netmask=" + netmask, null);
    }

    @Test
    public void showsARouterInItsAddressTab() throws Exception {
        // router1 is requested without toBeSelected, and its type is neither Port nor Switch, so
        // the action picks the address tab.
        String page = WebClient.get("/topo/objectDetails.do?name=router1", null);
        assertTrue(page.contains("<title>Details of router1</title>"));
        assertTrue(page.contains("name=\"ipAddress\" value=\"192.0.2.1\""));
        assertTrue(page.contains("<option value=\"255.255.255.0\" selected=\"selected\">"));
        assertTrue(page.contains("<td width=\"0\" height=\"30\" class=\"text\">false</td>"));
        assertTrue(page.contains("action=\"/topo/updateObjectDetails.do"));
        assertTrue(page.contains("onsubmit=\"return validateObjectDetailsBean(this);\""));
        assertTrue(page.contains("function validateObjectDetailsBean(form)"));
    }

    @Test
    public void showsASwitchInItsSwitchTabOrInTheTabAskedFor() throws Exception {
        String page = WebClient.get("/topo/objectDetails.do?name=switch1", null);
        assertTrue(page.contains("class=\"text\" >19</td>"));
        assertTrue(page.contains("class=\"text\"> 24 "));
        // An explicit toBeSelected overrides the type, so switch1 shows the address tab without
        // the switch fields.
        String address = WebClient.get("/topo/objectDetails.do?name=switch1&toBeSelected=address", null);
        assertTrue(address.contains("name=\"ipAddress\" value=\"192.0.2.30\""));
        assertFalse(address.contains("Root Cost"));
    }

    @Test
    public void showsAPortInItsPortTab() throws Exception {
        String page = WebClient.get("/topo/objectDetails.do?name=switch1_port1", null);
        assertTrue(page.contains("<span class=\"text\">100000000</span>"));
        assertTrue(page.contains("class=\"text\">FastEthernet0/1 "));
        assertTrue(page.contains("class=\"text\">forwarding</td>"));
        assertTrue(page.contains("class=\"text\">1</td>"));
    }

    @Test
    public void updateStoresTheNetmaskAndShowsSuccess() throws Exception {
        // Stores a new netmask, then fetches router2 afresh to check that the value reached the
        // database and is not merely the echoed form.
        String page = update("192.0.2.2", "255.255.255.128");
        assertTrue(page.contains("class=\"responseText\">The object router2 has been updated</td>"));
        assertTrue(page.contains("<option value=\"255.255.255.128\" selected=\"selected\">"));
        String fresh = WebClient.get("/topo/objectDetails.do?name=router2", null);
        assertTrue(fresh.contains("<option value=\"255.255.255.128\" selected=\"selected\">"));
    }

    @Test
    public void refusesAnEmptyAddressBesideTheField() throws Exception {
        // The mapping's validation stops the empty address before UpdateObjectDetailsAction runs.
        // The error therefore sits beside the field, the posted actionName is echoed back, and the
        // database keeps the old address.
        String page = update("", "255.255.0.0");
        assertTrue(page.contains("<td width=\"260\" class=\"errorText\">IP Address is required</td>"));
        assertTrue(page.contains("<title>Details of router2</title>"));
        assertTrue(page.contains("name=\"actionName\" value=\"" + UPDATE + "\""));
        assertEquals("192.0.2.2", TopoAPI.getInstance().getByName("router2").getProperty("ipAddress"));
    }

    @Test
    public void showsTheRefusalOfAMalformedAddress() throws Exception {
        String page = update("192.0.2.300", "255.255.0.0");
        assertTrue(page.contains("router2 could not be updated: 192.0.2.300 is not an IP address"));
        assertEquals("192.0.2.2", TopoAPI.getInstance().getByName("router2").getProperty("ipAddress"));
    }

    @Test
    public void showsAFailureForAnUnknownName() throws Exception {
        // An unknown name yields a failure entry in messages, rendered as errorText.
        String page = WebClient.get("/topo/objectDetails.do?name=nosuch", null);
        assertTrue(page.contains("<td class=\"errorText\">There is no object named nosuch</td>"));
    }
}
