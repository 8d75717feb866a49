/*
 * Checks that the custom view header and body pages follow their request parameters, each fetched
 * without a session.
 */
package webclient.topo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The custom view form's header and body, reached through the mappings that make searchForm.
 */
public class CustomViewTest {

    @Test
    public void headerFollowsActionToPerform() throws Exception {
        assertTrue(WebClient.get("/topo/addCVHeader.do?actionToPerform=create", null)
                .contains("Add Custom View"));
        assertTrue(WebClient.get("/topo/addCVHeader.do?actionToPerform=modify&cvName=Lab", null)
                .contains("Modify Custom View Lab"));
        // With no actionToPerform, neither title is written, but the header1 cell still is.
        String none = WebClient.get("/topo/addCVHeader.do", null);
        assertFalse(none.contains("Custom View"));
        assertTrue(none.contains("class=\"header1\""));
    }

    @Test
    public void bodyFillsTheNameAndTheHiddenFields() throws Exception {
        // In modify mode, cvName fills the visible field, while actionToPerform and viewId travel
        // as hidden fields so that the submit keeps them.
        String page = WebClient.get("/topo/addCVBody.do?actionToPerform=modify&cvName=Lab&viewId=Lab_ntwk", null);
        assertTrue(page.contains("<input type=\"text\" name=\"cvName\" value=\"Lab\""));
        assertTrue(page.contains("<input type=\"hidden\" name=\"actionToPerform\" value=\"modify\">"));
        assertTrue(page.contains("<input type=\"hidden\" name=\"viewId\" value=\"Lab_ntwk\">"));
    }
}
