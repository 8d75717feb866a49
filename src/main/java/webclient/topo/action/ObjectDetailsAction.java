package webclient.topo.action;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.adventnet.nms.topodb.ManagedObject;
import com.adventnet.nms.topodb.TopoAPI;
import com.adventnet.nms.util.NmsUtil;

/**
 * Shows the managed object named by the name parameter in the object details layout: loads it
 * from the topology database into ObjectDetailsBean and forwards to the tab that toBeSelected
 * asks for (address, port or switch), else to the one that suits the object's type. The layout's
 * form posts to the update path in actionName and validates with the script of beanName. A name
 * the database does not hold shows a failure entry in messages.
 */
public class ObjectDetailsAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        String name = request.getParameter("name");
        ManagedObject object = ((TopoAPI) NmsUtil.getAPI("TopoAPI")).getByName(name);
        if (object == null) {
            addMessage(request, getResources(request).getMessage("webclient.topo.objectdetails.unknown", name), "failure");
        } else {
            BeanUtils.copyProperties(form, object.getProperties());
        }
        String tab = request.getParameter("toBeSelected");
        if (tab == null || tab.length() == 0) {
            String type = object == null ? null : object.getProperty("type");
            tab = "Port".equals(type) ? "port" : "Switch".equals(type) ? "switch" : "address";
        }
        request.setAttribute("actionName", "/topo/updateObjectDetails.do?toBeSelected=" + tab);
        request.setAttribute("beanName", "ObjectDetailsBean");
        return mapping.findForward(tab);
    }

    /**
     * Adds an entry to the messages that the tab header shows: the text, and "success" or
     * "failure" for its tick or cross.
     */
    protected void addMessage(HttpServletRequest request, String text, String result) {
        Map messages = (Map) request.getAttribute("messages");
        if (messages == null) {
            messages = new LinkedHashMap();
            request.setAttribute("messages", messages);
        }
        messages.put(text, result);
    }
}
