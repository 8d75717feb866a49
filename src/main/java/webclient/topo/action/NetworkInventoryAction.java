package webclient.topo.action;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.adventnet.nms.topodb.ManagedObject;
import com.adventnet.nms.topodb.TopoAPI;
import com.adventnet.nms.util.NmsUtil;

/**
 * Lists the managed objects of one inventory view for the view options and the printable
 * inventory list. The view is named by viewId: "Network Database.Servers", ".UpServers" or
 * ".DownServers" for the type that selectedLink names, or "Lab_ntwk", "Lab_ntwk_up" or
 * "Lab_ntwk_down" for the objects of the wireless network Lab.
 */
public class NetworkInventoryAction extends Action {

    /** The columns of the list, each labelled by the message webclient.topo.columnName. */
    private static final String[] COLUMNS = {"name", "status", "ipAddress", "netmask"};

    /** The object type of each Network Database link. */
    private static final Map<String, String> TYPES = new HashMap<String, String>();

    static {
        TYPES.put("Servers", "Server");
        TYPES.put("Desktop", "Desktop");
        TYPES.put("Routers", "Router");
        TYPES.put("Switches", "Switch");
        TYPES.put("WirelessSwitches", "WirelessSwitch");
    }

    /**
     * Puts viewId, selectedLink and displayName from the parameters into the request, with
     * headerList (one map holding a columnName a column) and viewData (one map of the object's
     * properties, customDisplayName, typeImage and statusImage a row, sorted by the parameter
     * orderByColumn, ascending when isAscending is "true"), and forwards to "success".
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        String viewId = request.getParameter("viewId");
        String link = request.getParameter("selectedLink");
        request.setAttribute("viewId", viewId);
        request.setAttribute("selectedLink", link);
        request.setAttribute("displayName", request.getParameter("displayName"));

        String property = "type";
        String value = TYPES.get(link);
        String status = viewId.equals("Network Database.Up" + link) ? "up"
                : viewId.equals("Network Database.Down" + link) ? "down" : null;
        int ntwk = viewId.indexOf("_ntwk");
        if (ntwk != -1) {
            property = "network";
            value = viewId.substring(0, ntwk);
            status = viewId.endsWith("_ntwk_up") ? "up" : viewId.endsWith("_ntwk_down") ? "down" : null;
        }

        List<Map<String, String>> viewData = new ArrayList<Map<String, String>>();
        TopoAPI api = (TopoAPI) NmsUtil.getAPI("TopoAPI");
        for (ManagedObject object : api.getObjects()) {
            if (!Objects.equals(value, object.getProperty(property))
                    || (status != null && !status.equals(object.getProperty("status")))) {
                continue;
            }
            Map<String, String> row = new HashMap<String, String>(object.getProperties());
            row.put("customDisplayName", object.getName());
            row.put("typeImage", "/webclient/topo/images/" + object.getProperty("type") + ".png");
            row.put("statusImage", "/webclient/topo/images/" + object.getProperty("status") + ".png");
            viewData.add(row);
        }
        final String orderBy = request.getParameter("orderByColumn");
        Comparator<Map<String, String>> order = Comparator.comparing(row -> row.getOrDefault(orderBy, ""));
        Collections.sort(viewData, "true".equals(request.getParameter("isAscending")) ? order : order.reversed());
        request.setAttribute("viewData", viewData);

        List<Map<String, String>> headerList = new ArrayList<Map<String, String>>();
        for (String column : COLUMNS) {
            headerList.add(Collections.singletonMap("columnName", column));
        }
        request.setAttribute("headerList", headerList);
        return mapping.findForward("success");
    }
}
